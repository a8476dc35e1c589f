/*
 * Holds three string properties, adresse, postnummer and poststed, bound to XML by field access in
 * that element order, each marked as a required element. Values reach an instance through the
 * setters, or through the nested Builder whose build() fills a new object or returns a wrapped
 * one. Copy methods carry all three fields, or a subset chosen by a PropertyTree, from an instance
 * into a Builder. The Selector classes record which properties a caller picks and turn those picks
 * into the child map of a PropertyTree that the selective copy methods read.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresse", propOrder = {
    "adresse",
    "postnummer",
    "poststed"
})
public class Adresse {

    // required = true marks the element as mandatory in the XML binding; the setters and the
    // Builder still accept null, and nothing in this class checks for it.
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

    // Assigns all three strings into the builder, replacing its current values; since String is
    // immutable, later changes on one side cannot show through the other.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.adresse = this.adresse;
        _other.postnummer = this.postnummer;
        _other.poststed = this.poststed;
    }

    // Starts a copy-mode builder with this object's values; build() on it returns a new Adresse,
    // and end() returns the given parent.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The empty builder has no parent and no stored value, so build() gives an Adresse with all
    // three fields null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Throws NullPointerException if _other is null, since copyTo is invoked on it.
    public static<_B >Builder<_B> copyOf(final Adresse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is handled on its own, so skipped fields keep whatever the builder held before
    // rather than being cleared.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree adressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse"));
        // Copy rule used for all three fields. Example: a tree with a non-leaf entry for "adresse"
        // and a leaf for "poststed" copies adresse and poststed under INCLUDE, because both have
        // entries, and adresse and postnummer under EXCLUDE, because only poststed is a leaf.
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

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Adresse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all fields except those the tree names as leaves; with a null tree every field is
    // copied.
    public static Builder<Void> copyExcept(final Adresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields that have an entry in the tree; with a null tree nothing is copied
    // and the builder stays empty.
    public static Builder<Void> copyOnly(final Adresse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is what end() returns, so this builder can be nested in a parent builder chain; it is
    // Void when used alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a non-null Adresse is passed with _copy false; build() then returns it
         * unchanged.
         */
        protected final Adresse _storedValue;
        private String adresse;
        private String postnummer;
        private String poststed;

        /**
         * In copy mode the three strings are taken from _other and nothing is stored; otherwise a
         * non-null _other is kept and returned by build(), so later with... calls do not change
         * it.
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
         * Copy mode applies the same per-property include and exclude rule as copyTo; a null
         * _other leaves every field null.
         */
        public Builder(final _B _parentBuilder, final Adresse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree adressePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adresse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adressePropertyTree!= null):((adressePropertyTree == null)||(!adressePropertyTree.isLeaf())))) {
                        this.adresse = _other.adresse;
                    }
                    final PropertyTree postnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postnummerPropertyTree!= null):((postnummerPropertyTree == null)||(!postnummerPropertyTree.isLeaf())))) {
                        this.postnummer = _other.postnummer;
                    }
                    final PropertyTree poststedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("poststed"));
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

        /**
         * Returns the parent given at construction, which is null for builders made by builder()
         * or the static copy methods.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given object, possibly a subclass, from the builder's three fields and returns
         * it with its own type.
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

        /**
         * With no stored value every call returns a fresh Adresse, so the same builder can produce
         * several independent objects.
         */
        @Override
        public Adresse build() {
            if (_storedValue == null) {
                return this.init(new Adresse());
            } else {
                return ((Adresse) _storedValue);
            }
        }

        /**
         * Overwrites all three builder fields from _other; a null _other throws
         * NullPointerException.
         */
        public Builder<_B> copyOf(final Adresse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapped stored instance is the source of the copied
         * values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root, parent or property name; obtained through _root().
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

    // Keeps one child selector per property, created lazily; a field stays null until its property
    // method is called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adresse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> postnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> poststed = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the parent class's children with an entry for each selected property; unselected
         * properties get no key, which the copy rule reads as absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        /**
         * The first call creates the child with the shared root and this selector as parent; later
         * calls return the same child, so earlier selections stay in place.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adresse() {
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
