/*
 * Holds the two numbers that identify a byggident to delete and binds them to XML by field, in the
 * order the type annotation gives. Instances are made or copied through the nested Builder, which
 * either snapshots a source's values or keeps the source object itself to hand back from build().
 * Partial copies are steered by a PropertyTree that the nested Select and Selector classes
 * assemble by property name; copyTo and the second Builder constructor apply the same include or
 * exclude test to each field.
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
 * The slett item of {@link ByggidentOppdateringer}: the byggident to delete, given by its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byggidentSlett", propOrder = {
    "bygningsnummer",
    "endringsloepenummer"
})
public class ByggidentSlett {

    // Primitive, so it is 0 when never set or when the element is absent from the XML; unlike
    // endringsloepenummer it can never be null.
    protected int bygningsnummer;
    protected Integer endringsloepenummer;

    public int getBygningsnummer() {
        return bygningsnummer;
    }

    public void setBygningsnummer(int value) {
        this.bygningsnummer = value;
    }

    public Integer getEndringsloepenummer() {
        return endringsloepenummer;
    }

    public void setEndringsloepenummer(Integer value) {
        this.endringsloepenummer = value;
    }

    // Writes both values straight into the builder's fields, overwriting whatever the builder
    // held; both copyOf methods rely on it.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.bygningsnummer = this.bygningsnummer;
        _other.endringsloepenummer = this.endringsloepenummer;
    }

    // The builder is made in copy mode, so it snapshots the values and build() creates a new
    // object instead of returning this one; the parent is what end() will return.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo rather than using copy mode, with the same resulting
    // values; a null _other throws NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(final ByggidentSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per field the test is: under INCLUDE, copy only if the tree has a node with that name; under
    // any other use, copy unless that node exists and is a leaf. A null tree therefore copies
    // nothing under INCLUDE and everything under EXCLUDE. Example: EXCLUDE with a tree holding a
    // leaf for endringsloepenummer copies only bygningsnummer and leaves the builder's
    // endringsloepenummer as it was.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bygningsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bygningsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bygningsnummerPropertyTree!= null):((bygningsnummerPropertyTree == null)||(!bygningsnummerPropertyTree.isLeaf()))) {
            _other.bygningsnummer = this.bygningsnummer;
        }
        final PropertyTree endringsloepenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endringsloepenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endringsloepenummerPropertyTree!= null):((endringsloepenummerPropertyTree == null)||(!endringsloepenummerPropertyTree.isLeaf()))) {
            _other.endringsloepenummer = this.endringsloepenummer;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final ByggidentSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except fields whose node in the tree is a leaf; a node with children does
    // not block its field.
    public static Builder<Void> copyExcept(final ByggidentSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree, leaf or not; a null tree gives an empty builder.
    public static Builder<Void> copyOnly(final ByggidentSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging area for a ByggidentSlett; _B is the type of an enclosing builder, so a
    // chain can return to it through end().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder made by builder() or the static copy
         * methods.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made from an object with copy off; build() then
         * returns that very object and ignores every with call.
         */
        protected final ByggidentSlett _storedValue;
        private int bygningsnummer;
        private Integer endringsloepenummer;

        /**
         * Three cases: a null source leaves an empty builder, copy mode snapshots the source's
         * values, and copy off keeps the source as the stored value without reading its fields.
         */
        public Builder(final _B _parentBuilder, final ByggidentSlett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.bygningsnummer = _other.bygningsnummer;
                    this.endringsloepenummer = _other.endringsloepenummer;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ByggidentSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type so the same field transfer can fill an instance of a
         * subclass.
         */
        protected <_P extends ByggidentSlett >_P init(final _P _product) {
            _product.bygningsnummer = this.bygningsnummer;
            _product.endringsloepenummer = this.endringsloepenummer;
            return _product;
        }

        public Builder<_B> withBygningsnummer(final int bygningsnummer) {
            this.bygningsnummer = bygningsnummer;
            return this;
        }

        public Builder<_B> withEndringsloepenummer(final Integer endringsloepenummer) {
            this.endringsloepenummer = endringsloepenummer;
            return this;
        }

        @Override
        public ByggidentSlett build() {
            if (_storedValue == null) {
                return this.init(new ByggidentSlett());
            } else {
                return ((ByggidentSlett) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ByggidentSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder holding a stored value contributes that
         * object's fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for assembling a tree; the root selector has no root, parent or property
         * name of its own.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Builds PropertyTree nodes by property name; each requested child becomes an entry in
    // buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Created on the first call to endringsloepenummer() and null until then, so it adds no
         * node unless asked for. No selector is declared for bygningsnummer, so trees made here
         * never contain a node for it: EXCLUDE then always copies it and INCLUDE never does.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> endringsloepenummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and then adds a node for each requested
            // property; a name present in both ends with this class's entry because put runs after
            // putAll.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.endringsloepenummer!= null) {
                products.put("endringsloepenummer", this.endringsloepenummer.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> endringsloepenummer() {
            // Returns the same child selector on every call, so repeated calls refine one node
            // instead of replacing it.
            return ((this.endringsloepenummer == null)?this.endringsloepenummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "endringsloepenummer"):this.endringsloepenummer);
        }

    }

}
