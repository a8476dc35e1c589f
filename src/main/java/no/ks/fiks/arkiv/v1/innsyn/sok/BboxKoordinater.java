/*
 * Holds a pair of double values, x and y, which JAXB maps by field access in the order x then y.
 * It also offers fluent building and copying around them. A Builder either collects values for a
 * new instance or wraps an existing one that it hands back on build(). The copy methods move
 * values into a Builder and can be filtered by a PropertyTree. Select and Selector let callers
 * name which of the two properties such a tree should contain.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One corner of a {@link Bbox}, given by its x and y coordinates in the box's coordinate system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bboxKoordinater", propOrder = {
    "x",
    "y"
})
public class BboxKoordinater {

    // Both fields are primitives, so an instance whose values were never set holds 0.0 for each;
    // there is no unset or null state.
    protected double x;
    protected double y;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    // Copies both values unconditionally, overwriting what the builder held. A stored instance in
    // the builder is left in place, so build() on a builder that wraps an instance still returns
    // that instance and ignores these values.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.x = this.x;
        _other.y = this.y;
    }

    // The builder is created in copy mode: it reads x and y now and keeps no reference to this
    // object, so later changes on either side don't reach the other. end() on it returns the given
    // parent.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder whose x and y stay 0.0 until set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Fills a fresh builder through copyTo, so _other must not be null.
    public static<_B >Builder<_B> copyOf(final BboxKoordinater _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only when the property tree allows it. Under INCLUDE a property is
    // copied only if the tree has an entry for its name; under any other use it is copied unless
    // that entry exists and is a leaf. Example: with INCLUDE and a tree holding only "x", x is
    // copied and y keeps the builder's old value; with EXCLUDE and the same tree, only y is
    // copied. A null tree copies nothing under INCLUDE and everything otherwise.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xPropertyTree!= null):((xPropertyTree == null)||(!xPropertyTree.isLeaf())))) {
            _other.x = this.x;
        }
        final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yPropertyTree!= null):((yPropertyTree == null)||(!yPropertyTree.isLeaf())))) {
            _other.y = this.y;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final BboxKoordinater _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaves out the properties whose entries in the tree are leaves.
    public static Builder<Void> copyExcept(final BboxKoordinater _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties the tree names; the others stay 0.0 in the new builder.
    public static Builder<Void> copyOnly(final BboxKoordinater _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates x and y for a new instance, or wraps an existing one. _parentBuilder is what
    // end() returns, so a builder nested in another can hand control back to its owner.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder was given an instance with copying turned off; build() then
         * returns that same object, and the x and y held here are not used.
         */
        protected final BboxKoordinater _storedValue;
        private double x;
        private double y;

        /**
         * With _copy true the values are read from _other and no instance is kept. With _copy
         * false, _other itself is kept for build(). A null _other leaves the builder empty either
         * way.
         */
        public Builder(final _B _parentBuilder, final BboxKoordinater _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.x = _other.x;
                    this.y = _other.y;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument form, but in copy mode each value is taken only when the
         * tree and its use allow it, by the same test as copyTo; values not taken stay 0.0.
         */
        public Builder(final _B _parentBuilder, final BboxKoordinater _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xPropertyTree!= null):((xPropertyTree == null)||(!xPropertyTree.isLeaf())))) {
                        this.x = _other.x;
                    }
                    final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yPropertyTree!= null):((yPropertyTree == null)||(!yPropertyTree.isLeaf())))) {
                        this.y = _other.y;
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
         * Writes the builder's values into a product the caller created, so a subtype's builder
         * can reuse it; it returns that same product.
         */
        protected<_P extends BboxKoordinater >_P init(final _P _product) {
            _product.x = this.x;
            _product.y = this.y;
            return _product;
        }

        /**
         * Sets the new value of "x" (any previous value will be replaced)
         * 
         * @param x
         *     New value of the "x" property.
         */
        public Builder<_B> withX(final double x) {
            this.x = x;
            return this;
        }

        /**
         * Sets the new value of "y" (any previous value will be replaced)
         * 
         * @param y
         *     New value of the "y" property.
         */
        public Builder<_B> withY(final double y) {
            this.y = y;
            return this;
        }

        /**
         * Returns either a new instance filled from x and y, or the stored instance itself, never
         * a copy of it.
         */
        @Override
        public BboxKoordinater build() {
            if (_storedValue == null) {
                return this.init(new BboxKoordinater());
            } else {
                return ((BboxKoordinater) _storedValue);
            }
        }

        public Builder<_B> copyOf(final BboxKoordinater _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. If _other wraps a stored instance, that instance's values are
         * copied, not the builder's own fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property tree: _root() starts a chain with no root, parent or
    // name, and x() or y() then add properties to it.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> x = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> y = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for properties whose selector was requested through x() or y(), on
         * top of the base selector's entries. A property that was never requested is absent, and
         * that absence is what the INCLUDE and EXCLUDE tests react to.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.x!= null) {
                products.put("x", this.x.init());
            }
            if (this.y!= null) {
                products.put("y", this.y.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls add no duplicates.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> x() {
            return ((this.x == null)?this.x = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "x"):this.x);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> y() {
            return ((this.y == null)?this.y = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "y"):this.y);
        }

    }

}
