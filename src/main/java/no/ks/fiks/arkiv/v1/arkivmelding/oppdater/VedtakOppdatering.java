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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentbeskrivelse;
import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Votering;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Behandlingsprotokoll;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetesaksBeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SlettEllerOppdater;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for vedtakOppdatering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vedtakOppdatering", propOrder = {
    "dato",
    "vedtaksdokumenters",
    "behandlingsprotokoll",
    "voterings",
    "vedtakstekst",
    "oppdateringstype"
})
public class VedtakOppdatering {

    // Written as an XML dateTime string; Adapter1 converts between that string and ZonedDateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dato;
    @XmlElement(name = "vedtaksdokumenter")
    protected List<Dokumentbeskrivelse> vedtaksdokumenters;
    protected Behandlingsprotokoll behandlingsprotokoll;
    @XmlElement(name = "votering")
    protected List<Votering> voterings;
    protected MoetesaksBeskrivelse vedtakstekst;
    @XmlSchemaType(name = "string")
    protected SlettEllerOppdater oppdateringstype;

    /**
     * Gets the value of the dato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setDato(ZonedDateTime value) {
        this.dato = value;
    }

    // Creates the list on first access, so it never returns null; changes to the returned list
    // change this object directly.
    public List<Dokumentbeskrivelse> getVedtaksdokumenters() {
        if (vedtaksdokumenters == null) {
            vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse>();
        }
        return vedtaksdokumenters;
    }

    /**
     * Gets the value of the behandlingsprotokoll property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingsprotokoll }
     *     
     */
    public Behandlingsprotokoll getBehandlingsprotokoll() {
        return behandlingsprotokoll;
    }

    /**
     * Sets the value of the behandlingsprotokoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingsprotokoll }
     *     
     */
    public void setBehandlingsprotokoll(Behandlingsprotokoll value) {
        this.behandlingsprotokoll = value;
    }

    // Creates the list on first access, so it never returns null; changes to the returned list
    // change this object directly.
    public List<Votering> getVoterings() {
        if (voterings == null) {
            voterings = new ArrayList<Votering>();
        }
        return voterings;
    }

    /**
     * Gets the value of the vedtakstekst property.
     * 
     * @return
     *     possible object is
     *     {@link MoetesaksBeskrivelse }
     *     
     */
    public MoetesaksBeskrivelse getVedtakstekst() {
        return vedtakstekst;
    }

    /**
     * Sets the value of the vedtakstekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoetesaksBeskrivelse }
     *     
     */
    public void setVedtakstekst(MoetesaksBeskrivelse value) {
        this.vedtakstekst = value;
    }

    /**
     * Gets the value of the oppdateringstype property.
     * 
     * @return
     *     possible object is
     *     {@link SlettEllerOppdater }
     *     
     */
    public SlettEllerOppdater getOppdateringstype() {
        return oppdateringstype;
    }

    /**
     * Sets the value of the oppdateringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlettEllerOppdater }
     *     
     */
    public void setOppdateringstype(SlettEllerOppdater value) {
        this.oppdateringstype = value;
    }

