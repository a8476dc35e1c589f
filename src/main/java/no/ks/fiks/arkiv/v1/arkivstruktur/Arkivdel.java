/*
 * Holds one arkivdel record for XML binding through JAXB, which reads and writes the fields
 * directly, in the element order given by propOrder. A nested Builder collects values, using child
 * builders for complex properties, and build() turns them into a new instance or returns a wrapped
 * one unchanged. The copyTo, copyOf and newCopyBuilder methods load an existing instance into a
 * builder, either whole or filtered by a PropertyTree. The Selector classes produce such trees
 * from chained property calls, keyed by the same property names that the copy code looks up, so
 * copyOnly and copyExcept can keep or drop chosen branches.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Arkivdelstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for arkivdel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arkivdel", propOrder = {
    "systemID",
    "tittel",
    "beskrivelse",
    "arkivdelstatus",
    "dokumentmedium",
    "opprettetDato",
    "opprettetAv",
    "avsluttetDato",
    "avsluttetAv",
    "arkivperiodeStartDato",
    "arkivperiodeSluttDato",
    "referanseForloeper",
    "referanseArvtaker",
    "kassasjon",
    "utfoertKassasjon",
    "sletting",
    "skjerming",
    "gradering",
    "registrerings",
    "mappes",
    "klassifikasjonssystems"
})
public class Arkivdel {

    // Marked required for the schema only. The setter and the builder both accept null, and the
    // copy and build code turn a null into a null instead of failing.
    @XmlElement(required = true)
    protected SystemID systemID;
    // A required string element. Every copy path shares this reference, which is enough because
    // String is immutable.
    @XmlElement(required = true)
    protected String tittel;
    // An optional element. When the field is null, JAXB leaves the element out of the marshalled
    // XML.
    protected String beskrivelse;
    // A complex value. Copies go through its own builder (newCopyBuilder), so a copied Arkivdel
    // never shares this object with the source.
    @XmlElement(required = true)
    protected Arkivdelstatus arkivdelstatus;
    // An optional complex value. It gets the same builder-based deep copy as arkivdelstatus.
    protected Dokumentmedium dokumentmedium;
    // Bound as an xs:dateTime text value. type = String.class tells JAXB that the value side of
    // Adapter1 is a String, and Adapter1 converts between that text and ZonedDateTime in both
    // directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    // A required string. Like every String and java.time field here, it is assigned by reference
    // when copied.
    @XmlElement(required = true)
    protected String opprettetAv;
    // Bound the same way as opprettetDato. Nothing in this class checks that it is set, or how it
    // relates to opprettetDato.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    // A required string that is copied by reference, like opprettetAv.
    @XmlElement(required = true)
    protected String avsluttetAv;
    // An optional xs:date value, with no time or zone. Adapter3 converts between its String form
    // and LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate arkivperiodeStartDato;
    // Bound like arkivperiodeStartDato. This class never compares the two dates.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate arkivperiodeSluttDato;
    // A plain optional string. It is shared by reference in every copy.
    protected String referanseForloeper;
    protected String referanseArvtaker;
    // A nested complex element. This field and the four after it are each deep-copied through
    // their own Builder class, and each gets a filtered subtree in the PropertyTree copies.
    protected Kassasjon kassasjon;
    protected UtfoertKassasjon utfoertKassasjon;
    protected Sletting sletting;
    protected Skjerming skjerming;
    protected Gradering gradering;
    // Each list entry is marshalled as a repeated element named registrering, while the field name
    // stays plural. The field starts null and is created on first access through the getter.
    @XmlElement(name = "registrering")
    protected List<Registrering> registrerings;
    // Each entry is marshalled as a repeated mappe element. Null until the getter or the
    // unmarshaller fills it.
    @XmlElement(name = "mappe")
    protected List<Mappe> mappes;
    // Each entry is marshalled as a repeated klassifikasjonssystem element. It follows the same
    // lazy-null rule as the other two lists.
    @XmlElement(name = "klassifikasjonssystem")
    protected List<Klassifikasjonssystem> klassifikasjonssystems;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link SystemID }
     *     
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *     
     */
    public void setSystemID(SystemID value) {
        // Stores the given reference without copying it, so later changes to that SystemID object
        // show through this Arkivdel.
        this.systemID = value;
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
     * Gets the value of the arkivdelstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Arkivdelstatus }
     *     
     */
    public Arkivdelstatus getArkivdelstatus() {
        return arkivdelstatus;
    }

    /**
     * Sets the value of the arkivdelstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arkivdelstatus }
     *     
     */
    public void setArkivdelstatus(Arkivdelstatus value) {
        // Stores the reference as given. Unlike the builder path, no copy is made here.
        this.arkivdelstatus = value;
    }

    /**
     * Gets the value of the dokumentmedium property.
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
     * Sets the value of the dokumentmedium property.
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
        // Stores the ZonedDateTime unchanged. Its zone and offset are whatever the caller
        // supplied.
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
     * Gets the value of the arkivperiodeStartDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getArkivperiodeStartDato() {
        return arkivperiodeStartDato;
    }

    /**
     * Sets the value of the arkivperiodeStartDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setArkivperiodeStartDato(LocalDate value) {
        // Stores the LocalDate unchanged. Null clears the optional value, so the element is
        // omitted on output.
        this.arkivperiodeStartDato = value;
    }

    /**
     * Gets the value of the arkivperiodeSluttDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getArkivperiodeSluttDato() {
        return arkivperiodeSluttDato;
    }

    /**
     * Sets the value of the arkivperiodeSluttDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setArkivperiodeSluttDato(LocalDate value) {
        this.arkivperiodeSluttDato = value;
    }

    /**
     * Gets the value of the referanseForloeper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseForloeper() {
        return referanseForloeper;
    }

    /**
     * Sets the value of the referanseForloeper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseForloeper(String value) {
        this.referanseForloeper = value;
    }

    /**
     * Gets the value of the referanseArvtaker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseArvtaker() {
        return referanseArvtaker;
    }

    /**
     * Sets the value of the referanseArvtaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseArvtaker(String value) {
        this.referanseArvtaker = value;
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
     * Gets the value of the utfoertKassasjon property.
     * 
     * @return
     *     possible object is
     *     {@link UtfoertKassasjon }
     *     
     */
    public UtfoertKassasjon getUtfoertKassasjon() {
        return utfoertKassasjon;
    }

    /**
     * Sets the value of the utfoertKassasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtfoertKassasjon }
     *     
     */
    public void setUtfoertKassasjon(UtfoertKassasjon value) {
        this.utfoertKassasjon = value;
    }

    /**
     * Gets the value of the sletting property.
     * 
     * @return
     *     possible object is
     *     {@link Sletting }
     *     
     */
    public Sletting getSletting() {
        return sletting;
    }

    /**
     * Sets the value of the sletting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sletting }
     *     
     */
    public void setSletting(Sletting value) {
        this.sletting = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrerings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrerings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Registrering }
     * 
     * 
     * @return
     *     The value of the registrerings property.
     */
    public List<Registrering> getRegistrerings() {
        // Creating the list on the first call lets the field stay null until someone asks for it.
        // Note that this call alone changes later copies: a null list copies as null, but after a
        // getter call the empty list copies as an empty builder list, and build() then gives an
        // empty list instead of null.
        if (registrerings == null) {
            registrerings = new ArrayList<Registrering>();
        }
        // Returns the field itself, so callers add and remove entries in place. No setter exists
        // for this property.
        return this.registrerings;
    }

    /**
     * Gets the value of the mappes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMappes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Mappe }
     * 
     * 
     * @return
     *     The value of the mappes property.
     */
    public List<Mappe> getMappes() {
        // The same lazy creation as getRegistrerings. Once the getter has been called, the field
        // is never null again.
        if (mappes == null) {
            mappes = new ArrayList<Mappe>();
        }
        // A live reference. Changes made through it are what copyTo and marshalling see.
        return this.mappes;
    }

    /**
     * Gets the value of the klassifikasjonssystems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klassifikasjonssystems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKlassifikasjonssystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Klassifikasjonssystem }
     * 
     * 
     * @return
     *     The value of the klassifikasjonssystems property.
     */
    public List<Klassifikasjonssystem> getKlassifikasjonssystems() {
        // Lazily created so that a plain getter call never returns null.
        if (klassifikasjonssystems == null) {
            klassifikasjonssystems = new ArrayList<Klassifikasjonssystem>();
        }
        // Callers mutate this list directly to change the klassifikasjonssystem entries.
        return this.klassifikasjonssystems;
    }

    // Overwrites every field of the given builder with a deep copy of this object, nulls included,
    // so earlier builder values are lost. Strings and java.time values are shared because they are
    // immutable. Each complex property and each list item becomes a new child builder whose parent
    // is _other, so end() on that child leads back to _other.
    public <_B >void copyTo(final Builder<_B> _other) {
        // newCopyBuilder(_other) copies the SystemID into a child builder instead of keeping the
        // reference. The copy is only materialised when _other builds.
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        // Same deep-copy pattern. A null status becomes a null child builder, so build() leaves
        // the property null.
        _other.arkivdelstatus = ((this.arkivdelstatus == null)?null:this.arkivdelstatus.newCopyBuilder(_other));
        _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        _other.arkivperiodeStartDato = this.arkivperiodeStartDato;
        _other.arkivperiodeSluttDato = this.arkivperiodeSluttDato;
        _other.referanseForloeper = this.referanseForloeper;
        _other.referanseArvtaker = this.referanseArvtaker;
        // Kassasjon and the four properties after it are copied like systemID: a null stays null,
        // and anything else becomes a copying child builder.
        _other.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other));
        _other.utfoertKassasjon = ((this.utfoertKassasjon == null)?null:this.utfoertKassasjon.newCopyBuilder(_other));
        _other.sletting = ((this.sletting == null)?null:this.sletting.newCopyBuilder(_other));
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        // A null list stays null, so the built product also keeps a null field. An empty list
        // gives an empty builder list, which builds into a new empty ArrayList.
        if (this.registrerings == null) {
            _other.registrerings = null;
        } else {
            // A fresh list each time, so the builder never shares a list with this object. Adding
            // to one does not change the other.
            _other.registrerings = new ArrayList<Registrering.Builder<Builder<_B>>>();
            // Walks the items in order, so the builder list has the same size and order as the
            // source, and null positions stay null.
            for (Registrering _item: this.registrerings) {
                _other.registrerings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The same null-versus-empty handling as registrerings.
        if (this.mappes == null) {
            _other.mappes = null;
        } else {
            _other.mappes = new ArrayList<Mappe.Builder<Builder<_B>>>();
            for (Mappe _item: this.mappes) {
                _other.mappes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The same handling again, for the klassifikasjonssystem list.
        if (this.klassifikasjonssystems == null) {
            _other.klassifikasjonssystems = null;
        } else {
            _other.klassifikasjonssystems = new ArrayList<Klassifikasjonssystem.Builder<Builder<_B>>>();
            for (Klassifikasjonssystem _item: this.klassifikasjonssystems) {
                _other.klassifikasjonssystems.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Returns a builder that already holds a deep copy of this object. _copy is true, so build()
    // creates a new Arkivdel rather than returning this one. The parent passed in is what end() on
    // the returned builder gives back.
    public <_B >Arkivdel.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Arkivdel.Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy builder. Its parent is null, so end() returns null.
    public Arkivdel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent and no stored value. Calling build() straight away gives a
    // new Arkivdel with every field null.
    public static Builder<Void> builder() {
        return new Arkivdel.Builder<Void>(null, null, false);
    }

    // Produces the same content as newCopyBuilder(), but through copyTo on an empty builder.
    // _other must not be null, because copyTo is called on it.
    public static<_B >Arkivdel.Builder<_B> copyOf(final Arkivdel _other) {
        final Arkivdel.Builder<_B> _newBuilder = new Arkivdel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like copyTo, but each property is copied only if the tree allows it. For INCLUDE, a property
    // is copied when the tree has a node for it. For any other use, EXCLUDE or null included, it
    // is copied unless its node exists and is a leaf. Properties that are skipped keep whatever
    // value _other already had; they are not cleared.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The child node for this property, or null when there is no tree. With a null tree,
        // INCLUDE copies nothing and EXCLUDE copies everything.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Worked example for EXCLUDE. A tree of {systemID: leaf} skips systemID entirely. A tree
        // of {systemID: {x: leaf}} is not a leaf, so systemID is copied, and its subtree goes down
        // to drop x one level lower.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemIDPropertyTree!= null:((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            // Passing the subtree and the same use lets the child apply the next level of
            // filtering. For INCLUDE, a child node with no children of its own would then copy
            // none of the child's properties.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tittelPropertyTree!= null:((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            // Simple values have no deeper level, so the node's children are ignored. Only the
            // node's presence, or its leaf status, decides the copy.
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?beskrivelsePropertyTree!= null:((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree arkivdelstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdelstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arkivdelstatusPropertyTree!= null:((arkivdelstatusPropertyTree == null)||(!arkivdelstatusPropertyTree.isLeaf()))) {
            // The nested status builder gets its own subtree, so a selection can reach into its
            // members.
            _other.arkivdelstatus = ((this.arkivdelstatus == null)?null:this.arkivdelstatus.newCopyBuilder(_other, arkivdelstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dokumentmediumPropertyTree!= null:((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
            _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other, dokumentmediumPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?opprettetDatoPropertyTree!= null:((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?opprettetAvPropertyTree!= null:((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avsluttetDatoPropertyTree!= null:((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avsluttetAvPropertyTree!= null:((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        final PropertyTree arkivperiodeStartDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivperiodeStartDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arkivperiodeStartDatoPropertyTree!= null:((arkivperiodeStartDatoPropertyTree == null)||(!arkivperiodeStartDatoPropertyTree.isLeaf()))) {
            _other.arkivperiodeStartDato = this.arkivperiodeStartDato;
        }
        final PropertyTree arkivperiodeSluttDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivperiodeSluttDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arkivperiodeSluttDatoPropertyTree!= null:((arkivperiodeSluttDatoPropertyTree == null)||(!arkivperiodeSluttDatoPropertyTree.isLeaf()))) {
            _other.arkivperiodeSluttDato = this.arkivperiodeSluttDato;
        }
        final PropertyTree referanseForloeperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForloeper"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseForloeperPropertyTree!= null:((referanseForloeperPropertyTree == null)||(!referanseForloeperPropertyTree.isLeaf()))) {
            _other.referanseForloeper = this.referanseForloeper;
        }
        final PropertyTree referanseArvtakerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseArvtaker"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseArvtakerPropertyTree!= null:((referanseArvtakerPropertyTree == null)||(!referanseArvtakerPropertyTree.isLeaf()))) {
            _other.referanseArvtaker = this.referanseArvtaker;
        }
        final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kassasjonPropertyTree!= null:((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf()))) {
            // Kassasjon and the complex properties after it follow the systemID pattern, each with
            // its own subtree.
            _other.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other, kassasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree utfoertKassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utfoertKassasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?utfoertKassasjonPropertyTree!= null:((utfoertKassasjonPropertyTree == null)||(!utfoertKassasjonPropertyTree.isLeaf()))) {
            _other.utfoertKassasjon = ((this.utfoertKassasjon == null)?null:this.utfoertKassasjon.newCopyBuilder(_other, utfoertKassasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree slettingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletting"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettingPropertyTree!= null:((slettingPropertyTree == null)||(!slettingPropertyTree.isLeaf()))) {
            _other.sletting = ((this.sletting == null)?null:this.sletting.newCopyBuilder(_other, slettingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?skjermingPropertyTree!= null:((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?graderingPropertyTree!= null:((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        // The tree key is the plural field name, not the XML element name. It must match the key
        // that Selector.buildChildren writes.
        final PropertyTree registreringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrerings"));
        // One node gates the whole list. There is no per-index selection.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?registreringsPropertyTree!= null:((registreringsPropertyTree == null)||(!registreringsPropertyTree.isLeaf()))) {
            // As in the unfiltered copy, a null list is copied as null, but only when the node
            // lets the list through at all.
            if (this.registrerings == null) {
                _other.registrerings = null;
            } else {
                _other.registrerings = new ArrayList<Registrering.Builder<Builder<_B>>>();
                for (Registrering _item: this.registrerings) {
                    // Every item receives the same subtree. For example, excluding a member under
                    // registrerings drops that member from each copied registrering.
                    _other.registrerings.add(((_item == null)?null:_item.newCopyBuilder(_other, registreringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The same gate and per-item subtree as registrerings.
        final PropertyTree mappesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mappesPropertyTree!= null:((mappesPropertyTree == null)||(!mappesPropertyTree.isLeaf()))) {
            if (this.mappes == null) {
                _other.mappes = null;
            } else {
                _other.mappes = new ArrayList<Mappe.Builder<Builder<_B>>>();
                for (Mappe _item: this.mappes) {
                    _other.mappes.add(((_item == null)?null:_item.newCopyBuilder(_other, mappesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // The same gate for the klassifikasjonssystems list, keyed by its plural name.
        final PropertyTree klassifikasjonssystemsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystems"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?klassifikasjonssystemsPropertyTree!= null:((klassifikasjonssystemsPropertyTree == null)||(!klassifikasjonssystemsPropertyTree.isLeaf()))) {
            if (this.klassifikasjonssystems == null) {
                _other.klassifikasjonssystems = null;
            } else {
                _other.klassifikasjonssystems = new ArrayList<Klassifikasjonssystem.Builder<Builder<_B>>>();
                for (Klassifikasjonssystem _item: this.klassifikasjonssystems) {
                    _other.klassifikasjonssystems.add(((_item == null)?null:_item.newCopyBuilder(_other, klassifikasjonssystemsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Runs the filtering builder constructor in copy mode. Only the properties the tree allows end
    // up in the new builder, and the rest stay null.
    public <_B >Arkivdel.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Arkivdel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // A filtered copy builder with no parent.
    public Arkivdel.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the filtered copyTo. Skipped properties therefore
    // stay null in the result.
    public static<_B >Arkivdel.Builder<_B> copyOf(final Arkivdel _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Arkivdel.Builder<_B> _newBuilder = new Arkivdel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the branches the tree marks as leaves. A null tree copies the whole
    // object.
    public static Builder<Void> copyExcept(final Arkivdel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the branches named in the tree. A null tree copies nothing, so build() gives an
    // Arkivdel with all fields null.
    public static Builder<Void> copyOnly(final Arkivdel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A fluent builder. _B is the type that end() returns, so a nested builder can hand control
    // back to its parent, while Void marks a top-level builder. A builder either wraps an existing
    // object (_storedValue) or holds its own field values, and build() picks between the two.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The object end() returns. It is null for builders made through builder(), copyOf or the
         * no-parent newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every builder field. It
         * is set only by the constructors, when _other is non-null and _copy is false.
         */
        protected final Arkivdel _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so their end() leads back
         * here.
         */
        private SystemID.Builder<Arkivdel.Builder<_B>> systemID;
        private String tittel;
        private String beskrivelse;
        private Arkivdelstatus.Builder<Arkivdel.Builder<_B>> arkivdelstatus;
        private Dokumentmedium.Builder<Arkivdel.Builder<_B>> dokumentmedium;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        private LocalDate arkivperiodeStartDato;
        private LocalDate arkivperiodeSluttDato;
        private String referanseForloeper;
        private String referanseArvtaker;
        private Kassasjon.Builder<Arkivdel.Builder<_B>> kassasjon;
        private UtfoertKassasjon.Builder<Arkivdel.Builder<_B>> utfoertKassasjon;
        private Sletting.Builder<Arkivdel.Builder<_B>> sletting;
        private Skjerming.Builder<Arkivdel.Builder<_B>> skjerming;
        private Gradering.Builder<Arkivdel.Builder<_B>> gradering;
        /**
         * The item builders for the list. Null means the property was never touched, and the built
         * product then keeps a null list.
         */
        private List<Registrering.Builder<Arkivdel.Builder<_B>>> registrerings;
        private List<Mappe.Builder<Arkivdel.Builder<_B>>> mappes;
        private List<Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>>> klassifikasjonssystems;

        /**
         * Has three modes. Copy mode (_copy true) loads a deep copy of _other into child builders.
         * Wrap mode (_copy false) keeps _other for build() to return unchanged. A null _other
         * starts an empty builder.
         */
        public Builder(final _B _parentBuilder, final Arkivdel _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Clearing the stored value means build() assembles a new Arkivdel from the
                    // copied fields.
                    this._storedValue = null;
                    // Passing this as the parent ties each child builder's end() to this builder.
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    this.arkivdelstatus = ((_other.arkivdelstatus == null)?null:_other.arkivdelstatus.newCopyBuilder(this));
                    this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    this.arkivperiodeStartDato = _other.arkivperiodeStartDato;
                    this.arkivperiodeSluttDato = _other.arkivperiodeSluttDato;
                    this.referanseForloeper = _other.referanseForloeper;
                    this.referanseArvtaker = _other.referanseArvtaker;
                    this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this));
                    this.utfoertKassasjon = ((_other.utfoertKassasjon == null)?null:_other.utfoertKassasjon.newCopyBuilder(this));
                    this.sletting = ((_other.sletting == null)?null:_other.sletting.newCopyBuilder(this));
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    // A null list stays null and an empty list stays empty, matching copyTo.
                    if (_other.registrerings == null) {
                        this.registrerings = null;
                    } else {
                        this.registrerings = new ArrayList<Registrering.Builder<Arkivdel.Builder<_B>>>();
                        // Preserves order. Null items become null builder entries.
                        for (Registrering _item: _other.registrerings) {
                            this.registrerings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.mappes == null) {
                        this.mappes = null;
                    } else {
                        this.mappes = new ArrayList<Mappe.Builder<Arkivdel.Builder<_B>>>();
                        for (Mappe _item: _other.mappes) {
                            this.mappes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.klassifikasjonssystems == null) {
                        this.klassifikasjonssystems = null;
                    } else {
                        this.klassifikasjonssystems = new ArrayList<Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>>>();
                        for (Klassifikasjonssystem _item: _other.klassifikasjonssystems) {
                            this.klassifikasjonssystems.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrap mode copies no fields. build() returns _other itself, so any with or
                    // add calls on this builder do not show up in that result.
                    this._storedValue = _other;
                }
            } else {
                // An empty builder. build() creates a new Arkivdel from whatever is set
                // afterwards.
                this._storedValue = null;
            }
        }

        /**
         * The copy and wrap modes of the other constructor, with copy mode filtered by the tree in
         * the same way as the filtered copyTo. Properties the tree rejects are left null in this
         * new builder.
         */
        public Builder(final _B _parentBuilder, final Arkivdel _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // With a null tree every lookup is null: INCLUDE then copies no property, and
                    // EXCLUDE copies all of them.
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemIDPropertyTree!= null:((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        // The subtree is passed down so the nested systemID copy is filtered at
                        // its own level.
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tittelPropertyTree!= null:((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?beskrivelsePropertyTree!= null:((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree arkivdelstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdelstatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arkivdelstatusPropertyTree!= null:((arkivdelstatusPropertyTree == null)||(!arkivdelstatusPropertyTree.isLeaf()))) {
                        this.arkivdelstatus = ((_other.arkivdelstatus == null)?null:_other.arkivdelstatus.newCopyBuilder(this, arkivdelstatusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dokumentmediumPropertyTree!= null:((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
                        this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this, dokumentmediumPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?opprettetDatoPropertyTree!= null:((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?opprettetAvPropertyTree!= null:((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avsluttetDatoPropertyTree!= null:((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
                        this.avsluttetDato = _other.avsluttetDato;
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?avsluttetAvPropertyTree!= null:((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree arkivperiodeStartDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivperiodeStartDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arkivperiodeStartDatoPropertyTree!= null:((arkivperiodeStartDatoPropertyTree == null)||(!arkivperiodeStartDatoPropertyTree.isLeaf()))) {
                        this.arkivperiodeStartDato = _other.arkivperiodeStartDato;
                    }
                    final PropertyTree arkivperiodeSluttDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivperiodeSluttDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arkivperiodeSluttDatoPropertyTree!= null:((arkivperiodeSluttDatoPropertyTree == null)||(!arkivperiodeSluttDatoPropertyTree.isLeaf()))) {
                        this.arkivperiodeSluttDato = _other.arkivperiodeSluttDato;
                    }
                    final PropertyTree referanseForloeperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForloeper"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseForloeperPropertyTree!= null:((referanseForloeperPropertyTree == null)||(!referanseForloeperPropertyTree.isLeaf()))) {
                        this.referanseForloeper = _other.referanseForloeper;
                    }
                    final PropertyTree referanseArvtakerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseArvtaker"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseArvtakerPropertyTree!= null:((referanseArvtakerPropertyTree == null)||(!referanseArvtakerPropertyTree.isLeaf()))) {
                        this.referanseArvtaker = _other.referanseArvtaker;
                    }
                    final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kassasjonPropertyTree!= null:((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf()))) {
                        this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this, kassasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree utfoertKassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utfoertKassasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?utfoertKassasjonPropertyTree!= null:((utfoertKassasjonPropertyTree == null)||(!utfoertKassasjonPropertyTree.isLeaf()))) {
                        this.utfoertKassasjon = ((_other.utfoertKassasjon == null)?null:_other.utfoertKassasjon.newCopyBuilder(this, utfoertKassasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree slettingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletting"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettingPropertyTree!= null:((slettingPropertyTree == null)||(!slettingPropertyTree.isLeaf()))) {
                        this.sletting = ((_other.sletting == null)?null:_other.sletting.newCopyBuilder(this, slettingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?skjermingPropertyTree!= null:((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?graderingPropertyTree!= null:((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrerings"));
                    // The whole list is gated by one node, and that node's subtree is given to
                    // every item builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?registreringsPropertyTree!= null:((registreringsPropertyTree == null)||(!registreringsPropertyTree.isLeaf()))) {
                        if (_other.registrerings == null) {
                            this.registrerings = null;
                        } else {
                            this.registrerings = new ArrayList<Registrering.Builder<Arkivdel.Builder<_B>>>();
                            for (Registrering _item: _other.registrerings) {
                                this.registrerings.add(((_item == null)?null:_item.newCopyBuilder(this, registreringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree mappesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mappesPropertyTree!= null:((mappesPropertyTree == null)||(!mappesPropertyTree.isLeaf()))) {
                        if (_other.mappes == null) {
                            this.mappes = null;
                        } else {
                            this.mappes = new ArrayList<Mappe.Builder<Arkivdel.Builder<_B>>>();
                            for (Mappe _item: _other.mappes) {
                                this.mappes.add(((_item == null)?null:_item.newCopyBuilder(this, mappesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree klassifikasjonssystemsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystems"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?klassifikasjonssystemsPropertyTree!= null:((klassifikasjonssystemsPropertyTree == null)||(!klassifikasjonssystemsPropertyTree.isLeaf()))) {
                        if (_other.klassifikasjonssystems == null) {
                            this.klassifikasjonssystems = null;
                        } else {
                            this.klassifikasjonssystems = new ArrayList<Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>>>();
                            for (Klassifikasjonssystem _item: _other.klassifikasjonssystems) {
                                this.klassifikasjonssystems.add(((_item == null)?null:_item.newCopyBuilder(this, klassifikasjonssystemsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    // Wrap mode ignores the tree. The wrapped object is returned whole by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, so a chain can continue on the outer builder.
         * It returns null on a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state onto the given product. Child builders are built again on every
         * call, so two build() calls give two distinct objects with distinct nested objects,
         * except where a child wraps a stored value. It is generic in _P so that a subclass
         * instance can be filled the same way.
         */
        protected <_P extends Arkivdel >_P init(final _P _product) {
            // A null child builder leaves the property null. Otherwise the child's build()
            // supplies the value.
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            _product.arkivdelstatus = ((this.arkivdelstatus == null)?null:this.arkivdelstatus.build());
            _product.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            _product.arkivperiodeStartDato = this.arkivperiodeStartDato;
            _product.arkivperiodeSluttDato = this.arkivperiodeSluttDato;
            _product.referanseForloeper = this.referanseForloeper;
            _product.referanseArvtaker = this.referanseArvtaker;
            _product.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.build());
            _product.utfoertKassasjon = ((this.utfoertKassasjon == null)?null:this.utfoertKassasjon.build());
            _product.sletting = ((this.sletting == null)?null:this.sletting.build());
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            // The list is assigned only when the builder list exists. Otherwise the product's
            // field stays null and its getter creates an empty list on demand.
            if (this.registrerings!= null) {
                // Sized to the builder list up front. Each item's build() is then added in order.
                final List<Registrering> registrerings = new ArrayList<Registrering>(this.registrerings.size());
                for (Registrering.Builder<Arkivdel.Builder<_B>> _item: this.registrerings) {
                    registrerings.add(_item.build());
                }
                _product.registrerings = registrerings;
            }
            // The same null-skipping rule as registrerings.
            if (this.mappes!= null) {
                final List<Mappe> mappes = new ArrayList<Mappe>(this.mappes.size());
                for (Mappe.Builder<Arkivdel.Builder<_B>> _item: this.mappes) {
                    mappes.add(_item.build());
                }
                _product.mappes = mappes;
            }
            // The same rule for klassifikasjonssystems.
            if (this.klassifikasjonssystems!= null) {
                final List<Klassifikasjonssystem> klassifikasjonssystems = new ArrayList<Klassifikasjonssystem>(this.klassifikasjonssystems.size());
                for (Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>> _item: this.klassifikasjonssystems) {
                    klassifikasjonssystems.add(_item.build());
                }
                _product.klassifikasjonssystems = klassifikasjonssystems;
            }
            return _product;
        }

        /**
         * Wraps the given object without copying (_copy false), so the built Arkivdel refers to
         * that same SystemID instance. Passing null removes the property.
         */
        public Arkivdel.Builder<_B> withSystemID(final SystemID systemID) {
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Arkivdel.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * child. Otherwise it creates and stores an empty one whose end() returns this builder.
         */
        public SystemID.Builder<? extends Arkivdel.Builder<_B>> withSystemID() {
            if (this.systemID != null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * A plain assignment. A later call replaces the earlier value, and null clears it.
         */
        public Arkivdel.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Arkivdel.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Wraps the instance rather than copying it, just as withSystemID does.
         */
        public Arkivdel.Builder<_B> withArkivdelstatus(final Arkivdelstatus arkivdelstatus) {
            this.arkivdelstatus = ((arkivdelstatus == null)?null:new Arkivdelstatus.Builder<Arkivdel.Builder<_B>>(this, arkivdelstatus, false));
            return this;
        }

        /**
         * Lazily creates the nested status builder and registers it at once, so it takes part in
         * build() even if it is left empty.
         */
        public Arkivdelstatus.Builder<? extends Arkivdel.Builder<_B>> withArkivdelstatus() {
            if (this.arkivdelstatus != null) {
                return this.arkivdelstatus;
            }
            return this.arkivdelstatus = new Arkivdelstatus.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * Wraps the given medium. Null drops the property from the product.
         */
        public Arkivdel.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<Arkivdel.Builder<_B>>(this, dokumentmedium, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withSystemID().
         */
        public Dokumentmedium.Builder<? extends Arkivdel.Builder<_B>> withDokumentmedium() {
            if (this.dokumentmedium != null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * Stored as given. The zone and offset are not normalised.
         */
        public Arkivdel.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        public Arkivdel.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Replaces the value. There is no check against opprettetDato.
         */
        public Arkivdel.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        public Arkivdel.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Stored as given. Start and end dates are never compared here.
         */
        public Arkivdel.Builder<_B> withArkivperiodeStartDato(final LocalDate arkivperiodeStartDato) {
            this.arkivperiodeStartDato = arkivperiodeStartDato;
            return this;
        }

        public Arkivdel.Builder<_B> withArkivperiodeSluttDato(final LocalDate arkivperiodeSluttDato) {
            this.arkivperiodeSluttDato = arkivperiodeSluttDato;
            return this;
        }

        public Arkivdel.Builder<_B> withReferanseForloeper(final String referanseForloeper) {
            this.referanseForloeper = referanseForloeper;
            return this;
        }

        public Arkivdel.Builder<_B> withReferanseArvtaker(final String referanseArvtaker) {
            this.referanseArvtaker = referanseArvtaker;
            return this;
        }

        /**
         * Wraps the given Kassasjon without copying. This method and the wrapping setters after it
         * share that behaviour: the product holds the caller's instance.
         */
        public Arkivdel.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            this.kassasjon = ((kassasjon == null)?null:new Kassasjon.Builder<Arkivdel.Builder<_B>>(this, kassasjon, false));
            return this;
        }

        /**
         * Reuses or creates the Kassasjon child builder. The created one is empty until the caller
         * fills it.
         */
        public Kassasjon.Builder<? extends Arkivdel.Builder<_B>> withKassasjon() {
            if (this.kassasjon != null) {
                return this.kassasjon;
            }
            return this.kassasjon = new Kassasjon.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * Same wrapping rule as withKassasjon.
         */
        public Arkivdel.Builder<_B> withUtfoertKassasjon(final UtfoertKassasjon utfoertKassasjon) {
            this.utfoertKassasjon = ((utfoertKassasjon == null)?null:new UtfoertKassasjon.Builder<Arkivdel.Builder<_B>>(this, utfoertKassasjon, false));
            return this;
        }

        /**
         * Reuse-or-create, as with the other nested builders.
         */
        public UtfoertKassasjon.Builder<? extends Arkivdel.Builder<_B>> withUtfoertKassasjon() {
            if (this.utfoertKassasjon != null) {
                return this.utfoertKassasjon;
            }
            return this.utfoertKassasjon = new UtfoertKassasjon.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * Wraps the instance. Null clears the property.
         */
        public Arkivdel.Builder<_B> withSletting(final Sletting sletting) {
            this.sletting = ((sletting == null)?null:new Sletting.Builder<Arkivdel.Builder<_B>>(this, sletting, false));
            return this;
        }

        /**
         * Reuse-or-create, as with the other nested builders.
         */
        public Sletting.Builder<? extends Arkivdel.Builder<_B>> withSletting() {
            if (this.sletting != null) {
                return this.sletting;
            }
            return this.sletting = new Sletting.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * Wraps the given Skjerming without copying.
         */
        public Arkivdel.Builder<_B> withSkjerming(final Skjerming skjerming) {
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Arkivdel.Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Reuse-or-create, as with the other nested builders.
         */
        public Skjerming.Builder<? extends Arkivdel.Builder<_B>> withSkjerming() {
            if (this.skjerming != null) {
                return this.skjerming;
            }
            return this.skjerming = new Skjerming.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * Wraps the given Gradering without copying.
         */
        public Arkivdel.Builder<_B> withGradering(final Gradering gradering) {
            this.gradering = ((gradering == null)?null:new Gradering.Builder<Arkivdel.Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Reuse-or-create, as with the other nested builders.
         */
        public Gradering.Builder<? extends Arkivdel.Builder<_B>> withGradering() {
            if (this.gradering != null) {
                return this.gradering;
            }
            return this.gradering = new Gradering.Builder<Arkivdel.Builder<_B>>(this, null, false);
        }

        /**
         * Appends to any items already present. A null iterable changes nothing, and the list is
         * created only when there is something to add. Each item is wrapped, not copied, so the
         * product will hold the very same Registrering objects.
         */
        public Arkivdel.Builder<_B> addRegistrerings(final Iterable<? extends Registrering> registrerings) {
            if (registrerings!= null) {
                if (this.registrerings == null) {
                    this.registrerings = new ArrayList<Registrering.Builder<Arkivdel.Builder<_B>>>();
                }
                for (Registrering _item: registrerings) {
                    this.registrerings.add(new Registrering.Builder<Arkivdel.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends. For example, with two existing items, passing a list of
         * one leaves one. Passing null leaves an empty list, which builds into an empty list, but
         * only if items existed before; otherwise the list stays null.
         */
        public Arkivdel.Builder<_B> withRegistrerings(final Iterable<? extends Registrering> registrerings) {
            if (this.registrerings!= null) {
                this.registrerings.clear();
            }
            return addRegistrerings(registrerings);
        }

        /**
         * Delegates through a fixed-size list view of the array, keeping argument order.
         */
        public Arkivdel.Builder<_B> addRegistrerings(final Registrering... registrerings) {
            addRegistrerings(Arrays.asList(registrerings));
            return this;
        }

        /**
         * A varargs form of the replacing variant.
         */
        public Arkivdel.Builder<_B> withRegistrerings(final Registrering... registrerings) {
            withRegistrerings(Arrays.asList(registrerings));
            return this;
        }

        /**
         * Appends a new empty item builder and returns it for filling, with end() returning here.
         * The entry is added before it is returned, so even an untouched one yields an empty
         * Registrering in the product.
         */
        public Registrering.Builder<? extends Arkivdel.Builder<_B>> addRegistrerings() {
            if (this.registrerings == null) {
                this.registrerings = new ArrayList<Registrering.Builder<Arkivdel.Builder<_B>>>();
            }
            final Registrering.Builder<Arkivdel.Builder<_B>> registrerings_Builder = new Registrering.Builder<Arkivdel.Builder<_B>>(this, null, false);
            this.registrerings.add(registrerings_Builder);
            return registrerings_Builder;
        }

        /**
         * Appends wrapped Mappe items. A null iterable is ignored.
         */
        public Arkivdel.Builder<_B> addMappes(final Iterable<? extends Mappe> mappes) {
            if (mappes!= null) {
                if (this.mappes == null) {
                    this.mappes = new ArrayList<Mappe.Builder<Arkivdel.Builder<_B>>>();
                }
                for (Mappe _item: mappes) {
                    this.mappes.add(new Mappe.Builder<Arkivdel.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing entries, then appends. The null-iterable outcome matches
         * withRegistrerings.
         */
        public Arkivdel.Builder<_B> withMappes(final Iterable<? extends Mappe> mappes) {
            if (this.mappes!= null) {
                this.mappes.clear();
            }
            return addMappes(mappes);
        }

        /**
         * The array is viewed as a list and appended in order.
         */
        public Arkivdel.Builder<_B> addMappes(final Mappe... mappes) {
            addMappes(Arrays.asList(mappes));
            return this;
        }

        /**
         * The replacing variant for arrays.
         */
        public Arkivdel.Builder<_B> withMappes(final Mappe... mappes) {
            withMappes(Arrays.asList(mappes));
            return this;
        }

        /**
         * Adds and returns a new empty Mappe builder. It becomes one item of the built list.
         */
        public Mappe.Builder<? extends Arkivdel.Builder<_B>> addMappes() {
            if (this.mappes == null) {
                this.mappes = new ArrayList<Mappe.Builder<Arkivdel.Builder<_B>>>();
            }
            final Mappe.Builder<Arkivdel.Builder<_B>> mappes_Builder = new Mappe.Builder<Arkivdel.Builder<_B>>(this, null, false);
            this.mappes.add(mappes_Builder);
            return mappes_Builder;
        }

        /**
         * Appends wrapped items. They are neither copied nor deduplicated, so the same object
         * passed twice appears twice.
         */
        public Arkivdel.Builder<_B> addKlassifikasjonssystems(final Iterable<? extends Klassifikasjonssystem> klassifikasjonssystems) {
            if (klassifikasjonssystems!= null) {
                if (this.klassifikasjonssystems == null) {
                    this.klassifikasjonssystems = new ArrayList<Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>>>();
                }
                for (Klassifikasjonssystem _item: klassifikasjonssystems) {
                    this.klassifikasjonssystems.add(new Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the current entries with the given ones.
         */
        public Arkivdel.Builder<_B> withKlassifikasjonssystems(final Iterable<? extends Klassifikasjonssystem> klassifikasjonssystems) {
            if (this.klassifikasjonssystems!= null) {
                this.klassifikasjonssystems.clear();
            }
            return addKlassifikasjonssystems(klassifikasjonssystems);
        }

        /**
         * A varargs append through an Arrays.asList view.
         */
        public Arkivdel.Builder<_B> addKlassifikasjonssystems(final Klassifikasjonssystem... klassifikasjonssystems) {
            addKlassifikasjonssystems(Arrays.asList(klassifikasjonssystems));
            return this;
        }

        /**
         * A varargs replace.
         */
        public Arkivdel.Builder<_B> withKlassifikasjonssystems(final Klassifikasjonssystem... klassifikasjonssystems) {
            withKlassifikasjonssystems(Arrays.asList(klassifikasjonssystems));
            return this;
        }

        /**
         * Appends an empty child builder and returns it for chained filling.
         */
        public Klassifikasjonssystem.Builder<? extends Arkivdel.Builder<_B>> addKlassifikasjonssystems() {
            if (this.klassifikasjonssystems == null) {
                this.klassifikasjonssystems = new ArrayList<Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>>>();
            }
            final Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>> klassifikasjonssystems_Builder = new Klassifikasjonssystem.Builder<Arkivdel.Builder<_B>>(this, null, false);
            this.klassifikasjonssystems.add(klassifikasjonssystems_Builder);
            return klassifikasjonssystems_Builder;
        }

        /**
         * Returns the wrapped object when there is one. Otherwise it fills a new Arkivdel through
         * init, so each call yields a separate instance.
         */
        @Override
        public Arkivdel build() {
            // Null here covers both an empty builder and a copy-mode builder.
            if (this._storedValue == null) {
                return this.init(new Arkivdel());
            } else {
                return ((Arkivdel) this._storedValue);
            }
        }

        /**
         * Overwrites every builder field from _other through copyTo. _storedValue is final and
         * stays as it was, so on a wrapping builder build() still returns the wrapped object.
         */
        public Arkivdel.Builder<_B> copyOf(final Arkivdel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result. A wrapping builder therefore
         * contributes its wrapped object's values.
         */
        public Arkivdel.Builder<_B> copyOf(final Arkivdel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a property selection, with no root object, parent or property name. Selections
    // start from _root() and chain downward through the property methods.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private. Outside code obtains an instance through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection root.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties were chosen beneath one object. TRoot is the root selector type
    // shared by the whole chain, and TParent is the selector this one was reached from. Each field
    // stays null until its property method is called, and only non-null fields become tree
    // entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A typed child selector, so the selection can go on into the members of SystemID.
         */
        private SystemID.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> systemID = null;
        /**
         * A plain selector for a simple string value. It has no properties of its own to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> beskrivelse = null;
        private Arkivdelstatus.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> arkivdelstatus = null;
        private Dokumentmedium.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> dokumentmedium = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> avsluttetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> arkivperiodeStartDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> arkivperiodeSluttDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> referanseForloeper = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> referanseArvtaker = null;
        private Kassasjon.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> kassasjon = null;
        private UtfoertKassasjon.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> utfoertKassasjon = null;
        private Sletting.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> sletting = null;
        private Skjerming.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> gradering = null;
        /**
         * Uses the plural key registrerings. A selector under it applies to every list item,
         * because the copy code passes one subtree to all items.
         */
        private Registrering.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> registrerings = null;
        private Mappe.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> mappes = null;
        private Klassifikasjonssystem.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> klassifikasjonssystems = null;

        /**
         * Passes root, parent and property name up to the base selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts with the base class's children, then adds one entry for each property method that
         * was called, keyed by the same strings the copy methods look up. For example, selecting
         * only tittel and kassasjon gives a map with exactly those two keys. Any child of the same
         * name from the base is replaced.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The init() of each child produces its subtree. A child with no selections of its own
            // is expected to yield the leaf that the copy conditions test with isLeaf().
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.arkivdelstatus!= null) {
                products.put("arkivdelstatus", this.arkivdelstatus.init());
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
            if (this.arkivperiodeStartDato!= null) {
                products.put("arkivperiodeStartDato", this.arkivperiodeStartDato.init());
            }
            if (this.arkivperiodeSluttDato!= null) {
                products.put("arkivperiodeSluttDato", this.arkivperiodeSluttDato.init());
            }
            if (this.referanseForloeper!= null) {
                products.put("referanseForloeper", this.referanseForloeper.init());
            }
            if (this.referanseArvtaker!= null) {
                products.put("referanseArvtaker", this.referanseArvtaker.init());
            }
            if (this.kassasjon!= null) {
                products.put("kassasjon", this.kassasjon.init());
            }
            if (this.utfoertKassasjon!= null) {
                products.put("utfoertKassasjon", this.utfoertKassasjon.init());
            }
            if (this.sletting!= null) {
                products.put("sletting", this.sletting.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            // Written under registrerings, not the XML element name registrering, because the copy
            // code reads that exact key.
            if (this.registrerings!= null) {
                products.put("registrerings", this.registrerings.init());
            }
            if (this.mappes!= null) {
                products.put("mappes", this.mappes.init());
            }
            // This must stay identical to the klassifikasjonssystems lookup string in copyTo and
            // in the filtering constructor.
            if (this.klassifikasjonssystems!= null) {
                products.put("klassifikasjonssystems", this.klassifikasjonssystems.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so repeated calls extend one selection.
         * The root is carried along, and this selector becomes the child's parent.
         */
        public SystemID.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Creates the simple-value selector once, under the property name tittel.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public Arkivdelstatus.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> arkivdelstatus() {
            // Lazily creates the nested status selector, named arkivdelstatus.
            return ((this.arkivdelstatus == null)?this.arkivdelstatus = new Arkivdelstatus.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "arkivdelstatus"):this.arkivdelstatus);
        }

        public Dokumentmedium.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> opprettetDato() {
            // A simple selector. Its name must match the opprettetDato key in copyTo.
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> arkivperiodeStartDato() {
            return ((this.arkivperiodeStartDato == null)?this.arkivperiodeStartDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "arkivperiodeStartDato"):this.arkivperiodeStartDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> arkivperiodeSluttDato() {
            return ((this.arkivperiodeSluttDato == null)?this.arkivperiodeSluttDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "arkivperiodeSluttDato"):this.arkivperiodeSluttDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> referanseForloeper() {
            // Creates the referanseForloeper selector once and reuses it.
            return ((this.referanseForloeper == null)?this.referanseForloeper = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "referanseForloeper"):this.referanseForloeper);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> referanseArvtaker() {
            return ((this.referanseArvtaker == null)?this.referanseArvtaker = new com.kscs.util.jaxb.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "referanseArvtaker"):this.referanseArvtaker);
        }

        public Kassasjon.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> kassasjon() {
            // A typed child selector, so members of Kassasjon can be picked.
            return ((this.kassasjon == null)?this.kassasjon = new Kassasjon.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "kassasjon"):this.kassasjon);
        }

        public UtfoertKassasjon.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> utfoertKassasjon() {
            return ((this.utfoertKassasjon == null)?this.utfoertKassasjon = new UtfoertKassasjon.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "utfoertKassasjon"):this.utfoertKassasjon);
        }

        public Sletting.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> sletting() {
            return ((this.sletting == null)?this.sletting = new Sletting.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "sletting"):this.sletting);
        }

        public Skjerming.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> gradering() {
            // Reuses the gradering selector after the first call.
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        /**
         * The selection made here applies to every registrering in the list.
         */
        public Registrering.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> registrerings() {
            return ((this.registrerings == null)?this.registrerings = new Registrering.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "registrerings"):this.registrerings);
        }

        public Mappe.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> mappes() {
            // Lazily created. It filters each mappe item alike.
            return ((this.mappes == null)?this.mappes = new Mappe.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "mappes"):this.mappes);
        }

        public Klassifikasjonssystem.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>> klassifikasjonssystems() {
            // Lazily created under the plural name that buildChildren and the copy code share.
            return ((this.klassifikasjonssystems == null)?this.klassifikasjonssystems = new Klassifikasjonssystem.Selector<TRoot, Arkivdel.Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystems"):this.klassifikasjonssystems);
        }

    }

}
