/*
 * EksternNoekkel holds two required strings, fagsystem and noekkel, which are written as XML
 * elements in that order. Values pass through its Builder. builder() starts empty, while copyOf,
 * copyExcept, copyOnly and newCopyBuilder seed it from an instance, the with methods set fields,
 * and build() either returns a wrapped instance or makes a new one through init. A PropertyTree,
 * typically assembled from Select._root() with the fagsystem() or noekkel() selectors, steers
 * copyExcept and copyOnly. The same include/exclude test decides each field both in copyTo and in
 * the Builder constructor.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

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
@XmlType(name = "eksternNoekkel", propOrder = {
    "fagsystem",
    "noekkel"
})
public class EksternNoekkel {

    // required = true marks the element as mandatory in the schema mapping, yet the setters and
    // builder methods here accept null without any check.
    @XmlElement(required = true)
    protected String fagsystem;
    @XmlElement(required = true)
    protected String noekkel;

    /**
     * Gets the value of the fagsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagsystem(String value) {
        this.fagsystem = value;
    }

    /**
     * Gets the value of the noekkel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoekkel() {
        return noekkel;
    }

    /**
     * Sets the value of the noekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoekkel(String value) {
        this.noekkel = value;
    }

    // Copies both fields unconditionally into the builder's private fields, which this class can
    // reach because Builder is nested in it.
    public<_B >void copyTo(final EksternNoekkel.Builder<_B> _other) {
        _other.fagsystem = this.fagsystem;
        _other.noekkel = this.noekkel;
    }

    public<_B >EksternNoekkel.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new EksternNoekkel.Builder<_B>(_parentBuilder, this, true);
    }

    public EksternNoekkel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static EksternNoekkel.Builder<Void> builder() {
        return new EksternNoekkel.Builder<Void>(null, null, false);
    }

    public static<_B >EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel _other) {
        EksternNoekkel.Builder<_B>  _newBuilder = new EksternNoekkel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE a field is copied only if the tree has an entry for it; under any other use it
    // is copied unless that entry is a leaf, so an entry with children does not block it. For
    // example, a tree with a leaf noekkel copies only noekkel under INCLUDE and only fagsystem
    // under EXCLUDE. A null tree copies nothing under INCLUDE and both fields under EXCLUDE.
    public<_B >void copyTo(final EksternNoekkel.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree fagsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fagsystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fagsystemPropertyTree!= null):((fagsystemPropertyTree == null)||(!fagsystemPropertyTree.isLeaf()))) {
            _other.fagsystem = this.fagsystem;
        }
        final PropertyTree noekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelPropertyTree!= null):((noekkelPropertyTree == null)||(!noekkelPropertyTree.isLeaf()))) {
            _other.noekkel = this.noekkel;
        }
    }

    public<_B >EksternNoekkel.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EksternNoekkel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EksternNoekkel.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        EksternNoekkel.Builder<_B>  _newBuilder = new EksternNoekkel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static EksternNoekkel.Builder<Void> copyExcept(final EksternNoekkel _other, final PropertyTree _propertyTree) {
        return copyOf(_other,_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static EksternNoekkel.Builder<Void> copyOnly(final EksternNoekkel _other, final PropertyTree _propertyTree) {
        return copyOf(_other,_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder returned by end(). It is null for builders made by builder(), by
         * the static copyOf methods or by the parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When this is set, build() returns this exact object, and the builder's own fagsystem and
         * noekkel fields, including anything set later through the with methods, are not used.
         */
        protected final EksternNoekkel _storedValue;
        private String fagsystem;
        private String noekkel;

        /**
         * With _copy true, the source's values are taken now and _storedValue stays null, so
         * build() makes a new instance. With _copy false, the builder keeps a reference to the
         * source itself. A null source gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final EksternNoekkel _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.fagsystem = _other.fagsystem;
                    this.noekkel = _other.noekkel;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same as the three-argument form, but when copying, each field must pass the
         * include/exclude test used by copyTo, and a field that fails it stays null. The tree
         * plays no part when _copy is false.
         */
        public Builder(final _B _parentBuilder, final EksternNoekkel _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree fagsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fagsystem"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fagsystemPropertyTree!= null):((fagsystemPropertyTree == null)||(!fagsystemPropertyTree.isLeaf()))) {
                        this.fagsystem = _other.fagsystem;
                    }
                    final PropertyTree noekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelPropertyTree!= null):((noekkelPropertyTree == null)||(!noekkelPropertyTree.isLeaf()))) {
                        this.noekkel = _other.noekkel;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so a nested chain can continue; on a top-level builder
         * it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Accepts any subtype of EksternNoekkel, sets both fields on it and returns the same
         * object it was given.
         */
        protected<_P extends EksternNoekkel >_P init(final _P _product) {
            _product.fagsystem = this.fagsystem;
            _product.noekkel = this.noekkel;
            return _product;
        }

        /**
         * Sets the new value of "fagsystem" (any previous value will be replaced)
         * 
         * @param fagsystem
         */
        public EksternNoekkel.Builder<_B> withFagsystem(final String fagsystem) {
            this.fagsystem = fagsystem;
            return this;
        }

        /**
         * Sets the new value of "noekkel" (any previous value will be replaced)
         * 
         * @param noekkel
         */
        public EksternNoekkel.Builder<_B> withNoekkel(final String noekkel) {
            this.noekkel = noekkel;
            return this;
        }

        @Override
        public EksternNoekkel build() {
            // With no stored value, each call creates a separate instance from the current fields,
            // so one builder can produce several independent objects.
            if (_storedValue == null) {
                return this.init(new EksternNoekkel());
            } else {
                return ((EksternNoekkel) _storedValue);
            }
        }

        public EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel _other) {
            _other.copyTo(this);
            return this;
        }

        public EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel.Builder _other) {
            // Builds the other builder first. If it wraps an instance, that instance's fields are
            // copied; otherwise a temporary instance made from its fields is copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends EksternNoekkel.Selector<EksternNoekkel.Select, Void>
    {


        /**
         * Start of a selector chain with no root, parent or property name; code outside the
         * package reaches it through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static EksternNoekkel.Select _root() {
            return new EksternNoekkel.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily by fagsystem() and noekkel(), so a null field means
         * that property was never selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>> fagsystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>> noekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only selected properties appear in the result. For example, after calling only
            // fagsystem(), the map adds the single key fagsystem, mapped to that child's init()
            // tree, to whatever the base selector reports.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.fagsystem!= null) {
                products.put("fagsystem", this.fagsystem.init());
            }
            if (this.noekkel!= null) {
                products.put("noekkel", this.noekkel.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>> fagsystem() {
            // Creates the child on the first call, with this selector as parent and the shared
            // root, and returns that same child afterwards, so repeated calls extend a single
            // branch.
            return ((this.fagsystem == null)?this.fagsystem = new com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>>(this._root, this, "fagsystem"):this.fagsystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>> noekkel() {
            return ((this.noekkel == null)?this.noekkel = new com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>>(this._root, this, "noekkel"):this.noekkel);
        }

    }

}
