/*
 * Holds two int values, saksaar and sakssekvensnummer, bound to XML by field access in that
 * element order. It registers SaksJournalpostnummer so that a JAXB context built from this class
 * also knows that subtype. Instances are made or copied through the nested Builder: copyTo and the
 * copyOf methods push field values into a builder, and build either creates a fresh instance from
 * those values or hands back an instance the builder wraps. A copy can be filtered by a
 * PropertyTree, usually started from Select._root(): INCLUDE keeps only the properties the tree
 * names, and EXCLUDE drops the ones it names as leaves.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saksnummer complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="saksnummer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="saksaar" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sakssekvensnummer" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksnummer", propOrder = {
    "saksaar",
    "sakssekvensnummer"
})
@XmlSeeAlso({
    SaksJournalpostnummer.class
})
public class Saksnummer {

    // Both fields are primitive, so an unset value reads as 0, never null.
    protected int saksaar;
    protected int sakssekvensnummer;

    /**
     * Gets the value of the saksaar property.
     * 
     */
    public int getSaksaar() {
        return saksaar;
    }

    /**
     * Sets the value of the saksaar property.
     * 
     */
    public void setSaksaar(int value) {
        this.saksaar = value;
    }

    /**
     * Gets the value of the sakssekvensnummer property.
     * 
     */
    public int getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * Sets the value of the sakssekvensnummer property.
     * 
     */
    public void setSakssekvensnummer(int value) {
        this.sakssekvensnummer = value;
    }

    // Writes straight into the builder's private fields, which is allowed because Builder is
    // nested in this class. Any values the builder already held are overwritten.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
    }

    // The true flag makes the builder copy the values now, so later changes to this object do not
    // reach the builder. The parent is what the builder's end() returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With a null source, the builder starts with both values at 0 and builds a new instance.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Throws NullPointerException if _other is null, since copyTo is called on it.
    public static<_B> Builder<_B> copyOf(final Saksnummer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        // With INCLUDE, the value is copied only when the tree has an entry for it; with EXCLUDE,
        // it is copied unless that entry is a leaf. For example, a tree naming only saksaar copies
        // just saksaar under INCLUDE and just sakssekvensnummer under EXCLUDE. A null tree gives
        // null entries, so INCLUDE copies nothing and EXCLUDE copies both values. A skipped value
        // keeps whatever the builder already held.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
            _other.saksaar = this.saksaar;
        }
        final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
            _other.sakssekvensnummer = this.sakssekvensnummer;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B> Builder<_B> copyOf(final Saksnummer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: copyExcept(n, a tree naming sakssekvensnummer) yields a builder with n's saksaar
    // and a sakssekvensnummer of 0.
    public static Builder<Void> copyExcept(final Saksnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Saksnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Implementing Buildable lets the builder be passed where the library expects a generic
    // builder. _B is the type of the enclosing builder that end() returns, and it is Void at the
    // top level.
    public static class Builder<_B >implements Buildable
    {


        protected final _B _parentBuilder;
        /**
         * Set only when a non-null source is passed with _copy false. build then returns that same
         * instance, and values given through the with methods do not appear in it.
         */
        protected final Saksnummer _storedValue;
        private int saksaar;
        private int sakssekvensnummer;

        /**
         * With _copy true, the two values are read now and _storedValue stays null, so build makes
         * a new object. With _copy false, the source itself is kept.
         */
        public Builder(final _B _parentBuilder, final Saksnummer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    this.saksaar = _other.saksaar;
                    this.sakssekvensnummer = _other.sakssekvensnummer;
                } else {
                    this._storedValue = _other;
                }
            }
        }

        public Builder(final _B _parentBuilder, final Saksnummer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
                    // Uses the same include/exclude rule as the filtered copyTo. Values that are
                    // not copied keep the default 0.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
                        this.saksaar = _other.saksaar;
                    }
                    final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
                        this.sakssekvensnummer = _other.sakssekvensnummer;
                    }
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Returns null for builders made by builder(), copyOf or the no-argument newCopyBuilder,
         * since each of them passes a null parent.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic over subclasses, so a subtype's builder can fill these shared fields on its own
         * product.
         */
        protected <_P extends Saksnummer > _P init(final _P _product) {
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            return _product;
        }

        /**
         * Sets the new value of "saksaar" (any previous value will be replaced)
         * 
         * @param saksaar
         *     New value of the "saksaar" property.
         */
        public Builder<_B> withSaksaar(final int saksaar) {
            this.saksaar = saksaar;
            return this;
        }

        /**
         * Sets the new value of "sakssekvensnummer" (any previous value will be replaced)
         * 
         * @param sakssekvensnummer
         *     New value of the "sakssekvensnummer" property.
         */
        public Builder<_B> withSakssekvensnummer(final int sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        @Override
        public Saksnummer build() {
            // Example: builder().withSaksaar(2).build() gives a new object with saksaar 2 and
            // sakssekvensnummer 0, because no stored value exists.
            if (_storedValue == null) {
                return this.init(new Saksnummer());
            } else {
                return ((Saksnummer) _storedValue);
            }
        }

        /**
         * Replaces both values with those of _other, and throws NullPointerException on a null
         * argument.
         */
        public Builder<_B> copyOf(final Saksnummer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result's values. If _other wraps an instance, that
         * instance's current fields are the ones copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree for the filtered copy methods. Root, parent and
         * property name are all null at this level.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Neither property is exposed as a child selector, so this adds nothing beyond the
         * parent's children. A selection therefore cannot name saksaar or sakssekvensnummer.
         */
        @Override
        public Map<java.lang.String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
