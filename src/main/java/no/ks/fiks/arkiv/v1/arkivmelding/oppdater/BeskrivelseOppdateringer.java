/*
 * Models a pair of values bound to XML through JAXB: a nullable Boolean flag and a string. It
 * carries the same builder, filtered-copy and selector machinery as the update message above. Both
 * values are immutable Java types, so every copy path assigns them directly and copies stay
 * independent without any sub-builders. The type has a type name but no root element name, so it
 * is written as the content of an enclosing element.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds slett and oppdatering directly rather than through the accessors, and
 * propOrder writes slett before oppdatering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beskrivelseOppdateringer", propOrder = { "slett", "oppdatering" })
public class BeskrivelseOppdateringer {

    // A boxed Boolean, so it has three states: true, false and null for not set.
    protected Boolean slett;
    protected String oppdatering;

    /**
     * Gets the value of the slett property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSlett() {
        // May return null; unboxing the result into a boolean throws NullPointerException when
        // slett is unset.
        return slett;
    }

    /**
     * Sets the value of the slett property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSlett(Boolean value) {
        this.slett = value;
    }

    /**
     * Gets the value of the oppdatering property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOppdatering() {
        return oppdatering;
    }

    /**
     * Sets the value of the oppdatering property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOppdatering(String value) {
        this.oppdatering = value;
    }

    // Assigns both values, nulls included, overwriting whatever the builder held. Sharing them is
    // fine because Boolean and String are immutable.
    public <_B> void copyTo(final BeskrivelseOppdateringer.Builder<_B> _other) {
        _other.slett = this.slett;
        _other.oppdatering = this.oppdatering;
    }

    public <_B> BeskrivelseOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new BeskrivelseOppdateringer.Builder<>(_parentBuilder, this, true);
    }

    public BeskrivelseOppdateringer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BeskrivelseOppdateringer.Builder<Void> builder() {
        return new BeskrivelseOppdateringer.Builder<>(null, null, false);
    }

    // _other must not be null, since copyTo is called on it.
    public static <_B> BeskrivelseOppdateringer.Builder<_B> copyOf(final BeskrivelseOppdateringer _other) {
        final BeskrivelseOppdateringer.Builder<_B> _newBuilder = new BeskrivelseOppdateringer.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same rule as the other update types. With INCLUDE, a value is copied only if the
    // tree names it. Otherwise it is copied unless its entry is a leaf, and because these are
    // plain values, a non-leaf entry copies the whole value. Example: copyExcept with a tree where
    // "slett" is a leaf copies only oppdatering, and slett keeps the builder's earlier value.
    public <_B> void copyTo(final BeskrivelseOppdateringer.Builder<_B> _other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final PropertyTree slettPropertyTree = ((propertyTree == null)?null:propertyTree.get("slett"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettPropertyTree!= null):((slettPropertyTree == null)||(!slettPropertyTree.isLeaf()))) {
            _other.slett = this.slett;
        }
        final PropertyTree oppdateringPropertyTree = ((propertyTree == null)?null:propertyTree.get("oppdatering"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringPropertyTree!= null):((oppdateringPropertyTree == null)||(!oppdateringPropertyTree.isLeaf()))) {
            _other.oppdatering = this.oppdatering;
        }
    }

    public <_B> BeskrivelseOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return new BeskrivelseOppdateringer.Builder<>(_parentBuilder, this, true, propertyTree, propertyTreeUse);
    }

    public BeskrivelseOppdateringer.Builder<Void> newCopyBuilder(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    // The builder starts empty, so any value the filter skips stays null in the result.
    public static <_B> BeskrivelseOppdateringer.Builder<_B> copyOf(final BeskrivelseOppdateringer _other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final BeskrivelseOppdateringer.Builder<_B> _newBuilder = new BeskrivelseOppdateringer.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, propertyTree, propertyTreeUse);
        return _newBuilder;
    }

    public static BeskrivelseOppdateringer.Builder<Void> copyExcept(final BeskrivelseOppdateringer _other, final PropertyTree propertyTree) {
        return copyOf(_other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null or empty tree yields a builder with both values null.
    public static BeskrivelseOppdateringer.Builder<Void> copyOnly(final BeskrivelseOppdateringer _other, final PropertyTree propertyTree) {
        return copyOf(_other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps one existing instance, which build() returns as is, or holds the two values for
    // a new instance.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only by a non-copy constructor call with a non-null instance; with* calls then do
         * not change what build() returns.
         */
        protected final BeskrivelseOppdateringer _storedValue;
        private Boolean slett;
        private String oppdatering;

        /**
         * Copy mode takes both values from _other. Non-copy mode with an instance wraps it, and a
         * null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final BeskrivelseOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.slett = _other.slett;
                    this.oppdatering = _other.oppdatering;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filters as in copyTo; skipped values stay null because the fields start out null.
         */
        public Builder(final _B _parentBuilder, final BeskrivelseOppdateringer _other, final boolean _copy, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree slettPropertyTree = ((propertyTree == null)?null:propertyTree.get("slett"));
                    if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettPropertyTree!= null):((slettPropertyTree == null)||(!slettPropertyTree.isLeaf()))) {
                        this.slett = _other.slett;
                    }
                    final PropertyTree oppdateringPropertyTree = ((propertyTree == null)?null:propertyTree.get("oppdatering"));
                    if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringPropertyTree!= null):((oppdateringPropertyTree == null)||(!oppdateringPropertyTree.isLeaf()))) {
                        this.oppdatering = _other.oppdatering;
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
         * Writes the builder's values into the product as they are; null stays null.
         */
        protected <_P extends BeskrivelseOppdateringer >_P init(final _P _product) {
            _product.slett = this.slett;
            _product.oppdatering = this.oppdatering;
            return _product;
        }

        /**
         * Sets the new value of "slett" (any previous value will be replaced)
         *
         * @param slett New value of the "slett" property.
         */
        public BeskrivelseOppdateringer.Builder<_B> withSlett(final Boolean slett) {
            // Null is allowed and leaves the flag unset in the built instance.
            this.slett = slett;
            return this;
        }

        /**
         * Sets the new value of "oppdatering" (any previous value will be replaced)
         *
         * @param oppdatering New value of the "oppdatering" property.
         */
        public BeskrivelseOppdateringer.Builder<_B> withOppdatering(final String oppdatering) {
            this.oppdatering = oppdatering;
            return this;
        }

        @Override
        public BeskrivelseOppdateringer build() {
            // Builds a new instance from the held values unless an instance is wrapped, in which
            // case that same object is returned.
            if (_storedValue == null) {
                return this.init(new BeskrivelseOppdateringer());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites both values from _other. If _storedValue is set, build() still returns the
         * wrapped instance and these values are ignored.
         */
        public BeskrivelseOppdateringer.Builder<_B> copyOf(final BeskrivelseOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        public BeskrivelseOppdateringer.Builder<_B> copyOf(final BeskrivelseOppdateringer.Builder _other) {
            // Builds _other first, so a wrapped instance is copied by its values.
            return copyOf(_other.build());
        }

    }

    // Root selector for a path over this type's two properties; start it with _root().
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

    // The two values have no members below them, so their selectors are the base library selector
    // rather than a type-specific one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the accessor is called; only visited properties appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, BeskrivelseOppdateringer.Selector<TRoot, TParent>> slett = null;
        private com.kscs.util.jaxb.Selector<TRoot, BeskrivelseOppdateringer.Selector<TRoot, TParent>> oppdatering = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's children and adds an entry for each visited value,
            // keyed by the names that copyTo reads.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.slett!= null) {
                products.put("slett", this.slett.init());
            }
            if (this.oppdatering!= null) {
                products.put("oppdatering", this.oppdatering.init());
            }
            return products;
        }

        /**
         * Returns the selector for the "slett" property, creating it on first use.
         *
         * @return
         *     the selector for the property, with this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BeskrivelseOppdateringer.Selector<TRoot, TParent>> slett() {
            // Lazily created and cached, so repeated calls return the same selector.
            if (this.slett == null) {
                return this.slett = new com.kscs.util.jaxb.Selector<>(this._root, this, "slett");
            } else {
                return this.slett;
            }
        }

        /**
         * Returns the selector for the "oppdatering" property, creating it on first use.
         *
         * @return
         *     the selector for the property, with this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, BeskrivelseOppdateringer.Selector<TRoot, TParent>> oppdatering() {
            // Lazily created and cached; the key "oppdatering" must match the one copyTo looks up.
            if (this.oppdatering == null) {
                return this.oppdatering = new com.kscs.util.jaxb.Selector<>(this._root, this, "oppdatering");
            } else {
                return this.oppdatering;
            }
        }

    }

}
