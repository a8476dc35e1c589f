/*
 * Holds one party to remove from an archive record update, bound to and from XML through JAXB
 * field access, with a fluent Builder and a Selector for partial copies. Data moves from an
 * instance into a Builder through copyTo or a copy constructor. In the Builder, nested values
 * become child builders and list strings become PrimitiveBuildable wrappers, and build() or init()
 * turns them back into a new PartSlett. A Selector chain yields a PropertyTree, which copyOnly and
 * copyExcept pass to the filtered copyTo and the filtered Builder constructor to choose fields.
 * The string keys used in those filters must match the names in Selector.buildChildren, or the
 * filter silently stops matching.
 */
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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.OrganisasjonsID;
import no.ks.fiks.arkiv.v1.arkivmelding.opprett.PersonID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.PartRolle;

/**
 * The slett item of {@link PartOppdateringer}: the part to delete, given by its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partSlett", propOrder = {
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
public class PartSlett {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the accessors, and the propOrder list above fixes the order of the XML elements.
    protected String partID;
    // required = true only marks the element as mandatory in the XML mapping; nothing in this
    // class stops partNavn from being null when it is set, copied or built.
    @XmlElement(required = true)
    protected String partNavn;
    protected PartRolle partRolle;
    protected PersonID personID;
    protected OrganisasjonsID organisasjonID;
    // Each list entry becomes its own postadresse element, but the Java field, the Builder field
    // and the Selector key all keep the plural name postadresses.
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    // Each list entry becomes its own telefonnummer element; the copy filters and the Selector use
    // the key telefonnummers.
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    // Typed as Object, so any content fits; every copy path here (copyTo, the copy constructors,
    // init) only assigns this reference, so copies share one metadata object.
    protected Object virksomhetsspesifikkeMetadata;
    // Boxed Boolean fields use null for an absent element, so callers that unbox the results of
    // isErSkjermet or isErPersonnavn need a null check first.
    protected Boolean erSkjermet;
    protected Boolean erPersonnavn;

    public String getPartID() {
        return partID;
    }

    public void setPartID(String value) {
        this.partID = value;
    }

    public String getPartNavn() {
        return partNavn;
    }

    public void setPartNavn(String value) {
        this.partNavn = value;
    }

    public PartRolle getPartRolle() {
        return partRolle;
    }

    public void setPartRolle(PartRolle value) {
        this.partRolle = value;
    }

    public PersonID getPersonID() {
        return personID;
    }

    public void setPersonID(PersonID value) {
        this.personID = value;
    }

    public OrganisasjonsID getOrganisasjonID() {
        return organisasjonID;
    }

    public void setOrganisasjonID(OrganisasjonsID value) {
        this.organisasjonID = value;
    }

    // There is no setter; the list is created on first access, and callers change it through the
    // returned live reference. Calling this getter on an instance without addresses leaves an
    // empty list behind, so a later copy yields an empty list instead of null.
    public List<String> getPostadresses() {
        if (postadresses == null) {
            postadresses = new ArrayList<String>();
        }
        return this.postadresses;
    }

    public String getPostnummer() {
        return postnummer;
    }

    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }

    public Landkode getLandkode() {
        return landkode;
    }

    public void setLandkode(Landkode value) {
        this.landkode = value;
    }

    public String getEpostadresse() {
        return epostadresse;
    }

    public void setEpostadresse(String value) {
        this.epostadresse = value;
    }

    // Uses the same lazy creation as getPostadresses: the returned list is live, and reading it
    // turns a null field into an empty list.
    public List<String> getTelefonnummers() {
        if (telefonnummers == null) {
            telefonnummers = new ArrayList<String>();
        }
        return this.telefonnummers;
    }

    public String getKontaktperson() {
        return kontaktperson;
    }

    public void setKontaktperson(String value) {
        this.kontaktperson = value;
    }

    public Object getVirksomhetsspesifikkeMetadata() {
        return virksomhetsspesifikkeMetadata;
    }

    public void setVirksomhetsspesifikkeMetadata(Object value) {
        this.virksomhetsspesifikkeMetadata = value;
    }

    // Returns null when the element was absent, not false.
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    // Returns null when the element was absent, not false.
    public Boolean isErPersonnavn() {
        return erPersonnavn;
    }

    public void setErPersonnavn(Boolean value) {
        this.erPersonnavn = value;
    }

    // Overwrites every field of the given builder, including fields the builder already had set.
    // Complex values become nested copy builders with _other as their parent, list strings are
    // wrapped, and plain values are assigned by reference.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.partID = this.partID;
        _other.partNavn = this.partNavn;
        // Each nested value gets its own copy builder parented by _other, so the nested object is
        // rebuilt when _other is built and is not shared with this instance.
        _other.partRolle = ((this.partRolle == null)?null:this.partRolle.newCopyBuilder(_other));
        _other.personID = ((this.personID == null)?null:this.personID.newCopyBuilder(_other));
        _other.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.newCopyBuilder(_other));
        // Keeps the difference between a null list and an empty one: null stays null, and an empty
        // list becomes a new empty list.
        if (this.postadresses == null) {
            _other.postadresses = null;
        } else {
            _other.postadresses = new ArrayList<Buildable>();
            for (final String _item: this.postadresses) {
                // Each string is wrapped in a PrimitiveBuildable so the builder holds a uniform
                // list of Buildable items; a null entry is kept as null rather than wrapped.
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
            for (final String _item: this.telefonnummers) {
                _other.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.kontaktperson = this.kontaktperson;
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        _other.erSkjermet = this.erSkjermet;
        _other.erPersonnavn = this.erPersonnavn;
    }

    // Deep-copies this instance into a new builder whose end() returns the given parent; the third
    // argument true selects the copying branch of the constructor.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder: there is no parent, so end() on it returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; with no source object, build() creates a new instance from whatever
    // the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo; the generic parent type is only
    // nominal, because the parent stays null.
    public static <_B >Builder<_B> copyOf(final PartSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy into an existing builder. For each field, the matching child of _propertyTree
    // decides whether that field is written; fields that are skipped keep whatever the builder
    // already held.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
        // Filter rule, repeated for every field. With INCLUDE, a field is copied only if the tree
        // names it. With EXCLUDE, a field is skipped only if the tree names it as a leaf. For
        // example, EXCLUDE with {partID} skips partID, but EXCLUDE with {partRolle: {x}} still
        // copies partRolle and passes the subtree down. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partIDPropertyTree!= null):((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf()))) {
            _other.partID = this.partID;
        }
        final PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partNavnPropertyTree!= null):((partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf()))) {
            _other.partNavn = this.partNavn;
        }
        final PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partRollePropertyTree!= null):((partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf()))) {
            // The subtree for partRolle and the same mode are passed on, so the nested builder
            // applies the filter one level deeper.
            _other.partRolle = ((this.partRolle == null)?null:this.partRolle.newCopyBuilder(_other, partRollePropertyTree, _propertyTreeUse));
        }
        final PropertyTree personIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personIDPropertyTree!= null):((personIDPropertyTree == null)||(!personIDPropertyTree.isLeaf()))) {
            _other.personID = ((this.personID == null)?null:this.personID.newCopyBuilder(_other, personIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree organisasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisasjonIDPropertyTree!= null):((organisasjonIDPropertyTree == null)||(!organisasjonIDPropertyTree.isLeaf()))) {
            _other.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.newCopyBuilder(_other, organisasjonIDPropertyTree, _propertyTreeUse));
        }
        // The key here is the Java field name, postadresses, not the XML element name;
        // Selector.postadresses() produces the same string, so the two must be renamed together.
        final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postadressesPropertyTree!= null):((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
            if (this.postadresses == null) {
                _other.postadresses = null;
            } else {
                _other.postadresses = new ArrayList<Buildable>();
                for (final String _item: this.postadresses) {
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
        // Uses the same plural Java-name key convention as postadresses; it must match
        // Selector.telefonnummers().
        final PropertyTree telefonnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("telefonnummers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(telefonnummersPropertyTree!= null):((telefonnummersPropertyTree == null)||(!telefonnummersPropertyTree.isLeaf()))) {
            if (this.telefonnummers == null) {
                _other.telefonnummers = null;
            } else {
                _other.telefonnummers = new ArrayList<Buildable>();
                for (final String _item: this.telefonnummers) {
                    _other.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
            _other.kontaktperson = this.kontaktperson;
        }
        // Whether included or not, this field is never filtered deeper, because its Object value
        // is copied as a single reference.
        final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
        final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erPersonnavnPropertyTree!= null):((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
            _other.erPersonnavn = this.erPersonnavn;
        }
    }

    // Filtered deep copy into a new builder; the constructor applies the same include and exclude
    // rule as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless variant; end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike the method-level newCopyBuilder, this starts from an empty builder and then calls the
    // filtered copyTo, so fields the filter rejects stay null in the result.
    public static <_B >Builder<_B> copyOf(final PartSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaves named in the tree. For example, a tree holding only
    // erSkjermet gives a builder with every field except erSkjermet.
    public static Builder<Void> copyExcept(final PartSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree. For example, a tree holding partNavn and landkode
    // gives a builder with just those two set; an empty tree gives an empty builder.
    public static Builder<Void> copyOnly(final PartSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable fluent builder. _B is the type end() returns, so this builder can be nested inside
    // another builder's chain and hand control back to it.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The builder that end() returns to; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact object and ignores all builder fields; it is only
         * set by the constructor when it is given an object with _copy false.
         */
        protected final PartSlett _storedValue;
        private String partID;
        private String partNavn;
        /**
         * Nested builders are parented by this builder, so their end() calls resume this chain.
         */
        private PartRolle.Builder<Builder<_B>> partRolle;
        private PersonID.Builder<Builder<_B>> personID;
        private OrganisasjonsID.Builder<Builder<_B>> organisasjonID;
        /**
         * Holds wrapped strings so that copying and building can treat every list item as a
         * Buildable; init unwraps them back into strings.
         */
        private List<Buildable> postadresses;
        private String postnummer;
        private String poststed;
        private Landkode.Builder<Builder<_B>> landkode;
        private String epostadresse;
        private List<Buildable> telefonnummers;
        private String kontaktperson;
        private Object virksomhetsspesifikkeMetadata;
        private Boolean erSkjermet;
        private Boolean erPersonnavn;

        /**
         * There are three modes: no source gives an empty builder; a source with _copy true copies
         * its fields in; a source with _copy false stores it as-is for build() to return
         * unchanged.
         */
        public Builder(final _B _parentBuilder, final PartSlett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // A copying builder must not also keep the source, or build() would return
                    // that source and skip the copied fields.
                    this._storedValue = null;
                    this.partID = _other.partID;
                    this.partNavn = _other.partNavn;
                    this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this));
                    this.personID = ((_other.personID == null)?null:_other.personID.newCopyBuilder(this));
                    this.organisasjonID = ((_other.organisasjonID == null)?null:_other.organisasjonID.newCopyBuilder(this));
                    // Preserves null versus empty lists, as copyTo does, so building a copy keeps
                    // the source's list state.
                    if (_other.postadresses == null) {
                        this.postadresses = null;
                    } else {
                        this.postadresses = new ArrayList<Buildable>();
                        for (final String _item: _other.postadresses) {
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
                        for (final String _item: _other.telefonnummers) {
                            this.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.kontaktperson = _other.kontaktperson;
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    this.erSkjermet = _other.erSkjermet;
                    this.erPersonnavn = _other.erPersonnavn;
                } else {
                    // With the reference branch, later with* calls still update the builder
                    // fields, but build() ignores them and returns this stored object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered counterpart of the constructor above; in the copying branch, fields rejected by
         * the filter stay null, since a new builder starts with no values.
         */
        public Builder(final _B _parentBuilder, final PartSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
                    // Uses the same filter as the filtered copyTo: INCLUDE needs a tree entry, and
                    // EXCLUDE skips only a leaf entry.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partIDPropertyTree!= null):((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf()))) {
                        this.partID = _other.partID;
                    }
                    final PropertyTree partNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partNavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partNavnPropertyTree!= null):((partNavnPropertyTree == null)||(!partNavnPropertyTree.isLeaf()))) {
                        this.partNavn = _other.partNavn;
                    }
                    final PropertyTree partRollePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partRolle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partRollePropertyTree!= null):((partRollePropertyTree == null)||(!partRollePropertyTree.isLeaf()))) {
                        // The subtree and mode are passed on so that the nested builder filters
                        // partRolle's own fields.
                        this.partRolle = ((_other.partRolle == null)?null:_other.partRolle.newCopyBuilder(this, partRollePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree personIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personIDPropertyTree!= null):((personIDPropertyTree == null)||(!personIDPropertyTree.isLeaf()))) {
                        this.personID = ((_other.personID == null)?null:_other.personID.newCopyBuilder(this, personIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree organisasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisasjonID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisasjonIDPropertyTree!= null):((organisasjonIDPropertyTree == null)||(!organisasjonIDPropertyTree.isLeaf()))) {
                        this.organisasjonID = ((_other.organisasjonID == null)?null:_other.organisasjonID.newCopyBuilder(this, organisasjonIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postadressesPropertyTree!= null):((postadressesPropertyTree == null)||(!postadressesPropertyTree.isLeaf()))) {
                        if (_other.postadresses == null) {
                            this.postadresses = null;
                        } else {
                            this.postadresses = new ArrayList<Buildable>();
                            for (final String _item: _other.postadresses) {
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
                            for (final String _item: _other.telefonnummers) {
                                this.telefonnummers.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree kontaktpersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kontaktperson"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kontaktpersonPropertyTree!= null):((kontaktpersonPropertyTree == null)||(!kontaktpersonPropertyTree.isLeaf()))) {
                        this.kontaktperson = _other.kontaktperson;
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
                        this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                    final PropertyTree erPersonnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erPersonnavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erPersonnavnPropertyTree!= null):((erPersonnavnPropertyTree == null)||(!erPersonnavnPropertyTree.isLeaf()))) {
                        this.erPersonnavn = _other.erPersonnavn;
                    }
                } else {
                    // No filtering applies when the source is stored by reference; build() returns
                    // it whole.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so that a nested chain can continue at the outer level; on a
         * top-level builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a caller-supplied instance from the builder state and returns it, which lets
         * build() and subtypes share the field transfer. Nested builders are built here, so each
         * build() call creates new nested objects.
         */
        protected <_P extends PartSlett >_P init(final _P _product) {
            _product.partID = this.partID;
            _product.partNavn = this.partNavn;
            // A null nested builder leaves the product field null; otherwise the nested value is
            // built now, at the time this object is built.
            _product.partRolle = ((this.partRolle == null)?null:this.partRolle.build());
            _product.personID = ((this.personID == null)?null:this.personID.build());
            _product.organisasjonID = ((this.organisasjonID == null)?null:this.organisasjonID.build());
            // When the builder list is null, the product's field is left untouched, so a new
            // product keeps a null list until its getter creates one.
            if (this.postadresses!= null) {
                // The list is sized to the builder list, so it holds exactly one string per
                // wrapper.
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (final Buildable _item: this.postadresses) {
                    // Each wrapper's build() yields the stored value, which is cast back to
                    // String; the order of the builder list is kept.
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
                for (final Buildable _item: this.telefonnummers) {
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

        public Builder<_B> withPartID(final String partID) {
            this.partID = partID;
            return this;
        }

        public Builder<_B> withPartNavn(final String partNavn) {
            this.partNavn = partNavn;
            return this;
        }

        /**
         * Wraps the given object in a nested builder with this as parent and the copy flag false;
         * passing null clears the field.
         */
        public Builder<_B> withPartRolle(final PartRolle partRolle) {
            this.partRolle = ((partRolle == null)?null:new PartRolle.Builder<Builder<_B>>(this, partRolle, false));
            return this;
        }

        /**
         * Returns the existing nested builder or creates an empty one, so repeated calls edit the
         * same nested value. For example,
         * builder().withPartRolle()…end().withPartNavn("x").build() fills both fields, and end()
         * brings the chain back here.
         */
        public PartRolle.Builder<? extends Builder<_B>> withPartRolle() {
            if (this.partRolle!= null) {
                return this.partRolle;
            }
            // Assigning and returning in one expression makes the new nested builder both the
            // stored one and the one the caller edits.
            return this.partRolle = new PartRolle.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Same pattern as withPartRolle(PartRolle): a non-null argument is wrapped with this as
         * parent, and null clears the field.
         */
        public Builder<_B> withPersonID(final PersonID personID) {
            this.personID = ((personID == null)?null:new PersonID.Builder<Builder<_B>>(this, personID, false));
            return this;
        }

        /**
         * Returns the existing nested builder or a new empty one parented by this builder; call
         * end() on it to resume this chain.
         */
        public PersonID.Builder<? extends Builder<_B>> withPersonID() {
            if (this.personID!= null) {
                return this.personID;
            }
            return this.personID = new PersonID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Same pattern as withPartRolle(PartRolle): a non-null argument is wrapped with this as
         * parent, and null clears the field.
         */
        public Builder<_B> withOrganisasjonID(final OrganisasjonsID organisasjonID) {
            this.organisasjonID = ((organisasjonID == null)?null:new OrganisasjonsID.Builder<Builder<_B>>(this, organisasjonID, false));
            return this;
        }

        /**
         * Returns the existing nested builder or a new empty one parented by this builder; call
         * end() on it to resume this chain.
         */
        public OrganisasjonsID.Builder<? extends Builder<_B>> withOrganisasjonID() {
            if (this.organisasjonID!= null) {
                return this.organisasjonID;
            }
            return this.organisasjonID = new OrganisasjonsID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Appends without removing duplicates. A null iterable is ignored and leaves a null list
         * as null; otherwise the list is created on first use.
         */
        public Builder<_B> addPostadresses(final Iterable<? extends String> postadresses) {
            if (postadresses!= null) {
                if (this.postadresses == null) {
                    this.postadresses = new ArrayList<Buildable>();
                }
                for (final String _item: postadresses) {
                    // Unlike the copy paths, a null item is wrapped here rather than stored as
                    // null, so each entry is a PrimitiveBuildable.
                    this.postadresses.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the contents: the list is cleared first and then refilled. Passing null to a
         * builder that already has addresses leaves an empty list, not null. For example, ["a"]
         * followed by withPostadresses((Iterable) null) builds a product with an empty list.
         */
        public Builder<_B> withPostadresses(final Iterable<? extends String> postadresses) {
            if (this.postadresses!= null) {
                this.postadresses.clear();
            }
            return addPostadresses(postadresses);
        }

        /**
         * Arrays.asList throws NullPointerException for a null array, so a null varargs array
         * fails here instead of being ignored as a null Iterable is.
         */
        public Builder<_B> addPostadresses(String... postadresses) {
            addPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Delegates to the Iterable form through Arrays.asList, so a null array throws and
         * individual null items are wrapped.
         */
        public Builder<_B> withPostadresses(String... postadresses) {
            withPostadresses(Arrays.asList(postadresses));
            return this;
        }

        public Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        public Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * Same pattern as withPartRolle(PartRolle): a non-null argument is wrapped with this as
         * parent, and null clears the field.
         */
        public Builder<_B> withLandkode(final Landkode landkode) {
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns the existing nested builder or a new empty one parented by this builder; call
         * end() on it to resume this chain.
         */
        public Landkode.Builder<? extends Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Same append rules as addPostadresses: a null iterable is ignored, duplicates are kept,
         * and each item is wrapped.
         */
        public Builder<_B> addTelefonnummers(final Iterable<? extends String> telefonnummers) {
            if (telefonnummers!= null) {
                if (this.telefonnummers == null) {
                    this.telefonnummers = new ArrayList<Buildable>();
                }
                for (final String _item: telefonnummers) {
                    this.telefonnummers.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears, then appends; as with withPostadresses, a null argument leaves an existing list
         * empty rather than null.
         */
        public Builder<_B> withTelefonnummers(final Iterable<? extends String> telefonnummers) {
            if (this.telefonnummers!= null) {
                this.telefonnummers.clear();
            }
            return addTelefonnummers(telefonnummers);
        }

        /**
         * A null array makes Arrays.asList throw, unlike a null Iterable, which is ignored.
         */
        public Builder<_B> addTelefonnummers(String... telefonnummers) {
            addTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Delegates to the Iterable form through Arrays.asList, so a null array throws and
         * individual null items are wrapped.
         */
        public Builder<_B> withTelefonnummers(String... telefonnummers) {
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        public Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * Stores the reference as given; the built product shares this object with the caller.
         */
        public Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        public Builder<_B> withErPersonnavn(final Boolean erPersonnavn) {
            this.erPersonnavn = erPersonnavn;
            return this;
        }

        /**
         * Fulfils Buildable: it returns the stored instance when one exists; otherwise it creates
         * a new PartSlett and fills it through init.
         */
        @Override
        public PartSlett build() {
            if (_storedValue == null) {
                return this.init(new PartSlett());
            } else {
                // In this branch, fields set through with* calls after construction are not
                // applied to the returned object.
                return ((PartSlett) _storedValue);
            }
        }

        /**
         * Copies the given object's fields into this builder and overwrites what was set before;
         * the builder's parent and stored value do not change.
         */
        public Builder<_B> copyOf(final PartSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its stored instance or new product is what gets
         * copied in.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector for PartSlett; it has no parent and no property name, and its Void parent type
    // ends the chain.
    public static class Select
        extends Selector<Select, Void >
    {


        /**
         * A package-private constructor, so outside code gets a root only through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections do not share state.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which fields, and which nested fields, a caller has touched; buildChildren turns
    // that record into the PropertyTree the copy filters read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * A child selector stays null until its accessor is called, and only non-null children
         * appear in buildChildren, so an untouched field is absent from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partNavn = null;
        private PartRolle.Selector<TRoot, Selector<TRoot, TParent>> partRolle = null;
        private PersonID.Selector<TRoot, Selector<TRoot, TParent>> personID = null;
        private OrganisasjonsID.Selector<TRoot, Selector<TRoot, TParent>> organisasjonID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postadresses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed = null;
        private Landkode.Selector<TRoot, Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> epostadresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> telefonnummers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kontaktperson = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erPersonnavn = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the children from the base selector, then adds one entry per touched field under
         * the same keys the copy filters look up. A plain field's init() gives a leaf, and a
         * nested selector such as partRolle may carry its own children.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Added first, so an entry for a field of the same name below replaces the inherited
            // one.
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
         * Lazily creates the child and reuses it, so calling partID() twice still yields a single
         * tree entry; the child keeps the root and this selector as its parent for navigation.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partID() {
            return ((this.partID == null)?this.partID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partID"):this.partID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partNavn() {
            return ((this.partNavn == null)?this.partNavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partNavn"):this.partNavn);
        }

        /**
         * Returns a typed nested selector, so a caller can go deeper into partRolle's own fields;
         * selecting nothing below it leaves partRolle as a leaf in the tree.
         */
        public PartRolle.Selector<TRoot, Selector<TRoot, TParent>> partRolle() {
            return ((this.partRolle == null)?this.partRolle = new PartRolle.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partRolle"):this.partRolle);
        }

        public PersonID.Selector<TRoot, Selector<TRoot, TParent>> personID() {
            return ((this.personID == null)?this.personID = new PersonID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "personID"):this.personID);
        }

        public OrganisasjonsID.Selector<TRoot, Selector<TRoot, TParent>> organisasjonID() {
            return ((this.organisasjonID == null)?this.organisasjonID = new OrganisasjonsID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "organisasjonID"):this.organisasjonID);
        }

        /**
         * The key postadresses must match the string the copy filters look up, which follows the
         * Java field name and not the XML element name.
         */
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

        /**
         * The key telefonnummers must match the lookup string in copyTo and in the filtered
         * constructor.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> telefonnummers() {
            return ((this.telefonnummers == null)?this.telefonnummers = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "telefonnummers"):this.telefonnummers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        /**
         * Since the copy filters never go deeper into this Object-typed field, only selecting it
         * as a whole has any effect.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

    }

}
