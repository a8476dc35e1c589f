/*
 * Maps the XML complex type adresse, which holds an address line, a postal code and a postal place
 * (all strings), to a JAXB-bound Java object, and adds fluent building and partial copying. Values
 * reach an Adresse in one of three ways: through its setters; through Builder's with-methods
 * followed by build(); or through copyTo, which writes this object's fields straight into a
 * Builder's private fields. Partial copies are steered by two things. The first is a PropertyTree,
 * whose children come from the Selector property methods via buildChildren. The second is a
 * PropertyTreeUse that says whether the named properties are kept or dropped. Builders can nest
 * under a parent builder, and end() hands that parent back.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * Klasse med informasjon for en postadresse.
 * 
 * <p>Java class for adresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresse", propOrder = {
    "adresse",
    "postnummer",
    "poststed"
})
public class Adresse {

    // With field access each of these fields is bound to an XML element of the same name, in
    // propOrder sequence. required = true only marks the element as mandatory in the binding;
    // nothing in this class refuses a null value.
    @XmlElement(required = true)
    protected String adresse;
    @XmlElement(required = true)
    protected String postnummer;
    @XmlElement(required = true)
    protected String poststed;

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse(String value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    // Copies all three values into the builder with no filtering, overwriting what it held.
    // Because Builder is nested in this class, its private fields can be written directly. The
    // Strings are shared rather than duplicated, and String is immutable.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.adresse = this.adresse;
        _other.postnummer = this.postnummer;
        _other.poststed = this.poststed;
    }

    // Passing this with _copy true makes the builder take its own snapshot of the values and leave
    // _storedValue null. Later with-calls therefore change only the builder, and build() returns a
    // new Adresse, leaving this one as it was.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return (new Builder<_B>(_parentBuilder, this, true));
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object is given, so every builder field starts null and build() creates a fresh
    // Adresse from whatever the with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty builder via copyTo, which gives the same values as newCopyBuilder() but with
    // no parent builder. A null _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final Adresse _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides per property whether to copy, using the child tree stored under that property's
    // name. Under INCLUDE a property is copied only when that child exists. Under any other use it
    // is skipped only when the child exists and is a leaf. Example: with a tree holding just a
    // leaf for postnummer, INCLUDE copies postnummer alone, while EXCLUDE copies adresse and
    // poststed. Skipped properties keep whatever the builder already held.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null child means the property was not named. A null tree names nothing, so INCLUDE
        // copies no property and EXCLUDE copies all three.
        final PropertyTree adressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adressePropertyTree!= null):((adressePropertyTree == null)||(!adressePropertyTree.isLeaf())))) {
            _other.adresse = this.adresse;
        }
        final PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf())))) {
            _other.postnummer = this.postnummer;
        }
        final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf())))) {
            _other.poststed = this.poststed;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Adresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps every property except those the tree marks with a leaf. The type parameter of copyOf
    // is inferred as Void from the return type.
    public static Builder<Void> copyExcept(final Adresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the properties named in the tree. Since the builder starts empty, every other
    // property stays null.
    public static Builder<Void> copyOnly(final Adresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a new Adresse, or wraps an existing one. A builder can sit under a
    // parent builder of type _B, and end() returns that parent so chained calls can climb back up;
    // with no parent, end() returns null.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this very instance and ignores the builder's own fields.
         * It is set only when a non-null Adresse is passed with _copy false.
         */
        protected final Adresse _storedValue;
        private String adresse;
        private String postnummer;
        private String poststed;

        /**
         * Three cases. A null _other gives an empty builder. _copy true snapshots the values.
         * _copy false keeps a reference to _other, so later changes to _other show up in what
         * build() returns.
         */
        public Builder(final _B _parentBuilder, final Adresse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.adresse = _other.adresse;
                    this.postnummer = _other.postnummer;
                    this.poststed = _other.poststed;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the shorter constructor, but in the copy case each property goes
         * through the INCLUDE/EXCLUDE test used by the filtering copyTo, so unselected fields stay
         * null.
         */
        public Builder(final _B _parentBuilder, final Adresse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree adressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adressePropertyTree!= null):((adressePropertyTree == null)||(!adressePropertyTree.isLeaf())))) {
                        this.adresse = _other.adresse;
                    }
                    PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf())))) {
                        this.postnummer = _other.postnummer;
                    }
                    PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(poststedPropertyTree!= null):((poststedPropertyTree == null)||(!poststedPropertyTree.isLeaf())))) {
                        this.poststed = _other.poststed;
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
         * Writes the builder's values into a product supplied by build(). The type parameter lets
         * it fill a subclass instance and return it typed as that subclass.
         */
        protected<_P extends Adresse >_P init(final _P _product) {
            _product.adresse = this.adresse;
            _product.postnummer = this.postnummer;
            _product.poststed = this.poststed;
            return _product;
        }

        /**
         * Sets the new value of "adresse" (any previous value will be replaced)
         * 
         * @param adresse
         *     New value of the "adresse" property.
         */
        public Builder<_B> withAdresse(final String adresse) {
            // Each with-method overwrites one value and returns this for chaining. When the
            // builder wraps a stored Adresse, build() never uses these values.
            this.adresse = adresse;
            return this;
        }

        /**
         * Sets the new value of "postnummer" (any previous value will be replaced)
         * 
         * @param postnummer
         *     New value of the "postnummer" property.
         */
        public Builder<_B> withPostnummer(final String postnummer) {
            this.postnummer = postnummer;
            return this;
        }

        /**
         * Sets the new value of "poststed" (any previous value will be replaced)
         * 
         * @param poststed
         *     New value of the "poststed" property.
         */
        public Builder<_B> withPoststed(final String poststed) {
            this.poststed = poststed;
            return this;
        }

        @Override
        public Adresse build() {
            // With nothing stored, each call makes a new object, so calling build() twice gives
            // two distinct Adresse instances with equal values.
            if (_storedValue == null) {
                return this.init(new Adresse());
            } else {
                return ((Adresse) _storedValue);
            }
        }

        /**
         * Overwrites all three values from _other, nulls included. A null _other throws
         * NullPointerException.
         */
        public Builder<_B> copyOf(final Adresse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result. If that builder wraps a
         * stored Adresse, the values come from that object.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a property-selection chain. _root() creates a selector with null root, parent and
    // property name, and Select passes itself as TRoot.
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

        /**
         * Each child selector stays null until its accessor is first called, and buildChildren
         * adds only non-null ones. The built tree therefore names exactly the properties that were
         * chosen.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Entries from the superclass go in first, so an entry added here under the same name
         * replaces the superclass one.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.adresse!= null) {
                products.put("adresse", this.adresse.init());
            }
            if (this.postnummer!= null) {
                products.put("postnummer", this.postnummer.init());
            }
            if (this.poststed!= null) {
                products.put("poststed", this.poststed.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adresse() {
            // Repeated calls return the same child instance, so choosing adresse twice still
            // yields a single tree entry.
            return ((this.adresse == null)?this.adresse = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "adresse"):this.adresse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer() {
            return ((this.postnummer == null)?this.postnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "postnummer"):this.postnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed() {
            return ((this.poststed == null)?this.poststed = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "poststed"):this.poststed);
        }

    }

}
