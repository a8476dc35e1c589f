/*
 * Holds one point update: a required punktID string, an optional Koordinatsystem and optional x, y
 * and z Doubles, mapped field by field to an XML type with a fixed element order. The nested
 * Builder creates instances fluently and can hang off a parent builder, which end() hands back so
 * nested objects can be built in one chain. The copy methods all funnel into copyTo or the Builder
 * constructors. The PropertyTree overloads choose which properties to copy. Selector and Select
 * build those PropertyTree maps under the same property names that the copy code looks up.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, and propOrder fixes the order in which the five elements appear in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "punktOppdatering", propOrder = {
    "punktID",
    "koordinatsystem",
    "x",
    "y",
    "z"
})
public class PunktOppdatering {

    // required = true only describes the XML element; setPunktID and the builder both accept null,
    // so the field can still be null at runtime.
    @XmlElement(required = true)
    protected String punktID;
    // Has no required flag, so a missing element leaves this null.
    protected Koordinatsystem koordinatsystem;
    // Boxed Double rather than double, so null can stand for an absent coordinate; the same holds
    // for y and z.
    protected Double x;
    protected Double y;
    protected Double z;

    /**
     * Henter verdien av punktID-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPunktID() {
        return punktID;
    }

    /**
     * Angir verdien av punktID-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPunktID(String value) {
        this.punktID = value;
    }

    /**
     * Henter verdien av koordinatsystem-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Koordinatsystem }
     *     
     */
    public Koordinatsystem getKoordinatsystem() {
        return koordinatsystem;
    }

    /**
     * Angir verdien av koordinatsystem-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Koordinatsystem }
     *     
     */
    public void setKoordinatsystem(Koordinatsystem value) {
        this.koordinatsystem = value;
    }

    /**
     * Henter verdien av x-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX() {
        return x;
    }

    /**
     * Angir verdien av x-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX(Double value) {
        this.x = value;
    }

    /**
     * Henter verdien av y-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY() {
        return y;
    }

    /**
     * Angir verdien av y-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY(Double value) {
        this.y = value;
    }

    /**
     * Henter verdien av z-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZ() {
        return z;
    }

    /**
     * Angir verdien av z-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZ(Double value) {
        this.z = value;
    }

    // Strings and Doubles are immutable and are shared as they are, but koordinatsystem becomes a
    // nested copy builder whose parent is _other, so building _other later yields a separately
    // built Koordinatsystem.
    public <_B >void copyTo(final PunktOppdatering.Builder<_B> _other) {
        _other.punktID = this.punktID;
        _other.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other));
        _other.x = this.x;
        _other.y = this.y;
        _other.z = this.z;
    }

    // Passes _copy = true, so the Builder constructor copies the current values at once; later
    // changes to this object do not reach the builder.
    public <_B >PunktOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PunktOppdatering.Builder<_B>(_parentBuilder, this, true);
    }

    public PunktOppdatering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object, so _storedValue is null and build() creates a fresh instance from whatever
    // the with-methods have set, with all fields null by default.
    public static PunktOppdatering.Builder<Void> builder() {
        return new PunktOppdatering.Builder<Void>(null, null, false);
    }

    // A null _other fails with a NullPointerException on the copyTo call, since nothing checks it
    // first.
    public static <_B >PunktOppdatering.Builder<_B> copyOf(final PunktOppdatering _other) {
        final PunktOppdatering.Builder<_B> _newBuilder = new PunktOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Rule per property, applied to its subtree: under INCLUDE it is copied only when the tree has
    // an entry for it; under EXCLUDE it is copied unless the entry exists and is a leaf. A
    // non-leaf entry only names nested properties, so the property itself is kept. Example: a tree
    // holding just a leaf "x" copies only x under INCLUDE, and everything except x under EXCLUDE.
    // With a null tree, INCLUDE copies nothing and EXCLUDE copies all.
    public <_B >void copyTo(final PunktOppdatering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree punktIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktIDPropertyTree!= null):((punktIDPropertyTree == null)||(!punktIDPropertyTree.isLeaf())))) {
            _other.punktID = this.punktID;
        }
        final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(koordinatsystemPropertyTree!= null):((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf())))) {
            // The koordinatsystem subtree and the same mode are passed down, so the filter goes on
            // applying inside the nested object.
            _other.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other, koordinatsystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xPropertyTree!= null):((xPropertyTree == null)||(!xPropertyTree.isLeaf())))) {
            _other.x = this.x;
        }
        final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yPropertyTree!= null):((yPropertyTree == null)||(!yPropertyTree.isLeaf())))) {
            _other.y = this.y;
        }
        final PropertyTree zPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("z"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zPropertyTree!= null):((zPropertyTree == null)||(!zPropertyTree.isLeaf())))) {
            _other.z = this.z;
        }
    }

    // Same as the plain newCopyBuilder, but the Builder constructor filters properties by the
    // tree, leaving the skipped ones null in the builder.
    public <_B >PunktOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PunktOppdatering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PunktOppdatering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >PunktOppdatering.Builder<_B> copyOf(final PunktOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PunktOppdatering.Builder<_B> _newBuilder = new PunktOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Excludes the leaf properties named in the tree and copies everything else; the result type
    // is inferred as Builder<Void> from copyOf's generic return.
    public static PunktOppdatering.Builder<Void> copyExcept(final PunktOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PunktOppdatering.Builder<Void> copyOnly(final PunktOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns; top-level builders use Void with
    // a null parent.
    public static class Builder <_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every field below, so
         * with-calls on such a builder do not change what it builds.
         */
        protected final PunktOppdatering _storedValue;
        private String punktID;
        /**
         * Kept as a builder rather than a finished object, with this builder as its parent, so
         * withKoordinatsystem() can go on editing it and init() builds it last.
         */
        private Koordinatsystem.Builder<PunktOppdatering.Builder<_B>> koordinatsystem;
        private Double x;
        private Double y;
        private Double z;

        /**
         * Three cases: null _other gives an empty builder; _copy true copies the values into the
         * builder's fields; _copy false keeps _other itself as the stored value for build() to
         * return.
         */
        public Builder(final _B _parentBuilder, final PunktOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.punktID = _other.punktID;
                    this.koordinatsystem = ((_other.koordinatsystem == null)?null:_other.koordinatsystem.newCopyBuilder(this));
                    this.x = _other.x;
                    this.y = _other.y;
                    this.z = _other.z;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, with the copy case filtered property by
         * property under the rule described in copyTo; a property the tree skips stays null.
         */
        public Builder(final _B _parentBuilder, final PunktOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree punktIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktIDPropertyTree!= null):((punktIDPropertyTree == null)||(!punktIDPropertyTree.isLeaf())))) {
                        this.punktID = _other.punktID;
                    }
                    final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(koordinatsystemPropertyTree!= null):((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf())))) {
                        this.koordinatsystem = ((_other.koordinatsystem == null)?null:_other.koordinatsystem.newCopyBuilder(this, koordinatsystemPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xPropertyTree!= null):((xPropertyTree == null)||(!xPropertyTree.isLeaf())))) {
                        this.x = _other.x;
                    }
                    final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yPropertyTree!= null):((yPropertyTree == null)||(!yPropertyTree.isLeaf())))) {
                        this.y = _other.y;
                    }
                    final PropertyTree zPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("z"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zPropertyTree!= null):((zPropertyTree == null)||(!zPropertyTree.isLeaf())))) {
                        this.z = _other.z;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a top-level builder made through builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The nested koordinatsystem builder is built only here, at build time, so changes made
         * through withKoordinatsystem() after it was set are still included. The generic _P lets a
         * subclass builder fill its own product type.
         */
        protected <_P extends PunktOppdatering >_P init(final _P _product) {
            _product.punktID = this.punktID;
            _product.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.build());
            _product.x = this.x;
            _product.y = this.y;
            _product.z = this.z;
            return _product;
        }

        /**
         * Sets the new value of "punktID" (any previous value will be replaced)
         * 
         * @param punktID
         *     New value of the "punktID" property.
         */
        public PunktOppdatering.Builder<_B> withPunktID(final String punktID) {
            this.punktID = punktID;
            return this;
        }

        /**
         * Sets the new value of "koordinatsystem" (any previous value will be replaced)
         * 
         * @param koordinatsystem
         *     New value of the "koordinatsystem" property.
         */
        public PunktOppdatering.Builder<_B> withKoordinatsystem(final Koordinatsystem koordinatsystem) {
            // Replaces any nested builder already present; passing null clears the property. The
            // new builder is created with _copy false around the given object and this builder as
            // its parent.
            this.koordinatsystem = ((koordinatsystem == null)?null:new Koordinatsystem.Builder<PunktOppdatering.Builder<_B>>(this, koordinatsystem, false));
            return this;
        }

        /**
         * Returns a nested builder for creating the "koordinatsystem". You can use this method to set nested properties of the "koordinatsystem" property.
         * An existing nested builder is reused; a new one is created only if none exists yet.
         * 
         */
        public Koordinatsystem.Builder<? extends PunktOppdatering.Builder<_B>> withKoordinatsystem() {
            if (this.koordinatsystem!= null) {
                return this.koordinatsystem;
            }
            // The new nested builder has this builder as parent and no source object, so it starts
            // with no values set.
            return this.koordinatsystem = new Koordinatsystem.Builder<PunktOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "x" (any previous value will be replaced)
         * 
         * @param x
         *     New value of the "x" property.
         */
        public PunktOppdatering.Builder<_B> withX(final Double x) {
            this.x = x;
            return this;
        }

        /**
         * Sets the new value of "y" (any previous value will be replaced)
         * 
         * @param y
         *     New value of the "y" property.
         */
        public PunktOppdatering.Builder<_B> withY(final Double y) {
            this.y = y;
            return this;
        }

        /**
         * Sets the new value of "z" (any previous value will be replaced)
         * 
         * @param z
         *     New value of the "z" property.
         */
        public PunktOppdatering.Builder<_B> withZ(final Double z) {
            this.z = z;
            return this;
        }

        /**
         * Uses _storedValue when one was given without copying; otherwise each call creates a new
         * PunktOppdatering from the current builder fields.
         */
        @Override
        public PunktOppdatering build() {
            if (_storedValue == null) {
                return this.init(new PunktOppdatering());
            } else {
                return ((PunktOppdatering) _storedValue);
            }
        }

        /**
         * Overwrites all five builder fields from _other, including replacing any existing nested
         * koordinatsystem builder. _storedValue is final and stays as it is, so a builder that
         * holds one still returns it from build().
         */
        public PunktOppdatering.Builder<_B> copyOf(final PunktOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result; if that builder holds a
         * stored value, that object's fields are the ones copied.
         */
        public PunktOppdatering.Builder<_B> copyOf(final PunktOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection tree, with no root, parent or property name of its own; _root() is the
    // public way to create one, since the constructor is package-private.
    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Select();
        }

    }

    // Each property accessor creates its child selector on first call and caches it. buildChildren
    // turns only the children that were visited into PropertyTree entries. Example: after calling
    // x() and koordinatsystem(), the map holds just the keys "x" and "koordinatsystem", which
    // copyOnly or copyExcept then use to choose those two properties.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> punktID = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> koordinatsystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> x = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> y = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> z = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the superclass go in first, so an entry below with the same key
            // replaces them; the HashMap keeps no order.
            final Map<String, PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.punktID!= null) {
                products.put("punktID", this.punktID.init());
            }
            if (this.koordinatsystem!= null) {
                products.put("koordinatsystem", this.koordinatsystem.init());
            }
            if (this.x!= null) {
                products.put("x", this.x.init());
            }
            if (this.y!= null) {
                products.put("y", this.y.init());
            }
            if (this.z!= null) {
                products.put("z", this.z.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> punktID() {
            // Repeated calls return the same cached selector, so selections made on it in separate
            // calls add up in one subtree.
            return ((this.punktID == null)?this.punktID = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>>(this._root, this, "punktID"):this.punktID);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> koordinatsystem() {
            // Returns a Koordinatsystem selector, so nested properties can be selected; a visited
            // but otherwise empty one still adds a "koordinatsystem" entry.
            return ((this.koordinatsystem == null)?this.koordinatsystem = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>>(this._root, this, "koordinatsystem"):this.koordinatsystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> x() {
            return ((this.x == null)?this.x = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>>(this._root, this, "x"):this.x);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> y() {
            return ((this.y == null)?this.y = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>>(this._root, this, "y"):this.y);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>> z() {
            return ((this.z == null)?this.z = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.PunktOppdatering.Selector<TRoot, TParent>>(this._root, this, "z"):this.z);
        }

    }

}
