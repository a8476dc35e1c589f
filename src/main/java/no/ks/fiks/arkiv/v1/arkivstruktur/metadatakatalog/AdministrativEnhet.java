/*
 * JAXB binding for the XML type administrativEnhet that adds no fields to Identifikatorer, so its
 * copy, builder and selector methods delegate to the Identifikatorer versions and only narrow the
 * return types. The static copyOf, copyExcept and copyOnly methods create an empty Builder and let
 * the source write into it through copyTo. newCopyBuilder instead hands the source to the Builder
 * constructor with the copy flag set. Builder.build returns a held _storedValue when there is one
 * and otherwise initialises a fresh AdministrativEnhet. Select._root starts a property-path tree,
 * and buildChildren passes the inherited PropertyTree map through to the copy methods that take a
 * PropertyTree.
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
 * Field access makes JAXB read and write the inherited fields directly rather than through
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrativEnhet")
public class AdministrativEnhet
    extends Identifikatorer
{


    /**
     * Typed overload so an AdministrativEnhet can write into its own Builder; having no fields of
     * its own, everything copied comes from Identifikatorer.copyTo.
     */
    public<_B >void copyTo(final AdministrativEnhet.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >AdministrativEnhet.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag tells the inherited Builder constructor to copy from this object;
        // _parentBuilder only fixes the builder's parent type.
        return new AdministrativEnhet.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public AdministrativEnhet.Builder<Void> newCopyBuilder() {
        // Top-level copy: the parent is null, so _B becomes Void.
        return newCopyBuilder(null);
    }

    public static AdministrativEnhet.Builder<Void> builder() {
        // A null source and a false flag give an empty builder; calling build on it without any
        // setters yields a new AdministrativEnhet passed through init.
        return new AdministrativEnhet.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any Identifikatorer, including a Saksbehandler, and copies its inherited fields into
     * a AdministrativEnhet builder.
     */
    public static<_B >AdministrativEnhet.Builder<_B> copyOf(final Identifikatorer _other) {
        // The builder starts empty and the source fills it with its own copyTo, so the runtime
        // type of _other decides which fields are written.
        final AdministrativEnhet.Builder<_B> _newBuilder = new AdministrativEnhet.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Chosen at compile time when the argument's static type is AdministrativEnhet rather than
     * plain Identifikatorer.
     */
    public static<_B >AdministrativEnhet.Builder<_B> copyOf(final AdministrativEnhet _other) {
        final AdministrativEnhet.Builder<_B> _newBuilder = new AdministrativEnhet.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy: the property tree together with its use decides which inherited fields reach
     * the builder.
     */
    public<_B >void copyTo(final AdministrativEnhet.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >AdministrativEnhet.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the unfiltered newCopyBuilder, but the tree and its use are passed on so that
        // only the selected properties are copied from this.
        return new AdministrativEnhet.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public AdministrativEnhet.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >AdministrativEnhet.Builder<_B> copyOf(final Identifikatorer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Like the unfiltered copyOf, except that _propertyTree together with _propertyTreeUse
        // limits which fields copyTo writes into the new builder.
        final AdministrativEnhet.Builder<_B> _newBuilder = new AdministrativEnhet.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AdministrativEnhet.Builder<_B> copyOf(final AdministrativEnhet _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AdministrativEnhet.Builder<_B> _newBuilder = new AdministrativEnhet.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named in _propertyTree; it is shorthand for copyOf with
     * PropertyTreeUse.EXCLUDE, with _B inferred as Void.
     */
    public static AdministrativEnhet.Builder<Void> copyExcept(final Identifikatorer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AdministrativEnhet.Builder<Void> copyExcept(final AdministrativEnhet _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * The reverse of copyExcept: only the properties named in _propertyTree are copied, through
     * PropertyTreeUse.INCLUDE.
     */
    public static AdministrativEnhet.Builder<Void> copyOnly(final Identifikatorer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AdministrativEnhet.Builder<Void> copyOnly(final AdministrativEnhet _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder whose state lives in Identifikatorer.Builder; this class only narrows return
     * types so that chains stay typed as AdministrativEnhet.Builder.
     */
    public static class Builder<_B >
        extends Identifikatorer.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final AdministrativEnhet _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final AdministrativEnhet _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The bound lets only an AdministrativEnhet or a subtype be passed to the inherited init.
         */
        protected<_P extends AdministrativEnhet >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each with method stores the value through the superclass and returns this, so a chain
         * such as withNavn(...).withIdentifikator(...).build() keeps this builder type to the end.
         */
        @Override
        public AdministrativEnhet.Builder<_B> withNavn(final String navn) {
            super.withNavn(navn);
            return this;
        }

        @Override
        public AdministrativEnhet.Builder<_B> withIdentifikator(final String identifikator) {
            super.withIdentifikator(identifikator);
            return this;
        }

        @Override
        public AdministrativEnhet.Builder<_B> withInitialer(final String initialer) {
            super.withInitialer(initialer);
            return this;
        }

        @Override
        public AdministrativEnhet.Builder<_B> withEpostadresse(final String epostadresse) {
            super.withEpostadresse(epostadresse);
            return this;
        }

        @Override
        public AdministrativEnhet build() {
            // When a value is held, that object is cast and returned: no new instance is created
            // and init is not called.
            if (_storedValue == null) {
                return this.init(new AdministrativEnhet());
            } else {
                return ((AdministrativEnhet) _storedValue);
            }
        }

        public AdministrativEnhet.Builder<_B> copyOf(final AdministrativEnhet _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so the source is its held _storedValue if it has one, and otherwise
         * a fresh instance made from its current values.
         */
        public AdministrativEnhet.Builder<_B> copyOf(final AdministrativEnhet.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a property selection; because the constructor is package-private, outside code
     * obtains one through _root.
     */
    public static class Select
        extends AdministrativEnhet.Selector<AdministrativEnhet.Select, Void>
    {


        Select() {
            // Nulls for the root, the parent and the property name mark the top of the path.
            super(null, null, null);
        }

        public static AdministrativEnhet.Select _root() {
            return new AdministrativEnhet.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Identifikatorer.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final java.lang.String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The new map is filled only from the superclass, because AdministrativEnhet declares
            // no properties, and changes to the returned map do not reach the map the superclass
            // returned.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
