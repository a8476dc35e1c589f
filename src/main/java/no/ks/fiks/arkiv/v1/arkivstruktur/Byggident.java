/*
 * Holds a building number as a primitive int and a change sequence number as a nullable Integer,
 * with the same builder, copy and selector setup as the other types here. Both values are copied
 * by plain assignment, so no child builders are involved. A builder either wraps an existing
 * instance, which build() returns unchanged, or keeps the two values itself and writes them into a
 * new object.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byggident", propOrder = {
    "bygningsnummer",
    "endringsloepenummer"
})
public class Byggident {

    // A primitive, so it is never null: an unset value reads as 0, both in this object and in its
    // builder.
    protected int bygningsnummer;
    // Nullable: null means no value, and every copy path copies it as null.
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

    // Overwrites both builder fields unconditionally, so a builder's earlier bygningsnummer is
    // replaced even by 0.
    public<_B >void copyTo(final Byggident.Builder<_B> _other) {
        _other.bygningsnummer = this.bygningsnummer;
        _other.endringsloepenummer = this.endringsloepenummer;
    }

    public<_B >Byggident.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Byggident.Builder<>(_parentBuilder, this, true);
    }

    public Byggident.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Byggident.Builder<Void> builder() {
        return new Byggident.Builder<>(null, null, false);
    }

    public static<_B >Byggident.Builder<_B> copyOf(final Byggident _other) {
        Byggident.Builder<_B> _newBuilder = new Byggident.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Example: INCLUDE with a tree naming only endringsloepenummer copies that value and leaves
    // the builder's bygningsnummer untouched, which is 0 on a fresh builder. EXCLUDE with that
    // same name as a leaf copies only bygningsnummer.
    public<_B >void copyTo(final Byggident.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bygningsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bygningsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bygningsnummerPropertyTree!= null):((bygningsnummerPropertyTree == null)||(!bygningsnummerPropertyTree.isLeaf()))) {
            _other.bygningsnummer = this.bygningsnummer;
        }
        final PropertyTree endringsloepenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("endringsloepenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(endringsloepenummerPropertyTree!= null):((endringsloepenummerPropertyTree == null)||(!endringsloepenummerPropertyTree.isLeaf()))) {
            _other.endringsloepenummer = this.endringsloepenummer;
        }
    }

    public<_B >Byggident.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Byggident.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Byggident.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // _other must be non-null; the new builder starts empty before the filtered copy.
    public static<_B >Byggident.Builder<_B> copyOf(final Byggident _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Byggident.Builder<_B> _newBuilder = new Byggident.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copy: with a null tree both values are copied.
    public static Byggident.Builder<Void> copyExcept(final Byggident _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copy: with a null tree neither value is copied.
    public static Byggident.Builder<Void> copyOnly(final Byggident _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only in wrap mode. build() then returns it and ignores the two fields below.
         */
        protected final Byggident _storedValue;
        /**
         * Stays 0 until it is set or copied.
         */
        private int bygningsnummer;
        private Integer endringsloepenummer;

        public Builder(final _B _parentBuilder, final Byggident _other, final boolean _copy) {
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

        /**
         * In copy mode, a property the tree skips keeps its default: 0 for bygningsnummer, null
         * for endringsloepenummer.
         */
        public Builder(final _B _parentBuilder, final Byggident _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Writes both values over whatever the product held; build() creates the product.
         */
        protected<_P extends Byggident >_P init(final _P _product) {
            _product.bygningsnummer = this.bygningsnummer;
            _product.endringsloepenummer = this.endringsloepenummer;
            return _product;
        }

        public Byggident.Builder<_B> withBygningsnummer(final int bygningsnummer) {
            this.bygningsnummer = bygningsnummer;
            return this;
        }

        public Byggident.Builder<_B> withEndringsloepenummer(final Integer endringsloepenummer) {
            this.endringsloepenummer = endringsloepenummer;
            return this;
        }

        /**
         * Outside wrap mode each call returns a new object, so two calls give separate instances
         * with the same values.
         */
        @Override
        public Byggident build() {
            if (_storedValue == null) {
                return this.init(new Byggident());
            } else {
                return ((Byggident) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values in place and returns it for chaining; _other must be
         * non-null.
         */
        public Byggident.Builder<_B> copyOf(final Byggident _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes the raw builder type: the other builder is built first and its result is copied.
         */
        public Byggident.Builder<_B> copyOf(final Byggident.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the starting point.
    public static class Select
        extends Byggident.Selector<Byggident.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Byggident.Select _root() {
            return new Byggident.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Only endringsloepenummer has a selector. Trees built here never name bygningsnummer, so
         * INCLUDE copies leave it at its default and EXCLUDE copies always carry it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Byggident.Selector<TRoot, TParent>> endringsloepenummer = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds endringsloepenummer only after endringsloepenummer() has been called; otherwise
         * only the base class's children are returned.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.endringsloepenummer!= null) {
                products.put("endringsloepenummer", this.endringsloepenummer.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same instance afterwards.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Byggident.Selector<TRoot, TParent>> endringsloepenummer() {
            return (((this.endringsloepenummer) == null)?this.endringsloepenummer = new com.kscs.util.jaxb.Selector<TRoot, Byggident.Selector<TRoot, TParent>>(this._root, this, "endringsloepenummer"):this.endringsloepenummer);
        }

    }

}
