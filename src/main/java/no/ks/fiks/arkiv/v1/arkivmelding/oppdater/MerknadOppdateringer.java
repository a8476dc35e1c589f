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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Merknad;

/**
 * <p>merknadsliste complex
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merknadOppdateringer", propOrder = {
    "oppdaterings",
    "sletts",
    "nies"
})
public class MerknadOppdateringer {

    // The XML element names differ from the field names; selectors and property trees use the
    // field names.
    @XmlElement(name = "oppdatering")
    protected List<MerknadOppdatering> oppdaterings;
    @XmlElement(name = "slett")
    protected List<MerknadSlett> sletts;
    @XmlElement(name = "ny")
    protected List<Merknad> nies;

    /**
     * Gets the value of the oppdaterings property.
     * This accessor method returns a reference to the live list,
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
     * {@link MerknadOppdatering }
     * 
     * 
     */
    public List<MerknadOppdatering> getOppdaterings() {
        // The list is made on first access, so a getter never returns null, and calling it on an
        // unmarshalled object with no such elements creates and stores an empty list.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<MerknadOppdatering>();
        }
        return this.oppdaterings;
    }

    // Live list of slett elements; made empty on first access, like getOppdaterings.
    public List<MerknadSlett> getSletts() {
        if (sletts == null) {
            sletts = new ArrayList<MerknadSlett>();
        }
        return this.sletts;
    }

    // Live list of ny elements; made empty on first access, like getOppdaterings.
    public List<Merknad> getNies() {
        if (nies == null) {
            nies = new ArrayList<Merknad>();
        }
        return this.nies;
    }

    /**
     * Copies all state of this instance to the receiver&#39;s builder.
     * 
     * @param _other
     *     The receiver&#39;s builder to copy to.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // A null source list is kept as null rather than turned into an empty list, so a property
        // that was never touched stays absent in the copy.
        if (oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<MerknadOppdatering.Builder<Builder<_B>>>();
            for (MerknadOppdatering _item: oppdaterings) {
                // A null entry in the source list stays null in the builder list, so the list size
                // and positions are kept; each element builder takes this builder as its parent.
                _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<MerknadSlett.Builder<Builder<_B>>>();
            for (MerknadSlett _item: sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Merknad.Builder<Builder<_B>>>();
            for (Merknad _item: nies) {
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder created from this instance.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder created from this instance.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new instance builder.
     * 
     * @return
     *     The new instance builder.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _other
     *     What to start from.
     * @return
     *     The new builder.
     */
    public static<_B >Builder<_B> copyOf(final MerknadOppdateringer _other) {
        // The new builder has no parent, and the copy goes through copyTo, so null lists and null
        // entries are kept as in the source.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance to the receiver&#39;s builder.
     * 
     * @param _other
     *     The receiver&#39;s builder to copy to.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // In INCLUDE mode a property is copied only when the tree names it; in EXCLUDE mode it is
        // skipped only when the tree names it as a leaf, so a non-leaf entry still copies the list
        // and passes its subtree down to each element to prune deeper properties.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
            if (oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<MerknadOppdatering.Builder<Builder<_B>>>();
                for (MerknadOppdatering _item: oppdaterings) {
                    _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<MerknadSlett.Builder<Builder<_B>>>();
                for (MerknadSlett _item: sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Merknad.Builder<Builder<_B>>>();
                for (Merknad _item: nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder created from this instance.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The builder created from this instance.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @param _other
     *     What to start from.
     * @return
     *     The new builder.
     */
    public static<_B >Builder<_B> copyOf(final MerknadOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final MerknadOppdateringer _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the leaf properties named in the tree.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final MerknadOppdateringer _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree; all others stay null in the
        // result.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final MerknadOppdateringer _storedValue;
        private List<MerknadOppdatering.Builder<Builder<_B>>> oppdaterings;
        private List<MerknadSlett.Builder<Builder<_B>>> sletts;
        private List<Merknad.Builder<Builder<_B>>> nies;

        public Builder(final _B _parentBuilder, final MerknadOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // A copying builder keeps no stored value, so build() makes a fresh instance
                    // from the copied element builders and later edits to the source do not reach
                    // the result.
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<MerknadOppdatering.Builder<Builder<_B>>>();
                        for (MerknadOppdatering _item: _other.oppdaterings) {
                            this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<MerknadSlett.Builder<Builder<_B>>>();
                        for (MerknadSlett _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Merknad.Builder<Builder<_B>>>();
                        for (Merknad _item: _other.nies) {
                            this.nies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // A non-copying builder keeps the given instance, and build() returns that
                    // same object; any with/add calls on this builder are then ignored by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final MerknadOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    // Same INCLUDE/EXCLUDE rule as copyTo: with INCLUDE and no entry for this
                    // property the builder's list stays null, so the built object leaves that
                    // property out rather than holding an empty list.
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<MerknadOppdatering.Builder<Builder<_B>>>();
                            for (MerknadOppdatering _item: _other.oppdaterings) {
                                this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<MerknadSlett.Builder<Builder<_B>>>();
                            for (MerknadSlett _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Merknad.Builder<Builder<_B>>>();
                            for (Merknad _item: _other.nies) {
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
         * Sets the new list of &quot;oppdaterings&quot; (i.e. null to reset). This method
         * is equivalent to clearing the existing list and then perform {@link
         * List#addAll(Collection)}.
         * 
         * @param oppdaterings
         *     The new list of oppdaterings elements which should replace any
         *     existing ones.
         * @return
         *     This builder.
         */
        public Builder<_B> withOppdaterings(final Iterable<? extends MerknadOppdatering> oppdaterings) {
            // Clearing before adding means that passing null empties an existing list but leaves
            // the field non-null; if the list was never made it stays null.
            if (this.oppdaterings!= null) {
                this.oppdaterings.clear();
            }
            return addOppdaterings(oppdaterings);
        }

        public Builder<_B> addOppdaterings(final Iterable<? extends MerknadOppdatering> oppdaterings) {
            // A null argument adds nothing; otherwise each item is wrapped in a non-copying
            // builder, so the built result holds those same item objects, not copies.
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<MerknadOppdatering.Builder<Builder<_B>>>();
                }
                for (MerknadOppdatering _item: oppdaterings) {
                    // A null item gives a builder with no stored value, which builds a new empty
                    // MerknadOppdatering instead of adding null.
                    this.oppdaterings.add(new MerknadOppdatering.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withOppdaterings(MerknadOppdatering... oppdaterings) {
            // Arrays.asList throws NullPointerException when the array itself is null, unlike the
            // Iterable overload which accepts null.
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        public Builder<_B> addOppdaterings(MerknadOppdatering... oppdaterings) {
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Sets the new list of &quot;sletts&quot; (i.e. null to reset). This method
         * is equivalent to clearing the existing list and then perform {@link
         * List#addAll(Collection)}.
         * 
         * @param sletts
         *     The new list of sletts elements which should replace any
         *     existing ones.
         * @return
         *     This builder.
         */
        public Builder<_B> withSletts(final Iterable<? extends MerknadSlett> sletts) {
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        public Builder<_B> addSletts(final Iterable<? extends MerknadSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<MerknadSlett.Builder<Builder<_B>>>();
                }
                for (MerknadSlett _item: sletts) {
                    this.sletts.add(new MerknadSlett.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withSletts(MerknadSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        public Builder<_B> addSletts(MerknadSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new list of &quot;nies&quot; (i.e. null to reset). This method
         * is equivalent to clearing the existing list and then perform {@link
         * List#addAll(Collection)}.
         * 
         * @param nies
         *     The new list of nies elements which should replace any
         *     existing ones.
         * @return
         *     This builder.
         */
        public Builder<_B> withNies(final Iterable<? extends Merknad> nies) {
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        public Builder<_B> addNies(final Iterable<? extends Merknad> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Merknad.Builder<Builder<_B>>>();
                }
                for (Merknad _item: nies) {
                    this.nies.add(new Merknad.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Builder<_B> withNies(Merknad... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        public Builder<_B> addNies(Merknad... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Returns a new builder to build an additional value for the list property
         * {@link MerknadOppdateringer#getSletts() sletts}.
         * Use {@link com.kscs.util.jaxb.Buildable#build()} on the returned builder
         * to end the definition of the element and return control to the
         * parent builder.
         * 
         * @return
         *     The new builder to build an additional value for the list property
         *     {@link MerknadOppdateringer#getSletts() sletts}.
         */
        public MerknadSlett.Builder<? extends Builder<_B>> addSletts() {
            if (sletts == null) {
                this.sletts = new ArrayList<MerknadSlett.Builder<Builder<_B>>>();
            }
            // The element builder starts empty and has this builder as parent; it is added to the
            // list at once, so it counts toward build() even if its own build() is never called.
            final MerknadSlett.Builder<Builder<_B>> sletts_Builder = new MerknadSlett.Builder<Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Returns a new builder to build an additional value for the list property
         * {@link MerknadOppdateringer#getNies() nies}.
         * Use {@link com.kscs.util.jaxb.Buildable#build()} on the returned builder
         * to end the definition of the element and return control to the
         * parent builder.
         * 
         * @return
         *     The new builder to build an additional value for the list property
         *     {@link MerknadOppdateringer#getNies() nies}.
         */
        public Merknad.Builder<? extends Builder<_B>> addNies() {
            if (nies == null) {
                this.nies = new ArrayList<Merknad.Builder<Builder<_B>>>();
            }
            final Merknad.Builder<Builder<_B>> nies_Builder = new Merknad.Builder<Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        /**
         * Returns a new builder to build an additional value for the list property
         * {@link MerknadOppdateringer#getOppdaterings() oppdaterings}.
         * Use {@link com.kscs.util.jaxb.Buildable#build()} on the returned builder
         * to end the definition of the element and return control to the
         * parent builder.
         * 
         * @return
         *     The new builder to build an additional value for the list property
         *     {@link MerknadOppdateringer#getOppdaterings() oppdaterings}.
         */
        public MerknadOppdatering.Builder<? extends Builder<_B>> addOppdaterings() {
            if (oppdaterings == null) {
                this.oppdaterings = new ArrayList<MerknadOppdatering.Builder<Builder<_B>>>();
            }
            final MerknadOppdatering.Builder<Builder<_B>> oppdaterings_Builder = new MerknadOppdatering.Builder<Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Builds the instance. This method can be called multiple times.
         * 
         * @return
         *     The new instance.
         */
        @Override
        public MerknadOppdateringer build() {
            // When no instance was stored, every call makes a new object with freshly built
            // element lists, which is why build() can be called repeatedly; with a stored instance
            // it returns that one object each time.
            if (_storedValue == null) {
                return this.init(new MerknadOppdateringer());
            } else {
                return ((MerknadOppdateringer) _storedValue);
            }
        }

        public Builder<_B> copyOf(final MerknadOppdateringer _other) {
            // copyTo overwrites each list field of this builder, including setting it to null
            // where the source list is null.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored instance that instance's state
         * is what gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

        protected<_P extends MerknadOppdateringer> _P init(final _P _product) {
            // A null builder list leaves the product's field null; the getter then makes it empty
            // on demand. Element order is kept, for example three builders give three built
            // elements in the same order.
            if (this.oppdaterings!= null) {
                final List<MerknadOppdatering> oppdaterings = new ArrayList<MerknadOppdatering>(this.oppdaterings.size());
                for (MerknadOppdatering.Builder<Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<MerknadSlett> sletts = new ArrayList<MerknadSlett>(this.sletts.size());
                for (MerknadSlett.Builder<Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Merknad> nies = new ArrayList<Merknad>(this.nies.size());
                for (Merknad.Builder<Builder<_B>> _item: this.nies) {
                    nies.add(_item.build());
                }
                _product.nies = nies;
            }
            return _product;
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name; child selectors built from
            // it use it as the root of the path.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MerknadOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings = null;
        private no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MerknadSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts = null;
        private no.ks.fiks.arkiv.v1.arkivmelding.opprett.Merknad.Selector<TRoot, Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Child entries are keyed by the Java property names ("oppdaterings", "sletts",
            // "nies"), which are the keys copyTo looks up; only children that were selected
            // appear, so an unselected property is a leaf or absent.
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

        public no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MerknadOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings() {
            // The child selector is made once and then reused, so repeated calls extend the same
            // path rather than replacing it.
            return ((this.oppdaterings == null)?this.oppdaterings = new no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MerknadOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        public no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MerknadSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new no.ks.fiks.arkiv.v1.arkivmelding.oppdater.MerknadSlett.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Merknad.Selector<TRoot, Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Merknad.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
