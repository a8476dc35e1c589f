/*
 * Holds the receipt data for one folder in JAXB-bound form and offers three ways to work with it:
 * plain getters and setters, a fluent Builder that assembles or copies instances, and a Selector
 * tree that names properties for partial copies. Copies flow from an instance through copyTo or a
 * Builder constructor into Builder fields. Nested SystemID, ReferanseTilMappe and EksternNoekkel
 * values are held as child builders whose end() leads back here, and build() turns the builder
 * state into an instance. Partial copies take a PropertyTree, usually made from Select._root() and
 * its chained property methods, plus an INCLUDE or EXCLUDE mode that decides per property whether
 * it is copied. The property names written as strings in the copy code must match the keys the
 * Selector puts into its map.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for mappeKvittering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mappeKvittering">
 *   &lt;sequence>
 *     &lt;element name="systemID" type="{https://ks.no/fiks/arkiv/v1/arkivstruktur/metadatakatalog}SystemID"/>
 *     &lt;element name="mappeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="referanseForeldermappe" type="{https://ks.no/fiks/arkiv/v1/arkivstruktur/metadatakatalog}referanseTilMappe" minOccurs="0"/>
 *     &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="avsluttetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *     &lt;element name="avsluttetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="referanseEksternNoekkel" type="{https://ks.no/fiks/arkiv/v1/arkivstruktur/metadatakatalog}eksternNoekkel" minOccurs="0"/>
 *     &lt;element name="opprettetEllerEksisterende" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeKvittering", propOrder = {
    "systemID",
    "mappeID",
    "referanseForeldermappe",
    "opprettetDato",
    "opprettetAv",
    "avsluttetDato",
    "avsluttetAv",
    "referanseEksternNoekkel",
    "opprettetEllerEksisterende"
})
@XmlSeeAlso({
    // Tells JAXB about the subtype so that an instance of it can be bound wherever this type is
    // expected.
    SaksmappeKvittering.class
})
public class MappeKvittering {

    // Marked required for the schema mapping, but neither the setter nor the Builder rejects null,
    // and every copy path carries a null through as null.
    @XmlElement(required = true)
    protected SystemID systemID;
    // Optional plain string; with JAXB's default handling of non-nillable elements, a null value
    // leaves the element out of the XML.
    protected String mappeID;
    // Nested reference value; every copy path sends it through its own newCopyBuilder, and init
    // rebuilds it, rather than assigning it by reference the way the strings and dates are
    // assigned.
    protected ReferanseTilMappe referanseForeldermappe;
    // In XML this is an xsd dateTime string. type = String.class declares that bound form, and
    // Adapter1 converts between that string and the ZonedDateTime held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    protected String opprettetAv;
    // Same string-to-ZonedDateTime mapping as opprettetDato. ZonedDateTime is immutable, so copies
    // can share the reference and neither copy can change the value seen by the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    protected String avsluttetAv;
    protected EksternNoekkel referanseEksternNoekkel;
    // Required enum written as an xsd string; because it is an enum constant, copies assign it by
    // reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OpprettetEllerEksisterende opprettetEllerEksisterende;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link SystemID }
     *     
     */
    public SystemID getSystemID() {
        // Returns the live reference, so changes made through the returned SystemID show up in
        // this object.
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
        // Stores the argument as is; unlike the Builder paths, no nested builder or copy is
        // involved.
        this.systemID = value;
    }

    /**
     * Gets the value of the mappeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeID() {
        return mappeID;
    }

    /**
     * Sets the value of the mappeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeID(String value) {
        this.mappeID = value;
    }

    /**
     * Gets the value of the referanseForeldermappe property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public ReferanseTilMappe getReferanseForeldermappe() {
        return referanseForeldermappe;
    }

    /**
     * Sets the value of the referanseForeldermappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public void setReferanseForeldermappe(ReferanseTilMappe value) {
        this.referanseForeldermappe = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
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
     *     {@link ZonedDateTime }
     *     
     */
    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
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

    /**
     * Gets the value of the avsluttetDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getAvsluttetDato() {
        return avsluttetDato;
    }

    /**
     * Sets the value of the avsluttetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setAvsluttetDato(ZonedDateTime value) {
        this.avsluttetDato = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    /**
     * Gets the value of the referanseEksternNoekkel property.
     * 
     * @return
     *     possible object is
     *     {@link EksternNoekkel }
     *     
     */
    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    /**
     * Sets the value of the referanseEksternNoekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *     
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    /**
     * Gets the value of the opprettetEllerEksisterende property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettetEllerEksisterende }
     *     
     */
    public OpprettetEllerEksisterende getOpprettetEllerEksisterende() {
        return opprettetEllerEksisterende;
    }

    /**
     * Sets the value of the opprettetEllerEksisterende property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettetEllerEksisterende }
     *     
     */
    public void setOpprettetEllerEksisterende(OpprettetEllerEksisterende value) {
        this.opprettetEllerEksisterende = value;
    }

    // Copies every property into the builder and overwrites whatever the builder held, nulls
    // included. Nested values get child builders whose parent is _other, so their end() returns to
    // that builder.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.mappeID = this.mappeID;
        _other.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.newCopyBuilder(_other));
        // Dates, strings and the enum are assigned by reference, not duplicated.
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
        _other.opprettetEllerEksisterende = this.opprettetEllerEksisterende;
    }

    // Starts a builder already filled with copies of this instance's properties. _parentBuilder is
    // what end() will return, and it is null when the builder stands alone.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Standalone variant of the copy builder; its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no stored value and every field null, so build() creates a fresh
    // instance whose properties are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder() but goes through copyTo on a new empty builder.
    // _other is dereferenced immediately, so passing null throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final MappeKvittering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode select, and leaves the unselected fields
    // of _other untouched. With INCLUDE a property is copied when the tree has an entry for its
    // name. With EXCLUDE it is copied unless that entry exists and is a leaf; a non-leaf entry
    // excludes only part of the nested value, so the nested copy is still made and the subtree is
    // passed down.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives every property a null subtree, so EXCLUDE copies everything and
        // INCLUDE copies nothing.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Example: for the tree {systemID: leaf, referanseEksternNoekkel: {x: leaf}}, EXCLUDE
        // skips systemID, copies referanseEksternNoekkel without its x, and copies the other seven
        // properties whole. INCLUDE with the same tree copies only systemID and
        // referanseEksternNoekkel.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            // The subtree and the mode go down into the nested copy, so deeper selections are
            // applied there.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        // Plain values take the same test, but with no subtree to pass on, the whole value is
        // either copied or skipped.
        final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf())))) {
            _other.mappeID = this.mappeID;
        }
        final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf())))) {
            _other.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.newCopyBuilder(_other, referanseForeldermappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf())))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf())))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetEllerEksisterendePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetEllerEksisterende"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetEllerEksisterendePropertyTree!= null):((opprettetEllerEksisterendePropertyTree == null)||(!opprettetEllerEksisterendePropertyTree.isLeaf())))) {
            _other.opprettetEllerEksisterende = this.opprettetEllerEksisterende;
        }
    }

    // Builder that applies the tree and mode while it is constructed; unselected properties start
    // out null in it.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Standalone form of the filtered copy builder, with a null parent.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the filter rejects stay null in the result
    // instead of keeping any earlier value.
    public static<_B >Builder<_B> copyOf(final MappeKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties that have leaf entries in the tree; non-leaf entries
    // narrow the copy inside nested values.
    public static Builder<Void> copyExcept(final MappeKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree yields an empty builder.
    public static Builder<Void> copyOnly(final MappeKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the enclosing builder type that end() returns, or
    // Void for a standalone builder. Its mode is fixed at construction: it either holds copied
    // property values in its own fields, or it holds an existing instance in _storedValue, which
    // build() hands back as is.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Non-null only when the builder wraps an existing instance without copying; it is final,
         * so the mode cannot change later.
         */
        protected final MappeKvittering _storedValue;
        /**
         * Nested values are kept as child builders whose parent is this builder. They can still be
         * edited after being set, and they are built only in init.
         */
        private SystemID.Builder<Builder<_B>> systemID;
        private String mappeID;
        private ReferanseTilMappe.Builder<Builder<_B>> referanseForeldermappe;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;
        private OpprettetEllerEksisterende opprettetEllerEksisterende;

        /**
         * Has three branches. A null _other gives an empty builder; _copy true copies each
         * property, putting nested ones into new child builders; _copy false keeps _other itself
         * and leaves the fields here null.
         */
        public Builder(final _B _parentBuilder, final MappeKvittering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.mappeID = _other.mappeID;
                    this.referanseForeldermappe = ((_other.referanseForeldermappe == null)?null:_other.referanseForeldermappe.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                    this.opprettetEllerEksisterende = _other.opprettetEllerEksisterende;
                } else {
                    // build() returns this same object, so later with* calls on this builder do
                    // not reach what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three branches as the other constructor, but in copy mode each property goes
         * through the include/exclude test used by the filtered copyTo, and unselected fields stay
         * null.
         */
        public Builder(final _B _parentBuilder, final MappeKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf())))) {
                        this.mappeID = _other.mappeID;
                    }
                    final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf())))) {
                        this.referanseForeldermappe = ((_other.referanseForeldermappe == null)?null:_other.referanseForeldermappe.newCopyBuilder(this, referanseForeldermappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf())))) {
                        this.avsluttetDato = _other.avsluttetDato;
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf())))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetEllerEksisterendePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetEllerEksisterende"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetEllerEksisterendePropertyTree!= null):((opprettetEllerEksisterendePropertyTree == null)||(!opprettetEllerEksisterendePropertyTree.isLeaf())))) {
                        this.opprettetEllerEksisterende = _other.opprettetEllerEksisterende;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Declared after the constructors but assigned in both of them; it is the value end()
         * returns.
         */
        protected final _B _parentBuilder;

        /**
         * Returns the enclosing builder so chaining can continue there; for a standalone builder
         * this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's state into the given instance and returns it typed as _P, so an
         * instance of a subtype can be filled with these properties too. Child builders are built
         * at this point, not when they were set.
         */
        protected<_P extends MappeKvittering >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.mappeID = this.mappeID;
            _product.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            _product.opprettetEllerEksisterende = this.opprettetEllerEksisterende;
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // A null argument clears the property. Otherwise the value is wrapped in a nested
            // builder created with the copy flag false, which in this class's own Builder means
            // build() returns the given instance.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns a new builder to build a value to set the "systemID" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder#end()} to return to current builder.
         * 
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Reuses an existing child builder so that repeated calls edit the same nested value;
            // that includes a child made earlier by withSystemID(value).
            if (this.systemID!= null) {
                return this.systemID;
            }
            // When no child exists yet, a fresh empty one is stored and returned; calling end() on
            // it comes back to this builder.
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappeID" (any previous value will be replaced)
         * 
         * @param mappeID
         *     New value of the "mappeID" property.
         */
        public Builder<_B> withMappeID(final String mappeID) {
            // Plain values are stored directly, with no copy and no check.
            this.mappeID = mappeID;
            return this;
        }

        /**
         * Sets the new value of "referanseForeldermappe" (any previous value will be replaced)
         * 
         * @param referanseForeldermappe
         *     New value of the "referanseForeldermappe" property.
         */
        public Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            // A null argument clears the property; otherwise the value is wrapped in a non-copying
            // child builder, as with withSystemID(value).
            this.referanseForeldermappe = ((referanseForeldermappe == null)?null:new ReferanseTilMappe.Builder<Builder<_B>>(this, referanseForeldermappe, false));
            return this;
        }

        /**
         * Returns a new builder to build a value to set the "referanseForeldermappe" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe.Builder#end()} to return to current builder.
         * 
         */
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseForeldermappe() {
            // Returns the existing child so that successive calls build up one nested value.
            if (this.referanseForeldermappe!= null) {
                return this.referanseForeldermappe;
            }
            // Creates and stores an empty child whose parent is this builder.
            return this.referanseForeldermappe = new ReferanseTilMappe.Builder<Builder<_B>>(this, null, false);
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

        /**
         * Sets the new value of "avsluttetDato" (any previous value will be replaced)
         * 
         * @param avsluttetDato
         *     New value of the "avsluttetDato" property.
         */
        public Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            // Replaces any earlier value; null clears it.
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        /**
         * Sets the new value of "avsluttetAv" (any previous value will be replaced)
         * 
         * @param avsluttetAv
         *     New value of the "avsluttetAv" property.
         */
        public Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // A null argument clears the property; otherwise the value is wrapped in a non-copying
            // child builder parented by this one.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns a new builder to build a value to set the "referanseEksternNoekkel" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Builder#end()} to return to current builder.
         * 
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            // Returns the existing child so that successive calls edit the same nested value.
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            // Creates and stores an empty child whose end() returns this builder.
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetEllerEksisterende" (any previous value will be replaced)
         * 
         * @param opprettetEllerEksisterende
         *     New value of the "opprettetEllerEksisterende" property.
         */
        public Builder<_B> withOpprettetEllerEksisterende(final OpprettetEllerEksisterende opprettetEllerEksisterende) {
            // Stored as given; null clears it even though the element is marked required.
            this.opprettetEllerEksisterende = opprettetEllerEksisterende;
            return this;
        }

        @Override
        public MappeKvittering build() {
            // In wrap mode the stored instance is returned. Otherwise init fills a new instance
            // from the builder fields, so each call yields a separate top-level object.
            if (_storedValue == null) {
                return this.init(new MappeKvittering());
            } else {
                return ((MappeKvittering) _storedValue);
            }
        }

        /**
         * Merges into this builder by overwriting every property with _other's values through
         * copyTo, so earlier with* settings are lost, including where _other holds null.
         */
        public Builder<_B> copyOf(final MappeKvittering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result, so the other builder's
         * child builders get built as well. The raw Builder parameter accepts a builder with any
         * parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector for building a property tree about this type; its Void parent marks it as the
    // top.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // Passes null for root, parent and property name, since the root sits above every
            // named property.
            super(null, null, null);
        }

        /**
         * Starts a chain such as _root().systemID() whose tree is then given to copyOnly or
         * copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Generic over the root selector type and the parent, so chained calls can climb back to any
    // level. Child selectors are created lazily, and only the ones that were touched appear in the
    // tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child field stays null until its method is called, and null means that property is
         * not part of the tree.
         */
        private SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mappeID = null;
        private ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseForeldermappe = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> avsluttetAv = null;
        private EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetEllerEksisterende = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass entries go in first, so an entry put below under the same key replaces
            // it.
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.mappeID!= null) {
                products.put("mappeID", this.mappeID.init());
            }
            if (this.referanseForeldermappe!= null) {
                products.put("referanseForeldermappe", this.referanseForeldermappe.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.avsluttetDato!= null) {
                products.put("avsluttetDato", this.avsluttetDato.init());
            }
            if (this.avsluttetAv!= null) {
                products.put("avsluttetAv", this.avsluttetAv.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            if (this.opprettetEllerEksisterende!= null) {
                products.put("opprettetEllerEksisterende", this.opprettetEllerEksisterende.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call, so selections made on it accumulate. The
         * child gets this selector as parent and shares the root.
         */
        public SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Plain properties use the generic library selector, because they have no sub-properties
         * to choose from.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mappeID() {
            return ((this.mappeID == null)?this.mappeID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mappeID"):this.mappeID);
        }

        public ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseForeldermappe() {
            // Nested type, so the child is that type's own Selector, which lets the choice go
            // further into its properties.
            return ((this.referanseForeldermappe == null)?this.referanseForeldermappe = new ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseForeldermappe"):this.referanseForeldermappe);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        public EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel() {
            // Nested type with its own Selector, so the tree can name single parts of it.
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetEllerEksisterende() {
            // The name string here must equal the one used in copyTo and in the Builder
            // constructor; otherwise a selection made here never matches a property when copying.
            return ((this.opprettetEllerEksisterende == null)?this.opprettetEllerEksisterende = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "opprettetEllerEksisterende"):this.opprettetEllerEksisterende);
        }

    }

}
