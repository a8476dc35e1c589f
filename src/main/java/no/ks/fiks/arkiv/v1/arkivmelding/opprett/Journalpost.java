/*
 * Holds one journal-post record as a JAXB-bound XML type that extends Registrering with sixteen
 * more elements, and adds fluent building, partial copying and property selection for it. Data can
 * enter in three ways: through JAXB field binding, through the plain setters and live-list
 * getters, or through a Builder. A Builder's with and add methods collect values and nested child
 * builders until build calls init to produce a new Journalpost. Copying runs the other way: copyTo
 * and the Builder constructors turn an existing object into builder state, recursing into the
 * Journalposttype, Journalstatus, Dokumentflyt and Presedens children. A PropertyTree used with
 * INCLUDE or EXCLUDE limits which properties are copied. The Selector classes build such trees
 * from chained calls whose names must match the string keys that the copy code looks up.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters. The lazy list creation in the getters therefore does not run during unmarshalling, and
 * a list with no matching elements can stay null. The propOrder below sets the XML order of this
 * class's own elements; renaming a field means changing this list as well.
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
    "avskrivningsdato"
})
public class Journalpost
    extends Registrering
{

    // Boxed Integer fields (journalaar, journalsekvensnummer, journalpostnummer and antallVedlegg
    // below) are optional: null leaves the element out when marshalling. Nothing in this class
    // checks a range or the sign, so zero or negative numbers pass through setters, builders and
    // copies unchanged.
    protected Integer journalaar;
    protected Integer journalsekvensnummer;
    protected Integer journalpostnummer;
    // This is the only element in this class marked required. The flag is schema metadata for
    // JAXB; neither setJournalposttype nor the Builder rejects a null value, so a maintainer
    // cannot rely on it being set in memory.
    @XmlElement(required = true)
    protected Journalposttype journalposttype;
    // Optional code object. Unlike the scalar fields, the copy paths do not share this instance:
    // they wrap it in a new Journalstatus builder, and build produces the object again.
    protected Journalstatus journalstatus;
    // Date-only fields are declared to JAXB as String elements of schema type date and converted
    // to and from LocalDate by Adapter3. The same mapping is used for dokumentetsDato,
    // forfallsdato, offentlighetsvurdertDato and avskrivningsdato, so these values carry no time
    // of day.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate journaldato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate dokumentetsDato;
    // Timestamp fields are declared as String elements of schema type dateTime and converted to
    // and from ZonedDateTime by Adapter1. sendtDato below uses the same mapping, while the other
    // dates in this class use the date-only one.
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
    protected Integer antallVedlegg;
    // Plain text field. It is copied by reference everywhere, which has no side effects because
    // String is immutable.
    protected String journalenhet;
    // In XML the repeated element is named dokumentflyt, but the Java field, the PropertyTree key
    // used in copyTo and the Selector key are all dokumentflyts. A PropertyTree built by hand must
    // therefore use the plural field name, or the property will not be matched.
    @XmlElement(name = "dokumentflyt")
    protected List<Dokumentflyt> dokumentflyts;
    // With no name given, the XML element takes the field name presedens. Like dokumentflyts, the
    // field can stay null until JAXB fills it, the getter creates it or a Builder assigns it.
    protected List<Presedens> presedens;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate avskrivningsdato;

    /**
     * Gets the value of the journalaar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJournalaar() {
        return journalaar;
    }

    /**
     * Sets the value of the journalaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJournalaar(Integer value) {
        // Setters store the reference without validation. Every scalar type used here (Integer,
        // String, LocalDate, ZonedDateTime) is immutable, so a stored value cannot change behind
        // this object's back.
        this.journalaar = value;
    }

    /**
     * Gets the value of the journalsekvensnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJournalsekvensnummer() {
        return journalsekvensnummer;
    }

    /**
     * Sets the value of the journalsekvensnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJournalsekvensnummer(Integer value) {
        this.journalsekvensnummer = value;
    }

    /**
     * Gets the value of the journalpostnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJournalpostnummer() {
        return journalpostnummer;
    }

    /**
     * Sets the value of the journalpostnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJournalpostnummer(Integer value) {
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
        // Because of lazy creation, just reading the list on an object that had no dokumentflyt
        // elements turns the field from null into an empty list. After that, copyTo and the
        // Builder constructor copy an empty list instead of null, and build then sets an empty
        // list on the product instead of leaving the field unset.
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
        // Creates the list lazily, the same way as getDokumentflyts. Calling this getter before
        // copying changes a null presedens into an empty list in every copy made afterwards.
        if (presedens == null) {
            presedens = new ArrayList<Presedens>();
        }
        return this.presedens;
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

    // Fills an existing builder from this object. Registrering copies the inherited fields first,
    // then each Journalpost field is assigned. Scalars are shared by reference, and every nested
    // object becomes a child builder parented on _other, so the builder holds its own list
    // instances that can be added to or cleared without touching this object.
    public <_B >void copyTo(final Journalpost.Builder<_B> _other) {
        super.copyTo(_other);
        _other.journalaar = this.journalaar;
        _other.journalsekvensnummer = this.journalsekvensnummer;
        _other.journalpostnummer = this.journalpostnummer;
        // A null child stays null instead of becoming an empty builder. Otherwise
        // newCopyBuilder(_other) creates a child builder whose parent is the receiving builder,
        // which keeps the child chained to it.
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
        // A null list stays null on the builder, while an empty list becomes an empty builder
        // list, so the two cases stay distinct through a copy. Null items keep their place: a list
        // [a, null] gives two entries, a builder for a followed by null.
        if (this.dokumentflyts == null) {
            _other.dokumentflyts = null;
        } else {
            _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
            for (Dokumentflyt _item: this.dokumentflyts) {
                _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.presedens == null) {
            _other.presedens = null;
        } else {
            _other.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
            for (Presedens _item: this.presedens) {
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.avskrivningsdato = this.avskrivningsdato;
    }

    // Returns a builder pre-filled from this object with the copy flag true. The parent argument
    // is the builder this one is nested under, so the copy can serve as a child inside another
    // builder's chain.
    public <_B >Journalpost.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Journalpost.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, hence the Void type argument.
    public Journalpost.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starting point for building from scratch. There is no parent and no source object and the
    // copy flag is false, so every field starts unset, and lists stay null until something is
    // added.
    public static Journalpost.Builder<Void> builder() {
        return new Journalpost.Builder<Void>(null, null, false);
    }

    // Starts from an empty, parentless builder and lets the given Registrering's copyTo fill it. A
    // base-typed record can then seed a Journalpost builder, and the caller chooses the type
    // parameter.
    public static <_B >Journalpost.Builder<_B> copyOf(final Registrering _other) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Gives the same content as newCopyBuilder(), but fills an empty builder through copyTo
    // instead of through the Builder constructor, and the caller picks the type parameter.
    public static <_B >Journalpost.Builder<_B> copyOf(final Journalpost _other) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo. For each property it looks up the child tree by field name and
    // applies one test. Under INCLUDE a property is copied only if the tree names it. Under
    // EXCLUDE it is skipped only if the tree names it as a leaf; a non-leaf entry means the
    // property is copied and its subtree is passed down. With a null tree every lookup is null, so
    // INCLUDE copies none of this class's fields and EXCLUDE copies all of them.
    public <_B >void copyTo(final Journalpost.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
        // Example with the tree {journalaar: leaf}. Under INCLUDE the subtree is non-null, so
        // journalaar is copied, while journalpostnummer, whose subtree is null, is not. Under
        // EXCLUDE the leaf makes the test false, so journalaar is skipped and journalpostnummer is
        // copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf())))) {
            _other.journalaar = this.journalaar;
        }
        final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf())))) {
            _other.journalsekvensnummer = this.journalsekvensnummer;
        }
        final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf())))) {
            _other.journalpostnummer = this.journalpostnummer;
        }
        final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf())))) {
            // The journalposttype subtree is passed on with the same mode. Under EXCLUDE with a
            // non-leaf entry, the child builder is still created, but it drops whatever that
            // subtree marks inside Journalposttype.
            _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other, journalposttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf())))) {
            _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other, journalstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf())))) {
            _other.journaldato = this.journaldato;
        }
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf())))) {
            _other.dokumentetsDato = this.dokumentetsDato;
        }
        final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf())))) {
            _other.mottattDato = this.mottattDato;
        }
        final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf())))) {
            _other.sendtDato = this.sendtDato;
        }
        final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
            _other.forfallsdato = this.forfallsdato;
        }
        final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf())))) {
            _other.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
        }
        final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallVedlegg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallVedleggPropertyTree!= null):((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf())))) {
            _other.antallVedlegg = this.antallVedlegg;
        }
        final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf())))) {
            _other.journalenhet = this.journalenhet;
        }
        final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
        // The decision for the whole list is made once. When the list is copied, every item
        // receives the same dokumentflyts subtree, so a nested selection applies equally to all
        // elements and cannot target a single index.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf())))) {
            if (this.dokumentflyts == null) {
                _other.dokumentflyts = null;
            } else {
                _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                for (Dokumentflyt _item: this.dokumentflyts) {
                    _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentflytsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
        // Same rule as for dokumentflyts: one decision for the whole list, with the same presedens
        // subtree applied to each item, and null items kept in place.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf())))) {
            if (this.presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                for (Presedens _item: this.presedens) {
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf())))) {
            _other.avskrivningsdato = this.avskrivningsdato;
        }
    }

    // Hands the filtering to the five-argument Builder constructor instead of copyTo. Both apply
    // the same test to each property and recurse into children with the matching subtree.
    public <_B >Journalpost.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Journalpost.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Journalpost.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form of the filtered copy builder, with no parent and a Void type argument.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf(Registrering). The given tree and mode are forwarded to the
    // Registrering's own filtered copyTo, which fills a fresh, parentless builder.
    public static <_B >Journalpost.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered copy into a fresh, parentless builder through this class's filtered copyTo, so both
    // inherited and Journalpost fields are subject to the tree.
    public static <_B >Journalpost.Builder<_B> copyOf(final Journalpost _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Journalpost.Builder<_B> _newBuilder = new Journalpost.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for EXCLUDE. The result holds everything except the properties the tree marks as
    // leaves, and properties with deeper entries are copied in part.
    public static Journalpost.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Journalpost.Builder<Void> copyExcept(final Journalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for INCLUDE. Only properties named in the tree are copied, and a null tree gives
    // an empty builder for the Journalpost fields.
    public static Journalpost.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Journalpost.Builder<Void> copyOnly(final Journalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable collector of values for a Journalpost. The type parameter is the type of the
    // enclosing parent builder, or Void at the top level. Nested objects are held as child
    // builders instead of finished objects, and nothing is created until build runs init.
    public static class Builder<_B >
        extends Registrering.Builder<_B>
        implements Buildable
    {

        /**
         * Builder-side copies of the product fields. The object-valued ones hold child builders
         * whose parent type is this builder, so a no-argument with or add call can step into them
         * and configure them in place.
         */
        private Integer journalaar;
        private Integer journalsekvensnummer;
        private Integer journalpostnummer;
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
        private LocalDate avskrivningsdato;

        /**
         * Seeds the builder from _other after the Registrering builder has handled the parent, the
         * inherited fields and the copy flag. When _other is null the builder stays empty. The
         * lists are new ArrayLists, so adding to or clearing them here leaves _other's lists
         * untouched.
         */
        public Builder(final _B _parentBuilder, final Journalpost _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.journalaar = _other.journalaar;
                this.journalsekvensnummer = _other.journalsekvensnummer;
                this.journalpostnummer = _other.journalpostnummer;
                // Each nested code object becomes its own child builder parented on this builder.
                // A null source child stays null instead of becoming an empty builder.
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
                // A null list stays null and an empty list stays empty. Items are wrapped one by
                // one in list order, and null items are kept as null entries.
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
                this.avskrivningsdato = _other.avskrivningsdato;
            }
        }

        /**
         * Filtered form of the constructor. For every property it uses the same INCLUDE or EXCLUDE
         * test as the filtered copyTo, keyed by field name. A property that fails the test keeps
         * its initial null instead of taking _other's value.
         */
        public Builder(final _B _parentBuilder, final Journalpost _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf())))) {
                    this.journalaar = _other.journalaar;
                }
                final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf())))) {
                    this.journalsekvensnummer = _other.journalsekvensnummer;
                }
                final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf())))) {
                    this.journalpostnummer = _other.journalpostnummer;
                }
                final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf())))) {
                    // Under EXCLUDE, a non-leaf journalposttype entry still creates the child
                    // builder, but hands it the subtree, so only the parts listed deeper are left
                    // out.
                    this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this, journalposttypePropertyTree, _propertyTreeUse));
                }
                final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf())))) {
                    this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this, journalstatusPropertyTree, _propertyTreeUse));
                }
                final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf())))) {
                    this.journaldato = _other.journaldato;
                }
                final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf())))) {
                    this.dokumentetsDato = _other.dokumentetsDato;
                }
                final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf())))) {
                    this.mottattDato = _other.mottattDato;
                }
                final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf())))) {
                    this.sendtDato = _other.sendtDato;
                }
                final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
                    this.forfallsdato = _other.forfallsdato;
                }
                final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf())))) {
                    this.offentlighetsvurdertDato = _other.offentlighetsvurdertDato;
                }
                final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallVedlegg"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallVedleggPropertyTree!= null):((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf())))) {
                    this.antallVedlegg = _other.antallVedlegg;
                }
                final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf())))) {
                    this.journalenhet = _other.journalenhet;
                }
                final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
                // The whole list is either copied or left null. When it is copied, every item gets
                // the same dokumentflyts subtree and mode.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf())))) {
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
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf())))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                        for (Presedens _item: _other.presedens) {
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf())))) {
                    this.avskrivningsdato = _other.avskrivningsdato;
                }
            }
        }

        /**
         * Writes every builder field into the given product, then passes it to Registrering's init
         * and returns that result. The generic _P lets a subclass builder pass its own product
         * type through. A null builder list leaves the product's field untouched, so it stays null
         * on a new Journalpost, and the getter will later create it empty.
         */
        protected <_P extends Journalpost >_P init(final _P _product) {
            _product.journalaar = this.journalaar;
            _product.journalsekvensnummer = this.journalsekvensnummer;
            _product.journalpostnummer = this.journalpostnummer;
            // journalposttype and journalstatus are turned from child builders into objects here.
            // A null child builder leaves the product field null.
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
            if (this.dokumentflyts!= null) {
                // The product gets a new ArrayList sized to the builder list. Items are built in
                // order, so the product list keeps the order in which they were added or copied.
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
            _product.avskrivningsdato = this.avskrivningsdato;
            // Journalpost fields are written before the inherited ones. Whatever Registrering's
            // init returns is what build finally hands back.
            return super.init(_product);
        }

        /**
         * Scalar with-methods overwrite the stored value, accept null to clear it and return this
         * builder for chaining. The same pattern holds for each plain value setter down to
         * withAvskrivningsdato.
         */
        public Journalpost.Builder<_B> withJournalaar(final Integer journalaar) {
            this.journalaar = journalaar;
            return this;
        }

        public Journalpost.Builder<_B> withJournalsekvensnummer(final Integer journalsekvensnummer) {
            this.journalsekvensnummer = journalsekvensnummer;
            return this;
        }

        public Journalpost.Builder<_B> withJournalpostnummer(final Integer journalpostnummer) {
            this.journalpostnummer = journalpostnummer;
            return this;
        }

        /**
         * Replaces any earlier child builder with a new one that wraps the given object, parented
         * on this builder, with the copy flag false. Passing null clears the property, so build
         * leaves journalposttype null.
         */
        public Journalpost.Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
            this.journalposttype = ((journalposttype == null)?null:new Journalposttype.Builder<Journalpost.Builder<_B>>(this, journalposttype, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested value. Otherwise it creates an empty child builder, stores it and returns it, so
         * the caller can configure journalposttype in place.
         */
        public Journalposttype.Builder<? extends Journalpost.Builder<_B>> withJournalposttype() {
            if (this.journalposttype!= null) {
                return this.journalposttype;
            }
            return this.journalposttype = new Journalposttype.Builder<Journalpost.Builder<_B>>(this, null, false);
        }

        /**
         * Same replace-or-clear behaviour as withJournalposttype: the given object is wrapped in a
         * new child builder parented on this one.
         */
        public Journalpost.Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
            this.journalstatus = ((journalstatus == null)?null:new Journalstatus.Builder<Journalpost.Builder<_B>>(this, journalstatus, false));
            return this;
        }

        /**
         * Reuses the stored child builder or creates and stores an empty one, so calling this
         * twice continues configuring the same Journalstatus.
         */
        public Journalstatus.Builder<? extends Journalpost.Builder<_B>> withJournalstatus() {
            if (this.journalstatus!= null) {
                return this.journalstatus;
            }
            return this.journalstatus = new Journalstatus.Builder<Journalpost.Builder<_B>>(this, null, false);
        }

        public Journalpost.Builder<_B> withJournaldato(final LocalDate journaldato) {
            this.journaldato = journaldato;
            return this;
        }

        public Journalpost.Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
            this.dokumentetsDato = dokumentetsDato;
            return this;
        }

        public Journalpost.Builder<_B> withMottattDato(final ZonedDateTime mottattDato) {
            this.mottattDato = mottattDato;
            return this;
        }

        public Journalpost.Builder<_B> withSendtDato(final ZonedDateTime sendtDato) {
            this.sendtDato = sendtDato;
            return this;
        }

        public Journalpost.Builder<_B> withForfallsdato(final LocalDate forfallsdato) {
            this.forfallsdato = forfallsdato;
            return this;
        }

        public Journalpost.Builder<_B> withOffentlighetsvurdertDato(final LocalDate offentlighetsvurdertDato) {
            this.offentlighetsvurdertDato = offentlighetsvurdertDato;
            return this;
        }

        public Journalpost.Builder<_B> withAntallVedlegg(final Integer antallVedlegg) {
            this.antallVedlegg = antallVedlegg;
            return this;
        }

        public Journalpost.Builder<_B> withJournalenhet(final String journalenhet) {
            this.journalenhet = journalenhet;
            return this;
        }

        /**
         * Appends one child builder per given item and creates the list on first use. A null
         * Iterable is ignored and leaves the list as it was, including null. Items are wrapped
         * with the copy flag false, whereas the copy paths use newCopyBuilder.
         */
        public Journalpost.Builder<_B> addDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            if (dokumentflyts!= null) {
                if (this.dokumentflyts == null) {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
                }
                for (Dokumentflyt _item: dokumentflyts) {
                    this.dokumentflyts.add(new Dokumentflyt.Builder<Journalpost.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the list: the current entries are cleared, then the new ones are appended.
         * Example: with three entries, withDokumentflyts(List.of(x)) leaves one. Passing null
         * empties an existing list but leaves a null list null, and build then leaves the product
         * field unset.
         */
        public Journalpost.Builder<_B> withDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            if (this.dokumentflyts!= null) {
                this.dokumentflyts.clear();
            }
            return addDokumentflyts(dokumentflyts);
        }

        /**
         * The varargs form wraps the array with Arrays.asList and shares the Iterable path,
         * including the lazy creation of the list.
         */
        public Journalpost.Builder<_B> addDokumentflyts(Dokumentflyt... dokumentflyts) {
            addDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        public Journalpost.Builder<_B> withDokumentflyts(Dokumentflyt... dokumentflyts) {
            withDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Appends a new, empty child builder and returns that child instead of this builder. Each
         * call adds another entry, so calling it twice yields two Dokumentflyt items, even if the
         * second is never configured.
         */
        public Dokumentflyt.Builder<? extends Journalpost.Builder<_B>> addDokumentflyts() {
            if (dokumentflyts == null) {
                this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Journalpost.Builder<_B>>>();
            }
            final Dokumentflyt.Builder<Journalpost.Builder<_B>> dokumentflyts_Builder = new Dokumentflyt.Builder<Journalpost.Builder<_B>>(this, null, false);
            this.dokumentflyts.add(dokumentflyts_Builder);
            return dokumentflyts_Builder;
        }

        /**
         * Same append behaviour as addDokumentflyts: the list is created on first use, a null
         * Iterable is ignored, and each item is wrapped in a Presedens child builder with the copy
         * flag false.
         */
        public Journalpost.Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            if (presedens!= null) {
                if (this.presedens == null) {
                    this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
                }
                for (Presedens _item: presedens) {
                    this.presedens.add(new Presedens.Builder<Journalpost.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the current presedens entries and then appends. A null argument empties an
         * existing list and leaves a null list null.
         */
        public Journalpost.Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        public Journalpost.Builder<_B> addPresedens(Presedens... presedens) {
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        public Journalpost.Builder<_B> withPresedens(Presedens... presedens) {
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Adds a new, empty Presedens child builder to the list and returns it for configuring.
         * The entry is created even if the caller sets nothing on it.
         */
        public Presedens.Builder<? extends Journalpost.Builder<_B>> addPresedens() {
            if (presedens == null) {
                this.presedens = new ArrayList<Presedens.Builder<Journalpost.Builder<_B>>>();
            }
            final Presedens.Builder<Journalpost.Builder<_B>> presedens_Builder = new Presedens.Builder<Journalpost.Builder<_B>>(this, null, false);
            this.presedens.add(presedens_Builder);
            return presedens_Builder;
        }

        public Journalpost.Builder<_B> withAvskrivningsdato(final LocalDate avskrivningsdato) {
            this.avskrivningsdato = avskrivningsdato;
            return this;
        }

        /**
         * The overrides from here to withReferanseEksternNoekkel each call the Registrering
         * builder method and only narrow the return type. Chains that set inherited fields
         * therefore keep access to the Journalpost-specific methods without a cast.
         */
        @Override
        public Journalpost.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends Journalpost.Builder<_B>> withSystemID() {
            // The cast changes only the compile-time type of the returned child builder. Because
            // of generic erasure, no run-time check of its parent type is made.
            return ((SystemID.Builder<? extends Journalpost.Builder<_B>> ) super.withSystemID());
        }

        @Override
        public Journalpost.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        @Override
        public Kode.Builder<? extends Journalpost.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends Journalpost.Builder<_B>> ) super.withArkivdel());
        }

        @Override
        public Journalpost.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends Journalpost.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder<? extends Journalpost.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        /**
         * The list overrides for parts, dokumentbeskrivelses, noekkelords, forfatters, merknads,
         * kryssreferanses, korrespondanseparts and klassifikasjons forward their arguments
         * unchanged. Add-versus-replace behaviour is therefore whatever the superclass method
         * does.
         */
        @Override
        public Journalpost.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addParts(Part... parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withParts(Part... parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Part.Builder<? extends Journalpost.Builder<_B>> addParts() {
            // The no-argument add forms return the child builder from the superclass, re-typed so
            // that its parent is seen as this Journalpost builder.
            return ((Part.Builder<? extends Journalpost.Builder<_B>> ) super.addParts());
        }

        @Override
        public Journalpost.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public Skjerming.Builder<? extends Journalpost.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends Journalpost.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Journalpost.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public Gradering.Builder<? extends Journalpost.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends Journalpost.Builder<_B>> ) super.withGradering());
        }

        @Override
        public Journalpost.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Dokumentbeskrivelse.Builder<? extends Journalpost.Builder<_B>> addDokumentbeskrivelses() {
            return ((Dokumentbeskrivelse.Builder<? extends Journalpost.Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        @Override
        public Journalpost.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addNoekkelords(String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withNoekkelords(String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addForfatters(String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withForfatters(String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        @Override
        public Dokumentmedium.Builder<? extends Journalpost.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends Journalpost.Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * The value is typed as Object and passed straight to the superclass, so no type is
         * checked at this level.
         */
        @Override
        public Journalpost.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addMerknads(Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withMerknads(Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Merknad.Builder<? extends Journalpost.Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends Journalpost.Builder<_B>> ) super.addMerknads());
        }

        @Override
        public Journalpost.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Kryssreferanse.Builder<? extends Journalpost.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder<? extends Journalpost.Builder<_B>> ) super.addKryssreferanses());
        }

        @Override
        public Journalpost.Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Korrespondansepart.Builder<? extends Journalpost.Builder<_B>> addKorrespondanseparts() {
            return ((Korrespondansepart.Builder<? extends Journalpost.Builder<_B>> ) super.addKorrespondanseparts());
        }

        @Override
        public Journalpost.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Journalpost.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Klassifikasjon.Builder<? extends Journalpost.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends Journalpost.Builder<_B>> ) super.addKlassifikasjons());
        }

        @Override
        public Journalpost.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends Journalpost.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Journalpost.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * If the inherited _storedValue is set, that object is returned as it is, cast to
         * Journalpost, and none of this builder's fields are applied. Otherwise a new Journalpost
         * is created on this call and filled by init.
         */
        @Override
        public Journalpost build() {
            if (this._storedValue == null) {
                return this.init(new Journalpost());
            } else {
                return ((Journalpost) this._storedValue);
            }
        }

        /**
         * Overlays _other onto this builder through copyTo. Every Journalpost field is
         * overwritten, with null where _other has null, and both lists are replaced rather than
         * merged.
         */
        public Journalpost.Builder<_B> copyOf(final Journalpost _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result. This runs that builder's
         * build logic, including its _storedValue shortcut, before anything reaches this builder.
         */
        public Journalpost.Builder<_B> copyOf(final Journalpost.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain. It has no root, parent or property name of its own, and the Void
    // parent type marks the top. Its own type serves as TRoot for every selector below it.
    public static class Select
        extends Journalpost.Selector<Journalpost.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * The public way to start a selection, since the constructor is package-private. Each call
         * returns a new, independent root.
         */
        public static Journalpost.Select _root() {
            return new Journalpost.Select();
        }

    }

    // Records which properties a caller touches. Each accessor creates its child selector on the
    // first call and returns the same one afterwards, and buildChildren turns the touched
    // selectors into PropertyTree entries keyed by field name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

        /**
         * Every child selector starts null. A property stays out of the built tree until its
         * accessor has been called at least once.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalaar = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalsekvensnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalpostnummer = null;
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
        private com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> avskrivningsdato = null;

        /**
         * The accessors below pass the same string as the property name here that buildChildren
         * uses as the map key, so the two must stay equal to the field names that the copy code
         * looks up.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the Registrering selector's entries, then adds one entry for each
         * Journalpost property that has been touched. Because putAll runs first, a key of the same
         * name from this class would replace the inherited one. Example: after journalaar() and
         * presedens(), the map holds the inherited entries plus journalaar and presedens only.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.journalaar!= null) {
                products.put("journalaar", this.journalaar.init());
            }
            if (this.journalsekvensnummer!= null) {
                products.put("journalsekvensnummer", this.journalsekvensnummer.init());
            }
            if (this.journalpostnummer!= null) {
                products.put("journalpostnummer", this.journalpostnummer.init());
            }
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
                // The key is the plural field name, which matches the lookup in copyTo and the
                // Builder constructor, not the XML element name.
                products.put("dokumentflyts", this.dokumentflyts.init());
            }
            if (this.presedens!= null) {
                products.put("presedens", this.presedens.init());
            }
            if (this.avskrivningsdato!= null) {
                products.put("avskrivningsdato", this.avskrivningsdato.init());
            }
            return products;
        }

        /**
         * Creates and caches the child selector on first use. The assignment inside the
         * conditional stores it before returning, and passing _root keeps deeper calls in the same
         * selection.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalaar() {
            return ((this.journalaar == null)?this.journalaar = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalaar"):this.journalaar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalsekvensnummer() {
            return ((this.journalsekvensnummer == null)?this.journalsekvensnummer = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalsekvensnummer"):this.journalsekvensnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalpostnummer() {
            return ((this.journalpostnummer == null)?this.journalpostnummer = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalpostnummer"):this.journalpostnummer);
        }

        /**
         * Returns a typed selector for Journalposttype, so a chain can go down into its properties
         * and produce a non-leaf subtree for journalposttype.
         */
        public Journalposttype.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalposttype() {
            return ((this.journalposttype == null)?this.journalposttype = new Journalposttype.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalposttype"):this.journalposttype);
        }

        public Journalstatus.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> journalstatus() {
            return ((this.journalstatus == null)?this.journalstatus = new Journalstatus.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "journalstatus"):this.journalstatus);
        }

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
         * Selecting inside dokumentflyts affects every list item, because the copy code passes
         * this one subtree to each element.
         */
        public Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> dokumentflyts() {
            return ((this.dokumentflyts == null)?this.dokumentflyts = new Dokumentflyt.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "dokumentflyts"):this.dokumentflyts);
        }

        public Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> presedens() {
            // Like dokumentflyts, a selection made through this selector applies to every
            // presedens item alike.
            return ((this.presedens == null)?this.presedens = new Presedens.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "presedens"):this.presedens);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>> avskrivningsdato() {
            // Last cached property selector. Calling it only marks avskrivningsdato for inclusion
            // or exclusion in the built tree.
            return ((this.avskrivningsdato == null)?this.avskrivningsdato = new com.kscs.util.jaxb.Selector<TRoot, Journalpost.Selector<TRoot, TParent>>(this._root, this, "avskrivningsdato"):this.avskrivningsdato);
        }

    }

}
