/*
 * Holds a list of string search values, bound to repeated value elements in XML, and supports
 * building and copying it through a nested Builder. A builder either collects each string wrapped
 * as a Buildable and unwraps them into a new list on build, or wraps an existing instance so that
 * build hands back that same object. A Selector tree names the values property so that copyOnly
 * and copyExcept can choose whether the list is carried into the copy. The list stays null until
 * getValues or a builder fills it.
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
@XmlType(name = "stringvalues", propOrder = {
    "values"
})
public class Stringvalues {

    @XmlElement(name = "value")
    protected List<String> values;

    // Creates the list on first access, so callers can add to the returned list directly. A null
    // list, such as one left by an excluded copy, reads as empty here.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }
    // Overwrites the builder's list rather than appending to it: a source with no list sets the
    // builder's list to null and drops values added earlier. Each non-null string is wrapped as a
    // PrimitiveBuildable so that Builder.init can unwrap it with build.
    public<_B >void copyTo(final Stringvalues.Builder<_B> _other) {
        if (values == null) {
            _other.values = null;
        } else {
            _other.values = new ArrayList<Buildable>();
            for (String _item: values) {
                _other.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }
    // Passes _copy true, so the builder takes its own list and later builder edits do not touch
    // this instance.
    public<_B >Stringvalues.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Stringvalues.Builder<_B>(_parentBuilder, this, true);
    }
    public Stringvalues.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }
    // Starts an empty top-level builder. With no list set, build yields an instance whose values
    // stay null until getValues is called.
    public static Stringvalues.Builder<Void> builder() {
        return new Stringvalues.Builder<Void>(null, null, false);
    }
    // Uses a builder with no stored value, so copyTo fills its list and build creates a new
    // instance.
    public static<_B >Stringvalues.Builder<_B> copyOf(final Stringvalues _other) {
        final Stringvalues.Builder<_B> _newBuilder = new Stringvalues.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }
    public<_B >void copyTo(final Stringvalues.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("values"));
        // With INCLUDE, the list is copied only when the tree has a values entry. With EXCLUDE, it
        // is copied unless that entry exists and is a leaf. For example, copyExcept with a tree
        // that selects values as a leaf skips the copy and leaves the builder's list untouched.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuesPropertyTree!= null:((valuesPropertyTree == null)||(!valuesPropertyTree.isLeaf()))) {
            if (values == null) {
                _other.values = null;
            } else {
                _other.values = new ArrayList<Buildable>();
                for (String _item: values) {
                    _other.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }
    public<_B >Stringvalues.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Stringvalues.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }
    public Stringvalues.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }
    public static<_B >Stringvalues.Builder<_B> copyOf(final Stringvalues _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Stringvalues.Builder<_B> _newBuilder = new Stringvalues.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }
    // Copies everything except the properties the tree marks as leaves; see the condition in
    // copyTo.
    public static Stringvalues.Builder<Void> copyExcept(final Stringvalues _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }
    public static Stringvalues.Builder<Void> copyOnly(final Stringvalues _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds a Stringvalues and can nest inside a parent builder of type _B, which end returns.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying. Build then returns
         * that instance and ignores the builder's own list.
         */
        protected final Stringvalues _storedValue;
        private List<Buildable> values;

        public Builder(final _B _parentBuilder, final Stringvalues _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.values == null) {
                        this.values = null;
                    } else {
                        this.values = new ArrayList<Buildable>();
                        for (String _item: _other.values) {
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

        public Builder(final _B _parentBuilder, final Stringvalues _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("values"));
                    // Applies the same include or exclude test as copyTo. When the test fails,
                    // values stays null and the built instance keeps a null list.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuesPropertyTree!= null:((valuesPropertyTree == null)||(!valuesPropertyTree.isLeaf()))) {
                        if (_other.values == null) {
                            this.values = null;
                        } else {
                            this.values = new ArrayList<Buildable>();
                            for (String _item: _other.values) {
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
         * Unwraps each Buildable back into a String, in order, into a fresh list of matching size.
         * A null builder list leaves the product's list unset.
         */
        protected<_P extends Stringvalues >_P init(final _P _product) {
            if (this.values!= null) {
                final List<String> values = new ArrayList<String>(this.values.size());
                for (Buildable _item: this.values) {
                    values.add(((String) _item.build()));
                }
                _product.values = values;
            }
            return _product;
        }

        /**
         * A null argument is ignored. Otherwise the list is created if needed and each string is
         * appended after the existing entries.
         */
        public Stringvalues.Builder<_B> addValues(final Iterable<? extends String> values) {
            if (values!= null) {
                if (this.values == null) {
                    this.values = new ArrayList<Buildable>();
                }
                for (String _item: values) {
                    this.values.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current entries before adding, so a null argument leaves an empty list rather
         * than null.
         */
        public Stringvalues.Builder<_B> withValues(final Iterable<? extends String> values) {
            if (this.values!= null) {
                this.values.clear();
            }
            return addValues(values);
        }

        public Stringvalues.Builder<_B> addValues(String... values) {
            addValues(Arrays.asList(values));
            return this;
        }

        public Stringvalues.Builder<_B> withValues(String... values) {
            withValues(Arrays.asList(values));
            return this;
        }

        @Override
        public Stringvalues build() {
            // A builder made with _copy false around an existing instance returns that same
            // object, not a copy.
            if (_storedValue == null) {
                return this.init(new Stringvalues());
            } else {
                return ((Stringvalues) _storedValue);
            }
        }

        public Stringvalues.Builder<_B> copyOf(final Stringvalues _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder that wraps a stored instance is copied from
         * that instance.
         */
        public Stringvalues.Builder<_B> copyOf(final Stringvalues.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Stringvalues.Selector<Stringvalues.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selecting properties; the root selector has no parent and no property
         * name.
         */
        public static Stringvalues.Select _root() {
            return new Stringvalues.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Stringvalues.Selector<TRoot, TParent>> values = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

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
         * Creates the child selector once and reuses it, so repeated calls refer to the same tree
         * node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Stringvalues.Selector<TRoot, TParent>> values() {
            return ((this.values == null)?this.values = new com.kscs.util.jaxb.Selector<TRoot, Stringvalues.Selector<TRoot, TParent>>(this._root, this, "values"):this.values);
        }

    }

}
