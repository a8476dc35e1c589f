/*
 * Binds the XML type koordinatsystem as a subtype of Kode that adds no fields, so all of its data
 * is the Kode data. Objects are made and copied through the nested Builder. builder() starts an
 * empty builder, while newCopyBuilder and copyOf fill a builder from an existing object. The
 * PropertyTree overloads limit which properties get copied, and copyExcept and copyOnly fix the
 * include or exclude mode. Builder setters return this builder type, so a chain ends in build()
 * and yields a Koordinatsystem. Select and Selector turn property choices into PropertyTree maps
 * for those copy methods.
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
 * Field access makes JAXB read and write the inherited Kode fields directly, and the name given
 * here is the XML type name this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "koordinatsystem")
public class Koordinatsystem
    extends Kode
{


    /**
     * Copies nothing extra because the class has no fields of its own. The narrower parameter type
     * only makes the target a builder for this class.
     */
    public<_B >void copyTo(final Koordinatsystem.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >Koordinatsystem.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag makes the builder take its values from this instance instead of starting
        // empty. The parent builder, which may be null, is passed on for nested builder chains.
        return new Koordinatsystem.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Koordinatsystem.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Koordinatsystem.Builder<Void> builder() {
        // A null parent and a null source with copy set to false give an empty builder, whose
        // build() creates a fresh instance.
        return new Koordinatsystem.Builder<Void>(null, null, false);
    }

    /**
     * Takes any Kode, so the shared kode fields of another code type can seed a builder for this
     * type. The source writes into the new builder through its own copyTo.
     */
    public static<_B >Koordinatsystem.Builder<_B> copyOf(final Kode _other) {
        final Koordinatsystem.Builder<_B> _newBuilder = new Koordinatsystem.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Koordinatsystem.Builder<_B> copyOf(final Koordinatsystem _other) {
        final Koordinatsystem.Builder<_B> _newBuilder = new Koordinatsystem.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Hands the tree and mode straight to Kode's copy, which decides property by property what
     * reaches the builder.
     */
    public<_B >void copyTo(final Koordinatsystem.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >Koordinatsystem.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Koordinatsystem.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Koordinatsystem.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Koordinatsystem.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Koordinatsystem.Builder<_B> _newBuilder = new Koordinatsystem.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Koordinatsystem.Builder<_B> copyOf(final Koordinatsystem _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Koordinatsystem.Builder<_B> _newBuilder = new Koordinatsystem.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Koordinatsystem.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those named in the tree. _B is inferred as Void, so
        // the result is a top-level builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Koordinatsystem.Builder<Void> copyExcept(final Koordinatsystem _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Koordinatsystem.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree. Anything else is left unset in the
        // new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Koordinatsystem.Builder<Void> copyOnly(final Koordinatsystem _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for creating a {@link Koordinatsystem} instance.
     * 
     */
    public static class Builder<_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final Koordinatsystem _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Koordinatsystem _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends Koordinatsystem >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * This override only narrows the return type. That lets
         * builder().withKode(k).withBeskrivelse(b).build() yield this type without a cast.
         */
        @Override
        public Koordinatsystem.Builder<_B> withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        @Override
        public Koordinatsystem.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Koordinatsystem build() {
            // With no stored value, a new instance is made and init fills it from the builder's
            // state. Otherwise the stored object is returned unchanged, cast to this type, and a
            // ClassCastException follows if it is of another type.
            if (_storedValue == null) {
                return this.init(new Koordinatsystem());
            } else {
                return ((Koordinatsystem) _storedValue);
            }
        }

        public Koordinatsystem.Builder<_B> copyOf(final Koordinatsystem _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The given builder is built first, and its product, not the builder, is copied into this
         * one.
         */
        public Koordinatsystem.Builder<_B> copyOf(final Koordinatsystem.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Koordinatsystem.Selector<Koordinatsystem.Select, Void>
    {


        /**
         * The constructor is package-private, so outside code starts through _root(). The three
         * nulls make this the root selector, with no parent and no property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Koordinatsystem.Select _root() {
            return new Koordinatsystem.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Kode.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds no properties of its own, so the map holds only the inherited entries, copied
            // into a new HashMap the caller owns.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
