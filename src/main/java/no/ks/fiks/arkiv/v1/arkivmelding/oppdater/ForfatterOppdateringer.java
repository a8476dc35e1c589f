/*
 * Maps an XML type holding two repeated string elements, "slett" and "ny", onto two lazily created
 * lists, and adds a fluent builder and a property selector around them. The builder copies each
 * list into a list of Buildable wrappers, and build() unwraps them into a new instance. It can
 * also hold an existing instance and return that instance unchanged. The PropertyTree overloads
 * copy only the properties a tree allows. Selector builds such trees, using the same "sletts" and
 * "nies" keys that the copy methods look up.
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

/**
 * Field access lets JAXB bind the fields directly, and propOrder writes every slett element before
 * any ny element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forfatterOppdateringer", propOrder = {
    "sletts",
    "nies"
})
public class ForfatterOppdateringer {

    // Stays null until a getter, unmarshalling or Builder.init sets it; there is no setter.
    @XmlElement(name = "slett")
    protected List<String> sletts;
    @XmlElement(name = "ny")
    protected List<String> nies;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through the returned reference.
    public List<String> getSletts() {
        if (sletts == null) {
            sletts = new ArrayList<String>();
        }
        return this.sletts;
    }

    public List<String> getNies() {
        if (nies == null) {
            nies = new ArrayList<String>();
        }
        return this.nies;
    }

    // Replaces both lists on the builder outright: a null list stays null, and each item is
    // wrapped in PrimitiveBuildable except null items. For example, sletts ["a", null] becomes
    // [PrimitiveBuildable("a"), null].
    public<_B >void copyTo(final Builder<_B> _other) {
        if (sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<Buildable>();
            for (String _item: sletts) {
                _other.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Buildable>();
            for (String _item: nies) {
                _other.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passing true makes the builder snapshot the lists now, so later changes to this object do
    // not reach what build() returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder has no stored value, so build() creates a new instance from whatever lists were
    // added.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null because its copyTo is called directly.
    public static<_B >Builder<_B> copyOf(final ForfatterOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE a property is copied only when the tree has an entry for it. Under EXCLUDE it
    // is copied unless its entry is a leaf. With a null tree, INCLUDE copies nothing and EXCLUDE
    // copies both lists. A skipped property keeps whatever the builder already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettsPropertyTree!= null:((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
            if (sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<Buildable>();
                for (String _item: sletts) {
                    _other.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?niesPropertyTree!= null:((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
            if (nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Buildable>();
                for (String _item: nies) {
                    _other.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

    public static<_B >Builder<_B> copyOf(final ForfatterOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties that the tree marks as leaves.
    public static Builder<Void> copyExcept(final ForfatterOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static Builder<Void> copyOnly(final ForfatterOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance or its own list copies, but not both. Which one is set
    // decides what build() returns.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so a nested builder can hand control back to the builder that created
         * it.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this instance, and list edits made through the builder
         * are ignored.
         */
        protected final ForfatterOppdateringer _storedValue;
        private List<Buildable> sletts;
        private List<Buildable> nies;

        /**
         * A null _other gives an empty builder. With _copy true the lists are snapshotted as in
         * copyTo. With _copy false the instance itself is kept and returned by build().
         */
        public Builder(final _B _parentBuilder, final ForfatterOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<Buildable>();
                        for (String _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Buildable>();
                        for (String _item: _other.nies) {
                            this.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Applies the same include/exclude test as the filtered copyTo, but while constructing the
         * builder. Filtered-out lists stay null.
         */
        public Builder(final _B _parentBuilder, final ForfatterOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettsPropertyTree!= null:((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<Buildable>();
                            for (String _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?niesPropertyTree!= null:((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Buildable>();
                            for (String _item: _other.nies) {
                                this.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Unwraps each Buildable back to a String in a new list. A list that is still null on the
         * builder is left unset on the product, where its getter creates it lazily later. The
         * product's own type is returned so callers can pass a subclass.
         */
        protected<_P extends ForfatterOppdateringer >_P init(final _P _product) {
            if (this.sletts!= null) {
                final List<String> sletts = new ArrayList<String>(this.sletts.size());
                for (Buildable _item: this.sletts) {
                    sletts.add(((String) _item.build()));
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<String> nies = new ArrayList<String>(this.nies.size());
                for (Buildable _item: this.nies) {
                    nies.add(((String) _item.build()));
                }
                _product.nies = nies;
            }
            return _product;
        }

        /**
         * Appends to the current list, creating it on first use. A null iterable leaves the list
         * as it was.
         */
        public Builder<_B> addSletts(final Iterable<? extends String> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<Buildable>();
                }
                for (String _item: sletts) {
                    this.sletts.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the existing list before appending. A null argument then leaves an empty list if
         * one existed, or null if none did.
         */
        public Builder<_B> withSletts(final Iterable<? extends String> sletts) {
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        /**
         * Wraps the array with Arrays.asList and delegates to the Iterable overload.
         */
        public Builder<_B> addSletts(String... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        public Builder<_B> withSletts(String... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Same rules as addSletts: appends to the nies list, creates it on first use, and ignores
         * a null iterable.
         */
        public Builder<_B> addNies(final Iterable<? extends String> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Buildable>();
                }
                for (String _item: nies) {
                    this.nies.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears and then refills nies, mirroring withSletts.
         */
        public Builder<_B> withNies(final Iterable<? extends String> nies) {
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        public Builder<_B> addNies(String... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        public Builder<_B> withNies(String... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * A fresh instance is made only when no stored value exists. Otherwise the same object is
         * handed back on every call.
         */
        @Override
        public ForfatterOppdateringer build() {
            if (_storedValue == null) {
                return this.init(new ForfatterOppdateringer());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both lists from _other through its copyTo, replacing anything added earlier.
         */
        public Builder<_B> copyOf(final ForfatterOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder with a stored value contributes that instance's lists.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for selection, with no root, parent or property name. Start chains at
    // _root().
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

    // Records which properties were asked for, so buildChildren can turn them into a PropertyTree
    // for copyOnly or copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until sletts() is called, and a null here keeps "sletts" out of the built
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sletts = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the parent class's children, then adds an entry only for each property whose
         * selector was requested. The keys must match the strings used by the copy methods' get
         * calls.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            _products.putAll(super.buildChildren());
            if (this.sletts!= null) {
                _products.put("sletts", this.sletts.init());
            }
            if (this.nies!= null) {
                _products.put("nies", this.nies.init());
            }
            return _products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated selection adds only one entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        /**
         * Lazily creates the "nies" child selector on first call and reuses it afterwards, like
         * sletts().
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
