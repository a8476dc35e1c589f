/*
 * Holds five properties: kommunenummer as a String, gardsnummer and bruksnummer as primitive ints,
 * and festenummer and seksjonsnummer as nullable Integers. JAXB maps these to and from XML through
 * their fields. A nested fluent Builder either copies these values or keeps a reference to an
 * existing instance, and build() turns it back into an object. The copy methods that take a
 * PropertyTree copy only some properties. A Selector produces that tree: each property chosen on
 * it becomes a child entry keyed by the same name that copyTo looks up.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters,
 * and propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrikkelnummerSlett", propOrder = {
    "kommunenummer",
    "gardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer"
})
public class MatrikkelnummerSlett {

    // Marked required for the schema; the field is still an ordinary reference and can hold null
    // until it is set.
    @XmlElement(required = true)
    protected String kommunenummer;
    // Being primitive, this and bruksnummer default to 0 and can never be null, so an unset value
    // looks the same as an explicit 0.
    protected int gardsnummer;
    protected int bruksnummer;
    // Integer wrappers, so null stands for "not present" here and in seksjonsnummer.
    protected Integer festenummer;
    protected Integer seksjonsnummer;

    public String getKommunenummer() {
        return kommunenummer;
    }

    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    public int getGardsnummer() {
        return gardsnummer;
    }

    public void setGardsnummer(int value) {
        this.gardsnummer = value;
    }

    public int getBruksnummer() {
        return bruksnummer;
    }

    public void setBruksnummer(int value) {
        this.bruksnummer = value;
    }

    public Integer getFestenummer() {
        return festenummer;
    }

    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

    
    
    // Copies all five values into the builder's own fields, overwriting whatever the builder held.
    // Only references are copied, but String and Integer are immutable, so the two objects do not
    // affect each other afterwards.
    public <_B >void copyTo(final Builder<_B>  _other) {
    	_other.kommunenummer = this.kommunenummer;
    	_other.gardsnummer = this.gardsnummer;
    	_other.bruksnummer = this.bruksnummer;
    	_other.festenummer = this.festenummer;
    	_other.seksjonsnummer = this.seksjonsnummer;
    }

    // Passing true puts the builder in copy mode: it takes a snapshot of the fields, so build()
    // makes a new instance instead of returning this one.
    public  <_B >Builder<_B>  newCopyBuilder(final _B _parentBuilder) {
    	return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>  newCopyBuilder() {
    	return newCopyBuilder(null);
    }

    // Nothing is stored, so build() on an untouched builder gives kommunenummer null, both ints 0
    // and both Integers null.
    public static Builder<Void>  builder() {
    	return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, giving the same field values as
    // newCopyBuilder() without a parent. A null argument throws NullPointerException at the copyTo
    // call.
    public static  <_B >Builder<_B>  copyOf(final MatrikkelnummerSlett _other) {
        final  Builder<_B>  _newBuilder = new Builder<_B> (null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }    public  <_B >void copyTo(final Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
    	// INCLUDE copies a property only when the tree has an entry under its name. EXCLUDE copies
    	// it unless that entry is a leaf. For example, with a tree holding only a leaf
    	// "kommunenummer", INCLUDE copies just kommunenummer, while EXCLUDE copies the other four.
    	// A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    	if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf()))) {
    			_other.kommunenummer = this.kommunenummer;
    	}
final PropertyTree gardsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gardsnummer"));
    	if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gardsnummerPropertyTree!= null):((gardsnummerPropertyTree == null)||(!gardsnummerPropertyTree.isLeaf()))) {
    			// A property that fails the test is not touched, so the target builder keeps its
    			// current value for it, not a default.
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

    // Uses the filtering constructor, so properties that are not selected stay at the builder's
    // defaults (null or 0).
    public  <_B >Builder<_B>  newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    	return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    	return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder is created empty, not in copy mode, and then filtered through copyTo, so build()
    // always makes a new instance.
    public static  <_B >Builder<_B>  copyOf(final MatrikkelnummerSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final  Builder<_B>  _newBuilder = new Builder<_B> (null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree lists the properties to leave out, and leaf entries are the ones skipped.
    public static Builder<Void>  copyExcept(final MatrikkelnummerSlett _other, final PropertyTree _propertyTree) {
    	return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied; all others come out null or 0 in the result.
    public static Builder<Void>  copyOnly(final MatrikkelnummerSlett _other, final PropertyTree _propertyTree) {
    	return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type returned by end(), which lets a builder be nested in a parent builder's
    // chain. Top-level builders use Void, and their end() returns null.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every with* call and
         * copyOf made on this builder, since the field is final and never cleared.
         */
        protected final MatrikkelnummerSlett _storedValue;
        private String kommunenummer;
        private int gardsnummer;
        private int bruksnummer;
        private Integer festenummer;
        private Integer seksjonsnummer;

        /**
         * Three cases: a null _other gives an empty builder; _copy true snapshots the fields;
         * _copy false stores the reference for build() to return.
         */
        public Builder(final _B _parentBuilder, final MatrikkelnummerSlett _other, final boolean _copy) {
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
         * Same three cases as the plain constructor, but in copy mode each property goes through
         * the same INCLUDE/EXCLUDE test as copyTo.
         */
        public Builder(final _B _parentBuilder, final MatrikkelnummerSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Returns the parent builder so a nested chain can continue from there; nothing is built
         * here.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's values onto a product the caller supplies. The generic _P lets a
         * caller pass a subclass instance and get it back with the same static type.
         */
        protected <_P extends MatrikkelnummerSlett > _P init(final _P _product) {
            _product.kommunenummer = this.kommunenummer;
            _product.gardsnummer = this.gardsnummer;
            _product.bruksnummer = this.bruksnummer;
            _product.festenummer = this.festenummer;
            _product.seksjonsnummer = this.seksjonsnummer;
            return _product;
        }

        /**
         * Every with* method sets one field and returns this, so calls can be chained before
         * build().
         */
        public Builder<_B> withKommunenummer(final String kommunenummer) {
            this.kommunenummer = kommunenummer;
            return this;
        }

        public Builder<_B> withGardsnummer(final int gardsnummer) {
            this.gardsnummer = gardsnummer;
            return this;
        }

        public Builder<_B> withBruksnummer(final int bruksnummer) {
            this.bruksnummer = bruksnummer;
            return this;
        }

        public Builder<_B> withFestenummer(final Integer festenummer) {
            this.festenummer = festenummer;
            return this;
        }

        public Builder<_B> withSeksjonsnummer(final Integer seksjonsnummer) {
            this.seksjonsnummer = seksjonsnummer;
            return this;
        }

        @Override
        public MatrikkelnummerSlett build() {
            // Without a stored value, each call makes a fresh instance from the current fields, so
            // two build() calls return distinct but equal-valued objects.
            if (_storedValue == null) {
                return this.init(new MatrikkelnummerSlett());
            } else {
                return ((MatrikkelnummerSlett) _storedValue);
            }
        }

        /**
         * Overwrites all five fields from _other. A builder that holds a stored value still
         * returns it from build(), because copyOf does not change that value.
         */
        public Builder<_B> copyOf(final MatrikkelnummerSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result. If that builder holds a
         * stored instance, the values come from that instance, not from its with* fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection; _root() is the entry point for making the PropertyTree used by
    // copyOnly and copyExcept.
    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Child selectors are made only on request and kept in fields. buildChildren then emits
    // entries only for the properties that were asked for.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kommunenummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> festenummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> seksjonsnummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The entries from the superclass go in first, so an entry added here under the same
            // key replaces it.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kommunenummer() {
            // Creates the child selector on first call and returns the cached one afterwards, so
            // repeated calls refine one entry rather than replacing it.
            return ((this.kommunenummer == null)?this.kommunenummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kommunenummer"):this.kommunenummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> festenummer() {
            return ((this.festenummer == null)?this.festenummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "festenummer"):this.festenummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> seksjonsnummer() {
            return ((this.seksjonsnummer == null)?this.seksjonsnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "seksjonsnummer"):this.seksjonsnummer);
        }

    }

}
