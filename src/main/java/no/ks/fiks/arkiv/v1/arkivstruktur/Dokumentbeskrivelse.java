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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumenttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Beskrivelsen til elementet "dokumentbeskrivelse"
 * 
 * <p>Java class for dokumentbeskrivelse complex type.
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
    "arkivdel",
    "tilknyttetRegistreringSom",
    "dokumentnummer",
    "tilknyttetDato",
    "tilknyttetAv",
    "parts",
    "merknads",    
    "kassasjon",
    "utfoertKassasjon",
    "sletting",
    "skjerming",
    "gradering",
    "elektroniskSignatur",
    "dokumentobjekts"
})
public class Dokumentbeskrivelse {

    /**
     * Systemidentifikasjon for objektet
     * 
     */
    @XmlElement(required = true)
    protected SystemID systemID;
    /**
     * Identifiserer dokumenttypen
     * 
     */
    @XmlElement(required = true)
    protected Dokumenttype dokumenttype;
    /**
     * Identifiserer dokumentets status
     * 
     */
    @XmlElement(required = true)
    protected Dokumentstatus dokumentstatus;
    /**
     * Tittelen til dokumentet
     * 
     */
    @XmlElement(required = true)
    protected String tittel;
    /**
     * En beskrivelse av dokumentet
     * 
     */
    protected String beskrivelse;
    /**
     * Navnet på den/de som har utformet dokumentet
     * 
     */
    @XmlElement(name = "forfatter")
    protected List<String> forfatters;
    /**
     * Dato for når dokumentet ble opprettet
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    /**
     * Navn på den som opprettet dokumentet
     * 
     */
    @XmlElement(required = true)
    protected String opprettetAv;
    /**
     * Angir i hvilket medium dokumentet er lagret
     * 
     */
    protected Dokumentmedium dokumentmedium;
    /**
     * NArkivdelCodeList
     * 
     */
    protected Kode arkivdel;
    /**
     * Identifiserer hvordan dokumentet inng
     * 
     */
    @XmlElement(required = true)
    protected TilknyttetRegistreringSom tilknyttetRegistreringSom;
    /**
     * Angir nummeret til dokumentet i registerbladet for følgeregistrering
     * 
     */
    protected int dokumentnummer;
    /**
     * Dato for registrering i ddokument registeret
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime tilknyttetDato;
    /**
     * Navnet på den som registrerte dokumentet i registeret
     * 
     */
    @XmlElement(required = true)
    protected String tilknyttetAv;
    /**
     * Part
     * 
     */
    @XmlElement(name = "part")
    protected List<Part> parts;
    /**
     * Merknad
     * 
     */
    @XmlElement(name = "merknad")
    protected List<Merknad> merknads;    
    /**
     * Kassasjon
     * 
     */
    protected Kassasjon kassasjon;
    /**
     * UtfoertKassasjon
     * 
     */
    protected UtfoertKassasjon utfoertKassasjon;
    /**
     * Sletting
     * 
     */
    protected Sletting sletting;
    /**
     * Skjerming
     * 
     */
    protected Skjerming skjerming;
    /**
     * Gradering
     * 
     */
    protected Gradering gradering;
    /**
     * ElektroniskSignatur
     * 
     */
    protected ElektroniskSignatur elektroniskSignatur;
    /**
     * Kan inneholde en eller flere Dokumentobjekt
     * 
     */
    @XmlElement(name = "dokumentobjekt")
    protected List<Dokumentobjekt> dokumentobjekts;

    /**
     * Systemidentifikasjon for objektet
     * 
     * @return an instance of SystemID
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Systemidentifikasjon for objektet
     * 
     * @param value an instance of SystemID
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    /**
     * Identifiserer dokumenttypen
     * 
     * @return an instance of Dokumenttype
     */
    public Dokumenttype getDokumenttype() {
        return dokumenttype;
    }

    /**
     * Identifiserer dokumenttypen
     * 
     * @param value an instance of Dokumenttype
     */
    public void setDokumenttype(Dokumenttype value) {
        this.dokumenttype = value;
    }

    /**
     * Identifiserer dokumentets status
     * 
     * @return an instance of Dokumentstatus
     */
    public Dokumentstatus getDokumentstatus() {
        return dokumentstatus;
    }

    // Replaces the document status. Null is accepted here, even though the element is required by
    // the schema.
    public void setDokumentstatus(Dokumentstatus value) {
        this.dokumentstatus = value;
    }

    /**
     * Tittelen til dokumentet
     * 
     * @return a String
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Tittelen til dokumentet
     * 
     * @param value a String
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * En beskrivelse av dokumentet
     * 
     * @return a String
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * En beskrivelse av dokumentet
     * 
     * @param value a String
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Navnet på den/de som har utformet dokumentet
     * 
     * @return a List of String
     */
    public List<String> getForfatters() {
        // Lazily creates the list, so this never returns null. It is the live list: changes made
        // to it go into this object, and for that reason there is no setter.
        if (forfatters == null) {
            forfatters = new ArrayList<>();
        }
        return this.forfatters;
    }

    /**
     * Dato for når dokumentet ble opprettet
     * 
     * @return a ZonedDateTime
     */
    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Dato for når dokumentet ble opprettet
     * 
     * @param value a ZonedDateTime
     */
    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    /**
     * Navn på den som opprettet dokumentet
     * 
     * @return a String
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Navn på den som opprettet dokumentet
     * 
     * @param value a String
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Angir i hvilket medium dokumentet er lagret
     * 
     * @return an instance of Dokumentmedium
     */
    public Dokumentmedium getDokumentmedium() {
        return dokumentmedium;
    }

    /**
     * Angir i hvilket medium dokumentet er lagret
     * 
     * @param value an instance of Dokumentmedium
     */
    public void setDokumentmedium(Dokumentmedium value) {
        this.dokumentmedium = value;
    }

    /**
     * NArkivdelCodeList
     * 
     * @return an instance of Kode
     */
    public Kode getArkivdel() {
        return arkivdel;
    }

