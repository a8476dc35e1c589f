/*
 * Holds the receipt for one received document object: its system ID, version number, variant
 * format, creation time and creator. JAXB binds it to XML by field access, and Adapter1 carries
 * opprettetDato as a string typed xs:dateTime. The nested Builder assembles instances fluently in
 * one of three ways: from scratch, by copying an existing instance (the SystemID and Variantformat
 * values become child builders), or by wrapping an instance and returning it unchanged. Selector
 * chains build a PropertyTree of chosen properties, and the copyTo, copyOf, copyOnly and
 * copyExcept overloads use that tree to include or leave out fields while copying.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Variantformat;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Type med informasjon om mottatte dokumentobjekt
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentobjektKvittering", propOrder = {

        "systemID",
        "versjonsnummer",
        "variantformat",
        "opprettetDato",
        "opprettetAv"
})
public class DokumentobjektKvittering {

    // Required only in the XML binding; neither the setter nor the Builder rejects null here.
    @XmlElement(required = true)
    protected SystemID systemID;
    // Boxed so that null can stand for an absent element, unlike a primitive int that would always
    // hold a number.
    protected Integer versjonsnummer;
    protected Variantformat variantformat;
    // Declared as String for XML and converted to and from ZonedDateTime by Adapter1, with schema
    // type dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    protected String opprettetAv;

    /**
     * SystemID (KJB - U) for dokumentobjektet kvitteringen er knyttet til.
     * Obligatorisk i respons.
     *
     *
     * @return
     *     possible object is
     *     {@link SystemID }
     *
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    /**
     * Versjonsnummeret (KJB - U) til dokumentobjektet kvitteringen er knyttet til.
     *
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersjonsnummer(Integer value) {
        this.versjonsnummer = value;
    }

    /**
     * Variantformat (KJB - U) er en kode som angir hvilket format dokumentobjektet er i.
     *
     *
     * @return
     *     possible object is
     *     {@link Variantformat }
     *
     */
    public Variantformat getVariantformat() {
        return variantformat;
    }

    /**
     * Sets the value of the variantformat property.
     *
     * @param value
     *     allowed object is
     *     {@link Variantformat }
     *
     */
    public void setVariantformat(Variantformat value) {
        this.variantformat = value;
    }

    /**
     * OpprettetDato (KJB - U) er datoen da dokumentobjektet ble opprettet.
     *
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime}
     *
     */
    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime}
     *
     */
    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    /**
     * OpprettetAv (KJB - U) er navnet på den som opprettet dokumentobjektet i mottakends arkivsystem.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    // Overwrites all five builder fields, nulls included. SystemID and Variantformat get their own
    // copy builders with _other as parent, so each later build() makes new nested objects.
    // Integer, ZonedDateTime and String are immutable and are shared by reference.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.versjonsnummer = this.versjonsnummer;
        _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
    }

    // The returned builder copies this object's fields now, and its end() gives back
    // _parentBuilder so a caller can return to an enclosing builder chain.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source and no stored value; build() with no with... calls gives a new
    // instance whose fields are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, so a null _other throws
    // NullPointerException rather than giving an empty builder.
    public static <_B> Builder<_B> copyOf(final DokumentobjektKvittering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only if the tree allows it, and skipped properties leave the
    // builder's existing value alone. INCLUDE copies a property only when the tree has a node for
    // it. EXCLUDE skips it only when its node is a leaf. For example, INCLUDE with a tree holding
    // just "systemID" copies only systemID. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Under EXCLUDE, a node with children does not drop the property; the property is still
        // copied, and its subtree is passed down to prune nested fields.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            // The subtree for "systemID" goes to the nested copy, so selection continues into the
            // SystemID fields.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
            _other.versjonsnummer = this.versjonsnummer;
        }
        final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf()))) {
            _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other, variantformatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
    }

    // Like the unfiltered copy builder, but the constructor applies the same include or exclude
    // rules as the filtered copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A null _other throws NullPointerException, because copyTo is called on it.
    public static <_B> Builder<_B> copyOf(final DokumentobjektKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaf nodes in the tree name properties to drop; every property the tree does not mention is
    // copied.
    public static Builder<Void> copyExcept(final DokumentobjektKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties the tree names are copied; the rest stay null in the new builder.
    public static Builder<Void> copyOnly(final DokumentobjektKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. In the first, it wraps a stored instance that build() returns as
    // is, and field values set through with... calls are not used. In the second, it holds field
    // values that init() writes into a new instance on each build().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); typed _B so nested builders return to the exact enclosing builder
         * type.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false and a non-null source; that
         * instance is then the build() result.
         */
        protected final DokumentobjektKvittering _storedValue;
        /**
         * Kept as child builders, with this builder as parent, so that nested values can be edited
         * through withSystemID() and built on demand.
         */
        private SystemID.Builder<Builder<_B>> systemID;
        private Integer versjonsnummer;
        private Variantformat.Builder<Builder<_B>> variantformat;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;

        /**
         * Three cases: with a source and _copy true, the source's fields are copied into this
         * builder. With a source and _copy false, the source itself is kept as _storedValue. With
         * no source, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final DokumentobjektKvittering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each nested value gets a copy builder whose parent is this builder, so its
                    // end() leads back here.
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.versjonsnummer = _other.versjonsnummer;
                    this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                } else {
                    // No fields are copied; build() will hand back this same object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor; in the copy case each property passes the
         * same include or exclude test as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final DokumentobjektKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        // The SystemID subtree is handed down so that the nested copy is filtered
                        // too.
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
                        this.versjonsnummer = _other.versjonsnummer;
                    }
                    final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf()))) {
                        this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this, variantformatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for top-level builders created with a Void parent.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic over subclasses of DokumentobjektKvittering so a subtype's builder can reuse
         * this step. Nested builders are built afresh each time, so two build() calls give two
         * separate SystemID and Variantformat objects.
         */
        protected <_P extends DokumentobjektKvittering >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.versjonsnummer = this.versjonsnummer;
            _product.variantformat = ((this.variantformat == null)?null:this.variantformat.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         *
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // Wraps the given instance with _copy false instead of copying its fields; passing
            // null clears the property.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the builder for "systemID", creating it if none exists yet
         *
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Repeated calls return the same child builder, so edits accumulate. If a value was
            // set earlier with withSystemID(value), that wrapping builder is what comes back.
            if (this.systemID!= null) {
                return this.systemID;
            }
            // Assigns and returns the new child builder in one expression; its end() returns this
            // builder.
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "versjonsnummer" (any previous value will be replaced)
         *
         * @param versjonsnummer
         *     New value of the "versjonsnummer" property.
         */
        public Builder<_B> withVersjonsnummer(final Integer versjonsnummer) {
            this.versjonsnummer = versjonsnummer;
            return this;
        }

        /**
         * Sets the new value of "variantformat" (any previous value will be replaced)
         *
         * @param variantformat
         *     New value of the "variantformat" property.
         */
        public Builder<_B> withVariantformat(final Variantformat variantformat) {
            // As with systemID, the given value is wrapped rather than copied, and null clears the
            // property.
            this.variantformat = ((variantformat == null)?null:new Variantformat.Builder<Builder<_B>>(this, variantformat, false));
            return this;
        }

        /**
         * Returns the builder for "variantformat", creating it if none exists yet
         *
         */
        public Variantformat.Builder<? extends Builder<_B>> withVariantformat() {
            // Returns the existing child builder if there is one, so later calls keep editing the
            // same variantformat.
            if (this.variantformat!= null) {
                return this.variantformat;
            }
            return this.variantformat = new Variantformat.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         *
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         *
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        @Override
        public DokumentobjektKvittering build() {
            // A wrapping builder returns its stored instance unchanged; otherwise a new instance
            // is filled from the builder's fields.
            if (_storedValue == null) {
                return this.init(new DokumentobjektKvittering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all five fields from _other but leaves _storedValue as it is, so a wrapping
         * builder still returns its stored instance from build().
         */
        public Builder<_B> copyOf(final DokumentobjektKvittering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a wrapping _other gives its stored
         * instance's fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain: it has no parent and no property name, and it returns itself as
    // the root type.
    public static class Select
            extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Select, Void>
    {


        /**
         * Package-private; callers outside the package start a chain with _root().
         */
        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Select();
        }

    }

    // Each child selector is created only when its accessor is called, and only accessed children
    // appear in the PropertyTree that buildChildren produces. A selected property is therefore
    // present in the tree, and an untouched one is absent.
    public static class Selector
            <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> versjonsnummer = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Variantformat.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> variantformat = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> opprettetAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call, so callers can change the result without touching the
            // selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.versjonsnummer!= null) {
                products.put("versjonsnummer", this.versjonsnummer.init());
            }
            if (this.variantformat!= null) {
                products.put("variantformat", this.variantformat.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            return products;
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> systemID() {
            // Creates the child selector on first access with the shared root, this selector as
            // parent and the name "systemID", then returns that same instance on later calls.
            return ((this.systemID == null)?this.systemID = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> versjonsnummer() {
            // The property name given here must match the key copyTo reads, or selecting it would
            // have no effect on copying.
            return ((this.versjonsnummer == null)?this.versjonsnummer = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>>(this._root, this, "versjonsnummer"):this.versjonsnummer);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Variantformat.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> variantformat() {
            // Uses the Variantformat selector type, so a chain can go on into that type's own
            // properties.
            return ((this.variantformat == null)?this.variantformat = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Variantformat.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>>(this._root, this, "variantformat"):this.variantformat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> opprettetDato() {
            // A plain selector: opprettetDato has no nested properties to select.
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>> opprettetAv() {
            // Same lazy pattern; repeated calls return the one opprettetAv selector.
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentobjektKvittering.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

    }

}
