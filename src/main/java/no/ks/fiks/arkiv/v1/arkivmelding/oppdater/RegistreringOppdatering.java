/*
 * Holds the twenty properties of the registreringOppdatering XML type, which JAXB binds through
 * the fields, and adds fluent builders, deep copies and selective copies. A Builder either wraps
 * an instance that build returns unchanged, or keeps per-property state that build turns into a
 * new instance, with nested builders for structured values and for each noekkelords entry. The
 * PropertyTree copy paths keep or drop each property by its Java field name, using trees built
 * through Select and Selector. The fields, propOrder, the name strings and the Selector keys must
 * therefore stay in step.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Felles oppdatering for journalpost og møtesak
 * 
 * <p>Java class for registreringOppdatering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registreringOppdatering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referanseTilRegistrering" type="referanseTilRegistrering"/>
 *         &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arkivertDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arkivertAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referanseForelderMappe" type="referanseTilMappe" minOccurs="0"/>
 *         &lt;element name="partOppdateringer" type="partOppdateringer" minOccurs="0"/>
 *         &lt;element name="kryssreferanseOppdateringer" type="kryssreferanseOppdateringer" minOccurs="0"/>
 *         &lt;element name="skjermingOppdateringer" type="skjermingOppdateringer" minOccurs="0"/>
 *         &lt;element name="gradering" type="graderingOppdateringer" minOccurs="0"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offentligTittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beskrivelse" type="beskrivelseOppdateringer" minOccurs="0"/>
 *         &lt;element name="noekkelord" type="noekkelordOppdateringer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forfatterOppdateringer" type="forfatterOppdateringer" minOccurs="0"/>
 *         &lt;element name="virksomhetsspesifikkeMetadataOppdateringer" type="virksomhetsspesifikkeMetadataOppdateringer" minOccurs="0"/>
 *         &lt;element name="merknadOppdateringer" type="merknadOppdateringer" minOccurs="0"/>
 *         &lt;element name="korrespondansepartOppdateringer" type="korrespondansepartOppdateringer" minOccurs="0"/>
 *         &lt;element name="klassifikasjonOppdateringer" type="klassifikasjonOppdateringer" minOccurs="0"/>
 *         &lt;element name="referanseEksternNoekkel" type="eksternNoekkel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringOppdatering", propOrder = {
    "referanseTilRegistrering",
    "opprettetDato",
    "opprettetAv",
    "arkivertDato",
    "arkivertAv",
    "referanseForelderMappe",
    "partOppdateringer",
    "kryssreferanseOppdateringer",
    "skjermingOppdateringer",
    "gradering",
    "tittel",
    "offentligTittel",
    "beskrivelse",
    "noekkelords",
    "forfatterOppdateringer",
    "virksomhetsspesifikkeMetadataOppdateringer",
    "merknadOppdateringer",
    "korrespondansepartOppdateringer",
    "klassifikasjonOppdateringer",
    "referanseEksternNoekkel"
})
@XmlSeeAlso({
    // Naming these two classes here makes any JAXBContext created for this class know them too, so
    // elements of their types can be bound wherever this class is in the context.
    JournalpostOppdatering.class,
    MoetesakOppdatering.class
})
@SuppressWarnings({
    "SameParameterValue",
    "WeakerAccess",
    "CanBeFinal",
    "RedundantSuppression"
})
public class RegistreringOppdatering {

    // Marked required for the schema, but nothing in this class rejects null: the setter, the
    // builders and every copy path pass a null through unchanged.
    @XmlElement(required = true)
    protected ReferanseTilRegistrering referanseTilRegistrering;
    // In XML this element is text: the String type together with Adapter1 converts between this
    // ZonedDateTime and its dateTime string form, so the text format is decided in Adapter1, not
    // here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    // A plain string element; like every optional field here, a null value leaves the element out
    // when JAXB marshals the object.
    protected String opprettetAv;
    // Bound the same way as opprettetDato, through the same adapter; no code here relates the two
    // dates, or the two Av fields, to each other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime arkivertDato;
    protected String arkivertAv;
    // Typed ReferanseTilMappe from the metadatakatalog package; optional, so a null value is left
    // out of the XML.
    protected ReferanseTilMappe referanseForelderMappe;
    protected PartOppdateringer partOppdateringer;
    protected KryssreferanseOppdateringer kryssreferanseOppdateringer;
    protected SkjermingOppdateringer skjermingOppdateringer;
    // Field and element are both named gradering even though the type is GraderingOppdateringer;
    // the propOrder entry, the PropertyTree key and the Selector key all use this name.
    protected GraderingOppdateringer gradering;
    protected String tittel;
    protected String offentligTittel;
    protected BeskrivelseOppdateringer beskrivelse;
    // Each list entry is written as its own repeated noekkelord element, while the Java field,
    // propOrder, the PropertyTree key and the Selector key use the plural noekkelords; renaming
    // either side means changing the matching strings. There is no setter, so the list is reached
    // through getNoekkelords.
    @XmlElement(name = "noekkelord")
    protected List<NoekkelordOppdateringer> noekkelords;
    protected ForfatterOppdateringer forfatterOppdateringer;
    protected VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer;
    protected MerknadOppdateringer merknadOppdateringer;
    protected KorrespondansepartOppdateringer korrespondansepartOppdateringer;
    protected KlassifikasjonOppdateringer klassifikasjonOppdateringer;
    // Last entry in propOrder, so it is written after every other element of this type.
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the referanseTilRegistrering property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilRegistrering }
     *     
     */
    public ReferanseTilRegistrering getReferanseTilRegistrering() {
        // Returns the field itself rather than a copy, so changing the returned object changes
        // this instance; the same holds for every getter of a structured property below.
        return referanseTilRegistrering;
    }

    /**
     * Sets the value of the referanseTilRegistrering property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilRegistrering }
     *     
     */
    public void setReferanseTilRegistrering(ReferanseTilRegistrering value) {
        // Stores the given reference as is, null included; nothing is validated or copied, so the
        // caller and this object then share the same ReferanseTilRegistrering.
        this.referanseTilRegistrering = value;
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
        // ZonedDateTime is immutable, so handing out the stored reference cannot let a caller
        // alter this field.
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
        // Passing null clears the date, which then leaves the element out of the marshalled XML.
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
        // Returns the stored string; null means the element was absent when the XML was read, or
        // that it was never set.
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
     * Gets the value of the arkivertDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getArkivertDato() {
        return arkivertDato;
    }

    /**
     * Sets the value of the arkivertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setArkivertDato(ZonedDateTime value) {
        this.arkivertDato = value;
    }

    /**
     * Gets the value of the arkivertAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivertAv() {
        return arkivertAv;
    }

    /**
     * Sets the value of the arkivertAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivertAv(String value) {
        // Stored without trimming or checking, so whitespace and empty strings reach the XML
        // exactly as given.
        this.arkivertAv = value;
    }

    /**
     * Gets the value of the referanseForelderMappe property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public ReferanseTilMappe getReferanseForelderMappe() {
        return referanseForelderMappe;
    }

    /**
     * Sets the value of the referanseForelderMappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public void setReferanseForelderMappe(ReferanseTilMappe value) {
        this.referanseForelderMappe = value;
    }

    /**
     * Gets the value of the partOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link PartOppdateringer }
     *     
     */
    public PartOppdateringer getPartOppdateringer() {
        return partOppdateringer;
    }

    /**
     * Sets the value of the partOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartOppdateringer }
     *     
     */
    public void setPartOppdateringer(PartOppdateringer value) {
        // Replaces any earlier PartOppdateringer wholesale; old and new values are not merged
        // here.
        this.partOppdateringer = value;
    }

    /**
     * Gets the value of the kryssreferanseOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link KryssreferanseOppdateringer }
     *     
     */
    public KryssreferanseOppdateringer getKryssreferanseOppdateringer() {
        return kryssreferanseOppdateringer;
    }

    /**
     * Sets the value of the kryssreferanseOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryssreferanseOppdateringer }
     *     
     */
    public void setKryssreferanseOppdateringer(KryssreferanseOppdateringer value) {
        this.kryssreferanseOppdateringer = value;
    }

    /**
     * Gets the value of the skjermingOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link SkjermingOppdateringer }
     *     
     */
    public SkjermingOppdateringer getSkjermingOppdateringer() {
        return skjermingOppdateringer;
    }

    /**
     * Sets the value of the skjermingOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkjermingOppdateringer }
     *     
     */
    public void setSkjermingOppdateringer(SkjermingOppdateringer value) {
        this.skjermingOppdateringer = value;
    }

    /**
     * Gets the value of the gradering property.
     * 
     * @return
     *     possible object is
     *     {@link GraderingOppdateringer }
     *     
     */
    public GraderingOppdateringer getGradering() {
        return gradering;
    }

    /**
     * Sets the value of the gradering property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraderingOppdateringer }
     *     
     */
    public void setGradering(GraderingOppdateringer value) {
        this.gradering = value;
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
        // An empty string is stored and marshalled as an empty element, unlike null, which leaves
        // the element out.
        this.tittel = value;
    }

    /**
     * Gets the value of the offentligTittel property.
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
     * Sets the value of the offentligTittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffentligTittel(String value) {
        // offentligTittel is stored independently of tittel; setting one never fills or changes
        // the other.
        this.offentligTittel = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link BeskrivelseOppdateringer }
     *     
     */
    public BeskrivelseOppdateringer getBeskrivelse() {
        // beskrivelse holds a BeskrivelseOppdateringer object, not text, unlike tittel and
        // offentligTittel.
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeskrivelseOppdateringer }
     *     
     */
    public void setBeskrivelse(BeskrivelseOppdateringer value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the noekkelords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noekkelords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoekkelords().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoekkelordOppdateringer }
     * 
     * 
     */
    public List<NoekkelordOppdateringer> getNoekkelords() {
        // Creates the list on first access, so this getter never returns null and callers add
        // entries through the returned live list. Merely reading an untouched list turns a null
        // field into an empty one, which copyTo and the builders then copy as an empty list
        // instead of null; the marshalled XML has zero noekkelord elements either way.
        if (noekkelords == null) {
            noekkelords = new ArrayList<>();
        }
        return this.noekkelords;
    }

    /**
     * Gets the value of the forfatterOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link ForfatterOppdateringer }
     *     
     */
    public ForfatterOppdateringer getForfatterOppdateringer() {
        return forfatterOppdateringer;
    }

    /**
     * Sets the value of the forfatterOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForfatterOppdateringer }
     *     
     */
    public void setForfatterOppdateringer(ForfatterOppdateringer value) {
        this.forfatterOppdateringer = value;
    }

    /**
     * Gets the value of the virksomhetsspesifikkeMetadataOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link VirksomhetsspesifikkeMetadataOppdateringer }
     *     
     */
    public VirksomhetsspesifikkeMetadataOppdateringer getVirksomhetsspesifikkeMetadataOppdateringer() {
        return virksomhetsspesifikkeMetadataOppdateringer;
    }

    /**
     * Sets the value of the virksomhetsspesifikkeMetadataOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirksomhetsspesifikkeMetadataOppdateringer }
     *     
     */
    public void setVirksomhetsspesifikkeMetadataOppdateringer(VirksomhetsspesifikkeMetadataOppdateringer value) {
        this.virksomhetsspesifikkeMetadataOppdateringer = value;
    }

    /**
     * Gets the value of the merknadOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link MerknadOppdateringer }
     *     
     */
    public MerknadOppdateringer getMerknadOppdateringer() {
        return merknadOppdateringer;
    }

    /**
     * Sets the value of the merknadOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerknadOppdateringer }
     *     
     */
    public void setMerknadOppdateringer(MerknadOppdateringer value) {
        this.merknadOppdateringer = value;
    }

    /**
     * Gets the value of the korrespondansepartOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link KorrespondansepartOppdateringer }
     *     
     */
    public KorrespondansepartOppdateringer getKorrespondansepartOppdateringer() {
        return korrespondansepartOppdateringer;
    }

    /**
     * Sets the value of the korrespondansepartOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KorrespondansepartOppdateringer }
     *     
     */
    public void setKorrespondansepartOppdateringer(KorrespondansepartOppdateringer value) {
        this.korrespondansepartOppdateringer = value;
    }

    /**
     * Gets the value of the klassifikasjonOppdateringer property.
     * 
     * @return
     *     possible object is
     *     {@link KlassifikasjonOppdateringer }
     *     
     */
    public KlassifikasjonOppdateringer getKlassifikasjonOppdateringer() {
        return klassifikasjonOppdateringer;
    }

    /**
     * Sets the value of the klassifikasjonOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlassifikasjonOppdateringer }
     *     
     */
    public void setKlassifikasjonOppdateringer(KlassifikasjonOppdateringer value) {
        this.klassifikasjonOppdateringer = value;
    }

    /**
     * Gets the value of the referanseEksternNoekkel property.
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
     * Sets the value of the referanseEksternNoekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *     
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        // The last setter; noekkelords has none, so a whole list can only be swapped by clearing
        // and refilling the list returned by getNoekkelords.
        this.referanseEksternNoekkel = value;
    }

    // Overwrites every property of the given builder from this instance, null values included, so
    // anything set on that builder before is lost. Structured properties become new nested
    // builders whose parent is _other, while strings and dates are handed over by reference, both
    // types being immutable.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.arkivertDato = this.arkivertDato;
        _other.arkivertAv = this.arkivertAv;
        // Every structured property uses this null guard: a null stays null in the builder,
        // anything else becomes a nested copy builder parented on _other.
        _other.referanseForelderMappe = ((this.referanseForelderMappe == null)?null:this.referanseForelderMappe.newCopyBuilder(_other));
        _other.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.newCopyBuilder(_other));
        _other.kryssreferanseOppdateringer = ((this.kryssreferanseOppdateringer == null)?null:this.kryssreferanseOppdateringer.newCopyBuilder(_other));
        _other.skjermingOppdateringer = ((this.skjermingOppdateringer == null)?null:this.skjermingOppdateringer.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        // Strings are immutable, so sharing them between this instance and the builder is enough
        // for a full copy.
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other));
        // Keeps the difference between a missing list and an empty one: null stays null, and an
        // empty list becomes a new empty list. Each entry becomes its own nested builder and null
        // entries stay null slots, so a list [a, null] copies into two slots, a builder for a and
        // a null.
        if (this.noekkelords == null) {
            _other.noekkelords = null;
        } else {
            _other.noekkelords = new ArrayList<>();
            for (NoekkelordOppdateringer _item: this.noekkelords) {
                _other.noekkelords.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.forfatterOppdateringer = ((this.forfatterOppdateringer == null)?null:this.forfatterOppdateringer.newCopyBuilder(_other));
        _other.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(_other));
        _other.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.newCopyBuilder(_other));
        _other.korrespondansepartOppdateringer = ((this.korrespondansepartOppdateringer == null)?null:this.korrespondansepartOppdateringer.newCopyBuilder(_other));
        _other.klassifikasjonOppdateringer = ((this.klassifikasjonOppdateringer == null)?null:this.klassifikasjonOppdateringer.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // The true copy flag makes the builder take its own copies of all properties rather than wrap
    // this instance, so later with calls on it take effect and build returns a new object. The
    // parent is what end returns when the builder is used as a nested one.
    public <_B> RegistreringOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RegistreringOppdatering.Builder<>(_parentBuilder, this, true);
    }

    // For standalone use: the parent is null, so end on the result returns null and callers finish
    // with build instead.
    public RegistreringOppdatering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from nothing: with no instance to wrap, build yields a new object whose properties
    // are all null unless set through the builder, noekkelords included.
    @SuppressWarnings("unchecked")
    public static Builder<Void> builder() {
        return new RegistreringOppdatering.Builder<>(null, null, false);
    }

    // _other must not be null, since its copyTo is called at once. The outcome matches
    // newCopyBuilder with a null parent, except that here an empty builder is filled through
    // copyTo.
    public static <_B> Builder<_B> copyOf(final RegistreringOppdatering _other) {
        final Builder<_B> _newBuilder = new RegistreringOppdatering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies like the plain copyTo, but first decides each property from the subtree that
    // _propertyTree holds under the field's name. With INCLUDE a property is copied only when such
    // a subtree exists; with any other use, EXCLUDE or null alike, it is copied when the subtree
    // is absent or is not a leaf. Properties that fail the test keep whatever _other already had.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree for every property: with INCLUDE nothing is then
        // copied, with EXCLUDE everything is. The string passed to get must equal the key the
        // Selector uses, here referanseTilRegistrering.
        final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
            _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other, referanseTilRegistreringPropertyTree, _propertyTreeUse));
        }
        // For a plain value the subtree only decides yes or no; there is nothing deeper to filter,
        // so under EXCLUDE a non-leaf subtree still copies the whole date.
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        // Example: copyExcept with a tree whose opprettetAv entry is a leaf gives a non-null leaf
        // subtree here, so the test is false and opprettetAv is not copied, while opprettetDato
        // above, absent from that tree, is copied.
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertDatoPropertyTree!= null):((arkivertDatoPropertyTree == null)||(!arkivertDatoPropertyTree.isLeaf()))) {
            _other.arkivertDato = this.arkivertDato;
        }
        final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertAvPropertyTree!= null):((arkivertAvPropertyTree == null)||(!arkivertAvPropertyTree.isLeaf()))) {
            _other.arkivertAv = this.arkivertAv;
        }
        // For a structured value the subtree and the use travel on to the nested copy, so under
        // EXCLUDE a non-leaf entry for referanseForelderMappe still copies the reference and
        // leaves the deeper choices to the nested copy builder.
        final PropertyTree referanseForelderMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForelderMappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForelderMappePropertyTree!= null):((referanseForelderMappePropertyTree == null)||(!referanseForelderMappePropertyTree.isLeaf()))) {
            _other.referanseForelderMappe = ((this.referanseForelderMappe == null)?null:this.referanseForelderMappe.newCopyBuilder(_other, referanseForelderMappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree partOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partOppdateringerPropertyTree!= null):((partOppdateringerPropertyTree == null)||(!partOppdateringerPropertyTree.isLeaf()))) {
            _other.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.newCopyBuilder(_other, partOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree kryssreferanseOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseOppdateringerPropertyTree!= null):((kryssreferanseOppdateringerPropertyTree == null)||(!kryssreferanseOppdateringerPropertyTree.isLeaf()))) {
            _other.kryssreferanseOppdateringer = ((this.kryssreferanseOppdateringer == null)?null:this.kryssreferanseOppdateringer.newCopyBuilder(_other, kryssreferanseOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOppdateringerPropertyTree!= null):((skjermingOppdateringerPropertyTree == null)||(!skjermingOppdateringerPropertyTree.isLeaf()))) {
            _other.skjermingOppdateringer = ((this.skjermingOppdateringer == null)?null:this.skjermingOppdateringer.newCopyBuilder(_other, skjermingOppdateringerPropertyTree, _propertyTreeUse));
        }
        // The key is gradering, the field name, not the type name GraderingOppdateringer; a
        // Selector entry under any other name would never be found by this lookup.
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        // Example with copyOnly: a tree holding just tittel copies tittel here and skips
        // offentligTittel below, whose subtree is null, along with every structured property.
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
            _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other, beskrivelsePropertyTree, _propertyTreeUse));
        }
        // Looked up as noekkelords, the Java field name, not as the XML element name noekkelord.
        // Once the list as a whole passes, the same subtree and use are handed to every entry's
        // nested copy alike.
        final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordsPropertyTree!= null):((noekkelordsPropertyTree == null)||(!noekkelordsPropertyTree.isLeaf()))) {
            // Inside a passing test the null-versus-empty distinction is kept as in the plain
            // copyTo, and the target list is replaced by a fresh one rather than appended to.
            if (this.noekkelords == null) {
                _other.noekkelords = null;
            } else {
                _other.noekkelords = new ArrayList<>();
                for (NoekkelordOppdateringer _item: this.noekkelords) {
                    _other.noekkelords.add(((_item == null)?null:_item.newCopyBuilder(_other, noekkelordsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree forfatterOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatterOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfatterOppdateringerPropertyTree!= null):((forfatterOppdateringerPropertyTree == null)||(!forfatterOppdateringerPropertyTree.isLeaf()))) {
            _other.forfatterOppdateringer = ((this.forfatterOppdateringer == null)?null:this.forfatterOppdateringer.newCopyBuilder(_other, forfatterOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree virksomhetsspesifikkeMetadataOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadataOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataOppdateringerPropertyTree!= null):((virksomhetsspesifikkeMetadataOppdateringerPropertyTree == null)||(!virksomhetsspesifikkeMetadataOppdateringerPropertyTree.isLeaf()))) {
            _other.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(_other, virksomhetsspesifikkeMetadataOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree merknadOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadOppdateringerPropertyTree!= null):((merknadOppdateringerPropertyTree == null)||(!merknadOppdateringerPropertyTree.isLeaf()))) {
            _other.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.newCopyBuilder(_other, merknadOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree korrespondansepartOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartOppdateringerPropertyTree!= null):((korrespondansepartOppdateringerPropertyTree == null)||(!korrespondansepartOppdateringerPropertyTree.isLeaf()))) {
            _other.korrespondansepartOppdateringer = ((this.korrespondansepartOppdateringer == null)?null:this.korrespondansepartOppdateringer.newCopyBuilder(_other, korrespondansepartOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree klassifikasjonOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonOppdateringerPropertyTree!= null):((klassifikasjonOppdateringerPropertyTree == null)||(!klassifikasjonOppdateringerPropertyTree.isLeaf()))) {
            _other.klassifikasjonOppdateringer = ((this.klassifikasjonOppdateringer == null)?null:this.klassifikasjonOppdateringer.newCopyBuilder(_other, klassifikasjonOppdateringerPropertyTree, _propertyTreeUse));
        }
        // Last of the twenty checks; a new property in this class needs a matching block here, in
        // the plain copyTo, in both Builder constructors, in init and in the Selector.
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    // The filtering happens in the five-argument Builder constructor, which applies the same
    // per-property test as the filtered copyTo while it creates the builder.
    public <_B> RegistreringOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RegistreringOppdatering.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parent is null, so this suits a top-level copy whose final object comes from build.
    public RegistreringOppdatering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so a property the tree filters out stays null in the result
    // rather than keeping any earlier value. _other must not be null.
    @SuppressWarnings("unchecked")
    public static <_B> Builder<_B> copyOf(final RegistreringOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new RegistreringOppdatering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree names. Example: a tree with leaf entries for
    // arkivertAv and arkivertDato gives a builder holding all properties but those two, which stay
    // null.
    public static Builder<Void> copyExcept(final RegistreringOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names. Example: a tree with just referanseTilRegistrering as a
    // leaf gives a builder with that reference copied and every other property null; a null tree
    // copies nothing at all.
    public static Builder<Void> copyOnly(final RegistreringOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of the builder it is nested in, returned
    // by end, so chains can step back out to the enclosing builder. Structured properties are held
    // as nested builders with this builder as their parent, and build turns them into objects only
    // at the end.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end; null for builders made through builder, copyOf or the parentless
         * newCopyBuilder.
         */
        protected final  _B _parentBuilder;
        /**
         * When set, build returns exactly this instance and ignores every property held below; it
         * is set only when a constructor receives an instance with the copy flag false.
         */
        protected final  RegistreringOppdatering _storedValue;
        /**
         * Each structured property is kept as a nested builder typed with this builder as its
         * parent, so a value passed to a with method or copied in is built only when init runs.
         */
        private ReferanseTilRegistrering.Builder< RegistreringOppdatering.Builder<_B>> referanseTilRegistrering;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime arkivertDato;
        private String arkivertAv;
        private ReferanseTilMappe.Builder< RegistreringOppdatering.Builder<_B>> referanseForelderMappe;
        private PartOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> partOppdateringer;
        private KryssreferanseOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> kryssreferanseOppdateringer;
        private SkjermingOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> skjermingOppdateringer;
        private GraderingOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> gradering;
        private String tittel;
        private String offentligTittel;
        private BeskrivelseOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> beskrivelse;
        /**
         * One nested builder per keyword update, kept in insertion order; null means nothing was
         * ever added, which init leaves as a null list on the product.
         */
        private List<NoekkelordOppdateringer.Builder< RegistreringOppdatering.Builder<_B>>> noekkelords;
        private ForfatterOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> forfatterOppdateringer;
        private VirksomhetsspesifikkeMetadataOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> virksomhetsspesifikkeMetadataOppdateringer;
        private MerknadOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> merknadOppdateringer;
        private KorrespondansepartOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> korrespondansepartOppdateringer;
        private KlassifikasjonOppdateringer.Builder< RegistreringOppdatering.Builder<_B>> klassifikasjonOppdateringer;
        private EksternNoekkel.Builder< RegistreringOppdatering.Builder<_B>> referanseEksternNoekkel;

        /**
         * Three cases: no instance gives an empty builder; an instance with _copy true is copied
         * property by property into nested builders parented on this builder; an instance with
         * _copy false is only remembered, and build hands back that same object.
         */
        public Builder(final _B _parentBuilder, final RegistreringOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Must be null here so that build goes through init and returns a new object
                    // made from the copied state.
                    this._storedValue = null;
                    // Nested copy builders get this new builder as their parent, matching the _B
                    // type they were declared with above.
                    this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.arkivertDato = _other.arkivertDato;
                    this.arkivertAv = _other.arkivertAv;
                    this.referanseForelderMappe = ((_other.referanseForelderMappe == null)?null:_other.referanseForelderMappe.newCopyBuilder(this));
                    this.partOppdateringer = ((_other.partOppdateringer == null)?null:_other.partOppdateringer.newCopyBuilder(this));
                    this.kryssreferanseOppdateringer = ((_other.kryssreferanseOppdateringer == null)?null:_other.kryssreferanseOppdateringer.newCopyBuilder(this));
                    this.skjermingOppdateringer = ((_other.skjermingOppdateringer == null)?null:_other.skjermingOppdateringer.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this));
                    if (_other.noekkelords == null) {
                        this.noekkelords = null;
                    } else {
                        this.noekkelords = new ArrayList<>();
                        // The keyword list is rebuilt as nested builders in the same order, null
                        // entries kept as null slots; the source list object itself is not shared.
                        for (NoekkelordOppdateringer _item: _other.noekkelords) {
                            this.noekkelords.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.forfatterOppdateringer = ((_other.forfatterOppdateringer == null)?null:_other.forfatterOppdateringer.newCopyBuilder(this));
                    this.virksomhetsspesifikkeMetadataOppdateringer = ((_other.virksomhetsspesifikkeMetadataOppdateringer == null)?null:_other.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(this));
                    this.merknadOppdateringer = ((_other.merknadOppdateringer == null)?null:_other.merknadOppdateringer.newCopyBuilder(this));
                    this.korrespondansepartOppdateringer = ((_other.korrespondansepartOppdateringer == null)?null:_other.korrespondansepartOppdateringer.newCopyBuilder(this));
                    this.klassifikasjonOppdateringer = ((_other.klassifikasjonOppdateringer == null)?null:_other.klassifikasjonOppdateringer.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    // Nothing is copied in this case: all property fields stay null, and later
                    // with calls change builder state that build never reads while this reference
                    // is set.
                    this._storedValue = _other;
                }
            } else {
                // No instance at all: the builder starts empty and build will make a new object.
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but when copying, each property first passes
         * the PropertyTree test described at the filtered copyTo; a property that fails stays null
         * in this new builder and so in what build produces.
         */
        public Builder(final _B _parentBuilder, final RegistreringOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // The null-tree rule holds here as well: with INCLUDE and no tree the builder
                    // ends up empty, with EXCLUDE it becomes a full copy.
                    final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
                        this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this, referanseTilRegistreringPropertyTree, _propertyTreeUse));
                    }
                    // Dates are taken over only when selected, with the same test as the filtered
                    // copyTo; the subtree itself is not used further.
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertDatoPropertyTree!= null):((arkivertDatoPropertyTree == null)||(!arkivertDatoPropertyTree.isLeaf()))) {
                        this.arkivertDato = _other.arkivertDato;
                    }
                    final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertAvPropertyTree!= null):((arkivertAvPropertyTree == null)||(!arkivertAvPropertyTree.isLeaf()))) {
                        this.arkivertAv = _other.arkivertAv;
                    }
                    final PropertyTree referanseForelderMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForelderMappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForelderMappePropertyTree!= null):((referanseForelderMappePropertyTree == null)||(!referanseForelderMappePropertyTree.isLeaf()))) {
                        this.referanseForelderMappe = ((_other.referanseForelderMappe == null)?null:_other.referanseForelderMappe.newCopyBuilder(this, referanseForelderMappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree partOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partOppdateringerPropertyTree!= null):((partOppdateringerPropertyTree == null)||(!partOppdateringerPropertyTree.isLeaf()))) {
                        this.partOppdateringer = ((_other.partOppdateringer == null)?null:_other.partOppdateringer.newCopyBuilder(this, partOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree kryssreferanseOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseOppdateringerPropertyTree!= null):((kryssreferanseOppdateringerPropertyTree == null)||(!kryssreferanseOppdateringerPropertyTree.isLeaf()))) {
                        this.kryssreferanseOppdateringer = ((_other.kryssreferanseOppdateringer == null)?null:_other.kryssreferanseOppdateringer.newCopyBuilder(this, kryssreferanseOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOppdateringerPropertyTree!= null):((skjermingOppdateringerPropertyTree == null)||(!skjermingOppdateringerPropertyTree.isLeaf()))) {
                        this.skjermingOppdateringer = ((_other.skjermingOppdateringer == null)?null:_other.skjermingOppdateringer.newCopyBuilder(this, skjermingOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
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
                        this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this, beskrivelsePropertyTree, _propertyTreeUse));
                    }
                    // Keyed noekkelords as in copyTo, and each copied entry gets the same subtree,
                    // so the list passes or fails as a whole before any entry is looked at.
                    final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordsPropertyTree!= null):((noekkelordsPropertyTree == null)||(!noekkelordsPropertyTree.isLeaf()))) {
                        if (_other.noekkelords == null) {
                            this.noekkelords = null;
                        } else {
                            this.noekkelords = new ArrayList<>();
                            for (NoekkelordOppdateringer _item: _other.noekkelords) {
                                this.noekkelords.add(((_item == null)?null:_item.newCopyBuilder(this, noekkelordsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree forfatterOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatterOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfatterOppdateringerPropertyTree!= null):((forfatterOppdateringerPropertyTree == null)||(!forfatterOppdateringerPropertyTree.isLeaf()))) {
                        this.forfatterOppdateringer = ((_other.forfatterOppdateringer == null)?null:_other.forfatterOppdateringer.newCopyBuilder(this, forfatterOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadataOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataOppdateringerPropertyTree!= null):((virksomhetsspesifikkeMetadataOppdateringerPropertyTree == null)||(!virksomhetsspesifikkeMetadataOppdateringerPropertyTree.isLeaf()))) {
                        this.virksomhetsspesifikkeMetadataOppdateringer = ((_other.virksomhetsspesifikkeMetadataOppdateringer == null)?null:_other.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(this, virksomhetsspesifikkeMetadataOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree merknadOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadOppdateringerPropertyTree!= null):((merknadOppdateringerPropertyTree == null)||(!merknadOppdateringerPropertyTree.isLeaf()))) {
                        this.merknadOppdateringer = ((_other.merknadOppdateringer == null)?null:_other.merknadOppdateringer.newCopyBuilder(this, merknadOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree korrespondansepartOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartOppdateringerPropertyTree!= null):((korrespondansepartOppdateringerPropertyTree == null)||(!korrespondansepartOppdateringerPropertyTree.isLeaf()))) {
                        this.korrespondansepartOppdateringer = ((_other.korrespondansepartOppdateringer == null)?null:_other.korrespondansepartOppdateringer.newCopyBuilder(this, korrespondansepartOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree klassifikasjonOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonOppdateringerPropertyTree!= null):((klassifikasjonOppdateringerPropertyTree == null)||(!klassifikasjonOppdateringerPropertyTree.isLeaf()))) {
                        this.klassifikasjonOppdateringer = ((_other.klassifikasjonOppdateringer == null)?null:_other.klassifikasjonOppdateringer.newCopyBuilder(this, klassifikasjonOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
                        // Closes the chain of twenty checks; the order follows propOrder but has
                        // no effect on the result, since each property is decided independently.
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Steps back out to the enclosing builder after a nested chain; for a top-level builder
         * the parent is null, so callers use build instead.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from the builder state and returns it, building each nested
         * builder on the way, so a caller passing an instance of a subclass gets that same
         * instance back filled with these properties. Every property is assigned, null or not,
         * except noekkelords.
         */
        protected<_P extends RegistreringOppdatering >_P init(final _P _product) {
            // Nested builders are built here, at build time, so edits made through them up to this
            // point appear in the product.
            _product.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.arkivertDato = this.arkivertDato;
            _product.arkivertAv = this.arkivertAv;
            _product.referanseForelderMappe = ((this.referanseForelderMappe == null)?null:this.referanseForelderMappe.build());
            _product.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.build());
            _product.kryssreferanseOppdateringer = ((this.kryssreferanseOppdateringer == null)?null:this.kryssreferanseOppdateringer.build());
            _product.skjermingOppdateringer = ((this.skjermingOppdateringer == null)?null:this.skjermingOppdateringer.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.build());
            // The list is only assigned when the builder has one, so an untouched builder leaves
            // the product's list as it was, null for a new object. Entries are built in order into
            // a list presized to the builder count.
            if (this.noekkelords!= null) {
                final List<NoekkelordOppdateringer> noekkelords = new ArrayList<>(this.noekkelords.size());
                for (NoekkelordOppdateringer.Builder<RegistreringOppdatering.Builder<_B>> _item: this.noekkelords) {
                    noekkelords.add(_item.build());
                }
                _product.noekkelords = noekkelords;
            }
            _product.forfatterOppdateringer = ((this.forfatterOppdateringer == null)?null:this.forfatterOppdateringer.build());
            _product.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.build());
            _product.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.build());
            _product.korrespondansepartOppdateringer = ((this.korrespondansepartOppdateringer == null)?null:this.korrespondansepartOppdateringer.build());
            _product.klassifikasjonOppdateringer = ((this.klassifikasjonOppdateringer == null)?null:this.klassifikasjonOppdateringer.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            // Returns the same object that was passed in, now filled, so build can hand it
            // straight back.
            return _product;
        }

        /**
         * Sets the new value of "referanseTilRegistrering" (any previous value will be replaced)
         * 
         * @param referanseTilRegistrering
         *     New value of "referanseTilRegistrering".
         */
        public RegistreringOppdatering.Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            // Replaces any nested builder held so far, including one handed out by the no-argument
            // withReferanseTilRegistrering, whose later edits then no longer reach this builder.
            // The value goes into a nested builder with the copy flag false; null clears the
            // property.
            this.referanseTilRegistrering = ((referanseTilRegistrering == null)?null:new ReferanseTilRegistrering.Builder<>(this, referanseTilRegistrering, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "referanseTilRegistrering" property.
         * 
         */
        public ReferanseTilRegistrering.Builder<? extends RegistreringOppdatering.Builder<_B>> withReferanseTilRegistrering() {
            // Returns the nested builder already held, so repeated calls keep editing the same
            // one, and otherwise creates an empty one parented on this builder. Either way it is
            // stored before being returned, so its state is picked up when build runs.
            if (this.referanseTilRegistrering!= null) {
                return this.referanseTilRegistrering;
            }
            return this.referanseTilRegistrering = new ReferanseTilRegistrering.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of "opprettetDato".
         */
        public RegistreringOppdatering.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            // Plain values are stored directly, without a nested builder; a later call simply
            // overwrites, and null clears.
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of "opprettetAv".
         */
        public RegistreringOppdatering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "arkivertDato" (any previous value will be replaced)
         * 
         * @param arkivertDato
         *     New value of "arkivertDato".
         */
        public RegistreringOppdatering.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            this.arkivertDato = arkivertDato;
            return this;
        }

        /**
         * Sets the new value of "arkivertAv" (any previous value will be replaced)
         * 
         * @param arkivertAv
         *     New value of "arkivertAv".
         */
        public RegistreringOppdatering.Builder<_B> withArkivertAv(final String arkivertAv) {
            // Like all with methods, returns this builder so calls can be chained in any order;
            // the XML order is fixed by propOrder, not by call order.
            this.arkivertAv = arkivertAv;
            return this;
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * 
         * @param referanseForelderMappe
         *     New value of "referanseForelderMappe".
         */
        public RegistreringOppdatering.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            // Same replace rule as withReferanseTilRegistrering; null drops any
            // referanseForelderMappe set before, including one built through the no-argument form.
            this.referanseForelderMappe = ((referanseForelderMappe == null)?null:new ReferanseTilMappe.Builder<>(this, referanseForelderMappe, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "referanseForelderMappe" property.
         * 
         */
        public ReferanseTilMappe.Builder<? extends RegistreringOppdatering.Builder<_B>> withReferanseForelderMappe() {
            if (this.referanseForelderMappe!= null) {
                return this.referanseForelderMappe;
            }
            return this.referanseForelderMappe = new ReferanseTilMappe.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "partOppdateringer" (any previous value will be replaced)
         * 
         * @param partOppdateringer
         *     New value of "partOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withPartOppdateringer(final PartOppdateringer partOppdateringer) {
            // Setting a PartOppdateringer here replaces any part updates gathered earlier through
            // the no-argument withPartOppdateringer.
            this.partOppdateringer = ((partOppdateringer == null)?null:new PartOppdateringer.Builder<>(this, partOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "partOppdateringer" property.
         * 
         */
        public PartOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withPartOppdateringer() {
            if (this.partOppdateringer!= null) {
                return this.partOppdateringer;
            }
            return this.partOppdateringer = new PartOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "kryssreferanseOppdateringer" (any previous value will be replaced)
         * 
         * @param kryssreferanseOppdateringer
         *     New value of "kryssreferanseOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withKryssreferanseOppdateringer(final KryssreferanseOppdateringer kryssreferanseOppdateringer) {
            // Each structured with method follows one pattern: it wraps the value with the copy
            // flag false and discards whatever nested builder was there, so a value set this way
            // wins over edits made earlier through the no-argument form.
            this.kryssreferanseOppdateringer = ((kryssreferanseOppdateringer == null)?null:new KryssreferanseOppdateringer.Builder<>(this, kryssreferanseOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "kryssreferanseOppdateringer" property.
         * 
         */
        public KryssreferanseOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withKryssreferanseOppdateringer() {
            if (this.kryssreferanseOppdateringer!= null) {
                return this.kryssreferanseOppdateringer;
            }
            return this.kryssreferanseOppdateringer = new KryssreferanseOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "skjermingOppdateringer" (any previous value will be replaced)
         * 
         * @param skjermingOppdateringer
         *     New value of "skjermingOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withSkjermingOppdateringer(final SkjermingOppdateringer skjermingOppdateringer) {
            this.skjermingOppdateringer = ((skjermingOppdateringer == null)?null:new SkjermingOppdateringer.Builder<>(this, skjermingOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "skjermingOppdateringer" property.
         * 
         */
        public SkjermingOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withSkjermingOppdateringer() {
            if (this.skjermingOppdateringer!= null) {
                return this.skjermingOppdateringer;
            }
            return this.skjermingOppdateringer = new SkjermingOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * @param gradering
         *     New value of "gradering".
         */
        public RegistreringOppdatering.Builder<_B> withGradering(final GraderingOppdateringer gradering) {
            // gradering follows the same pattern; the method name follows the field name rather
            // than the type GraderingOppdateringer.
            this.gradering = ((gradering == null)?null:new GraderingOppdateringer.Builder<>(this, gradering, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "gradering" property.
         * 
         */
        public GraderingOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new GraderingOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of "tittel".
         */
        public RegistreringOppdatering.Builder<_B> withTittel(final String tittel) {
            // Example: withTittel("A") followed by withTittel(null) leaves tittel null, so the
            // built object has no tittel element.
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel
         *     New value of "offentligTittel".
         */
        public RegistreringOppdatering.Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of "beskrivelse".
         */
        public RegistreringOppdatering.Builder<_B> withBeskrivelse(final BeskrivelseOppdateringer beskrivelse) {
            // beskrivelse follows the same wrap-and-replace rule; null removes it from the built
            // object.
            this.beskrivelse = ((beskrivelse == null)?null:new BeskrivelseOppdateringer.Builder<>(this, beskrivelse, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "beskrivelse" property.
         * 
         */
        public BeskrivelseOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withBeskrivelse() {
            if (this.beskrivelse!= null) {
                return this.beskrivelse;
            }
            return this.beskrivelse = new BeskrivelseOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Adds the given items to the value of "noekkelords"
         * 
         * @param noekkelords
         *     Items to add to the value of the "noekkelords" property
         */
        public RegistreringOppdatering.Builder<_B> addNoekkelords(final Iterable<? extends NoekkelordOppdateringer> noekkelords) {
            // Appends rather than replaces: each item goes into its own nested builder with the
            // copy flag false, in iteration order. A null Iterable changes nothing and does not
            // create the list, while a null item still gets a nested builder slot.
            if (noekkelords!= null) {
                if (this.noekkelords == null) {
                    this.noekkelords = new ArrayList<>();
                }
                for (NoekkelordOppdateringer _item: noekkelords) {
                    this.noekkelords.add(new NoekkelordOppdateringer.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "noekkelords" (any previous value will be replaced)
         * 
         * @param noekkelords
         *     New value of "noekkelords".
         */
        public RegistreringOppdatering.Builder<_B> withNoekkelords(final Iterable<? extends NoekkelordOppdateringer> noekkelords) {
            // Clears the existing list in place and then appends, so passing null leaves an empty
            // list if one existed before and null if none did, while an empty Iterable always
            // leaves an empty list. Example: after adding three items, withNoekkelords with one
            // item leaves exactly one.
            if (this.noekkelords!= null) {
                this.noekkelords.clear();
            }
            return addNoekkelords(noekkelords);
        }

        /**
         * Adds the given items to the value of "noekkelords"
         * 
         * @param noekkelords
         *     Items to add to the value of the "noekkelords" property
         */
        public RegistreringOppdatering.Builder<_B> addNoekkelords(NoekkelordOppdateringer... noekkelords) {
            // Arrays.asList wraps the varargs array, so calling this with no arguments adds
            // nothing, while a null array makes Arrays.asList throw NullPointerException.
            addNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        /**
         * Sets the new value of "noekkelords" (any previous value will be replaced)
         * 
         * @param noekkelords
         *     New value of "noekkelords".
         */
        public RegistreringOppdatering.Builder<_B> withNoekkelords(NoekkelordOppdateringer... noekkelords) {
            // Delegates to the Iterable form, so the clear-then-append rule applies; with no
            // arguments the result is always an empty list, never null, because an empty non-null
            // Iterable creates the list.
            withNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        /**
         * Returns a new nested builder for the "noekkelords" property.
         * If the collection has already been initialized, the new item will be appended to the collection and returned.
         * 
         */
        public NoekkelordOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> addNoekkelords() {
            // Unlike the other no-argument forms, this always appends a new empty nested builder
            // and never returns an existing one; call it once per keyword update to be added.
            if (this.noekkelords == null) {
                this.noekkelords = new ArrayList<>();
            }
            final NoekkelordOppdateringer.Builder<RegistreringOppdatering.Builder<_B>> noekkelords_Builder = new NoekkelordOppdateringer.Builder<>(this, null, false);
            this.noekkelords.add(noekkelords_Builder);
            return noekkelords_Builder;
        }

        /**
         * Sets the new value of "forfatterOppdateringer" (any previous value will be replaced)
         * 
         * @param forfatterOppdateringer
         *     New value of "forfatterOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withForfatterOppdateringer(final ForfatterOppdateringer forfatterOppdateringer) {
            this.forfatterOppdateringer = ((forfatterOppdateringer == null)?null:new ForfatterOppdateringer.Builder<>(this, forfatterOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "forfatterOppdateringer" property.
         * 
         */
        public ForfatterOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withForfatterOppdateringer() {
            if (this.forfatterOppdateringer!= null) {
                return this.forfatterOppdateringer;
            }
            return this.forfatterOppdateringer = new ForfatterOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadataOppdateringer" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadataOppdateringer
         *     New value of "virksomhetsspesifikkeMetadataOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withVirksomhetsspesifikkeMetadataOppdateringer(final VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer) {
            this.virksomhetsspesifikkeMetadataOppdateringer = ((virksomhetsspesifikkeMetadataOppdateringer == null)?null:new VirksomhetsspesifikkeMetadataOppdateringer.Builder<>(this, virksomhetsspesifikkeMetadataOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "virksomhetsspesifikkeMetadataOppdateringer" property.
         * 
         */
        public VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withVirksomhetsspesifikkeMetadataOppdateringer() {
            if (this.virksomhetsspesifikkeMetadataOppdateringer!= null) {
                return this.virksomhetsspesifikkeMetadataOppdateringer;
            }
            return this.virksomhetsspesifikkeMetadataOppdateringer = new VirksomhetsspesifikkeMetadataOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "merknadOppdateringer" (any previous value will be replaced)
         * 
         * @param merknadOppdateringer
         *     New value of "merknadOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withMerknadOppdateringer(final MerknadOppdateringer merknadOppdateringer) {
            this.merknadOppdateringer = ((merknadOppdateringer == null)?null:new MerknadOppdateringer.Builder<>(this, merknadOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "merknadOppdateringer" property.
         * 
         */
        public MerknadOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withMerknadOppdateringer() {
            if (this.merknadOppdateringer!= null) {
                return this.merknadOppdateringer;
            }
            return this.merknadOppdateringer = new MerknadOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "korrespondansepartOppdateringer" (any previous value will be replaced)
         * 
         * @param korrespondansepartOppdateringer
         *     New value of "korrespondansepartOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withKorrespondansepartOppdateringer(final KorrespondansepartOppdateringer korrespondansepartOppdateringer) {
            this.korrespondansepartOppdateringer = ((korrespondansepartOppdateringer == null)?null:new KorrespondansepartOppdateringer.Builder<>(this, korrespondansepartOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "korrespondansepartOppdateringer" property.
         * 
         */
        public KorrespondansepartOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withKorrespondansepartOppdateringer() {
            if (this.korrespondansepartOppdateringer!= null) {
                return this.korrespondansepartOppdateringer;
            }
            return this.korrespondansepartOppdateringer = new KorrespondansepartOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "klassifikasjonOppdateringer" (any previous value will be replaced)
         * 
         * @param klassifikasjonOppdateringer
         *     New value of "klassifikasjonOppdateringer".
         */
        public RegistreringOppdatering.Builder<_B> withKlassifikasjonOppdateringer(final KlassifikasjonOppdateringer klassifikasjonOppdateringer) {
            this.klassifikasjonOppdateringer = ((klassifikasjonOppdateringer == null)?null:new KlassifikasjonOppdateringer.Builder<>(this, klassifikasjonOppdateringer, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "klassifikasjonOppdateringer" property.
         * 
         */
        public KlassifikasjonOppdateringer.Builder<? extends RegistreringOppdatering.Builder<_B>> withKlassifikasjonOppdateringer() {
            if (this.klassifikasjonOppdateringer!= null) {
                return this.klassifikasjonOppdateringer;
            }
            return this.klassifikasjonOppdateringer = new KlassifikasjonOppdateringer.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of "referanseEksternNoekkel".
         */
        public RegistreringOppdatering.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // referanseEksternNoekkel takes an EksternNoekkel from the metadatakatalog package and
            // is wrapped like the rest; null clears it.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns a new nested builder for the "referanseEksternNoekkel" property.
         * 
         */
        public EksternNoekkel.Builder<? extends RegistreringOppdatering.Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<>(this, null, false);
        }

        @Override
        public RegistreringOppdatering build() {
            // A builder made from an instance without copying returns that instance itself, so two
            // builds give the same object; otherwise each call runs init on a new object, so two
            // builds give two distinct objects built from the same state.
            if (_storedValue == null) {
                return this.init(new RegistreringOppdatering());
            } else {
                return ((RegistreringOppdatering) _storedValue);
            }
        }

        /**
         * Overwrites all properties of this builder from _other through copyTo, nested builders
         * included, and returns this builder for chaining; _other must not be null.
         */
        public RegistreringOppdatering.Builder<_B> copyOf(final RegistreringOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result in; if _other wraps an instance, that
         * instance is what gets copied.
         */
        public RegistreringOppdatering.Builder<_B> copyOf(final RegistreringOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building PropertyTree selections over this type: the root selector has
    // neither root nor parent, and each property method called on it marks that property as
    // chosen.
    public static class Select
        extends RegistreringOppdatering.Selector<RegistreringOppdatering.Select, Void>
    {


        /**
         * Package-private, so code in other packages starts a selection through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static RegistreringOppdatering.Select _root() {
            // Each call returns a new, empty selection, so separate trees never share chosen
            // properties.
            return new RegistreringOppdatering.Select();
        }

    }

    // Selector for this type's properties, where TRoot is the selector at the top of the chain and
    // TParent the one this selector was reached from. Each property has a child selector that
    // stays null until its method is called, and only non-null children take part in
    // buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Starts null, meaning the property is not selected; the accessor below creates it.
         */
        private ReferanseTilRegistrering.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> referanseTilRegistrering = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> arkivertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> arkivertAv = null;
        private ReferanseTilMappe.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> referanseForelderMappe = null;
        private PartOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> partOppdateringer = null;
        private KryssreferanseOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> kryssreferanseOppdateringer = null;
        private SkjermingOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> skjermingOppdateringer = null;
        private GraderingOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> gradering = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> offentligTittel = null;
        private BeskrivelseOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> beskrivelse = null;
        private NoekkelordOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> noekkelords = null;
        private ForfatterOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> forfatterOppdateringer = null;
        private VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadataOppdateringer = null;
        private MerknadOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> merknadOppdateringer = null;
        private KorrespondansepartOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> korrespondansepartOppdateringer = null;
        private KlassifikasjonOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> klassifikasjonOppdateringer = null;
        private EksternNoekkel.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        /**
         * Passes root, parent and the property name under which this selector sits to the library
         * base class.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects a child tree for every property whose accessor was called, keyed by the same
         * field-name strings that copyTo and the Builder look up, after whatever the base class
         * contributes. Example: calling tittel() and beskrivelse() on a Select yields a map with
         * exactly the keys tittel and beskrivelse plus any base entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Null children are skipped, so an unselected property has no key at all, which the
            // copy code reads as a null subtree.
            if (this.referanseTilRegistrering!= null) {
                products.put("referanseTilRegistrering", this.referanseTilRegistrering.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.arkivertDato!= null) {
                products.put("arkivertDato", this.arkivertDato.init());
            }
            if (this.arkivertAv!= null) {
                products.put("arkivertAv", this.arkivertAv.init());
            }
            if (this.referanseForelderMappe!= null) {
                products.put("referanseForelderMappe", this.referanseForelderMappe.init());
            }
            if (this.partOppdateringer!= null) {
                products.put("partOppdateringer", this.partOppdateringer.init());
            }
            if (this.kryssreferanseOppdateringer!= null) {
                products.put("kryssreferanseOppdateringer", this.kryssreferanseOppdateringer.init());
            }
            if (this.skjermingOppdateringer!= null) {
                products.put("skjermingOppdateringer", this.skjermingOppdateringer.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            // Selected plain values get an entry too; in the copies such an entry, if it is a
            // leaf, drops the value under EXCLUDE and keeps it under INCLUDE.
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.offentligTittel!= null) {
                products.put("offentligTittel", this.offentligTittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            // Keyed noekkelords to match the filtered copies; a single selector stands for the
            // whole list rather than for individual entries.
            if (this.noekkelords!= null) {
                products.put("noekkelords", this.noekkelords.init());
            }
            if (this.forfatterOppdateringer!= null) {
                products.put("forfatterOppdateringer", this.forfatterOppdateringer.init());
            }
            if (this.virksomhetsspesifikkeMetadataOppdateringer!= null) {
                products.put("virksomhetsspesifikkeMetadataOppdateringer", this.virksomhetsspesifikkeMetadataOppdateringer.init());
            }
            if (this.merknadOppdateringer!= null) {
                products.put("merknadOppdateringer", this.merknadOppdateringer.init());
            }
            if (this.korrespondansepartOppdateringer!= null) {
                products.put("korrespondansepartOppdateringer", this.korrespondansepartOppdateringer.init());
            }
            if (this.klassifikasjonOppdateringer!= null) {
                products.put("klassifikasjonOppdateringer", this.klassifikasjonOppdateringer.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            // The map is created anew on each call, so callers may change it without touching this
            // selector.
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so calling
         * it twice selects the property once; the child records this selector as its parent and
         * the field name as its property name.
         */
        public ReferanseTilRegistrering.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> referanseTilRegistrering() {
            return ((this.referanseTilRegistrering == null)?this.referanseTilRegistrering = new ReferanseTilRegistrering.Selector<>(this._root, this, "referanseTilRegistrering"):this.referanseTilRegistrering);
        }

        /**
         * Plain values use the library's base Selector, since a date has no properties of its own
         * to choose from.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> arkivertDato() {
            return ((this.arkivertDato == null)?this.arkivertDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "arkivertDato"):this.arkivertDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> arkivertAv() {
            return ((this.arkivertAv == null)?this.arkivertAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "arkivertAv"):this.arkivertAv);
        }

        public ReferanseTilMappe.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> referanseForelderMappe() {
            return ((this.referanseForelderMappe == null)?this.referanseForelderMappe = new ReferanseTilMappe.Selector<>(this._root, this, "referanseForelderMappe"):this.referanseForelderMappe);
        }

        public PartOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> partOppdateringer() {
            return ((this.partOppdateringer == null)?this.partOppdateringer = new PartOppdateringer.Selector<>(this._root, this, "partOppdateringer"):this.partOppdateringer);
        }

        public KryssreferanseOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> kryssreferanseOppdateringer() {
            return ((this.kryssreferanseOppdateringer == null)?this.kryssreferanseOppdateringer = new KryssreferanseOppdateringer.Selector<>(this._root, this, "kryssreferanseOppdateringer"):this.kryssreferanseOppdateringer);
        }

        public SkjermingOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> skjermingOppdateringer() {
            return ((this.skjermingOppdateringer == null)?this.skjermingOppdateringer = new SkjermingOppdateringer.Selector<>(this._root, this, "skjermingOppdateringer"):this.skjermingOppdateringer);
        }

        public GraderingOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> gradering() {
            // The child's property name is gradering, matching the key used in buildChildren and
            // in the copies.
            return ((this.gradering == null)?this.gradering = new GraderingOppdateringer.Selector<>(this._root, this, "gradering"):this.gradering);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.kscs.util.jaxb.Selector<>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        public BeskrivelseOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new BeskrivelseOppdateringer.Selector<>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        /**
         * One selector covers the whole noekkelords list; its subtree is what the filtered copies
         * pass to every entry.
         */
        public NoekkelordOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> noekkelords() {
            return ((this.noekkelords == null)?this.noekkelords = new NoekkelordOppdateringer.Selector<>(this._root, this, "noekkelords"):this.noekkelords);
        }

        public ForfatterOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> forfatterOppdateringer() {
            return ((this.forfatterOppdateringer == null)?this.forfatterOppdateringer = new ForfatterOppdateringer.Selector<>(this._root, this, "forfatterOppdateringer"):this.forfatterOppdateringer);
        }

        public VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadataOppdateringer() {
            return ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?this.virksomhetsspesifikkeMetadataOppdateringer = new VirksomhetsspesifikkeMetadataOppdateringer.Selector<>(this._root, this, "virksomhetsspesifikkeMetadataOppdateringer"):this.virksomhetsspesifikkeMetadataOppdateringer);
        }

        public MerknadOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> merknadOppdateringer() {
            return ((this.merknadOppdateringer == null)?this.merknadOppdateringer = new MerknadOppdateringer.Selector<>(this._root, this, "merknadOppdateringer"):this.merknadOppdateringer);
        }

        public KorrespondansepartOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> korrespondansepartOppdateringer() {
            return ((this.korrespondansepartOppdateringer == null)?this.korrespondansepartOppdateringer = new KorrespondansepartOppdateringer.Selector<>(this._root, this, "korrespondansepartOppdateringer"):this.korrespondansepartOppdateringer);
        }

        public KlassifikasjonOppdateringer.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> klassifikasjonOppdateringer() {
            return ((this.klassifikasjonOppdateringer == null)?this.klassifikasjonOppdateringer = new KlassifikasjonOppdateringer.Selector<>(this._root, this, "klassifikasjonOppdateringer"):this.klassifikasjonOppdateringer);
        }

        /**
         * Last accessor; a new property added to this type needs a field, an accessor and a
         * buildChildren entry here, with a key equal to the field name.
         */
        public EksternNoekkel.Selector<TRoot, RegistreringOppdatering.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
