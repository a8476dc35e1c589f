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
 * Model class for SaksmappeSortering.
 * 
 * 
 * <p>Java class for saksmappeSortering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saksmappeSortering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="felt" type="saksmappeSorteringsfelt"/>
 *         &lt;element name="type" type="sorteringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappeSortering", propOrder = {
    "felt",
    "type"
})
public class SaksmappeSortering {

    // Both elements are required in the schema. Nothing in this class checks for null, so a
    // missing value shows up only on XML validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SaksmappeSorteringsfelt felt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SorteringType type;

    /**
     * Gets the value of the felt property.
     * 
     * @return
     *     possible object is
     *     {@link SaksmappeSorteringsfelt }
     *     
     */
    public SaksmappeSorteringsfelt getFelt() {
        return felt;
    }

    /**
     * Sets the value of the felt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaksmappeSorteringsfelt }
     *     
     */
    public void setFelt(SaksmappeSorteringsfelt value) {
        this.felt = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SorteringType }
     *     
     */
    public SorteringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SorteringType }
     *     
     */
    public void setType(SorteringType value) {
        this.type = value;
    }

    /**
     * Copies all state from this SaksmappeSortering to the <code>_other</code>
     * builder.
     * 
     * @param _other
     *     Builder instance which state is to be modified.
     */
    public<_B >void copyTo(final Builder<_B>_other) {
        // Copies references only. Both fields are enums, so the builder and this object share
        // nothing mutable.
        _other.felt = this.felt;
        _other.type = this.type;
    }

    /**
     * Creates a builder that builds a instance once the <code>build()</code>
     * method is called, and set its property with values from this SaksmappeSortering.
     * 
     * @return
     *     a new SaksmappeSortering builder that builds a SaksmappeSortering instance upon
     *     a call of <code>build()</code>.
     */
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the builder copy the fields now, so later changes to this object do
        // not reach the built result.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder that builds a instance once the <code>build()</code>
     * method is called, and set its property with values from this SaksmappeSortering.
     * 
     * @return
     *     a new SaksmappeSortering builder that builds a SaksmappeSortering instance upon
     *     a call of <code>build()</code>.
     */
    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void>builder() {
        // Starts from empty fields; build() then returns a new instance with felt and type null
        // until set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B>copyOf(final SaksmappeSortering _other) {
        final Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        // A null argument throws NullPointerException here, because copyTo is called on it.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies those properties of this SaksmappeSortering that are contained by the 
     * <code>_propertyTree</code> to the <code>_other</code> builder.
     * 
     * @param _other
     *     Builder instance which state is to be modified.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree behaves like an empty one: with INCLUDE nothing is copied, with EXCLUDE
            // everything is copied.
            final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
            // INCLUDE copies felt only when the tree names it. EXCLUDE skips it only when the tree
            // names it as a leaf; a named non-leaf node is still copied.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
                _other.felt = this.felt;
            }
        }
        {
            final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                _other.type = this.type;
            }
        }
    }

    /**
     * Creates a builder that builds a instance once the <code>build()</code>
     * method is called, and set its property with those properties of this
     * SaksmappeSortering that are contained by the <code>_propertyTree</code>
     * 
     * @return
     *     a new SaksmappeSortering builder that builds a SaksmappeSortering instance upon
     *     a call of <code>build()</code>.
     */
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder that builds a instance once the <code>build()</code>
     * method is called, and set its property with those properties of this
     * SaksmappeSortering that are contained by the <code>_propertyTree</code>
     * 
     * @return
     *     a new SaksmappeSortering builder that builds a SaksmappeSortering instance upon
     *     a call of <code>build()</code>.
     */
    public Builder<Void>newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B>copyOf(final SaksmappeSortering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the tree filters out stay null rather than
        // keeping old values.
        final Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void>copyExcept(final SaksmappeSortering _other, final PropertyTree _propertyTree) {
        // Returns Builder<Void> because the builder has no parent; end() on it gives null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void>copyOnly(final SaksmappeSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for SaksmappeSortering. _B is the type of the enclosing builder that end()
    // returns to, so nested builders can chain back up.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a builder wraps an existing object without copying. build() then
         * returns that same object and ignores withFelt/withType.
         */
        protected final SaksmappeSortering _storedValue;
        private SaksmappeSorteringsfelt felt;
        private SorteringType type;

        public Builder(final _B _parentBuilder, final SaksmappeSortering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy the values are taken now. Without it the object is kept as is and
                // returned from build().
                if (_copy) {
                    this._storedValue = null;
                    this.felt = _other.felt;
                    this.type = _other.type;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        public Builder(final _B _parentBuilder, final SaksmappeSortering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
                            this.felt = _other.felt;
                        }
                    }
                    {
                        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                            this.type = _other.type;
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
         * Returns the parent builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a subclass builder can fill its own product with these two
         * fields.
         */
        protected<_P extends SaksmappeSortering >_P init(final _P _product) {
            _product.felt = this.felt;
            _product.type = this.type;
            return _product;
        }

        /**
         * Sets the new value of "felt" (any previous value will be replaced)
         * 
         * @param felt
         *     New value of the "felt" property.
         */
        public Builder<_B> withFelt(final SaksmappeSorteringsfelt felt) {
            this.felt = felt;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Builder<_B> withType(final SorteringType type) {
            this.type = type;
            return this;
        }

        @Override
        public SaksmappeSortering build() {
            // A new instance is made on every call, so repeated build() calls give distinct but
            // equal objects.
            if (_storedValue == null) {
                return this.init(new SaksmappeSortering());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final SaksmappeSortering _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first. If that builder holds a stored value, its fields are
            // what get copied.
            return copyOf(_other.build());
        }

    }

    // Root selector for building a PropertyTree of this type's properties. It has no parent and no
    // property name.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily, and only the ones that were requested appear in the
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> felt = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass children are added first, so felt/type entries would overwrite any
            // clashes.
            products.putAll(super.buildChildren());
            if (this.felt!= null) {
                products.put("felt", this.felt.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> felt() {
            // Creates the child once and caches it, so repeated calls return the same selector.
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

    }

}
