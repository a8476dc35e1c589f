/*
 * Holds one search condition on a case folder: a required felt naming a SaksmappeSokefelt, on top
 * of the operator and sokVerdier that Parameter and its builder handle. A Builder gets its state
 * from an instance through copyTo or its constructors, and init writes felt onto the product
 * before Parameter.Builder.init fills the inherited properties. The PropertyTree overloads filter
 * each property by name: INCLUDE copies one only if the tree has a node for it, and EXCLUDE skips
 * it only if that node is a leaf. Select and Selector build such trees, naming the property "felt"
 * exactly as the copy code looks it up.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saksmappeParameter complex type.
 * <p>
 * <p>Extends {@link Parameter} with a required "felt" element of type {@link SaksmappeSokefelt}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappeParameter", propOrder = {
        "felt"
})
public class SaksmappeParameter
        extends Parameter {

    // The schema marks felt required, but the setter and the builder accept null without checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaksmappeSokefelt felt;

    /**
     * Gets the value of the felt property.
     *
     * @return possible object is
     * {@link SaksmappeSokefelt }
     */
    public SaksmappeSokefelt getFelt() {
        return felt;
    }

    /**
     * Sets the value of the felt property.
     *
     * @param value allowed object is
     *              {@link SaksmappeSokefelt }
     */
    public void setFelt(SaksmappeSokefelt value) {
        this.felt = value;
    }

    // Runs super.copyTo first, then felt. An enum constant is shared, not duplicated.
    public <_B> void copyTo(final SaksmappeParameter.Builder<_B> _other) {
        super.copyTo(_other);
        _other.felt = this.felt;
    }

    @Override
    public <_B> SaksmappeParameter.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this instance as the source, so the builder starts with its felt and inherited
        // values.
        return new SaksmappeParameter.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public SaksmappeParameter.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from no source, so felt is null until withFelt sets it.
    public static SaksmappeParameter.Builder<Void> builder() {
        return new SaksmappeParameter.Builder<>(null, null, false);
    }

    // Java chooses among the copyTo methods visible on Parameter, so the overload that also copies
    // felt runs only when the static type is SaksmappeParameter, as in the next method.
    public static <_B> SaksmappeParameter.Builder<_B> copyOf(final Parameter _other) {
        final SaksmappeParameter.Builder<_B> _newBuilder = new SaksmappeParameter.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> SaksmappeParameter.Builder<_B> copyOf(final SaksmappeParameter _other) {
        final SaksmappeParameter.Builder<_B> _newBuilder = new SaksmappeParameter.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies felt only if it passes the filter. Example: a tree holding a leaf "felt" copies just
    // felt under INCLUDE, and everything except felt under EXCLUDE. With a null tree, INCLUDE
    // copies nothing at this level and EXCLUDE copies all.
    public <_B> void copyTo(final SaksmappeParameter.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree feltPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("felt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? feltPropertyTree != null : ((feltPropertyTree == null) || (!feltPropertyTree.isLeaf())))) {
            _other.felt = this.felt;
        }
    }

    @Override
    public <_B> SaksmappeParameter.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SaksmappeParameter.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SaksmappeParameter.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same overload rule as the unfiltered copyOf taking a Parameter.
    public static <_B> SaksmappeParameter.Builder<_B> copyOf(final Parameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeParameter.Builder<_B> _newBuilder = new SaksmappeParameter.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> SaksmappeParameter.Builder<_B> copyOf(final SaksmappeParameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeParameter.Builder<_B> _newBuilder = new SaksmappeParameter.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those whose tree node is a leaf.
    public static SaksmappeParameter.Builder<Void> copyExcept(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeParameter.Builder<Void> copyExcept(final SaksmappeParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that the tree names.
    public static SaksmappeParameter.Builder<Void> copyOnly(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SaksmappeParameter.Builder<Void> copyOnly(final SaksmappeParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps felt until build. The inherited operator and sokVerdier are handled by
    // Parameter.Builder.
    public static class Builder<_B>
            extends Parameter.Builder<_B>
            implements Buildable {

        private SaksmappeSokefelt felt;

        public Builder(final _B _parentBuilder, final SaksmappeParameter _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.felt = _other.felt;
            }
        }

        /**
         * Applies the same filter as the filtered copyTo. A skipped felt stays null.
         */
        public Builder(final _B _parentBuilder, final SaksmappeParameter _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                final PropertyTree feltPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("felt"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? feltPropertyTree != null : ((feltPropertyTree == null) || (!feltPropertyTree.isLeaf())))) {
                    this.felt = _other.felt;
                }
            }
        }

        /**
         * Writes felt before super.init, which fills the inherited properties and returns the same
         * product.
         */
        protected <_P extends SaksmappeParameter> _P init(final _P _product) {
            _product.felt = this.felt;
            return super.init(_product);
        }

        /**
         * Sets the new value of "felt" (any previous value will be replaced)
         *
         * @param felt New value of the "felt" property.
         */
        public SaksmappeParameter.Builder<_B> withFelt(final SaksmappeSokefelt felt) {
            this.felt = felt;
            return this;
        }

        /**
         * Sets the new value of "operator" (any previous value will be replaced)
         *
         * @param operator New value of the "operator" property.
         */
        @Override
        public SaksmappeParameter.Builder<_B> withOperator(final OperatorType operator) {
            // Narrows the return type so chained calls keep this builder's own methods.
            super.withOperator(operator);
            return this;
        }

        /**
         * Sets the new value of "sokVerdier" (any previous value will be replaced)
         *
         * @param sokVerdier New value of the "sokVerdier" property.
         */
        @Override
        public SaksmappeParameter.Builder<_B> withSokVerdier(final SokVerdier sokVerdier) {
            super.withSokVerdier(sokVerdier);
            return this;
        }

        /**
         * Returns a new builder to build a value to set to the existing "sokVerdier" property.
         * This builder will return this (ie. the same builder) from it's {@link no.ks.fiks.arkiv.v1.innsyn.sok.SokVerdier.Builder#end()} method
         *
         * @return A new builder to build an existing or new value for the "sokVerdier" property.
         */
        @Override
        public SokVerdier.Builder<? extends SaksmappeParameter.Builder<_B>> withSokVerdier() {
            // The cast only narrows the parent type seen by the caller, so that calling end on the
            // nested builder leads back to this builder.
            return ((SokVerdier.Builder<? extends SaksmappeParameter.Builder<_B>> ) super.withSokVerdier());
        }

        @Override
        public SaksmappeParameter build() {
            // When _storedValue is set, that stored instance is returned as is and felt here is
            // ignored. Otherwise each call makes a new product.
            if (_storedValue == null) {
                return this.init(new SaksmappeParameter());
            } else {
                return ((SaksmappeParameter) _storedValue);
            }
        }

        /**
         * Overwrites this builder's felt and inherited fields from _other.
         */
        public SaksmappeParameter.Builder<_B> copyOf(final SaksmappeParameter _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a stored value in that builder is what gets copied.
         */
        public SaksmappeParameter.Builder<_B> copyOf(final SaksmappeParameter.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
            extends SaksmappeParameter.Selector<SaksmappeParameter.Select, Void> {

        Select() {
            super(null, null, null);
        }

        /**
         * Starts a property tree with no root, parent or name. Chained calls such as felt() then
         * mark which properties a copy includes or excludes.
         */
        public static SaksmappeParameter.Select _root() {
            return new SaksmappeParameter.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Parameter.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeParameter.Selector<TRoot, TParent>> felt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Super's children go in first, so an entry with the same key here replaces the
            // inherited one.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.felt != null) {
                products.put("felt", this.felt.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeParameter.Selector<TRoot, TParent>> felt() {
            // Creates the child selector once and caches it, so felt appears in buildChildren only
            // after this is called.
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<>(this._root, this, "felt"):this.felt);
        }

    }

}
