/*
 * Mappe models a folder record as a JAXB-bound class. Its fields map one-to-one to XML elements,
 * in the order fixed by propOrder, and repeated elements are held in lists created on first use.
 * The nested generic Builder collects values, either directly or through child builders that point
 * back to it, and its build step turns every child builder into a finished object. Copy methods on
 * Mappe fill such a builder from an existing instance, optionally filtered by a PropertyTree.
 * Select and Selector produce that PropertyTree from chained property calls, using the same
 * property-name keys that the filtered copy paths look up.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Binding uses field access, so JAXB reads and writes the fields directly and the getters and
 * setters below play no part in marshalling. propOrder fixes the element order on output and lists
 * every bound field by its Java name. XmlSeeAlso registers Saksmappe and Moetemappe with any JAXB
 * context built for Mappe, so those types can stand where a Mappe is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="mappe", propOrder={"systemID", "mappeID", "referanseForeldermappe", "tittel", "offentligTittel", "beskrivelse", "noekkelords", "dokumentmedium", "opprettetDato", "opprettetAv", "avsluttetDato", "avsluttetAv", "arkivdel", "virksomhetsspesifikkeMetadata", "parts", "kryssreferanses", "merknads", "skjerming", "gradering", "klassifikasjons", "referanseEksternNoekkel", "mappetype"})
@XmlSeeAlso({
    Saksmappe.class,
    Moetemappe.class
})
public class Mappe {

    // Nested values such as this one pass through their own newCopyBuilder calls in the copy paths
    // below. The String, date and metadata fields are instead passed on by reference.
    protected SystemID systemID;
    protected String mappeID;
    protected ReferanseTilMappe referanseForeldermappe;
    // The element is marked required for the XML binding, but neither setTittel nor the builder
    // checks for null. A Mappe with a null title can therefore still be set up and built here.
    @XmlElement(required=true)
    protected String tittel;
    protected String offentligTittel;
    protected String beskrivelse;
    // Each string becomes its own repeated noekkelord element. The field name is plural while the
    // element name is singular, and the same holds for part, kryssreferanse, merknad and
    // klassifikasjon below.
    @XmlElement(name="noekkelord")
    protected List<String> noekkelords;
    protected Dokumentmedium dokumentmedium;
    // Held in Java as a ZonedDateTime but written as a string element of schema type dateTime,
    // with Adapter1 converting in both directions. avsluttetDato below is bound the same way.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name="dateTime")
    protected ZonedDateTime opprettetDato;
    protected String opprettetAv;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name="dateTime")
    protected ZonedDateTime avsluttetDato;
    protected String avsluttetAv;
    protected Kode arkivdel;
    // Typed as Object, so it can hold whatever value the binding yields. Every copy path and the
    // builder pass this reference on unchanged, so an original and its copy share one instance,
    // and a change made through one is visible through the other.
    protected Object virksomhetsspesifikkeMetadata;
    @XmlElement(name="part")
    protected List<Part> parts;
    @XmlElement(name="kryssreferanse")
    protected List<Kryssreferanse> kryssreferanses;
    @XmlElement(name="merknad")
    protected List<Merknad> merknads;
    // Like gradering below, a single nested value copied through its own copy builder, while the
    // four list properties around it are rebuilt element by element.
    protected Skjerming skjerming;
    protected Gradering gradering;
    @XmlElement(name="klassifikasjon")
    protected List<Klassifikasjon> klassifikasjons;
    protected EksternNoekkel referanseEksternNoekkel;
    protected Kode mappetype;

    /**
     * Henter verdien av systemID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SystemID }
     *     
     */
    public SystemID getSystemID() {
        // Returns the stored reference itself, so changes made to the returned SystemID show up in
        // this Mappe without any setter call.
        return systemID;
    }

    /**
     * Angir verdien for systemID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *     
     */
    public void setSystemID(SystemID value) {
        // No check is made. Passing null clears the value, and a null field produces no element
        // when marshalled.
        this.systemID = value;
    }

    /**
     * Henter verdien av mappeID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeID() {
        return mappeID;
    }

    /**
     * Angir verdien for mappeID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeID(String value) {
        this.mappeID = value;
    }

    /**
     * Henter verdien av referanseForeldermappe-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public ReferanseTilMappe getReferanseForeldermappe() {
        return referanseForeldermappe;
    }

    /**
     * Angir verdien for referanseForeldermappe-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public void setReferanseForeldermappe(ReferanseTilMappe value) {
        this.referanseForeldermappe = value;
    }

    /**
     * Henter verdien av tittel-egenskapen.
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
     * Angir verdien for tittel-egenskapen.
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
     * Henter verdien av offentligTittel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffentligTittel() {
        return offentligTittel;
    }

    /**
     * Angir verdien for offentligTittel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffentligTittel(String value) {
        this.offentligTittel = value;
    }

    /**
     * Henter verdien av beskrivelse-egenskapen.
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
     * Angir verdien for beskrivelse-egenskapen.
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
        // Creates the backing list on first access, so this never returns null, even for a Mappe
        // unmarshalled without any noekkelord elements. After this call the field is no longer
        // null, and the copy paths then carry an empty list instead of a null one.
        if (noekkelords == null) {
            noekkelords = new ArrayList<String>();
        }
        return this.noekkelords;
    }

    /**
     * Henter verdien av dokumentmedium-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentmedium }
     *     
     */
    public Dokumentmedium getDokumentmedium() {
        return dokumentmedium;
    }

    /**
     * Angir verdien for dokumentmedium-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentmedium }
     *     
     */
    public void setDokumentmedium(Dokumentmedium value) {
        this.dokumentmedium = value;
    }

    /**
     * Henter verdien av opprettetDato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getOpprettetDato() {
        // Returns the held instance; ZonedDateTime is immutable, so sharing it between a Mappe and
        // its copies cannot change either one.
        return opprettetDato;
    }

    /**
     * Angir verdien for opprettetDato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setOpprettetDato(ZonedDateTime value) {
        // Accepts null, which drops the element on output. The value is stored as given, with its
        // own zone; any conversion to text happens only in Adapter1 during marshalling.
        this.opprettetDato = value;
    }

    /**
     * Henter verdien av opprettetAv-egenskapen.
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
     * Angir verdien for opprettetAv-egenskapen.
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
     * Henter verdien av avsluttetDato-egenskapen.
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
     * Angir verdien for avsluttetDato-egenskapen.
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
     * Henter verdien av avsluttetAv-egenskapen.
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
     * Angir verdien for avsluttetAv-egenskapen.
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
     * Henter verdien av arkivdel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Kode }
     *     
     */
    public Kode getArkivdel() {
        return arkivdel;
    }

    /**
     * Angir verdien for arkivdel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Kode }
     *     
     */
    public void setArkivdel(Kode value) {
        this.arkivdel = value;
    }

    /**
     * Henter verdien av virksomhetsspesifikkeMetadata-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVirksomhetsspesifikkeMetadata() {
        // Callers get back exactly the Object that was set or unmarshalled, and must check its
        // runtime type themselves before using it.
        return virksomhetsspesifikkeMetadata;
    }

    /**
     * Angir verdien for virksomhetsspesifikkeMetadata-egenskapen.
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
     * Gets the value of the parts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part }
     * 
     * 
     */
    public List<Part> getParts() {
        // Same lazy creation as getNoekkelords. Items added here are later turned into Part
        // builders by the copy paths, with order and any null entries kept.
        if (parts == null) {
            parts = new ArrayList<Part>();
        }
        return this.parts;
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
        // Lazy list as above. Once called, the field is non-null, so copies of this Mappe carry an
        // empty list rather than none.
        if (kryssreferanses == null) {
            kryssreferanses = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanses;
    }

    /**
     * Gets the value of the merknads property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merknads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMerknads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Merknad }
     * 
     * 
     */
    public List<Merknad> getMerknads() {
        // Lazy list as above; the returned list is the field itself, so removing items from it
        // removes them from this Mappe.
        if (merknads == null) {
            merknads = new ArrayList<Merknad>();
        }
        return this.merknads;
    }

    /**
     * Henter verdien av skjerming-egenskapen.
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
     * Angir verdien for skjerming-egenskapen.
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
     * Henter verdien av gradering-egenskapen.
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
     * Angir verdien for gradering-egenskapen.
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
     * Gets the value of the klassifikasjons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klassifikasjons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlassifikasjons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Klassifikasjon }
     * 
     * 
     */
    public List<Klassifikasjon> getKlassifikasjons() {
        // Lazy list as above; there is no setter, so replacing the whole list means clearing this
        // one and adding the new items.
        if (klassifikasjons == null) {
            klassifikasjons = new ArrayList<Klassifikasjon>();
        }
        return this.klassifikasjons;
    }

    /**
     * Henter verdien av referanseEksternNoekkel-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link EksternNoekkel }
     *     
     */
    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    /**
     * Angir verdien for referanseEksternNoekkel-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *     
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    /**
     * Henter verdien av mappetype-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Kode }
     *     
     */
    public Kode getMappetype() {
        return mappetype;
    }

    /**
     * Angir verdien for mappetype-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Kode }
     *     
     */
    public void setMappetype(Kode value) {
        this.mappetype = value;
    }

    // Overwrites every field of the given builder from this Mappe, setting a builder field to null
    // wherever this Mappe's field is null, so anything set on the builder before is lost. Strings,
    // dates and the metadata object are shared by reference. Nested values are turned into child
    // copy builders whose parent is _other.
    public<_B >void copyTo(final Mappe.Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.mappeID = this.mappeID;
        _other.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.beskrivelse = this.beskrivelse;
        // A null list stays null in the builder, and build then leaves the product's field null. A
        // non-null list, even an empty one, is rebuilt element by element. Each string is wrapped
        // in a Buildable.PrimitiveBuildable because the builder keeps keywords as a
        // List<Buildable>, and null entries stay null.
        if (this.noekkelords == null) {
            _other.noekkelords = null;
        } else {
            _other.noekkelords = new ArrayList<Buildable>();
            for (String _item: this.noekkelords) {
                _other.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        // Date values are assigned directly, not copied; immutability of ZonedDateTime makes the
        // shared instance behave like a copy.
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        _other.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other));
        // The metadata object is not copied; the builder receives the same reference this Mappe
        // holds.
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        // Lists of nested objects follow the keyword pattern, except that each non-null element
        // gets its own copy builder parented to _other. Element order is kept. With parts [p1,
        // null, p2], the builder list becomes [builder(p1), null, builder(p2)].
        if (this.parts == null) {
            _other.parts = null;
        } else {
            _other.parts = new ArrayList<Part.Builder<Mappe.Builder<_B>>>();
            for (Part _item: this.parts) {
                _other.parts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.kryssreferanses == null) {
            _other.kryssreferanses = null;
        } else {
            _other.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Mappe.Builder<_B>>>();
            for (Kryssreferanse _item: this.kryssreferanses) {
                _other.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.merknads == null) {
            _other.merknads = null;
        } else {
            _other.merknads = new ArrayList<Merknad.Builder<Mappe.Builder<_B>>>();
            for (Merknad _item: this.merknads) {
                _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Single nested values use the same null check as systemID: a null here yields a null
        // child builder, and build then leaves the product's field null.
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        if (this.klassifikasjons == null) {
            _other.klassifikasjons = null;
        } else {
            _other.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Mappe.Builder<_B>>>();
            for (Klassifikasjon _item: this.klassifikasjons) {
                _other.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
        _other.mappetype = ((this.mappetype == null)?null:this.mappetype.newCopyBuilder(_other));
    }

    // Creates a builder with the copy flag set, so the Builder constructor copies every field of
    // this Mappe into it at once and leaves _storedValue null. The given _parentBuilder is what
    // end() on the new builder returns.
    public<_B >Mappe.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Mappe.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent builder, so end() on the result returns null.
    public Mappe.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder. With no source object and the copy flag clear, _storedValue is
    // null, so build() creates a fresh Mappe from whatever the with and add calls set.
    public static Mappe.Builder<Void> builder() {
        return new Mappe.Builder<Void>(null, null, false);
    }

    public static<_B >Mappe.Builder<_B> copyOf(final Mappe _other) {
        // Produces the same field values as newCopyBuilder, but fills an empty builder through
        // copyTo instead of the copying constructor. _other must not be null, since copyTo is
        // called on it. The builder has no parent, so end() returns null whatever _B is chosen.
        final Mappe.Builder<_B> _newBuilder = new Mappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered version of copyTo: each property looks up its own subtree by name and is copied
    // only when the test below passes. A skipped property keeps whatever value the builder already
    // had rather than being cleared. The subtree found for a nested value or a list is passed on
    // to its copy builder, so the same filter keeps applying further down.
    public<_B >void copyTo(final Mappe.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null _propertyTree makes every subtree null. Under INCLUDE nothing is then copied, and
        // under EXCLUDE every property is copied in full.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Under INCLUDE, a property passes when its subtree exists; otherwise it passes when its
        // subtree is absent or not a leaf. With a tree holding only a 'tittel' leaf, INCLUDE
        // copies just tittel, and EXCLUDE copies everything except tittel. With EXCLUDE and a tree
        // 'parts' that has a child, parts is not a leaf, so the list is copied and the subtree
        // filters inside each Part.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf()))) {
            // Plain values have nothing below them to filter. Under INCLUDE any subtree for
            // mappeID, leaf or not, copies it; under EXCLUDE only a leaf subtree skips it.
            _other.mappeID = this.mappeID;
        }
        final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf()))) {
            _other.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.newCopyBuilder(_other, referanseForeldermappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
            _other.offentligTittel = this.offentligTittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
        // The keys used here ('noekkelords', 'parts' and the rest) are the same strings
        // Selector.buildChildren writes. A property renamed in one place but not the other would
        // drop out of the filter without any error.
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
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
            // The subtree goes to the nested copy builder together with the use, so an INCLUDE
            // tree naming only some fields of dokumentmedium copies just those fields.
            _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other, dokumentmediumPropertyTree, _propertyTreeUse));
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
        final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf()))) {
            _other.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other, arkivdelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
            // The metadata passes or fails as a whole; when it passes it is shared, never filtered
            // inside.
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
        // Every element of the list receives the same subtree, so a filter under 'parts' applies
        // alike to each Part. Once the property passes, the list itself is rebuilt in full, with
        // null entries kept.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf()))) {
            if (this.parts == null) {
                _other.parts = null;
            } else {
                _other.parts = new ArrayList<Part.Builder<Mappe.Builder<_B>>>();
                for (Part _item: this.parts) {
                    _other.parts.add(((_item == null)?null:_item.newCopyBuilder(_other, partsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree kryssreferansesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanses"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansesPropertyTree!= null):((kryssreferansesPropertyTree == null)||(!kryssreferansesPropertyTree.isLeaf()))) {
            if (this.kryssreferanses == null) {
                _other.kryssreferanses = null;
            } else {
                _other.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Mappe.Builder<_B>>>();
                for (Kryssreferanse _item: this.kryssreferanses) {
                    _other.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(_other, kryssreferansesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf()))) {
            if (this.merknads == null) {
                _other.merknads = null;
            } else {
                _other.merknads = new ArrayList<Merknad.Builder<Mappe.Builder<_B>>>();
                for (Merknad _item: this.merknads) {
                    _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other, merknadsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree klassifikasjonsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjons"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonsPropertyTree!= null):((klassifikasjonsPropertyTree == null)||(!klassifikasjonsPropertyTree.isLeaf()))) {
            if (this.klassifikasjons == null) {
                _other.klassifikasjons = null;
            } else {
                _other.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Mappe.Builder<_B>>>();
                for (Klassifikasjon _item: this.klassifikasjons) {
                    _other.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(_other, klassifikasjonsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappetypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappetype"));
        // mappetype and arkivdel share the Kode type but are looked up under separate keys, so a
        // tree can keep one and drop the other.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappetypePropertyTree!= null):((mappetypePropertyTree == null)||(!mappetypePropertyTree.isLeaf()))) {
            _other.mappetype = ((this.mappetype == null)?null:this.mappetype.newCopyBuilder(_other, mappetypePropertyTree, _propertyTreeUse));
        }
    }

    // Builder with the copy flag set plus a filter: the five-argument constructor copies only the
    // properties that pass the same test as copyTo.
    public<_B >Mappe.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Mappe.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form; end() on the result returns null.
    public Mappe.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Mappe.Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so every property the filter skips stays null in the
        // result, matching the filtered constructor path.
        final Mappe.Builder<_B> _newBuilder = new Mappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves; a non-leaf entry lets the
    // property through and filters inside it. A tree with only a 'tittel' leaf yields a builder
    // holding every value except the title.
    public static Mappe.Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. With a tree holding just 'tittel' and
    // 'mappeID', every other builder field stays null, so build() gives a Mappe with only those
    // two set.
    public static Mappe.Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of the builder that end() returns, which
    // lets nested builders chain back up to the builder that created them. Nested values are kept
    // as child builders and lists as lists of builders. Nothing becomes a real object until
    // build() calls init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for builders made by builder(), by the static
         * copyOf, and by the parentless newCopyBuilder forms.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every field of the
         * builder, including anything set later through with or add calls. It is set only when a
         * constructor receives a non-null source with the copy flag clear; the with methods below
         * use that same flag when wrapping given values in child builders.
         */
        protected final Mappe _storedValue;
        private SystemID.Builder<Mappe.Builder<_B>> systemID;
        private String mappeID;
        private ReferanseTilMappe.Builder<Mappe.Builder<_B>> referanseForeldermappe;
        private String tittel;
        private String offentligTittel;
        private String beskrivelse;
        /**
         * Keywords are held as Buildable wrappers so they can be built like the other elements;
         * init calls build() on each and casts the result back to String.
         */
        private List<Buildable> noekkelords;
        private Dokumentmedium.Builder<Mappe.Builder<_B>> dokumentmedium;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        private Kode.Builder<Mappe.Builder<_B>> arkivdel;
        private Object virksomhetsspesifikkeMetadata;
        /**
         * Lists of child builders, each parented to this builder. A null list means the property
         * was never set, or was copied from a null list, and build then leaves the product's list
         * untouched.
         */
        private List<Part.Builder<Mappe.Builder<_B>>> parts;
        private List<Kryssreferanse.Builder<Mappe.Builder<_B>>> kryssreferanses;
        private List<Merknad.Builder<Mappe.Builder<_B>>> merknads;
        private Skjerming.Builder<Mappe.Builder<_B>> skjerming;
        private Gradering.Builder<Mappe.Builder<_B>> gradering;
        private List<Klassifikasjon.Builder<Mappe.Builder<_B>>> klassifikasjons;
        private EksternNoekkel.Builder<Mappe.Builder<_B>> referanseEksternNoekkel;
        private Kode.Builder<Mappe.Builder<_B>> mappetype;

        /**
         * There are three cases. A null source gives an empty builder. A source with the copy flag
         * set is copied field by field into child builders parented to this builder, leaving
         * _storedValue null. A source with the flag clear is only remembered in _storedValue, so
         * no fields are filled and build() returns that source itself.
         */
        public Builder(final _B _parentBuilder, final Mappe _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Child builders here get this builder as parent, unlike copyTo, where the
                    // parent is the target passed in.
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.mappeID = _other.mappeID;
                    this.referanseForeldermappe = ((_other.referanseForeldermappe == null)?null:_other.referanseForeldermappe.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    this.beskrivelse = _other.beskrivelse;
                    // Same list handling as copyTo: null stays null, strings are wrapped one by
                    // one, and null entries are kept.
                    if (_other.noekkelords == null) {
                        this.noekkelords = null;
                    } else {
                        this.noekkelords = new ArrayList<Buildable>();
                        for (String _item: _other.noekkelords) {
                            this.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this));
                    // The metadata reference is shared with the source, as in every other copy
                    // path.
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    // Part order and null entries are kept; each non-null Part gets its own copy
                    // builder.
                    if (_other.parts == null) {
                        this.parts = null;
                    } else {
                        this.parts = new ArrayList<Part.Builder<Mappe.Builder<_B>>>();
                        for (Part _item: _other.parts) {
                            this.parts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.kryssreferanses == null) {
                        this.kryssreferanses = null;
                    } else {
                        this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Mappe.Builder<_B>>>();
                        for (Kryssreferanse _item: _other.kryssreferanses) {
                            this.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.merknads == null) {
                        this.merknads = null;
                    } else {
                        this.merknads = new ArrayList<Merknad.Builder<Mappe.Builder<_B>>>();
                        for (Merknad _item: _other.merknads) {
                            this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    if (_other.klassifikasjons == null) {
                        this.klassifikasjons = null;
                    } else {
                        this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Mappe.Builder<_B>>>();
                        for (Klassifikasjon _item: _other.klassifikasjons) {
                            this.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                    this.mappetype = ((_other.mappetype == null)?null:_other.mappetype.newCopyBuilder(this));
                } else {
                    // No copy is taken here. The caller's Mappe becomes the build result, so later
                    // changes to that object remain visible in what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, with the copy branch filtered by the tree
         * exactly as in copyTo. Since the builder is new, a property that fails the test stays
         * null. The tree and its use are not stored, so later with and add calls are not filtered.
         */
        public Builder(final _B _parentBuilder, final Mappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    // Same include/exclude test as in copyTo. Subtrees for nested values go to
                    // their own copy builders, with this builder as parent.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf()))) {
                        this.mappeID = _other.mappeID;
                    }
                    final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf()))) {
                        this.referanseForeldermappe = ((_other.referanseForeldermappe == null)?null:_other.referanseForeldermappe.newCopyBuilder(this, referanseForeldermappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
                        this.offentligTittel = _other.offentligTittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
                    // When the test passes, the keyword list is copied whole; a subtree under
                    // 'noekkelords' has no effect on individual strings.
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
                    final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
                        this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this, dokumentmediumPropertyTree, _propertyTreeUse));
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
                    final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf()))) {
                        this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this, arkivdelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf()))) {
                        this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    }
                    final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
                    // Each Part copy builder gets the whole 'parts' subtree, as in copyTo.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf()))) {
                        if (_other.parts == null) {
                            this.parts = null;
                        } else {
                            this.parts = new ArrayList<Part.Builder<Mappe.Builder<_B>>>();
                            for (Part _item: _other.parts) {
                                this.parts.add(((_item == null)?null:_item.newCopyBuilder(this, partsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree kryssreferansesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansesPropertyTree!= null):((kryssreferansesPropertyTree == null)||(!kryssreferansesPropertyTree.isLeaf()))) {
                        if (_other.kryssreferanses == null) {
                            this.kryssreferanses = null;
                        } else {
                            this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Mappe.Builder<_B>>>();
                            for (Kryssreferanse _item: _other.kryssreferanses) {
                                this.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(this, kryssreferansesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
                    // Merknad builders get the 'merknads' subtree and this builder as parent; a
                    // null source list stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf()))) {
                        if (_other.merknads == null) {
                            this.merknads = null;
                        } else {
                            this.merknads = new ArrayList<Merknad.Builder<Mappe.Builder<_B>>>();
                            for (Merknad _item: _other.merknads) {
                                this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this, merknadsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree klassifikasjonsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjons"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonsPropertyTree!= null):((klassifikasjonsPropertyTree == null)||(!klassifikasjonsPropertyTree.isLeaf()))) {
                        if (_other.klassifikasjons == null) {
                            this.klassifikasjons = null;
                        } else {
                            this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Mappe.Builder<_B>>>();
                            for (Klassifikasjon _item: _other.klassifikasjons) {
                                this.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(this, klassifikasjonsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappetypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappetype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappetypePropertyTree!= null):((mappetypePropertyTree == null)||(!mappetypePropertyTree.isLeaf()))) {
                        this.mappetype = ((_other.mappetype == null)?null:_other.mappetype.newCopyBuilder(this, mappetypePropertyTree, _propertyTreeUse));
                    }
                } else {
                    // The filter arguments are ignored in this branch; the source is kept whole as
                    // the build result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was created under. For top-level builders that is null, so
         * chains on them finish with build() instead.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product, which may be any subtype of Mappe, from this builder's state
         * and returns it; build() passes a fresh Mappe. Every nested value is produced here by
         * calling build() on its child builder, so changes made to child builders before this call
         * are included.
         */
        protected<_P extends Mappe >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.mappeID = this.mappeID;
            _product.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.build());
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.beskrivelse = this.beskrivelse;
            // A null builder list leaves the product's field untouched, which for a new Mappe
            // means null until the lazy getter creates an empty list. A non-null list, even an
            // empty one, is replaced by a new ArrayList sized to match.
            if (this.noekkelords!= null) {
                final List<String> noekkelords = new ArrayList<String>(this.noekkelords.size());
                for (Buildable _item: this.noekkelords) {
                    // The cast relies on each Buildable in this list being a PrimitiveBuildable
                    // made from a String, which holds for every element the add and copy paths
                    // here insert.
                    noekkelords.add(((String) _item.build()));
                }
                _product.noekkelords = noekkelords;
            }
            _product.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            _product.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.build());
            // The product receives the same metadata reference the builder holds.
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
            // Builder order is kept, so the product's parts come out in the order they were added
            // or copied.
            if (this.parts!= null) {
                final List<Part> parts = new ArrayList<Part>(this.parts.size());
                for (Part.Builder<Mappe.Builder<_B>> _item: this.parts) {
                    parts.add(_item.build());
                }
                _product.parts = parts;
            }
            if (this.kryssreferanses!= null) {
                final List<Kryssreferanse> kryssreferanses = new ArrayList<Kryssreferanse>(this.kryssreferanses.size());
                for (Kryssreferanse.Builder<Mappe.Builder<_B>> _item: this.kryssreferanses) {
                    kryssreferanses.add(_item.build());
                }
                _product.kryssreferanses = kryssreferanses;
            }
            if (this.merknads!= null) {
                final List<Merknad> merknads = new ArrayList<Merknad>(this.merknads.size());
                for (Merknad.Builder<Mappe.Builder<_B>> _item: this.merknads) {
                    merknads.add(_item.build());
                }
                _product.merknads = merknads;
            }
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            if (this.klassifikasjons!= null) {
                final List<Klassifikasjon> klassifikasjons = new ArrayList<Klassifikasjon>(this.klassifikasjons.size());
                for (Klassifikasjon.Builder<Mappe.Builder<_B>> _item: this.klassifikasjons) {
                    klassifikasjons.add(_item.build());
                }
                _product.klassifikasjons = klassifikasjons;
            }
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            _product.mappetype = ((this.mappetype == null)?null:this.mappetype.build());
            // The same product object passed in is returned, filled, so callers can chain on it.
            return _product;
        }

        /**
         * Setter for systemID-egenskapen.
         * @param systemID
         *     allowed object is
         *     {@link SystemID }
         *     
         */
        public Mappe.Builder<_B> withSystemID(final SystemID systemID) {
            // Replaces any earlier systemID builder with a new child builder that wraps the given
            // value with the copy flag clear. This includes a builder obtained from withSystemID()
            // and partly filled. Null clears the property.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Mappe.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for systemID-egenskapen.
         * @return
         *     possible object is
         *     {@link SystemID.Builder<Mappe.Builder<_B>> }
         *     
         */
        public SystemID.Builder<? extends Mappe.Builder<_B>> withSystemID() {
            // Returns the existing child builder when there is one, so repeated calls edit the
            // same nested value. Otherwise it creates an empty child builder with this builder as
            // parent and stores it before returning it, so calling withSystemID() twice returns
            // the same object both times.
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of mappeID-egenskapen.
         * @param mappeID
         *     allowed object is
         *     {@link String }
         *     
         */
        public Mappe.Builder<_B> withMappeID(final String mappeID) {
            this.mappeID = mappeID;
            return this;
        }

        /**
         * Setter for referanseForeldermappe-egenskapen.
         * @param referanseForeldermappe
         *     allowed object is
         *     {@link ReferanseTilMappe }
         *     
         */
        public Mappe.Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            // Same replace-or-clear rule as withSystemID(SystemID); the wrapped ReferanseTilMappe
            // is handed on as given, not copied field by field.
            this.referanseForeldermappe = ((referanseForeldermappe == null)?null:new ReferanseTilMappe.Builder<Mappe.Builder<_B>>(this, referanseForeldermappe, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for referanseForeldermappe-egenskapen.
         * @return
         *     possible object is
         *     {@link ReferanseTilMappe.Builder<Mappe.Builder<_B>> }
         *     
         */
        public ReferanseTilMappe.Builder<? extends Mappe.Builder<_B>> withReferanseForeldermappe() {
            // Reuses the stored child builder if present; otherwise it stores a new empty one
            // parented to this builder.
            if (this.referanseForeldermappe!= null) {
                return this.referanseForeldermappe;
            }
            return this.referanseForeldermappe = new ReferanseTilMappe.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of tittel-egenskapen.
         * @param tittel
         *     allowed object is
         *     {@link String }
         *     
         */
        public Mappe.Builder<_B> withTittel(final String tittel) {
            // Plain assignment with no check, so null here produces a Mappe without a title
            // despite the required marker on the field.
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of offentligTittel-egenskapen.
         * @param offentligTittel
         *     allowed object is
         *     {@link String }
         *     
         */
        public Mappe.Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        /**
         * Sets the new value of beskrivelse-egenskapen.
         * @param beskrivelse
         *     allowed object is
         *     {@link String }
         *     
         */
        public Mappe.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        public Mappe.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            // A null argument is ignored and leaves the list as it was. Otherwise the list is
            // created if needed, and each string is appended after any keywords already present,
            // wrapped in a PrimitiveBuildable. Adding ['a','b'] to a builder holding ['x'] gives
            // ['x','a','b'].
            if (noekkelords!= null) {
                if (this.noekkelords == null) {
                    this.noekkelords = new ArrayList<Buildable>();
                }
                for (String _item: noekkelords) {
                    this.noekkelords.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Mappe.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            // Clears existing entries rather than dropping the list, then delegates to
            // addNoekkelords. A null Iterable on a builder with keywords therefore leaves an
            // empty, non-null list, which builds to an empty keyword list instead of a null one.
            if (this.noekkelords!= null) {
                this.noekkelords.clear();
            }
            return addNoekkelords(noekkelords);
        }

        public Mappe.Builder<_B> addNoekkelords(String... noekkelords) {
            // Arrays.asList wraps the array without copying, but the elements are copied into the
            // builder list at once, so later changes to the array do not affect the builder.
            addNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        public Mappe.Builder<_B> withNoekkelords(String... noekkelords) {
            // Replaces rather than appends, because the Iterable overload clears the current
            // keywords first.
            withNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        /**
         * Setter for dokumentmedium-egenskapen.
         * @param dokumentmedium
         *     allowed object is
         *     {@link Dokumentmedium }
         *     
         */
        public Mappe.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            // Same pattern as withSystemID(SystemID): the new wrapper replaces any child builder
            // obtained earlier, and null clears the property.
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<Mappe.Builder<_B>>(this, dokumentmedium, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for dokumentmedium-egenskapen.
         * @return
         *     possible object is
         *     {@link Dokumentmedium.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Dokumentmedium.Builder<? extends Mappe.Builder<_B>> withDokumentmedium() {
            // Get-or-create, as with withSystemID(); the stored child builder is what init later
            // builds.
            if (this.dokumentmedium!= null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of opprettetDato-egenskapen.
         * @param opprettetDato
         *     allowed object is
         *     {@link ZonedDateTime }
         *     
         */
        public Mappe.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of opprettetAv-egenskapen.
         * @param opprettetAv
         *     allowed object is
         *     {@link String }
         *     
         */
        public Mappe.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of avsluttetDato-egenskapen.
         * @param avsluttetDato
         *     allowed object is
         *     {@link ZonedDateTime }
         *     
         */
        public Mappe.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        /**
         * Sets the new value of avsluttetAv-egenskapen.
         * @param avsluttetAv
         *     allowed object is
         *     {@link String }
         *     
         */
        public Mappe.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Setter for arkivdel-egenskapen.
         * @param arkivdel
         *     allowed object is
         *     {@link Kode }
         *     
         */
        public Mappe.Builder<_B> withArkivdel(final Kode arkivdel) {
            // arkivdel and mappetype both use Kode builders, but each field holds its own child
            // builder, so setting one never changes the other.
            this.arkivdel = ((arkivdel == null)?null:new Kode.Builder<Mappe.Builder<_B>>(this, arkivdel, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for arkivdel-egenskapen.
         * @return
         *     possible object is
         *     {@link Kode.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Kode.Builder<? extends Mappe.Builder<_B>> withArkivdel() {
            // Get-or-create child builder for arkivdel, parented to this builder.
            if (this.arkivdel!= null) {
                return this.arkivdel;
            }
            return this.arkivdel = new Kode.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of virksomhetsspesifikkeMetadata-egenskapen.
         * @param virksomhetsspesifikkeMetadata
         *     allowed object is
         *     {@link Object }
         *     
         */
        public Mappe.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            // Stores the reference as given; build hands this same object to the product.
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        public Mappe.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            // Each Part is wrapped in a child builder with the copy flag clear and appended after
            // the existing entries; a null Iterable is ignored. Null elements inside the Iterable
            // are still wrapped, whereas the copy paths keep a null element as null.
            if (parts!= null) {
                if (this.parts == null) {
                    this.parts = new ArrayList<Part.Builder<Mappe.Builder<_B>>>();
                }
                for (Part _item: parts) {
                    this.parts.add(new Part.Builder<Mappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Mappe.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            // Clearing keeps the list object, so a null argument leaves an empty list and the
            // product gets an empty parts list.
            if (this.parts!= null) {
                this.parts.clear();
            }
            return addParts(parts);
        }

        public Mappe.Builder<_B> addParts(Part... parts) {
            // The elements are appended immediately, so the array can be reused afterwards without
            // affecting the builder.
            addParts(Arrays.asList(parts));
            return this;
        }

        public Mappe.Builder<_B> withParts(Part... parts) {
            withParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Initialiserer en ny builder for parts-egenskapen og legger den til i listen.
         * @return
         *     possible object is
         *     {@link Part.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Part.Builder<? extends Mappe.Builder<_B>> addParts() {
            // Appends a new empty Part builder, parented to this builder, and returns it for
            // filling. Each call adds another element, so calling it twice yields two parts.
            if (this.parts == null) {
                this.parts = new ArrayList<Part.Builder<Mappe.Builder<_B>>>();
            }
            final Part.Builder<Mappe.Builder<_B>> parts_Builder = new Part.Builder<Mappe.Builder<_B>>(this, null, false);
            this.parts.add(parts_Builder);
            return parts_Builder;
        }

        public Mappe.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            // Same rules as addParts(Iterable): append after existing entries, null Iterable
            // ignored, each element wrapped with the copy flag clear.
            if (kryssreferanses!= null) {
                if (this.kryssreferanses == null) {
                    this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Mappe.Builder<_B>>>();
                }
                for (Kryssreferanse _item: kryssreferanses) {
                    this.kryssreferanses.add(new Kryssreferanse.Builder<Mappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Mappe.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            // Clears, then appends; a null argument leaves an empty, non-null list.
            if (this.kryssreferanses!= null) {
                this.kryssreferanses.clear();
            }
            return addKryssreferanses(kryssreferanses);
        }

        public Mappe.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            addKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        public Mappe.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            withKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        /**
         * Initialiserer en ny builder for kryssreferanses-egenskapen og legger den til i listen.
         * @return
         *     possible object is
         *     {@link Kryssreferanse.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Kryssreferanse.Builder<? extends Mappe.Builder<_B>> addKryssreferanses() {
            // Adds a fresh empty cross-reference builder on each call and returns it.
            if (this.kryssreferanses == null) {
                this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Mappe.Builder<_B>>>();
            }
            final Kryssreferanse.Builder<Mappe.Builder<_B>> kryssreferanses_Builder = new Kryssreferanse.Builder<Mappe.Builder<_B>>(this, null, false);
            this.kryssreferanses.add(kryssreferanses_Builder);
            return kryssreferanses_Builder;
        }

        public Mappe.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            // Same append rules as addParts(Iterable), applied to Merknad values.
            if (merknads!= null) {
                if (this.merknads == null) {
                    this.merknads = new ArrayList<Merknad.Builder<Mappe.Builder<_B>>>();
                }
                for (Merknad _item: merknads) {
                    this.merknads.add(new Merknad.Builder<Mappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Mappe.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            // Replaces existing notes; the cleared list stays non-null even for a null argument.
            if (this.merknads!= null) {
                this.merknads.clear();
            }
            return addMerknads(merknads);
        }

        public Mappe.Builder<_B> addMerknads(Merknad... merknads) {
            addMerknads(Arrays.asList(merknads));
            return this;
        }

        public Mappe.Builder<_B> withMerknads(Merknad... merknads) {
            withMerknads(Arrays.asList(merknads));
            return this;
        }

        /**
         * Initialiserer en ny builder for merknads-egenskapen og legger den til i listen.
         * @return
         *     possible object is
         *     {@link Merknad.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Merknad.Builder<? extends Mappe.Builder<_B>> addMerknads() {
            // Adds a fresh empty note builder on each call and returns it.
            if (this.merknads == null) {
                this.merknads = new ArrayList<Merknad.Builder<Mappe.Builder<_B>>>();
            }
            final Merknad.Builder<Mappe.Builder<_B>> merknads_Builder = new Merknad.Builder<Mappe.Builder<_B>>(this, null, false);
            this.merknads.add(merknads_Builder);
            return merknads_Builder;
        }

        /**
         * Setter for skjerming-egenskapen.
         * @param skjerming
         *     allowed object is
         *     {@link Skjerming }
         *     
         */
        public Mappe.Builder<_B> withSkjerming(final Skjerming skjerming) {
            // Replaces any earlier skjerming builder, or clears it on null, as
            // withSystemID(SystemID) does.
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Mappe.Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for skjerming-egenskapen.
         * @return
         *     possible object is
         *     {@link Skjerming.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Skjerming.Builder<? extends Mappe.Builder<_B>> withSkjerming() {
            // Get-or-create child builder for skjerming, parented to this builder.
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new Skjerming.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Setter for gradering-egenskapen.
         * @param gradering
         *     allowed object is
         *     {@link Gradering }
         *     
         */
        public Mappe.Builder<_B> withGradering(final Gradering gradering) {
            // Replace-or-clear, the same as for skjerming.
            this.gradering = ((gradering == null)?null:new Gradering.Builder<Mappe.Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for gradering-egenskapen.
         * @return
         *     possible object is
         *     {@link Gradering.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Gradering.Builder<? extends Mappe.Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new Gradering.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        public Mappe.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            // Same append rules as addParts(Iterable), applied to Klassifikasjon values.
            if (klassifikasjons!= null) {
                if (this.klassifikasjons == null) {
                    this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Mappe.Builder<_B>>>();
                }
                for (Klassifikasjon _item: klassifikasjons) {
                    this.klassifikasjons.add(new Klassifikasjon.Builder<Mappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Mappe.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            // Replaces existing classifications; a null argument leaves an empty list.
            if (this.klassifikasjons!= null) {
                this.klassifikasjons.clear();
            }
            return addKlassifikasjons(klassifikasjons);
        }

        public Mappe.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            addKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        public Mappe.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            withKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        /**
         * Initialiserer en ny builder for klassifikasjons-egenskapen og legger den til i listen.
         * @return
         *     possible object is
         *     {@link Klassifikasjon.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Klassifikasjon.Builder<? extends Mappe.Builder<_B>> addKlassifikasjons() {
            // Adds a fresh empty classification builder on each call and returns it, keeping
            // earlier entries.
            if (this.klassifikasjons == null) {
                this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Mappe.Builder<_B>>>();
            }
            final Klassifikasjon.Builder<Mappe.Builder<_B>> klassifikasjons_Builder = new Klassifikasjon.Builder<Mappe.Builder<_B>>(this, null, false);
            this.klassifikasjons.add(klassifikasjons_Builder);
            return klassifikasjons_Builder;
        }

        /**
         * Setter for referanseEksternNoekkel-egenskapen.
         * @param referanseEksternNoekkel
         *     allowed object is
         *     {@link EksternNoekkel }
         *     
         */
        public Mappe.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // Replace-or-clear; the given EksternNoekkel is wrapped, not copied.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Mappe.Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for referanseEksternNoekkel-egenskapen.
         * @return
         *     possible object is
         *     {@link EksternNoekkel.Builder<Mappe.Builder<_B>> }
         *     
         */
        public EksternNoekkel.Builder<? extends Mappe.Builder<_B>> withReferanseEksternNoekkel() {
            // Get-or-create child builder for the external key.
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Setter for mappetype-egenskapen.
         * @param mappetype
         *     allowed object is
         *     {@link Kode }
         *     
         */
        public Mappe.Builder<_B> withMappetype(final Kode mappetype) {
            // Replace-or-clear for mappetype, independent of arkivdel.
            this.mappetype = ((mappetype == null)?null:new Kode.Builder<Mappe.Builder<_B>>(this, mappetype, false));
            return this;
        }

        /**
         * Henter eksisterende eller initialiserer ny builder for mappetype-egenskapen.
         * @return
         *     possible object is
         *     {@link Kode.Builder<Mappe.Builder<_B>> }
         *     
         */
        public Kode.Builder<? extends Mappe.Builder<_B>> withMappetype() {
            // Get-or-create child builder for mappetype.
            if (this.mappetype!= null) {
                return this.mappetype;
            }
            return this.mappetype = new Kode.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        @Override
        public Mappe build() {
            // Returns the stored source object as is when one was kept, without applying any
            // builder fields. Otherwise it creates a new Mappe and fills it through init, so each
            // call in that case produces a separate Mappe.
            if (this._storedValue == null) {
                return this.init(new Mappe());
            } else {
                return ((Mappe) this._storedValue);
            }
        }

        public Mappe.Builder<_B> copyOf(final Mappe _other) {
            // Overwrites all of this builder's fields from _other through the unfiltered copyTo,
            // including nulls. _storedValue is final and unchanged, so if it is set, build() still
            // returns the stored object.
            _other.copyTo(this);
            return this;
        }

        public Mappe.Builder<_B> copyOf(final Mappe.Builder _other) {
            // Builds _other first and then copies the result, so the state of _other is taken as
            // it stands at this call. The raw Builder type means any parent type is accepted.
            return copyOf(_other.build());
        }

    }

    // Root selector type: it fixes TRoot to itself and the parent type to Void. It is created only
    // through _root(), because the constructor is package-private.
    public static class Select
        extends Mappe.Selector<Mappe.Select, Void>
    {


        Select() {
            // The root has no root reference, parent or property name of its own, hence the three
            // nulls.
            super(null, null, null);
        }

        /**
         * Entry point for marking the properties that copyOnly or copyExcept should act on;
         * property calls are chained on the returned selector.
         */
        public static Mappe.Select _root() {
            return new Mappe.Select();
        }

    }

    // Records which Mappe properties have been touched, with one child selector per property,
    // created on first request. Untouched properties stay null and are left out of buildChildren.
    // Properties whose type has its own Selector get that selector, so nested fields can be marked
    // too, while plain values get the base selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SystemID.Selector<TRoot, Mappe.Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappeID = null;
        private ReferanseTilMappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseForeldermappe = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> offentligTittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> beskrivelse = null;
        /**
         * noekkelords uses the base selector because its elements are plain strings with nothing
         * below them to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> noekkelords = null;
        private Dokumentmedium.Selector<TRoot, Mappe.Selector<TRoot, TParent>> dokumentmedium = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetAv = null;
        private Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>> arkivdel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata = null;
        private Part.Selector<TRoot, Mappe.Selector<TRoot, TParent>> parts = null;
        private Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>> kryssreferanses = null;
        private Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>> merknads = null;
        private Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> gradering = null;
        private Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> klassifikasjons = null;
        private EksternNoekkel.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseEksternNoekkel = null;
        private Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappetype = null;

        /**
         * Child selectors are built by the accessors below with this._root and this as arguments,
         * so every node in a chain shares one root.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's entries, then adds one entry per property whose
            // accessor was called, keyed by the names the filtered copy code looks up and valued
            // by that child's init(). Own entries come after putAll, so for an equal key they
            // replace the base entry. After calling tittel() and parts(), the map gains only the
            // keys 'tittel' and 'parts'.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.mappeID!= null) {
                products.put("mappeID", this.mappeID.init());
            }
            if (this.referanseForeldermappe!= null) {
                products.put("referanseForeldermappe", this.referanseForeldermappe.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.offentligTittel!= null) {
                products.put("offentligTittel", this.offentligTittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.noekkelords!= null) {
                products.put("noekkelords", this.noekkelords.init());
            }
            if (this.dokumentmedium!= null) {
                products.put("dokumentmedium", this.dokumentmedium.init());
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
            if (this.arkivdel!= null) {
                products.put("arkivdel", this.arkivdel.init());
            }
            if (this.virksomhetsspesifikkeMetadata!= null) {
                products.put("virksomhetsspesifikkeMetadata", this.virksomhetsspesifikkeMetadata.init());
            }
            if (this.parts!= null) {
                products.put("parts", this.parts.init());
            }
            if (this.kryssreferanses!= null) {
                products.put("kryssreferanses", this.kryssreferanses.init());
            }
            if (this.merknads!= null) {
                products.put("merknads", this.merknads.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.klassifikasjons!= null) {
                products.put("klassifikasjons", this.klassifikasjons.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            if (this.mappetype!= null) {
                products.put("mappetype", this.mappetype.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, Mappe.Selector<TRoot, TParent>> systemID() {
            // Creates the child selector on the first call and caches it, so repeated calls return
            // the same object and the property gets a single entry in buildChildren.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappeID() {
            // Base selector for a plain value; it ends the path here, since mappeID has no
            // properties of its own.
            return ((this.mappeID == null)?this.mappeID = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "mappeID"):this.mappeID);
        }

        public ReferanseTilMappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseForeldermappe() {
            return ((this.referanseForeldermappe == null)?this.referanseForeldermappe = new ReferanseTilMappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "referanseForeldermappe"):this.referanseForeldermappe);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> noekkelords() {
            // The key 'noekkelords' is the plural field name, matching the lookup in copyTo.
            return ((this.noekkelords == null)?this.noekkelords = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "noekkelords"):this.noekkelords);
        }

        public Dokumentmedium.Selector<TRoot, Mappe.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        public Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>> arkivdel() {
            return ((this.arkivdel == null)?this.arkivdel = new Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "arkivdel"):this.arkivdel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

        public Part.Selector<TRoot, Mappe.Selector<TRoot, TParent>> parts() {
            // The key 'parts' is the plural field name, not the XML element name 'part', matching
            // what copyTo and the filtered constructor look up.
            return ((this.parts == null)?this.parts = new Part.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "parts"):this.parts);
        }

        public Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>> kryssreferanses() {
            return ((this.kryssreferanses == null)?this.kryssreferanses = new Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "kryssreferanses"):this.kryssreferanses);
        }

        public Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>> merknads() {
            return ((this.merknads == null)?this.merknads = new Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "merknads"):this.merknads);
        }

        public Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> klassifikasjons() {
            // Cached like the other accessors; nested properties of each Klassifikasjon can be
            // marked through the returned selector and then apply to every list element.
            return ((this.klassifikasjons == null)?this.klassifikasjons = new Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "klassifikasjons"):this.klassifikasjons);
        }

        public EksternNoekkel.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

        public Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappetype() {
            // Last accessor; like the rest, it passes the same string it later uses as the map key
            // in buildChildren.
            return ((this.mappetype == null)?this.mappetype = new Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "mappetype"):this.mappetype);
        }

    }

}
