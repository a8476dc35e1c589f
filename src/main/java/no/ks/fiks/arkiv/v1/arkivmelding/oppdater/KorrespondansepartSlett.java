/*
 * Models a korrespondansepart to delete through twenty fields bound to XML by field, with element
 * names and order fixed by the annotations. Scalars are copied as they are, while the nested
 * metadata types and the Avskrivning list are held in the Builder as child builders that turn into
 * objects only when build() runs, and the two String lists travel as Buildable wrappers. Copies
 * are whole or shaped by a PropertyTree from Select and Selector, in which case each nested type
 * is given its own subtree and the same include or exclude use.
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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Avskrivning;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Forsendelsesmaate;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Korrespondanseparttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksbehandler;

/**
 * The slett item of {@link KorrespondansepartOppdateringer}: the korrespondansepart to delete,
 * given by its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrespondansepartSlett", propOrder = {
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
public class KorrespondansepartSlett {

    protected String korrespondansepartID;
    // Required in the XML mapping, as is korrespondansepartNavn; nothing in this class or its
    // Builder enforces either, so both can be null after build().
    @XmlElement(required = true)
    protected Korrespondanseparttype korrespondanseparttype;
    protected Boolean erBehandlingsansvarlig;
    @XmlElement(required = true)
    protected String korrespondansepartNavn;
    protected String personid;
    protected String organisasjonid;
    // The Java name is plural but each list item is written and read as a separate postadresse
    // element; telefonnummers and avskrivnings follow the same pattern.
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    // In copy mode this nested object is turned into a child builder through its own
    // newCopyBuilder instead of being assigned by reference.
    protected AdministrativEnhet administrativEnhet;
    protected Saksbehandler saksbehandler;
    protected Boolean erSkjermet;
    protected Boolean erPersonnavn;
    protected Forsendelsesmaate forsendelsesmaate;
    protected String deresReferanse;
    @XmlElement(name = "avskrivning")
    protected List<Avskrivning> avskrivnings;

    public String getKorrespondansepartID() {
        return korrespondansepartID;
    }

    public void setKorrespondansepartID(String value) {
        this.korrespondansepartID = value;
    }

    public Korrespondanseparttype getKorrespondanseparttype() {
        return korrespondanseparttype;
    }

    public void setKorrespondanseparttype(Korrespondanseparttype value) {
        this.korrespondanseparttype = value;
    }

    public Boolean isErBehandlingsansvarlig() {
        return erBehandlingsansvarlig;
    }

    public void setErBehandlingsansvarlig(Boolean value) {
        this.erBehandlingsansvarlig = value;
    }

    public String getKorrespondansepartNavn() {
        return korrespondansepartNavn;
    }

    public void setKorrespondansepartNavn(String value) {
        this.korrespondansepartNavn = value;
    }

    public String getPersonid() {
        return personid;
    }

    public void setPersonid(String value) {
        this.personid = value;
    }

    public String getOrganisasjonid() {
        return organisasjonid;
    }

    public void setOrganisasjonid(String value) {
        this.organisasjonid = value;
    }

    // No setter exists for this list: the getter creates an empty ArrayList on first call and
    // returns the live list, so callers add or remove items through it. Once called, the field is
    // no longer null, which copyTo then treats as an empty list rather than an absent one.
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

    // Same lazy creation as getPostadresses: the call turns a null field into an empty list that
    // the object keeps.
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

    public AdministrativEnhet getAdministrativEnhet() {
        return administrativEnhet;
    }

    public void setAdministrativEnhet(AdministrativEnhet value) {
        this.administrativEnhet = value;
    }

    public Saksbehandler getSaksbehandler() {
        return saksbehandler;
    }

    public void setSaksbehandler(Saksbehandler value) {
        this.saksbehandler = value;
    }

    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    public Boolean isErPersonnavn() {
        return erPersonnavn;
    }

    public void setErPersonnavn(Boolean value) {
        this.erPersonnavn = value;
    }

    public Forsendelsesmaate getForsendelsesmaate() {
        return forsendelsesmaate;
    }

    public void setForsendelsesmaate(Forsendelsesmaate value) {
        this.forsendelsesmaate = value;
    }

    public String getDeresReferanse() {
        return deresReferanse;
    }

    public void setDeresReferanse(String value) {
        this.deresReferanse = value;
    }

    // Returns the live list, created empty on first call; changes made through it are what later
    // copies and marshalling see.
    public List<Avskrivning> getAvskrivnings() {
        if (avskrivnings == null) {
            avskrivnings = new ArrayList<Avskrivning>();
        }
        return this.avskrivnings;
    }

    // Copies into builder form: each nested metadata object becomes a child builder in copy mode
    // whose parent is _other, each String list item is wrapped in a PrimitiveBuildable, and each
    // Avskrivning gets its own child builder. Nothing is built here; the product objects appear
    // only when _other.build() runs. Every field of _other is overwritten, nulls included.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.korrespondansepartID = this.korrespondansepartID;
        // A null nested value stays null in the builder; otherwise the child builder is given
        // _other as its parent.
        _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other));
        _other.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
        _other.korrespondansepartNavn = this.korrespondansepartNavn;
        _other.personid = this.personid;
        _other.organisasjonid = this.organisasjonid;
        // A null list is copied as null and an empty one as a new empty list, so the difference
        // between never set and empty carries into the builder and on into init.
        if (this.postadresses == null) {
            _other.postadresses = null;
        } else {
            _other.postadresses = new ArrayList<Buildable>();
            for (final String _item: this.postadresses) {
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
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.saksbehandler = ((this.saksbehandler == null)?null:this.saksbehandler.newCopyBuilder(_other));
        _other.erSkjermet = this.erSkjermet;
        _other.erPersonnavn = this.erPersonnavn;
        _other.forsendelsesmaate = ((this.forsendelsesmaate == null)?null:this.forsendelsesmaate.newCopyBuilder(_other));
        _other.deresReferanse = this.deresReferanse;
        if (this.avskrivnings == null) {
            _other.avskrivnings = null;
        } else {
            // The list is typed by this builder so each Avskrivning child builder can name _other
            // as its parent.
            _other.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
            for (final Avskrivning _item: this.avskrivnings) {
                _other.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Copy mode: the builder snapshots scalars and turns nested objects into child builders, so
    // build() creates a new KorrespondansepartSlett rather than returning this one.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; every field stays null until a with or add method sets it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo, giving the same contents as newCopyBuilder(); a null
    // _other makes the copyTo call throw NullPointerException.
    public static <_B >Builder<_B> copyOf(final KorrespondansepartSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Runs the include or exclude test per field, keyed by the field's Java name. Scalars are
    // copied or left alone, nested metadata objects get a child builder made with their own
    // subtree and the same use, and the String lists are copied whole or not at all. Example: with
    // EXCLUDE and a tree whose saksbehandler node has children, saksbehandler passes because its
    // node is not a leaf, and that node goes to the saksbehandler child builder to apply.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartIDPropertyTree!= null):((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
            _other.korrespondansepartID = this.korrespondansepartID;
        }
        final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondanseparttypePropertyTree!= null):((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
            // A field whose node fails the test leaves the builder's existing value untouched
            // rather than clearing it.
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
        // The list has no per-item tree: if the node passes, every item is copied, and any
        // children of the node are ignored.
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
                _other.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
                for (final Avskrivning _item: this.avskrivnings) {
                    // Every Avskrivning receives the same subtree, so a rule in it applies to each
                    // item alike.
                    _other.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(_other, avskrivningsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Copy-mode builder that applies the tree while it snapshots; fields that fail the test start
    // out null.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike the tree-taking newCopyBuilder, the builder is created empty first and filled by
    // copyTo, and both paths end with the same selected fields.
    public static <_B >Builder<_B> copyOf(final KorrespondansepartSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaf nodes in the tree mark fields to leave out; a non-leaf node still lets its field
    // through and is passed down to the nested type.
    public static Builder<Void> copyExcept(final KorrespondansepartSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only fields whose names appear in the tree are copied; with a null tree the result is an
    // empty builder.
    public static Builder<Void> copyOnly(final KorrespondansepartSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging area for a KorrespondansepartSlett. Its type parameter is the enclosing
    // builder's type, and the nested builders created here take Builder<_B> as parent so their
    // chains can come back to this one.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Null for builders from builder(), newCopyBuilder() without a parent, or the static copy
         * methods; end() then returns null.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object with copy off; build() then
         * returns that object and ignores every value set on this builder.
         */
        protected final KorrespondansepartSlett _storedValue;
        private String korrespondansepartID;
        /**
         * Nested values are held as child builders, not objects, so they can be edited fluently
         * through the no-argument with methods before build().
         */
        private Korrespondanseparttype.Builder<Builder<_B>> korrespondanseparttype;
        private Boolean erBehandlingsansvarlig;
        private String korrespondansepartNavn;
        private String personid;
        private String organisasjonid;
        /**
         * String items are wrapped as Buildable so init can treat every list alike, calling
         * build() on each item and casting back to String.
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
         * Holds one child builder per item; items opened by addAvskrivnings() are reached only
         * through the builder that call returned.
         */
        private List<Avskrivning.Builder<Builder<_B>>> avskrivnings;

        /**
         * Three outcomes: a null source gives an empty builder; _copy false keeps the source as
         * the stored value and copies nothing; _copy true leaves the stored value null and
         * rebuilds the source's state here, turning each nested object into a child builder that
         * has this builder as parent.
         */
        public Builder(final _B _parentBuilder, final KorrespondansepartSlett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.korrespondansepartID = _other.korrespondansepartID;
                    // this is passed as the parent, so the child builder's chain can come back to
                    // this builder.
                    this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this));
                    this.erBehandlingsansvarlig = _other.erBehandlingsansvarlig;
                    this.korrespondansepartNavn = _other.korrespondansepartNavn;
                    this.personid = _other.personid;
                    this.organisasjonid = _other.organisasjonid;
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
                        for (final Avskrivning _item: _other.avskrivnings) {
                            this.avskrivnings.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same three outcomes as the constructor above; in copy mode each field is taken only if
         * it passes the PropertyTree test, and fields that fail remain null because a new builder
         * has nothing else in them.
         */
        public Builder(final _B _parentBuilder, final KorrespondansepartSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                        // The nested builder receives the subtree for korrespondanseparttype so
                        // the selection can continue inside it.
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
                    // Whole-list decision: a passing node copies every item and a failing one
                    // leaves the list null.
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
                            this.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
                            for (final Avskrivning _item: _other.avskrivnings) {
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
         * Returns the enclosing builder passed at construction, or null for a top-level builder,
         * so a nested chain can resume at the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder and turns each builder list into a new ArrayList of exact
         * size. A list still null in the builder leaves the product's field null, so the product
         * getter later creates it empty; an empty builder list gives an empty product list.
         * Example: a builder with two postadresses and no telefonnummers yields a product whose
         * postadresses holds both strings in order while telefonnummers stays null until
         * getTelefonnummers() is called.
         */
        protected <_P extends KorrespondansepartSlett >_P init(final _P _product) {
            _product.korrespondansepartID = this.korrespondansepartID;
            _product.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.build());
            _product.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
            _product.korrespondansepartNavn = this.korrespondansepartNavn;
            _product.personid = this.personid;
            _product.organisasjonid = this.organisasjonid;
            if (this.postadresses!= null) {
                // Sized to the builder list so no resizing happens while items are built in order.
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (final Buildable _item: this.postadresses) {
                    // The cast restores the String type of each wrapped item.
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
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksbehandler = ((this.saksbehandler == null)?null:this.saksbehandler.build());
            _product.erSkjermet = this.erSkjermet;
            _product.erPersonnavn = this.erPersonnavn;
            _product.forsendelsesmaate = ((this.forsendelsesmaate == null)?null:this.forsendelsesmaate.build());
            _product.deresReferanse = this.deresReferanse;
            if (this.avskrivnings!= null) {
                final List<Avskrivning> avskrivnings = new ArrayList<Avskrivning>(this.avskrivnings.size());
                for (final Avskrivning.Builder<Builder<_B>> _item: this.avskrivnings) {
                    avskrivnings.add(_item.build());
                }
                _product.avskrivnings = avskrivnings;
            }
            return _product;
        }

        public Builder<_B> withKorrespondansepartID(final String korrespondansepartID) {
            this.korrespondansepartID = korrespondansepartID;
            return this;
        }

        /**
         * Wraps the given object in a child builder created with copy off and this builder as
         * parent; passing null clears any earlier nested builder, so the product gets null.
         */
        public Builder<_B> withKorrespondanseparttype(final Korrespondanseparttype korrespondanseparttype) {
            this.korrespondanseparttype = ((korrespondanseparttype == null)?null:new Korrespondanseparttype.Builder<Builder<_B>>(this, korrespondanseparttype, false));
            return this;
        }

        /**
         * Returns the nested builder already present, including one made from an object passed to
         * the other overload, or else creates an empty one with this builder as parent.
         */
        public Korrespondanseparttype.Builder<? extends Builder<_B>> withKorrespondanseparttype() {
            if (this.korrespondanseparttype!= null) {
                return this.korrespondanseparttype;
            }
            return this.korrespondanseparttype = new Korrespondanseparttype.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withErBehandlingsansvarlig(final Boolean erBehandlingsansvarlig) {
            this.erBehandlingsansvarlig = erBehandlingsansvarlig;
            return this;
        }

        public Builder<_B> withKorrespondansepartNavn(final String korrespondansepartNavn) {
            this.korrespondansepartNavn = korrespondansepartNavn;
            return this;
        }

        public Builder<_B> withPersonid(final String personid) {
            this.personid = personid;
            return this;
        }

        public Builder<_B> withOrganisasjonid(final String organisasjonid) {
            this.organisasjonid = organisasjonid;
            return this;
        }

        /**
         * A null iterable is ignored; otherwise the list is created on first use and each item is
         * wrapped and appended after any earlier items, in iteration order.
         */
        public Builder<_B> addPostadresses(final Iterable<? extends String> postadresses) {
            if (postadresses!= null) {
                if (this.postadresses == null) {
                    this.postadresses = new ArrayList<Buildable>();
                }
                for (final String _item: postadresses) {
                    this.postadresses.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: current items are cleared first. Clearing keeps an empty
         * list, so a null iterable leaves the product with an empty list, not a null one, if items
         * had been added before. Example: after addPostadresses("A", "B"), withPostadresses("C")
         * leaves just C.
         */
        public Builder<_B> withPostadresses(final Iterable<? extends String> postadresses) {
            if (this.postadresses!= null) {
                this.postadresses.clear();
            }
            return addPostadresses(postadresses);
        }

        /**
         * The varargs forms pass their arguments through Arrays.asList to the Iterable versions,
         * so the wrapping logic lives in one place.
         */
        public Builder<_B> addPostadresses(String... postadresses) {
            addPostadresses(Arrays.asList(postadresses));
            return this;
        }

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
         * Same pattern as withKorrespondanseparttype(Korrespondanseparttype): the object goes into
         * a child builder with copy off, and null clears the field.
         */
        public Builder<_B> withLandkode(final Landkode landkode) {
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Reuses any child builder already set, otherwise creates an empty one with this builder
         * as parent.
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
         * Appends after existing numbers; a null iterable changes nothing and does not even create
         * the list.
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
         * Clears then appends, so the builder holds exactly the given numbers in their order.
         */
        public Builder<_B> withTelefonnummers(final Iterable<? extends String> telefonnummers) {
            if (this.telefonnummers!= null) {
                this.telefonnummers.clear();
            }
            return addTelefonnummers(telefonnummers);
        }

        public Builder<_B> addTelefonnummers(String... telefonnummers) {
            addTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        public Builder<_B> withTelefonnummers(String... telefonnummers) {
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        public Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * The AdministrativEnhet is wrapped in a child builder with copy off and this builder as
         * parent; null drops any earlier value.
         */
        public Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Repeated calls return the same child builder, so edits made through it accumulate.
         */
        public AdministrativEnhet.Builder<? extends Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Like withAdministrativEnhet: the object is wrapped with copy off and null clears the
         * field.
         */
        public Builder<_B> withSaksbehandler(final Saksbehandler saksbehandler) {
            this.saksbehandler = ((saksbehandler == null)?null:new Saksbehandler.Builder<Builder<_B>>(this, saksbehandler, false));
            return this;
        }

        public Saksbehandler.Builder<? extends Builder<_B>> withSaksbehandler() {
            if (this.saksbehandler!= null) {
                return this.saksbehandler;
            }
            return this.saksbehandler = new Saksbehandler.Builder<Builder<_B>>(this, null, false);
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
         * Wraps the object in a child builder with copy off; null leaves the product without a
         * forsendelsesmaate.
         */
        public Builder<_B> withForsendelsesmaate(final Forsendelsesmaate forsendelsesmaate) {
            this.forsendelsesmaate = ((forsendelsesmaate == null)?null:new Forsendelsesmaate.Builder<Builder<_B>>(this, forsendelsesmaate, false));
            return this;
        }

        public Forsendelsesmaate.Builder<? extends Builder<_B>> withForsendelsesmaate() {
            if (this.forsendelsesmaate!= null) {
                return this.forsendelsesmaate;
            }
            return this.forsendelsesmaate = new Forsendelsesmaate.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withDeresReferanse(final String deresReferanse) {
            this.deresReferanse = deresReferanse;
            return this;
        }

        /**
         * Each Avskrivning is wrapped in its own child builder with copy off and this builder as
         * parent, appended after any items already held.
         */
        public Builder<_B> addAvskrivnings(final Iterable<? extends Avskrivning> avskrivnings) {
            if (avskrivnings!= null) {
                if (this.avskrivnings == null) {
                    this.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
                }
                for (final Avskrivning _item: avskrivnings) {
                    this.avskrivnings.add(new Avskrivning.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Drops current items, both those added as objects and those opened with
         * addAvskrivnings(), before adding the new ones. Example: two calls to addAvskrivnings()
         * followed by withAvskrivnings(x) leave one item, built from x.
         */
        public Builder<_B> withAvskrivnings(final Iterable<? extends Avskrivning> avskrivnings) {
            if (this.avskrivnings!= null) {
                this.avskrivnings.clear();
            }
            return addAvskrivnings(avskrivnings);
        }

        public Builder<_B> addAvskrivnings(Avskrivning... avskrivnings) {
            addAvskrivnings(Arrays.asList(avskrivnings));
            return this;
        }

        public Builder<_B> withAvskrivnings(Avskrivning... avskrivnings) {
            withAvskrivnings(Arrays.asList(avskrivnings));
            return this;
        }

        /**
         * Opens a new empty Avskrivning builder, already appended to the list, and returns it for
         * fluent filling; each call adds one more item even if the returned builder is never
         * touched.
         */
        public Avskrivning.Builder<? extends Builder<_B>> addAvskrivnings() {
            if (this.avskrivnings == null) {
                this.avskrivnings = new ArrayList<Avskrivning.Builder<Builder<_B>>>();
            }
            final Avskrivning.Builder<Builder<_B>> avskrivnings_Builder = new Avskrivning.Builder<Builder<_B>>(this, null, false);
            this.avskrivnings.add(avskrivnings_Builder);
            return avskrivnings_Builder;
        }

        /**
         * A stored value short-circuits everything: the wrapped object comes back as it is, and
         * the builder's own fields, nested builders and lists are never built.
         */
        @Override
        public KorrespondansepartSlett build() {
            if (_storedValue == null) {
                return this.init(new KorrespondansepartSlett());
            } else {
                return ((KorrespondansepartSlett) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder from _other, replacing nested builders and lists
         * with new ones; a stored value is final and unchanged, so build() would still return it.
         */
        public Builder<_B> copyOf(final KorrespondansepartSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so its stored value, if any, is the
         * source.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; outside this package _root() is the way
    // to obtain one.
    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Start point for assembling a PropertyTree: chain property methods from here, then hand
         * the resulting tree to copyOnly, copyExcept or the tree-taking copy methods.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Collects requested properties, by Java field name, into PropertyTree nodes for the copy
    // methods of this class.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Every child selector is created on demand; one still null when buildChildren runs
         * contributes no node. Nested types use their own Selector classes, so a path can continue
         * into their fields.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartID = null;
        private Korrespondanseparttype.Selector<TRoot, Selector<TRoot, TParent>> korrespondanseparttype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erBehandlingsansvarlig = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartNavn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> personid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> organisasjonid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postadresses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed = null;
        private Landkode.Selector<TRoot, Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> epostadresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> telefonnummers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kontaktperson = null;
        private AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>> saksbehandler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erPersonnavn = null;
        private Forsendelsesmaate.Selector<TRoot, Selector<TRoot, TParent>> forsendelsesmaate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> deresReferanse = null;
        private Avskrivning.Selector<TRoot, Selector<TRoot, TParent>> avskrivnings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the parent class's children, then adds one node per requested property
            // under the same field names the copy methods look up, such as postadresses rather
            // than the XML element name postadresse.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        /**
         * Creates the selector on first call and returns the same one later, so each property maps
         * to at most one node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartID() {
            return ((this.korrespondansepartID == null)?this.korrespondansepartID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "korrespondansepartID"):this.korrespondansepartID);
        }

        /**
         * Returns a Korrespondanseparttype selector, so the path can continue into that type's own
         * properties.
         */
        public Korrespondanseparttype.Selector<TRoot, Selector<TRoot, TParent>> korrespondanseparttype() {
            return ((this.korrespondanseparttype == null)?this.korrespondanseparttype = new Korrespondanseparttype.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "korrespondanseparttype"):this.korrespondanseparttype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erBehandlingsansvarlig() {
            return ((this.erBehandlingsansvarlig == null)?this.erBehandlingsansvarlig = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erBehandlingsansvarlig"):this.erBehandlingsansvarlig);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartNavn() {
            return ((this.korrespondansepartNavn == null)?this.korrespondansepartNavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "korrespondansepartNavn"):this.korrespondansepartNavn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> personid() {
            return ((this.personid == null)?this.personid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "personid"):this.personid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> organisasjonid() {
            return ((this.organisasjonid == null)?this.organisasjonid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "organisasjonid"):this.organisasjonid);
        }

        /**
         * Selects the whole String list; there is no per-item selector, matching how the copy
         * methods treat this list.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> telefonnummers() {
            return ((this.telefonnummers == null)?this.telefonnummers = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "telefonnummers"):this.telefonnummers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        public AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>> saksbehandler() {
            return ((this.saksbehandler == null)?this.saksbehandler = new Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksbehandler"):this.saksbehandler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

        public Forsendelsesmaate.Selector<TRoot, Selector<TRoot, TParent>> forsendelsesmaate() {
            return ((this.forsendelsesmaate == null)?this.forsendelsesmaate = new Forsendelsesmaate.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forsendelsesmaate"):this.forsendelsesmaate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> deresReferanse() {
            return ((this.deresReferanse == null)?this.deresReferanse = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "deresReferanse"):this.deresReferanse);
        }

        /**
         * The subtree built under this selector is applied to every Avskrivning item during a
         * copy.
         */
        public Avskrivning.Selector<TRoot, Selector<TRoot, TParent>> avskrivnings() {
            return ((this.avskrivnings == null)?this.avskrivnings = new Avskrivning.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "avskrivnings"):this.avskrivnings);
        }

    }

}
