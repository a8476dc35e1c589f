package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.PartRolle;

/**
 * Informasjon om partene i dokumentet
 * 
 * <p>Java class for partOppdatering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partOppdatering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partRolle" type="{https://arkivverket.no/standarder/noark5/arkivstruktur/metadatakatalog/5.5}partRolle" minOccurs="0"/>
 *         &lt;element name="personid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisasjonid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postadresse" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landkode" type="{https://arkivverket.no/standarder/noark5/arkivstruktur/metadatakatalog/5.5}landkode" minOccurs="0"/>
 *         &lt;element name="epostadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonnummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kontaktperson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="virksomhetsspesifikkeMetadataOppdateringer" type="{https://ks.no/fiks/arkiv/v1/arkivmelding/oppdater}virksomhetsspesifikkeMetadataOppdateringer" minOccurs="0"/>
 *         &lt;element name="erSkjermet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="erPersonnavn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partOppdatering", propOrder = {
    "partID",
    "partNavn",
    "partRolle",
    "personid",
    "organisasjonid",
    "postadresses",
    "postnummer",
    "poststed",
    "landkode",
    "epostadresse",
    "telefonnummers",
    "kontaktperson",
    "virksomhetsspesifikkeMetadataOppdateringer",
    "erSkjermet",
    "erPersonnavn"
})
public class PartOppdatering {

    // The only element the schema requires; nothing in this class checks that it is set.
    @XmlElement(required = true)
    protected String partID;
    protected String partNavn;
    protected PartRolle partRolle;
    protected String personid;
    protected String organisasjonid;
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    protected VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer;
    protected Boolean erSkjermet;
    protected Boolean erPersonnavn;

    /**
     * Gets the value of the partID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartID() {
        return partID;
    }

    /**
     * Sets the value of the partID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartID(String value) {
        this.partID = value;
    }

    /**
     * Gets the value of the partNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNavn() {
        return partNavn;
    }

    /**
     * Sets the value of the partNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNavn(String value) {
        this.partNavn = value;
    }

    /**
     * Gets the value of the partRolle property.
     * 
     * @return
     *     possible object is
     *     {@link PartRolle }
     *     
     */
    public PartRolle getPartRolle() {
        return partRolle;
    }

    /**
     * Sets the value of the partRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartRolle }
     *     
     */
    public void setPartRolle(PartRolle value) {
        this.partRolle = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postadresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPostadresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPostadresses() {
        // Created on first access so unmarshalled or built objects without addresses still return
        // a usable list.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonnummers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonnummers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelefonnummers() {
        // Created on first access, like postadresses, so callers never see null.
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
     * Gets the value of the virksomhetsspesifikkeMetadataOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link VirksomhetsspesifikkeMetadataOppdateringer }
     *     
     */
    public VirksomhetsspesifikkeMetadataOppdateringer getVirksomhetsspesifikkeMetadataOppdateringer() {
        return virksomhetsspesifikkeMetadataOppdateringer;
    }

    /**
     * Sets the value of the virksomhetsspesifikkeMetadataOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirksomhetsspesifikkeMetadataOppdateringer }
     *     
     */
    public void setVirksomhetsspesifikkeMetadataOppdateringer(VirksomhetsspesifikkeMetadataOppdateringer value) {
        this.virksomhetsspesifikkeMetadataOppdateringer = value;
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

    public <_B> void copyTo(final Builder<_B> _other) {
        _other.partID = this.partID;
        _other.partNavn = this.partNavn;
        // Nested values get child builders whose parent is the target builder, so end() on them
        // returns there.
        _other.partRolle = (this.partRolle == null?null:this.partRolle.newCopyBuilder(_other));
        _other.personid = this.personid;
        _other.organisasjonid = this.organisasjonid;
        // A null source list stays null in the builder, while null entries inside a list stay null
        // and are not wrapped.
        if (this.postadresses == null) {
            _other.postadresses = null;
        } else {
            _other.postadresses = new ArrayList<Buildable>();
            for (String _item: this.postadresses) {
                _other.postadresses.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.postnummer = this.postnummer;
        _other.poststed = this.poststed;
        _other.landkode = (this.landkode == null?null:this.landkode.newCopyBuilder(_other));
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
        _other.virksomhetsspesifikkeMetadataOppdateringer = (this.virksomhetsspesifikkeMetadataOppdateringer == null?null:this.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(_other));
        _other.erSkjermet = this.erSkjermet;
        _other.erPersonnavn = this.erPersonnavn;
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies the values from an instance into a new builder.
     * 
     * @param _other
     *     The template for the new builder.
     * @return
     *     The new builder.
     */
    public static <_B> Builder<_B> copyOf(final PartOppdatering _other) {
        // The builder is created empty and filled by copyTo, so it holds copies rather than the
        // given instance.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
        // The property is copied unless the tree marks it as an excluded leaf (EXCLUDE, or any
        // non-INCLUDE value), or copied only when the tree names it (INCLUDE). A null tree
        // therefore copies everything under EXCLUDE and nothing under INCLUDE. Every property
        // check below follows this same rule.
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf()):(partIDPropertyTree!= null)) {
            _other.partID = this.partID;
        }
        final PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf()):(partNavnPropertyTree!= null)) {
            _other.partNavn = this.partNavn;
        }
        final PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf()):(partRollePropertyTree!= null)) {
            _other.partRolle = ((this.partRolle == null)?null:this.partRolle.newCopyBuilder(_other, partRollePropertyTree, _propertyTreeUse));
        }
        final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(personidPropertyTree == null)||(!personidPropertyTree.isLeaf()):(personidPropertyTree!= null)) {
            _other.personid = this.personid;
        }
        final PropertyTree organisasjonidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonid"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(organisasjonidPropertyTree == null)||(!organisasjonidPropertyTree.isLeaf()):(organisasjonidPropertyTree!= null)) {
            _other.organisasjonid = this.organisasjonid;
        }
        final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()):(postadressesPropertyTree!= null)) {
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
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()):(postnummerPropertyTree!= null)) {
            _other.postnummer = this.postnummer;
        }
        final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()):(poststedPropertyTree!= null)) {
            _other.poststed = this.poststed;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()):(landkodePropertyTree!= null)) {
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()):(epostadressePropertyTree!= null)) {
            _other.epostadresse = this.epostadresse;
        }
        final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()):(telefonnummersPropertyTree!= null)) {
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
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()):(kontaktpersonPropertyTree!= null)) {
            _other.kontaktperson = this.kontaktperson;
        }
        final PropertyTree virksomhetsspesifikkeMetadataOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadataOppdateringer"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(virksomhetsspesifikkeMetadataOppdateringerPropertyTree == null)||(!virksomhetsspesifikkeMetadataOppdateringerPropertyTree.isLeaf()):(virksomhetsspesifikkeMetadataOppdateringerPropertyTree!= null)) {
            _other.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(_other, virksomhetsspesifikkeMetadataOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()):(erSkjermetPropertyTree!= null)) {
            _other.erSkjermet = this.erSkjermet;
        }
        final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
        if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()):(erPersonnavnPropertyTree!= null)) {
            _other.erPersonnavn = this.erPersonnavn;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final PartOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder and copies only what the tree and its use allow.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree.
    public static Builder<Void> copyExcept(final PartOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree; with a null tree nothing is copied.
    public static Builder<Void> copyOnly(final PartOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates property values and builds a PartOppdatering; _B is the type end() returns so
    // nested builders can chain back to their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PartOppdatering _storedValue;
        private String partID;
        private String partNavn;
        private PartRolle.Builder<Builder<_B>> partRolle;
        private String personid;
        private String organisasjonid;
        private List<Buildable> postadresses;
        private String postnummer;
        private String poststed;
        private Landkode.Builder<Builder<_B>> landkode;
        private String epostadresse;
        private List<Buildable> telefonnummers;
        private String kontaktperson;
        private VirksomhetsspesifikkeMetadataOppdateringer.Builder<Builder<_B>> virksomhetsspesifikkeMetadataOppdateringer;
        private Boolean erSkjermet;
        private Boolean erPersonnavn;

        /**
         * With _copy true the template's fields are copied and no instance is stored; with _copy
         * false the template itself is kept and returned from build. A null template yields an
         * empty builder.
         */
        public Builder(final _B _parentBuilder, final PartOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.partID = _other.partID;
                    this.partNavn = _other.partNavn;
                    this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this));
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
                    this.virksomhetsspesifikkeMetadataOppdateringer = ((_other.virksomhetsspesifikkeMetadataOppdateringer == null)?null:_other.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(this));
                    this.erSkjermet = _other.erSkjermet;
                    this.erPersonnavn = _other.erPersonnavn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the plain constructor, but each property is copied only when the property tree
         * and its use allow it, under the rule described on copyTo.
         */
        public Builder(final _B _parentBuilder, final PartOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
                    // Leaves a property out of the copy when the tree excludes it, so that field
                    // stays null in the builder.
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf()):(partIDPropertyTree!= null)) {
                        this.partID = _other.partID;
                    }
                    final PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf()):(partNavnPropertyTree!= null)) {
                        this.partNavn = _other.partNavn;
                    }
                    final PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf()):(partRollePropertyTree!= null)) {
                        this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this, partRollePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(personidPropertyTree == null)||(!personidPropertyTree.isLeaf()):(personidPropertyTree!= null)) {
                        this.personid = _other.personid;
                    }
                    final PropertyTree organisasjonidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonid"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(organisasjonidPropertyTree == null)||(!organisasjonidPropertyTree.isLeaf()):(organisasjonidPropertyTree!= null)) {
                        this.organisasjonid = _other.organisasjonid;
                    }
                    final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()):(postadressesPropertyTree!= null)) {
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
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()):(postnummerPropertyTree!= null)) {
                        this.postnummer = _other.postnummer;
                    }
                    final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()):(poststedPropertyTree!= null)) {
                        this.poststed = _other.poststed;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()):(landkodePropertyTree!= null)) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()):(epostadressePropertyTree!= null)) {
                        this.epostadresse = _other.epostadresse;
                    }
                    final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()):(telefonnummersPropertyTree!= null)) {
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
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()):(kontaktpersonPropertyTree!= null)) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadataOppdateringer"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(virksomhetsspesifikkeMetadataOppdateringerPropertyTree == null)||(!virksomhetsspesifikkeMetadataOppdateringerPropertyTree.isLeaf()):(virksomhetsspesifikkeMetadataOppdateringerPropertyTree!= null)) {
                        this.virksomhetsspesifikkeMetadataOppdateringer = ((_other.virksomhetsspesifikkeMetadataOppdateringer == null)?null:_other.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(this, virksomhetsspesifikkeMetadataOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()):(erSkjermetPropertyTree!= null)) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                    final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
                    if ((!(_propertyTreeUse == PropertyTreeUse.INCLUDE))?(erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()):(erPersonnavnPropertyTree!= null)) {
                        this.erPersonnavn = _other.erPersonnavn;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Values from child builders are built now, so nested changes made before this call are
         * included.
         */
        protected <_P extends PartOppdatering >_P init(final _P _product) {
            _product.partID = this.partID;
            _product.partNavn = this.partNavn;
            _product.partRolle = ((this.partRolle == null)?null:this.partRolle.build());
            _product.personid = this.personid;
            _product.organisasjonid = this.organisasjonid;
            // A null builder list leaves the product list null, so the getter later creates an
            // empty live list lazily; an empty builder list gives an empty list instead.
            if (this.postadresses!= null) {
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (Buildable _item: this.postadresses) {
                    // Each item must be a Buildable whose build yields a String; a null item,
                    // which copyTo can store for a null source entry, fails here with a
                    // NullPointerException.
                    postadresses.add(((String) _item.build()));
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
                    telefonnummers.add(((String) _item.build()));
                }
                _product.telefonnummers = telefonnummers;
            }
            _product.kontaktperson = this.kontaktperson;
            _product.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.build());
            _product.erSkjermet = this.erSkjermet;
            _product.erPersonnavn = this.erPersonnavn;
            return _product;
        }

        /**
         * Sets the new value of "partID" (any previous value will be replaced)
         * 
         * @param partID
         *     New value of the "partID" property.
         */
        public Builder<_B> withPartID(final String partID) {
            this.partID = partID;
            return this;
        }

        /**
         * Sets the new value of "partNavn" (any previous value will be replaced)
         * 
         * @param partNavn
         *     New value of the "partNavn" property.
         */
        public Builder<_B> withPartNavn(final String partNavn) {
            this.partNavn = partNavn;
            return this;
        }

        /**
         * Sets the new value of "partRolle" (any previous value will be replaced)
         * 
         * @param partRolle
         *     New value of the "partRolle" property.
         */
        public Builder<_B> withPartRolle(final PartRolle partRolle) {
            // A non-null value is kept as a stored instance in the child builder, so later calls
            // on that child do not change what is built.
            this.partRolle = ((partRolle == null)?null:new PartRolle.Builder<Builder<_B>>(this, partRolle, false));
            return this;
        }

        /**
         * Returns the builder for "partRolle", creating it if none exists yet.
         * 
         */
        public PartRolle.Builder<? extends Builder<_B>> withPartRolle() {
            // Reuses an existing child builder so repeated calls refine the same nested value.
            if (this.partRolle!= null) {
                return this.partRolle;
            }
            return this.partRolle = new PartRolle.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "personid" (any previous value will be replaced)
         * 
         * @param personid
         *     New value of the "personid" property.
         */
        public Builder<_B> withPersonid(final String personid) {
            this.personid = personid;
            return this;
        }

        /**
         * Sets the new value of "organisasjonid" (any previous value will be replaced)
         * 
         * @param organisasjonid
         *     New value of the "organisasjonid" property.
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
            if (postadresses!= null) {
                if (this.postadresses == null) {
                    this.postadresses = new ArrayList<Buildable>();
                }
                for (String _item: postadresses) {
                    // Every item is wrapped, including a null one, so a null string in the input
                    // ends up as a null entry in the built list rather than being skipped. A null
                    // iterable adds nothing and does not create the list.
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
            // The list is cleared in place rather than replaced, so passing null here leaves an
            // empty list instead of a null one.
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
            // A null varargs array makes Arrays.asList throw a NullPointerException, unlike the
            // Iterable overload which ignores null.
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
            withPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postnummer" (any previous value will be replaced)
         * 
         * @param postnummer
         *     New value of the "postnummer" property.
         */
        public Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        /**
         * Sets the new value of "poststed" (any previous value will be replaced)
         * 
         * @param poststed
         *     New value of the "poststed" property.
         */
        public Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * Sets the new value of "landkode" (any previous value will be replaced)
         * 
         * @param landkode
         *     New value of the "landkode" property.
         */
        public Builder<_B> withLandkode(final Landkode landkode) {
            // As with partRolle, the given instance is stored and returned unchanged by the child
            // builder.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns the builder for "landkode", creating it if none exists yet.
         * 
         */
        public Landkode.Builder<? extends Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "epostadresse" (any previous value will be replaced)
         * 
         * @param epostadresse
         *     New value of the "epostadresse" property.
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
            if (telefonnummers!= null) {
                if (this.telefonnummers == null) {
                    this.telefonnummers = new ArrayList<Buildable>();
                }
                for (String _item: telefonnummers) {
                    // Same null handling as addPostadresses: null elements are kept, a null
                    // iterable is ignored.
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
            // Cleared rather than nulled, so withTelefonnummers(null) still leaves an empty,
            // non-null list.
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
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "kontaktperson" (any previous value will be replaced)
         * 
         * @param kontaktperson
         *     New value of the "kontaktperson" property.
         */
        public Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadataOppdateringer" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadataOppdateringer
         *     New value of the "virksomhetsspesifikkeMetadataOppdateringer" property.
         */
        public Builder<_B> withVirksomhetsspesifikkeMetadataOppdateringer(final VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer) {
            // Stores the given instance in the child builder, which then returns it unchanged on
            // build.
            this.virksomhetsspesifikkeMetadataOppdateringer = ((virksomhetsspesifikkeMetadataOppdateringer == null)?null:new VirksomhetsspesifikkeMetadataOppdateringer.Builder<Builder<_B>>(this, virksomhetsspesifikkeMetadataOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "virksomhetsspesifikkeMetadataOppdateringer", creating it if none exists yet.
         * 
         */
        public VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends Builder<_B>> withVirksomhetsspesifikkeMetadataOppdateringer() {
            if (this.virksomhetsspesifikkeMetadataOppdateringer!= null) {
                return this.virksomhetsspesifikkeMetadataOppdateringer;
            }
            return this.virksomhetsspesifikkeMetadataOppdateringer = new VirksomhetsspesifikkeMetadataOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "erSkjermet" (any previous value will be replaced)
         * 
         * @param erSkjermet
         *     New value of the "erSkjermet" property.
         */
        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * Sets the new value of "erPersonnavn" (any previous value will be replaced)
         * 
         * @param erPersonnavn
         *     New value of the "erPersonnavn" property.
         */
        public Builder<_B> withErPersonnavn(final Boolean erPersonnavn) {
            this.erPersonnavn = erPersonnavn;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PartOppdatering build() {
            // A builder made with _copy false, or with a non-null template through the
            // three-argument constructor, hands back that very instance, so setters called on this
            // builder are ignored and later changes to the instance show through. Only a builder
            // without a stored value produces a fresh object from its own fields.
            if (_storedValue!= null) {
                return this._storedValue;
            }
            return init(new PartOppdatering());
        }

        /**
         * Copies the state of another instance to this builder.
         * 
         */
        public Builder<_B> copyOf(final PartOppdatering _other) {
            // Overwrites this builder's fields from the instance; a null argument throws a
            // NullPointerException.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it stores an instance that instance's current
         * state is what gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            // A root selector has no root, parent or property name.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Selects property paths of PartOppdatering to make a PropertyTree for copyOnly and
    // copyExcept.
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partNavn = null;
        private PartRolle.Selector<TRoot, Selector<TRoot, TParent>> partRolle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> personid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> organisasjonid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postadresses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed = null;
        private Landkode.Selector<TRoot, Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> epostadresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> telefonnummers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kontaktperson = null;
        private VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> virksomhetsspesifikkeMetadataOppdateringer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erPersonnavn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Properties whose selector was never requested are left out, so only touched paths
            // appear in the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.partID!= null) {
                products.put("partID", this.partID.init());
            }
            if (this.partNavn!= null) {
                products.put("partNavn", this.partNavn.init());
            }
            if (this.partRolle!= null) {
                products.put("partRolle", this.partRolle.init());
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
            if (this.virksomhetsspesifikkeMetadataOppdateringer!= null) {
                products.put("virksomhetsspesifikkeMetadataOppdateringer", this.virksomhetsspesifikkeMetadataOppdateringer.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            if (this.erPersonnavn!= null) {
                products.put("erPersonnavn", this.erPersonnavn.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partID() {
            // Created on first call and reused after, so repeated selection names the same path.
            return ((this.partID == null)?this.partID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partID"):this.partID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partNavn() {
            return ((this.partNavn == null)?this.partNavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partNavn"):this.partNavn);
        }

        public PartRolle.Selector<TRoot, Selector<TRoot, TParent>> partRolle() {
            return ((this.partRolle == null)?this.partRolle = new PartRolle.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partRolle"):this.partRolle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> personid() {
            return ((this.personid == null)?this.personid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "personid"):this.personid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> organisasjonid() {
            return ((this.organisasjonid == null)?this.organisasjonid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "organisasjonid"):this.organisasjonid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postadresses() {
            return ((this.postadresses == null)?this.postadresses = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postadresses"):this.postadresses);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

        public Landkode.Selector<TRoot, Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "epostadresse"):this.epostadresse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> telefonnummers() {
            return ((this.telefonnummers == null)?this.telefonnummers = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "telefonnummers"):this.telefonnummers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        public VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> virksomhetsspesifikkeMetadataOppdateringer() {
            return ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?this.virksomhetsspesifikkeMetadataOppdateringer = new VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadataOppdateringer"):this.virksomhetsspesifikkeMetadataOppdateringer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

    }

}
