/*
 * Represents the forsendelsesmaate code as a Kode subtype with no fields of its own, so all of its
 * data sits in the inherited kode and beskrivelse properties. Instances are copied into a Builder
 * either fully or through a PropertyTree that selects which properties to include or exclude. The
 * static factories create an empty builder and let the source fill it, and build turns the builder
 * back into a Forsendelsesmaate. Select and Selector supply the root and child entries for such
 * trees; this type adds no children.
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
 * <p>Java class for forsendelsesmaate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forsendelsesmaate")
public class Forsendelsesmaate
    extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode {


    /**
     * Adds nothing to the parent copy; the overload exists so a Forsendelsesmaate.Builder can be
     * passed with its own type.
     */
    public <_B> void copyTo(Forsendelsesmaate.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public <_B> Forsendelsesmaate.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing this with copy set to true seeds the builder from this instance; _parentBuilder
        // is only carried along for nested builders.
        return new Forsendelsesmaate.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Forsendelsesmaate.Builder<Void> newCopyBuilder() {
        // Delegates with a null parent, giving a top-level builder typed on Void.
        return newCopyBuilder(null);
    }

    public static Forsendelsesmaate.Builder<Void> builder() {
        // Both the parent and the source are null and copy is false, so nothing is copied in and
        // the builder starts blank.
        return new Forsendelsesmaate.Builder<Void>(null, null, false);
    }

    /**
     * Any Kode can be the source here, so values from a sibling code type can be copied into a
     * Forsendelsesmaate builder.
     */
    public static <_B> Forsendelsesmaate.Builder<_B> copyOf(Kode _other) {
        Forsendelsesmaate.Builder<_B> _newBuilder = new Forsendelsesmaate.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same steps as the Kode overload; the narrower parameter type picks the Forsendelsesmaate
     * copyTo.
     */
    public static <_B> Forsendelsesmaate.Builder<_B> copyOf(Forsendelsesmaate _other) {
        Forsendelsesmaate.Builder<_B> _newBuilder = new Forsendelsesmaate.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Forsendelsesmaate.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filter is handed unchanged to the parent, which owns every property and therefore
        // applies the tree.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> Forsendelsesmaate.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Forsendelsesmaate.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Forsendelsesmaate.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder is created empty first and then filled by the source, so only what the tree lets
     * through ends up in it.
     */
    public static<_B >Forsendelsesmaate.Builder<_B> copyOf(Kode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Forsendelsesmaate.Builder<_B> _newBuilder = new Forsendelsesmaate.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Forsendelsesmaate.Builder<_B> copyOf(Forsendelsesmaate _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Forsendelsesmaate.Builder<_B> _newBuilder = new Forsendelsesmaate.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Forsendelsesmaate.Builder<Void> copyExcept(Kode _other, PropertyTree _propertyTree) {
        // EXCLUDE means every property except those named in the tree is copied; the generic
        // copyOf is called with _B inferred as Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Forsendelsesmaate.Builder<Void> copyExcept(Forsendelsesmaate _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Forsendelsesmaate.Builder<Void> copyOnly(Kode _other, PropertyTree _propertyTree) {
        // INCLUDE means only the properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Forsendelsesmaate.Builder<Void> copyOnly(Forsendelsesmaate _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, Forsendelsesmaate _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, Forsendelsesmaate _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected <_P extends Forsendelsesmaate >_P init(_P _product) {
            // Casts the parent's result back to _P, so callers passing a Forsendelsesmaate get
            // that type back without casting.
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "kode" (any previous value will be replaced)
         * 
         * @param kode
         *     New value of the "kode" property.
         */
        @Override
        public Forsendelsesmaate.Builder<_B> withKode(String kode) {
            // The parent's result is discarded and this is returned, so the chain stays on
            // Forsendelsesmaate.Builder.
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
        public Forsendelsesmaate.Builder<_B> withBeskrivelse(String beskrivelse) {
            // Same narrowing as withKode: a later build call in the chain yields a
            // Forsendelsesmaate rather than a plain Kode.
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Forsendelsesmaate build() {
            // When a value is already stored, it is returned as is, and the cast assumes it is a
            // Forsendelsesmaate; otherwise a new instance is created and init fills it.
            if (_storedValue == null) {
                return this.init(new Forsendelsesmaate());
            } else {
                return ((Forsendelsesmaate) _storedValue);
            }
        }

        public Forsendelsesmaate.Builder<_B> copyOf(Forsendelsesmaate _other) {
            // Copies into this builder instead of creating a new one, so values already set on it
            // are overwritten only where the source copies them.
            _other.copyTo(this);
            return this;
        }

        public Forsendelsesmaate.Builder<_B> copyOf(Forsendelsesmaate.Builder _other) {
            // The raw builder is built first and its product copied here, so it goes through the
            // same path as copying an instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Forsendelsesmaate.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Forsendelsesmaate.Select, Void>
    {


        Select() {
            // All three values are null because this selector is a root and has no parent or
            // property name.
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Forsendelsesmaate.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Forsendelsesmaate.Select();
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
            // Copies the inherited child entries into a new HashMap; Forsendelsesmaate has no
            // properties of its own, so nothing else is added.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
