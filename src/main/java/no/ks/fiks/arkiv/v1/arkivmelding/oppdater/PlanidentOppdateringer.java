/*
 * Holds three JAXB-bound lists: oppdaterings of PlanidentOppdatering, sletts of PlanidentSlett and
 * nies of Planident. They are marshalled as repeated oppdatering, slett and ny elements, in that
 * order. The getters create each list on first use, so a null field means the list was never
 * touched. The nested Builder turns an instance into per-item child builders whose parent is the
 * builder, and build turns them back into a new object unless the builder only wraps an existing
 * one. A PropertyTree used with INCLUDE or EXCLUDE limits which lists a copy carries, and the
 * Selector classes produce such trees.
 */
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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Planident;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters, and propOrder fixes the element order on output to oppdatering, then slett, then
 * ny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planidentOppdateringer", propOrder = {
    "oppdaterings",
    "sletts",
    "nies"
})
public class PlanidentOppdateringer {

    // Stays null until getOppdaterings, unmarshalling or a builder fills it; the copy code below
    // keeps null apart from an empty list.
    @XmlElement(name = "oppdatering")
    protected List<PlanidentOppdatering> oppdaterings;
    // Same lifecycle as oppdaterings: null until first use, and every copy path keeps a null list
    // null.
    @XmlElement(name = "slett")
    protected List<PlanidentSlett> sletts;
    // Same lifecycle as the other two lists: null until first use, and copies keep null as null.
    @XmlElement(name = "ny")
    protected List<Planident> nies;

