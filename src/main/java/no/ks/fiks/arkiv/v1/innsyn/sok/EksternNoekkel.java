/*
 * Pairs a key with the name of the outside system it belongs to, both bound to XML elements in the
 * order fagsystem then noekkel. Values arrive through the setters, through JAXB field access, or
 * through the nested Builder, which starts empty, from a full copy, or from a copy filtered by a
 * PropertyTree. The Select and Selector classes let a caller pick fagsystem or noekkel by name,
 * and buildChildren turns those picks into tree entries under the same two names that the filtered
 * copy code looks up, which links selection to copyOnly and copyExcept.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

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
 * EksternNoekkel brukes til å merke entiteter med nøkler som har betydning i andre fagsystemer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eksternNoekkel", propOrder = {
    "fagsystem",
    "noekkel"
})
public class EksternNoekkel {

    // Required in the schema, yet no code here checks it; an instance built without withFagsystem
    // or setFagsystem carries null.
    @XmlElement(required = true)
    protected String fagsystem;
    // Also required but unchecked; the key is kept exactly as given, with no trimming or
    // validation.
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

    // Overwrites both builder fields; strings are immutable, so sharing the references leaves
    // source and builder independent afterwards.
    public<_B >void copyTo(final EksternNoekkel.Builder<_B> _other) {
        _other.fagsystem = this.fagsystem;
        _other.noekkel = this.noekkel;
    }

    // Copy mode means build() makes a new instance instead of returning this one, so changes on
    // the builder never touch the source.
    public<_B >EksternNoekkel.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new EksternNoekkel.Builder<_B>(_parentBuilder, this, true);
    }

    public EksternNoekkel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder: build() returns a new instance whose fields are null unless a with* call
    // set them.
    public static EksternNoekkel.Builder<Void> builder() {
        return new EksternNoekkel.Builder<Void>(null, null, false);
    }

    // An empty builder filled through copyTo; passing null throws NullPointerException because
    // copyTo is called on _other.
    public static<_B >EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel _other) {
        final EksternNoekkel.Builder<_B> _newBuilder = new EksternNoekkel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field passes the filter separately: INCLUDE copies it only when the tree has an entry
    // for it, any other use skips it only when its entry is a leaf. A null tree thus copies
    // neither field under INCLUDE and both under EXCLUDE.
    public<_B >void copyTo(final EksternNoekkel.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree fagsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fagsystem"));
        // Worked case: with a tree holding a leaf for noekkel only, INCLUDE skips fagsystem
        // because its lookup is null, while EXCLUDE copies it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fagsystemPropertyTree!= null):((fagsystemPropertyTree == null)||(!fagsystemPropertyTree.isLeaf())))) {
            _other.fagsystem = this.fagsystem;
        }
        final PropertyTree noekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkel"));
        // Continuing that case, INCLUDE copies noekkel and EXCLUDE skips it, so the two modes
        // always split the fields between them for a leaf-only tree.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelPropertyTree!= null):((noekkelPropertyTree == null)||(!noekkelPropertyTree.isLeaf())))) {
            _other.noekkel = this.noekkel;
        }
    }

    public<_B >EksternNoekkel.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new EksternNoekkel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public EksternNoekkel.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts empty, so any field the filter rejects stays null in the resulting builder.
    public static<_B >EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final EksternNoekkel.Builder<_B> _newBuilder = new EksternNoekkel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // All fields except those marked as leaf entries; a tree picking fagsystem yields a builder
    // with only noekkel set.
    public static EksternNoekkel.Builder<Void> copyExcept(final EksternNoekkel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only fields the tree has an entry for; a tree picking fagsystem yields a builder with
    // noekkel null.
    public static EksternNoekkel.Builder<Void> copyOnly(final EksternNoekkel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gathers fagsystem and noekkel and produces an instance in build(); _B is the enclosing
    // builder type that end() returns, Void when the builder stands alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an instance is passed with _copy false; then build() returns that instance
         * and the builder's own fields are never used.
         */
        protected final EksternNoekkel _storedValue;
        private String fagsystem;
        private String noekkel;

        /**
         * With _copy true the values are copied and no instance is stored; with _copy false the
         * instance is stored; with no instance the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final EksternNoekkel _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.fagsystem = _other.fagsystem;
                    this.noekkel = _other.noekkel;
                } else {
                    // Wrapping mode: the builder's fagsystem and noekkel stay null and have no
                    // effect on build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered counterpart of the constructor above, applying the same per-field rule as the
         * filtered copyTo; the tree matters only when an instance is given with _copy true.
         */
        public Builder(final _B _parentBuilder, final EksternNoekkel _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree fagsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fagsystem"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fagsystemPropertyTree!= null):((fagsystemPropertyTree == null)||(!fagsystemPropertyTree.isLeaf())))) {
                        this.fagsystem = _other.fagsystem;
                    }
                    final PropertyTree noekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelPropertyTree!= null):((noekkelPropertyTree == null)||(!noekkelPropertyTree.isLeaf())))) {
                        this.noekkel = _other.noekkel;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the parent builder, or null for a standalone builder, without building this
         * object.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product created elsewhere with the collected values and returns it, keeping the
         * product's own type.
         */
        protected <_P extends EksternNoekkel >_P init(final _P _product) {
            _product.fagsystem = this.fagsystem;
            _product.noekkel = this.noekkel;
            return _product;
        }

        /**
         * Sets the new value of "fagsystem" (any previous value will be replaced)
         * 
         * @param fagsystem
         *     New value of the "fagsystem" property.
         */
        public EksternNoekkel.Builder<_B> withFagsystem(final String fagsystem) {
            // Replaces any earlier value, including one copied from a source instance; null is
            // accepted and kept.
            this.fagsystem = fagsystem;
            return this;
        }

        /**
         * Sets the new value of "noekkel" (any previous value will be replaced)
         * 
         * @param noekkel
         *     New value of the "noekkel" property.
         */
        public EksternNoekkel.Builder<_B> withNoekkel(final String noekkel) {
            this.noekkel = noekkel;
            return this;
        }

        /**
         * build() never returns null: it either creates a new instance or returns the stored one.
         */
        @Override
        public EksternNoekkel build() {
            if (_storedValue == null) {
                return this.init(new EksternNoekkel());
            } else {
                // The stored instance itself is returned, not a copy.
                return ((EksternNoekkel) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other; a null _other throws NullPointerException
         * on the copyTo call.
         */
        public EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through _other.build(), so a builder that wraps an instance contributes that
         * instance's values.
         */
        public EksternNoekkel.Builder<_B> copyOf(final EksternNoekkel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and property name; create it through _root(), since the
    // constructor is package-private.
    public static class Select
        extends EksternNoekkel.Selector<EksternNoekkel.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static EksternNoekkel.Select _root() {
            return new EksternNoekkel.Select();
        }

    }

    // Remembers which of fagsystem and noekkel a caller has navigated to; unpicked properties
    // leave no trace in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until fagsystem() is called; only non-null selectors add entries in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>> fagsystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>> noekkel = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the parent class's children with one entry per picked property, named exactly
            // as the copy methods look them up.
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
            // Creates the child selector on first use and reuses it afterwards, so repeated calls
            // do not add duplicate picks.
            return ((this.fagsystem == null)?this.fagsystem = new com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>>(this._root, this, "fagsystem"):this.fagsystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>> noekkel() {
            // Same lazy creation for noekkel, with this selector as the parent of the new child.
            return ((this.noekkel == null)?this.noekkel = new com.kscs.util.jaxb.Selector<TRoot, EksternNoekkel.Selector<TRoot, TParent>>(this._root, this, "noekkel"):this.noekkel);
        }

    }

}
