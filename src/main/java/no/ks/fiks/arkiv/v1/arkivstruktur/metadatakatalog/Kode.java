package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Inneholder felter som er vanlige for de fleste/mange av kodeklassene
 * <p>Java class for kode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kode", propOrder = {
    "kode",
    "beskrivelse"
})
@XmlSeeAlso({
    // These listed subclasses are registered with JAXB so that instances of them can be bound
    // wherever the base type kode is declared.
    Arkivstatus.class,
    Dokumentmedium.class,
    Arkivdelstatus.class,
    Saksstatus.class,
    Journalstatus.class,
    Dokumentstatus.class,
    Moeteregistreringsstatus.class,
    PresedensStatus.class,
    Journalposttype.class,
    Dokumenttype.class,
    Merknadstype.class,
    Moeteregistreringstype.class,
    Klassifikasjonstype.class,
    Korrespondanseparttype.class,
    Moetesakstype.class,
    Slettingstype.class,
    SkjermingOpphoererAksjon.class,
    TilknyttetRegistreringSom.class,
    PartRolle.class,
    Landkode.class,
    Koordinatsystem.class,
    MoetedeltakerFunksjon.class,
    Moetedokumenttype.class,
    Forsendelsesmaate.class,
    Kassasjonsvedtak.class,
    Tilgangsrestriksjon.class,
    SkjermingMetadata.class,
    SkjermingDokument.class,
    Grad.class,
    ElektroniskSignaturSikkerhetsnivaa.class,
    ElektroniskSignaturVerifisert.class,
    Avskrivningsmaate.class,
    FlytStatus.class,
    Variantformat.class,
    Format.class
})
public class Kode {

    // The schema requires kode. Nothing in this class checks it, so a null kode is only noticed at
    // marshalling or validation time.
    @XmlElement(required = true)
    protected String kode;
    protected String beskrivelse;

    /**
     * Gets the value of the kode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKode() {
        return kode;
    }

    /**
     * Sets the value of the kode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKode(String value) {
        this.kode = value;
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
     * Copies all state from this to other
     * 
     */
    public<_B >void copyTo(final Kode.Builder<_B> _other) {
        // Plain reference copy. Strings are immutable, so the builder and this object cannot
        // affect each other through these fields.
        _other.kode = this.kode;
        _other.beskrivelse = this.beskrivelse;
    }

    public<_B >Kode.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Kode.Builder<>(_parentBuilder, this, true);
    }

    public Kode.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Kode.Builder<Void> builder() {
        // Builder with no source and no stored value. build() makes a new Kode from the fields
        // that have been set, or leaves them null.
        return new Kode.Builder<>(null, null, false);
    }

    public static<_B >Kode.Builder<_B> copyOf(final Kode _other) {
        // A null _other throws NullPointerException when copyTo is called.
        Kode.Builder<_B> _newBuilder = new Kode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies state from this to other using the given property tree and tree use.
     * 
     * @param _propertyTree
     *     a property tree defining which properties should be excluded or included
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     */
    public<_B >void copyTo(final Kode.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A missing tree is handled like a tree with no entry for this property.
        final PropertyTree kodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kode"));
        // INCLUDE copies the property only if it is named in the tree. EXCLUDE skips it only when
        // its node is a leaf. For example, with tree {kode: leaf}, INCLUDE copies kode alone,
        // while EXCLUDE copies beskrivelse alone. With a null tree, INCLUDE copies nothing and
        // EXCLUDE copies both.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kodePropertyTree!= null):((kodePropertyTree == null)||(!kodePropertyTree.isLeaf())))) {
            _other.kode = this.kode;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        // Same rule as for kode. Properties left uncopied keep whatever value the builder already
        // had; they are not cleared.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
    }

    /**
     * Creates a copy builder using the given property tree
     * 
     * @param _parentBuilder
     *     the parent builder of the returned copy builder
     * @param _propertyTree
     *     the property tree defining the properties to exclude/include
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     * @return
     *     copy builder
     */
    public<_B >Kode.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Kode.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder using the given property tree
     * 
     * @param _propertyTree
     *     the property tree defining the properties to exclude/include
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     * @return
     *     copy builder
     */
    public Kode.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Kode.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Kode.Builder<_B> _newBuilder = new Kode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Kode.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Kode.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder either wraps an existing object (_storedValue set, returned by build() unchanged)
    // or holds its own field values (_storedValue null). It never does both.
    public static class Builder<_B> implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Kode _storedValue;
        private String kode;
        private String beskrivelse;

        public Builder(final _B _parentBuilder, final Kode _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source gives an empty builder whatever _copy is set to.
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.kode = _other.kode;
                    this.beskrivelse = _other.beskrivelse;
                } else {
                    // Without copying, the original object is kept by reference. Later changes to
                    // it show up in build(), and with-method values are never applied.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Filtered variant. It applies the same include/exclude rule as copyTo(Builder,
         * PropertyTree, PropertyTreeUse) and leaves fields that are not copied as null.
         */
        public Builder(final _B _parentBuilder, final Kode _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree kodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kodePropertyTree!= null):((kodePropertyTree == null)||(!kodePropertyTree.isLeaf())))) {
                        this.kode = _other.kode;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder to continue a nested chain. It is null for builders made
         * through builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each subclass passes in its own new instance, so the shared fields are filled without
         * this class knowing the concrete type.
         */
        protected<_P extends Kode >_P init(final _P _product) {
            _product.kode = this.kode;
            _product.beskrivelse = this.beskrivelse;
            return _product;
        }

        /**
         * Sets the new value of "kode" (any previous value will be replaced)
         * 
         * @param kode
         *     New value of the "kode" property.
         */
        public Kode.Builder<_B> withKode(final String kode) {
            this.kode = kode;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public Kode.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Builds a new instance of {@code Kode}.
         * 
         */
        @Override
        public Kode build() {
            // Each call with no stored value returns a new, separate instance. A wrapped stored
            // value comes back as the same object every time.
            if (_storedValue == null) {
                return this.init(new Kode());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both fields. Null values in _other replace values set earlier.
         */
        public Kode.Builder<_B> copyOf(final Kode _other) {
            _other.copyTo(this);
            return this;
        }

        public Kode.Builder<_B> copyOf(final Kode.Builder _other) {
            // Builds _other first, so a builder that wraps a stored object gives that object's
            // values.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Kode.Selector<Kode.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Kode.Select _root() {
            return new Kode.Select();
        }

    }

    // Collects the properties chosen through kode() and beskrivelse() into a PropertyTree for the
    // filtered copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Kode.Selector<TRoot, TParent>> kode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Kode.Selector<TRoot, TParent>> beskrivelse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties that were actually requested become entries. An untouched selector
            // yields an empty map, and an empty map includes nothing and excludes nothing.
            if (this.kode!= null) {
                products.put("kode", this.kode.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Kode.Selector<TRoot, TParent>> kode() {
            // Lazily created and then reused, so repeated calls return the same child selector and
            // create only one tree entry.
            return ((this.kode == null)?this.kode = new com.kscs.util.jaxb.Selector<TRoot, Kode.Selector<TRoot, TParent>>(this._root, this, "kode"):this.kode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Kode.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Kode.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

    }

}
