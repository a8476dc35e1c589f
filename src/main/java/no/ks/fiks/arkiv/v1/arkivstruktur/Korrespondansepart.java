package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * Klasse for å uttrykke kommunikasjonsparter: brevmottaker, avsender, egen saksbehandler/saksansvarlig, arkivansvarlig, bruker representert ved fullmakt, fødselsnummer for en privatperson, andre identer og informasjon knyttet til korrespondansepartene.
 * 
 * <p>Java class for korrespondansepart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="korrespondansepart"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="korrespondansepartID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="korrespondanseparttype" type="{}korrespondanseparttype"/&gt;
 *         &lt;element name="erBehandlingsansvarlig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="korrespondansepartNavn" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="organisasjonid" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="postadresse" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="landkode" type="{}landkode" minOccurs="0"/&gt;
 *         &lt;element name="epostadresse" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="telefonnummer" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="kontaktperson" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="administrativEnhet" type="{}administrativEnhet" minOccurs="0"/&gt;
 *         &lt;element name="saksbehandler" type="{}saksbehandler" minOccurs="0"/&gt;
 *         &lt;element name="erSkjermet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="erPersonnavn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="forsendelsesmaate" type="{}forsendelsesmaate" minOccurs="0"/&gt;
 *         &lt;element name="deresReferanse" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="avskrivning" type="{}avskrivning" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Marked required for the XML mapping. Nothing in this class checks it, so a builder or setter
    // can still leave it null.
    @XmlElement(required = true)
    protected String korrespondansepartID;
    // Required in the XML mapping, but not enforced by the setter or the builder.
    @XmlElement(required = true)
    protected Korrespondanseparttype korrespondanseparttype;
    // A wrapper Boolean, so absence (null) is kept apart from false, in line with the optional
    // element.
    protected Boolean erBehandlingsansvarlig;
    // Required in the XML mapping. A null value is still accepted here.
    @XmlElement(required = true)
    protected String korrespondansepartNavn;
    protected String personid;
    protected String organisasjonid;
    // The field name differs from the XML element name. propOrder and the property tree use
    // "postadresses", while XML uses "postadresse".
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    // The Java name "telefonnummers" is used by propOrder and the property tree. The XML element
    // is "telefonnummer".
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    protected AdministrativEnhet administrativEnhet;
    protected Saksbehandler saksbehandler;
    // Null means the element is absent. That is not the same as false.
    protected Boolean erSkjermet;
    // Null means the element is absent. That is not the same as false.
    protected Boolean erPersonnavn;
    protected Forsendelsesmaate forsendelsesmaate;
    protected String deresReferanse;
    // The Java name "avskrivnings" is used by propOrder and the property tree. The XML element is
    // "avskrivning".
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
        // The list is created on first access so callers always get a non-null, live list to add
        // to. A part that never touched the list keeps it null, and copying then also yields null
        // rather than an empty list.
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
        // Same lazy creation as the address list. Changes made through the returned list go
        // straight into this object.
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
        // Same lazy creation. Entries added through the returned list are part of this object and
        // are copied or built with it.
        if (avskrivnings == null) {
            avskrivnings = new ArrayList<Avskrivning>();
        }
        return this.avskrivnings;
    }

    /**
     * Copies all state of this instance into the passed builder.
     * 
     * @param _other
     *     the builder into which the state must be copied
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.korrespondansepartID = this.korrespondansepartID;
        // Each nested builder is created with this builder as its parent. Calling end() on it
        // therefore returns to this builder, which allows chained editing of the nested value.
        _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other));
        _other.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
        _other.korrespondansepartNavn = this.korrespondansepartNavn;
        _other.personid = this.personid;
        _other.organisasjonid = this.organisasjonid;
        // A null source list stays null rather than becoming an empty list. The built copy then
        // keeps the lazy state.
        if (this.postadresses == null) {
            _other.postadresses = null;
        } else {
            _other.postadresses = new ArrayList<Buildable>();
            for (String _item: this.postadresses) {
                // Null entries in the source list stay null in the copy, so list size and
                // positions are preserved. Other strings are wrapped so that all list entries
                // share the Buildable type.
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
        if (this.avskrivnings == null) {
            _other.avskrivnings = null;
        } else {
            // The new list holds element builders, not values. The elements become values only
            // when the outer builder is built.
            _other.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
            for (Avskrivning _item: this.avskrivnings) {
                // Each element gets its own nested builder with the target as parent. Null
                // elements stay null and keep their position.
                _other.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode makes the builder hold its own field values. build() then returns a new
        // instance, not this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // A builder without a parent, whose end() returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder with no stored value. build() creates a new instance from whatever has
        // been set.
        return new Builder<Void>(null, null, false);
    }

    // The new builder has no parent, so end() on it returns null. The static type parameter only
    // fixes the declared parent type.
    public static<_B >Builder<_B> copyOf(final Korrespondansepart _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this instance into the passed builder, selecting the properties by the property tree.
     * 
     * @param _other
     *     the builder into which the state must be copied
     * @param _propertyTree
     *     the property tree used to determine the properties to be copied
     * @param _propertyTreeUse
     *     whether the properties present in the property tree must be included in or excluded from the copy
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
        // With INCLUDE, the property is copied only when the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf. A non-leaf entry means only parts below it
        // are excluded, so the value is still copied and the subtree is passed down. For example,
        // excluding "korrespondanseparttype" alone drops that whole property. Excluding a child of
        // it keeps the property but copies it without that child. A null tree yields a null
        // subtree for every property: INCLUDE then copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?korrespondansepartIDPropertyTree!= null:((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
            _other.korrespondansepartID = this.korrespondansepartID;
        }
        final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?korrespondanseparttypePropertyTree!= null:((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
            // The subtree is passed down, so the nested value is copied only in part when the tree
            // goes deeper.
            _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other, korrespondanseparttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree erBehandlingsansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erBehandlingsansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erBehandlingsansvarligPropertyTree!= null:((erBehandlingsansvarligPropertyTree == null)||(!erBehandlingsansvarligPropertyTree.isLeaf()))) {
            _other.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
        }
        final PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?korrespondansepartNavnPropertyTree!= null:((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf()))) {
            _other.korrespondansepartNavn = this.korrespondansepartNavn;
        }
        final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personidPropertyTree!= null:((personidPropertyTree == null)||(!personidPropertyTree.isLeaf()))) {
            _other.personid = this.personid;
        }
        final PropertyTree organisasjonidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?organisasjonidPropertyTree!= null:((organisasjonidPropertyTree == null)||(!organisasjonidPropertyTree.isLeaf()))) {
            _other.organisasjonid = this.organisasjonid;
        }
        // The lookup key is the Java field name ("postadresses"), not the XML element name
        // ("postadresse"). It must match the key that Selector.buildChildren puts into the tree.
        // Otherwise the property could never be selected.
        final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postadressesPropertyTree!= null:((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postnummerPropertyTree!= null:((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
            _other.postnummer = this.postnummer;
        }
        final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?poststedPropertyTree!= null:((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
            _other.poststed = this.poststed;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?landkodePropertyTree!= null:((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            // As with the type above, the nested copy is restricted by its subtree.
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?epostadressePropertyTree!= null:((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
            _other.epostadresse = this.epostadresse;
        }
        final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?telefonnummersPropertyTree!= null:((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kontaktpersonPropertyTree!= null:((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
            _other.kontaktperson = this.kontaktperson;
        }
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?administrativEnhetPropertyTree!= null:((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            // The nested copy follows the subtree and the same mode.
            _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksbehandler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?saksbehandlerPropertyTree!= null:((saksbehandlerPropertyTree == null)||(!saksbehandlerPropertyTree.isLeaf()))) {
            // The nested copy follows the subtree and the same mode.
            _other.saksbehandler = ((this.saksbehandler == null)?null:this.saksbehandler.newCopyBuilder(_other, saksbehandlerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erSkjermetPropertyTree!= null:((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
        final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erPersonnavnPropertyTree!= null:((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
            _other.erPersonnavn = this.erPersonnavn;
        }
        final PropertyTree forsendelsesmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesmaate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsesmaatePropertyTree!= null:((forsendelsesmaatePropertyTree == null)||(!forsendelsesmaatePropertyTree.isLeaf()))) {
            // The nested copy follows the subtree and the same mode.
            _other.forsendelsesmaate = ((this.forsendelsesmaate == null)?null:this.forsendelsesmaate.newCopyBuilder(_other, forsendelsesmaatePropertyTree, _propertyTreeUse));
        }
        final PropertyTree deresReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deresReferanse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?deresReferansePropertyTree!= null:((deresReferansePropertyTree == null)||(!deresReferansePropertyTree.isLeaf()))) {
            _other.deresReferanse = this.deresReferanse;
        }
        final PropertyTree avskrivningsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivnings"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avskrivningsPropertyTree!= null:((avskrivningsPropertyTree == null)||(!avskrivningsPropertyTree.isLeaf()))) {
            if (this.avskrivnings == null) {
                _other.avskrivnings = null;
            } else {
                _other.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
                for (Avskrivning _item: this.avskrivnings) {
                    // The same subtree is passed to every element, so the selection applies to
                    // each list entry alike.
                    _other.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(_other, avskrivningsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copy mode with a property tree. Only the selected properties are read from this
        // instance.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parentless variant, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Korrespondansepart _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder and copies only what the tree and mode allow. Properties
        // that are not copied stay null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Korrespondansepart _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Korrespondansepart _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties the tree names. Nested values are restricted further
        // by their own subtrees.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. Its parent type lets nested builders return to the enclosing builder through
    // end(). Fields mirror the outer class, but lists hold wrappers or nested builders, which are
    // turned into values only by build().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Korrespondansepart _storedValue;
        private String korrespondansepartID;
        private Korrespondanseparttype.Builder<Builder<_B>> korrespondanseparttype;
        private Boolean erBehandlingsansvarlig;
        private String korrespondansepartNavn;
        private String personid;
        private String organisasjonid;
        /**
         * String entries are wrapped as Buildable so that copying and building treat every list
         * entry the same way.
         */
        private List<Buildable> postadresses;
        private String postnummer;
        private String poststed;
        private Landkode.Builder<Builder<_B>> landkode;
        private String epostadresse;
        private List<Buildable> telefonnummers;
        private String kontaktperson;
        private AdministrativEnhet.Builder<Builder<_B>> administrativEnhet;
        private Saksbehandler.Builder<Builder<_B>> saksbehandler;
        private Boolean erSkjermet;
        private Boolean erPersonnavn;
        private Forsendelsesmaate.Builder<Builder<_B>> forsendelsesmaate;
        private String deresReferanse;
        /**
         * Holds one nested builder per element. Each one is built separately when the outer object
         * is built.
         */
        private List<Avskrivning.Builder<Builder<_B>>> avskrivnings;

        /**
         * A null source gives an empty builder. A source in copy mode has its fields copied into
         * the builder. A source in non-copy mode is stored and returned as-is by build().
         */
        public Builder(final _B _parentBuilder, final Korrespondansepart _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode clears the stored value so that build() creates a new instance
                    // from the copied fields. It does not hand back the source object.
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
                        this.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
                        for (Avskrivning _item: _other.avskrivnings) {
                            this.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Non-copy mode keeps a reference to the given instance, and build() later
                    // returns it unchanged. No fields are read here, so the builder's own fields
                    // stay null.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor. In copy mode only properties selected by the
         * tree and mode are copied, using the same include and exclude rule as copyTo.
         */
        public Builder(final _B _parentBuilder, final Korrespondansepart _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?korrespondansepartIDPropertyTree!= null:((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
                        this.korrespondansepartID = _other.korrespondansepartID;
                    }
                    final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?korrespondanseparttypePropertyTree!= null:((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
                        // Nested builder in copy mode, limited by its own subtree.
                        this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this, korrespondanseparttypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree erBehandlingsansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erBehandlingsansvarlig"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erBehandlingsansvarligPropertyTree!= null:((erBehandlingsansvarligPropertyTree == null)||(!erBehandlingsansvarligPropertyTree.isLeaf()))) {
                        this.erBehandlingsansvarlig = _other.erBehandlingsansvarlig;
                    }
                    final PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?korrespondansepartNavnPropertyTree!= null:((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf()))) {
                        this.korrespondansepartNavn = _other.korrespondansepartNavn;
                    }
                    final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personidPropertyTree!= null:((personidPropertyTree == null)||(!personidPropertyTree.isLeaf()))) {
                        this.personid = _other.personid;
                    }
                    final PropertyTree organisasjonidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?organisasjonidPropertyTree!= null:((organisasjonidPropertyTree == null)||(!organisasjonidPropertyTree.isLeaf()))) {
                        this.organisasjonid = _other.organisasjonid;
                    }
                    final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postadressesPropertyTree!= null:((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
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
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postnummerPropertyTree!= null:((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
                        this.postnummer = _other.postnummer;
                    }
                    final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?poststedPropertyTree!= null:((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
                        this.poststed = _other.poststed;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?landkodePropertyTree!= null:((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?epostadressePropertyTree!= null:((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
                        this.epostadresse = _other.epostadresse;
                    }
                    final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?telefonnummersPropertyTree!= null:((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()))) {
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
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kontaktpersonPropertyTree!= null:((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?administrativEnhetPropertyTree!= null:((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                        this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksbehandler"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?saksbehandlerPropertyTree!= null:((saksbehandlerPropertyTree == null)||(!saksbehandlerPropertyTree.isLeaf()))) {
                        this.saksbehandler = ((_other.saksbehandler == null)?null:_other.saksbehandler.newCopyBuilder(this, saksbehandlerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erSkjermetPropertyTree!= null:((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                    final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erPersonnavnPropertyTree!= null:((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
                        this.erPersonnavn = _other.erPersonnavn;
                    }
                    final PropertyTree forsendelsesmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forsendelsesmaate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?forsendelsesmaatePropertyTree!= null:((forsendelsesmaatePropertyTree == null)||(!forsendelsesmaatePropertyTree.isLeaf()))) {
                        this.forsendelsesmaate = ((_other.forsendelsesmaate == null)?null:_other.forsendelsesmaate.newCopyBuilder(this, forsendelsesmaatePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree deresReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("deresReferanse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?deresReferansePropertyTree!= null:((deresReferansePropertyTree == null)||(!deresReferansePropertyTree.isLeaf()))) {
                        this.deresReferanse = _other.deresReferanse;
                    }
                    final PropertyTree avskrivningsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivnings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avskrivningsPropertyTree!= null:((avskrivningsPropertyTree == null)||(!avskrivningsPropertyTree.isLeaf()))) {
                        if (_other.avskrivnings == null) {
                            this.avskrivnings = null;
                        } else {
                            this.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
                            for (Avskrivning _item: _other.avskrivnings) {
                                // Each element copy is limited by the same subtree.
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
         * Returns the builder that created this one. For a top-level builder that value is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from this builder's fields and returns it. The type parameter
         * lets a subclass builder pass its own product type and get that type back. Nested
         * builders are built here, so each build() makes fresh nested objects. The exception is a
         * nested builder that wraps an existing value without copying.
         */
        protected<_P extends Korrespondansepart > _P init(final _P _product) {
            _product.korrespondansepartID = this.korrespondansepartID;
            // Builds the nested value. A wrapper made without copying returns the original
            // instance.
            _product.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.build());
            _product.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
            _product.korrespondansepartNavn = this.korrespondansepartNavn;
            _product.personid = this.personid;
            _product.organisasjonid = this.organisasjonid;
            // The product list is assigned only when the builder holds one. Otherwise the product
            // field stays null, and the getter creates an empty list on first access. The new list
            // is presized to the builder's element count, for example 3 addresses give capacity 3.
            if (this.postadresses!= null) {
                // The new list is sized to the builder's element count before the elements are
                // added.
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (Buildable _item: this.postadresses) {
                    // Each element was stored as a Buildable wrapper. The cast restores the String
                    // that the wrapper was made from.
                    postadresses.add(((String) _item.build()));
                }
                _product.postadresses = postadresses;
            }
            _product.postnummer = this.postnummer;
            _product.poststed = this.poststed;
            // A null builder leaves the product field null, which means the element is absent.
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.epostadresse = this.epostadresse;
            if (this.telefonnummers!= null) {
                // The list is presized from the builder's count, and each wrapper is unpacked back
                // to its String.
                final List<String> telefonnummers = new ArrayList<String>(this.telefonnummers.size());
                for (Buildable _item: this.telefonnummers) {
                    telefonnummers.add(((String) _item.build()));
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
                // Each element builder is built in order, so element order is kept.
                final List<Avskrivning> avskrivnings = new ArrayList<Avskrivning>(this.avskrivnings.size());
                for (Avskrivning.Builder<Builder<_B>> _item: this.avskrivnings) {
                    avskrivnings.add(_item.build());
                }
                _product.avskrivnings = avskrivnings;
            }
            return _product;
        }

        /**
         * 
         * (Required)
         * 
         * @param korrespondansepartID
         *     new value of the korrespondansepartID property.
         */
        public Builder<_B> withKorrespondansepartID(final String korrespondansepartID) {
            // Accepts null even though the element is required. Nothing checks this before
            // build().
            this.korrespondansepartID = korrespondansepartID;
            return this;
        }

        /**
         * 
         * (Required)
         * 
         * @param korrespondanseparttype
         *     new value of the korrespondanseparttype property.
         */
        public Builder<_B> withKorrespondanseparttype(final Korrespondanseparttype korrespondanseparttype) {
            // The given value is wrapped without copying. build() on the nested builder returns
            // this very instance, so later changes to the caller's object show up in the built
            // result.
            this.korrespondanseparttype = ((korrespondanseparttype == null)?null:new Korrespondanseparttype.Builder<Builder<_B>>(this, korrespondanseparttype, false));
            return this;
        }

        /**
         * Returns the builder for "korrespondanseparttype", creating it if none exists yet.
         * 
         * @return
         *     A builder used to construct the desired value for the "korrespondanseparttype" property.
         */
        public Korrespondanseparttype.Builder<? extends Builder<_B>> withKorrespondanseparttype() {
            if (this.korrespondanseparttype!= null) {
                return this.korrespondanseparttype;
            }
            // Repeated calls return the same nested builder, so values can be set on it in several
            // steps. A later withKorrespondanseparttype(value) replaces it with a wrapper around
            // that value.
            return this.korrespondanseparttype = new Korrespondanseparttype.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * 
         * 
         * @param erBehandlingsansvarlig
         *     new value of the erBehandlingsansvarlig property.
         */
        public Builder<_B> withErBehandlingsansvarlig(final Boolean erBehandlingsansvarlig) {
            this.erBehandlingsansvarlig = erBehandlingsansvarlig;
            // A null argument clears the flag back to absent. It does not mean false.
            return this;
        }

        /**
         * 
         * (Required)
         * 
         * @param korrespondansepartNavn
         *     new value of the korrespondansepartNavn property.
         */
        public Builder<_B> withKorrespondansepartNavn(final String korrespondansepartNavn) {
            // Accepts null even though the element is required.
            this.korrespondansepartNavn = korrespondansepartNavn;
            return this;
        }

        /**
         * 
         * 
         * @param personid
         *     new value of the personid property.
         */
        public Builder<_B> withPersonid(final String personid) {
            this.personid = personid;
            return this;
        }

        /**
         * 
         * 
         * @param organisasjonid
         *     new value of the organisasjonid property.
         */
        public Builder<_B> withOrganisasjonid(final String organisasjonid) {
            this.organisasjonid = organisasjonid;
            return this;
        }

        /**
         * Adds the given items to the value of "postadresses"
         * 
         * @param postadresses
         *     Items to add to the value of the "postadresses" property
         */
        public Builder<_B> addPostadresses(final Iterable<? extends String> postadresses) {
            // A null iterable is ignored, and the existing list stays as it was. Null elements
            // inside the iterable are still wrapped and added.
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
        public Builder<_B> withPostadresses(final Iterable<? extends String> postadresses) {
            // The current list is cleared in place rather than replaced, so the result differs by
            // input. Passing null afterwards leaves an empty list, which builds into an empty
            // list. A builder that never had a list builds with a null field.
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
        public Builder<_B> addPostadresses(String... postadresses) {
            // The varargs array is viewed through Arrays.asList without copying. A null array
            // reference makes Arrays.asList throw NullPointerException, unlike the Iterable
            // overload, which ignores null.
            addPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postadresses" (any previous value will be replaced)
         * 
         * @param postadresses
         *     New value of the "postadresses" property.
         */
        public Builder<_B> withPostadresses(String... postadresses) {
            // Replaces the whole list. A null array throws NullPointerException through
            // Arrays.asList.
            withPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * 
         * 
         * @param postnummer
         *     new value of the postnummer property.
         */
        public Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        /**
         * 
         * 
         * @param poststed
         *     new value of the poststed property.
         */
        public Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * 
         * 
         * @param landkode
         *     new value of the landkode property.
         */
        public Builder<_B> withLandkode(final Landkode landkode) {
            // Wraps the given value without copying, as with the type above. Passing null clears
            // the property.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns the builder for "landkode", creating it if none exists yet.
         * 
         * @return
         *     A builder used to construct the desired value for the "landkode" property.
         */
        public Landkode.Builder<? extends Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            // Returns the existing nested builder when present. Otherwise it creates an empty one
            // whose end() returns to this builder.
            return this.landkode = new Landkode.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * 
         * 
         * @param epostadresse
         *     new value of the epostadresse property.
         */
        public Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Adds the given items to the value of "telefonnummers"
         * 
         * @param telefonnummers
         *     Items to add to the value of the "telefonnummers" property
         */
        public Builder<_B> addTelefonnummers(final Iterable<? extends String> telefonnummers) {
            // A null iterable is ignored. Otherwise the list is created when first needed and each
            // number is wrapped.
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
        public Builder<_B> withTelefonnummers(final Iterable<? extends String> telefonnummers) {
            // Clears in place before adding, so passing null leaves an empty list.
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
        public Builder<_B> addTelefonnummers(String... telefonnummers) {
            // A null array throws NullPointerException through Arrays.asList.
            addTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "telefonnummers" (any previous value will be replaced)
         * 
         * @param telefonnummers
         *     New value of the "telefonnummers" property.
         */
        public Builder<_B> withTelefonnummers(String... telefonnummers) {
            // Replaces the whole list. A null array throws NullPointerException through
            // Arrays.asList.
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * 
         * 
         * @param kontaktperson
         *     new value of the kontaktperson property.
         */
        public Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * 
         * 
         * @param administrativEnhet
         *     new value of the administrativEnhet property.
         */
        public Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            // Wraps without copying, so build() returns the given instance itself. Passing null
            // clears the property.
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns the builder for "administrativEnhet", creating it if none exists yet.
         * 
         * @return
         *     A builder used to construct the desired value for the "administrativEnhet" property.
         */
        public AdministrativEnhet.Builder<? extends Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            // Creates an empty nested builder only when none exists, so earlier settings made
            // through it are kept.
            return this.administrativEnhet = new AdministrativEnhet.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * 
         * 
         * @param saksbehandler
         *     new value of the saksbehandler property.
         */
        public Builder<_B> withSaksbehandler(final Saksbehandler saksbehandler) {
            // Wraps without copying. Passing null removes any existing nested builder.
            this.saksbehandler = ((saksbehandler == null)?null:new Saksbehandler.Builder<Builder<_B>>(this, saksbehandler, false));
            return this;
        }

        /**
         * Returns the builder for "saksbehandler", creating it if none exists yet.
         * 
         * @return
         *     A builder used to construct the desired value for the "saksbehandler" property.
         */
        public Saksbehandler.Builder<? extends Builder<_B>> withSaksbehandler() {
            if (this.saksbehandler!= null) {
                return this.saksbehandler;
            }
            // Reuses the existing nested builder, so repeated calls edit the same value.
            return this.saksbehandler = new Saksbehandler.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * 
         * 
         * @param erSkjermet
         *     new value of the erSkjermet property.
         */
        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            // Null leaves the element absent, as opposed to false.
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * 
         * 
         * @param erPersonnavn
         *     new value of the erPersonnavn property.
         */
        public Builder<_B> withErPersonnavn(final Boolean erPersonnavn) {
            // Null leaves the element absent, as opposed to false.
            this.erPersonnavn = erPersonnavn;
            return this;
        }

        /**
         * 
         * 
         * @param forsendelsesmaate
         *     new value of the forsendelsesmaate property.
         */
        public Builder<_B> withForsendelsesmaate(final Forsendelsesmaate forsendelsesmaate) {
            // Wraps without copying. Passing null clears the property.
            this.forsendelsesmaate = ((forsendelsesmaate == null)?null:new Forsendelsesmaate.Builder<Builder<_B>>(this, forsendelsesmaate, false));
            return this;
        }

        /**
         * Returns the builder for "forsendelsesmaate", creating it if none exists yet.
         * 
         * @return
         *     A builder used to construct the desired value for the "forsendelsesmaate" property.
         */
        public Forsendelsesmaate.Builder<? extends Builder<_B>> withForsendelsesmaate() {
            if (this.forsendelsesmaate!= null) {
                return this.forsendelsesmaate;
            }
            // Reuses the existing nested builder or creates an empty one tied to this builder.
            return this.forsendelsesmaate = new Forsendelsesmaate.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * 
         * 
         * @param deresReferanse
         *     new value of the deresReferanse property.
         */
        public Builder<_B> withDeresReferanse(final String deresReferanse) {
            this.deresReferanse = deresReferanse;
            return this;
        }

        /**
         * Adds the given items to the value of "avskrivnings"
         * 
         * @param avskrivnings
         *     Items to add to the value of the "avskrivnings" property
         */
        public Builder<_B> addAvskrivnings(final Iterable<? extends Avskrivning> avskrivnings) {
            // A null iterable is ignored and leaves the current list untouched.
            if (avskrivnings!= null) {
                if (this.avskrivnings == null) {
                    this.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
                }
                for (Avskrivning _item: avskrivnings) {
                    // Each element is wrapped without copying, so the built list holds the
                    // caller's instances. A null element gives a wrapper around null, which is
                    // stored with no value to return.
                    this.avskrivnings.add(new Avskrivning.Builder<Builder<_B>>(this, _item, false));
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
        public Builder<_B> withAvskrivnings(final Iterable<? extends Avskrivning> avskrivnings) {
            // Clears the existing list in place before adding. Passing null therefore leaves an
            // empty list rather than none.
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
        public Builder<_B> addAvskrivnings(Avskrivning... avskrivnings) {
            // A null array makes Arrays.asList throw NullPointerException. The Iterable overload,
            // by contrast, ignores a null argument.
            addAvskrivnings(Arrays.asList(avskrivnings));
            return this;
        }

        /**
         * Sets the new value of "avskrivnings" (any previous value will be replaced)
         * 
         * @param avskrivnings
         *     New value of the "avskrivnings" property.
         */
        public Builder<_B> withAvskrivnings(Avskrivning... avskrivnings) {
            // Replaces the whole list. A null array throws NullPointerException through
            // Arrays.asList.
            withAvskrivnings(Arrays.asList(avskrivnings));
            return this;
        }

        /**
         * Adds a new element builder to the value of "avskrivnings"
         * 
         * @return
         *     A builder used to construct an element of the list.
         */
        public Avskrivning.Builder<? extends Builder<_B>> addAvskrivnings() {
            // Creates the list on first use so the new element builder has somewhere to go.
            if (this.avskrivnings == null) {
                this.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
            }
            // Appends an empty element builder right away and returns it. The element is in the
            // list even if the caller never sets anything on it, and end() returns to this
            // builder.
            final Avskrivning.Builder<Builder<_B>> avskrivnings_Builder = new Avskrivning.Builder<Builder<_B>>(this, null, false);
            this.avskrivnings.add(avskrivnings_Builder);
            return avskrivnings_Builder;
        }

        @Override
        public Korrespondansepart build() {
            // A builder made from an existing instance without copying returns that same instance.
            // All values set on the builder afterwards are ignored. Only builders in copy mode, or
            // created empty, produce a new object through init.
            if (this._storedValue == null) {
                return this.init(new Korrespondansepart());
            } else {
                return ((Korrespondansepart) this._storedValue);
            }
        }

        public Builder<_B> copyOf(final Korrespondansepart _other) {
            // Copies every field of the given instance over this builder's fields, including
            // nulls. Values set on this builder before the call are therefore overwritten.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its result is copied in. If that builder wraps an
         * instance without copying, that instance's fields are the ones read.
         */
        public Builder<_B> copyOf(final Builder _other) {
            // Uses the raw builder type, so any builder whose build() returns this class is
            // accepted.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Korrespondansepart.Selector<Korrespondansepart.Select, Void>
    {


        /**
         * Root selector with no root, parent or property name. Obtain it through _root() to start
         * a selection.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree for copyOnly or copyExcept.
         */
        public static Korrespondansepart.Select _root() {
            return new Korrespondansepart.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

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

        /**
         * The root, parent and property name are passed on unchanged. The name is the key under
         * which this selector appears in its parent's tree.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A HashMap, so the order of the children is not meaningful. Lookups are by name only.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The keys put here are read back by the copyTo methods and the copying Builder
            // constructor through PropertyTree.get. A name changed in one place must be changed in
            // the other. Only selector branches that were actually requested appear in the map.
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
            // The child selector is created on first request and then reused. Only requested
            // children appear in buildChildren, which keeps the property tree limited to what was
            // selected.
            return ((this.korrespondansepartID == null)?this.korrespondansepartID = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "korrespondansepartID"):this.korrespondansepartID);
        }

        public Korrespondanseparttype.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> korrespondanseparttype() {
            // Uses the nested type's own selector so that its properties can be chosen below this
            // one.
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
            // The name passed here becomes the tree key. It must equal the key read by copyTo
            // ("postadresses").
            return ((this.postadresses == null)?this.postadresses = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "postadresses"):this.postadresses);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

        public Landkode.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> landkode() {
            // Nested selector that lets individual properties of the country code value be chosen.
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "epostadresse"):this.epostadresse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> telefonnummers() {
            // The tree key is the Java field name "telefonnummers", matching copyTo.
            return ((this.telefonnummers == null)?this.telefonnummers = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "telefonnummers"):this.telefonnummers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        public AdministrativEnhet.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> administrativEnhet() {
            // Nested selector for the administrative unit's own properties.
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Saksbehandler.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> saksbehandler() {
            // Nested selector for the case handler's own properties.
            return ((this.saksbehandler == null)?this.saksbehandler = new Saksbehandler.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "saksbehandler"):this.saksbehandler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

        public Forsendelsesmaate.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> forsendelsesmaate() {
            // Nested selector for the dispatch method's own properties.
            return ((this.forsendelsesmaate == null)?this.forsendelsesmaate = new Forsendelsesmaate.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "forsendelsesmaate"):this.forsendelsesmaate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> deresReferanse() {
            return ((this.deresReferanse == null)?this.deresReferanse = new com.kscs.util.jaxb.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "deresReferanse"):this.deresReferanse);
        }

        public Avskrivning.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>> avskrivnings() {
            // The tree key is "avskrivnings", matching copyTo. The subtree is applied to each list
            // element alike.
            return ((this.avskrivnings == null)?this.avskrivnings = new Avskrivning.Selector<TRoot, Korrespondansepart.Selector<TRoot, TParent>>(this._root, this, "avskrivnings"):this.avskrivnings);
        }

    }

}
