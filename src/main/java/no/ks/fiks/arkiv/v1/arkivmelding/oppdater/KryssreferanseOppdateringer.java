package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kryssreferanse;

/**
 * Oppdaterer kryssreferanser på arkivobjektets arkivdeler.
 *         
 *         
 * <p>Java class for kryssreferanseOppdateringer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kryssreferanseOppdateringer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppdatering" type="KryssreferanseOppdatering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="slett" type="KryssreferanseSlett" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ny" type="Kryssreferanse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kryssreferanseOppdateringer", propOrder = {
    "oppdaterings",
    "sletts",
    "nies"
})
public class KryssreferanseOppdateringer {

    @XmlElement(name = "oppdatering")
    protected List<KryssreferanseOppdatering> oppdaterings;
    @XmlElement(name = "slett")
    protected List<KryssreferanseSlett> sletts;
    @XmlElement(name = "ny")
    protected List<Kryssreferanse> nies;

    /**
     * Gets the value of the oppdaterings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppdaterings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOppdaterings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KryssreferanseOppdatering }
     * 
     * 
     */
    public List<KryssreferanseOppdatering> getOppdaterings() {
        // Created on first access so callers can add to the list directly; a field still null
        // means the element never appeared and is not marshalled.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<KryssreferanseOppdatering>();
        }
        return oppdaterings;
    }

    /**
     * Gets the value of the sletts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sletts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSletts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KryssreferanseSlett }
     * 
     * 
     */
    public List<KryssreferanseSlett> getSletts() {
        if (sletts == null) {
            sletts = new ArrayList<KryssreferanseSlett>();
        }
        return sletts;
    }

    /**
     * Gets the value of the nies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kryssreferanse }
     * 
     * 
     */
    public List<Kryssreferanse> getNies() {
        if (nies == null) {
            nies = new ArrayList<Kryssreferanse>();
        }
        return nies;
    }

    // Overwrites all three builder lists, so anything added to the target builder before this call
    // is lost. A null list stays null rather than becoming empty, which keeps "absent" distinct
    // from "present but empty" after build().
    public <_B> void copyTo(Builder<_B> _other) {
        if (oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<KryssreferanseOppdatering.Builder<Builder<_B>>>();
            for (KryssreferanseOppdatering _item: oppdaterings) {
                // Null entries are kept as null builders at the same position so list indexes
                // survive the copy; init() would then fail on them, since it calls build() on
                // every element.
                _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<KryssreferanseSlett.Builder<Builder<_B>>>();
            for (KryssreferanseSlett _item: sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
            for (Kryssreferanse _item: nies) {
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The nested builders of the copy get this parent, so end() on them returns to the enclosing
    // builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Throws a NullPointerException when _other is null, unlike the constructor, which accepts
    // null.
    public static<_B >Builder<_B> copyOf(KryssreferanseOppdateringer _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // In INCLUDE mode a property is copied only when the tree names it; in EXCLUDE mode it is
        // skipped only when the tree names it as a leaf, so a non-leaf entry still copies the list
        // and passes the subtree down to exclude deeper properties. For example, with EXCLUDE and
        // a tree holding only a leaf "sletts", oppdaterings and nies are copied and sletts is left
        // as it was in the builder.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oppdateringsPropertyTree!= null:((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf())))) {
            if (oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<KryssreferanseOppdatering.Builder<Builder<_B>>>();
                for (KryssreferanseOppdatering _item: oppdaterings) {
                    _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettsPropertyTree!= null:((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
            if (sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<KryssreferanseSlett.Builder<Builder<_B>>>();
                for (KryssreferanseSlett _item: sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?niesPropertyTree!= null:((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
            if (nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                for (Kryssreferanse _item: nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(KryssreferanseOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties marked as leaves in the tree.
    public static Builder<Void> copyExcept(KryssreferanseOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(KryssreferanseOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final KryssreferanseOppdateringer _storedValue;
        private List<KryssreferanseOppdatering.Builder<Builder<_B>>> oppdaterings;
        private List<KryssreferanseSlett.Builder<Builder<_B>>> sletts;
        private List<Kryssreferanse.Builder<Builder<_B>>> nies;

        /**
         * With _copy true the builder takes deep copies of each item as child builders and keeps
         * no stored value; with _copy false it keeps the given object itself, and build() hands
         * back that same instance unchanged, ignoring any lists added later.
         */
        public Builder(_B _parentBuilder, KryssreferanseOppdateringer _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<KryssreferanseOppdatering.Builder<Builder<_B>>>();
                        for (KryssreferanseOppdatering _item: _other.oppdaterings) {
                            this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<KryssreferanseSlett.Builder<Builder<_B>>>();
                        for (KryssreferanseSlett _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                        for (Kryssreferanse _item: _other.nies) {
                            this.nies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, KryssreferanseOppdateringer _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    // Same include/exclude rule as in copyTo: a skipped property keeps the
                    // builder's default of null, so build() leaves that list unset on the product.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?oppdateringsPropertyTree!= null:((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf())))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<KryssreferanseOppdatering.Builder<Builder<_B>>>();
                            for (KryssreferanseOppdatering _item: _other.oppdaterings) {
                                this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettsPropertyTree!= null:((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<KryssreferanseSlett.Builder<Builder<_B>>>();
                            for (KryssreferanseSlett _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?niesPropertyTree!= null:((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                            for (Kryssreferanse _item: _other.nies) {
                                this.nies.add(((_item == null)?null:_item.newCopyBuilder(this, niesPropertyTree, _propertyTreeUse)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Only lists that were set on the builder are written, so a product from an untouched
         * builder keeps null fields and its getters create empty lists lazily. Each element
         * builder is built here, so a null element would throw a NullPointerException.
         */
        protected<_P extends KryssreferanseOppdateringer >_P init(_P _product) {
            if (this.oppdaterings!= null) {
                // Sized up front because the item count is known; the product gets a fresh list,
                // never the builder's list of builders.
                final List<KryssreferanseOppdatering> oppdaterings = new ArrayList<KryssreferanseOppdatering>(this.oppdaterings.size());
                for (KryssreferanseOppdatering.Builder<Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<KryssreferanseSlett> sletts = new ArrayList<KryssreferanseSlett>(this.sletts.size());
                for (KryssreferanseSlett.Builder<Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Kryssreferanse> nies = new ArrayList<Kryssreferanse>(this.nies.size());
                for (Kryssreferanse.Builder<Builder<_B>> _item: this.nies) {
                    nies.add(_item.build());
                }
                _product.nies = nies;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "oppdaterings"
         * 
         * @param oppdaterings
         *     Items to add to the value of the "oppdaterings" property
         */
        public Builder<_B> addOppdaterings(Iterable<? extends KryssreferanseOppdatering> oppdaterings) {
            // A null iterable is ignored and leaves the list as it was, including null if it had
            // never been set.
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<KryssreferanseOppdatering.Builder<Builder<_B>>>();
                }
                for (KryssreferanseOppdatering _item: oppdaterings) {
                    // Items are wrapped without copying, so build() returns these same instances
                    // in the product.
                    this.oppdaterings.add(new KryssreferanseOppdatering.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "oppdaterings" (any previous value will be replaced)
         * 
         * @param oppdaterings
         *     New value of the "oppdaterings" property.
         */
        public Builder<_B> withOppdaterings(Iterable<? extends KryssreferanseOppdatering> oppdaterings) {
            // Clearing instead of nulling means withOppdaterings(null) leaves an empty list, so
            // the product gets an empty list instead of none.
            if (this.oppdaterings!= null) {
                this.oppdaterings.clear();
            }
            return addOppdaterings(oppdaterings);
        }

        /**
         * Adds the given items to the value of "oppdaterings"
         * 
         * @param oppdaterings
         *     Items to add to the value of the "oppdaterings" property
         */
        public Builder<_B> addOppdaterings(KryssreferanseOppdatering... oppdaterings) {
            // A null array makes Arrays.asList throw, unlike the Iterable overload, which ignores
            // null.
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Sets the new value of "oppdaterings" (any previous value will be replaced)
         * 
         * @param oppdaterings
         *     New value of the "oppdaterings" property.
         */
        public Builder<_B> withOppdaterings(KryssreferanseOppdatering... oppdaterings) {
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Returns a new builder to be used for a nested item of "oppdaterings"
         * 
         * @return
         *     A new nested item builder to be used to build an item of the "oppdaterings" property
         */
        public KryssreferanseOppdatering.Builder<? extends Builder<_B>> addOppdaterings() {
            if (this.oppdaterings == null) {
                this.oppdaterings = new ArrayList<KryssreferanseOppdatering.Builder<Builder<_B>>>();
            }
            // The returned builder starts empty and is already in the list, so it is part of the
            // product even if the caller never fills it.
            final KryssreferanseOppdatering.Builder<Builder<_B>> oppdaterings_Builder = new KryssreferanseOppdatering.Builder<Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public Builder<_B> addSletts(Iterable<? extends KryssreferanseSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<KryssreferanseSlett.Builder<Builder<_B>>>();
                }
                for (KryssreferanseSlett _item: sletts) {
                    this.sletts.add(new KryssreferanseSlett.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public Builder<_B> withSletts(Iterable<? extends KryssreferanseSlett> sletts) {
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public Builder<_B> addSletts(KryssreferanseSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public Builder<_B> withSletts(KryssreferanseSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Returns a new builder to be used for a nested item of "sletts"
         * 
         * @return
         *     A new nested item builder to be used to build an item of the "sletts" property
         */
        public KryssreferanseSlett.Builder<? extends Builder<_B>> addSletts() {
            if (this.sletts == null) {
                this.sletts = new ArrayList<KryssreferanseSlett.Builder<Builder<_B>>>();
            }
            final KryssreferanseSlett.Builder<Builder<_B>> sletts_Builder = new KryssreferanseSlett.Builder<Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public Builder<_B> addNies(Iterable<? extends Kryssreferanse> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
                }
                for (Kryssreferanse _item: nies) {
                    this.nies.add(new Kryssreferanse.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public Builder<_B> withNies(Iterable<? extends Kryssreferanse> nies) {
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public Builder<_B> addNies(Kryssreferanse... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public Builder<_B> withNies(Kryssreferanse... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Returns a new builder to be used for a nested item of "nies"
         * 
         * @return
         *     A new nested item builder to be used to build an item of the "nies" property
         */
        public Kryssreferanse.Builder<? extends Builder<_B>> addNies() {
            if (this.nies == null) {
                this.nies = new ArrayList<Kryssreferanse.Builder<Builder<_B>>>();
            }
            final Kryssreferanse.Builder<Builder<_B>> nies_Builder = new Kryssreferanse.Builder<Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        @Override
        public KryssreferanseOppdateringer build() {
            // A builder made from an existing object without copying returns that object as is;
            // otherwise a new instance is filled from the builder lists on every call, so two
            // calls give two separate objects.
            if (_storedValue == null) {
                return this.init(new KryssreferanseOppdateringer());
            } else {
                return ((KryssreferanseOppdateringer) _storedValue);
            }
        }

        public Builder<_B> copyOf(KryssreferanseOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so with a stored value this copies from that object.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry for selecting properties of this type when building a PropertyTree for the copy
    // methods.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created on first request; only those requested end up in the tree
         * from buildChildren().
         */
        private KryssreferanseOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings = null;
        private KryssreferanseSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts = null;
        private Kryssreferanse.Selector<TRoot, Selector<TRoot, TParent>> nies = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The keys match the names looked up by copyTo, "oppdaterings", "sletts" and "nies",
            // so renaming one side breaks the selection without any error.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.oppdaterings!= null) {
                products.put("oppdaterings", this.oppdaterings.init());
            }
            if (this.sletts!= null) {
                products.put("sletts", this.sletts.init());
            }
            if (this.nies!= null) {
                products.put("nies", this.nies.init());
            }
            return products;
        }

        public KryssreferanseOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings() {
            // Returns the same child selector on repeated calls, so selections made through it
            // build up instead of being replaced.
            return ((this.oppdaterings == null)?this.oppdaterings = new KryssreferanseOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        public KryssreferanseSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new KryssreferanseSlett.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public Kryssreferanse.Selector<TRoot, Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new Kryssreferanse.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