    /**
     * NArkivdelCodeList
     * 
     * @param value an instance of Kode
     */
    public void setArkivdel(Kode value) {
        this.arkivdel = value;
    }

    /**
     * Identifiserer hvordan dokumentet inng
     * 
     * @return an instance of TilknyttetRegistreringSom
     */
    public TilknyttetRegistreringSom getTilknyttetRegistreringSom() {
        return tilknyttetRegistreringSom;
    }

    /**
     * Identifiserer hvordan dokumentet inng
     * 
     * @param value an instance of TilknyttetRegistreringSom
     */
    public void setTilknyttetRegistreringSom(TilknyttetRegistreringSom value) {
        this.tilknyttetRegistreringSom = value;
    }

    /**
     * Angir nummeret til dokumentet i registerbladet for følgeregistrering
     * 
     */
    public int getDokumentnummer() {
        return dokumentnummer;
    }

    /**
     * Angir nummeret til dokumentet i registerbladet for følgeregistrering
     * 
     */
    public void setDokumentnummer(int value) {
        this.dokumentnummer = value;
    }

    /**
     * Dato for registrering i ddokument registeret
     * 
     * @return a ZonedDateTime
     */
    public ZonedDateTime getTilknyttetDato() {
        return tilknyttetDato;
    }

    /**
     * Dato for registrering i ddokument registeret
     * 
     * @param value a ZonedDateTime
     */
    public void setTilknyttetDato(ZonedDateTime value) {
        this.tilknyttetDato = value;
    }

    /**
     * Navnet på den som registrerte dokumentet i registeret
     * 
     * @return a String
     */
    public String getTilknyttetAv() {
        return tilknyttetAv;
    }

    /**
     * Navnet på den som registrerte dokumentet i registeret
     * 
     * @param value a String
     */
    public void setTilknyttetAv(String value) {
        this.tilknyttetAv = value;
    }

    /**
     * Part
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
     * @return a List of Part
     */
    public List<Part> getParts() {
        if (parts == null) {
            parts = new ArrayList<>();
        }
        return this.parts;
    }

    /**
     * Merknad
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
     * @return a List of Merknad
     */
    public List<Merknad> getMerknads() {
        if (merknads == null) {
            merknads = new ArrayList<>();
        }
        return this.merknads;
    }    

    /**
     * Kassasjon
     * 
     * @return an instance of Kassasjon
     */
    public Kassasjon getKassasjon() {
        return kassasjon;
    }

    /**
     * Kassasjon
     * 
     * @param value an instance of Kassasjon
     */
    public void setKassasjon(Kassasjon value) {
        this.kassasjon = value;
    }

    /**
     * UtfoertKassasjon
     * 
     * @return an instance of UtfoertKassasjon
     */
    public UtfoertKassasjon getUtfoertKassasjon() {
        return utfoertKassasjon;
    }

    /**
     * UtfoertKassasjon
     * 
     * @param value an instance of UtfoertKassasjon
     */
    public void setUtfoertKassasjon(UtfoertKassasjon value) {
        this.utfoertKassasjon = value;
    }

    /**
     * Sletting
     * 
     * @return an instance of Sletting
     */
    public Sletting getSletting() {
        return sletting;
    }

    /**
     * Sletting
     * 
     * @param value an instance of Sletting
     */
    public void setSletting(Sletting value) {
        this.sletting = value;
    }

    /**
     * Skjerming
     * 
     * @return an instance of Skjerming
     */
    public Skjerming getSkjerming() {
        return skjerming;
    }

    /**
     * Skjerming
     * 
     * @param value an instance of Skjerming
     */
    public void setSkjerming(Skjerming value) {
        this.skjerming = value;
    }

    /**
     * Gradering
     * 
     * @return an instance of Gradering
     */
    public Gradering getGradering() {
        return gradering;
    }

    /**
     * Gradering
     * 
     * @param value an instance of Gradering
     */
    public void setGradering(Gradering value) {
        this.gradering = value;
    }

    /**
     * ElektroniskSignatur
     * 
     * @return an instance of ElektroniskSignatur
     */
    public ElektroniskSignatur getElektroniskSignatur() {
        return elektroniskSignatur;
    }

    /**
     * ElektroniskSignatur
     * 
     * @param value an instance of ElektroniskSignatur
     */
    public void setElektroniskSignatur(ElektroniskSignatur value) {
        this.elektroniskSignatur = value;
    }

    /**
     * Kan inneholde en eller flere Dokumentobjekt Gets the value of the dokumentobjekts
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentobjekts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentobjekts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentobjekt }
     * 
     * @return a List of Dokumentobjekt
     */
    public List<Dokumentobjekt> getDokumentobjekts() {
        if (dokumentobjekts == null) {
            dokumentobjekts = new ArrayList<>();
        }
        return this.dokumentobjekts;
    }

