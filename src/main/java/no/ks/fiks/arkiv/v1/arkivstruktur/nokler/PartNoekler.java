/*
 * PartNoekler carries a single optional string, partID, with a plain getter and setter and a
 * fluent Builder. Builders are made empty by builder(), or seeded from an existing object by
 * newCopyBuilder, copyOf, copyExcept and copyOnly. build() then either returns an object stored at
 * construction or makes a new PartNoekler from the builder's partID. The PropertyTree forms decide
 * whether partID is copied, using a tree started at Select._root() and gathered by
 * Selector.buildChildren().
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.nokler;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key holder for a part: its optional partID, bound to XML by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partNoekler", propOrder = {
    "partID"
})
public class PartNoekler {

    // Null until set. Copies and builders pass the reference along.
    protected String partID;

    /**
     * Gets the value of the partID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartID() {
        return partID;
    }

    /**
     * Sets the value of the partID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartID(String value) {
        this.partID = value;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Writes straight into the builder's private field, which the outer class may reach
        // because Builder is nested. Any value set there before is overwritten, null included.
        _other.partID = this.partID;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // With _copy true, the builder takes partID now and keeps no stored object. build() then
        // returns a new PartNoekler, and later changes on either side stay apart.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final PartNoekler _other) {
        // The builder starts with no stored object and receives partID via copyTo, so build()
        // yields a separate instance.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree: under INCLUDE partID is then not copied, under EXCLUDE
        // it is. Any mode other than INCLUDE, null included, follows the EXCLUDE rule. For
        // example, a tree naming partID as a leaf copies it with INCLUDE and leaves the builder's
        // value untouched with EXCLUDE.
        final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
        // With INCLUDE, partID is copied only when the tree names it. With EXCLUDE, it is skipped
        // only when the tree names it as a leaf.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partIDPropertyTree!= null):((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf())))) {
            _other.partID = this.partID;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree test runs in the Builder constructor, so the builder starts with partID only if
        // the test admits it.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final PartNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final PartNoekler _other, final PropertyTree _propertyTree) {
        // EXCLUDE: partID is copied unless the tree names it as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final PartNoekler _other, final PropertyTree _propertyTree) {
        // INCLUDE: partID is copied only if the tree names it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        /**
         * What end() returns; null for builders made by builder() or by the static copy methods.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a non-null source is passed with _copy false. build() then returns that
         * object itself and ignores partID.
         */
        protected final PartNoekler _storedValue;
        private String partID;

        public Builder(final _B _parentBuilder, final PartNoekler _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.partID = _other.partID;
                } else {
                    // Keeps the source object rather than its value, so partID here stays null and
                    // build() does not use it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final PartNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same test as copyTo with a tree. A subtree that has children of its own is
                    // not a leaf, so EXCLUDE still copies partID in that case.
                    final PropertyTree partIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partIDPropertyTree!= null):((partIDPropertyTree == null)||(!partIDPropertyTree.isLeaf())))) {
                        this.partID = _other.partID;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder in a nested chain; at top level it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends PartNoekler >_P init(final _P _product) {
            // Fills the given product and returns that same object, so build() can create and fill
            // it in one expression.
            _product.partID = this.partID;
            return _product;
        }

        /**
         * Sets the new value of "partID" (any previous value will be replaced)
         *
         * @param partID
         *     New value of the "partID" property.
         */
        public Builder<_B> withPartID(final String partID) {
            // A later call replaces the earlier value; null is accepted and clears it.
            this.partID = partID;
            return this;
        }

        @Override
        public PartNoekler build() {
            if (_storedValue == null) {
                // New object each call when nothing is stored, so two build() calls give two
                // distinct PartNoekler instances.
                return this.init(new PartNoekler());
            } else {
                return ((PartNoekler) _storedValue);
            }
        }

        public Builder<_B> copyOf(final PartNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Raw Builder type. _other.build() produces a PartNoekler whose partID is then copied
            // here, and a null _other throws NullPointerException.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<PartNoekler.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PartNoekler.Select _root() {
            return new PartNoekler.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until partID() is first called, which keeps partID out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only selectors that were requested go into the map. With none, the map holds just
            // what the base selector supplied.
            if (this.partID!= null) {
                products.put("partID", this.partID.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> partID() {
            // Creates the child selector on the first call and returns the same one afterwards,
            // with this selector as its parent and "partID" as its name.
            return ((this.partID == null)?this.partID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "partID"):this.partID);
        }

    }

}
