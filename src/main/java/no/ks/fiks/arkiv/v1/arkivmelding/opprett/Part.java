/*
 * Part holds one party's values as a JAXB-bound XML type, together with a fluent Builder and a
 * Selector used to pick properties. Values reach a Part either through JAXB field access or
 * through Builder.build(), which calls init to copy the builder's fields into a new Part. During
 * that copy it builds the nested PartRolle, PersonID, OrganisasjonsID and Landkode builders and
 * unwraps the two string lists. Copying runs the other way through copyTo and the copying Builder
 * constructors, which turn nested values into child builders whose parent is the receiving
 * builder. A Selector tree, keyed by Java field names, yields PropertyTree nodes that the filtered
 * copy methods read to include or exclude single properties.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
 * With FIELD access, JAXB reads and writes the protected fields directly and binds none of the
 * getters, so the lazy list creation in the getters does not run during marshalling or
 * unmarshalling. propOrder fixes the order of child elements and lists Java field names rather
 * than element names, which is why it says postadresses and telefonnummers where the XML uses
 * postadresse and telefonnummer.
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

    // Every field is protected and read directly by the nested Builder and by copyTo, so renaming
    // one means changing the getter, setter, Builder field, both copyTo methods, both Builder
    // constructors, init and the Selector keys together.
    protected String partID;
    // required = true marks partNavn as a mandatory element of the schema type. The setter and
    // withPartNavn still accept null, and nothing in this class checks the value before a Part is
    // built or marshalled.
    @XmlElement(required = true)
    protected String partNavn;
    protected PartRolle partRolle;
    protected PersonID personID;
    protected OrganisasjonsID organisasjonID;
    // Each list entry is written as its own repeated postadresse element. The field has no setter,
    // so callers change it through the live list that getPostadresses returns, or through the
    // Builder.
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    // Same pattern as postadresses: each entry becomes one telefonnummer element, and there is no
    // setter, only the live list from getTelefonnummers.
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    // Typed as Object, so any value can be stored here. Both copyTo methods, both Builder
    // constructors and init pass this same reference along rather than copying it.
    protected Object virksomhetsspesifikkeMetadata;
    // The two flags are boxed Booleans, so null is a valid state meaning not set. A caller that
    // unboxes the result of isErSkjermet or isErPersonnavn gets a NullPointerException when the
    // value is null.
    protected Boolean erSkjermet;
    protected Boolean erPersonnavn;

    /**
     * Unik identifikator for en tilknyttet part. Identifikatoren kan v√¶re innlagt av saksbehandler eller en maskin. F.eks. et dokument-ID-nummer som identifiserer avsender i systemet..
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
     * Er navnet pÃ¥ parten. Eksempel: Oslo kommune, ByrÃ¥det for oppvekst og utdanning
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
     * Organisasjonsnummer tildelt av BrÃ¸nnÃ¸ysundregistere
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
     * Postadresse. (ikke epost)
     * <p>Gets the value of the postadresses property.</p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postadresses property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPostadresses().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the postadresses property.
     */
    public List<String> getPostadresses() {
        // Creates and stores an empty ArrayList on the first call, so callers never get null and
        // their additions go straight into this Part. A Part whose list was never touched keeps a
        // null field, which copyTo and the Builder constructors carry over as a null list.
        if (postadresses == null) {
            postadresses = new ArrayList<>();
        }
        return this.postadresses;
    }

    /**
     * Postnummer i postadressen.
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
     * Setter postnummeret til postadressen.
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
     * Stedsnavn i postadressen.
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
     * Setter stedsnavn for posten.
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
     * Landkode for postadressen.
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
     * Setter landkode i postadresen.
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
     * Epostadresse tilknyttet parten/personen.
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
     * Mobilnummer / telefonnummer tilhÃ¸rende personen eller parten.
     * <p>Gets the value of the telefonnummers property.</p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonnummers property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTelefonnummers().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the telefonnummers property.
     */
    public List<String> getTelefonnummers() {
        // Same lazy creation as getPostadresses; calling this getter alone turns a null field into
        // an empty list that stays with the Part.
        if (telefonnummers == null) {
            telefonnummers = new ArrayList<>();
        }
        return this.telefonnummers;
    }

    /**
     * Kontaktperson tilknyttet parten.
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
     * Setter kontaktperson til parten.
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
     * Rom til utvidelser.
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
     * Setter metadata for parten.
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
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErPersonnavn(Boolean value) {
        this.erPersonnavn = value;
    }

    // Copies every property into the given builder with no filtering. Strings, Booleans and the
    // metadata object are assigned directly, each nested object becomes its own copy builder, and
    // each list is rebuilt as a fresh list of wrapped items, so later edits to the builder's lists
    // or nested builders do not touch this Part. Existing builder values are overwritten, with
    // null wherever this Part's value is null.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.partID = this.partID;
        _other.partNavn = this.partNavn;
        // Passing _other as the parent ties the nested PartRolle builder to the target builder, so
        // ending that nested builder leads back to the Part builder in a fluent chain.
        _other.partRolle = ((this.partRolle == null)?null:this.partRolle.newCopyBuilder(_other));
        _other.personID = ((this.personID == null)?null:this.personID.newCopyBuilder(_other));
        _other.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.newCopyBuilder(_other));
        // A null source list stays null in the builder rather than becoming empty, so a Part built
        // from this copy also has a null field until its getter is called.
        if (this.postadresses == null) {
            _other.postadresses = null;
        } else {
            _other.postadresses = new ArrayList<com.kscs.util.jaxb.Buildable> ();
            for (String _item: this.postadresses) {
                // Null entries stay null in the copied list. Non-null strings are wrapped in
                // PrimitiveBuildable so the builder holds every list item as a Buildable, which
                // init later unwraps with build() and a cast back to String.
                _other.postadresses.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
            }
        }
        _other.postnummer = this.postnummer;
        _other.poststed = this.poststed;
        _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other));
        _other.epostadresse = this.epostadresse;
        if (this.telefonnummers == null) {
            _other.telefonnummers = null;
        } else {
            _other.telefonnummers = new ArrayList<com.kscs.util.jaxb.Buildable> ();
            for (String _item: this.telefonnummers) {
                _other.telefonnummers.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
            }
        }
        _other.kontaktperson = this.kontaktperson;
        // Assigned by reference, so the builder, and any Part it later builds, share this metadata
        // object with the source Part.
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        _other.erSkjermet = this.erSkjermet;
        _other.erPersonnavn = this.erPersonnavn;
    }

    // Returns a builder preloaded with a full copy of this Part; the builder's end() returns
    // _parentBuilder. This lets a parent builder pass itself in when it copies a Part held in one
    // of its own fields.
    public <_B> Part.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Part.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: with a Void parent of null, end() on the returned builder yields null.
    public Part.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates an empty builder with no parent and no stored value, so build() makes a new Part
    // from whatever the with-methods set; every property not set stays null.
    public static Part.Builder<Void> builder() {
        return new Part.Builder<Void>(null, null, false);
    }

    // Starts from the plain empty constructor and fills the builder through copyTo rather than
    // through the copying constructor. The result holds the same full copy as newCopyBuilder, and
    // the caller chooses _B freely because the parent is null.
    public static <_B > Part.Builder<_B> copyOf(final Part _other) {
        final Part.Builder<_B> _newBuilder = new Part.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the property tree lets through. For each property it looks up the
    // child node under the Java field name. With INCLUDE the property is copied only if that node
    // exists; with EXCLUDE it is skipped only if the node exists and is a leaf. Example: an
    // EXCLUDE tree with a leaf for partNavn and a personID node that has its own children skips
    // partNavn entirely. It still copies personID and hands that node down, so only the named
    // inner fields are left out.
    public <_B> void copyTo(final Part.Builder<_B> _other, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final com.kscs.util.jaxb.PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
        // With a null _propertyTree every lookup gives null, so INCLUDE copies nothing and EXCLUDE
        // copies every property. Each later property repeats this same test with its own key, and
        // skipped properties keep whatever value the target builder already had.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(partIDPropertyTree!= null):((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf()))) {
            _other.partID = this.partID;
        }
        final com.kscs.util.jaxb.PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(partNavnPropertyTree!= null):((partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf()))) {
            _other.partNavn = this.partNavn;
        }
        final com.kscs.util.jaxb.PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(partRollePropertyTree!= null):((partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf()))) {
            // The child node and the mode go down to the nested copy builder, so the filter also
            // applies to fields inside partRolle. A null source still yields a null builder field
            // whenever the property itself passes the test.
            _other.partRolle = ((this.partRolle == null)?null:this.partRolle.newCopyBuilder(_other, partRollePropertyTree, _propertyTreeUse));
        }
        final com.kscs.util.jaxb.PropertyTree personIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personID"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(personIDPropertyTree!= null):((personIDPropertyTree == null)||(!personIDPropertyTree.isLeaf()))) {
            _other.personID = ((this.personID == null)?null:this.personID.newCopyBuilder(_other, personIDPropertyTree, _propertyTreeUse));
        }
        final com.kscs.util.jaxb.PropertyTree organisasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonID"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(organisasjonIDPropertyTree!= null):((organisasjonIDPropertyTree == null)||(!organisasjonIDPropertyTree.isLeaf()))) {
            _other.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.newCopyBuilder(_other, organisasjonIDPropertyTree, _propertyTreeUse));
        }
        // The lookup key is the Java field name postadresses, not the XML element name
        // postadresse. It must match the key that Selector.buildChildren writes, or the property
        // could never be matched by a selection.
        final com.kscs.util.jaxb.PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(postadressesPropertyTree!= null):((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
            if (this.postadresses == null) {
                _other.postadresses = null;
            } else {
                _other.postadresses = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                for (String _item: this.postadresses) {
                    _other.postadresses.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
                }
            }
        }
        final com.kscs.util.jaxb.PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
            _other.postnummer = this.postnummer;
        }
        final com.kscs.util.jaxb.PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
            _other.poststed = this.poststed;
        }
        final com.kscs.util.jaxb.PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final com.kscs.util.jaxb.PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
            _other.epostadresse = this.epostadresse;
        }
        // Keyed as telefonnummers for the same reason as postadresses, matching the Selector key
        // rather than the element name.
        final com.kscs.util.jaxb.PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(telefonnummersPropertyTree!= null):((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()))) {
            if (this.telefonnummers == null) {
                _other.telefonnummers = null;
            } else {
                _other.telefonnummers = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                for (String _item: this.telefonnummers) {
                    _other.telefonnummers.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
                }
            }
        }
        final com.kscs.util.jaxb.PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
            _other.kontaktperson = this.kontaktperson;
        }
        final com.kscs.util.jaxb.PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        final com.kscs.util.jaxb.PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
        final com.kscs.util.jaxb.PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(erPersonnavnPropertyTree!= null):((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
            _other.erPersonnavn = this.erPersonnavn;
        }
    }

    // Filtered counterpart of newCopyBuilder. The filtered Builder constructor applies the same
    // include or exclude test as the filtered copyTo, field by field, while filling the new
    // builder.
    public <_B> Part.Builder<_B> newCopyBuilder(final _B _parentBuilder, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return new Part.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same as the method above with a null parent, so end() on the result returns null.
    public Part.Builder<Void> newCopyBuilder(final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and runs the filtered copyTo into it. Because the builder
    // starts empty, every property the tree filters out is null in the Part that build() later
    // makes.
    public static <_B > Part.Builder<_B> copyOf(final Part _other, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final Part.Builder<_B> _newBuilder = new Part.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose node is a leaf. For example, a tree whose only
    // child is a leaf named epostadresse yields a builder holding every property of _other but
    // epostadresse.
    public static Part.Builder<Void> copyExcept(final Part _other, final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties that have a node in the tree; with a null tree every lookup misses,
    // so the builder comes back with nothing set.
    public static Part.Builder<Void> copyOnly(final Part _other, final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Mutable fluent builder for Part. It is itself Buildable, so it can sit inside a parent
    // builder of type _B. The constructor fixes one of two modes: keeping an existing Part in
    // _storedValue, which build() returns unchanged, or holding its own copies of each property,
    // from which build() makes a new Part through init. Nested complex values are held as their
    // own builders with this builder as parent, and list items are held as Buildable wrappers.
    public static class Builder<_B >implements com.kscs.util.jaxb.Buildable
    {

        /**
         * _parentBuilder is what end() returns. _storedValue is non-null only when a constructor
         * received a Part with _copy false, and in that case it decides what build() returns.
         */
        protected final _B _parentBuilder;
        protected final Part _storedValue;
        private String partID;
        private String partNavn;
        /**
         * Nested values are kept as builders typed with this builder as their parent, so they can
         * be edited in place before build() and end() on them leads back here.
         */
        private PartRolle.Builder<Part.Builder<_B>> partRolle;
        private PersonID.Builder<Part.Builder<_B>> personID;
        private OrganisasjonsID.Builder<Part.Builder<_B>> organisasjonID;
        /**
         * Items are stored as Buildable rather than String so that copying and building treat
         * every property uniformly; init casts each built item back to String.
         */
        private List<com.kscs.util.jaxb.Buildable> postadresses;
        private String postnummer;
        private String poststed;
        private Landkode.Builder<Part.Builder<_B>> landkode;
        private String epostadresse;
        private List<com.kscs.util.jaxb.Buildable> telefonnummers;
        private String kontaktperson;
        private Object virksomhetsspesifikkeMetadata;
        private Boolean erSkjermet;
        private Boolean erPersonnavn;

        /**
         * Handles three cases. No Part gives an empty builder. A Part with _copy true copies every
         * property into this builder, as copyTo does. A Part with _copy false just keeps the
         * reference. In the last case the with-methods still change builder fields, but build()
         * ignores them and returns the kept Part.
         */
        public Builder(final _B _parentBuilder, final Part _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Cleared so that build() creates a new Part from the copied fields instead of
                    // returning the source object.
                    this._storedValue = null;
                    this.partID = _other.partID;
                    this.partNavn = _other.partNavn;
                    // Nested copy builders get this builder as parent, so their end() returns here
                    // and their build() is called from init.
                    this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this));
                    this.personID = ((_other.personID == null)?null:_other.personID.newCopyBuilder(this));
                    this.organisasjonID = ((_other.organisasjonID == null)?null:_other.organisasjonID.newCopyBuilder(this));
                    // A null source list stays null here; a non-null one, even if empty, becomes a
                    // fresh ArrayList of wrapped items, so edits through the builder never reach
                    // the source Part's list.
                    if (_other.postadresses == null) {
                        this.postadresses = null;
                    } else {
                        this.postadresses = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (String _item: _other.postadresses) {
                            this.postadresses.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
                        }
                    }
                    this.postnummer = _other.postnummer;
                    this.poststed = _other.poststed;
                    this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this));
                    this.epostadresse = _other.epostadresse;
                    if (_other.telefonnummers == null) {
                        this.telefonnummers = null;
                    } else {
                        this.telefonnummers = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (String _item: _other.telefonnummers) {
                            this.telefonnummers.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
                        }
                    }
                    this.kontaktperson = _other.kontaktperson;
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    this.erSkjermet = _other.erSkjermet;
                    this.erPersonnavn = _other.erPersonnavn;
                } else {
                    // No fields are copied in this branch. build() will hand back this same Part
                    // instance, so later changes to that instance stay visible through anything
                    // obtained from this builder.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the constructor above, with the same three cases. In copy mode each
         * property must pass the include or exclude test used by the filtered copyTo before it is
         * copied, and nested builders receive their child node. Properties that fail the test stay
         * null.
         */
        public Builder(final _B _parentBuilder, final Part _other, final boolean _copy, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final com.kscs.util.jaxb.PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
                    // INCLUDE needs a node for partID; EXCLUDE copies unless the node is a leaf.
                    // With a null tree, INCLUDE copies nothing and EXCLUDE copies all.
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(partIDPropertyTree!= null):((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf()))) {
                        this.partID = _other.partID;
                    }
                    final com.kscs.util.jaxb.PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(partNavnPropertyTree!= null):((partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf()))) {
                        this.partNavn = _other.partNavn;
                    }
                    final com.kscs.util.jaxb.PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(partRollePropertyTree!= null):((partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf()))) {
                        this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this, partRollePropertyTree, _propertyTreeUse));
                    }
                    final com.kscs.util.jaxb.PropertyTree personIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personID"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(personIDPropertyTree!= null):((personIDPropertyTree == null)||(!personIDPropertyTree.isLeaf()))) {
                        this.personID = ((_other.personID == null)?null:_other.personID.newCopyBuilder(this, personIDPropertyTree, _propertyTreeUse));
                    }
                    final com.kscs.util.jaxb.PropertyTree organisasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonID"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(organisasjonIDPropertyTree!= null):((organisasjonIDPropertyTree == null)||(!organisasjonIDPropertyTree.isLeaf()))) {
                        this.organisasjonID = ((_other.organisasjonID == null)?null:_other.organisasjonID.newCopyBuilder(this, organisasjonIDPropertyTree, _propertyTreeUse));
                    }
                    final com.kscs.util.jaxb.PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
                    // The list is copied whole or not at all; the child node is only tested here
                    // and is not used to pick individual entries.
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(postadressesPropertyTree!= null):((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
                        if (_other.postadresses == null) {
                            this.postadresses = null;
                        } else {
                            this.postadresses = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                            for (String _item: _other.postadresses) {
                                this.postadresses.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
                            }
                        }
                    }
                    final com.kscs.util.jaxb.PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf()))) {
                        this.postnummer = _other.postnummer;
                    }
                    final com.kscs.util.jaxb.PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf()))) {
                        this.poststed = _other.poststed;
                    }
                    final com.kscs.util.jaxb.PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final com.kscs.util.jaxb.PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
                        this.epostadresse = _other.epostadresse;
                    }
                    final com.kscs.util.jaxb.PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(telefonnummersPropertyTree!= null):((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()))) {
                        if (_other.telefonnummers == null) {
                            this.telefonnummers = null;
                        } else {
                            this.telefonnummers = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                            for (String _item: _other.telefonnummers) {
                                this.telefonnummers.add((((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item))));
                            }
                        }
                    }
                    final com.kscs.util.jaxb.PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    final com.kscs.util.jaxb.PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
                        this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    }
                    final com.kscs.util.jaxb.PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                    final com.kscs.util.jaxb.PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(erPersonnavnPropertyTree!= null):((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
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
         * Returns the parent given at construction, letting a fluent chain step back out to the
         * builder that owns this one. For a top-level builder the parent is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a Part, or an instance of a subclass, from the builder fields and returns that
         * same instance. The generic _P lets a subclass's builder reuse this for the inherited
         * fields. Nested builders are built at this point, so changes made to them after this call
         * are not seen by the returned Part.
         */
        protected <_P extends Part >_P init(final _P _product) {
            _product.partID = this.partID;
            _product.partNavn = this.partNavn;
            _product.partRolle = ((this.partRolle == null)?null:this.partRolle.build());
            _product.personID = ((this.personID == null)?null:this.personID.build());
            _product.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.build());
            // A null builder list leaves the product's field as it was, which for a fresh Part is
            // null. Otherwise a new list, presized to the builder list's size, receives each item
            // rebuilt through build() and cast back to String.
            if (this.postadresses!= null) {
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (com.kscs.util.jaxb.Buildable _item: this.postadresses) {
                    postadresses.add(((String) _item.build()));
                }
                _product.postadresses = postadresses;
            }
            _product.postnummer = this.postnummer;
            _product.poststed = this.poststed;
            // Landkode is built from its nested builder like the other complex values; a null
            // builder gives a null landkode on the Part.
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.epostadresse = this.epostadresse;
            // Same unwrapping as for postadresses, producing a new String list, so the built Part
            // never shares a list with the builder.
            if (this.telefonnummers!= null) {
                final List<String> telefonnummers = new ArrayList<String>(this.telefonnummers.size());
                for (com.kscs.util.jaxb.Buildable _item: this.telefonnummers) {
                    telefonnummers.add(((String) _item.build()));
                }
                _product.telefonnummers = telefonnummers;
            }
            _product.kontaktperson = this.kontaktperson;
            // Assigned by reference, so every Part this builder produces points at the same
            // metadata object.
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
            _product.erSkjermet = this.erSkjermet;
            _product.erPersonnavn = this.erPersonnavn;
            return _product;
        }

        /**
         * Like the other simple with-methods, this overwrites the value and returns this builder
         * so calls can be chained; passing null clears it.
         */
        public Part.Builder<_B> withPartID(final String partID) {
            this.partID = partID;
            return this;
        }

        public Part.Builder<_B> withPartNavn(final String partNavn) {
            this.partNavn = partNavn;
            return this;
        }

        /**
         * Replaces any earlier nested builder with one created around the given object with _copy
         * false; passing null removes the nested builder, so the built Part gets a null partRolle.
         */
        public Part.Builder<_B> withPartRolle(final PartRolle partRolle) {
            this.partRolle = ((partRolle == null)?null:new PartRolle.Builder<Part.Builder<_B>>(this, partRolle, false));
            return this;
        }

        /**
         * Returns the existing nested builder, or creates an empty one with this builder as
         * parent. Repeated calls therefore edit the same PartRolle builder instead of discarding
         * earlier settings.
         */
        public PartRolle.Builder<? extends Part.Builder<_B>> withPartRolle() {
            if (this.partRolle!= null) {
                return this.partRolle;
            }
            return this.partRolle = new PartRolle.Builder<Part.Builder<_B>>(this, null, false);
        }

        public Part.Builder<_B> withPersonID(final PersonID personID) {
            this.personID = ((personID == null)?null:new PersonID.Builder<Part.Builder<_B>>(this, personID, false));
            return this;
        }

        /**
         * Same get-or-create pattern as withPartRolle(); a builder installed earlier by
         * withPersonID(PersonID) is returned as is.
         */
        public PersonID.Builder<? extends Part.Builder<_B>> withPersonID() {
            if (this.personID!= null) {
                return this.personID;
            }
            return this.personID = new PersonID.Builder<Part.Builder<_B>>(this, null, false);
        }

        public Part.Builder<_B> withOrganisasjonID(final OrganisasjonsID organisasjonID) {
            this.organisasjonID = ((organisasjonID == null)?null:new OrganisasjonsID.Builder<Part.Builder<_B>>(this, organisasjonID, false));
            return this;
        }

        public OrganisasjonsID.Builder<? extends Part.Builder<_B>> withOrganisasjonID() {
            if (this.organisasjonID!= null) {
                return this.organisasjonID;
            }
            return this.organisasjonID = new OrganisasjonsID.Builder<Part.Builder<_B>>(this, null, false);
        }

        /**
         * Appends to any items already present, creating the list on first use. A null Iterable is
         * ignored, while null items inside it are wrapped like any other value. Example:
         * addPostadresses(List.of("a")) followed by addPostadresses(List.of("b")) leaves two
         * items, a then b.
         */
        public Part.Builder<_B> addPostadresses(final Iterable<? extends String> postadresses) {
            if (postadresses!= null) {
                if (this.postadresses == null) {
                    this.postadresses = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                }
                for (String _item: postadresses) {
                    this.postadresses.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears the existing list, keeping the list object, then
         * adds the new items. Passing null therefore leaves an empty but non-null list, which init
         * turns into an empty list on the Part rather than null.
         */
        public Part.Builder<_B> withPostadresses(final Iterable<? extends String> postadresses) {
            if (this.postadresses!= null) {
                this.postadresses.clear();
            }
            return addPostadresses(postadresses);
        }

        /**
         * Varargs convenience over the Iterable form; the array is viewed through Arrays.asList,
         * and its items are wrapped one by one.
         */
        public Part.Builder<_B> addPostadresses(String... postadresses) {
            addPostadresses(Arrays.asList(postadresses));
            return this;
        }

        public Part.Builder<_B> withPostadresses(String... postadresses) {
            withPostadresses(Arrays.asList(postadresses));
            return this;
        }

        public Part.Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        public Part.Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        public Part.Builder<_B> withLandkode(final Landkode landkode) {
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Part.Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Same get-or-create pattern as withPartRolle(), for the nested Landkode builder.
         */
        public Landkode.Builder<? extends Part.Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Part.Builder<_B>>(this, null, false);
        }

        public Part.Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Same append rules as addPostadresses: a null Iterable is ignored, and the list is
         * created on first use.
         */
        public Part.Builder<_B> addTelefonnummers(final Iterable<? extends String> telefonnummers) {
            if (telefonnummers!= null) {
                if (this.telefonnummers == null) {
                    this.telefonnummers = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                }
                for (String _item: telefonnummers) {
                    this.telefonnummers.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same replace rules as withPostadresses: an existing list is cleared first, so a null
         * argument leaves it empty rather than null.
         */
        public Part.Builder<_B> withTelefonnummers(final Iterable<? extends String> telefonnummers) {
            if (this.telefonnummers!= null) {
                this.telefonnummers.clear();
            }
            return addTelefonnummers(telefonnummers);
        }

        public Part.Builder<_B> addTelefonnummers(String... telefonnummers) {
            addTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        public Part.Builder<_B> withTelefonnummers(String... telefonnummers) {
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        public Part.Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * The object is stored as given and later placed on the built Part by reference, without
         * any copy.
         */
        public Part.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        public Part.Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        public Part.Builder<_B> withErPersonnavn(final Boolean erPersonnavn) {
            this.erPersonnavn = erPersonnavn;
            return this;
        }

        /**
         * Returns the stored Part when the builder was created around one without copying.
         * Otherwise it builds a fresh Part on every call, so two build() calls give two distinct
         * Part objects.
         */
        @Override
        public Part build() {
            if (_storedValue == null) {
                return this.init(new Part());
            } else {
                return ((Part) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with a full copy of _other through copyTo and returns
         * this builder. _storedValue is not changed, so on a builder that wraps a stored Part,
         * build() still returns that stored Part.
         */
        public Part.Builder<_B> copyOf(final Part _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. A builder that wraps a stored
         * Part therefore contributes that Part's own values.
         */
        public Part.Builder<_B> copyOf(final Part.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection over Part. It is a Selector constructed with a null root,
    // parent and property name, and typed so that TRoot is Select itself.
    public static class Select
        extends Part.Selector<Part.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Static factory for a fresh root selection; the constructor is package-private, so
         * callers outside the package start here.
         */
        public static Part.Select _root() {
            return new Part.Select();
        }

    }

    // Records which properties of a Part were picked, with one child selector per property. Each
    // child is created on first request and kept, so repeated requests return the same node.
    // buildChildren turns the picked children into the map of PropertyTree nodes whose keys the
    // filtered copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its selector method is called, and null means not picked, so
         * buildChildren leaves that key out.
         */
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

        /**
         * Only properties whose selector method was called appear in the map, each value coming
         * from that child's init(). The keys are the same strings the filtered copyTo and filtered
         * Builder constructor pass to PropertyTree.get.
         */
        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree>();
            // Entries from the superclass go in first, so any same-named key added below replaces
            // them.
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
         * Lazily creates the partID child with the shared root and this selector as parent. The
         * name passed is the key later used by buildChildren and the copy filters.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> partID() {
            return ((this.partID == null)?this.partID = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "partID"):this.partID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> partNavn() {
            return ((this.partNavn == null)?this.partNavn = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "partNavn"):this.partNavn);
        }

        /**
         * Returns the PartRolle-specific selector, so callers can go on to pick fields inside
         * partRolle; those picks become children of the partRolle node.
         */
        public PartRolle.Selector<TRoot, Part.Selector<TRoot, TParent>> partRolle() {
            return ((this.partRolle == null)?this.partRolle = new PartRolle.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "partRolle"):this.partRolle);
        }

        public PersonID.Selector<TRoot, Part.Selector<TRoot, TParent>> personID() {
            return ((this.personID == null)?this.personID = new PersonID.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "personID"):this.personID);
        }

        public OrganisasjonsID.Selector<TRoot, Part.Selector<TRoot, TParent>> organisasjonID() {
            return ((this.organisasjonID == null)?this.organisasjonID = new OrganisasjonsID.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "organisasjonID"):this.organisasjonID);
        }

        /**
         * The name is postadresses, matching the Java field and the copy filters rather than the
         * postadresse element name.
         */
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

        /**
         * Named telefonnummers for the same reason, so the node lines up with the key the copy
         * filters look up.
         */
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

        /**
         * Last property child: like the others, it is created once and reused, and it only appears
         * in buildChildren after this method has been called.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, Part.Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

    }

}
