/*
 * Binds the XML type landkode as a Kode subtype with no fields of its own, so its content is the
 * inherited Kode data. The nested Builder is used to create and copy instances. builder() begins
 * empty, and newCopyBuilder and copyOf take their values from an existing object, optionally
 * restricted by a PropertyTree and a PropertyTreeUse. copyExcept and copyOnly pick the exclude or
 * include mode. Builder setters keep the Landkode builder type, so build() at the end of a chain
 * returns a Landkode. Select and Selector supply the PropertyTree maps for restricted copies.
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
 * Field access lets JAXB work on the inherited fields directly, and the XML type name here is what
 * this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "landkode")
public class Landkode
    extends Kode
{


    /**
     * Adds nothing to Kode's copy because no fields are declared here. The parameter type only
     * ensures the target builds this class.
     */
    public<_B >void copyTo(final Landkode.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >Landkode.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag seeds the new builder from this instance, and the given parent builder is
        // passed on as is.
        return new Landkode.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Landkode.Builder<Void> newCopyBuilder() {
        // Delegates with a null parent, which yields a top-level builder typed with Void.
        return newCopyBuilder(null);
    }

    public static Landkode.Builder<Void> builder() {
        // Creates an empty builder: it has no parent, no source, and the copy flag is false.
        return new Landkode.Builder<Void>(null, null, false);
    }

    /**
     * Takes any Kode, so another code type's shared fields can become a Landkode builder. The
     * source fills it through copyTo.
     */
    public static<_B >Landkode.Builder<_B> copyOf(final Kode _other) {
        final Landkode.Builder<_B> _newBuilder = new Landkode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Landkode.Builder<_B> copyOf(final Landkode _other) {
        final Landkode.Builder<_B> _newBuilder = new Landkode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Forwards the tree and mode to Kode's restricted copy without adding filtering of its own.
     */
    public<_B >void copyTo(final Landkode.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >Landkode.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and mode are handed to the builder constructor, so only the selected properties
        // are taken from this instance.
        return new Landkode.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Landkode.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Landkode.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Landkode.Builder<_B> _newBuilder = new Landkode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Landkode.Builder<_B> copyOf(final Landkode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Landkode.Builder<_B> _newBuilder = new Landkode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Uses EXCLUDE, so every property except those named in the tree is copied.
     */
    public static Landkode.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Landkode.Builder<Void> copyExcept(final Landkode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Uses INCLUDE, so only the properties named in the tree are copied.
     */
    public static Landkode.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Landkode.Builder<Void> copyOnly(final Landkode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for creating a {@link Landkode} instance.
     * 
     */
    public static class Builder<_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        /**
         * All work is done by Kode.Builder. builder() calls this with a null source and copy set
         * to false.
         */
        public Builder(final _B _parentBuilder, final Landkode _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Landkode _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected<_P extends Landkode >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public Landkode.Builder<_B> withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        @Override
        public Landkode.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Landkode build() {
            // Makes and initialises a new Landkode only when no value is stored. Otherwise the
            // stored object is cast and returned as is.
            if (_storedValue == null) {
                return this.init(new Landkode());
            } else {
                return ((Landkode) _storedValue);
            }
        }

        /**
         * Writes the given instance into this builder and returns this builder for chaining.
         */
        public Landkode.Builder<_B> copyOf(final Landkode _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies its product into this one.
         */
        public Landkode.Builder<_B> copyOf(final Landkode.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Landkode.Selector<Landkode.Select, Void>
    {


        Select() {
            // Package-private, so _root() is the way in. The nulls mark this as the root selector.
            super(null, null, null);
        }

        public static Landkode.Select _root() {
            return new Landkode.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Kode.Selector<TRoot, TParent>
    {


        /**
         * Root, parent and property name go unchanged to Kode.Selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // No own properties are added, so the returned map holds just the inherited children,
            // in a new HashMap.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
