package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;

/**
 * Element order on marshalling follows propOrder, not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planident", propOrder = {
    "planidentifikasjon",
    "landkode",
    "fylkesnummer",
    "kommunenummer"
})
public class Planident {

    // Required in the schema; nothing here enforces it, so a null value is only rejected by
    // whatever validates the XML.
    @XmlElement(required = true)
    protected String planidentifikasjon;
    protected Landkode landkode;
    protected String fylkesnummer;
    protected String kommunenummer;

    /**
     * Gets the value of the planidentifikasjon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanidentifikasjon() {
        return planidentifikasjon;
    }

    /**
     * Sets the value of the planidentifikasjon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanidentifikasjon(String value) {
        this.planidentifikasjon = value;
    }

    /**
     * Gets the value of the landkode property.
     *
     * @return
     *     possible object is
     *     {@link Landkode }
     *
     */
    public Landkode getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     *
     * @param value
     *     allowed object is
     *     {@link Landkode }
     *
     */
    public void setLandkode(Landkode value) {
        this.landkode = value;
    }

    /**
     * Gets the value of the fylkesnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFylkesnummer() {
        return fylkesnummer;
    }

    /**
     * Sets the value of the fylkesnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFylkesnummer(String value) {
        this.fylkesnummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Copies all state of this object into the given target object overwriting any properties already set on the target object.
     *
     * @param _other
     *     Copy target receiving this objects copied state, must not be null
     * @type Planident|*.
     */
    public<_B >void copyTo(final Planident.Builder<_B> _other) {

        _other.planidentifikasjon = this.planidentifikasjon;
        // Landkode is the only field with its own builder, so it gets a nested copy builder with
        // this builder as parent; the string fields are immutable and are shared by assignment.
        _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other));
        _other.fylkesnummer = this.fylkesnummer;
        _other.kommunenummer = this.kommunenummer;
    }

    /**
     * Creates a builder for constructing new instances if Planident. The returned builder will produce a deep copy of this, including copies of any defined descendants. The returned builder must be terminated to obtain the constructed instance.
     *
     * @return
     *     new instance of Builder<Void>
     * @type Planident|*.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for contructing new instances if Planident, given a parent builder and a copy of the current objects state. The returned builder must be terminated to obtain the constructed instance.
     *
     * @return
     *     new instance of Builder with the specified parent builder
     * @type Planident|*.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for creating new Planident instances.
     *
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder for creating new Planident instances using the values defined on another object.
     *
     * @param _other
     *     Copy target containing the values to copy into the builder, must not be null
     * @type Planident|*.
     */
    public static<_B >Builder<_B> copyOf(final Planident _other) {
        // The new builder has no stored value, so build() makes a new object from the fields
        // copyTo sets.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the given target object after applying the property tree overwriting any properties already set on the target object.
     *
     * @param _other
     *     Copy target receiving this objects copied state, must not be null
     * @type Planident|*.
     */
    public<_B >void copyTo(final Planident.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree planidentifikasjon_property = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
        // The filter test, shared by every property below: with INCLUDE a property is copied only
        // if the tree names it; with EXCLUDE it is skipped only if the tree names it as a leaf, so
        // a named node with children is still copied and the subtree is passed down to filter its
        // nested fields. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentifikasjon_property!= (null)):((planidentifikasjon_property == (null))||(!planidentifikasjon_property.isLeaf()))))) {
            _other.planidentifikasjon = this.planidentifikasjon;
        }
        final PropertyTree landkode_property = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkode_property!= (null)):((landkode_property == (null))||(!landkode_property.isLeaf()))))) {
            // The landkode subtree, not the whole tree, goes to the nested builder, so a path like
            // landkode/x filters inside Landkode while this level keeps the property.
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkode_property, _propertyTreeUse));
        }
        final PropertyTree fylkesnummer_property = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fylkesnummer_property!= (null)):((fylkesnummer_property == (null))||(!fylkesnummer_property.isLeaf()))))) {
            _other.fylkesnummer = this.fylkesnummer;
        }
        final PropertyTree kommunenummer_property = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummer_property!= (null)):((kommunenummer_property == (null))||(!kommunenummer_property.isLeaf()))))) {
            _other.kommunenummer = this.kommunenummer;
        }
    }

    /**
     * Creates a builder for contructing new instances if Planident, given a parent builder and a copy of the current objects state. The returned builder must be terminated to obtain the constructed instance.
     *
     * @return
     *     new instance of Builder with the specified parent builder
     * @type Planident|*.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for contructing new instances if Planident, given a copy of the current objects state after applying the property tree. The returned builder must be terminated to obtain the constructed instance.
     *
     * @return
     *     new instance of Builder<Void>
     * @type Planident|*.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for creating new Planident instances using the values defined on another object after applying the property tree.
     *
     * @param _other
     *     Copy target containing the values to copy into the builder, must not be null
     * @type Planident|*.
     */
    public static<_B >Builder<_B> copyOf(final Planident _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Fields the tree filters out stay null in the new builder and so are left out of the
        // result.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for creating new Planident instances using the values defined on another object comprising all declared properties except the excluded ones.
     *
     * @param _other
     *     Copy target containing the values to copy into the builder, must not be null
     * @param _propertyTree
     *     The property tree defining the properties to exclude from the copy
     * @type Planident|*.
     */
    public static Builder<Void> copyExcept(final Planident _other, final PropertyTree _propertyTree) {
        // The tree lists properties to drop; a leaf entry drops that property, and an inner entry
        // drops only the matching nested fields of landkode.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for creating new Planident instances using the values defined on another object comprising only those explicitly specified properties.
     *
     */
    public static Builder<Void> copyOnly(final Planident _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied; the rest stay null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Planident _storedValue;
        private String planidentifikasjon;
        private Landkode.Builder<Planident.Builder<_B>> landkode;
        private String fylkesnummer;
        private String kommunenummer;

        /**
         * _copy true copies field values into the builder at once and leaves no stored value;
         * _copy false keeps _other itself as the result of build(). A null _other gives an empty
         * builder in both cases.
         */
        public Builder(final _B _parentBuilder, final Planident _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= (null)) {
                if (_copy) {
                    this._storedValue = null;
                    this.planidentifikasjon = _other.planidentifikasjon;
                    this.landkode =((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this));
                    this.fylkesnummer = _other.fylkesnummer;
                    this.kommunenummer = _other.kommunenummer;
                } else {
                    // The object is kept by reference, not copied, so build() returns this very
                    // instance and later changes to it show through.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the plain constructor, except that the property tree decides which fields are
         * taken from _other; fields left out stay null.
         */
        public Builder(final _B _parentBuilder, final Planident _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= (null)) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree planidentifikasjon_property = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentifikasjon_property!= (null)):((planidentifikasjon_property == (null))||(!planidentifikasjon_property.isLeaf()))))) {
                        this.planidentifikasjon = _other.planidentifikasjon;
                    }
                    final PropertyTree landkode_property = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkode_property!= (null)):((landkode_property == (null))||(!landkode_property.isLeaf()))))) {
                        this.landkode =((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkode_property, _propertyTreeUse));
                    }
                    final PropertyTree fylkesnummer_property = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fylkesnummer_property!= (null)):((fylkesnummer_property == (null))||(!fylkesnummer_property.isLeaf()))))) {
                        this.fylkesnummer = _other.fylkesnummer;
                    }
                    final PropertyTree kommunenummer_property = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummer_property!= (null)):((kommunenummer_property == (null))||(!kommunenummer_property.isLeaf()))))) {
                        this.kommunenummer = _other.kommunenummer;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder passed into the constructor. Used to terminate the configuration of the currently edited object and continue the configuration of the parent object.
         *
         * @return
         *     the configured parent builder
         * @type Planident|*.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills all configured attributes into the provided result object.
         *
         * @param _product
         *     The result object on which to set the builders state
         * @type Planident|*.
         */
        protected<_P extends Planident >_P init(final _P _product) {
            _product.planidentifikasjon = this.planidentifikasjon;
            // The nested Landkode builder is built here, so each build() call makes a new Landkode
            // unless that builder holds a stored value.
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.fylkesnummer = this.fylkesnummer;
            _product.kommunenummer = this.kommunenummer;
            return _product;
        }

        /**
         * Sets the new value of "planidentifikasjon" (any previous value will be replaced)
         *
         * @param planidentifikasjon
         *     New value of the "planidentifikasjon" property.
         * @return
         *     shared build builder
         * @type Planident|*.
         */
        public Builder<_B> withPlanidentifikasjon(final String planidentifikasjon) {
            this.planidentifikasjon = planidentifikasjon;
            return this;
        }

        /**
         * Sets the new value of "landkode" (any previous value will be replaced)
         *
         * @param landkode
         *     New value of the "landkode" property.
         * @return
         *     shared build builder
         * @type Planident|*.
         */
        public Builder<_B> withLandkode(final Landkode landkode) {
            // With _copy false the given Landkode is kept by reference and built back unchanged,
            // so it is not deep-copied.
            this.landkode =((landkode == null)?null:new Landkode.Builder<Planident.Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Sets the new value of "landkode" (any previous value will be replaced)
         *
         * @return
         *     nested builder
         * @type Planident|*.
         */
        public Landkode.Builder<? extends Planident.Builder<_B>> withLandkode() {
            // A nested builder that already exists is returned as it is, so repeated calls keep
            // editing the same Landkode builder instead of starting over.
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Planident.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "fylkesnummer" (any previous value will be replaced)
         *
         * @param fylkesnummer
         *     New value of the "fylkesnummer" property.
         * @return
         *     shared build builder
         * @type Planident|*.
         */
        public Builder<_B> withFylkesnummer(final String fylkesnummer) {
            this.fylkesnummer = fylkesnummer;
            return this;
        }

        /**
         * Sets the new value of "kommunenummer" (any previous value will be replaced)
         *
         * @param kommunenummer
         *     New value of the "kommunenummer" property.
         * @return
         *     shared build builder
         * @type Planident|*.
         */
        public Builder<_B> withKommunenummer(final String kommunenummer) {
            this.kommunenummer = kommunenummer;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Planident build() {
            // A builder made with _copy false around an existing object hands back that same
            // instance and ignores every with-call made on it; only builders with no stored value
            // create a fresh Planident.
            if (this._storedValue == null) {
                return this.init(new Planident());
            } else {
                return ((Planident) this._storedValue);
            }
        }

        /**
         * Copies the state of another object into this builder, overwriting any previous state of this builder.
         *
         * @param _other
         *     The objects whose state will be copied into the builder
         * @return
         *     this builder
         * @type Planident|*.
         */
        public Builder<_B> copyOf(final Planident _other) {
            // Throws NullPointerException if _other is null. Fields missing from _other overwrite
            // this builder's values with null.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the state of another builder into this builder, overwriting any previous state of this builder.
         *
         * @param _other
         *     The objects whose state will be copied into the builder
         * @return
         *     this builder
         * @type Planident|*.
         */
        public Builder<_B> copyOf(final Planident.Builder _other) {
            // The other builder is built first and its result copied, so a builder with a stored
            // value contributes that object's fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The package-private constructor makes _root() the only way to start a selection from
         * outside the package.
         */
        Select() {
            super(null, null, null);
        }

        public static Planident.Select _root() {
            return new Planident.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> planidentifikasjon = null;
        private Landkode.Selector<TRoot, Planident.Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> fylkesnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> kommunenummer = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's children come first, so a property name set again here replaces the
            // inherited entry.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only selectors that were actually asked for become tree nodes; a property never
            // selected does not appear in the tree.
            if (this.planidentifikasjon!= null) {
                products.put("planidentifikasjon", this.planidentifikasjon.init());
            }
            if (this.landkode!= null) {
                products.put("landkode", this.landkode.init());
            }
            if (this.fylkesnummer!= null) {
                products.put("fylkesnummer", this.fylkesnummer.init());
            }
            if (this.kommunenummer!= null) {
                products.put("kommunenummer", this.kommunenummer.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> planidentifikasjon() {
            // The selector is created lazily on first use and then reused, so chained calls on the
            // same property extend one node.
            return ((this.planidentifikasjon == null)?this.planidentifikasjon = new com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "planidentifikasjon"):this.planidentifikasjon);
        }

        public Landkode.Selector<TRoot, Planident.Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> fylkesnummer() {
            return ((this.fylkesnummer == null)?this.fylkesnummer = new com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "fylkesnummer"):this.fylkesnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> kommunenummer() {
            return ((this.kommunenummer == null)?this.kommunenummer = new com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "kommunenummer"):this.kommunenummer);
        }

    }

}
