/*
 * Holds a list of date-time values for the search schema and lets callers build and copy it
 * without touching JAXB directly. The Builder keeps each value wrapped as a Buildable and unwraps
 * them into a fresh instance in init(). The copy methods can be narrowed with a PropertyTree. That
 * tree is built through Select and Selector, which record the chosen property under the key
 * "values", the same key the copy methods look up.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datevalues", propOrder = {
    "values"
})
public class Datevalues {

    // Each list entry is written as its own <value> element of schema type dateTime, converted
    // through Adapter1 with String as the XML-side type.
    @XmlElement(name = "value", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected List<java.time.ZonedDateTime> values;

    // The list is created on first access and the live field is returned, so callers and the JAXB
    // unmarshaller add to it directly; after this call the field is never null.
    public List<java.time.ZonedDateTime> getValues() {
        if (values == null) {
            values = new ArrayList<java.time.ZonedDateTime>();
        }
        return this.values;
    }
    // Fills an existing builder with this object's values as PrimitiveBuildable wrappers in a new
    // list, so later builder edits do not change this object's list; a null list is copied as null
    // rather than as an empty list.
    public<_B >void copyTo(final Datevalues.Builder<_B> _other) {
        if (values == null) {
            _other.values = null;
        } else {
            _other.values = new ArrayList<Buildable>();
            for (java.time.ZonedDateTime _item: values) {
                // A null entry stays null instead of being wrapped, so positions in the copied
                // list match the source.
                _other.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }
    // Passing true as the copy flag makes the builder take a snapshot of the values rather than
    // holding on to this instance.
    public<_B >Datevalues.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Datevalues.Builder<_B>(_parentBuilder, this, true);
    }
    public Datevalues.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }
    // The builder has no parent and no stored value, so build() always creates a new instance from
    // whatever was added.
    public static Datevalues.Builder<Void> builder() {
        return new Datevalues.Builder<Void>(null, null, false);
    }
    // Takes the builder type parameter from the caller's context; throws NullPointerException when
    // _other is null, because copyTo is called on it.
    public static<_B >Datevalues.Builder<_B> copyOf(final Datevalues _other) {
        final Datevalues.Builder<_B> _newBuilder = new Datevalues.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }
    public<_B >void copyTo(final Datevalues.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("values"));
        // With INCLUDE the values are copied only when the tree names "values"; with EXCLUDE they
        // are copied unless the tree names "values" as a leaf. A non-leaf entry means only deeper
        // parts are excluded, so the list is still copied. For example, a tree holding just a leaf
        // "values" copies the list under INCLUDE and skips it under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?valuesPropertyTree!= null:((valuesPropertyTree == null)||(!valuesPropertyTree.isLeaf()))) {
            if (values == null) {
                _other.values = null;
            } else {
                _other.values = new ArrayList<Buildable>();
                for (java.time.ZonedDateTime _item: values) {
                    _other.values.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }
    public<_B >Datevalues.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Datevalues.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }
    public Datevalues.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }
    public static<_B >Datevalues.Builder<_B> copyOf(final Datevalues _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Datevalues.Builder<_B> _newBuilder = new Datevalues.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }
    // Copies everything except the properties marked as leaves in the tree.
    public static Datevalues.Builder<Void> copyExcept(final Datevalues _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }
    // Copies only the properties the tree names.
    public static Datevalues.Builder<Void> copyOnly(final Datevalues _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter _B is the type of the enclosing builder returned by end(), which allows
    // nested fluent chains; the top-level builders use Void.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build() then
         * returns that instance itself.
         */
        protected final Datevalues _storedValue;
        /**
         * Stays null until values are copied or added, so init() can tell "never set" apart from
         * "set to empty".
         */
        private List<Buildable> values;

        /**
         * With _copy true the source's values are snapshotted and _storedValue stays null. With
         * _copy false the source is kept as _storedValue, and its values are not read. A null
         * source leaves an empty builder.
         */
        public Builder(final _B _parentBuilder, final Datevalues _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.values == null) {
                        this.values = null;
                    } else {
                        this.values = new ArrayList<Buildable>();
                        for (java.time.ZonedDateTime _item: _other.values) {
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
         * Same as the plain constructor, but while snapshotting it copies the values only when the
         * PropertyTree test used by copyTo passes.
         */
        public Builder(final _B _parentBuilder, final Datevalues _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                            for (java.time.ZonedDateTime _item: _other.values) {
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
         * Unwraps each stored Buildable back into a ZonedDateTime in a new list sized to match;
         * when the builder never received values, the product's list is left as it was, which is
         * null for a new instance.
         */
        protected<_P extends Datevalues >_P init(final _P _product) {
            if (this.values!= null) {
                final List<java.time.ZonedDateTime> values = new ArrayList<java.time.ZonedDateTime>(this.values.size());
                for (Buildable _item: this.values) {
                    values.add(((java.time.ZonedDateTime) _item.build()));
                }
                _product.values = values;
            }
            return _product;
        }

        /**
         * A null Iterable adds nothing. Otherwise the items are appended after any values already
         * present, and the list is created if needed.
         */
        public Datevalues.Builder<_B> addValues(final Iterable<? extends java.time.ZonedDateTime> values) {
            if (values!= null) {
                if (this.values == null) {
                    this.values = new ArrayList<Buildable>();
                }
                for (java.time.ZonedDateTime _item: values) {
                    this.values.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current values before adding, so the result holds only the given items; the
         * list object itself is reused.
         */
        public Datevalues.Builder<_B> withValues(final Iterable<? extends java.time.ZonedDateTime> values) {
            if (this.values!= null) {
                this.values.clear();
            }
            return addValues(values);
        }

        public Datevalues.Builder<_B> addValues(java.time.ZonedDateTime... values) {
            addValues(Arrays.asList(values));
            return this;
        }

        public Datevalues.Builder<_B> withValues(java.time.ZonedDateTime... values) {
            withValues(Arrays.asList(values));
            return this;
        }

        /**
         * Builds a new instance from the collected values unless the builder wraps a stored
         * instance, in which case that same object is returned.
         */
        @Override
        public Datevalues build() {
            if (_storedValue == null) {
                return this.init(new Datevalues());
            } else {
                return ((Datevalues) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of _other and keeps the builder's parent.
         */
        public Datevalues.Builder<_B> copyOf(final Datevalues _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored instance, that instance is the
         * one copied.
         */
        public Datevalues.Builder<_B> copyOf(final Datevalues.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties: _root() starts a chain with no root, parent or
    // property name.
    public static class Select
        extends Datevalues.Selector<Datevalues.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Datevalues.Select _root() {
            return new Datevalues.Select();
        }

    }

    // Each property selector is created on demand, and only those that were requested end up in
    // the tree built by buildChildren().
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Datevalues.Selector<TRoot, TParent>> values = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the children the library base class contributes, then adds this type's
            // own property.
            products.putAll(super.buildChildren());
            if (this.values!= null) {
                // The key must match the name that copyTo and the Builder constructor look up, or
                // the selection would have no effect.
                products.put("values", this.values.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls share one selection.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Datevalues.Selector<TRoot, TParent>> values() {
            return ((this.values == null)?this.values = new com.kscs.util.jaxb.Selector<TRoot, Datevalues.Selector<TRoot, TParent>>(this._root, this, "values"):this.values);
        }

    }

}