    /**
     * Gets the value of the oppdaterings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppdaterings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppdaterings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanidentOppdatering }
     * 
     * 
     */
    public List<PlanidentOppdatering> getOppdaterings() {
        // The first call on a null field installs an empty ArrayList so callers can add to it
        // right away; each later call returns that same list.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<PlanidentOppdatering>();
        }
        return this.oppdaterings;
    }

    /**
     * Gets the value of the sletts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sletts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSletts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanidentSlett }
     * 
     * 
     */
    public List<PlanidentSlett> getSletts() {
        // Lazy creation as in getOppdaterings, so two calls return the same live list.
        if (sletts == null) {
            sletts = new ArrayList<PlanidentSlett>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Planident }
     * 
     * 
     */
    public List<Planident> getNies() {
        // Lazy creation as in the other getters; the list is never replaced once created.
        if (nies == null) {
            nies = new ArrayList<Planident>();
        }
        return this.nies;
    }

    // Overwrites all three of _other's lists: a null list here becomes null there, and otherwise a
    // new list of child builders is made whose parent is _other. A list of two items, for example,
    // yields two child builders.
    public<_B >void copyTo(final PlanidentOppdateringer.Builder<_B> _other) {
        if (this.oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>>();
            for (PlanidentOppdatering _item: this.oppdaterings) {
                // A null entry stays a null entry at the same index, so the builder list keeps the
                // size and order of the source list.
                _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>>();
            for (PlanidentSlett _item: this.sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Planident.Builder<PlanidentOppdateringer.Builder<_B>>>();
            for (Planident _item: this.nies) {
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passes copy=true, so the builder copies the lists into child builders now instead of keeping
    // a reference to this instance as its stored value.
    public<_B >PlanidentOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PlanidentOppdateringer.Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the returned builder gives back null.
    public PlanidentOppdateringer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value and no lists, so build on an untouched builder returns a fresh instance
    // whose three fields are null.
    public static PlanidentOppdateringer.Builder<Void> builder() {
        return new PlanidentOppdateringer.Builder<Void>(null, null, false);
    }

    // Makes an empty builder and lets copyTo fill every list; the caller chooses the parent type,
    // and the parent itself is null.
    public static<_B >PlanidentOppdateringer.Builder<_B> copyOf(final PlanidentOppdateringer _other) {
        final PlanidentOppdateringer.Builder<_B> _newBuilder = new PlanidentOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a list only when the tree allows it. With INCLUDE it needs a node for that property.
    // With EXCLUDE it copies unless that node is a leaf; a non-leaf node means the exclusion
    // applies further down. A list that is skipped leaves _other's field as it was, rather than
    // setting it to null.
    public<_B >void copyTo(final PlanidentOppdateringer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, so INCLUDE then copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // Example: with EXCLUDE and a tree holding only a leaf for sletts, this test passes for
        // oppdaterings and nies and fails for sletts.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf())))) {
            if (this.oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>>();
                for (PlanidentOppdatering _item: this.oppdaterings) {
                    // The subtree for oppdaterings is handed to each item's builder, so the same
                    // include or exclude rule applies to the item's own fields.
                    _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Same selection rule, looked up under the property name sletts.
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
            if (this.sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>>();
                for (PlanidentSlett _item: this.sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Same selection rule, looked up under the property name nies.
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
            if (this.nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Planident.Builder<PlanidentOppdateringer.Builder<_B>>>();
                for (Planident _item: this.nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Passes the tree and mode to the builder constructor, which applies the same per-list
    // selection as copyTo.
    public<_B >PlanidentOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PlanidentOppdateringer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy with a Void parent, so end() returns null.
    public PlanidentOppdateringer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Makes an empty builder and lets the filtered copyTo decide which lists it receives; lists
    // not selected stay null in the builder.
    public static<_B >PlanidentOppdateringer.Builder<_B> copyOf(final PlanidentOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PlanidentOppdateringer.Builder<_B> _newBuilder = new PlanidentOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything is copied except the leaf paths named in the tree; a null tree copies all three
    // lists.
    public static Builder<Void> copyExcept(final PlanidentOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the paths named in the tree are copied; a null tree copies none, so build then returns
    // an instance with all lists null.
    public static Builder<Void> copyOnly(final PlanidentOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder, which end() returns so a chain of calls can climb
    // back out of nested builders.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for builders made by builder(), copyOf or the no-parent
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with a source object and copy=false. build then
         * returns that object and ignores the lists held here.
         */
        protected final PlanidentOppdateringer _storedValue;
        /**
         * Each child builder has this builder as its parent, so the child's end() returns here.
         */
        private List<PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>> oppdaterings;
        private List<PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>> sletts;
        private List<Planident.Builder<PlanidentOppdateringer.Builder<_B>>> nies;

        /**
         * There are three cases. With a source and copy=true, it copies each list into child
         * builders and keeps no stored value. With a source and copy=false, it only stores the
         * source. With no source, it stores nothing and leaves the lists null.
         */
        public Builder(final _B _parentBuilder, final PlanidentOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>>();
                        for (PlanidentOppdatering _item: _other.oppdaterings) {
                            // Null entries are kept as null so that positions match the source
                            // list.
                            this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>>();
                        for (PlanidentSlett _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Planident.Builder<PlanidentOppdateringer.Builder<_B>>>();
                        for (Planident _item: _other.nies) {
                            this.nies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // No lists are copied in this branch, so build returns this exact instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in the copy case each list passes through
         * the same INCLUDE or EXCLUDE test as the filtered copyTo. A list that fails the test
         * stays null in the builder.
         */
        public Builder(final _B _parentBuilder, final PlanidentOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    // With EXCLUDE and a null tree, every list passes this test and the copy is
                    // complete.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf())))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>>();
                            for (PlanidentOppdatering _item: _other.oppdaterings) {
                                // The subtree goes down so that nested fields of each item are
                                // filtered by the same mode.
                                this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>>();
                            for (PlanidentSlett _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Planident.Builder<PlanidentOppdateringer.Builder<_B>>>();
                            for (Planident _item: _other.nies) {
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

        /**
         * Returns the enclosing builder, or null when there is none, to resume an outer chain of
         * calls.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder in order into a new list of the same size and sets it on
         * _product. A null builder list leaves the product's field untouched, which is null on a
         * fresh instance. The generic _P lets a subclass builder pass its own product type
         * through.
         */
        protected<_P extends PlanidentOppdateringer >_P init(final _P _product) {
            if (this.oppdaterings!= null) {
                final List<PlanidentOppdatering> oppdaterings = new ArrayList<PlanidentOppdatering>(this.oppdaterings.size());
                for (PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<PlanidentSlett> sletts = new ArrayList<PlanidentSlett>(this.sletts.size());
                for (PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Planident> nies = new ArrayList<Planident>(this.nies.size());
                for (Planident.Builder<PlanidentOppdateringer.Builder<_B>> _item: this.nies) {
                    nies.add(_item.build());
                }
                _product.nies = nies;
            }
            return _product;
        }

        /**
         * A null Iterable is ignored. Otherwise each item is wrapped in a child builder with
         * copy=false, the same flag this class's own Builder uses to wrap an object rather than
         * copy it. The items are appended after any entries already present.
         */
        public PlanidentOppdateringer.Builder<_B> addOppdaterings(final Iterable<? extends PlanidentOppdatering> oppdaterings) {
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>>();
                }
                for (PlanidentOppdatering _item: oppdaterings) {
                    this.oppdaterings.add(new PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the current list and then adds, so a null argument leaves an empty list instead
         * of null. For example, two existing entries followed by withOppdaterings(null) leave zero
         * entries, and build then sets an empty list.
         */
        public PlanidentOppdateringer.Builder<_B> withOppdaterings(final Iterable<? extends PlanidentOppdatering> oppdaterings) {
            if (this.oppdaterings!= null) {
                this.oppdaterings.clear();
            }
            return addOppdaterings(oppdaterings);
        }

        /**
         * Arrays.asList views the varargs array as a list, so this takes the same path as the
         * Iterable overload.
         */
        public PlanidentOppdateringer.Builder<_B> addOppdaterings(PlanidentOppdatering... oppdaterings) {
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Replaces rather than appends, through the Iterable form of withOppdaterings.
         */
        public PlanidentOppdateringer.Builder<_B> withOppdaterings(PlanidentOppdatering... oppdaterings) {
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Appends a new empty child builder before the caller fills it, so its position is fixed
         * at this call. The caller sets its fields and calls end() to come back to this builder.
         */
        public PlanidentOppdatering.Builder<? extends PlanidentOppdateringer.Builder<_B>> addOppdaterings() {
            if (oppdaterings == null) {
                this.oppdaterings = new ArrayList<PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>>();
            }
            final PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>> oppdaterings_Builder = new PlanidentOppdatering.Builder<PlanidentOppdateringer.Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Same rules as addOppdaterings: a null Iterable is ignored and items are appended after
         * existing entries.
         */
        public PlanidentOppdateringer.Builder<_B> addSletts(final Iterable<? extends PlanidentSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>>();
                }
                for (PlanidentSlett _item: sletts) {
                    this.sletts.add(new PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then adds, so a null argument leaves an empty sletts list.
         */
        public PlanidentOppdateringer.Builder<_B> withSletts(final Iterable<? extends PlanidentSlett> sletts) {
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        /**
         * Goes through the Iterable overload via Arrays.asList.
         */
        public PlanidentOppdateringer.Builder<_B> addSletts(PlanidentSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Replaces the current sletts through the Iterable form.
         */
        public PlanidentOppdateringer.Builder<_B> withSletts(PlanidentSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * The new child builder is already in the list when it is returned, and its end() comes
         * back here.
         */
        public PlanidentSlett.Builder<? extends PlanidentOppdateringer.Builder<_B>> addSletts() {
            if (sletts == null) {
                this.sletts = new ArrayList<PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>>();
            }
            final PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>> sletts_Builder = new PlanidentSlett.Builder<PlanidentOppdateringer.Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Same rules as addOppdaterings, applied to nies.
         */
        public PlanidentOppdateringer.Builder<_B> addNies(final Iterable<? extends Planident> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Planident.Builder<PlanidentOppdateringer.Builder<_B>>>();
                }
                for (Planident _item: nies) {
                    this.nies.add(new Planident.Builder<PlanidentOppdateringer.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then adds, so a null argument leaves an empty nies list.
         */
        public PlanidentOppdateringer.Builder<_B> withNies(final Iterable<? extends Planident> nies) {
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        /**
         * Goes through the Iterable overload via Arrays.asList.
         */
        public PlanidentOppdateringer.Builder<_B> addNies(Planident... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Replaces the current nies through the Iterable form.
         */
        public PlanidentOppdateringer.Builder<_B> withNies(Planident... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Returns an attached, empty child builder whose end() comes back to this builder.
         */
        public Planident.Builder<? extends PlanidentOppdateringer.Builder<_B>> addNies() {
            if (nies == null) {
                this.nies = new ArrayList<Planident.Builder<PlanidentOppdateringer.Builder<_B>>>();
            }
            final Planident.Builder<PlanidentOppdateringer.Builder<_B>> nies_Builder = new Planident.Builder<PlanidentOppdateringer.Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        /**
         * When an object is stored, it is returned as is. Otherwise every call creates a new
         * instance through init, so two calls give two separate objects.
         */
        @Override
        public PlanidentOppdateringer build() {
            if (_storedValue == null) {
                return this.init(new PlanidentOppdateringer());
            } else {
                return ((PlanidentOppdateringer) _storedValue);
            }
        }

        /**
         * Overwrites all three builder lists with copies of _other. _storedValue is final and
         * stays unchanged, so the result shows up in build only when no value is stored.
         */
        public PlanidentOppdateringer.Builder<_B> copyOf(final PlanidentOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies that result, so a builder that wraps a stored value
         * hands over the stored object's lists.
         */
        public PlanidentOppdateringer.Builder<_B> copyOf(final PlanidentOppdateringer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root selector; it is its own TRoot and has no parent or property name.
    public static class Select
        extends PlanidentOppdateringer.Selector<PlanidentOppdateringer.Select, Void>
    {


        /**
         * The nulls mark this as the top of the selection path.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selection, for example Select._root().sletts() marks the sletts list
         * before the tree is built.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Each field holds a child selector for one list. It stays null until its accessor is called,
    // and only lists that were touched end up in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private PlanidentOppdatering.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>> oppdaterings = null;
        private PlanidentSlett.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>> sletts = null;
        private Planident.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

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

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same one and selections made through it build up.
         */
        public PlanidentOppdatering.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>> oppdaterings() {
            return ((this.oppdaterings == null)?this.oppdaterings = new PlanidentOppdatering.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        /**
         * Creates the sletts child selector lazily and caches it, as oppdaterings() does.
         */
        public PlanidentSlett.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new PlanidentSlett.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        /**
         * Creates the nies child selector lazily and caches it, as oppdaterings() does.
         */
        public Planident.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new Planident.Selector<TRoot, PlanidentOppdateringer.Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
