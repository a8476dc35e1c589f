/*
 * A subtype of Kode that adds no fields of its own, with builders and selectors that narrow Kode's
 * to this type. Every copy method passes straight to Kode's copyTo. The Builder relies on
 * Kode.Builder's constructors and init, overriding only what must return Tilgangsrestriksjon so
 * chained calls keep the subtype. The static copyOf, copyExcept and copyOnly methods accept any
 * Kode, so values from another Kode subtype can be copied into a new Tilgangsrestriksjon.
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
@XmlType(name = "tilgangsrestriksjon")
public class Tilgangsrestriksjon
    extends Kode
{


    /**
     * Kode's copyTo does all the work; this overload only narrows the accepted builder type.
     */
    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B >_other) {
        super.copyTo(_other);
    }

    /**
     * The true flag copies the inherited values now instead of keeping this instance, so build
     * later returns a new object.
     */
    public<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > newCopyBuilder(final _B _parentBuilder) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<>(_parentBuilder, this, true);
    }

    public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder with no source and no parent. Build then yields a new Tilgangsrestriksjon
     * filled only from with... calls.
     */
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<Void> builder() {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<>(null, null, false);
    }

    /**
     * Accepts any Kode, including other subtypes, and copies through Kode's copyTo into a fresh
     * Tilgangsrestriksjon builder. The source must not be null.
     */
    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > copyOf(final Kode _other) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon _other) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Kode's copyTo makes the include/exclude decision for each property; this type has no
     * properties of its own to add.
     */
    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B >_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    public<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered copy from any Kode. INCLUDE copies just the properties the tree names; other modes
     * copy all but those the tree marks as leaves.
     */
    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Both copyExcept overloads pass EXCLUDE to the matching copyOf, and both copyOnly overloads
     * pass INCLUDE. The overload chosen follows the static type of the argument.
     */
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<Void> copyExcept(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<Void> copyOnly(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Inherits its pending values and stored instance from Kode.Builder; this class adds only
     * return-type narrowing.
     */
    public static class Builder <_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        /**
         * Kode.Builder decides between copying the source's values and keeping the source as the
         * instance that build returns.
         */
        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Unchecked cast: the object handed back by Kode.Builder.init is returned as _P, the type
         * the caller passed in.
         */
        protected <_P extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Calls Kode.Builder's setter and then returns this builder typed as the subtype, so
         * chained calls keep returning a Tilgangsrestriksjon builder.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Without a stored instance, init fills a new Tilgangsrestriksjon. Otherwise the kept
         * instance is returned after a cast to this type.
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon build() {
            if (_storedValue == null) {
                return this.init(new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon());
            } else {
                return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon) _storedValue);
            }
        }

        /**
         * Copies the other object's values into this builder via its copyTo, replacing the pending
         * values.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. A builder holding a stored
         * instance therefore contributes that instance's values.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Public entry point for a selection chain, since the constructor is package-private.
         */
        public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon.Select();
        }

    }

    /**
     * Adds no selectable properties beyond Kode.Selector's, so trees built here name only
     * inherited properties.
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
