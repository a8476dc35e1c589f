/*
 * Models a classification record whose five properties map to XML elements through JAXB field
 * access, in the fixed order given by propOrder. The nested Builder either copies an instance's
 * values or wraps an existing instance. The PropertyTree overloads copy only some properties. The
 * Selector classes produce the PropertyTree that names those properties. A typical partial copy
 * starts at Select._root(), calls property accessors such as tittel(), turns the selection into a
 * tree, and passes it to copyOnly or copyExcept; build() on the returned Builder then yields a new
 * Klassifikasjon.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. propOrder fixes the element sequence used on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjon", propOrder = {
    "klassifikasjonID",
    "klassifikasjonssystemID",
    "klasseID",
    "tittel",
    "erSkjermet"
})
public class Klassifikasjon {

    protected String klassifikasjonID;
    // Marked required in the XML mapping, but the setter still accepts null, so nothing in this
    // class enforces the requirement.
    @XmlElement(required = true)
    protected String klassifikasjonssystemID;
    @XmlElement(required = true)
    protected String klasseID;
    protected String tittel;
    // A Boolean wrapper rather than a primitive, so an absent element stays null and is distinct
    // from false.
    protected Boolean erSkjermet;

    public String getKlassifikasjonID() {
        return klassifikasjonID;
    }

    public void setKlassifikasjonID(String value) {
        this.klassifikasjonID = value;
    }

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

    // Uses the "is" prefix even though it returns the wrapper, so callers must handle a null
    // result when the element was absent.
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    // Copies all five references into the builder, overwriting any values already set there.
    // Sharing them is harmless because String and Boolean are immutable.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.klassifikasjonID = this.klassifikasjonID;
        _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        _other.klasseID = this.klasseID;
        _other.tittel = this.tittel;
        _other.erSkjermet = this.erSkjermet;
    }

    // Passes _copy = true, so the builder holds its own field values and build() makes a new
    // instance rather than returning this one.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from nothing, so build() without any with* calls yields an instance whose fields are
    // all null.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // _other must not be null, because copyTo is called on it directly. The parent builder is
    // null, so end() on the result returns null.
    public static <_B> Builder<_B> copyOf(final Klassifikasjon _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the tree allows it. INCLUDE copies a property only when the
    // tree has an entry for it. EXCLUDE copies it unless the tree has a leaf entry for it. With a
    // null tree, INCLUDE copies nothing and EXCLUDE copies everything. For example, a tree holding
    // only a leaf "tittel" copies just tittel under INCLUDE, and the other four properties under
    // EXCLUDE.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree klassifikasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonID"));
        // Under EXCLUDE a non-leaf entry only excludes sub-properties, so this scalar field is
        // still copied whole.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonIDPropertyTree!= null):((klassifikasjonIDPropertyTree == null)||(!klassifikasjonIDPropertyTree.isLeaf()))) {
            _other.klassifikasjonID = this.klassifikasjonID;
        }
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

    // Applies the same include/exclude rule as copyTo, but while constructing the builder rather
    // than into an existing one.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Klassifikasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE: every property except those named by leaf entries in the
    // tree.
    public static Builder<Void> copyExcept(final Klassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE: only the properties the tree names.
    public static Builder<Void> copyOnly(final Klassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. In copy mode it holds its own field values, and build() creates a
    // fresh object from them. In wrap mode (_copy false with a non-null _other) it keeps the
    // instance itself, and build() returns that instance, ignoring any with* calls.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrap mode; it decides which branch build() takes.
         */
        protected final Klassifikasjon _storedValue;
        private String klassifikasjonID;
        private String klassifikasjonssystemID;
        private String klasseID;
        private String tittel;
        private Boolean erSkjermet;

        /**
         * Three cases: a null _other gives an empty builder, _copy true copies the five values,
         * and _copy false stores _other for build() to return unchanged.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.klassifikasjonID = _other.klassifikasjonID;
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
         * The tree and mode are consulted only when _copy is true and _other is non-null;
         * otherwise this behaves like the three-argument constructor.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonIDPropertyTree!= null):((klassifikasjonIDPropertyTree == null)||(!klassifikasjonIDPropertyTree.isLeaf()))) {
                        this.klassifikasjonID = _other.klassifikasjonID;
                    }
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
         * Writes the builder's values into the given product and returns that same object. The
         * type parameter lets the fields be filled on a subclass instance too.
         */
        protected <_P extends Klassifikasjon > _P init(final _P _product) {
            _product.klassifikasjonID = this.klassifikasjonID;
            _product.klassifikasjonssystemID = this.klassifikasjonssystemID;
            _product.klasseID = this.klasseID;
            _product.tittel = this.tittel;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        /**
         * Returns this for chaining; passing null clears the value. In wrap mode the value is
         * stored but has no effect on build().
         */
        public Builder<_B> withKlassifikasjonID(final String klassifikasjonID) {
            this.klassifikasjonID = klassifikasjonID;
            return this;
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

        @Override
        public Klassifikasjon build() {
            // In copy mode each call creates a new object, so two build() calls return distinct
            // but equal-valued instances. In wrap mode every call returns the one stored instance.
            if (_storedValue == null) {
                return this.init(new Klassifikasjon());
            } else {
                return ((Klassifikasjon) _storedValue);
            }
        }

        /**
         * Overwrites all five builder fields from _other; a null _other throws a
         * NullPointerException.
         */
        public Builder<_B> copyOf(final Klassifikasjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result; if _other is in wrap mode, this copies
         * straight from the instance it wraps.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection, with no root, parent or property name of its own; _root() is the
    // only way to create one from outside the package.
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

    // Child selectors are created lazily, so only the properties a caller has touched appear in
    // the tree this selector produces.
    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor for this property is called, which is what keeps an
         * untouched property out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klasseID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry per property whose selector
         * exists. For example, calling tittel() and then erSkjermet() yields a map with exactly
         * the keys "tittel" and "erSkjermet", plus any the superclass contributes.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.klassifikasjonID!= null) {
                products.put("klassifikasjonID", this.klassifikasjonID.init());
            }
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
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls select the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonID() {
            return ((this.klassifikasjonID == null)?this.klassifikasjonID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjonID"):this.klassifikasjonID);
        }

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
