/*
 * Holds an update to a meeting-case record as a JAXB-bound object, with seven fields of its own on
 * top of those inherited from RegistreringOppdatering, and provides fluent construction and
 * copying for it. The nested Builder collects values and holds each complex field as a child
 * builder whose parent is this builder. Its build() creates a new object through init(), which
 * fills this class's fields and then hands the product to the base init. copyTo and the copying
 * constructors move values from an existing object into a builder, either whole or filtered by a
 * PropertyTree. Select and Selector let callers name fields to form such a tree for copyOnly and
 * copyExcept.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Moetesakstype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering;

/**
 * Field access makes JAXB read and write the protected fields directly instead of going through
 * the getters. propOrder fixes the order of these seven elements in the XML. A field added to the
 * class must also be listed here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetesakOppdatering", propOrder = {
    "moetesakstype",
    "moetesaksaar",
    "moetesakssekvensnummer",
    "administrativEnhet",
    "utredning",
    "innstillingOppdatering",
    "vedtakOppdatering"
})
public class MoetesakOppdatering
    extends RegistreringOppdatering
{

    // Every field here may be null, which JAXB writes as an absent element. Each copy, init and
    // builder step below therefore tests for null before touching a nested object.
    protected Moetesakstype moetesakstype;
    // Being a boxed Integer, the year can be null, which is distinct from zero. Copies share the
    // same Integer object, which is enough because boxed values are immutable.
    protected Integer moetesaksaar;
    protected Integer moetesakssekvensnummer;
    protected AdministrativEnhet administrativEnhet;
    // Holds an UtredningOppdatering object; the copy and build code wraps it in its own
    // UtredningOppdatering.Builder rather than treating it as a plain value.
    protected UtredningOppdatering utredning;
    protected InnstillingOppdatering innstillingOppdatering;
    protected VedtakOppdatering vedtakOppdatering;

    public Moetesakstype getMoetesakstype() {
        return moetesakstype;
    }

    public void setMoetesakstype(Moetesakstype value) {
        this.moetesakstype = value;
    }

    public Integer getMoetesaksaar() {
        return moetesaksaar;
    }

    public void setMoetesaksaar(Integer value) {
        this.moetesaksaar = value;
    }

    public Integer getMoetesakssekvensnummer() {
        return moetesakssekvensnummer;
    }

    public void setMoetesakssekvensnummer(Integer value) {
        this.moetesakssekvensnummer = value;
    }

    public AdministrativEnhet getAdministrativEnhet() {
        return administrativEnhet;
    }

    public void setAdministrativEnhet(AdministrativEnhet value) {
        this.administrativEnhet = value;
    }

    // Returns the stored nested object itself, not a copy, so changes made through it change this
    // object.
    public UtredningOppdatering getUtredning() {
        return utredning;
    }

    public void setUtredning(UtredningOppdatering value) {
        this.utredning = value;
    }

    public InnstillingOppdatering getInnstillingOppdatering() {
        return innstillingOppdatering;
    }

    public void setInnstillingOppdatering(InnstillingOppdatering value) {
        this.innstillingOppdatering = value;
    }

    public VedtakOppdatering getVedtakOppdatering() {
        return vedtakOppdatering;
    }

    public void setVedtakOppdatering(VedtakOppdatering value) {
        this.vedtakOppdatering = value;
    }

    // Copies this object's fields into an existing builder after the base class has copied its
    // own. It is unfiltered: a field that is null here sets the target's field to null, so all
    // seven are overwritten and none are merged.
    public <_B> void copyTo(final Builder<_B> _other) {
        // The inherited fields go first. Leaving out this call would drop every inherited value
        // from the copy.
        super.copyTo(_other);
        // newCopyBuilder(_other) makes a nested builder whose parent is the target builder,
        // matching the generic type of the target's field.
        _other.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.newCopyBuilder(_other));
        // Integers are assigned by reference, since they have no nested builder.
        _other.moetesaksaar = this.moetesaksaar;
        _other.moetesakssekvensnummer = this.moetesakssekvensnummer;
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.utredning = ((this.utredning == null)?null:this.utredning.newCopyBuilder(_other));
        _other.innstillingOppdatering = ((this.innstillingOppdatering == null)?null:this.innstillingOppdatering.newCopyBuilder(_other));
        _other.vedtakOppdatering = ((this.vedtakOppdatering == null)?null:this.vedtakOppdatering.newCopyBuilder(_other));
    }

    // Returns a builder pre-filled from this object through the copying constructor. It passes
    // true as the copy flag, whereas the with… setters below pass false when they wrap a given
    // object.
    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent builder; the parent type is Void.
    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object, so every field stays null until
    // a with… method sets it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Accepts any RegistreringOppdatering and lets that object copy itself into a fresh, empty
    // builder of this class. The given object's copyTo decides which fields get filled. A null
    // argument throws NullPointerException, because copyTo is called on it.
    public static <_B> Builder<_B> copyOf(final RegistreringOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For a MoetesakOppdatering source, this class's copyTo runs, so the seven fields here and the
    // inherited ones are all filled.
    public static <_B> Builder<_B> copyOf(final MoetesakOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies into the builder only the fields the PropertyTree selects. With INCLUDE, a field is
    // copied when the tree has a child under its name. With any other use, such as EXCLUDE, a
    // field is copied when the tree has no child for it or that child is not a leaf, because a
    // non-leaf excludes only parts of the nested object. Skipped fields keep whatever value the
    // target builder already had.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives no child for any name. Under INCLUDE nothing of this class is copied;
        // under EXCLUDE everything is.
        final PropertyTree moetesakstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakstype"));
        // Example with a tree holding only utredning as a leaf: INCLUDE copies utredning alone,
        // and EXCLUDE copies the other six and skips utredning. If utredning had a child of its
        // own, EXCLUDE would still copy it and pass that subtree down, so the nested copy drops
        // just the named parts.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesakstypePropertyTree!= null):((moetesakstypePropertyTree == null)||(!moetesakstypePropertyTree.isLeaf()))) {
            // Passing the subtree and the same use on to the nested builder continues the
            // filtering one level down.
            _other.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.newCopyBuilder(_other, moetesakstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree moetesaksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesaksaar"));
        // Plain Integer values have no subtree to pass down, so they are either copied whole or
        // skipped.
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
        final PropertyTree innstillingOppdateringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innstillingOppdatering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(innstillingOppdateringPropertyTree!= null):((innstillingOppdateringPropertyTree == null)||(!innstillingOppdateringPropertyTree.isLeaf()))) {
            _other.innstillingOppdatering = ((this.innstillingOppdatering == null)?null:this.innstillingOppdatering.newCopyBuilder(_other, innstillingOppdateringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vedtakOppdateringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtakOppdatering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtakOppdateringPropertyTree!= null):((vedtakOppdateringPropertyTree == null)||(!vedtakOppdateringPropertyTree.isLeaf()))) {
            _other.vedtakOppdatering = ((this.vedtakOppdatering == null)?null:this.vedtakOppdatering.newCopyBuilder(_other, vedtakOppdateringPropertyTree, _propertyTreeUse));
        }
    }

    // Returns a builder pre-filled through the filtering constructor, which applies the tree to
    // both inherited and own fields.
    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form; the parent type is Void.
    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of the copyOf above: an empty builder is filled by the given object's
    // filtered copyTo. A null source throws NullPointerException.
    public static <_B> Builder<_B> copyOf(final RegistreringOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // For a MoetesakOppdatering source, the filtered copyTo of this class runs, so the tree is
    // applied to the seven fields here as well as the inherited ones.
    public static <_B> Builder<_B> copyOf(final MoetesakOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree names. A leaf in the tree drops that whole field, and
    // a non-leaf drops only the named parts inside it.
    public static Builder<Void> copyExcept(final RegistreringOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Same EXCLUDE rule for a MoetesakOppdatering source; the return type fixes the builder's
    // parent type as Void.
    public static Builder<Void> copyExcept(final MoetesakOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names. With a null tree, none of this class's fields are copied,
    // by the INCLUDE rule in the filtered copyTo.
    public static Builder<Void> copyOnly(final RegistreringOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Same INCLUDE rule for a MoetesakOppdatering source.
    public static Builder<Void> copyOnly(final MoetesakOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the parent builder, or Void at top level. The fields mirror the class's
    // fields, but complex values are kept as child builders typed to this builder, so they can be
    // edited in place until build() turns them into objects.
    public static class Builder<_B>
        extends RegistreringOppdatering.Builder<_B>
        implements Buildable
    {

        /**
         * Child builder for the case type, or null when unset. Its parent type is this builder,
         * which is what the no-argument with… methods hand back.
         */
        private Moetesakstype.Builder<Builder<_B>> moetesakstype;
        /**
         * Plain values are held directly and passed to the product unchanged.
         */
        private Integer moetesaksaar;
        private Integer moetesakssekvensnummer;
        private AdministrativEnhet.Builder<Builder<_B>> administrativEnhet;
        private UtredningOppdatering.Builder<Builder<_B>> utredning;
        private InnstillingOppdatering.Builder<Builder<_B>> innstillingOppdatering;
        private VedtakOppdatering.Builder<Builder<_B>> vedtakOppdatering;

        /**
         * Copying constructor. The base constructor receives the parent, source and copy flag
         * first. When a source is given, each of this class's fields is taken from it, and complex
         * ones are wrapped through newCopyBuilder(this). A null source leaves all seven fields
         * null.
         */
        public Builder(final _B _parentBuilder, final MoetesakOppdatering _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.moetesakstype = ((_other.moetesakstype == null)?null:_other.moetesakstype.newCopyBuilder(this));
                this.moetesaksaar = _other.moetesaksaar;
                this.moetesakssekvensnummer = _other.moetesakssekvensnummer;
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.utredning = ((_other.utredning == null)?null:_other.utredning.newCopyBuilder(this));
                this.innstillingOppdatering = ((_other.innstillingOppdatering == null)?null:_other.innstillingOppdatering.newCopyBuilder(this));
                this.vedtakOppdatering = ((_other.vedtakOppdatering == null)?null:_other.vedtakOppdatering.newCopyBuilder(this));
            }
        }

        /**
         * Filtered copying constructor. It applies the same per-field INCLUDE/EXCLUDE rule as the
         * filtered copyTo, but unselected fields stay null because the builder is new.
         */
        public Builder(final _B _parentBuilder, final MoetesakOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree moetesakstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakstype"));
                // Example: INCLUDE with a tree naming only moetesakstype fills just that field and
                // leaves the other six null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesakstypePropertyTree!= null):((moetesakstypePropertyTree == null)||(!moetesakstypePropertyTree.isLeaf()))) {
                    this.moetesakstype = ((_other.moetesakstype == null)?null:_other.moetesakstype.newCopyBuilder(this, moetesakstypePropertyTree, _propertyTreeUse));
                }
                final PropertyTree moetesaksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesaksaar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetesaksaarPropertyTree!= null):((moetesaksaarPropertyTree == null)||(!moetesaksaarPropertyTree.isLeaf()))) {
                    this.moetesaksaar = _other.moetesaksaar;
                }
                final PropertyTree moetesakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetesakssekvensnummer"));
                // Under EXCLUDE with a null tree this condition is true for every field, so the
                // constructor then behaves like the unfiltered one.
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
                final PropertyTree innstillingOppdateringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innstillingOppdatering"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(innstillingOppdateringPropertyTree!= null):((innstillingOppdateringPropertyTree == null)||(!innstillingOppdateringPropertyTree.isLeaf()))) {
                    this.innstillingOppdatering = ((_other.innstillingOppdatering == null)?null:_other.innstillingOppdatering.newCopyBuilder(this, innstillingOppdateringPropertyTree, _propertyTreeUse));
                }
                final PropertyTree vedtakOppdateringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtakOppdatering"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtakOppdateringPropertyTree!= null):((vedtakOppdateringPropertyTree == null)||(!vedtakOppdateringPropertyTree.isLeaf()))) {
                    this.vedtakOppdatering = ((_other.vedtakOppdatering == null)?null:_other.vedtakOppdatering.newCopyBuilder(this, vedtakOppdateringPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Fills a product with this builder's values. Each child builder is built into its object,
         * unset ones stay null, and the product then goes to the base init for the inherited
         * fields. The generic _P lets a subclass builder pass in its own product type and get that
         * type back.
         */
        protected <_P extends MoetesakOppdatering> _P init(final _P _product) {
            // Each child builder is built at this point, so its state at the time of the call is
            // what ends up in the product.
            _product.moetesakstype = ((this.moetesakstype == null)?null:this.moetesakstype.build());
            _product.moetesaksaar = this.moetesaksaar;
            _product.moetesakssekvensnummer = this.moetesakssekvensnummer;
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.utredning = ((this.utredning == null)?null:this.utredning.build());
            _product.innstillingOppdatering = ((this.innstillingOppdatering == null)?null:this.innstillingOppdatering.build());
            _product.vedtakOppdatering = ((this.vedtakOppdatering == null)?null:this.vedtakOppdatering.build());
            // The base init fills the inherited fields last, and its result is what init returns.
            return super.init(_product);
        }

        /**
         * Sets the new value of "moetesakstype" (any previous value will be replaced)
         * 
         * @param moetesakstype
         *     New value of the "moetesakstype" property.
         */
        public Builder<_B> withMoetesakstype(final Moetesakstype moetesakstype) {
            // A given object is wrapped in a new child builder, with false as the copy flag,
            // instead of being stored as is. Passing null clears the field.
            this.moetesakstype = ((moetesakstype == null)?null:new Moetesakstype.Builder<Builder<_B>>(this, moetesakstype, false));
            return this;
        }

        /**
         * Returns the existing child builder if one is set, so repeated calls edit the same nested
         * value. If none is set, a new empty one is created, stored and returned.
         */
        public Moetesakstype.Builder<? extends Builder<_B>> withMoetesakstype() {
            if (this.moetesakstype!= null) {
                return this.moetesakstype;
            }
            // Assigning and returning in one expression makes the stored builder and the returned
            // one the same object.
            return this.moetesakstype = new Moetesakstype.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "moetesaksaar" (any previous value will be replaced)
         * 
         * @param moetesaksaar
         *     New value of the "moetesaksaar" property.
         */
        public Builder<_B> withMoetesaksaar(final Integer moetesaksaar) {
            // Null is accepted and clears the value.
            this.moetesaksaar = moetesaksaar;
            return this;
        }

        /**
         * Sets the new value of "moetesakssekvensnummer" (any previous value will be replaced)
         * 
         * @param moetesakssekvensnummer
         *     New value of the "moetesakssekvensnummer" property.
         */
        public Builder<_B> withMoetesakssekvensnummer(final Integer moetesakssekvensnummer) {
            this.moetesakssekvensnummer = moetesakssekvensnummer;
            return this;
        }

        /**
         * Sets the new value of "administrativEnhet" (any previous value will be replaced)
         * 
         * @param administrativEnhet
         *     New value of the "administrativEnhet" property.
         */
        public Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            // Same wrapping as withMoetesakstype: null clears the field, and any other value gets
            // its own child builder with this as parent.
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        public AdministrativEnhet.Builder<? extends Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "utredning" (any previous value will be replaced)
         * 
         * @param utredning
         *     New value of the "utredning" property.
         */
        public Builder<_B> withUtredning(final UtredningOppdatering utredning) {
            this.utredning = ((utredning == null)?null:new UtredningOppdatering.Builder<Builder<_B>>(this, utredning, false));
            return this;
        }

        /**
         * Like the other no-argument forms, this creates the utredning child builder on first call
         * and then keeps returning that same one.
         */
        public UtredningOppdatering.Builder<? extends Builder<_B>> withUtredning() {
            if (this.utredning!= null) {
                return this.utredning;
            }
            return this.utredning = new UtredningOppdatering.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "innstillingOppdatering" (any previous value will be replaced)
         * 
         * @param innstillingOppdatering
         *     New value of the "innstillingOppdatering" property.
         */
        public Builder<_B> withInnstillingOppdatering(final InnstillingOppdatering innstillingOppdatering) {
            // Replaces any child builder already held, including one obtained earlier from
            // withInnstillingOppdatering(), so edits made through that earlier builder no longer
            // reach the product.
            this.innstillingOppdatering = ((innstillingOppdatering == null)?null:new InnstillingOppdatering.Builder<Builder<_B>>(this, innstillingOppdatering, false));
            return this;
        }

        public InnstillingOppdatering.Builder<? extends Builder<_B>> withInnstillingOppdatering() {
            if (this.innstillingOppdatering!= null) {
                return this.innstillingOppdatering;
            }
            return this.innstillingOppdatering = new InnstillingOppdatering.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "vedtakOppdatering" (any previous value will be replaced)
         * 
         * @param vedtakOppdatering
         *     New value of the "vedtakOppdatering" property.
         */
        public Builder<_B> withVedtakOppdatering(final VedtakOppdatering vedtakOppdatering) {
            this.vedtakOppdatering = ((vedtakOppdatering == null)?null:new VedtakOppdatering.Builder<Builder<_B>>(this, vedtakOppdatering, false));
            return this;
        }

        public VedtakOppdatering.Builder<? extends Builder<_B>> withVedtakOppdatering() {
            if (this.vedtakOppdatering!= null) {
                return this.vedtakOppdatering;
            }
            return this.vedtakOppdatering = new VedtakOppdatering.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referanseTilRegistrering" (any previous value will be replaced)
         * 
         * @param referanseTilRegistrering
         *     New value of the "referanseTilRegistrering" property.
         */
        @Override
        public Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            // Delegates to the base builder and then returns this, so the chain keeps this
            // builder's type. Without the override, the chain would continue on the base type and
            // lose access to this class's with… methods.
            super.withReferanseTilRegistrering(referanseTilRegistrering);
            return this;
        }

        @Override
        public ReferanseTilRegistrering.Builder<? extends Builder<_B>> withReferanseTilRegistrering() {
            // The cast only narrows the generic parent type that the base method declares; the
            // builder object is the one the base method returned.
            return ((ReferanseTilRegistrering.Builder<? extends Builder<_B>> ) super.withReferanseTilRegistrering());
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        @Override
        public Builder<_B> withOpprettetDato(final java.time.ZonedDateTime opprettetDato) {
            // Same pattern for a date value: the base builder stores it, and this override only
            // re-types the return value for chaining.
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
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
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
        public Builder<_B> withArkivertDato(final java.time.ZonedDateTime arkivertDato) {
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
        public Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * 
         * @param referanseForelderMappe
         *     New value of the "referanseForelderMappe" property.
         */
        @Override
        public Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseForelderMappe() {
            // Narrows the returned child builder's parent type so that calls chained from it come
            // back typed as this builder.
            return ((ReferanseTilMappe.Builder<? extends Builder<_B>> ) super.withReferanseForelderMappe());
        }

        /**
         * Sets the new value of "partOppdateringer" (any previous value will be replaced)
         * 
         * @param partOppdateringer
         *     New value of the "partOppdateringer" property.
         */
        @Override
        public Builder<_B> withPartOppdateringer(final PartOppdateringer partOppdateringer) {
            super.withPartOppdateringer(partOppdateringer);
            return this;
        }

        @Override
        public PartOppdateringer.Builder<? extends Builder<_B>> withPartOppdateringer() {
            return ((PartOppdateringer.Builder<? extends Builder<_B>> ) super.withPartOppdateringer());
        }

        /**
         * Sets the new value of "kryssreferanseOppdateringer" (any previous value will be replaced)
         * 
         * @param kryssreferanseOppdateringer
         *     New value of the "kryssreferanseOppdateringer" property.
         */
        @Override
        public Builder<_B> withKryssreferanseOppdateringer(final KryssreferanseOppdateringer kryssreferanseOppdateringer) {
            super.withKryssreferanseOppdateringer(kryssreferanseOppdateringer);
            return this;
        }

        @Override
        public KryssreferanseOppdateringer.Builder<? extends Builder<_B>> withKryssreferanseOppdateringer() {
            return ((KryssreferanseOppdateringer.Builder<? extends Builder<_B>> ) super.withKryssreferanseOppdateringer());
        }

        /**
         * Sets the new value of "skjermingOppdateringer" (any previous value will be replaced)
         * 
         * @param skjermingOppdateringer
         *     New value of the "skjermingOppdateringer" property.
         */
        @Override
        public Builder<_B> withSkjermingOppdateringer(final SkjermingOppdateringer skjermingOppdateringer) {
            super.withSkjermingOppdateringer(skjermingOppdateringer);
            return this;
        }

        @Override
        public SkjermingOppdateringer.Builder<? extends Builder<_B>> withSkjermingOppdateringer() {
            return ((SkjermingOppdateringer.Builder<? extends Builder<_B>> ) super.withSkjermingOppdateringer());
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * @param gradering
         *     New value of the "gradering" property.
         */
        @Override
        public Builder<_B> withGradering(final GraderingOppdateringer gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public GraderingOppdateringer.Builder<? extends Builder<_B>> withGradering() {
            return ((GraderingOppdateringer.Builder<? extends Builder<_B>> ) super.withGradering());
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        @Override
        public Builder<_B> withTittel(final String tittel) {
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
        public Builder<_B> withOffentligTittel(final String offentligTittel) {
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
        public Builder<_B> withBeskrivelse(final BeskrivelseOppdateringer beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public BeskrivelseOppdateringer.Builder<? extends Builder<_B>> withBeskrivelse() {
            return ((BeskrivelseOppdateringer.Builder<? extends Builder<_B>> ) super.withBeskrivelse());
        }

        /**
         * Adds the given items to the value of "noekkelords"
         * 
         * @param noekkelords
         *     Items to add to the value of the "noekkelords" property
         */
        @Override
        public Builder<_B> addNoekkelords(final Iterable<? extends NoekkelordOppdateringer> noekkelords) {
            // Adds to the existing list instead of replacing it. The iterable form and the varargs
            // form both delegate to the base builder.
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
        public Builder<_B> addNoekkelords(NoekkelordOppdateringer... noekkelords) {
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
        public Builder<_B> withNoekkelords(final Iterable<? extends NoekkelordOppdateringer> noekkelords) {
            // Both withNoekkelords forms delegate to the base builder and differ only in how the
            // items are passed.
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
        public Builder<_B> withNoekkelords(NoekkelordOppdateringer... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Adds a new item to the value of "noekkelords"
         * 
         * @return
         *     Builder object that can be used to set the values of the new "noekkelords" item.
         */
        @Override
        public NoekkelordOppdateringer.Builder<? extends Builder<_B>> addNoekkelords() {
            // Each call adds another item builder, unlike the single-valued no-argument with…
            // methods, which reuse an existing one.
            return ((NoekkelordOppdateringer.Builder<? extends Builder<_B>> ) super.addNoekkelords());
        }

        /**
         * Sets the new value of "forfatterOppdateringer" (any previous value will be replaced)
         * 
         * @param forfatterOppdateringer
         *     New value of the "forfatterOppdateringer" property.
         */
        @Override
        public Builder<_B> withForfatterOppdateringer(final ForfatterOppdateringer forfatterOppdateringer) {
            super.withForfatterOppdateringer(forfatterOppdateringer);
            return this;
        }

        @Override
        public ForfatterOppdateringer.Builder<? extends Builder<_B>> withForfatterOppdateringer() {
            return ((ForfatterOppdateringer.Builder<? extends Builder<_B>> ) super.withForfatterOppdateringer());
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadataOppdateringer" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadataOppdateringer
         *     New value of the "virksomhetsspesifikkeMetadataOppdateringer" property.
         */
        @Override
        public Builder<_B> withVirksomhetsspesifikkeMetadataOppdateringer(final VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer) {
            super.withVirksomhetsspesifikkeMetadataOppdateringer(virksomhetsspesifikkeMetadataOppdateringer);
            return this;
        }

        @Override
        public VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends Builder<_B>> withVirksomhetsspesifikkeMetadataOppdateringer() {
            return ((VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends Builder<_B>> ) super.withVirksomhetsspesifikkeMetadataOppdateringer());
        }

        /**
         * Sets the new value of "merknadOppdateringer" (any previous value will be replaced)
         * 
         * @param merknadOppdateringer
         *     New value of the "merknadOppdateringer" property.
         */
        @Override
        public Builder<_B> withMerknadOppdateringer(final MerknadOppdateringer merknadOppdateringer) {
            super.withMerknadOppdateringer(merknadOppdateringer);
            return this;
        }

        @Override
        public MerknadOppdateringer.Builder<? extends Builder<_B>> withMerknadOppdateringer() {
            return ((MerknadOppdateringer.Builder<? extends Builder<_B>> ) super.withMerknadOppdateringer());
        }

        /**
         * Sets the new value of "korrespondansepartOppdateringer" (any previous value will be replaced)
         * 
         * @param korrespondansepartOppdateringer
         *     New value of the "korrespondansepartOppdateringer" property.
         */
        @Override
        public Builder<_B> withKorrespondansepartOppdateringer(final KorrespondansepartOppdateringer korrespondansepartOppdateringer) {
            super.withKorrespondansepartOppdateringer(korrespondansepartOppdateringer);
            return this;
        }

        @Override
        public KorrespondansepartOppdateringer.Builder<? extends Builder<_B>> withKorrespondansepartOppdateringer() {
            return ((KorrespondansepartOppdateringer.Builder<? extends Builder<_B>> ) super.withKorrespondansepartOppdateringer());
        }

        /**
         * Sets the new value of "klassifikasjonOppdateringer" (any previous value will be replaced)
         * 
         * @param klassifikasjonOppdateringer
         *     New value of the "klassifikasjonOppdateringer" property.
         */
        @Override
        public Builder<_B> withKlassifikasjonOppdateringer(final KlassifikasjonOppdateringer klassifikasjonOppdateringer) {
            super.withKlassifikasjonOppdateringer(klassifikasjonOppdateringer);
            return this;
        }

        @Override
        public KlassifikasjonOppdateringer.Builder<? extends Builder<_B>> withKlassifikasjonOppdateringer() {
            return ((KlassifikasjonOppdateringer.Builder<? extends Builder<_B>> ) super.withKlassifikasjonOppdateringer());
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        @Override
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * Returns a new object filled by init unless the base builder holds a stored value. In
         * that case the stored object is returned as is, and nothing set on this builder is
         * applied to it.
         */
        @Override
        public MoetesakOppdatering build() {
            if (_storedValue == null) {
                // A new instance on each call, so calling build() twice gives two separate objects
                // built from the same builder state.
                return this.init(new MoetesakOppdatering());
            } else {
                // The cast expects the stored value to be a MoetesakOppdatering; an object of
                // another type would throw ClassCastException here.
                return ((MoetesakOppdatering) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder, inherited ones included, with the given object's
         * values through its copyTo, then returns this for chaining.
         */
        public Builder<_B> copyOf(final MoetesakOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the given raw builder first and copies the result in, so that builder's own
            // build() rules decide what gets copied. A null argument throws NullPointerException.
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or property name. Calling accessors such as
    // utredning() on it records child selectors, which buildChildren turns into PropertyTree
    // entries for copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains one through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new selector, so selections made on one do not show up on another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which fields a caller has named. TRoot is the top selector type and TParent is the
    // selector this one hangs from. Each accessor creates its child on first call and keeps it,
    // and buildChildren turns the recorded children into map entries keyed by the same names that
    // copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RegistreringOppdatering.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; only non-null selectors end up in the tree.
         */
        private Moetesakstype.Selector<TRoot, Selector<TRoot, TParent>> moetesakstype = null;
        /**
         * Integer-valued fields use the library's generic Selector class rather than a
         * type-specific one, since they have no nested fields to pick from.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> moetesaksaar = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> moetesakssekvensnummer = null;
        private AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>> administrativEnhet = null;
        private UtredningOppdatering.Selector<TRoot, Selector<TRoot, TParent>> utredning = null;
        private InnstillingOppdatering.Selector<TRoot, Selector<TRoot, TParent>> innstillingOppdatering = null;
        private VedtakOppdatering.Selector<TRoot, Selector<TRoot, TParent>> vedtakOppdatering = null;

        /**
         * Passes the root, parent and property name to the base selector, which keeps them for the
         * child accessors below.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map from the base selector's entries plus one entry for each field of
         * this class whose accessor was called. Example: after calling only utredning() and
         * moetesaksaar(), the map holds the inherited entries plus those two keys.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new HashMap on each call, so the returned map shares no state with the selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited selections are merged first, and any later put with the same key would
            // replace the inherited entry.
            products.putAll(super.buildChildren());
            if (this.moetesakstype!= null) {
                // Keys must match the strings that copyTo and the filtering constructor look up,
                // or the selection would have no effect on copying.
                products.put("moetesakstype", this.moetesakstype.init());
            }
            if (this.moetesaksaar!= null) {
                products.put("moetesaksaar", this.moetesaksaar.init());
            }
            if (this.moetesakssekvensnummer!= null) {
                products.put("moetesakssekvensnummer", this.moetesakssekvensnummer.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.utredning!= null) {
                products.put("utredning", this.utredning.init());
            }
            if (this.innstillingOppdatering!= null) {
                products.put("innstillingOppdatering", this.innstillingOppdatering.init());
            }
            if (this.vedtakOppdatering!= null) {
                products.put("vedtakOppdatering", this.vedtakOppdatering.init());
            }
            // Fields whose accessor was never called are simply absent, which INCLUDE treats as
            // not copied and EXCLUDE as copied.
            return products;
        }

        public Moetesakstype.Selector<TRoot, Selector<TRoot, TParent>> moetesakstype() {
            // Creates the child selector on first call, with the shared root and this selector as
            // parent, stores it, and returns the same one afterwards. Calling it is what marks the
            // field as selected.
            return ((this.moetesakstype == null)?this.moetesakstype = new Moetesakstype.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "moetesakstype"):this.moetesakstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> moetesaksaar() {
            // For the year field the child is the library's generic selector, still keyed as
            // moetesaksaar so the copy code finds it.
            return ((this.moetesaksaar == null)?this.moetesaksaar = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "moetesaksaar"):this.moetesaksaar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> moetesakssekvensnummer() {
            return ((this.moetesakssekvensnummer == null)?this.moetesakssekvensnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "moetesakssekvensnummer"):this.moetesakssekvensnummer);
        }

        public AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public UtredningOppdatering.Selector<TRoot, Selector<TRoot, TParent>> utredning() {
            return ((this.utredning == null)?this.utredning = new UtredningOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "utredning"):this.utredning);
        }

        public InnstillingOppdatering.Selector<TRoot, Selector<TRoot, TParent>> innstillingOppdatering() {
            return ((this.innstillingOppdatering == null)?this.innstillingOppdatering = new InnstillingOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "innstillingOppdatering"):this.innstillingOppdatering);
        }

        public VedtakOppdatering.Selector<TRoot, Selector<TRoot, TParent>> vedtakOppdatering() {
            return ((this.vedtakOppdatering == null)?this.vedtakOppdatering = new VedtakOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vedtakOppdatering"):this.vedtakOppdatering);
        }

    }

}
