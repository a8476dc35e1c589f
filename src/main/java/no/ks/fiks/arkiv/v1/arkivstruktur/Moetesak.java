package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * Fields are bound directly rather than through getters, and propOrder fixes the XML element order
 * of the Moetesak-specific fields after those of Registrering.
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
    extends Registrering
{

    // The schema marks this element as required; setting it to null here is not rejected by the
    // class itself.
    @XmlElement(required = true)
    protected Moetesakstype moetesakstype;
    // Being an int, this field always serializes with a value, 0 when never set.
    protected int moetesaksaar;
    protected int moetesakssekvensnummer;
    protected AdministrativEnhet administrativEnhet;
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

    public<_B >void copyTo(final Moetesak.Builder<_B> _other) {
        // The superclass copies the inherited Registrering fields first; this method only adds the
        // Moetesak fields.
        super.copyTo(_other);
        // Nested values are copied through their own copy builders, parented to the target
        // builder, so the copy does not share mutable nested objects with this instance; null
        // stays null.
        _other.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.newCopyBuilder(_other));
        // Primitive fields are copied by value.
        _other.moetesaksaar = this.moetesaksaar;
        _other.moetesakssekvensnummer = this.moetesakssekvensnummer;
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.utredning = ((this.utredning == null)?null:this.utredning.newCopyBuilder(_other));
        _other.innstilling = ((this.innstilling == null)?null:this.innstilling.newCopyBuilder(_other));
        _other.vedtak = ((this.vedtak == null)?null:this.vedtak.newCopyBuilder(_other));
    }

    @Override
    public<_B >Moetesak.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag marks this as a copying builder, so its fields are filled from this
        // instance by the builder constructor.
        return new Moetesak.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Moetesak.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Moetesak.Builder<Void> builder() {
        // No source object, so every field starts null or 0 and build creates a fresh instance.
        return new Moetesak.Builder<Void>(null, null, false);
    }

    // Takes a Registrering, but a plain Registrering only fills the inherited fields; the
    // Moetesak-specific fields of the result stay null or 0 unless the argument is itself a
    // Moetesak, which dispatches to the override below.
    public static<_B >Moetesak.Builder<_B> copyOf(final Registrering _other) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<_B>(null, null, false);
        // Dispatches on the runtime type of the argument, so a Moetesak passed as Registrering
        // still copies its own fields.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Moetesak.Builder<_B> copyOf(final Moetesak _other) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Moetesak.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Inherited fields are filtered by the same tree and mode before this class handles its
        // own.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Property names here must match the names used in Selector.buildChildren, or the filter
        // silently fails to match.
        final PropertyTree moetesakstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakstype"));
        // With INCLUDE a property is copied only when the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf, so a non-leaf entry still copies the property and
        // passes the subtree down to prune inside it. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesakstypePropertyTree!= null):((moetesakstypePropertyTree == null)||(!moetesakstypePropertyTree.isLeaf()))) {
            _other.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.newCopyBuilder(_other, moetesakstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree moetesaksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesaksaar"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesaksaarPropertyTree!= null):((moetesaksaarPropertyTree == null)||(!moetesaksaarPropertyTree.isLeaf()))) {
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
        return new Moetesak.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Moetesak.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Moetesak.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Moetesak.Builder<_B> copyOf(final Moetesak _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetesak.Builder<_B> _newBuilder = new Moetesak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Moetesak.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        // EXCLUDE mode: everything is copied except leaves named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Moetesak.Builder<Void> copyExcept(final Moetesak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Moetesak.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        // INCLUDE mode: only properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Moetesak.Builder<Void> copyOnly(final Moetesak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder typed by its parent builder _B so nested builders can return to their enclosing
    // builder; use Void for a top-level builder.
    public static class Builder<_B >
        extends Registrering.Builder<_B>
        implements Buildable
    {

        private Moetesakstype.Builder<Moetesak.Builder<_B>> moetesakstype;
        private int moetesaksaar;
        private int moetesakssekvensnummer;
        private AdministrativEnhet.Builder<Moetesak.Builder<_B>> administrativEnhet;
        private Utredning.Builder<Moetesak.Builder<_B>> utredning;
        private MoetesaksBeskrivelse.Builder<Moetesak.Builder<_B>> innstilling;
        private Vedtak.Builder<Moetesak.Builder<_B>> vedtak;

        /**
         * With a non-null source every Moetesak field is deep-copied into nested builders; with
         * null the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Moetesak _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.moetesakstype = ((_other.moetesakstype == null)?null:_other.moetesakstype.newCopyBuilder(this));
                this.moetesaksaar = _other.moetesaksaar;
                this.moetesakssekvensnummer = _other.moetesakssekvensnummer;
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.utredning = ((_other.utredning == null)?null:_other.utredning.newCopyBuilder(this));
                this.innstilling = ((_other.innstilling == null)?null:_other.innstilling.newCopyBuilder(this));
                this.vedtak = ((_other.vedtak == null)?null:_other.vedtak.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Moetesak _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree moetesakstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakstype"));
                // The same INCLUDE/EXCLUDE rule as in copyTo: under EXCLUDE only a leaf entry
                // drops the field, while a non-leaf entry keeps it and hands the subtree to the
                // nested builder.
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

        protected<_P extends Moetesak >_P init(final _P _product) {
            // Each nested builder is built here, so nested values get new instances on every build
            // rather than sharing the ones held by the builder; a null nested builder leaves the
            // field null.
            _product.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.build());
            // The two int fields have no "unset" state: a builder that never set them yields 0.
            _product.moetesaksaar = this.moetesaksaar;
            _product.moetesakssekvensnummer = this.moetesakssekvensnummer;
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.utredning = ((this.utredning == null)?null:this.utredning.build());
            _product.innstilling = ((this.innstilling == null)?null:this.innstilling.build());
            _product.vedtak = ((this.vedtak == null)?null:this.vedtak.build());
            // Own fields are set before the superclass fills the inherited Registrering fields;
            // both write to the same product, so the order does not change the result, but the
            // superclass call must stay last because its return value is what goes back to the
            // caller.
            return super.init(_product);
        }

        /**
         * Sets the new value of "moetesakstype" (any previous value will be replaced)
         * 
         * @param moetesakstype
         *     New value of the "moetesakstype" property.
         */
        public Moetesak.Builder<_B> withMoetesakstype(final Moetesakstype moetesakstype) {
            // Wraps the given value in a nested builder without copying it; build then constructs
            // a new Moetesakstype from it. Passing null clears the field.
            this.moetesakstype = ((moetesakstype == null)?null:new Moetesakstype.Builder<Moetesak.Builder<_B>>(this, moetesakstype, false));
            return this;
        }

        /**
         * Returns the existing builder for "moetesakstype", or creates a new one if none is set
         * 
         */
        public Moetesakstype.Builder<? extends Moetesak.Builder<_B>> withMoetesakstype() {
            // Returns the existing nested builder so repeated calls keep editing the same value
            // instead of discarding earlier settings.
            if (this.moetesakstype!= null) {
                return this.moetesakstype;
            }
            // Assigns and returns in one step, so a later build includes this new, initially empty
            // nested value.
            return this.moetesakstype = new Moetesakstype.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "moetesaksaar" (any previous value will be replaced)
         * 
         * @param moetesaksaar
         *     New value of the "moetesaksaar" property.
         */
        public Moetesak.Builder<_B> withMoetesaksaar(final int moetesaksaar) {
            // Plain int setter; there is no range check here.
            this.moetesaksaar = moetesaksaar;
            return this;
        }

        /**
         * Sets the new value of "moetesakssekvensnummer" (any previous value will be replaced)
         * 
         * @param moetesakssekvensnummer
         *     New value of the "moetesakssekvensnummer" property.
         */
        public Moetesak.Builder<_B> withMoetesakssekvensnummer(final int moetesakssekvensnummer) {
            this.moetesakssekvensnummer = moetesakssekvensnummer;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced)
         * 
         * @param administrativEnhet
         *     New value of the "administrativEnhet" property.
         */
        public Moetesak.Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<Moetesak.Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns the existing builder for "administrativEnhet", or creates a new one if none is set
         * 
         */
        public AdministrativEnhet.Builder<? extends Moetesak.Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "utredning" (any previous value will be replaced)
         * 
         * @param utredning
         *     New value of the "utredning" property.
         */
        public Moetesak.Builder<_B> withUtredning(final Utredning utredning) {
            this.utredning = ((utredning == null)?null:new Utredning.Builder<Moetesak.Builder<_B>>(this, utredning, false));
            return this;
        }

        /**
         * Returns the existing builder for "utredning", or creates a new one if none is set
         * 
         */
        public Utredning.Builder<? extends Moetesak.Builder<_B>> withUtredning() {
            if (this.utredning!= null) {
                return this.utredning;
            }
            return this.utredning = new Utredning.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "innstilling" (any previous value will be replaced)
         * 
         * @param innstilling
         *     New value of the "innstilling" property.
         */
        public Moetesak.Builder<_B> withInnstilling(final MoetesaksBeskrivelse innstilling) {
            this.innstilling = ((innstilling == null)?null:new MoetesaksBeskrivelse.Builder<Moetesak.Builder<_B>>(this, innstilling, false));
            return this;
        }

        /**
         * Returns the existing builder for "innstilling", or creates a new one if none is set
         * 
         */
        public MoetesaksBeskrivelse.Builder<? extends Moetesak.Builder<_B>> withInnstilling() {
            if (this.innstilling!= null) {
                return this.innstilling;
            }
            return this.innstilling = new MoetesaksBeskrivelse.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "vedtak" (any previous value will be replaced)
         * 
         * @param vedtak
         *     New value of the "vedtak" property.
         */
        public Moetesak.Builder<_B> withVedtak(final Vedtak vedtak) {
            this.vedtak = ((vedtak == null)?null:new Vedtak.Builder<Moetesak.Builder<_B>>(this, vedtak, false));
            return this;
        }

        /**
         * Returns the existing builder for "vedtak", or creates a new one if none is set
         * 
         */
        public Vedtak.Builder<? extends Moetesak.Builder<_B>> withVedtak() {
            if (this.vedtak!= null) {
                return this.vedtak;
            }
            return this.vedtak = new Vedtak.Builder<Moetesak.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        @Override
        public Moetesak.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Returns the builder for "systemID"
         * 
         */
        @Override
        public SystemID.Builder<? extends Moetesak.Builder<_B>> withSystemID() {
            // The cast only narrows the generic type returned by the superclass so callers get
            // this builder type back as parent; the object is the one the superclass created.
            return ((SystemID.Builder<? extends Moetesak.Builder<_B>> ) super.withSystemID());
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        @Override
        public Moetesak.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        @Override
        public Moetesak.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Sets the new value of "arkivertDato" (any previous value will be replaced)
         * 
         * @param arkivertDato
         *     New value of the "arkivertDato" property.
         */
        @Override
        public Moetesak.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        /**
         * Sets the new value of "arkivertAv" (any previous value will be replaced)
         * 
         * @param arkivertAv
         *     New value of the "arkivertAv" property.
         */
        @Override
        public Moetesak.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         * @param arkivdel
         *     New value of the "arkivdel" property.
         */
        @Override
        public Moetesak.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Returns the builder for "arkivdel"
         * 
         */
        @Override
        public Kode.Builder<? extends Moetesak.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends Moetesak.Builder<_B>> ) super.withArkivdel());
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * 
         * @param referanseForelderMappe
         *     New value of the "referanseForelderMappe" property.
         */
        @Override
        public Moetesak.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        /**
         * Returns the builder for "referanseForelderMappe"
         * 
         */
        @Override
        public ReferanseTilMappe.Builder<? extends Moetesak.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder<? extends Moetesak.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        /**
         * Adds the given items to the value of "parts"
         * 
         * @param parts
         *     Items to add to the value of the "parts" property
         */
        @Override
        public Moetesak.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Adds the given items to the value of "parts"
         * 
         * @param parts
         *     Items to add to the value of the "parts" property
         */
        @Override
        public Moetesak.Builder<_B> addParts(final Part... parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         * 
         * @param parts
         *     New value of the "parts" property.
         */
        @Override
        public Moetesak.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Sets the new value of "parts" (any previous value will be replaced)
         * 
         * @param parts
         *     New value of the "parts" property.
         */
        @Override
        public Moetesak.Builder<_B> withParts(final Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Returns a builder for an item to add to "parts"
         * 
         */
        @Override
        public Part.Builder<? extends Moetesak.Builder<_B>> addParts() {
            return ((Part.Builder<? extends Moetesak.Builder<_B>> ) super.addParts());
        }

        /**
         * Sets the new value of "kassasjon" (any previous value will be replaced)
         * 
         * @param kassasjon
         *     New value of the "kassasjon" property.
         */
        @Override
        public Moetesak.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            super.withKassasjon(kassasjon);
            return this;
        }

        /**
         * Returns the builder for "kassasjon"
         * 
         */
        @Override
        public Kassasjon.Builder<? extends Moetesak.Builder<_B>> withKassasjon() {
            return ((Kassasjon.Builder<? extends Moetesak.Builder<_B>> ) super.withKassasjon());
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         * @param skjerming
         *     New value of the "skjerming" property.
         */
        @Override
        public Moetesak.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Returns the builder for "skjerming"
         * 
         */
        @Override
        public Skjerming.Builder<? extends Moetesak.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends Moetesak.Builder<_B>> ) super.withSkjerming());
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * @param gradering
         *     New value of the "gradering" property.
         */
        @Override
        public Moetesak.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Returns the builder for "gradering"
         * 
         */
        @Override
        public Gradering.Builder<? extends Moetesak.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends Moetesak.Builder<_B>> ) super.withGradering());
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelses"
         * 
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
         * 
         * @param dokumentbeskrivelses
         *     Items to add to the value of the "dokumentbeskrivelses" property
         */
        @Override
        public Moetesak.Builder<_B> addDokumentbeskrivelses(final Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelses" (any previous value will be replaced)
         * 
         * @param dokumentbeskrivelses
         *     New value of the "dokumentbeskrivelses" property.
         */
        @Override
        public Moetesak.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelses" (any previous value will be replaced)
         * 
         * @param dokumentbeskrivelses
         *     New value of the "dokumentbeskrivelses" property.
         */
        @Override
        public Moetesak.Builder<_B> withDokumentbeskrivelses(final Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Returns a builder for an item to add to "dokumentbeskrivelses"
         * 
         */
        @Override
        public Dokumentbeskrivelse.Builder<? extends Moetesak.Builder<_B>> addDokumentbeskrivelses() {
            return ((Dokumentbeskrivelse.Builder<? extends Moetesak.Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        /**
         * Sets the new value of "registreringsID" (any previous value will be replaced)
         * 
         * @param registreringsID
         *     New value of the "registreringsID" property.
         */
        @Override
        public Moetesak.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        @Override
        public Moetesak.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel
         *     New value of the "offentligTittel" property.
         */
        @Override
        public Moetesak.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        @Override
        public Moetesak.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelords"
         * 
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
         * 
         * @param noekkelords
         *     Items to add to the value of the "noekkelords" property
         */
        @Override
        public Moetesak.Builder<_B> addNoekkelords(final String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelords" (any previous value will be replaced)
         * 
         * @param noekkelords
         *     New value of the "noekkelords" property.
         */
        @Override
        public Moetesak.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelords" (any previous value will be replaced)
         * 
         * @param noekkelords
         *     New value of the "noekkelords" property.
         */
        @Override
        public Moetesak.Builder<_B> withNoekkelords(final String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Adds the given items to the value of "forfatters"
         * 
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
         * 
         * @param forfatters
         *     Items to add to the value of the "forfatters" property
         */
        @Override
        public Moetesak.Builder<_B> addForfatters(final String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatters" (any previous value will be replaced)
         * 
         * @param forfatters
         *     New value of the "forfatters" property.
         */
        @Override
        public Moetesak.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatters" (any previous value will be replaced)
         * 
         * @param forfatters
         *     New value of the "forfatters" property.
         */
        @Override
        public Moetesak.Builder<_B> withForfatters(final String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         * 
         * @param dokumentmedium
         *     New value of the "dokumentmedium" property.
         */
        @Override
        public Moetesak.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Returns the builder for "dokumentmedium"
         * 
         */
        @Override
        public Dokumentmedium.Builder<? extends Moetesak.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends Moetesak.Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadata" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadata
         *     New value of the "virksomhetsspesifikkeMetadata" property.
         */
        @Override
        public Moetesak.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        /**
         * Adds the given items to the value of "merknads"
         * 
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
         * 
         * @param merknads
         *     Items to add to the value of the "merknads" property
         */
        @Override
        public Moetesak.Builder<_B> addMerknads(final Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         * 
         * @param merknads
         *     New value of the "merknads" property.
         */
        @Override
        public Moetesak.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknads" (any previous value will be replaced)
         * 
         * @param merknads
         *     New value of the "merknads" property.
         */
        @Override
        public Moetesak.Builder<_B> withMerknads(final Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Returns a builder for an item to add to "merknads"
         * 
         */
        @Override
        public Merknad.Builder<? extends Moetesak.Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends Moetesak.Builder<_B>> ) super.addMerknads());
        }

        /**
         * Adds the given items to the value of "kryssreferanses"
         * 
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
         * 
         * @param kryssreferanses
         *     Items to add to the value of the "kryssreferanses" property
         */
        @Override
        public Moetesak.Builder<_B> addKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanses" (any previous value will be replaced)
         * 
         * @param kryssreferanses
         *     New value of the "kryssreferanses" property.
         */
        @Override
        public Moetesak.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanses" (any previous value will be replaced)
         * 
         * @param kryssreferanses
         *     New value of the "kryssreferanses" property.
         */
        @Override
        public Moetesak.Builder<_B> withKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Returns a builder for an item to add to "kryssreferanses"
         * 
         */
        @Override
        public Kryssreferanse.Builder<? extends Moetesak.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder<? extends Moetesak.Builder<_B>> ) super.addKryssreferanses());
        }

        /**
         * Adds the given items to the value of "korrespondanseparts"
         * 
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
         * 
         * @param korrespondanseparts
         *     Items to add to the value of the "korrespondanseparts" property
         */
        @Override
        public Moetesak.Builder<_B> addKorrespondanseparts(final Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondanseparts" (any previous value will be replaced)
         * 
         * @param korrespondanseparts
         *     New value of the "korrespondanseparts" property.
         */
        @Override
        public Moetesak.Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondanseparts" (any previous value will be replaced)
         * 
         * @param korrespondanseparts
         *     New value of the "korrespondanseparts" property.
         */
        @Override
        public Moetesak.Builder<_B> withKorrespondanseparts(final Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Returns a builder for an item to add to "korrespondanseparts"
         * 
         */
        @Override
        public Korrespondansepart.Builder<? extends Moetesak.Builder<_B>> addKorrespondanseparts() {
            return ((Korrespondansepart.Builder<? extends Moetesak.Builder<_B>> ) super.addKorrespondanseparts());
        }

        /**
         * Adds the given items to the value of "klassifikasjons"
         * 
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
         * 
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjons" property
         */
        @Override
        public Moetesak.Builder<_B> addKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" (any previous value will be replaced)
         * 
         * @param klassifikasjons
         *     New value of the "klassifikasjons" property.
         */
        @Override
        public Moetesak.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" (any previous value will be replaced)
         * 
         * @param klassifikasjons
         *     New value of the "klassifikasjons" property.
         */
        @Override
        public Moetesak.Builder<_B> withKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Returns a builder for an item to add to "klassifikasjons"
         * 
         */
        @Override
        public Klassifikasjon.Builder<? extends Moetesak.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends Moetesak.Builder<_B>> ) super.addKlassifikasjons());
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        @Override
        public Moetesak.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Returns the builder for "referanseEksternNoekkel"
         * 
         */
        @Override
        public EksternNoekkel.Builder<? extends Moetesak.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Moetesak.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        public Moetesak build() {
            // A stored value means this builder was made from an existing Moetesak without the
            // copy flag, so build returns that same instance and ignores every with-call made
            // since; only a builder with no stored value produces a fresh object.
            if (_storedValue == null) {
                return this.init(new Moetesak());
            } else {
                return ((Moetesak) _storedValue);
            }
        }

        public Moetesak.Builder<_B> copyOf(final Moetesak _other) {
            // Overwrites this builder's fields with copies from the given Moetesak, including
            // inherited ones.
            _other.copyTo(this);
            return this;
        }

        public Moetesak.Builder<_B> copyOf(final Moetesak.Builder _other) {
            // The other builder is built first, so if it holds a stored value that instance is the
            // source, not its pending edits.
            return copyOf(_other.build());
        }

    }

    // Root entry point for selecting Moetesak properties to build a PropertyTree for copyOnly and
    // copyExcept.
    public static class Select
        extends Moetesak.Selector<Moetesak.Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Moetesak.Select _root() {
            return new Moetesak.Select();
        }

    }

    // Selector node for the Moetesak properties; each child accessor records that the property was
    // chosen.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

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
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited property selections go in first; a key added afterwards with the same name
            // would replace them.
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called appear in the tree; untouched ones are
            // absent, which is what the INCLUDE and EXCLUDE checks test for.
            if (this.moetesakstype!= null) {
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
            // Created lazily and cached so repeated calls extend the same child selection.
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
