/*
 * Representerer is a JAXB-bound subtype of Identifikatorer that declares no fields of its own, so
 * its copy, build and select operations call the superclass versions and re-type the results as
 * Representerer types. Its Builder overrides the inherited with methods only so they return
 * Representerer.Builder, keeping fluent chains on the subtype. Its build() creates a Representerer
 * that the inherited init fills. The static copyOf, copyExcept and copyOnly methods accept either
 * a Representerer or any Identifikatorer, so a base instance's values can seed a Representerer
 * builder.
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
 * Java class for representerer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representerer")
public class Representerer
    extends Identifikatorer {


    /**
     * No fields are added here, so the superclass copy does all the work; this overload takes a
     * Representerer.Builder as its target.
     */
    public <_B> void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Returns a Representerer.Builder in copy mode, so a copy of a Representerer builds back into
     * a Representerer rather than the base type.
     */
    @Override
    public <_B> Representerer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Representerer.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Representerer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and no stored value; build() creates a new Representerer.
     */
    public static Representerer.Builder<Void> builder() {
        return new Representerer.Builder<Void>(null, null, false);
    }

    /**
     * Copies the fields of any Identifikatorer into a Representerer builder, so building it turns
     * a base value into a Representerer.
     */
    public static<_B >Representerer.Builder<_B> copyOf(final Identifikatorer _other) {
        final Representerer.Builder<_B> _newBuilder = new Representerer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Representerer.Builder<_B> copyOf(final Representerer _other) {
        final Representerer.Builder<_B> _newBuilder = new Representerer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy, using the superclass's INCLUDE/EXCLUDE handling for the inherited properties.
     */
    public <_B> void copyTo(final Representerer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered copy builder typed as Representerer.Builder, so the filtered copy also builds into
     * a Representerer.
     */
    @Override
    public <_B> Representerer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Representerer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Representerer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties the tree leaves out stay unset.
     */
    public static<_B >Representerer.Builder<_B> copyOf(final Identifikatorer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Representerer.Builder<_B> _newBuilder = new Representerer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Representerer.Builder<_B> copyOf(final Representerer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Representerer.Builder<_B> _newBuilder = new Representerer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * copyExcept and copyOnly set PropertyTreeUse to EXCLUDE or INCLUDE; the argument's static
     * type chooses which copyOf overload runs.
     */
    public static Representerer.Builder<Void> copyExcept(final Identifikatorer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Representerer.Builder<Void> copyExcept(final Representerer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Representerer.Builder<Void> copyOnly(final Identifikatorer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Representerer.Builder<Void> copyOnly(final Representerer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds no state of its own; _storedValue and the property values live in
     * Identifikatorer.Builder.
     */
    public static class Builder<_B >
        extends Identifikatorer.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final Representerer _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Representerer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Unchecked cast of the superclass init result, so callers keep the Representerer product
         * type.
         */
        protected<_P extends Representerer >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Calls the inherited setter and returns this typed as Representerer.Builder, so a chain
         * does not fall back to the base builder type; the other with overrides below follow the
         * same pattern.
         */
        @Override
        public Representerer.Builder<_B> withNavn(final String navn) {
            super.withNavn(navn);
            return this;
        }

        @Override
        public Representerer.Builder<_B> withIdentifikator(final String identifikator) {
            super.withIdentifikator(identifikator);
            return this;
        }

        @Override
        public Representerer.Builder<_B> withInitialer(final String initialer) {
            super.withInitialer(initialer);
            return this;
        }

        @Override
        public Representerer.Builder<_B> withEpostadresse(final String epostadresse) {
            super.withEpostadresse(epostadresse);
            return this;
        }

        @Override
        public Representerer build() {
            // Creates a new Representerer when nothing is stored. A stored value is cast, and the
            // constructors here accept only a Representerer as _other.
            if (_storedValue == null) {
                return this.init(new Representerer());
            } else {
                return ((Representerer) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo and returns this for
         * chaining.
         */
        public Representerer.Builder<_B> copyOf(final Representerer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result; the parameter is the raw Builder type.
         */
        public Representerer.Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for Representerer paths. The constructor is package-private, so callers
     * outside the package use _root().
     */
    public static class Select
        extends Representerer.Selector<Representerer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Representerer.Select _root() {
            return new Representerer.Select();
        }

    }

    /**
     * Adds no properties, so navigation comes from the inherited Identifikatorer accessors.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Identifikatorer.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Returns a fresh map with the superclass's entries and nothing added.
            final Map<String,PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
