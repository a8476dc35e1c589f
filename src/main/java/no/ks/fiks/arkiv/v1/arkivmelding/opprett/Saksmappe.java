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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for saksmappe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappe", propOrder = {
        "saksaar",
        "sakssekvensnummer",
        "saksdato",
        "administrativEnhet",
        "saksansvarlig",
        "journalenhet",
        "saksstatus",
        "presedens",
        "matrikkelnummers",
        "byggidents",
        "planidents",
        "punkts",
        "adresses"
})
public class Saksmappe
        extends Mappe
{

    // Fields follow the propOrder above. Renaming one requires the same change in propOrder, or
    // the JAXB context fails to initialize.
    protected Integer saksaar;
    protected Integer sakssekvensnummer;
    // Converted through Adapter3 as an xs:date string, so only the date part is written, with no
    // time.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected LocalDate saksdato;
    protected AdministrativEnhet administrativEnhet;
    protected Saksansvarlig saksansvarlig;
    protected String journalenhet;
    protected Saksstatus saksstatus;
    protected List<Presedens> presedens;
    // The Java name is plural, but each list item is written as a repeated matrikkelnummer
    // element.
    @XmlElement(name = "matrikkelnummer")
    protected List<Matrikkelnummer> matrikkelnummers;
    @XmlElement(name = "byggident")
    protected List<Byggident> byggidents;
    @XmlElement(name = "planident")
    protected List<Planident> planidents;
    @XmlElement(name = "punkt")
    protected List<Punkt> punkts;
    @XmlElement(name = "adresse")
    protected List<Adresse> adresses;

    /**
     * Gets the value of the saksaar property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSaksaar() {
        return saksaar;
    }

    /**
     * Sets the value of the saksaar property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSaksaar(Integer value) {
        this.saksaar = value;
    }

    /**
     * Gets the value of the sakssekvensnummer property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * Sets the value of the sakssekvensnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSakssekvensnummer(Integer value) {
        this.sakssekvensnummer = value;
    }

    /**
     * Gets the value of the saksdato property.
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
     * Gets the value of the administrativEnhet property.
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
     * Gets the value of the saksansvarlig property.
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
     * Gets the value of the saksstatus property.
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
        // Created lazily. A list that was never accessed stays null and is omitted when
        // marshalled. The returned list is live, so changes to it change this object.
        if (presedens == null) {
            presedens = new ArrayList<>();
        }
        return this.presedens;
    }

    /**
     * Gets the value of the matrikkelnummers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrikkelnummers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrikkelnummers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Matrikkelnummer }
     *
     *
     */
    public List<Matrikkelnummer> getMatrikkelnummers() {
        if (matrikkelnummers == null) {
            matrikkelnummers = new ArrayList<>();
        }
        return this.matrikkelnummers;
    }

    /**
     * Gets the value of the byggidents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byggidents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByggidents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byggident }
     *
     *
     */
    public List<Byggident> getByggidents() {
        if (byggidents == null) {
            byggidents = new ArrayList<>();
        }
        return this.byggidents;
    }

    /**
     * Gets the value of the planidents property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planidents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanidents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Planident }
     *
     *
     */
    public List<Planident> getPlanidents() {
        if (planidents == null) {
            planidents = new ArrayList<>();
        }
        return this.planidents;
    }

    /**
     * Gets the value of the punkts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the punkts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPunkts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Punkt }
     *
     *
     */
    public List<Punkt> getPunkts() {
        if (punkts == null) {
            punkts = new ArrayList<>();
        }
        return this.punkts;
    }

    /**
     * Gets the value of the adresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adresse }
     *
     *
     */
    public List<Adresse> getAdresses() {
        if (adresses == null) {
            adresses = new ArrayList<>();
        }
        return this.adresses;
    }

    // Copies every property into the given builder. Scalars and the LocalDate are shared by
    // reference. Complex values and list items are wrapped in child builders whose parent is
    // _other, so a later build produces new objects.
    public <_B> void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        _other.saksdato = this.saksdato;
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other));
        _other.journalenhet = this.journalenhet;
        _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other));
        // A null list stays null instead of becoming an empty list. At build time a null list
        // leaves the product field null, so the element is omitted, while an empty list is kept as
        // empty.
        if (this.presedens == null) {
            _other.presedens = null;
        } else {
            _other.presedens = new ArrayList<>();
            for (Presedens _item: this.presedens) {
                // Null entries inside the source list stay null in the copy. However, init later
                // calls build() on each entry, so a null entry there would fail.
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.matrikkelnummers == null) {
            _other.matrikkelnummers = null;
        } else {
            _other.matrikkelnummers = new ArrayList<>();
            for (Matrikkelnummer _item: this.matrikkelnummers) {
                _other.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.byggidents == null) {
            _other.byggidents = null;
        } else {
            _other.byggidents = new ArrayList<>();
            for (Byggident _item: this.byggidents) {
                _other.byggidents.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.planidents == null) {
            _other.planidents = null;
        } else {
            _other.planidents = new ArrayList<>();
            for (Planident _item: this.planidents) {
                _other.planidents.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.punkts == null) {
            _other.punkts = null;
        } else {
            _other.punkts = new ArrayList<>();
            for (Punkt _item: this.punkts) {
                _other.punkts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.adresses == null) {
            _other.adresses = null;
        } else {
            _other.adresses = new ArrayList<>();
            for (Adresse _item: this.adresses) {
                _other.adresses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true here, while builder() and copyOf pass false. The flag goes to the
        // superclass constructor, and its effect is decided there.
        return new Builder<>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Accepts any Mappe, not only a Saksmappe. Only the properties that the runtime type's copyTo
    // writes are filled in. The Saksmappe-specific fields stay unset when _other is a plain Mappe.
    public static <_B> Builder<_B> copyOf(final Mappe _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final Saksmappe _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo. The superclass copies the Mappe properties first, using the same
    // tree and mode.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        // Rule for every filtered property below. With INCLUDE, the property is copied only when
        // the tree names it. With EXCLUDE, it is copied unless the tree names it as a leaf. A
        // named non-leaf is still copied, so its sub-properties can be filtered one level down.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
            _other.saksaar = this.saksaar;
        }
        final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
            _other.sakssekvensnummer = this.sakssekvensnummer;
        }
        final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
            _other.saksdato = this.saksdato;
        }
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            // The child subtree is passed down with the same mode, so nested properties follow the
            // same rule. If the tree is null, EXCLUDE copies everything and INCLUDE copies
            // nothing.
            _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
            _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other, saksansvarligPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
            _other.journalenhet = this.journalenhet;
        }
        final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
            _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other, saksstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
            if (this.presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<>();
                for (Presedens _item: this.presedens) {
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree matrikkelnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrikkelnummers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(matrikkelnummersPropertyTree!= null):((matrikkelnummersPropertyTree == null)||(!matrikkelnummersPropertyTree.isLeaf()))) {
            if (this.matrikkelnummers == null) {
                _other.matrikkelnummers = null;
            } else {
                _other.matrikkelnummers = new ArrayList<>();
                for (Matrikkelnummer _item: this.matrikkelnummers) {
                    _other.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(_other, matrikkelnummersPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree byggidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byggidents"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byggidentsPropertyTree!= null):((byggidentsPropertyTree == null)||(!byggidentsPropertyTree.isLeaf()))) {
            if (this.byggidents == null) {
                _other.byggidents = null;
            } else {
                _other.byggidents = new ArrayList<>();
                for (Byggident _item: this.byggidents) {
                    _other.byggidents.add(((_item == null)?null:_item.newCopyBuilder(_other, byggidentsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree planidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidents"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentsPropertyTree!= null):((planidentsPropertyTree == null)||(!planidentsPropertyTree.isLeaf()))) {
            if (this.planidents == null) {
                _other.planidents = null;
            } else {
                _other.planidents = new ArrayList<>();
                for (Planident _item: this.planidents) {
                    _other.planidents.add(((_item == null)?null:_item.newCopyBuilder(_other, planidentsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree punktsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punkts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktsPropertyTree!= null):((punktsPropertyTree == null)||(!punktsPropertyTree.isLeaf()))) {
            if (this.punkts == null) {
                _other.punkts = null;
            } else {
                _other.punkts = new ArrayList<>();
                for (Punkt _item: this.punkts) {
                    _other.punkts.add(((_item == null)?null:_item.newCopyBuilder(_other, punktsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree adressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresses"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adressesPropertyTree!= null):((adressesPropertyTree == null)||(!adressesPropertyTree.isLeaf()))) {
            if (this.adresses == null) {
                _other.adresses = null;
            } else {
                _other.adresses = new ArrayList<>();
                for (Adresse _item: this.adresses) {
                    _other.adresses.add(((_item == null)?null:_item.newCopyBuilder(_other, adressesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final Saksmappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Root of a property-path tree. Navigate from _root() through the property methods, then
        // build the tree to pass to copyOnly or copyExcept.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode, as a shortcut: everything is copied except the leaf paths named in the tree.
    public static Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final Saksmappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode, as a shortcut: only the paths named in the tree are copied.
    public static Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final Saksmappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type of the enclosing builder that end() returns to. It is Void
    // for a top-level builder.
    public static class Builder<_B >
        extends Mappe.Builder<_B>
        implements Buildable
    {

        private Integer saksaar;
        private Integer sakssekvensnummer;
        private LocalDate saksdato;
        private AdministrativEnhet.Builder<Builder<_B>> administrativEnhet;
        private Saksansvarlig.Builder<Builder<_B>> saksansvarlig;
        private String journalenhet;
        private Saksstatus.Builder<Builder<_B>> saksstatus;
        private List<Presedens.Builder<Builder<_B>>> presedens;
        private List<Matrikkelnummer.Builder<Builder<_B>>> matrikkelnummers;
        private List<Byggident.Builder<Builder<_B>>> byggidents;
        private List<Planident.Builder<Builder<_B>>> planidents;
        private List<Punkt.Builder<Builder<_B>>> punkts;
        private List<Adresse.Builder<Builder<_B>>> adresses;

        /**
         * Copies _other into child builders, as copyTo does. A null _other leaves every field
         * unset, which gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final Saksmappe _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.saksaar = _other.saksaar;
                this.sakssekvensnummer = _other.sakssekvensnummer;
                this.saksdato = _other.saksdato;
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this));
                this.journalenhet = _other.journalenhet;
                this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this));
                if (_other.presedens == null) {
                    this.presedens = null;
                } else {
                    this.presedens = new ArrayList<>();
                    for (Presedens _item: _other.presedens) {
                        this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.matrikkelnummers == null) {
                    this.matrikkelnummers = null;
                } else {
                    this.matrikkelnummers = new ArrayList<>();
                    for (Matrikkelnummer _item: _other.matrikkelnummers) {
                        this.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.byggidents == null) {
                    this.byggidents = null;
                } else {
                    this.byggidents = new ArrayList<>();
                    for (Byggident _item: _other.byggidents) {
                        this.byggidents.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.planidents == null) {
                    this.planidents = null;
                } else {
                    this.planidents = new ArrayList<>();
                    for (Planident _item: _other.planidents) {
                        this.planidents.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.punkts == null) {
                    this.punkts = null;
                } else {
                    this.punkts = new ArrayList<>();
                    for (Punkt _item: _other.punkts) {
                        this.punkts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.adresses == null) {
                    this.adresses = null;
                } else {
                    this.adresses = new ArrayList<>();
                    for (Adresse _item: _other.adresses) {
                        this.adresses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        public Builder(final _B _parentBuilder, final Saksmappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
                    this.saksaar = _other.saksaar;
                }
                final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
                    this.sakssekvensnummer = _other.sakssekvensnummer;
                }
                final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
                    this.saksdato = _other.saksdato;
                }
                final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                    this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                }
                final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
                    this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this, saksansvarligPropertyTree, _propertyTreeUse));
                }
                final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
                    this.journalenhet = _other.journalenhet;
                }
                final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
                    this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this, saksstatusPropertyTree, _propertyTreeUse));
                }
                final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<>();
                        for (Presedens _item: _other.presedens) {
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree matrikkelnummersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("matrikkelnummers"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(matrikkelnummersPropertyTree!= null):((matrikkelnummersPropertyTree == null)||(!matrikkelnummersPropertyTree.isLeaf()))) {
                    if (_other.matrikkelnummers == null) {
                        this.matrikkelnummers = null;
                    } else {
                        this.matrikkelnummers = new ArrayList<>();
                        for (Matrikkelnummer _item: _other.matrikkelnummers) {
                            this.matrikkelnummers.add(((_item == null)?null:_item.newCopyBuilder(this, matrikkelnummersPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree byggidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("byggidents"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(byggidentsPropertyTree!= null):((byggidentsPropertyTree == null)||(!byggidentsPropertyTree.isLeaf()))) {
                    if (_other.byggidents == null) {
                        this.byggidents = null;
                    } else {
                        this.byggidents = new ArrayList<>();
                        for (Byggident _item: _other.byggidents) {
                            this.byggidents.add(((_item == null)?null:_item.newCopyBuilder(this, byggidentsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree planidentsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidents"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentsPropertyTree!= null):((planidentsPropertyTree == null)||(!planidentsPropertyTree.isLeaf()))) {
                    if (_other.planidents == null) {
                        this.planidents = null;
                    } else {
                        this.planidents = new ArrayList<>();
                        for (Planident _item: _other.planidents) {
                            this.planidents.add(((_item == null)?null:_item.newCopyBuilder(this, planidentsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree punktsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punkts"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktsPropertyTree!= null):((punktsPropertyTree == null)||(!punktsPropertyTree.isLeaf()))) {
                    if (_other.punkts == null) {
                        this.punkts = null;
                    } else {
                        this.punkts = new ArrayList<>();
                        for (Punkt _item: _other.punkts) {
                            this.punkts.add(((_item == null)?null:_item.newCopyBuilder(this, punktsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree adressesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresses"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adressesPropertyTree!= null):((adressesPropertyTree == null)||(!adressesPropertyTree.isLeaf()))) {
                    if (_other.adresses == null) {
                        this.adresses = null;
                    } else {
                        this.adresses = new ArrayList<>();
                        for (Adresse _item: _other.adresses) {
                            this.adresses.add(((_item == null)?null:_item.newCopyBuilder(this, adressesPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Builds every child builder into a new value and assigns it to the product. Null builder
         * lists leave the product lists null, so the getters create them later when first read.
         * The Mappe fields are set last, by super.init.
         */
        protected <_P extends Saksmappe >_P init(final _P _product) {
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            _product.saksdato = this.saksdato;
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.build());
            _product.journalenhet = this.journalenhet;
            _product.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.build());
            if (this.presedens!= null) {
                // The list is presized to the builder count. Element order is kept as it was
                // added.
                final List<Presedens> presedens = new ArrayList<>(this.presedens.size());
                for (Presedens.Builder<Builder<_B>> _item: this.presedens) {
                    presedens.add(_item.build());
                }
                _product.presedens = presedens;
            }
            if (this.matrikkelnummers!= null) {
                final List<Matrikkelnummer> matrikkelnummers = new ArrayList<>(this.matrikkelnummers.size());
                for (Matrikkelnummer.Builder<Builder<_B>> _item: this.matrikkelnummers) {
                    matrikkelnummers.add(_item.build());
                }
                _product.matrikkelnummers = matrikkelnummers;
            }
            if (this.byggidents!= null) {
                final List<Byggident> byggidents = new ArrayList<>(this.byggidents.size());
                for (Byggident.Builder<Builder<_B>> _item: this.byggidents) {
                    byggidents.add(_item.build());
                }
                _product.byggidents = byggidents;
            }
            if (this.planidents!= null) {
                final List<Planident> planidents = new ArrayList<>(this.planidents.size());
                for (Planident.Builder<Builder<_B>> _item: this.planidents) {
                    planidents.add(_item.build());
                }
                _product.planidents = planidents;
            }
            if (this.punkts!= null) {
                final List<Punkt> punkts = new ArrayList<>(this.punkts.size());
                for (Punkt.Builder<Builder<_B>> _item: this.punkts) {
                    punkts.add(_item.build());
                }
                _product.punkts = punkts;
            }
            if (this.adresses!= null) {
                final List<Adresse> adresses = new ArrayList<>(this.adresses.size());
                for (Adresse.Builder<Builder<_B>> _item: this.adresses) {
                    adresses.add(_item.build());
                }
                _product.adresses = adresses;
            }
            return super.init(_product);
        }

        /**
         * Sets the new value of "saksaar" (any previous value will be replaced) 
         * @param saksaar New value of the "saksaar" property.
         */
        public Builder<_B> withSaksaar(final Integer saksaar) {
            this.saksaar = saksaar;
            return this;
        }

        /**
         * Sets the new value of "sakssekvensnummer" (any previous value will be replaced) 
         * @param sakssekvensnummer New value of the "sakssekvensnummer" property.
         */
        public Builder<_B> withSakssekvensnummer(final Integer sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        /**
         * Sets the new value of "saksdato" (any previous value will be replaced) 
         * @param saksdato New value of the "saksdato" property.
         */
        public Builder<_B> withSaksdato(final LocalDate saksdato) {
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced) 
         * @param administrativEnhet New value of the "administrativEnhet" property.
         */
        public Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            // The given value is wrapped in a builder rather than stored as-is. A null argument
            // clears the property.
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "administrativEnhet" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet.Builder#end()} to return to the current builder.
         */
        public AdministrativEnhet.Builder<? extends Builder<_B>> withAdministrativEnhet() {
            // Returns the existing nested builder if there is one, so repeated calls edit the same
            // value instead of replacing it.
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "saksansvarlig" (any previous value will be replaced) 
         * @param saksansvarlig New value of the "saksansvarlig" property.
         */
        public Builder<_B> withSaksansvarlig(final Saksansvarlig saksansvarlig) {
            this.saksansvarlig = ((saksansvarlig == null)?null:new Saksansvarlig.Builder<>(this, saksansvarlig, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "saksansvarlig" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig.Builder#end()} to return to the current builder.
         */
        public Saksansvarlig.Builder<? extends Builder<_B>> withSaksansvarlig() {
            if (this.saksansvarlig!= null) {
                return this.saksansvarlig;
            }
            return this.saksansvarlig = new Saksansvarlig.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "journalenhet" (any previous value will be replaced) 
         * @param journalenhet New value of the "journalenhet" property.
         */
        public Builder<_B> withJournalenhet(final String journalenhet) {
            this.journalenhet = journalenhet;
            return this;
        }

        /**
         * Sets the new value of "saksstatus" (any previous value will be replaced) 
         * @param saksstatus New value of the "saksstatus" property.
         */
        public Builder<_B> withSaksstatus(final Saksstatus saksstatus) {
            this.saksstatus = ((saksstatus == null)?null:new Saksstatus.Builder<>(this, saksstatus, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "saksstatus" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus.Builder#end()} to return to the current builder.
         */
        public Saksstatus.Builder<? extends Builder<_B>> withSaksstatus() {
            if (this.saksstatus!= null) {
                return this.saksstatus;
            }
            return this.saksstatus = new Saksstatus.Builder<>(this, null, false);
        }

        /**
         * Adds the given items to the value of "presedens" 
         * @param presedens Items to add to the value of the "presedens" property
         */
        public Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            // A null Iterable is ignored, and the builder list is left as it was. Items are
            // appended, so duplicates are kept.
            if (presedens!= null) {
                if (this.presedens == null) {
                    this.presedens = new ArrayList<>();
                }
                for (Presedens _item: presedens) {
                    this.presedens.add(new Presedens.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "presedens" (any previous value will be replaced) 
         * @param presedens New value of the "presedens" property.
         */
        public Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            // Clears rather than nulls the list. withPresedens(null) therefore leaves an existing
            // list empty, so the built object has an empty list, not a null one.
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        /**
         * Adds the given items to the value of "presedens" 
         * @param presedens Items to add to the value of the "presedens" property
         */
        public Builder<_B> addPresedens(Presedens... presedens) {
            // Arrays.asList on a null varargs array throws NullPointerException, unlike the
            // Iterable overload, which ignores null.
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Sets the new value of "presedens" (any previous value will be replaced) 
         * @param presedens New value of the "presedens" property.
         */
        public Builder<_B> withPresedens(Presedens... presedens) {
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "presedens" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.opprett.Presedens.Builder#end()} to return to the current builder.
         */
        public Presedens.Builder<? extends Builder<_B>> addPresedens() {
            if (this.presedens == null) {
                this.presedens = new ArrayList<>();
            }
            // The new empty child is added to the list before it is returned, so it is built even
            // if end() is never called.
            final Presedens.Builder<Builder<_B>> presedens_Builder = new Presedens.Builder<>(this, null, false);
            this.presedens.add(presedens_Builder);
            return presedens_Builder;
        }

        /**
         * Adds the given items to the value of "matrikkelnummers" 
         * @param matrikkelnummers Items to add to the value of the "matrikkelnummers" property
         */
        public Builder<_B> addMatrikkelnummers(final Iterable<? extends Matrikkelnummer> matrikkelnummers) {
            if (matrikkelnummers!= null) {
                if (this.matrikkelnummers == null) {
                    this.matrikkelnummers = new ArrayList<>();
                }
                for (Matrikkelnummer _item: matrikkelnummers) {
                    this.matrikkelnummers.add(new Matrikkelnummer.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "matrikkelnummers" (any previous value will be replaced) 
         * @param matrikkelnummers New value of the "matrikkelnummers" property.
         */
        public Builder<_B> withMatrikkelnummers(final Iterable<? extends Matrikkelnummer> matrikkelnummers) {
            if (this.matrikkelnummers!= null) {
                this.matrikkelnummers.clear();
            }
            return addMatrikkelnummers(matrikkelnummers);
        }

        /**
         * Adds the given items to the value of "matrikkelnummers" 
         * @param matrikkelnummers Items to add to the value of the "matrikkelnummers" property
         */
        public Builder<_B> addMatrikkelnummers(Matrikkelnummer... matrikkelnummers) {
            addMatrikkelnummers(Arrays.asList(matrikkelnummers));
            return this;
        }

        /**
         * Sets the new value of "matrikkelnummers" (any previous value will be replaced) 
         * @param matrikkelnummers New value of the "matrikkelnummers" property.
         */
        public Builder<_B> withMatrikkelnummers(Matrikkelnummer... matrikkelnummers) {
            withMatrikkelnummers(Arrays.asList(matrikkelnummers));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "matrikkelnummers" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.opprett.Matrikkelnummer.Builder#end()} to return to the current builder.
         */
        public Matrikkelnummer.Builder<? extends Builder<_B>> addMatrikkelnummers() {
            if (this.matrikkelnummers == null) {
                this.matrikkelnummers = new ArrayList<>();
            }
            final Matrikkelnummer.Builder<Builder<_B>> matrikkelnummers_Builder = new Matrikkelnummer.Builder<>(this, null, false);
            this.matrikkelnummers.add(matrikkelnummers_Builder);
            return matrikkelnummers_Builder;
        }

        /**
         * Adds the given items to the value of "byggidents" 
         * @param byggidents Items to add to the value of the "byggidents" property
         */
        public Builder<_B> addByggidents(final Iterable<? extends Byggident> byggidents) {
            if (byggidents!= null) {
                if (this.byggidents == null) {
                    this.byggidents = new ArrayList<>();
                }
                for (Byggident _item: byggidents) {
                    this.byggidents.add(new Byggident.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "byggidents" (any previous value will be replaced) 
         * @param byggidents New value of the "byggidents" property.
         */
        public Builder<_B> withByggidents(final Iterable<? extends Byggident> byggidents) {
            if (this.byggidents!= null) {
                this.byggidents.clear();
            }
            return addByggidents(byggidents);
        }

        /**
         * Adds the given items to the value of "byggidents" 
         * @param byggidents Items to add to the value of the "byggidents" property
         */
        public Builder<_B> addByggidents(Byggident... byggidents) {
            addByggidents(Arrays.asList(byggidents));
            return this;
        }

        /**
         * Sets the new value of "byggidents" (any previous value will be replaced) 
         * @param byggidents New value of the "byggidents" property.
         */
        public Builder<_B> withByggidents(Byggident... byggidents) {
            withByggidents(Arrays.asList(byggidents));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "byggidents" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.opprett.Byggident.Builder#end()} to return to the current builder.
         */
        public Byggident.Builder<? extends Builder<_B>> addByggidents() {
            if (this.byggidents == null) {
                this.byggidents = new ArrayList<>();
            }
            final Byggident.Builder<Builder<_B>> byggidents_Builder = new Byggident.Builder<>(this, null, false);
            this.byggidents.add(byggidents_Builder);
            return byggidents_Builder;
        }

        /**
         * Adds the given items to the value of "planidents" 
         * @param planidents Items to add to the value of the "planidents" property
         */
        public Builder<_B> addPlanidents(final Iterable<? extends Planident> planidents) {
            if (planidents!= null) {
                if (this.planidents == null) {
                    this.planidents = new ArrayList<>();
                }
                for (Planident _item: planidents) {
                    this.planidents.add(new Planident.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "planidents" (any previous value will be replaced) 
         * @param planidents New value of the "planidents" property.
         */
        public Builder<_B> withPlanidents(final Iterable<? extends Planident> planidents) {
            if (this.planidents!= null) {
                this.planidents.clear();
            }
            return addPlanidents(planidents);
        }

        /**
         * Adds the given items to the value of "planidents" 
         * @param planidents Items to add to the value of the "planidents" property
         */
        public Builder<_B> addPlanidents(Planident... planidents) {
            addPlanidents(Arrays.asList(planidents));
            return this;
        }

        /**
         * Sets the new value of "planidents" (any previous value will be replaced) 
         * @param planidents New value of the "planidents" property.
         */
        public Builder<_B> withPlanidents(Planident... planidents) {
            withPlanidents(Arrays.asList(planidents));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "planidents" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.opprett.Planident.Builder#end()} to return to the current builder.
         */
        public Planident.Builder<? extends Builder<_B>> addPlanidents() {
            if (this.planidents == null) {
                this.planidents = new ArrayList<>();
            }
            final Planident.Builder<Builder<_B>> planidents_Builder = new Planident.Builder<>(this, null, false);
            this.planidents.add(planidents_Builder);
            return planidents_Builder;
        }

        /**
         * Adds the given items to the value of "punkts" 
         * @param punkts Items to add to the value of the "punkts" property
         */
        public Builder<_B> addPunkts(final Iterable<? extends Punkt> punkts) {
            if (punkts!= null) {
                if (this.punkts == null) {
                    this.punkts = new ArrayList<>();
                }
                for (Punkt _item: punkts) {
                    this.punkts.add(new Punkt.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "punkts" (any previous value will be replaced) 
         * @param punkts New value of the "punkts" property.
         */
        public Builder<_B> withPunkts(final Iterable<? extends Punkt> punkts) {
            if (this.punkts!= null) {
                this.punkts.clear();
            }
            return addPunkts(punkts);
        }

        /**
         * Adds the given items to the value of "punkts" 
         * @param punkts Items to add to the value of the "punkts" property
         */
        public Builder<_B> addPunkts(Punkt... punkts) {
            addPunkts(Arrays.asList(punkts));
            return this;
        }

        /**
         * Sets the new value of "punkts" (any previous value will be replaced) 
         * @param punkts New value of the "punkts" property.
         */
        public Builder<_B> withPunkts(Punkt... punkts) {
            withPunkts(Arrays.asList(punkts));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "punkts" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.opprett.Punkt.Builder#end()} to return to the current builder.
         */
        public Punkt.Builder<? extends Builder<_B>> addPunkts() {
            if (this.punkts == null) {
                this.punkts = new ArrayList<>();
            }
            final Punkt.Builder<Builder<_B>> punkts_Builder = new Punkt.Builder<>(this, null, false);
            this.punkts.add(punkts_Builder);
            return punkts_Builder;
        }

        /**
         * Adds the given items to the value of "adresses" 
         * @param adresses Items to add to the value of the "adresses" property
         */
        public Builder<_B> addAdresses(final Iterable<? extends Adresse> adresses) {
            if (adresses!= null) {
                if (this.adresses == null) {
                    this.adresses = new ArrayList<>();
                }
                for (Adresse _item: adresses) {
                    this.adresses.add(new Adresse.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "adresses" (any previous value will be replaced) 
         * @param adresses New value of the "adresses" property.
         */
        public Builder<_B> withAdresses(final Iterable<? extends Adresse> adresses) {
            if (this.adresses!= null) {
                this.adresses.clear();
            }
            return addAdresses(adresses);
        }

        /**
         * Adds the given items to the value of "adresses" 
         * @param adresses Items to add to the value of the "adresses" property
         */
        public Builder<_B> addAdresses(Adresse... adresses) {
            addAdresses(Arrays.asList(adresses));
            return this;
        }

        /**
         * Sets the new value of "adresses" (any previous value will be replaced) 
         * @param adresses New value of the "adresses" property.
         */
        public Builder<_B> withAdresses(Adresse... adresses) {
            withAdresses(Arrays.asList(adresses));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "adresses" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivmelding.opprett.Adresse.Builder#end()} to return to the current builder.
         */
        public Adresse.Builder<? extends Builder<_B>> addAdresses() {
            if (this.adresses == null) {
                this.adresses = new ArrayList<>();
            }
            final Adresse.Builder<Builder<_B>> adresses_Builder = new Adresse.Builder<>(this, null, false);
            this.adresses.add(adresses_Builder);
            return adresses_Builder;
        }

        @Override
        public Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // The cast narrows the superclass's return type so that end() returns this Saksmappe
            // builder, and chaining keeps the subclass methods.
            return ((SystemID.Builder<? extends Builder<_B>> ) super.withSystemID());
        }

        @Override
        public Builder<_B> withMappeID(final String mappeID) {
            super.withMappeID(mappeID);
            return this;
        }

        @Override
        public Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            super.withReferanseForeldermappe(referanseForeldermappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseForeldermappe() {
            return ((ReferanseTilMappe.Builder<? extends Builder<_B>> ) super.withReferanseForeldermappe());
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

        @Override
        public Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        @Override
        public Dokumentmedium.Builder<? extends Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends Builder<_B>> ) super.withDokumentmedium());
        }

        @Override
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        @Override
        public Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        @Override
        public Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        @Override
        public Kode.Builder<? extends Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends Builder<_B>> ) super.withArkivdel());
        }

        @Override
        public Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        @Override
        public Builder<_B> addParts(final Iterable<? extends Part> parts) {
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

        @Override
        public Part.Builder<? extends Builder<_B>> addParts() {
            return ((Part.Builder<? extends Builder<_B>> ) super.addParts());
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
            return ((Kryssreferanse.Builder<? extends Builder<_B>> ) super.addKryssreferanses());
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

        @Override
        public Merknad.Builder<? extends Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends Builder<_B>> ) super.addMerknads());
        }

        @Override
        public Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public Skjerming.Builder<? extends Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public Gradering.Builder<? extends Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends Builder<_B>> ) super.withGradering());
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
            return ((Klassifikasjon.Builder<? extends Builder<_B>> ) super.addKlassifikasjons());
        }

        @Override
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        public Builder<_B> withMappetype(final Kode mappetype) {
            super.withMappetype(mappetype);
            return this;
        }

        @Override
        public Kode.Builder<? extends Builder<_B>> withMappetype() {
            return ((Kode.Builder<? extends Builder<_B>> ) super.withMappetype());
        }

        @Override
        public Saksmappe build() {
            // If a stored value exists, it is returned as-is instead of a new object being built
            // from the current fields.
            if (_storedValue == null) {
                return this.init(new Saksmappe());
            } else {
                return ((Saksmappe) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Saksmappe _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies that result into this builder. It replaces the
         * properties that copyTo writes.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Saksmappe.Selector<Saksmappe.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Mappe.Selector<TRoot, TParent>
    {

        /**
         * Each node stays null until its accessor is called. A null node adds nothing to the
         * property tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksaar = null;
        private com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> sakssekvensnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksdato = null;
        private AdministrativEnhet.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksansvarlig.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksansvarlig = null;
        private com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> journalenhet = null;
        private Saksstatus.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksstatus = null;
        private Presedens.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> presedens = null;
        private Matrikkelnummer.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> matrikkelnummers = null;
        private Byggident.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> byggidents = null;
        private Planident.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> planidents = null;
        private Punkt.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> punkts = null;
        private Adresse.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> adresses = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only selectors that were touched are added. An empty map means no Saksmappe-level path
         * was named. The superclass entries are merged first, so a key here would override a Mappe
         * key with the same name.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.saksaar!= null) {
                products.put("saksaar", this.saksaar.init());
            }
            if (this.sakssekvensnummer!= null) {
                products.put("sakssekvensnummer", this.sakssekvensnummer.init());
            }
            if (this.saksdato!= null) {
                products.put("saksdato", this.saksdato.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.saksansvarlig!= null) {
                products.put("saksansvarlig", this.saksansvarlig.init());
            }
            if (this.journalenhet!= null) {
                products.put("journalenhet", this.journalenhet.init());
            }
            if (this.saksstatus!= null) {
                products.put("saksstatus", this.saksstatus.init());
            }
            if (this.presedens!= null) {
                products.put("presedens", this.presedens.init());
            }
            if (this.matrikkelnummers!= null) {
                products.put("matrikkelnummers", this.matrikkelnummers.init());
            }
            if (this.byggidents!= null) {
                products.put("byggidents", this.byggidents.init());
            }
            if (this.planidents!= null) {
                products.put("planidents", this.planidents.init());
            }
            if (this.punkts!= null) {
                products.put("punkts", this.punkts.init());
            }
            if (this.adresses!= null) {
                products.put("adresses", this.adresses.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksaar() {
            // Created lazily and cached, so repeated navigation reuses one node instead of
            // replacing already selected children.
            return ((this.saksaar == null)?this.saksaar = new com.kscs.util.jaxb.Selector<>(this._root, this, "saksaar"):this.saksaar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> sakssekvensnummer() {
            return ((this.sakssekvensnummer == null)?this.sakssekvensnummer = new com.kscs.util.jaxb.Selector<>(this._root, this, "sakssekvensnummer"):this.sakssekvensnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksdato() {
            return ((this.saksdato == null)?this.saksdato = new com.kscs.util.jaxb.Selector<>(this._root, this, "saksdato"):this.saksdato);
        }

        public AdministrativEnhet.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Saksansvarlig.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksansvarlig() {
            return ((this.saksansvarlig == null)?this.saksansvarlig = new Saksansvarlig.Selector<>(this._root, this, "saksansvarlig"):this.saksansvarlig);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> journalenhet() {
            return ((this.journalenhet == null)?this.journalenhet = new com.kscs.util.jaxb.Selector<>(this._root, this, "journalenhet"):this.journalenhet);
        }

        public Saksstatus.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> saksstatus() {
            return ((this.saksstatus == null)?this.saksstatus = new Saksstatus.Selector<>(this._root, this, "saksstatus"):this.saksstatus);
        }

        public Presedens.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> presedens() {
            return ((this.presedens == null)?this.presedens = new Presedens.Selector<>(this._root, this, "presedens"):this.presedens);
        }

        public Matrikkelnummer.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> matrikkelnummers() {
            return ((this.matrikkelnummers == null)?this.matrikkelnummers = new Matrikkelnummer.Selector<>(this._root, this, "matrikkelnummers"):this.matrikkelnummers);
        }

        public Byggident.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> byggidents() {
            return ((this.byggidents == null)?this.byggidents = new Byggident.Selector<>(this._root, this, "byggidents"):this.byggidents);
        }

        public Planident.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> planidents() {
            return ((this.planidents == null)?this.planidents = new Planident.Selector<>(this._root, this, "planidents"):this.planidents);
        }

        public Punkt.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> punkts() {
            return ((this.punkts == null)?this.punkts = new Punkt.Selector<>(this._root, this, "punkts"):this.punkts);
        }

        public Adresse.Selector<TRoot, Saksmappe.Selector<TRoot, TParent>> adresses() {
            return ((this.adresses == null)?this.adresses = new Adresse.Selector<>(this._root, this, "adresses"):this.adresses);
        }

    }

}
