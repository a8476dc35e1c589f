/*
 * Represents an XML error message holding two required string elements, feilId and feilmelding,
 * which JAXB reads and writes straight from the fields. A Builder copies an instance's values,
 * either all of them or filtered by a PropertyTree, and build() turns those values into a new
 * instance. A Builder created with _copy false instead wraps an existing instance and hands that
 * same object back. The Selector classes build the PropertyTree used for filtering, with one child
 * selector for each property that is requested.
 */
package https.ks_no_github_io.standarder.fiks_protokoll.fiks_arkiv.feil.feilmelding.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base complex type for feilmelding-elementer.
 * <p>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="feilmeldingBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feilId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feilmelding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feilmeldingBase", propOrder = {
    "feilId",
    "feilmelding"
})
public class FeilmeldingBase {

    // Field access means JAXB reads and writes this field directly, not through the getter, and
    // required marks the element as mandatory in the generated schema.
    @XmlElement(required = true)
    protected String feilId;
    @XmlElement(required = true)
    protected String feilmelding;

    /**
     * Gets the value of the feilId property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFeilId() {
        return feilId;
    }

    /**
     * Sets the value of the feilId property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFeilId(String value) {
        this.feilId = value;
    }

    /**
     * Gets the value of the feilmelding property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFeilmelding() {
        return feilmelding;
    }

    /**
     * Sets the value of the feilmelding property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    // Writes straight into the builder's private fields, since Builder is nested here; the String
    // references are shared, and a null builder throws NullPointerException.
    public <_B> void copyTo(final FeilmeldingBase.Builder<_B> _other) {
        _other.feilId = this.feilId;
        _other.feilmelding = this.feilmelding;
    }

    // The builder receives a snapshot of both values, so later setter calls on this object do not
    // reach it; the given parent is what end() returns.
    public <_B> FeilmeldingBase.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new FeilmeldingBase.Builder<_B>(_parentBuilder, this, true);
    }

    public FeilmeldingBase.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no stored value, build() creates a fresh instance whose fields stay null unless the
    // with methods set them.
    public static FeilmeldingBase.Builder<Void> builder() {
        return new FeilmeldingBase.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, so a null argument throws
    // NullPointerException.
    public static<_B> FeilmeldingBase.Builder<_B> copyOf(final FeilmeldingBase _other) {
        final FeilmeldingBase.Builder<_B> _newBuilder = new FeilmeldingBase.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final FeilmeldingBase.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree feilIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("feilId"));
        // Decides whether to copy this property: with INCLUDE only when the tree names it, and
        // with EXCLUDE unless the tree names it as a leaf. With a tree containing only a leaf
        // "feilId", INCLUDE copies feilId alone, while EXCLUDE copies feilmelding alone; with a
        // null tree, INCLUDE copies nothing and EXCLUDE copies both.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feilIdPropertyTree!= null):((feilIdPropertyTree == null)||(!feilIdPropertyTree.isLeaf()))) {
            _other.feilId = this.feilId;
        }
        final PropertyTree feilmeldingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("feilmelding"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feilmeldingPropertyTree!= null):((feilmeldingPropertyTree == null)||(!feilmeldingPropertyTree.isLeaf()))) {
            _other.feilmelding = this.feilmelding;
        }
    }

    public <_B> FeilmeldingBase.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new FeilmeldingBase.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public FeilmeldingBase.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B> FeilmeldingBase.Builder<_B> copyOf(final FeilmeldingBase _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final FeilmeldingBase.Builder<_B> _newBuilder = new FeilmeldingBase.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static FeilmeldingBase.Builder<Void> copyExcept(final FeilmeldingBase _other, final PropertyTree _propertyTree) {
        return FeilmeldingBase.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static FeilmeldingBase.Builder<Void> copyOnly(final FeilmeldingBase _other, final PropertyTree _propertyTree) {
        return FeilmeldingBase.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false and a non-null instance;
         * build() then returns that object, and values set through the with methods are ignored.
         */
        protected final FeilmeldingBase _storedValue;
        private String feilId;
        private String feilmelding;

