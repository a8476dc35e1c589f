/*
 * Holds three key values for the XML type mappeNoekler (a SystemID, a folder ID string and an
 * EksternNoekkel reference) and adds fluent building, whole copying and property-filtered copying.
 * Builder collects the values, keeping the two complex keys as nested builders and the string as
 * is, and build() turns them into a new instance through init(). The copy methods walk the same
 * three properties in propOrder sequence. The filtered variants decide per property whether to
 * copy, using a PropertyTree assembled by the Select and Selector classes. A builder made around
 * an existing instance without copying simply returns that instance from build().
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.nokler;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * Nøkler som kan benyttes for å referere til en mappe
 * 
 * <p>Java class for mappeNoekler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeNoekler", propOrder = {
    "systemID",
    "mappeID",
    "referanseEksternNoekkel"
})
@XmlSeeAlso({
    // SaksmappeNoekler is listed so a JAXB context built from this class also knows that subtype
    // and can bind it where a mappeNoekler is expected.
    SaksmappeNoekler.class
})

public class MappeNoekler {

    // These fields are written directly by copyTo and Builder.init, not through the setters. With
    // field access, JAXB also reads and writes them, in the order systemID, mappeID,
    // referanseEksternNoekkel. Any of them may be null.
    protected SystemID systemID;
    protected String mappeID;
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link SystemID }
     *     
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *     
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the mappeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeID() {
        return mappeID;
    }

    /**
     * Sets the value of the mappeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeID(String value) {
        this.mappeID = value;
    }

    /**
     * Gets the value of the referanseEksternNoekkel property.
     * 
     * @return
     *     possible object is
     *     {@link EksternNoekkel }
     *     
     */
    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    /**
     * Sets the value of the referanseEksternNoekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *     
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    // Fills an existing builder from this object: each complex key gets a new copy builder
    // parented to that builder, and the string is assigned as is. A null field sets the builder's
    // entry to null, so every earlier value in the builder is overwritten.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.mappeID = this.mappeID;
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // Returns a builder that reads the current fields when it is created, so later setter calls on
    // this object do not reach it. The given parent is what end() hands back.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; with no stored value, build() creates a fresh instance through
    // init().
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty parentless builder and lets copyTo fill it; a null argument fails with a
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final MappeNoekler _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the filter allows. With INCLUDE, a property is copied when the
    // tree has an entry for it. With EXCLUDE, it is copied unless its entry is a leaf, because a
    // non-leaf entry excludes only parts further down and is passed to the nested copy. Example:
    // EXCLUDE with a tree whose only child is a leaf named mappeID copies systemID and
    // referanseEksternNoekkel but leaves the builder's mappeID untouched. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemIDPropertyTree!= (null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mappeIDPropertyTree!= (null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf()))) {
            // The string has no nested parts, so its subtree is only used for the test above.
            _other.mappeID = this.mappeID;
        }
        PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseEksternNoekkelPropertyTree!= (null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    // Applies the same filter once, at construction, through the five-argument Builder
    // constructor.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the filter skips keep the empty builder's null values.
    public static<_B >Builder<_B> copyOf(final MappeNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the mode to EXCLUDE; the generic copyOf result is inferred as Builder<Void>.
    public static Builder<Void> copyExcept(final MappeNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE counterpart: only properties named in the tree reach the builder, and each one's
    // subtree is passed on to its nested copy.
    public static Builder<Void> copyOnly(final MappeNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the type of its owner, so a nested builder can return
    // to that owner through end().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The builder returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing instance with the copy flag
         * false. In that case build() returns that instance and ignores the other fields.
         */
        protected final MappeNoekler _storedValue;
        /**
         * The complex keys are held as builders parented to this one and become values only in
         * init().
         */
        private SystemID.Builder<Builder<_B>> systemID;
        private String mappeID;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;

        /**
         * Handles three cases. A null source gives an empty builder. A source with copy true is
         * read field by field into nested copy builders. A source with copy false is kept as the
         * stored value without reading its fields.
         */
        public Builder(final _B _parentBuilder, final MappeNoekler _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= (null)) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.mappeID = _other.mappeID;
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases, but in copy mode each property must pass the INCLUDE or EXCLUDE test
         * used by the filtered copyTo. Properties that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final MappeNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= (null)) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemIDPropertyTree!= (null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mappeIDPropertyTree!= (null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf()))) {
                        this.mappeID = _other.mappeID;
                    }
                    PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseEksternNoekkelPropertyTree!= (null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a chain of with calls on a nested builder can continue on its
         * owner.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder and writes the results into the given product, leaving nulls
         * where nothing was set. It is generic in the product type so it can fill any MappeNoekler
         * subtype.
         */
        protected<_P extends MappeNoekler >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.mappeID = this.mappeID;
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // A null value clears the property. Otherwise the value is wrapped in a builder with
            // copy flag false, unlike the copy path, which uses newCopyBuilder.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the builder for "systemID", creating a new one if none exists yet
         * 
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Reuses an existing nested builder so values set on it earlier are kept. Otherwise it
            // stores and returns a new empty one with this builder as parent.
            if (this.systemID!= (null)) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappeID" (any previous value will be replaced)
         * 
         * @param mappeID
         *     New value of "mappeID" property.
         */
        public Builder<_B> withMappeID(final String mappeID) {
            // Plain assignment; null clears the ID.
            this.mappeID = mappeID;
            return this;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of "referanseEksternNoekkel" property.
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // Same wrapping as withSystemID(SystemID), with null clearing the reference.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns the builder for "referanseEksternNoekkel", creating a new one if none exists yet
         * 
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            // Returns the existing reference builder or stores a new empty one parented to this
            // builder.
            if (this.referanseEksternNoekkel!= (null)) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        

        @Override
        public MappeNoekler build() {
            // With no stored value, each call makes a new instance from the current fields. With a
            // stored value, the same object is returned every time.
            if (this._storedValue == null) {
                return this.init(new MappeNoekler());
            } else {
                return ((MappeNoekler) this._storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from the given instance through copyTo and returns this
         * builder for chaining.
         */
        public Builder<_B> copyOf(final MappeNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a builder holding a stored
         * value contributes that instance's fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain, with null root, parent and property name. The child selectors
    // reached from it describe the PropertyTree used by the filtered copy methods.
    public static class Select
        extends Selector<MappeNoekler.Select, Void>
    {


        /**
         * Package-private; callers outside the package start through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static MappeNoekler.Select _root() {
            return new MappeNoekler.Select();
        }

    }

    // Selector node for a MappeNoekler property. Each accessor creates its child once and returns
    // the same one afterwards, and buildChildren reports only the children that were accessed.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and a null child is left out of the
         * tree.
         */
        private SystemID.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>> mappeID = null;
        private EksternNoekkel.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Superclass entries go in first, so an own entry with the same key replaces them.
            // Example: after calling only mappeID(), the map holds the superclass entries plus one
            // mappeID entry, so an INCLUDE copy with the resulting tree copies just mappeID.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= (null)) {
                products.put("systemID", this.systemID .init());
            }
            if (this.mappeID!= (null)) {
                products.put("mappeID", this.mappeID .init());
            }
            if (this.referanseEksternNoekkel!= (null)) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel .init());
            }
            return products;
        }

        /**
         * Each child gets the shared root, this selector as parent, and the property name that
         * buildChildren uses as its map key.
         */
        public SystemID.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * The string property has no sub-properties, so a plain library selector is used.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>> mappeID() {
            return ((this.mappeID == null)?this.mappeID = new com.kscs.util.jaxb.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>>(this._root, this, "mappeID"):this.mappeID);
        }

        public EksternNoekkel.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, MappeNoekler.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
