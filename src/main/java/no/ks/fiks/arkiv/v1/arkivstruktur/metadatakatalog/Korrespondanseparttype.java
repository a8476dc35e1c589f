/*
 * Binds the XML type korrespondanseparttype to a class that extends Kode and declares no fields,
 * so an instance carries only the Kode values. Creating and copying go through the nested Builder.
 * An empty builder comes from builder(), and a seeded one comes from newCopyBuilder or the static
 * copyOf overloads. Variants that take a PropertyTree and a PropertyTreeUse limit the copy to
 * chosen properties, with copyExcept and copyOnly as shortcuts for the two modes. The Builder
 * narrows its setter return types so chains stay typed to this class. Select and Selector build
 * the PropertyTree maps used by the limited copies.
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
 * JAXB accesses the inherited fields directly because of field access, and the type name given
 * here is the XML name this class is bound to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrespondanseparttype")
public class Korrespondanseparttype
    extends Kode
{


    public<_B >void copyTo(final Korrespondanseparttype.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >Korrespondanseparttype.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true tells the builder constructor to take its starting values from this
        // instance. The caller's parent builder is handed along unchanged and may be null.
        return new Korrespondanseparttype.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Korrespondanseparttype.Builder<Void> newCopyBuilder() {
        // Using a null parent gives a Void-typed builder that has no enclosing builder to return
        // to.
        return newCopyBuilder(null);
    }

    public static Korrespondanseparttype.Builder<Void> builder() {
        // A null source and a false copy flag produce a builder holding no values, ready for the
        // with-methods.
        return new Korrespondanseparttype.Builder<Void>(null, null, false);
    }

    public static<_B >Korrespondanseparttype.Builder<_B> copyOf(final Kode _other) {
        final Korrespondanseparttype.Builder<_B> _newBuilder = new Korrespondanseparttype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Starts a fresh builder with no parent, then lets the source write its whole state into it
     * through copyTo.
     */
    public static<_B >Korrespondanseparttype.Builder<_B> copyOf(final Korrespondanseparttype _other) {
        final Korrespondanseparttype.Builder<_B> _newBuilder = new Korrespondanseparttype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Korrespondanseparttype.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >Korrespondanseparttype.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Works like the plain copy builder, except the tree and mode restrict which properties
        // the constructor takes from this instance.
        return new Korrespondanseparttype.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Korrespondanseparttype.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, and the source's copyTo receives the tree and mode, so properties
     * that are filtered out stay unset. This overload accepts any Kode, not only this type.
     */
    public static<_B >Korrespondanseparttype.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Korrespondanseparttype.Builder<_B> _newBuilder = new Korrespondanseparttype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Korrespondanseparttype.Builder<_B> copyOf(final Korrespondanseparttype _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Korrespondanseparttype.Builder<_B> _newBuilder = new Korrespondanseparttype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Korrespondanseparttype.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        // Fixes the mode to EXCLUDE: everything is copied except the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Korrespondanseparttype.Builder<Void> copyExcept(final Korrespondanseparttype _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Korrespondanseparttype.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        // Fixes the mode to INCLUDE: only the properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Korrespondanseparttype.Builder<Void> copyOnly(final Korrespondanseparttype _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for creating a {@link Korrespondanseparttype} instance.
     * 
     */
    public static class Builder<_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final Korrespondanseparttype _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Korrespondanseparttype _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Narrows the product type to this class and leaves all filling of the product to
         * Kode.Builder.init.
         */
        protected<_P extends Korrespondanseparttype >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public Korrespondanseparttype.Builder<_B> withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        @Override
        public Korrespondanseparttype.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Korrespondanseparttype build() {
            // Builds a new instance through init when nothing is stored. Otherwise it returns the
            // stored object itself, cast to this type.
            if (_storedValue == null) {
                return this.init(new Korrespondanseparttype());
            } else {
                return ((Korrespondanseparttype) _storedValue);
            }
        }

        /**
         * Copies an instance into this existing builder rather than a new one, and returns the
         * builder so calls can be chained.
         */
        public Korrespondanseparttype.Builder<_B> copyOf(final Korrespondanseparttype _other) {
            _other.copyTo(this);
            return this;
        }

        public Korrespondanseparttype.Builder<_B> copyOf(final Korrespondanseparttype.Builder _other) {
            // The raw builder is built before copying, so what is copied is its product.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Korrespondanseparttype.Selector<Korrespondanseparttype.Select, Void>
    {


        Select() {
            // Passing null for root, parent and property name marks this as the top of a selector
            // chain.
            super(null, null, null);
        }

        /**
         * This is the public entry point, because the constructor is package-private.
         */
        public static Korrespondanseparttype.Select _root() {
            return new Korrespondanseparttype.Select();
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
            // Declares no child properties here, so the new HashMap contains exactly the entries
            // inherited from Kode.Selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
