/*
 * Maps a registration record to and from XML through JAXB field access, and offers fluent builders
 * and whole or partial copies of it. Single values have plain setters, while each list is reached
 * through a getter that creates it on first use and is edited in place. copyTo, newCopyBuilder and
 * copyOf turn an instance into a Builder whose nested values become child builders, and build()
 * turns those back into a new instance through init. Select and Selector let callers name
 * properties as a PropertyTree, which copyOnly and copyExcept use to include or skip those
 * properties during the copy.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling. The strings in propOrder are Java field names, not element
 * names (parts, not part), and their order is the order in which child elements are written; a
 * renamed or added field has to be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrering", propOrder = {
        "systemID",
        "opprettetDato",
        "opprettetAv",
        "arkivertDato",
        "arkivertAv",
        "arkivdel",
        "referanseForelderMappe",
        "parts",
        "kassasjon",
        "skjerming",
        "gradering",
        "dokumentbeskrivelses",
        "registreringsID",
        "tittel",
        "offentligTittel",
        "beskrivelse",
        "noekkelords",
        "forfatters",
        "dokumentmedium",
        "virksomhetsspesifikkeMetadata",
        "merknads",
        "kryssreferanses",
        "korrespondanseparts",
        "klassifikasjons",
        "referanseEksternNoekkel"
})
@XmlSeeAlso({
        // Naming the four subtypes here makes any JAXBContext created for this class aware of them
        // too, so a value declared as this type can be marshalled and unmarshalled as one of those
        // subtypes.
        Moetesak.class,
        Moetedokument.class,
        Journalpost.class,
        Arkivnotat.class
})
public class Registrering {

    // required = true only shapes the element's schema mapping; nothing in this class or its
    // Builder refuses a null systemID, so a built instance can lack it.
    @XmlElement(required = true)
    protected SystemID systemID;
    // type = String.class makes JAXB handle the element as text, and Adapter1 converts between
    // that text and the ZonedDateTime field in both directions; XmlSchemaType marks the text as an
    // xs:dateTime value. arkivertDato below uses the same pairing but is optional.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    // Required in the mapping like systemID, but again only by annotation; a null here is not
    // rejected by any code in this class.
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime arkivertDato;
    protected String arkivertAv;
    protected Kode arkivdel;
    protected ReferanseTilMappe referanseForelderMappe;
    // The element name is singular while the field and its accessors use a plural name; each
    // repeated part element becomes one entry. The field is null until the getter creates it or
    // JAXB fills it, and the copy code keeps that null distinct from an empty list.
    @XmlElement(name = "part")
    protected List<Part> parts;
    // kassasjon, skjerming and gradering are single optional nested values; in the Builder each
    // becomes a child builder rather than a plain reference.
    protected Kassasjon kassasjon;
    protected Skjerming skjerming;
    protected Gradering gradering;
    @XmlElement(name = "dokumentbeskrivelse")
    protected List<Dokumentbeskrivelse> dokumentbeskrivelses;
    protected String registreringsID;
    // tittel is the only required plain string besides opprettetAv; offentligTittel and
    // beskrivelse next to it are optional.
    @XmlElement(required = true)
    protected String tittel;
    protected String offentligTittel;
    protected String beskrivelse;
    @XmlElement(name = "noekkelord")
    protected List<String> noekkelords;
    @XmlElement(name = "forfatter")
    protected List<String> forfatters;
    protected Dokumentmedium dokumentmedium;
    // Typed as Object, so it can hold any value JAXB maps to it; every copy path and the Builder
    // pass this reference along as is, so a copy and its source share the same object.
    protected Object virksomhetsspesifikkeMetadata;
    @XmlElement(name = "merknad")
    protected List<Merknad> merknads;
    @XmlElement(name = "kryssreferanse")
    protected List<Kryssreferanse> kryssreferanses;
    @XmlElement(name = "korrespondansepart")
    protected List<Korrespondansepart> korrespondanseparts;
    @XmlElement(name = "klassifikasjon")
    protected List<Klassifikasjon> klassifikasjons;
    // Last field in propOrder, so when present it is written after all the list elements above.
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the systemID property.
     *
     * @return
     *     possible object is
     *     {@link SystemID }
     *
     */
    public SystemID getSystemID() {
        // Accessors here hand back and store the field reference itself with no copy or check;
        // setting null removes the value, and JAXB then writes no element for it.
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
        this.systemID = value;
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
        // ZonedDateTime is immutable, so sharing the reference with the caller cannot let later
        // changes to it alter this instance.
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
        this.arkivertAv = value;
    }

    /**
     * Gets the value of the arkivdel property.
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
     * Sets the value of the arkivdel property.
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
     * Gets the value of the parts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the parts property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getParts().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Part }
     *
     *
     * @return
     *     The value of the parts property.
     */
    public List<Part> getParts() {
        // Creating the list on first call means the field is non-null from then on even if nothing
        // is added; copyTo and the Builder copy constructors then carry an empty list instead of
        // null into the copy.
        if (parts == null) {
            parts = new ArrayList<Part>();
        }
        return this.parts;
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
     * Gets the value of the dokumentbeskrivelses property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the dokumentbeskrivelses property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getDokumentbeskrivelses().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Dokumentbeskrivelse }
     *
     *
     * @return
     *     The value of the dokumentbeskrivelses property.
     */
    public List<Dokumentbeskrivelse> getDokumentbeskrivelses() {
        // Same lazy creation as getParts; with no setter, code outside this class changes the list
        // only in place or by building a new instance through the Builder.
        if (dokumentbeskrivelses == null) {
            dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse>();
        }
        return this.dokumentbeskrivelses;
    }

    /**
     * Gets the value of the registreringsID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistreringsID() {
        return registreringsID;
    }

    /**
     * Sets the value of the registreringsID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistreringsID(String value) {
        this.registreringsID = value;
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
        this.offentligTittel = value;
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the noekkelords property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getNoekkelords().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *     The value of the noekkelords property.
     */
    public List<String> getNoekkelords() {
        // Entries are plain strings here; once copied into a Builder each becomes a
        // PrimitiveBuildable wrapper, and init unwraps them again.
        if (noekkelords == null) {
            noekkelords = new ArrayList<String>();
        }
        return this.noekkelords;
    }

    /**
     * Gets the value of the forfatters property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the forfatters property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getForfatters().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *     The value of the forfatters property.
     */
    public List<String> getForfatters() {
        if (forfatters == null) {
            forfatters = new ArrayList<String>();
        }
        return this.forfatters;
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
     * Gets the value of the virksomhetsspesifikkeMetadata property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVirksomhetsspesifikkeMetadata() {
        // The stored object is returned as is; since the type is Object, callers need to check its
        // runtime type before use.
        return virksomhetsspesifikkeMetadata;
    }

    /**
     * Sets the value of the virksomhetsspesifikkeMetadata property.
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
     * Gets the value of the merknads property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the merknads property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getMerknads().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Merknad }
     *
     *
     * @return
     *     The value of the merknads property.
     */
    public List<Merknad> getMerknads() {
        if (merknads == null) {
            merknads = new ArrayList<Merknad>();
        }
        return this.merknads;
    }

    /**
     * Gets the value of the kryssreferanses property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the kryssreferanses property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getKryssreferanses().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Kryssreferanse }
     *
     *
     * @return
     *     The value of the kryssreferanses property.
     */
    public List<Kryssreferanse> getKryssreferanses() {
        if (kryssreferanses == null) {
            kryssreferanses = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanses;
    }

    /**
     * Gets the value of the korrespondanseparts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the korrespondanseparts property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getKorrespondanseparts().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Korrespondansepart }
     *
     *
     * @return
     *     The value of the korrespondanseparts property.
     */
    public List<Korrespondansepart> getKorrespondanseparts() {
        if (korrespondanseparts == null) {
            korrespondanseparts = new ArrayList<Korrespondansepart>();
        }
        return this.korrespondanseparts;
    }

    /**
     * Gets the value of the klassifikasjons property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the klassifikasjons property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     *  <pre>
     *    getKlassifikasjons().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Klassifikasjon }
     *
     *
     * @return
     *     The value of the klassifikasjons property.
     */
    public List<Klassifikasjon> getKlassifikasjons() {
        if (klassifikasjons == null) {
            klassifikasjons = new ArrayList<Klassifikasjon>();
        }
        return this.klassifikasjons;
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
        this.referanseEksternNoekkel = value;
    }

    // Copies every property of this instance into the given builder, overwriting whatever it held,
    // including replacing existing values with null where this instance has none. Nested typed
    // values become child builders attached to _other, while strings, dates and the metadata
    // object are passed by reference. The builder's stored value is not touched, so this only
    // changes what build() returns when that builder holds no stored value.
    public<_B >void copyTo(final Registrering.Builder<_B> _other) {
        // newCopyBuilder(_other) makes the child's parent the target builder, so calling end() on
        // the child leads back to it; the null check keeps an absent value absent instead of
        // creating a child for it.
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.arkivertDato = this.arkivertDato;
        _other.arkivertAv = this.arkivertAv;
        _other.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other));
        _other.referanseForelderMappe = ((this.referanseForelderMappe == null)?null:this.referanseForelderMappe.newCopyBuilder(_other));
        // A null list stays null rather than becoming empty, so a copy of an instance whose
        // getParts was never called matches it. For a list of three parts, the builder gets a new
        // list of three child builders in the same order; a null entry stays a null entry.
        if (this.parts == null) {
            _other.parts = null;
        } else {
            _other.parts = new ArrayList<Part.Builder<Registrering.Builder<_B>>>();
            for (Part _item: this.parts) {
                _other.parts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other));
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        if (this.dokumentbeskrivelses == null) {
            _other.dokumentbeskrivelses = null;
        } else {
            _other.dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>>();
            for (Dokumentbeskrivelse _item: this.dokumentbeskrivelses) {
                _other.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.registreringsID = this.registreringsID;
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.beskrivelse = this.beskrivelse;
        if (this.noekkelords == null) {
            _other.noekkelords = null;
        } else {
            // Strings are wrapped in PrimitiveBuildable so the Builder's list holds Buildable
            // objects like its other lists; init later unwraps them by casting build() back to
            // String.
            _other.noekkelords = new ArrayList<Buildable>();
            for (String _item: this.noekkelords) {
                _other.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.forfatters == null) {
            _other.forfatters = null;
        } else {
            _other.forfatters = new ArrayList<Buildable>();
            for (String _item: this.forfatters) {
                _other.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        // Only the reference is copied here, so the copy and this instance share the same metadata
        // object.
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        // merknads, kryssreferanses, korrespondanseparts and klassifikasjons follow the same rules
        // as parts: null stays null, order is kept, and each element turns into its own child
        // builder parented by _other.
        if (this.merknads == null) {
            _other.merknads = null;
        } else {
            _other.merknads = new ArrayList<Merknad.Builder<Registrering.Builder<_B>>>();
            for (Merknad _item: this.merknads) {
                _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.kryssreferanses == null) {
            _other.kryssreferanses = null;
        } else {
            _other.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Registrering.Builder<_B>>>();
            for (Kryssreferanse _item: this.kryssreferanses) {
                _other.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.korrespondanseparts == null) {
            _other.korrespondanseparts = null;
        } else {
            _other.korrespondanseparts = new ArrayList<Korrespondansepart.Builder<Registrering.Builder<_B>>>();
            for (Korrespondansepart _item: this.korrespondanseparts) {
                _other.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.klassifikasjons == null) {
            _other.klassifikasjons = null;
        } else {
            _other.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Registrering.Builder<_B>>>();
            for (Klassifikasjon _item: this.klassifikasjons) {
                _other.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // The last nested value; a property added to the class needs its own step here or copies
        // made through copyTo will not carry it.
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // Returns a builder holding copies of this instance's values as child builders (copy flag
    // true), so its build() creates a new instance rather than returning this one. The given
    // parent is what the builder's end() returns, which lets this builder sit inside another
    // builder chain.
    public<_B >Registrering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Registrering.Builder<_B>(_parentBuilder, this, true);
    }

    // With a Void parent, end() on the returned builder returns null; use build() to finish.
    public Registrering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored value; building it right away yields an instance
    // whose fields and lists are all null.
    public static Registrering.Builder<Void> builder() {
        return new Registrering.Builder<Void>(null, null, false);
    }

    // Does the same work as newCopyBuilder but routed through copyTo on a fresh empty builder; the
    // parent is null, so end() returns null whatever _B the caller picks. Passing null for _other
    // throws NullPointerException at the copyTo call.
    public static<_B >Registrering.Builder<_B> copyOf(final Registrering _other) {
        final Registrering.Builder<_B> _newBuilder = new Registrering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like copyTo above, but each property is copied only when the selection allows it, and a
    // property that is skipped keeps whatever value the target builder already had rather than
    // being cleared.
    public<_B >void copyTo(final Registrering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The subtree for a property is found by its Java field name; with no tree at all every
        // lookup yields null.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // The test copies a property under INCLUDE only when the tree names it, and under EXCLUDE
        // when the tree does not name it or names it with further children below. For example,
        // excluding a tree where tittel is a leaf skips tittel, while a tree naming systemID with
        // children still copies systemID and passes the subtree down. With a null tree, INCLUDE
        // copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            // Nested values receive their own subtree and the same use, so the selection keeps
            // applying inside systemID rather than stopping at this level.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            // Dates, strings and the metadata object have no inner structure, so for them being
            // selected simply means the reference is copied.
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertDatoPropertyTree!= null):((arkivertDatoPropertyTree == null)||(!arkivertDatoPropertyTree.isLeaf())))) {
            _other.arkivertDato = this.arkivertDato;
        }
        final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertAvPropertyTree!= null):((arkivertAvPropertyTree == null)||(!arkivertAvPropertyTree.isLeaf())))) {
            _other.arkivertAv = this.arkivertAv;
        }
        // arkivdel and referanseForelderMappe are nested values, so like systemID they hand their
        // subtree to the child builder.
        final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf())))) {
            _other.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other, arkivdelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseForelderMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForelderMappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForelderMappePropertyTree!= null):((referanseForelderMappePropertyTree == null)||(!referanseForelderMappePropertyTree.isLeaf())))) {
            _other.referanseForelderMappe = ((this.referanseForelderMappe == null)?null:this.referanseForelderMappe.newCopyBuilder(_other, referanseForelderMappePropertyTree, _propertyTreeUse));
        }
        // For lists, the same subtree is handed to every element, so a selection under parts
        // applies alike to each part, and the list as a whole is either rebuilt or left untouched.
        final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf())))) {
            if (this.parts == null) {
                _other.parts = null;
            } else {
                _other.parts = new ArrayList<Part.Builder<Registrering.Builder<_B>>>();
                for (Part _item: this.parts) {
                    _other.parts.add(((_item == null)?null:_item.newCopyBuilder(_other, partsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // kassasjon, skjerming and gradering are copied the same way as arkivdel, each with its
        // own subtree.
        final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonPropertyTree!= null):((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf())))) {
            _other.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other, kassasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf())))) {
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf())))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentbeskrivelsesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelses"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsesPropertyTree!= null):((dokumentbeskrivelsesPropertyTree == null)||(!dokumentbeskrivelsesPropertyTree.isLeaf())))) {
            if (this.dokumentbeskrivelses == null) {
                _other.dokumentbeskrivelses = null;
            } else {
                _other.dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>>();
                for (Dokumentbeskrivelse _item: this.dokumentbeskrivelses) {
                    _other.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentbeskrivelsesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // registreringsID is looked up under this exact key; a selector created through
        // registreringsID() puts the same key in the tree, and the two strings have to stay in
        // step.
        final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())))) {
            _other.registreringsID = this.registreringsID;
        }
        // tittel is required in the XML mapping, yet under INCLUDE a tree that does not name it
        // leaves it out of the copy.
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf())))) {
            _other.offentligTittel = this.offentligTittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
        // The key is the field name noekkelords, not the XML element name noekkelord, so a tree
        // built from element names would match nothing here.
        final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordsPropertyTree!= null):((noekkelordsPropertyTree == null)||(!noekkelordsPropertyTree.isLeaf())))) {
            if (this.noekkelords == null) {
                _other.noekkelords = null;
            } else {
                _other.noekkelords = new ArrayList<Buildable>();
                for (String _item: this.noekkelords) {
                    _other.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree forfattersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatters"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfattersPropertyTree!= null):((forfattersPropertyTree == null)||(!forfattersPropertyTree.isLeaf())))) {
            if (this.forfatters == null) {
                _other.forfatters = null;
            } else {
                _other.forfatters = new ArrayList<Buildable>();
                for (String _item: this.forfatters) {
                    _other.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // dokumentmedium is nested, so it passes its subtree down like systemID.
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf())))) {
            _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other, dokumentmediumPropertyTree, _propertyTreeUse));
        }
        // Even under a selection the metadata object is shared, not copied.
        final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf())))) {
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        // merknads and the three lists after it repeat the list pattern used for parts and
        // dokumentbeskrivelses, each with its own key.
        final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf())))) {
            if (this.merknads == null) {
                _other.merknads = null;
            } else {
                _other.merknads = new ArrayList<Merknad.Builder<Registrering.Builder<_B>>>();
                for (Merknad _item: this.merknads) {
                    _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other, merknadsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree kryssreferansesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanses"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansesPropertyTree!= null):((kryssreferansesPropertyTree == null)||(!kryssreferansesPropertyTree.isLeaf())))) {
            if (this.kryssreferanses == null) {
                _other.kryssreferanses = null;
            } else {
                _other.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Registrering.Builder<_B>>>();
                for (Kryssreferanse _item: this.kryssreferanses) {
                    _other.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(_other, kryssreferansesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree korrespondansepartsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartsPropertyTree!= null):((korrespondansepartsPropertyTree == null)||(!korrespondansepartsPropertyTree.isLeaf())))) {
            if (this.korrespondanseparts == null) {
                _other.korrespondanseparts = null;
            } else {
                _other.korrespondanseparts = new ArrayList<Korrespondansepart.Builder<Registrering.Builder<_B>>>();
                for (Korrespondansepart _item: this.korrespondanseparts) {
                    _other.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(_other, korrespondansepartsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree klassifikasjonsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjons"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonsPropertyTree!= null):((klassifikasjonsPropertyTree == null)||(!klassifikasjonsPropertyTree.isLeaf())))) {
            if (this.klassifikasjons == null) {
                _other.klassifikasjons = null;
            } else {
                _other.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Registrering.Builder<_B>>>();
                for (Klassifikasjon _item: this.klassifikasjons) {
                    _other.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(_other, klassifikasjonsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // This is the last property checked; a property added to the class needs a matching block
        // here, in both Builder constructors and in the Selector, or selective copies will not
        // carry it.
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    // Creates a builder through the property-tree constructor with the copy flag set, so only
    // selected properties are filled and the rest start as null; its build() makes a new instance.
    public<_B >Registrering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Registrering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same selective copy with no parent builder; end() then returns null.
    public Registrering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the selective copyTo, so unselected properties stay
    // null. For instance, with INCLUDE and a tree naming only tittel and systemID, the built copy
    // has those two values and every other field null.
    public static<_B >Registrering.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Registrering.Builder<_B> _newBuilder = new Registrering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the use to EXCLUDE: every property is copied except those the tree names as leaves.
    // Excluding a tree naming dokumentbeskrivelses with no children gives a copy whose
    // dokumentbeskrivelses list is null while all else is kept.
    public static Registrering.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the use to INCLUDE: only properties named in the tree are copied. A tree naming just
    // tittel gives a copy whose tittel matches and whose other fields, lists included, are null.
    public static Registrering.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values for a new Registrering; nested values are held as child builders
    // whose parent is this builder, and plain values as references. _B is the type of the
    // enclosing builder that end() returns, which lets a Registrering builder be nested in another
    // builder's chain. Implementing Buildable lets it stand in any list of Buildable values.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set once in the constructor; null for builders made by builder(), the static copyOf or
         * the Void variants.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created around an existing instance without copying;
         * build() then returns that instance and ignores every field below.
         */
        protected final Registrering _storedValue;
        /**
         * Each nested field is typed with this builder as the child's parent type, so end() on a
         * child returned by a with or add method yields this builder for further chaining.
         */
        private SystemID.Builder<Registrering.Builder<_B>> systemID;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime arkivertDato;
        private String arkivertAv;
        private Kode.Builder<Registrering.Builder<_B>> arkivdel;
        private ReferanseTilMappe.Builder<Registrering.Builder<_B>> referanseForelderMappe;
        private List<Part.Builder<Registrering.Builder<_B>>> parts;
        private Kassasjon.Builder<Registrering.Builder<_B>> kassasjon;
        private Skjerming.Builder<Registrering.Builder<_B>> skjerming;
        private Gradering.Builder<Registrering.Builder<_B>> gradering;
        private List<Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>> dokumentbeskrivelses;
        private String registreringsID;
        private String tittel;
        private String offentligTittel;
        private String beskrivelse;
        /**
         * The two string lists are kept as Buildable wrappers rather than strings so they fit the
         * same build pattern as the other lists; init casts each back to String.
         */
        private List<Buildable> noekkelords;
        private List<Buildable> forfatters;
        private Dokumentmedium.Builder<Registrering.Builder<_B>> dokumentmedium;
        /**
         * Kept as a plain reference, set through withVirksomhetsspesifikkeMetadata or a copy.
         */
        private Object virksomhetsspesifikkeMetadata;
        private List<Merknad.Builder<Registrering.Builder<_B>>> merknads;
        private List<Kryssreferanse.Builder<Registrering.Builder<_B>>> kryssreferanses;
        private List<Korrespondansepart.Builder<Registrering.Builder<_B>>> korrespondanseparts;
        private List<Klassifikasjon.Builder<Registrering.Builder<_B>>> klassifikasjons;
        private EksternNoekkel.Builder<Registrering.Builder<_B>> referanseEksternNoekkel;

        /**
         * Works in three modes: with _other null it starts empty; with _other and _copy true it
         * copies every property into fields and child builders; with _copy false it keeps _other
         * itself as the stored value. Only the second mode reads the fields of _other.
         */
        public Builder(final _B _parentBuilder, final Registrering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Clearing the stored value here is what makes build() assemble a new instance
                    // from the copied fields instead of returning _other.
                    this._storedValue = null;
                    // Children are given this builder as parent, so end() on any of them returns
                    // here.
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.arkivertDato = _other.arkivertDato;
                    this.arkivertAv = _other.arkivertAv;
                    this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this));
                    this.referanseForelderMappe = ((_other.referanseForelderMappe == null)?null:_other.referanseForelderMappe.newCopyBuilder(this));
                    // Same list rules as copyTo: null stays null, order is kept, and each element
                    // gets its own child builder.
                    if (_other.parts == null) {
                        this.parts = null;
                    } else {
                        this.parts = new ArrayList<Part.Builder<Registrering.Builder<_B>>>();
                        for (Part _item: _other.parts) {
                            this.parts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this));
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    if (_other.dokumentbeskrivelses == null) {
                        this.dokumentbeskrivelses = null;
                    } else {
                        this.dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>>();
                        for (Dokumentbeskrivelse _item: _other.dokumentbeskrivelses) {
                            this.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.registreringsID = _other.registreringsID;
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    this.beskrivelse = _other.beskrivelse;
                    // Strings in the list are wrapped one by one; a null entry is kept as null
                    // rather than wrapped.
                    if (_other.noekkelords == null) {
                        this.noekkelords = null;
                    } else {
                        this.noekkelords = new ArrayList<Buildable>();
                        for (String _item: _other.noekkelords) {
                            this.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.forfatters == null) {
                        this.forfatters = null;
                    } else {
                        this.forfatters = new ArrayList<Buildable>();
                        for (String _item: _other.forfatters) {
                            this.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this));
                    // The metadata object is shared with _other, not copied.
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    if (_other.merknads == null) {
                        this.merknads = null;
                    } else {
                        this.merknads = new ArrayList<Merknad.Builder<Registrering.Builder<_B>>>();
                        for (Merknad _item: _other.merknads) {
                            this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.kryssreferanses == null) {
                        this.kryssreferanses = null;
                    } else {
                        this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Registrering.Builder<_B>>>();
                        for (Kryssreferanse _item: _other.kryssreferanses) {
                            this.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.korrespondanseparts == null) {
                        this.korrespondanseparts = null;
                    } else {
                        this.korrespondanseparts = new ArrayList<Korrespondansepart.Builder<Registrering.Builder<_B>>>();
                        for (Korrespondansepart _item: _other.korrespondanseparts) {
                            this.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.klassifikasjons == null) {
                        this.klassifikasjons = null;
                    } else {
                        this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Registrering.Builder<_B>>>();
                        for (Klassifikasjon _item: _other.klassifikasjons) {
                            this.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    // In this mode no field is copied, so every field stays null and build()
                    // returns _other unchanged; with and add calls made on this builder afterwards
                    // do not show up in what build() returns.
                    this._storedValue = _other;
                }
            } else {
                // No source instance: the builder starts empty and build() creates a fresh
                // Registrering.
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above, but in copy mode each property is filled only
         * when the tree and its use select it, and anything not selected stays null in this
         * builder.
         */
        public Builder(final _B _parentBuilder, final Registrering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    // Same inclusion test as the selective copyTo; for example, INCLUDE with a
                    // tree naming only systemID fills systemID here and leaves the rest null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertDatoPropertyTree!= null):((arkivertDatoPropertyTree == null)||(!arkivertDatoPropertyTree.isLeaf())))) {
                        this.arkivertDato = _other.arkivertDato;
                    }
                    final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertAvPropertyTree!= null):((arkivertAvPropertyTree == null)||(!arkivertAvPropertyTree.isLeaf())))) {
                        this.arkivertAv = _other.arkivertAv;
                    }
                    final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf())))) {
                        this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this, arkivdelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseForelderMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForelderMappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForelderMappePropertyTree!= null):((referanseForelderMappePropertyTree == null)||(!referanseForelderMappePropertyTree.isLeaf())))) {
                        this.referanseForelderMappe = ((_other.referanseForelderMappe == null)?null:_other.referanseForelderMappe.newCopyBuilder(this, referanseForelderMappePropertyTree, _propertyTreeUse));
                    }
                    // Every part element gets the same subtree, so what is selected inside one
                    // part is selected inside all of them.
                    final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf())))) {
                        if (_other.parts == null) {
                            this.parts = null;
                        } else {
                            this.parts = new ArrayList<Part.Builder<Registrering.Builder<_B>>>();
                            for (Part _item: _other.parts) {
                                this.parts.add(((_item == null)?null:_item.newCopyBuilder(this, partsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonPropertyTree!= null):((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf())))) {
                        this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this, kassasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf())))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf())))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentbeskrivelsesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelses"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsesPropertyTree!= null):((dokumentbeskrivelsesPropertyTree == null)||(!dokumentbeskrivelsesPropertyTree.isLeaf())))) {
                        if (_other.dokumentbeskrivelses == null) {
                            this.dokumentbeskrivelses = null;
                        } else {
                            this.dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>>();
                            for (Dokumentbeskrivelse _item: _other.dokumentbeskrivelses) {
                                this.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentbeskrivelsesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())))) {
                        this.registreringsID = _other.registreringsID;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    // Under EXCLUDE a leaf named tittel fails this test, so the builder's tittel
                    // stays null and the built copy has no title.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf())))) {
                        this.offentligTittel = _other.offentligTittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    // As in the plain copy, strings are wrapped one by one and a null entry stays
                    // null.
                    final PropertyTree noekkelordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelords"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordsPropertyTree!= null):((noekkelordsPropertyTree == null)||(!noekkelordsPropertyTree.isLeaf())))) {
                        if (_other.noekkelords == null) {
                            this.noekkelords = null;
                        } else {
                            this.noekkelords = new ArrayList<Buildable>();
                            for (String _item: _other.noekkelords) {
                                this.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree forfattersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatters"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfattersPropertyTree!= null):((forfattersPropertyTree == null)||(!forfattersPropertyTree.isLeaf())))) {
                        if (_other.forfatters == null) {
                            this.forfatters = null;
                        } else {
                            this.forfatters = new ArrayList<Buildable>();
                            for (String _item: _other.forfatters) {
                                this.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf())))) {
                        this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this, dokumentmediumPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadata"));
                    // Selected or not, the metadata object is never copied, only its reference.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataPropertyTree!= null):((virksomhetsspesifikkeMetadataPropertyTree == null)||(!virksomhetsspesifikkeMetadataPropertyTree.isLeaf())))) {
                        this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
                    }
                    final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf())))) {
                        if (_other.merknads == null) {
                            this.merknads = null;
                        } else {
                            this.merknads = new ArrayList<Merknad.Builder<Registrering.Builder<_B>>>();
                            for (Merknad _item: _other.merknads) {
                                this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this, merknadsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree kryssreferansesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanses"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferansesPropertyTree!= null):((kryssreferansesPropertyTree == null)||(!kryssreferansesPropertyTree.isLeaf())))) {
                        if (_other.kryssreferanses == null) {
                            this.kryssreferanses = null;
                        } else {
                            this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Registrering.Builder<_B>>>();
                            for (Kryssreferanse _item: _other.kryssreferanses) {
                                this.kryssreferanses.add(((_item == null)?null:_item.newCopyBuilder(this, kryssreferansesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree korrespondansepartsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartsPropertyTree!= null):((korrespondansepartsPropertyTree == null)||(!korrespondansepartsPropertyTree.isLeaf())))) {
                        if (_other.korrespondanseparts == null) {
                            this.korrespondanseparts = null;
                        } else {
                            this.korrespondanseparts = new ArrayList<Korrespondansepart.Builder<Registrering.Builder<_B>>>();
                            for (Korrespondansepart _item: _other.korrespondanseparts) {
                                this.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(this, korrespondansepartsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree klassifikasjonsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjons"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonsPropertyTree!= null):((klassifikasjonsPropertyTree == null)||(!klassifikasjonsPropertyTree.isLeaf())))) {
                        if (_other.klassifikasjons == null) {
                            this.klassifikasjons = null;
                        } else {
                            this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Registrering.Builder<_B>>>();
                            for (Klassifikasjon _item: _other.klassifikasjons) {
                                this.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(this, klassifikasjonsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    // The final property test; both constructors and both copyTo methods check the
                    // same set of keys in the same order.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                } else {
                    // Wrap mode ignores the tree and use: _other is kept whole and returned by
                    // build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder given at construction so a chain can climb back out of
         * this nested builder; it does not build anything, and for top-level builders it returns
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into the given product, building child builders into values
         * and lists into new lists, then returns the same product. The type parameter lets a
         * caller pass an instance of a subtype and get it back with its own type. It overwrites
         * single-valued fields even with null, but a list field is only set when the builder holds
         * a list.
         */
        protected<_P extends Registrering >_P init(final _P _product) {
            // A null child builder leaves systemID null; otherwise the child's build() result is
            // stored.
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.arkivertDato = this.arkivertDato;
            _product.arkivertAv = this.arkivertAv;
            _product.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.build());
            _product.referanseForelderMappe = ((this.referanseForelderMappe == null)?null:this.referanseForelderMappe.build());
            // A null builder list leaves the product's list untouched; for a new product that
            // means null, and the getter will create an empty list on first call. A builder list
            // of two part builders becomes a new ArrayList of capacity two holding their two built
            // parts in the same order.
            if (this.parts!= null) {
                final List<Part> parts = new ArrayList<Part>(this.parts.size());
                for (Part.Builder<Registrering.Builder<_B>> _item: this.parts) {
                    parts.add(_item.build());
                }
                _product.parts = parts;
            }
            _product.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.build());
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            if (this.dokumentbeskrivelses!= null) {
                final List<Dokumentbeskrivelse> dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse>(this.dokumentbeskrivelses.size());
                for (Dokumentbeskrivelse.Builder<Registrering.Builder<_B>> _item: this.dokumentbeskrivelses) {
                    dokumentbeskrivelses.add(_item.build());
                }
                _product.dokumentbeskrivelses = dokumentbeskrivelses;
            }
            // Plain strings go across by reference; strings are immutable, so the product and the
            // builder cannot affect each other through them.
            _product.registreringsID = this.registreringsID;
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.beskrivelse = this.beskrivelse;
            // Each entry was wrapped as a PrimitiveBuildable, so its build() result is cast back
            // to String.
            if (this.noekkelords!= null) {
                final List<String> noekkelords = new ArrayList<String>(this.noekkelords.size());
                for (Buildable _item: this.noekkelords) {
                    noekkelords.add(((String) _item.build()));
                }
                _product.noekkelords = noekkelords;
            }
            if (this.forfatters!= null) {
                final List<String> forfatters = new ArrayList<String>(this.forfatters.size());
                for (Buildable _item: this.forfatters) {
                    forfatters.add(((String) _item.build()));
                }
                _product.forfatters = forfatters;
            }
            _product.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.build());
            // The metadata object goes into the product as the same reference.
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
            if (this.merknads!= null) {
                final List<Merknad> merknads = new ArrayList<Merknad>(this.merknads.size());
                for (Merknad.Builder<Registrering.Builder<_B>> _item: this.merknads) {
                    merknads.add(_item.build());
                }
                _product.merknads = merknads;
            }
            if (this.kryssreferanses!= null) {
                final List<Kryssreferanse> kryssreferanses = new ArrayList<Kryssreferanse>(this.kryssreferanses.size());
                for (Kryssreferanse.Builder<Registrering.Builder<_B>> _item: this.kryssreferanses) {
                    kryssreferanses.add(_item.build());
                }
                _product.kryssreferanses = kryssreferanses;
            }
            if (this.korrespondanseparts!= null) {
                final List<Korrespondansepart> korrespondanseparts = new ArrayList<Korrespondansepart>(this.korrespondanseparts.size());
                for (Korrespondansepart.Builder<Registrering.Builder<_B>> _item: this.korrespondanseparts) {
                    korrespondanseparts.add(_item.build());
                }
                _product.korrespondanseparts = korrespondanseparts;
            }
            if (this.klassifikasjons!= null) {
                final List<Klassifikasjon> klassifikasjons = new ArrayList<Klassifikasjon>(this.klassifikasjons.size());
                for (Klassifikasjon.Builder<Registrering.Builder<_B>> _item: this.klassifikasjons) {
                    klassifikasjons.add(_item.build());
                }
                _product.klassifikasjons = klassifikasjons;
            }
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            // Returning the argument lets a caller that passed a subtype instance keep working
            // with it under its own type.
            return _product;
        }

        /**
         * Stores the given value in a child builder created with the copy flag off and attached to
         * this builder; a null argument clears the property so build() leaves systemID null.
         */
        public Registrering.Builder<_B> withSystemID(final SystemID systemID) {
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Registrering.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, otherwise creates an empty one and
         * stores it; repeated calls therefore edit the same child, and end() on it returns to this
         * builder.
         */
        public SystemID.Builder<? extends Registrering.Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        /**
         * Plain values are stored as given, with null allowed to clear them; the last call wins.
         */
        public Registrering.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        public Registrering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        public Registrering.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            this.arkivertDato = arkivertDato;
            return this;
        }

        public Registrering.Builder<_B> withArkivertAv(final String arkivertAv) {
            this.arkivertAv = arkivertAv;
            return this;
        }

        /**
         * arkivdel and referanseForelderMappe follow the same two forms as systemID: one taking a
         * value, one returning a child builder to fill in.
         */
        public Registrering.Builder<_B> withArkivdel(final Kode arkivdel) {
            this.arkivdel = ((arkivdel == null)?null:new Kode.Builder<Registrering.Builder<_B>>(this, arkivdel, false));
            return this;
        }

        public Kode.Builder<? extends Registrering.Builder<_B>> withArkivdel() {
            if (this.arkivdel!= null) {
                return this.arkivdel;
            }
            return this.arkivdel = new Kode.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        public Registrering.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            this.referanseForelderMappe = ((referanseForelderMappe == null)?null:new ReferanseTilMappe.Builder<Registrering.Builder<_B>>(this, referanseForelderMappe, false));
            return this;
        }

        public ReferanseTilMappe.Builder<? extends Registrering.Builder<_B>> withReferanseForelderMappe() {
            if (this.referanseForelderMappe!= null) {
                return this.referanseForelderMappe;
            }
            return this.referanseForelderMappe = new ReferanseTilMappe.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        /**
         * Appends a child builder for each element in iteration order, creating the list on first
         * use; a null Iterable is ignored and leaves the list as it was. Elements are passed with
         * the copy flag off rather than copied field by field.
         */
        public Registrering.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            if (parts!= null) {
                if (this.parts == null) {
                    this.parts = new ArrayList<Part.Builder<Registrering.Builder<_B>>>();
                }
                for (Part _item: parts) {
                    this.parts.add(new Part.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: an existing list is cleared first. Passing null then
         * leaves an empty list, whereas a list that was never created stays null; init carries
         * that difference into the product.
         */
        public Registrering.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            if (this.parts!= null) {
                this.parts.clear();
            }
            return addParts(parts);
        }

        /**
         * Arrays.asList gives a fixed-size view of the array that addParts only reads; a null
         * array reference makes Arrays.asList throw NullPointerException.
         */
        public Registrering.Builder<_B> addParts(final Part... parts) {
            addParts(Arrays.asList(parts));
            return this;
        }

        public Registrering.Builder<_B> withParts(final Part... parts) {
            withParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Adds an empty child builder at the end of the list and returns it so the caller can fill
         * the new part and call end() to return here.
         */
        public Part.Builder<? extends Registrering.Builder<_B>> addParts() {
            if (parts == null) {
                this.parts = new ArrayList<Part.Builder<Registrering.Builder<_B>>>();
            }
            final Part.Builder<Registrering.Builder<_B>> parts_Builder = new Part.Builder<Registrering.Builder<_B>>(this, null, false);
            this.parts.add(parts_Builder);
            return parts_Builder;
        }

        /**
         * kassasjon, skjerming and gradering each follow the same pair of forms as systemID.
         */
        public Registrering.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            this.kassasjon = ((kassasjon == null)?null:new Kassasjon.Builder<Registrering.Builder<_B>>(this, kassasjon, false));
            return this;
        }

        public Kassasjon.Builder<? extends Registrering.Builder<_B>> withKassasjon() {
            if (this.kassasjon!= null) {
                return this.kassasjon;
            }
            return this.kassasjon = new Kassasjon.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        public Registrering.Builder<_B> withSkjerming(final Skjerming skjerming) {
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Registrering.Builder<_B>>(this, skjerming, false));
            return this;
        }

        public Skjerming.Builder<? extends Registrering.Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new Skjerming.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        public Registrering.Builder<_B> withGradering(final Gradering gradering) {
            this.gradering = ((gradering == null)?null:new Gradering.Builder<Registrering.Builder<_B>>(this, gradering, false));
            return this;
        }

        public Gradering.Builder<? extends Registrering.Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new Gradering.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        /**
         * Same append rules as addParts, applied to dokumentbeskrivelses.
         */
        public Registrering.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            if (dokumentbeskrivelses!= null) {
                if (this.dokumentbeskrivelses == null) {
                    this.dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>>();
                }
                for (Dokumentbeskrivelse _item: dokumentbeskrivelses) {
                    this.dokumentbeskrivelses.add(new Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears then appends, so calling it twice with two descriptions each leaves two, not
         * four.
         */
        public Registrering.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            if (this.dokumentbeskrivelses!= null) {
                this.dokumentbeskrivelses.clear();
            }
            return addDokumentbeskrivelses(dokumentbeskrivelses);
        }

        public Registrering.Builder<_B> addDokumentbeskrivelses(final Dokumentbeskrivelse... dokumentbeskrivelses) {
            addDokumentbeskrivelses(Arrays.asList(dokumentbeskrivelses));
            return this;
        }

        public Registrering.Builder<_B> withDokumentbeskrivelses(final Dokumentbeskrivelse... dokumentbeskrivelses) {
            withDokumentbeskrivelses(Arrays.asList(dokumentbeskrivelses));
            return this;
        }

        /**
         * The new empty child is added to the list before it is filled, so whatever is set on it
         * later still reaches init.
         */
        public Dokumentbeskrivelse.Builder<? extends Registrering.Builder<_B>> addDokumentbeskrivelses() {
            if (dokumentbeskrivelses == null) {
                this.dokumentbeskrivelses = new ArrayList<Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>>();
            }
            final Dokumentbeskrivelse.Builder<Registrering.Builder<_B>> dokumentbeskrivelses_Builder = new Dokumentbeskrivelse.Builder<Registrering.Builder<_B>>(this, null, false);
            this.dokumentbeskrivelses.add(dokumentbeskrivelses_Builder);
            return dokumentbeskrivelses_Builder;
        }

        public Registrering.Builder<_B> withRegistreringsID(final String registreringsID) {
            this.registreringsID = registreringsID;
            return this;
        }

        /**
         * tittel is stored as given; nothing here checks that a required value is present.
         */
        public Registrering.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Registrering.Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        public Registrering.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Unlike the copy paths, which keep a null entry as null, this wraps every item, null ones
         * included, in a PrimitiveBuildable. PrimitiveBuildable can be named without a prefix
         * because this class implements Buildable, which makes the nested type a member here.
         */
        public Registrering.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            if (noekkelords!= null) {
                if (this.noekkelords == null) {
                    this.noekkelords = new ArrayList<Buildable>();
                }
                for (String _item: noekkelords) {
                    this.noekkelords.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears then appends, so the result holds only the given keywords in the given order.
         */
        public Registrering.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            if (this.noekkelords!= null) {
                this.noekkelords.clear();
            }
            return addNoekkelords(noekkelords);
        }

        public Registrering.Builder<_B> addNoekkelords(final String... noekkelords) {
            addNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        public Registrering.Builder<_B> withNoekkelords(final String... noekkelords) {
            withNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        /**
         * Same rules as addNoekkelords for the forfatters list.
         */
        public Registrering.Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            if (forfatters!= null) {
                if (this.forfatters == null) {
                    this.forfatters = new ArrayList<Buildable>();
                }
                for (String _item: forfatters) {
                    this.forfatters.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Registrering.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            if (this.forfatters!= null) {
                this.forfatters.clear();
            }
            return addForfatters(forfatters);
        }

        public Registrering.Builder<_B> addForfatters(final String... forfatters) {
            addForfatters(Arrays.asList(forfatters));
            return this;
        }

        public Registrering.Builder<_B> withForfatters(final String... forfatters) {
            withForfatters(Arrays.asList(forfatters));
            return this;
        }

        /**
         * dokumentmedium has the same value and child-builder forms as the other nested
         * properties.
         */
        public Registrering.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<Registrering.Builder<_B>>(this, dokumentmedium, false));
            return this;
        }

        public Dokumentmedium.Builder<? extends Registrering.Builder<_B>> withDokumentmedium() {
            if (this.dokumentmedium!= null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        /**
         * Stores the object reference itself; it is neither copied nor checked.
         */
        public Registrering.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        /**
         * Appends merknads with the same rules as addParts: null input ignored, list made on first
         * use, order kept.
         */
        public Registrering.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            if (merknads!= null) {
                if (this.merknads == null) {
                    this.merknads = new ArrayList<Merknad.Builder<Registrering.Builder<_B>>>();
                }
                for (Merknad _item: merknads) {
                    this.merknads.add(new Merknad.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Registrering.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            if (this.merknads!= null) {
                this.merknads.clear();
            }
            return addMerknads(merknads);
        }

        public Registrering.Builder<_B> addMerknads(final Merknad... merknads) {
            addMerknads(Arrays.asList(merknads));
            return this;
        }

        public Registrering.Builder<_B> withMerknads(final Merknad... merknads) {
            withMerknads(Arrays.asList(merknads));
            return this;
        }

        public Merknad.Builder<? extends Registrering.Builder<_B>> addMerknads() {
            if (merknads == null) {
                this.merknads = new ArrayList<Merknad.Builder<Registrering.Builder<_B>>>();
            }
            final Merknad.Builder<Registrering.Builder<_B>> merknads_Builder = new Merknad.Builder<Registrering.Builder<_B>>(this, null, false);
            this.merknads.add(merknads_Builder);
            return merknads_Builder;
        }

        /**
         * kryssreferanses, korrespondanseparts and klassifikasjons below each repeat the add, with
         * and empty-child forms used for merknads.
         */
        public Registrering.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            if (kryssreferanses!= null) {
                if (this.kryssreferanses == null) {
                    this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Registrering.Builder<_B>>>();
                }
                for (Kryssreferanse _item: kryssreferanses) {
                    this.kryssreferanses.add(new Kryssreferanse.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Registrering.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            if (this.kryssreferanses!= null) {
                this.kryssreferanses.clear();
            }
            return addKryssreferanses(kryssreferanses);
        }

        public Registrering.Builder<_B> addKryssreferanses(final Kryssreferanse... kryssreferanses) {
            addKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        public Registrering.Builder<_B> withKryssreferanses(final Kryssreferanse... kryssreferanses) {
            withKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        /**
         * Adds and returns an empty child; end() on it returns this builder.
         */
        public Kryssreferanse.Builder<? extends Registrering.Builder<_B>> addKryssreferanses() {
            if (kryssreferanses == null) {
                this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Registrering.Builder<_B>>>();
            }
            final Kryssreferanse.Builder<Registrering.Builder<_B>> kryssreferanses_Builder = new Kryssreferanse.Builder<Registrering.Builder<_B>>(this, null, false);
            this.kryssreferanses.add(kryssreferanses_Builder);
            return kryssreferanses_Builder;
        }

        public Registrering.Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            if (korrespondanseparts!= null) {
                if (this.korrespondanseparts == null) {
                    this.korrespondanseparts = new ArrayList<Korrespondansepart.Builder<Registrering.Builder<_B>>>();
                }
                for (Korrespondansepart _item: korrespondanseparts) {
                    this.korrespondanseparts.add(new Korrespondansepart.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Registrering.Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            if (this.korrespondanseparts!= null) {
                this.korrespondanseparts.clear();
            }
            return addKorrespondanseparts(korrespondanseparts);
        }

        public Registrering.Builder<_B> addKorrespondanseparts(final Korrespondansepart... korrespondanseparts) {
            addKorrespondanseparts(Arrays.asList(korrespondanseparts));
            return this;
        }

        public Registrering.Builder<_B> withKorrespondanseparts(final Korrespondansepart... korrespondanseparts) {
            withKorrespondanseparts(Arrays.asList(korrespondanseparts));
            return this;
        }

        public Korrespondansepart.Builder<? extends Registrering.Builder<_B>> addKorrespondanseparts() {
            if (korrespondanseparts == null) {
                this.korrespondanseparts = new ArrayList<Korrespondansepart.Builder<Registrering.Builder<_B>>>();
            }
            final Korrespondansepart.Builder<Registrering.Builder<_B>> korrespondanseparts_Builder = new Korrespondansepart.Builder<Registrering.Builder<_B>>(this, null, false);
            this.korrespondanseparts.add(korrespondanseparts_Builder);
            return korrespondanseparts_Builder;
        }

        public Registrering.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            if (klassifikasjons!= null) {
                if (this.klassifikasjons == null) {
                    this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Registrering.Builder<_B>>>();
                }
                for (Klassifikasjon _item: klassifikasjons) {
                    this.klassifikasjons.add(new Klassifikasjon.Builder<Registrering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Registrering.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            if (this.klassifikasjons!= null) {
                this.klassifikasjons.clear();
            }
            return addKlassifikasjons(klassifikasjons);
        }

        public Registrering.Builder<_B> addKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            addKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        public Registrering.Builder<_B> withKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            withKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        public Klassifikasjon.Builder<? extends Registrering.Builder<_B>> addKlassifikasjons() {
            if (klassifikasjons == null) {
                this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Registrering.Builder<_B>>>();
            }
            final Klassifikasjon.Builder<Registrering.Builder<_B>> klassifikasjons_Builder = new Klassifikasjon.Builder<Registrering.Builder<_B>>(this, null, false);
            this.klassifikasjons.add(klassifikasjons_Builder);
            return klassifikasjons_Builder;
        }

        /**
         * The last nested property, with the same two forms as systemID.
         */
        public Registrering.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Registrering.Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        public EksternNoekkel.Builder<? extends Registrering.Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Registrering.Builder<_B>>(this, null, false);
        }

        /**
         * Returns the stored instance when the builder wraps one; otherwise creates a new
         * Registrering and fills it with init, so each call in that case returns a distinct
         * object, though the string, date and metadata references inside are shared with this
         * builder.
         */
        @Override
        public Registrering build() {
            if (_storedValue == null) {
                return this.init(new Registrering());
            } else {
                return ((Registrering) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given instance and returns this builder;
         * because copyTo leaves the stored value alone, a builder that wraps an instance still
         * returns that instance from build().
         */
        public Registrering.Builder<_B> copyOf(final Registrering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result; if that builder wraps a
         * stored instance, its fields are what get copied.
         */
        public Registrering.Builder<_B> copyOf(final Registrering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection: it has no root, parent or property name of its own, and its property
    // methods come from Selector below.
    public static class Select
        extends Selector<Registrering.Select, Void>
    {


        Select() {
            // The constructor is package-private, so code elsewhere starts a selection with
            // _root().
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections do not share children.
         */
        public static Registrering.Select _root() {
            return new Registrering.Select();
        }

    }

    // Builds a selection of property names as a tree: each method creates, once, a child selector
    // named after a field, and buildChildren turns the selected children into PropertyTree nodes
    // keyed by those names. TRoot is the root selector type and TParent the selector this one
    // hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null child means the property was not selected; each method below sets its field on
         * first call.
         */
        private SystemID.Selector<TRoot, Registrering.Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertAv = null;
        private Kode.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivdel = null;
        private ReferanseTilMappe.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseForelderMappe = null;
        private Part.Selector<TRoot, Registrering.Selector<TRoot, TParent>> parts = null;
        private Kassasjon.Selector<TRoot, Registrering.Selector<TRoot, TParent>> kassasjon = null;
        private Skjerming.Selector<TRoot, Registrering.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Registrering.Selector<TRoot, TParent>> gradering = null;
        private Dokumentbeskrivelse.Selector<TRoot, Registrering.Selector<TRoot, TParent>> dokumentbeskrivelses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> registreringsID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> offentligTittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> noekkelords = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> forfatters = null;
        private Dokumentmedium.Selector<TRoot, Registrering.Selector<TRoot, TParent>> dokumentmedium = null;
        private com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata = null;
        private Merknad.Selector<TRoot, Registrering.Selector<TRoot, TParent>> merknads = null;
        private Kryssreferanse.Selector<TRoot, Registrering.Selector<TRoot, TParent>> kryssreferanses = null;
        private Korrespondansepart.Selector<TRoot, Registrering.Selector<TRoot, TParent>> korrespondanseparts = null;
        private Klassifikasjon.Selector<TRoot, Registrering.Selector<TRoot, TParent>> klassifikasjons = null;
        private EksternNoekkel.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            // The property name given here is the key under which the parent's buildChildren files
            // this selector.
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's own children, then adds an entry for each property whose
         * selector method was called, under the same name the copy code looks up. For example,
         * after calling tittel() and systemID() on a root selector, the map has exactly those two
         * keys plus whatever the superclass supplies.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // init() on the child produces its PropertyTree node, including any children selected
            // under it.
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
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
            if (this.arkivdel!= null) {
                products.put("arkivdel", this.arkivdel.init());
            }
            if (this.referanseForelderMappe!= null) {
                products.put("referanseForelderMappe", this.referanseForelderMappe.init());
            }
            // The key is parts, the field name, matching the lookup in copyTo rather than the
            // element name part.
            if (this.parts!= null) {
                products.put("parts", this.parts.init());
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
            if (this.dokumentbeskrivelses!= null) {
                products.put("dokumentbeskrivelses", this.dokumentbeskrivelses.init());
            }
            if (this.registreringsID!= null) {
                products.put("registreringsID", this.registreringsID.init());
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
            if (this.forfatters!= null) {
                products.put("forfatters", this.forfatters.init());
            }
            if (this.dokumentmedium!= null) {
                products.put("dokumentmedium", this.dokumentmedium.init());
            }
            // A plain library selector, so this node has no children and acts as a leaf in the
            // tree.
            if (this.virksomhetsspesifikkeMetadata!= null) {
                products.put("virksomhetsspesifikkeMetadata", this.virksomhetsspesifikkeMetadata.init());
            }
            if (this.merknads!= null) {
                products.put("merknads", this.merknads.init());
            }
            if (this.kryssreferanses!= null) {
                products.put("kryssreferanses", this.kryssreferanses.init());
            }
            if (this.korrespondanseparts!= null) {
                products.put("korrespondanseparts", this.korrespondanseparts.init());
            }
            if (this.klassifikasjons!= null) {
                products.put("klassifikasjons", this.klassifikasjons.init());
            }
            // The last key; each key here has a matching lookup in both copyTo methods and both
            // Builder constructors.
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so two
         * chains through systemID() extend one branch instead of replacing it; the child records
         * this selector as parent and the shared root.
         */
        public SystemID.Selector<TRoot, Registrering.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Properties without inner structure get a plain library Selector, which has no further
         * property methods, so the branch ends here.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertDato() {
            return ((this.arkivertDato == null)?this.arkivertDato = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "arkivertDato"):this.arkivertDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivertAv() {
            return ((this.arkivertAv == null)?this.arkivertAv = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "arkivertAv"):this.arkivertAv);
        }

        public Kode.Selector<TRoot, Registrering.Selector<TRoot, TParent>> arkivdel() {
            return ((this.arkivdel == null)?this.arkivdel = new Kode.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "arkivdel"):this.arkivdel);
        }

        public ReferanseTilMappe.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseForelderMappe() {
            return ((this.referanseForelderMappe == null)?this.referanseForelderMappe = new ReferanseTilMappe.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "referanseForelderMappe"):this.referanseForelderMappe);
        }

        /**
         * One selector covers every element of the list, matching the copy code, which hands the
         * same subtree to every element.
         */
        public Part.Selector<TRoot, Registrering.Selector<TRoot, TParent>> parts() {
            return ((this.parts == null)?this.parts = new Part.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "parts"):this.parts);
        }

        public Kassasjon.Selector<TRoot, Registrering.Selector<TRoot, TParent>> kassasjon() {
            return ((this.kassasjon == null)?this.kassasjon = new Kassasjon.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "kassasjon"):this.kassasjon);
        }

        public Skjerming.Selector<TRoot, Registrering.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, Registrering.Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public Dokumentbeskrivelse.Selector<TRoot, Registrering.Selector<TRoot, TParent>> dokumentbeskrivelses() {
            return ((this.dokumentbeskrivelses == null)?this.dokumentbeskrivelses = new Dokumentbeskrivelse.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "dokumentbeskrivelses"):this.dokumentbeskrivelses);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> registreringsID() {
            return ((this.registreringsID == null)?this.registreringsID = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "registreringsID"):this.registreringsID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        /**
         * noekkelords holds plain strings, so its selector has no further properties; selecting it
         * takes the whole list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> noekkelords() {
            return ((this.noekkelords == null)?this.noekkelords = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "noekkelords"):this.noekkelords);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> forfatters() {
            return ((this.forfatters == null)?this.forfatters = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "forfatters"):this.forfatters);
        }

        public Dokumentmedium.Selector<TRoot, Registrering.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        /**
         * Selecting the metadata takes the object as a whole; no part of it can be selected
         * separately.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.kscs.util.jaxb.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

        public Merknad.Selector<TRoot, Registrering.Selector<TRoot, TParent>> merknads() {
            return ((this.merknads == null)?this.merknads = new Merknad.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "merknads"):this.merknads);
        }

        public Kryssreferanse.Selector<TRoot, Registrering.Selector<TRoot, TParent>> kryssreferanses() {
            return ((this.kryssreferanses == null)?this.kryssreferanses = new Kryssreferanse.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "kryssreferanses"):this.kryssreferanses);
        }

        public Korrespondansepart.Selector<TRoot, Registrering.Selector<TRoot, TParent>> korrespondanseparts() {
            return ((this.korrespondanseparts == null)?this.korrespondanseparts = new Korrespondansepart.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "korrespondanseparts"):this.korrespondanseparts);
        }

        public Klassifikasjon.Selector<TRoot, Registrering.Selector<TRoot, TParent>> klassifikasjons() {
            return ((this.klassifikasjons == null)?this.klassifikasjons = new Klassifikasjon.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "klassifikasjons"):this.klassifikasjons);
        }

        /**
         * Nested like systemID, so its own selector can narrow the copy inside the external key.
         */
        public EksternNoekkel.Selector<TRoot, Registrering.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Registrering.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
