/*
 * Models an XML complex type with three repeatable elements, each kept as a list, and adds a
 * fluent Builder and a Selector for partial copies. An instance's data reaches a Builder through
 * copyTo or the copying Builder constructors, which turn each list item into a child builder whose
 * parent is that Builder. Builder.build then calls init to build those children into fresh lists
 * on a new instance, unless the Builder wraps an existing instance, in which case build returns
 * that instance itself. Selector gathers the properties a caller picks into a PropertyTree whose
 * keys are the same strings the PropertyTree-taking copy methods look up, so a tree from Selector
 * decides which lists copyOnly keeps and copyExcept drops.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Moetedeltaker;

/**
 * <p>Java class for moetedeltakerOppdateringer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "moetedeltakerOppdateringer",
        propOrder = {"oppdaterings", "sletts", "nies"})
public class MoetedeltakerOppdateringer {

    // Written as "oppdatering" elements; propOrder names the fields, so marshalled output lists
    // these before the "slett" and then the "ny" elements. Stays null until the getter or a
    // Builder's init assigns it.
    @XmlElement(name = "oppdatering")
    protected List<MoetedeltakerOppdatering> oppdaterings;

    // Written as "slett" elements, second in propOrder; null until the getter or init assigns it.
    @XmlElement(name = "slett")
    protected List<MoetedeltakerSlett> sletts;

    // Written as "ny" elements, last in propOrder; null until the getter or init assigns it.
    @XmlElement(name = "ny")
    protected List<Moetedeltaker> nies;

    /**
     * Gets the value of the oppdaterings property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOppdaterings().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MoetedeltakerOppdatering }
     */
    public List<MoetedeltakerOppdatering> getOppdaterings() {
        // Created on first access so callers can always add through the returned list; from then
        // on the field is an empty list rather than null, so copyTo gives a builder an empty list
        // here instead of null.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<MoetedeltakerOppdatering>();
        }
        return this.oppdaterings;
    }

    /**
     * Gets the value of the sletts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getSletts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MoetedeltakerSlett }
     */
    public List<MoetedeltakerSlett> getSletts() {
        // Same lazy creation as getOppdaterings; after this call copies see an empty list, not
        // null.
        if (sletts == null) {
            sletts = new ArrayList<MoetedeltakerSlett>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNies().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Moetedeltaker }
     */
    public List<Moetedeltaker> getNies() {
        // Same lazy creation as getOppdaterings; after this call copies see an empty list, not
        // null.
        if (nies == null) {
            nies = new ArrayList<Moetedeltaker>();
        }
        return this.nies;
    }

    // Copies every list into the given builder, replacing what it held. A null list here sets the
    // builder's list to null. Otherwise each item becomes its own child builder parented on
    // _other, and null items stay null entries. For example, sletts = [a, null] gives the builder
    // a two-entry list: a builder for a, then null.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            // A new list each time, so later edits to the builder never change this object's list.
            _other.oppdaterings = new ArrayList<MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
            for (MoetedeltakerOppdatering _item : oppdaterings) {
                _other.oppdaterings.add(_item == null ? null : _item.newCopyBuilder(_other));
            }
        }
        if (sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
            for (MoetedeltakerSlett _item : sletts) {
                _other.sletts.add(_item == null ? null : _item.newCopyBuilder(_other));
            }
        }
        if (nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
            for (Moetedeltaker _item : nies) {
                _other.nies.add(_item == null ? null : _item.newCopyBuilder(_other));
            }
        }
    }

    // Passes copy=true so the builder gets its own child builders instead of holding this
    // instance; the given parent is what end() later returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // A copy with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no stored value, so build creates a fresh instance from whatever is added;
    // end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets copyTo fill it, giving the same lists as
    // newCopyBuilder but no parent. A null _other throws NullPointerException at the copyTo call.
    public static <_B> Builder<_B> copyOf(final MoetedeltakerOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the PropertyTree test passes. A property that fails the test is
    // skipped and keeps whatever value the builder already had; it is not set to null.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null _propertyTree every subtree is null, so INCLUDE copies nothing and EXCLUDE
        // copies everything.
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("oppdaterings"));
        // INCLUDE copies the property only when the tree names it. EXCLUDE skips it only when the
        // tree names it as a leaf, and a non-leaf entry means the exclusion applies deeper down.
        // For example, EXCLUDE with "sletts" as a leaf skips sletts but copies the other two
        // lists. With "sletts" holding children, sletts is copied and that subtree is passed on to
        // each item.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
            if (oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                for (MoetedeltakerOppdatering _item : oppdaterings) {
                    // The subtree and mode go down to each item so nested inclusion or exclusion
                    // applies inside it too.
                    _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Same test as for oppdaterings, on the "sletts" key.
        final PropertyTree slettsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sletts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                for (MoetedeltakerSlett _item : sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Same test as for oppdaterings, on the "nies" key.
        final PropertyTree niesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nies"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                for (Moetedeltaker _item : nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder; the constructor applies the same include/exclude
    // test as the filtering copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds an empty parentless builder and fills it through the filtering copyTo, so properties
    // the tree filters out stay null in the result.
    public static <_B> Builder<_B> copyOf(final MoetedeltakerOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all but the leaf properties named in the tree, following the EXCLUDE rule of the
    // filtering copyTo.
    public static Builder<Void> copyExcept(final MoetedeltakerOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, following the INCLUDE rule of the filtering
    // copyTo.
    public static Builder<Void> copyOnly(final MoetedeltakerOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. It either holds a wrapped instance that build returns unchanged, or holds
    // lists of child builders that init turns into a new instance. _B is the type end() hands
    // back, so nested builders can return to their parent.
    public static class Builder<_B>
        implements Buildable
    {


        /**
         * Each list holds child builders whose parent is this builder. Null means unset, and init
         * then leaves the product's field untouched.
         */
        private List<MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>> oppdaterings;
        private List<MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>> sletts;
        private List<Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>> nies;

        /**
         * Three modes: _other null gives an empty builder; _copy true converts _other's lists into
         * child builders; _copy false wraps _other so build returns that same instance.
         */
        public Builder(final _B _parentBuilder, final MoetedeltakerOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // Copy mode never keeps _other itself, so build always goes through init.
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                        for (MoetedeltakerOppdatering _item : _other.oppdaterings) {
                            // Items become child builders parented on this builder, so end() on
                            // any of them returns here; null items stay null entries.
                            this.oppdaterings.add(_item == null ? null : _item.newCopyBuilder(this));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                        for (MoetedeltakerSlett _item : _other.sletts) {
                            this.sletts.add(_item == null ? null : _item.newCopyBuilder(this));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                        for (Moetedeltaker _item: _other.nies) {
                            this.nies.add(_item == null ? null : _item.newCopyBuilder(this));
                        }
                    }
                } else {
                    // Wrap mode leaves all three lists null, and build ignores them anyway, so
                    // later add or with calls do not change what build returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, but in copy mode each list is copied only if
         * the PropertyTree test passes; a skipped list stays null here.
         */
        public Builder(final _B _parentBuilder, final MoetedeltakerOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same lookup and test as the filtering copyTo, so a tree gives the same
                    // selection either way.
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("oppdaterings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                            for (MoetedeltakerOppdatering _item : _other.oppdaterings) {
                                this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    // Same test on the "sletts" key.
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sletts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                            for (MoetedeltakerSlett _item : _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    // Same test on the "nies" key.
                    final PropertyTree niesPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                            for (Moetedeltaker _item : _other.nies) {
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
         * Returned by end(); null for builders made through builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrap mode; build checks it first.
         */
        protected final MoetedeltakerOppdateringer _storedValue;

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets a product field only when this builder's list is non-null, building every child
         * builder in order into a new, presized list. For example, two nies builders and null
         * sletts give a product with two nies and sletts still null, which getSletts later turns
         * into an empty list.
         */
        protected <_P extends MoetedeltakerOppdateringer > _P init(final _P _product) {
            if (this.oppdaterings!= null) {
                final List<MoetedeltakerOppdatering> oppdaterings = new ArrayList<MoetedeltakerOppdatering>(this.oppdaterings.size());
                for (MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<MoetedeltakerSlett> sletts = new ArrayList<MoetedeltakerSlett>(this.sletts.size());
                for (MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Moetedeltaker> nies = new ArrayList<Moetedeltaker>(this.nies.size());
                for (Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>> _item: this.nies) {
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
        public MoetedeltakerOppdateringer.Builder<_B> addOppdaterings(final Iterable<? extends MoetedeltakerOppdatering> oppdaterings) {
            // A null Iterable is ignored and leaves the list as it was, null included; otherwise
            // the list is created if needed and items are appended after existing ones.
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                }
                for (MoetedeltakerOppdatering _item: oppdaterings) {
                    // copy=false makes each child builder wrap the given item, so the item itself,
                    // not a copy of its content, goes into the built list.
                    this.oppdaterings.add(new MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>(this, _item, false));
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
        public MoetedeltakerOppdateringer.Builder<_B> withOppdaterings(final Iterable<? extends MoetedeltakerOppdatering> oppdaterings) {
            // Clears rather than nulls the list, so withOppdaterings on a builder that already had
            // items gives an empty list, not null, when the argument is empty or null.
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
        public MoetedeltakerOppdateringer.Builder<_B> addOppdaterings(MoetedeltakerOppdatering... oppdaterings) {
            // Wraps the varargs array as a list and reuses the Iterable version; the result is
            // always this builder.
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Sets the new value of "oppdaterings" (any previous value will be replaced)
         *
         * @param oppdaterings
         *     New value of the "oppdaterings" property.
         */
        public MoetedeltakerOppdateringer.Builder<_B> withOppdaterings(MoetedeltakerOppdatering... oppdaterings) {
            // Wraps the array and reuses the Iterable version, which clears before adding.
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Adds a new builder for an item of "oppdaterings" and returns it
         *
         */
        public MoetedeltakerOppdatering.Builder<? extends MoetedeltakerOppdateringer.Builder<_B>> addOppdaterings() {
            // Creates a blank child builder parented on this one and returns it so the caller can
            // fill it and call end() to come back. The child stays in the list even if never
            // filled, so build adds an item for it.
            if (oppdaterings == null) {
                this.oppdaterings = new ArrayList<MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
            }
            final MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>> oppdaterings_Builder = new MoetedeltakerOppdatering.Builder<MoetedeltakerOppdateringer.Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Adds the given items to the value of "sletts"
         *
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public MoetedeltakerOppdateringer.Builder<_B> addSletts(final Iterable<? extends MoetedeltakerSlett> sletts) {
            // Same rules as addOppdaterings: a null Iterable changes nothing, and each item is
            // wrapped without copying.
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                }
                for (MoetedeltakerSlett _item: sletts) {
                    this.sletts.add(new MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>(this, _item, false));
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
        public MoetedeltakerOppdateringer.Builder<_B> withSletts(final Iterable<? extends MoetedeltakerSlett> sletts) {
            // Clears rather than nulls, so withSletts(null) on a builder holding two items leaves
            // an empty list and build gives an empty sletts list.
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
        public MoetedeltakerOppdateringer.Builder<_B> addSletts(MoetedeltakerSlett... sletts) {
            // Delegates through Arrays.asList to the Iterable version.
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         *
         * @param sletts
         *     New value of the "sletts" property.
         */
        public MoetedeltakerOppdateringer.Builder<_B> withSletts(MoetedeltakerSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Adds a new builder for an item of "sletts" and returns it
         *
         */
        public MoetedeltakerSlett.Builder<? extends MoetedeltakerOppdateringer.Builder<_B>> addSletts() {
            // Blank child builder, kept in the list and returned for filling; end() returns to
            // this builder.
            if (sletts == null) {
                this.sletts = new ArrayList<MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
            }
            final MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>> sletts_Builder = new MoetedeltakerSlett.Builder<MoetedeltakerOppdateringer.Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Adds the given items to the value of "nies"
         *
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public MoetedeltakerOppdateringer.Builder<_B> addNies(final Iterable<? extends Moetedeltaker> nies) {
            // Same rules as addOppdaterings: a null Iterable changes nothing, and each item is
            // wrapped without copying.
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
                }
                for (Moetedeltaker _item: nies) {
                    this.nies.add(new Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>(this, _item, false));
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
        public MoetedeltakerOppdateringer.Builder<_B> withNies(final Iterable<? extends Moetedeltaker> nies) {
            // Clears rather than nulls, so replacing with nothing gives an empty nies list on
            // build.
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
        public MoetedeltakerOppdateringer.Builder<_B> addNies(Moetedeltaker... nies) {
            // Delegates through Arrays.asList to the Iterable version.
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         *
         * @param nies
         *     New value of the "nies" property.
         */
        public MoetedeltakerOppdateringer.Builder<_B> withNies(Moetedeltaker... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Adds a new builder for an item of "nies" and returns it
         *
         */
        public Moetedeltaker.Builder<? extends MoetedeltakerOppdateringer.Builder<_B>> addNies() {
            // Blank child builder, kept in the list and returned for filling; end() returns to
            // this builder.
            if (nies == null) {
                this.nies = new ArrayList<Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>>();
            }
            final Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>> nies_Builder = new Moetedeltaker.Builder<MoetedeltakerOppdateringer.Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        @Override
        public MoetedeltakerOppdateringer build() {
            // A wrapped instance wins over any lists set on this builder; otherwise each build
            // call makes a new instance through init.
            if (_storedValue == null) {
                return this.init(new MoetedeltakerOppdateringer());
            } else {
                return ((MoetedeltakerOppdateringer) _storedValue);
            }
        }

        /**
         * Overwrites all three lists from _other, setting them to null where _other's are null.
         * _storedValue is final and is not touched, so a wrapping builder still returns its
         * wrapped instance.
         */
        public MoetedeltakerOppdateringer.Builder<_B> copyOf(final MoetedeltakerOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a wrapping builder contributes its wrapped instance and a list
         * builder contributes a freshly built one.
         */
        public MoetedeltakerOppdateringer.Builder<_B> copyOf(final MoetedeltakerOppdateringer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for making a PropertyTree: a root selector with no root, parent or property
    // name.
    public static class Select
        extends
            Selector<MoetedeltakerOppdateringer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each call, so separate selections never share state.
         */
        public static MoetedeltakerOppdateringer.Select _root() {
            return new MoetedeltakerOppdateringer.Select();
        }

    }

    // Records which properties a caller asks for; each accessor creates a nested selector for that
    // property, and buildChildren turns the ones created into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends
            com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and only non-null ones reach the tree.
         */
        private MoetedeltakerOppdatering.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>> oppdaterings = null;
        private MoetedeltakerSlett.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>> sletts = null;
        private Moetedeltaker.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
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

        public MoetedeltakerOppdatering.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>> oppdaterings() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls add to one selection.
            return ((this.oppdaterings == null)?this.oppdaterings = new MoetedeltakerOppdatering.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        public MoetedeltakerSlett.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>> sletts() {
            // Same lazy creation as oppdaterings(), registered under "sletts".
            return ((this.sletts == null)?this.sletts = new MoetedeltakerSlett.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public Moetedeltaker.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>> nies() {
            // Same lazy creation as oppdaterings(), registered under "nies".
            return ((this.nies == null)?this.nies = new Moetedeltaker.Selector<TRoot, MoetedeltakerOppdateringer.Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
