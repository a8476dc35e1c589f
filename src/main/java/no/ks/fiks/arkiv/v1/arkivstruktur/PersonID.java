/*
 * Maps an XML person identifier whose two text elements, landkode then identifikator, are both
 * required. It also supplies a fluent Builder and a Selector for choosing which properties a copy
 * carries over. A copy either takes both fields or passes each field through a PropertyTree test
 * with INCLUDE or EXCLUDE semantics. build then turns the builder's fields into a new PersonID.
 * Selectors obtained from Select._root() produce such trees, marking a property whenever its
 * accessor is called.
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
 * Metadata for person-id av en aktør.
 *            
 * 
 * <p>Java class for personID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="landkode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personID", propOrder = {
    "landkode",
    "identifikator"
})
public class PersonID {

    // propOrder puts landkode first in the XML and marks both elements required. Neither the
    // setter nor the builder rejects null, so this class does not catch a missing value.
    @XmlElement(required = true)
    protected String landkode;
    @XmlElement(required = true)
    protected String identifikator;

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

    // Overwrites the builder's two fields with this object's references, in schema order; the
    // builder's stored value is left as it was.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.landkode = this.landkode;
        _other.identifikator = this.identifikator;
    }

    // Passing true makes the builder take copies of the fields instead of this object, so later
    // with... calls change only the new instance built from it.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source: build returns a PersonID with both fields null unless with...
    // calls set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder is filled by copyTo after construction; _other must not be null, or that call
    // throws.
    public static <_B> Builder<_B> copyOf(final PersonID _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE, a property is copied when its name appears in the tree. Under EXCLUDE, it is
    // copied when its name is absent or maps to a non-leaf subtree. Worked case: a tree naming
    // landkode as a leaf copies only landkode under INCLUDE and only identifikator under EXCLUDE.
    // With no tree, INCLUDE copies neither field and EXCLUDE copies both.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            _other.landkode = this.landkode;
        }
        final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
            _other.identifikator = this.identifikator;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Skipped properties stay null because the new builder starts empty.
    public static <_B> Builder<_B> copyOf(final PersonID _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the leaf properties named in the tree.
    public static Builder<Void> copyExcept(final PersonID _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the properties named in the tree.
    public static Builder<Void> copyOnly(final PersonID _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gathers landkode and identifikator for a new PersonID; end() hands back the outer builder of
    // type _B.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing PersonID (_copy false); build then returns
         * that object unchanged.
         */
        protected final PersonID _storedValue;
        private String landkode;
        private String identifikator;

        /**
         * With _copy false and a non-null _other, the builder keeps _other and leaves its own
         * fields null, so with... calls do not alter what build returns. A null _other, or _copy
         * true, keeps _storedValue null.
         */
        public Builder(final _B _parentBuilder, final PersonID _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.landkode = _other.landkode;
                    this.identifikator = _other.identifikator;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The tree only matters on the copy path; a wrapped object is kept whole regardless of it.
         */
        public Builder(final _B _parentBuilder, final PersonID _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
                        this.landkode = _other.landkode;
                    }
                    final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
                        this.identifikator = _other.identifikator;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the outer builder to continue a nested chain, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes both builder fields into the given product and returns it, typed as the caller's
         * subtype.
         */
        protected <_P extends PersonID >_P init(final _P _product) {
            _product.landkode = this.landkode;
            _product.identifikator = this.identifikator;
            return _product;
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

        @Override
        public PersonID build() {
            // Without a stored value, each call creates and fills a fresh PersonID.
            if (_storedValue == null) {
                return this.init(new PersonID());
            } else {
                return ((PersonID) _storedValue);
            }
        }

        public Builder<_B> copyOf(final PersonID _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Delegates to the other builder's build, then copies from the object that call returns.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so callers start through _root(), which passes no root, parent or
         * property name to the superclass.
         */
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

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifikator = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the superclass's children with an entry for each property accessor called so
            // far. Properties never touched are absent, so copyOnly with this tree skips them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.landkode!= null) {
                products.put("landkode", this.landkode.init());
            }
            if (this.identifikator!= null) {
                products.put("identifikator", this.identifikator.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> landkode() {
            // Created lazily and cached, so calling landkode() twice marks it once and returns the
            // same selector.
            return ((this.landkode == null)?this.landkode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> identifikator() {
            return ((this.identifikator == null)?this.identifikator = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "identifikator"):this.identifikator);
        }

    }

}
