/*
 * Models the format code as a Kode subtype that adds no fields of its own, so its kode and
 * beskrivelse values live entirely in the inherited part. Copies flow from an instance into a
 * Builder: the static copyOf, copyExcept and copyOnly factories create an empty builder and have
 * the source fill it, optionally filtered by a PropertyTree. Builder.build then produces the
 * Format, while Select and Selector describe property trees for those filtered copies.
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
 * <p>Java class for format complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "format")
public class Format
    extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode {


    /**
     * Only delegates to the parent copy because Format contributes no properties; the narrower
     * parameter type lets callers pass a Format.Builder directly.
     */
    public <_B> void copyTo(Format.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public <_B> Format.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag is true and this is the source, so the builder starts from this instance's
        // values; the given parent builder is kept for nested building.
        return new Format.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Format.Builder<Void> newCopyBuilder() {
        // A null parent makes a standalone builder, which is why the type argument is Void.
        return newCopyBuilder(null);
    }

    public static Format.Builder<Void> builder() {
        // With no source and copy set to false, the builder starts empty.
        return new Format.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any Kode, not only a Format, so a code of another subtype can seed a Format builder
     * through Kode's copyTo.
     */
    public static <_B> Format.Builder<_B> copyOf(Kode _other) {
        Format.Builder<_B> _newBuilder = new Format.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Format.Builder<_B> copyOf(Format _other) {
        Format.Builder<_B> _newBuilder = new Format.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same delegation as the unfiltered copyTo, passing the tree and its use upward so the parent
     * decides property by property.
     */
    public <_B> void copyTo(Format.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> Format.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Format.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Format.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Format.Builder<_B> copyOf(Kode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Format.Builder<_B> _newBuilder = new Format.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Format.Builder<_B> copyOf(Format _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Format.Builder<_B> _newBuilder = new Format.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE leaves out the properties named in the tree; _B is inferred as Void from the
     * declared return type.
     */
    public static Format.Builder<Void> copyExcept(Kode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Format.Builder<Void> copyExcept(Format _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE copies only the properties named in the tree, the reverse of copyExcept.
     */
    public static Format.Builder<Void> copyOnly(Kode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Format.Builder<Void> copyOnly(Format _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, Format _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, Format _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The unchecked cast is needed because the parent init is typed for Kode products; it
         * hands back the exact subtype the caller passed in.
         */
        protected <_P extends Format >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "kode" (any previous value will be replaced)
         * 
         * @param kode
         *     New value of the "kode" property.
         */
        @Override
        public Format.Builder<_B> withKode(String kode) {
            // The parent's return value is dropped and this is returned instead, so chained calls
            // keep the Format.Builder type and reach its build.
            super.withKode(kode);
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        @Override
        public Format.Builder<_B> withBeskrivelse(String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Format build() {
            // A non-null _storedValue is returned as is, cast to Format, so the same object comes
            // back each time; otherwise each call makes a new Format and fills it through init.
            if (_storedValue == null) {
                return this.init(new Format());
            } else {
                return ((Format) _storedValue);
            }
        }

        public Format.Builder<_B> copyOf(Format _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored value, that object is the one
         * copied into this builder.
         */
        public Format.Builder<_B> copyOf(Format.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Format.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Format.Select, Void>
    {


        /**
         * Null root, parent and property name mark this selector as the top of a tree; the
         * package-private constructor leaves _root as the public entry point.
         */
        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Format.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Format.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map receives only the inherited entries, since Format adds no properties;
            // changing the returned map leaves the map from the parent untouched.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
