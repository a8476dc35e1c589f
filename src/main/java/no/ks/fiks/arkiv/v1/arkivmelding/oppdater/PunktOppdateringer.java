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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Punkt;

/**
 * Definerer oppdateringer av felter i elementer av skjemat Punkt.
 * 
 * <p>Java class for punktOppdateringer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "punktOppdateringer", propOrder = {
    "oppdaterings",
    "sletts",
    "nies"
})
public class PunktOppdateringer {

    @XmlElement(name = "oppdatering")
    protected List<PunktOppdatering> oppdaterings;
    @XmlElement(name = "slett")
    protected List<PunktSlett> sletts;
    @XmlElement(name = "ny")
    protected List<Punkt> nies;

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
     * {@link PunktOppdatering }
     * 
     * 
     * @return
     *     The value of the oppdaterings property.
     */
    public List<PunktOppdatering> getOppdaterings() {
        // The list is created on first access, so this getter never returns null, and a null field
        // and an empty list both read as empty here; the copy methods, however, keep the two cases
        // apart.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<PunktOppdatering>();
        }
        return this.oppdaterings;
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
     * {@link PunktSlett }
     * 
     * 
     * @return
     *     The value of the sletts property.
     */
    public List<PunktSlett> getSletts() {
        if (sletts == null) {
            sletts = new ArrayList<PunktSlett>();
        }
        return this.sletts;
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
     * {@link Punkt }
     * 
     * 
     * @return
     *     The value of the nies property.
     */
    public List<Punkt> getNies() {
        if (nies == null) {
            nies = new ArrayList<Punkt>();
        }
        return this.nies;
    }

    // Copies each list as a fresh list of nested builders whose parent is the target builder, so
    // later edits on the builder never reach this object's lists. A null list stays null rather
    // than becoming empty, and null items stay null.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (this.oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<PunktOppdatering.Builder<PunktOppdateringer.Builder<_B>>>();
            for (PunktOppdatering _item: this.oppdaterings) {
                _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<PunktSlett.Builder<PunktOppdateringer.Builder<_B>>>();
            for (PunktSlett _item: this.sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Punkt.Builder<PunktOppdateringer.Builder<_B>>>();
            for (Punkt _item: this.nies) {
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final PunktOppdateringer _other) {
        // The builder starts with no stored value, so build always produces a new object from the
        // copied lists rather than returning the source.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the plain copy, but the property tree decides which lists are copied; a list that is
    // left out keeps whatever value the target builder already had.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // A property is copied under INCLUDE only when the tree names it; under EXCLUDE it is
        // skipped only when the tree names it as a leaf, so a non-leaf entry still copies the list
        // and passes the subtree down to filter the items.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
            if (this.oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<PunktOppdatering.Builder<PunktOppdateringer.Builder<_B>>>();
                for (PunktOppdatering _item: this.oppdaterings) {
                    _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        // Same rule as for oppdaterings: INCLUDE needs the tree to name sletts, while EXCLUDE
        // drops it only when it is named as a leaf.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (this.sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<PunktSlett.Builder<PunktOppdateringer.Builder<_B>>>();
                for (PunktSlett _item: this.sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        // Same rule as for oppdaterings, applied to nies.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (this.nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Punkt.Builder<PunktOppdateringer.Builder<_B>>>();
                for (Punkt _item: this.nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final PunktOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties named as leaves in the tree.
    public static Builder<Void> copyExcept(final PunktOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Builder<Void> copyOnly(final PunktOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for this type. Its parent is returned by end, so a nested builder can hand
    // control back to the builder that holds it.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PunktOppdateringer _storedValue;
        private List<PunktOppdatering.Builder<Builder<_B>>> oppdaterings;
        private List<PunktSlett.Builder<Builder<_B>>> sletts;
        private List<Punkt.Builder<Builder<_B>>> nies;

        /**
         * With a source object and copy set, the lists are turned into nested builders and no
         * stored value is kept; without copy, the source is kept as is and build returns it
         * unchanged. With no source, build creates a new empty object.
         */
        public Builder(final _B _parentBuilder, final PunktOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<PunktOppdatering.Builder<Builder<_B>>>();
                        for (PunktOppdatering _item: _other.oppdaterings) {
                            this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<PunktSlett.Builder<Builder<_B>>>();
                        for (PunktSlett _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Punkt.Builder<Builder<_B>>>();
                        for (Punkt _item: _other.nies) {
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

        /**
         * Same as the plain constructor, but each list is copied only if the property tree allows
         * it under the given include or exclude rule; a list that is left out stays null and is
         * therefore absent from the built object.
         */
        public Builder(final _B _parentBuilder, final PunktOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<PunktOppdatering.Builder<Builder<_B>>>();
                            for (PunktOppdatering _item: _other.oppdaterings) {
                                this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<PunktSlett.Builder<Builder<_B>>>();
                            for (PunktSlett _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Punkt.Builder<Builder<_B>>>();
                            for (Punkt _item: _other.nies) {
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
            return (this._parentBuilder);
        }

        /**
         * Only lists that were touched on this builder are written to the product; a list left
         * null here keeps the product's own null, which the getters later turn into an empty list.
         * A null nested builder in a list makes build fail here, so lists copied with null items
         * cannot be built.
         */
        protected<_P extends PunktOppdateringer >_P init(final _P _product) {
            if (this.oppdaterings!= null) {
                final List<PunktOppdatering> oppdaterings = new ArrayList<PunktOppdatering>(this.oppdaterings.size());
                for (PunktOppdatering.Builder<Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<PunktSlett> sletts = new ArrayList<PunktSlett>(this.sletts.size());
                for (PunktSlett.Builder<Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Punkt> nies = new ArrayList<Punkt>(this.nies.size());
                for (Punkt.Builder<Builder<_B>> _item: this.nies) {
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
        public Builder<_B> addOppdaterings(final Iterable<? extends PunktOppdatering> oppdaterings) {
            // A null argument leaves the list as it was, so it does not create an empty list
            // either. Each item is wrapped without copying, so the built object holds the same
            // item instances that were passed in.
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<PunktOppdatering.Builder<Builder<_B>>>();
                }
                for (PunktOppdatering _item: oppdaterings) {
                    this.oppdaterings.add(new PunktOppdatering.Builder<Builder<_B>>(this, _item, false));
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
        public Builder<_B> withOppdaterings(final Iterable<? extends PunktOppdatering> oppdaterings) {
            // The list is cleared rather than set to null; a builder that once had items therefore
            // builds an empty list, not an absent one, even when null is passed in.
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
        public Builder<_B> addOppdaterings(PunktOppdatering... oppdaterings) {
            // Arrays.asList fails on a null array, so passing a null varargs array throws, unlike
            // the Iterable form.
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Sets the new value of "oppdaterings" (any previous value will be replaced)
         * 
         * @param oppdaterings
         *     New value of the "oppdaterings" property.
         */
        public Builder<_B> withOppdaterings(PunktOppdatering... oppdaterings) {
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Adds and returns a new nested builder for a member of "oppdaterings"
         * 
         * @return
         *     The new nested builder.
         */
        public PunktOppdatering.Builder<? extends Builder<_B>> addOppdaterings() {
            if (this.oppdaterings == null) {
                this.oppdaterings = new ArrayList<PunktOppdatering.Builder<Builder<_B>>>();
            }
            // The nested builder starts without a stored value and is added to the list before it
            // is returned, so it ends up in the list even if the caller never calls end.
            final PunktOppdatering.Builder<Builder<_B>> oppdaterings_Builder = new PunktOppdatering.Builder<Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public Builder<_B> addSletts(final Iterable<? extends PunktSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<PunktSlett.Builder<Builder<_B>>>();
                }
                for (PunktSlett _item: sletts) {
                    this.sletts.add(new PunktSlett.Builder<Builder<_B>>(this, _item, false));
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
        public Builder<_B> withSletts(final Iterable<? extends PunktSlett> sletts) {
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
        public Builder<_B> addSletts(PunktSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public Builder<_B> withSletts(PunktSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Adds and returns a new nested builder for a member of "sletts"
         * 
         * @return
         *     The new nested builder.
         */
        public PunktSlett.Builder<? extends Builder<_B>> addSletts() {
            if (this.sletts == null) {
                this.sletts = new ArrayList<PunktSlett.Builder<Builder<_B>>>();
            }
            final PunktSlett.Builder<Builder<_B>> sletts_Builder = new PunktSlett.Builder<Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public Builder<_B> addNies(final Iterable<? extends Punkt> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Punkt.Builder<Builder<_B>>>();
                }
                for (Punkt _item: nies) {
                    this.nies.add(new Punkt.Builder<Builder<_B>>(this, _item, false));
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
        public Builder<_B> withNies(final Iterable<? extends Punkt> nies) {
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
        public Builder<_B> addNies(Punkt... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public Builder<_B> withNies(Punkt... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Adds and returns a new nested builder for a member of "nies"
         * 
         * @return
         *     The new nested builder.
         */
        public Punkt.Builder<? extends Builder<_B>> addNies() {
            if (this.nies == null) {
                this.nies = new ArrayList<Punkt.Builder<Builder<_B>>>();
            }
            final Punkt.Builder<Builder<_B>> nies_Builder = new Punkt.Builder<Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        @Override
        public PunktOppdateringer build() {
            // A builder made from an existing object without copying hands back that same
            // instance, and any changes made through this builder's add and with methods are then
            // ignored.
            if (_storedValue == null) {
                return this.init(new PunktOppdateringer());
            } else {
                return ((PunktOppdateringer) _storedValue);
            }
        }

        public Builder<_B> copyOf(final PunktOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so a builder holding a stored value contributes that
         * same object, which is then copied here.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends PunktOppdateringer.Selector<PunktOppdateringer.Select, Void>
    {


        /**
         * The root selector has no root, no parent and no property name; _root is the entry point
         * for building a property tree.
         */
        Select() {
            super(null, null, null);
        }

        public static PunktOppdateringer.Select _root() {
            return new PunktOppdateringer.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private PunktOppdatering.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>> oppdaterings = null;
        private PunktSlett.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>> sletts = null;
        private Punkt.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Entries are added to the tree only for child selectors that were actually requested; a
         * child that is never touched adds no entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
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

        public PunktOppdatering.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>> oppdaterings() {
            // The child selector is created on first call and reused after that, so repeated calls
            // build up one shared subtree.
            return ((this.oppdaterings == null)?this.oppdaterings = new PunktOppdatering.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        public PunktSlett.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new PunktSlett.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public Punkt.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new Punkt.Selector<TRoot, PunktOppdateringer.Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
