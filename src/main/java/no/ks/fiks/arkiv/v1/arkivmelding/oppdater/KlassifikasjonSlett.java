/*
 * Carries four fields that identify a klassifikasjon to delete, bound to XML by field in the
 * declared order. Objects are created or copied through the nested Builder, whose copy mode
 * snapshots a source's values while copy off keeps the source itself to hand back from build().
 * Partial copies follow a PropertyTree assembled by property name through Select and Selector, and
 * the same per-field include or exclude test runs in copyTo and in the second Builder constructor.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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
 * The slett item of {@link KlassifikasjonOppdateringer}: the klassifikasjon to delete, given by
 * its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjonSlett", propOrder = {
    "klassifikasjonssystemID",
    "klasseID",
    "tittel",
    "erSkjermet"
})
public class KlassifikasjonSlett {

    // Optional in the schema mapping, so it may stay null both after unmarshalling and after
    // build().
    protected String klassifikasjonssystemID;
    // Marked required for XML, but neither the setter nor the Builder checks it, so a built object
    // can still carry null here.
    @XmlElement(required = true)
    protected String klasseID;
    protected String tittel;
    protected Boolean erSkjermet;

    public String getKlassifikasjonssystemID() {
        return klassifikasjonssystemID;
    }

    public void setKlassifikasjonssystemID(String value) {
        this.klassifikasjonssystemID = value;
    }

    public String getKlasseID() {
        return klasseID;
    }

    public void setKlasseID(String value) {
        this.klasseID = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    // Returns the boxed value, so callers must handle null when the flag was never set.
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    // Copies all four values straight into the builder, replacing what it held; the String and
    // Boolean references are shared, and both types are immutable.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        _other.klasseID = this.klasseID;
        _other.tittel = this.tittel;
        _other.erSkjermet = this.erSkjermet;
    }

    // Returns a builder in copy mode, so later with calls change only the builder and build()
    // makes a fresh object.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo; a null _other throws NullPointerException there.
    public static <_B >Builder<_B> copyOf(final KlassifikasjonSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A field passes if, under INCLUDE, the tree has a node with its name, or, under any other
    // use, the tree lacks that node or the node has children. Example: INCLUDE with a tree naming
    // only klasseID and tittel copies just those two, and the builder keeps whatever
    // klassifikasjonssystemID and erSkjermet it held before.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
            _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        }
        final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
            _other.klasseID = this.klasseID;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final KlassifikasjonSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Skips only fields whose node in the tree is a leaf; every other field, including those
    // absent from the tree, is copied.
    public static Builder<Void> copyExcept(final KlassifikasjonSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the fields the tree names; a null tree yields an empty builder.
    public static Builder<Void> copyOnly(final KlassifikasjonSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging area for a KlassifikasjonSlett whose type parameter is the enclosing
    // builder's type, used only as the return type of end().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Handed back by end() so a chain can return to an enclosing builder; null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object with copy off; build() then returns
         * that object and no with call on this builder affects it.
         */
        protected final KlassifikasjonSlett _storedValue;
        private String klassifikasjonssystemID;
        private String klasseID;
        private String tittel;
        private Boolean erSkjermet;

        /**
         * With _copy true the builder starts from the source's four values; with _copy false it
         * keeps the source as the stored value; a null source gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final KlassifikasjonSlett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    this.klasseID = _other.klasseID;
                    this.tittel = _other.tittel;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode a field is taken from the
         * source only when it passes the PropertyTree test; fields that fail stay null because the
         * builder is new.
         */
        public Builder(final _B _parentBuilder, final KlassifikasjonSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
                        this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    }
                    final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
                        this.klasseID = _other.klasseID;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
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
         * Transfers the builder's values onto a product created elsewhere, typed generically so a
         * subclass instance can be filled too.
         */
        protected <_P extends KlassifikasjonSlett >_P init(final _P _product) {
            _product.klassifikasjonssystemID = this.klassifikasjonssystemID;
            _product.klasseID = this.klasseID;
            _product.tittel = this.tittel;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        public Builder<_B> withKlassifikasjonssystemID(final String klassifikasjonssystemID) {
            this.klassifikasjonssystemID = klassifikasjonssystemID;
            return this;
        }

        public Builder<_B> withKlasseID(final String klasseID) {
            this.klasseID = klasseID;
            return this;
        }

        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * Without a stored value each call makes a new object, so two build() calls give two
         * distinct instances with equal values.
         */
        @Override
        public KlassifikasjonSlett build() {
            if (_storedValue == null) {
                return this.init(new KlassifikasjonSlett());
            } else {
                return ((KlassifikasjonSlett) _storedValue);
            }
        }

        /**
         * Overwrites all four of this builder's values with the other object's, null ones
         * included.
         */
        public Builder<_B> copyOf(final KlassifikasjonSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored object, that object's values are
         * the ones copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void >
    {


        /**
         * Root selectors have no root, parent or property name; outside this package _root() is
         * the way to obtain one.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child selector stays null until its method is first called; only non-null ones
         * become nodes in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klasseID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the parent class's children first, then one node per requested property,
            // keyed by the same field names the copy methods look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.klassifikasjonssystemID!= null) {
                products.put("klassifikasjonssystemID", this.klassifikasjonssystemID.init());
            }
            if (this.klasseID!= null) {
                products.put("klasseID", this.klasseID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and returns the same one afterwards, so requests
         * accumulate on a single node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID() {
            return ((this.klassifikasjonssystemID == null)?this.klassifikasjonssystemID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystemID"):this.klassifikasjonssystemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klasseID() {
            return ((this.klasseID == null)?this.klasseID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klasseID"):this.klasseID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
