/*
 * Represents a point, marked for JAXB as the XML type "punkt". It holds an optional identifier, a
 * coordinate system, x and y coordinates, and an optional z. A fluent Builder creates or copies
 * instances, and the nested coordinate system gets its own child builder whose end() returns to
 * this one. Select/Selector produce a PropertyTree that the copy methods taking a PropertyTree and
 * PropertyTreeUse read to choose which properties to copy or skip, recursing into the coordinate
 * system with that property's subtree.
 */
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "punkt", propOrder = {
    "punktID",
    "koordinatsystem",
    "x",
    "y",
    "z"
})
public class Punkt {

    protected String punktID;
    // Marked required only for the XML binding; nothing in this class checks for null before use
    // or build.
    @XmlElement(required = true)
    protected Koordinatsystem koordinatsystem;
    // x and y are primitives, so an unset coordinate reads as 0.0 and cannot be told apart from an
    // explicit zero.
    protected double x;
    protected double y;
    // Boxed so that a missing z stays null, unlike x and y; getZ may therefore return null.
    protected Double z;

    /**
     * Gets the value of the punktID property.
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
     * Sets the value of the punktID property.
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
     * Gets the value of the koordinatsystem property.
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
     * Sets the value of the koordinatsystem property.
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
     * Gets the value of the x property.
     *
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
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
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZ(Double value) {
        this.z = value;
    }

    // Copies every property into an existing builder, overwriting what it held. The coordinate
    // system becomes a new nested copy builder parented to _other, so a later build produces a new
    // coordinate system object instead of sharing this one. punktID and z are immutable String and
    // Double references, so sharing them is harmless.
    public <_B> void copyTo(final Punkt.Builder<_B> _other) {
        _other.punktID = this.punktID;
        _other.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other));
        _other.x = this.x;
        _other.y = this.y;
        _other.z = this.z;
    }

    // Passing true as _copy makes the builder take field values now, so later changes to this
    // Punkt do not affect what it builds.
    public <_B> Punkt.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Punkt.Builder<>(_parentBuilder, this, true);
    }

    public Punkt.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; build() then yields a Punkt with null punktID,
    // coordinate system and z, and x = y = 0.0 unless set.
    public static Punkt.Builder<Void> builder() {
        return new Punkt.Builder<>(null, null, false);
    }

    // The builder has no parent, so end() returns null. A null _other throws NullPointerException
    // at the copyTo call.
    public static <_B> Punkt.Builder<_B> copyOf(final Punkt _other) {
        final Punkt.Builder<_B> _newBuilder = new Punkt.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property the same test runs on that property's subtree. With INCLUDE the property
    // is copied only if a subtree exists. With EXCLUDE it is skipped only when the subtree exists
    // and is a leaf; a non-leaf subtree means only deeper parts are excluded, so the property is
    // still copied. Example: EXCLUDE with a tree holding only a leaf "z" copies punktID,
    // koordinatsystem, x and y but leaves the builder's z untouched. A null tree copies nothing
    // under INCLUDE and everything under EXCLUDE.
    public <_B> void copyTo(final Punkt.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree punktIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktID"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?punktIDPropertyTree!= null:((punktIDPropertyTree == null)||(!punktIDPropertyTree.isLeaf()))) {
            _other.punktID = this.punktID;
        }
        final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?koordinatsystemPropertyTree!= null:((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf()))) {
            // The coordinate system receives its own subtree and the same mode, so selections
            // nested under "koordinatsystem" filter its fields in turn.
            _other.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other, koordinatsystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?xPropertyTree!= null:((xPropertyTree == null)||(!xPropertyTree.isLeaf()))) {
            _other.x = this.x;
        }
        final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?yPropertyTree!= null:((yPropertyTree == null)||(!yPropertyTree.isLeaf()))) {
            _other.y = this.y;
        }
        final PropertyTree zPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("z"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?zPropertyTree!= null:((zPropertyTree == null)||(!zPropertyTree.isLeaf()))) {
            _other.z = this.z;
        }
    }

    public <_B> Punkt.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Punkt.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Punkt.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds a fresh parentless builder and fills it through the filtered copyTo, so unselected
    // properties keep builder defaults (null, or 0.0 for x and y).
    public static <_B> Punkt.Builder<_B> copyOf(final Punkt _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Punkt.Builder<_B> _newBuilder = new Punkt.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything is copied except properties whose selected path ends in a leaf.
    public static Punkt.Builder<Void> copyExcept(final Punkt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties present in the tree are copied; an empty tree yields an empty builder.
    public static Punkt.Builder<Void> copyOnly(final Punkt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), letting a nested builder chain back to its owner; null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and every value set on the builder is
         * ignored.
         */
        protected final Punkt _storedValue;
        private String punktID;
        /**
         * Typed with this builder as parent so that Koordinatsystem.Builder.end() returns here.
         */
        private Koordinatsystem.Builder<Punkt.Builder<_B>> koordinatsystem;
        private double x;
        private double y;
        private Double z;

