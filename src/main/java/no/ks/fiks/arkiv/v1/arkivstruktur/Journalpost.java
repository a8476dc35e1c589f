/*
 * Maps the journalpost XML type to a Java object through JAXB and extends Registrering with the
 * fields declared below. The getters and setters serve JAXB and direct callers. The nested Builder
 * assembles or copies an instance fluently: nested values are held as child builders parented to
 * it, and they become objects only when build() runs init(). Copies run either in full or filtered
 * by a PropertyTree, where PropertyTreeUse.INCLUDE keeps only the named properties and EXCLUDE
 * drops leaf-named ones while recursing into non-leaf ones. Select and Selector let callers pick
 * properties by name and turn those picks into the PropertyTree maps that the filtered copies
 * read. Every copy, builder and selector step first delegates to its Registrering counterpart, so
 * inherited properties are handled there before the fields declared here.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters,
 * including the lazy list creation in getDokumentflyts and getPresedens, are bypassed during
 * marshalling and unmarshalling. propOrder fixes the element order of the fields declared here,
 * after the elements inherited from Registrering. Each entry must name an existing property, or
 * the JAXB context fails to build, so a renamed field needs its entry changed too. XmlSeeAlso
 * makes JAXB load JournalpostMedSaksmappe whenever this class enters a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpost", propOrder = {
        "journalaar",
        "journalsekvensnummer",
        "journalpostnummer",
        "journalposttype",
        "journalstatus",
        "journaldato",
        "dokumentetsDato",
        "mottattDato",
        "sendtDato",
        "forfallsdato",
        "offentlighetsvurdertDato",
        "antallVedlegg",
        "journalenhet",
        "dokumentflyts",
        "presedens",
        "elektroniskSignatur",
        "avskrivningsdato"
})
@XmlSeeAlso({ JournalpostMedSaksmappe.class })
public class Journalpost
    extends Registrering
{

    // The three int fields are primitives, so they are never absent: an unset value is 0, and JAXB
    // writes that 0 on marshalling because a primitive cannot be null.
    protected int journalaar;
    protected int journalsekvensnummer;
    protected int journalpostnummer;
    // Marked required in the XML mapping, but nothing in this class rejects null. A null value
    // simply leaves the element out when marshalling unless a schema validates the output.
    @XmlElement(required = true)
    protected Journalposttype journalposttype;
    @XmlElement(required = true)
    protected Journalstatus journalstatus;
    // Adapter3 converts between LocalDate and the text of an xs:date element. type = String.class
    // tells JAXB that the adapter's XML side is a String. Every LocalDate field in this class uses
    // the same adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate journaldato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate dokumentetsDato;
    // The ZonedDateTime fields use Adapter1 and xs:dateTime instead, so mottattDato and sendtDato
    // carry a time and an offset, while the LocalDate fields carry only a date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime mottattDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime sendtDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate forfallsdato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate offentlighetsvurdertDato;
    // Integer rather than int, so null is possible and leaves the element out, unlike the three
    // int fields above, which are always written.
    protected Integer antallVedlegg;
    protected String journalenhet;
    // The XML element is named dokumentflyt, while the Java field and its PropertyTree key are
    // dokumentflyts. Selectors and copy filters must use the field name. The list stays null until
    // getDokumentflyts is first called or JAXB fills it from XML.
    @XmlElement(name = "dokumentflyt")
    protected List<Dokumentflyt> dokumentflyts;
    // Unlike dokumentflyts, this list needs no XmlElement rename, so its XML element, field name
    // and PropertyTree key are all presedens. It stays null until getPresedens is called or JAXB
    // fills it.
    protected List<Presedens> presedens;
    protected ElektroniskSignatur elektroniskSignatur;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate avskrivningsdato;

    /**
     * Gets the value of the journalaar property.
     * 
     */
    public int getJournalaar() {
        return journalaar;
    }

    /**
     * Sets the value of the journalaar property.
     * 
     */
    public void setJournalaar(int value) {
        this.journalaar = value;
    }

    /**
     * Gets the value of the journalsekvensnummer property.
     * 
     */
    public int getJournalsekvensnummer() {
        return journalsekvensnummer;
    }

    /**
     * Sets the value of the journalsekvensnummer property.
     * 
     */
    public void setJournalsekvensnummer(int value) {
        this.journalsekvensnummer = value;
    }

    /**
     * Gets the value of the journalpostnummer property.
     * 
     */
    public int getJournalpostnummer() {
        return journalpostnummer;
    }

    /**
     * Sets the value of the journalpostnummer property.
     * 
     */
    public void setJournalpostnummer(int value) {
        this.journalpostnummer = value;
    }

    /**
     * Gets the value of the journalposttype property.
     * 
     * @return
     *     possible object is
     *     {@link Journalposttype }
     *     
     */
    public Journalposttype getJournalposttype() {
        return journalposttype;
    }

    /**
     * Sets the value of the journalposttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalposttype }
     *     
     */
    public void setJournalposttype(Journalposttype value) {
        this.journalposttype = value;
    }

    /**
     * Gets the value of the journalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Journalstatus }
     *     
     */
    public Journalstatus getJournalstatus() {
        return journalstatus;
    }

    /**
     * Sets the value of the journalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalstatus }
     *     
     */
    public void setJournalstatus(Journalstatus value) {
        this.journalstatus = value;
    }

    /**
     * Gets the value of the journaldato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getJournaldato() {
        return journaldato;
    }

    /**
     * Sets the value of the journaldato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setJournaldato(LocalDate value) {
        this.journaldato = value;
    }

    /**
     * Gets the value of the dokumentetsDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDokumentetsDato() {
        return dokumentetsDato;
    }

    /**
     * Sets the value of the dokumentetsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDokumentetsDato(LocalDate value) {
        this.dokumentetsDato = value;
    }

    /**
     * Gets the value of the mottattDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setMottattDato(ZonedDateTime value) {
        this.mottattDato = value;
    }

    /**
     * Gets the value of the sendtDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getSendtDato() {
        return sendtDato;
    }

    /**
     * Sets the value of the sendtDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setSendtDato(ZonedDateTime value) {
        this.sendtDato = value;
    }

    /**
     * Gets the value of the forfallsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getForfallsdato() {
        return forfallsdato;
    }

    /**
     * Sets the value of the forfallsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setForfallsdato(LocalDate value) {
        this.forfallsdato = value;
    }

    /**
     * Gets the value of the offentlighetsvurdertDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOffentlighetsvurdertDato() {
        return offentlighetsvurdertDato;
    }

    /**
     * Sets the value of the offentlighetsvurdertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOffentlighetsvurdertDato(LocalDate value) {
        this.offentlighetsvurdertDato = value;
    }

    /**
     * Gets the value of the antallVedlegg property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallVedlegg() {
        return antallVedlegg;
    }

    /**
     * Sets the value of the antallVedlegg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallVedlegg(Integer value) {
        this.antallVedlegg = value;
    }

    /**
     * Gets the value of the journalenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalenhet() {
        return journalenhet;
    }

    /**
     * Sets the value of the journalenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalenhet(String value) {
        this.journalenhet = value;
    }

    /**
     * Gets the value of the dokumentflyts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentflyts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentflyts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentflyt }
     * 
     * 
     */
    public List<Dokumentflyt> getDokumentflyts() {
        // The list is created and stored on first access so that callers can always add through
        // the returned reference. As a side effect, a fresh object turns from a null list into an
        // empty one, and copyTo then copies an empty list rather than null.
        if (dokumentflyts == null) {
            dokumentflyts = new ArrayList<Dokumentflyt>();
        }
        return this.dokumentflyts;
    }

    /**
     * Gets the value of the presedens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presedens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresedens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Presedens }
     * 
     * 
     */
    public List<Presedens> getPresedens() {
        // Same lazy creation as getDokumentflyts: the getter never returns null, but the field
        // stays null until this runs or JAXB fills it.
        if (presedens == null) {
            presedens = new ArrayList<Presedens>();
        }
        return this.presedens;
    }

    /**
     * Gets the value of the elektroniskSignatur property.
     * 
     * @return
     *     possible object is
     *     {@link ElektroniskSignatur }
     *     
     */
    public ElektroniskSignatur getElektroniskSignatur() {
        return elektroniskSignatur;
    }

    /**
     * Sets the value of the elektroniskSignatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElektroniskSignatur }
     *     
     */
    public void setElektroniskSignatur(ElektroniskSignatur value) {
        this.elektroniskSignatur = value;
    }

    /**
     * Gets the value of the avskrivningsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAvskrivningsdato() {
        return avskrivningsdato;
    }

    /**
     * Sets the value of the avskrivningsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAvskrivningsdato(LocalDate value) {
        this.avskrivningsdato = value;
    }

    // Fills an existing builder with this object's state, inherited fields first through
    // Registrering's copyTo. Dates, Integer and String values are assigned by reference, which
    // shares them because those types are immutable. Nested objects are instead wrapped in new
    // child builders whose parent is _other. Every field declared here is overwritten in _other,
    // including with null, so earlier values in that builder do not survive.
    public<_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.journalaar = this.journalaar;
        _other.journalsekvensnummer = this.journalsekvensnummer;
        _other.journalpostnummer = this.journalpostnummer;
        // A null nested value stays null. Otherwise newCopyBuilder(_other) creates a child builder
        // filled from the value and hooked to _other, so init() builds it again later.
        _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other));
        _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other));
        _other.journaldato = this.journaldato;
        _other.dokumentetsDato = this.dokumentetsDato;
        _other.mottattDato = this.mottattDato;
        _other.sendtDato = this.sendtDato;
        _other.forfallsdato = this.forfallsdato;
        _other.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
        _other.antallVedlegg = this.antallVedlegg;
        _other.journalenhet = this.journalenhet;
        // A null list stays null, while an empty list becomes an empty builder list, so the
        // difference survives the copy. A null element is kept as a null entry at the same
        // position, and every other element gets its own child builder.
        if (this.dokumentflyts == null) {
            _other.dokumentflyts = null;
        } else {
            _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Builder<_B>>>();
            for (Dokumentflyt _item: this.dokumentflyts) {
                _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Same null-versus-empty handling as the dokumentflyts list, applied to presedens.
        if (this.presedens == null) {
            _other.presedens = null;
        } else {
            _other.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
            for (Presedens _item: this.presedens) {
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Wrapped in a child builder like journalposttype and journalstatus, since
        // ElektroniskSignatur has a builder of its own.
        _other.elektroniskSignatur = ((this.elektroniskSignatur == null)?null:this.elektroniskSignatur.newCopyBuilder(_other));
        _other.avskrivningsdato = this.avskrivningsdato;
    }

    // Starts a builder that is already filled from this object, with _copy set to true and
    // _parentBuilder as the builder that the result belongs to.
    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // A parentless copy: _B becomes Void, so the builder stands alone and is meant to be built
    // directly.
    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent and no source object. The int fields start at 0 and every
    // other field declared here starts as null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other is typed Registrering, so the copyTo call resolves at compile time to the overload
    // taking Registrering's builder. This class does not override that overload, so the
    // Journalpost copy logic in this file does not run, even when _other is a Journalpost. Use the
    // Journalpost overload below to carry the fields declared here.
    public static<_B >Builder<_B> copyOf(final Registrering _other) {
        Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A full copy. Registrering's part is copied through super.copyTo inside copyTo, then every
    // field declared here. The result has no parent builder.
    public static<_B >Builder<_B> copyOf(final Journalpost _other) {
        Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The filtered copy looks up each property's subtree by field name. Under INCLUDE a property
    // is copied only when the tree names it. Under EXCLUDE it is copied unless the tree names it
    // as a leaf, and a non-leaf entry is passed down so that only the named sub-properties are
    // dropped. A null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Example: with a tree holding only journaldato as a leaf, INCLUDE copies journaldato
        // alone, while EXCLUDE copies everything except journaldato. A skipped property keeps
        // whatever value the target builder already had; it is not reset.
        final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf()))))) {
            _other.journalaar = this.journalaar;
        }
        final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf()))))) {
            _other.journalsekvensnummer = this.journalsekvensnummer;
        }
        final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf()))))) {
            _other.journalpostnummer = this.journalpostnummer;
        }
        final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))))) {
            // The nested value receives its own subtree together with the same PropertyTreeUse, so
            // the filter keeps applying inside journalposttype instead of stopping at this level.
            _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other, journalposttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))))) {
            _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other, journalstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf()))))) {
            _other.journaldato = this.journaldato;
        }
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))))) {
            _other.dokumentetsDato = this.dokumentetsDato;
        }
        final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf()))))) {
            _other.mottattDato = this.mottattDato;
        }
        final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf()))))) {
            _other.sendtDato = this.sendtDato;
        }
        final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf()))))) {
            _other.forfallsdato = this.forfallsdato;
        }
        final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf()))))) {
            _other.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
        }
        final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallVedlegg"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallVedleggPropertyTree!= null):((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf()))))) {
            _other.antallVedlegg = this.antallVedlegg;
        }
        final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))))) {
            _other.journalenhet = this.journalenhet;
        }
        // One subtree applies to every element of the list alike, so a filter cannot pick
        // individual indices. The list is rebuilt from scratch only when the property passes the
        // filter.
        final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf()))))) {
            if (this.dokumentflyts == null) {
                _other.dokumentflyts = null;
            } else {
                _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Builder<_B>>>();
                for (Dokumentflyt _item: this.dokumentflyts) {
                    _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentflytsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))))) {
            if (this.presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<Presedens.Builder<Builder<_B>>>();
                for (Presedens _item: this.presedens) {
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Like the other nested values, elektroniskSignatur passes its subtree down, so under
        // EXCLUDE a non-leaf entry copies the signature minus the named parts.
        final PropertyTree elektroniskSignaturPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignatur"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elektroniskSignaturPropertyTree!= null):((elektroniskSignaturPropertyTree == null)||(!elektroniskSignaturPropertyTree.isLeaf()))))) {
            _other.elektroniskSignatur = ((this.elektroniskSignatur == null)?null:this.elektroniskSignatur.newCopyBuilder(_other, elektroniskSignaturPropertyTree, _propertyTreeUse));
        }
        final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))))) {
            _other.avskrivningsdato = this.avskrivningsdato;
        }
    }

    // Hands the tree and its mode to the filtering Builder constructor, which applies the same
    // rule as the filtered copyTo, with _copy set to true.
    @Override
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The parentless form of the filtered copy builder, giving a Builder<Void>.
    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Here too, the Registrering-typed parameter binds copyTo to Registrering's overload, so only
    // the filtering done there applies. The fields declared in this class are not copied by this
    // route.
    public static<_B >Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A filtered copy into a new parentless builder. Properties rejected by the tree keep the
    // builder defaults: 0 for the ints and null for the rest.
    public static<_B >Builder<_B> copyOf(final Journalpost _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE. Because of the overload choice noted above, the
    // Journalpost-specific fields are not copied by this variant.
    public static Builder<Void>copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree naming dokumentflyts as a leaf gives a builder with every property except
    // that list. The list stays null, so the built object's getDokumentflyts returns a new empty
    // list.
    public static Builder<Void>copyExcept(final Journalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE, subject to the same Registrering overload limit as
    // copyExcept above.
    public static Builder<Void>copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Example: a tree naming only journaldato yields a builder where journaldato is copied and the
    // other fields declared here keep their defaults. Inherited fields follow whatever
    // Registrering's filtered copy selects.
    public static Builder<Void>copyOnly(final Journalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds nested values as child builders typed with this builder as their parent, so the
    // no-argument with and add methods can hand out child builders whose end() returns here.
    // build() turns the whole tree into objects in one pass through init.
    public static class Builder<_B >
        extends Registrering.Builder<_B>
        implements Buildable
    {

        /**
         * The builder fields mirror the object's fields, except that nested objects and list
         * elements are stored as builders and become values only in init.
         */
        private int journalaar;
        private int journalsekvensnummer;
        private int journalpostnummer;
        private Journalposttype.Builder<Journalpost.Builder<_B>> journalposttype;
        private Journalstatus.Builder<Journalpost.Builder<_B>> journalstatus;
        private LocalDate journaldato;
        private LocalDate dokumentetsDato;
        private ZonedDateTime mottattDato;
        private ZonedDateTime sendtDato;
        private LocalDate forfallsdato;
        private LocalDate offentlighetsvurdertDato;
        private Integer antallVedlegg;
        private String journalenhet;
        private List<Dokumentflyt.Builder<Journalpost.Builder<_B>>> dokumentflyts;
        private List<Presedens.Builder<Journalpost.Builder<_B>>> presedens;
        private ElektroniskSignatur.Builder<Journalpost.Builder<_B>> elektroniskSignatur;
        private LocalDate avskrivningsdato;

        /**
         * When _other is null the builder starts empty. Otherwise every field declared here is
         * copied, whatever the value of _copy, which is passed only to the Registrering
         * constructor. Nested values and list elements get child builders with this builder as
         * their parent.
         */
        public Builder(final _B _parentBuilder, final Journalpost _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.journalaar = _other.journalaar;
                this.journalsekvensnummer = _other.journalsekvensnummer;
                this.journalpostnummer = _other.journalpostnummer;
                this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this));
                this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this));
                this.journaldato = _other.journaldato;
                this.dokumentetsDato = _other.dokumentetsDato;
                this.mottattDato = _other.mottattDato;
                this.sendtDato = _other.sendtDato;
                this.forfallsdato = _other.forfallsdato;
                this.offentlighetsvurdertDato = _other.offentlighetsvurdertDato;
                this.antallVedlegg = _other.antallVedlegg;
                this.journalenhet = _other.journalenhet;
                // A null source list stays null, while an empty one becomes an empty builder list,
                // matching copyTo so that the distinction survives a round trip.
                if (_other.dokumentflyts == null) {
                    this.dokumentflyts = null;
                } else {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                    for (Dokumentflyt _item: _other.dokumentflyts) {
                        this.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.presedens == null) {
                    this.presedens = null;
                } else {
                    this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                    for (Presedens _item: _other.presedens) {
                        this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.elektroniskSignatur = ((_other.elektroniskSignatur == null)?null:_other.elektroniskSignatur.newCopyBuilder(this));
                this.avskrivningsdato = _other.avskrivningsdato;
            }
        }

        /**
         * Applies the same INCLUDE and EXCLUDE rule as the filtered copyTo, but while
         * constructing. Fields that fail the filter keep their Java defaults, 0 or null, because
         * nothing has been set on this builder yet.
         */
        public Builder(final _B _parentBuilder, final Journalpost _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf()))))) {
                    this.journalaar = _other.journalaar;
                }
                final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf()))))) {
                    this.journalsekvensnummer = _other.journalsekvensnummer;
                }
                final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf()))))) {
                    this.journalpostnummer = _other.journalpostnummer;
                }
                final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))))) {
                    this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this, journalposttypePropertyTree, _propertyTreeUse));
                }
                final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))))) {
                    this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this, journalstatusPropertyTree, _propertyTreeUse));
                }
                final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf()))))) {
                    this.journaldato = _other.journaldato;
                }
                final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))))) {
                    this.dokumentetsDato = _other.dokumentetsDato;
                }
                final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf()))))) {
                    this.mottattDato = _other.mottattDato;
                }
                final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf()))))) {
                    this.sendtDato = _other.sendtDato;
                }
                final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf()))))) {
                    this.forfallsdato = _other.forfallsdato;
                }
                final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf()))))) {
                    this.offentlighetsvurdertDato = _other.offentlighetsvurdertDato;
                }
                final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallVedlegg"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallVedleggPropertyTree!= null):((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf()))))) {
                    this.antallVedlegg = _other.antallVedlegg;
                }
                final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))))) {
                    this.journalenhet = _other.journalenhet;
                }
                // As in the filtered copyTo, the list's single subtree is handed to every
                // element's builder.
                final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf()))))) {
                    if (_other.dokumentflyts == null) {
                        this.dokumentflyts = null;
                    } else {
                        this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                        for (Dokumentflyt _item: _other.dokumentflyts) {
                            this.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentflytsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                        for (Presedens _item: _other.presedens) {
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree elektroniskSignaturPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignatur"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elektroniskSignaturPropertyTree!= null):((elektroniskSignaturPropertyTree == null)||(!elektroniskSignaturPropertyTree.isLeaf()))))) {
                    this.elektroniskSignatur = ((_other.elektroniskSignatur == null)?null:_other.elektroniskSignatur.newCopyBuilder(this, elektroniskSignaturPropertyTree, _propertyTreeUse));
                }
                final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))))) {
                    this.avskrivningsdato = _other.avskrivningsdato;
                }
            }
        }

        /**
         * Called by build(). It builds every child builder, writes the results into _product, and
         * hands _product to Registrering's init last, so the inherited fields are set on the same
         * object. The generic _P lets a subclass builder pass its own product type through and
         * still get it back typed.
         */
        protected<_P extends Journalpost >_P init(final _P _product) {
            _product.journalaar = this.journalaar;
            _product.journalsekvensnummer = this.journalsekvensnummer;
            _product.journalpostnummer = this.journalpostnummer;
            // Each nested builder is built here rather than earlier, so changes made through a
            // child builder up to the moment of build() appear in the result.
            _product.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.build());
            _product.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.build());
            _product.journaldato = this.journaldato;
            _product.dokumentetsDato = this.dokumentetsDato;
            _product.mottattDato = this.mottattDato;
            _product.sendtDato = this.sendtDato;
            _product.forfallsdato = this.forfallsdato;
            _product.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
            _product.antallVedlegg = this.antallVedlegg;
            _product.journalenhet = this.journalenhet;
            // A null builder list leaves the product's list untouched, which is null on a new
            // object. Otherwise a new ArrayList sized to the builder list receives one built
            // element per entry, in order.
            if (this.dokumentflyts!= null) {
                final List<Dokumentflyt> dokumentflyts = new ArrayList<Dokumentflyt>(this.dokumentflyts.size());
                for (Dokumentflyt.Builder<Journalpost.Builder<_B>> _item: this.dokumentflyts) {
                    dokumentflyts.add(_item.build());
                }
                _product.dokumentflyts = dokumentflyts;
            }
            if (this.presedens!= null) {
                final List<Presedens> presedens = new ArrayList<Presedens>(this.presedens.size());
                for (Presedens.Builder<Journalpost.Builder<_B>> _item: this.presedens) {
                    presedens.add(_item.build());
                }
                _product.presedens = presedens;
            }
            _product.elektroniskSignatur = ((this.elektroniskSignatur == null)?null:this.elektroniskSignatur.build());
            _product.avskrivningsdato = this.avskrivningsdato;
            // Registrering's init runs last and returns the same _product, so the caller gets the
            // object with both the inherited fields and the fields declared here filled in.
            return super.init(_product);
        }

        /**
         * Sets the new value of the journalaar property.
         * 
         * @param journalaar
         *     Allowed object is
         *     {@link int }
         *     
         */
        public Builder<_B> withJournalaar(final int journalaar) {
            this.journalaar = journalaar;
            return this;
        }

        /**
         * Sets the new value of the journalsekvensnummer property.
         * 
         * @param journalsekvensnummer
         *     Allowed object is
         *     {@link int }
         *     
         */
        public Builder<_B> withJournalsekvensnummer(final int journalsekvensnummer) {
            this.journalsekvensnummer = journalsekvensnummer;
            return this;
        }

        /**
         * Sets the new value of the journalpostnummer property.
         * 
         * @param journalpostnummer
         *     Allowed object is
         *     {@link int }
         *     
         */
        public Builder<_B> withJournalpostnummer(final int journalpostnummer) {
            this.journalpostnummer = journalpostnummer;
            return this;
        }

        /**
         * Sets the new value of the journalposttype property.
         * 
         * @param journalposttype
         *     Allowed object is
         *     {@link Journalposttype }
         *     
         */
        public Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
            // Wraps the value in a new child builder with _copy set to false, replacing any
            // existing child builder, including one handed out earlier by the no-argument form.
            // Edits made through that older builder are then lost. A null argument clears the
            // property.
            this.journalposttype = ((journalposttype == null)?null:new Journalposttype.Builder<Builder<_B>>(this, journalposttype, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of the 'journalposttype' property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an instance of the 'journalposttype' property
         */
        public Journalposttype.Builder<? extends Builder<_B>> withJournalposttype() {
            // Returns the existing child builder so that repeated calls edit the same one, and
            // creates an empty one only when none is set. Example: after withJournalposttype(t),
            // this call returns the builder wrapping t.
            if (this.journalposttype!= null) {
                return this.journalposttype;
            }
            return this.journalposttype = new Journalposttype.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the journalstatus property.
         * 
         * @param journalstatus
         *     Allowed object is
         *     {@link Journalstatus }
         *     
         */
        public Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
            // Same replace-and-wrap behaviour as withJournalposttype(value): a null argument
            // clears the field, and a value replaces any earlier child builder.
            this.journalstatus = ((journalstatus == null)?null:new Journalstatus.Builder<Builder<_B>>(this, journalstatus, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of the 'journalstatus' property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an instance of the 'journalstatus' property
         */
        public Journalstatus.Builder<? extends Builder<_B>> withJournalstatus() {
            // Reuses an existing journalstatus builder or creates an empty one with no source
            // object, storing it before returning so that build() sees it.
            if (this.journalstatus!= null) {
                return this.journalstatus;
            }
            return this.journalstatus = new Journalstatus.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the journaldato property.
         * 
         * @param journaldato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public Builder<_B> withJournaldato(final LocalDate journaldato) {
            // Stored as given: the builder does not check dates against each other, and the value
            // is shared with the caller because LocalDate is immutable.
            this.journaldato = journaldato;
            return this;
        }

        /**
         * Sets the new value of the dokumentetsDato property.
         * 
         * @param dokumentetsDato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
            this.dokumentetsDato = dokumentetsDato;
            return this;
        }

        /**
         * Sets the new value of the mottattDato property.
         * 
         * @param mottattDato
         *     Allowed object is
         *     {@link ZonedDateTime }
         *     
         */
        public Builder<_B> withMottattDato(final ZonedDateTime mottattDato) {
            this.mottattDato = mottattDato;
            return this;
        }

        /**
         * Sets the new value of the sendtDato property.
         * 
         * @param sendtDato
         *     Allowed object is
         *     {@link ZonedDateTime }
         *     
         */
        public Builder<_B> withSendtDato(final ZonedDateTime sendtDato) {
            this.sendtDato = sendtDato;
            return this;
        }

        /**
         * Sets the new value of the forfallsdato property.
         * 
         * @param forfallsdato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public Builder<_B> withForfallsdato(final LocalDate forfallsdato) {
            this.forfallsdato = forfallsdato;
            return this;
        }

        /**
         * Sets the new value of the offentlighetsvurdertDato property.
         * 
         * @param offentlighetsvurdertDato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public Builder<_B> withOffentlighetsvurdertDato(final LocalDate offentlighetsvurdertDato) {
            this.offentlighetsvurdertDato = offentlighetsvurdertDato;
            return this;
        }

        /**
         * Sets the new value of the antallVedlegg property.
         * 
         * @param antallVedlegg
         *     Allowed object is
         *     {@link Integer }
         *     
         */
        public Builder<_B> withAntallVedlegg(final Integer antallVedlegg) {
            // null is allowed and leaves the element out of the XML, in contrast to the int
            // setters, which always carry a number.
            this.antallVedlegg = antallVedlegg;
            return this;
        }

        /**
         * Sets the new value of the journalenhet property.
         * 
         * @param journalenhet
         *     Allowed object is
         *     {@link String }
         *     
         */
        public Builder<_B> withJournalenhet(final String journalenhet) {
            this.journalenhet = journalenhet;
            return this;
        }

        /**
         * Adds the given items to the value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to add to the value of the dokumentflyts property
         */
        public Builder<_B> addDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // A null iterable is ignored, and the list is created only when needed. Each item is
            // wrapped in a new child builder with _copy set to false. A null item is wrapped as a
            // builder with no source, the same thing addDokumentflyts() creates, instead of being
            // skipped.
            if (dokumentflyts!= null) {
                if (this.dokumentflyts == null) {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                }
                for (Dokumentflyt _item: dokumentflyts) {
                    this.dokumentflyts.add(new Dokumentflyt.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to set the value of the dokumentflyts property
         */
        public Builder<_B> withDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // Clears the existing entries, then adds the new ones. Example: a builder holding two
            // entries ends with one after withDokumentflyts(x). A null iterable empties an
            // existing list but leaves a never-created list null.
            if (this.dokumentflyts!= null) {
                this.dokumentflyts.clear();
            }
            return addDokumentflyts(dokumentflyts);
        }

        /**
         * Adds the given items to the value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to add to the value of the dokumentflyts property
         */
        public Builder<_B> addDokumentflyts(Dokumentflyt... dokumentflyts) {
            // Delegates to the Iterable form through Arrays.asList, so the varargs entries are
            // added in argument order.
            addDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Sets the new value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to set the value of the dokumentflyts property
         */
        public Builder<_B> withDokumentflyts(Dokumentflyt... dokumentflyts) {
            // The varargs form of replacement: existing entries are cleared before the given ones
            // are wrapped and added.
            withDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the dokumentflyts property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentflyt.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the dokumentflyts property
         */
        public Dokumentflyt.Builder<? extends Builder<_B>> addDokumentflyts() {
            // Appends an empty child builder and returns it. It is already in the list, so
            // whatever is set on it before build() appears in the built list at that position.
            if (dokumentflyts == null) {
                this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
            }
            final Dokumentflyt.Builder<Builder<_B>> dokumentflyts_Builder = new Dokumentflyt.Builder<Builder<_B>>(this, null, false);
            this.dokumentflyts.add(dokumentflyts_Builder);
            return dokumentflyts_Builder;
        }

        /**
         * Adds the given items to the value of the presedens property.
         * 
         * @param presedens
         *     Items to add to the value of the presedens property
         */
        public Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            // The same rules as addDokumentflyts: a null iterable is ignored, the list is created
            // lazily, and each item, null included, gets its own child builder.
            if (presedens!= null) {
                if (this.presedens == null) {
                    this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                }
                for (Presedens _item: presedens) {
                    this.presedens.add(new Presedens.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the presedens property.
         * 
         * @param presedens
         *     Items to set the value of the presedens property
         */
        public Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            // Clear-then-add, as with withDokumentflyts. A null argument empties an existing list
            // but never creates one.
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        /**
         * Adds the given items to the value of the presedens property.
         * 
         * @param presedens
         *     Items to add to the value of the presedens property
         */
        public Builder<_B> addPresedens(Presedens... presedens) {
            // The varargs form delegates to the Iterable one, keeping argument order.
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Sets the new value of the presedens property.
         * 
         * @param presedens
         *     Items to set the value of the presedens property
         */
        public Builder<_B> withPresedens(Presedens... presedens) {
            // The varargs replacement delegates to withPresedens(Iterable), so existing entries
            // are cleared first.
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the presedens property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the presedens property
         */
        public Presedens.Builder<? extends Builder<_B>> addPresedens() {
            // Appends an empty Presedens builder and returns it for in-place filling. Its position
            // in the list is fixed at the time of this call.
            if (presedens == null) {
                this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
            }
            final Presedens.Builder<Builder<_B>> presedens_Builder = new Presedens.Builder<Builder<_B>>(this, null, false);
            this.presedens.add(presedens_Builder);
            return presedens_Builder;
        }

        /**
         * Sets the new value of the elektroniskSignatur property.
         * 
         * @param elektroniskSignatur
         *     Allowed object is
         *     {@link ElektroniskSignatur }
         *     
         */
        public Builder<_B> withElektroniskSignatur(final ElektroniskSignatur elektroniskSignatur) {
            // Replaces any existing signature builder with one wrapping the given value (_copy set
            // to false). null clears the property.
            this.elektroniskSignatur = ((elektroniskSignatur == null)?null:new ElektroniskSignatur.Builder<Builder<_B>>(this, elektroniskSignatur, false));
            return this;
        }

        /**
         * Returns a new builder to build an instance of the 'elektroniskSignatur' property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.ElektroniskSignatur.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new builder to build an instance of the 'elektroniskSignatur' property
         */
        public ElektroniskSignatur.Builder<? extends Builder<_B>> withElektroniskSignatur() {
            // Reuses the current signature builder when one exists, so a value set earlier through
            // withElektroniskSignatur(value) can be edited rather than lost.
            if (this.elektroniskSignatur!= null) {
                return this.elektroniskSignatur;
            }
            return this.elektroniskSignatur = new ElektroniskSignatur.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the avskrivningsdato property.
         * 
         * @param avskrivningsdato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public Builder<_B> withAvskrivningsdato(final LocalDate avskrivningsdato) {
            // The last property in propOrder, stored as given, like the other LocalDate setters.
            this.avskrivningsdato = avskrivningsdato;
            return this;
        }

        /**
         * The overrides from here on call the Registrering builder, then return this typed as
         * Journalpost.Builder, so a chain can mix inherited and Journalpost-specific calls.
         * Example: builder().withTittel(t).withJournaldato(d) compiles only because withTittel
         * returns this narrower type.
         */
        @Override
        public Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // The cast changes only the static generic type. At runtime it checks just that the
            // object is a SystemID.Builder, so end() on it is typed to return this builder.
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<? extends Builder<_B>> ) super.withSystemID());
        }

        @Override
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            // Returns this after delegating, so a chain starting from a Journalpost builder keeps
            // access to withJournalaar and the other setters declared here.
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        @Override
        public Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        /**
         * Takes a Kode value, which the Registrering builder stores. The no-argument form below
         * returns that inherited child builder, recast to this builder type.
         */
        @Override
        public Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        @Override
        public Kode.Builder<? extends Builder<_B>> withArkivdel() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<? extends Builder<_B>> ) super.withArkivdel());
        }

        @Override
        public Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            // Sets the inherited parent-folder reference through Registrering's builder. Like the
            // other overrides, it adds no logic of its own.
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseForelderMappe() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe.Builder<? extends Builder<_B>> ) super.withReferanseForelderMappe());
        }

        @Override
        public Builder<_B> addParts(final Iterable<? extends Part> parts) {
            // Whether parts are appended or replaced is decided by Registrering's builder. This
            // override only keeps the return type, so addParts and withParts keep the meanings
            // given there.
            super.addParts(parts);
            return this;
        }

        @Override
        public Builder<_B> addParts(Part... parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Builder<_B> withParts(Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * The cast narrows the generic type of the Part builder that the superclass appended, so
         * its end() leads back to a Journalpost.Builder.
         */
        @Override
        public Part.Builder<? extends Builder<_B>> addParts() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Part.Builder<? extends Builder<_B>> ) super.addParts());
        }

        @Override
        public Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            // Passes the Kassasjon value to Registrering's builder and returns this builder,
            // narrowed, for chaining.
            super.withKassasjon(kassasjon);
            return this;
        }

        @Override
        public Kassasjon.Builder<? extends Builder<_B>> withKassasjon() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Kassasjon.Builder<? extends Builder<_B>> ) super.withKassasjon());
        }

        @Override
        public Builder<_B> withSkjerming(final Skjerming skjerming) {
            // Like withKassasjon, a pure delegation that exists only to narrow the return type.
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public Skjerming.Builder<? extends Builder<_B>> withSkjerming() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Skjerming.Builder<? extends Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public Gradering.Builder<? extends Builder<_B>> withGradering() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Gradering.Builder<? extends Builder<_B>> ) super.withGradering());
        }

        @Override
        public Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            // Document descriptions belong to Registrering and are stored by its builder. They are
            // built there during super.init, after the fields of this class.
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Builder<_B> addDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Builder<_B> withDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Dokumentbeskrivelse.Builder<? extends Builder<_B>> addDokumentbeskrivelses() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Builder<? extends Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        @Override
        public Builder<_B> withRegistreringsID(final String registreringsID) {
            // An inherited text property. Because Registrering owns the field, filtered copies of
            // it are handled by Registrering's copy logic, not by the filter code in this file.
            super.withRegistreringsID(registreringsID);
            return this;
        }

        @Override
        public Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * The keyword lists are Strings, so there are no child builders. Registrering's builder
         * handles null and duplicate handling.
         */
        @Override
        public Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Builder<_B> addNoekkelords(String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Builder<_B> withNoekkelords(String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * The author lists follow the same delegation as the keyword lists, with only the return
         * type narrowed.
         */
        @Override
        public Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> addForfatters(String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> withForfatters(String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        @Override
        public Dokumentmedium.Builder<? extends Builder<_B>> withDokumentmedium() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium.Builder<? extends Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * Accepts any Object and passes it through unchanged. This class puts no restriction on
         * its type.
         */
        @Override
        public Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        @Override
        public Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Builder<_B> addMerknads(Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Builder<_B> withMerknads(Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Returns the new Merknad child builder appended by the superclass, cast so that its end()
         * returns this builder type.
         */
        @Override
        public Merknad.Builder<? extends Builder<_B>> addMerknads() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Merknad.Builder<? extends Builder<_B>> ) super.addMerknads());
        }

        @Override
        public Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Kryssreferanse.Builder<? extends Builder<_B>> addKryssreferanses() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Kryssreferanse.Builder<? extends Builder<_B>> ) super.addKryssreferanses());
        }

        @Override
        public Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Builder<_B> addKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Builder<_B> withKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Korrespondansepart.Builder<? extends Builder<_B>> addKorrespondanseparts() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Korrespondansepart.Builder<? extends Builder<_B>> ) super.addKorrespondanseparts());
        }

        @Override
        public Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Klassifikasjon.Builder<? extends Builder<_B>> addKlassifikasjons() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.Klassifikasjon.Builder<? extends Builder<_B>> ) super.addKlassifikasjons());
        }

        @Override
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Builder<? extends Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * Builds a new Journalpost through init when the inherited _storedValue is null. Otherwise
         * it returns that stored object as is, without applying this builder's fields.
         */
        @Override
        public Journalpost build() {
            if (_storedValue == null) {
                return this.init(new Journalpost());
            } else {
                return ((Journalpost) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state from _other through copyTo, keeping this builder's own
         * parent, and returns this builder for further chaining.
         */
        public Journalpost.Builder<_B> copyOf(final Journalpost _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies from the result, so this builder captures _other as it
         * stands at the time of the call. Changes made to _other afterwards do not reach this
         * builder.
         */
        public Journalpost.Builder<_B> copyOf(final Journalpost.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The entry point for selecting properties. The constructor is package-private, so outside
    // code obtains a root through _root().
    public static class Select
        extends Journalpost.Selector<Journalpost.Select, Void>
    {


        /**
         * A root has no root object, no parent and no property name. The child selectors it
         * creates use those fields to link back up.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not leak
         * into another.
         */
        public static Journalpost.Select _root() {
            return new Journalpost.Select();
        }

    }

    // Each accessor lazily creates a child selector named after the field, and buildChildren turns
    // the picked ones into a name-to-PropertyTree map. The copy code above reads that map by the
    // same names. There is no accessor for the three int properties, so this selector cannot name
    // them.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

        private Journalposttype.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalposttype = null;
        private Journalstatus.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalstatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journaldato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentetsDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> mottattDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> sendtDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> forfallsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> offentlighetsvurdertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> antallVedlegg = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalenhet = null;
        private Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentflyts = null;
        private Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> presedens = null;
        private ElektroniskSignatur.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> elektroniskSignatur = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> avskrivningsdato = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited selections go in first. Each property declared here is added only if its
            // accessor was called, so an unused selector contributes nothing.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // putAll runs before the puts below, so an entry here would replace an inherited entry
            // with the same name.
            products.putAll(super.buildChildren());
            if (this.journalposttype!= null) {
                products.put("journalposttype", this.journalposttype.init());
            }
            if (this.journalstatus!= null) {
                products.put("journalstatus", this.journalstatus.init());
            }
            if (this.journaldato!= null) {
                products.put("journaldato", this.journaldato.init());
            }
            if (this.dokumentetsDato!= null) {
                products.put("dokumentetsDato", this.dokumentetsDato.init());
            }
            if (this.mottattDato!= null) {
                products.put("mottattDato", this.mottattDato.init());
            }
            if (this.sendtDato!= null) {
                products.put("sendtDato", this.sendtDato.init());
            }
            if (this.forfallsdato!= null) {
                products.put("forfallsdato", this.forfallsdato.init());
            }
            if (this.offentlighetsvurdertDato!= null) {
                products.put("offentlighetsvurdertDato", this.offentlighetsvurdertDato.init());
            }
            if (this.antallVedlegg!= null) {
                products.put("antallVedlegg", this.antallVedlegg.init());
            }
            if (this.journalenhet!= null) {
                products.put("journalenhet", this.journalenhet.init());
            }
            if (this.dokumentflyts!= null) {
                // The key is dokumentflyts, matching the name that copyTo and the filtering
                // constructor look up, not the XML element name dokumentflyt.
                products.put("dokumentflyts", this.dokumentflyts.init());
            }
            if (this.presedens!= null) {
                products.put("presedens", this.presedens.init());
            }
            if (this.elektroniskSignatur!= null) {
                products.put("elektroniskSignatur", this.elektroniskSignatur.init());
            }
            if (this.avskrivningsdato!= null) {
                products.put("avskrivningsdato", this.avskrivningsdato.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it in the same expression. Later
         * calls return that same instance, so nested picks made through it accumulate in one
         * subtree.
         */
        public Journalposttype.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalposttype() {
            return ((this.journalposttype == null)?this.journalposttype = new Journalposttype.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalposttype"):this.journalposttype);
        }

        public Journalstatus.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalstatus() {
            return ((this.journalstatus == null)?this.journalstatus = new Journalstatus.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalstatus"):this.journalstatus);
        }

        /**
         * Plain Selector for values with no selectable sub-properties, such as dates, numbers and
         * text. Picking it adds a node without children.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journaldato() {
            return ((this.journaldato == null)?this.journaldato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journaldato"):this.journaldato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentetsDato() {
            return ((this.dokumentetsDato == null)?this.dokumentetsDato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "dokumentetsDato"):this.dokumentetsDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> mottattDato() {
            return ((this.mottattDato == null)?this.mottattDato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "mottattDato"):this.mottattDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> sendtDato() {
            return ((this.sendtDato == null)?this.sendtDato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "sendtDato"):this.sendtDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> forfallsdato() {
            return ((this.forfallsdato == null)?this.forfallsdato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "forfallsdato"):this.forfallsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> offentlighetsvurdertDato() {
            return ((this.offentlighetsvurdertDato == null)?this.offentlighetsvurdertDato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "offentlighetsvurdertDato"):this.offentlighetsvurdertDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> antallVedlegg() {
            return ((this.antallVedlegg == null)?this.antallVedlegg = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "antallVedlegg"):this.antallVedlegg);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalenhet() {
            return ((this.journalenhet == null)?this.journalenhet = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalenhet"):this.journalenhet);
        }

        /**
         * Uses Dokumentflyt's own selector, so picks inside it describe sub-properties that apply
         * to every list element alike.
         */
        public Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentflyts() {
            return ((this.dokumentflyts == null)?this.dokumentflyts = new Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "dokumentflyts"):this.dokumentflyts);
        }

        /**
         * Presedens has a typed selector of its own, so its sub-properties can be picked by name,
         * as with dokumentflyts.
         */
        public Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> presedens() {
            return ((this.presedens == null)?this.presedens = new Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "presedens"):this.presedens);
        }

        /**
         * Picking elektroniskSignatur without going further gives a node with no children, which
         * the copy code treats as a leaf.
         */
        public ElektroniskSignatur.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> elektroniskSignatur() {
            return ((this.elektroniskSignatur == null)?this.elektroniskSignatur = new ElektroniskSignatur.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "elektroniskSignatur"):this.elektroniskSignatur);
        }

        /**
         * The last selectable property. Like the other plain selectors, it is cached after the
         * first call.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> avskrivningsdato() {
            return ((this.avskrivningsdato == null)?this.avskrivningsdato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "avskrivningsdato"):this.avskrivningsdato);
        }

    }

}
