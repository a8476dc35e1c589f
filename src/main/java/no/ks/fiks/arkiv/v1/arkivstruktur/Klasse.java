/*
 * Holds one klasse element for JAXB binding and offers three ways to make or change copies of it.
 * JAXB fills and reads the protected fields directly, and a Klasse can hold nested Kryssreferanse,
 * Kassasjon, Skjerming, Gradering, Registrering, Mappe and further Klasse values, so one Klasse
 * can head a whole tree of child Klasse objects. Builder collects values, either copied from an
 * existing Klasse into nested child builders or set through fluent with and add calls, and build()
 * turns that state into a new Klasse by building each child builder in turn. Selector and Select
 * build a PropertyTree keyed by the same property-name strings that the filtered copy methods look
 * up, so copyOnly and copyExcept can copy just the chosen parts of the tree.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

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

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the fields below directly rather than through the
 * getters, so the lazy list creation in the getters does not run during unmarshalling or
 * marshalling. The propOrder entries must match the Java field names exactly; they fix the order
 * of child elements in the XML.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "klasse", propOrder = {
    "klasseID",
    "tittel",
    "beskrivelse",
    "noekkelords",
    "opprettetDato",
    "opprettetAv",
    "avsluttetDato",
    "avsluttetAv",
    "kryssreferanses",
    "kassasjon",
    "skjerming",
    "gradering",
    "registrerings",
    "mappes",
    "klasses"
})
public class Klasse {

    // required=true marks the element as mandatory in the schema mapping only; neither the setter
    // nor the Builder checks it, so a null klasseID can still be set and built.
    @XmlElement(required = true)
    protected String klasseID;
    @XmlElement(required = true)
    protected String tittel;
    // No required flag, so beskrivelse may be left null and is then treated as an absent element.
    protected String beskrivelse;
    // The field is a list, but each entry is written as its own repeated element named noekkelord;
    // the same singular-element mapping applies to kryssreferanse, registrering, mappe and klasse
    // below.
    @XmlElement(name = "noekkelord")
    protected List<String> noekkelords;
    // The XML form is a dateTime string; JAXB passes it through Adapter1 to turn it into a
    // ZonedDateTime on reading and back into a string on writing. Unlike avsluttetDato, this
    // element is marked required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    @XmlElement(required = true)
    protected String opprettetAv;
    // Same string-to-ZonedDateTime conversion through Adapter1 as opprettetDato, but optional, so
    // it stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    protected String avsluttetAv;
    @XmlElement(name = "kryssreferanse")
    protected List<Kryssreferanse> kryssreferanses;
    // The single-valued child objects kassasjon, skjerming and gradering are optional; each copy
    // path below treats a null one as absent and creates a child builder only for a non-null one.
    protected Kassasjon kassasjon;
    protected Skjerming skjerming;
    protected Gradering gradering;
    @XmlElement(name = "registrering")
    protected List<Registrering> registrerings;
    @XmlElement(name = "mappe")
    protected List<Mappe> mappes;
    // Self-referencing list: every copy and build path below recurses through it, so the work they
    // do grows with the size of the whole nested Klasse tree.
    @XmlElement(name = "klasse")
    protected List<Klasse> klasses;

    /**
     * Gets the value of the klasseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlasseID() {
        return klasseID;
    }

    /**
     * Sets the value of the klasseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlasseID(String value) {
        this.klasseID = value;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the noekkelords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noekkelords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoekkelords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNoekkelords() {
        // The field stays null until a getter or JAXB fills it, so this getter never returns null.
        // The copy and build paths read the field, not the getter, and keep a null list apart from
        // an empty one; calling this getter turns a null field into an empty list that later
        // copies will carry over as empty.
        if (noekkelords == null) {
            noekkelords = new ArrayList<String>();
        }
        return this.noekkelords;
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
     * Gets the value of the kryssreferanses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kryssreferanses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKryssreferanses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kryssreferanse }
     * 
     * 
     */
    public List<Kryssreferanse> getKryssreferanses() {
        // Same lazy creation as getNoekkelords; items added to the returned list are the very
        // objects the Klasse holds, so changing them later also changes this Klasse.
        if (kryssreferanses == null) {
            kryssreferanses = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanses;
    }

    /**
     * Gets the value of the kassasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Kassasjon }
     *     
     */
    public Kassasjon getKassasjon() {
        return kassasjon;
    }

    /**
     * Sets the value of the kassasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kassasjon }
     *     
     */
    public void setKassasjon(Kassasjon value) {
        this.kassasjon = value;
    }

    /**
     * Gets the value of the skjerming property.
     * 
     * @return
     *     possible object is
     *     {@link Skjerming }
     *     
     */
    public Skjerming getSkjerming() {
        return skjerming;
    }

    /**
     * Sets the value of the skjerming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skjerming }
     *     
     */
    public void setSkjerming(Skjerming value) {
        this.skjerming = value;
    }

    /**
     * Gets the value of the gradering property.
     * 
     * @return
     *     possible object is
     *     {@link Gradering }
     *     
     */
    public Gradering getGradering() {
        return gradering;
    }

    /**
     * Sets the value of the gradering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gradering }
     *     
     */
    public void setGradering(Gradering value) {
        this.gradering = value;
    }

    /**
     * Gets the value of the registrerings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrerings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrerings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Registrering }
     * 
     * 
     */
    public List<Registrering> getRegistrerings() {
        // Lazy creation as above; the list returned is the live one, so adding here after a copy
        // builder was made does not reach that builder, which took its own list at copy time.
        if (registrerings == null) {
            registrerings = new ArrayList<Registrering>();
        }
        return this.registrerings;
    }

    /**
     * Gets the value of the mappes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mappe }
     * 
     * 
     */
    public List<Mappe> getMappes() {
        // Lazy creation as above; an empty list and a null field both marshal as no mappe
        // elements, but they differ for the copy paths, which keep null as null and an empty list
        // as a new empty list.
        if (mappes == null) {
            mappes = new ArrayList<Mappe>();
        }
        return this.mappes;
    }

    /**
     * Gets the value of the klasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Klasse }
     * 
     * 
     */
    public List<Klasse> getKlasses() {
        // Lazy creation as above; because klasses nest, walking a tree with this getter creates
        // empty lists on every visited node that had none.
        if (klasses == null) {
            klasses = new ArrayList<Klasse>();
        }
        return this.klasses;
    }

    // Deep-copies every property of this Klasse into the given builder, overwriting whatever that
    // builder held before, including turning its lists back to null where this Klasse has none.
    // Plain values are assigned as they are, while each nested object becomes a fresh child
    // builder made by that object's own newCopyBuilder, with _other as the child's parent.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.klasseID = this.klasseID;
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        // Keeps a null list null and turns an empty list into a new empty list, so the built copy
        // has the same null-or-empty state as this Klasse.
        if (this.noekkelords == null) {
            _other.noekkelords = null;
        } else {
            // Strings go into the builder wrapped as PrimitiveBuildable so the builder can hold
            // all its list entries as Buildable; init later unwraps each one through build() and a
            // cast back to String. A null entry stays a null entry.
            _other.noekkelords = new ArrayList<Buildable>();
            for (String _item: this.noekkelords) {
                _other.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // ZonedDateTime is immutable, so sharing the same instance between this Klasse and the
        // builder is enough for a copy.
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        if (this.kryssreferanses == null) {
            _other.kryssreferanses = null;
        } else {
            _other.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Klasse.Builder<_B>>>();
            for (Kryssreferanse _item: this.kryssreferanses) {
                // Each Kryssreferanse becomes its own copy builder whose parent is _other, so
                // changes made through that child builder affect only the copy, and null entries
                // are kept as null.
                _other.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Single nested objects follow the same rule as list items: null stays null, otherwise a
        // child copy builder parented by _other takes their place.
        _other.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other));
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        if (this.registrerings == null) {
            _other.registrerings = null;
        } else {
            _other.registrerings = new ArrayList<Registrering.Builder<Klasse.Builder<_B>>>();
            for (Registrering _item: this.registrerings) {
                _other.registrerings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.mappes == null) {
            _other.mappes = null;
        } else {
            _other.mappes = new ArrayList<Mappe.Builder<Klasse.Builder<_B>>>();
            for (Mappe _item: this.mappes) {
                _other.mappes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Each child Klasse runs its own newCopyBuilder, which in turn copies its own klasses, so
        // the whole subtree is copied to its full depth.
        if (this.klasses == null) {
            _other.klasses = null;
        } else {
            _other.klasses = new ArrayList<Klasse.Builder<Klasse.Builder<_B>>>();
            for (Klasse _item: this.klasses) {
                _other.klasses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The true copy flag makes the Builder constructor take over every value at once instead of
    // keeping a reference to this Klasse; _parentBuilder is what end() on the new builder returns.
    public<_B >Klasse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Klasse.Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent the returned builder is a top-level one, and calling end() on it gives
    // null.
    public Klasse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder: no parent, no stored value, and every field null, so
    // build() yields a Klasse whose properties are all null until the with and add methods set
    // them.
    public static Klasse.Builder<Void> builder() {
        return new Klasse.Builder<Void>(null, null, false);
    }

    // Makes an empty builder and fills it through copyTo, giving the same content as
    // newCopyBuilder but with a caller-chosen type parameter and no parent. A null _other fails
    // with a NullPointerException on the copyTo call.
    public static<_B >Klasse.Builder<_B> copyOf(final Klasse _other) {
        final Klasse.Builder<_B> _newBuilder = new Klasse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy into the builder. For each property the PropertyTree node under its name
    // decides whether it is copied. Example with a tree holding a leaf tittel and a node klasses
    // that has a leaf tittel below it: under EXCLUDE, tittel is skipped, every other top-level
    // property is copied, and each child Klasse is copied without its own tittel. Under INCLUDE
    // with the same tree, only tittel and klasses are copied, and each child keeps only its
    // tittel.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null node for every property, so INCLUDE then copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
        // INCLUDE copies the property whenever its node exists; EXCLUDE skips it only when its
        // node exists and is a leaf. A non-leaf node under EXCLUDE means that only some parts
        // below this property should be dropped, so the property itself is still copied and the
        // node is handed down.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
            _other.klasseID = this.klasseID;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
        // A plain string list has no deeper properties, so only the presence or the leaf state of
        // its node matters here.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordsPropertyTree!= null):((noekkelordsPropertyTree == null)||(!noekkelordsPropertyTree.isLeaf()))) {
            if (this.noekkelords == null) {
                _other.noekkelords = null;
            } else {
                _other.noekkelords = new ArrayList<Buildable>();
                for (String _item: this.noekkelords) {
                    _other.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        final PropertyTree kryssreferansesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanses"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansesPropertyTree!= null):((kryssreferansesPropertyTree == null)||(!kryssreferansesPropertyTree.isLeaf()))) {
            if (this.kryssreferanses == null) {
                _other.kryssreferanses = null;
            } else {
                _other.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Klasse.Builder<_B>>>();
                for (Kryssreferanse _item: this.kryssreferanses) {
                    // The subtree for kryssreferanses, together with the same include or exclude
                    // mode, is passed to each item's own filtered copy, so the selection is
                    // applied again one level down.
                    _other.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(_other, kryssreferansesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonPropertyTree!= null):((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf()))) {
            // The node found for kassasjon is passed to its filtered copy; under EXCLUDE a null
            // node there means the whole kassasjon is copied.
            _other.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other, kassasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree registreringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrerings"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsPropertyTree!= null):((registreringsPropertyTree == null)||(!registreringsPropertyTree.isLeaf()))) {
            if (this.registrerings == null) {
                _other.registrerings = null;
            } else {
                _other.registrerings = new ArrayList<Registrering.Builder<Klasse.Builder<_B>>>();
                for (Registrering _item: this.registrerings) {
                    _other.registrerings.add(((_item == null)?null:_item.newCopyBuilder(_other, registreringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree mappesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappesPropertyTree!= null):((mappesPropertyTree == null)||(!mappesPropertyTree.isLeaf()))) {
            if (this.mappes == null) {
                _other.mappes = null;
            } else {
                _other.mappes = new ArrayList<Mappe.Builder<Klasse.Builder<_B>>>();
                for (Mappe _item: this.mappes) {
                    _other.mappes.add(((_item == null)?null:_item.newCopyBuilder(_other, mappesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree klassesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasses"));
        // Filtering recurses through nested Klasse objects: each child receives the klasses
        // subtree, so one tree can describe which properties to keep at each depth.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassesPropertyTree!= null):((klassesPropertyTree == null)||(!klassesPropertyTree.isLeaf()))) {
            if (this.klasses == null) {
                _other.klasses = null;
            } else {
                _other.klasses = new ArrayList<Klasse.Builder<Klasse.Builder<_B>>>();
                for (Klasse _item: this.klasses) {
                    _other.klasses.add(((_item == null)?null:_item.newCopyBuilder(_other, klassesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder; the Builder constructor applies the same
    // per-property test as the filtered copyTo.
    public<_B >Klasse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Klasse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy builder; end() on the result returns null.
    public Klasse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so every property the tree leaves out stays null in the
    // builder and therefore also in the built Klasse.
    public static<_B >Klasse.Builder<_B> copyOf(final Klasse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Klasse.Builder<_B> _newBuilder = new Klasse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties marked by leaf nodes in the tree; with a null tree
    // the result is a full copy.
    public static Klasse.Builder<Void> copyExcept(final Klasse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; with a null tree nothing is copied and the
    // built Klasse has all properties null.
    public static Klasse.Builder<Void> copyOnly(final Klasse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for Klasse. It either wraps a stored Klasse that build() hands back
    // unchanged, or holds its own field values with nested objects as child builders. The type
    // parameter _B is the type of the parent builder that end() returns, which lets nested
    // builders chain back up to the enclosing Klasse.Builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that end() returns; it is null for builders made by builder(), copyOf and
         * the parentless newCopyBuilder calls.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores all field values held by
         * this builder.
         */
        protected final Klasse _storedValue;
        private String klasseID;
        private String tittel;
        private String beskrivelse;
        /**
         * Keyword strings are kept wrapped as Buildable so that init can build every list entry
         * the same way.
         */
        private List<Buildable> noekkelords;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        /**
         * Nested values are held as child builders whose parent type is this builder, so they are
         * built only when this builder's build() runs.
         */
        private List<Kryssreferanse.Builder<Klasse.Builder<_B>>> kryssreferanses;
        private Kassasjon.Builder<Klasse.Builder<_B>> kassasjon;
        private Skjerming.Builder<Klasse.Builder<_B>> skjerming;
        private Gradering.Builder<Klasse.Builder<_B>> gradering;
        private List<Registrering.Builder<Klasse.Builder<_B>>> registrerings;
        private List<Mappe.Builder<Klasse.Builder<_B>>> mappes;
        private List<Builder<Klasse.Builder<_B>>> klasses;

        /**
         * Three cases: a null _other leaves an empty builder; _copy true takes over every property
         * of _other, making child copy builders for nested objects; _copy false keeps _other
         * itself as the stored value, so build() will return that same instance.
         */
        public Builder(final _B _parentBuilder, final Klasse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copying into fields means build() must create a new Klasse, so no stored
                    // value is kept.
                    this._storedValue = null;
                    this.klasseID = _other.klasseID;
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    if (_other.noekkelords == null) {
                        this.noekkelords = null;
                    } else {
                        this.noekkelords = new ArrayList<Buildable>();
                        for (String _item: _other.noekkelords) {
                            this.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    if (_other.kryssreferanses == null) {
                        this.kryssreferanses = null;
                    } else {
                        this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Klasse.Builder<_B>>>();
                        for (Kryssreferanse _item: _other.kryssreferanses) {
                            // Passing this as parent lets end() on each nested copy builder return
                            // to this builder; nested objects are deep-copied, not shared.
                            this.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this));
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    if (_other.registrerings == null) {
                        this.registrerings = null;
                    } else {
                        this.registrerings = new ArrayList<Registrering.Builder<Klasse.Builder<_B>>>();
                        for (Registrering _item: _other.registrerings) {
                            this.registrerings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.mappes == null) {
                        this.mappes = null;
                    } else {
                        this.mappes = new ArrayList<Mappe.Builder<Klasse.Builder<_B>>>();
                        for (Mappe _item: _other.mappes) {
                            this.mappes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.klasses == null) {
                        this.klasses = null;
                    } else {
                        this.klasses = new ArrayList<Builder<Klasse.Builder<_B>>>();
                        for (Klasse _item: _other.klasses) {
                            this.klasses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // No copy is made; the builder wraps the given instance, and later with or add
                    // calls on this builder do not change what build() returns.
                    this._storedValue = _other;
                }
            } else {
                // A null _other gives an empty builder whose build() makes a new Klasse from the
                // builder's fields.
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the copying constructor, applying the same include or exclude test per
         * property as the filtered copyTo. Properties that fail the test are left null here, so
         * the built Klasse has them null. A false _copy ignores the tree and keeps _other as it
         * is.
         */
        public Builder(final _B _parentBuilder, final Klasse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
                        this.klasseID = _other.klasseID;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
                    // Same null-or-empty rule and PrimitiveBuildable wrapping as the unfiltered
                    // constructor, but only when the noekkelords node passes the test.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordsPropertyTree!= null):((noekkelordsPropertyTree == null)||(!noekkelordsPropertyTree.isLeaf()))) {
                        if (_other.noekkelords == null) {
                            this.noekkelords = null;
                        } else {
                            this.noekkelords = new ArrayList<Buildable>();
                            for (String _item: _other.noekkelords) {
                                this.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
                        this.avsluttetDato = _other.avsluttetDato;
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree kryssreferansesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansesPropertyTree!= null):((kryssreferansesPropertyTree == null)||(!kryssreferansesPropertyTree.isLeaf()))) {
                        if (_other.kryssreferanses == null) {
                            this.kryssreferanses = null;
                        } else {
                            this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Klasse.Builder<_B>>>();
                            for (Kryssreferanse _item: _other.kryssreferanses) {
                                // Each nested copy builder receives the kryssreferanses subtree,
                                // so deeper properties are filtered by the same mode.
                                this.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(this, kryssreferansesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonPropertyTree!= null):((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf()))) {
                        this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this, kassasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrerings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsPropertyTree!= null):((registreringsPropertyTree == null)||(!registreringsPropertyTree.isLeaf()))) {
                        if (_other.registrerings == null) {
                            this.registrerings = null;
                        } else {
                            this.registrerings = new ArrayList<Registrering.Builder<Klasse.Builder<_B>>>();
                            for (Registrering _item: _other.registrerings) {
                                this.registrerings.add(((_item == null)?null:_item.newCopyBuilder(this, registreringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree mappesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappesPropertyTree!= null):((mappesPropertyTree == null)||(!mappesPropertyTree.isLeaf()))) {
                        if (_other.mappes == null) {
                            this.mappes = null;
                        } else {
                            this.mappes = new ArrayList<Mappe.Builder<Klasse.Builder<_B>>>();
                            for (Mappe _item: _other.mappes) {
                                this.mappes.add(((_item == null)?null:_item.newCopyBuilder(this, mappesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree klassesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassesPropertyTree!= null):((klassesPropertyTree == null)||(!klassesPropertyTree.isLeaf()))) {
                        if (_other.klasses == null) {
                            this.klasses = null;
                        } else {
                            this.klasses = new ArrayList<Builder<Klasse.Builder<_B>>>();
                            for (Klasse _item: _other.klasses) {
                                // The filter recurses into nested Klasse builders, each using the
                                // klasses subtree as its own tree.
                                this.klasses.add(((_item == null)?null:_item.newCopyBuilder(this, klassesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    // As in the unfiltered constructor, a false copy flag keeps the given instance
                    // and skips all filtering.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a fluent chain can leave a nested builder, for example
         * going from addKlasses() back to the enclosing Klasse.Builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's state into the given product and returns it; the type parameter
         * allows the product to be any Klasse subtype. Plain values are assigned as they are,
         * lists and nested objects are made by building each child builder. A null list in the
         * builder leaves the product's list untouched, so on a new Klasse it stays null and the
         * getter later returns an empty list.
         */
        protected<_P extends Klasse >_P init(final _P _product) {
            _product.klasseID = this.klasseID;
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            if (this.noekkelords!= null) {
                // Presized to the builder list's length, since each entry yields exactly one
                // element.
                final List<String> noekkelords = new ArrayList<String>(this.noekkelords.size());
                for (Buildable _item: this.noekkelords) {
                    // Each entry is a PrimitiveBuildable wrapping a String, so its build() result
                    // is cast back to String.
                    noekkelords.add(((String) _item.build()));
                }
                _product.noekkelords = noekkelords;
            }
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            if (this.kryssreferanses!= null) {
                // Builds a new list rather than reusing the builder's list, so later changes to
                // the builder do not change this product.
                final List<Kryssreferanse> kryssreferanses = new ArrayList<Kryssreferanse>(this.kryssreferanses.size());
                for (Kryssreferanse.Builder<Klasse.Builder<_B>> _item: this.kryssreferanses) {
                    kryssreferanses.add(_item.build());
                }
                _product.kryssreferanses = kryssreferanses;
            }
            // Each child builder is built here, which for a builder wrapping a stored value
            // returns that same stored instance.
            _product.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.build());
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            if (this.registrerings!= null) {
                final List<Registrering> registrerings = new ArrayList<Registrering>(this.registrerings.size());
                for (Registrering.Builder<Klasse.Builder<_B>> _item: this.registrerings) {
                    registrerings.add(_item.build());
                }
                _product.registrerings = registrerings;
            }
            if (this.mappes!= null) {
                final List<Mappe> mappes = new ArrayList<Mappe>(this.mappes.size());
                for (Mappe.Builder<Klasse.Builder<_B>> _item: this.mappes) {
                    mappes.add(_item.build());
                }
                _product.mappes = mappes;
            }
            if (this.klasses!= null) {
                final List<Klasse> klasses = new ArrayList<Klasse>(this.klasses.size());
                for (Klasse.Builder<Klasse.Builder<_B>> _item: this.klasses) {
                    // Building each child Klasse builder recurses through its own init, so the
                    // whole nested tree is built in one call.
                    klasses.add(_item.build());
                }
                _product.klasses = klasses;
            }
            // Returning the same product lets build() pass a fresh Klasse and hand it straight
            // back.
            return _product;
        }

        /**
         * Overwrites the value and returns this builder for chaining; passing null clears the
         * property. It has no effect on build() when this builder wraps a stored Klasse.
         */
        public Klasse.Builder<_B> withKlasseID(final String klasseID) {
            this.klasseID = klasseID;
            return this;
        }

        public Klasse.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Klasse.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Appends to any keywords already held and creates the list on first use; a null Iterable
         * changes nothing, so the list stays null if it was null.
         */
        public Klasse.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            if (noekkelords!= null) {
                if (this.noekkelords == null) {
                    this.noekkelords = new ArrayList<Buildable>();
                }
                for (String _item: noekkelords) {
                    // Items are not checked, so a null string is wrapped like any other value and
                    // builds back to a null entry.
                    this.noekkelords.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the keyword list: clears what is there, then appends. Example: with two
         * keywords held, calling this with a null Iterable leaves an empty list, and build() then
         * gives an empty list rather than null; on a builder whose list was still null, the list
         * stays null.
         */
        public Klasse.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            if (this.noekkelords!= null) {
                this.noekkelords.clear();
            }
            return addNoekkelords(noekkelords);
        }

        /**
         * Varargs form that delegates to the Iterable version, so the same append rules apply.
         */
        public Klasse.Builder<_B> addNoekkelords(String... noekkelords) {
            addNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        /**
         * Varargs form of the replacing call; it clears first, then appends the given strings.
         */
        public Klasse.Builder<_B> withNoekkelords(String... noekkelords) {
            withNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        public Klasse.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        public Klasse.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        public Klasse.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        public Klasse.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        public Klasse.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            if (kryssreferanses!= null) {
                if (this.kryssreferanses == null) {
                    this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Klasse.Builder<_B>>>();
                }
                for (Kryssreferanse _item: kryssreferanses) {
                    // Each given Kryssreferanse is put in its own child builder with the copy flag
                    // false, the flag that in Klasse.Builder keeps the given instance instead of
                    // copying it.
                    this.kryssreferanses.add(new Kryssreferanse.Builder<Klasse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing child builders, then appends the given ones; a null Iterable
         * therefore leaves an empty list behind if one existed.
         */
        public Klasse.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            if (this.kryssreferanses!= null) {
                this.kryssreferanses.clear();
            }
            return addKryssreferanses(kryssreferanses);
        }

        public Klasse.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            addKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        public Klasse.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            withKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        /**
         * Appends a new empty Kryssreferanse builder with this builder as its parent and returns
         * it, so its properties can be set in a nested chain; it is built along with this builder.
         */
        public Kryssreferanse.Builder<? extends Klasse.Builder<_B>> addKryssreferanses() {
            if (this.kryssreferanses == null) {
                this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Klasse.Builder<_B>>>();
            }
            final Kryssreferanse.Builder<Klasse.Builder<_B>> kryssreferanses_Builder = new Kryssreferanse.Builder<Klasse.Builder<_B>>(this, null, false);
            this.kryssreferanses.add(kryssreferanses_Builder);
            return kryssreferanses_Builder;
        }

        /**
         * Replaces any existing kassasjon builder, including one from a copy, with one wrapping
         * the given object with the copy flag false; passing null clears the property.
         */
        public Klasse.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            this.kassasjon = ((kassasjon == null)?null:new Kassasjon.Builder<Klasse.Builder<_B>>(this, kassasjon, false));
            return this;
        }

        /**
         * Returns the existing kassasjon builder if there is one, so repeated calls edit the same
         * nested builder; only when none exists is a new empty one made with this builder as
         * parent.
         */
        public Kassasjon.Builder<? extends Klasse.Builder<_B>> withKassasjon() {
            if (this.kassasjon!= null) {
                return this.kassasjon;
            }
            this.kassasjon = new Kassasjon.Builder<Klasse.Builder<_B>>(this, null, false);
            return this.kassasjon;
        }

        /**
         * Same replace-or-clear rule as withKassasjon(Kassasjon), for skjerming.
         */
        public Klasse.Builder<_B> withSkjerming(final Skjerming skjerming) {
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Klasse.Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withKassasjon(), for skjerming.
         */
        public Skjerming.Builder<? extends Klasse.Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            this.skjerming = new Skjerming.Builder<Klasse.Builder<_B>>(this, null, false);
            return this.skjerming;
        }

        /**
         * Same replace-or-clear rule as withKassasjon(Kassasjon), for gradering.
         */
        public Klasse.Builder<_B> withGradering(final Gradering gradering) {
            this.gradering = ((gradering == null)?null:new Gradering.Builder<Klasse.Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withKassasjon(), for gradering.
         */
        public Gradering.Builder<? extends Klasse.Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            this.gradering = new Gradering.Builder<Klasse.Builder<_B>>(this, null, false);
            return this.gradering;
        }

        /**
         * Appends one child builder per given Registrering, using the copy flag false as for
         * kryssreferanses; a null Iterable changes nothing.
         */
        public Klasse.Builder<_B> addRegistrerings(final Iterable<? extends Registrering> registrerings) {
            if (registrerings!= null) {
                if (this.registrerings == null) {
                    this.registrerings = new ArrayList<Registrering.Builder<Klasse.Builder<_B>>>();
                }
                for (Registrering _item: registrerings) {
                    this.registrerings.add(new Registrering.Builder<Klasse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replace semantics: clears, then appends, so a null argument leaves an existing list
         * empty.
         */
        public Klasse.Builder<_B> withRegistrerings(final Iterable<? extends Registrering> registrerings) {
            if (this.registrerings!= null) {
                this.registrerings.clear();
            }
            return addRegistrerings(registrerings);
        }

        public Klasse.Builder<_B> addRegistrerings(Registrering... registrerings) {
            addRegistrerings(Arrays.asList(registrerings));
            return this;
        }

        public Klasse.Builder<_B> withRegistrerings(Registrering... registrerings) {
            withRegistrerings(Arrays.asList(registrerings));
            return this;
        }

        /**
         * Appends and returns a new empty Registrering builder parented by this builder, built
         * together with it.
         */
        public Registrering.Builder<? extends Klasse.Builder<_B>> addRegistrerings() {
            if (this.registrerings == null) {
                this.registrerings = new ArrayList<Registrering.Builder<Klasse.Builder<_B>>>();
            }
            final Registrering.Builder<Klasse.Builder<_B>> registrerings_Builder = new Registrering.Builder<Klasse.Builder<_B>>(this, null, false);
            this.registrerings.add(registrerings_Builder);
            return registrerings_Builder;
        }

        /**
         * Appends one child builder per given Mappe with the copy flag false; the list is created
         * only when the Iterable is non-null.
         */
        public Klasse.Builder<_B> addMappes(final Iterable<? extends Mappe> mappes) {
            if (mappes!= null) {
                if (this.mappes == null) {
                    this.mappes = new ArrayList<Mappe.Builder<Klasse.Builder<_B>>>();
                }
                for (Mappe _item: mappes) {
                    this.mappes.add(new Mappe.Builder<Klasse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the current Mappe builders before appending, so earlier add calls are discarded.
         */
        public Klasse.Builder<_B> withMappes(final Iterable<? extends Mappe> mappes) {
            if (this.mappes!= null) {
                this.mappes.clear();
            }
            return addMappes(mappes);
        }

        public Klasse.Builder<_B> addMappes(Mappe... mappes) {
            addMappes(Arrays.asList(mappes));
            return this;
        }

        public Klasse.Builder<_B> withMappes(Mappe... mappes) {
            withMappes(Arrays.asList(mappes));
            return this;
        }

        /**
         * Appends and returns a new empty Mappe builder whose parent is this builder.
         */
        public Mappe.Builder<? extends Klasse.Builder<_B>> addMappes() {
            if (this.mappes == null) {
                this.mappes = new ArrayList<Mappe.Builder<Klasse.Builder<_B>>>();
            }
            final Mappe.Builder<Klasse.Builder<_B>> mappes_Builder = new Mappe.Builder<Klasse.Builder<_B>>(this, null, false);
            this.mappes.add(mappes_Builder);
            return mappes_Builder;
        }

        /**
         * Appends the given child Klasse objects; the list is created on first use, and a null
         * Iterable changes nothing.
         */
        public Klasse.Builder<_B> addKlasses(final Iterable<? extends Klasse> klasses) {
            if (klasses!= null) {
                if (this.klasses == null) {
                    this.klasses = new ArrayList<Klasse.Builder<Klasse.Builder<_B>>>();
                }
                for (Klasse _item: klasses) {
                    // The copy flag false makes each child builder keep the given Klasse as its
                    // stored value, so the built parent holds those same instances rather than
                    // copies, and a null item gives a builder that builds an empty Klasse.
                    this.klasses.add(new Klasse.Builder<Klasse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears then appends, so the resulting child list holds only the given Klasse objects.
         */
        public Klasse.Builder<_B> withKlasses(final Iterable<? extends Klasse> klasses) {
            if (this.klasses!= null) {
                this.klasses.clear();
            }
            return addKlasses(klasses);
        }

        public Klasse.Builder<_B> addKlasses(Klasse... klasses) {
            addKlasses(Arrays.asList(klasses));
            return this;
        }

        public Klasse.Builder<_B> withKlasses(Klasse... klasses) {
            withKlasses(Arrays.asList(klasses));
            return this;
        }

        /**
         * Appends a new empty child Klasse builder with this builder as parent and returns it;
         * calling end() on it returns this builder, so a chain can describe a nested Klasse and
         * then continue here.
         */
        public Klasse.Builder<? extends Klasse.Builder<_B>> addKlasses() {
            if (this.klasses == null) {
                this.klasses = new ArrayList<Klasse.Builder<Klasse.Builder<_B>>>();
            }
            final Klasse.Builder<Klasse.Builder<_B>> klasses_Builder = new Klasse.Builder<Klasse.Builder<_B>>(this, null, false);
            this.klasses.add(klasses_Builder);
            return klasses_Builder;
        }

        /**
         * Makes the Klasse this builder describes. Without a stored value each call creates and
         * fills a new Klasse, so two calls give two separate objects; with one, every call returns
         * that same instance.
         */
        @Override
        public Klasse build() {
            if (_storedValue == null) {
                return this.init(new Klasse());
            } else {
                return ((Klasse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state with a deep copy of the given Klasse through copyTo,
         * setting every property, including nulls, so nothing set earlier survives; the parent
         * builder stays the same.
         */
        public Klasse.Builder<_B> copyOf(final Klasse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from that result, so if it wraps a stored
         * Klasse this copies from that instance.
         */
        public Klasse.Builder<_B> copyOf(final Klasse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root-level selector: the top of a chain used to name the properties for copyOnly or
    // copyExcept.
    public static class Select
        extends Klasse.Selector<Klasse.Select, Void>
    {


        Select() {
            // A root has no root reference, parent or property name of its own.
            super(null, null, null);
        }

        /**
         * Starting point for a selection, for example _root().tittel() followed by going back up
         * and calling klasses().tittel() to name tittel both here and in every child Klasse.
         */
        public static Klasse.Select _root() {
            return new Klasse.Select();
        }

    }

    // Records which properties of a Klasse are selected and turns that record into PropertyTree
    // children. TRoot is the root selector type and TParent the selector one level up, which lets
    // a chain move down into nested types and back.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each property selector stays null until its accessor is called; only non-null ones end
         * up in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> klasseID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> noekkelords = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> avsluttetAv = null;
        private Kryssreferanse.Selector<TRoot, Klasse.Selector<TRoot, TParent>> kryssreferanses = null;
        private Kassasjon.Selector<TRoot, Klasse.Selector<TRoot, TParent>> kassasjon = null;
        private Skjerming.Selector<TRoot, Klasse.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Klasse.Selector<TRoot, TParent>> gradering = null;
        private Registrering.Selector<TRoot, Klasse.Selector<TRoot, TParent>> registrerings = null;
        private Mappe.Selector<TRoot, Klasse.Selector<TRoot, TParent>> mappes = null;
        private Klasse.Selector<TRoot, Klasse.Selector<TRoot, TParent>> klasses = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map for this node: each property whose accessor has been called appears
         * under its name, mapped to the PropertyTree its selector produces through init();
         * untouched properties are left out, so the tree names only what was selected.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so any same-named entry added below
            // replaces them.
            products.putAll(super.buildChildren());
            if (this.klasseID!= null) {
                // These key strings must match those used by the filtered copyTo and the Builder
                // constructor, since those look up nodes by exactly these names; a mismatch would
                // make a property never be found.
                products.put("klasseID", this.klasseID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.noekkelords!= null) {
                products.put("noekkelords", this.noekkelords.init());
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
            if (this.kryssreferanses!= null) {
                products.put("kryssreferanses", this.kryssreferanses.init());
            }
            if (this.kassasjon!= null) {
                products.put("kassasjon", this.kassasjon.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.registrerings!= null) {
                products.put("registrerings", this.registrerings.init());
            }
            if (this.mappes!= null) {
                products.put("mappes", this.mappes.init());
            }
            if (this.klasses!= null) {
                products.put("klasses", this.klasses.init());
            }
            return products;
        }

        /**
         * Creates the selector on first call and returns the same one afterwards, so calling it
         * twice selects klasseID only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> klasseID() {
            return ((this.klasseID == null)?this.klasseID = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "klasseID"):this.klasseID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> noekkelords() {
            return ((this.noekkelords == null)?this.noekkelords = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "noekkelords"):this.noekkelords);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        /**
         * Returns a typed Kryssreferanse selector, so a chain can go on to select properties
         * inside each cross reference; if nothing is selected below it, its node is expected to
         * count as a leaf.
         */
        public Kryssreferanse.Selector<TRoot, Klasse.Selector<TRoot, TParent>> kryssreferanses() {
            return ((this.kryssreferanses == null)?this.kryssreferanses = new Kryssreferanse.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "kryssreferanses"):this.kryssreferanses);
        }

        /**
         * Same create-once rule, with a Kassasjon selector for choosing parts of the nested
         * kassasjon.
         */
        public Kassasjon.Selector<TRoot, Klasse.Selector<TRoot, TParent>> kassasjon() {
            return ((this.kassasjon == null)?this.kassasjon = new Kassasjon.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "kassasjon"):this.kassasjon);
        }

        public Skjerming.Selector<TRoot, Klasse.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, Klasse.Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        /**
         * Typed child selector for the registrerings list; properties chosen below it apply to
         * every item of that list.
         */
        public Registrering.Selector<TRoot, Klasse.Selector<TRoot, TParent>> registrerings() {
            return ((this.registrerings == null)?this.registrerings = new Registrering.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "registrerings"):this.registrerings);
        }

        /**
         * Typed child selector for the mappes list, working the same way as registrerings().
         */
        public Mappe.Selector<TRoot, Klasse.Selector<TRoot, TParent>> mappes() {
            return ((this.mappes == null)?this.mappes = new Mappe.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "mappes"):this.mappes);
        }

        /**
         * Returns a Klasse selector one level deeper, so the same property names can be selected
         * again inside child Klasse objects, to any depth the chain goes.
         */
        public Klasse.Selector<TRoot, Klasse.Selector<TRoot, TParent>> klasses() {
            return ((this.klasses == null)?this.klasses = new Klasse.Selector<TRoot, Klasse.Selector<TRoot, TParent>>(this._root, this, "klasses"):this.klasses);
        }

    }

}
