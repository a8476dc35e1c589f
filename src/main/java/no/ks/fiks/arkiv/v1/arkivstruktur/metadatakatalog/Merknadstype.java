/*
 * Represents the merknadstype schema type as a Kode subclass that adds no properties of its own.
 * Its copy, builder and selector methods delegate to Kode and only narrow the return types to
 * Merknadstype. The static builder(), copyOf, copyExcept and copyOnly methods create a parentless
 * builder and fill it through copyTo. build() then either makes a new Merknadstype filled through
 * init or returns an instance the builder already holds. The PropertyTree variants pass the tree
 * and its INCLUDE or EXCLUDE mode unchanged to Kode, which decides which inherited properties are
 * copied.
 */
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
 * <p>Java class for merknadstype complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merknadstype")
public class Merknadstype
    extends Kode
{


    /**
     * This level has nothing to copy, so every value comes from the Kode part of the object.
     */
    public<_B >void copyTo(final Merknadstype.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >Merknadstype.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag asks the builder to copy this object's values rather than hold on to this
        // instance.
        return new Merknadstype.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Merknadstype.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Merknadstype.Builder<Void> builder() {
        return new Merknadstype.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any Kode, so a plain Kode or another subtype can seed a Merknadstype builder; only
     * what Kode's copyTo fills is carried over.
     */
    public static<_B >Merknadstype.Builder<_B> copyOf(final Kode _other) {
        Merknadstype.Builder<_B> _newBuilder = new Merknadstype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Merknadstype.Builder<_B> copyOf(final Merknadstype _other) {
        Merknadstype.Builder<_B> _newBuilder = new Merknadstype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Merknadstype.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >Merknadstype.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Merknadstype.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Merknadstype.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Merknadstype.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Merknadstype.Builder<_B> _newBuilder = new Merknadstype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Merknadstype.Builder<_B> copyOf(final Merknadstype _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Merknadstype.Builder<_B> _newBuilder = new Merknadstype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Merknadstype.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        // EXCLUDE makes the tree name what to leave out; the copyOnly overloads pass INCLUDE,
        // making the tree name what to keep.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Merknadstype.Builder<Void> copyExcept(final Merknadstype _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Merknadstype.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Merknadstype.Builder<Void> copyOnly(final Merknadstype _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        /**
         * Both constructors forward every argument to Kode.Builder; this builder keeps no state of
         * its own.
         */
        public Builder(final _B _parentBuilder, final Merknadstype _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Merknadstype _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends Merknadstype >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Overridden only so chained calls keep the Merknadstype.Builder type; the value is stored
         * by Kode.Builder.
         */
        @Override
        public Merknadstype.Builder<_B> withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        @Override
        public Merknadstype.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Merknadstype build() {
            // _storedValue is inherited from Kode.Builder; when it is set, that same instance is
            // returned, cast to Merknadstype, and no new object is created.
            if (_storedValue == null) {
                return this.init(new Merknadstype());
            } else {
                return ((Merknadstype) _storedValue);
            }
        }

        public Merknadstype.Builder<_B> copyOf(final Merknadstype _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the resulting object's values into this
         * builder.
         */
        public Merknadstype.Builder<_B> copyOf(final Merknadstype.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Merknadstype.Selector<Merknadstype.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selector chain; the root has no root, parent or property name.
         */
        public static Merknadstype.Select _root() {
            return new Merknadstype.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Kode.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map holding only Kode's children, since this type adds no selectable
            // properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
