package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code type for the XML type "kassasjonsvedtak". It adds no fields of its own, so every copy and
 * build path hands off to Kode and only narrows the returned builder type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kassasjonsvedtak")
public class Kassasjonsvedtak
        extends Kode
{


    /**
     * Copies all state from this to other
     * 
     */
    public<_B >void copyTo(final Kassasjonsvedtak.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >Kassasjonsvedtak.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder take a field-by-field snapshot of this instance, so later
        // setter calls on this object do not change what build() returns.
        return new Kassasjonsvedtak.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public Kassasjonsvedtak.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Kassasjonsvedtak.Builder<Void> builder() {
        // With no source object the builder holds no stored value, so build() creates a fresh
        // instance from whatever the with-methods set.
        return new Kassasjonsvedtak.Builder<>(null, null, false);
    }

    /**
     * Accepts any Kode, including a sibling code type, and copies only kode and beskrivelse. The
     * result is always a Kassasjonsvedtak builder, whatever the runtime type of the source.
     */
    public static<_B >Kassasjonsvedtak.Builder<_B> copyOf(final Kode _other) {
        Kassasjonsvedtak.Builder<_B> _newBuilder = new Kassasjonsvedtak.Builder<_B>(null, null, false);
        // A null source throws NullPointerException here. It is not read as an empty copy.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Kassasjonsvedtak.Builder<_B> copyOf(final Kassasjonsvedtak _other) {
        Kassasjonsvedtak.Builder<_B> _newBuilder = new Kassasjonsvedtak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies state from this to other using the given property tree and tree use.
     * 
     * @param _propertyTree
     *     a property tree defining which properties should be excluded or included
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     */
    public<_B >void copyTo(final Kassasjonsvedtak.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder using the given property tree
     * 
     * @param _parentBuilder
     *     the parent builder of the returned copy builder
     * @param _propertyTree
     *     the property tree defining the properties to exclude/include
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     * @return
     *     copy builder
     */
    @Override
    public<_B >Kassasjonsvedtak.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Kassasjonsvedtak.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder using the given property tree
     * 
     * @param _propertyTree
     *     the property tree defining the properties to exclude/include
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     * @return
     *     copy builder
     */
    @Override
    public Kassasjonsvedtak.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The tree and its use are passed on unchanged. A null tree with INCLUDE copies nothing, while
     * a null tree with EXCLUDE copies everything.
     */
    public static<_B >Kassasjonsvedtak.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Kassasjonsvedtak.Builder<_B> _newBuilder = new Kassasjonsvedtak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Kassasjonsvedtak.Builder<_B> copyOf(final Kassasjonsvedtak _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Kassasjonsvedtak.Builder<_B> _newBuilder = new Kassasjonsvedtak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those that end as leaves in the tree. A tree node that has
     * children does not exclude the property itself.
     */
    public static Kassasjonsvedtak.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Kassasjonsvedtak.Builder<Void> copyExcept(final Kassasjonsvedtak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree. Properties missing from the tree stay null in
     * the builder.
     */
    public static Kassasjonsvedtak.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Kassasjonsvedtak.Builder<Void> copyOnly(final Kassasjonsvedtak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The with-methods are overridden only to return this narrower builder type, so chained calls
     * keep Kassasjonsvedtak and build() yields the subclass.
     */
    public static class Builder<_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final Kassasjonsvedtak _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Kassasjonsvedtak _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends Kassasjonsvedtak >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public Kassasjonsvedtak.Builder<_B> withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        @Override
        public Kassasjonsvedtak.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Kassasjonsvedtak build() {
            // A builder made around an existing object without copying returns that same object.
            // In that case values set through with-methods are not used.
            if (_storedValue == null) {
                return init(new Kassasjonsvedtak());
            } else {
                // The cast holds because the Kassasjonsvedtak constructors only ever store a
                // Kassasjonsvedtak as _storedValue.
                return ((Kassasjonsvedtak) _storedValue);
            }
        }

        public Kassasjonsvedtak.Builder<_B> copyOf(final Kassasjonsvedtak _other) {
            _other.copyTo(this);
            return this;
        }

        public Kassasjonsvedtak.Builder<_B> copyOf(final Kassasjonsvedtak.Builder _other) {
            // Builds the other builder first and then copies from the result. If that builder
            // wraps a stored object, the values come from that object.
            return copyOf(_other.build());
        }

    }

    /**
     * Root entry point for building a PropertyTree for copyExcept or copyOnly. The null arguments
     * mark it as having no parent and no property name.
     */
    public static class Select
        extends Kassasjonsvedtak.Selector<Kassasjonsvedtak.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Kassasjonsvedtak.Select _root() {
            return new Kassasjonsvedtak.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Kode.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * No own properties exist, so the children are exactly those of Kode, held in a fresh map.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
