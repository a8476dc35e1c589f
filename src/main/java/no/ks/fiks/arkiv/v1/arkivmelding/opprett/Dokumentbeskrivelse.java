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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumenttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom;

import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB binds fields directly, so the getters and setters are bypassed when XML is read or written.
 * The propOrder list fixes the order of child elements in the output, so a reordered or renamed
 * entry changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelse", propOrder = {
    "systemID",
    "dokumenttype",
    "dokumentstatus",
    "tittel",
    "beskrivelse",
    "forfatters",
    "opprettetDato",
    "opprettetAv",
    "dokumentmedium",
    "tilknyttetRegistreringSom",
    "dokumentnummer",
    "tilknyttetDato",
    "tilknyttetAv",
    "parts",
    "merknads",
    "skjerming",
    "gradering",
    "dokumentobjekts",
    "referanseEksternNoekkel"
})
public class Dokumentbeskrivelse {

    protected SystemID systemID;
    protected Dokumenttype dokumenttype;
    protected Dokumentstatus dokumentstatus;
    // Marked required for the schema, but nothing here rejects a null title; a missing value is
    // only caught by schema validation, if any.
    @XmlElement(required = true)
    protected String tittel;
    protected String beskrivelse;
    // Each list item is written as its own repeated element named "forfatter"; the field name with
    // its trailing "s" never appears in the XML.
    @XmlElement(name = "forfatter")
    protected List<String> forfatters;
    // Adapter1 converts between ZonedDateTime and the schema dateTime text, so the value is
    // handled as a String during binding.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    protected String opprettetAv;
    protected Dokumentmedium dokumentmedium;
    // Required by the schema, like tittel, but not checked when the object or builder is filled
    // in.
    @XmlElement(required = true)
    protected TilknyttetRegistreringSom tilknyttetRegistreringSom;
    protected Integer dokumentnummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime tilknyttetDato;
    protected String tilknyttetAv;
    @XmlElement(name = "part")
    protected List<Part> parts;
    @XmlElement(name = "merknad")
    protected List<Merknad> merknads;
    protected Skjerming skjerming;
    protected Gradering gradering;
    @XmlElement(name = "dokumentobjekt")
    protected List<Dokumentobjekt> dokumentobjekts;
    // Fully qualified name, but it is the same EksternNoekkel type as the import.
    protected no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel referanseEksternNoekkel;

    /**
     * Dokumentbeskrivelsens globale systemiske identifikator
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
     * Dokumentbeskrivelsens dokumenttypekode
     *
     * @return
     *     possible object is
     *     {@link Dokumenttype }
     *
     */
    public Dokumenttype getDokumenttype() {
        return dokumenttype;
    }

    /**
     * Sets the value of the dokumenttype property.
     *
     * @param value
     *     allowed object is
     *     {@link Dokumenttype }
     *
     */
    public void setDokumenttype(Dokumenttype value) {
        this.dokumenttype = value;
    }

    /**
     * Dokumentbeskrivelsens dokumentstatuskode
     *
     * @return
     *     possible object is
     *     {@link Dokumentstatus }
     *
     */
    public Dokumentstatus getDokumentstatus() {
        return dokumentstatus;
    }

    /**
     * Sets the value of the dokumentstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Dokumentstatus }
     *
     */
    public void setDokumentstatus(Dokumentstatus value) {
        this.dokumentstatus = value;
    }

    /**
     * Dokumentets offisielle tittel.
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
     * Dokumentbeskrivelsens beskrivelse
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
     * Gets the value of the forfatters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forfatters property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getForfatters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getForfatters() {
        // Created lazily, so a list that was never touched stays null, while one that was touched
        // and left empty is an empty list. The copy code keeps these two states apart.
        if (forfatters == null) {
            forfatters = new ArrayList<String>();
        }
        return this.forfatters;
    }

    /**
     * Dato for opprettelse av dokumentet.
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
     * Brukersignatur for person/saksbehandler som opprettet dokumentet.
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
     * Dokumentets oppbevaringsmedium (original).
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
     * Hvilken registrering som dokumentet er tilknyttet, og dermed dokumentets funksjon for registreringen (Hoveddokument, Vedlegg, Kopi).
     *
     * @return
     *     possible object is
     *     {@link TilknyttetRegistreringSom }
     *
     */
    public TilknyttetRegistreringSom getTilknyttetRegistreringSom() {
        return tilknyttetRegistreringSom;
    }

    /**
     * Sets the value of the tilknyttetRegistreringSom property.
     *
     * @param value
     *     allowed object is
     *     {@link TilknyttetRegistreringSom }
     *
     */
    public void setTilknyttetRegistreringSom(TilknyttetRegistreringSom value) {
        this.tilknyttetRegistreringSom = value;
    }

