/*
 * Holds an update to a building's identity, with a required original building number and an
 * optional new building number and change serial number, bound to the XML type
 * byggidentOppdatering through field access. The nested Builder either wraps an existing instance
 * or takes a snapshot of its fields, and build() turns that into a result. The copyTo, copyOf,
 * copyOnly and copyExcept variants let a PropertyTree choose which fields are copied. The Select
 * and Selector classes build such a PropertyTree by naming properties.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Oppdatering av bygningsnummeret</p>
 * 
 * <p>Java class for byggidentOppdatering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byggidentOppdatering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="opprinneligBygningsnummer" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="bygningsnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="endringsloepenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byggidentOppdatering", propOrder = {
    "opprinneligBygningsnummer",
    "bygningsnummer",
    "endringsloepenummer"
})
public class ByggidentOppdatering {

    // Primitive int, so it can never be null and reads 0 until set; this matches the required
    // schema element.
    protected int opprinneligBygningsnummer;
    // Null means the optional element is absent; the same holds for endringsloepenummer below.
    protected Integer bygningsnummer;
    protected Integer endringsloepenummer;

    /**
     * Gets the value of the opprinneligBygningsnummer property.
     * 
     */
    public int getOpprinneligBygningsnummer() {
        return opprinneligBygningsnummer;
    }

    /**
     * Sets the value of the opprinneligBygningsnummer property.
     * 
     */
    public void setOpprinneligBygningsnummer(int value) {
        this.opprinneligBygningsnummer = value;
    }

    /**
     * Gets the value of the bygningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBygningsnummer() {
        return bygningsnummer;
    }

    /**
     * Sets the value of the bygningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBygningsnummer(Integer value) {
        this.bygningsnummer = value;
    }

    /**
     * Gets the value of the endringsloepenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndringsloepenummer() {
        return endringsloepenummer;
    }

    /**
     * Sets the value of the endringsloepenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndringsloepenummer(Integer value) {
        this.endringsloepenummer = value;
    }

    // Writes all three fields straight into the builder's private fields and leaves its
    // _storedValue alone. If the builder wraps an instance, build() still returns that instance
    // and these copied values are ignored.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.opprinneligBygningsnummer = this.opprinneligBygningsnummer;
        _other.bygningsnummer = this.bygningsnummer;
        _other.endringsloepenummer = this.endringsloepenummer;
    }

    // Passing true makes the builder take a snapshot of the current field values, so later setter
    // calls on this object do not change what the builder produces. The parent is what end()
    // returns.
    public<_B > Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder whose build() gives opprinneligBygningsnummer 0 and the two optional numbers
    // null unless with* methods are called.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Dereferences _other at once, so a null argument throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final ByggidentOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a field is copied only when the tree has an entry for it. With any other use,
    // it is copied unless the entry exists and is a leaf, because a non-leaf entry only narrows
    // nested content. For example, a tree holding a leaf "bygningsnummer" with EXCLUDE copies the
    // other two fields. A null tree copies nothing under INCLUDE and everything otherwise, and
    // skipped fields keep the builder's current values.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree opprinneligBygningsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprinneligBygningsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprinneligBygningsnummerPropertyTree!= null):((opprinneligBygningsnummerPropertyTree == null)||(!opprinneligBygningsnummerPropertyTree.isLeaf()))) {
            _other.opprinneligBygningsnummer = this.opprinneligBygningsnummer;
        }
        final PropertyTree bygningsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bygningsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bygningsnummerPropertyTree!= null):((bygningsnummerPropertyTree == null)||(!bygningsnummerPropertyTree.isLeaf()))) {
            _other.bygningsnummer = this.bygningsnummer;
        }
        final PropertyTree endringsloepenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endringsloepenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endringsloepenummerPropertyTree!= null):((endringsloepenummerPropertyTree == null)||(!endringsloepenummerPropertyTree.isLeaf()))) {
            _other.endringsloepenummer = this.endringsloepenummer;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so fields filtered out keep their defaults: 0 for the int and null
    // for the Integers.
    public static<_B >Builder<_B> copyOf(final ByggidentOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the parent type to Void, so end() on the result gives null.
    public static Builder<Void> copyExcept(final ByggidentOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ByggidentOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the enclosing builder type, which end() hands back so
    // a caller can continue a chain in the outer builder.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance, and the private fields and with* calls
         * have no effect on the result.
         */
        protected final ByggidentOppdatering _storedValue;
        private int opprinneligBygningsnummer;
        private Integer bygningsnummer;
        private Integer endringsloepenummer;

        /**
         * There are three cases. A null _other gives an empty builder, _copy true takes a snapshot
         * of the fields, and _copy false keeps a reference to _other that build() will return.
         */
        public Builder(final _B _parentBuilder, final ByggidentOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.opprinneligBygningsnummer = _other.opprinneligBygningsnummer;
                    this.bygningsnummer = _other.bygningsnummer;
                    this.endringsloepenummer = _other.endringsloepenummer;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, with the filtering rule of copyTo applied to
         * the snapshot. When _copy is false, the tree and use are ignored and _other is wrapped
         * whole.
         */
        public Builder(final _B _parentBuilder, final ByggidentOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree opprinneligBygningsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprinneligBygningsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprinneligBygningsnummerPropertyTree!= null):((opprinneligBygningsnummerPropertyTree == null)||(!opprinneligBygningsnummerPropertyTree.isLeaf()))) {
                        this.opprinneligBygningsnummer = _other.opprinneligBygningsnummer;
                    }
                    final PropertyTree bygningsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bygningsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bygningsnummerPropertyTree!= null):((bygningsnummerPropertyTree == null)||(!bygningsnummerPropertyTree.isLeaf()))) {
                        this.bygningsnummer = _other.bygningsnummer;
                    }
                    final PropertyTree endringsloepenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endringsloepenummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endringsloepenummerPropertyTree!= null):((endringsloepenummerPropertyTree == null)||(!endringsloepenummerPropertyTree.isLeaf()))) {
                        this.endringsloepenummer = _other.endringsloepenummer;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Null for builders made by builder(), copyOf or the no-argument newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed by the product so that a builder for a subtype can fill the fields of an instance
         * it created itself. The product is returned to allow chaining.
         */
        protected <_P extends ByggidentOppdatering >_P init(final _P _product) {
            _product.opprinneligBygningsnummer = this.opprinneligBygningsnummer;
            _product.bygningsnummer = this.bygningsnummer;
            _product.endringsloepenummer = this.endringsloepenummer;
            return _product;
        }

        /**
         * setter verdi for opprinneligBygningsnummer (primitive)
         * 
         * @param opprinneligBygningsnummer
         *     Opprinnelig bygningsnummer
         * 
         */
        public Builder<_B> withOpprinneligBygningsnummer(final int opprinneligBygningsnummer) {
            this.opprinneligBygningsnummer = opprinneligBygningsnummer;
            return this;
        }

        /**
         * Nytt bygningsnummer
         * 
         */
        public Builder<_B> withBygningsnummer(final Integer bygningsnummer) {
            this.bygningsnummer = bygningsnummer;
            return this;
        }

        /**
         * Det endringsløpenummeret som bygget er endra til
         * 
         */
        public Builder<_B> withEndringsloepenummer(final Integer endringsloepenummer) {
            this.endringsloepenummer = endringsloepenummer;
            return this;
        }

        @Override
        public ByggidentOppdatering  build() {
            // Without a stored value, each call creates a new object, so two calls give distinct
            // instances with equal field values.
            if (_storedValue == null) {
                return this.init(new ByggidentOppdatering());
            } else {
                return ((ByggidentOppdatering) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ByggidentOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder wraps an instance, its fields are
         * what get copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: it has no root, parent or property name of its own, and _root()
    // is the only way to create one from outside the package.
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

    // Offers child selectors only for bygningsnummer and endringsloepenummer. A tree built here
    // therefore never names opprinneligBygningsnummer, which under INCLUDE means that field is
    // never copied.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Both child selectors stay null until their accessor is first called, and only the
         * non-null ones become entries in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  bygningsnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  endringsloepenummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and then adds an entry for each property
            // selected here. A key shared with the superclass is overwritten by the local one.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.bygningsnummer!= null) {
                products.put("bygningsnummer", this.bygningsnummer.init());
            }
            if (this.endringsloepenummer!= null) {
                products.put("endringsloepenummer", this.endringsloepenummer.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  bygningsnummer() {
            // Creates the child selector on first use and caches it, so selecting the same
            // property twice still gives a single entry in the tree.
            return ((this.bygningsnummer == null)?this.bygningsnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bygningsnummer"):this.bygningsnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>  endringsloepenummer() {
            return ((this.endringsloepenummer == null)?this.endringsloepenummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "endringsloepenummer"):this.endringsloepenummer);
        }

    }

}
