/*
 * Holds five number fields of a JAXB-bound XML type and offers a fluent Builder plus copy helpers
 * to create and clone instances. Copying can be full, or filtered by a PropertyTree that names
 * which properties to keep (INCLUDE) or drop (EXCLUDE). The nested Select/Selector classes build
 * such a PropertyTree by chained calls, whose result is then passed to copyOnly, copyExcept or the
 * filtered copyOf and newCopyBuilder. A Builder either collects field values and creates a new
 * instance on build(), or wraps an existing instance and hands that same object back.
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
 * <p>Java class for matrikkelnummer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "matrikkelnummer",
        propOrder = { "kommunenummer", "gardsnummer", "bruksnummer", "festenummer", "seksjonsnummer" })
@SuppressWarnings("all")
public class Matrikkelnummer {

    // The only element marked required for the XML binding.
    @XmlElement(required = true)
    protected String kommunenummer;
    // The two int fields default to 0 and cannot be absent, while festenummer and seksjonsnummer
    // are Integer and may be null, which leaves their elements out when marshalled.
    protected int gardsnummer;
    protected int bruksnummer;
    protected Integer festenummer;
    protected Integer seksjonsnummer;

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return possible object is {@link String }
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     *
     */
    public int getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     *
     */
    public void setGardsnummer(int value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     *
     */
    public int getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     *
     */
    public void setBruksnummer(int value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

    // Writes every field straight into the builder's private fields, which the outer class can
    // reach because Builder is nested, overwriting whatever the builder held.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.kommunenummer = this.kommunenummer;
        _other.gardsnummer = this.gardsnummer;
        _other.bruksnummer = this.bruksnummer;
        _other.festenummer = this.festenummer;
        _other.seksjonsnummer = this.seksjonsnummer;
    }

    // Passing true makes the builder snapshot the current values, so later setter calls on this
    // object do not change what the builder builds; end() returns _parentBuilder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder: build() then gives kommunenummer null, both ints 0 and both
    // optional numbers null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null because copyTo is called on it.
    public static <_B> Builder<_B> copyOf(final Matrikkelnummer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each field, INCLUDE copies it only when the tree has an entry with its name; otherwise
    // it is copied unless that entry exists and is a leaf. A null tree therefore copies nothing
    // under INCLUDE and everything under EXCLUDE. Example: a tree holding only a leaf
    // "festenummer" with EXCLUDE copies the other four fields and leaves the builder's festenummer
    // as it was.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kommunenummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("kommunenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf()))) {
            _other.kommunenummer = this.kommunenummer;
        }
        final PropertyTree gardsnummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("gardsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gardsnummerPropertyTree!= null):((gardsnummerPropertyTree == null)||(!gardsnummerPropertyTree.isLeaf()))) {
            _other.gardsnummer = this.gardsnummer;
        }
        final PropertyTree bruksnummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("bruksnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bruksnummerPropertyTree!= null):((bruksnummerPropertyTree == null)||(!bruksnummerPropertyTree.isLeaf()))) {
            _other.bruksnummer = this.bruksnummer;
        }
        final PropertyTree festenummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("festenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(festenummerPropertyTree!= null):((festenummerPropertyTree == null)||(!festenummerPropertyTree.isLeaf()))) {
            _other.festenummer = this.festenummer;
        }
        final PropertyTree seksjonsnummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("seksjonsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(seksjonsnummerPropertyTree!= null):((seksjonsnummerPropertyTree == null)||(!seksjonsnummerPropertyTree.isLeaf()))) {
            _other.seksjonsnummer = this.seksjonsnummer;
        }
    }

    // Unlike the static copyOf, the filtering here happens in the Builder constructor, and the
    // builder is linked to _parentBuilder for end().
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fields the filter skips keep the fresh builder's defaults, null or 0, so the built instance
    // shows them as unset.
    @SuppressWarnings("unchecked")
    public static <_B> Builder<_B> copyOf(final Matrikkelnummer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property named by a leaf in the tree is left out; all others are copied.
    public static Builder<Void> copyExcept(final Matrikkelnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties that the tree names are copied, so an empty tree yields a builder with all
    // defaults.
    public static Builder<Void> copyOnly(final Matrikkelnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes fixed at construction: collecting values in its own fields, or
    // holding a finished instance in _storedValue that build() returns unchanged.
    public static class Builder<_B> implements Buildable {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this object and the builder's own field values are
         * ignored.
         */
        @SuppressWarnings({
                "CheckReturnValue",
                "all"
        })
        protected final Matrikkelnummer _storedValue;
        private String kommunenummer;
        private int gardsnummer;
        private int bruksnummer;
        private Integer festenummer;
        private Integer seksjonsnummer;

        /**
         * A null _other gives an empty collecting builder. With _copy true the values are copied
         * and the builder collects from there; with _copy false the builder keeps the reference to
         * _other, so build() returns that very object and with* calls have no effect on the
         * result.
         */
        public Builder(final _B _parentBuilder, final Matrikkelnummer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.kommunenummer = _other.kommunenummer;
                    this.gardsnummer = _other.gardsnummer;
                    this.bruksnummer = _other.bruksnummer;
                    this.festenummer = _other.festenummer;
                    this.seksjonsnummer = _other.seksjonsnummer;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each field passes the same
         * INCLUDE/EXCLUDE test as the filtered copyTo, and a null or non-matching tree behaves as
         * described there.
         */
        public Builder(final _B _parentBuilder, final Matrikkelnummer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree kommunenummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("kommunenummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf()))) {
                        this.kommunenummer = _other.kommunenummer;
                    }
                    final PropertyTree gardsnummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("gardsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gardsnummerPropertyTree!= null):((gardsnummerPropertyTree == null)||(!gardsnummerPropertyTree.isLeaf()))) {
                        this.gardsnummer = _other.gardsnummer;
                    }
                    final PropertyTree bruksnummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("bruksnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bruksnummerPropertyTree!= null):((bruksnummerPropertyTree == null)||(!bruksnummerPropertyTree.isLeaf()))) {
                        this.bruksnummer = _other.bruksnummer;
                    }
                    final PropertyTree festenummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("festenummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(festenummerPropertyTree!= null):((festenummerPropertyTree == null)||(!festenummerPropertyTree.isLeaf()))) {
                        this.festenummer = _other.festenummer;
                    }
                    final PropertyTree seksjonsnummerPropertyTree =(( _propertyTree == null)?null:_propertyTree.get("seksjonsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(seksjonsnummerPropertyTree!= null):((seksjonsnummerPropertyTree == null)||(!seksjonsnummerPropertyTree.isLeaf()))) {
                        this.seksjonsnummer = _other.seksjonsnummer;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic in _P so the same field transfer can fill an instance of any subclass; returns
         * the product it was given for chaining.
         */
        protected <_P extends Matrikkelnummer> _P init(final _P _product) {
            _product.kommunenummer = this.kommunenummer;
            _product.gardsnummer = this.gardsnummer;
            _product.bruksnummer = this.bruksnummer;
            _product.festenummer = this.festenummer;
            _product.seksjonsnummer = this.seksjonsnummer;
            return _product;
        }

        /**
         * Each with* setter returns this for chaining; on a builder that wraps a stored instance
         * the value is kept but never reaches build().
         */
        public Builder<_B> withKommunenummer(final String kommunenummer) {
            this.kommunenummer = kommunenummer;
            return this;
        }

        public Builder<_B> withGardsnummer(final int gardsnummer) {
            this.gardsnummer = gardsnummer;
            return this;
        }

        public Builder<_B> withBruksnummer(final int bruksnummer) {
            this.bruksnummer = bruksnummer;
            return this;
        }

        public Builder<_B> withFestenummer(final Integer festenummer) {
            this.festenummer = festenummer;
            return this;
        }

        public Builder<_B> withSeksjonsnummer(final Integer seksjonsnummer) {
            this.seksjonsnummer = seksjonsnummer;
            return this;
        }

        /**
         * In collecting mode every call creates a new instance, so two calls return distinct
         * objects with equal values.
         */
        @Override
        public Matrikkelnummer build() {
            if (_storedValue == null) {
                return this.init(new Matrikkelnummer());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all five collected fields with those of _other, whatever was set before.
         */
        public Builder<_B> copyOf(final Matrikkelnummer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if _other wraps a stored instance the values are read from that
         * instance.
         */
        public Builder<_B> copyOf(final Matrikkelnummer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: _root() returns a fresh selector whose property calls record
    // which fields belong to the PropertyTree.
    public static class Select
            extends Selector<Select, Void>
    {


        /**
         * Null root, parent and property name mark this selector as the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Only kommunenummer, festenummer and seksjonsnummer have selector methods here, so
    // gardsnummer and bruksnummer cannot be named in a tree built through this class.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and null means the property is not part of
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kommunenummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> festenummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> seksjonsnummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base Selector reports, then adds one entry per property
         * whose accessor was called, each turned into its subtree by init(). Example: calling only
         * festenummer() adds a single "festenummer" entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.kommunenummer!= null) {
                products.put("kommunenummer", this.kommunenummer.init());
            }
            if (this.festenummer!= null) {
                products.put("festenummer", this.festenummer.init());
            }
            if (this.seksjonsnummer!= null) {
                products.put("seksjonsnummer", this.seksjonsnummer.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls record the property once and keep any further selections made on it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kommunenummer() {
            return ((this.kommunenummer == null)?this.kommunenummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kommunenummer"):this.kommunenummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> festenummer() {
            return ((this.festenummer == null)?this.festenummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "festenummer"):this.festenummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> seksjonsnummer() {
            return ((this.seksjonsnummer == null)?this.seksjonsnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "seksjonsnummer"):this.seksjonsnummer);
        }

    }

}
