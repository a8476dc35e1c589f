/*
 * A Kode subtype with no extra fields, plus builder and selector classes typed to it. Copy methods
 * forward to Kode's copyTo, and the Builder lets Kode.Builder hold the pending values and any
 * stored instance. The Builder overrides only the methods whose return type must name
 * TilknyttetRegistreringSom, so fluent chains stay on this type. Because the static copy helpers
 * accept any Kode, a value of another Kode subtype can be turned into a builder for this one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tilknyttetRegistreringSom")
public class TilknyttetRegistreringSom
    extends Kode
{


    /**
     * Narrows the builder type only; Kode's copyTo copies the inherited values.
     */
    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B >_other) {
        super.copyTo(_other);
    }

    /**
     * Copying now (true) means the built object is new and independent of this one. The parent is
     * returned by end() to continue an enclosing builder chain.
     */
    public<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > newCopyBuilder(final _B _parentBuilder) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<>(_parentBuilder, this, true);
    }

    public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder without parent: nothing is stored, so build always creates a new instance from
     * the with... values.
     */
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<Void> builder() {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<>(null, null, false);
    }

    /**
     * Any Kode source works here; its values go through Kode's copyTo into a new builder for this
     * type. Calling copyTo on a null source throws NullPointerException.
     */
    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > copyOf(final Kode _other) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom _other) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * No properties of its own, so the filtered copy is entirely Kode's per-property
     * include/exclude rule.
     */
    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B >_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * INCLUDE copies only the properties present in the tree; EXCLUDE or a null use copies all
     * except those the tree holds as leaves.
     */
    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Pairs with the Kode-typed copyOf. A source whose static type is TilknyttetRegistreringSom
     * goes to the next overload instead.
     */
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<Void> copyExcept(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Forwards with INCLUDE, so a null tree here yields a builder with nothing copied.
     */
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<Void> copyOnly(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * All state lives in Kode.Builder; this subclass exists so that builder methods return the
     * narrower type.
     */
    public static class Builder <_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        /**
         * Passes everything to Kode.Builder, which either copies the source's values or keeps the
         * source for build to return.
         */
        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The result of Kode.Builder.init is cast back to _P without a check, so the caller gets
         * the type it passed in.
         */
        protected <_P extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Delegates to Kode.Builder and returns this, typed as the subtype builder so chaining
         * does not fall back to Kode.Builder.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * A stored instance is returned as is after a cast; otherwise init fills a newly created
         * TilknyttetRegistreringSom.
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom build() {
            if (_storedValue == null) {
                return this.init(new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom());
            } else {
                return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom) _storedValue);
            }
        }

        /**
         * Overwrites this builder's pending values with the other object's values through its
         * copyTo.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first; if it kept a stored instance, that instance supplies
         * the copied values.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Creates the root selector; callers outside the package start here because the
         * constructor is not public.
         */
        public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom.Select();
        }

    }

    /**
     * Inherits Kode.Selector's property selectors and declares none of its own.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends Kode.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
