/*
 * Wraps a list of integers that JAXB maps to repeated "value" elements, with a lazily created
 * list, a fluent Builder and copy helpers. On copying, the Builder wraps each Integer in a
 * PrimitiveBuildable, and build() unwraps them into a fresh list on a new instance. The copy
 * methods can be filtered by a PropertyTree whose only entry looked up is "values". Select and
 * Selector build such trees.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intvalues", propOrder = {
    "values"
})
public class Intvalues {

    // Stays null until it is read through getValues() or set by a builder. Copying keeps a null
    // list apart from an empty one.
    @XmlElement(name = "value", type = Integer.class)
    protected List<Integer> values;

    // Returns the live list, creating an empty one on first access. Callers add and remove
    // integers through it, since there is no setter.
    public List<Integer> getValues() {
        if (values == null) {
            values = new ArrayList<Integer>();
        }
        return this.values;
    }
    // A null list is carried over as null rather than as an empty list. Otherwise each element is
    // wrapped on its own, with null elements staying null, so the builder holds its own list and
    // later changes to this object's list don't affect it.
    public<_B >void copyTo(final Intvalues.Builder<_B> _other) {
        if (values == null) {
            _other.values = null;
        } else {
            _other.values = new ArrayList<Buildable>();
            for (Integer _item: values) {
                _other.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }
    public<_B >Intvalues.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Intvalues.Builder<_B>(_parentBuilder, this, true);
    }
    public Intvalues.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }
    public static Intvalues.Builder<Void> builder() {
        return new Intvalues.Builder<Void>(null, null, false);
    }
    // Invokes copyTo on _other, so _other must not be null.
    public static<_B >Intvalues.Builder<_B> copyOf(final Intvalues _other) {
        final Intvalues.Builder<_B> _newBuilder = new Intvalues.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }
    // Copies the list as a whole or not at all. Under INCLUDE it is copied only if the tree has a
    // "values" entry; under any other use it is copied unless that entry is a leaf. When the list
    // is skipped, the builder's existing list is left unchanged.
    public<_B >void copyTo(final Intvalues.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("values"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuesPropertyTree!= null:((valuesPropertyTree == null)||(!valuesPropertyTree.isLeaf()))) {
            if (values == null) {
                _other.values = null;
            } else {
                _other.values = new ArrayList<Buildable>();
                for (Integer _item: values) {
                    _other.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }
    public<_B >Intvalues.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Intvalues.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }
    public Intvalues.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }
    public static<_B >Intvalues.Builder<_B> copyOf(final Intvalues _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Intvalues.Builder<_B> _newBuilder = new Intvalues.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }
    // Skips the list only when the tree marks "values" as a leaf.
    public static Intvalues.Builder<Void> copyExcept(final Intvalues _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }
    // Copies the list only when the tree names "values"; otherwise the new builder's list stays
    // null.
    public static Intvalues.Builder<Void> copyOnly(final Intvalues _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds the integers as Buildable wrappers until build(), or holds an existing instance to
    // return unchanged.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Intvalues _storedValue;
        /**
         * Null means no list was supplied. init then leaves the product's list null, and
         * getValues() on the product will create an empty one.
         */
        private List<Buildable> values;

        /**
         * In copy mode the list is duplicated element by element and no instance is kept. With
         * _copy false, _other is kept and returned by build(). A null _other leaves everything
         * empty.
         */
        public Builder(final _B _parentBuilder, final Intvalues _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.values == null) {
                        this.values = null;
                    } else {
                        this.values = new ArrayList<Buildable>();
                        for (Integer _item: _other.values) {
                            this.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Works like the three-argument form, but in copy mode the list is taken only when the
         * property tree allows it, by the same test as copyTo.
         */
        public Builder(final _B _parentBuilder, final Intvalues _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("values"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuesPropertyTree!= null:((valuesPropertyTree == null)||(!valuesPropertyTree.isLeaf()))) {
                        if (_other.values == null) {
                            this.values = null;
                        } else {
                            this.values = new ArrayList<Buildable>();
                            for (Integer _item: _other.values) {
                                this.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Unwraps each element by building it and casting it back to Integer, into a new list of
         * matching size, so the product never shares the builder's list.
         */
        protected<_P extends Intvalues >_P init(final _P _product) {
            if (this.values!= null) {
                final List<Integer> values = new ArrayList<Integer>(this.values.size());
                for (Buildable _item: this.values) {
                    values.add(((Integer) _item.build()));
                }
                _product.values = values;
            }
            return _product;
        }

        /**
         * Appends to the existing list, creating it first if needed; a null Iterable changes
         * nothing.
         */
        public Intvalues.Builder<_B> addValues(final Iterable<? extends Integer> values) {
            if (values!= null) {
                if (this.values == null) {
                    this.values = new ArrayList<Buildable>();
                }
                for (Integer _item: values) {
                    this.values.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it empties the current list, then adds the given values.
         * With a null argument an existing list ends up empty, while a builder that had no list
         * keeps null.
         */
        public Intvalues.Builder<_B> withValues(final Iterable<? extends Integer> values) {
            if (this.values!= null) {
                this.values.clear();
            }
            return addValues(values);
        }

        /**
         * Passes the array to the Iterable overload as a fixed-size list view.
         */
        public Intvalues.Builder<_B> addValues(Integer... values) {
            addValues(Arrays.asList(values));
            return this;
        }

        public Intvalues.Builder<_B> withValues(Integer... values) {
            withValues(Arrays.asList(values));
            return this;
        }

        /**
         * Returns a new instance built from the wrapped values, or the stored instance itself if
         * there is one.
         */
        @Override
        public Intvalues build() {
            if (_storedValue == null) {
                return this.init(new Intvalues());
            } else {
                return ((Intvalues) _storedValue);
            }
        }

        public Intvalues.Builder<_B> copyOf(final Intvalues _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other and copies the result into this builder, replacing its list.
         */
        public Intvalues.Builder<_B> copyOf(final Intvalues.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a selector chain with no root, parent or name; values() then marks the list for a
    // property tree.
    public static class Select
        extends Intvalues.Selector<Intvalues.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Intvalues.Select _root() {
            return new Intvalues.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Intvalues.Selector<TRoot, TParent>> values = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds "values" only when values() has been called, so a selector that was never used
         * yields no entry for the list.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.values!= null) {
                products.put("values", this.values.init());
            }
            return products;
        }

        /**
         * The child selector is created once and reused on later calls.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Intvalues.Selector<TRoot, TParent>> values() {
            return ((this.values == null)?this.values = new com.kscs.util.jaxb.Selector<TRoot, Intvalues.Selector<TRoot, TParent>>(this._root, this, "values"):this.values);
        }

    }

}
