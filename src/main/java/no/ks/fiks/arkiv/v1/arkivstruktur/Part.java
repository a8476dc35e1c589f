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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.PartRolle;

/**
 * Part i saken. Samlebegrep for aktor, saksinnsynsbegrenser og eventuelt andre parter med relasjon til arkivdelen
 *
 * Java class for part complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="part">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="partRolle"/>
 *         &lt;element name="personID" type="{}personID" minOccurs="0"/>
 *         &lt;element name="organisasjonID" type="{}organisasjonsID" minOccurs="0"/>
 *         &lt;element name="postadresse" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landkode" minOccurs="0"/>
 *         &lt;element name="epostadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonnummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kontaktperson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="virksomhetsspesifikkeMetadata" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
@XmlType(name = "part", propOrder = {
        "partID",
        "partNavn",
        "partRolle",
        "personID",
        "organisasjonID",
        "postadresses",
        "postnummer",
        "poststed",
        "landkode",
        "epostadresse",
        "telefonnummers",
        "kontaktperson",
        "virksomhetsspesifikkeMetadata",
        "erSkjermet",
        "erPersonnavn"
})
public class Part {

    protected String partID;
    // Marked required for the XML schema only. The setter and the builder accept null here.
    @XmlElement(required = true)
    protected String partNavn;
    @XmlElement(required = true)
    protected PartRolle partRolle;
    protected PersonID personID;
    protected OrganisasjonsID organisasjonID;
    // The Java field is plural, but the element name stays postadresse. propOrder lists the field
    // name, not the element name.
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    protected Object virksomhetsspesifikkeMetadata;
    // Boolean, not boolean, so an absent element reads as null. Unboxing it in a condition throws
    // NullPointerException.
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
     * Gets the value of the personID property.
     *
     * @return
     *     possible object is
     *     {@link PersonID }
     *
     */
    public PersonID getPersonID() {
        return personID;
    }

    /**
     * Sets the value of the personID property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonID }
     *
     */
    public void setPersonID(PersonID value) {
        this.personID = value;
    }

    /**
     * Gets the value of the organisasjonID property.
     *
     * @return
     *     possible object is
     *     {@link OrganisasjonsID }
     *
     */
    public OrganisasjonsID getOrganisasjonID() {
        return organisasjonID;
    }

    /**
     * Sets the value of the organisasjonID property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisasjonsID }
     *
     */
    public void setOrganisasjonID(OrganisasjonsID value) {
        this.organisasjonID = value;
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
        // The list is created on first access, so even a read makes it non-null. Later copies then
        // see an empty list instead of null. An empty list marshals to no postadresse elements at
        // all.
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
        // Same lazy creation as postadresses; a read alone turns null into an empty list.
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
     * Gets the value of the virksomhetsspesifikkeMetadata property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVirksomhetsspesifikkeMetadata() {
        return virksomhetsspesifikkeMetadata;
    }

    /**
     * Sets the value of the virksomhetsspesifikkeMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVirksomhetsspesifikkeMetadata(Object value) {
        this.virksomhetsspesifikkeMetadata = value;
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
        // Returns null when the element was absent.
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
        // Returns null when the element was absent.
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

    // Writes every property of the target, including null where this Part has none, so nothing
    // already set on the builder survives.
    public<_B >void copyTo(final Builder<_B> _other) {
        // Strings and Booleans are immutable, so sharing the reference is as good as a copy for
        // them.
        _other.partID = this.partID;
        _other.partNavn = this.partNavn;
        // Nested values become builders parented to the target builder. The target then builds its
        // own nested objects from them and does not hold these references directly.
        _other.partRolle = ((this.partRolle == null)?null:this.partRolle.newCopyBuilder(_other));
        _other.personID = ((this.personID == null)?null:this.personID.newCopyBuilder(_other));
        _other.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.newCopyBuilder(_other));
        // A null list stays null instead of becoming empty, and an empty list stays empty. A Part
        // whose list getter was never called therefore copies with a null list.
        if (this.postadresses == null) {
            _other.postadresses = null;
        } else {
            _other.postadresses = new ArrayList<Buildable>();
            for (String _item: this.postadresses) {
                // Null items stay null entries; every other item is wrapped, so the builder holds
                // each list element as a Buildable.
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
        // Held by reference. The same Object is shared between this Part and every Part built from
        // the target.
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        _other.erSkjermet = this.erSkjermet;
        _other.erPersonnavn = this.erPersonnavn;
    }

    public<_B >Part.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy flag true: the fields are copied into the builder, which then builds a new Part
        // instead of returning this one.
        return new Part.Builder<_B>(_parentBuilder, this, true);
    }

    public Part.Builder<Void> newCopyBuilder() {
        // No parent builder, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Part.Builder<Void> builder() {
        // Empty builder. With no further calls, build gives a Part with every property null.
        return new Part.Builder<Void>(null, null, false);
    }

    public static<_B >Part.Builder<_B> copyOf(final Part _other) {
        // A fresh builder with no stored value, so build creates a new Part from the copied
        // fields. _other must not be null, because its copyTo is called directly.
        final Part.Builder<_B> _newBuilder = new Part.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
        // In INCLUDE mode a property is copied only when the tree has an entry for it. In EXCLUDE
        // mode it is copied unless its entry is a leaf. A non-leaf entry leaves out only the parts
        // below it, so the value is still copied and the subtree is handed to the nested builder.
        // With a null tree, INCLUDE copies nothing and EXCLUDE copies everything. The same test
        // guards every property below.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partIDPropertyTree!= null:((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf())))) {
            _other.partID = this.partID;
        }
        final PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partNavnPropertyTree!= null:((partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf())))) {
            _other.partNavn = this.partNavn;
        }
        final PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partRollePropertyTree!= null:((partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf())))) {
            _other.partRolle = ((this.partRolle == null)?null:this.partRolle.newCopyBuilder(_other, partRollePropertyTree, _propertyTreeUse));
        }
        final PropertyTree personIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personIDPropertyTree!= null:((personIDPropertyTree == null)||(!personIDPropertyTree.isLeaf())))) {
            _other.personID = ((this.personID == null)?null:this.personID.newCopyBuilder(_other, personIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree organisasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?organisasjonIDPropertyTree!= null:((organisasjonIDPropertyTree == null)||(!organisasjonIDPropertyTree.isLeaf())))) {
            _other.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.newCopyBuilder(_other, organisasjonIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postadressesPropertyTree!= null:((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf())))) {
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postnummerPropertyTree!= null:((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf())))) {
            _other.postnummer = this.postnummer;
        }
        final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?poststedPropertyTree!= null:((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf())))) {
            _other.poststed = this.poststed;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?landkodePropertyTree!= null:((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf())))) {
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?epostadressePropertyTree!= null:((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf())))) {
            _other.epostadresse = this.epostadresse;
        }
        final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?telefonnummersPropertyTree!= null:((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf())))) {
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kontaktpersonPropertyTree!= null:((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf())))) {
            _other.kontaktperson = this.kontaktperson;
        }
        final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?virksomhetsspesifikkeMetadataPropertyTree!= null:((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf())))) {
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erSkjermetPropertyTree!= null:((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf())))) {
            _other.erSkjermet = this.erSkjermet;
        }
        final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erPersonnavnPropertyTree!= null:((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf())))) {
            _other.erPersonnavn = this.erPersonnavn;
        }
    }

    public<_B >Part.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered copy; see the copyTo variant for how the tree and mode pick properties.
        return new Part.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Part.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Part.Builder<_B> copyOf(final Part _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts empty, so a property the tree filters out stays null in the result. _other must
        // not be null.
        final Part.Builder<_B> _newBuilder = new Part.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Part.Builder<Void> copyExcept(final Part _other, final PropertyTree _propertyTree) {
        // Properties whose tree entry is a leaf are left out, and all others are copied.
        return Part.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Part.Builder<Void> copyOnly(final Part _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied. A null tree copies nothing.
        return Part.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Kept so end() can return to the enclosing builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only for a builder made around an existing Part without copying. While it is
         * set, build ignores every field below.
         */
        protected final Part _storedValue;
        private String partID;
        private String partNavn;
        private PartRolle.Builder<Part.Builder<_B>> partRolle;
        private PersonID.Builder<Part.Builder<_B>> personID;
        private OrganisasjonsID.Builder<Part.Builder<_B>> organisasjonID;
        /**
         * Items are kept as Buildable wrappers and turned back into Strings in init.
         */
        private List<Buildable> postadresses;
        private String postnummer;
        private String poststed;
        private Landkode.Builder<Part.Builder<_B>> landkode;
        private String epostadresse;
        private List<Buildable> telefonnummers;
        private String kontaktperson;
        private Object virksomhetsspesifikkeMetadata;
        private Boolean erSkjermet;
        private Boolean erPersonnavn;

        /**
         * Three cases. No source gives an empty builder. Copy flag true copies every property into
         * builder fields and keeps no stored value. Copy flag false keeps the source, and build
         * later returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Part _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.partID = _other.partID;
                    this.partNavn = _other.partNavn;
                    this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this));
                    this.personID = ((_other.personID == null)?null:_other.personID.newCopyBuilder(this));
                    this.organisasjonID = ((_other.organisasjonID == null)?null:_other.organisasjonID.newCopyBuilder(this));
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
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    this.erSkjermet = _other.erSkjermet;
                    this.erPersonnavn = _other.erPersonnavn;
                } else {
                    // The source is kept by reference, not copied; build hands back this exact
                    // instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the three-argument constructor, but when copying only the properties allowed by the
         * tree and mode are taken. A source kept without copying ignores the tree.
         */
        public Builder(final _B _parentBuilder, final Part _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
                    // Same INCLUDE/EXCLUDE test as in copyTo. A property that fails it stays null
                    // in this builder, so the built Part has null for it.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partIDPropertyTree!= null:((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf())))) {
                        this.partID = _other.partID;
                    }
                    final PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partNavnPropertyTree!= null:((partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf())))) {
                        this.partNavn = _other.partNavn;
                    }
                    final PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?partRollePropertyTree!= null:((partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf())))) {
                        this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this, partRollePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?personIDPropertyTree!= null:((personIDPropertyTree == null)||(!personIDPropertyTree.isLeaf())))) {
                        this.personID = ((_other.personID == null)?null:_other.personID.newCopyBuilder(this, personIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree organisasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?organisasjonIDPropertyTree!= null:((organisasjonIDPropertyTree == null)||(!organisasjonIDPropertyTree.isLeaf())))) {
                        this.organisasjonID = ((_other.organisasjonID == null)?null:_other.organisasjonID.newCopyBuilder(this, organisasjonIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postadressesPropertyTree!= null:((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf())))) {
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
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?postnummerPropertyTree!= null:((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf())))) {
                        this.postnummer = _other.postnummer;
                    }
                    final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?poststedPropertyTree!= null:((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf())))) {
                        this.poststed = _other.poststed;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?landkodePropertyTree!= null:((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf())))) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?epostadressePropertyTree!= null:((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf())))) {
                        this.epostadresse = _other.epostadresse;
                    }
                    final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?telefonnummersPropertyTree!= null:((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf())))) {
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
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kontaktpersonPropertyTree!= null:((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf())))) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?virksomhetsspesifikkeMetadataPropertyTree!= null:((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf())))) {
                        this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erSkjermetPropertyTree!= null:((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf())))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                    final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?erPersonnavnPropertyTree!= null:((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf())))) {
                        this.erPersonnavn = _other.erPersonnavn;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was created under, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so a subclass builder can fill a product of its own subtype. Nested builders are
         * built here, in field order.
         */
        protected<_P extends Part >_P init(final _P _product) {
            _product.partID = this.partID;
            _product.partNavn = this.partNavn;
            _product.partRolle = ((this.partRolle == null)?null:this.partRolle.build());
            _product.personID = ((this.personID == null)?null:this.personID.build());
            _product.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.build());
            // The product's list is set only when the builder has one. Otherwise it stays null
            // until its getter creates an empty one.
            if (this.postadresses!= null) {
                // Presized to the builder's list, which holds exactly one wrapper per element.
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (Buildable _item: this.postadresses) {
                    // Each wrapper is built and cast back to String, so the product gets plain
                    // Strings in the original order.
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
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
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
        public Part.Builder<_B> withPartID(final String partID) {
            this.partID = partID;
            return this;
        }

        /**
         * Sets the new value of "partNavn" (any previous value will be replaced)
         *
         * @param partNavn
         *     New value of the "partNavn" property.
         */
        public Part.Builder<_B> withPartNavn(final String partNavn) {
            this.partNavn = partNavn;
            return this;
        }

        /**
         * Sets the new value of "partRolle" (any previous value will be replaced)
         *
         * @param partRolle
         *     New value of the "partRolle" property.
         */
        public Part.Builder<_B> withPartRolle(final PartRolle partRolle) {
            // The given PartRolle is wrapped in a non-copying builder, so building this Part
            // yields that same PartRolle instance, not a copy. A null argument clears the
            // property.
            this.partRolle = ((partRolle == null)?null:new PartRolle.Builder<Part.Builder<_B>>(this, partRolle, false));
            return this;
        }

        /**
         * Returns the builder for "partRolle", creating it if none exists yet
         *
         */
        public PartRolle.Builder<? extends Part.Builder<_B>> withPartRolle() {
            // Returns whatever builder is already set, including one made from a value by
            // withPartRolle(PartRolle). A new one is created empty, with this builder as its
            // parent.
            if (this.partRolle!= null) {
                return this.partRolle;
            }
            return this.partRolle = new PartRolle.Builder<Part.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "personID" (any previous value will be replaced)
         *
         * @param personID
         *     New value of the "personID" property.
         */
        public Part.Builder<_B> withPersonID(final PersonID personID) {
            // Wrapped without copying; the built Part shares this PersonID instance.
            this.personID = ((personID == null)?null:new PersonID.Builder<Part.Builder<_B>>(this, personID, false));
            return this;
        }

        /**
         * Returns the builder for "personID", creating it if none exists yet
         *
         */
        public PersonID.Builder<? extends Part.Builder<_B>> withPersonID() {
            if (this.personID!= null) {
                return this.personID;
            }
            return this.personID = new PersonID.Builder<Part.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "organisasjonID" (any previous value will be replaced)
         *
         * @param organisasjonID
         *     New value of the "organisasjonID" property.
         */
        public Part.Builder<_B> withOrganisasjonID(final OrganisasjonsID organisasjonID) {
            // Wrapped without copying; the built Part shares this OrganisasjonsID instance.
            this.organisasjonID = ((organisasjonID == null)?null:new OrganisasjonsID.Builder<Part.Builder<_B>>(this, organisasjonID, false));
            return this;
        }

        /**
         * Returns the builder for "organisasjonID", creating it if none exists yet
         *
         */
        public OrganisasjonsID.Builder<? extends Part.Builder<_B>> withOrganisasjonID() {
            if (this.organisasjonID!= null) {
                return this.organisasjonID;
            }
            return this.organisasjonID = new OrganisasjonsID.Builder<Part.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "postadresses"
         *
         * @param postadresses
         *     Items to add to the value of the "postadresses" property
         */
        public Part.Builder<_B> addPostadresses(final Iterable<? extends String> postadresses) {
            // A null Iterable is ignored and leaves the list as it was. The list is created only
            // when there is something to add from.
            if (postadresses!= null) {
                if (this.postadresses == null) {
                    this.postadresses = new ArrayList<Buildable>();
                }
                for (String _item: postadresses) {
                    // Every item is wrapped, null included. Duplicates are kept, and order follows
                    // the Iterable.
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
        public Part.Builder<_B> withPostadresses(final Iterable<? extends String> postadresses) {
            if (this.postadresses!= null) {
                // The existing list is emptied in place, not replaced. If the argument is null,
                // the builder then holds an empty list if it had one before, and null if it did
                // not.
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
        public Part.Builder<_B> addPostadresses(String... postadresses) {
            // Arrays.asList throws NullPointerException when the array itself is null, unlike the
            // Iterable overload, which ignores null.
            addPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postadresses" (any previous value will be replaced)
         *
         * @param postadresses
         *     New value of the "postadresses" property.
         */
        public Part.Builder<_B> withPostadresses(String... postadresses) {
            // Same null-array rule as addPostadresses(String...); a non-null array replaces the
            // current items.
            withPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postnummer" (any previous value will be replaced)
         *
         * @param postnummer
         *     New value of the "postnummer" property.
         */
        public Part.Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        /**
         * Sets the new value of "poststed" (any previous value will be replaced)
         *
         * @param poststed
         *     New value of the "poststed" property.
         */
        public Part.Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * Sets the new value of "landkode" (any previous value will be replaced)
         *
         * @param landkode
         *     New value of the "landkode" property.
         */
        public Part.Builder<_B> withLandkode(final Landkode landkode) {
            // Wrapped without copying; the built Part shares this Landkode instance.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Part.Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns the builder for "landkode", creating it if none exists yet
         *
         */
        public Landkode.Builder<? extends Part.Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Part.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "epostadresse" (any previous value will be replaced)
         *
         * @param epostadresse
         *     New value of the "epostadresse" property.
         */
        public Part.Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Adds the given items to the value of "telefonnummers"
         *
         * @param telefonnummers
         *     Items to add to the value of the "telefonnummers" property
         */
        public Part.Builder<_B> addTelefonnummers(final Iterable<? extends String> telefonnummers) {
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
        public Part.Builder<_B> withTelefonnummers(final Iterable<? extends String> telefonnummers) {
            // Same in-place clearing as withPostadresses. With a null argument, an existing list
            // is left empty and a missing one stays null.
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
        public Part.Builder<_B> addTelefonnummers(String... telefonnummers) {
            // Arrays.asList rejects a null array, while the Iterable overload accepts null.
            addTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "telefonnummers" (any previous value will be replaced)
         *
         * @param telefonnummers
         *     New value of the "telefonnummers" property.
         */
        public Part.Builder<_B> withTelefonnummers(String... telefonnummers) {
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "kontaktperson" (any previous value will be replaced)
         *
         * @param kontaktperson
         *     New value of the "kontaktperson" property.
         */
        public Part.Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadata" (any previous value will be replaced)
         *
         * @param virksomhetsspesifikkeMetadata
         *     New value of the "virksomhetsspesifikkeMetadata" property.
         */
        public Part.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        /**
         * Sets the new value of "erSkjermet" (any previous value will be replaced)
         *
         * @param erSkjermet
         *     New value of the "erSkjermet" property.
         */
        public Part.Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * Sets the new value of "erPersonnavn" (any previous value will be replaced)
         *
         * @param erPersonnavn
         *     New value of the "erPersonnavn" property.
         */
        public Part.Builder<_B> withErPersonnavn(final Boolean erPersonnavn) {
            this.erPersonnavn = erPersonnavn;
            return this;
        }

        @Override
        public Part build() {
            // A builder made around an existing Part (copy flag false) returns that same instance,
            // and with* calls made on it have no effect on the result. Otherwise each call builds
            // a new Part from the current fields, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new Part());
            } else {
                return ((Part) _storedValue);
            }
        }

        public Part.Builder<_B> copyOf(final Part _other) {
            // Same as copyTo: every property of this builder is overwritten from _other.
            _other.copyTo(this);
            return this;
        }

        public Part.Builder<_B> copyOf(final Part.Builder _other) {
            // The other builder is built first. If it wraps a stored Part, that same instance is
            // the copy source.
            return copyOf(_other.build());
        }

    }

    // Entry point of a selector chain whose root type is this class itself. Its constructor is
    // package-private, so outside code gets one through _root.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root node has no root, parent or property name.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Child selectors are created with this node as parent and the shared root. That is how a path
    // of selected properties becomes a nested PropertyTree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> partID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> partNavn = null;
        private PartRolle.Selector<TRoot, Part.Selector<TRoot, TParent>> partRolle = null;
        private PersonID.Selector<TRoot, Part.Selector<TRoot, TParent>> personID = null;
        private OrganisasjonsID.Selector<TRoot, Part.Selector<TRoot, TParent>> organisasjonID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> postadresses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> poststed = null;
        private Landkode.Selector<TRoot, Part.Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> epostadresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> telefonnummers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> kontaktperson = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> erSkjermet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> erPersonnavn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Keys put here must match the strings passed to PropertyTree.get in copyTo and in the
            // copying constructor. "postadresses" and "telefonnummers" are the Java field names,
            // not the XML element names, so a tree spelled any other way would match nothing.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a key added below with the same name
            // replaces them.
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called get an entry; untouched properties
            // are absent from the tree.
            if (this.partID!= null) {
                products.put("partID", this.partID.init());
            }
            if (this.partNavn!= null) {
                products.put("partNavn", this.partNavn.init());
            }
            if (this.partRolle!= null) {
                products.put("partRolle", this.partRolle.init());
            }
            if (this.personID!= null) {
                products.put("personID", this.personID.init());
            }
            if (this.organisasjonID!= null) {
                products.put("organisasjonID", this.organisasjonID.init());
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
            if (this.virksomhetsspesifikkeMetadata!= null) {
                products.put("virksomhetsspesifikkeMetadata", this.virksomhetsspesifikkeMetadata.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            if (this.erPersonnavn!= null) {
                products.put("erPersonnavn", this.erPersonnavn.init());
            }
            return products;
        }

        /**
         * Calling this method is what selects the property. The child selector is created once and
         * cached, so repeated calls return the same node, with this node as parent and the shared
         * root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> partID() {
            return ((this.partID == null)?this.partID = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "partID"):this.partID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> partNavn() {
            return ((this.partNavn == null)?this.partNavn = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "partNavn"):this.partNavn);
        }

        public PartRolle.Selector<TRoot, Part.Selector<TRoot, TParent>> partRolle() {
            return ((this.partRolle == null)?this.partRolle = new PartRolle.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "partRolle"):this.partRolle);
        }

        public PersonID.Selector<TRoot, Part.Selector<TRoot, TParent>> personID() {
            return ((this.personID == null)?this.personID = new PersonID.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "personID"):this.personID);
        }

        public OrganisasjonsID.Selector<TRoot, Part.Selector<TRoot, TParent>> organisasjonID() {
            return ((this.organisasjonID == null)?this.organisasjonID = new OrganisasjonsID.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "organisasjonID"):this.organisasjonID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> postadresses() {
            return ((this.postadresses == null)?this.postadresses = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "postadresses"):this.postadresses);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

        public Landkode.Selector<TRoot, Part.Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "epostadresse"):this.epostadresse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> telefonnummers() {
            return ((this.telefonnummers == null)?this.telefonnummers = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "telefonnummers"):this.telefonnummers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

    }

}
