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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumenttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilDokumentbeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.TilknyttetRegistreringSom;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access is used, so JAXB reads and writes the fields directly and the lazily created list
 * in the getter is not involved during unmarshalling. propOrder fixes the order elements are
 * written in and must list every mapped field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelseOppdatering", propOrder = {
    "referanseTilDokumentbeskrivelse",
    "dokumenttype",
    "dokumentstatus",
    "tittel",
    "beskrivelse",
    "forfatterOppdateringers",
    "opprettetDato",
    "opprettetAv",
    "dokumentmedium",
    "tilknyttetRegistreringSom",
    "dokumentnummer",
    "tilknyttetDato",
    "tilknyttetAv",
    "partOppdateringer",
    "merknadOppdateringer",
    "skjerming",
    "gradering",
    "referanseEksternNoekkel"
})
public class DokumentbeskrivelseOppdatering {

    // Marked required in the schema; the setter and builder still accept null, so a missing value
    // is only caught when the XML is checked against the schema.
    @XmlElement(required = true)
    protected ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse;
    protected Dokumenttype dokumenttype;
    protected Dokumentstatus dokumentstatus;
    protected String tittel;
    protected BeskrivelseOppdateringer beskrivelse;
    // The Java field name differs from the XML element name, which stays forfatterOppdateringer;
    // property trees and selectors use the Java name forfatterOppdateringers.
    @XmlElement(name = "forfatterOppdateringer")
    protected List<ForfatterOppdateringer> forfatterOppdateringers;
    // Kept as a ZonedDateTime in Java but written as an xs:dateTime string, with Adapter1
    // converting in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    protected String opprettetAv;
    protected Dokumentmedium dokumentmedium;
    // Marked required in the schema, like referanseTilDokumentbeskrivelse; nothing in this class
    // stops it from being null.
    @XmlElement(required = true)
    protected TilknyttetRegistreringSom tilknyttetRegistreringSom;
    // An Integer rather than int, so an absent document number stays null instead of becoming 0.
    protected Integer dokumentnummer;
    // Same mapping as opprettetDato: a ZonedDateTime field written as an xs:dateTime string
    // through Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime tilknyttetDato;
    protected String tilknyttetAv;
    protected PartOppdateringer partOppdateringer;
    protected MerknadOppdateringer merknadOppdateringer;
    protected SkjermingOppdateringer skjerming;
    protected GraderingOppdateringer gradering;
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the referanseTilDokumentbeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilDokumentbeskrivelse }
     *     
     */
    public ReferanseTilDokumentbeskrivelse getReferanseTilDokumentbeskrivelse() {
        return referanseTilDokumentbeskrivelse;
    }

    /**
     * Sets the value of the referanseTilDokumentbeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilDokumentbeskrivelse }
     *     
     */
    public void setReferanseTilDokumentbeskrivelse(ReferanseTilDokumentbeskrivelse value) {
        this.referanseTilDokumentbeskrivelse = value;
    }

    /**
     * Gets the value of the dokumenttype property.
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
     * Gets the value of the dokumentstatus property.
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
     *     {@link BeskrivelseOppdateringer }
     *     
     */
    public BeskrivelseOppdateringer getBeskrivelse() {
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
     * Gets the value of the forfatterOppdateringers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forfatterOppdateringers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForfatterOppdateringers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForfatterOppdateringer }
     * 
     * 
     */
    public List<ForfatterOppdateringer> getForfatterOppdateringers() {
        // The list is created on first access, so this getter never returns null, and the first
        // call on an unmarshalled object with no authors also sets the field to an empty list.
        if (forfatterOppdateringers == null) {
            forfatterOppdateringers = new ArrayList<>();
        }
        return this.forfatterOppdateringers;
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
     * Gets the value of the tilknyttetRegistreringSom property.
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
     * Gets the value of the dokumentnummer property.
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
     * Gets the value of the tilknyttetDato property.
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
     * Gets the value of the tilknyttetAv property.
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
        this.partOppdateringer = value;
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
     * Gets the value of the skjerming property.
     * 
     * @return
     *     possible object is
     *     {@link SkjermingOppdateringer }
     *     
     */
    public SkjermingOppdateringer getSkjerming() {
        return skjerming;
    }

    /**
     * Sets the value of the skjerming property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkjermingOppdateringer }
     *     
     */
    public void setSkjerming(SkjermingOppdateringer value) {
        this.skjerming = value;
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

    // Copies every property of this object into the given builder. Complex values become nested
    // builders whose parent is _other, so each can be edited and ended back to it; strings,
    // numbers and date-times are shared by reference.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other));
        _other.dokumenttype = ((this.dokumenttype == null)?null:this.dokumenttype.newCopyBuilder(_other));
        _other.dokumentstatus = ((this.dokumentstatus == null)?null:this.dokumentstatus.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other));
        // A null list stays null rather than becoming empty, so a copy keeps the difference
        // between an absent list and an empty one.
        if (this.forfatterOppdateringers == null) {
            _other.forfatterOppdateringers = null;
        } else {
            // A new list of builders, so adding or removing authors on the builder never changes
            // this object's list.
            _other.forfatterOppdateringers = new ArrayList<ForfatterOppdateringer.Builder<Builder<_B>>>();
            for (ForfatterOppdateringer _item: this.forfatterOppdateringers) {
                // Null entries in the list are kept as null at the same position, so list length
                // and order match the source.
                _other.forfatterOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        _other.tilknyttetRegistreringSom = ((this.tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.newCopyBuilder(_other));
        _other.dokumentnummer = this.dokumentnummer;
        _other.tilknyttetDato = this.tilknyttetDato;
        _other.tilknyttetAv = this.tilknyttetAv;
        _other.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.newCopyBuilder(_other));
        _other.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.newCopyBuilder(_other));
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // Returns a builder filled with copies of this object's values; end() on it returns
    // _parentBuilder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // A copy builder with no parent, so end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent and no stored object; build() on it creates a new object
    // from whatever has been set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Static copy that starts from an empty builder with no parent; _other must not be null, since
    // its copyTo is called directly.
    public static<_B >Builder<_B> copyOf(final DokumentbeskrivelseOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the properties of this object into the given builder, filtered by the property tree.
    // A property the filter skips keeps whatever value the builder already held, so copying into a
    // used builder can leave a mix of old and new values.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
        // A property is copied in INCLUDE mode only when the tree names it, and in EXCLUDE mode
        // unless the tree names it as a leaf; a non-leaf entry in EXCLUDE mode still copies the
        // property and passes the subtree down so only its named children are dropped. A null tree
        // means nothing is named, so INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
            _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumenttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumenttypePropertyTree!= null):((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf()))) {
            _other.dokumenttype = ((this.dokumenttype == null)?null:this.dokumenttype.newCopyBuilder(_other, dokumenttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentstatusPropertyTree!= null):((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf()))) {
            _other.dokumentstatus = ((this.dokumentstatus == null)?null:this.dokumentstatus.newCopyBuilder(_other, dokumentstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other, beskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree forfatterOppdateringersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatterOppdateringers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfatterOppdateringersPropertyTree!= null):((forfatterOppdateringersPropertyTree == null)||(!forfatterOppdateringersPropertyTree.isLeaf()))) {
            if (this.forfatterOppdateringers == null) {
                _other.forfatterOppdateringers = null;
            } else {
                _other.forfatterOppdateringers = new ArrayList<ForfatterOppdateringer.Builder<Builder<_B>>>();
                for (ForfatterOppdateringer _item: this.forfatterOppdateringers) {
                    _other.forfatterOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(_other, forfatterOppdateringersPropertyTree, _propertyTreeUse)));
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
            _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other, dokumentmediumPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tilknyttetRegistreringSomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilknyttetRegistreringSom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilknyttetRegistreringSomPropertyTree!= null):((tilknyttetRegistreringSomPropertyTree == null)||(!tilknyttetRegistreringSomPropertyTree.isLeaf()))) {
            _other.tilknyttetRegistreringSom = ((this.tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.newCopyBuilder(_other, tilknyttetRegistreringSomPropertyTree, _propertyTreeUse));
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
        final PropertyTree partOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partOppdateringerPropertyTree!= null):((partOppdateringerPropertyTree == null)||(!partOppdateringerPropertyTree.isLeaf()))) {
            _other.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.newCopyBuilder(_other, partOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree merknadOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadOppdateringerPropertyTree!= null):((merknadOppdateringerPropertyTree == null)||(!merknadOppdateringerPropertyTree.isLeaf()))) {
            _other.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.newCopyBuilder(_other, merknadOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    // Filtered copy builder attached to a parent builder; see the constructor for how the tree and
    // mode choose properties.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy builder with no parent, so end() returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static filtered copy; _other must not be null. Properties the tree filters out stay null in
    // the new builder.
    public static<_B >Builder<_B> copyOf(final DokumentbeskrivelseOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree names as leaves.
    public static Builder<Void> copyExcept(final DokumentbeskrivelseOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Builder<Void> copyOnly(final DokumentbeskrivelseOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final DokumentbeskrivelseOppdatering _storedValue;
        private ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>> referanseTilDokumentbeskrivelse;
        private Dokumenttype.Builder<Builder<_B>> dokumenttype;
        private Dokumentstatus.Builder<Builder<_B>> dokumentstatus;
        private String tittel;
        private BeskrivelseOppdateringer.Builder<Builder<_B>> beskrivelse;
        private List<ForfatterOppdateringer.Builder<Builder<_B>>> forfatterOppdateringers;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private Dokumentmedium.Builder<Builder<_B>> dokumentmedium;
        private TilknyttetRegistreringSom.Builder<Builder<_B>> tilknyttetRegistreringSom;
        private Integer dokumentnummer;
        private ZonedDateTime tilknyttetDato;
        private String tilknyttetAv;
        private PartOppdateringer.Builder<Builder<_B>> partOppdateringer;
        private MerknadOppdateringer.Builder<Builder<_B>> merknadOppdateringer;
        private SkjermingOppdateringer.Builder<Builder<_B>> skjerming;
        private GraderingOppdateringer.Builder<Builder<_B>> gradering;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;

        /**
         * With _copy true, every property is turned into a builder whose parent is this builder,
         * so later changes go to the builder and not to _other. With _copy false, _other itself is
         * kept and build() returns that same instance, ignoring any with... calls made on this
         * builder.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this));
                    this.dokumenttype = ((_other.dokumenttype == null)?null:_other.dokumenttype.newCopyBuilder(this));
                    this.dokumentstatus = ((_other.dokumentstatus == null)?null:_other.dokumentstatus.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this));
                    if (_other.forfatterOppdateringers == null) {
                        this.forfatterOppdateringers = null;
                    } else {
                        this.forfatterOppdateringers = new ArrayList<ForfatterOppdateringer.Builder<Builder<_B>>>();
                        for (ForfatterOppdateringer _item: _other.forfatterOppdateringers) {
                            this.forfatterOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this));
                    this.tilknyttetRegistreringSom = ((_other.tilknyttetRegistreringSom == null)?null:_other.tilknyttetRegistreringSom.newCopyBuilder(this));
                    this.dokumentnummer = _other.dokumentnummer;
                    this.tilknyttetDato = _other.tilknyttetDato;
                    this.tilknyttetAv = _other.tilknyttetAv;
                    this.partOppdateringer = ((_other.partOppdateringer == null)?null:_other.partOppdateringer.newCopyBuilder(this));
                    this.merknadOppdateringer = ((_other.merknadOppdateringer == null)?null:_other.merknadOppdateringer.newCopyBuilder(this));
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered counterpart of the three-argument constructor. With _copy true, only properties
         * that pass the property tree are turned into nested builders, and the rest stay null;
         * with _copy false, the tree is ignored and the object is held as is.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
                    // Same filter rule as in copyTo: INCLUDE needs a tree entry for the property,
                    // EXCLUDE skips it only when the entry is a leaf, and the subtree is handed to
                    // the nested builder so filtering continues at deeper levels.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
                        this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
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
                        this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this, beskrivelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree forfatterOppdateringersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfatterOppdateringers"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfatterOppdateringersPropertyTree!= null):((forfatterOppdateringersPropertyTree == null)||(!forfatterOppdateringersPropertyTree.isLeaf()))) {
                        if (_other.forfatterOppdateringers == null) {
                            this.forfatterOppdateringers = null;
                        } else {
                            this.forfatterOppdateringers = new ArrayList<ForfatterOppdateringer.Builder<Builder<_B>>>();
                            for (ForfatterOppdateringer _item: _other.forfatterOppdateringers) {
                                this.forfatterOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(this, forfatterOppdateringersPropertyTree, _propertyTreeUse)));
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
                    final PropertyTree partOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partOppdateringerPropertyTree!= null):((partOppdateringerPropertyTree == null)||(!partOppdateringerPropertyTree.isLeaf()))) {
                        this.partOppdateringer = ((_other.partOppdateringer == null)?null:_other.partOppdateringer.newCopyBuilder(this, partOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree merknadOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadOppdateringerPropertyTree!= null):((merknadOppdateringerPropertyTree == null)||(!merknadOppdateringerPropertyTree.isLeaf()))) {
                        this.merknadOppdateringer = ((_other.merknadOppdateringer == null)?null:_other.merknadOppdateringer.newCopyBuilder(this, merknadOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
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
         * Returns the builder this one was created from, to continue a chained build; it is null
         * for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder into a value on the product. The author list is set only when
         * the builder holds one, so a builder that never touched it leaves the product list null,
         * and the getter then creates an empty list on first use.
         */
        protected<_P extends DokumentbeskrivelseOppdatering >_P init(final _P _product) {
            _product.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.build());
            _product.dokumenttype = ((this.dokumenttype == null)?null:this.dokumenttype.build());
            _product.dokumentstatus = ((this.dokumentstatus == null)?null:this.dokumentstatus.build());
            _product.tittel = this.tittel;
            _product.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.build());
            if (this.forfatterOppdateringers!= null) {
                // A fresh list sized to the builder list, so the built object never shares its
                // list with the builder and later builder changes do not reach it.
                final List<ForfatterOppdateringer> forfatterOppdateringers = new ArrayList<ForfatterOppdateringer>(this.forfatterOppdateringers.size());
                for (ForfatterOppdateringer.Builder<Builder<_B>> _item: this.forfatterOppdateringers) {
                    forfatterOppdateringers.add(_item.build());
                }
                _product.forfatterOppdateringers = forfatterOppdateringers;
            }
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.build());
            _product.tilknyttetRegistreringSom = ((this.tilknyttetRegistreringSom == null)?null:this.tilknyttetRegistreringSom.build());
            _product.dokumentnummer = this.dokumentnummer;
            _product.tilknyttetDato = this.tilknyttetDato;
            _product.tilknyttetAv = this.tilknyttetAv;
            _product.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.build());
            _product.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.build());
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Sets the new value of the property referanseTilDokumentbeskrivelse.
         * 
         * This builder method sets the value of the referanseTilDokumentbeskrivelse property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withReferanseTilDokumentbeskrivelse(final ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse) {
            // Wraps the given value without copying it, so build() on the nested builder returns
            // the same instance; passing null clears the property.
            this.referanseTilDokumentbeskrivelse = ((referanseTilDokumentbeskrivelse == null)?null:new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, referanseTilDokumentbeskrivelse, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property referanseTilDokumentbeskrivelse.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withReferanseTilDokumentbeskrivelse(new ReferanseTilDokumentbeskrivelse.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property referanseTilDokumentbeskrivelse.
         */
        public ReferanseTilDokumentbeskrivelse.Builder<? extends Builder<_B>> withReferanseTilDokumentbeskrivelse() {
            // Returns the existing nested builder if one is set, so repeated calls keep editing
            // the same value instead of replacing it.
            if (this.referanseTilDokumentbeskrivelse != null) {
                return this.referanseTilDokumentbeskrivelse;
            }
            return this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property dokumenttype.
         * 
         * This builder method sets the value of the dokumenttype property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withDokumenttype(final Dokumenttype dokumenttype) {
            this.dokumenttype = ((dokumenttype == null)?null:new Dokumenttype.Builder<Builder<_B>>(this, dokumenttype, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property dokumenttype.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withDokumenttype(new Dokumenttype.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property dokumenttype.
         */
        public Dokumenttype.Builder<? extends Builder<_B>> withDokumenttype() {
            if (this.dokumenttype != null) {
                return this.dokumenttype;
            }
            return this.dokumenttype = new Dokumenttype.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property dokumentstatus.
         * 
         * This builder method sets the value of the dokumentstatus property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withDokumentstatus(final Dokumentstatus dokumentstatus) {
            this.dokumentstatus = ((dokumentstatus == null)?null:new Dokumentstatus.Builder<Builder<_B>>(this, dokumentstatus, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property dokumentstatus.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withDokumentstatus(new Dokumentstatus.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property dokumentstatus.
         */
        public Dokumentstatus.Builder<? extends Builder<_B>> withDokumentstatus() {
            if (this.dokumentstatus != null) {
                return this.dokumentstatus;
            }
            return this.dokumentstatus = new Dokumentstatus.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property tittel.
         * 
         * This builder method sets the value of the tittel property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of the property beskrivelse.
         * 
         * This builder method sets the value of the beskrivelse property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withBeskrivelse(final BeskrivelseOppdateringer beskrivelse) {
            this.beskrivelse = ((beskrivelse == null)?null:new BeskrivelseOppdateringer.Builder<Builder<_B>>(this, beskrivelse, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property beskrivelse.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withBeskrivelse(new BeskrivelseOppdateringer.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property beskrivelse.
         */
        public BeskrivelseOppdateringer.Builder<? extends Builder<_B>> withBeskrivelse() {
            if (this.beskrivelse != null) {
                return this.beskrivelse;
            }
            return this.beskrivelse = new BeskrivelseOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Adding a collection of values to the property forfatterOppdateringers.
         * 
         * This builder method adds a collection of values to the forfatterOppdateringers property. It is possible to add multiple values to this property by 
         * calling this method several time or by calling {@link Builder#withForfatterOppdateringers(java.lang.Iterable)} which overrides any previous values.
         * 
         */
        public Builder<_B> addForfatterOppdateringers(final Iterable<? extends ForfatterOppdateringer> forfatterOppdateringers) {
            // A null argument is ignored and leaves the list as it was. Each item is wrapped
            // without copying, so the built list holds the same instances that were passed in.
            if (forfatterOppdateringers!= null) {
                if (this.forfatterOppdateringers == null) {
                    this.forfatterOppdateringers = new ArrayList<ForfatterOppdateringer.Builder<Builder<_B>>>();
                }
                for (ForfatterOppdateringer _item: forfatterOppdateringers) {
                    this.forfatterOppdateringers.add(new ForfatterOppdateringer.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * 
         * This builder method sets the new value for the same collection. The possible previous content of this property will be discarded.
         * This is a shortcut method for calling {@link Builder#addForfatterOppdateringers(java.lang.Iterable) } on a cleared list.
         * 
         */
        public Builder<_B> withForfatterOppdateringers(final Iterable<? extends ForfatterOppdateringer> forfatterOppdateringers) {
            // The old list is cleared rather than replaced. With a null argument the result is an
            // empty list when one existed before, and still null when none did.
            if (this.forfatterOppdateringers!= null) {
                this.forfatterOppdateringers.clear();
            }
            return addForfatterOppdateringers(forfatterOppdateringers);
        }

        /**
         * Adding varargs values to the property forfatterOppdateringers.
         * 
         * This builder method adds varargs values to the property. It is possible to add multiple values to this property by calling this 
         * method several times or by calling {@link Builder#withForfatterOppdateringers(java.lang.Iterable)} which overrides any previous values.
         * 
         */
        public Builder<_B> addForfatterOppdateringers(ForfatterOppdateringer... forfatterOppdateringers) {
            // Passing a null array, rather than no arguments, makes Arrays.asList throw a
            // NullPointerException.
            addForfatterOppdateringers(Arrays.asList(forfatterOppdateringers));
            return this;
        }

        /**
         * Removes all existing elements and adde the new varargs values as the new values for the property forfatterOppdateringers.
         * 
         * This builder method removes previous values and adds the new varargs values to the property.
         * 
         */
        public Builder<_B> withForfatterOppdateringers(ForfatterOppdateringer... forfatterOppdateringers) {
            // Replaces all earlier authors with the given ones; as with the add variant, a null
            // array throws.
            withForfatterOppdateringers(Arrays.asList(forfatterOppdateringers));
            return this;
        }

        /**
         * Returns a new builder for a new item of the collection property forfatterOppdateringers.
         * 
         * This builder method returns a new builder to be used to build a new item that will be added to the collection property using the builders. 
         * This builder method should be called once per collection item. It is possible to add multiple items to this property by calling this method several times.
         * This is similar to calling:
         * <code>
         *     addForfatterOppdateringers(new ForfatterOppdateringer.Builder().build());
         * </code>
         * @return
         *     a new builder that builds a new item to be added to the collection.
         */
        public ForfatterOppdateringer.Builder<? extends Builder<_B>> addForfatterOppdateringers() {
            // Each call appends a new empty item builder, so calling it twice adds two authors;
            // fill the returned builder and end() back to this one.
            if (this.forfatterOppdateringers == null) {
                this.forfatterOppdateringers = new ArrayList<ForfatterOppdateringer.Builder<Builder<_B>>>();
            }
            final ForfatterOppdateringer.Builder<Builder<_B>> forfatterOppdateringers_Builder = new ForfatterOppdateringer.Builder<Builder<_B>>(this, null, false);
            this.forfatterOppdateringers.add(forfatterOppdateringers_Builder);
            return forfatterOppdateringers_Builder;
        }

        /**
         * Sets the new value of the property opprettetDato.
         * 
         * This builder method sets the value of the opprettetDato property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of the property opprettetAv.
         * 
         * This builder method sets the value of the opprettetAv property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of the property dokumentmedium.
         * 
         * This builder method sets the value of the dokumentmedium property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<Builder<_B>>(this, dokumentmedium, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property dokumentmedium.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withDokumentmedium(new Dokumentmedium.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property dokumentmedium.
         */
        public Dokumentmedium.Builder<? extends Builder<_B>> withDokumentmedium() {
            if (this.dokumentmedium != null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property tilknyttetRegistreringSom.
         * 
         * This builder method sets the value of the tilknyttetRegistreringSom property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withTilknyttetRegistreringSom(final TilknyttetRegistreringSom tilknyttetRegistreringSom) {
            this.tilknyttetRegistreringSom = ((tilknyttetRegistreringSom == null)?null:new TilknyttetRegistreringSom.Builder<Builder<_B>>(this, tilknyttetRegistreringSom, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property tilknyttetRegistreringSom.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withTilknyttetRegistreringSom(new TilknyttetRegistreringSom.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property tilknyttetRegistreringSom.
         */
        public TilknyttetRegistreringSom.Builder<? extends Builder<_B>> withTilknyttetRegistreringSom() {
            if (this.tilknyttetRegistreringSom != null) {
                return this.tilknyttetRegistreringSom;
            }
            return this.tilknyttetRegistreringSom = new TilknyttetRegistreringSom.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property dokumentnummer.
         * 
         * This builder method sets the value of the dokumentnummer property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withDokumentnummer(final Integer dokumentnummer) {
            this.dokumentnummer = dokumentnummer;
            return this;
        }

        /**
         * Sets the new value of the property tilknyttetDato.
         * 
         * This builder method sets the value of the tilknyttetDato property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withTilknyttetDato(final ZonedDateTime tilknyttetDato) {
            this.tilknyttetDato = tilknyttetDato;
            return this;
        }

        /**
         * Sets the new value of the property tilknyttetAv.
         * 
         * This builder method sets the value of the tilknyttetAv property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withTilknyttetAv(final String tilknyttetAv) {
            this.tilknyttetAv = tilknyttetAv;
            return this;
        }

        /**
         * Sets the new value of the property partOppdateringer.
         * 
         * This builder method sets the value of the partOppdateringer property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withPartOppdateringer(final PartOppdateringer partOppdateringer) {
            this.partOppdateringer = ((partOppdateringer == null)?null:new PartOppdateringer.Builder<Builder<_B>>(this, partOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property partOppdateringer.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withPartOppdateringer(new PartOppdateringer.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property partOppdateringer.
         */
        public PartOppdateringer.Builder<? extends Builder<_B>> withPartOppdateringer() {
            if (this.partOppdateringer != null) {
                return this.partOppdateringer;
            }
            return this.partOppdateringer = new PartOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property merknadOppdateringer.
         * 
         * This builder method sets the value of the merknadOppdateringer property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withMerknadOppdateringer(final MerknadOppdateringer merknadOppdateringer) {
            this.merknadOppdateringer = ((merknadOppdateringer == null)?null:new MerknadOppdateringer.Builder<Builder<_B>>(this, merknadOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property merknadOppdateringer.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withMerknadOppdateringer(new MerknadOppdateringer.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property merknadOppdateringer.
         */
        public MerknadOppdateringer.Builder<? extends Builder<_B>> withMerknadOppdateringer() {
            if (this.merknadOppdateringer != null) {
                return this.merknadOppdateringer;
            }
            return this.merknadOppdateringer = new MerknadOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property skjerming.
         * 
         * This builder method sets the value of the skjerming property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withSkjerming(final SkjermingOppdateringer skjerming) {
            this.skjerming = ((skjerming == null)?null:new SkjermingOppdateringer.Builder<Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property skjerming.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withSkjerming(new SkjermingOppdateringer.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property skjerming.
         */
        public SkjermingOppdateringer.Builder<? extends Builder<_B>> withSkjerming() {
            if (this.skjerming != null) {
                return this.skjerming;
            }
            return this.skjerming = new SkjermingOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property gradering.
         * 
         * This builder method sets the value of the gradering property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withGradering(final GraderingOppdateringer gradering) {
            this.gradering = ((gradering == null)?null:new GraderingOppdateringer.Builder<Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property gradering.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withGradering(new GraderingOppdateringer.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property gradering.
         */
        public GraderingOppdateringer.Builder<? extends Builder<_B>> withGradering() {
            if (this.gradering != null) {
                return this.gradering;
            }
            return this.gradering = new GraderingOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the property referanseEksternNoekkel.
         * 
         * This builder method sets the value of the referanseEksternNoekkel property. 
         * This is a shortcut for creating a new builder and calling the property's builder.
         * 
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns a new builder to build a value for the property referanseEksternNoekkel.
         * 
         * This builder method returns a new builder to be used to build a new value for the property using the builders. 
         * This is similar to calling:
         * <code>
         *     withReferanseEksternNoekkel(new EksternNoekkel.Builder().build());
         * </code>
         * 
         * @return
         *     a new builder that builds a new value object of the property referanseEksternNoekkel.
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel != null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public DokumentbeskrivelseOppdatering build() {
            // A builder made around an existing object without copying returns that object
            // unchanged, so with... calls made on it have no effect on the result; otherwise a
            // fresh object is filled from the builder state.
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseOppdatering());
            } else {
                return ((DokumentbeskrivelseOppdatering) _storedValue);
            }
        }

        /**
         * Copies the values of _other into this builder, replacing values it already held; _other
         * must not be null.
         */
        public Builder<_B> copyOf(final DokumentbeskrivelseOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so a builder that wraps a stored object
         * contributes that object's values, not its pending changes.
         */
        public Builder<_B> copyOf(final DokumentbeskrivelseOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection for this type; its child selectors build the PropertyTree used
    // by copyOnly and copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties were picked. Each field stays null until its accessor is called,
    // and only picked properties end up in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse = null;
        private Dokumenttype.Selector<TRoot, Selector<TRoot, TParent>> dokumenttype = null;
        private Dokumentstatus.Selector<TRoot, Selector<TRoot, TParent>> dokumentstatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;
        private BeskrivelseOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> beskrivelse = null;
        private ForfatterOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> forfatterOppdateringers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetAv = null;
        private Dokumentmedium.Selector<TRoot, Selector<TRoot, TParent>> dokumentmedium = null;
        private TilknyttetRegistreringSom.Selector<TRoot, Selector<TRoot, TParent>> tilknyttetRegistreringSom = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tilknyttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tilknyttetAv = null;
        private PartOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> partOppdateringer = null;
        private MerknadOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> merknadOppdateringer = null;
        private SkjermingOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> skjerming = null;
        private GraderingOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> gradering = null;
        private EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and adds one entry for each property that
            // was picked, keyed by the Java field name that copyTo looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referanseTilDokumentbeskrivelse!= null) {
                products.put("referanseTilDokumentbeskrivelse", this.referanseTilDokumentbeskrivelse.init());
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
            if (this.forfatterOppdateringers!= null) {
                // The key is forfatterOppdateringers, matching the name copyTo looks up, not the
                // XML element name.
                products.put("forfatterOppdateringers", this.forfatterOppdateringers.init());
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
            if (this.partOppdateringer!= null) {
                products.put("partOppdateringer", this.partOppdateringer.init());
            }
            if (this.merknadOppdateringer!= null) {
                products.put("merknadOppdateringer", this.merknadOppdateringer.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            return products;
        }

        public ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // chained selections on one property build up a single subtree.
            return ((this.referanseTilDokumentbeskrivelse == null)?this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilDokumentbeskrivelse"):this.referanseTilDokumentbeskrivelse);
        }

        public Dokumenttype.Selector<TRoot, Selector<TRoot, TParent>> dokumenttype() {
            return ((this.dokumenttype == null)?this.dokumenttype = new Dokumenttype.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumenttype"):this.dokumenttype);
        }

        public Dokumentstatus.Selector<TRoot, Selector<TRoot, TParent>> dokumentstatus() {
            return ((this.dokumentstatus == null)?this.dokumentstatus = new Dokumentstatus.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentstatus"):this.dokumentstatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public BeskrivelseOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new BeskrivelseOppdateringer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public ForfatterOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> forfatterOppdateringers() {
            return ((this.forfatterOppdateringers == null)?this.forfatterOppdateringers = new ForfatterOppdateringer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forfatterOppdateringers"):this.forfatterOppdateringers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public Dokumentmedium.Selector<TRoot, Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public TilknyttetRegistreringSom.Selector<TRoot, Selector<TRoot, TParent>> tilknyttetRegistreringSom() {
            return ((this.tilknyttetRegistreringSom == null)?this.tilknyttetRegistreringSom = new TilknyttetRegistreringSom.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilknyttetRegistreringSom"):this.tilknyttetRegistreringSom);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentnummer() {
            return ((this.dokumentnummer == null)?this.dokumentnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentnummer"):this.dokumentnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tilknyttetDato() {
            return ((this.tilknyttetDato == null)?this.tilknyttetDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilknyttetDato"):this.tilknyttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tilknyttetAv() {
            return ((this.tilknyttetAv == null)?this.tilknyttetAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilknyttetAv"):this.tilknyttetAv);
        }

        public PartOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> partOppdateringer() {
            return ((this.partOppdateringer == null)?this.partOppdateringer = new PartOppdateringer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partOppdateringer"):this.partOppdateringer);
        }

        public MerknadOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> merknadOppdateringer() {
            return ((this.merknadOppdateringer == null)?this.merknadOppdateringer = new MerknadOppdateringer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadOppdateringer"):this.merknadOppdateringer);
        }

        public SkjermingOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new SkjermingOppdateringer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public GraderingOppdateringer.Selector<TRoot, Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new GraderingOppdateringer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
