package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Presedens;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Med element saksmappeOppdatering menes metadata som standard endres for saksmappe når det kommer nytt innhold til mappen i form av dokument, saksmappe eller registrering. Mappeobjektet som ligger på merkelapp kode 001.10 er ikke ment benyttet til implementasjon i inn- og utgående pakker. Mappeobjektet flettes inn i de nevnte strukturene etter en bestemt plan. Se 4.1.1.1.
 * I sykehjemspilotens AsltSak objekt ligger det følgende metadata for en saksmappe:
 * De elementene som er merket med *, er påkrevd
 * •	Saksår *			xsd:int
 * •	Sakssekvensnummer *		xsd:int
 * •	Saksdato *			xsd:date
 * •	Tittel	 *			xsd:string	
 * •	Beskrivelse		xsd:string
 * •	Merknad			xsd:merknad
 * •	Sakspart *			komplekst objekt
 *		AsltSakspart objektet inneholder:
 *		•	Partsrolle *	kodeverk
 *		•	Partsnavn *	xsd:string
 *		•	Personnummer / Organisasjonsnummer *	xsd:int / xsd:int
 *		•	Organisasjonsenhet *	komplekst objekt
 *		•	Kontaktperson *	xsd:string
 *		•	Skjerming *	kodeverk
 *		•	Merknad *	xsd:merknad
 * •	Administrativ enhet *	komplekst objekt
 *		AsltAdministrativEnhet objektet inneholder:
 *		•	Organisasjonsenhet *	komplekst objekt
 *		•	Saksbehandler *	xsd:string
 * •	Saksansvarlig	komplekst objekt
 *		AsltSaksansvarlig objektet inneholder:
 *		•	Saksansvarlig *	komplekst objekt
 *		•	Dato (for ansvar) *	xsd:date
 * •	Presedens	komplekst objekt
 *		AsltPresedens objektet inneholder:
 *		•	Presedens *	xsd:string
 *		•	Presedensblokk	xsd:string
 *		•	Presedensid	xsd:string
 *		•	Presedenstype	xsd:string
 *		•	Presedensmedtaimappe	xsd:boolean
 *		•	Merknad	xsd:merknad
 *		•	Dato (for merknad)	xsd:date
 * •	Skjerming	komplekst objekt
 * •	Ekstern part	komplekst objekt
 * •	Arkivdel *	kodeverk
 * •	Symbol	xsd:string
 * •	Klasse	komplekst objekt
 * •	Skjermings kode / lovhjemmel	xsd:string
 * •	Kassasjonssak	xsd:boolean
 * •	Saksstatus *	kodeverk
 * •	Utredning	kodeverk
 * •	Eiendomsbetegnelse	komplekst objekt
 * •	Bevilgning	xsd:boolean
 * •	Saksgebyr	xsd:decimal
 * De fleste av objektene som inngår saksmappens metadata inneholder en rekke egne metadata, og er i metadata-katalogen definert som komplekse objekter. Unntakene er de elementer som er merket med *, samt klasse og skjermingskode. Klasse er definert som et komplekst objekt (ikke som et kodeverk), og skjermingskoden er et ikke strukturert element (med noen få predefinerte verdier).
 * Saksmappen får dette metadatasettet i sin metadatakatalog på følgende måte:
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappeOppdatering", propOrder = {"saksdato", "administrativEnhet", "saksansvarlig", "saksstatus", "presedens", "matrikkelnummerOppdateringer", "byggidentOppdateringer", "planidentOppdateringer", "punktOppdateringer", "adresseOppdateringer"})
public class SaksmappeOppdatering
    extends MappeOppdatering
{

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate saksdato;
    protected AdministrativEnhet administrativEnhet;
    protected Saksansvarlig saksansvarlig;
    protected Saksstatus saksstatus;
    protected List<Presedens> presedens;
    protected MatrikkelnummerOppdateringer matrikkelnummerOppdateringer;
    protected ByggidentOppdateringer byggidentOppdateringer;
    protected PlanidentOppdateringer planidentOppdateringer;
    protected PunktOppdateringer punktOppdateringer;
    protected AdresseOppdateringer adresseOppdateringer;

    /**
     * Dato da post kom inn til kommunen/fylket.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSaksdato() {
        return saksdato;
    }

    /**
     * Sets the value of the saksdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSaksdato(LocalDate value) {
        this.saksdato = value;
    }

    /**
     * Objekt for å spesifisere administrativ enhet.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativEnhet }
     *     
     */
    public AdministrativEnhet getAdministrativEnhet() {
        return administrativEnhet;
    }

    /**
     * Sets the value of the administrativEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativEnhet }
     *     
     */
    public void setAdministrativEnhet(AdministrativEnhet value) {
        this.administrativEnhet = value;
    }

    /**
     * Ansvarlig saksbehandler.
     * 
     * @return
     *     possible object is
     *     {@link Saksansvarlig }
     *     
     */
    public Saksansvarlig getSaksansvarlig() {
        return saksansvarlig;
    }

    /**
     * Sets the value of the saksansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksansvarlig }
     *     
     */
    public void setSaksansvarlig(Saksansvarlig value) {
        this.saksansvarlig = value;
    }

    /**
     * Saksstatus. Det ligger kodeverk knyttet til saksstatuselementet med mulige verdier for status. Disse er i meta-dokumentasjonen spesifisert som: "UB Under behandling", "A Avsluttet" og "AF Avskrevet".
     * 
     * @return
     *     possible object is
     *     {@link Saksstatus }
     *     
     */
    public Saksstatus getSaksstatus() {
        return saksstatus;
    }

    /**
     * Sets the value of the saksstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksstatus }
     *     
     */
    public void setSaksstatus(Saksstatus value) {
        this.saksstatus = value;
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
        // Created on first read, so this getter never returns null; callers add items straight to
        // the returned list, which is why there is no setter.
        if (presedens == null) {
            presedens = new ArrayList<>();
        }
        return this.presedens;
    }

    /**
     * Matrikkelnummer objektet brukes for å angi et eller flere sakens matrikkelinformasjon.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelnummerOppdateringer }
     *     
     */
    public MatrikkelnummerOppdateringer getMatrikkelnummerOppdateringer() {
        return matrikkelnummerOppdateringer;
    }

    /**
     * Sets the value of the matrikkelnummerOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelnummerOppdateringer }
     *     
     */
    public void setMatrikkelnummerOppdateringer(MatrikkelnummerOppdateringer value) {
        this.matrikkelnummerOppdateringer = value;
    }

    /**
     * Byggident objektet brukes for å angi et eller flere sakens Byggident.
     * 
     * @return
     *     possible object is
     *     {@link ByggidentOppdateringer }
     *     
     */
    public ByggidentOppdateringer getByggidentOppdateringer() {
        return byggidentOppdateringer;
    }

    /**
     * Sets the value of the byggidentOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggidentOppdateringer }
     *     
     */
    public void setByggidentOppdateringer(ByggidentOppdateringer value) {
        this.byggidentOppdateringer = value;
    }

    /**
     * Planident objektet brukes for å angi et eller flere sakens Planident.
     * 
     * @return
     *     possible object is
     *     {@link PlanidentOppdateringer }
     *     
     */
    public PlanidentOppdateringer getPlanidentOppdateringer() {
        return planidentOppdateringer;
    }

    /**
     * Sets the value of the planidentOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanidentOppdateringer }
     *     
     */
    public void setPlanidentOppdateringer(PlanidentOppdateringer value) {
        this.planidentOppdateringer = value;
    }

    /**
     * PunktOppdateringer objektet brukes for å angi et eller flere sakens tilknyttede punkt.
     * 
     * @return
     *     possible object is
     *     {@link PunktOppdateringer }
     *     
     */
    public PunktOppdateringer getPunktOppdateringer() {
        return punktOppdateringer;
    }

    /**
     * Sets the value of the punktOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PunktOppdateringer }
     *     
     */
    public void setPunktOppdateringer(PunktOppdateringer value) {
        this.punktOppdateringer = value;
    }

    /**
     * Adresse objektet brukes for å angi et eller flere sakens tilknyttede adresse.
     * 
     * @return
     *     possible object is
     *     {@link AdresseOppdateringer }
     *     
     */
    public AdresseOppdateringer getAdresseOppdateringer() {
        return adresseOppdateringer;
    }

    /**
     * Sets the value of the adresseOppdateringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseOppdateringer }
     *     
     */
    public void setAdresseOppdateringer(AdresseOppdateringer value) {
        this.adresseOppdateringer = value;
    }

    // Deep copy into a builder: each nested value gets its own child builder whose parent is
    // _other, so end() on a child returns to that builder. saksdato is shared as is, since
    // LocalDate is immutable.
    public<_B >void copyTo(final SaksmappeOppdatering.Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksdato = this.saksdato;
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other));
        _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other));
        if (presedens == null) {
            _other.presedens = null;
        } else {
            _other.presedens = new ArrayList<Presedens.Builder<SaksmappeOppdatering.Builder<_B>>>();
            for (Presedens _item: presedens) {
                // Null entries are kept as null in the copy so list positions match the source.
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.matrikkelnummerOppdateringer = ((this.matrikkelnummerOppdateringer == null)?null:this.matrikkelnummerOppdateringer.newCopyBuilder(_other));
        _other.byggidentOppdateringer = ((this.byggidentOppdateringer == null)?null:this.byggidentOppdateringer.newCopyBuilder(_other));
        _other.planidentOppdateringer = ((this.planidentOppdateringer == null)?null:this.planidentOppdateringer.newCopyBuilder(_other));
        _other.punktOppdateringer = ((this.punktOppdateringer == null)?null:this.punktOppdateringer.newCopyBuilder(_other));
        _other.adresseOppdateringer = ((this.adresseOppdateringer == null)?null:this.adresseOppdateringer.newCopyBuilder(_other));
    }

    public<_B >SaksmappeOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SaksmappeOppdatering.Builder<_B>(_parentBuilder, this, true);
    }

    public SaksmappeOppdatering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SaksmappeOppdatering.Builder<Void> builder() {
        return new SaksmappeOppdatering.Builder<Void>(null, null, false);
    }

    // Accepts any MappeOppdatering; only fields the given object's copyTo writes are filled, so a
    // plain parent instance leaves the fields of this class unset.
    public static<_B >SaksmappeOppdatering.Builder<_B> copyOf(final MappeOppdatering _other) {
        final SaksmappeOppdatering.Builder<_B> _newBuilder = new SaksmappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SaksmappeOppdatering.Builder<_B> copyOf(final SaksmappeOppdatering _other) {
        final SaksmappeOppdatering.Builder<_B> _newBuilder = new SaksmappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final SaksmappeOppdatering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
        // Selection rule shared by every property below: with INCLUDE a property is copied only
        // when the tree names it; with EXCLUDE it is skipped only when the tree names it as a
        // leaf, so a named non-leaf is still copied and its subtree is passed down to prune
        // deeper.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
            _other.saksdato = this.saksdato;
        }
        PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            // Child builders get the same subtree and mode, so a path such as administrativEnhet.x
            // excludes only x inside the enhet, not the whole enhet.
            _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
            _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other, saksansvarligPropertyTree, _propertyTreeUse));
        }
        PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
            _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other, saksstatusPropertyTree, _propertyTreeUse));
        }
        PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
            // A null source list stays null rather than empty, so the built object keeps "not set"
            // apart from "set to no items"; getPresedens() still hides the difference by creating
            // a list on first read.
            if (presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<Presedens.Builder<SaksmappeOppdatering.Builder<_B>>>();
                for (Presedens _item: presedens) {
                    // Every list item gets the same subtree; the tree cannot select individual
                    // items by position.
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree matrikkelnummerOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrikkelnummerOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(matrikkelnummerOppdateringerPropertyTree!= null):((matrikkelnummerOppdateringerPropertyTree == null)||(!matrikkelnummerOppdateringerPropertyTree.isLeaf()))) {
            _other.matrikkelnummerOppdateringer = ((this.matrikkelnummerOppdateringer == null)?null:this.matrikkelnummerOppdateringer.newCopyBuilder(_other, matrikkelnummerOppdateringerPropertyTree, _propertyTreeUse));
        }
        PropertyTree byggidentOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byggidentOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byggidentOppdateringerPropertyTree!= null):((byggidentOppdateringerPropertyTree == null)||(!byggidentOppdateringerPropertyTree.isLeaf()))) {
            _other.byggidentOppdateringer = ((this.byggidentOppdateringer == null)?null:this.byggidentOppdateringer.newCopyBuilder(_other, byggidentOppdateringerPropertyTree, _propertyTreeUse));
        }
        PropertyTree planidentOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentOppdateringerPropertyTree!= null):((planidentOppdateringerPropertyTree == null)||(!planidentOppdateringerPropertyTree.isLeaf()))) {
            _other.planidentOppdateringer = ((this.planidentOppdateringer == null)?null:this.planidentOppdateringer.newCopyBuilder(_other, planidentOppdateringerPropertyTree, _propertyTreeUse));
        }
        PropertyTree punktOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktOppdateringerPropertyTree!= null):((punktOppdateringerPropertyTree == null)||(!punktOppdateringerPropertyTree.isLeaf()))) {
            _other.punktOppdateringer = ((this.punktOppdateringer == null)?null:this.punktOppdateringer.newCopyBuilder(_other, punktOppdateringerPropertyTree, _propertyTreeUse));
        }
        PropertyTree adresseOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresseOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresseOppdateringerPropertyTree!= null):((adresseOppdateringerPropertyTree == null)||(!adresseOppdateringerPropertyTree.isLeaf()))) {
            _other.adresseOppdateringer = ((this.adresseOppdateringer == null)?null:this.adresseOppdateringer.newCopyBuilder(_other, adresseOppdateringerPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >SaksmappeOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SaksmappeOppdatering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SaksmappeOppdatering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SaksmappeOppdatering.Builder<_B> copyOf(final MappeOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeOppdatering.Builder<_B> _newBuilder = new SaksmappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SaksmappeOppdatering.Builder<_B> copyOf(final SaksmappeOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeOppdatering.Builder<_B> _newBuilder = new SaksmappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties named as leaves in the tree.
    public static SaksmappeOppdatering.Builder<Void> copyExcept(final MappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeOppdatering.Builder<Void> copyExcept(final SaksmappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static SaksmappeOppdatering.Builder<Void> copyOnly(final MappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SaksmappeOppdatering.Builder<Void> copyOnly(final SaksmappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends MappeOppdatering.Builder<_B>
        implements Buildable
    {

        private LocalDate saksdato;
        private AdministrativEnhet.Builder<SaksmappeOppdatering.Builder<_B>> administrativEnhet;
        private Saksansvarlig.Builder<SaksmappeOppdatering.Builder<_B>> saksansvarlig;
        private Saksstatus.Builder<SaksmappeOppdatering.Builder<_B>> saksstatus;
        private List<Presedens.Builder<SaksmappeOppdatering.Builder<_B>>> presedens;
        private MatrikkelnummerOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>> matrikkelnummerOppdateringer;
        private ByggidentOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>> byggidentOppdateringer;
        private PlanidentOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>> planidentOppdateringer;
        private PunktOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>> punktOppdateringer;
        private AdresseOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>> adresseOppdateringer;

        /**
         * With _other null this is an empty builder; the _copy flag is passed to the parent
         * constructor, which decides whether _other is kept as the stored value returned by
         * build().
         */
        public Builder(final _B _parentBuilder, final SaksmappeOppdatering _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.saksdato = _other.saksdato;
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this));
                this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this));
                if (_other.presedens == null) {
                    this.presedens = null;
                } else {
                    this.presedens = new ArrayList<Presedens.Builder<SaksmappeOppdatering.Builder<_B>>>();
                    for (Presedens _item: _other.presedens) {
                        this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.matrikkelnummerOppdateringer = ((_other.matrikkelnummerOppdateringer == null)?null:_other.matrikkelnummerOppdateringer.newCopyBuilder(this));
                this.byggidentOppdateringer = ((_other.byggidentOppdateringer == null)?null:_other.byggidentOppdateringer.newCopyBuilder(this));
                this.planidentOppdateringer = ((_other.planidentOppdateringer == null)?null:_other.planidentOppdateringer.newCopyBuilder(this));
                this.punktOppdateringer = ((_other.punktOppdateringer == null)?null:_other.punktOppdateringer.newCopyBuilder(this));
                this.adresseOppdateringer = ((_other.adresseOppdateringer == null)?null:_other.adresseOppdateringer.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final SaksmappeOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
                    this.saksdato = _other.saksdato;
                }
                PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                    this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                }
                PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
                    this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this, saksansvarligPropertyTree, _propertyTreeUse));
                }
                PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
                    this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this, saksstatusPropertyTree, _propertyTreeUse));
                }
                PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<Presedens.Builder<SaksmappeOppdatering.Builder<_B>>>();
                        for (Presedens _item: _other.presedens) {
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                PropertyTree matrikkelnummerOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrikkelnummerOppdateringer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(matrikkelnummerOppdateringerPropertyTree!= null):((matrikkelnummerOppdateringerPropertyTree == null)||(!matrikkelnummerOppdateringerPropertyTree.isLeaf()))) {
                    this.matrikkelnummerOppdateringer = ((_other.matrikkelnummerOppdateringer == null)?null:_other.matrikkelnummerOppdateringer.newCopyBuilder(this, matrikkelnummerOppdateringerPropertyTree, _propertyTreeUse));
                }
                PropertyTree byggidentOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byggidentOppdateringer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byggidentOppdateringerPropertyTree!= null):((byggidentOppdateringerPropertyTree == null)||(!byggidentOppdateringerPropertyTree.isLeaf()))) {
                    this.byggidentOppdateringer = ((_other.byggidentOppdateringer == null)?null:_other.byggidentOppdateringer.newCopyBuilder(this, byggidentOppdateringerPropertyTree, _propertyTreeUse));
                }
                PropertyTree planidentOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentOppdateringer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentOppdateringerPropertyTree!= null):((planidentOppdateringerPropertyTree == null)||(!planidentOppdateringerPropertyTree.isLeaf()))) {
                    this.planidentOppdateringer = ((_other.planidentOppdateringer == null)?null:_other.planidentOppdateringer.newCopyBuilder(this, planidentOppdateringerPropertyTree, _propertyTreeUse));
                }
                PropertyTree punktOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktOppdateringer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktOppdateringerPropertyTree!= null):((punktOppdateringerPropertyTree == null)||(!punktOppdateringerPropertyTree.isLeaf()))) {
                    this.punktOppdateringer = ((_other.punktOppdateringer == null)?null:_other.punktOppdateringer.newCopyBuilder(this, punktOppdateringerPropertyTree, _propertyTreeUse));
                }
                PropertyTree adresseOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresseOppdateringer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adresseOppdateringerPropertyTree!= null):((adresseOppdateringerPropertyTree == null)||(!adresseOppdateringerPropertyTree.isLeaf()))) {
                    this.adresseOppdateringer = ((_other.adresseOppdateringer == null)?null:_other.adresseOppdateringer.newCopyBuilder(this, adresseOppdateringerPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends SaksmappeOppdatering >_P init(final _P _product) {
            _product.saksdato = this.saksdato;
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.build());
            _product.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.build());
            // When the builder holds no list, the product's field stays null and is filled lazily
            // by getPresedens(); a builder list that exists but is empty yields an empty list.
            if (this.presedens!= null) {
                final List<Presedens> presedens = new ArrayList<Presedens>(this.presedens.size());
                for (Presedens.Builder<SaksmappeOppdatering.Builder<_B>> _item: this.presedens) {
                    // Null entries copied from a source list would throw here, since build() is
                    // called on each item without a null check, unlike the single-valued fields
                    // above.
                    presedens.add(_item.build());
                }
                _product.presedens = presedens;
            }
            _product.matrikkelnummerOppdateringer = ((this.matrikkelnummerOppdateringer == null)?null:this.matrikkelnummerOppdateringer.build());
            _product.byggidentOppdateringer = ((this.byggidentOppdateringer == null)?null:this.byggidentOppdateringer.build());
            _product.planidentOppdateringer = ((this.planidentOppdateringer == null)?null:this.planidentOppdateringer.build());
            _product.punktOppdateringer = ((this.punktOppdateringer == null)?null:this.punktOppdateringer.build());
            _product.adresseOppdateringer = ((this.adresseOppdateringer == null)?null:this.adresseOppdateringer.build());
            // Subclass fields are set first and the parent's init runs last, returning the same
            // product so inherited fields land on the same instance.
            return super.init(_product);
        }

        /**
         * Sets the new value of "saksdato" (any previous value will be replaced)
         * 
         * @param saksdato
         *     New value of the "saksdato" property.
         */
        public SaksmappeOppdatering.Builder<_B> withSaksdato(final LocalDate saksdato) {
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced)
         * 
         * @param administrativEnhet
         *     New value of the "administrativEnhet" property.
         */
        public SaksmappeOppdatering.Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            // The given object is wrapped, not copied, since _copy is false; later changes to it
            // may show through in the built result.
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<SaksmappeOppdatering.Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "administrativEnhet" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet.Builder#end()} to return to the current builder.
         * 
         */
        public AdministrativEnhet.Builder<? extends SaksmappeOppdatering.Builder<_B>> withAdministrativEnhet() {
            // Returns the existing child builder so repeated calls edit the same value instead of
            // replacing it.
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "saksansvarlig" (any previous value will be replaced)
         * 
         * @param saksansvarlig
         *     New value of the "saksansvarlig" property.
         */
        public SaksmappeOppdatering.Builder<_B> withSaksansvarlig(final Saksansvarlig saksansvarlig) {
            this.saksansvarlig = ((saksansvarlig == null)?null:new Saksansvarlig.Builder<SaksmappeOppdatering.Builder<_B>>(this, saksansvarlig, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "saksansvarlig" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig.Builder#end()} to return to the current builder.
         * 
         */
        public Saksansvarlig.Builder<? extends SaksmappeOppdatering.Builder<_B>> withSaksansvarlig() {
            if (this.saksansvarlig!= null) {
                return this.saksansvarlig;
            }
            return this.saksansvarlig = new Saksansvarlig.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "saksstatus" (any previous value will be replaced)
         * 
         * @param saksstatus
         *     New value of the "saksstatus" property.
         */
        public SaksmappeOppdatering.Builder<_B> withSaksstatus(final Saksstatus saksstatus) {
            this.saksstatus = ((saksstatus == null)?null:new Saksstatus.Builder<SaksmappeOppdatering.Builder<_B>>(this, saksstatus, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "saksstatus" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus.Builder#end()} to return to the current builder.
         * 
         */
        public Saksstatus.Builder<? extends SaksmappeOppdatering.Builder<_B>> withSaksstatus() {
            if (this.saksstatus!= null) {
                return this.saksstatus;
            }
            return this.saksstatus = new Saksstatus.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "presedens"
         * 
         * @param presedens
         *     Items to add to the value of the "presedens" property
         */
        public SaksmappeOppdatering.Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            // A null iterable is ignored and leaves the list as it was, including null.
            if (presedens!= null) {
                if (this.presedens == null) {
                    this.presedens = new ArrayList<Presedens.Builder<SaksmappeOppdatering.Builder<_B>>>();
                }
                for (Presedens _item: presedens) {
                    this.presedens.add(new Presedens.Builder<SaksmappeOppdatering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "presedens" (any previous value will be replaced)
         * 
         * @param presedens
         *     New value of the "presedens" property.
         */
        public SaksmappeOppdatering.Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            // The list is cleared in place rather than replaced, so after withPresedens(null) an
            // existing list is left empty, not null.
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        /**
         * Adds the given items to the value of "presedens"
         * 
         * @param presedens
         *     Items to add to the value of the "presedens" property
         */
        public SaksmappeOppdatering.Builder<_B> addPresedens(Presedens... presedens) {
            // Arrays.asList throws on a null array reference, unlike the Iterable overload.
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Sets the new value of "presedens" (any previous value will be replaced)
         * 
         * @param presedens
         *     New value of the "presedens" property.
         */
        public SaksmappeOppdatering.Builder<_B> withPresedens(Presedens... presedens) {
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Returns a new builder to add a value to the "presedens" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.opprett.Presedens.Builder#end()} to return to the current builder.
         * 
         */
        @SuppressWarnings("unchecked")
        public Presedens.Builder<? extends SaksmappeOppdatering.Builder<_B>> addPresedens() {
            // The new item builder is added to the list before it is filled in, so it is part of
            // the result even if end() is never called.
            if (this.presedens == null) {
                this.presedens = new ArrayList<Presedens.Builder<SaksmappeOppdatering.Builder<_B>>>();
            }
            final Presedens.Builder<SaksmappeOppdatering.Builder<_B>> presedens_Builder = new Presedens.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
            this.presedens.add(presedens_Builder);
            return presedens_Builder;
        }

        /**
         * Sets the new value of "matrikkelnummerOppdateringer" (any previous value will be replaced)
         * 
         * @param matrikkelnummerOppdateringer
         *     New value of the "matrikkelnummerOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withMatrikkelnummerOppdateringer(final MatrikkelnummerOppdateringer matrikkelnummerOppdateringer) {
            this.matrikkelnummerOppdateringer = ((matrikkelnummerOppdateringer == null)?null:new MatrikkelnummerOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, matrikkelnummerOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "matrikkelnummerOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MatrikkelnummerOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public MatrikkelnummerOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withMatrikkelnummerOppdateringer() {
            if (this.matrikkelnummerOppdateringer!= null) {
                return this.matrikkelnummerOppdateringer;
            }
            return this.matrikkelnummerOppdateringer = new MatrikkelnummerOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "byggidentOppdateringer" (any previous value will be replaced)
         * 
         * @param byggidentOppdateringer
         *     New value of the "byggidentOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withByggidentOppdateringer(final ByggidentOppdateringer byggidentOppdateringer) {
            this.byggidentOppdateringer = ((byggidentOppdateringer == null)?null:new ByggidentOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, byggidentOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "byggidentOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.ByggidentOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public ByggidentOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withByggidentOppdateringer() {
            if (this.byggidentOppdateringer!= null) {
                return this.byggidentOppdateringer;
            }
            return this.byggidentOppdateringer = new ByggidentOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "planidentOppdateringer" (any previous value will be replaced)
         * 
         * @param planidentOppdateringer
         *     New value of the "planidentOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withPlanidentOppdateringer(final PlanidentOppdateringer planidentOppdateringer) {
            this.planidentOppdateringer = ((planidentOppdateringer == null)?null:new PlanidentOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, planidentOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "planidentOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PlanidentOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public PlanidentOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withPlanidentOppdateringer() {
            if (this.planidentOppdateringer!= null) {
                return this.planidentOppdateringer;
            }
            return this.planidentOppdateringer = new PlanidentOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "punktOppdateringer" (any previous value will be replaced)
         * 
         * @param punktOppdateringer
         *     New value of the "punktOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withPunktOppdateringer(final PunktOppdateringer punktOppdateringer) {
            this.punktOppdateringer = ((punktOppdateringer == null)?null:new PunktOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, punktOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "punktOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public PunktOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withPunktOppdateringer() {
            if (this.punktOppdateringer!= null) {
                return this.punktOppdateringer;
            }
            return this.punktOppdateringer = new PunktOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "adresseOppdateringer" (any previous value will be replaced)
         * 
         * @param adresseOppdateringer
         *     New value of the "adresseOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withAdresseOppdateringer(final AdresseOppdateringer adresseOppdateringer) {
            this.adresseOppdateringer = ((adresseOppdateringer == null)?null:new AdresseOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, adresseOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the "adresseOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.AdresseOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public AdresseOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withAdresseOppdateringer() {
            if (this.adresseOppdateringer!= null) {
                return this.adresseOppdateringer;
            }
            return this.adresseOppdateringer = new AdresseOppdateringer.Builder<SaksmappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referanseTilMappe" (any previous value will be replaced)
         * 
         * @param referanseTilMappe
         *     New value of the "referanseTilMappe" property.
         */
        public SaksmappeOppdatering.Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            super.withReferanseTilMappe(referanseTilMappe);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "referanseTilMappe" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe.Builder#end()} to return to the current builder.
         * 
         */
        public ReferanseTilMappe.Builder<? extends SaksmappeOppdatering.Builder<_B>> withReferanseTilMappe() {
            // The cast only narrows the parent's return type to this builder type so chained calls
            // keep returning SaksmappeOppdatering.Builder.
            return ((ReferanseTilMappe.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withReferanseTilMappe());
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        public SaksmappeOppdatering.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel
         *     New value of the "offentligTittel" property.
         */
        public SaksmappeOppdatering.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public SaksmappeOppdatering.Builder<_B> withBeskrivelse(final BeskrivelseOppdateringer beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "beskrivelse" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.BeskrivelseOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public BeskrivelseOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withBeskrivelse() {
            return ((BeskrivelseOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withBeskrivelse());
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelord
         *     New value of the "noekkelord" property.
         */
        public SaksmappeOppdatering.Builder<_B> withNoekkelord(final NoekkelordOppdateringer noekkelord) {
            super.withNoekkelord(noekkelord);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "noekkelord" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.NoekkelordOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public NoekkelordOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withNoekkelord() {
            return ((NoekkelordOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withNoekkelord());
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        public SaksmappeOppdatering.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        public SaksmappeOppdatering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Sets the new value of "avsluttetDato" (any previous value will be replaced)
         * 
         * @param avsluttetDato
         *     New value of the "avsluttetDato" property.
         */
        public SaksmappeOppdatering.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        /**
         * Sets the new value of "avsluttetAv" (any previous value will be replaced)
         * 
         * @param avsluttetAv
         *     New value of the "avsluttetAv" property.
         */
        public SaksmappeOppdatering.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         * @param arkivdel
         *     New value of the "arkivdel" property.
         */
        public SaksmappeOppdatering.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "arkivdel" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder#end()} to return to the current builder.
         * 
         */
        public Kode.Builder<? extends SaksmappeOppdatering.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withArkivdel());
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadataOppdateringer" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadataOppdateringer
         *     New value of the "virksomhetsspesifikkeMetadataOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withVirksomhetsspesifikkeMetadataOppdateringer(final VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer) {
            super.withVirksomhetsspesifikkeMetadataOppdateringer(virksomhetsspesifikkeMetadataOppdateringer);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "virksomhetsspesifikkeMetadataOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.VirksomhetsspesifikkeMetadataOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withVirksomhetsspesifikkeMetadataOppdateringer() {
            return ((VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withVirksomhetsspesifikkeMetadataOppdateringer());
        }

        /**
         * Sets the new value of "partOppdateriger" (any previous value will be replaced)
         * 
         * @param partOppdateringer
         *     New value of the "partOppdateriger" property.
         */
        public SaksmappeOppdatering.Builder<_B> withPartOppdateringer(final PartOppdateringer partOppdateringer) {
            super.withPartOppdateringer(partOppdateringer);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "partOppdateriger" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PartOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public PartOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withPartOppdateringer() {
            return ((PartOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withPartOppdateringer());
        }

        /**
         * Sets the new value of "kryssreferanseOppdateringer" (any previous value will be replaced)
         * 
         * @param kryssreferanseOppdateringer
         *     New value of the "kryssreferanseOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withKryssreferanseOppdateringer(final KryssreferanseOppdateringer kryssreferanseOppdateringer) {
            super.withKryssreferanseOppdateringer(kryssreferanseOppdateringer);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "kryssreferanseOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.KryssreferanseOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public KryssreferanseOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withKryssreferanseOppdateringer() {
            return ((KryssreferanseOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withKryssreferanseOppdateringer());
        }

        /**
         * Sets the new value of "merknadOppdateringer" (any previous value will be replaced)
         * 
         * @param merknadOppdateringer
         *     New value of the "merknadOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withMerknadOppdateringer(final MerknadOppdateringer merknadOppdateringer) {
            super.withMerknadOppdateringer(merknadOppdateringer);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "merknadOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MerknadOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public MerknadOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withMerknadOppdateringer() {
            return ((MerknadOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withMerknadOppdateringer());
        }

        /**
         * Sets the new value of "skjermingOppdateringer" (any previous value will be replaced)
         * 
         * @param skjermingOppdateringer
         *     New value of the "skjermingOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withSkjermingOppdateringer(final SkjermingOppdateringer skjermingOppdateringer) {
            super.withSkjermingOppdateringer(skjermingOppdateringer);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "skjermingOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public SkjermingOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withSkjermingOppdateringer() {
            return ((SkjermingOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withSkjermingOppdateringer());
        }

        /**
         * Sets the new value of "graderingOppdateringer" (any previous value will be replaced)
         * 
         * @param graderingOppdateringer
         *     New value of the "graderingOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withGraderingOppdateringer(final GraderingOppdateringer graderingOppdateringer) {
            super.withGraderingOppdateringer(graderingOppdateringer);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "graderingOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.GraderingOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public GraderingOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withGraderingOppdateringer() {
            return ((GraderingOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withGraderingOppdateringer());
        }

        /**
         * Sets the new value of "klassifikasjonOppdateringer" (any previous value will be replaced)
         * 
         * @param klassifikasjonOppdateringer
         *     New value of the "klassifikasjonOppdateringer" property.
         */
        public SaksmappeOppdatering.Builder<_B> withKlassifikasjonOppdateringer(final KlassifikasjonOppdateringer klassifikasjonOppdateringer) {
            super.withKlassifikasjonOppdateringer(klassifikasjonOppdateringer);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "klassifikasjonOppdateringer" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.oppdater.KlassifikasjonOppdateringer.Builder#end()} to return to the current builder.
         * 
         */
        public KlassifikasjonOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> withKlassifikasjonOppdateringer() {
            return ((KlassifikasjonOppdateringer.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withKlassifikasjonOppdateringer());
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        public SaksmappeOppdatering.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "referanseEksternNoekkel" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Builder#end()} to return to the current builder.
         * 
         */
        public EksternNoekkel.Builder<? extends SaksmappeOppdatering.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * Sets the new value of "mappetype" (any previous value will be replaced)
         * 
         * @param mappetype
         *     New value of the "mappetype" property.
         */
        public SaksmappeOppdatering.Builder<_B> withMappetype(final Kode mappetype) {
            super.withMappetype(mappetype);
            return this;
        }

        /**
         * Returns a new builder to build the value of the "mappetype" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder#end()} to return to the current builder.
         * 
         */
        public Kode.Builder<? extends SaksmappeOppdatering.Builder<_B>> withMappetype() {
            return ((Kode.Builder<? extends SaksmappeOppdatering.Builder<_B>> ) super.withMappetype());
        }

        @Override
        public SaksmappeOppdatering build() {
            // A stored value set by the parent builder short-circuits building, so a copy builder
            // that was never changed returns the object it was made from rather than a fresh
            // instance.
            if (_storedValue == null) {
                return this.init(new SaksmappeOppdatering());
            } else {
                return ((SaksmappeOppdatering) _storedValue);
            }
        }

        public SaksmappeOppdatering.Builder<_B> copyOf(final SaksmappeOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        public SaksmappeOppdatering.Builder<_B> copyOf(final SaksmappeOppdatering.Builder _other) {
            // Copies through a built object, so the other builder's stored value, if any, is what
            // gets copied, not its pending edits.
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree over this type; use _root() and chain property calls
    // to name the paths to include or exclude.
    public static class Select
        extends SaksmappeOppdatering.Selector<SaksmappeOppdatering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SaksmappeOppdatering.Select _root() {
            return new SaksmappeOppdatering.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends MappeOppdatering.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> saksdato = null;
        private AdministrativEnhet.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksansvarlig.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> saksansvarlig = null;
        private Saksstatus.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> saksstatus = null;
        private Presedens.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> presedens = null;
        private MatrikkelnummerOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> matrikkelnummerOppdateringer = null;
        private ByggidentOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> byggidentOppdateringer = null;
        private PlanidentOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> planidentOppdateringer = null;
        private PunktOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> punktOppdateringer = null;
        private AdresseOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> adresseOppdateringer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector method was called appear as children, which is what lets
         * the tree act as a list of chosen paths.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Parent properties are added first; a name used in both would be overwritten by this
            // class's entry.
            products.putAll(super.buildChildren());
            if (this.saksdato!= null) {
                products.put("saksdato", this.saksdato.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.saksansvarlig!= null) {
                products.put("saksansvarlig", this.saksansvarlig.init());
            }
            if (this.saksstatus!= null) {
                products.put("saksstatus", this.saksstatus.init());
            }
            if (this.presedens!= null) {
                products.put("presedens", this.presedens.init());
            }
            if (this.matrikkelnummerOppdateringer!= null) {
                products.put("matrikkelnummerOppdateringer", this.matrikkelnummerOppdateringer.init());
            }
            if (this.byggidentOppdateringer!= null) {
                products.put("byggidentOppdateringer", this.byggidentOppdateringer.init());
            }
            if (this.planidentOppdateringer!= null) {
                products.put("planidentOppdateringer", this.planidentOppdateringer.init());
            }
            if (this.punktOppdateringer!= null) {
                products.put("punktOppdateringer", this.punktOppdateringer.init());
            }
            if (this.adresseOppdateringer!= null) {
                products.put("adresseOppdateringer", this.adresseOppdateringer.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> saksdato() {
            // Created once and cached, so repeated calls extend the same branch of the tree.
            return ((this.saksdato == null)?this.saksdato = new com.kscs.util.jaxb.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "saksdato"):this.saksdato);
        }

        public AdministrativEnhet.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Saksansvarlig.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> saksansvarlig() {
            return ((this.saksansvarlig == null)?this.saksansvarlig = new Saksansvarlig.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "saksansvarlig"):this.saksansvarlig);
        }

        public Saksstatus.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> saksstatus() {
            return ((this.saksstatus == null)?this.saksstatus = new Saksstatus.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "saksstatus"):this.saksstatus);
        }

        public Presedens.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> presedens() {
            return ((this.presedens == null)?this.presedens = new Presedens.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "presedens"):this.presedens);
        }

        public MatrikkelnummerOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> matrikkelnummerOppdateringer() {
            return ((this.matrikkelnummerOppdateringer == null)?this.matrikkelnummerOppdateringer = new MatrikkelnummerOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "matrikkelnummerOppdateringer"):this.matrikkelnummerOppdateringer);
        }

        public ByggidentOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> byggidentOppdateringer() {
            return ((this.byggidentOppdateringer == null)?this.byggidentOppdateringer = new ByggidentOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "byggidentOppdateringer"):this.byggidentOppdateringer);
        }

        public PlanidentOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> planidentOppdateringer() {
            return ((this.planidentOppdateringer == null)?this.planidentOppdateringer = new PlanidentOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "planidentOppdateringer"):this.planidentOppdateringer);
        }

        public PunktOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> punktOppdateringer() {
            return ((this.punktOppdateringer == null)?this.punktOppdateringer = new PunktOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "punktOppdateringer"):this.punktOppdateringer);
        }

        public AdresseOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>> adresseOppdateringer() {
            return ((this.adresseOppdateringer == null)?this.adresseOppdateringer = new AdresseOppdateringer.Selector<TRoot, SaksmappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "adresseOppdateringer"):this.adresseOppdateringer);
        }

    }

}
