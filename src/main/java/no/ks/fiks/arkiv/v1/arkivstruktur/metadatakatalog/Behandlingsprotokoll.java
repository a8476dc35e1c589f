/*
 * Holds one optional text value, protokoll, as a JAXB type bound by field, with a fluent Builder
 * and with Selector classes that choose which properties a copy keeps. Copying always runs from an
 * instance into a Builder, either through copyTo or through the Builder constructors. The copy can
 * take every field or be filtered by a PropertyTree in include or exclude mode. A Builder either
 * collects a value and makes a new instance on build, or wraps an existing instance and hands it
 * back unchanged. Select._root starts a selector chain whose buildChildren output names the chosen
 * properties.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The protokoll of how a moetesak was dealt with, as recorded with its vedtak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behandlingsprotokoll", propOrder = {
    "protokoll"
})
public class Behandlingsprotokoll {

    // Null is allowed and is carried through every copy path as null.
    protected String protokoll;

    /**
     * Gets the value of the protokoll property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtokoll() {
        return protokoll;
    }

    /**
     * Sets the value of the protokoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtokoll(String value) {
        this.protokoll = value;
    }

    /**
     * Copies all state from this to other
     * 
     */
    public<_B >void copyTo(final Behandlingsprotokoll.Builder<_B> _other) {
        // Writes straight into the builder's private field, which this class can reach because
        // Builder is nested in it; the string reference is shared, which is harmless since strings
        // are immutable.
        _other.protokoll = this.protokoll;
    }

    // Passing _copy true makes the builder take its own copy of protokoll instead of wrapping this
    // instance, so later withProtokoll calls on the builder do not alter this object.
    public<_B >Behandlingsprotokoll.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Behandlingsprotokoll.Builder<_B>(_parentBuilder, this, true);
    }

    // The Void parent is null, so end() on the returned builder yields null.
    public Behandlingsprotokoll.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source instance is given, so build() creates a fresh object whose protokoll stays null
    // unless withProtokoll was called.
    public static Behandlingsprotokoll.Builder<Void> builder() {
        return new Behandlingsprotokoll.Builder<Void>(null, null, false);
    }

    public static<_B >Behandlingsprotokoll.Builder<_B> copyOf(final Behandlingsprotokoll _other) {
        // Starts from an empty, parentless builder and fills it through copyTo; the result holds
        // the same value newCopyBuilder would copy.
        final Behandlingsprotokoll.Builder<_B> _newBuilder = new Behandlingsprotokoll.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies state from this to other using the given property tree and tree use.
     * 
     * @param _propertyTree
     *     a property tree defining which properties should be excluded or included
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     */
    public<_B >void copyTo(final Behandlingsprotokoll.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree, or one without a protokoll entry, gives a null subtree, which the next test
        // reads differently by mode: INCLUDE then copies nothing, and EXCLUDE copies the value.
        final PropertyTree protokollPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("protokoll"));
        // INCLUDE copies only when the tree names protokoll. EXCLUDE skips the value only when
        // protokoll is named as a leaf, so an exclude entry that has children of its own still
        // lets the string through. For example, copyExcept with a tree holding protokoll as a leaf
        // leaves the builder's protokoll null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(protokollPropertyTree!= null):((protokollPropertyTree == null)||(!protokollPropertyTree.isLeaf())))) {
            _other.protokoll = this.protokoll;
        }
    }

    // The filter is applied in the Builder constructor rather than through copyTo, using the same
    // include/exclude test.
    public<_B >Behandlingsprotokoll.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Behandlingsprotokoll.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Behandlingsprotokoll.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Behandlingsprotokoll.Builder<_B> copyOf(final Behandlingsprotokoll _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Behandlingsprotokoll.Builder<_B> _newBuilder = new Behandlingsprotokoll.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Type inference fixes _B to Void here, so end() on the result returns null.
    public static Behandlingsprotokoll.Builder<Void> copyExcept(final Behandlingsprotokoll _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree copies nothing here, because the INCLUDE test needs a protokoll entry.
    public static Behandlingsprotokoll.Builder<Void> copyOnly(final Behandlingsprotokoll _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can chain back to the builder that created it.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder is constructed around an existing instance with _copy false;
         * build() then returns that instance and ignores the protokoll field.
         */
        protected final Behandlingsprotokoll _storedValue;
        private String protokoll;

        /**
         * With _copy true the value is copied and no instance is kept. With _copy false the
         * instance itself is kept and later returned by build(). A null _other gives an empty
         * builder.
         */
        public Builder(final _B _parentBuilder, final Behandlingsprotokoll _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.protokoll = _other.protokoll;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Behandlingsprotokoll _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Uses the same subtree lookup and mode test as the filtered copyTo, so a
                    // filtered copy builder never holds an excluded value.
                    final PropertyTree protokollPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("protokoll"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(protokollPropertyTree!= null):((protokollPropertyTree == null)||(!protokollPropertyTree.isLeaf())))) {
                        this.protokoll = _other.protokoll;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected value into the given product; the generic _P lets a caller pass any
         * subtype and get it back without a cast.
         */
        protected<_P extends Behandlingsprotokoll >_P init(final _P _product) {
            _product.protokoll = this.protokoll;
            return _product;
        }

        /**
         * Sets the new value of "protokoll" (any previous value will be replaced)
         * 
         * @param protokoll
         *     New value of the "protokoll" property.
         */
        public Behandlingsprotokoll.Builder<_B> withProtokoll(final String protokoll) {
            this.protokoll = protokoll;
            return this;
        }

        @Override
        public Behandlingsprotokoll build() {
            // builder().withProtokoll("x").build() has no stored value and returns a new object
            // with protokoll "x". A builder made with _copy false around an instance p returns p
            // itself, so withProtokoll on that builder has no effect on the result.
            if (_storedValue == null) {
                return this.init(new Behandlingsprotokoll());
            } else {
                return _storedValue;
            }
        }

        public Behandlingsprotokoll.Builder<_B> copyOf(final Behandlingsprotokoll _other) {
            // Overwrites this builder's protokoll, even with null, and leaves _parentBuilder and
            // _storedValue as they were.
            _other.copyTo(this);
            return this;
        }

        public Behandlingsprotokoll.Builder<_B> copyOf(final Behandlingsprotokoll.Builder _other) {
            // Builds the other builder first, so if that builder wraps a stored instance, the
            // value comes from that instance and not from its own protokoll field.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Behandlingsprotokoll.Selector<Behandlingsprotokoll.Select, Void>
    {


        Select() {
            // Package-private, so code outside this package obtains a root through _root().
            super(null, null, null);
        }

        public static Behandlingsprotokoll.Select _root() {
            return new Behandlingsprotokoll.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by protokoll(); while it is null, buildChildren leaves protokoll out of
         * the map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Behandlingsprotokoll.Selector<TRoot, TParent>> protokoll = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is made on each call and seeded with the entries from the library
            // Selector, so repeated calls share no state.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.protokoll!= null) {
                products.put("protokoll", this.protokoll.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Behandlingsprotokoll.Selector<TRoot, TParent>> protokoll() {
            // Every call after the first returns the same child selector, so selecting protokoll
            // twice still yields one entry.
            return ((this.protokoll == null)?this.protokoll = new com.kscs.util.jaxb.Selector<TRoot, Behandlingsprotokoll.Selector<TRoot, TParent>>(this._root, this, "protokoll"):this.protokoll);
        }

    }

}
