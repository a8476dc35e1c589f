/*
 * Holds one correspondence-party record as a JAXB-bound object whose fields the XML binding reads
 * and writes directly, in the element order fixed by propOrder. The nested Builder gathers values
 * through chained with and add calls. It keeps complex child values as their own nested builders
 * and list items as Buildable wrappers, and build() turns that state into a new instance through
 * init. copyTo, newCopyBuilder and the static copyOf, copyOnly and copyExcept fill a Builder from
 * an existing instance, optionally filtered by a PropertyTree keyed by this class's field names.
 * Select and Selector produce the name-to-subtree map for such a tree, so the selection can be
 * handed to copyOnly or copyExcept.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Forsendelsesmaate;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Korrespondanseparttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksbehandler;

/**
 * With field access, JAXB binds the protected fields below rather than the getters, so the two
 * list properties need no setters to be filled during unmarshalling. The propOrder entries are
 * field names, not element names (postadresses, not postadresse), and they set the order in which
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrespondansepartOppdatering", propOrder = {
    "korrespondansepartID",
    "korrespondanseparttype",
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
    "erBehandlingsansvarlig"
})
public class KorrespondansepartOppdatering {

    // Marked required only for the XML binding; nothing in this class checks it, so the setter,
    // the builder and the copy paths all accept null here.
    @XmlElement(required = true)
    protected String korrespondansepartID;
    // Complex values such as this one are not shared by reference in the copy code: copyTo and the
    // Builder constructors create a copy builder for each such child through its newCopyBuilder
    // method.
    protected Korrespondanseparttype korrespondanseparttype;
    protected String korrespondansepartNavn;
    protected String personid;
    protected String organisasjonid;
    // Each entry maps to one repeated postadresse element. The field stays null until
    // getPostadresses or unmarshalling creates it, and the copy paths keep a null list apart from
    // an empty one.
    @XmlElement(name = "postadresse")
    protected List<String> postadresses;
    protected String postnummer;
    protected String poststed;
    protected Landkode landkode;
    protected String epostadresse;
    // Each entry maps to one repeated telefonnummer element, with the same lazy creation and
    // null-versus-empty handling as the address list.
    @XmlElement(name = "telefonnummer")
    protected List<String> telefonnummers;
    protected String kontaktperson;
    protected AdministrativEnhet administrativEnhet;
    protected Saksbehandler saksbehandler;
    // This flag and the two other Boolean fields can be null as well as true or false, and null
    // means the element is absent. Their getters use the is prefix but return the wrapper, so a
    // caller must check for null before unboxing.
    protected Boolean erSkjermet;
    protected Boolean erPersonnavn;
    protected Forsendelsesmaate forsendelsesmaate;
    protected String deresReferanse;
    protected Boolean erBehandlingsansvarlig;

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

    // Creates the list on first access and returns the live list, not a copy, so adding to the
    // result is the only way to set addresses on an instance. Calling this getter alone turns a
    // null field into an empty list, and the copy methods then carry an empty list where they
    // would otherwise carry null.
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

    // Same lazy creation as getPostadresses: the returned list is the field itself, and with no
    // setter, callers fill phone numbers by adding to it.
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

    public Boolean isErBehandlingsansvarlig() {
        return erBehandlingsansvarlig;
    }

    public void setErBehandlingsansvarlig(Boolean value) {
        this.erBehandlingsansvarlig = value;
    }

    // Copies every property into the given builder and overwrites whatever it held, nulls
    // included. Strings and Booleans are assigned as they are, and each complex child gets a copy
    // builder whose parent is the target builder. The static copyOf and Builder.copyOf both rely
    // on this method.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.korrespondansepartID = this.korrespondansepartID;
        _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other));
        _other.korrespondansepartNavn = this.korrespondansepartNavn;
        _other.personid = this.personid;
        _other.organisasjonid = this.organisasjonid;
        // A null list stays null and an empty list stays empty, so the built copy keeps that
        // distinction. Each non-null String is wrapped in a PrimitiveBuildable because the builder
        // stores list items as Buildable, and null items are carried over as null.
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
        _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other));
        _other.epostadresse = this.epostadresse;
        // Same null-versus-empty handling and wrapping as the address list above.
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
        _other.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
    }

    // Returns a builder pre-filled with a copy of every property; the true flag selects copying
    // over wrapping. The given parent is what end() on that builder returns, which lets an
    // enclosing builder resume its chain.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored instance, so build() creates a fresh
    // object from whatever the with and add calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, which gives the same content as
    // newCopyBuilder(null). _other must not be null because copyTo is called on it. _B is inferred
    // at the call site, so the result can carry any parent type even though its parent is null.
    public static<_B >Builder<_B> copyOf(final KorrespondansepartOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property it looks up the child tree stored under the field name and
    // decides whether to copy. With INCLUDE a property is copied only when the tree has an entry
    // for it. With EXCLUDE it is skipped only when that entry is a leaf; a non-leaf entry means
    // only parts of the child are excluded, so the child is still copied. Properties that are not
    // copied keep whatever the target builder held before.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null child tree for every property, so INCLUDE then copies nothing
        // and EXCLUDE copies everything.
        final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
        // Example: the tree has a leaf under landkode and a node with children under
        // saksbehandler. EXCLUDE skips landkode, copies saksbehandler with its subtree passed
        // down, and copies personid because it has no entry. INCLUDE copies landkode and
        // saksbehandler and skips personid.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartIDPropertyTree!= null):((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
            _other.korrespondansepartID = this.korrespondansepartID;
        }
        final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondanseparttypePropertyTree!= null):((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
            // The child tree and the same use are handed to the nested type, so the filter goes on
            // one level down. Its copy builder gets the target builder as parent.
            _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other, korrespondanseparttypePropertyTree, _propertyTreeUse));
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

        // The key is the field name postadresses, not the element name, so a tree must use the
        // field name. A string list has no deeper structure, so one matching entry copies or skips
        // the whole list.
        final PropertyTree postadressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postadresses"));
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
        // Phone numbers follow the same whole-list rule under the key telefonnummers.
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
        // Same nested hand-off as the other complex children: saksbehandler receives its own
        // subtree and the same include or exclude mode.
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
        final PropertyTree erBehandlingsansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erBehandlingsansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erBehandlingsansvarligPropertyTree!= null):((erBehandlingsansvarligPropertyTree == null)||(!erBehandlingsansvarligPropertyTree.isLeaf()))) {
            _other.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
        }
    }

    // Like newCopyBuilder(parent), but it copies only the properties the tree and use allow, by
    // the rule in the filtered copyTo. The constructor starts with empty fields, so properties
    // that are filtered out stay null in the new builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered form: no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of the static copyOf. It starts from an empty builder, so properties
    // left out by the filter are null in the result. _other must not be null.
    public static<_B >Builder<_B> copyOf(final KorrespondansepartOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose entries in the tree are leaves. An entry with
    // children still lets that child be copied, minus its own excluded parts.
    public static Builder<Void> copyExcept(final KorrespondansepartOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. For complex children the subtree is passed on,
    // and the nested type decides what is copied inside them.
    public static Builder<Void> copyOnly(final KorrespondansepartOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable collector for one instance, used in one of two modes. In the first it holds its own
    // copy of each property, with complex children as nested builders parented to this builder and
    // list items as Buildable. In the second it is built around an existing instance without
    // copying, keeps that instance in _storedValue and hands it back from build().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for a builder made by builder(), copyOf or newCopyBuilder() with
         * no parent.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with an instance and the copy flag false. While it is
         * set, build() ignores every other field of this builder.
         */
        protected final KorrespondansepartOppdatering _storedValue;
        private String korrespondansepartID;
        private Korrespondanseparttype.Builder<KorrespondansepartOppdatering.Builder<_B>> korrespondanseparttype;
        private String korrespondansepartNavn;
        private String personid;
        private String organisasjonid;
        /**
         * Items are held as Buildable so that init can build each one. The list is null until a
         * copy or an add call creates it.
         */
        private List<Buildable> postadresses;
        private String postnummer;
        private String poststed;
        private Landkode.Builder<KorrespondansepartOppdatering.Builder<_B>> landkode;
        private String epostadresse;
        private List<Buildable> telefonnummers;
        private String kontaktperson;
        private AdministrativEnhet.Builder<KorrespondansepartOppdatering.Builder<_B>> administrativEnhet;
        private Saksbehandler.Builder<KorrespondansepartOppdatering.Builder<_B>> saksbehandler;
        private Boolean erSkjermet;
        private Boolean erPersonnavn;
        private Forsendelsesmaate.Builder<KorrespondansepartOppdatering.Builder<_B>> forsendelsesmaate;
        private String deresReferanse;
        private Boolean erBehandlingsansvarlig;

        /**
         * Three cases. A null instance gives an empty builder. An instance with _copy true copies
         * each property into this builder's own fields. An instance with _copy false is stored as
         * it is, and nothing is copied.
         */
        public Builder(final _B _parentBuilder, final KorrespondansepartOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.korrespondansepartID = _other.korrespondansepartID;
                    // Nested copy builders receive this builder as parent, which ties each child
                    // builder to this one.
                    this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this));
                    this.korrespondansepartNavn = _other.korrespondansepartNavn;
                    this.personid = _other.personid;
                    this.organisasjonid = _other.organisasjonid;
                    // A null list stays null and an empty list stays empty. Items are wrapped as
                    // Buildable, and null items are copied as null.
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
                    this.erBehandlingsansvarlig = _other.erBehandlingsansvarlig;
                } else {
                    // Wrap mode: the fields stay null and build() returns this same object, so any
                    // later change to that instance shows in what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the constructor above. In copy mode each property is copied only when
         * the tree and use allow it, by the same rule as the filtered copyTo, and the rest stay
         * null. In wrap mode the tree is not consulted.
         */
        public Builder(final _B _parentBuilder, final KorrespondansepartOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree makes every child tree null: INCLUDE then copies nothing, and
                    // EXCLUDE copies every property.
                    final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartIDPropertyTree!= null):((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
                        this.korrespondansepartID = _other.korrespondansepartID;
                    }
                    final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondanseparttypePropertyTree!= null):((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
                        // The nested builder gets the child tree, the same use and this builder as
                        // parent, so filtering continues inside the child.
                        this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this, korrespondanseparttypePropertyTree, _propertyTreeUse));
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
                    // The whole list is copied or skipped on the field-name key postadresses;
                    // entries inside the list are never filtered one by one.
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
                    // Phone numbers get the same whole-list decision, keyed by telefonnummers.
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
                    final PropertyTree erBehandlingsansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erBehandlingsansvarlig"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erBehandlingsansvarligPropertyTree!= null):((erBehandlingsansvarligPropertyTree == null)||(!erBehandlingsansvarligPropertyTree.isLeaf()))) {
                        this.erBehandlingsansvarlig = _other.erBehandlingsansvarlig;
                    }
                } else {
                    // Wrap mode ignores the tree and use; build() will return _other itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so a chain on a nested builder can step back
         * to the enclosing builder. Returns null on a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's state into the given product and returns it. Nested builders are
         * built here, so each call produces fresh child objects. Generic in _P so that a subclass
         * builder can pass its own product type and get it back without a cast.
         */
        protected<_P extends KorrespondansepartOppdatering >_P init(final _P _product) {
            _product.korrespondansepartID = this.korrespondansepartID;
            _product.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.build());
            _product.korrespondansepartNavn = this.korrespondansepartNavn;
            _product.personid = this.personid;
            _product.organisasjonid = this.organisasjonid;
            // A list is replaced only when this builder has one; otherwise the product keeps its
            // own, which for a new instance is null until its getter creates it.
            if (this.postadresses!= null) {
                final List<String> postadresses = new ArrayList<String>(this.postadresses.size());
                for (Buildable _item: this.postadresses) {
                    // Each Buildable is built and cast to String. The code in this file only puts
                    // PrimitiveBuildable wrappers of strings, or null from the copy paths, into
                    // this list.
                    postadresses.add(((String) _item.build()));
                }
                _product.postadresses = postadresses;
            }
            _product.postnummer = this.postnummer;
            _product.poststed = this.poststed;
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.epostadresse = this.epostadresse;
            // Same build-and-cast step for phone numbers, also skipped when the builder has no
            // list.
            if (this.telefonnummers!= null) {
                final List<String> telefonnummers = new ArrayList<String>(this.telefonnummers.size());
                for (Buildable _item: this.telefonnummers) {
                    telefonnummers.add(((String) _item.build()));
                }
                _product.telefonnummers = telefonnummers;
            }
            _product.kontaktperson = this.kontaktperson;
            // Complex children are built from their nested builders; a property with no nested
            // builder becomes null on the product.
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksbehandler = ((this.saksbehandler == null)?null:this.saksbehandler.build());
            _product.erSkjermet = this.erSkjermet;
            _product.erPersonnavn = this.erPersonnavn;
            _product.forsendelsesmaate = ((this.forsendelsesmaate == null)?null:this.forsendelsesmaate.build());
            _product.deresReferanse = this.deresReferanse;
            _product.erBehandlingsansvarlig = this.erBehandlingsansvarlig;
            return _product;
        }

        /**
         * Sets the new value of "korrespondansepartID" (any previous value will be replaced)
         * 
         * @param korrespondansepartID
         *     New value of the "korrespondansepartID" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withKorrespondansepartID(final String korrespondansepartID) {
            this.korrespondansepartID = korrespondansepartID;
            return this;
        }

        /**
         * Sets the new value of "korrespondanseparttype" (any previous value will be replaced)
         * 
         * @param korrespondanseparttype
         *     New value of the "korrespondanseparttype" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withKorrespondanseparttype(final Korrespondanseparttype korrespondanseparttype) {
            // A null argument clears the property. Otherwise a nested builder is created from the
            // value with this builder as parent and the false flag, and init builds it into the
            // product.
            this.korrespondanseparttype = ((korrespondanseparttype == null)?null:new Korrespondanseparttype.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, korrespondanseparttype, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "korrespondanseparttype" property.
         * If the "korrespondanseparttype" property has already been set, new "korrespondanseparttype" will be merged with the existing value;
         * otherwise, a new builder will be created.
         * 
         * @return
         *     Builder used to construct the new or existing value of the "korrespondanseparttype" property.
         */
        public Korrespondanseparttype.Builder<? extends KorrespondansepartOppdatering.Builder<_B>> withKorrespondanseparttype() {
            // Returns the existing nested builder when one is set, so repeated calls work on the
            // same child instead of starting over. Otherwise it stores and returns a new empty one
            // parented to this builder.
            if (this.korrespondanseparttype!= null) {
                return this.korrespondanseparttype;
            } else {
                return this.korrespondanseparttype = new Korrespondanseparttype.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "korrespondansepartNavn" (any previous value will be replaced)
         * @param korrespondansepartNavn New value of the "korrespondansepartNavn" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withKorrespondansepartNavn(final String korrespondansepartNavn) {
            this.korrespondansepartNavn = korrespondansepartNavn;
            return this;
        }

        /**
         * Sets the new value of "personid" (any previous value will be replaced)
         * @param personid New value of the "personid" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withPersonid(final String personid) {
            this.personid = personid;
            return this;
        }

        /**
         * Sets the new value of "organisasjonid" (any previous value will be replaced)
         */
        public KorrespondansepartOppdatering.Builder<_B> withOrganisasjonid(final String organisasjonid) {
            this.organisasjonid = organisasjonid;
            return this;
        }

        
        /**
         * Adds the given items to the value of "postadresses"
         * 
         * @param postadresses
         *     Items to add to the value of the "postadresses" property
         */
        public KorrespondansepartOppdatering.Builder<_B> addPostadresses(final Iterable<? extends String> postadresses) {
            // A null iterable is ignored and leaves the list as it was. The list is created on
            // first use, and every item, null included, is wrapped as a PrimitiveBuildable.
            // Example: with the list [A, B], addPostadresses of [C] gives [A, B, C], and
            // duplicates are kept.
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
        public KorrespondansepartOppdatering.Builder<_B> withPostadresses(final Iterable<? extends String> postadresses) {
            // Clears the existing list rather than dropping it, then appends through
            // addPostadresses. Example: [A, B] followed by withPostadresses of [C] gives [C]. A
            // null iterable leaves an existing list empty and a missing one null, and init treats
            // those two states differently.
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
        public KorrespondansepartOppdatering.Builder<_B> addPostadresses(String... postadresses) {
            // Varargs form that delegates through Arrays.asList, so items keep the order given.
            addPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postadresses" (any previous value will be replaced)
         * 
         * @param postadresses
         *     New value of the "postadresses" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withPostadresses(String... postadresses) {
            // Varargs form of the replacing setter; it clears and re-adds exactly like the
            // Iterable version.
            withPostadresses(Arrays.asList(postadresses));
            return this;
        }

        /**
         * Sets the new value of "postnummer" (any previous value will be replaced)
         * 
         * @param postnummer
         *     New value of the "postnummer" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        /**
         * Sets the new value of "poststed" (any previous value will be replaced)
         * 
         * @param poststed
         *     New value of the "poststed" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        /**
         * Sets the new value of "landkode" (any previous value will be replaced)
         * 
         * @param landkode
         *     New value of the "landkode" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withLandkode(final Landkode landkode) {
            // A null argument clears the property. Otherwise a nested builder is created from the
            // given value with this builder as parent and the false flag, and init builds it into
            // the product.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "landkode" property.
         * If the "landkode" property has already been set, new "landkode" will be merged with the existing value;
         * otherwise, a new builder will be created.
         * 
         * @return
         *     Builder used to construct the new or existing value of the "landkode" property.
         */
        public Landkode.Builder<? extends KorrespondansepartOppdatering.Builder<_B>> withLandkode() {
            // Reuses the existing nested builder, so edits build on what is there. Otherwise it
            // creates an empty one parented to this builder.
            if (this.landkode!= null) {
                return this.landkode;
            } else {
                return this.landkode = new Landkode.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "epostadresse" (any previous value will be replaced)
         * 
         * @param epostadresse
         *     New value of the "epostadresse" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        /**
         * Adds the given items to the value of "telefonnummers"
         * 
         * @param telefonnummers
         *     Items to add to the value of the "telefonnummers" property
         */
        public KorrespondansepartOppdatering.Builder<_B> addTelefonnummers(final Iterable<? extends String> telefonnummers) {
            // Same rules as addPostadresses: a null iterable is ignored, the list is created on
            // first use, and every item is wrapped.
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
        public KorrespondansepartOppdatering.Builder<_B> withTelefonnummers(final Iterable<? extends String> telefonnummers) {
            // Clears and then re-adds, as withPostadresses does, so a null argument empties an
            // existing list.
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
        public KorrespondansepartOppdatering.Builder<_B> addTelefonnummers(String... telefonnummers) {
            // Varargs form that delegates through Arrays.asList, keeping the given order.
            addTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "telefonnummers" (any previous value will be replaced)
         * 
         * @param telefonnummers
         *     New value of the "telefonnummers" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withTelefonnummers(String... telefonnummers) {
            // Varargs form of the replacing setter for phone numbers.
            withTelefonnummers(Arrays.asList(telefonnummers));
            return this;
        }

        /**
         * Sets the new value of "kontaktperson" (any previous value will be replaced)
         * 
         * @param kontaktperson
         *     New value of the "kontaktperson" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withKontaktperson(final String kontaktperson) {
            this.kontaktperson = kontaktperson;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced)
         * 
         * @param administrativEnhet
         *     New value of the "administrativEnhet" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            // Same pattern as the other complex setters: null clears the property, and otherwise a
            // nested builder made from the value is built later by init.
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "administrativEnhet" property.
         * If the "administrativEnhet" property has already been set, new "administrativEnhet" will be merged with the existing value;
         * otherwise, a new builder will be created.
         * 
         * @return
         *     Builder used to construct the new or existing value of the "administrativEnhet" property.
         */
        public AdministrativEnhet.Builder<? extends KorrespondansepartOppdatering.Builder<_B>> withAdministrativEnhet() {
            // Reuses an existing nested builder or creates an empty one parented to this builder.
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            } else {
                return this.administrativEnhet = new AdministrativEnhet.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "saksbehandler" (any previous value will be replaced)
         * 
         * @param saksbehandler
         *     New value of the "saksbehandler" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withSaksbehandler(final Saksbehandler saksbehandler) {
            // Null clears the property; otherwise the value goes into a nested builder parented to
            // this builder.
            this.saksbehandler = ((saksbehandler == null)?null:new Saksbehandler.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, saksbehandler, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "saksbehandler" property.
         * If the "saksbehandler" property has already been set, new "saksbehandler" will be merged with the existing value;
         * otherwise, a new builder will be created.
         * 
         * @return
         *     Builder used to construct the new or existing value of the "saksbehandler" property.
         */
        public Saksbehandler.Builder<? extends KorrespondansepartOppdatering.Builder<_B>> withSaksbehandler() {
            // Reuses the existing builder when there is one, so chained edits accumulate on the
            // same child.
            if (this.saksbehandler!= null) {
                return this.saksbehandler;
            } else {
                return this.saksbehandler = new Saksbehandler.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "erSkjermet" (any previous value will be replaced)
         * 
         * @param erSkjermet
         *     New value of the "erSkjermet" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * Sets the new value of "erPersonnavn" (any previous value will be replaced)
         * 
         * @param erPersonnavn
         *     New value of the "erPersonnavn" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withErPersonnavn(final Boolean erPersonnavn) {
            this.erPersonnavn = erPersonnavn;
            return this;
        }

        /**
         * Sets the new value of "forsendelsesmaate" (any previous value will be replaced)
         * 
         * @param forsendelsesmaate
         *     New value of the "forsendelsesmaate" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withForsendelsesmaate(final Forsendelsesmaate forsendelsesmaate) {
            // Null clears the property; otherwise the value goes into a nested builder that init
            // builds.
            this.forsendelsesmaate = ((forsendelsesmaate == null)?null:new Forsendelsesmaate.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, forsendelsesmaate, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "forsendelsesmaate" property.
         * If the "forsendelsesmaate" property has already been set, new "forsendelsesmaate" will be merged with the existing value;
         * otherwise, a new builder will be created.
         * 
         * @return
         *     Builder used to construct the new or existing value of the "forsendelsesmaate" property.
         */
        public Forsendelsesmaate.Builder<? extends KorrespondansepartOppdatering.Builder<_B>> withForsendelsesmaate() {
            // Reuses an existing nested builder or creates an empty one parented to this builder.
            if (this.forsendelsesmaate!= null) {
                return this.forsendelsesmaate;
            } else {
                return this.forsendelsesmaate = new Forsendelsesmaate.Builder<KorrespondansepartOppdatering.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "deresReferanse" (any previous value will be replaced)
         * 
         * @param deresReferanse
         *     New value of the "deresReferanse" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withDeresReferanse(final String deresReferanse) {
            this.deresReferanse = deresReferanse;
            return this;
        }

        /**
         * Sets the new value of "erBehandlingsansvarlig" (any previous value will be replaced)
         * 
         * @param erBehandlingsansvarlig
         *     New value of the "erBehandlingsansvarlig" property.
         */
        public KorrespondansepartOppdatering.Builder<_B> withErBehandlingsansvarlig(final Boolean erBehandlingsansvarlig) {
            this.erBehandlingsansvarlig = erBehandlingsansvarlig;
            return this;
        }

        /**
         * In wrap mode returns the stored instance. Otherwise every call creates and fills a new
         * object through init, so two calls give two separate instances with separately built
         * children.
         */
        @Override
        public KorrespondansepartOppdatering build() {
            if (_storedValue == null) {
                return this.init(new KorrespondansepartOppdatering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites every property of this builder from the instance via copyTo, nulls included.
         * The parent and any stored instance stay as they were, so in wrap mode the copied values
         * do not affect build().
         */
        public KorrespondansepartOppdatering.Builder<_B> copyOf(final KorrespondansepartOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result; if the other builder wraps
         * an instance, that instance is what gets copied. The raw parameter type accepts a builder
         * with any parent type.
         */
        public KorrespondansepartOppdatering.Builder<_B> copyOf(final KorrespondansepartOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point for a property selection: the constructor is package-private, so code outside
    // the package obtains one through _root().
    public static class Select
        extends KorrespondansepartOppdatering.Selector<KorrespondansepartOppdatering.Select, Void>
    {

        Select() {
            // Null root, parent and property name: this selector has no parent above it.
            super(null, null, null);
        }

        /**
         * Returns a new, independent selection each time, with nothing selected yet.
         */
        public static KorrespondansepartOppdatering.Select _root() {
            return new KorrespondansepartOppdatering.Select();
        }

    }

    // Records which properties were asked for. Each property has a child selector that is null
    // until its accessor is first called, and only non-null ones appear in buildChildren. Complex
    // properties use the nested type's own selector, so a selection can reach into that type's
    // properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means not selected. The matching accessor below is the only place in this class
         * where these fields are set.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartID = null;
        private Korrespondanseparttype.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> korrespondanseparttype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartNavn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> personid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> organisasjonid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postadresses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed = null;
        private Landkode.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> epostadresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> telefonnummers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kontaktperson = null;
        private AdministrativEnhet.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksbehandler.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> saksbehandler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erPersonnavn = null;
        private Forsendelsesmaate.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> forsendelsesmaate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> deresReferanse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erBehandlingsansvarlig = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call: the superclass's children are copied in first, then one
            // entry is added per selected property.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Keys are field names, the same strings the filtered copyTo and the Builder
            // constructor look up. Example: after landkode() and personid() the map holds exactly
            // those two keys plus any from the superclass.
            if (this.korrespondansepartID!= null) {
                products.put("korrespondansepartID", this.korrespondansepartID.init());
            }
            if (this.korrespondanseparttype!= null) {
                products.put("korrespondanseparttype", this.korrespondanseparttype.init());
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
            // The list properties are selected as a whole under their field-name keys, matching
            // the whole-list rule in the copy code.
            if (this.postadresses!= null) {
                products.put("postadresses", this.postadresses.init());
            }
            if (this.postnummer!= null) {
                products.put("postnummer", this.postnummer.init());
            }
            if (this.poststed!= null) {
                products.put("poststed", this.poststed.init());
            }
            // A complex child contributes the result of its own selector's init, so deeper
            // selections under landkode travel with this entry.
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
            if (this.erBehandlingsansvarlig!= null) {
                products.put("erBehandlingsansvarlig", this.erBehandlingsansvarlig.init());
            }
            // Properties never selected have no entry, which makes copyOnly skip them and
            // copyExcept copy them.
            return products;
        }

        /**
         * Returns the same child selector on every call. It is created the first time with this
         * selector as parent and the field name as property name, so repeated selection adds no
         * duplicate entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> korrespondansepartID() {
            return ((this.korrespondansepartID == null)?this.korrespondansepartID = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "korrespondansepartID"):this.korrespondansepartID);
        }

        /**
         * A complex child gets its type's own selector, which exposes that type's properties for
         * deeper paths.
         */
        public Korrespondanseparttype.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> korrespondanseparttype() {
            return ((this.korrespondanseparttype == null)?this.korrespondanseparttype = new Korrespondanseparttype.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "korrespondanseparttype"):this.korrespondanseparttype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> korrespondansepartNavn() {
            return ((this.korrespondansepartNavn == null)?this.korrespondansepartNavn = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "korrespondansepartNavn"):this.korrespondansepartNavn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> personid() {
            return ((this.personid == null)?this.personid = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "personid"):this.personid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> organisasjonid() {
            return ((this.organisasjonid == null)?this.organisasjonid = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "organisasjonid"):this.organisasjonid);
        }

        /**
         * Named postadresses to match the key used by the copy code, not the XML element name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> postadresses() {
            return ((this.postadresses == null)?this.postadresses = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "postadresses"):this.postadresses);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

        /**
         * Nested selector for landkode, parented to this selector, so calls on it extend the path
         * below landkode.
         */
        public Landkode.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "epostadresse"):this.epostadresse);
        }

        /**
         * Named telefonnummers for the same reason as postadresses: the copy code looks up the
         * field name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> telefonnummers() {
            return ((this.telefonnummers == null)?this.telefonnummers = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "telefonnummers"):this.telefonnummers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> kontaktperson() {
            return ((this.kontaktperson == null)?this.kontaktperson = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "kontaktperson"):this.kontaktperson);
        }

        /**
         * Nested selector for administrativEnhet, created once and then reused.
         */
        public AdministrativEnhet.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        /**
         * Nested selector for saksbehandler, created once and then reused.
         */
        public Saksbehandler.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> saksbehandler() {
            return ((this.saksbehandler == null)?this.saksbehandler = new Saksbehandler.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "saksbehandler"):this.saksbehandler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> erPersonnavn() {
            return ((this.erPersonnavn == null)?this.erPersonnavn = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "erPersonnavn"):this.erPersonnavn);
        }

        /**
         * Nested selector for forsendelsesmaate, created once and then reused.
         */
        public Forsendelsesmaate.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> forsendelsesmaate() {
            return ((this.forsendelsesmaate == null)?this.forsendelsesmaate = new Forsendelsesmaate.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "forsendelsesmaate"):this.forsendelsesmaate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> deresReferanse() {
            return ((this.deresReferanse == null)?this.deresReferanse = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "deresReferanse"):this.deresReferanse);
        }

        /**
         * Like the other accessors, it only marks the property; the map entry is made when
         * buildChildren runs.
         */
        public com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>> erBehandlingsansvarlig() {
            return ((this.erBehandlingsansvarlig == null)?this.erBehandlingsansvarlig = new com.kscs.util.jaxb.Selector<TRoot, KorrespondansepartOppdatering.Selector<TRoot, TParent>>(this._root, this, "erBehandlingsansvarlig"):this.erBehandlingsansvarlig);
        }

    }

}