        public Builder(final _B _parentBuilder, final FeilmeldingBase _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.feilId = _other.feilId;
                    this.feilmelding = _other.feilmelding;
                } else {
                    // Keeps a reference to the instance without reading its fields.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final FeilmeldingBase _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Applies the same include and exclude rule as copyTo, so a filtered copy
                    // gives the same result whichever path creates it.
                    final PropertyTree feilIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("feilId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feilIdPropertyTree!= null):((feilIdPropertyTree == null)||(!feilIdPropertyTree.isLeaf()))) {
                        this.feilId = _other.feilId;
                    }
                    final PropertyTree feilmeldingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("feilmelding"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feilmeldingPropertyTree!= null):((feilmeldingPropertyTree == null)||(!feilmeldingPropertyTree.isLeaf()))) {
                        this.feilmelding = _other.feilmelding;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder for chaining, or null when this builder was created at top
         * level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that a subclass builder can pass its own product type and still fill these
         * two fields.
         */
        protected<_P extends FeilmeldingBase >_P init(final _P _product) {
            _product.feilId = this.feilId;
            _product.feilmelding = this.feilmelding;
            return _product;
        }

        /**
         * Sets the new value of "feilId" (any previous value will be replaced) 
         * 
         * @param feilId
         *     New value of the "feilId" property.
         */
        public FeilmeldingBase.Builder<_B> withFeilId(final String feilId) {
            this.feilId = feilId;
            return this;
        }

        /**
         * Sets the new value of "feilmelding" (any previous value will be replaced) 
         * 
         * @param feilmelding
         *     New value of the "feilmelding" property.
         */
        public FeilmeldingBase.Builder<_B> withFeilmelding(final String feilmelding) {
            this.feilmelding = feilmelding;
            return this;
        }

        @Override
        public FeilmeldingBase build() {
            // Makes a new object on every call, so each build() returns a separate instance with
            // the builder's current values.
            if (_storedValue == null) {
                return this.init(new FeilmeldingBase());
            } else {
                return ((FeilmeldingBase) _storedValue);
            }
        }

        public FeilmeldingBase.Builder<_B> copyOf(final FeilmeldingBase _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return its wrapped instance, and then copies
         * that result's fields into this builder.
         */
        public FeilmeldingBase.Builder<_B> copyOf(final FeilmeldingBase.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends FeilmeldingBase.Selector<FeilmeldingBase.Select, Void>
    {


        /**
         * Root selector with no root, parent or property name; it is reached through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static FeilmeldingBase.Select _root() {
            return new FeilmeldingBase.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Stays null until the accessor is called, and only the properties that were requested
         * appear in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, FeilmeldingBase.Selector<TRoot, TParent>> feilId = null;
        private com.kscs.util.jaxb.Selector<TRoot, FeilmeldingBase.Selector<TRoot, TParent>> feilmelding = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.feilId != null) {
                products.put("feilId", this.feilId.init());
            }
            if (this.feilmelding != null) {
                products.put("feilmelding", this.feilmelding.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, FeilmeldingBase.Selector<TRoot, TParent>> feilId() {
            // Creates the child selector on first use and returns that same object on later calls.
            return ((this.feilId == null)?this.feilId = new com.kscs.util.jaxb.Selector<TRoot, FeilmeldingBase.Selector<TRoot, TParent>>(this._root, this, "feilId"):this.feilId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, FeilmeldingBase.Selector<TRoot, TParent>> feilmelding() {
            return ((this.feilmelding == null)?this.feilmelding = new com.kscs.util.jaxb.Selector<TRoot, FeilmeldingBase.Selector<TRoot, TParent>>(this._root, this, "feilmelding"):this.feilmelding);
        }

    }

}
