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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Part;

/**
 * Field access means JAXB reads and writes the lists directly, bypassing the lazy getters; element
 * order on output is updates, then deletes, then new parties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partOppdateringer", propOrder = {"oppdaterings", "sletts", "nies"})
public class PartOppdateringer {

    @XmlElement(name = "oppdatering")
    protected List<PartOppdatering> oppdaterings;
    @XmlElement(name = "slett")
    protected List<PartSlett> sletts;
    @XmlElement(name = "ny")
    protected List<Part> nies;

    /**
     * Gets the value of the oppdaterings property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppdaterings property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppdaterings().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PartOppdatering }
     *
     *
     */
    public List<PartOppdatering> getOppdaterings() {
        // The list is created on first access, so callers never see null here even when nothing
        // was unmarshalled; after this call the field is no longer null and copies will carry an
        // empty list.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<PartOppdatering>();
        }
        return this.oppdaterings;
    }

    /**
     * Gets the value of the sletts property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sletts property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSletts().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PartSlett }
     *
     *
     */
    public List<PartSlett> getSletts() {
        if (sletts == null) {
            sletts = new ArrayList<PartSlett>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nies property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNies().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Part }
     *
     *
     */
    public List<Part> getNies() {
        if (nies == null) {
            nies = new ArrayList<Part>();
        }
        return this.nies;
    }

    // Replaces all three builder lists with fresh copies from this object; lists already held by
    // the target builder are discarded, not merged.
    public<_B >void copyTo(final PartOppdateringer.Builder<_B> _other) {
        if (oppdaterings == null) {
            // A null source list stays null rather than becoming empty, so the copy keeps the
            // difference between an absent and an empty list.
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<PartOppdatering.Builder<PartOppdateringer.Builder<_B>>>();
            for (PartOppdatering _item: oppdaterings) {
                // Child builders are parented to the target builder, so their end() returns to it;
                // null entries are kept as nulls at the same positions.
                _other.oppdaterings.add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
        if (sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<PartSlett.Builder<PartOppdateringer.Builder<_B>>>();
            for (PartSlett _item: sletts) {
                _other.sletts.add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
        if (nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Part.Builder<PartOppdateringer.Builder<_B>>>();
            for (Part _item: nies) {
                _other.nies.add((_item == null)?null:_item.newCopyBuilder(_other));
            }
        }
    }

    // Copies eagerly at construction, so later changes to this object do not reach the builder.
    public<_B >PartOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PartOppdateringer.Builder<_B>(_parentBuilder, this, true);
    }

    public PartOppdateringer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source and no parent; end() on it returns null.
    public static PartOppdateringer.Builder<Void> builder() {
        return new PartOppdateringer.Builder<Void>(null, null, false);
    }

    public static<_B >PartOppdateringer.Builder<_B> copyOf(final PartOppdateringer _other) {
        // The builder is created without a parent, so end() returns null; a null source throws
        // NullPointerException.
        final PartOppdateringer.Builder<_B> _newBuilder = new PartOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final PartOppdateringer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields null subtrees, so INCLUDE with no tree copies nothing and EXCLUDE
        // with no tree copies everything.
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // A property is copied under INCLUDE only when the tree names it, and under EXCLUDE unless
        // the tree names it as a leaf; a non-leaf entry under EXCLUDE still copies the list and
        // passes the subtree down so only deeper properties are dropped.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
            if (oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<PartOppdatering.Builder<PartOppdateringer.Builder<_B>>>();
                for (PartOppdatering _item: oppdaterings) {
                    // Each child gets its own subtree and the same use, so nested selections apply
                    // at every level; null entries stay null in place.
                    _other.oppdaterings.add((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse));
                }
            }
        }
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<PartSlett.Builder<PartOppdateringer.Builder<_B>>>();
                for (PartSlett _item: sletts) {
                    _other.sletts.add((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Part.Builder<PartOppdateringer.Builder<_B>>>();
                for (Part _item: nies) {
                    _other.nies.add((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse));
                }
            }
        }
    }

    public<_B >PartOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PartOppdateringer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PartOppdateringer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PartOppdateringer.Builder<_B> copyOf(final PartOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PartOppdateringer.Builder<_B> _newBuilder = new PartOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties named as leaves in the tree.
    public static PartOppdateringer.Builder<Void> copyExcept(final PartOppdateringer _other, final PropertyTree _propertyTree) {
        return PartOppdateringer.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree.
    public static PartOppdateringer.Builder<Void> copyOnly(final PartOppdateringer _other, final PropertyTree _propertyTree) {
        return PartOppdateringer.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder nested under a parent builder of type _B. It either holds copied child
    // builders or, when made with copy set to false, keeps a direct reference to an existing
    // object that build() returns unchanged.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final PartOppdateringer _storedValue;
        private List<PartOppdatering.Builder<PartOppdateringer.Builder<_B>>> oppdaterings;
        private List<PartSlett.Builder<PartOppdateringer.Builder<_B>>> sletts;
        private List<Part.Builder<PartOppdateringer.Builder<_B>>> nies;

        public Builder(final _B _parentBuilder, final PartOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // In copy mode the stored value is cleared so build() assembles a new object from
                // the copied lists.
                if (_copy) {
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<PartOppdatering.Builder<PartOppdateringer.Builder<_B>>>();
                        for (PartOppdatering _item: _other.oppdaterings) {
                            this.oppdaterings.add((_item == null)?null:_item.newCopyBuilder(this));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<PartSlett.Builder<PartOppdateringer.Builder<_B>>>();
                        for (PartSlett _item: _other.sletts) {
                            this.sletts.add((_item == null)?null:_item.newCopyBuilder(this));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Part.Builder<PartOppdateringer.Builder<_B>>>();
                        for (Part _item: _other.nies) {
                            this.nies.add((_item == null)?null:_item.newCopyBuilder(this));
                        }
                    }
                } else {
                    // Without copy the source is kept by reference and the lists stay null, so
                    // anything added through this builder is ignored by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the plain copying constructor, but each property is filtered by the tree and use
         * with the rule described at copyTo.
         */
        public Builder(final _B _parentBuilder, final PartOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<PartOppdatering.Builder<PartOppdateringer.Builder<_B>>>();
                            for (PartOppdatering _item: _other.oppdaterings) {
                                this.oppdaterings.add((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<PartSlett.Builder<PartOppdateringer.Builder<_B>>>();
                            for (PartSlett _item: _other.sletts) {
                                this.sletts.add((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Part.Builder<PartOppdateringer.Builder<_B>>>();
                            for (Part _item: _other.nies) {
                                this.nies.add((_item == null)?null:_item.newCopyBuilder(this, niesPropertyTree, _propertyTreeUse));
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
         * Only lists that were set are written, so an untouched list leaves the product's field
         * null rather than empty. A null entry in a builder list throws NullPointerException here,
         * since build() is called on it.
         */
        protected<_P extends PartOppdateringer >_P init(final _P _product) {
            if (this.oppdaterings!= null) {
                // Sized to the builder list so no regrowth happens while children are built.
                final List<PartOppdatering> oppdaterings = new ArrayList<PartOppdatering>(this.oppdaterings.size());
                for (PartOppdatering.Builder<PartOppdateringer.Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<PartSlett> sletts = new ArrayList<PartSlett>(this.sletts.size());
                for (PartSlett.Builder<PartOppdateringer.Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Part> nies = new ArrayList<Part>(this.nies.size());
                for (Part.Builder<PartOppdateringer.Builder<_B>> _item: this.nies) {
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
        public PartOppdateringer.Builder<_B> addOppdaterings(final Iterable<? extends PartOppdatering> oppdaterings) {
            // A null iterable is ignored and leaves the list as it was, possibly null.
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<PartOppdatering.Builder<PartOppdateringer.Builder<_B>>>();
                }
                for (PartOppdatering _item: oppdaterings) {
                    // Each given item is wrapped by reference, not copied, so its build() returns
                    // the same instance; a null item is wrapped and builds to a new empty object.
                    this.oppdaterings.add(new PartOppdatering.Builder<PartOppdateringer.Builder<_B>>(this, _item, false));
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
        public PartOppdateringer.Builder<_B> withOppdaterings(final Iterable<? extends PartOppdatering> oppdaterings) {
            // Clearing keeps a null list null, so with a null argument the property stays unset
            // and build() leaves the field null.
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
        public PartOppdateringer.Builder<_B> addOppdaterings(PartOppdatering... oppdaterings) {
            // A null array reference throws NullPointerException from Arrays.asList, unlike the
            // Iterable form.
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Sets the new value of "oppdaterings" (any previous value will be replaced)
         * 
         * @param oppdaterings
         *     New value of the "oppdaterings" property.
         */
        public PartOppdateringer.Builder<_B> withOppdaterings(PartOppdatering... oppdaterings) {
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Adds a new item to the value of "oppdaterings" and returns its builder
         * 
         * @return
         *     Builder for the newly added item of the "oppdaterings" property.
         */
        public PartOppdatering.Builder<? extends PartOppdateringer.Builder<_B>> addOppdaterings() {
            if (oppdaterings == null) {
                this.oppdaterings = new ArrayList<PartOppdatering.Builder<PartOppdateringer.Builder<_B>>>();
            }
            // The new child builder has no source, so it builds a fresh object and its end()
            // returns this builder.
            final PartOppdatering.Builder<PartOppdateringer.Builder<_B>> oppdaterings_Builder = new PartOppdatering.Builder<PartOppdateringer.Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public PartOppdateringer.Builder<_B> addSletts(final Iterable<? extends PartSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<PartSlett.Builder<PartOppdateringer.Builder<_B>>>();
                }
                for (PartSlett _item: sletts) {
                    this.sletts.add(new PartSlett.Builder<PartOppdateringer.Builder<_B>>(this, _item, false));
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
        public PartOppdateringer.Builder<_B> withSletts(final Iterable<? extends PartSlett> sletts) {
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
        public PartOppdateringer.Builder<_B> addSletts(PartSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public PartOppdateringer.Builder<_B> withSletts(PartSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Adds a new item to the value of "sletts" and returns its builder
         * 
         * @return
         *     Builder for the newly added item of the "sletts" property.
         */
        public PartSlett.Builder<? extends PartOppdateringer.Builder<_B>> addSletts() {
            if (sletts == null) {
                this.sletts = new ArrayList<PartSlett.Builder<PartOppdateringer.Builder<_B>>>();
            }
            final PartSlett.Builder<PartOppdateringer.Builder<_B>> sletts_Builder = new PartSlett.Builder<PartOppdateringer.Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public PartOppdateringer.Builder<_B> addNies(final Iterable<? extends Part> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Part.Builder<PartOppdateringer.Builder<_B>>>();
                }
                for (Part _item: nies) {
                    this.nies.add(new Part.Builder<PartOppdateringer.Builder<_B>>(this, _item, false));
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
        public PartOppdateringer.Builder<_B> withNies(final Iterable<? extends Part> nies) {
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
        public PartOppdateringer.Builder<_B> addNies(Part... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public PartOppdateringer.Builder<_B> withNies(Part... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Adds a new item to the value of "nies" and returns its builder
         * 
         * @return
         *     Builder for the newly added item of the "nies" property.
         */
        public Part.Builder<? extends PartOppdateringer.Builder<_B>> addNies() {
            if (nies == null) {
                this.nies = new ArrayList<Part.Builder<PartOppdateringer.Builder<_B>>>();
            }
            final Part.Builder<PartOppdateringer.Builder<_B>> nies_Builder = new Part.Builder<PartOppdateringer.Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        @Override
        public PartOppdateringer build() {
            // A builder made by reference returns that very instance on every call; otherwise each
            // call makes a new object from the current lists.
            if (_storedValue == null) {
                return this.init(new PartOppdateringer());
            } else {
                return ((PartOppdateringer) _storedValue);
            }
        }

        public PartOppdateringer.Builder<_B> copyOf(final PartOppdateringer _other) {
            // Overwrites all three lists of this builder with copies of the given object.
            _other.copyTo(this);
            return this;
        }

        public PartOppdateringer.Builder<_B> copyOf(final PartOppdateringer.Builder _other) {
            // Builds the other builder first, so its by-reference value or a fresh product is what
            // gets copied.
            return copyOf(_other.build());
        }

    }

    // Root entry point for choosing properties of this type to pass to copyOnly or copyExcept.
    public static class Select
        extends PartOppdateringer.Selector<PartOppdateringer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PartOppdateringer.Select _root() {
            return new PartOppdateringer.Select();
        }

    }

    // Selector nodes record which properties were touched; only touched ones appear in the built
    // tree.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private PartOppdatering.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>> oppdaterings = null;
        private PartSlett.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>> sletts = null;
        private Part.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited children come first, and entries put below replace any with the same key.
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

        public PartOppdatering.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>> oppdaterings() {
            // The child selector is created once and reused, so repeated calls extend the same
            // subtree.
            return ((this.oppdaterings == null)?this.oppdaterings = new PartOppdatering.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        public PartSlett.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new PartSlett.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public Part.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new Part.Selector<TRoot, PartOppdateringer.Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
