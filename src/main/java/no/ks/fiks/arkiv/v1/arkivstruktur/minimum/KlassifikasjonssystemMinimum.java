/*
 * Holds three JAXB-mapped values: two required strings, klassifikasjonssystemID and tittel, and an
 * optional Klassifikasjonstype. It also supplies a fluent Builder and selective copying. Values
 * reach a Builder through its with-methods, through copyTo, or through the copying constructors.
 * build() then either returns a stored source instance or fills a fresh object, building the
 * nested type builder on the way. A PropertyTree, assembled with Select and Selector from the same
 * property names, can limit any copy to included properties or strip excluded ones. Builders given
 * a parent return it from end(), so a nested builder can hand control back to its enclosing one.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Klassifikasjonstype;

/**
 * Klassifikasjonssystem klasse
 * 
 * <p>
 * Klasse for Klassifikasjonssystem med obligatoriske elementer
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjonssystemMinimum", propOrder = { "klassifikasjonssystemID", "klassifikasjonstype", "tittel" })
public class KlassifikasjonssystemMinimum {

    // Field access means JAXB reads and writes these fields directly. required=true marks the ID
    // and title elements as mandatory, while klassifikasjonstype carries no XmlElement flag and so
    // stays optional.
    @XmlElement(required = true)
    protected String klassifikasjonssystemID;
    protected Klassifikasjonstype klassifikasjonstype;
    @XmlElement(required = true)
    protected String tittel;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlassifikasjonssystemID() {
        return klassifikasjonssystemID;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlassifikasjonssystemID(String value) {
        this.klassifikasjonssystemID = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Klassifikasjonstype }
     *     
     */
    public Klassifikasjonstype getKlassifikasjonstype() {
        return klassifikasjonstype;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Klassifikasjonstype }
     *     
     */
    public void setKlassifikasjonstype(Klassifikasjonstype value) {
        this.klassifikasjonstype = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    // Copies every property into the builder without filtering. The strings are shared as
    // references. A non-null type is replaced by the builder its newCopyBuilder returns, with
    // _other passed as parent builder.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        _other.klassifikasjonstype = ((this.klassifikasjonstype == null)?null:this.klassifikasjonstype.newCopyBuilder(_other));
        _other.tittel = this.tittel;
    }

    /**
     * 
     * Specifies the super builder
     * 
     * @param _parentBuilder
     *     the builder for super type properties
     * @return
     *     {@link Builder}<{@literal <}{@link _B}>
     * 
     */
    public <_B > Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the Builder take this object's values field by field instead of
        // keeping this instance as its stored value.
        return new Builder<>(_parentBuilder, this, true);
    }

    /**
     * 
     * Specifies no super builder
     * 
     * @return
     *     {@link Builder}<{@link Void}>
     * 
     */
    public Builder<Void> newCopyBuilder() {
        // Gives a top-level builder whose end() returns null, because no parent exists.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source object, _storedValue is null, so build() creates a fresh instance from
        // whatever the with-calls have set.
        return new Builder<>(null, null, false);
    }

    public static<_B > Builder<_B> copyOf(final KlassifikasjonssystemMinimum _other) {
        // Goes through an empty builder and copyTo instead of the copying constructor; the result
        // is the same unfiltered copy with no parent. A null _other fails with
        // NullPointerException at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, applied per property. With INCLUDE, a property is copied only if the tree has
    // a node for its name. With EXCLUDE, it is copied unless that node exists and is a leaf. A
    // non-leaf node under EXCLUDE still copies the property but hands its subtree down, so only
    // named sub-properties of the nested type are dropped. A null tree therefore copies nothing
    // under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
            _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        }
        final PropertyTree klassifikasjonstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonstype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonstypePropertyTree!= null):((klassifikasjonstypePropertyTree == null)||(!klassifikasjonstypePropertyTree.isLeaf()))) {
            // The nested type receives the subtree found under klassifikasjonstype, possibly null,
            // together with the same mode.
            _other.klassifikasjonstype = ((this.klassifikasjonstype == null)?null:this.klassifikasjonstype.newCopyBuilder(_other, klassifikasjonstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        // Example: EXCLUDE with a tree whose only child is a leaf named tittel copies the ID and
        // the type above but leaves the builder's tittel untouched here.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filtering is done by the five-argument Builder constructor, which applies the same
        // include/exclude rule as the filtered copyTo.
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B > Builder<_B> copyOf(final KlassifikasjonssystemMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyOf in EXCLUDE mode: everything is copied except the properties the tree marks with leaf
    // nodes.
    public static Builder<Void> copyExcept(final KlassifikasjonssystemMinimum _other, final PropertyTree _propertyTree) {
        return KlassifikasjonssystemMinimum.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // copyOf in INCLUDE mode: only the properties named in the tree are copied.
    public static Builder<Void> copyOnly(final KlassifikasjonssystemMinimum _other, final PropertyTree _propertyTree) {
        return KlassifikasjonssystemMinimum.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() hands back; Void is used at top level.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * When set, build() returns this exact instance and ignores the values collected in the
         * fields below. Only the constructors assign it, and only for a non-null source with _copy
         * false.
         */
        protected final KlassifikasjonssystemMinimum _storedValue;
        private String klassifikasjonssystemID;
        /**
         * Kept as a nested builder rather than a value, so the type can be edited in place and is
         * built only when build() runs.
         */
        private Klassifikasjonstype.Builder<Builder<_B>> klassifikasjonstype;
        private String tittel;
        protected final _B _parentBuilder;

        /**
         * Handles three cases. A null source leaves all fields empty. A source with _copy true has
         * its values copied into the fields. A source with _copy false is stored and later
         * returned unchanged by build().
         */
        public Builder(final _B _parentBuilder, final KlassifikasjonssystemMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    this.klassifikasjonstype = ((_other.klassifikasjonstype == null)?null:_other.klassifikasjonstype.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final KlassifikasjonssystemMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
                    // Uses the same rule as the filtered copyTo. Example: INCLUDE with a tree
                    // holding only klassifikasjonstype skips the ID here and tittel below, leaving
                    // both null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
                        this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    }
                    final PropertyTree klassifikasjonstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonstype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonstypePropertyTree!= null):((klassifikasjonstypePropertyTree == null)||(!klassifikasjonstypePropertyTree.isLeaf()))) {
                        this.klassifikasjonstype = ((_other.klassifikasjonstype == null)?null:_other.klassifikasjonstype.newCopyBuilder(this, klassifikasjonstypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction. That is null for builders made by builder(),
         * by the static copyOf, or by the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into the product that build() supplies; the bound on _P
         * accepts any subclass instance. The nested type builder is built here, so its state at
         * this moment is what ends up in the product.
         */
        protected<_P extends KlassifikasjonssystemMinimum > _P init(final _P _product) {
            _product.klassifikasjonssystemID = this.klassifikasjonssystemID;
            _product.klassifikasjonstype = ((this.klassifikasjonstype == null)?null:this.klassifikasjonstype.build());
            _product.tittel = this.tittel;
            return _product;
        }

        public Builder<_B> withKlassifikasjonssystemID(final String klassifikasjonssystemID) {
            this.klassifikasjonssystemID = klassifikasjonssystemID;
            return this;
        }

        public Builder<_B> withKlassifikasjonstype(final Klassifikasjonstype klassifikasjonstype) {
            // A given value replaces any nested builder already started, and null clears the type.
            // The value is wrapped with _copy false and this builder as parent.
            this.klassifikasjonstype = ((klassifikasjonstype == null)?null:new Klassifikasjonstype.Builder<Builder<_B>>(this, klassifikasjonstype, false));
            return this;
        }

        /**
         * Returns the existing nested builder, so repeated calls edit the same one. Otherwise it
         * starts an empty one whose parent is this builder.
         */
        public Klassifikasjonstype.Builder<? extends Builder<_B>> withKlassifikasjonstype() {
            if (this.klassifikasjonstype!= null) {
                return this.klassifikasjonstype;
            }
            return this.klassifikasjonstype = new Klassifikasjonstype.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        @Override
        public KlassifikasjonssystemMinimum build() {
            // Without a stored instance, a new object is filled from the fields by init.
            if (_storedValue == null) {
                return this.init(new KlassifikasjonssystemMinimum());
            } else {
                return ((KlassifikasjonssystemMinimum) _storedValue);
            }
        }

        public Builder<_B> copyOf(final KlassifikasjonssystemMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its stored instance or its freshly built object is
         * what gets copied. A raw Builder of any parent type is accepted.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Serves as the root selector: its root, parent and property name are all null. The
    // package-private constructor leaves _root() as the way to create one outside the package.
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

    // Records which properties were touched, so that a PropertyTree can be built for the filtered
    // copy methods. Its property names match the ones copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null ones
         * appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID = null;
        private Klassifikasjonstype.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonstype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Children from the base selector go in first, so an entry below with the same name
            // would overwrite them.
            products.putAll(super.buildChildren());
            if (this.klassifikasjonssystemID!= null) {
                products.put("klassifikasjonssystemID", this.klassifikasjonssystemID.init());
            }
            if (this.klassifikasjonstype!= null) {
                products.put("klassifikasjonstype", this.klassifikasjonstype.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID() {
            // Creates the child on the first call and returns the same instance afterwards, with
            // this selector as parent and the shared root. Example: calling tittel() and then
            // klassifikasjonssystemID() on Select._root() gives buildChildren two entries. Used
            // with copyOnly, such a tree leaves klassifikasjonstype out of the copy.
            return ((this.klassifikasjonssystemID == null)?this.klassifikasjonssystemID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystemID"):this.klassifikasjonssystemID);
        }

        public Klassifikasjonstype.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonstype() {
            return ((this.klassifikasjonstype == null)?this.klassifikasjonstype = new Klassifikasjonstype.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjonstype"):this.klassifikasjonstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

    }

}
