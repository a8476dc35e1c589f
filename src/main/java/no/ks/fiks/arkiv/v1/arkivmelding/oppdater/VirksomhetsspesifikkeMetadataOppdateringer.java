/*
 * Holds two properties, a Boolean slett and an untyped ny, bound to XML by field access in that
 * element order. Instances are made directly or through the nested Builder, which collects values
 * and either creates a new instance or returns one it wraps in build(). Copy methods move both
 * fields, or a subset chosen by a PropertyTree, from an instance into a Builder. The Selector
 * classes build that tree: calling a property method marks that property, and buildChildren()
 * turns the marks into the tree's child map.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virksomhetsspesifikkeMetadataOppdateringer", propOrder = {
    "slett",
    "ny"
})
public class VirksomhetsspesifikkeMetadataOppdateringer {

    protected Boolean slett;
    // Declared as Object, so any value fits; copies and builders pass the same reference along
    // rather than duplicating the object.
    protected Object ny;

    /**
     * Gets the value of the slett property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSlett() {
        return slett;
    }

    /**
     * Sets the value of the slett property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSlett(Boolean value) {
        this.slett = value;
    }

    /**
     * Gets the value of the ny property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNy() {
        return ny;
    }

    /**
     * Sets the value of the ny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNy(Object value) {
        this.ny = value;
    }

    // Shallow copy: both fields are assigned by reference and overwrite what the builder held, so
    // a mutable ny object ends up shared with whatever the builder later builds.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.slett = this.slett;
        _other.ny = this.ny;
    }

    // The builder starts in copy mode with this instance's values, so its build() returns a new
    // object rather than this one; end() hands back the given parent.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A null _other throws NullPointerException, because copyTo is called on it; the builder has
    // no stored value, so build() creates a new object.
    public static<_B >Builder<_B> copyOf(final VirksomhetsspesifikkeMetadataOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A null tree gives a null entry for every property, so INCLUDE copies nothing and any other
    // use copies everything; fields that are skipped keep the builder's earlier values.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree slettPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slett"));
        // With INCLUDE a field is copied when the tree has an entry for it; otherwise it is copied
        // unless that entry is a leaf. Example: a tree holding only a leaf for "slett" copies just
        // slett under INCLUDE and just ny under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettPropertyTree!= null):((slettPropertyTree == null)||(!slettPropertyTree.isLeaf())))) {
            _other.slett = this.slett;
        }
        final PropertyTree nyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ny"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nyPropertyTree!= null):((nyPropertyTree == null)||(!nyPropertyTree.isLeaf())))) {
            _other.ny = this.ny;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final VirksomhetsspesifikkeMetadataOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those named as leaves in the tree; the generic copyOf is inferred
    // as Builder<Void>.
    public static Builder<Void> copyExcept(final VirksomhetsspesifikkeMetadataOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final VirksomhetsspesifikkeMetadataOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end() returns, letting the builder sit inside an enclosing builder
    // chain; it is Void when the builder stands alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a non-null instance was passed with _copy false; build() then returns
         * that very instance.
         */
        protected final VirksomhetsspesifikkeMetadataOppdateringer _storedValue;
        private Boolean slett;
        private Object ny;

        /**
         * With _copy true the values of _other are copied and _storedValue stays null; with _copy
         * false a non-null _other is kept and returned by build(), so values given to the with...
         * methods are not applied to it.
         */
        public Builder(final _B _parentBuilder, final VirksomhetsspesifikkeMetadataOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.slett = _other.slett;
                    this.ny = _other.ny;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode it uses the same
         * property-tree rule as copyTo to decide which fields to take.
         */
        public Builder(final _B _parentBuilder, final VirksomhetsspesifikkeMetadataOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree slettPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slett"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettPropertyTree!= null):((slettPropertyTree == null)||(!slettPropertyTree.isLeaf())))) {
                        this.slett = _other.slett;
                    }
                    final PropertyTree nyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ny"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nyPropertyTree!= null):((nyPropertyTree == null)||(!nyPropertyTree.isLeaf())))) {
                        this.ny = _other.ny;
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
         * Writes the builder's values into the given object, which may be a subclass instance, and
         * returns it typed as that subclass.
         */
        protected<_P extends VirksomhetsspesifikkeMetadataOppdateringer >_P init(final _P _product) {
            _product.slett = this.slett;
            _product.ny = this.ny;
            return _product;
        }

        /**
         * Sets the new value of "slett" (any previous value will be replaced)
         * 
         * @param slett
         *     New value of the "slett" property.
         */
        public Builder<_B> withSlett(final Boolean slett) {
            this.slett = slett;
            return this;
        }

        /**
         * Sets the new value of "ny" (any previous value will be replaced)
         * 
         * @param ny
         *     New value of the "ny" property.
         */
        public Builder<_B> withNy(final Object ny) {
            this.ny = ny;
            return this;
        }

        /**
         * Without a stored value each call creates a separate instance, so one builder can produce
         * several independent objects.
         */
        @Override
        public VirksomhetsspesifikkeMetadataOppdateringer build() {
            if (_storedValue == null) {
                return this.init(new VirksomhetsspesifikkeMetadataOppdateringer());
            } else {
                return ((VirksomhetsspesifikkeMetadataOppdateringer) _storedValue);
            }
        }

        public Builder<_B> copyOf(final VirksomhetsspesifikkeMetadataOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps a stored instance, that instance's
         * fields are the ones copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top of a selection chain: it has no root, parent or property name, and _root() is the way to
    // obtain one.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slett = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ny = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds an entry only for each property whose
         * selector method was called, so an untouched Selector contributes nothing of its own.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.slett!= null) {
                products.put("slett", this.slett.init());
            }
            if (this.ny!= null) {
                products.put("ny", this.ny.init());
            }
            return products;
        }

        /**
         * The child is created on the first call with the shared root and this selector as parent;
         * later calls return the cached one, so marks are not lost.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slett() {
            return ((this.slett == null)?this.slett = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slett"):this.slett);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ny() {
            return ((this.ny == null)?this.ny = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ny"):this.ny);
        }

    }

}