    /**
     * Et nummer, f.eks. vedleggsnummer, som identifiserer dokumentbeskrivelsen i forhold til registreringen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDokumentnummer() {
        return dokumentnummer;
    }

    /**
     * Sets the value of the dokumentnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDokumentnummer(Integer value) {
        this.dokumentnummer = value;
    }

    /**
     * Date for tilknytning av dokument til registreringen.
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getTilknyttetDato() {
        return tilknyttetDato;
    }

    /**
     * Sets the value of the tilknyttetDato property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *
     */
    public void setTilknyttetDato(ZonedDateTime value) {
        this.tilknyttetDato = value;
    }

    /**
     * Brukersignatur for person/saksbehandler som tilknyttet dokumentet til registreringen (journalført)
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTilknyttetAv() {
        return tilknyttetAv;
    }

    /**
     * Sets the value of the tilknyttetAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTilknyttetAv(String value) {
        this.tilknyttetAv = value;
    }

    /**
     * Gets the value of the parts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazy creation, as with forfatters; callers change the live list.
        if (parts == null) {
            parts = new ArrayList<Part>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the merknads property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merknads property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazy creation, as with forfatters; callers change the live list.
        if (merknads == null) {
            merknads = new ArrayList<Merknad>();
        }
        return this.merknads;
    }

    /**
     * Dersom hele dokumentet er skjermet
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
     * Gradering (evt. beskyttelse)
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
     * Gets the value of the dokumentobjekts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentobjekts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDokumentobjekts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Dokumentobjekt }
     *
     *
     */
    public List<Dokumentobjekt> getDokumentobjekts() {
        // Lazy creation, as with forfatters; callers change the live list.
        if (dokumentobjekts == null) {
            dokumentobjekts = new ArrayList<Dokumentobjekt>();
        }
        return this.dokumentobjekts;
    }

