/*
 * Matrikkelnummer holds five values that JAXB reads and writes straight from its fields, as XML
 * elements in the propOrder sequence. The nested Builder gathers values and turns them into an
 * instance when build() is called. The copyTo, copyOf and newCopyBuilder methods move field values
 * between an instance and a builder. Their PropertyTree variants copy only the fields the tree
 * lets through. The Selector classes build such trees and offer selection methods for
 * kommunenummer, festenummer and seksjonsnummer.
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
 * En tekstlig representasjon av matrikkelnøkkel (matrikkelnummer) for eiendom eller festegrunn. Representere et komplett matrikkelnummer (ett laveste nivå) i matrikkelen. Egenskaper: Kommunenummer, gårdsnummer, bruksnummer, festenummer, seksjonsnummer
 * 
 * <p>Java class for matrikkelnummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="matrikkelnummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gardsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bruksnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="festenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="seksjonsnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrikkelnummer", propOrder = {
    "kommunenummer",
    "gardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer"
})
public class Matrikkelnummer {

    // Marked required for XML, but neither the setter nor the builder checks for null, so an
    // instance can still hold a null kommunenummer.
    @XmlElement(required = true)
    protected String kommunenummer;
    // Primitive ints default to 0 when never set, so an unset gardsnummer or bruksnummer cannot be
    // told apart from an explicit 0.
    protected int gardsnummer;
    protected int bruksnummer;
    // Nullable wrapper types match the minOccurs="0" elements: null means the value is absent, and
    // JAXB leaves a null field out when marshalling.
    protected Integer festenummer;
    protected Integer seksjonsnummer;

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

    // Overwrites all five builder fields, including with nulls and zeros. The builder's stored
    // value is left as it is, so if the builder wraps one, build() returns that object and these
    // copied fields have no effect.
    public <_B >void copyTo(final Matrikkelnummer.Builder<_B> _other) {
        _other.kommunenummer = this.kommunenummer;
        _other.gardsnummer = this.gardsnummer;
        _other.bruksnummer = this.bruksnummer;
        _other.festenummer = this.festenummer;
        _other.seksjonsnummer = this.seksjonsnummer;
    }

    // Passing true makes the builder take its own copy of the fields with no stored value. Later
    // with* calls therefore change only the builder, and build() makes a new instance rather than
    // returning this one.
    public <_B >Matrikkelnummer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Matrikkelnummer.Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null here, so end() on the returned builder gives null.
    public Matrikkelnummer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither a stored value nor a copy is given, so build() yields an instance whose ints are 0
    // and whose other fields are null until with* calls set them.
    public static Matrikkelnummer.Builder<Void> builder() {
        return new Matrikkelnummer.Builder<Void>(null, null, false);
    }

    // A null argument throws NullPointerException, because copyTo is called on it.
    public static <_B >Matrikkelnummer.Builder<_B> copyOf(final Matrikkelnummer _other) {
        final Matrikkelnummer.Builder<_B> _newBuilder = new Matrikkelnummer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each field only if the tree allows it. With INCLUDE a field is copied only when the
    // tree has a child of that name. With any other use it is copied unless that child exists and
    // is a leaf. For example, a tree with the single leaf "festenummer" copies just festenummer
    // under INCLUDE, and the other four under EXCLUDE. With a null tree, INCLUDE copies nothing
    // and EXCLUDE copies everything. A field that is skipped keeps whatever the builder already
    // held.
    public <_B >void copyTo(final Matrikkelnummer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf()))) {
            _other.kommunenummer = this.kommunenummer;
        }
        final PropertyTree gardsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gardsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gardsnummerPropertyTree!= null):((gardsnummerPropertyTree == null)||(!gardsnummerPropertyTree.isLeaf()))) {
            _other.gardsnummer = this.gardsnummer;
        }
        final PropertyTree bruksnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bruksnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bruksnummerPropertyTree!= null):((bruksnummerPropertyTree == null)||(!bruksnummerPropertyTree.isLeaf()))) {
            _other.bruksnummer = this.bruksnummer;
        }
        final PropertyTree festenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("festenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(festenummerPropertyTree!= null):((festenummerPropertyTree == null)||(!festenummerPropertyTree.isLeaf()))) {
            _other.festenummer = this.festenummer;
        }
        final PropertyTree seksjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("seksjonsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(seksjonsnummerPropertyTree!= null):((seksjonsnummerPropertyTree == null)||(!seksjonsnummerPropertyTree.isLeaf()))) {
            _other.seksjonsnummer = this.seksjonsnummer;
        }
    }

    // Uses the filtering constructor, so the builder starts with only the fields the tree lets
    // through, and the rest stay at 0 or null.
    public <_B >Matrikkelnummer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Matrikkelnummer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Matrikkelnummer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A fresh builder receives the filtered copy, so skipped fields stay at their defaults rather
    // than taking the source's values.
    public static <_B >Matrikkelnummer.Builder<_B> copyOf(final Matrikkelnummer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Matrikkelnummer.Builder<_B> _newBuilder = new Matrikkelnummer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those named as leaves in the tree.
    public static Matrikkelnummer.Builder<Void> copyExcept(final Matrikkelnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree; a null tree gives an empty builder.
    public static Matrikkelnummer.Builder<Void> copyOnly(final Matrikkelnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. It either holds its own field values and creates a new instance
    // on build, or it wraps an existing instance that build returns unchanged. The generic
    // parameter types the parent returned by end(), so the builder can be nested in another
    // builder's fluent chain.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so that a caller can carry on with the enclosing builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object, and the builder's own fields are
         * ignored.
         */
        protected final Matrikkelnummer _storedValue;
        private String kommunenummer;
        private int gardsnummer;
        private int bruksnummer;
        private Integer festenummer;
        private Integer seksjonsnummer;

        /**
         * There are three outcomes. With no source, the builder starts empty. With a source and
         * copy true, the fields are copied and nothing is stored. With a source and copy false,
         * the source is stored as it is and the fields keep their defaults.
         */
        public Builder(final _B _parentBuilder, final Matrikkelnummer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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
         * Follows the same three outcomes as the plain constructor. In the copy case, each field
         * passes through the same INCLUDE/EXCLUDE test as the filtered copyTo, and skipped fields
         * keep the defaults 0 or null.
         */
        public Builder(final _B _parentBuilder, final Matrikkelnummer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf()))) {
                        this.kommunenummer = _other.kommunenummer;
                    }
                    final PropertyTree gardsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gardsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gardsnummerPropertyTree!= null):((gardsnummerPropertyTree == null)||(!gardsnummerPropertyTree.isLeaf()))) {
                        this.gardsnummer = _other.gardsnummer;
                    }
                    final PropertyTree bruksnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bruksnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bruksnummerPropertyTree!= null):((bruksnummerPropertyTree == null)||(!bruksnummerPropertyTree.isLeaf()))) {
                        this.bruksnummer = _other.bruksnummer;
                    }
                    final PropertyTree festenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("festenummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(festenummerPropertyTree!= null):((festenummerPropertyTree == null)||(!festenummerPropertyTree.isLeaf()))) {
                        this.festenummer = _other.festenummer;
                    }
                    final PropertyTree seksjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("seksjonsnummer"));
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

        /**
         * Returns the parent builder given at construction, which is null for builders typed with
         * Void.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a subtype instance can be passed in and have these
         * five fields filled before it is returned.
         */
        protected <_P extends Matrikkelnummer >_P init(final _P _product) {
            _product.kommunenummer = this.kommunenummer;
            _product.gardsnummer = this.gardsnummer;
            _product.bruksnummer = this.bruksnummer;
            _product.festenummer = this.festenummer;
            _product.seksjonsnummer = this.seksjonsnummer;
            return _product;
        }

        /**
         * Sets the new value of "kommunenummer" (any previous value will be replaced)
         * 
         * @param kommunenummer
         *     New value of the "kommunenummer" property.
         */
        public Matrikkelnummer.Builder<_B> withKommunenummer(final String kommunenummer) {
            this.kommunenummer = kommunenummer;
            return this;
        }

        /**
         * Sets the new value of "gardsnummer" (any previous value will be replaced)
         * 
         * @param gardsnummer
         *     New value of the "gardsnummer" property.
         */
        public Matrikkelnummer.Builder<_B> withGardsnummer(final int gardsnummer) {
            // Setting 0 cannot be told apart from never calling this method, because the field is
            // a primitive.
            this.gardsnummer = gardsnummer;
            return this;
        }

        /**
         * Sets the new value of "bruksnummer" (any previous value will be replaced)
         * 
         * @param bruksnummer
         *     New value of the "bruksnummer" property.
         */
        public Matrikkelnummer.Builder<_B> withBruksnummer(final int bruksnummer) {
            this.bruksnummer = bruksnummer;
            return this;
        }

        /**
         * Sets the new value of "festenummer" (any previous value will be replaced)
         * 
         * @param festenummer
         *     New value of the "festenummer" property.
         */
        public Matrikkelnummer.Builder<_B> withFestenummer(final Integer festenummer) {
            // Passing null clears the optional value, so the element is left out of the built
            // instance.
            this.festenummer = festenummer;
            return this;
        }

        /**
         * Sets the new value of "seksjonsnummer" (any previous value will be replaced)
         * 
         * @param seksjonsnummer
         *     New value of the "seksjonsnummer" property.
         */
        public Matrikkelnummer.Builder<_B> withSeksjonsnummer(final Integer seksjonsnummer) {
            this.seksjonsnummer = seksjonsnummer;
            return this;
        }

        @Override
        public Matrikkelnummer build() {
            // Without a stored value, each call makes a separate new instance from the current
            // fields, so two calls give two objects that share no state.
            if (_storedValue == null) {
                return this.init(new Matrikkelnummer());
            } else {
                return ((Matrikkelnummer) _storedValue);
            }
        }

        /**
         * Overwrites all five fields from the given instance; a null argument throws
         * NullPointerException.
         */
        public Matrikkelnummer.Builder<_B> copyOf(final Matrikkelnummer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first. If that builder wraps a stored instance, its fields are
         * read from there; otherwise they come from a new instance made of its current values.
         */
        public Matrikkelnummer.Builder<_B> copyOf(final Matrikkelnummer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain. It has neither a root reference nor a parent, and the base class
    // handles a null root.
    public static class Select
        extends Matrikkelnummer.Selector<Matrikkelnummer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree. Start here, call the selection methods, and
         * then build the tree for use with copyOnly or copyExcept.
         */
        public static Matrikkelnummer.Select _root() {
            return new Matrikkelnummer.Select();
        }

    }

    // Records which properties have been selected, so that buildChildren can turn the selection
    // into child entries of a PropertyTree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its selection method is called, and null means that property
         * is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>> kommunenummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>> festenummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>> seksjonsnummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base class reports, then adds one entry for each property
         * selected here, turned into a tree by init(). For example, calling only festenummer()
         * gives a map with the single key "festenummer", and that tree passed to copyOnly copies
         * just festenummer.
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

        public com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>> kommunenummer() {
            // Creates the child selector on first use and caches it, so repeated calls return the
            // same selector and the property appears only once in the built tree.
            return ((this.kommunenummer == null)?this.kommunenummer = new com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>>(this._root, this, "kommunenummer"):this.kommunenummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>> festenummer() {
            // Follows the same lazy creation and caching as kommunenummer(); the child's parent is
            // this selector, which ties its entry to this level of the tree.
            return ((this.festenummer == null)?this.festenummer = new com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>>(this._root, this, "festenummer"):this.festenummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>> seksjonsnummer() {
            return ((this.seksjonsnummer == null)?this.seksjonsnummer = new com.kscs.util.jaxb.Selector<TRoot, Matrikkelnummer.Selector<TRoot, TParent>>(this._root, this, "seksjonsnummer"):this.seksjonsnummer);
        }

    }

}
