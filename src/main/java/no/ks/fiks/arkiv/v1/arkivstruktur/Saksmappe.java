/*
 * Models the case-level part of a Mappe: two int counters, a date, three nested records, a
 * journalenhet string and five repeatable lists, mapped to XML elements in the propOrder sequence,
 * with saksdato converted through Adapter3 as an xs:date string. Callers read and change objects
 * directly through getters, setters and lazily created live lists, or assemble them through the
 * nested Builder, whose with and add methods collect values and child builders and whose build
 * runs init to produce a new Saksmappe. copyTo and the Builder constructors go the other way,
 * turning an existing Saksmappe back into a tree of builders, either in full or filtered by a
 * PropertyTree. Selector and Select let a caller name properties by method calls and turn the
 * chosen ones into the PropertyTree map that those filtered copies read. copyTo and the
 * constructors handle the inherited Mappe part first through super, while init fills the fields
 * declared here before handing the product to super.init.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Representerer en saksmappe.
 * 
 * <p>Java class for saksmappe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappe", propOrder = {
    "saksaar",
    "sakssekvensnummer",
    "saksdato",
    "administrativEnhet",
    "saksansvarlig",
    "journalenhet",
    "saksstatus",
    "presedens",
    "matrikkelnummers",
    "byggidents",
    "planidents",
    "punkts",
    "adresses"
})
public class Saksmappe
    extends Mappe
{

    /**
     * Årstall for saken.
     * 
     */
    protected int saksaar;
    /**
     * Nummeret på saken.
     * 
     */
    protected int sakssekvensnummer;
    /**
     * Datoen saken blir journalført.
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate saksdato;
    /**
     * Den administrative enheten som har ansvaret for mappen.
     * 
     */
    @XmlElement(required = true)
    protected AdministrativEnhet administrativEnhet;
    /**
     * Den som er ansvarlig for saken.
     * 
     */
    @XmlElement(required = true)
    protected Saksansvarlig saksansvarlig;
    /**
     * Navnet eller ID-en til registraturen i journalsystemet.
     * 
     */
    protected String journalenhet;
    /**
     * Status på saken.
     * 
     */
    @XmlElement(required = true)
    protected Saksstatus saksstatus;
    /**
     * Denne mappen har presedens.
     * 
     */
    protected List<Presedens> presedens;
    /**
     * Samling av matrikkelnummere som refererer til matrikkelen.
     * 
     */
    @XmlElement(name = "matrikkelnummer")
    protected List<Matrikkelnummer> matrikkelnummers;
    /**
     * Samling av byggident som referer til BYGGsøk.
     * 
     */
    @XmlElement(name = "byggident")
    protected List<Byggident> byggidents;
    /**
     * Samling av planident som referer til PlanSøk.
     * 
     */
    @XmlElement(name = "planident")
    protected List<Planident> planidents;
    /**
     * Samling av punktkoordinater med NØH-system
     * 
     */
    @XmlElement(name = "punkt")
    protected List<Punkt> punkts;
    /**
     * Samling av adresser som kan være tilknyttet saken.
     * 
     */
    @XmlElement(name = "adresse")
    protected List<Adresse> adresses;

    /**
     * Årstall for saken.
     * 
     */
    public int getSaksaar() {
        // saksaar is a primitive int, so an object that never had it set returns 0, never null;
        // there is no absent state to tell apart from a real 0.
        return saksaar;
    }

    /**
     * Årstall for saken.
     * 
     */
    public void setSaksaar(int value) {
        // Accepts any int, including 0 and negative values, with no range check; Builder.init
        // assigns the field directly and does not go through this setter.
        this.saksaar = value;
    }

    /**
     * Nummeret på saken.
     * 
     */
    public int getSakssekvensnummer() {
        // Same primitive rules as saksaar: 0 when never set, and copied by value in copyTo, the
        // Builder constructors and init.
        return sakssekvensnummer;
    }

    /**
     * Nummeret på saken.
     * 
     */
    public void setSakssekvensnummer(int value) {
        // Stores the value as given; nothing here ties sakssekvensnummer to saksaar or checks it
        // against other cases.
        this.sakssekvensnummer = value;
    }

    /**
     * Datoen saken blir journalført.
     * 
     */
    public LocalDate getSaksdato() {
        // Can return null on an object built by hand even though the element is marked required;
        // the required flag belongs to the XML binding and nothing in this class enforces it.
        return saksdato;
    }

    /**
     * Datoen saken blir journalført.
     * 
     */
    public void setSaksdato(LocalDate value) {
        // LocalDate is immutable, so keeping the caller's reference is enough, and copyTo and init
        // also pass the same instance along.
        this.saksdato = value;
    }

    /**
     * Den administrative enheten som har ansvaret for mappen.
     * 
     */
    public AdministrativEnhet getAdministrativEnhet() {
        // Returns the stored object itself, so changes the caller makes to it are changes to this
        // Saksmappe.
        return administrativEnhet;
    }

    /**
     * Den administrative enheten som har ansvaret for mappen.
     * 
     */
    public void setAdministrativEnhet(AdministrativEnhet value) {
        // Keeps the caller's reference; null is accepted even though the element is required, and
        // only copyTo or a Builder re-creates the value, through newCopyBuilder or a new child
        // builder.
        this.administrativEnhet = value;
    }

    /**
     * Den som er ansvarlig for saken.
     * 
     */
    public Saksansvarlig getSaksansvarlig() {
        // Same sharing rule as administrativEnhet: the live reference is returned, null when never
        // set.
        return saksansvarlig;
    }

    /**
     * Den som er ansvarlig for saken.
     * 
     */
    public void setSaksansvarlig(Saksansvarlig value) {
        // No null check; copy paths map a null saksansvarlig to a null child builder, and init
        // maps that back to a null field.
        this.saksansvarlig = value;
    }

    /**
     * Navnet eller ID-en til registraturen i journalsystemet.
     * 
     */
    public String getJournalenhet() {
        // Plain String that the binding does not mark required, so null is the normal value when
        // the element is absent.
        return journalenhet;
    }

    /**
     * Navnet eller ID-en til registraturen i journalsystemet.
     * 
     */
    public void setJournalenhet(String value) {
        // Strings are immutable, so every copy path shares this reference directly instead of
        // wrapping it in a child builder as it does for the object-valued fields.
        this.journalenhet = value;
    }

    /**
     * Status på saken.
     * 
     */
    public Saksstatus getSaksstatus() {
        // Returns the live Saksstatus object, or null when never set.
        return saksstatus;
    }

    /**
     * Status på saken.
     * 
     */
    public void setSaksstatus(Saksstatus value) {
        // Accepts null although the element is required; only the copy paths treat null specially,
        // turning it into a null child builder.
        this.saksstatus = value;
    }

    /**
     * Gets the value of the presedens property.
     * 
     */
    public List<Presedens> getPresedens() {
        // The list is created on first access, so a field that is still null means nothing ever
        // touched it; copyTo and the Builder constructors keep that null apart from an empty list.
        if (presedens == null) {
            presedens = new ArrayList<Presedens>();
        }
        // Returns the field itself, not a copy: there is no list setter, so adding to or clearing
        // this list is how callers change presedens outside the Builder.
        return this.presedens;
    }

    /**
     * Gets the value of the matrikkelnummers property.
     * 
     */
    public List<Matrikkelnummer> getMatrikkelnummers() {
        // Lazily creates the backing list; until this runs the field is null, and the copy paths
        // then produce a null builder list rather than an empty one.
        if (matrikkelnummers == null) {
            matrikkelnummers = new ArrayList<Matrikkelnummer>();
        }
        // Each item in this live list maps to its own repeated matrikkelnummer element, as named
        // by the XmlElement annotation on the field.
        return this.matrikkelnummers;
    }

    /**
     * Gets the value of the byggidents property.
     * 
     */
    public List<Byggident> getByggidents() {
        // Same lazy rule as the other lists: the first call turns a null field into an empty
        // ArrayList.
        if (byggidents == null) {
            byggidents = new ArrayList<Byggident>();
        }
        // Changes to the returned list show up in later copyTo and getter calls, because the same
        // list object is kept.
        return this.byggidents;
    }

    /**
     * Gets the value of the planidents property.
     * 
     */
    public List<Planident> getPlanidents() {
        // Creates the planidents list on demand; two calls in a row return the same list.
        if (planidents == null) {
            planidents = new ArrayList<Planident>();
        }
        // The caller owns edits to this list; nothing here checks for duplicates or null entries.
        return this.planidents;
    }

    /**
     * Gets the value of the punkts property.
     * 
     */
    public List<Punkt> getPunkts() {
        // Lazily allocates punkts so that an untouched object carries a null field, not an empty
        // list.
        if (punkts == null) {
            punkts = new ArrayList<Punkt>();
        }
        // Returns the backing list; adding a Punkt here is the only way to fill punkts on a plain
        // object without a Builder.
        return this.punkts;
    }

    /**
     * Gets the value of the adresses property.
     * 
     */
    public List<Adresse> getAdresses() {
        // Same lazy creation for adresses; after this call the copy paths see an empty list
        // instead of null.
        if (adresses == null) {
            adresses = new ArrayList<Adresse>();
        }
        // Live list; items appended here come out as repeated adresse elements in the same order.
        return this.adresses;
    }

    // Copies this object into an existing builder, overwriting its fields rather than merging:
    // values and Strings are assigned directly, each nested object becomes a new child builder
    // from its own newCopyBuilder with _other as parent, and each list becomes a fresh list of
    // such builders. Called by the static copyOf methods and by Builder.copyOf.
    public<_B >void copyTo(final Builder<_B> _other) {
        // The inherited Mappe fields go first through super; the assignments below only touch the
        // fields declared in this class.
        super.copyTo(_other);
        // Primitives copy by value; a 0 here copies as 0, with no separate unset marker.
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        // The LocalDate reference is shared, which is enough because the value cannot change.
        _other.saksdato = this.saksdato;
        // Passing _other as parent ties the child builder to the builder being filled; a null
        // source gives a null child, which init turns back into a null field.
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other));
        // journalenhet is a String, so it is shared rather than wrapped in a builder.
        _other.journalenhet = this.journalenhet;
        // saksstatus follows the same rule as the two nested objects above it.
        _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other));
        // Null stays null so that a list never touched on the source is not turned into an empty
        // list on the copy.
        if (this.presedens == null) {
            _other.presedens = null;
        } else {
            // A new list replaces whatever _other held before, so earlier add calls on _other are
            // discarded for presedens.
            _other.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
            for (Presedens _item: this.presedens) {
                // Null entries are kept in place as null, so positions match the source; a source
                // list [a, null, b] gives three builder entries with the middle one null.
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Same null-versus-empty rule as presedens, applied to matrikkelnummers.
        if (this.matrikkelnummers == null) {
            _other.matrikkelnummers = null;
        } else {
            _other.matrikkelnummers = new ArrayList<Matrikkelnummer.Builder<Builder<_B>>>();
            for (Matrikkelnummer _item: this.matrikkelnummers) {
                // Each element becomes its own child builder parented to _other, in source order.
                _other.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // byggidents follow the same rule: null stays null, otherwise a new list of child builders
        // of the same length.
        if (this.byggidents == null) {
            _other.byggidents = null;
        } else {
            _other.byggidents = new ArrayList<Byggident.Builder<Builder<_B>>>();
            for (Byggident _item: this.byggidents) {
                _other.byggidents.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // planidents are copied element by element in source order, replacing any list _other had.
        if (this.planidents == null) {
            _other.planidents = null;
        } else {
            _other.planidents = new ArrayList<Planident.Builder<Builder<_B>>>();
            for (Planident _item: this.planidents) {
                _other.planidents.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // punkts are copied the same way; an empty source list gives an empty, non-null builder
        // list.
        if (this.punkts == null) {
            _other.punkts = null;
        } else {
            _other.punkts = new ArrayList<Punkt.Builder<Builder<_B>>>();
            for (Punkt _item: this.punkts) {
                _other.punkts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // adresses close the full copy; after this loop _other holds every property declared here
        // as well as the inherited ones.
        if (this.adresses == null) {
            _other.adresses = null;
        } else {
            _other.adresses = new ArrayList<Adresse.Builder<Builder<_B>>>();
            for (Adresse _item: this.adresses) {
                _other.adresses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Starts a builder pre-filled from this object and attached to a parent builder; the true flag
    // marks it as a copy, and the constructor then creates child builders for each nested value
    // and list element.
    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: the parent is null and the type parameter is Void, so there is no outer
    // builder above the result.
    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object; every field begins at 0 or null
    // until set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Accepts any Mappe; because _other is typed Mappe, the call binds at compile time to a copyTo
    // declared for Mappe rather than the Saksmappe overload, so the builder's own fields stay at 0
    // and null unless that method sets them.
    public static<_B >Builder<_B> copyOf(final Mappe _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Overload chosen when the argument's static type is Saksmappe; it reaches the full copyTo
    // above, so every property of _other ends up in the new builder.
    public static<_B >Builder<_B> copyOf(final Saksmappe _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: the same work as copyTo, but each property is copied only when the
    // PropertyTree and PropertyTreeUse allow it, and nested objects receive their own subtree so
    // the filter continues below them. Properties that are skipped keep whatever value _other
    // already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The inherited properties are filtered by the superclass with the same tree and mode.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives a null subtree for every name, so with INCLUDE nothing below is copied
        // and with EXCLUDE everything is.
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        // Copy rule used for every property: with INCLUDE, copy when the tree names the property;
        // with any other mode, copy when the tree does not name it or names it with children of
        // its own. Example under EXCLUDE with a tree holding only a leaf 'journalenhet':
        // journalenhet is skipped, every other property is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
            _other.saksaar = this.saksaar;
        }
        final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
            _other.sakssekvensnummer = this.sakssekvensnummer;
        }
        final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
            _other.saksdato = this.saksdato;
        }
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        // For a nested object under EXCLUDE, a node with children still copies administrativEnhet
        // and hands the subtree down so the nested builder drops what that subtree names; a leaf
        // node skips the whole object.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            // The nested copy gets the subtree, not the whole tree, so names below are looked up
            // relative to administrativEnhet.
            _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
            // saksansvarlig is filtered like administrativEnhet, with its own subtree passed on.
            _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other, saksansvarligPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
            // journalenhet has no nested structure, so the subtree only decides whether the String
            // is copied.
            _other.journalenhet = this.journalenhet;
        }
        final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
            // saksstatus is filtered like the other nested objects, with its subtree passed on.
            _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other, saksstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
        // The list as a whole passes or fails the rule; there is no filtering by index.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
            if (this.presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
                for (Presedens _item: this.presedens) {
                    // Every element receives the same presedensPropertyTree, so one tree node
                    // applies to all items of the list alike.
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree matrikkelnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrikkelnummers"));
        // matrikkelnummers: one decision for the whole list, then each element copied with the
        // shared subtree.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(matrikkelnummersPropertyTree!= null):((matrikkelnummersPropertyTree == null)||(!matrikkelnummersPropertyTree.isLeaf()))) {
            if (this.matrikkelnummers == null) {
                _other.matrikkelnummers = null;
            } else {
                _other.matrikkelnummers = new ArrayList<Matrikkelnummer.Builder<Builder<_B>>>();
                for (Matrikkelnummer _item: this.matrikkelnummers) {
                    _other.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(_other, matrikkelnummersPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree byggidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byggidents"));
        // byggidents use the same whole-list decision and shared subtree.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byggidentsPropertyTree!= null):((byggidentsPropertyTree == null)||(!byggidentsPropertyTree.isLeaf()))) {
            if (this.byggidents == null) {
                _other.byggidents = null;
            } else {
                _other.byggidents = new ArrayList<Byggident.Builder<Builder<_B>>>();
                for (Byggident _item: this.byggidents) {
                    _other.byggidents.add(((_item == null)?null:_item.newCopyBuilder(_other, byggidentsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree planidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidents"));
        // planidents: filtered as one list, with each element handed the planidents subtree.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentsPropertyTree!= null):((planidentsPropertyTree == null)||(!planidentsPropertyTree.isLeaf()))) {
            if (this.planidents == null) {
                _other.planidents = null;
            } else {
                _other.planidents = new ArrayList<Planident.Builder<Builder<_B>>>();
                for (Planident _item: this.planidents) {
                    _other.planidents.add(((_item == null)?null:_item.newCopyBuilder(_other, planidentsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree punktsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punkts"));
        // punkts: a skipped list leaves _other's punkts exactly as they were.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktsPropertyTree!= null):((punktsPropertyTree == null)||(!punktsPropertyTree.isLeaf()))) {
            if (this.punkts == null) {
                _other.punkts = null;
            } else {
                _other.punkts = new ArrayList<Punkt.Builder<Builder<_B>>>();
                for (Punkt _item: this.punkts) {
                    _other.punkts.add(((_item == null)?null:_item.newCopyBuilder(_other, punktsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree adressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresses"));
        // adresses: last filtered property; null and empty lists are kept apart as in the
        // unfiltered copy.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adressesPropertyTree!= null):((adressesPropertyTree == null)||(!adressesPropertyTree.isLeaf()))) {
            if (this.adresses == null) {
                _other.adresses = null;
            } else {
                _other.adresses = new ArrayList<Adresse.Builder<Builder<_B>>>();
                for (Adresse _item: this.adresses) {
                    _other.adresses.add(((_item == null)?null:_item.newCopyBuilder(_other, adressesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder: the Builder constructor applies the tree while
    // reading this object, instead of copyTo filtering into an existing builder.
    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy with no parent builder.
    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and runs the filtered copyTo of the given Mappe; as with the
    // unfiltered copyOf(Mappe), the overload is picked from the static type Mappe.
    public static<_B >Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered copy from a Saksmappe into a new, parentless builder, reaching the filtered copyTo
    // above.
    public static<_B >Builder<_B> copyOf(final Saksmappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode for a Mappe-typed source; the same static overload rule as copyOf(Mappe, ...)
    // applies.
    public static Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies everything except what the tree marks as leaves; a tree with a leaf 'journalenhet'
    // yields a builder whose journalenhet is null while all else is copied.
    public static Builder<Void> copyExcept(final Saksmappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode for a Mappe-typed source; the same static overload rule as copyOf(Mappe, ...)
    // applies.
    public static Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE mode: only properties named in the tree are copied. With a tree naming just
    // 'saksstatus', the builder gets saksstatus and leaves saksaar at 0 and the lists null.
    public static Builder<Void> copyOnly(final Saksmappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable counterpart of Saksmappe: it mirrors each property, holds nested objects and list
    // items as child builders whose parent is this builder, and produces a Saksmappe through
    // build. _B is the type of the parent builder passed to the constructors, Void at top level.
    public static class Builder<_B >
        extends Mappe.Builder<_B>
        implements Buildable
    {

        /**
         * Primitive fields start at 0, so a builder that never gets withSaksaar builds a Saksmappe
         * with saksaar 0.
         */
        private int saksaar;
        private int sakssekvensnummer;
        private LocalDate saksdato;
        /**
         * Nested values are held as child builders typed with this Builder as parent; init calls
         * build on each.
         */
        private AdministrativEnhet.Builder<Builder<_B>> administrativEnhet;
        private Saksansvarlig.Builder<Builder<_B>> saksansvarlig;
        /**
         * journalenhet needs no child builder because a String is immutable.
         */
        private String journalenhet;
        private Saksstatus.Builder<Builder<_B>> saksstatus;
        /**
         * Each list holds child builders, not finished objects; null means the list was never set
         * or added to, which init leaves as a null field on the product.
         */
        private List<Presedens.Builder<Builder<_B>>> presedens;
        private List<Matrikkelnummer.Builder<Builder<_B>>> matrikkelnummers;
        private List<Byggident.Builder<Builder<_B>>> byggidents;
        private List<Planident.Builder<Builder<_B>>> planidents;
        private List<Punkt.Builder<Builder<_B>>> punkts;
        private List<Adresse.Builder<Builder<_B>>> adresses;

        /**
         * Copying constructor used by newCopyBuilder, builder and the static copyOf methods. With
         * a non-null _other it reads every property of that object, turning nested objects and
         * list elements into child builders parented to this builder; with null it leaves all
         * fields at their defaults.
         */
        public Builder(final _B _parentBuilder, final Saksmappe _other, final boolean _copy) {
            // Parent, source and flag go to the superclass first, which handles the inherited
            // properties and whatever the flag controls there.
            super(_parentBuilder, _other, _copy);
            // builder() and the static copyOf methods pass null here, giving an empty builder.
            if (_other!= null) {
                this.saksaar = _other.saksaar;
                this.sakssekvensnummer = _other.sakssekvensnummer;
                this.saksdato = _other.saksdato;
                // newCopyBuilder(this) is used for nested values whatever _copy says, so the child
                // builders are parented to this builder in either case.
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this));
                this.journalenhet = _other.journalenhet;
                this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this));
                // A null list on the source stays a null list here, which keeps init from creating
                // a list the source never had.
                if (_other.presedens == null) {
                    this.presedens = null;
                } else {
                    this.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
                    for (Presedens _item: _other.presedens) {
                        // Null elements stay null entries at the same index.
                        this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                // matrikkelnummers copied with the same null-versus-empty rule.
                if (_other.matrikkelnummers == null) {
                    this.matrikkelnummers = null;
                } else {
                    this.matrikkelnummers = new ArrayList<Matrikkelnummer.Builder<Builder<_B>>>();
                    for (Matrikkelnummer _item: _other.matrikkelnummers) {
                        this.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                // byggidents: each source element gets a child builder in the same order.
                if (_other.byggidents == null) {
                    this.byggidents = null;
                } else {
                    this.byggidents = new ArrayList<Byggident.Builder<Builder<_B>>>();
                    for (Byggident _item: _other.byggidents) {
                        this.byggidents.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                // planidents follow the same pattern.
                if (_other.planidents == null) {
                    this.planidents = null;
                } else {
                    this.planidents = new ArrayList<Planident.Builder<Builder<_B>>>();
                    for (Planident _item: _other.planidents) {
                        this.planidents.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                // punkts follow the same pattern.
                if (_other.punkts == null) {
                    this.punkts = null;
                } else {
                    this.punkts = new ArrayList<Punkt.Builder<Builder<_B>>>();
                    for (Punkt _item: _other.punkts) {
                        this.punkts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                // adresses are the last property read from _other.
                if (_other.adresses == null) {
                    this.adresses = null;
                } else {
                    this.adresses = new ArrayList<Adresse.Builder<Builder<_B>>>();
                    for (Adresse _item: _other.adresses) {
                        this.adresses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Filtered copying constructor used by the three-argument newCopyBuilder. Each property is
         * read from _other only when the tree and mode allow it, by the same rule as the filtered
         * copyTo; skipped properties stay at 0 or null.
         */
        public Builder(final _B _parentBuilder, final Saksmappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // The superclass applies the same tree and mode to the inherited properties.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // With no source, nothing is read and the tree is never consulted.
            if (_other!= null) {
                final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
                // Example under INCLUDE with a tree naming only 'saksdato': this test fails for
                // saksaar, so saksaar stays 0 in the builder.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
                    this.saksaar = _other.saksaar;
                }
                final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
                    this.sakssekvensnummer = _other.sakssekvensnummer;
                }
                final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
                    this.saksdato = _other.saksdato;
                }
                final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                // Under EXCLUDE a non-leaf node still copies administrativEnhet, filtering inside
                // it by its subtree.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                    this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                }
                final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
                    this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this, saksansvarligPropertyTree, _propertyTreeUse));
                }
                final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
                    this.journalenhet = _other.journalenhet;
                }
                final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
                    this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this, saksstatusPropertyTree, _propertyTreeUse));
                }
                final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
                // The whole presedens list passes or fails together.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
                        for (Presedens _item: _other.presedens) {
                            // Each element is copied with the same presedens subtree.
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree matrikkelnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrikkelnummers"));
                // matrikkelnummers: one decision for the list, the subtree shared by every
                // element.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(matrikkelnummersPropertyTree!= null):((matrikkelnummersPropertyTree == null)||(!matrikkelnummersPropertyTree.isLeaf()))) {
                    if (_other.matrikkelnummers == null) {
                        this.matrikkelnummers = null;
                    } else {
                        this.matrikkelnummers = new ArrayList<Matrikkelnummer.Builder<Builder<_B>>>();
                        for (Matrikkelnummer _item: _other.matrikkelnummers) {
                            this.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(this, matrikkelnummersPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree byggidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byggidents"));
                // byggidents are filtered the same way.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byggidentsPropertyTree!= null):((byggidentsPropertyTree == null)||(!byggidentsPropertyTree.isLeaf()))) {
                    if (_other.byggidents == null) {
                        this.byggidents = null;
                    } else {
                        this.byggidents = new ArrayList<Byggident.Builder<Builder<_B>>>();
                        for (Byggident _item: _other.byggidents) {
                            this.byggidents.add(((_item == null)?null:_item.newCopyBuilder(this, byggidentsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree planidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidents"));
                // planidents are filtered the same way.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentsPropertyTree!= null):((planidentsPropertyTree == null)||(!planidentsPropertyTree.isLeaf()))) {
                    if (_other.planidents == null) {
                        this.planidents = null;
                    } else {
                        this.planidents = new ArrayList<Planident.Builder<Builder<_B>>>();
                        for (Planident _item: _other.planidents) {
                            this.planidents.add(((_item == null)?null:_item.newCopyBuilder(this, planidentsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree punktsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punkts"));
                // punkts are filtered the same way.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktsPropertyTree!= null):((punktsPropertyTree == null)||(!punktsPropertyTree.isLeaf()))) {
                    if (_other.punkts == null) {
                        this.punkts = null;
                    } else {
                        this.punkts = new ArrayList<Punkt.Builder<Builder<_B>>>();
                        for (Punkt _item: _other.punkts) {
                            this.punkts.add(((_item == null)?null:_item.newCopyBuilder(this, punktsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree adressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresses"));
                // adresses are filtered the same way, ending the constructor.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adressesPropertyTree!= null):((adressesPropertyTree == null)||(!adressesPropertyTree.isLeaf()))) {
                    if (_other.adresses == null) {
                        this.adresses = null;
                    } else {
                        this.adresses = new ArrayList<Adresse.Builder<Builder<_B>>>();
                        for (Adresse _item: _other.adresses) {
                            this.adresses.add(((_item == null)?null:_item.newCopyBuilder(this, adressesPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Fills a Saksmappe, or a subclass through _P, from this builder's state and returns it.
         * build calls it with a new Saksmappe; nested builders and list entries are each built
         * here, so the product holds finished objects, not builders. The fields declared here are
         * set before super.init fills the inherited ones.
         */
        protected<_P extends Saksmappe >_P init(final _P _product) {
            // Assigned directly to the fields, bypassing the setters.
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            _product.saksdato = this.saksdato;
            // A null child builder gives a null field; otherwise the child is built now.
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.build());
            // The String is shared as is.
            _product.journalenhet = this.journalenhet;
            _product.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.build());
            // When a list was never set on the builder, the product's field is left untouched; on
            // a new Saksmappe it stays null until its getter creates it.
            if (this.presedens!= null) {
                // Sized to the builder list, so a list of three builders gives a product list of
                // exactly three built items, in the same order.
                final List<Presedens> presedens = new ArrayList<Presedens>(this.presedens.size());
                for (Presedens.Builder<Builder<_B>> _item: this.presedens) {
                    presedens.add(_item.build());
                }
                // The product gets its own new list, not the builder's list of builders.
                _product.presedens = presedens;
            }
            // matrikkelnummers are built item by item into a fresh list in the same way.
            if (this.matrikkelnummers!= null) {
                final List<Matrikkelnummer> matrikkelnummers = new ArrayList<Matrikkelnummer>(this.matrikkelnummers.size());
                for (Matrikkelnummer.Builder<Builder<_B>> _item: this.matrikkelnummers) {
                    matrikkelnummers.add(_item.build());
                }
                _product.matrikkelnummers = matrikkelnummers;
            }
            // byggidents: a null builder list leaves the product field null.
            if (this.byggidents!= null) {
                final List<Byggident> byggidents = new ArrayList<Byggident>(this.byggidents.size());
                for (Byggident.Builder<Builder<_B>> _item: this.byggidents) {
                    byggidents.add(_item.build());
                }
                _product.byggidents = byggidents;
            }
            // planidents are built into a list of the same size and order.
            if (this.planidents!= null) {
                final List<Planident> planidents = new ArrayList<Planident>(this.planidents.size());
                for (Planident.Builder<Builder<_B>> _item: this.planidents) {
                    planidents.add(_item.build());
                }
                _product.planidents = planidents;
            }
            // punkts are built into a list of the same size and order.
            if (this.punkts!= null) {
                final List<Punkt> punkts = new ArrayList<Punkt>(this.punkts.size());
                for (Punkt.Builder<Builder<_B>> _item: this.punkts) {
                    punkts.add(_item.build());
                }
                _product.punkts = punkts;
            }
            // adresses are built into a list of the same size and order.
            if (this.adresses!= null) {
                final List<Adresse> adresses = new ArrayList<Adresse>(this.adresses.size());
                for (Adresse.Builder<Builder<_B>> _item: this.adresses) {
                    adresses.add(_item.build());
                }
                _product.adresses = adresses;
            }
            // The inherited fields are filled last, and super.init returns the product it was
            // given.
            return super.init(_product);
        }

        /**
         * Årstall for saken.
         * 
         */
        public Builder<_B> withSaksaar(final int saksaar) {
            // Returns this so calls chain; the year value is not checked.
            this.saksaar = saksaar;
            return this;
        }

        /**
         * Nummeret på saken.
         * 
         */
        public Builder<_B> withSakssekvensnummer(final int sakssekvensnummer) {
            // Overwrites any earlier value; returns this for chaining.
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        /**
         * Datoen saken blir journalført.
         * 
         */
        public Builder<_B> withSaksdato(final LocalDate saksdato) {
            // Replaces any earlier date; null is allowed and builds a Saksmappe with a null
            // saksdato.
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Den administrative enheten som har ansvaret for mappen.
         * 
         */
        public Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            // Wraps the given object in a new child builder with the false flag, unlike the copy
            // paths, which pass true; null removes any existing administrativEnhet builder so init
            // yields null.
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Den administrative enheten som har ansvaret for mappen.
         * 
         */
        public AdministrativEnhet.Builder<? extends Builder<_B>> withAdministrativEnhet() {
            // Returns the existing child builder when there is one, so repeated calls keep editing
            // the same nested value instead of starting over.
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            // Otherwise creates an empty child builder, stores it and returns it in one
            // expression.
            return this.administrativEnhet = new AdministrativEnhet.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Den som er ansvarlig for saken.
         * 
         */
        public Builder<_B> withSaksansvarlig(final Saksansvarlig saksansvarlig) {
            // Replaces any earlier saksansvarlig builder, including one obtained from the
            // no-argument overload; null clears it.
            this.saksansvarlig = ((saksansvarlig == null)?null:new Saksansvarlig.Builder<Builder<_B>>(this, saksansvarlig, false));
            return this;
        }

        /**
         * Den som er ansvarlig for saken.
         * 
         */
        public Saksansvarlig.Builder<? extends Builder<_B>> withSaksansvarlig() {
            // Reuses an existing saksansvarlig builder, so a value set earlier through
            // withSaksansvarlig(value) is edited in place.
            if (this.saksansvarlig!= null) {
                return this.saksansvarlig;
            }
            // First call creates an empty child builder and keeps it for later calls.
            return this.saksansvarlig = new Saksansvarlig.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Navnet eller ID-en til registraturen i journalsystemet.
         * 
         */
        public Builder<_B> withJournalenhet(final String journalenhet) {
            // The String is stored directly; null clears journalenhet.
            this.journalenhet = journalenhet;
            return this;
        }

        /**
         * Status på saken.
         * 
         */
        public Builder<_B> withSaksstatus(final Saksstatus saksstatus) {
            // Replaces any earlier saksstatus builder; null clears it.
            this.saksstatus = ((saksstatus == null)?null:new Saksstatus.Builder<Builder<_B>>(this, saksstatus, false));
            return this;
        }

        /**
         * Status på saken.
         * 
         */
        public Saksstatus.Builder<? extends Builder<_B>> withSaksstatus() {
            // Returns the stored saksstatus builder if present, keeping earlier edits.
            if (this.saksstatus!= null) {
                return this.saksstatus;
            }
            // Creates, stores and returns an empty saksstatus builder.
            return this.saksstatus = new Saksstatus.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Ajoute les éléments spécifiés à la liste des presedens.
         * 
         */
        public Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            // Appends and never replaces: each element of the Iterable becomes a new child builder
            // at the end of the list. A null Iterable is ignored and does not create the list, so
            // a builder with no presedens still builds a null field.
            if (presedens!= null) {
                if (this.presedens == null) {
                    // The list is created whenever a non-null Iterable arrives, even an empty one,
                    // so adding an empty Iterable turns a null list into an empty list.
                    this.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
                }
                for (Presedens _item: presedens) {
                    // A null element is passed to the child Builder as its source, the same call
                    // addPresedens() uses to start an empty item.
                    this.presedens.add(new Presedens.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Denne mappen har presedens.
         * 
         */
        public Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            // Replace semantics: existing entries are cleared before appending. With two entries
            // present, withPresedens(x) leaves one entry for x; with a null Iterable the list ends
            // up empty rather than null.
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        /**
         * Ajoute les éléments spécifiés à la liste des presedens.
         * 
         */
        public Builder<_B> addPresedens(final Presedens... presedens) {
            // Arrays.asList wraps the array without copying and forwards to the Iterable overload;
            // its result is ignored because it is this anyway.
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Denne mappen har presedens.
         * 
         */
        public Builder<_B> withPresedens(final Presedens... presedens) {
            // Forwards to the Iterable form, so the existing entries are cleared before the array
            // items are added.
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of presedens.
         * Call the method Presedens.Builder<>.end() in order to return to the current builder.
         * 
         */
        public Presedens.Builder<? extends Builder<_B>> addPresedens() {
            // Creates the list on demand so the first nested add works on a fresh builder.
            if (this.presedens == null) {
                this.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
            }
            final Presedens.Builder<Builder<_B>> presedens_Builder = new Presedens.Builder<Builder<_B>>(this, null, false);
            // The child is added before the caller fills it, so its position follows the order of
            // the add calls.
            this.presedens.add(presedens_Builder);
            // The returned child is the same object kept in the list, so its later edits are read
            // when init builds the list.
            return presedens_Builder;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des matrikkelnummers.
         * 
         */
        public Builder<_B> addMatrikkelnummers(final Iterable<? extends Matrikkelnummer> matrikkelnummers) {
            // Appends each Matrikkelnummer as a new child builder; a null Iterable leaves the list
            // untouched, null or not.
            if (matrikkelnummers!= null) {
                if (this.matrikkelnummers == null) {
                    this.matrikkelnummers = new ArrayList<Matrikkelnummer.Builder<Builder<_B>>>();
                }
                for (Matrikkelnummer _item: matrikkelnummers) {
                    this.matrikkelnummers.add(new Matrikkelnummer.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Samling av matrikkelnummere som refererer til matrikkelen.
         * 
         */
        public Builder<_B> withMatrikkelnummers(final Iterable<? extends Matrikkelnummer> matrikkelnummers) {
            // Clears before adding, so the list holds only the new items afterwards.
            if (this.matrikkelnummers!= null) {
                this.matrikkelnummers.clear();
            }
            return addMatrikkelnummers(matrikkelnummers);
        }

        /**
         * Ajoute les éléments spécifiés à la liste des matrikkelnummers.
         * 
         */
        public Builder<_B> addMatrikkelnummers(final Matrikkelnummer... matrikkelnummers) {
            // Varargs form, forwarded through Arrays.asList to the Iterable overload.
            addMatrikkelnummers(Arrays.asList(matrikkelnummers));
            return this;
        }

        /**
         * Samling av matrikkelnummere som refererer til matrikkelen.
         * 
         */
        public Builder<_B> withMatrikkelnummers(final Matrikkelnummer... matrikkelnummers) {
            // Replaces the list with the given array items.
            withMatrikkelnummers(Arrays.asList(matrikkelnummers));
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of matrikkelnummers.
         * Call the method Matrikkelnummer.Builder<>.end() in order to return to the current builder.
         * 
         */
        public Matrikkelnummer.Builder<? extends Builder<_B>> addMatrikkelnummers() {
            // Starts an empty Matrikkelnummer builder at the end of the list and returns it for
            // filling.
            if (this.matrikkelnummers == null) {
                this.matrikkelnummers = new ArrayList<Matrikkelnummer.Builder<Builder<_B>>>();
            }
            final Matrikkelnummer.Builder<Builder<_B>> matrikkelnummers_Builder = new Matrikkelnummer.Builder<Builder<_B>>(this, null, false);
            this.matrikkelnummers.add(matrikkelnummers_Builder);
            return matrikkelnummers_Builder;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des byggidents.
         * 
         */
        public Builder<_B> addByggidents(final Iterable<? extends Byggident> byggidents) {
            // Appends byggidents without removing earlier ones; an empty Iterable still creates
            // the list.
            if (byggidents!= null) {
                if (this.byggidents == null) {
                    this.byggidents = new ArrayList<Byggident.Builder<Builder<_B>>>();
                }
                for (Byggident _item: byggidents) {
                    this.byggidents.add(new Byggident.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Samling av byggident som referer til BYGGsøk.
         * 
         */
        public Builder<_B> withByggidents(final Iterable<? extends Byggident> byggidents) {
            // Clears existing byggidents first; a null Iterable leaves an empty, non-null list if
            // one existed.
            if (this.byggidents!= null) {
                this.byggidents.clear();
            }
            return addByggidents(byggidents);
        }

        /**
         * Ajoute les éléments spécifiés à la liste des byggidents.
         * 
         */
        public Builder<_B> addByggidents(final Byggident... byggidents) {
            // Varargs form of addByggidents.
            addByggidents(Arrays.asList(byggidents));
            return this;
        }

        /**
         * Samling av byggident som referer til BYGGsøk.
         * 
         */
        public Builder<_B> withByggidents(final Byggident... byggidents) {
            // Varargs form of withByggidents.
            withByggidents(Arrays.asList(byggidents));
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of byggidents.
         * Call the method Byggident.Builder<>.end() in order to return to the current builder.
         * 
         */
        public Byggident.Builder<? extends Builder<_B>> addByggidents() {
            // Adds an empty Byggident builder and returns it; its index is fixed at the moment of
            // this call.
            if (this.byggidents == null) {
                this.byggidents = new ArrayList<Byggident.Builder<Builder<_B>>>();
            }
            final Byggident.Builder<Builder<_B>> byggidents_Builder = new Byggident.Builder<Builder<_B>>(this, null, false);
            this.byggidents.add(byggidents_Builder);
            return byggidents_Builder;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des planidents.
         * 
         */
        public Builder<_B> addPlanidents(final Iterable<? extends Planident> planidents) {
            // Appends planidents as child builders; null Iterable is a no-op.
            if (planidents!= null) {
                if (this.planidents == null) {
                    this.planidents = new ArrayList<Planident.Builder<Builder<_B>>>();
                }
                for (Planident _item: planidents) {
                    this.planidents.add(new Planident.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Samling av planident som referer til PlanSøk.
         * 
         */
        public Builder<_B> withPlanidents(final Iterable<? extends Planident> planidents) {
            // Clears then appends, giving replace semantics.
            if (this.planidents!= null) {
                this.planidents.clear();
            }
            return addPlanidents(planidents);
        }

        /**
         * Ajoute les éléments spécifiés à la liste des planidents.
         * 
         */
        public Builder<_B> addPlanidents(final Planident... planidents) {
            // Varargs form of addPlanidents.
            addPlanidents(Arrays.asList(planidents));
            return this;
        }

        /**
         * Samling av planident som referer til PlanSøk.
         * 
         */
        public Builder<_B> withPlanidents(final Planident... planidents) {
            // Varargs form of withPlanidents.
            withPlanidents(Arrays.asList(planidents));
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of planidents.
         * Call the method Planident.Builder<>.end() in order to return to the current builder.
         * 
         */
        public Planident.Builder<? extends Builder<_B>> addPlanidents() {
            // Adds and returns an empty Planident builder at the end of the list.
            if (this.planidents == null) {
                this.planidents = new ArrayList<Planident.Builder<Builder<_B>>>();
            }
            final Planident.Builder<Builder<_B>> planidents_Builder = new Planident.Builder<Builder<_B>>(this, null, false);
            this.planidents.add(planidents_Builder);
            return planidents_Builder;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des punkts.
         * 
         */
        public Builder<_B> addPunkts(final Iterable<? extends Punkt> punkts) {
            // Appends punkts as child builders in iteration order.
            if (punkts!= null) {
                if (this.punkts == null) {
                    this.punkts = new ArrayList<Punkt.Builder<Builder<_B>>>();
                }
                for (Punkt _item: punkts) {
                    this.punkts.add(new Punkt.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Samling av punktkoordinater med NØH-system
         * 
         */
        public Builder<_B> withPunkts(final Iterable<? extends Punkt> punkts) {
            // Clears the existing punkts before appending the new ones.
            if (this.punkts!= null) {
                this.punkts.clear();
            }
            return addPunkts(punkts);
        }

        /**
         * Ajoute les éléments spécifiés à la liste des punkts.
         * 
         */
        public Builder<_B> addPunkts(final Punkt... punkts) {
            // Varargs form of addPunkts.
            addPunkts(Arrays.asList(punkts));
            return this;
        }

        /**
         * Samling av punktkoordinater med NØH-system
         * 
         */
        public Builder<_B> withPunkts(final Punkt... punkts) {
            // Varargs form of withPunkts.
            withPunkts(Arrays.asList(punkts));
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of punkts.
         * Call the method Punkt.Builder<>.end() in order to return to the current builder.
         * 
         */
        public Punkt.Builder<? extends Builder<_B>> addPunkts() {
            // Adds and returns an empty Punkt builder at the end of the list.
            if (this.punkts == null) {
                this.punkts = new ArrayList<Punkt.Builder<Builder<_B>>>();
            }
            final Punkt.Builder<Builder<_B>> punkts_Builder = new Punkt.Builder<Builder<_B>>(this, null, false);
            this.punkts.add(punkts_Builder);
            return punkts_Builder;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des adresses.
         * 
         */
        public Builder<_B> addAdresses(final Iterable<? extends Adresse> adresses) {
            // Appends adresses as child builders; null elements become builders with a null
            // source.
            if (adresses!= null) {
                if (this.adresses == null) {
                    this.adresses = new ArrayList<Adresse.Builder<Builder<_B>>>();
                }
                for (Adresse _item: adresses) {
                    this.adresses.add(new Adresse.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Samling av adresser som kan være tilknyttet saken.
         * 
         */
        public Builder<_B> withAdresses(final Iterable<? extends Adresse> adresses) {
            // Clears the existing adresses before appending the new ones.
            if (this.adresses!= null) {
                this.adresses.clear();
            }
            return addAdresses(adresses);
        }

        /**
         * Ajoute les éléments spécifiés à la liste des adresses.
         * 
         */
        public Builder<_B> addAdresses(final Adresse... adresses) {
            // Varargs form of addAdresses.
            addAdresses(Arrays.asList(adresses));
            return this;
        }

        /**
         * Samling av adresser som kan være tilknyttet saken.
         * 
         */
        public Builder<_B> withAdresses(final Adresse... adresses) {
            // Varargs form of withAdresses.
            withAdresses(Arrays.asList(adresses));
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of adresses.
         * Call the method Adresse.Builder<>.end() in order to return to the current builder.
         * 
         */
        public Adresse.Builder<? extends Builder<_B>> addAdresses() {
            // Adds and returns an empty Adresse builder at the end of the list.
            if (this.adresses == null) {
                this.adresses = new ArrayList<Adresse.Builder<Builder<_B>>>();
            }
            final Adresse.Builder<Builder<_B>> adresses_Builder = new Adresse.Builder<Builder<_B>>(this, null, false);
            this.adresses.add(adresses_Builder);
            return adresses_Builder;
        }

        /**
         * En unik ID innad i systemet.
         * 
         */
        @Override
        public Builder<_B> withSystemID(final SystemID systemID) {
            // Overrides only to narrow the return type, so chains started on a Saksmappe builder
            // keep access to the Saksmappe methods; the superclass does the work.
            super.withSystemID(systemID);
            return this;
        }

        /**
         * En unik ID innad i systemet.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Casts the superclass result to a child builder typed with this Builder as parent;
            // generics are erased, so the cast is not checked at run time.
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<? extends Builder<_B>> ) super.withSystemID());
        }

        /**
         * En ID som er tydelig for saksbehandlere i arkivsystemet.
         * 
         */
        @Override
        public Builder<_B> withMappeID(final String mappeID) {
            // Delegates to the superclass and returns this, keeping the chain typed as this
            // Builder.
            super.withMappeID(mappeID);
            return this;
        }

        /**
         * Referse til foreldremappen.
         * 
         */
        @Override
        public Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            super.withReferanseForeldermappe(referanseForeldermappe);
            return this;
        }

        /**
         * Referse til foreldremappen.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseForeldermappe() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe.Builder<? extends Builder<_B>> ) super.withReferanseForeldermappe());
        }

        /**
         * Tittel på mappa.
         * 
         */
        @Override
        public Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Alternativ tittel som er offentlig.
         * 
         */
        @Override
        public Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        /**
         * Beskrivelse som kan være mer utfyllende enn tittel.
         * 
         */
        @Override
        public Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Stikkord
         * 
         */
        @Override
        public Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            // Same delegation pattern for the inherited noekkelord list; whether it appends or
            // replaces is decided by the superclass.
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Stikkord
         * 
         */
        @Override
        public Builder<_B> addNoekkelords(final String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Stikkord
         * 
         */
        @Override
        public Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            // Delegates the replace form for noekkelords to the superclass.
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Stikkord
         * 
         */
        @Override
        public Builder<_B> withNoekkelords(final String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Angir medietypen
         * 
         */
        @Override
        public Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Angir medietypen
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium.Builder<? extends Builder<_B>> withDokumentmedium() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium.Builder<? extends Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * Når mappen ble opprettet.
         * 
         */
        @Override
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Hvem som opprettet mappen.
         * 
         */
        @Override
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Når mappen eventuelt ble avsluttet.
         * 
         */
        @Override
        public Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        /**
         * Hvem som avsluttet mappen.
         * 
         */
        @Override
        public Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        /**
         * Arkivdel som mappa tilhører.
         * 
         */
        @Override
        public Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Arkivdel som mappa tilhører.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<? extends Builder<_B>> withArkivdel() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<? extends Builder<_B>> ) super.withArkivdel());
        }

        /**
         * Metadata definert i et virksomhetsspesifikt datakatalog.
         * 
         */
        @Override
        public Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des parts.
         * 
         */
        @Override
        public Builder<_B> addParts(final Iterable<? extends Part> parts) {
            // Delegates to the superclass for the inherited parts list, then returns this for
            // chaining.
            super.addParts(parts);
            return this;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des parts.
         * 
         */
        @Override
        public Builder<_B> addParts(final Part... parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Samling av parter der de forskjellige partnere er knyttet til en rolle.
         * 
         */
        @Override
        public Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Samling av parter der de forskjellige partnere er knyttet til en rolle.
         * 
         */
        @Override
        public Builder<_B> withParts(final Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of parts.
         * Call the method Part.Builder<>.end() in order to return to the current builder.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Part.Builder<? extends Builder<_B>> addParts() {
            // The added Part builder comes from the superclass; the cast only changes the parent
            // type seen by the caller.
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Part.Builder<? extends Builder<_B>> ) super.addParts());
        }

        /**
         * Ajoute les éléments spécifiés à la liste des kryssreferanses.
         * 
         */
        @Override
        public Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des kryssreferanses.
         * 
         */
        @Override
        public Builder<_B> addKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Samling av kryssreferanser knyttet til mappen.
         * 
         */
        @Override
        public Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Samling av kryssreferanser knyttet til mappen.
         * 
         */
        @Override
        public Builder<_B> withKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of kryssreferanses.
         * Call the method Kryssreferanse.Builder<>.end() in order to return to the current builder.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Kryssreferanse.Builder<? extends Builder<_B>> addKryssreferanses() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Kryssreferanse.Builder<? extends Builder<_B>> ) super.addKryssreferanses());
        }

        /**
         * Ajoute les éléments spécifiés à la liste des merknads.
         * 
         */
        @Override
        public Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des merknads.
         * 
         */
        @Override
        public Builder<_B> addMerknads(final Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Samling av merknader knytta optil mappa.
         * 
         */
        @Override
        public Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Samling av merknader knytta optil mappa.
         * 
         */
        @Override
        public Builder<_B> withMerknads(final Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of merknads.
         * Call the method Merknad.Builder<>.end() in order to return to the current builder.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Merknad.Builder<? extends Builder<_B>> addMerknads() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Merknad.Builder<? extends Builder<_B>> ) super.addMerknads());
        }

        /**
         * Kassasjon
         * 
         */
        @Override
        public Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            super.withKassasjon(kassasjon);
            return this;
        }

        /**
         * Kassasjon
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Kassasjon.Builder<? extends Builder<_B>> withKassasjon() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Kassasjon.Builder<? extends Builder<_B>> ) super.withKassasjon());
        }

        /**
         * Hjemmel for skjerming og dato skjermingen utgår.
         * 
         */
        @Override
        public Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Hjemmel for skjerming og dato skjermingen utgår.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Skjerming.Builder<? extends Builder<_B>> withSkjerming() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Skjerming.Builder<? extends Builder<_B>> ) super.withSkjerming());
        }

        /**
         * Hjemmel for gradering, gradering og dato graderingen utgår.
         * 
         */
        @Override
        public Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Hjemmel for gradering, gradering og dato graderingen utgår.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Gradering.Builder<? extends Builder<_B>> withGradering() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Gradering.Builder<? extends Builder<_B>> ) super.withGradering());
        }

        /**
         * Ajoute les éléments spécifiés à la liste des klassifikasjons.
         * 
         */
        @Override
        public Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des klassifikasjons.
         * 
         */
        @Override
        public Builder<_B> addKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Klassifikasjon som angir klasse og klassetype.
         * 
         */
        @Override
        public Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Klassifikasjon som angir klasse og klassetype.
         * 
         */
        @Override
        public Builder<_B> withKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of klassifikasjons.
         * Call the method Klassifikasjon.Builder<>.end() in order to return to the current builder.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Klassifikasjon.Builder<? extends Builder<_B>> addKlassifikasjons() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Klassifikasjon.Builder<? extends Builder<_B>> ) super.addKlassifikasjons());
        }

        /**
         * Felles nøkkel i det eksterne fagsystemets database
         * 
         */
        @Override
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Felles nøkkel i det eksterne fagsystemets database
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Builder<? extends Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * Ajoute les éléments spécifiés à la liste des registrerings.
         * 
         */
        @Override
        public Builder<_B> addRegistrerings(final Iterable<? extends Registrering> registrerings) {
            super.addRegistrerings(registrerings);
            return this;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des registrerings.
         * 
         */
        @Override
        public Builder<_B> addRegistrerings(final Registrering... registrerings) {
            super.addRegistrerings(registrerings);
            return this;
        }

        /**
         * Samling av registreringer.
         * 
         */
        @Override
        public Builder<_B> withRegistrerings(final Iterable<? extends Registrering> registrerings) {
            super.withRegistrerings(registrerings);
            return this;
        }

        /**
         * Samling av registreringer.
         * 
         */
        @Override
        public Builder<_B> withRegistrerings(final Registrering... registrerings) {
            super.withRegistrerings(registrerings);
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of registrerings.
         * Call the method Registrering.Builder<>.end() in order to return to the current builder.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Registrering.Builder<? extends Builder<_B>> addRegistrerings() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Registrering.Builder<? extends Builder<_B>> ) super.addRegistrerings());
        }

        /**
         * Ajoute les éléments spécifiés à la liste des mappes.
         * 
         */
        @Override
        public Builder<_B> addMappes(final Iterable<? extends Mappe> mappes) {
            super.addMappes(mappes);
            return this;
        }

        /**
         * Ajoute les éléments spécifiés à la liste des mappes.
         * 
         */
        @Override
        public Builder<_B> addMappes(final Mappe... mappes) {
            super.addMappes(mappes);
            return this;
        }

        /**
         * Samling av undermapper.
         * 
         */
        @Override
        public Builder<_B> withMappes(final Iterable<? extends Mappe> mappes) {
            super.withMappes(mappes);
            return this;
        }

        /**
         * Samling av undermapper.
         * 
         */
        @Override
        public Builder<_B> withMappes(final Mappe... mappes) {
            super.withMappes(mappes);
            return this;
        }

        /**
         * Return a new builder to be used in order to create a new nested item and to add this item to the list of mappes.
         * Call the method Mappe.Builder<>.end() in order to return to the current builder.
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Mappe.Builder<? extends Builder<_B>> addMappes() {
            // addMappes returns a builder for a Mappe item; the cast only retypes its parent as
            // this Builder.
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Mappe.Builder<? extends Builder<_B>> ) super.addMappes());
        }

        /**
         * Hvilken type mappe dette er
         * 
         */
        @Override
        public Builder<_B> withMappetype(final Kode mappetype) {
            super.withMappetype(mappetype);
            return this;
        }

        /**
         * Hvilken type mappe dette er
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<? extends Builder<_B>> withMappetype() {
            // Retypes the mappetype child builder so the caller stays within this Builder's chain.
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<? extends Builder<_B>> ) super.withMappetype());
        }

        /**
         * Produces the Saksmappe for this builder, either a stored object or a new one.
         */
        @Override
        public Saksmappe build() {
            // With no stored value, a new Saksmappe is created and filled by init, so each call
            // yields a separate object.
            if (_storedValue == null) {
                return this.init(new Saksmappe());
            } else {
                // When the inherited _storedValue is set, that object is returned as it stands;
                // changes made through this builder's with and add methods are not applied to it.
                return ((Saksmappe) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties from _other through copyTo, lists included, so
         * earlier entries are replaced, not merged.
         */
        public Builder<_B> copyOf(final Saksmappe _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Raw Builder parameter: the other builder is built first, then the result is copied back
         * into this builder as new child builders, so the two builders share no child builders
         * afterwards.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection for Saksmappe, with Void as the parent type because nothing
    // sits above it.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // Root, parent and property name are all null; a root selector has no name of its own.
            super(null, null, null);
        }

        /**
         * Entry point for a selection, for example Saksmappe.Select._root().saksstatus() to mark
         * saksstatus.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Selector for a Saksmappe at any depth: TRoot is the root selector type and TParent the
    // selector one level up. Each property method creates a child selector on first use, and
    // buildChildren later turns the touched ones into PropertyTree entries keyed by the names that
    // copyTo and the filtered constructor look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Mappe.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its method is called; null means the property is
         * not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saksdato = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>> administrativEnhet = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig.Selector<TRoot, Selector<TRoot, TParent>> saksansvarlig = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalenhet = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus.Selector<TRoot, Selector<TRoot, TParent>> saksstatus = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, Selector<TRoot, TParent>> presedens = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.Matrikkelnummer.Selector<TRoot, Selector<TRoot, TParent>> matrikkelnummers = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.Byggident.Selector<TRoot, Selector<TRoot, TParent>> byggidents = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.Planident.Selector<TRoot, Selector<TRoot, TParent>> planidents = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.Punkt.Selector<TRoot, Selector<TRoot, TParent>> punkts = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.Adresse.Selector<TRoot, Selector<TRoot, TParent>> adresses = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the PropertyTree map for this level: the superclass entries first, then one
         * entry per child selector that was created. After saksdato() and punkts() are called, the
         * map gets 'saksdato' and 'punkts' besides the inherited entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries added below overwrite superclass entries of the same name, since a HashMap
            // keeps the last put for a key.
            products.putAll(super.buildChildren());
            if (this.saksdato!= null) {
                // init on the child selector produces the node stored under the same name that
                // copyTo asks the tree for.
                products.put("saksdato", this.saksdato.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.saksansvarlig!= null) {
                products.put("saksansvarlig", this.saksansvarlig.init());
            }
            if (this.journalenhet!= null) {
                products.put("journalenhet", this.journalenhet.init());
            }
            if (this.saksstatus!= null) {
                products.put("saksstatus", this.saksstatus.init());
            }
            if (this.presedens!= null) {
                // The key is 'presedens', matching the lookup in the filtered copy paths.
                products.put("presedens", this.presedens.init());
            }
            if (this.matrikkelnummers!= null) {
                // The plural key 'matrikkelnummers' matches the field name, not the XML element
                // name.
                products.put("matrikkelnummers", this.matrikkelnummers.init());
            }
            if (this.byggidents!= null) {
                products.put("byggidents", this.byggidents.init());
            }
            if (this.planidents!= null) {
                products.put("planidents", this.planidents.init());
            }
            if (this.punkts!= null) {
                products.put("punkts", this.punkts.init());
            }
            if (this.adresses!= null) {
                products.put("adresses", this.adresses.init());
            }
            return products;
        }

        /**
         * Lazy: the first call creates and stores the selector, later calls return that same one,
         * so selecting a property twice has no extra effect.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saksdato() {
            return ((this.saksdato == null)? this.saksdato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksdato"):this.saksdato);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>> administrativEnhet() {
            // A type-specific selector, so selection can continue into AdministrativEnhet's own
            // properties.
            return ((this.administrativEnhet == null)? this.administrativEnhet = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig.Selector<TRoot, Selector<TRoot, TParent>> saksansvarlig() {
            return ((this.saksansvarlig == null)? this.saksansvarlig = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksansvarlig"):this.saksansvarlig);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalenhet() {
            // journalenhet uses the generic selector, like saksdato, since a String has no
            // sub-properties.
            return ((this.journalenhet == null)? this.journalenhet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalenhet"):this.journalenhet);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus.Selector<TRoot, Selector<TRoot, TParent>> saksstatus() {
            return ((this.saksstatus == null)? this.saksstatus = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksstatus"):this.saksstatus);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, Selector<TRoot, TParent>> presedens() {
            // Selecting presedens applies to every element of the list, as the copy paths pass one
            // subtree to all items.
            return ((this.presedens == null)? this.presedens = new no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "presedens"):this.presedens);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Matrikkelnummer.Selector<TRoot, Selector<TRoot, TParent>> matrikkelnummers() {
            // Created once and reused; its name matches the key used in buildChildren.
            return ((this.matrikkelnummers == null)? this.matrikkelnummers = new no.ks.fiks.arkiv.v1.arkivstruktur.Matrikkelnummer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "matrikkelnummers"):this.matrikkelnummers);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Byggident.Selector<TRoot, Selector<TRoot, TParent>> byggidents() {
            return ((this.byggidents == null)? this.byggidents = new no.ks.fiks.arkiv.v1.arkivstruktur.Byggident.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "byggidents"):this.byggidents);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Planident.Selector<TRoot, Selector<TRoot, TParent>> planidents() {
            return ((this.planidents == null)? this.planidents = new no.ks.fiks.arkiv.v1.arkivstruktur.Planident.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "planidents"):this.planidents);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Punkt.Selector<TRoot, Selector<TRoot, TParent>> punkts() {
            return ((this.punkts == null)? this.punkts = new no.ks.fiks.arkiv.v1.arkivstruktur.Punkt.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "punkts"):this.punkts);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Adresse.Selector<TRoot, Selector<TRoot, TParent>> adresses() {
            // Last property selector; same lazy creation as the others.
            return ((this.adresses == null)? this.adresses = new no.ks.fiks.arkiv.v1.arkivstruktur.Adresse.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "adresses"):this.adresses);
        }

    }

}