    /**
     * Identifikator som kan benyttes av fagsystemet for referanse til dokumentbeskrivelse.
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
     * Copies all state of this instance into the given {@link Builder} instance.
     *
     * Useful to "copy and modify" semantics without having to create a completely new instance from scratch.
     *
     * @param _other
     *     The target builder instance
     *
     */
    public <_B> void copyTo(final Builder<_B> _other) {
        // Each nested value becomes a child builder whose parent is the target builder, so end()
        // on it returns to _other. A null stays null rather than becoming an empty builder.
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.dokumenttype = ((this.dokumenttype == null)?null:this.dokumenttype.newCopyBuilder(_other));
        _other.dokumentstatus = ((this.dokumentstatus == null)?null:this.dokumentstatus.newCopyBuilder(_other));
        // Strings, ZonedDateTime and Integer are immutable, so copying the reference is enough.
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        // A null list stays null and an empty list stays empty, which keeps the lazy-getter
        // distinction intact in the copy.
        if (this.forfatters == null) {
            _other.forfatters = null;
        } else {
            _other.forfatters = new ArrayList<Buildable>();
            for (String _item: this.forfatters) {
                // Strings are wrapped so the builder can keep every list element as a Buildable;
                // null elements are kept in place as null.
                _other.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        _other.tilknyttetRegistreringSom = ((this.tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.newCopyBuilder(_other));
        _other.dokumentnummer = this.dokumentnummer;
        _other.tilknyttetDato = this.tilknyttetDato;
        _other.tilknyttetAv = this.tilknyttetAv;
        // A new list holds one child builder per element, in the same order. Null elements are
        // kept as null entries.
        if (this.parts == null) {
            _other.parts = null;
        } else {
            _other.parts = new ArrayList<Part.Builder<Builder<_B>>>();
            for (Part _item: this.parts) {
                _other.parts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.merknads == null) {
            _other.merknads = null;
        } else {
            _other.merknads = new ArrayList<Merknad.Builder<Builder<_B>>>();
            for (Merknad _item: this.merknads) {
                _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        if (this.dokumentobjekts == null) {
            _other.dokumentobjekts = null;
        } else {
            _other.dokumentobjekts = new ArrayList<Dokumentobjekt.Builder<Builder<_B>>>();
            for (Dokumentobjekt _item: this.dokumentobjekts) {
                _other.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    /**
     * Creates a builder for this instance.
     *
     * @return
     *     The builder
     *
     */
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     *
     * @return
     *     The builder
     *
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder that has no stored value, so build() constructs a new instance
    // from the copied builder state.
    public static <_B> Builder<_B> copyOf(final Dokumentbeskrivelse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance into the given {@link Builder} instance.
     *
     * Useful to "copy and modify" semantics without having to create a completely new instance from scratch.
     *
     * @param _other
     *     The target builder instance
     * @param _propertyTree
     *     The tree presenting those properties that should be copied (or not)
     *
     */
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Applies to every property in this method. With INCLUDE, a property is copied only if the
        // tree names it. With EXCLUDE, it is skipped only if the tree names it as a leaf. A
        // non-leaf entry still copies the property, but passes the subtree down so that deeper
        // fields can be excluded. A null tree under EXCLUDE copies everything; under INCLUDE it
        // copies nothing.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            // The subtree for this property, which may be null, is handed on so nested builders
            // apply the same INCLUDE or EXCLUDE rule one level down.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumenttype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumenttypePropertyTree!= null):((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf())))) {
            _other.dokumenttype = ((this.dokumenttype == null)?null:this.dokumenttype.newCopyBuilder(_other, dokumenttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentstatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentstatusPropertyTree!= null):((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf())))) {
            _other.dokumentstatus = ((this.dokumentstatus == null)?null:this.dokumentstatus.newCopyBuilder(_other, dokumentstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
            // Plain values have no subtree, so only the presence or leaf test above decides
            // whether they are copied.
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree forfattersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatters"));
        // The whole list is copied or skipped as a unit. String elements cannot be filtered
        // further.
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
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf())))) {
            _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other, dokumentmediumPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tilknyttetRegistreringSomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetRegistreringSom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetRegistreringSomPropertyTree!= null):((tilknyttetRegistreringSomPropertyTree == null)||(!tilknyttetRegistreringSomPropertyTree.isLeaf())))) {
            _other.tilknyttetRegistreringSom = ((this.tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.newCopyBuilder(_other, tilknyttetRegistreringSomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf())))) {
            _other.dokumentnummer = this.dokumentnummer;
        }
        final PropertyTree tilknyttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetDatoPropertyTree!= null):((tilknyttetDatoPropertyTree == null)||(!tilknyttetDatoPropertyTree.isLeaf())))) {
            _other.tilknyttetDato = this.tilknyttetDato;
        }
        final PropertyTree tilknyttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetAvPropertyTree!= null):((tilknyttetAvPropertyTree == null)||(!tilknyttetAvPropertyTree.isLeaf())))) {
            _other.tilknyttetAv = this.tilknyttetAv;
        }
        final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf())))) {
            if (this.parts == null) {
                _other.parts = null;
            } else {
                _other.parts = new ArrayList<Part.Builder<Builder<_B>>>();
                for (Part _item: this.parts) {
                    // The same subtree is applied to every element, so a filter on "parts" affects
                    // all parts alike.
                    _other.parts.add(((_item == null)?null:_item.newCopyBuilder(_other, partsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf())))) {
            if (this.merknads == null) {
                _other.merknads = null;
            } else {
                _other.merknads = new ArrayList<Merknad.Builder<Builder<_B>>>();
                for (Merknad _item: this.merknads) {
                    _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other, merknadsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf())))) {
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf())))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf())))) {
            if (this.dokumentobjekts == null) {
                _other.dokumentobjekts = null;
            } else {
                _other.dokumentobjekts = new ArrayList<Dokumentobjekt.Builder<Builder<_B>>>();
                for (Dokumentobjekt _item: this.dokumentobjekts) {
                    _other.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentobjektsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates a builder for this instance.
     *
     * @return
     *     The builder
     *
     */
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     *
     * @return
     *     The builder
     *
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the two-argument copyOf, except that properties are filtered by the tree.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with a leaf "tittel" copies everything except the title.
    public static Builder<Void> copyExcept(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree with only "tittel" copies just the title and leaves every other builder
    // field null.
    public static Builder<Void> copyOnly(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values and child builders; build() turns them into a new
    // Dokumentbeskrivelse. _B is the type returned by end(), so nested builders can chain back to
    // their owner; it is Void for a top-level builder.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying it. In that case
         * build() returns that same instance, and values set through this builder are not applied
         * to it.
         */
        protected final Dokumentbeskrivelse _storedValue;
        private SystemID.Builder<Dokumentbeskrivelse.Builder<_B>> systemID;
        private Dokumenttype.Builder<Dokumentbeskrivelse.Builder<_B>> dokumenttype;
        private Dokumentstatus.Builder<Dokumentbeskrivelse.Builder<_B>> dokumentstatus;
        private String tittel;
        private String beskrivelse;
        private List<Buildable> forfatters;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private Dokumentmedium.Builder<Dokumentbeskrivelse.Builder<_B>> dokumentmedium;
        private TilknyttetRegistreringSom.Builder<Dokumentbeskrivelse.Builder<_B>> tilknyttetRegistreringSom;
        private Integer dokumentnummer;
        private ZonedDateTime tilknyttetDato;
        private String tilknyttetAv;
        private List<Part.Builder<Dokumentbeskrivelse.Builder<_B>>> parts;
        private List<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>> merknads;
        private Skjerming.Builder<Dokumentbeskrivelse.Builder<_B>> skjerming;
        private Gradering.Builder<Dokumentbeskrivelse.Builder<_B>> gradering;
        private List<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>> dokumentobjekts;
        private EksternNoekkel.Builder<Dokumentbeskrivelse.Builder<_B>> referanseEksternNoekkel;

        /**
         * With _copy true, the state of _other is copied into this builder's fields as child
         * builders. With _copy false, _other is kept as is and returned by build(). With a null
         * _other, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Dokumentbeskrivelse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Must be null so that build() runs init() on the copied fields instead of
                    // returning _other.
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.dokumenttype = ((_other.dokumenttype == null)?null:_other.dokumenttype.newCopyBuilder(this));
                    this.dokumentstatus = ((_other.dokumentstatus == null)?null:_other.dokumentstatus.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    if (_other.forfatters == null) {
                        this.forfatters = null;
                    } else {
                        this.forfatters = new ArrayList<Buildable>();
                        for (String _item: _other.forfatters) {
                            this.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this));
                    this.tilknyttetRegistreringSom = ((_other.tilknyttetRegistreringSom == null)?null:_other.tilknyttetRegistreringSom.newCopyBuilder(this));
                    this.dokumentnummer = _other.dokumentnummer;
                    this.tilknyttetDato = _other.tilknyttetDato;
                    this.tilknyttetAv = _other.tilknyttetAv;
                    if (_other.parts == null) {
                        this.parts = null;
                    } else {
                        this.parts = new ArrayList<Part.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                        for (Part _item: _other.parts) {
                            this.parts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.merknads == null) {
                        this.merknads = null;
                    } else {
                        this.merknads = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                        for (Merknad _item: _other.merknads) {
                            this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    if (_other.dokumentobjekts == null) {
                        this.dokumentobjekts = null;
                    } else {
                        this.dokumentobjekts = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                        for (Dokumentobjekt _item: _other.dokumentobjekts) {
                            this.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but each property is filtered by the property
         * tree; see the rule in copyTo with a PropertyTree.
         */
        public Builder(final _B _parentBuilder, final Dokumentbeskrivelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumenttype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumenttypePropertyTree!= null):((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf())))) {
                        this.dokumenttype = ((_other.dokumenttype == null)?null:_other.dokumenttype.newCopyBuilder(this, dokumenttypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentstatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentstatusPropertyTree!= null):((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf())))) {
                        this.dokumentstatus = ((_other.dokumentstatus == null)?null:_other.dokumentstatus.newCopyBuilder(this, dokumentstatusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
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
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf())))) {
                        this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this, dokumentmediumPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tilknyttetRegistreringSomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetRegistreringSom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetRegistreringSomPropertyTree!= null):((tilknyttetRegistreringSomPropertyTree == null)||(!tilknyttetRegistreringSomPropertyTree.isLeaf())))) {
                        this.tilknyttetRegistreringSom = ((_other.tilknyttetRegistreringSom == null)?null:_other.tilknyttetRegistreringSom.newCopyBuilder(this, tilknyttetRegistreringSomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf())))) {
                        this.dokumentnummer = _other.dokumentnummer;
                    }
                    final PropertyTree tilknyttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetDatoPropertyTree!= null):((tilknyttetDatoPropertyTree == null)||(!tilknyttetDatoPropertyTree.isLeaf())))) {
                        this.tilknyttetDato = _other.tilknyttetDato;
                    }
                    final PropertyTree tilknyttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetAvPropertyTree!= null):((tilknyttetAvPropertyTree == null)||(!tilknyttetAvPropertyTree.isLeaf())))) {
                        this.tilknyttetAv = _other.tilknyttetAv;
                    }
                    final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf())))) {
                        if (_other.parts == null) {
                            this.parts = null;
                        } else {
                            this.parts = new ArrayList<Part.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                            for (Part _item: _other.parts) {
                                this.parts.add(((_item == null)?null:_item.newCopyBuilder(this, partsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf())))) {
                        if (_other.merknads == null) {
                            this.merknads = null;
                        } else {
                            this.merknads = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                            for (Merknad _item: _other.merknads) {
                                this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this, merknadsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf())))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf())))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf())))) {
                        if (_other.dokumentobjekts == null) {
                            this.dokumentobjekts = null;
                        } else {
                            this.dokumentobjekts = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                            for (Dokumentobjekt _item: _other.dokumentobjekts) {
                                this.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentobjektsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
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
         * Returns the owning builder, which is null for a builder made by builder(), copyOf() or
         * the parameterless newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder and list now, so the product does not share lists with the
         * builder. A null builder list leaves the product field null, which the lazy getter later
         * turns into an empty list.
         */
        protected<_P extends Dokumentbeskrivelse >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.dokumenttype = ((this.dokumenttype == null)?null:this.dokumenttype.build());
            _product.dokumentstatus = ((this.dokumentstatus == null)?null:this.dokumentstatus.build());
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            if (this.forfatters!= null) {
                // Presized to the builder list length; elements are unwrapped back to String in
                // the same order.
                final List<String> forfatters = new ArrayList<String>(this.forfatters.size());
                for (Buildable _item: this.forfatters) {
                    forfatters.add(((String) _item.build()));
                }
                _product.forfatters = forfatters;
            }
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.build());
            _product.tilknyttetRegistreringSom = ((this.tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.build());
            _product.dokumentnummer = this.dokumentnummer;
            _product.tilknyttetDato = this.tilknyttetDato;
            _product.tilknyttetAv = this.tilknyttetAv;
            if (this.parts!= null) {
                final List<Part> parts = new ArrayList<Part>(this.parts.size());
                for (Part.Builder<Dokumentbeskrivelse.Builder<_B>> _item: this.parts) {
                    parts.add(_item.build());
                }
                _product.parts = parts;
            }
            if (this.merknads!= null) {
                final List<Merknad> merknads = new ArrayList<Merknad>(this.merknads.size());
                for (Merknad.Builder<Dokumentbeskrivelse.Builder<_B>> _item: this.merknads) {
                    merknads.add(_item.build());
                }
                _product.merknads = merknads;
            }
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            if (this.dokumentobjekts!= null) {
                final List<Dokumentobjekt> dokumentobjekts = new ArrayList<Dokumentobjekt>(this.dokumentobjekts.size());
                for (Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>> _item: this.dokumentobjekts) {
                    dokumentobjekts.add(_item.build());
                }
                _product.dokumentobjekts = dokumentobjekts;
            }
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         *
         * @param systemID
         *     New value of the "systemID" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withSystemID(final SystemID systemID) {
            // The given instance is wrapped without copying. build() therefore returns that same
            // object, and it is shared between this builder and any products it builds.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Dokumentbeskrivelse.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the "systemID" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "systemID" (never {@literal null})
         *
         */
        public SystemID.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withSystemID() {
            // Returns the existing child builder, so repeated calls edit the same nested value
            // instead of replacing it.
            if (this.systemID!= null) {
                return this.systemID;
            }
            // The new child builder starts empty, and its end() returns this builder.
            return this.systemID = new SystemID.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "dokumenttype" (any previous value will be replaced)
         *
         * @param dokumenttype
         *     New value of the "dokumenttype" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withDokumenttype(final Dokumenttype dokumenttype) {
            this.dokumenttype = ((dokumenttype == null)?null:new Dokumenttype.Builder<Dokumentbeskrivelse.Builder<_B>>(this, dokumenttype, false));
            return this;
        }

        /**
         * Returns the "dokumenttype" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "dokumenttype" (never {@literal null})
         *
         */
        public Dokumenttype.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withDokumenttype() {
            if (this.dokumenttype!= null) {
                return this.dokumenttype;
            }
            return this.dokumenttype = new Dokumenttype.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "dokumentstatus" (any previous value will be replaced)
         *
         * @param dokumentstatus
         *     New value of the "dokumentstatus" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withDokumentstatus(final Dokumentstatus dokumentstatus) {
            this.dokumentstatus = ((dokumentstatus == null)?null:new Dokumentstatus.Builder<Dokumentbeskrivelse.Builder<_B>>(this, dokumentstatus, false));
            return this;
        }

        /**
         * Returns the "dokumentstatus" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "dokumentstatus" (never {@literal null})
         *
         */
        public Dokumentstatus.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withDokumentstatus() {
            if (this.dokumentstatus!= null) {
                return this.dokumentstatus;
            }
            return this.dokumentstatus = new Dokumentstatus.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         *
         * @param tittel
         *     New value of the "tittel" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         *
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Adds the given items to the value of "forfatters"
         *
         * @param forfatters
         *     Items to add to the value of the "forfatters" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            // A null argument is ignored and does not create the list. An empty argument does
            // create an empty list, which then builds as an empty list rather than null.
            if (forfatters!= null) {
                if (this.forfatters == null) {
                    this.forfatters = new ArrayList<Buildable>();
                }
                for (String _item: forfatters) {
                    this.forfatters.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "forfatters" (any previous value will be replaced)
         *
         * @param forfatters
         *     New value of the "forfatters" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            // Clears in place instead of replacing the list, so if the argument is null the
            // property ends up as an empty list, not null.
            if (this.forfatters!= null) {
                this.forfatters.clear();
            }
            return addForfatters(forfatters);
        }

        /**
         * Adds the given items to the value of "forfatters"
         *
         * @param forfatters
         *     Items to add to the value of the "forfatters" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addForfatters(final String... forfatters) {
            // Arrays.asList throws if the varargs array itself is null, for example from an
            // explicit null cast to String[].
            addForfatters(Arrays.asList(forfatters));
            return this;
        }

        /**
         * Sets the new value of "forfatters" (any previous value will be replaced)
         *
         * @param forfatters
         *     New value of the "forfatters" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withForfatters(final String... forfatters) {
            withForfatters(Arrays.asList(forfatters));
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         *
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         *
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         *
         * @param dokumentmedium
         *     New value of the "dokumentmedium" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<Dokumentbeskrivelse.Builder<_B>>(this, dokumentmedium, false));
            return this;
        }

        /**
         * Returns the "dokumentmedium" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "dokumentmedium" (never {@literal null})
         *
         */
        public Dokumentmedium.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withDokumentmedium() {
            if (this.dokumentmedium!= null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tilknyttetRegistreringSom" (any previous value will be replaced)
         *
         * @param tilknyttetRegistreringSom
         *     New value of the "tilknyttetRegistreringSom" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withTilknyttetRegistreringSom(final TilknyttetRegistreringSom tilknyttetRegistreringSom) {
            this.tilknyttetRegistreringSom = ((tilknyttetRegistreringSom == null)?null:new TilknyttetRegistreringSom.Builder<Dokumentbeskrivelse.Builder<_B>>(this, tilknyttetRegistreringSom, false));
            return this;
        }

        /**
         * Returns the "tilknyttetRegistreringSom" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "tilknyttetRegistreringSom" (never {@literal null})
         *
         */
        public TilknyttetRegistreringSom.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withTilknyttetRegistreringSom() {
            if (this.tilknyttetRegistreringSom!= null) {
                return this.tilknyttetRegistreringSom;
            }
            return this.tilknyttetRegistreringSom = new TilknyttetRegistreringSom.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "dokumentnummer" (any previous value will be replaced)
         *
         * @param dokumentnummer
         *     New value of the "dokumentnummer" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withDokumentnummer(final Integer dokumentnummer) {
            this.dokumentnummer = dokumentnummer;
            return this;
        }

        /**
         * Sets the new value of "tilknyttetDato" (any previous value will be replaced)
         *
         * @param tilknyttetDato
         *     New value of the "tilknyttetDato" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withTilknyttetDato(final ZonedDateTime tilknyttetDato) {
            this.tilknyttetDato = tilknyttetDato;
            return this;
        }

        /**
         * Sets the new value of "tilknyttetAv" (any previous value will be replaced)
         *
         * @param tilknyttetAv
         *     New value of the "tilknyttetAv" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withTilknyttetAv(final String tilknyttetAv) {
            this.tilknyttetAv = tilknyttetAv;
            return this;
        }

        /**
         * Adds the given items to the value of "parts"
         *
         * @param parts
         *     Items to add to the value of the "parts" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            if (parts!= null) {
                if (this.parts == null) {
                    this.parts = new ArrayList<Part.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                }
                for (Part _item: parts) {
                    // Each part is wrapped without copying, so the built list holds the same Part
                    // objects that were passed in.
                    this.parts.add(new Part.Builder<Dokumentbeskrivelse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         *
         * @param parts
         *     New value of the "parts" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            // As with withForfatters, a null argument leaves an empty list rather than null.
            if (this.parts!= null) {
                this.parts.clear();
            }
            return addParts(parts);
        }

        /**
         * Adds the given items to the value of "parts"
         *
         * @param parts
         *     Items to add to the value of the "parts" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addParts(final Part... parts) {
            addParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         *
         * @param parts
         *     New value of the "parts" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withParts(final Part... parts) {
            withParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Creates a builder for a new item and adds it to the "parts" list; the list will be created if it does not yet exist.
         *
         * @return
         *     The builder of the new item
         *
         */
        public Part.Builder<? extends Dokumentbeskrivelse.Builder<_B>> addParts() {
            if (this.parts == null) {
                this.parts = new ArrayList<Part.Builder<Dokumentbeskrivelse.Builder<_B>>>();
            }
            // The element builder is added to the list before it is returned, so its position in
            // the list is fixed at creation time, even if it is filled in later.
            final Part.Builder<Dokumentbeskrivelse.Builder<_B>> parts_Builder = new Part.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
            this.parts.add(parts_Builder);
            return parts_Builder;
        }

        /**
         * Adds the given items to the value of "merknads"
         *
         * @param merknads
         *     Items to add to the value of the "merknads" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            if (merknads!= null) {
                if (this.merknads == null) {
                    this.merknads = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                }
                for (Merknad _item: merknads) {
                    // Elements are wrapped without copying, as with parts.
                    this.merknads.add(new Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         *
         * @param merknads
         *     New value of the "merknads" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            // A null argument leaves an empty list rather than null.
            if (this.merknads!= null) {
                this.merknads.clear();
            }
            return addMerknads(merknads);
        }

        /**
         * Adds the given items to the value of "merknads"
         *
         * @param merknads
         *     Items to add to the value of the "merknads" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addMerknads(final Merknad... merknads) {
            addMerknads(Arrays.asList(merknads));
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         *
         * @param merknads
         *     New value of the "merknads" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withMerknads(final Merknad... merknads) {
            withMerknads(Arrays.asList(merknads));
            return this;
        }

        /**
         * Creates a builder for a new item and adds it to the "merknads" list; the list will be created if it does not yet exist.
         *
         * @return
         *     The builder of the new item
         *
         */
        public Merknad.Builder<? extends Dokumentbeskrivelse.Builder<_B>> addMerknads() {
            if (this.merknads == null) {
                this.merknads = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
            }
            // The element builder is added before it is returned, so its position in the list is
            // fixed at creation time.
            final Merknad.Builder<Dokumentbeskrivelse.Builder<_B>> merknads_Builder = new Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
            this.merknads.add(merknads_Builder);
            return merknads_Builder;
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         *
         * @param skjerming
         *     New value of the "skjerming" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withSkjerming(final Skjerming skjerming) {
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Dokumentbeskrivelse.Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Returns the "skjerming" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "skjerming" (never {@literal null})
         *
         */
        public Skjerming.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new Skjerming.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         *
         * @param gradering
         *     New value of the "gradering" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withGradering(final Gradering gradering) {
            this.gradering = ((gradering == null)?null:new Gradering.Builder<Dokumentbeskrivelse.Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Returns the "gradering" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "gradering" (never {@literal null})
         *
         */
        public Gradering.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new Gradering.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "dokumentobjekts"
         *
         * @param dokumentobjekts
         *     Items to add to the value of the "dokumentobjekts" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addDokumentobjekts(final Iterable<? extends Dokumentobjekt> dokumentobjekts) {
            if (dokumentobjekts!= null) {
                if (this.dokumentobjekts == null) {
                    this.dokumentobjekts = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
                }
                for (Dokumentobjekt _item: dokumentobjekts) {
                    // Elements are wrapped without copying, as with parts.
                    this.dokumentobjekts.add(new Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         *
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withDokumentobjekts(final Iterable<? extends Dokumentobjekt> dokumentobjekts) {
            // A null argument leaves an empty list rather than null.
            if (this.dokumentobjekts!= null) {
                this.dokumentobjekts.clear();
            }
            return addDokumentobjekts(dokumentobjekts);
        }

        /**
         * Adds the given items to the value of "dokumentobjekts"
         *
         * @param dokumentobjekts
         *     Items to add to the value of the "dokumentobjekts" property
         *
         */
        public Dokumentbeskrivelse.Builder<_B> addDokumentobjekts(final Dokumentobjekt... dokumentobjekts) {
            addDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         *
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withDokumentobjekts(final Dokumentobjekt... dokumentobjekts) {
            withDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Creates a builder for a new item and adds it to the "dokumentobjekts" list; the list will be created if it does not yet exist.
         *
         * @return
         *     The builder of the new item
         *
         */
        public Dokumentobjekt.Builder<? extends Dokumentbeskrivelse.Builder<_B>> addDokumentobjekts() {
            if (this.dokumentobjekts == null) {
                this.dokumentobjekts = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
            }
            // The element builder is added before it is returned, so its position in the list is
            // fixed at creation time.
            final Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>> dokumentobjekts_Builder = new Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
            this.dokumentobjekts.add(dokumentobjekts_Builder);
            return dokumentobjekts_Builder;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         *
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         *
         */
        public Dokumentbeskrivelse.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // The given key is wrapped without copying and is shared with the built result.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Dokumentbeskrivelse.Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns the "referanseEksternNoekkel" property builder; the property builder will be created if it does not yet exist.
         *
         * @return
         *     The existing or new property builder for "referanseEksternNoekkel" (never {@literal null})
         *
         */
        public EksternNoekkel.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
        }

        @Override
        public Dokumentbeskrivelse build() {
            // Each call builds a new instance from the builder state. The stored-value path
            // instead returns the same wrapped object every time.
            if (_storedValue == null) {
                return this.init(new Dokumentbeskrivelse());
            } else {
                return ((Dokumentbeskrivelse) _storedValue);
            }
        }

        public Dokumentbeskrivelse.Builder<_B> copyOf(final Dokumentbeskrivelse _other) {
            // Copies into this builder by overwriting each field, including nulls, so earlier
            // values are lost.
            _other.copyTo(this);
            return this;
        }

        public Dokumentbeskrivelse.Builder<_B> copyOf(final Dokumentbeskrivelse.Builder _other) {
            // Builds the other builder first, so a builder wrapping a stored value contributes
            // that stored instance's fields.
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties: Select._root() starts a tree whose result is used as
    // the PropertyTree for copyOnly and copyExcept.
    public static class Select
        extends Dokumentbeskrivelse.Selector<Dokumentbeskrivelse.Select, Void>
    {


        /**
         * Package-private, so outside code starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Dokumentbeskrivelse.Select _root() {
            return new Dokumentbeskrivelse.Select();
        }

    }

    // Each property accessor creates its child selector once and keeps it. Only properties that
    // have been touched appear in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SystemID.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> systemID = null;
        private Dokumenttype.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumenttype = null;
        private Dokumentstatus.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentstatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> forfatters = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetAv = null;
        private Dokumentmedium.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentmedium = null;
        private TilknyttetRegistreringSom.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetRegistreringSom = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetAv = null;
        private Part.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> parts = null;
        private Merknad.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> merknads = null;
        private Skjerming.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> gradering = null;
        private Dokumentobjekt.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentobjekts = null;
        private EksternNoekkel.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class are added first, so an entry added below with the same
            // key replaces it.
            products.putAll(super.buildChildren());
            // Keys must match the strings passed to _propertyTree.get() in copyTo and in the
            // Builder constructor, or the selection has no effect.
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.dokumenttype!= null) {
                products.put("dokumenttype", this.dokumenttype.init());
            }
            if (this.dokumentstatus!= null) {
                products.put("dokumentstatus", this.dokumentstatus.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.forfatters!= null) {
                products.put("forfatters", this.forfatters.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.dokumentmedium!= null) {
                products.put("dokumentmedium", this.dokumentmedium.init());
            }
            if (this.tilknyttetRegistreringSom!= null) {
                products.put("tilknyttetRegistreringSom", this.tilknyttetRegistreringSom.init());
            }
            if (this.dokumentnummer!= null) {
                products.put("dokumentnummer", this.dokumentnummer.init());
            }
            if (this.tilknyttetDato!= null) {
                products.put("tilknyttetDato", this.tilknyttetDato.init());
            }
            if (this.tilknyttetAv!= null) {
                products.put("tilknyttetAv", this.tilknyttetAv.init());
            }
            if (this.parts!= null) {
                products.put("parts", this.parts.init());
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
            if (this.dokumentobjekts!= null) {
                products.put("dokumentobjekts", this.dokumentobjekts.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> systemID() {
            // Created on the first call and then reused, so chaining the same accessor twice
            // extends one subtree. A selector with no children is expected to become a leaf in the
            // tree.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public Dokumenttype.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumenttype() {
            return ((this.dokumenttype == null)?this.dokumenttype = new Dokumenttype.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumenttype"):this.dokumenttype);
        }

        public Dokumentstatus.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentstatus() {
            return ((this.dokumentstatus == null)?this.dokumentstatus = new Dokumentstatus.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentstatus"):this.dokumentstatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> forfatters() {
            return ((this.forfatters == null)?this.forfatters = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "forfatters"):this.forfatters);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public Dokumentmedium.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public TilknyttetRegistreringSom.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetRegistreringSom() {
            return ((this.tilknyttetRegistreringSom == null)?this.tilknyttetRegistreringSom = new TilknyttetRegistreringSom.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tilknyttetRegistreringSom"):this.tilknyttetRegistreringSom);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentnummer() {
            return ((this.dokumentnummer == null)?this.dokumentnummer = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentnummer"):this.dokumentnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetDato() {
            return ((this.tilknyttetDato == null)?this.tilknyttetDato = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tilknyttetDato"):this.tilknyttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetAv() {
            return ((this.tilknyttetAv == null)?this.tilknyttetAv = new com.kscs.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tilknyttetAv"):this.tilknyttetAv);
        }

        public Part.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> parts() {
            // One selector serves all list elements, matching the single subtree applied to each
            // part during copying.
            return ((this.parts == null)?this.parts = new Part.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "parts"):this.parts);
        }

        public Merknad.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> merknads() {
            return ((this.merknads == null)?this.merknads = new Merknad.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "merknads"):this.merknads);
        }

        public Skjerming.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public Dokumentobjekt.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentobjekts() {
            return ((this.dokumentobjekts == null)?this.dokumentobjekts = new Dokumentobjekt.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentobjekts"):this.dokumentobjekts);
        }

        public EksternNoekkel.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
