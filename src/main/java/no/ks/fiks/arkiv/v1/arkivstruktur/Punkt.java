/*
 * Models a point with an optional identifier, a coordinate system, required x and y doubles and an
 * optional z, bound by JAXB field access to XML elements in the order punktID, koordinatsystem, x,
 * y, z. The nested Builder either collects field values and creates a new Punkt in build, or wraps
 * an existing Punkt that build returns as is. The copy methods fill a Builder from a Punkt and
 * hand the coordinate system to a nested Koordinatsystem builder whose parent is that Builder.
 * Property trees made through Select and Selector limit copying to named properties (INCLUDE) or
 * skip them (EXCLUDE). The end method hands control back to an enclosing builder.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem;

/**
 * <p>
 * Java class for punkt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="punkt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="punktID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="koordinatsystem" type="koordinatsystem"/>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="z" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "punkt", propOrder = {
        "punktID",
        "koordinatsystem",
        "x",
        "y",
        "z"
})
public class Punkt {

    // May be null, since the schema marks punktID as optional.
    protected String punktID;
    // Marks the element as required for XML binding, but Java code can still leave it null, and
    // every copy path here checks for null before touching it.
    @XmlElement(required = true)
    protected Koordinatsystem koordinatsystem;
    // x and y are primitives, so an unset value reads as 0.0 and cannot express absence, unlike z,
    // which is a boxed Double where null stands for the omitted optional element.
    protected double x;
    protected double y;
    protected Double z;

    /**
     * Gets the value of the punktID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPunktID() {
        return punktID;
    }

    /**
     * Sets the value of the punktID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPunktID(String value) {
        this.punktID = value;
    }

    /**
     * Gets the value of the koordinatsystem property.
     *
     * @return possible object is
     *         {@link Koordinatsystem }
     */
    public Koordinatsystem getKoordinatsystem() {
        return koordinatsystem;
    }

    /**
     * Sets the value of the koordinatsystem property.
     *
     * @param value allowed object is
     *              {@link Koordinatsystem }
     */
    public void setKoordinatsystem(Koordinatsystem value) {
        this.koordinatsystem = value;
    }

    /**
     * Gets the value of the x property.
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZ(Double value) {
        this.z = value;
    }


    // Copies punktID, x, y and z by assignment, and turns koordinatsystem into a nested builder
    // with _other as parent, so the target's build calls that nested builder's build.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.punktID = this.punktID;
        _other.koordinatsystem = ((this.koordinatsystem == null) ? null : this.koordinatsystem.newCopyBuilder(_other));
        _other.x = this.x;
        _other.y = this.y;
        _other.z = this.z;
    }

    // Passes copy true, so the builder takes this Punkt's field values now instead of holding a
    // reference to it.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value, so build creates a new Punkt from the with calls; if withX and
    // withY are never called, x and y build as 0.0.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // _other is dereferenced without a check, so it must not be null.
    public static <_B> Builder<_B> copyOf(final Punkt _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The filter rule: with INCLUDE a property is copied only when the tree has an entry for it;
    // with EXCLUDE it is copied unless the tree has a leaf entry for it. A non-leaf entry under
    // EXCLUDE still copies koordinatsystem, but passes its subtree down so deeper properties are
    // skipped. Example: with EXCLUDE and a tree whose only child is a leaf "x", the target gets
    // punktID, koordinatsystem, y and z while its x is left untouched. With a null tree, INCLUDE
    // copies nothing and EXCLUDE copies everything.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree punktIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("punktID"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? punktIDPropertyTree != null : ((punktIDPropertyTree == null) || (!punktIDPropertyTree.isLeaf()))) {
            _other.punktID = this.punktID;
        }
        final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("koordinatsystem"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? koordinatsystemPropertyTree != null : ((koordinatsystemPropertyTree == null) || (!koordinatsystemPropertyTree.isLeaf()))) {
            // The child subtree goes down with the same mode so that filtering continues inside
            // the coordinate system.
            _other.koordinatsystem = ((this.koordinatsystem == null) ? null : this.koordinatsystem.newCopyBuilder(_other, koordinatsystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree xPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("x"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? xPropertyTree != null : ((xPropertyTree == null) || (!xPropertyTree.isLeaf()))) {
            // A skipped property is not reset in the target, so it keeps its earlier value, which
            // is 0.0 for x on a fresh builder.
            _other.x = this.x;
        }
        final PropertyTree yPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("y"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? yPropertyTree != null : ((yPropertyTree == null) || (!yPropertyTree.isLeaf()))) {
            _other.y = this.y;
        }
        final PropertyTree zPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("z"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? zPropertyTree != null : ((zPropertyTree == null) || (!zPropertyTree.isLeaf()))) {
            _other.z = this.z;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Punkt _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree lists the properties to leave out.
    public static Builder<Void> copyExcept(final Punkt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree lists the only properties to copy.
    public static Builder<Void> copyOnly(final Punkt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates values for a Punkt; _B is the type of the enclosing builder that end returns.
    public static class Builder<_B > implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores any values set through the
         * with methods.
         */
        protected final Punkt _storedValue;
        private String punktID;
        /**
         * Kept as a nested builder with this builder as parent, and only turned into a
         * Koordinatsystem inside init.
         */
        private Koordinatsystem.Builder<Builder<_B>> koordinatsystem;
        private double x;
        private double y;
        private Double z;

        /**
         * There are three cases: a null _other gives an empty builder, _copy true copies every
         * field, and _copy false wraps _other so that build returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Punkt _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.punktID = _other.punktID;
                    this.koordinatsystem = ((_other.koordinatsystem == null) ? null : _other.koordinatsystem.newCopyBuilder(this));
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
         * Works like the three-argument constructor, but in the copy case it applies the same
         * include or exclude rule as copyTo to each property.
         */
        public Builder(final _B _parentBuilder, final Punkt _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree punktIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("punktID"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? punktIDPropertyTree != null : ((punktIDPropertyTree == null) || (!punktIDPropertyTree.isLeaf()))) {
                        this.punktID = _other.punktID;
                    }
                    final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("koordinatsystem"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? koordinatsystemPropertyTree != null : ((koordinatsystemPropertyTree == null) || (!koordinatsystemPropertyTree.isLeaf()))) {
                        this.koordinatsystem = ((_other.koordinatsystem == null) ? null : _other.koordinatsystem.newCopyBuilder(this, koordinatsystemPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree xPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("x"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? xPropertyTree != null : ((xPropertyTree == null) || (!xPropertyTree.isLeaf()))) {
                        this.x = _other.x;
                    }
                    final PropertyTree yPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("y"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? yPropertyTree != null : ((yPropertyTree == null) || (!yPropertyTree.isLeaf()))) {
                        this.y = _other.y;
                    }
                    final PropertyTree zPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("z"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? zPropertyTree != null : ((zPropertyTree == null) || (!zPropertyTree.isLeaf()))) {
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
         * Returns null for a top-level builder made by builder or copyOf.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Fills a product the caller supplies, so a subclass of Punkt can be filled too; each call
         * builds the nested coordinate system builder again.
         */
        protected <_P extends Punkt > _P init(final _P _product) {
            _product.punktID = this.punktID;
            _product.koordinatsystem = ((this.koordinatsystem == null) ? null : this.koordinatsystem.build());
            _product.x = this.x;
            _product.y = this.y;
            _product.z = this.z;
            return _product;
        }

        public Builder<_B> withPunktID(final String punktID) {
            this.punktID = punktID;
            return this;
        }

        public Builder<_B> withKoordinatsystem(final Koordinatsystem koordinatsystem) {
            // Replaces any nested builder with one created with copy false and this as parent;
            // passing null clears the coordinate system.
            this.koordinatsystem = ((koordinatsystem == null) ? null : new Koordinatsystem.Builder<>(this, koordinatsystem, false));
            return this;
        }

        /**
         * Returns the existing nested builder so that repeated calls edit the same one; otherwise
         * it creates an empty one. Calling end on it comes back to this builder.
         */
        public Koordinatsystem.Builder<? extends Builder<_B >> withKoordinatsystem() {
            if (this.koordinatsystem!= null) {
                return this.koordinatsystem;
            }
            return this.koordinatsystem = new Koordinatsystem.Builder<>(this, null, false);
        }

        public Builder<_B> withX(final double x) {
            this.x = x;
            return this;
        }

        public Builder<_B> withY(final double y) {
            this.y = y;
            return this;
        }

        public Builder<_B> withZ(final Double z) {
            this.z = z;
            return this;
        }

        @Override
        public Punkt build() {
            // A builder that was filled, not wrapping, creates a new Punkt on every call.
            if (_storedValue == null) {
                return this.init(new Punkt());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final Punkt _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result field by field into this one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    @SuppressWarnings(value = {
            "unchecked"
    })
    public static class Select
            extends Selector<Select, Void>
    {

        // Passes null for root, parent and property name, so this selector is the top of a
        // property path.
        Select() {
            super(null, null, null);
        }

        // Entry point for describing a property tree, for example Select._root().x() names x
        // alone.
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector < TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each property, including x and y, has a selector so that it can be named in a property
         * tree built through this class.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> punktID = null;
        private Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>> koordinatsystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> x = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> y = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> z = null;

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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> punktID() {
            // Created on first call and reused afterwards, so later calls add to the same branch
            // of the tree.
            return ((this.punktID == null)?this.punktID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "punktID"):this.punktID);
        }

        public Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>> koordinatsystem() {
            // The coordinate system gets its own Selector type, so properties inside it can be
            // named as a deeper level of the tree.
            return ((this.koordinatsystem == null)?this.koordinatsystem = new Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "koordinatsystem"):this.koordinatsystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> x() {
            return ((this.x == null)?this.x = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "x"):this.x);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> y() {
            return ((this.y == null)?this.y = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "y"):this.y);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> z() {
            return ((this.z == null)?this.z = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "z"):this.z);
        }

    }

}
