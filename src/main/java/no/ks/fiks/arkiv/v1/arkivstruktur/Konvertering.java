/*
 * Holds one conversion record as a JAXB-mapped bean with six properties: a date-time, who
 * performed it, the source and target formats, and an optional tool and comment. JAXB reads and
 * writes the fields directly, in the order set by propOrder. The nested Builder stages values for
 * a new instance, or wraps an existing one, and hands back a parent builder from end() so it can
 * sit inside larger builder chains. The copy methods move values from an instance into a builder,
 * optionally filtered by a PropertyTree. The Selector classes produce that PropertyTree:
 * Select._root() starts a selection, each property method marks a property, and buildChildren
 * turns the marks into named child trees for copyOnly or copyExcept.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for konvertering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="konvertering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="konvertertDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="konvertertAv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="konvertertFraFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="konvertertTilFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="konverteringsverktoey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="konverteringskommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konvertering", propOrder = {
    "konvertertDato",
    "konvertertAv",
    "konvertertFraFormat",
    "konvertertTilFormat",
    "konverteringsverktoey",
    "konverteringskommentar"
})
@SuppressWarnings({
    "all"
})
public class Konvertering {

    // The Java field is a ZonedDateTime, but the XML element is declared as a String and converted
    // through Adapter1 to an XML schema dateTime. required = true only affects the schema mapping;
    // the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime konvertertDato;
    // Required in the schema, but nothing in this class rejects null, so a value built without it
    // can still exist in memory.
    @XmlElement(required = true)
    protected String konvertertAv;
    @XmlElement(required = true)
    protected String konvertertFraFormat;
    @XmlElement(required = true)
    protected String konvertertTilFormat;
    // These two elements are optional in the schema (minOccurs 0) and have no @XmlElement. With
    // field access, JAXB uses the field name as the element name.
    protected String konverteringsverktoey;
    protected String konverteringskommentar;

    /**
     * Gets the value of the konvertertDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getKonvertertDato() {
        return konvertertDato;
    }

    /**
     * Sets the value of the konvertertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setKonvertertDato(ZonedDateTime value) {
        // Stores the reference as given. There is no validation, and null clears the value.
        this.konvertertDato = value;
    }

    /**
     * Gets the value of the konvertertAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonvertertAv() {
        return konvertertAv;
    }

    /**
     * Sets the value of the konvertertAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonvertertAv(String value) {
        this.konvertertAv = value;
    }

    /**
     * Gets the value of the konvertertFraFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonvertertFraFormat() {
        return konvertertFraFormat;
    }

    /**
     * Sets the value of the konvertertFraFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonvertertFraFormat(String value) {
        this.konvertertFraFormat = value;
    }

    /**
     * Gets the value of the konvertertTilFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonvertertTilFormat() {
        return konvertertTilFormat;
    }

    /**
     * Sets the value of the konvertertTilFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonvertertTilFormat(String value) {
        this.konvertertTilFormat = value;
    }

    /**
     * Gets the value of the konverteringsverktoey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonverteringsverktoey() {
        return konverteringsverktoey;
    }

    /**
     * Sets the value of the konverteringsverktoey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonverteringsverktoey(String value) {
        this.konverteringsverktoey = value;
    }

    /**
     * Gets the value of the konverteringskommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonverteringskommentar() {
        return konverteringskommentar;
    }

    /**
     * Sets the value of the konverteringskommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonverteringskommentar(String value) {
        this.konverteringskommentar = value;
    }

    // Writes all six values straight into the builder's private fields, which are reachable
    // because Builder is nested here. Every field is overwritten, including with null, so values
    // staged earlier on the builder are lost. The references are shared rather than copied. This
    // is harmless here because String and ZonedDateTime are immutable.
    public <_B >void copyTo(final Konvertering.Builder<_B> _other) {
        _other.konvertertDato = this.konvertertDato;
        _other.konvertertAv = this.konvertertAv;
        _other.konvertertFraFormat = this.konvertertFraFormat;
        _other.konvertertTilFormat = this.konvertertTilFormat;
        _other.konverteringsverktoey = this.konverteringsverktoey;
        _other.konverteringskommentar = this.konverteringskommentar;
    }

    // Passes _copy = true, so the builder takes a snapshot of the current values instead of
    // keeping this instance. Later setter calls on this object do not reach the builder, and
    // build() returns a new instance. _parentBuilder is what end() will return.
    public <_B >Konvertering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Konvertering.Builder<_B>(_parentBuilder, this, true);
    }

    // With a Void parent, end() on the returned builder yields null.
    public Konvertering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder has no stored value and all six fields are null, so build() creates a new empty
    // Konvertering unless with* methods fill it first.
    public static Konvertering.Builder<Void> builder() {
        return new Konvertering.Builder<Void>(null, null, false);
    }

    // Produces the same staged values as newCopyBuilder(), but by starting from an empty builder
    // and calling copyTo. A null _other fails with a NullPointerException when copyTo is called on
    // it.
    public static <_B >Konvertering.Builder<_B> copyOf(final Konvertering _other) {
        final Konvertering.Builder<_B> _newBuilder = new Konvertering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property follows the same rule. With INCLUDE, a value is copied only if the tree has a
    // child for that property name. With EXCLUDE, it is copied unless such a child exists and is a
    // leaf. Example: a tree with one leaf child "konvertertAv" under INCLUDE copies only
    // konvertertAv, and under EXCLUDE copies the other five. With a null tree, INCLUDE copies
    // nothing and EXCLUDE copies everything. Skipped properties keep whatever the builder already
    // held.
    public <_B >void copyTo(final Konvertering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The string keys must match the property names produced by Selector.buildChildren, or the
        // filter silently stops matching.
        final PropertyTree konvertertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertDatoPropertyTree!= null):((konvertertDatoPropertyTree == null)||(!konvertertDatoPropertyTree.isLeaf()))) {
            _other.konvertertDato = this.konvertertDato;
        }
        final PropertyTree konvertertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertAvPropertyTree!= null):((konvertertAvPropertyTree == null)||(!konvertertAvPropertyTree.isLeaf()))) {
            _other.konvertertAv = this.konvertertAv;
        }
        final PropertyTree konvertertFraFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertFraFormat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertFraFormatPropertyTree!= null):((konvertertFraFormatPropertyTree == null)||(!konvertertFraFormatPropertyTree.isLeaf()))) {
            _other.konvertertFraFormat = this.konvertertFraFormat;
        }
        final PropertyTree konvertertTilFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertTilFormat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertTilFormatPropertyTree!= null):((konvertertTilFormatPropertyTree == null)||(!konvertertTilFormatPropertyTree.isLeaf()))) {
            _other.konvertertTilFormat = this.konvertertTilFormat;
        }
        final PropertyTree konverteringsverktoeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konverteringsverktoey"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konverteringsverktoeyPropertyTree!= null):((konverteringsverktoeyPropertyTree == null)||(!konverteringsverktoeyPropertyTree.isLeaf()))) {
            _other.konverteringsverktoey = this.konverteringsverktoey;
        }
        final PropertyTree konverteringskommentarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konverteringskommentar"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konverteringskommentarPropertyTree!= null):((konverteringskommentarPropertyTree == null)||(!konverteringskommentarPropertyTree.isLeaf()))) {
            _other.konverteringskommentar = this.konverteringskommentar;
        }
    }

    // The filter is applied only because _copy is true. The five-argument Builder constructor
    // ignores the tree whenever it is given an instance to store.
    public <_B >Konvertering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Konvertering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Konvertering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so any property the filter skips ends up null after build().
    public static <_B >Konvertering.Builder<_B> copyOf(final Konvertering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Konvertering.Builder<_B> _newBuilder = new Konvertering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: copies every property except those selected as leaves in the tree, and a null
    // tree copies everything.
    public static Konvertering.Builder<Void> copyExcept(final Konvertering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: copies only the properties named in the tree, and a null tree yields an
    // all-null builder.
    public static Konvertering.Builder<Void> copyOnly(final Konvertering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes fixed at construction. Either it stages its own field values and
    // build() creates a fresh instance from them, or it wraps an existing instance in _storedValue
    // and build() returns that instance.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(), so a nested builder can hand control back to the builder
         * that created it.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores every value set through the
         * with* methods.
         */
        protected final Konvertering _storedValue;
        private ZonedDateTime konvertertDato;
        private String konvertertAv;
        private String konvertertFraFormat;
        private String konvertertTilFormat;
        private String konverteringsverktoey;
        private String konverteringskommentar;

        /**
         * Three cases. A null _other gives an empty staging builder. A non-null _other with _copy
         * true copies its six values and stores nothing. With _copy false, the instance itself is
         * kept and its values are not copied.
         */
        public Builder(final _B _parentBuilder, final Konvertering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.konvertertDato = _other.konvertertDato;
                    this.konvertertAv = _other.konvertertAv;
                    this.konvertertFraFormat = _other.konvertertFraFormat;
                    this.konvertertTilFormat = _other.konvertertTilFormat;
                    this.konverteringsverktoey = _other.konverteringsverktoey;
                    this.konverteringskommentar = _other.konverteringskommentar;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in copy mode each property passes through
         * the same INCLUDE/EXCLUDE test as the filtered copyTo. Skipped properties stay null,
         * since the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Konvertering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree konvertertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertDatoPropertyTree!= null):((konvertertDatoPropertyTree == null)||(!konvertertDatoPropertyTree.isLeaf()))) {
                        this.konvertertDato = _other.konvertertDato;
                    }
                    final PropertyTree konvertertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertAvPropertyTree!= null):((konvertertAvPropertyTree == null)||(!konvertertAvPropertyTree.isLeaf()))) {
                        this.konvertertAv = _other.konvertertAv;
                    }
                    final PropertyTree konvertertFraFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertFraFormat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertFraFormatPropertyTree!= null):((konvertertFraFormatPropertyTree == null)||(!konvertertFraFormatPropertyTree.isLeaf()))) {
                        this.konvertertFraFormat = _other.konvertertFraFormat;
                    }
                    final PropertyTree konvertertTilFormatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konvertertTilFormat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konvertertTilFormatPropertyTree!= null):((konvertertTilFormatPropertyTree == null)||(!konvertertTilFormatPropertyTree.isLeaf()))) {
                        this.konvertertTilFormat = _other.konvertertTilFormat;
                    }
                    final PropertyTree konverteringsverktoeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konverteringsverktoey"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konverteringsverktoeyPropertyTree!= null):((konverteringsverktoeyPropertyTree == null)||(!konverteringsverktoeyPropertyTree.isLeaf()))) {
                        this.konverteringsverktoey = _other.konverteringsverktoey;
                    }
                    final PropertyTree konverteringskommentarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konverteringskommentar"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konverteringskommentarPropertyTree!= null):((konverteringskommentarPropertyTree == null)||(!konverteringskommentarPropertyTree.isLeaf()))) {
                        this.konverteringskommentar = _other.konverteringskommentar;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Yields null for builders created with a Void parent, such as those from builder() or
         * copyExcept.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so a caller can pass an instance of a Konvertering subclass and get the
         * same type back. All six fields are assigned, including nulls, so any values already in
         * _product are replaced.
         */
        protected <_P extends Konvertering >_P init(final _P _product) {
            _product.konvertertDato = this.konvertertDato;
            _product.konvertertAv = this.konvertertAv;
            _product.konvertertFraFormat = this.konvertertFraFormat;
            _product.konvertertTilFormat = this.konvertertTilFormat;
            _product.konverteringsverktoey = this.konverteringsverktoey;
            _product.konverteringskommentar = this.konverteringskommentar;
            return _product;
        }

        /**
         * Sets the new value of the konvertertDato property.
         * 
         * @param konvertertDato
         *     allowed object is
         *     {@link ZonedDateTime }
         *     
         */
        public Konvertering.Builder<_B> withKonvertertDato(final ZonedDateTime konvertertDato) {
            // Only stages the value; it reaches an instance when build() runs, and has no effect
            // if this builder wraps a stored instance. Returns this so calls can be chained.
            this.konvertertDato = konvertertDato;
            return this;
        }

        /**
         * Sets the new value of the konvertertAv property.
         * 
         * @param konvertertAv
         *     allowed object is
         *     {@link String }
         *     
         */
        public Konvertering.Builder<_B> withKonvertertAv(final String konvertertAv) {
            // Staged only. Null is accepted here even though the schema marks the element
            // required.
            this.konvertertAv = konvertertAv;
            return this;
        }

        /**
         * Sets the new value of the konvertertFraFormat property.
         * 
         * @param konvertertFraFormat
         *     allowed object is
         *     {@link String }
         *     
         */
        public Konvertering.Builder<_B> withKonvertertFraFormat(final String konvertertFraFormat) {
            // Staged only; no format check is made on the string.
            this.konvertertFraFormat = konvertertFraFormat;
            return this;
        }

        /**
         * Sets the new value of the konvertertTilFormat property.
         * 
         * @param konvertertTilFormat
         *     allowed object is
         *     {@link String }
         *     
         */
        public Konvertering.Builder<_B> withKonvertertTilFormat(final String konvertertTilFormat) {
            // Staged only; no format check is made on the string.
            this.konvertertTilFormat = konvertertTilFormat;
            return this;
        }

        /**
         * Sets the new value of the konverteringsverktoey property.
         * 
         * @param konverteringsverktoey
         *     allowed object is
         *     {@link String }
         *     
         */
        public Konvertering.Builder<_B> withKonverteringsverktoey(final String konverteringsverktoey) {
            // Staged only. This element is optional, so null simply leaves it out.
            this.konverteringsverktoey = konverteringsverktoey;
            return this;
        }

        /**
         * Sets the new value of the konverteringskommentar property.
         * 
         * @param konverteringskommentar
         *     allowed object is
         *     {@link String }
         *     
         */
        public Konvertering.Builder<_B> withKonverteringskommentar(final String konverteringskommentar) {
            // Staged only. This element is optional, so null simply leaves it out.
            this.konverteringskommentar = konverteringskommentar;
            return this;
        }

        @Override
        public Konvertering build() {
            // In staging mode every call builds a new object. Calling build() twice gives two
            // distinct instances with equal values, so changes to one do not affect the other. In
            // wrapping mode the same stored instance comes back each time.
            if (_storedValue == null) {
                return this.init(new Konvertering());
            } else {
                return ((Konvertering) _storedValue);
            }
        }

        /**
         * Overwrites all six staged fields from _other via copyTo but leaves _storedValue alone. A
         * builder that wraps an instance still returns that instance from build().
         */
        public Konvertering.Builder<_B> copyOf(final Konvertering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result. If _other wraps a stored instance, the
         * values come from that instance rather than from anything staged on _other. The raw
         * Builder type accepts a builder with any parent type.
         */
        public Konvertering.Builder<_B> copyOf(final Konvertering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties. It is its own root type and has no parent (Void). The
    // constructor is package-private, so outside code starts with _root().
    public static class Select
        extends Selector<Konvertering.Select, Void>
    {


        Select() {
            // A root selector has no root reference, no parent and no property name of its own.
            super(null, null, null);
        }

        public static Konvertering.Select _root() {
            return new Konvertering.Select();
        }

    }

    // Records which properties have been selected. Each property selector stays null until its
    // method is called, and buildChildren includes only the non-null ones.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means "not selected". The first call to konvertertDato() replaces it with a child
         * selector, and that selector is reused afterwards.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertFraFormat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertTilFormat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konverteringsverktoey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konverteringskommentar = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Takes the children reported by the base selector first, then adds one entry per
            // selected property. A property key from the base map would be replaced by the entry
            // added here.
            final HashMap<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Example: after _root().konvertertAv(), only konvertertAv is non-null, so the map
            // gets just the "konvertertAv" entry, built by that child's init(). Copying with
            // INCLUDE then keeps only konvertertAv.
            if (this.konvertertDato!= null) {
                products.put("konvertertDato", this.konvertertDato.init());
            }
            if (this.konvertertAv!= null) {
                products.put("konvertertAv", this.konvertertAv.init());
            }
            if (this.konvertertFraFormat!= null) {
                products.put("konvertertFraFormat", this.konvertertFraFormat.init());
            }
            if (this.konvertertTilFormat!= null) {
                products.put("konvertertTilFormat", this.konvertertTilFormat.init());
            }
            if (this.konverteringsverktoey!= null) {
                products.put("konverteringsverktoey", this.konverteringsverktoey.init());
            }
            if (this.konverteringskommentar!= null) {
                products.put("konverteringskommentar", this.konverteringskommentar.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and caches it in the field. Repeated calls return
         * the same selector, so selecting a property twice adds only one entry. The child gets
         * this selector as its parent and the property name as its key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertDato() {
            return ((this.konvertertDato == null)?this.konvertertDato = new com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>>(this._root, this, "konvertertDato"):this.konvertertDato);
        }

        /**
         * Same lazy create-and-cache pattern, keyed "konvertertAv".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertAv() {
            return ((this.konvertertAv == null)?this.konvertertAv = new com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>>(this._root, this, "konvertertAv"):this.konvertertAv);
        }

        /**
         * Same lazy pattern, keyed "konvertertFraFormat".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertFraFormat() {
            return ((this.konvertertFraFormat == null)?this.konvertertFraFormat = new com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>>(this._root, this, "konvertertFraFormat"):this.konvertertFraFormat);
        }

        /**
         * Same lazy pattern, keyed "konvertertTilFormat".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konvertertTilFormat() {
            return ((this.konvertertTilFormat == null)?this.konvertertTilFormat = new com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>>(this._root, this, "konvertertTilFormat"):this.konvertertTilFormat);
        }

        /**
         * Same lazy pattern for the optional tool property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konverteringsverktoey() {
            return ((this.konverteringsverktoey == null)?this.konverteringsverktoey = new com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>>(this._root, this, "konverteringsverktoey"):this.konverteringsverktoey);
        }

        /**
         * Same lazy pattern for the optional comment property. The key string must match the one
         * checked in copyTo and in the filtering constructor.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>> konverteringskommentar() {
            return ((this.konverteringskommentar == null)?this.konverteringskommentar = new com.kscs.util.jaxb.Selector<TRoot, Konvertering.Selector<TRoot, TParent>>(this._root, this, "konverteringskommentar"):this.konverteringskommentar);
        }

    }

}
