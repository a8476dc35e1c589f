/*
 * Describes one punkt to delete by punktID, koordinatsystem and x, y and z coordinates, bound to
 * XML elements in propOrder order. Values reach an instance through setters, or through a Builder
 * that either wraps an existing instance or copies its fields. A copy can also be filtered by a
 * PropertyTree, driven by copyOnly and copyExcept. Selector and Select assemble that PropertyTree
 * when one accessor is called for each chosen property. x and y are primitive doubles and so
 * always hold a value, while z is a Double that may be absent.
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
 * The slett item of {@link PunktOppdateringer}: the punkt to delete, given by its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "punktSlett", propOrder = {
    "punktID",
    "koordinatsystem",
    "x",
    "y",
    "z"
})
public class PunktSlett {

    // Not marked required, unlike koordinatsystem, so it may stay null.
    protected String punktID;
    // Required in the XML binding, yet nothing here enforces it; an instance built from builder()
    // without withKoordinatsystem has null here.
    @XmlElement(required = true)
    protected Koordinatsystem koordinatsystem;
    // Primitive: an unset x or y reads as 0.0, so a real 0.0 cannot be told apart from a value
    // that was never given.
    protected double x;
    protected double y;
    // Boxed, so null is possible and means there is no z value; x and y, by contrast, can never be
    // null.
    protected Double z;

    public String getPunktID() {
        return punktID;
    }

    public void setPunktID(String value) {
        this.punktID = value;
    }

    public Koordinatsystem getKoordinatsystem() {
        return koordinatsystem;
    }

    public void setKoordinatsystem(Koordinatsystem value) {
        this.koordinatsystem = value;
    }

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public Double getZ() {
        return z;
    }

    public void setZ(Double value) {
        this.z = value;
    }

    // Overwrites every field of the target builder. Koordinatsystem is handed over as a child
    // builder whose parent is the target, and the coordinates are copied by value.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.punktID = this.punktID;
        _other.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other));
        _other.x = this.x;
        _other.y = this.y;
        _other.z = this.z;
    }

    // The returned builder holds copies of the current values rather than this instance, so its
    // build() gives a new PunktSlett.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: building it at once gives punktID and koordinatsystem null, x and y 0.0 and z
    // null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final PunktSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same filter rule as the filtered Builder constructor. INCLUDE copies a field only
    // when the tree has a node for it, and EXCLUDE skips a field only when its node is a leaf. A
    // skipped x or y keeps the target's current value, which in a fresh builder is 0.0.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree punktIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktIDPropertyTree!= null):((punktIDPropertyTree == null)||(!punktIDPropertyTree.isLeaf()))) {
            _other.punktID = this.punktID;
        }
        final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(koordinatsystemPropertyTree!= null):((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf()))) {
            // The koordinatsystem subtree goes down with the same mode, so under EXCLUDE a
            // non-leaf node trims parts inside Koordinatsystem instead of dropping it.
            _other.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other, koordinatsystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xPropertyTree!= null):((xPropertyTree == null)||(!xPropertyTree.isLeaf()))) {
            _other.x = this.x;
        }
        final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yPropertyTree!= null):((yPropertyTree == null)||(!yPropertyTree.isLeaf()))) {
            _other.y = this.y;
        }
        final PropertyTree zPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("z"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zPropertyTree!= null):((zPropertyTree == null)||(!zPropertyTree.isLeaf()))) {
            _other.z = this.z;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final PunktSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: excluding a tree with leaves x and y gives a builder whose build() has the original
    // punktID, koordinatsystem and z, but x = 0.0 and y = 0.0.
    public static Builder<Void> copyExcept(final PunktSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: including a tree with only punktID gives, once built, punktID copied,
    // koordinatsystem null, x and y 0.0 and z null.
    public static Builder<Void> copyOnly(final PunktSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; _B is the type that end() hands back when this builder is nested inside
    // another, and the static factories leave it null.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an instance instead of copying it; build() then
         * returns that instance unchanged.
         */
        protected final PunktSlett _storedValue;
        private String punktID;
        /**
         * Held as a child builder rather than a Koordinatsystem so it can be edited through
         * withKoordinatsystem() and built together with this builder.
         */
        private Koordinatsystem.Builder<Builder<_B>> koordinatsystem;
        private double x;
        private double y;
        private Double z;

        /**
         * With _copy false and a non-null _other, nothing is copied and the builder just keeps
         * _other. With _copy true the fields are taken over, and koordinatsystem becomes a child
         * builder of this one.
         */
        public Builder(final _B _parentBuilder, final PunktSlett _other, final boolean _copy) {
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
         * Copy mode applies the per-field property tree test; fields it skips stay at their
         * defaults, which are null, or 0.0 for x and y.
         */
        public Builder(final _B _parentBuilder, final PunktSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree punktIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("punktID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(punktIDPropertyTree!= null):((punktIDPropertyTree == null)||(!punktIDPropertyTree.isLeaf()))) {
                        this.punktID = _other.punktID;
                    }
                    final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(koordinatsystemPropertyTree!= null):((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf()))) {
                        this.koordinatsystem = ((_other.koordinatsystem == null)?null:_other.koordinatsystem.newCopyBuilder(this, koordinatsystemPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree xPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("x"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xPropertyTree!= null):((xPropertyTree == null)||(!xPropertyTree.isLeaf()))) {
                        this.x = _other.x;
                    }
                    final PropertyTree yPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("y"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(yPropertyTree!= null):((yPropertyTree == null)||(!yPropertyTree.isLeaf()))) {
                        this.y = _other.y;
                    }
                    final PropertyTree zPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("z"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zPropertyTree!= null):((zPropertyTree == null)||(!zPropertyTree.isLeaf()))) {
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
         * Returns the parent builder, so a chain can step back out after nested settings; a
         * builder with no parent returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a caller can fill in a subclass instance; the
         * koordinatsystem child builder is built here, when the product is made.
         */
        protected <_P extends PunktSlett >_P init(final _P _product) {
            _product.punktID = this.punktID;
            _product.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.build());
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
            // Wraps the given value without copying, so the product shares that Koordinatsystem
            // object; passing null removes it.
            this.koordinatsystem = ((koordinatsystem == null)?null:new Koordinatsystem.Builder<Builder<_B>>(this, koordinatsystem, false));
            return this;
        }

        /**
         * Creates the child builder only on the first call and keeps returning the same one after
         * that.
         */
        public Koordinatsystem.Builder<? extends Builder<_B>> withKoordinatsystem() {
            if (this.koordinatsystem!= null) {
                return this.koordinatsystem;
            }
            return this.koordinatsystem = new Koordinatsystem.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withX(final double x) {
            this.x = x;
            return this;
        }

        public Builder<_B> withY(final double y) {
            this.y = y;
            return this;
        }

        /**
         * Takes a Double, so null is accepted and leaves z unset in the product.
         */
        public Builder<_B> withZ(final Double z) {
            this.z = z;
            return this;
        }

        @Override
        public PunktSlett build() {
            // A builder that wraps an instance returns it as it is, ignoring any with* calls made
            // on the builder.
            if (_storedValue == null) {
                return this.init(new PunktSlett());
            } else {
                return ((PunktSlett) _storedValue);
            }
        }

        /**
         * Copies all fields from _other into this builder, replacing whatever was set before.
         */
        public Builder<_B> copyOf(final PunktSlett _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector: start a selection with _root(), then call the accessors for the properties to
    // name.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> punktID = null;
        private Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>> koordinatsystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> x = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> y = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> z = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only the accessors that were called add entries, so a fresh selector yields just what
         * the base class supplies and nothing for the five properties here.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            return ((this.punktID == null)?this.punktID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "punktID"):this.punktID);
        }

        public Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>> koordinatsystem() {
            // Koordinatsystem gets its own selector type, so properties inside it can be named as
            // well.
            return ((this.koordinatsystem == null)?this.koordinatsystem = new Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "koordinatsystem"):this.koordinatsystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> x() {
            return ((this.x == null)?this.x = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "x"):this.x);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> y() {
            return ((this.y == null)?this.y = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "y"):this.y);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> z() {
            // Same lazy pattern as the other accessors: the first call creates and stores the
            // selector for z, and later calls return it.
            return ((this.z == null)?this.z = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "z"):this.z);
        }

    }

}
