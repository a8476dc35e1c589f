/*
 * Holds four optional strings (navn, identifikator, initialer, epostadresse) that JAXB maps field
 * by field to and from the identifikatorer XML type, and adds fluent building and selective
 * copying. A Builder collects values, and build creates a fresh Identifikatorer from them or hands
 * back a stored instance. copyTo and the copy factories fill a Builder from an existing object. A
 * PropertyTree, which the nested Select and Selector classes help describe, decides per field
 * whether a copy takes it.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identifikatorer complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="identifikatorer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initialer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="epostadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifikatorer", propOrder = {
    "navn",
    "identifikator",
    "initialer",
    "epostadresse"
})
@XmlSeeAlso({
    // JAXB also binds the listed classes whenever this class is bound, so a context made for
    // Identifikatorer can read and write their types too.
    AdministrativEnhet.class,
    Saksansvarlig.class,
    Saksbehandler.class,
    Utvalg.class,
    Representerer.class
})
public class Identifikatorer {

    // Any field may be null, matching minOccurs="0"; with FIELD access JAXB reads and writes these
    // fields directly, not through the getters and setters.
    protected String navn;
    protected String identifikator;
    protected String initialer;
    protected String epostadresse;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the initialer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialer() {
        return initialer;
    }

    /**
     * Sets the value of the initialer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialer(String value) {
        this.initialer = value;
    }

    /**
     * Gets the value of the epostadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpostadresse() {
        return epostadresse;
    }

    /**
     * Sets the value of the epostadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpostadresse(String value) {
        this.epostadresse = value;
    }

    // Overwrites all four builder values, nulls included, so a value set earlier on the builder is
    // lost even when this object's field is null. Builder is nested here, which is why its private
    // fields are reachable.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.navn = this.navn;
        _other.identifikator = this.identifikator;
        _other.initialer = this.initialer;
        _other.epostadresse = this.epostadresse;
    }

    // The true flag makes the builder hold copies of the values rather than this instance, so
    // build later returns a new object and this one is never changed through the builder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // All four values start null and nothing is stored, so each build call creates a new instance.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Passing null for _other throws NullPointerException at the copyTo call.
    public static<_B> Builder<_B> copyOf(final Identifikatorer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field's node is looked up by its property name; a null tree leaves every field without
    // a node.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree navnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navn"));
        // INCLUDE copies a field only if its node exists; any other mode copies it unless the node
        // exists and is a leaf. Example: a tree holding only a leaf "navn" copies just navn under
        // INCLUDE and the other three under EXCLUDE; a null tree copies nothing under INCLUDE and
        // all four under EXCLUDE. A non-leaf node counts as present for INCLUDE and does not
        // exclude under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(navnPropertyTree!= null):((navnPropertyTree == null)||(!navnPropertyTree.isLeaf()))) {
            _other.navn = this.navn;
        }
        final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
            _other.identifikator = this.identifikator;
        }
        final PropertyTree initialerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("initialer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(initialerPropertyTree!= null):((initialerPropertyTree == null)||(!initialerPropertyTree.isLeaf()))) {
            _other.initialer = this.initialer;
        }
        final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
            _other.epostadresse = this.epostadresse;
        }
    }

    // Like the one-argument newCopyBuilder, but each value passes the same tree test as the
    // filtered copyTo before it is copied.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fields the tree leaves out stay null in the new builder and so in whatever it builds.
    public static<_B> Builder<_B> copyOf(final Identifikatorer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaf nodes in the tree name the fields that end up null.
    public static Builder<Void> copyExcept(final Identifikatorer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only fields with a node in the tree are copied; a null tree yields an all-null builder.
    public static Builder<Void> copyOnly(final Identifikatorer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Values live in the builder until build reads them; each with method returns the same builder
    // so calls can be chained.
    public static class Builder<_B >implements Buildable
    {


        /**
         * Handed back by end so a nested builder can return control to its creator; null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor got a non-null _other with _copy false; build then
         * returns this exact instance and ignores the builder's own values.
         */
        protected final Identifikatorer _storedValue;
        private String navn;
        private String identifikator;
        private String initialer;
        private String epostadresse;

        /**
         * _other null gives an empty builder; _copy true copies the four values and stores
         * nothing; _copy false keeps a reference so build returns _other itself.
         */
        public Builder(final _B _parentBuilder, final Identifikatorer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    this.navn = _other.navn;
                    this.identifikator = _other.identifikator;
                    this.initialer = _other.initialer;
                    this.epostadresse = _other.epostadresse;
                } else {
                    // From here on, with calls still change the builder's fields but no longer
                    // affect what build returns.
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Same three cases as the other constructor, except that with _copy true each field must
         * pass the INCLUDE/EXCLUDE test; fields that fail stay null.
         */
        public Builder(final _B _parentBuilder, final Identifikatorer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree navnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(navnPropertyTree!= null):((navnPropertyTree == null)||(!navnPropertyTree.isLeaf()))) {
                        this.navn = _other.navn;
                    }
                    final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
                        this.identifikator = _other.identifikator;
                    }
                    final PropertyTree initialerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("initialer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(initialerPropertyTree!= null):((initialerPropertyTree == null)||(!initialerPropertyTree.isLeaf()))) {
                        this.initialer = _other.initialer;
                    }
                    final PropertyTree epostadressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("epostadresse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(epostadressePropertyTree!= null):((epostadressePropertyTree == null)||(!epostadressePropertyTree.isLeaf()))) {
                        this.epostadresse = _other.epostadresse;
                    }
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Null for builders made by builder, copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * The type parameter lets an instance of any subclass be filled with these four values and
         * returned as its own type.
         */
        protected <_P extends Identifikatorer > _P init(final _P _product) {
            _product.navn = this.navn;
            _product.identifikator = this.identifikator;
            _product.initialer = this.initialer;
            _product.epostadresse = this.epostadresse;
            return _product;
        }

        /**
         * Sets the new value of "navn" (any previous value will be replaced)
         * 
         * @param navn
         *     New value of the "navn" property.
         */
        public Builder<_B> withNavn(final String navn) {
            this.navn = navn;
            return this;
        }

        /**
         * Sets the new value of "identifikator" (any previous value will be replaced)
         * 
         * @param identifikator
         *     New value of the "identifikator" property.
         */
        public Builder<_B> withIdentifikator(final String identifikator) {
            this.identifikator = identifikator;
            return this;
        }

        /**
         * Sets the new value of "initialer" (any previous value will be replaced)
         * 
         * @param initialer
         *     New value of the "initialer" property.
         */
        public Builder<_B> withInitialer(final String initialer) {
            this.initialer = initialer;
            return this;
        }

        /**
         * Sets the new value of "epostadresse" (any previous value will be replaced)
         * 
         * @param epostadresse
         *     New value of the "epostadresse" property.
         */
        public Builder<_B> withEpostadresse(final String epostadresse) {
            this.epostadresse = epostadresse;
            return this;
        }

        @Override
        public Identifikatorer build() {
            // Two build calls here give two distinct objects with equal values.
            if (_storedValue == null) {
                return this.init(new Identifikatorer());
            } else {
                // The same instance comes back on every call, so changes made through its setters
                // show in every result.
                return ((Identifikatorer) _storedValue);
            }
        }

        /**
         * Replaces all four values via copyTo but leaves _storedValue alone, so a builder that
         * holds a stored instance still builds that instance.
         */
        public Builder<_B> copyOf(final Identifikatorer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so if _other holds a stored instance,
         * that instance's values are copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Start here with _root, pick fields through the Selector methods, and use the resulting tree
    // with copyOnly, copyExcept or the filtered copy methods.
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

    // Each property picked through an accessor becomes one entry in the map that buildChildren
    // returns.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is first called; only non-null selectors reach
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> navn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifikator = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> initialer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> epostadresse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<java.lang.String, PropertyTree> buildChildren() {
            // A new map on each call: first the superclass's entries, then one node per picked
            // property under its property name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.navn!= null) {
                products.put("navn", this.navn.init());
            }
            if (this.identifikator!= null) {
                products.put("identifikator", this.identifikator.init());
            }
            if (this.initialer!= null) {
                products.put("initialer", this.initialer.init());
            }
            if (this.epostadresse!= null) {
                products.put("epostadresse", this.epostadresse.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterward, so repeated calls refer to one node
         * whose parent is this selector and whose name is "navn".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> navn() {
            return ((this.navn == null)?this.navn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "navn"):this.navn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifikator() {
            return ((this.identifikator == null)?this.identifikator = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "identifikator"):this.identifikator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> initialer() {
            return ((this.initialer == null)?this.initialer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "initialer"):this.initialer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> epostadresse() {
            return ((this.epostadresse == null)?this.epostadresse = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "epostadresse"):this.epostadresse);
        }

    }

}
