/*
 * A JAXB-bound search parameter that adds a required felt element, of type MappeSokefelt, to the
 * content inherited from Parameter. Objects are filled directly through setFelt or through the
 * nested fluent Builder, which collects felt and the inherited operator and search values and
 * makes a new object in build via init. The copyTo methods and the static copyOf, copyExcept and
 * copyOnly factories fill a Builder from an existing object, optionally filtered by a PropertyTree
 * that the Select and Selector classes assemble. Each copy and init step calls the Parameter
 * version too, so inherited fields travel together with felt.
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
 * <p>Java class for mappeParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mappeParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1}parameter">
 *       &lt;sequence>
 *         &lt;element name="felt" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1}mappeSokefelt"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeParameter", propOrder = {
    "felt"
})
public class MappeParameter
    extends Parameter
{

    // Marshalled as a required element whose content the schema types as xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MappeSokefelt felt;

    /**
     * Gets the value of the felt property.
     * 
     * @return
     *     possible object is
     *     {@link MappeSokefelt }
     *     
     */
    public MappeSokefelt getFelt() {
        return felt;
    }

    /**
     * Sets the value of the felt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappeSokefelt }
     *     
     */
    public void setFelt(MappeSokefelt value) {
        this.felt = value;
    }

    // The Parameter-level copy runs first, then felt is assigned by reference into the builder
    // rather than cloned.
    public <_B> void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.felt = this.felt;
    }

    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Because _other is typed as Parameter, the call binds to the copyTo declared for Parameter,
    // not to the MappeParameter overload below, so this method itself never sets felt.
    public static <_B> Builder<_B> copyOf(final Parameter _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final MappeParameter _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        // With INCLUDE, felt is copied only if the tree has a "felt" node; with EXCLUDE, it is
        // copied unless that node is a leaf. A non-leaf "felt" node only targets nested
        // properties, so felt itself still gets copied. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
            _other.felt = this.felt;
        }
    }

    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Parameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(final MappeParameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all properties, except the properties specified.
     * 
     */
    public static Builder<Void> copyExcept(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies all properties, except the properties specified.
     * 
     */
    public static Builder<Void> copyExcept(final MappeParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties specified.
     * 
     */
    public static Builder<Void> copyOnly(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies only the properties specified.
     * 
     */
    public static Builder<Void> copyOnly(final MappeParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Parameter.Builder<_B>
        implements Buildable
    {

        private MappeSokefelt felt;

        /**
         * The superclass constructor handles the parent builder and the copy flag. felt is read
         * from _other whenever _other is non-null, whether or not _copy is set.
         */
        public Builder(final _B _parentBuilder, final MappeParameter _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.felt = _other.felt;
            }
        }

        public Builder(final _B _parentBuilder, final MappeParameter _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // This mirrors the INCLUDE/EXCLUDE test in copyTo, so a filtered copy builder and
                // a filtered copyTo pick the same felt value.
                final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
                    this.felt = _other.felt;
                }
            }
        }

        /**
         * felt is set on the product before Parameter's init fills the inherited fields on that
         * same object. The result keeps the caller's subtype _P.
         */
        protected <_P extends MappeParameter> _P init(final _P _product) {
            _product.felt = this.felt;
            return super.init(_product);
        }

        /**
         * Sets the new value of "felt" (any previous value will be replaced)
         * 
         * @param felt
         *     New value of the "felt" property.
         */
        public Builder<_B> withFelt(final MappeSokefelt felt) {
            this.felt = felt;
            return this;
        }

        @Override
        public Builder<_B> withOperator(final OperatorType operator) {
            super.withOperator(operator);
            return this;
        }

        @Override
        public Builder<_B> withSokVerdier(final SokVerdier sokVerdier) {
            super.withSokVerdier(sokVerdier);
            return this;
        }

        /**
         * The raw cast narrows the nested builder's parent type from the superclass builder to
         * this one, so the chain stays on MappeParameter.Builder and its withFelt.
         */
        @Override
        public SokVerdier.Builder<? extends Builder<_B>> withSokVerdier() {
            return ((SokVerdier.Builder) super.withSokVerdier());
        }

        /**
         * Without a stored value, a fresh MappeParameter is populated through init. Otherwise the
         * stored instance is returned as is, and values set on this builder, felt included, are
         * not applied to it.
         */
        @Override
        public MappeParameter build() {
            if (_storedValue == null) {
                return this.init(new MappeParameter());
            } else {
                return ((MappeParameter) _storedValue);
            }
        }

        public Builder<_B> copyOf(final MappeParameter _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its result copied in, so if that builder wraps a
         * stored object, the stored object's fields are what get copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The entry point for composing a property tree: start with _root(), call property methods to
    // mark paths, then pass the resulting tree to copyOnly or copyExcept.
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
        extends Parameter.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> felt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The children from Parameter are merged first. "felt" is added only if felt() was called
         * on this selector, so unmarked properties never appear in the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.felt!= null) {
                children.put("felt", this.felt.init());
            }
            return children;
        }

        /**
         * The child selector is created on first use and cached, so repeated calls return the same
         * node and marks on it are kept.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> felt() {
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

    }

}
