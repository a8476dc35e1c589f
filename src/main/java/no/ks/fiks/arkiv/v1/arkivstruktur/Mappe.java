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
 * Det generelle innholdet i en mappe. Klassen er basisklassen for Saksmappe og Moetemappe.
 * 
 * <p>Java class for mappe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mappe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemID" type="{https://www.arkivverket.no/standarder/noark5/}SystemID"/>
 *         &lt;element name="mappeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referanseForeldermappe" type="{https://www.arkivverket.no/standarder/noark5/metadatakatalog}ReferanseTilMappe" minOccurs="0"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offentligTittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noekkelord" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dokumentmedium" type="{https://www.arkivverket.no/standarder/noark5/metadatakatalog}Dokumentmedium" minOccurs="0"/>
 *         &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="avsluttetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="avsluttetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arkivdel" type="{https://www.arkivverket.no/standarder/noark5/metadatakatalog}Kode" minOccurs="0"/>
 *         &lt;element name="virksomhetsspesifikkeMetadata" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="part" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Part" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kryssreferanse" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Kryssreferanse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="merknad" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Merknad" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kassasjon" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Kassasjon" minOccurs="0"/>
 *         &lt;element name="skjerming" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Skjerming" minOccurs="0"/>
 *         &lt;element name="gradering" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Gradering" minOccurs="0"/>
 *         &lt;element name="klassifikasjon" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Klassifikasjon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referanseEksternNoekkel" type="{https://www.arkivverket.no/standarder/noark5/metadatakatalog}EksternNoekkel" minOccurs="0"/>
 *         &lt;element name="registrering" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Registrering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mappe" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur/}Mappe" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mappetype" type="{https://www.arkivverket.no/standarder/noark5/metadatakatalog}Kode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappe", propOrder = {
    "systemID",
    "mappeID",
    "referanseForeldermappe",
    "tittel",
    "offentligTittel",
    "beskrivelse",
    "noekkelords",
    "dokumentmedium",
    "opprettetDato",
    "opprettetAv",
    "avsluttetDato",
    "avsluttetAv",
    "arkivdel",
    "virksomhetsspesifikkeMetadata",
    "parts",
    "kryssreferanses",
    "merknads",
    "kassasjon",
    "skjerming",
    "gradering",
    "klassifikasjons",
    "referanseEksternNoekkel",
    "registrerings",
    "mappes",
    "mappetype"
})
@XmlSeeAlso({
    // Lists the subclasses for JAXB, so that instances of those types are also recognised when
    // this type is used.
    Saksmappe.class,
    Moetemappe.class
})
public class Mappe {

    /**
     * En entydig identifikator for mappen innenfor hele arkivet. Må genereres av systemet.
     * 
     */
    @XmlElement(required = true)
    protected SystemID systemID;
    /**
     * Identifikatoren til mappen innenfor konteksten av en (sak)mappe-tabell. Dvs. en unik nummerering innenfor et år, eller løpende nummerering siden mappen ble opprettet. Merknad: dette feltet kalles også tradisjonelt for "saksnummer".
     * 
     */
    @XmlElement(required = true)
    protected String mappeID;
    /**
     * Lenke til mappe nøstet ett nivå over i strukturen.
     * 
     */
    protected ReferanseTilMappe referanseForeldermappe;
    /**
     * Mappens navn. Hvis mappen tilhører et menneske skal tittelen være personens navn der etternavn står først.
     * 
     */
    @XmlElement(required = true)
    protected String tittel;
    /**
     * Offentlig tittel.
     * 
     */
    protected String offentligTittel;
    /**
     * Beskrivelse av mappen.
     * 
     */
    protected String beskrivelse;
    /**
     * Et nøkkelord beskriver mappens innhold
     * 
     */
    @XmlElement(name = "noekkelord")
    protected List<String> noekkelords;
    /**
     * Typisk papirarkiv eller elektronisk.
     * 
     */
    protected Dokumentmedium dokumentmedium;
    /**
     * Dato da saksmappa ble opprettet
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    /**
     * Bruker; evt system som har opprettet mappen (inkl. roller tilknyttet)
     * 
     */
    @XmlElement(required = true)
    protected String opprettetAv;
    /**
     * Dato da saksmappen ble ferdigbehandlet/ avsluttet.
     * 
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    /**
     * Bruker; evt system som har avsluttet/ferdigstilt mappen (inkl. roller tilknyttet)
     * 
     */
    protected String avsluttetAv;
    /**
     * Klasse/ plassering av arkivskaper i forhold til ulike planer for jevnlig, skreddersydd nedkassasjon/kassasjon av hele arkivdeler med innhold. (Typisk eposter hvor primært de siste 2 år skal beholdes.
     * 
     */
    protected Kode arkivdel;
    /**
     * Et felt for metadata som er mulig å knytte til saksmappa, men som ikke finnes formalisert i spesifikasjonen. Formålet med dette er at arkivskaper må kunne beskrive enhver metadata for saken.
     * 
     */
    protected Object virksomhetsspesifikkeMetadata;
    // The element name is singular while the field is plural. propOrder uses the field names.
    @XmlElement(name = "part")
    protected List<Part> parts;
    @XmlElement(name = "kryssreferanse")
    protected List<Kryssreferanse> kryssreferanses;
    @XmlElement(name = "merknad")
    protected List<Merknad> merknads;
    protected Kassasjon kassasjon;
    protected Skjerming skjerming;
    protected Gradering gradering;
    @XmlElement(name = "klassifikasjon")
    protected List<Klassifikasjon> klassifikasjons;
    protected EksternNoekkel referanseEksternNoekkel;
    @XmlElement(name = "registrering")
    protected List<Registrering> registrerings;
    @XmlElement(name = "mappe")
    protected List<Mappe> mappes;
    protected Kode mappetype;

    /**
     * En entydig identifikator for mappen innenfor hele arkivet. Må genereres av systemet.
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
        this.systemID = value;
    }

    /**
     * Identifikatoren til mappen innenfor konteksten av en (sak)mappe-tabell. Dvs. en unik nummerering innenfor et år, eller løpende nummerering siden mappen ble opprettet. Merknad: dette feltet kalles også tradisjonelt for "saksnummer".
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
     * Sets the value of the mappeID property.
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
     * Lenke til mappe nøstet ett nivå over i strukturen.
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
     * Sets the value of the referanseForeldermappe property.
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
     * Mappens navn. Hvis mappen tilhører et menneske skal tittelen være personens navn der etternavn står først.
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
     * Offentlig tittel.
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
     * Beskrivelse av mappen.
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
     * Et nøkkelord beskriver mappens innhold Gets the value of the noekkelords property.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getNoekkelords() {
        // Never returns null. The list is created lazily, and changes to it change this object.
        if (noekkelords == null) {
            noekkelords = new ArrayList<String>();
        }
        return this.noekkelords;
    }

    /**
     * Typisk papirarkiv eller elektronisk.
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
     * Dato da saksmappa ble opprettet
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
     * Bruker; evt system som har opprettet mappen (inkl. roller tilknyttet)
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
     * Dato da saksmappen ble ferdigbehandlet/ avsluttet.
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
     * Bruker; evt system som har avsluttet/ferdigstilt mappen (inkl. roller tilknyttet)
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
     * Klasse/ plassering av arkivskaper i forhold til ulike planer for jevnlig, skreddersydd nedkassasjon/kassasjon av hele arkivdeler med innhold. (Typisk eposter hvor primært de siste 2 år skal beholdes.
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
     * Et felt for metadata som er mulig å knytte til saksmappa, men som ikke finnes formalisert i spesifikasjonen. Formålet med dette er at arkivskaper må kunne beskrive enhver metadata for saken.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVirksomhetsspesifikkeMetadata() {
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
     * Gets the value of the parts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Part }
     * 
     * 
     */
    public List<Part> getParts() {
        if (parts == null) {
            parts = new ArrayList<Part>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the kryssreferanses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kryssreferanses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKryssreferanses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kryssreferanse }
     * 
     * 
     */
    public List<Kryssreferanse> getKryssreferanses() {
        if (kryssreferanses == null) {
            kryssreferanses = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanses;
    }

    /**
     * Gets the value of the merknads property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merknads property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMerknads().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Merknad }
     * 
     * 
     */
    public List<Merknad> getMerknads() {
        if (merknads == null) {
            merknads = new ArrayList<Merknad>();
        }
        return this.merknads;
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
     * Gets the value of the klassifikasjons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klassifikasjons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKlassifikasjons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Klassifikasjon }
     * 
     * 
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
     */
    public List<Registrering> getRegistrerings() {
        if (registrerings == null) {
            registrerings = new ArrayList<Registrering>();
        }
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
     */
    public List<Mappe> getMappes() {
        if (mappes == null) {
            mappes = new ArrayList<Mappe>();
        }
        return this.mappes;
    }

    /**
     * Klasse/ plassering av arkivskaper i forhold til type mappe (innkallingsmappe, saksmappe, møtemappe).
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
     * Sets the value of the mappetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kode }
     *     
     */
    public void setMappetype(Kode value) {
        this.mappetype = value;
    }

    // Copies this object's state into an existing builder and overwrites whatever that builder
    // held. Strings, dates and the metadata object are shared by reference. Nested values get
    // child builders whose parent is _other.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.mappeID = this.mappeID;
        _other.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.beskrivelse = this.beskrivelse;
        // A null source list stays null rather than becoming empty. This keeps an absent list
        // distinct from an empty one.
        if (this.noekkelords == null) {
            _other.noekkelords = null;
        } else {
            _other.noekkelords = new ArrayList<Buildable>();
            for (String _item: this.noekkelords) {
                // Keywords are wrapped so they can sit in the builder's Buildable list. A null
                // entry stays null.
                _other.noekkelords.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        _other.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other));
        // Shared by reference, not copied, because it is typed only as Object.
        _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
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
        _other.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other));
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
        if (this.registrerings == null) {
            _other.registrerings = null;
        } else {
            _other.registrerings = new ArrayList<Registrering.Builder<Mappe.Builder<_B>>>();
            for (Registrering _item: this.registrerings) {
                _other.registrerings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.mappes == null) {
            _other.mappes = null;
        } else {
            // Child folders are copied recursively, each one getting its own builder under _other.
            _other.mappes = new ArrayList<Mappe.Builder<Mappe.Builder<_B>>>();
            for (Mappe _item: this.mappes) {
                _other.mappes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.mappetype = ((this.mappetype == null)?null:this.mappetype.newCopyBuilder(_other));
    }

    // The copy builder takes a snapshot of this object's fields when it is created. Later changes
    // to this object do not reach it.
    public<_B >Mappe.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Mappe.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy with no parent builder; end() returns null.
    public Mappe.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; building it without setting the required fields gives a Mappe with those
    // fields null.
    public static Mappe.Builder<Void> builder() {
        return new Mappe.Builder<Void>(null, null, false);
    }

    // Starts from a builder with no parent, so end() on the result returns null.
    public static<_B >Mappe.Builder<_B> copyOf(final Mappe _other) {
        final Mappe.Builder<_B> _newBuilder = new Mappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Property-tree keys are the Java field names ("noekkelords", "parts", "mappes"), not the
        // singular XML element names. They must match the names the Selector puts in its map.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // The property-tree test used for every property below. With INCLUDE, a property is copied
        // only when the tree has an entry for it. With EXCLUDE, it is skipped only when its entry
        // is a leaf. A non-leaf entry under EXCLUDE still copies the property and passes the
        // subtree down, so that only deeper parts are left out. A null tree gives no entries at
        // all: INCLUDE then copies nothing, and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf()))) {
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
            _other.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
        }
        final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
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
        final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonPropertyTree!= null):((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf()))) {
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
        final PropertyTree registreringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrerings"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsPropertyTree!= null):((registreringsPropertyTree == null)||(!registreringsPropertyTree.isLeaf()))) {
            if (this.registrerings == null) {
                _other.registrerings = null;
            } else {
                _other.registrerings = new ArrayList<Registrering.Builder<Mappe.Builder<_B>>>();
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
                _other.mappes = new ArrayList<Mappe.Builder<Mappe.Builder<_B>>>();
                for (Mappe _item: this.mappes) {
                    _other.mappes.add(((_item == null)?null:_item.newCopyBuilder(_other, mappesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree mappetypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappetype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappetypePropertyTree!= null):((mappetypePropertyTree == null)||(!mappetypePropertyTree.isLeaf()))) {
            _other.mappetype = ((this.mappetype == null)?null:this.mappetype.newCopyBuilder(_other, mappetypePropertyTree, _propertyTreeUse));
        }
    }

    // Copies only the parts of this object that the property tree allows. See the test described
    // at copyTo.
    public<_B >Mappe.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Mappe.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Mappe.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder here gets no parent and no stored value. The property filter is applied by
    // copyTo, not by the constructor.
    public static<_B >Mappe.Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Mappe.Builder<_B> _newBuilder = new Mappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose tree entries are leaves.
    public static Mappe.Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Mappe.Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Null for a top-level builder; end() returns this value.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying it.
         */
        protected final Mappe _storedValue;
        private SystemID.Builder<Mappe.Builder<_B>> systemID;
        private String mappeID;
        private ReferanseTilMappe.Builder<Mappe.Builder<_B>> referanseForeldermappe;
        private String tittel;
        private String offentligTittel;
        private String beskrivelse;
        private List<Buildable> noekkelords;
        private Dokumentmedium.Builder<Mappe.Builder<_B>> dokumentmedium;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        private Kode.Builder<Mappe.Builder<_B>> arkivdel;
        private Object virksomhetsspesifikkeMetadata;
        private List<Part.Builder<Mappe.Builder<_B>>> parts;
        private List<Kryssreferanse.Builder<Mappe.Builder<_B>>> kryssreferanses;
        private List<Merknad.Builder<Mappe.Builder<_B>>> merknads;
        private Kassasjon.Builder<Mappe.Builder<_B>> kassasjon;
        private Skjerming.Builder<Mappe.Builder<_B>> skjerming;
        private Gradering.Builder<Mappe.Builder<_B>> gradering;
        private List<Klassifikasjon.Builder<Mappe.Builder<_B>>> klassifikasjons;
        private EksternNoekkel.Builder<Mappe.Builder<_B>> referanseEksternNoekkel;
        private List<Registrering.Builder<Mappe.Builder<_B>>> registrerings;
        private List<Mappe.Builder<Mappe.Builder<_B>>> mappes;
        private Kode.Builder<Mappe.Builder<_B>> mappetype;

        /**
         * With _copy true, the source's values are pulled into child builders that point back to
         * this builder. With _copy false, the source instance is held as is, and build() returns
         * that same object. With no source, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Mappe _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.mappeID = _other.mappeID;
                    this.referanseForeldermappe = ((_other.referanseForeldermappe == null)?null:_other.referanseForeldermappe.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    this.beskrivelse = _other.beskrivelse;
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
                    this.virksomhetsspesifikkeMetadata = _other.virksomhetsspesifikkeMetadata;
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
                    this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this));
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
                    if (_other.registrerings == null) {
                        this.registrerings = null;
                    } else {
                        this.registrerings = new ArrayList<Registrering.Builder<Mappe.Builder<_B>>>();
                        for (Registrering _item: _other.registrerings) {
                            this.registrerings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.mappes == null) {
                        this.mappes = null;
                    } else {
                        this.mappes = new ArrayList<Mappe.Builder<Mappe.Builder<_B>>>();
                        for (Mappe _item: _other.mappes) {
                            this.mappes.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.mappetype = ((_other.mappetype == null)?null:_other.mappetype.newCopyBuilder(this));
                } else {
                    // The stored instance is returned unchanged by build(). Any later with/add
                    // calls on this builder are then ignored by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the plain copy constructor, but each property is filtered through the property
         * tree. A property that fails the test stays null in the builder, and building then leaves
         * it null on the product.
         */
        public Builder(final _B _parentBuilder, final Mappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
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
                    final PropertyTree registreringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrerings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsPropertyTree!= null):((registreringsPropertyTree == null)||(!registreringsPropertyTree.isLeaf()))) {
                        if (_other.registrerings == null) {
                            this.registrerings = null;
                        } else {
                            this.registrerings = new ArrayList<Registrering.Builder<Mappe.Builder<_B>>>();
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
                            this.mappes = new ArrayList<Mappe.Builder<Mappe.Builder<_B>>>();
                            for (Mappe _item: _other.mappes) {
                                this.mappes.add(((_item == null)?null:_item.newCopyBuilder(this, mappesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree mappetypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappetype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappetypePropertyTree!= null):((mappetypePropertyTree == null)||(!mappetypePropertyTree.isLeaf()))) {
                        this.mappetype = ((_other.mappetype == null)?null:_other.mappetype.newCopyBuilder(this, mappetypePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, or null for a top-level builder. This lets
         * nested builder chains climb back up.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type, so a subclass builder can fill the Mappe fields of its own
         * product. Builder lists that are null leave the product field null, and the getter then
         * creates an empty list on first access.
         */
        protected<_P extends Mappe >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.mappeID = this.mappeID;
            _product.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.build());
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.beskrivelse = this.beskrivelse;
            if (this.noekkelords!= null) {
                // Sized to the builder list. Each keyword is unwrapped back to a String from its
                // PrimitiveBuildable.
                final List<String> noekkelords = new ArrayList<String>(this.noekkelords.size());
                for (Buildable _item: this.noekkelords) {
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
            _product.virksomhetsspesifikkeMetadata = this.virksomhetsspesifikkeMetadata;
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
            _product.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.build());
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
            if (this.registrerings!= null) {
                final List<Registrering> registrerings = new ArrayList<Registrering>(this.registrerings.size());
                for (Registrering.Builder<Mappe.Builder<_B>> _item: this.registrerings) {
                    registrerings.add(_item.build());
                }
                _product.registrerings = registrerings;
            }
            if (this.mappes!= null) {
                final List<Mappe> mappes = new ArrayList<Mappe>(this.mappes.size());
                for (Mappe.Builder<Mappe.Builder<_B>> _item: this.mappes) {
                    mappes.add(_item.build());
                }
                _product.mappes = mappes;
            }
            _product.mappetype = ((this.mappetype == null)?null:this.mappetype.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" property.
         * (See {@link Mappe#getSystemID() systemID property}.)
         * 
         */
        public Mappe.Builder<_B> withSystemID(final SystemID systemID) {
            // Wraps the given instance without copying it. The built Mappe then refers to the
            // caller's object. Null clears the property.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Mappe.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * value. Otherwise it creates an empty nested builder.
         */
        public SystemID.Builder<? extends Mappe.Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappeID" property.
         * (See {@link Mappe#getMappeID() mappeID property}.)
         * 
         */
        public Mappe.Builder<_B> withMappeID(final String mappeID) {
            this.mappeID = mappeID;
            return this;
        }

        /**
         * Sets the new value of "referanseForeldermappe" property.
         * (See {@link Mappe#getReferanseForeldermappe() referanseForeldermappe property}.)
         * 
         */
        public Mappe.Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            this.referanseForeldermappe = ((referanseForeldermappe == null)?null:new ReferanseTilMappe.Builder<Mappe.Builder<_B>>(this, referanseForeldermappe, false));
            return this;
        }

        public ReferanseTilMappe.Builder<? extends Mappe.Builder<_B>> withReferanseForeldermappe() {
            if (this.referanseForeldermappe!= null) {
                return this.referanseForeldermappe;
            }
            return this.referanseForeldermappe = new ReferanseTilMappe.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tittel" property.
         * (See {@link Mappe#getTittel() tittel property}.)
         * 
         */
        public Mappe.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" property.
         * (See {@link Mappe#getOffentligTittel() offentligTittel property}.)
         * 
         */
        public Mappe.Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" property.
         * (See {@link Mappe#getBeskrivelse() beskrivelse property}.)
         * 
         */
        public Mappe.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelords" property.
         * Et nøkkelord beskriver mappens innhold (See {@link Mappe#getNoekkelords() noekkelords property}.)
         * 
         */
        public Mappe.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            // A null argument adds nothing. It leaves the current list as it is, including null.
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

        /**
         * Sets the new value of "noekkelords" property (overwriting the existing value).
         * Et nøkkelord beskriver mappens innhold (See {@link Mappe#getNoekkelords() noekkelords property}.)
         * 
         */
        public Mappe.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            // Clears the existing list in place. Passing null afterwards leaves an empty list, not
            // a null one.
            if (this.noekkelords!= null) {
                this.noekkelords.clear();
            }
            return addNoekkelords(noekkelords);
        }

        /**
         * Adds the given items to the value of "noekkelords" property.
         * Et nøkkelord beskriver mappens innhold (See {@link Mappe#getNoekkelords() noekkelords property}.)
         * 
         */
        public Mappe.Builder<_B> addNoekkelords(String... noekkelords) {
            addNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        /**
         * Sets the new value of "noekkelords" property (overwriting the existing value).
         * Et nøkkelord beskriver mappens innhold (See {@link Mappe#getNoekkelords() noekkelords property}.)
         * 
         */
        public Mappe.Builder<_B> withNoekkelords(String... noekkelords) {
            withNoekkelords(Arrays.asList(noekkelords));
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" property.
         * (See {@link Mappe#getDokumentmedium() dokumentmedium property}.)
         * 
         */
        public Mappe.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<Mappe.Builder<_B>>(this, dokumentmedium, false));
            return this;
        }

        public Dokumentmedium.Builder<? extends Mappe.Builder<_B>> withDokumentmedium() {
            if (this.dokumentmedium!= null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetDato" property.
         * (See {@link Mappe#getOpprettetDato() opprettetDato property}.)
         * 
         */
        public Mappe.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" property.
         * (See {@link Mappe#getOpprettetAv() opprettetAv property}.)
         * 
         */
        public Mappe.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "avsluttetDato" property.
         * (See {@link Mappe#getAvsluttetDato() avsluttetDato property}.)
         * 
         */
        public Mappe.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        /**
         * Sets the new value of "avsluttetAv" property.
         * (See {@link Mappe#getAvsluttetAv() avsluttetAv property}.)
         * 
         */
        public Mappe.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Sets the new value of "arkivdel" property.
         * (See {@link Mappe#getArkivdel() arkivdel property}.)
         * 
         */
        public Mappe.Builder<_B> withArkivdel(final Kode arkivdel) {
            this.arkivdel = ((arkivdel == null)?null:new Kode.Builder<Mappe.Builder<_B>>(this, arkivdel, false));
            return this;
        }

        public Kode.Builder<? extends Mappe.Builder<_B>> withArkivdel() {
            if (this.arkivdel!= null) {
                return this.arkivdel;
            }
            return this.arkivdel = new Kode.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadata" property.
         * (See {@link Mappe#getVirksomhetsspesifikkeMetadata() virksomhetsspesifikkeMetadata property}.)
         * 
         */
        public Mappe.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            this.virksomhetsspesifikkeMetadata = virksomhetsspesifikkeMetadata;
            return this;
        }

        /**
         * Adds the given items to the value of "parts" property.
         * (See {@link Mappe#getParts() parts property}.)
         * 
         */
        public Mappe.Builder<_B> addParts(final Iterable<? extends Part> parts) {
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

        /**
         * Sets the new value of "parts" property (overwriting the existing value).
         * (See {@link Mappe#getParts() parts property}.)
         * 
         */
        public Mappe.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            if (this.parts!= null) {
                this.parts.clear();
            }
            return addParts(parts);
        }

        /**
         * Adds the given items to the value of "parts" property.
         * (See {@link Mappe#getParts() parts property}.)
         * 
         */
        public Mappe.Builder<_B> addParts(Part... parts) {
            addParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Sets the new value of "parts" property (overwriting the existing value).
         * (See {@link Mappe#getParts() parts property}.)
         * 
         */
        public Mappe.Builder<_B> withParts(Part... parts) {
            withParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Sets the new value of "parts" property by adding a new builder object.
         * (See {@link Mappe#getParts() parts property}.)
         * 
         */
        public Part.Builder<? extends Mappe.Builder<_B>> addParts() {
            if (this.parts == null) {
                this.parts = new ArrayList<Part.Builder<Mappe.Builder<_B>>>();
            }
            final Part.Builder<Mappe.Builder<_B>> parts_Builder = new Part.Builder<Mappe.Builder<_B>>(this, null, false);
            this.parts.add(parts_Builder);
            return parts_Builder;
        }

        /**
         * Adds the given items to the value of "kryssreferanses" property.
         * (See {@link Mappe#getKryssreferanses() kryssreferanses property}.)
         * 
         */
        public Mappe.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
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

        /**
         * Sets the new value of "kryssreferanses" property (overwriting the existing value).
         * (See {@link Mappe#getKryssreferanses() kryssreferanses property}.)
         * 
         */
        public Mappe.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            if (this.kryssreferanses!= null) {
                this.kryssreferanses.clear();
            }
            return addKryssreferanses(kryssreferanses);
        }

        /**
         * Adds the given items to the value of "kryssreferanses" property.
         * (See {@link Mappe#getKryssreferanses() kryssreferanses property}.)
         * 
         */
        public Mappe.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            addKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        /**
         * Sets the new value of "kryssreferanses" property (overwriting the existing value).
         * (See {@link Mappe#getKryssreferanses() kryssreferanses property}.)
         * 
         */
        public Mappe.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            withKryssreferanses(Arrays.asList(kryssreferanses));
            return this;
        }

        /**
         * Sets the new value of "kryssreferanses" property by adding a new builder object.
         * (See {@link Mappe#getKryssreferanses() kryssreferanses property}.)
         * 
         */
        public Kryssreferanse.Builder<? extends Mappe.Builder<_B>> addKryssreferanses() {
            if (this.kryssreferanses == null) {
                this.kryssreferanses = new ArrayList<Kryssreferanse.Builder<Mappe.Builder<_B>>>();
            }
            final Kryssreferanse.Builder<Mappe.Builder<_B>> kryssreferanses_Builder = new Kryssreferanse.Builder<Mappe.Builder<_B>>(this, null, false);
            this.kryssreferanses.add(kryssreferanses_Builder);
            return kryssreferanses_Builder;
        }

        /**
         * Adds the given items to the value of "merknads" property.
         * (See {@link Mappe#getMerknads() merknads property}.)
         * 
         */
        public Mappe.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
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

        /**
         * Sets the new value of "merknads" property (overwriting the existing value).
         * (See {@link Mappe#getMerknads() merknads property}.)
         * 
         */
        public Mappe.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            if (this.merknads!= null) {
                this.merknads.clear();
            }
            return addMerknads(merknads);
        }

        /**
         * Adds the given items to the value of "merknads" property.
         * (See {@link Mappe#getMerknads() merknads property}.)
         * 
         */
        public Mappe.Builder<_B> addMerknads(Merknad... merknads) {
            addMerknads(Arrays.asList(merknads));
            return this;
        }

        /**
         * Sets the new value of "merknads" property (overwriting the existing value).
         * (See {@link Mappe#getMerknads() merknads property}.)
         * 
         */
        public Mappe.Builder<_B> withMerknads(Merknad... merknads) {
            withMerknads(Arrays.asList(merknads));
            return this;
        }

        /**
         * Sets the new value of "merknads" property by adding a new builder object.
         * (See {@link Mappe#getMerknads() merknads property}.)
         * 
         */
        public Merknad.Builder<? extends Mappe.Builder<_B>> addMerknads() {
            if (this.merknads == null) {
                this.merknads = new ArrayList<Merknad.Builder<Mappe.Builder<_B>>>();
            }
            final Merknad.Builder<Mappe.Builder<_B>> merknads_Builder = new Merknad.Builder<Mappe.Builder<_B>>(this, null, false);
            this.merknads.add(merknads_Builder);
            return merknads_Builder;
        }

        /**
         * Sets the new value of "kassasjon" property.
         * (See {@link Mappe#getKassasjon() kassasjon property}.)
         * 
         */
        public Mappe.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            this.kassasjon = ((kassasjon == null)?null:new Kassasjon.Builder<Mappe.Builder<_B>>(this, kassasjon, false));
            return this;
        }

        public Kassasjon.Builder<? extends Mappe.Builder<_B>> withKassasjon() {
            if (this.kassasjon!= null) {
                return this.kassasjon;
            }
            return this.kassasjon = new Kassasjon.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "skjerming" property.
         * (See {@link Mappe#getSkjerming() skjerming property}.)
         * 
         */
        public Mappe.Builder<_B> withSkjerming(final Skjerming skjerming) {
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Mappe.Builder<_B>>(this, skjerming, false));
            return this;
        }

        public Skjerming.Builder<? extends Mappe.Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new Skjerming.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "gradering" property.
         * (See {@link Mappe#getGradering() gradering property}.)
         * 
         */
        public Mappe.Builder<_B> withGradering(final Gradering gradering) {
            this.gradering = ((gradering == null)?null:new Gradering.Builder<Mappe.Builder<_B>>(this, gradering, false));
            return this;
        }

        public Gradering.Builder<? extends Mappe.Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new Gradering.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "klassifikasjons" property.
         * (See {@link Mappe#getKlassifikasjons() klassifikasjons property}.)
         * 
         */
        public Mappe.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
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

        /**
         * Sets the new value of "klassifikasjons" property (overwriting the existing value).
         * (See {@link Mappe#getKlassifikasjons() klassifikasjons property}.)
         * 
         */
        public Mappe.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            if (this.klassifikasjons!= null) {
                this.klassifikasjons.clear();
            }
            return addKlassifikasjons(klassifikasjons);
        }

        /**
         * Adds the given items to the value of "klassifikasjons" property.
         * (See {@link Mappe#getKlassifikasjons() klassifikasjons property}.)
         * 
         */
        public Mappe.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            addKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" property (overwriting the existing value).
         * (See {@link Mappe#getKlassifikasjons() klassifikasjons property}.)
         * 
         */
        public Mappe.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            withKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" property by adding a new builder object.
         * (See {@link Mappe#getKlassifikasjons() klassifikasjons property}.)
         * 
         */
        public Klassifikasjon.Builder<? extends Mappe.Builder<_B>> addKlassifikasjons() {
            if (this.klassifikasjons == null) {
                this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Mappe.Builder<_B>>>();
            }
            final Klassifikasjon.Builder<Mappe.Builder<_B>> klassifikasjons_Builder = new Klassifikasjon.Builder<Mappe.Builder<_B>>(this, null, false);
            this.klassifikasjons.add(klassifikasjons_Builder);
            return klassifikasjons_Builder;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" property.
         * (See {@link Mappe#getReferanseEksternNoekkel() referanseEksternNoekkel property}.)
         * 
         */
        public Mappe.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Mappe.Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        public EksternNoekkel.Builder<? extends Mappe.Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "registrerings" property.
         * (See {@link Mappe#getRegistrerings() registrerings property}.)
         * 
         */
        public Mappe.Builder<_B> addRegistrerings(final Iterable<? extends Registrering> registrerings) {
            if (registrerings!= null) {
                if (this.registrerings == null) {
                    this.registrerings = new ArrayList<Registrering.Builder<Mappe.Builder<_B>>>();
                }
                for (Registrering _item: registrerings) {
                    this.registrerings.add(new Registrering.Builder<Mappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "registrerings" property (overwriting the existing value).
         * (See {@link Mappe#getRegistrerings() registrerings property}.)
         * 
         */
        public Mappe.Builder<_B> withRegistrerings(final Iterable<? extends Registrering> registrerings) {
            if (this.registrerings!= null) {
                this.registrerings.clear();
            }
            return addRegistrerings(registrerings);
        }

        /**
         * Adds the given items to the value of "registrerings" property.
         * (See {@link Mappe#getRegistrerings() registrerings property}.)
         * 
         */
        public Mappe.Builder<_B> addRegistrerings(Registrering... registrerings) {
            addRegistrerings(Arrays.asList(registrerings));
            return this;
        }

        /**
         * Sets the new value of "registrerings" property (overwriting the existing value).
         * (See {@link Mappe#getRegistrerings() registrerings property}.)
         * 
         */
        public Mappe.Builder<_B> withRegistrerings(Registrering... registrerings) {
            withRegistrerings(Arrays.asList(registrerings));
            return this;
        }

        /**
         * Sets the new value of "registrerings" property by adding a new builder object.
         * (See {@link Mappe#getRegistrerings() registrerings property}.)
         * 
         */
        public Registrering.Builder<? extends Mappe.Builder<_B>> addRegistrerings() {
            if (this.registrerings == null) {
                this.registrerings = new ArrayList<Registrering.Builder<Mappe.Builder<_B>>>();
            }
            final Registrering.Builder<Mappe.Builder<_B>> registrerings_Builder = new Registrering.Builder<Mappe.Builder<_B>>(this, null, false);
            this.registrerings.add(registrerings_Builder);
            return registrerings_Builder;
        }

        /**
         * Adds the given items to the value of "mappes" property.
         * (See {@link Mappe#getMappes() mappes property}.)
         * 
         */
        public Mappe.Builder<_B> addMappes(final Iterable<? extends Mappe> mappes) {
            if (mappes!= null) {
                if (this.mappes == null) {
                    this.mappes = new ArrayList<Mappe.Builder<Mappe.Builder<_B>>>();
                }
                for (Mappe _item: mappes) {
                    // Each folder is held as given, not copied. The built parent therefore shares
                    // these child instances with the caller.
                    this.mappes.add(new Mappe.Builder<Mappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "mappes" property (overwriting the existing value).
         * (See {@link Mappe#getMappes() mappes property}.)
         * 
         */
        public Mappe.Builder<_B> withMappes(final Iterable<? extends Mappe> mappes) {
            if (this.mappes!= null) {
                this.mappes.clear();
            }
            return addMappes(mappes);
        }

        /**
         * Adds the given items to the value of "mappes" property.
         * (See {@link Mappe#getMappes() mappes property}.)
         * 
         */
        public Mappe.Builder<_B> addMappes(Mappe... mappes) {
            addMappes(Arrays.asList(mappes));
            return this;
        }

        /**
         * Sets the new value of "mappes" property (overwriting the existing value).
         * (See {@link Mappe#getMappes() mappes property}.)
         * 
         */
        public Mappe.Builder<_B> withMappes(Mappe... mappes) {
            withMappes(Arrays.asList(mappes));
            return this;
        }

        /**
         * Sets the new value of "mappes" property by adding a new builder object.
         * (See {@link Mappe#getMappes() mappes property}.)
         * 
         */
        public Mappe.Builder<? extends Mappe.Builder<_B>> addMappes() {
            if (this.mappes == null) {
                this.mappes = new ArrayList<Mappe.Builder<Mappe.Builder<_B>>>();
            }
            // Returns the new child builder so it can be filled in. Its end() leads back to this
            // builder.
            final Mappe.Builder<Mappe.Builder<_B>> mappes_Builder = new Mappe.Builder<Mappe.Builder<_B>>(this, null, false);
            this.mappes.add(mappes_Builder);
            return mappes_Builder;
        }

        /**
         * Sets the new value of "mappetype" property.
         * (See {@link Mappe#getMappetype() mappetype property}.)
         * 
         */
        public Mappe.Builder<_B> withMappetype(final Kode mappetype) {
            this.mappetype = ((mappetype == null)?null:new Kode.Builder<Mappe.Builder<_B>>(this, mappetype, false));
            return this;
        }

        public Kode.Builder<? extends Mappe.Builder<_B>> withMappetype() {
            if (this.mappetype!= null) {
                return this.mappetype;
            }
            return this.mappetype = new Kode.Builder<Mappe.Builder<_B>>(this, null, false);
        }

        @Override
        public Mappe build() {
            // A builder made without a stored value produces a fresh Mappe on every call. A
            // builder made from an existing instance with _copy false returns that very instance.
            if (_storedValue == null) {
                return this.init(new Mappe());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's state with that of _other, keeping this builder's parent.
         */
        public Mappe.Builder<_B> copyOf(final Mappe _other) {
            _other.copyTo(this);
            return this;
        }

        public Mappe.Builder<_B> copyOf(final Mappe.Builder _other) {
            // Builds the other builder first. If that builder holds a stored instance, that
            // instance is what gets copied.
            return copyOf(_other.build());
        }

    }

    // Root of a property selection; it has no root, parent or name of its own.
    public static class Select
        extends Selector<Mappe.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Mappe.Select _root() {
            return new Mappe.Select();
        }

    }

    // One slot per property, each created only when its method is called. buildChildren relies on
    // null meaning "not selected".
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SystemID.Selector<TRoot, Mappe.Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappeID = null;
        private ReferanseTilMappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseForeldermappe = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> offentligTittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> beskrivelse = null;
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
        private Kassasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> kassasjon = null;
        private Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> gradering = null;
        private Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> klassifikasjons = null;
        private EksternNoekkel.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseEksternNoekkel = null;
        private Registrering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> registrerings = null;
        private Mappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappes = null;
        private Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappetype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector method was called appear in the map. An untouched
         * selector contributes nothing to the property tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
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
            if (this.kassasjon!= null) {
                products.put("kassasjon", this.kassasjon.init());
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
            if (this.registrerings!= null) {
                products.put("registrerings", this.registrerings.init());
            }
            if (this.mappes!= null) {
                products.put("mappes", this.mappes.init());
            }
            if (this.mappetype!= null) {
                products.put("mappetype", this.mappetype.init());
            }
            return products;
        }

        /**
         * En entydig identifikator for mappen innenfor hele arkivet. Må genereres av systemet.
         * 
         */
        public SystemID.Selector<TRoot, Mappe.Selector<TRoot, TParent>> systemID() {
            // Created on first call and reused after that, so repeated calls build up one subtree.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Identifikatoren til mappen innenfor konteksten av en (sak)mappe-tabell. Dvs. en unik nummerering innenfor et år, eller løpende nummerering siden mappen ble opprettet. Merknad: dette feltet kalles også tradisjonelt for "saksnummer".
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappeID() {
            return ((this.mappeID == null)?this.mappeID = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "mappeID"):this.mappeID);
        }

        /**
         * Lenke til mappe nøstet ett nivå over i strukturen.
         * 
         */
        public ReferanseTilMappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseForeldermappe() {
            return ((this.referanseForeldermappe == null)?this.referanseForeldermappe = new ReferanseTilMappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "referanseForeldermappe"):this.referanseForeldermappe);
        }

        /**
         * Mappens navn. Hvis mappen tilhører et menneske skal tittelen være personens navn der etternavn står først.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        /**
         * Offentlig tittel.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        /**
         * Beskrivelse av mappen.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        /**
         * Et nøkkelord beskriver mappens innhold
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> noekkelords() {
            return ((this.noekkelords == null)?this.noekkelords = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "noekkelords"):this.noekkelords);
        }

        /**
         * Typisk papirarkiv eller elektronisk.
         * 
         */
        public Dokumentmedium.Selector<TRoot, Mappe.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        /**
         * Dato da saksmappa ble opprettet
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        /**
         * Bruker; evt system som har opprettet mappen (inkl. roller tilknyttet)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        /**
         * Dato da saksmappen ble ferdigbehandlet/ avsluttet.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        /**
         * Bruker; evt system som har avsluttet/ferdigstilt mappen (inkl. roller tilknyttet)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        /**
         * Klasse/ plassering av arkivskaper i forhold til ulike planer for jevnlig, skreddersydd nedkassasjon/kassasjon av hele arkivdeler med innhold. (Typisk eposter hvor primært de siste 2 år skal beholdes.
         * 
         */
        public Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>> arkivdel() {
            return ((this.arkivdel == null)?this.arkivdel = new Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "arkivdel"):this.arkivdel);
        }

        /**
         * Et felt for metadata som er mulig å knytte til saksmappa, men som ikke finnes formalisert i spesifikasjonen. Formålet med dette er at arkivskaper må kunne beskrive enhver metadata for saken.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadata() {
            return ((this.virksomhetsspesifikkeMetadata == null)?this.virksomhetsspesifikkeMetadata = new com.kscs.util.jaxb.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadata"):this.virksomhetsspesifikkeMetadata);
        }

        public Part.Selector<TRoot, Mappe.Selector<TRoot, TParent>> parts() {
            return ((this.parts == null)?this.parts = new Part.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "parts"):this.parts);
        }

        public Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>> kryssreferanses() {
            return ((this.kryssreferanses == null)?this.kryssreferanses = new Kryssreferanse.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "kryssreferanses"):this.kryssreferanses);
        }

        public Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>> merknads() {
            return ((this.merknads == null)?this.merknads = new Merknad.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "merknads"):this.merknads);
        }

        public Kassasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> kassasjon() {
            return ((this.kassasjon == null)?this.kassasjon = new Kassasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "kassasjon"):this.kassasjon);
        }

        public Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>> klassifikasjons() {
            return ((this.klassifikasjons == null)?this.klassifikasjons = new Klassifikasjon.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "klassifikasjons"):this.klassifikasjons);
        }

        public EksternNoekkel.Selector<TRoot, Mappe.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

        public Registrering.Selector<TRoot, Mappe.Selector<TRoot, TParent>> registrerings() {
            return ((this.registrerings == null)?this.registrerings = new Registrering.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "registrerings"):this.registrerings);
        }

        public Mappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappes() {
            // Nested folders get their own selector, so a tree can reach into child folders
            // recursively.
            return ((this.mappes == null)?this.mappes = new Mappe.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "mappes"):this.mappes);
        }

        /**
         * Klasse/ plassering av arkivskaper i forhold til type mappe (innkallingsmappe, saksmappe, møtemappe).
         * 
         */
        public Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>> mappetype() {
            return ((this.mappetype == null)?this.mappetype = new Kode.Selector<TRoot, Mappe.Selector<TRoot, TParent>>(this._root, this, "mappetype"):this.mappetype);
        }

    }

}