    // Overwrites every field of the target builder, including setting lists and nested values to
    // null when they are null here. Element objects become new copying builders whose parent is
    // the target.
    public<_B >void copyTo(final VedtakOppdatering.Builder<_B> _other) {
        _other.dato = this.dato;
        // A null list stays null rather than becoming empty, so an absent element and an empty
        // list are kept apart in the copy.
        if (vedtaksdokumenters == null) {
            _other.vedtaksdokumenters = null;
        } else {
            _other.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>>();
            for (Dokumentbeskrivelse _item: vedtaksdokumenters) {
                _other.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.behandlingsprotokoll = ((this.behandlingsprotokoll == null)?null:this.behandlingsprotokoll.newCopyBuilder(_other));
        if (voterings == null) {
            _other.voterings = null;
        } else {
            _other.voterings = new ArrayList<Votering.Builder<VedtakOppdatering.Builder<_B>>>();
            for (Votering _item: voterings) {
                _other.voterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.vedtakstekst = ((this.vedtakstekst == null)?null:this.vedtakstekst.newCopyBuilder(_other));
        _other.oppdateringstype = this.oppdateringstype;
    }

    public<_B >VedtakOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new VedtakOppdatering.Builder<_B>(_parentBuilder, this, true);
    }

    public VedtakOppdatering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     builder
     */
    public static VedtakOppdatering.Builder<Void> builder() {
        return new VedtakOppdatering.Builder<Void>(null, null, false);
    }

    /**
     * Create a builder and copies initial values from <code>other</code> object.
     * 
     * @param other
     *     Object to copy initial values from.
     * @return
     *     builder
     */
    public static<_B >VedtakOppdatering.Builder<_B> copyOf(final VedtakOppdatering _other) {
        // The builder starts empty and non-referencing, so build() assembles a new object from the
        // copied fields.
        final VedtakOppdatering.Builder<_B> _newBuilder = new VedtakOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the full copyTo, but fields the tree leaves out are not touched in the target, so it
    // keeps whatever value it already held for them.
    public<_B >void copyTo(final VedtakOppdatering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree for every property, so INCLUDE with no tree copies
        // nothing and EXCLUDE with no tree copies everything.
        final PropertyTree datoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dato"));
        // A property is copied when INCLUDE mode finds it named in the tree, or when EXCLUDE mode
        // finds it unnamed or named with children below it. Only a leaf entry excludes a property
        // outright; a non-leaf entry means the property is copied while its nested builder applies
        // the subtree to its own children.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datoPropertyTree!= null):((datoPropertyTree == null)||(!datoPropertyTree.isLeaf())))) {
            _other.dato = this.dato;
        }
        final PropertyTree vedtaksdokumentersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtaksdokumenters"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtaksdokumentersPropertyTree!= null):((vedtaksdokumentersPropertyTree == null)||(!vedtaksdokumentersPropertyTree.isLeaf())))) {
            if (vedtaksdokumenters == null) {
                _other.vedtaksdokumenters = null;
            } else {
                _other.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>>();
                for (Dokumentbeskrivelse _item: vedtaksdokumenters) {
                    // The same subtree and mode are handed down to every element, so one selection
                    // path applies to all items of the list alike.
                    _other.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(_other, vedtaksdokumentersPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree behandlingsprotokollPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("behandlingsprotokoll"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(behandlingsprotokollPropertyTree!= null):((behandlingsprotokollPropertyTree == null)||(!behandlingsprotokollPropertyTree.isLeaf())))) {
            _other.behandlingsprotokoll = ((this.behandlingsprotokoll == null)?null:this.behandlingsprotokoll.newCopyBuilder(_other, behandlingsprotokollPropertyTree, _propertyTreeUse));
        }
        final PropertyTree voteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("voterings"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(voteringsPropertyTree!= null):((voteringsPropertyTree == null)||(!voteringsPropertyTree.isLeaf())))) {
            if (voterings == null) {
                _other.voterings = null;
            } else {
                _other.voterings = new ArrayList<Votering.Builder<VedtakOppdatering.Builder<_B>>>();
                for (Votering _item: voterings) {
                    _other.voterings.add(((_item == null)?null:_item.newCopyBuilder(_other, voteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree vedtakstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtakstekst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtakstekstPropertyTree!= null):((vedtakstekstPropertyTree == null)||(!vedtakstekstPropertyTree.isLeaf())))) {
            _other.vedtakstekst = ((this.vedtakstekst == null)?null:this.vedtakstekst.newCopyBuilder(_other, vedtakstekstPropertyTree, _propertyTreeUse));
        }
        final PropertyTree oppdateringstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdateringstype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringstypePropertyTree!= null):((oppdateringstypePropertyTree == null)||(!oppdateringstypePropertyTree.isLeaf())))) {
            _other.oppdateringstype = this.oppdateringstype;
        }
    }

    public<_B >VedtakOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new VedtakOppdatering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public VedtakOppdatering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder instance and copies initial values from <code>other</code> object.
     * 
     * @param other
     *     Object to copy initial values from.
     * @param propertyTree
     *     PropertyTree specifying which properties to copy
     * @param propertyTreeUse
     *     Specifies if properties in property tree are excluded or included.
     * @return
     *     Builder instance
     */
    public static<_B >VedtakOppdatering.Builder<_B> copyOf(final VedtakOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final VedtakOppdatering.Builder<_B> _newBuilder = new VedtakOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder instance and copies initial values from <code>other</code> object.
     * 
     * @param other
     *     Object to copy initial values from.
     * @param propertyTree
     *     PropertyTree specifying which properties to exclude during copy.
     * @return
     *     Builder instance
     */
    public static VedtakOppdatering.Builder<Void> copyExcept(final VedtakOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder instance and copies initial values from <code>other</code> object.
     * 
     * @param other
     *     Object to copy initial values from.
     * @param propertyTree
     *     PropertyTree specifying which properties to include during copy.
     * @return
     *     Builder instance
     */
    public static VedtakOppdatering.Builder<Void> copyOnly(final VedtakOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final VedtakOppdatering _storedValue;
        private ZonedDateTime dato;
        private List<Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>> vedtaksdokumenters;
        private Behandlingsprotokoll.Builder<VedtakOppdatering.Builder<_B>> behandlingsprotokoll;
        private List<Votering.Builder<VedtakOppdatering.Builder<_B>>> voterings;
        private MoetesaksBeskrivelse.Builder<VedtakOppdatering.Builder<_B>> vedtakstekst;
        private SlettEllerOppdater oppdateringstype;

        /**
         * With copy true, every field is copied at once into nested builders and the builder owns
         * no stored value. With copy false and a non-null source, the source is only kept and
         * build() returns that same instance, ignoring any later with/add calls. A null source
         * gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final VedtakOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.dato = _other.dato;
                    if (_other.vedtaksdokumenters == null) {
                        this.vedtaksdokumenters = null;
                    } else {
                        this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>>();
                        for (Dokumentbeskrivelse _item: _other.vedtaksdokumenters) {
                            this.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.behandlingsprotokoll = ((_other.behandlingsprotokoll == null)?null:_other.behandlingsprotokoll.newCopyBuilder(this));
                    if (_other.voterings == null) {
                        this.voterings = null;
                    } else {
                        this.voterings = new ArrayList<Votering.Builder<VedtakOppdatering.Builder<_B>>>();
                        for (Votering _item: _other.voterings) {
                            this.voterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.vedtakstekst = ((_other.vedtakstekst == null)?null:_other.vedtakstekst.newCopyBuilder(this));
                    this.oppdateringstype = _other.oppdateringstype;
                } else {
                    // Referencing mode: build() will hand back this exact object, so field changes
                    // made through this builder never reach the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered variant of the copying constructor; the property tree selects which fields are
         * copied, and fields left out stay null.
         */
        public Builder(final _B _parentBuilder, final VedtakOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree datoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dato"));
                    // Same rule as in copyTo: INCLUDE needs an entry for the property, EXCLUDE
                    // skips it only when the entry is a leaf. A property that is skipped keeps its
                    // field default of null in the builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(datoPropertyTree!= null):((datoPropertyTree == null)||(!datoPropertyTree.isLeaf())))) {
                        this.dato = _other.dato;
                    }
                    final PropertyTree vedtaksdokumentersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtaksdokumenters"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtaksdokumentersPropertyTree!= null):((vedtaksdokumentersPropertyTree == null)||(!vedtaksdokumentersPropertyTree.isLeaf())))) {
                        if (_other.vedtaksdokumenters == null) {
                            this.vedtaksdokumenters = null;
                        } else {
                            this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>>();
                            for (Dokumentbeskrivelse _item: _other.vedtaksdokumenters) {
                                this.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(this, vedtaksdokumentersPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree behandlingsprotokollPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("behandlingsprotokoll"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(behandlingsprotokollPropertyTree!= null):((behandlingsprotokollPropertyTree == null)||(!behandlingsprotokollPropertyTree.isLeaf())))) {
                        this.behandlingsprotokoll = ((_other.behandlingsprotokoll == null)?null:_other.behandlingsprotokoll.newCopyBuilder(this, behandlingsprotokollPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree voteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("voterings"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(voteringsPropertyTree!= null):((voteringsPropertyTree == null)||(!voteringsPropertyTree.isLeaf())))) {
                        if (_other.voterings == null) {
                            this.voterings = null;
                        } else {
                            this.voterings = new ArrayList<Votering.Builder<VedtakOppdatering.Builder<_B>>>();
                            for (Votering _item: _other.voterings) {
                                this.voterings.add(((_item == null)?null:_item.newCopyBuilder(this, voteringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree vedtakstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtakstekst"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vedtakstekstPropertyTree!= null):((vedtakstekstPropertyTree == null)||(!vedtakstekstPropertyTree.isLeaf())))) {
                        this.vedtakstekst = ((_other.vedtakstekst == null)?null:_other.vedtakstekst.newCopyBuilder(this, vedtakstekstPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree oppdateringstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdateringstype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringstypePropertyTree!= null):((oppdateringstypePropertyTree == null)||(!oppdateringstypePropertyTree.isLeaf())))) {
                        this.oppdateringstype = _other.oppdateringstype;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder this one was nested from; it is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Nested builders are built here, in field order. A null list in the builder leaves the
         * product list null, and the getter then creates an empty one lazily. Null items in a
         * builder list would throw here, since build() is called on each item.
         */
        protected<_P extends VedtakOppdatering >_P init(final _P _product) {
            _product.dato = this.dato;
            if (this.vedtaksdokumenters!= null) {
                // Sized to the builder list so that, for example, three nested builders give a
                // list with initial capacity three.
                final List<Dokumentbeskrivelse> vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse>(this.vedtaksdokumenters.size());
                for (Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>> _item: this.vedtaksdokumenters) {
                    vedtaksdokumenters.add(_item.build());
                }
                _product.vedtaksdokumenters = vedtaksdokumenters;
            }
            _product.behandlingsprotokoll = ((this.behandlingsprotokoll == null)?null:this.behandlingsprotokoll.build());
            if (this.voterings!= null) {
                final List<Votering> voterings = new ArrayList<Votering>(this.voterings.size());
                for (Votering.Builder<VedtakOppdatering.Builder<_B>> _item: this.voterings) {
                    voterings.add(_item.build());
                }
                _product.voterings = voterings;
            }
            _product.vedtakstekst = ((this.vedtakstekst == null)?null:this.vedtakstekst.build());
            _product.oppdateringstype = this.oppdateringstype;
            return _product;
        }

        /**
         * Sets the new value of "dato" (any previous value will be replaced)
         * 
         * @param dato
         *     New value of the "dato" property.
         */
        public VedtakOppdatering.Builder<_B> withDato(final ZonedDateTime dato) {
            this.dato = dato;
            return this;
        }

        /**
         * Adds the given items to the value of "vedtaksdokumenters"
         * 
         * @param vedtaksdokumenters
         *     Items to add to the value of the "vedtaksdokumenters" property
         */
        public VedtakOppdatering.Builder<_B> addVedtaksdokumenters(final Iterable<? extends Dokumentbeskrivelse> vedtaksdokumenters) {
            if (vedtaksdokumenters!= null) {
                if (this.vedtaksdokumenters == null) {
                    this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>>();
                }
                for (Dokumentbeskrivelse _item: vedtaksdokumenters) {
                    // Each item is wrapped without copying, so building returns the same item
                    // object that was passed in rather than a copy.
                    this.vedtaksdokumenters.add(new Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "vedtaksdokumenters" (any previous value will be replaced)
         * 
         * @param vedtaksdokumenters
         *     New value of the "vedtaksdokumenters" property.
         */
        public VedtakOppdatering.Builder<_B> withVedtaksdokumenters(final Iterable<? extends Dokumentbeskrivelse> vedtaksdokumenters) {
            // Clears the existing list in place before adding; a null argument then leaves the
            // list empty rather than null once it has been created.
            if (this.vedtaksdokumenters!= null) {
                this.vedtaksdokumenters.clear();
            }
            return addVedtaksdokumenters(vedtaksdokumenters);
        }

        /**
         * Adds the given items to the value of "vedtaksdokumenters"
         * 
         * @param vedtaksdokumenters
         *     Items to add to the value of the "vedtaksdokumenters" property
         */
        public VedtakOppdatering.Builder<_B> addVedtaksdokumenters(Dokumentbeskrivelse... vedtaksdokumenters) {
            // Arrays.asList throws on a null array, unlike the Iterable overload, which treats
            // null as adding nothing.
            addVedtaksdokumenters(Arrays.asList(vedtaksdokumenters));
            return this;
        }

        /**
         * Sets the new value of "vedtaksdokumenters" (any previous value will be replaced)
         * 
         * @param vedtaksdokumenters
         *     New value of the "vedtaksdokumenters" property.
         */
        public VedtakOppdatering.Builder<_B> withVedtaksdokumenters(Dokumentbeskrivelse... vedtaksdokumenters) {
            withVedtaksdokumenters(Arrays.asList(vedtaksdokumenters));
            return this;
        }

        /**
         * Returns a new builder to be used in an inlined manner to add a new item to the value of the "vedtaksdokumenters" property.
         * 
         * @return
         *     The new nested builder to be used inline to add a new item to the "vedtaksdokumenters" property.
         */
        public Dokumentbeskrivelse.Builder<? extends VedtakOppdatering.Builder<_B>> addVedtaksdokumenters() {
            // Appends a new empty nested builder each time; call end() on it to return to this
            // builder.
            if (vedtaksdokumenters == null) {
                this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>>();
            }
            final Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>> vedtaksdokumenters_Builder = new Dokumentbeskrivelse.Builder<VedtakOppdatering.Builder<_B>>(this, null, false);
            this.vedtaksdokumenters.add(vedtaksdokumenters_Builder);
            return vedtaksdokumenters_Builder;
        }

        /**
         * Sets the new value of "behandlingsprotokoll" (any previous value will be replaced)
         * 
         * @param behandlingsprotokoll
         *     New value of the "behandlingsprotokoll" property.
         */
        public VedtakOppdatering.Builder<_B> withBehandlingsprotokoll(final Behandlingsprotokoll behandlingsprotokoll) {
            // The given object is referenced, not copied, so building yields that same instance.
            this.behandlingsprotokoll = ((behandlingsprotokoll == null)?null:new Behandlingsprotokoll.Builder<VedtakOppdatering.Builder<_B>>(this, behandlingsprotokoll, false));
            return this;
        }

        /**
         * Returns the existing nested builder for the "behandlingsprotokoll" property, or creates a new one if none is set.
         * 
         * @return
         *     The new or existing nested builder to be used inline to add or update an item in the "behandlingsprotokoll" property.
         */
        public Behandlingsprotokoll.Builder<? extends VedtakOppdatering.Builder<_B>> withBehandlingsprotokoll() {
            // Reuses the current nested builder, so repeated calls keep editing the same protocol
            // and do not discard what was set before.
            if (this.behandlingsprotokoll!= null) {
                return this.behandlingsprotokoll;
            }
            return this.behandlingsprotokoll = new Behandlingsprotokoll.Builder<VedtakOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "voterings"
         * 
         * @param voterings
         *     Items to add to the value of the "voterings" property
         */
        public VedtakOppdatering.Builder<_B> addVoterings(final Iterable<? extends Votering> voterings) {
            if (voterings!= null) {
                if (this.voterings == null) {
                    this.voterings = new ArrayList<Votering.Builder<VedtakOppdatering.Builder<_B>>>();
                }
                for (Votering _item: voterings) {
                    this.voterings.add(new Votering.Builder<VedtakOppdatering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "voterings" (any previous value will be replaced)
         * 
         * @param voterings
         *     New value of the "voterings" property.
         */
        public VedtakOppdatering.Builder<_B> withVoterings(final Iterable<? extends Votering> voterings) {
            // Clears the existing list in place before adding; a null argument then leaves the
            // list empty rather than null once it has been created.
            if (this.voterings!= null) {
                this.voterings.clear();
            }
            return addVoterings(voterings);
        }

        /**
         * Adds the given items to the value of "voterings"
         * 
         * @param voterings
         *     Items to add to the value of the "voterings" property
         */
        public VedtakOppdatering.Builder<_B> addVoterings(Votering... voterings) {
            addVoterings(Arrays.asList(voterings));
            return this;
        }

        /**
         * Sets the new value of "voterings" (any previous value will be replaced)
         * 
         * @param voterings
         *     New value of the "voterings" property.
         */
        public VedtakOppdatering.Builder<_B> withVoterings(Votering... voterings) {
            withVoterings(Arrays.asList(voterings));
            return this;
        }

        /**
         * Returns a new builder to be used in an inlined manner to add a new item to the value of the "voterings" property.
         * 
         * @return
         *     The new nested builder to be used inline to add a new item to the "voterings" property.
         */
        public Votering.Builder<? extends VedtakOppdatering.Builder<_B>> addVoterings() {
            // Appends a new empty nested builder each time; call end() on it to return to this
            // builder.
            if (voterings == null) {
                this.voterings = new ArrayList<Votering.Builder<VedtakOppdatering.Builder<_B>>>();
            }
            final Votering.Builder<VedtakOppdatering.Builder<_B>> voterings_Builder = new Votering.Builder<VedtakOppdatering.Builder<_B>>(this, null, false);
            this.voterings.add(voterings_Builder);
            return voterings_Builder;
        }

        /**
         * Sets the new value of "vedtakstekst" (any previous value will be replaced)
         * 
         * @param vedtakstekst
         *     New value of the "vedtakstekst" property.
         */
        public VedtakOppdatering.Builder<_B> withVedtakstekst(final MoetesaksBeskrivelse vedtakstekst) {
            // The given object is referenced, not copied, so building yields that same instance.
            this.vedtakstekst = ((vedtakstekst == null)?null:new MoetesaksBeskrivelse.Builder<VedtakOppdatering.Builder<_B>>(this, vedtakstekst, false));
            return this;
        }

        /**
         * Returns the existing nested builder for the "vedtakstekst" property, or creates a new one if none is set.
         * 
         * @return
         *     The new or existing nested builder to be used inline to add or update an item in the "vedtakstekst" property.
         */
        public MoetesaksBeskrivelse.Builder<? extends VedtakOppdatering.Builder<_B>> withVedtakstekst() {
            // Reuses the current nested builder, so repeated calls keep editing the same text and
            // do not discard what was set before.
            if (this.vedtakstekst!= null) {
                return this.vedtakstekst;
            }
            return this.vedtakstekst = new MoetesaksBeskrivelse.Builder<VedtakOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "oppdateringstype" (any previous value will be replaced)
         * 
         * @param oppdateringstype
         *     New value of the "oppdateringstype" property.
         */
        public VedtakOppdatering.Builder<_B> withOppdateringstype(final SlettEllerOppdater oppdateringstype) {
            this.oppdateringstype = oppdateringstype;
            return this;
        }

        @Override
        public VedtakOppdatering build() {
            // A builder that only references an existing object returns it unchanged; otherwise a
            // fresh instance is assembled from the builder fields on every call, so two calls give
            // two distinct objects.
            if (_storedValue == null) {
                return this.init(new VedtakOppdatering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's fields with the given object's values; a null argument throws.
         */
        public VedtakOppdatering.Builder<_B> copyOf(final VedtakOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Building the other builder first means a referencing builder contributes its stored
         * object, and a copying one contributes a fresh instance.
         */
        public VedtakOppdatering.Builder<_B> copyOf(final VedtakOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends VedtakOppdatering.Selector<VedtakOppdatering.Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a selection; the root selector has no parent and no property
         * name.
         */
        public static VedtakOppdatering.Select _root() {
            return new VedtakOppdatering.Select();
        }

    }

    // Builds a property tree for the filtered copy methods; each accessor creates its child
    // selector once and hands back the same one afterwards.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> dato = null;
        private Dokumentbeskrivelse.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> vedtaksdokumenters = null;
        private Behandlingsprotokoll.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> behandlingsprotokoll = null;
        private Votering.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> voterings = null;
        private MoetesaksBeskrivelse.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> vedtakstekst = null;
        private com.kscs.util.jaxb.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> oppdateringstype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose accessor was called show up as keys, and the keys are the same
         * property names that copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dato!= null) {
                products.put("dato", this.dato.init());
            }
            if (this.vedtaksdokumenters!= null) {
                products.put("vedtaksdokumenters", this.vedtaksdokumenters.init());
            }
            if (this.behandlingsprotokoll!= null) {
                products.put("behandlingsprotokoll", this.behandlingsprotokoll.init());
            }
            if (this.voterings!= null) {
                products.put("voterings", this.voterings.init());
            }
            if (this.vedtakstekst!= null) {
                products.put("vedtakstekst", this.vedtakstekst.init());
            }
            if (this.oppdateringstype!= null) {
                products.put("oppdateringstype", this.oppdateringstype.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> dato() {
            return ((this.dato == null)?this.dato = new com.kscs.util.jaxb.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>>(this._root, this, "dato"):this.dato);
        }

        public Dokumentbeskrivelse.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> vedtaksdokumenters() {
            return ((this.vedtaksdokumenters == null)?this.vedtaksdokumenters = new Dokumentbeskrivelse.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>>(this._root, this, "vedtaksdokumenters"):this.vedtaksdokumenters);
        }

        public Behandlingsprotokoll.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> behandlingsprotokoll() {
            return ((this.behandlingsprotokoll == null)?this.behandlingsprotokoll = new Behandlingsprotokoll.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>>(this._root, this, "behandlingsprotokoll"):this.behandlingsprotokoll);
        }

        public Votering.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> voterings() {
            return ((this.voterings == null)?this.voterings = new Votering.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>>(this._root, this, "voterings"):this.voterings);
        }

        public MoetesaksBeskrivelse.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> vedtakstekst() {
            return ((this.vedtakstekst == null)?this.vedtakstekst = new MoetesaksBeskrivelse.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>>(this._root, this, "vedtakstekst"):this.vedtakstekst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>> oppdateringstype() {
            return ((this.oppdateringstype == null)?this.oppdateringstype = new com.kscs.util.jaxb.Selector<TRoot, VedtakOppdatering.Selector<TRoot, TParent>>(this._root, this, "oppdateringstype"):this.oppdateringstype);
        }

    }

}
