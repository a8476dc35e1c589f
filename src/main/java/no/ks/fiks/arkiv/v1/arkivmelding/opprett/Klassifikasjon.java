/*
 * Maps an XML classification element with four properties onto a plain Java object, and adds a
 * fluent Builder and a Selector for copying and building it. Data reaches a Builder in three ways:
 * the static factories, newCopyBuilder, or copyTo, which pushes this instance's fields into the
 * builder's private fields. Builder.build then creates a fresh instance through init, or returns a
 * stored instance unchanged. The PropertyTree overloads filter which properties are copied, and
 * the Selector classes build such trees. Each Selector creates one child per property on demand
 * and collects the requested ones in buildChildren.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
 * Klassifisering av innholdet (dvs. klassifiseringssystem, klasse)
 * 
 * <p>Java class for klassifikasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="klassifikasjon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="klassifikasjonssystemID" type="{http://www.arkivverket.no/standarder/noark5/arkivstruktur}string-255" minOccurs="0"/&gt;
 *         &lt;element name="klasseID" type="{http://www.arkivverket.no/standarder/noark5/arkivstruktur}string-255"/&gt;
 *         &lt;element name="tittel" type="{http://www.arkivverket.no/standarder/noark5/arkivstruktur}string-255" minOccurs="0"/&gt;
 *         &lt;element name="erSkjermet" type="{http://www.arkivverket.no/standarder/noark5/arkivstruktur}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjon", propOrder = {
    "klassifikasjonssystemID",
    "klasseID",
    "tittel",
    "erSkjermet"
})
public class Klassifikasjon {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the accessors, and propOrder fixes the element order. Only klasseID is marked required; the
    // other three may stay null and are then left out of the XML.
    protected String klassifikasjonssystemID;
    @XmlElement(required = true)
    protected String klasseID;
    protected String tittel;
    // A boxed Boolean, so an absent element (null) can be told apart from an explicit false;
    // isErSkjermet can therefore return null.
    protected Boolean erSkjermet;

    /**
     * Gets the value of the klassifikasjonssystemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlassifikasjonssystemID() {
        return klassifikasjonssystemID;
    }

    /**
     * Sets the value of the klassifikasjonssystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlassifikasjonssystemID(String value) {
        this.klassifikasjonssystemID = value;
    }

    /**
     * Gets the value of the klasseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlasseID() {
        return klasseID;
    }

    /**
     * Sets the value of the klasseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlasseID(String value) {
        this.klasseID = value;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the erSkjermet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    /**
     * Sets the value of the erSkjermet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    // Overwrites all four builder fields with this instance's values, including nulls, so earlier
    // with* values on that builder are lost. It can reach the builder's private fields because
    // Builder is nested in this class.
    public<_B >void copyTo(final Builder<_B>_other) {
        _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        _other.klasseID = this.klasseID;
        _other.tittel = this.tittel;
        _other.erSkjermet = this.erSkjermet;
    }

    // Passing true snapshots the field values now, so later setter calls on this instance do not
    // change what the builder builds. The given parent is what end() hands back.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // With a Void parent, end() on the returned builder yields null.
    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     builder
     */
    public static Builder<Void>builder() {
        // Starts with every field null and no stored instance, so build() returns a new
        // Klassifikasjon holding only what the with* calls set.
        return new Builder<>(null, null, false);
    }

    /**
     * Create a builder for this instance.
     * 
     * @param _other
     *     template instance used to pre-set values in the builder
     * @return
     *     builder
     */
    public static<_B >Builder<_B>copyOf(final Klassifikasjon _other) {
        // Works like newCopyBuilder but with no parent. _other is dereferenced straight away, so a
        // null argument throws NullPointerException.
        Builder<_B>_newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property: with INCLUDE the value is copied only when the tree has a node for that name;
    // otherwise it is copied unless that node is a leaf. Example: INCLUDE with a tree holding only
    // klasseID copies just klasseID. EXCLUDE with a leaf node for tittel copies the other three. A
    // null tree copies nothing under INCLUDE and everything under EXCLUDE. Properties that are
    // skipped keep whatever value the builder already had.
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
            _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        }
        final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
            _other.klasseID = this.klasseID;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    // The filtered constructor applies the same include and exclude test at snapshot time.
    // Properties that are filtered out start as null in the builder.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B>copyOf(final Klassifikasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B>_newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Skips every property named by a leaf in the tree. A non-leaf node for a property does not
    // exclude it.
    public static Builder<Void>copyExcept(final Klassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; all others stay null in the new builder.
    public static Builder<Void>copyOnly(final Klassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either its own copies of the four values or a finished instance to return as is.
    // Holding a parent builder lets it sit in a nested builder chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a non-null instance was passed with _copy false. In that case build()
         * returns that exact object and ignores any with* calls.
         */
        protected final Klassifikasjon _storedValue;
        private String klassifikasjonssystemID;
        private String klasseID;
        private String tittel;
        private Boolean erSkjermet;

        /**
         * Three outcomes: no source gives an empty builder; copy mode takes the four values and
         * stores no instance; otherwise the instance is stored and its values are not read here.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    this.klasseID = _other.klasseID;
                    this.tittel = _other.tittel;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three outcomes as the constructor above, but in copy mode each property goes
         * through the PropertyTree test. With INCLUDE and a null tree, all four values therefore
         * remain null.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
                        this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    }
                    final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
                        this.klasseID = _other.klasseID;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a chain can continue on it; for a top-level builder
         * this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a subtype's builder can fill an instance of its own type. It
         * assigns all four fields unconditionally, nulls included.
         */
        protected<_P extends Klassifikasjon >_P init(final _P _product) {
            _product.klassifikasjonssystemID = this.klassifikasjonssystemID;
            _product.klasseID = this.klasseID;
            _product.tittel = this.tittel;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        /**
         * Sets the new value of "klassifikasjonssystemID" (any previous value will be replaced)
         * 
         * @param klassifikasjonssystemID
         *     New value of the "klassifikasjonssystemID" property.
         */
        public Builder<_B>withKlassifikasjonssystemID(final String klassifikasjonssystemID) {
            this.klassifikasjonssystemID = klassifikasjonssystemID;
            return this;
        }

        /**
         * Sets the new value of "klasseID" (any previous value will be replaced)
         * 
         * @param klasseID
         *     New value of the "klasseID" property.
         */
        public Builder<_B>withKlasseID(final String klasseID) {
            this.klasseID = klasseID;
            return this;
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        public Builder<_B>withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "erSkjermet" (any previous value will be replaced)
         * 
         * @param erSkjermet
         *     New value of the "erSkjermet" property.
         */
        public Builder<_B>withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * Without a stored instance, each call creates a new object. Two build() calls thus give
         * distinct instances with equal field values.
         */
        @Override
        public Klassifikasjon build() {
            if (_storedValue == null) {
                return this.init(new Klassifikasjon());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces all four values with those of _other and keeps this builder's parent, so the
         * chain is unaffected.
         */
        public Builder<_B>copyOf(final Klassifikasjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. If that builder holds a
         * stored instance, the fields of that instance are what gets copied.
         */
        public Builder<_B>copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or property name; _root() is the public way to get
    // one.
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

    // Each property selector starts null and is created only when its accessor is called. Only
    // properties that were touched end up in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klasseID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Begins with whatever the base class contributes, then adds one entry for each child
         * selector that exists. Example: after calling only tittel(), the map gains just the key
         * "tittel" with that child's tree. A later PropertyTree.get for any other property name
         * then finds nothing, which in copyTo means "not included" under INCLUDE and "copy" under
         * EXCLUDE.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree>products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.klassifikasjonssystemID!= null) {
                products.put("klassifikasjonssystemID", this.klassifikasjonssystemID.init());
            }
            if (this.klasseID!= null) {
                products.put("klasseID", this.klasseID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            return products;
        }

        /**
         * Creates the child on first call and caches it, so repeated calls return the same
         * selector and selections made on it build up. The child shares this selector's root and
         * takes this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID() {
            return ((this.klassifikasjonssystemID == null)?this.klassifikasjonssystemID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystemID"):this.klassifikasjonssystemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klasseID() {
            return ((this.klasseID == null)?this.klasseID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klasseID"):this.klasseID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
