/*
 * Holds three lists (Oppdatering, Slett and Ny entries) that JAXB maps to and from XML, together
 * with a fluent Builder and a Selector for partial copies. Copying goes from an instance into a
 * Builder: each non-null list element becomes a child builder whose parent is the receiving
 * builder, and build() later turns those child builders back into elements of a new instance. The
 * PropertyTree overloads apply the same copy, but only to the lists that a PropertyTree and a
 * PropertyTreeUse mode allow. Selector chains record which properties are picked and turn that
 * record into the PropertyTree those overloads read.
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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Byggident;

/**
 * JAXB reads and writes the fields directly rather than through getters, and propOrder fixes the
 * XML element order as all Oppdatering elements, then Slett, then Ny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byggidentOppdateringer", propOrder = {
    "oppdaterings",
    "sletts",
    "nies"
})
public class ByggidentOppdateringer {

    // Stays null until a getter, unmarshalling or Builder.init sets it; the copy code treats null
    // and empty as different states and keeps that difference.
    @XmlElement(name = "Oppdatering")
    protected List<ByggidentOppdatering> oppdaterings;
    @XmlElement(name = "Slett")
    protected List<ByggidentSlett> sletts;
    @XmlElement(name = "Ny")
    protected List<Byggident> nies;

    /**
     * Gets the value of the oppdaterings property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ByggidentOppdatering }
     * 
     * 
     */
    public List<ByggidentOppdatering> getOppdaterings() {
        // Creates the list on first access, so this getter never returns null; it returns the live
        // field, so callers add or remove entries by changing the returned list.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<ByggidentOppdatering>();
        }
        return this.oppdaterings;
    }

    /**
     * Gets the value of the sletts property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ByggidentSlett }
     * 
     * 
     */
    public List<ByggidentSlett> getSletts() {
        if (sletts == null) {
            sletts = new ArrayList<ByggidentSlett>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Byggident }
     * 
     * 
     */
    public List<Byggident> getNies() {
        if (nies == null) {
            nies = new ArrayList<Byggident>();
        }
        return this.nies;
    }

    // Replaces all three builder lists with deep copies and discards whatever the builder held
    // before. A null source list gives a null builder list, not an empty one, and a null element
    // stays as a null slot.
    public <_B >void copyTo(final Builder<_B> _other) {
        if (this.oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<ByggidentOppdatering.Builder<Builder<_B>>>();
            for (ByggidentOppdatering _item: this.oppdaterings) {
                _other.oppdaterings.add((((_item) == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<ByggidentSlett.Builder<Builder<_B>>>();
            for (ByggidentSlett _item: this.sletts) {
                _other.sletts.add((((_item) == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Byggident.Builder<Builder<_B>>>();
            for (Byggident _item: this.nies) {
                _other.nies.add((((_item) == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passes _copy as true, so the builder takes child builders from the current lists right away;
    // later changes to this instance do not reach the builder.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Gives a root builder with a Void parent, so end() on it returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and null lists, so build() creates a new instance whose lists
    // are left null until something is added.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Dereferences _other right away, so a null argument throws a NullPointerException.
    public static<_B >Builder<_B> copyOf(final ByggidentOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the unfiltered copyTo, except that each list is copied only when the tree allows it,
    // and the subtree for that list is passed down to its elements. A list that is skipped keeps
    // whatever value the builder already had.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // INCLUDE copies the list only when the tree has an entry for it. EXCLUDE skips the list
        // only when its entry is a leaf. For example, with EXCLUDE and the tree {sletts: leaf},
        // oppdaterings and nies are copied and sletts is not. If sletts has child entries instead,
        // sletts is copied and those children decide what is excluded inside each element.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
            if (this.oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<ByggidentOppdatering.Builder<Builder<_B>>>();
                for (ByggidentOppdatering _item: this.oppdaterings) {
                    _other.oppdaterings.add((((_item) == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (this.sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<ByggidentSlett.Builder<Builder<_B>>>();
                for (ByggidentSlett _item: this.sletts) {
                    _other.sletts.add((((_item) == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (this.nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Byggident.Builder<Builder<_B>>>();
                for (Byggident _item: this.nies) {
                    _other.nies.add((((_item) == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Builds a builder whose constructor applies the tree filter to each list while copying.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the unfiltered copyOf, it creates an empty builder first, so any list the filter skips
    // stays null in the result.
    public static<_B >Builder<_B> copyOf(final ByggidentOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaf entries in the tree name the lists to leave out; everything else is copied.
    public static Builder<Void> copyExcept(final ByggidentOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only lists that have an entry in the tree are copied.
    public static Builder<Void> copyOnly(final ByggidentOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes: it wraps an existing instance that build() returns unchanged, or
    // it holds child builders for each list and assembles a new instance from them.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so nested builders can hand control back to the enclosing builder in
         * a fluent chain.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with a non-null instance and _copy false.
         * In that case build() returns this instance and ignores the three lists.
         */
        protected final ByggidentOppdateringer _storedValue;
        private List<ByggidentOppdatering.Builder<Builder<_B>>> oppdaterings;
        private List<ByggidentSlett.Builder<Builder<_B>>> sletts;
        private List<Byggident.Builder<Builder<_B>>> nies;

        /**
         * When _copy is true, the source is not kept; its lists are turned into child builders at
         * once. A null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final ByggidentOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<ByggidentOppdatering.Builder<Builder<_B>>>();
                        for (ByggidentOppdatering _item: _other.oppdaterings) {
                            this.oppdaterings.add((((_item) == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<ByggidentSlett.Builder<Builder<_B>>>();
                        for (ByggidentSlett _item: _other.sletts) {
                            this.sletts.add((((_item) == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Byggident.Builder<Builder<_B>>>();
                        for (Byggident _item: _other.nies) {
                            this.nies.add((((_item) == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Keeps a reference and does not copy it, so later changes to _other show up
                    // in the built result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered copy constructor. A list that the tree rules out stays null here, so build()
         * leaves that field of the new instance null.
         */
        public Builder(final _B _parentBuilder, final ByggidentOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    // Uses the same INCLUDE/EXCLUDE test as the filtered copyTo, so a constructor
                    // copy and a copyTo with the same tree select the same lists.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<ByggidentOppdatering.Builder<Builder<_B>>>();
                            for (ByggidentOppdatering _item: _other.oppdaterings) {
                                this.oppdaterings.add((((_item) == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<ByggidentSlett.Builder<Builder<_B>>>();
                            for (ByggidentSlett _item: _other.sletts) {
                                this.sletts.add((((_item) == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Byggident.Builder<Builder<_B>>>();
                            for (Byggident _item: _other.nies) {
                                this.nies.add((((_item) == null)?null:_item.newCopyBuilder(this, niesPropertyTree, _propertyTreeUse)));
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
         * Ends a nested builder chain by returning the enclosing builder; for a root builder this
         * is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Calls build() on each child builder in list order and puts the results into new lists on
         * the product. A null builder list leaves the product's field as it was, which is null for
         * a new instance.
         */
        protected <_P extends ByggidentOppdateringer >_P init(final _P _product) {
            if (this.oppdaterings!= null) {
                final List<ByggidentOppdatering> oppdaterings = new ArrayList<ByggidentOppdatering>(this.oppdaterings.size());
                for (ByggidentOppdatering.Builder<Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<ByggidentSlett> sletts = new ArrayList<ByggidentSlett>(this.sletts.size());
                for (ByggidentSlett.Builder<Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Byggident> nies = new ArrayList<Byggident>(this.nies.size());
                for (Byggident.Builder<Builder<_B>> _item: this.nies) {
                    nies.add(_item.build());
                }
                _product.nies = nies;
            }
            return _product;
        }

        /**
         * Wraps each given element in a non-copying child builder, so building returns the same
         * element instances. A null Iterable is ignored, and the list is created on first use.
         */
        public Builder<_B> addOppdaterings(final Iterable<? extends ByggidentOppdatering> oppdaterings) {
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<ByggidentOppdatering.Builder<Builder<_B>>>();
                }
                for (ByggidentOppdatering _item: oppdaterings) {
                    this.oppdaterings.add(new ByggidentOppdatering.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing entries before adding. Passing null then leaves an empty list if one
         * existed, and a null list if none did.
         */
        public Builder<_B> withOppdaterings(final Iterable<? extends ByggidentOppdatering> oppdaterings) {
            if (this.oppdaterings!= null) {
                this.oppdaterings.clear();
            }
            return addOppdaterings(oppdaterings);
        }

        /**
         * Arrays.asList is given the array itself, so passing a null array throws a
         * NullPointerException before the null check in the Iterable overload can apply.
         */
        public Builder<_B> addOppdaterings(ByggidentOppdatering... oppdaterings) {
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Replaces all existing entries with the given elements.
         */
        public Builder<_B> withOppdaterings(ByggidentOppdatering... oppdaterings) {
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Appends a new empty child builder whose parent is this builder and returns it, so the
         * caller can fill in the new entry right away.
         */
        public ByggidentOppdatering.Builder<? extends Builder<_B>> addOppdaterings() {
            if (this.oppdaterings == null) {
                this.oppdaterings = new ArrayList<ByggidentOppdatering.Builder<Builder<_B>>>();
            }
            final ByggidentOppdatering.Builder<Builder<_B>> oppdaterings_Builder = new ByggidentOppdatering.Builder<Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Works like addOppdaterings for the Slett list: each element is wrapped, not copied, and
         * a null Iterable is ignored.
         */
        public Builder<_B> addSletts(final Iterable<? extends ByggidentSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<ByggidentSlett.Builder<Builder<_B>>>();
                }
                for (ByggidentSlett _item: sletts) {
                    this.sletts.add(new ByggidentSlett.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears before adding, like withOppdaterings.
         */
        public Builder<_B> withSletts(final Iterable<? extends ByggidentSlett> sletts) {
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        public Builder<_B> addSletts(ByggidentSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        public Builder<_B> withSletts(ByggidentSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Appends a new empty Slett child builder and returns it for filling in.
         */
        public ByggidentSlett.Builder<? extends Builder<_B>> addSletts() {
            if (this.sletts == null) {
                this.sletts = new ArrayList<ByggidentSlett.Builder<Builder<_B>>>();
            }
            final ByggidentSlett.Builder<Builder<_B>> sletts_Builder = new ByggidentSlett.Builder<Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Works like addOppdaterings for the Ny list: each element is wrapped, not copied, and a
         * null Iterable is ignored.
         */
        public Builder<_B> addNies(final Iterable<? extends Byggident> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Byggident.Builder<Builder<_B>>>();
                }
                for (Byggident _item: nies) {
                    this.nies.add(new Byggident.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears before adding, like withOppdaterings.
         */
        public Builder<_B> withNies(final Iterable<? extends Byggident> nies) {
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        public Builder<_B> addNies(Byggident... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        public Builder<_B> withNies(Byggident... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Appends a new empty Ny child builder and returns it for filling in.
         */
        public Byggident.Builder<? extends Builder<_B>> addNies() {
            if (this.nies == null) {
                this.nies = new ArrayList<Byggident.Builder<Builder<_B>>>();
            }
            final Byggident.Builder<Builder<_B>> nies_Builder = new Byggident.Builder<Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        /**
         * Each call without a stored value creates and fills a new instance, so calling it twice
         * gives two separate objects.
         */
        @Override
        public ByggidentOppdateringer build() {
            if (_storedValue == null) {
                return this.init(new ByggidentOppdateringer());
            } else {
                return ((ByggidentOppdateringer) _storedValue);
            }
        }

        /**
         * Uses the unfiltered copyTo, so all three lists in this builder are replaced; it does not
         * merge with what the builder held.
         */
        public Builder<_B> copyOf(final ByggidentOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The raw-typed argument is built first. If it wraps a stored instance, that instance's
         * current lists are what gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no parent and no property name; _root() is where a caller
    // starts picking the properties to put into a PropertyTree.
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

    // Each accessor creates a child selector on first use and returns that same one on later
    // calls. buildChildren then turns only the touched accessors into tree entries, under the same
    // keys the filtered copy code looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until oppdaterings() is called, and a null selector here adds no entry to the
         * tree.
         */
        private ByggidentOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings = null;
        private ByggidentSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts = null;
        private Byggident.Selector<TRoot, Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the children that the base selector reports, then adds an entry for each
            // list whose accessor was called. The keys must match the names used in the filtered
            // copy code, or the filter would not find them.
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

        public ByggidentOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings() {
            // Stores the child with this selector as its parent and "oppdaterings" as its name, so
            // repeated calls extend the same branch of the tree.
            return ((this.oppdaterings == null)?this.oppdaterings = new ByggidentOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        public ByggidentSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts() {
            // Stores the child with this selector as its parent and "sletts" as its name, reusing
            // it on later calls.
            return ((this.sletts == null)?this.sletts = new ByggidentSlett.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public Byggident.Selector<TRoot, Selector<TRoot, TParent>> nies() {
            // Stores the child with this selector as its parent and "nies" as its name, reusing it
            // on later calls.
            return ((this.nies == null)?this.nies = new Byggident.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