        /**
         * Three cases: a null _other gives an empty builder, _copy true loads _other's values into
         * builder fields, and _copy false wraps _other as the stored value to be returned as is.
         */
        public Builder(final _B _parentBuilder, final Punkt _other, final boolean _copy) {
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
         * Same as the three-argument constructor, but the copy branch applies the PropertyTree
         * test used by the filtered copyTo, so unselected fields keep their defaults.
         */
        public Builder(final _B _parentBuilder, final Punkt _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree punktIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktID"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?punktIDPropertyTree!= null:((punktIDPropertyTree == null)||(!punktIDPropertyTree.isLeaf()))) {
                        this.punktID = _other.punktID;
                    }
                    final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?koordinatsystemPropertyTree!= null:((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf()))) {
                        this.koordinatsystem = ((_other.koordinatsystem == null)?null:_other.koordinatsystem.newCopyBuilder(this, koordinatsystemPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?xPropertyTree!= null:((xPropertyTree == null)||(!xPropertyTree.isLeaf()))) {
                        this.x = _other.x;
                    }
                    final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?yPropertyTree!= null:((yPropertyTree == null)||(!yPropertyTree.isLeaf()))) {
                        this.y = _other.y;
                    }
                    final PropertyTree zPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("z"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?zPropertyTree!= null:((zPropertyTree == null)||(!zPropertyTree.isLeaf()))) {
                        this.z = _other.z;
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
         * Generic over subclasses so a subclass builder can fill its own product type. The nested
         * coordinate system is built anew on each call.
         */
        protected <_P extends Punkt >_P init(final _P _product) {
            _product.punktID = this.punktID;
            _product.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.build());
            _product.x = this.x;
            _product.y = this.y;
            _product.z = this.z;
            return _product;
        }

        /**
         * Sets the new value of "punktID" (any existing value will be replaced).
         *
         * @param punktID
         *     New value of the "punktID" property.
         */
        public Punkt.Builder<_B> withPunktID(final String punktID) {
            this.punktID = punktID;
            return this;
        }

        /**
         * Sets the new value of "koordinatsystem" (any existing value will be replaced).
         *
         * @param koordinatsystem
         *     New value of the "koordinatsystem" property.
         */
        public Punkt.Builder<_B> withKoordinatsystem(final Koordinatsystem koordinatsystem) {
            // The given object is wrapped without copying (_copy false), so build() will place
            // that same instance into the new Punkt.
            this.koordinatsystem = ((koordinatsystem == null)?null:new Koordinatsystem.Builder<>(this, koordinatsystem, false));
            return this;
        }

        /**
         * Returns a new builder to build an object that will be assigned to the "koordinatsystem" property.
         * Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem.Builder#end()} to return to the current builder.
         */
        public Koordinatsystem.Builder<? extends Punkt.Builder<_B>> withKoordinatsystem() {
            if (this.koordinatsystem!= null) {
                return this.koordinatsystem;
            }
            return this.koordinatsystem = new Koordinatsystem.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "x" (any existing value will be replaced).
         *
         * @param x
         *     New value of the "x" property.
         */
        public Punkt.Builder<_B> withX(final double x) {
            this.x = x;
            return this;
        }

        /**
         * Sets the new value of "y" (any existing value will be replaced).
         *
         * @param y
         *     New value of the "y" property.
         */
        public Punkt.Builder<_B> withY(final double y) {
            this.y = y;
            return this;
        }

        /**
         * Sets the new value of "z" (any existing value will be replaced).
         *
         * @param z
         *     New value of the "z" property.
         */
        public Punkt.Builder<_B> withZ(final Double z) {
            this.z = z;
            return this;
        }

        /**
         * Without a stored value each call creates a new Punkt, so two calls give two distinct
         * objects with equal data.
         */
        @Override
        public Punkt build() {
            if (_storedValue == null) {
                return this.init(new Punkt());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's fields from _other in place, keeping this builder's parent.
         */
        public Punkt.Builder<_B> copyOf(final Punkt _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored value that instance's fields are
         * the ones copied.
         */
        public Punkt.Builder<_B> copyOf(final Punkt.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: it has no root, parent or property name, and _root() is the usual
    // entry point.
    public static class Select
        extends Punkt.Selector<Punkt.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Punkt.Select _root() {
            return new Punkt.Select();
        }

    }

    // Each property's child selector starts null and is created on first access, so the resulting
    // tree holds only the properties that were touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> punktID = null;
        private Koordinatsystem.Selector<TRoot, Punkt.Selector<TRoot, TParent>> koordinatsystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> x = null;
        private com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> y = null;
        private com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> z = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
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

        public com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> punktID() {
            // Creates the child once and returns the same instance after that, so further
            // selections through it add to the same subtree.
            return ((this.punktID == null)?this.punktID = new com.kscs.util.jaxb.Selector<>(this._root, this, "punktID"):this.punktID);
        }

        public Koordinatsystem.Selector<TRoot, Punkt.Selector<TRoot, TParent>> koordinatsystem() {
            // Unlike the scalar properties, this child is a Koordinatsystem.Selector, which lets a
            // selection reach into the coordinate system's own fields.
            return ((this.koordinatsystem == null)?this.koordinatsystem = new Koordinatsystem.Selector<>(this._root, this, "koordinatsystem"):this.koordinatsystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> x() {
            return ((this.x == null)?this.x = new com.kscs.util.jaxb.Selector<>(this._root, this, "x"):this.x);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> y() {
            return ((this.y == null)?this.y = new com.kscs.util.jaxb.Selector<>(this._root, this, "y"):this.y);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Punkt.Selector<TRoot, TParent>> z() {
            // Selecting z yields a leaf unless deeper selections are added, so copyExcept with it
            // skips z entirely.
            return ((this.z == null)?this.z = new com.kscs.util.jaxb.Selector<>(this._root, this, "z"):this.z);
        }

    }

}
