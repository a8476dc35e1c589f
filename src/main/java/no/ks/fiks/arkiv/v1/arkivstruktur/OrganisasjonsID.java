/*
 * Binds an XML organisation identifier to a mutable object with two text elements, identifikator
 * then landkode, and adds a fluent Builder plus a Selector that picks which properties a copy
 * takes. A Builder is filled either by a full copy (copyTo, newCopyBuilder, copyOf) or by a
 * filtered copy driven by a PropertyTree. build then returns a fresh OrganisasjonsID made from the
 * Builder's fields. A Selector chain started from Select._root() marks a property each time its
 * accessor is called, and buildChildren reports the marked properties as PropertyTree entries.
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
 * Metadata for organisasjons-id av en aktør.
 *            
 * 
 * <p>Java class for organisasjonsID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organisasjonsID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="landkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisasjonsID", propOrder = {
    "identifikator",
    "landkode"
})
public class OrganisasjonsID {

    // The schema requires this element, while landkode may be absent. Neither the setter nor the
    // Builder rejects null, so nothing in this class enforces the requirement.
    @XmlElement(required = true)
    protected String identifikator;
    // Optional element; when it is null, JAXB writes no landkode element.
    protected String landkode;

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
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandkode(String value) {
        this.landkode = value;
    }

    // Overwrites both builder fields with this object's references. The builder's stored value is
    // left alone, so a builder made with _copy false still returns its wrapped object from build.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.identifikator = this.identifikator;
        _other.landkode = this.landkode;
    }

    // The true flag makes the builder copy the fields rather than keep this object, so build
    // yields a separate instance. _parentBuilder is what end() returns when this builder is nested
    // in an outer one.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no source and no stored value, so build without any with... call gives an
    // OrganisasjonsID whose fields are both null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo; a null _other throws
    // NullPointerException at that call.
    public static <_B> Builder<_B> copyOf(final OrganisasjonsID _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Tests each property against its own subtree. With INCLUDE, a property is copied only if the
    // tree names it; otherwise it is copied unless the tree names it as a leaf. Example: a tree
    // naming identifikator copies only identifikator under INCLUDE and only landkode under
    // EXCLUDE. A null tree gives null subtrees, so INCLUDE copies nothing and EXCLUDE copies both.
    // Skipped fields keep whatever the builder already held.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
            _other.identifikator = this.identifikator;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            _other.landkode = this.landkode;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties filtered out stay null in the built object.
    public static <_B> Builder<_B> copyOf(final OrganisasjonsID _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final OrganisasjonsID _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final OrganisasjonsID _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values for a new OrganisasjonsID. _B is the type of the enclosing builder
    // returned by end(); it is Void when there is none.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with _copy false around an existing object;
         * build then returns that very object.
         */
        protected final OrganisasjonsID _storedValue;
        private String identifikator;
        private String landkode;

        /**
         * Three cases apply. A null _other gives an empty builder. With _copy true, both fields
         * are copied and _other is forgotten. With _copy false, _other itself is kept and the
         * builder's own fields stay null, so with... calls then have no effect on what build
         * returns.
         */
        public Builder(final _B _parentBuilder, final OrganisasjonsID _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.identifikator = _other.identifikator;
                    this.landkode = _other.landkode;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The property tree is applied only on the copy path; with _copy false the tree is ignored
         * and _other is kept whole.
         */
        public Builder(final _B _parentBuilder, final OrganisasjonsID _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
                        this.identifikator = _other.identifikator;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
                        this.landkode = _other.landkode;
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
         * Generic over subtypes so that a caller can fill an instance of a subclass; the same
         * product it was given is returned.
         */
        protected <_P extends OrganisasjonsID >_P init(final _P _product) {
            _product.identifikator = this.identifikator;
            _product.landkode = this.landkode;
            return _product;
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
         * Sets the new value of "landkode" (any previous value will be replaced)
         * 
         * @param landkode
         *     New value of the "landkode" property.
         */
        public Builder<_B> withLandkode(final String landkode) {
            this.landkode = landkode;
            return this;
        }

        @Override
        public OrganisasjonsID build() {
            // Copy builders and empty builders create a new object on each call, so two build
            // calls give two distinct instances.
            if (_storedValue == null) {
                return this.init(new OrganisasjonsID());
            } else {
                return ((OrganisasjonsID) _storedValue);
            }
        }

        public Builder<_B> copyOf(final OrganisasjonsID _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result. If that builder wraps a
         * stored object, that object's current field values are copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection with no root, parent or property name. Its accessors mark the
         * properties for the tree passed to copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until identifikator() is called; only non-null children are added in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifikator = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> landkode = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds this type's own. A key present in
            // both ends up with this type's entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.identifikator!= null) {
                products.put("identifikator", this.identifikator.init());
            }
            if (this.landkode!= null) {
                products.put("landkode", this.landkode.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifikator() {
            // Creates the child selector lazily and caches it, so repeated calls return the same
            // object and the property is marked only once.
            return ((this.identifikator == null)?this.identifikator = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "identifikator"):this.identifikator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

    }

}
