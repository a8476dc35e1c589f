package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Forsendelsesmaate;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Korrespondanseparttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksbehandler;

/**
 * FIELD access makes JAXB read and write the fields directly, not through the getters. After
 * unmarshalling, an absent list therefore stays null, and the lazy creation in the getters plays
 * no part. propOrder lists the field names and fixes the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrespondansepart", propOrder = {
    "korrespondansepartID",
    "korrespondanseparttype",
    "erBehandlingsansvarlig",
    "korrespondansepartNavn",
    "personid",
    "organisasjonid",
    "postadresses",
    "postnummer",
    "poststed",
    "landkode",
    "epostadresse",
    "telefonnummers",
    "kontaktperson",
    "administrativEnhet",
    "saksbehandler",
    "erSkjermet",
    "erPersonnavn",
    "forsendelsesmaate",
    "deresReferanse",
    "avskrivnings"
})
public class Korrespondansepart {

    protected String korrespondansepartID;
    // Marked required for the schema only. The setters, builder and copy methods here still accept
    // and keep null.
    @XmlElement(required = true)
    protected Korrespondanseparttype korrespondanseparttype;
    // A null Boolean leaves the element out of the XML, which is distinct from an explicit false.
    protected Boolean erBehandlingsansvarlig;
    @XmlElement(required = true)
    protected String korrespondansepartNavn;
    protected String personid;
    protected String organisasjonid;
    // Each list item maps to one repeated postadresse element. propOrder and the selector keys use
    // the field name, not the element name.
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    protected AdministrativEnhet administrativEnhet;
    protected Saksbehandler saksbehandler;
    protected Boolean erSkjermet;
    protected Boolean erPersonnavn;
    protected Forsendelsesmaate forsendelsesmaate;
    protected String deresReferanse;
    @XmlElement(name = "avskrivning")
    protected List<Avskrivning> avskrivnings;

    /**
     * Gets the value of the korrespondansepartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorrespondansepartID() {
        return korrespondansepartID;
    }

    /**
     * Sets the value of the korrespondansepartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorrespondansepartID(String value) {
        this.korrespondansepartID = value;
    }

    /**
     * Gets the value of the korrespondanseparttype property.
     * 
     * @return
     *     possible object is
     *     {@link Korrespondanseparttype }
     *     
     */
    public Korrespondanseparttype getKorrespondanseparttype() {
        return korrespondanseparttype;
    }

    /**
     * Sets the value of the korrespondanseparttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Korrespondanseparttype }
     *     
     */
    public void setKorrespondanseparttype(Korrespondanseparttype value) {
        this.korrespondanseparttype = value;
    }

    /**
     * Gets the value of the erBehandlingsansvarlig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErBehandlingsansvarlig() {
        return erBehandlingsansvarlig;
    }

    /**
     * Sets the value of the erBehandlingsansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErBehandlingsansvarlig(Boolean value) {
        this.erBehandlingsansvarlig = value;
    }

    /**
     * Gets the value of the korrespondansepartNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorrespondansepartNavn() {
        return korrespondansepartNavn;
    }

    /**
     * Sets the value of the korrespondansepartNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorrespondansepartNavn(String value) {
        this.korrespondansepartNavn = value;
    }

    /**
     * Gets the value of the personid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonid(String value) {
        this.personid = value;
    }

    /**
     * Gets the value of the organisasjonid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonid() {
        return organisasjonid;
    }

    /**
     * Sets the value of the organisasjonid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonid(String value) {
        this.organisasjonid = value;
    }

    /**
     * Gets the value of the postadresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postadresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostadresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPostadresses() {
        // The list is created and stored on the first call. A later copy then sees an empty list
        // rather than null, even if nothing was ever added.
        if (postadresses == null) {
            postadresses = new ArrayList<String>();
        }
        return this.postadresses;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link Landkode }
     *     
     */
    public Landkode getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Landkode }
     *     
     */
    public void setLandkode(Landkode value) {
        this.landkode = value;
    }

    /**
     * Gets the value of the epostadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpostadresse() {
        return epostadresse;
    }

    /**
     * Sets the value of the epostadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpostadresse(String value) {
        this.epostadresse = value;
    }

    /**
     * Gets the value of the telefonnummers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonnummers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonnummers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelefonnummers() {
        if (telefonnummers == null) {
            telefonnummers = new ArrayList<String>();
        }
        return this.telefonnummers;
    }

    /**
     * Gets the value of the kontaktperson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontaktperson() {
        return kontaktperson;
    }

    /**
     * Sets the value of the kontaktperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontaktperson(String value) {
        this.kontaktperson = value;
    }

    /**
     * Gets the value of the administrativEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativEnhet }
     *     
     */
    public AdministrativEnhet getAdministrativEnhet() {
        return administrativEnhet;
    }

    /**
     * Sets the value of the administrativEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativEnhet }
     *     
     */
    public void setAdministrativEnhet(AdministrativEnhet value) {
        this.administrativEnhet = value;
    }

    /**
     * Gets the value of the saksbehandler property.
     * 
     * @return
     *     possible object is
     *     {@link Saksbehandler }
     *     
     */
    public Saksbehandler getSaksbehandler() {
        return saksbehandler;
    }

    /**
     * Sets the value of the saksbehandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksbehandler }
     *     
     */
    public void setSaksbehandler(Saksbehandler value) {
        this.saksbehandler = value;
    }

    /**
     * Gets the value of the erSkjermet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    /**
     * Sets the value of the erSkjermet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    /**
     * Gets the value of the erPersonnavn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErPersonnavn() {
        return erPersonnavn;
    }

    /**
     * Sets the value of the erPersonnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErPersonnavn(Boolean value) {
        this.erPersonnavn = value;
    }

    /**
     * Gets the value of the forsendelsesmaate property.
     * 
     * @return
     *     possible object is
     *     {@link Forsendelsesmaate }
     *     
     */
    public Forsendelsesmaate getForsendelsesmaate() {
        return forsendelsesmaate;
    }

    /**
     * Sets the value of the forsendelsesmaate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Forsendelsesmaate }
     *     
     */
    public void setForsendelsesmaate(Forsendelsesmaate value) {
        this.forsendelsesmaate = value;
    }

    /**
     * Gets the value of the deresReferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeresReferanse() {
        return deresReferanse;
    }

    /**
     * Sets the value of the deresReferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeresReferanse(String value) {
        this.deresReferanse = value;
    }

    /**
     * Gets the value of the avskrivnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avskrivnings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvskrivnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Avskrivning }
     * 
     * 
     */
    public List<Avskrivning> getAvskrivnings() {
        if (avskrivnings == null) {
            avskrivnings = new ArrayList<Avskrivning>();
        }
        return this.avskrivnings;
    }

    // Overwrites every property of the given builder, including with null. Nested objects and list
    // items become builders whose parent is _other, made through their own newCopyBuilder.
    public<_B >void copyTo(final Korrespondansepart.Builder<_B> _other) {
        _other.korrespondansepartID = this.korrespondansepartID;
        _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other));
        _other.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
        _other.korrespondansepartNavn = this.korrespondansepartNavn;
        _other.personid = this.personid;
        _other.organisasjonid = this.organisasjonid;
        // A null list stays null rather than becoming empty, so the built copy keeps "never set"
        // apart from "set but empty".
        if (this.postadresses == null) {
            _other.postadresses = null;
        } else {
            _other.postadresses = new ArrayList<Buildable>();
            for (String _item: this.postadresses) {
                // Strings are wrapped so the builder can hold every list item as a Buildable and
                // build them all the same way in init. A null item stays null.
                _other.postadresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postnummer = this.postnummer;
        _other.poststed = this.poststed;
        _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other));
        _other.epostadresse = this.epostadresse;
        if (this.telefonnummers == null) {
            _other.telefonnummers = null;
        } else {
            _other.telefonnummers = new ArrayList<Buildable>();
            for (String _item: this.telefonnummers) {
                _other.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.kontaktperson = this.kontaktperson;
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.saksbehandler = ((this.saksbehandler == null)?null:this.saksbehandler.newCopyBuilder(_other));
        _other.erSkjermet = this.erSkjermet;
        _other.erPersonnavn = this.erPersonnavn;
        _other.forsendelsesmaate = ((this.forsendelsesmaate == null)?null:this.forsendelsesmaate.newCopyBuilder(_other));
        _other.deresReferanse = this.deresReferanse;
        // Same null-versus-empty rule. Each item becomes a child builder of _other, and null items
        // stay null.
        if (this.avskrivnings == null) {
            _other.avskrivnings = null;
        } else {
            _other.avskrivnings = new ArrayList<Avskrivning.Builder<Korrespondansepart.Builder<_B>>>();
            for (Avskrivning _item: this.avskrivnings) {
                _other.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The builder starts as a field-by-field copy (copy flag true), so later with... calls change
    // the copy and never this object. _parentBuilder is what end() hands back.
    public<_B >Korrespondansepart.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Korrespondansepart.Builder<_B>(_parentBuilder, this, true);
    }

    // No parent is given, so end() on the result returns null.
    public Korrespondansepart.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with nothing stored. build() creates a new object from whatever the with...
    // calls set.
    public static Korrespondansepart.Builder<Void> builder() {
        return new Korrespondansepart.Builder<Void>(null, null, false);
    }

    // _other must not be null because its copyTo is called directly. The result has no parent
    // builder.
    public static<_B >Korrespondansepart.Builder<_B> copyOf(final Korrespondansepart _other) {
        final Korrespondansepart.Builder<_B> _newBuilder = new Korrespondansepart.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode select. Properties not selected are
    // neither copied nor cleared, so the builder keeps whatever values it already had for them.
    public<_B >void copyTo(final Korrespondansepart.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With no tree every lookup yields null, so INCLUDE copies nothing and EXCLUDE copies
        // everything. The keys are the Java field names, the same ones the Selector puts in its
        // tree, not the XML element names.
        final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
        // In INCLUDE mode a property is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf. A non-leaf entry excludes only parts
        // below it, so the property is still copied and its subtree is handed down. Example: a
        // tree holding just a leaf "landkode" copies every property except landkode under EXCLUDE,
        // and landkode alone under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartIDPropertyTree!= null):((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
            _other.korrespondansepartID = this.korrespondansepartID;
        }
        final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondanseparttypePropertyTree!= null):((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
            // The matching subtree is passed on, so the same include or exclude rule is applied to
            // the nested object's own properties.
            _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other, korrespondanseparttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree erBehandlingsansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erBehandlingsansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erBehandlingsansvarligPropertyTree!= null):((erBehandlingsansvarligPropertyTree == null)||(!erBehandlingsansvarligPropertyTree.isLeaf()))) {
            _other.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
        }
        final PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartNavnPropertyTree!= null):((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf()))) {
            _other.korrespondansepartNavn = this.korrespondansepartNavn;
        }
        final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personidPropertyTree!= null):((personidPropertyTree == null)||(!personidPropertyTree.isLeaf()))) {
            _other.personid = this.personid;
        }
        final PropertyTree organisasjonidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisasjonidPropertyTree!= null):((organisasjonidPropertyTree == null)||(!organisasjonidPropertyTree.isLeaf()))) {
            _other.organisasjonid = this.organisasjonid;
        }
        final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
        // A string list is selected or skipped as a whole; its items have no properties of their
        // own to filter.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postadressesPropertyTree!= null):((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
            if (this.postadresses == null) {
                _other.postadresses = null;
            } else {
                _other.postadresses = new ArrayList<Buildable>();
                for (String _item: this.postadresses) {
                    _other.postadresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
            _other.postnummer = this.postnummer;
        }
        final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
            _other.poststed = this.poststed;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
            _other.epostadresse = this.epostadresse;
        }
        final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telefonnummersPropertyTree!= null):((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()))) {
            if (this.telefonnummers == null) {
                _other.telefonnummers = null;
            } else {
                _other.telefonnummers = new ArrayList<Buildable>();
                for (String _item: this.telefonnummers) {
                    _other.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
            _other.kontaktperson = this.kontaktperson;
        }
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksbehandler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksbehandlerPropertyTree!= null):((saksbehandlerPropertyTree == null)||(!saksbehandlerPropertyTree.isLeaf()))) {
            _other.saksbehandler = ((this.saksbehandler == null)?null:this.saksbehandler.newCopyBuilder(_other, saksbehandlerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
        final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erPersonnavnPropertyTree!= null):((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
            _other.erPersonnavn = this.erPersonnavn;
        }
        final PropertyTree forsendelsesmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesmaate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelsesmaatePropertyTree!= null):((forsendelsesmaatePropertyTree == null)||(!forsendelsesmaatePropertyTree.isLeaf()))) {
            _other.forsendelsesmaate = ((this.forsendelsesmaate == null)?null:this.forsendelsesmaate.newCopyBuilder(_other, forsendelsesmaatePropertyTree, _propertyTreeUse));
        }
        final PropertyTree deresReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deresReferanse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deresReferansePropertyTree!= null):((deresReferansePropertyTree == null)||(!deresReferansePropertyTree.isLeaf()))) {
            _other.deresReferanse = this.deresReferanse;
        }
        final PropertyTree avskrivningsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivnings"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsPropertyTree!= null):((avskrivningsPropertyTree == null)||(!avskrivningsPropertyTree.isLeaf()))) {
            if (this.avskrivnings == null) {
                _other.avskrivnings = null;
            } else {
                _other.avskrivnings = new ArrayList<Avskrivning.Builder<Korrespondansepart.Builder<_B>>>();
                for (Avskrivning _item: this.avskrivnings) {
                    // Every list item receives the same subtree, so one selection applies equally
                    // to each entry.
                    _other.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(_other, avskrivningsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Korrespondansepart.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Korrespondansepart.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Korrespondansepart.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as copyOf above but filtered through the tree, using the rule described at copyTo with
    // a PropertyTree. _other must not be null.
    public static<_B >Korrespondansepart.Builder<_B> copyOf(final Korrespondansepart _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Korrespondansepart.Builder<_B> _newBuilder = new Korrespondansepart.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties that the tree marks as leaves.
    public static Korrespondansepart.Builder<Void> copyExcept(final Korrespondansepart _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that the tree names.
    public static Korrespondansepart.Builder<Void> copyOnly(final Korrespondansepart _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for Korrespondansepart. _B is the type of the enclosing builder that end()
    // returns to, and it is Void at the top level. Nested values are held as their own builders
    // and become objects only when build() runs.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object without copying it.
         */
        protected final Korrespondansepart _storedValue;
        private String korrespondansepartID;
        private Korrespondanseparttype.Builder<Korrespondansepart.Builder<_B>> korrespondanseparttype;
        private Boolean erBehandlingsansvarlig;
        private String korrespondansepartNavn;
        private String personid;
        private String organisasjonid;
        /**
         * Strings are held as Buildable wrappers so that init can rebuild every list the same way
         * and cast each result back to String.
         */
        private List<Buildable> postadresses;
        private String postnummer;
        private String poststed;
        private Landkode.Builder<Korrespondansepart.Builder<_B>> landkode;
        private String epostadresse;
        private List<Buildable> telefonnummers;
        private String kontaktperson;
        private AdministrativEnhet.Builder<Korrespondansepart.Builder<_B>> administrativEnhet;
        private Saksbehandler.Builder<Korrespondansepart.Builder<_B>> saksbehandler;
        private Boolean erSkjermet;
        private Boolean erPersonnavn;
        private Forsendelsesmaate.Builder<Korrespondansepart.Builder<_B>> forsendelsesmaate;
        private String deresReferanse;
        private List<Avskrivning.Builder<Korrespondansepart.Builder<_B>>> avskrivnings;

        /**
         * Three modes. A null _other gives an empty builder. With _copy true, _other's values are
         * copied into fresh builder fields. With _copy false, only a reference to _other is kept,
         * and build() returns that same instance, ignoring any values later set through with...
         * calls.
         */
        public Builder(final _B _parentBuilder, final Korrespondansepart _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.korrespondansepartID = _other.korrespondansepartID;
                    this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this));
                    this.erBehandlingsansvarlig = _other.erBehandlingsansvarlig;
                    this.korrespondansepartNavn = _other.korrespondansepartNavn;
                    this.personid = _other.personid;
                    this.organisasjonid = _other.organisasjonid;
                    if (_other.postadresses == null) {
                        this.postadresses = null;
                    } else {
                        this.postadresses = new ArrayList<Buildable>();
                        for (String _item: _other.postadresses) {
                            this.postadresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.postnummer = _other.postnummer;
                    this.poststed = _other.poststed;
                    this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this));
                    this.epostadresse = _other.epostadresse;
                    if (_other.telefonnummers == null) {
                        this.telefonnummers = null;
                    } else {
                        this.telefonnummers = new ArrayList<Buildable>();
                        for (String _item: _other.telefonnummers) {
                            this.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.kontaktperson = _other.kontaktperson;
                    this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                    this.saksbehandler = ((_other.saksbehandler == null)?null:_other.saksbehandler.newCopyBuilder(this));
                    this.erSkjermet = _other.erSkjermet;
                    this.erPersonnavn = _other.erPersonnavn;
                    this.forsendelsesmaate = ((_other.forsendelsesmaate == null)?null:_other.forsendelsesmaate.newCopyBuilder(this));
                    this.deresReferanse = _other.deresReferanse;
                    if (_other.avskrivnings == null) {
                        this.avskrivnings = null;
                    } else {
                        this.avskrivnings = new ArrayList<Avskrivning.Builder<Korrespondansepart.Builder<_B>>>();
                        for (Avskrivning _item: _other.avskrivnings) {
                            // Each Avskrivning becomes a child builder of this one, so building
                            // this builder builds the list items again too.
                            this.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // No fields are copied in this branch. All builder fields stay null, and only
                    // the stored object matters for build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above. In copy mode only the properties selected by
         * the tree and mode are filled, and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final Korrespondansepart _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartIDPropertyTree!= null):((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
                        this.korrespondansepartID = _other.korrespondansepartID;
                    }
                    final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondanseparttypePropertyTree!= null):((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
                        this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this, korrespondanseparttypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree erBehandlingsansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erBehandlingsansvarlig"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erBehandlingsansvarligPropertyTree!= null):((erBehandlingsansvarligPropertyTree == null)||(!erBehandlingsansvarligPropertyTree.isLeaf()))) {
                        this.erBehandlingsansvarlig = _other.erBehandlingsansvarlig;
                    }
                    final PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartNavnPropertyTree!= null):((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf()))) {
                        this.korrespondansepartNavn = _other.korrespondansepartNavn;
                    }
                    final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personidPropertyTree!= null):((personidPropertyTree == null)||(!personidPropertyTree.isLeaf()))) {
                        this.personid = _other.personid;
                    }
                    final PropertyTree organisasjonidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisasjonidPropertyTree!= null):((organisasjonidPropertyTree == null)||(!organisasjonidPropertyTree.isLeaf()))) {
                        this.organisasjonid = _other.organisasjonid;
                    }
                    final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postadressesPropertyTree!= null):((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
                        if (_other.postadresses == null) {
                            this.postadresses = null;
                        } else {
                            this.postadresses = new ArrayList<Buildable>();
                            for (String _item: _other.postadresses) {
                                this.postadresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
                        this.postnummer = _other.postnummer;
                    }
                    final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
                        this.poststed = _other.poststed;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
                        this.epostadresse = _other.epostadresse;
                    }
                    final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telefonnummersPropertyTree!= null):((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()))) {
                        if (_other.telefonnummers == null) {
                            this.telefonnummers = null;
                        } else {
                            this.telefonnummers = new ArrayList<Buildable>();
                            for (String _item: _other.telefonnummers) {
                                this.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                        this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksbehandler"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksbehandlerPropertyTree!= null):((saksbehandlerPropertyTree == null)||(!saksbehandlerPropertyTree.isLeaf()))) {
                        this.saksbehandler = ((_other.saksbehandler == null)?null:_other.saksbehandler.newCopyBuilder(this, saksbehandlerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                    final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erPersonnavnPropertyTree!= null):((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
                        this.erPersonnavn = _other.erPersonnavn;
                    }
                    final PropertyTree forsendelsesmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesmaate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forsendelsesmaatePropertyTree!= null):((forsendelsesmaatePropertyTree == null)||(!forsendelsesmaatePropertyTree.isLeaf()))) {
                        this.forsendelsesmaate = ((_other.forsendelsesmaate == null)?null:_other.forsendelsesmaate.newCopyBuilder(this, forsendelsesmaatePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree deresReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deresReferanse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(deresReferansePropertyTree!= null):((deresReferansePropertyTree == null)||(!deresReferansePropertyTree.isLeaf()))) {
                        this.deresReferanse = _other.deresReferanse;
                    }
                    final PropertyTree avskrivningsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivnings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsPropertyTree!= null):((avskrivningsPropertyTree == null)||(!avskrivningsPropertyTree.isLeaf()))) {
                        if (_other.avskrivnings == null) {
                            this.avskrivnings = null;
                        } else {
                            this.avskrivnings = new ArrayList<Avskrivning.Builder<Korrespondansepart.Builder<_B>>>();
                            for (Avskrivning _item: _other.avskrivnings) {
                                this.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(this, avskrivningsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so the chain can continue there. For a top-level builder
         * this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from this builder and returns it. Nested builders are built
         * here, each by its own build() rule. Lists are new ArrayLists, never the builder's own
         * list, so later builder edits do not reach the product.
         */
        protected<_P extends Korrespondansepart >_P init(final _P _product) {
            _product.korrespondansepartID = this.korrespondansepartID;
            _product.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.build());
            _product.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
            _product.korrespondansepartNavn = this.korrespondansepartNavn;
            _product.personid = this.personid;
            _product.organisasjonid = this.organisasjonid;
            // A builder list that was never set leaves the product field null, and the product's
            // getter creates the list when first read. An empty builder list gives an empty
            // product list.
            if (this.postadresses!= null) {
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (Buildable _item: this.postadresses) {
                    // Items were wrapped from strings, so build() gives the string back and the
                    // cast matches.
                    postadresses.add(((String)_item.build()));
                }
                _product.postadresses = postadresses;
            }
            _product.postnummer = this.postnummer;
            _product.poststed = this.poststed;
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.epostadresse = this.epostadresse;
            if (this.telefonnummers!= null) {
                final List<String> telefonnummers = new ArrayList<String>(this.telefonnummers.size());
                for (Buildable _item: this.telefonnummers) {
                    telefonnummers.add(((String)_item.build()));
                }
                _product.telefonnummers = telefonnummers;
            }
            _product.kontaktperson = this.kontaktperson;
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksbehandler = ((this.saksbehandler == null)?null:this.saksbehandler.build());
            _product.erSkjermet = this.erSkjermet;
            _product.erPersonnavn = this.erPersonnavn;
            _product.forsendelsesmaate = ((this.forsendelsesmaate == null)?null:this.forsendelsesmaate.build());
            _product.deresReferanse = this.deresReferanse;
            if (this.avskrivnings!= null) {
                final List<Avskrivning> avskrivnings = new ArrayList<Avskrivning>(this.avskrivnings.size());
                for (Avskrivning.Builder<Korrespondansepart.Builder<_B>> _item: this.avskrivnings) {
                    avskrivnings.add(_item.build());
                }
                _product.avskrivnings = avskrivnings;
            }
            return _product;
        }

        /**
         * Sets the new value of "korrespondansepartID" (any previous value will be replaced)
         * 
         * @param korrespondansepartID
         *     New value of the "korrespondansepartID" property.
         */
        public Korrespondansepart.Builder<_B> withKorrespondansepartID(final String korrespondansepartID) {
            this.korrespondansepartID = korrespondansepartID;
            return this;
        }

        /**
         * Sets the new value of "korrespondanseparttype" (any previous value will be replaced)
         * 
         * @param korrespondanseparttype
         *     New value of the "korrespondanseparttype" property.
         */
        public Korrespondansepart.Builder<_B> withKorrespondanseparttype(final Korrespondanseparttype korrespondanseparttype) {
            // The object goes to the nested builder with the copy flag false. In this class's own
            // builder, that flag means build() returns the same instance, so later changes to the
            // object show in the built result. Passing null clears the property.
            this.korrespondanseparttype = ((korrespondanseparttype == null)?null:new Korrespondanseparttype.Builder<Korrespondansepart.Builder<_B>>(this, korrespondanseparttype, false));
            return this;
        }

        /**
         * Returns the builder for the value of the "korrespondanseparttype" property, creating it if none exists yet
         * 
         */
        public Korrespondanseparttype.Builder<? extends Korrespondansepart.Builder<_B>> withKorrespondanseparttype() {
            // Returns the existing nested builder if there is one, so repeated calls edit the same
            // value. If the property was set from an object, this returns the builder wrapping
            // that object.
            if (this.korrespondanseparttype!= null) {
                return this.korrespondanseparttype;
            }
            // The new, empty nested builder has this builder as its parent. It is stored before
            // being returned, so a second call finds it.
            return this.korrespondanseparttype = new Korrespondanseparttype.Builder<Korrespondansepart.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "erBehandlingsansvarlig" (any previous value will be replaced)
         * 
         * @param erBehandlingsansvarlig
         *     New value of the "erBehandlingsansvarlig" property.
         */
        public Korrespondansepart.Builder<_B> withErBehandlingsansvarlig(final Boolean erBehandlingsansvarlig) {
            this.erBehandlingsansvarlig = erBehandlingsansvarlig;
            return this;
        }

        /**
         * Sets the new value of "korrespondansepartNavn" (any previous value will be replaced)
         * 
         * @param korrespondansepartNavn
         *     New value of the "korrespondansepartNavn" property.
         */
        public Korrespondansepart.Builder<_B> withKorrespondansepartNavn(final String korrespondansepartNavn) {
            this.korrespondansepartNavn = korrespondansepartNavn;
            return this;
        }

        /**
         * Sets the new value of "personid" (any previous value will be replaced)
         * 
         * @param personid
         *     New value of the "personid" property.
         */
        public Korrespondansepart.Builder<_B> withPersonid(final String personid) {
            this.personid = personid;
            return this;
        }

        /**
         * Sets the new value of "organisasjonid" (any previous value will be replaced)
         * 
         * @param organisasjonid
         *     New value of the "organisasjonid" property.
         */
        public Korrespondansepart.Builder<_B> withOrganisasjonid(final String organisasjonid) {
            this.organisasjonid = organisasjonid;
            return this;
        }

        /**
         * Adds the given items to the value of "postadresses"
         * 
         * @param postadresses
         *     Items to add to the value of the "postadresses" property
         */
        public Korrespondansepart.Builder<_B> addPostadresses(final Iterable<? extends String> postadresses) {
            // A null Iterable is ignored. Otherwise items are appended after any already present,
            // and the list is created on first use.
            if (postadresses!= null) {
                if (this.postadresses == null) {
                    this.postadresses = new ArrayList<Buildable>();
                }
                for (String _item: postadresses) {
                    this.postadresses.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "postadresses" (any previous value will be replaced)
         * 
         * @param postadresses
         *     New value of the "postadresses" property.
         */
        public Korrespondansepart.Builder<_B> withPostadresses(final Iterable<? extends String> postadresses) {
            // Clears the current list in place and then appends. A null argument therefore leaves
            // an empty list if one existed, or no list at all if none did.
            if (this.postadresses!= null) {
                this.postadresses.clear();
            }
            return addPostadresses(postadresses);
        }

        /**
         * Adds the given items to the value of "postadresses"
         * 
         * @param postadresses
         *     Items to add to the value of the "postadresses" property
         */
        public Korrespondansepart.Builder<_B> addPostadresses(String... postadresses) {
            // Arrays.asList needs a non-null array. Unlike the Iterable overload, this one does
            // not tolerate a null array argument.
            addPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postadresses" (any previous value will be replaced)
         * 
         * @param postadresses
         *     New value of the "postadresses" property.
         */
        public Korrespondansepart.Builder<_B> withPostadresses(String... postadresses) {
            // Same clear-then-add rule as the Iterable overload.
            withPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postnummer" (any previous value will be replaced)
         * 
         * @param postnummer
         *     New value of the "postnummer" property.
         */
        public Korrespondansepart.Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        /**
         * Sets the new value of "poststed" (any previous value will be replaced)
         * 
         * @param poststed
         *     New value of the "poststed" property.
         */
        public Korrespondansepart.Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * Sets the new value of "landkode" (any previous value will be replaced)
         * 
         * @param landkode
         *     New value of the "landkode" property.
         */
        public Korrespondansepart.Builder<_B> withLandkode(final Landkode landkode) {
            // Handed over with the copy flag false, like withKorrespondanseparttype; null clears
            // the property.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Korrespondansepart.Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns the builder for the value of the "landkode" property, creating it if none exists yet
         * 
         */
        public Landkode.Builder<? extends Korrespondansepart.Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Korrespondansepart.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "epostadresse" (any previous value will be replaced)
         * 
         * @param epostadresse
         *     New value of the "epostadresse" property.
         */
        public Korrespondansepart.Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Adds the given items to the value of "telefonnummers"
         * 
         * @param telefonnummers
         *     Items to add to the value of the "telefonnummers" property
         */
        public Korrespondansepart.Builder<_B> addTelefonnummers(final Iterable<? extends String> telefonnummers) {
            if (telefonnummers!= null) {
                if (this.telefonnummers == null) {
                    this.telefonnummers = new ArrayList<Buildable>();
                }
                for (String _item: telefonnummers) {
                    this.telefonnummers.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "telefonnummers" (any previous value will be replaced)
         * 
         * @param telefonnummers
         *     New value of the "telefonnummers" property.
         */
        public Korrespondansepart.Builder<_B> withTelefonnummers(final Iterable<? extends String> telefonnummers) {
            if (this.telefonnummers!= null) {
                this.telefonnummers.clear();
            }
            return addTelefonnummers(telefonnummers);
        }

        /**
         * Adds the given items to the value of "telefonnummers"
         * 
         * @param telefonnummers
         *     Items to add to the value of the "telefonnummers" property
         */
        public Korrespondansepart.Builder<_B> addTelefonnummers(String... telefonnummers) {
            addTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "telefonnummers" (any previous value will be replaced)
         * 
         * @param telefonnummers
         *     New value of the "telefonnummers" property.
         */
        public Korrespondansepart.Builder<_B> withTelefonnummers(String... telefonnummers) {
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "kontaktperson" (any previous value will be replaced)
         * 
         * @param kontaktperson
         *     New value of the "kontaktperson" property.
         */
        public Korrespondansepart.Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced)
         * 
         * @param administrativEnhet
         *     New value of the "administrativEnhet" property.
         */
        public Korrespondansepart.Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<Korrespondansepart.Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns the builder for the value of the "administrativEnhet" property, creating it if none exists yet
         * 
         */
        public AdministrativEnhet.Builder<? extends Korrespondansepart.Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<Korrespondansepart.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "saksbehandler" (any previous value will be replaced)
         * 
         * @param saksbehandler
         *     New value of the "saksbehandler" property.
         */
        public Korrespondansepart.Builder<_B> withSaksbehandler(final Saksbehandler saksbehandler) {
            this.saksbehandler = ((saksbehandler == null)?null:new Saksbehandler.Builder<Korrespondansepart.Builder<_B>>(this, saksbehandler, false));
            return this;
        }

        /**
         * Returns the builder for the value of the "saksbehandler" property, creating it if none exists yet
         * 
         */
        public Saksbehandler.Builder<? extends Korrespondansepart.Builder<_B>> withSaksbehandler() {
            if (this.saksbehandler!= null) {
                return this.saksbehandler;
            }
            return this.saksbehandler = new Saksbehandler.Builder<Korrespondansepart.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "erSkjermet" (any previous value will be replaced)
         * 
         * @param erSkjermet
         *     New value of the "erSkjermet" property.
         */
        public Korrespondansepart.Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * Sets the new value of "erPersonnavn" (any previous value will be replaced)
         * 
         * @param erPersonnavn
         *     New value of the "erPersonnavn" property.
         */
        public Korrespondansepart.Builder<_B> withErPersonnavn(final Boolean erPersonnavn) {
            this.erPersonnavn = erPersonnavn;
            return this;
        }

        /**
         * Sets the new value of "forsendelsesmaate" (any previous value will be replaced)
         * 
         * @param forsendelsesmaate
         *     New value of the "forsendelsesmaate" property.
         */
        public Korrespondansepart.Builder<_B> withForsendelsesmaate(final Forsendelsesmaate forsendelsesmaate) {
            this.forsendelsesmaate = ((forsendelsesmaate == null)?null:new Forsendelsesmaate.Builder<Korrespondansepart.Builder<_B>>(this, forsendelsesmaate, false));
            return this;
        }

        /**
         * Returns the builder for the value of the "forsendelsesmaate" property, creating it if none exists yet
         * 
         */
        public Forsendelsesmaate.Builder<? extends Korrespondansepart.Builder<_B>> withForsendelsesmaate() {
            if (this.forsendelsesmaate!= null) {
                return this.forsendelsesmaate;
            }
            return this.forsendelsesmaate = new Forsendelsesmaate.Builder<Korrespondansepart.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "deresReferanse" (any previous value will be replaced)
         * 
         * @param deresReferanse
         *     New value of the "deresReferanse" property.
         */
        public Korrespondansepart.Builder<_B> withDeresReferanse(final String deresReferanse) {
            this.deresReferanse = deresReferanse;
            return this;
        }

        /**
         * Adds the given items to the value of "avskrivnings"
         * 
         * @param avskrivnings
         *     Items to add to the value of the "avskrivnings" property
         */
        public Korrespondansepart.Builder<_B> addAvskrivnings(final Iterable<? extends Avskrivning> avskrivnings) {
            if (avskrivnings!= null) {
                if (this.avskrivnings == null) {
                    this.avskrivnings = new ArrayList<Avskrivning.Builder<Korrespondansepart.Builder<_B>>>();
                }
                for (Avskrivning _item: avskrivnings) {
                    // Each item is handed over with the copy flag false, in the same way as
                    // withKorrespondanseparttype.
                    this.avskrivnings.add(new Avskrivning.Builder<Korrespondansepart.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "avskrivnings" (any previous value will be replaced)
         * 
         * @param avskrivnings
         *     New value of the "avskrivnings" property.
         */
        public Korrespondansepart.Builder<_B> withAvskrivnings(final Iterable<? extends Avskrivning> avskrivnings) {
            if (this.avskrivnings!= null) {
                this.avskrivnings.clear();
            }
            return addAvskrivnings(avskrivnings);
        }

        /**
         * Adds the given items to the value of "avskrivnings"
         * 
         * @param avskrivnings
         *     Items to add to the value of the "avskrivnings" property
         */
        public Korrespondansepart.Builder<_B> addAvskrivnings(Avskrivning... avskrivnings) {
            addAvskrivnings(Arrays.asList(avskrivnings));
            return this;
        }

        /**
         * Sets the new value of "avskrivnings" (any previous value will be replaced)
         * 
         * @param avskrivnings
         *     New value of the "avskrivnings" property.
         */
        public Korrespondansepart.Builder<_B> withAvskrivnings(Avskrivning... avskrivnings) {
            withAvskrivnings(Arrays.asList(avskrivnings));
            return this;
        }

        /**
         * Returns a new builder to add a value to the "avskrivnings" property
         * 
         */
        public Avskrivning.Builder<? extends Korrespondansepart.Builder<_B>> addAvskrivnings() {
            // Always appends a fresh empty builder, even when items already exist. The caller
            // fills it in, and that item is built along with this builder.
            if (this.avskrivnings == null) {
                this.avskrivnings = new ArrayList<Avskrivning.Builder<Korrespondansepart.Builder<_B>>>();
            }
            final Avskrivning.Builder<Korrespondansepart.Builder<_B>> avskrivnings_Builder = new Avskrivning.Builder<Korrespondansepart.Builder<_B>>(this, null, false);
            this.avskrivnings.add(avskrivnings_Builder);
            return avskrivnings_Builder;
        }

        @Override
        public Korrespondansepart build() {
            // With a stored object, every build() call returns that one instance. Otherwise each
            // call creates a new Korrespondansepart from the builder's current values.
            if (this._storedValue == null) {
                return this.init(new Korrespondansepart());
            } else {
                return ((Korrespondansepart) this._storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of _other, keeping this builder's own
         * parent. _other must not be null.
         */
        public Korrespondansepart.Builder<_B> copyOf(final Korrespondansepart _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its result copied. If it wraps a stored object,
         * that object's values are the ones copied.
         */
        public Korrespondansepart.Builder<_B> copyOf(final Korrespondansepart.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection; it has no root or parent of its own.
    public static class Select
        extends Korrespondansepart.Selector<Korrespondansepart.Select, Void>
    {


        /**
         * Not public, so instances come only from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starts a new selection; each call returns a separate, empty Select.
         */
        public static Korrespondansepart.Select _root() {
            return new Korrespondansepart.Select();
        }

    }

    // Records which properties have been picked. Only properties whose accessor was called appear
    // in buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property has not been picked.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondansepartID = null;
        private Korrespondanseparttype.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondanseparttype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erBehandlingsansvarlig = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondansepartNavn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> personid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> organisasjonid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postadresses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> poststed = null;
        private Landkode.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> epostadresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> telefonnummers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> kontaktperson = null;
        private AdministrativEnhet.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksbehandler.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> saksbehandler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erSkjermet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erPersonnavn = null;
        private Forsendelsesmaate.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> forsendelsesmaate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> deresReferanse = null;
        private Avskrivning.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> avskrivnings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Keys are the Java field names ("postadresses", not "postadresse") because copyTo and
            // the filtering Builder constructor look them up under exactly these strings. Renaming
            // a key on one side only makes the property silently unselectable.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector are added first, and entries put below replace any
            // with the same key.
            products.putAll(super.buildChildren());
            if (this.korrespondansepartID!= null) {
                products.put("korrespondansepartID", this.korrespondansepartID.init());
            }
            if (this.korrespondanseparttype!= null) {
                products.put("korrespondanseparttype", this.korrespondanseparttype.init());
            }
            if (this.erBehandlingsansvarlig!= null) {
                products.put("erBehandlingsansvarlig", this.erBehandlingsansvarlig.init());
            }
            if (this.korrespondansepartNavn!= null) {
                products.put("korrespondansepartNavn", this.korrespondansepartNavn.init());
            }
            if (this.personid!= null) {
                products.put("personid", this.personid.init());
            }
            if (this.organisasjonid!= null) {
                products.put("organisasjonid", this.organisasjonid.init());
            }
            if (this.postadresses!= null) {
                products.put("postadresses", this.postadresses.init());
            }
            if (this.postnummer!= null) {
                products.put("postnummer", this.postnummer.init());
            }
            if (this.poststed!= null) {
                products.put("poststed", this.poststed.init());
            }
            if (this.landkode!= null) {
                products.put("landkode", this.landkode.init());
            }
            if (this.epostadresse!= null) {
                products.put("epostadresse", this.epostadresse.init());
            }
            if (this.telefonnummers!= null) {
                products.put("telefonnummers", this.telefonnummers.init());
            }
            if (this.kontaktperson!= null) {
                products.put("kontaktperson", this.kontaktperson.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.saksbehandler!= null) {
                products.put("saksbehandler", this.saksbehandler.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            if (this.erPersonnavn!= null) {
                products.put("erPersonnavn", this.erPersonnavn.init());
            }
            if (this.forsendelsesmaate!= null) {
                products.put("forsendelsesmaate", this.forsendelsesmaate.init());
            }
            if (this.deresReferanse!= null) {
                products.put("deresReferanse", this.deresReferanse.init());
            }
            if (this.avskrivnings!= null) {
                products.put("avskrivnings", this.avskrivnings.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondansepartID() {
            // Creates the child selector on the first call and caches it, so calling the accessor
            // twice still picks the property only once.
            return ((this.korrespondansepartID == null)?this.korrespondansepartID = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "korrespondansepartID"):this.korrespondansepartID);
        }

        public Korrespondanseparttype.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondanseparttype() {
            return ((this.korrespondanseparttype == null)?this.korrespondanseparttype = new Korrespondanseparttype.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "korrespondanseparttype"):this.korrespondanseparttype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erBehandlingsansvarlig() {
            return ((this.erBehandlingsansvarlig == null)?this.erBehandlingsansvarlig = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "erBehandlingsansvarlig"):this.erBehandlingsansvarlig);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondansepartNavn() {
            return ((this.korrespondansepartNavn == null)?this.korrespondansepartNavn = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "korrespondansepartNavn"):this.korrespondansepartNavn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> personid() {
            return ((this.personid == null)?this.personid = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "personid"):this.personid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> organisasjonid() {
            return ((this.organisasjonid == null)?this.organisasjonid = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "organisasjonid"):this.organisasjonid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postadresses() {
            return ((this.postadresses == null)?this.postadresses = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "postadresses"):this.postadresses);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

        public Landkode.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "epostadresse"):this.epostadresse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> telefonnummers() {
            return ((this.telefonnummers == null)?this.telefonnummers = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "telefonnummers"):this.telefonnummers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        public AdministrativEnhet.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Saksbehandler.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> saksbehandler() {
            return ((this.saksbehandler == null)?this.saksbehandler = new Saksbehandler.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "saksbehandler"):this.saksbehandler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

        public Forsendelsesmaate.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> forsendelsesmaate() {
            return ((this.forsendelsesmaate == null)?this.forsendelsesmaate = new Forsendelsesmaate.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "forsendelsesmaate"):this.forsendelsesmaate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> deresReferanse() {
            return ((this.deresReferanse == null)?this.deresReferanse = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "deresReferanse"):this.deresReferanse);
        }

        public Avskrivning.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> avskrivnings() {
            return ((this.avskrivnings == null)?this.avskrivnings = new Avskrivning.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "avskrivnings"):this.avskrivnings);
        }

    }

}