    /**
     * Copies all state of this object to the builder.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Each nested value becomes a child builder whose parent is _other, so end() on it returns
        // to _other.
        _other.systemID = ((systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.dokumenttype = ((dokumenttype == null)?null:this.dokumenttype.newCopyBuilder(_other));
        _other.dokumentstatus = ((dokumentstatus == null)?null:this.dokumentstatus.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        // Null and empty lists are kept distinct: a null list stays null, and an empty list copies
        // as an empty list.
        if (this.forfatters == null) {
            _other.forfatters = null;
        } else {
            _other.forfatters = new ArrayList<>();
            for (String _item: this.forfatters) {
                // Null items stay null in the copy. Non-null Strings are wrapped so the builder
                // holds every list entry as a Buildable.
                _other.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // ZonedDateTime is immutable, so sharing the reference does not couple the two objects.
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.dokumentmedium = ((dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        _other.arkivdel = ((arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other));
        _other.tilknyttetRegistreringSom = ((tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.newCopyBuilder(_other));
        _other.dokumentnummer = this.dokumentnummer;
        _other.tilknyttetDato = this.tilknyttetDato;
        _other.tilknyttetAv = this.tilknyttetAv;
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
            _other.merknads = new ArrayList<>();
            for (Merknad _item: this.merknads) {
                _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.kassasjon = ((kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other));
        _other.utfoertKassasjon = ((utfoertKassasjon == null)?null:this.utfoertKassasjon.newCopyBuilder(_other));
        _other.sletting = ((sletting == null)?null:this.sletting.newCopyBuilder(_other));
        _other.skjerming = ((skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((gradering == null)?null:this.gradering.newCopyBuilder(_other));
        _other.elektroniskSignatur = ((elektroniskSignatur == null)?null:this.elektroniskSignatur.newCopyBuilder(_other));
        if (this.dokumentobjekts == null) {
            _other.dokumentobjekts = null;
        } else {
            _other.dokumentobjekts = new ArrayList<>();
            for (Dokumentobjekt _item: this.dokumentobjekts) {
                _other.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Deep copy: nested values become builders whose parent is the new builder, so later edits
        // do not affect this object.
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty top-level builder. Required properties such as systemID and tittel are not checked
    // when building.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final Dokumentbeskrivelse _other) {
        // A builder with no parent and no stored value, so build() creates a new
        // Dokumentbeskrivelse from the deep copy made by copyTo.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder, filtered by the specified property tree.
     * @param _propertyTree focused property tree with the selected properties
     * @param _propertyTreeUse when <code>INCLUDE</code>, only the selected properties are copied, when <code>EXCLUDE</code>, only the selected properties are left out, all other properties are copied
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Rule used by every filtered copy below. With INCLUDE, the property is copied only when
        // the tree names it. With EXCLUDE, it is skipped only when the tree names it as a leaf. A
        // non-leaf entry means "exclude something deeper", so the property is still copied and its
        // subtree is passed down to prune inside it. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            // The same subtree and mode are handed to the nested builder, so the INCLUDE/EXCLUDE
            // decision repeats one level down.
            _other.systemID = ((systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumenttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumenttypePropertyTree!= null):((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf()))) {
            _other.dokumenttype = ((dokumenttype == null)?null:this.dokumenttype.newCopyBuilder(_other, dokumenttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentstatusPropertyTree!= null):((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf()))) {
            _other.dokumentstatus = ((dokumentstatus == null)?null:this.dokumentstatus.newCopyBuilder(_other, dokumentstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        // The key is "forfatters", the Java property name, not the XML element name "forfatter";
        // selector trees build their keys from the same names.
        final PropertyTree forfattersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatters"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfattersPropertyTree!= null):((forfattersPropertyTree == null)||(!forfattersPropertyTree.isLeaf()))) {
            if (this.forfatters == null) {
                _other.forfatters = null;
            } else {
                _other.forfatters = new ArrayList<>();
                for (String _item: this.forfatters) {
                    _other.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
            _other.dokumentmedium = ((dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other, dokumentmediumPropertyTree, _propertyTreeUse));
        }
        final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf()))) {
            _other.arkivdel = ((arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other, arkivdelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tilknyttetRegistreringSomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetRegistreringSom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetRegistreringSomPropertyTree!= null):((tilknyttetRegistreringSomPropertyTree == null)||(!tilknyttetRegistreringSomPropertyTree.isLeaf()))) {
            _other.tilknyttetRegistreringSom = ((tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.newCopyBuilder(_other, tilknyttetRegistreringSomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf()))) {
            _other.dokumentnummer = this.dokumentnummer;
        }
        final PropertyTree tilknyttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetDatoPropertyTree!= null):((tilknyttetDatoPropertyTree == null)||(!tilknyttetDatoPropertyTree.isLeaf()))) {
            _other.tilknyttetDato = this.tilknyttetDato;
        }
        final PropertyTree tilknyttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetAvPropertyTree!= null):((tilknyttetAvPropertyTree == null)||(!tilknyttetAvPropertyTree.isLeaf()))) {
            _other.tilknyttetAv = this.tilknyttetAv;
        }
        final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf()))) {
            if (this.parts == null) {
                _other.parts = null;
            } else {
                _other.parts = new ArrayList<Part.Builder<Builder<_B>>>();
                for (Part _item: this.parts) {
                    // Every list item gets the same subtree, so a selection under "parts" applies
                    // equally to each Part.
                    _other.parts.add(((_item == null)?null:_item.newCopyBuilder(_other, partsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf()))) {
            if (this.merknads == null) {
                _other.merknads = null;
            } else {
                _other.merknads = new ArrayList<>();
                for (Merknad _item: this.merknads) {
                    _other.merknads.add(((_item == null)?null:_item.newCopyBuilder(_other, merknadsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonPropertyTree!= null):((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf()))) {
            _other.kassasjon = ((kassasjon == null)?null:this.kassasjon.newCopyBuilder(_other, kassasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree utfoertKassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utfoertKassasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utfoertKassasjonPropertyTree!= null):((utfoertKassasjonPropertyTree == null)||(!utfoertKassasjonPropertyTree.isLeaf()))) {
            _other.utfoertKassasjon = ((utfoertKassasjon == null)?null:this.utfoertKassasjon.newCopyBuilder(_other, utfoertKassasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree slettingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletting"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettingPropertyTree!= null):((slettingPropertyTree == null)||(!slettingPropertyTree.isLeaf()))) {
            _other.sletting = ((sletting == null)?null:this.sletting.newCopyBuilder(_other, slettingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree elektroniskSignaturPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignatur"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elektroniskSignaturPropertyTree!= null):((elektroniskSignaturPropertyTree == null)||(!elektroniskSignaturPropertyTree.isLeaf()))) {
            _other.elektroniskSignatur = ((elektroniskSignatur == null)?null:this.elektroniskSignatur.newCopyBuilder(_other, elektroniskSignaturPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf()))) {
            if (this.dokumentobjekts == null) {
                _other.dokumentobjekts = null;
            } else {
                _other.dokumentobjekts = new ArrayList<Dokumentobjekt.Builder<Builder<_B>>>();
                for (Dokumentobjekt _item: this.dokumentobjekts) {
                    _other.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentobjektsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     */
    public static<_B >Builder<_B> copyOf(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts empty. Properties filtered out by the tree remain null, or 0 for dokumentnummer.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for this instance.
     */
    public static Builder<Void> copyExcept(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree) {
        // The tree names what to leave out. Leaf entries drop a property, and deeper entries drop
        // only parts inside it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for this instance.
     */
    public static Builder<Void> copyOnly(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree) {
        // The tree names what to keep. Everything not reached by the tree stays null, or 0 for
        // dokumentnummer.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Dokumentbeskrivelse _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;
        private Dokumenttype.Builder<Builder<_B>> dokumenttype;
        private Dokumentstatus.Builder<Builder<_B>> dokumentstatus;
        private String tittel;
        private String beskrivelse;
        private List<Buildable> forfatters;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private Dokumentmedium.Builder<Builder<_B>> dokumentmedium;
        private Kode.Builder<Builder<_B>> arkivdel;
        private TilknyttetRegistreringSom.Builder<Builder<_B>> tilknyttetRegistreringSom;
        private int dokumentnummer;
        private ZonedDateTime tilknyttetDato;
        private String tilknyttetAv;
        private List<Part.Builder<Builder<_B>>> parts;
        private List<Merknad.Builder<Builder<_B>>> merknads;        
        private Kassasjon.Builder<Builder<_B>> kassasjon;
        private UtfoertKassasjon.Builder<Builder<_B>> utfoertKassasjon;
        private Sletting.Builder<Builder<_B>> sletting;
        private Skjerming.Builder<Builder<_B>> skjerming;
        private Gradering.Builder<Builder<_B>> gradering;
        private ElektroniskSignatur.Builder<Builder<_B>> elektroniskSignatur;
        private List<Dokumentobjekt.Builder<Builder<_B>>> dokumentobjekts;

        public Builder(final _B _parentBuilder, final Dokumentbeskrivelse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.dokumenttype = ((_other.dokumenttype == null)?null:_other.dokumenttype.newCopyBuilder(this));
                    this.dokumentstatus = ((_other.dokumentstatus == null)?null:_other.dokumentstatus.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    if (_other.forfatters == null) {
                        this.forfatters = null;
                    } else {
                        this.forfatters = new ArrayList<>();
                        for (String _item: _other.forfatters) {
                            this.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this));
                    this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this));
                    this.tilknyttetRegistreringSom = ((_other.tilknyttetRegistreringSom == null)?null:_other.tilknyttetRegistreringSom.newCopyBuilder(this));
                    this.dokumentnummer = _other.dokumentnummer;
                    this.tilknyttetDato = _other.tilknyttetDato;
                    this.tilknyttetAv = _other.tilknyttetAv;
                    if (_other.parts == null) {
                        this.parts = null;
                    } else {
                        this.parts = new ArrayList<Part.Builder<Builder<_B>>>();
                        for (Part _item: _other.parts) {
                            this.parts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.merknads == null) {
                        this.merknads = null;
                    } else {
                        this.merknads = new ArrayList<>();
                        for (Merknad _item: _other.merknads) {
                            this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this));
                    this.utfoertKassasjon = ((_other.utfoertKassasjon == null)?null:_other.utfoertKassasjon.newCopyBuilder(this));
                    this.sletting = ((_other.sletting == null)?null:_other.sletting.newCopyBuilder(this));
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    this.elektroniskSignatur = ((_other.elektroniskSignatur == null)?null:_other.elektroniskSignatur.newCopyBuilder(this));
                    if (_other.dokumentobjekts == null) {
                        this.dokumentobjekts = null;
                    } else {
                        this.dokumentobjekts = new ArrayList<>();
                        for (Dokumentobjekt _item: _other.dokumentobjekts) {
                            this.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // With _copy false, the given instance itself is kept and build() returns it
                    // unchanged. Values set later through the with/add methods are held in the
                    // builder but do not reach that returned object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Dokumentbeskrivelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // With _copy true, nothing is shared at the top level: child objects become
                    // child builders owned by this builder, and build() creates a fresh instance.
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumenttype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumenttypePropertyTree!= null):((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf()))) {
                        this.dokumenttype = ((_other.dokumenttype == null)?null:_other.dokumenttype.newCopyBuilder(this, dokumenttypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentstatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentstatusPropertyTree!= null):((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf()))) {
                        this.dokumentstatus = ((_other.dokumentstatus == null)?null:_other.dokumentstatus.newCopyBuilder(this, dokumentstatusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree forfattersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatters"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfattersPropertyTree!= null):((forfattersPropertyTree == null)||(!forfattersPropertyTree.isLeaf()))) {
                        if (_other.forfatters == null) {
                            this.forfatters = null;
                        } else {
                            this.forfatters = new ArrayList<>();
                            for (String _item: _other.forfatters) {
                                this.forfatters.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                    final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentmediumPropertyTree!= null):((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
                        this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this, dokumentmediumPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf()))) {
                        this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this, arkivdelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tilknyttetRegistreringSomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetRegistreringSom"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetRegistreringSomPropertyTree!= null):((tilknyttetRegistreringSomPropertyTree == null)||(!tilknyttetRegistreringSomPropertyTree.isLeaf()))) {
                        this.tilknyttetRegistreringSom = ((_other.tilknyttetRegistreringSom == null)?null:_other.tilknyttetRegistreringSom.newCopyBuilder(this, tilknyttetRegistreringSomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf()))) {
                        this.dokumentnummer = _other.dokumentnummer;
                    }
                    final PropertyTree tilknyttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetDatoPropertyTree!= null):((tilknyttetDatoPropertyTree == null)||(!tilknyttetDatoPropertyTree.isLeaf()))) {
                        this.tilknyttetDato = _other.tilknyttetDato;
                    }
                    final PropertyTree tilknyttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetAvPropertyTree!= null):((tilknyttetAvPropertyTree == null)||(!tilknyttetAvPropertyTree.isLeaf()))) {
                        this.tilknyttetAv = _other.tilknyttetAv;
                    }
                    final PropertyTree partsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partsPropertyTree!= null):((partsPropertyTree == null)||(!partsPropertyTree.isLeaf()))) {
                        if (_other.parts == null) {
                            this.parts = null;
                        } else {
                            this.parts = new ArrayList<>();
                            for (Part _item: _other.parts) {
                                this.parts.add(((_item == null)?null:_item.newCopyBuilder(this, partsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree merknadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknads"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsPropertyTree!= null):((merknadsPropertyTree == null)||(!merknadsPropertyTree.isLeaf()))) {
                        if (_other.merknads == null) {
                            this.merknads = null;
                        } else {
                            this.merknads = new ArrayList<>();
                            for (Merknad _item: _other.merknads) {
                                this.merknads.add(((_item == null)?null:_item.newCopyBuilder(this, merknadsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree kassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonPropertyTree!= null):((kassasjonPropertyTree == null)||(!kassasjonPropertyTree.isLeaf()))) {
                        this.kassasjon = ((_other.kassasjon == null)?null:_other.kassasjon.newCopyBuilder(this, kassasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree utfoertKassasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utfoertKassasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utfoertKassasjonPropertyTree!= null):((utfoertKassasjonPropertyTree == null)||(!utfoertKassasjonPropertyTree.isLeaf()))) {
                        this.utfoertKassasjon = ((_other.utfoertKassasjon == null)?null:_other.utfoertKassasjon.newCopyBuilder(this, utfoertKassasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree slettingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletting"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettingPropertyTree!= null):((slettingPropertyTree == null)||(!slettingPropertyTree.isLeaf()))) {
                        this.sletting = ((_other.sletting == null)?null:_other.sletting.newCopyBuilder(this, slettingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree elektroniskSignaturPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignatur"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elektroniskSignaturPropertyTree!= null):((elektroniskSignaturPropertyTree == null)||(!elektroniskSignaturPropertyTree.isLeaf()))) {
                        this.elektroniskSignatur = ((_other.elektroniskSignatur == null)?null:_other.elektroniskSignatur.newCopyBuilder(this, elektroniskSignaturPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf()))) {
                        if (_other.dokumentobjekts == null) {
                            this.dokumentobjekts = null;
                        } else {
                            this.dokumentobjekts = new ArrayList<>();
                            for (Dokumentobjekt _item: _other.dokumentobjekts) {
                                this.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentobjektsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder. For builders made by builder(), copyOf or
         * newCopyBuilder() the parent is null, so end() returns null there.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from builder state. Each nested builder is built here, so nested
         * objects are created anew on every build(). A list that was never touched stays null in
         * the product, and the getter then creates it lazily as empty.
         */
        protected<_P extends Dokumentbeskrivelse >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.dokumenttype = ((this.dokumenttype == null)?null:this.dokumenttype.build());
            _product.dokumentstatus = ((this.dokumentstatus == null)?null:this.dokumentstatus.build());
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            if (this.forfatters!= null) {
                // Pre-sized to the builder's item count, and item order is preserved.
                final List<String> forfatters = new ArrayList<>(this.forfatters.size());
                for (Buildable _item: this.forfatters) {
                    // Items are stored as PrimitiveBuildable wrappers, so build() returns the
                    // wrapped value, which is cast back to String.
                    forfatters.add(((String) _item.build()));
                }
                _product.forfatters = forfatters;
            }
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.build());
            _product.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.build());
            _product.tilknyttetRegistreringSom = ((this.tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.build());
            // Primitive int: if it was never set, 0 is written, so "unset" cannot be told apart
            // from 0.
            _product.dokumentnummer = this.dokumentnummer;
            _product.tilknyttetDato = this.tilknyttetDato;
            _product.tilknyttetAv = this.tilknyttetAv;
            if (this.parts!= null) {
                final List<Part> parts = new ArrayList<>(this.parts.size());
                for (Part.Builder<Builder<_B>> _item: this.parts) {
                    parts.add(_item.build());
                }
                _product.parts = parts;
            }
            if (this.merknads!= null) {
                final List<Merknad> merknads = new ArrayList<>(this.merknads.size());
                for (Merknad.Builder<Builder<_B>> _item: this.merknads) {
                    merknads.add(_item.build());
                }
                _product.merknads = merknads;
            }
            _product.kassasjon = ((this.kassasjon == null)?null:this.kassasjon.build());
            _product.utfoertKassasjon = ((this.utfoertKassasjon == null)?null:this.utfoertKassasjon.build());
            _product.sletting = ((this.sletting == null)?null:this.sletting.build());
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            _product.elektroniskSignatur = ((this.elektroniskSignatur == null)?null:this.elektroniskSignatur.build());
            if (this.dokumentobjekts!= null) {
                final List<Dokumentobjekt> dokumentobjekts = new ArrayList<>(this.dokumentobjekts.size());
                for (Dokumentobjekt.Builder<Builder<_B>> _item: this.dokumentobjekts) {
                    dokumentobjekts.add(_item.build());
                }
                _product.dokumentobjekts = dokumentobjekts;
            }
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // A null argument clears the property. A non-null value is wrapped without copying, so
            // build() yields that same SystemID instance.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<>(this, systemID, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "systemID" property
         * 
         * <p>
         * Use {@link SystemID.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link SystemID.Builder}
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Returns the existing nested builder when there is one, so repeated calls edit the
            // same SystemID builder instead of replacing it. This also holds when the builder came
            // from withSystemID(SystemID).
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "dokumenttype" (any previous value will be replaced)
         * 
         * @param dokumenttype
         *     New value of the "dokumenttype" property.
         */
        public Builder<_B> withDokumenttype(final Dokumenttype dokumenttype) {
            this.dokumenttype = ((dokumenttype == null)?null:new Dokumenttype.Builder<>(this, dokumenttype, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "dokumenttype" property
         * 
         * <p>
         * Use {@link Dokumenttype.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Dokumenttype.Builder}
         */
        public Dokumenttype.Builder<? extends Builder<_B>> withDokumenttype() {
            if (this.dokumenttype!= null) {
                return this.dokumenttype;
            }
            return this.dokumenttype = new Dokumenttype.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "dokumentstatus" (any previous value will be replaced)
         * 
         * @param dokumentstatus
         *     New value of the "dokumentstatus" property.
         */
        public Builder<_B> withDokumentstatus(final Dokumentstatus dokumentstatus) {
            this.dokumentstatus = ((dokumentstatus == null)?null:new Dokumentstatus.Builder<>(this, dokumentstatus, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "dokumentstatus" property
         * 
         * <p>
         * Use {@link Dokumentstatus.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Dokumentstatus.Builder}
         */
        public Dokumentstatus.Builder<? extends Builder<_B>> withDokumentstatus() {
            if (this.dokumentstatus!= null) {
                return this.dokumentstatus;
            }
            return this.dokumentstatus = new Dokumentstatus.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Adds the given items to the value of "forfatters"
         * 
         * @param forfatters
         *     Items to add to the value of the "forfatters" property
         */
        public Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            if (forfatters!= null) {
                if (this.forfatters == null) {
                    this.forfatters = new ArrayList<>();
                }
                for (String _item: forfatters) {
                    // A null item is still wrapped, not stored as null.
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
         */
        public Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            // The list is cleared before adding. A null argument therefore leaves an empty list,
            // not null, if one existed. If none existed, the list stays null.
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
         */
        public Builder<_B> addForfatters(String... forfatters) {
            // Arrays.asList throws NullPointerException for a null array, so this overload does
            // not accept a null array, while the Iterable overload does.
            addForfatters(Arrays.asList(forfatters));
            return this;
        }

        /**
         * Sets the new value of "forfatters" (any previous value will be replaced)
         * 
         * @param forfatters
         *     New value of the "forfatters" property.
         */
        public Builder<_B> withForfatters(String... forfatters) {
            // Same NullPointerException rule for a null array as in addForfatters(String...).
            withForfatters(Arrays.asList(forfatters));
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         * 
         * @param dokumentmedium
         *     New value of the "dokumentmedium" property.
         */
        public Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<>(this, dokumentmedium, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "dokumentmedium" property
         * 
         * <p>
         * Use {@link Dokumentmedium.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Dokumentmedium.Builder}
         */
        public Dokumentmedium.Builder<? extends Builder<_B>> withDokumentmedium() {
            if (this.dokumentmedium!= null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         * @param arkivdel
         *     New value of the "arkivdel" property.
         */
        public Builder<_B> withArkivdel(final Kode arkivdel) {
            this.arkivdel = ((arkivdel == null)?null:new Kode.Builder<>(this, arkivdel, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "arkivdel" property
         * 
         * <p>
         * Use {@link Kode.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Kode.Builder}
         */
        public Kode.Builder<? extends Builder<_B>> withArkivdel() {
            if (this.arkivdel!= null) {
                return this.arkivdel;
            }
            return this.arkivdel = new Kode.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "tilknyttetRegistreringSom" (any previous value will be replaced)
         * 
         * @param tilknyttetRegistreringSom
         *     New value of the "tilknyttetRegistreringSom" property.
         */
        public Builder<_B> withTilknyttetRegistreringSom(final TilknyttetRegistreringSom tilknyttetRegistreringSom) {
            this.tilknyttetRegistreringSom = ((tilknyttetRegistreringSom == null)?null:new TilknyttetRegistreringSom.Builder<>(this, tilknyttetRegistreringSom, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "tilknyttetRegistreringSom" property
         * 
         * <p>
         * Use {@link TilknyttetRegistreringSom.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link TilknyttetRegistreringSom.Builder}
         */
        public TilknyttetRegistreringSom.Builder<? extends Builder<_B>> withTilknyttetRegistreringSom() {
            if (this.tilknyttetRegistreringSom!= null) {
                return this.tilknyttetRegistreringSom;
            }
            return this.tilknyttetRegistreringSom = new TilknyttetRegistreringSom.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "dokumentnummer" (any previous value will be replaced)
         * 
         * @param dokumentnummer
         *     New value of the "dokumentnummer" property.
         */
        public Builder<_B> withDokumentnummer(final int dokumentnummer) {
            this.dokumentnummer = dokumentnummer;
            return this;
        }

        /**
         * Sets the new value of "tilknyttetDato" (any previous value will be replaced)
         * 
         * @param tilknyttetDato
         *     New value of the "tilknyttetDato" property.
         */
        public Builder<_B> withTilknyttetDato(final ZonedDateTime tilknyttetDato) {
            this.tilknyttetDato = tilknyttetDato;
            return this;
        }

        /**
         * Sets the new value of "tilknyttetAv" (any previous value will be replaced)
         * 
         * @param tilknyttetAv
         *     New value of the "tilknyttetAv" property.
         */
        public Builder<_B> withTilknyttetAv(final String tilknyttetAv) {
            this.tilknyttetAv = tilknyttetAv;
            return this;
        }

        /**
         * Adds the given items to the value of "parts"
         * 
         * @param parts
         *     Items to add to the value of the "parts" property
         */
        public Builder<_B> addParts(final Iterable<? extends Part> parts) {
            if (parts!= null) {
                if (this.parts == null) {
                    this.parts = new ArrayList<>();
                }
                for (Part _item: parts) {
                    // Each Part is wrapped without copying, so the built list refers to the same
                    // Part objects that were passed in.
                    this.parts.add(new Part.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         * 
         * @param parts
         *     New value of the "parts" property.
         */
        public Builder<_B> withParts(final Iterable<? extends Part> parts) {
            // A null argument leaves an empty list if one existed before.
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
         */
        public Builder<_B> addParts(Part... parts) {
            addParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         * 
         * @param parts
         *     New value of the "parts" property.
         */
        public Builder<_B> withParts(Part... parts) {
            withParts(Arrays.asList(parts));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "parts" property
         * 
         * <p>
         * Use {@link Part.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Part.Builder}
         */
        public Part.Builder<? extends Builder<_B>> addParts() {
            // Unlike the with-style single-value methods, this always appends a new empty Part
            // builder. Calling it twice adds two entries.
            if (this.parts == null) {
                this.parts = new ArrayList<>();
            }
            final Part.Builder<Builder<_B>> parts_Builder = new Part.Builder<>(this, null, false);
            this.parts.add(parts_Builder);
            return parts_Builder;
        }

        /**
         * Adds the given items to the value of "merknads"
         * 
         * @param merknads
         *     Items to add to the value of the "merknads" property
         */
        public Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            if (merknads!= null) {
                if (this.merknads == null) {
                    this.merknads = new ArrayList<>();
                }
                for (Merknad _item: merknads) {
                    this.merknads.add(new Merknad.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         * 
         * @param merknads
         *     New value of the "merknads" property.
         */
        public Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            // A null argument leaves an empty list if one existed before.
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
         */
        public Builder<_B> addMerknads(Merknad... merknads) {
            addMerknads(Arrays.asList(merknads));
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         * 
         * @param merknads
         *     New value of the "merknads" property.
         */
        public Builder<_B> withMerknads(Merknad... merknads) {
            withMerknads(Arrays.asList(merknads));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "merknads" property
         * 
         * <p>
         * Use {@link Merknad.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Merknad.Builder}
         */
        public Merknad.Builder<? extends Builder<_B>> addMerknads() {
            // Always appends a new, empty Merknad builder. Use end() on it to get back to this
            // builder.
            if (this.merknads == null) {
                this.merknads = new ArrayList<>();
            }
            final Merknad.Builder<Builder<_B>> merknads_Builder = new Merknad.Builder<>(this, null, false);
            this.merknads.add(merknads_Builder);
            return merknads_Builder;
        }        
        
        /**
         * Sets the new value of "kassasjon" (any previous value will be replaced)
         * 
         * @param kassasjon
         *     New value of the "kassasjon" property.
         */
        public Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            this.kassasjon = ((kassasjon == null)?null:new Kassasjon.Builder<>(this, kassasjon, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "kassasjon" property
         * 
         * <p>
         * Use {@link Kassasjon.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Kassasjon.Builder}
         */
        public Kassasjon.Builder<? extends Builder<_B>> withKassasjon() {
            if (this.kassasjon!= null) {
                return this.kassasjon;
            }
            return this.kassasjon = new Kassasjon.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "utfoertKassasjon" (any previous value will be replaced)
         * 
         * @param utfoertKassasjon
         *     New value of the "utfoertKassasjon" property.
         */
        public Builder<_B> withUtfoertKassasjon(final UtfoertKassasjon utfoertKassasjon) {
            this.utfoertKassasjon = ((utfoertKassasjon == null)?null:new UtfoertKassasjon.Builder<>(this, utfoertKassasjon, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "utfoertKassasjon" property
         * 
         * <p>
         * Use {@link UtfoertKassasjon.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link UtfoertKassasjon.Builder}
         */
        public UtfoertKassasjon.Builder<? extends Builder<_B>> withUtfoertKassasjon() {
            if (this.utfoertKassasjon!= null) {
                return this.utfoertKassasjon;
            }
            return this.utfoertKassasjon = new UtfoertKassasjon.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "sletting" (any previous value will be replaced)
         * 
         * @param sletting
         *     New value of the "sletting" property.
         */
        public Builder<_B> withSletting(final Sletting sletting) {
            this.sletting = ((sletting == null)?null:new Sletting.Builder<>(this, sletting, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "sletting" property
         * 
         * <p>
         * Use {@link Sletting.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Sletting.Builder}
         */
        public Sletting.Builder<? extends Builder<_B>> withSletting() {
            if (this.sletting!= null) {
                return this.sletting;
            }
            return this.sletting = new Sletting.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         * @param skjerming
         *     New value of the "skjerming" property.
         */
        public Builder<_B> withSkjerming(final Skjerming skjerming) {
            this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<>(this, skjerming, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "skjerming" property
         * 
         * <p>
         * Use {@link Skjerming.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Skjerming.Builder}
         */
        public Skjerming.Builder<? extends Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new Skjerming.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * @param gradering
         *     New value of the "gradering" property.
         */
        public Builder<_B> withGradering(final Gradering gradering) {
            this.gradering = ((gradering == null)?null:new Gradering.Builder<>(this, gradering, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "gradering" property
         * 
         * <p>
         * Use {@link Gradering.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Gradering.Builder}
         */
        public Gradering.Builder<? extends Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new Gradering.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "elektroniskSignatur" (any previous value will be replaced)
         * 
         * @param elektroniskSignatur
         *     New value of the "elektroniskSignatur" property.
         */
        public Builder<_B> withElektroniskSignatur(final ElektroniskSignatur elektroniskSignatur) {
            this.elektroniskSignatur = ((elektroniskSignatur == null)?null:new ElektroniskSignatur.Builder<>(this, elektroniskSignatur, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "elektroniskSignatur" property
         * 
         * <p>
         * Use {@link ElektroniskSignatur.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link ElektroniskSignatur.Builder}
         */
        public ElektroniskSignatur.Builder<? extends Builder<_B>> withElektroniskSignatur() {
            if (this.elektroniskSignatur!= null) {
                return this.elektroniskSignatur;
            }
            return this.elektroniskSignatur = new ElektroniskSignatur.Builder<>(this, null, false);
        }

        /**
         * Adds the given items to the value of "dokumentobjekts"
         * 
         * @param dokumentobjekts
         *     Items to add to the value of the "dokumentobjekts" property
         */
        public Builder<_B> addDokumentobjekts(final Iterable<? extends Dokumentobjekt> dokumentobjekts) {
            if (dokumentobjekts!= null) {
                if (this.dokumentobjekts == null) {
                    this.dokumentobjekts = new ArrayList<>();
                }
                for (Dokumentobjekt _item: dokumentobjekts) {
                    this.dokumentobjekts.add(new Dokumentobjekt.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         * 
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         */
        public Builder<_B> withDokumentobjekts(final Iterable<? extends Dokumentobjekt> dokumentobjekts) {
            // A null argument leaves an empty list if one existed before.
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
         */
        public Builder<_B> addDokumentobjekts(Dokumentobjekt... dokumentobjekts) {
            addDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         * 
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         */
        public Builder<_B> withDokumentobjekts(Dokumentobjekt... dokumentobjekts) {
            withDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "dokumentobjekts" property
         * 
         * <p>
         * Use {@link Dokumentobjekt.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Dokumentobjekt.Builder}
         */
        public Dokumentobjekt.Builder<? extends Builder<_B>> addDokumentobjekts() {
            // Always appends a new, empty Dokumentobjekt builder. Use end() on it to get back to
            // this builder.
            if (this.dokumentobjekts == null) {
                this.dokumentobjekts = new ArrayList<>();
            }
            final Dokumentobjekt.Builder<Builder<_B>> dokumentobjekts_Builder = new Dokumentobjekt.Builder<>(this, null, false);
            this.dokumentobjekts.add(dokumentobjekts_Builder);
            return dokumentobjekts_Builder;
        }

        @Override
        public Dokumentbeskrivelse build() {
            // A builder made with _copy false returns the stored instance. Otherwise each call
            // produces a new, independently built object.
            if (_storedValue == null) {
                return init(new Dokumentbeskrivelse());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final Dokumentbeskrivelse _other) {
            // Overwrites every property of this builder, including lists, with builders copied
            // from the given object. A null list in the source becomes null here.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then deep-copies the result into this one. Properties
         * that are null in that result overwrite this builder's values with null.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for selecting properties: _root() starts a selector chain with no root or
    // parent, and the chain's build result is the PropertyTree used by copyOnly and copyExcept.
    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Select, Void>
    {


        Select() {
            // Root selector: there is no root, parent or property name above it.
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> systemID = null;
        private Dokumenttype.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumenttype = null;
        private Dokumentstatus.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentstatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> forfatters = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetAv = null;
        private Dokumentmedium.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentmedium = null;
        private Kode.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> arkivdel = null;
        private TilknyttetRegistreringSom.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetRegistreringSom = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetAv = null;
        private Part.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> parts = null;
        private Merknad.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> merknads = null;
        private Kassasjon.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> kassasjon = null;
        private UtfoertKassasjon.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> utfoertKassasjon = null;
        private Sletting.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> sletting = null;
        private Skjerming.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> skjerming = null;
        private Gradering.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> gradering = null;
        private ElektroniskSignatur.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> elektroniskSignatur = null;
        private Dokumentobjekt.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentobjekts = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds only the properties whose selector
            // was actually requested. An untouched property is absent from the map, which EXCLUDE
            // treats as "copy" and INCLUDE treats as "skip".
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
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
            if (this.arkivdel!= null) {
                products.put("arkivdel", this.arkivdel.init());
            }
            if (this.tilknyttetRegistreringSom!= null) {
                products.put("tilknyttetRegistreringSom", this.tilknyttetRegistreringSom.init());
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
            if (this.elektroniskSignatur!= null) {
                products.put("elektroniskSignatur", this.elektroniskSignatur.init());
            }
            if (this.dokumentobjekts!= null) {
                products.put("dokumentobjekts", this.dokumentobjekts.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> systemID() {
            // Created once and reused, so further selections on the same property accumulate in
            // one subtree.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<>(this._root, this, "systemID"):this.systemID);
        }

        public Dokumenttype.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumenttype() {
            return ((this.dokumenttype == null)?this.dokumenttype = new Dokumenttype.Selector<>(this._root, this, "dokumenttype"):this.dokumenttype);
        }

        public Dokumentstatus.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentstatus() {
            return ((this.dokumentstatus == null)?this.dokumentstatus = new Dokumentstatus.Selector<>(this._root, this, "dokumentstatus"):this.dokumentstatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> forfatters() {
            return ((this.forfatters == null)?this.forfatters = new com.kscs.util.jaxb.Selector<>(this._root, this, "forfatters"):this.forfatters);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public Dokumentmedium.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public Kode.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> arkivdel() {
            return ((this.arkivdel == null)?this.arkivdel = new Kode.Selector<>(this._root, this, "arkivdel"):this.arkivdel);
        }

        public TilknyttetRegistreringSom.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetRegistreringSom() {
            return ((this.tilknyttetRegistreringSom == null)?this.tilknyttetRegistreringSom = new TilknyttetRegistreringSom.Selector<>(this._root, this, "tilknyttetRegistreringSom"):this.tilknyttetRegistreringSom);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetDato() {
            return ((this.tilknyttetDato == null)?this.tilknyttetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "tilknyttetDato"):this.tilknyttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetAv() {
            return ((this.tilknyttetAv == null)?this.tilknyttetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "tilknyttetAv"):this.tilknyttetAv);
        }

        public Part.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> parts() {
            return ((this.parts == null)?this.parts = new Part.Selector<>(this._root, this, "parts"):this.parts);
        }

        public Merknad.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> merknads() {
            return ((this.merknads == null)?this.merknads = new Merknad.Selector<>(this._root, this, "merknads"):this.merknads);
        }        
        
        public Kassasjon.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> kassasjon() {
            return ((this.kassasjon == null)?this.kassasjon = new Kassasjon.Selector<>(this._root, this, "kassasjon"):this.kassasjon);
        }

        public UtfoertKassasjon.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> utfoertKassasjon() {
            return ((this.utfoertKassasjon == null)?this.utfoertKassasjon = new UtfoertKassasjon.Selector<>(this._root, this, "utfoertKassasjon"):this.utfoertKassasjon);
        }

        public Sletting.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> sletting() {
            return ((this.sletting == null)?this.sletting = new Sletting.Selector<>(this._root, this, "sletting"):this.sletting);
        }

        public Skjerming.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<>(this._root, this, "skjerming"):this.skjerming);
        }

        public Gradering.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new Gradering.Selector<>(this._root, this, "gradering"):this.gradering);
        }

        public ElektroniskSignatur.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> elektroniskSignatur() {
            return ((this.elektroniskSignatur == null)?this.elektroniskSignatur = new ElektroniskSignatur.Selector<>(this._root, this, "elektroniskSignatur"):this.elektroniskSignatur);
        }

        public Dokumentobjekt.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentobjekts() {
            return ((this.dokumentobjekts == null)?this.dokumentobjekts = new Dokumentobjekt.Selector<>(this._root, this, "dokumentobjekts"):this.dokumentobjekts);
        }

    }

}
