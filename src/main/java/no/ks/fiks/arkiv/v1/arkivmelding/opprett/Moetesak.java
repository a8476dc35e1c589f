package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetesaksBeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Moetesakstype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * Java class for moetesak complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetesak", propOrder = {
        "moetesakstype",
        "moetesaksaar",
        "moetesakssekvensnummer",
        "administrativEnhet",
        "utredning",
        "innstilling",
        "vedtak"
})
public class Moetesak
        extends Registrering {

    // Marked required for XML binding. This class and its builder never check it, so a null value
    // can exist in memory.
    @XmlElement(required = true)
    protected Moetesakstype moetesakstype;
    // A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
    protected int moetesaksaar;
    protected int moetesakssekvensnummer;
    protected AdministrativEnhet administrativEnhet;
    // Element order on output follows propOrder in the class annotation, not field order.
    protected Utredning utredning;
    protected MoetesaksBeskrivelse innstilling;
    protected Vedtak vedtak;

    /**
     * Gets the value of the moetesakstype property.
     *
     * @return
     *     possible object is
     *     {@link Moetesakstype }
     *
     */
    public Moetesakstype getMoetesakstype() {
        return moetesakstype;
    }

    /**
     * Sets the value of the moetesakstype property.
     *
     * @param value
     *     allowed object is
     *     {@link Moetesakstype }
     *
     */
    public void setMoetesakstype(Moetesakstype value) {
        this.moetesakstype = value;
    }

    /**
     * Gets the value of the moetesaksaar property.
     *
     */
    public int getMoetesaksaar() {
        return moetesaksaar;
    }

    /**
     * Sets the value of the moetesaksaar property.
     *
     */
    public void setMoetesaksaar(int value) {
        this.moetesaksaar = value;
    }

    /**
     * Gets the value of the moetesakssekvensnummer property.
     *
     */
    public int getMoetesakssekvensnummer() {
        return moetesakssekvensnummer;
    }

    /**
     * Sets the value of the moetesakssekvensnummer property.
     *
     */
    public void setMoetesakssekvensnummer(int value) {
        this.moetesakssekvensnummer = value;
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
     * Gets the value of the utredning property.
     *
     * @return
     *     possible object is
     *     {@link Utredning }
     *
     */
    public Utredning getUtredning() {
        return utredning;
    }

    /**
     * Sets the value of the utredning property.
     *
     * @param value
     *     allowed object is
     *     {@link Utredning }
     *
     */
    public void setUtredning(Utredning value) {
        this.utredning = value;
    }

    /**
     * Gets the value of the innstilling property.
     *
     * @return
     *     possible object is
     *     {@link MoetesaksBeskrivelse }
     *
     */
    public MoetesaksBeskrivelse getInnstilling() {
        return innstilling;
    }

    /**
     * Sets the value of the innstilling property.
     *
     * @param value
     *     allowed object is
     *     {@link MoetesaksBeskrivelse }
     *
     */
    public void setInnstilling(MoetesaksBeskrivelse value) {
        this.innstilling = value;
    }

    /**
     * Gets the value of the vedtak property.
     *
     * @return
     *     possible object is
     *     {@link Vedtak }
     *
     */
    public Vedtak getVedtak() {
        return vedtak;
    }

    /**
     * Sets the value of the vedtak property.
     *
     * @param value
     *     allowed object is
     *     {@link Vedtak }
     *
     */
    public void setVedtak(Vedtak value) {
        this.vedtak = value;
    }

    // Copies every field of this object into an existing builder, inherited fields first.
    // Reference fields become child builders owned by _other. The two ints are copied by value.
    public<_B >void copyTo(final Moetesak.Builder<_B> _other) {
        super.copyTo(_other);
        // A null property stays null in the target. It does not keep whatever value the builder
        // held before.
        _other.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.newCopyBuilder(_other));
        _other.moetesaksaar = this.moetesaksaar;
        _other.moetesakssekvensnummer = this.moetesakssekvensnummer;
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.utredning = ((this.utredning == null)?null:this.utredning.newCopyBuilder(_other));
        _other.innstilling = ((this.innstilling == null)?null:this.innstilling.newCopyBuilder(_other));
        _other.vedtak = ((this.vedtak == null)?null:this.vedtak.newCopyBuilder(_other));
    }

    @Override
    public<_B >Moetesak.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // true marks the builder as a copy of this instance, with this as source for all fields.
        return new Moetesak.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public Moetesak.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Moetesak.Builder<Void> builder() {
        // A builder with no parent and no source starts empty: null references and 0 for both
        // ints.
        return new Moetesak.Builder<>(null, null, false);
    }

    // Only fields known to the runtime type of _other are filled. A plain Registrering leaves the
    // Moetesak-specific fields at their defaults.
    public static<_B >Moetesak.Builder<_B> copyOf(final Registrering _other) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<>(null, null, false);
        // Dispatches on the runtime type, so a Moetesak passed as Registrering still gets all its
        // own fields copied.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Moetesak.Builder<_B> copyOf(final Moetesak _other) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo(Builder) but filtered by a property tree. Fields the rule rejects keep
    // whatever the target builder already holds.
    public<_B >void copyTo(final Moetesak.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The inherited fields are filtered first with the same tree and use, so one tree covers
        // both levels.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree moetesakstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakstype"));
        // Inclusion rule for every property below. With INCLUDE, a property is copied only if the
        // tree names it. With EXCLUDE, it is skipped only when the tree names it as a leaf. A
        // non-leaf entry still copies the property so its own children can be pruned. A null tree
        // under EXCLUDE copies everything; under INCLUDE it copies nothing.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesakstypePropertyTree!= null):((moetesakstypePropertyTree == null)||(!moetesakstypePropertyTree.isLeaf()))) {
            // The sub-tree is passed down so nested properties of moetesakstype are filtered by
            // the same rule one level deeper.
            _other.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.newCopyBuilder(_other, moetesakstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree moetesaksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesaksaar"));
        // Primitive ints have no sub-tree to pass on, so the value is copied as is when the rule
        // allows it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesaksaarPropertyTree!= null):((moetesaksaarPropertyTree == null)||(!moetesaksaarPropertyTree.isLeaf()))) {
            // When the rule rejects this property, the target builder keeps its own value. For a
            // fresh builder that is 0, not an absent value.
            _other.moetesaksaar = this.moetesaksaar;
        }
        final PropertyTree moetesakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakssekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesakssekvensnummerPropertyTree!= null):((moetesakssekvensnummerPropertyTree == null)||(!moetesakssekvensnummerPropertyTree.isLeaf()))) {
            _other.moetesakssekvensnummer = this.moetesakssekvensnummer;
        }
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        final PropertyTree utredningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utredning"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utredningPropertyTree!= null):((utredningPropertyTree == null)||(!utredningPropertyTree.isLeaf()))) {
            _other.utredning = ((this.utredning == null)?null:this.utredning.newCopyBuilder(_other, utredningPropertyTree, _propertyTreeUse));
        }
        final PropertyTree innstillingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innstilling"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(innstillingPropertyTree!= null):((innstillingPropertyTree == null)||(!innstillingPropertyTree.isLeaf()))) {
            _other.innstilling = ((this.innstilling == null)?null:this.innstilling.newCopyBuilder(_other, innstillingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vedtakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtak"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtakPropertyTree!= null):((vedtakPropertyTree == null)||(!vedtakPropertyTree.isLeaf()))) {
            _other.vedtak = ((this.vedtak == null)?null:this.vedtak.newCopyBuilder(_other, vedtakPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >Moetesak.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Moetesak.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Moetesak.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Dispatches on the runtime type of _other, so the filter reaches Moetesak fields only when
    // _other really is a Moetesak.
    public static<_B >Moetesak.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Moetesak.Builder<_B> copyOf(final Moetesak _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaves named in the tree. With a null tree it copies
    // everything.
    public static Moetesak.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Moetesak.Builder<Void> copyExcept(final Moetesak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. A null tree yields an empty builder apart from
    // whatever the super copy decides.
    public static Moetesak.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Moetesak.Builder<Void> copyOnly(final Moetesak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builds instances of type {@link Moetesak }
     *
     */
    public static class Builder<_B >
            extends Registrering.Builder<_B>
            implements Buildable
    {

        /**
         * Reference properties are held as child builders, not as values, until init() builds
         * them.
         */
        private Moetesakstype.Builder<Moetesak.Builder<_B>> moetesakstype;
        private int moetesaksaar;
        private int moetesakssekvensnummer;
        private AdministrativEnhet.Builder<Moetesak.Builder<_B>> administrativEnhet;
        private Utredning.Builder<Moetesak.Builder<_B>> utredning;
        private MoetesaksBeskrivelse.Builder<Moetesak.Builder<_B>> innstilling;
        private Vedtak.Builder<Moetesak.Builder<_B>> vedtak;

        public Builder(final _B _parentBuilder, final Moetesak _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source gives an empty builder. Only the super constructor sees _copy; the
            // nested builders here are always made with newCopyBuilder, so they copy.
            if (_other!= null) {
                // Nested values are wrapped in child builders whose parent is this builder. Later
                // edits through withMoetesakstype() therefore change the copy, not the source
                // object.
                this.moetesakstype = ((_other.moetesakstype == null)?null:_other.moetesakstype.newCopyBuilder(this));
                this.moetesaksaar = _other.moetesaksaar;
                this.moetesakssekvensnummer = _other.moetesakssekvensnummer;
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.utredning = ((_other.utredning == null)?null:_other.utredning.newCopyBuilder(this));
                this.innstilling = ((_other.innstilling == null)?null:_other.innstilling.newCopyBuilder(this));
                this.vedtak = ((_other.vedtak == null)?null:_other.vedtak.newCopyBuilder(this));
            }
        }

        /**
         * Filtered copy constructor. The tree and use are applied both to the inherited fields in
         * super and to each field below.
         */
        public Builder(final _B _parentBuilder, final Moetesak _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // A null source leaves every field at its default: null references and 0 for both
            // ints.
            if (_other!= null) {
                final PropertyTree moetesakstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakstype"));
                // Same inclusion rule as in copyTo with a property tree: INCLUDE needs a named
                // entry, EXCLUDE drops only leaf entries.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesakstypePropertyTree!= null):((moetesakstypePropertyTree == null)||(!moetesakstypePropertyTree.isLeaf()))) {
                    this.moetesakstype = ((_other.moetesakstype == null)?null:_other.moetesakstype.newCopyBuilder(this, moetesakstypePropertyTree, _propertyTreeUse));
                }
                final PropertyTree moetesaksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesaksaar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesaksaarPropertyTree!= null):((moetesaksaarPropertyTree == null)||(!moetesaksaarPropertyTree.isLeaf()))) {
                    this.moetesaksaar = _other.moetesaksaar;
                }
                final PropertyTree moetesakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakssekvensnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesakssekvensnummerPropertyTree!= null):((moetesakssekvensnummerPropertyTree == null)||(!moetesakssekvensnummerPropertyTree.isLeaf()))) {
                    this.moetesakssekvensnummer = _other.moetesakssekvensnummer;
                }
                final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                    this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                }
                final PropertyTree utredningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utredning"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utredningPropertyTree!= null):((utredningPropertyTree == null)||(!utredningPropertyTree.isLeaf()))) {
                    this.utredning = ((_other.utredning == null)?null:_other.utredning.newCopyBuilder(this, utredningPropertyTree, _propertyTreeUse));
                }
                final PropertyTree innstillingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innstilling"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(innstillingPropertyTree!= null):((innstillingPropertyTree == null)||(!innstillingPropertyTree.isLeaf()))) {
                    this.innstilling = ((_other.innstilling == null)?null:_other.innstilling.newCopyBuilder(this, innstillingPropertyTree, _propertyTreeUse));
                }
                final PropertyTree vedtakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtak"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtakPropertyTree!= null):((vedtakPropertyTree == null)||(!vedtakPropertyTree.isLeaf()))) {
                    this.vedtak = ((_other.vedtak == null)?null:_other.vedtak.newCopyBuilder(this, vedtakPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Fills this class's fields first, then lets Registrering.Builder fill the inherited ones.
         * Nested builders are built fresh on every call, so each product gets its own nested
         * objects.
         */
        protected<_P extends Moetesak >_P init(final _P _product) {
            // A null child builder maps to a null property. Nothing here enforces the required
            // moetesakstype element; build() can return an instance with it null.
            _product.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.build());
            // The ints are copied even if never set, so an unset year or sequence number appears
            // as 0 in the product.
            _product.moetesaksaar = this.moetesaksaar;
            _product.moetesakssekvensnummer = this.moetesakssekvensnummer;
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.utredning = ((this.utredning == null)?null:this.utredning.build());
            _product.innstilling = ((this.innstilling == null)?null:this.innstilling.build());
            _product.vedtak = ((this.vedtak == null)?null:this.vedtak.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "moetesakstype" (any previous value will be replaced)
         * @param moetesakstype New value of the "moetesakstype" property.
         */
        public Moetesak.Builder<_B> withMoetesakstype(final Moetesakstype moetesakstype) {
            // The given value is wrapped with _copy false, so this builder uses it as a source
            // rather than a copy. A null argument clears the property.
            this.moetesakstype = ((moetesakstype == null)?null:new Moetesakstype.Builder<Moetesak.Builder<_B>>(this, moetesakstype, false));
            return this;
        }

        /**
         * Returns a new {@link Moetesakstype } builder to build a property value for the "moetesakstype" attribute.
         * Use {@link Moetesakstype.Builder#end()} to return to the current builder.
         */
        public Moetesakstype.Builder<? extends Moetesak.Builder<_B>> withMoetesakstype() {
            // Returns the existing child builder so repeated calls keep editing the same nested
            // value. A child created by withMoetesakstype(value) is returned as is.
            if (this.moetesakstype!= null) {
                return this.moetesakstype;
            }
            // The assignment stores the new child builder so later calls and init() see it.
            return this.moetesakstype = new Moetesakstype.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "moetesaksaar" (any previous value will be replaced)
         * @param moetesaksaar New value of the "moetesaksaar" property.
         */
        public Moetesak.Builder<_B> withMoetesaksaar(final int moetesaksaar) {
            this.moetesaksaar = moetesaksaar;
            return this;
        }

        /**
         * Sets the new value of "moetesakssekvensnummer" (any previous value will be replaced)
         * @param moetesakssekvensnummer New value of the "moetesakssekvensnummer" property.
         */
        public Moetesak.Builder<_B> withMoetesakssekvensnummer(final int moetesakssekvensnummer) {
            this.moetesakssekvensnummer = moetesakssekvensnummer;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced)
         * @param administrativEnhet New value of the "administrativEnhet" property.
         */
        public Moetesak.Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<Moetesak.Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns a new {@link AdministrativEnhet } builder to build a property value for the "administrativEnhet" attribute.
         * Use {@link AdministrativEnhet.Builder#end()} to return to the current builder.
         */
        public AdministrativEnhet.Builder<? extends Moetesak.Builder<_B>> withAdministrativEnhet() {
            // Same reuse rule as withMoetesakstype(): an existing child builder is returned,
            // otherwise an empty one is created and kept.
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "utredning" (any previous value will be replaced)
         * @param utredning New value of the "utredning" property.
         */
        public Moetesak.Builder<_B> withUtredning(final Utredning utredning) {
            this.utredning = ((utredning == null)?null:new Utredning.Builder<Moetesak.Builder<_B>>(this, utredning, false));
            return this;
        }

        /**
         * Returns a new {@link Utredning } builder to build a property value for the "utredning" attribute.
         * Use {@link Utredning.Builder#end()} to return to the current builder.
         */
        public Utredning.Builder<? extends Moetesak.Builder<_B>> withUtredning() {
            // Same reuse rule: the stored child builder is returned if present, so calls
            // accumulate on one utredning.
            if (this.utredning!= null) {
                return this.utredning;
            }
            return this.utredning = new Utredning.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "innstilling" (any previous value will be replaced)
         * @param innstilling New value of the "innstilling" property.
         */
        public Moetesak.Builder<_B> withInnstilling(final MoetesaksBeskrivelse innstilling) {
            this.innstilling = ((innstilling == null)?null:new MoetesaksBeskrivelse.Builder<Moetesak.Builder<_B>>(this, innstilling, false));
            return this;
        }

        /**
         * Returns a new {@link MoetesaksBeskrivelse } builder to build a property value for the "innstilling" attribute.
         * Use {@link MoetesaksBeskrivelse.Builder#end()} to return to the current builder.
         */
        public MoetesaksBeskrivelse.Builder<? extends Moetesak.Builder<_B>> withInnstilling() {
            // Same reuse rule for innstilling.
            if (this.innstilling!= null) {
                return this.innstilling;
            }
            return this.innstilling = new MoetesaksBeskrivelse.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "vedtak" (any previous value will be replaced)
         * @param vedtak New value of the "vedtak" property.
         */
        public Moetesak.Builder<_B> withVedtak(final Vedtak vedtak) {
            this.vedtak = ((vedtak == null)?null:new Vedtak.Builder<Moetesak.Builder<_B>>(this, vedtak, false));
            return this;
        }

        /**
         * Returns a new {@link Vedtak } builder to build a property value for the "vedtak" attribute.
         * Use {@link Vedtak.Builder#end()} to return to the current builder.
         */
        public Vedtak.Builder<? extends Moetesak.Builder<_B>> withVedtak() {
            // Same reuse rule for vedtak.
            if (this.vedtak!= null) {
                return this.vedtak;
            }
            return this.vedtak = new Vedtak.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * @param systemID New value of the "systemID" property.
         */
        @Override
        public Moetesak.Builder<_B> withSystemID(final SystemID systemID) {
            // Delegates to Registrering.Builder and returns this so chains keep the
            // Moetesak.Builder type.
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Returns a new {@link SystemID } builder to build a property value for the "systemID" attribute.
         * Use {@link SystemID.Builder#end()} to return to the current builder.
         */
        @Override
        public SystemID.Builder<? extends Moetesak.Builder<_B>> withSystemID() {
            // The cast only narrows the static type. The child builder created by the super method
            // has this builder as its parent.
            return ((SystemID.Builder<? extends Moetesak.Builder<_B>> ) super.withSystemID());
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * @param opprettetDato New value of the "opprettetDato" property.
         */
        @Override
        public Moetesak.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * @param opprettetAv New value of the "opprettetAv" property.
         */
        @Override
        public Moetesak.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Sets the new value of "arkivertDato" (any previous value will be replaced)
         * @param arkivertDato New value of the "arkivertDato" property.
         */
        @Override
        public Moetesak.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        /**
         * Sets the new value of "arkivertAv" (any previous value will be replaced)
         * @param arkivertAv New value of the "arkivertAv" property.
         */
        @Override
        public Moetesak.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * @param arkivdel New value of the "arkivdel" property.
         */
        @Override
        public Moetesak.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Returns a new {@link Kode } builder to build a property value for the "arkivdel" attribute.
         * Use {@link Kode.Builder#end()} to return to the current builder.
         */
        @Override
        public Kode.Builder<? extends Moetesak.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends Moetesak.Builder<_B>> ) super.withArkivdel());
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * @param referanseForelderMappe New value of the "referanseForelderMappe" property.
         */
        @Override
        public Moetesak.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        /**
         * Returns a new {@link ReferanseTilMappe } builder to build a property value for the "referanseForelderMappe" attribute.
         * Use {@link ReferanseTilMappe.Builder#end()} to return to the current builder.
         */
        @Override
        public ReferanseTilMappe.Builder<? extends Moetesak.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder<? extends Moetesak.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        /**
         * Adds the given items to the value of "parts"
         * @param parts
         *     Items to add to the value of the "parts" property
         */
        @Override
        public Moetesak.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            // Adds to the existing list in the super builder. The with... variants below replace
            // it instead.
            super.addParts(parts);
            return this;
        }

        /**
         * Adds the given items to the value of "parts"
         * @param parts
         *     Items to add to the value of the "parts" property
         */
        @Override
        public Moetesak.Builder<_B> addParts(Part... parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         * @param parts New value of the "parts" property.
         */
        @Override
        public Moetesak.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            // Replaces any parts added earlier.
            super.withParts(parts);
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         * @param parts New value of the "parts" property.
         */
        @Override
        public Moetesak.Builder<_B> withParts(Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Returns a new {@link Part } builder to build a property value for the "parts" attribute.
         * Use {@link Part.Builder#end()} to return to the current builder.
         */
        @Override
        public Part.Builder<? extends Moetesak.Builder<_B>> addParts() {
            return ((Part.Builder<? extends Moetesak.Builder<_B>> ) super.addParts());
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * @param skjerming New value of the "skjerming" property.
         */
        @Override
        public Moetesak.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Returns a new {@link Skjerming } builder to build a property value for the "skjerming" attribute.
         * Use {@link Skjerming.Builder#end()} to return to the current builder.
         */
        @Override
        public Skjerming.Builder<? extends Moetesak.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends Moetesak.Builder<_B>> ) super.withSkjerming());
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * @param gradering New value of the "gradering" property.
         */
        @Override
        public Moetesak.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Returns a new {@link Gradering } builder to build a property value for the "gradering" attribute.
         * Use {@link Gradering.Builder#end()} to return to the current builder.
         */
        @Override
        public Gradering.Builder<? extends Moetesak.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends Moetesak.Builder<_B>> ) super.withGradering());
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelses"
         * @param dokumentbeskrivelses
         *     Items to add to the value of the "dokumentbeskrivelses" property
         */
        @Override
        public Moetesak.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelses"
         * @param dokumentbeskrivelses
         *     Items to add to the value of the "dokumentbeskrivelses" property
         */
        @Override
        public Moetesak.Builder<_B> addDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelses" (any previous value will be replaced)
         * @param dokumentbeskrivelses New value of the "dokumentbeskrivelses" property.
         */
        @Override
        public Moetesak.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelses" (any previous value will be replaced)
         * @param dokumentbeskrivelses New value of the "dokumentbeskrivelses" property.
         */
        @Override
        public Moetesak.Builder<_B> withDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Returns a new {@link Dokumentbeskrivelse } builder to build a property value for the "dokumentbeskrivelses" attribute.
         * Use {@link Dokumentbeskrivelse.Builder#end()} to return to the current builder.
         */
        @Override
        public Dokumentbeskrivelse.Builder<? extends Moetesak.Builder<_B>> addDokumentbeskrivelses() {
            return ((Dokumentbeskrivelse.Builder<? extends Moetesak.Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        /**
         * Sets the new value of "registreringsID" (any previous value will be replaced)
         * @param registreringsID New value of the "registreringsID" property.
         */
        @Override
        public Moetesak.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * @param tittel New value of the "tittel" property.
         */
        @Override
        public Moetesak.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * @param offentligTittel New value of the "offentligTittel" property.
         */
        @Override
        public Moetesak.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * @param beskrivelse New value of the "beskrivelse" property.
         */
        @Override
        public Moetesak.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelords"
         * @param noekkelords
         *     Items to add to the value of the "noekkelords" property
         */
        @Override
        public Moetesak.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelords"
         * @param noekkelords
         *     Items to add to the value of the "noekkelords" property
         */
        @Override
        public Moetesak.Builder<_B> addNoekkelords(String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelords" (any previous value will be replaced)
         * @param noekkelords New value of the "noekkelords" property.
         */
        @Override
        public Moetesak.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelords" (any previous value will be replaced)
         * @param noekkelords New value of the "noekkelords" property.
         */
        @Override
        public Moetesak.Builder<_B> withNoekkelords(String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Adds the given items to the value of "forfatters"
         * @param forfatters
         *     Items to add to the value of the "forfatters" property
         */
        @Override
        public Moetesak.Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        /**
         * Adds the given items to the value of "forfatters"
         * @param forfatters
         *     Items to add to the value of the "forfatters" property
         */
        @Override
        public Moetesak.Builder<_B> addForfatters(String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatters" (any previous value will be replaced)
         * @param forfatters New value of the "forfatters" property.
         */
        @Override
        public Moetesak.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatters" (any previous value will be replaced)
         * @param forfatters New value of the "forfatters" property.
         */
        @Override
        public Moetesak.Builder<_B> withForfatters(String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         * @param dokumentmedium New value of the "dokumentmedium" property.
         */
        @Override
        public Moetesak.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Returns a new {@link Dokumentmedium } builder to build a property value for the "dokumentmedium" attribute.
         * Use {@link Dokumentmedium.Builder#end()} to return to the current builder.
         */
        @Override
        public Dokumentmedium.Builder<? extends Moetesak.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends Moetesak.Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadata" (any previous value will be replaced)
         * @param virksomhetsspesifikkeMetadata New value of the "virksomhetsspesifikkeMetadata" property.
         */
        @Override
        public Moetesak.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        /**
         * Adds the given items to the value of "merknads"
         * @param merknads
         *     Items to add to the value of the "merknads" property
         */
        @Override
        public Moetesak.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Adds the given items to the value of "merknads"
         * @param merknads
         *     Items to add to the value of the "merknads" property
         */
        @Override
        public Moetesak.Builder<_B> addMerknads(Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         * @param merknads New value of the "merknads" property.
         */
        @Override
        public Moetesak.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         * @param merknads New value of the "merknads" property.
         */
        @Override
        public Moetesak.Builder<_B> withMerknads(Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Returns a new {@link Merknad } builder to build a property value for the "merknads" attribute.
         * Use {@link Merknad.Builder#end()} to return to the current builder.
         */
        @Override
        public Merknad.Builder<? extends Moetesak.Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends Moetesak.Builder<_B>> ) super.addMerknads());
        }

        /**
         * Adds the given items to the value of "kryssreferanses"
         * @param kryssreferanses
         *     Items to add to the value of the "kryssreferanses" property
         */
        @Override
        public Moetesak.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Adds the given items to the value of "kryssreferanses"
         * @param kryssreferanses
         *     Items to add to the value of the "kryssreferanses" property
         */
        @Override
        public Moetesak.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanses" (any previous value will be replaced)
         * @param kryssreferanses New value of the "kryssreferanses" property.
         */
        @Override
        public Moetesak.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanses" (any previous value will be replaced)
         * @param kryssreferanses New value of the "kryssreferanses" property.
         */
        @Override
        public Moetesak.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Returns a new {@link Kryssreferanse } builder to build a property value for the "kryssreferanses" attribute.
         * Use {@link Kryssreferanse.Builder#end()} to return to the current builder.
         */
        @Override
        public Kryssreferanse.Builder<? extends Moetesak.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder<? extends Moetesak.Builder<_B>> ) super.addKryssreferanses());
        }

        /**
         * Adds the given items to the value of "korrespondanseparts"
         * @param korrespondanseparts
         *     Items to add to the value of the "korrespondanseparts" property
         */
        @Override
        public Moetesak.Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Adds the given items to the value of "korrespondanseparts"
         * @param korrespondanseparts
         *     Items to add to the value of the "korrespondanseparts" property
         */
        @Override
        public Moetesak.Builder<_B> addKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondanseparts" (any previous value will be replaced)
         * @param korrespondanseparts New value of the "korrespondanseparts" property.
         */
        @Override
        public Moetesak.Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondanseparts" (any previous value will be replaced)
         * @param korrespondanseparts New value of the "korrespondanseparts" property.
         */
        @Override
        public Moetesak.Builder<_B> withKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Returns a new {@link Korrespondansepart } builder to build a property value for the "korrespondanseparts" attribute.
         * Use {@link Korrespondansepart.Builder#end()} to return to the current builder.
         */
        @Override
        public Korrespondansepart.Builder<? extends Moetesak.Builder<_B>> addKorrespondanseparts() {
            return ((Korrespondansepart.Builder<? extends Moetesak.Builder<_B>> ) super.addKorrespondanseparts());
        }

        /**
         * Adds the given items to the value of "klassifikasjons"
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjons" property
         */
        @Override
        public Moetesak.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Adds the given items to the value of "klassifikasjons"
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjons" property
         */
        @Override
        public Moetesak.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" (any previous value will be replaced)
         * @param klassifikasjons New value of the "klassifikasjons" property.
         */
        @Override
        public Moetesak.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" (any previous value will be replaced)
         * @param klassifikasjons New value of the "klassifikasjons" property.
         */
        @Override
        public Moetesak.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Returns a new {@link Klassifikasjon } builder to build a property value for the "klassifikasjons" attribute.
         * Use {@link Klassifikasjon.Builder#end()} to return to the current builder.
         */
        @Override
        public Klassifikasjon.Builder<? extends Moetesak.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends Moetesak.Builder<_B>> ) super.addKlassifikasjons());
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * @param referanseEksternNoekkel New value of the "referanseEksternNoekkel" property.
         */
        @Override
        public Moetesak.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Returns a new {@link EksternNoekkel } builder to build a property value for the "referanseEksternNoekkel" attribute.
         * Use {@link EksternNoekkel.Builder#end()} to return to the current builder.
         */
        @Override
        public EksternNoekkel.Builder<? extends Moetesak.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Moetesak.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        public Moetesak build() {
            // _storedValue is inherited. When it is set, build() returns that stored instance and
            // ignores every change made on this builder. Otherwise each call creates a new
            // Moetesak.
            if (_storedValue == null) {
                return this.init(new Moetesak());
            } else {
                // The cast assumes the stored value was a Moetesak. A stored value of another
                // Registrering subtype would throw ClassCastException here.
                return ((Moetesak) _storedValue);
            }
        }

        public Moetesak.Builder<_B> copyOf(final Moetesak _other) {
            // Overwrites this builder's fields from _other, including the inherited ones through
            // super.copyTo. Nested builders are replaced, not merged.
            _other.copyTo(this);
            return this;
        }

        public Moetesak.Builder<_B> copyOf(final Moetesak.Builder _other) {
            // The other builder is built first, so its _storedValue rule applies. The copy
            // reflects what that builder would produce, not its raw fields.
            return copyOf(_other.build());
        }

    }

    // Root selector for building a property tree over Moetesak. It has no root, parent or property
    // name of its own.
    public static class Select
            extends Moetesak.Selector<Moetesak.Select, Void>
    {


        Select() {
            // All three nulls mark this as the top of the selector chain.
            super(null, null, null);
        }

        public static Moetesak.Select _root() {
            return new Moetesak.Select();
        }

    }

    // Selector node for Moetesak properties. Calling a property method marks that property.
    // buildChildren() turns the marked ones into tree entries for copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Registrering.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called. buildChildren() uses that null
         * as "not selected".
         */
        private Moetesakstype.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> moetesakstype = null;
        private AdministrativEnhet.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> administrativEnhet = null;
        private Utredning.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> utredning = null;
        private MoetesaksBeskrivelse.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> innstilling = null;
        private Vedtak.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> vedtak = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The super entries go in first. A same-named entry put here would replace them.
            final Map<String, PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            // Only selectors that were touched produce entries, so an untouched property is absent
            // from the tree.
            if (this.moetesakstype!= null) {
                // init() on the child builds that child's own sub-tree, so nested selections carry
                // over.
                products.put("moetesakstype", this.moetesakstype.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.utredning!= null) {
                products.put("utredning", this.utredning.init());
            }
            if (this.innstilling!= null) {
                products.put("innstilling", this.innstilling.init());
            }
            if (this.vedtak!= null) {
                products.put("vedtak", this.vedtak.init());
            }
            return products;
        }

        public Moetesakstype.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> moetesakstype() {
            // Lazily creates the child selector and returns the same one on later calls, so
            // selections made through it add up. The int properties have no selector method, so no
            // tree entry for them can be made here.
            return ((this.moetesakstype == null)?this.moetesakstype = new Moetesakstype.Selector<TRoot, Moetesak.Selector<TRoot, TParent>>(this._root, this, "moetesakstype"):this.moetesakstype);
        }

        public AdministrativEnhet.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, Moetesak.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Utredning.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> utredning() {
            return ((this.utredning == null)?this.utredning = new Utredning.Selector<TRoot, Moetesak.Selector<TRoot, TParent>>(this._root, this, "utredning"):this.utredning);
        }

        public MoetesaksBeskrivelse.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> innstilling() {
            return ((this.innstilling == null)?this.innstilling = new MoetesaksBeskrivelse.Selector<TRoot, Moetesak.Selector<TRoot, TParent>>(this._root, this, "innstilling"):this.innstilling);
        }

        public Vedtak.Selector<TRoot, Moetesak.Selector<TRoot, TParent>> vedtak() {
            return ((this.vedtak == null)?this.vedtak = new Vedtak.Selector<TRoot, Moetesak.Selector<TRoot, TParent>>(this._root, this, "vedtak"):this.vedtak);
        }

    }

}
