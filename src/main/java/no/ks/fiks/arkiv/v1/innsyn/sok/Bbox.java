/*
 * Models a bbox made of a Koordinatsystem and two BboxKoordinater values, nedreVenstre and
 * oevreHoeyre, bound by JAXB as a nested type with no root element. Construction and copying go
 * through the nested Builder, which holds one child builder per property and builds each into a
 * new Bbox when build is called. The copy methods that take a PropertyTree limit which of the
 * three properties are carried over. The nested Selector classes produce those trees from chained
 * property calls.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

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
 * Field access makes JAXB bind the three fields directly, and propOrder fixes the XML order as
 * koordinatsystem, nedreVenstre, then oevreHoeyre. With no root element annotation, Bbox appears
 * only inside other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bbox", propOrder = {
    "koordinatsystem",
    "nedreVenstre",
    "oevreHoeyre"
})
public class Bbox {

    // All three elements are marked required in the schema mapping, yet the setters and builders
    // below accept null for each.
    @XmlElement(required = true)
    protected Koordinatsystem koordinatsystem;
    @XmlElement(required = true)
    protected BboxKoordinater nedreVenstre;
    @XmlElement(required = true)
    protected BboxKoordinater oevreHoeyre;

    public Koordinatsystem getKoordinatsystem() {
        return koordinatsystem;
    }

    public void setKoordinatsystem(Koordinatsystem value) {
        this.koordinatsystem = value;
    }

    public BboxKoordinater getNedreVenstre() {
        return nedreVenstre;
    }

    public void setNedreVenstre(BboxKoordinater value) {
        this.nedreVenstre = value;
    }

    public BboxKoordinater getOevreHoeyre() {
        return oevreHoeyre;
    }

    public void setOevreHoeyre(BboxKoordinater value) {
        this.oevreHoeyre = value;
    }

    // Gives the target one copy builder per property, parented to that target; any property that
    // is null here sets the target's builder to null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other));
        _other.nedreVenstre = ((this.nedreVenstre == null)?null:this.nedreVenstre.newCopyBuilder(_other));
        _other.oevreHoeyre = ((this.oevreHoeyre == null)?null:this.oevreHoeyre.newCopyBuilder(_other));
    }

    // The resulting builder is in copy mode, so build produces a new Bbox from the child builders
    // instead of returning this one.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no parent and no stored value, so build yields a new Bbox with all three
    // properties null unless they were set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Fills a new parentless builder through copyTo; passing null throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final Bbox _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each of the three properties is copied only when the PropertyTree rule admits it, and a
    // rejected property leaves the target's existing builder in place.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
        // With INCLUDE, a missing entry means skip. With EXCLUDE, only a leaf entry means skip,
        // and a non-leaf entry copies koordinatsystem while passing its subtree on. For example, a
        // tree whose koordinatsystem entry is a leaf, used with EXCLUDE, copies nedreVenstre and
        // oevreHoeyre but not koordinatsystem.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(koordinatsystemPropertyTree!= null):((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf())))) {
            _other.koordinatsystem =((this.koordinatsystem == null)?null:this.koordinatsystem.newCopyBuilder(_other, koordinatsystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree nedreVenstrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedreVenstre"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedreVenstrePropertyTree!= null):((nedreVenstrePropertyTree == null)||(!nedreVenstrePropertyTree.isLeaf())))) {
            _other.nedreVenstre =((this.nedreVenstre == null)?null:this.nedreVenstre.newCopyBuilder(_other, nedreVenstrePropertyTree, _propertyTreeUse));
        }
        final PropertyTree oevreHoeyrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oevreHoeyre"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oevreHoeyrePropertyTree!= null):((oevreHoeyrePropertyTree == null)||(!oevreHoeyrePropertyTree.isLeaf())))) {
            _other.oevreHoeyre =((this.oevreHoeyre == null)?null:this.oevreHoeyre.newCopyBuilder(_other, oevreHoeyrePropertyTree, _propertyTreeUse));
        }
    }

    // The filter is applied in the copy-mode constructor, so rejected properties start null in the
    // new builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // With INCLUDE and a null tree, every property is rejected, so the builder builds a Bbox with
    // all three properties null.
    public static<_B >Builder<_B> copyOf(final Bbox _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all three properties except those marked as leaves in the tree; a leaf oevreHoeyre
    // entry, for example, leaves only that corner unset.
    public static Builder<Void> copyExcept(final Bbox _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the properties the tree names; a tree naming only nedreVenstre yields a builder
    // holding that one child builder.
    public static Builder<Void> copyOnly(final Bbox _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the type of the outer builder that end returns; it is Void when the
    // builder stands alone.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an existing Bbox is wrapped without copying; in that case build returns it
         * directly and the child builder fields are not used.
         */
        protected final Bbox _storedValue;
        private Koordinatsystem.Builder<Builder<_B>> koordinatsystem;
        private BboxKoordinater.Builder<Builder<_B>> nedreVenstre;
        private BboxKoordinater.Builder<Builder<_B>> oevreHoeyre;

        /**
         * Copy mode turns each non-null child into a child builder parented here, wrap mode stores
         * the instance for build to return, and a null instance leaves the builder empty.
         */
        public Builder(final _B _parentBuilder, final Bbox _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.koordinatsystem = ((_other.koordinatsystem == null)?null:_other.koordinatsystem.newCopyBuilder(this));
                    this.nedreVenstre = ((_other.nedreVenstre == null)?null:_other.nedreVenstre.newCopyBuilder(this));
                    this.oevreHoeyre = ((_other.oevreHoeyre == null)?null:_other.oevreHoeyre.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Mirrors the three-way constructor above, but in copy mode each child passes the
         * PropertyTree test first, so a rejected property's builder stays null.
         */
        public Builder(final _B _parentBuilder, final Bbox _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree koordinatsystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("koordinatsystem"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(koordinatsystemPropertyTree!= null):((koordinatsystemPropertyTree == null)||(!koordinatsystemPropertyTree.isLeaf())))) {
                        this.koordinatsystem = ((_other.koordinatsystem == null)?null:_other.koordinatsystem.newCopyBuilder(this, koordinatsystemPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree nedreVenstrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedreVenstre"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedreVenstrePropertyTree!= null):((nedreVenstrePropertyTree == null)||(!nedreVenstrePropertyTree.isLeaf())))) {
                        this.nedreVenstre = ((_other.nedreVenstre == null)?null:_other.nedreVenstre.newCopyBuilder(this, nedreVenstrePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree oevreHoeyrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oevreHoeyre"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oevreHoeyrePropertyTree!= null):((oevreHoeyrePropertyTree == null)||(!oevreHoeyrePropertyTree.isLeaf())))) {
                        this.oevreHoeyre = ((_other.oevreHoeyre == null)?null:_other.oevreHoeyre.newCopyBuilder(this, oevreHoeyrePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the outer builder, or null when there is none, so chained configuration can
         * continue one level up.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds every non-null child builder into the product and sets null for the rest; the
         * generic bound lets a Bbox subclass be filled the same way.
         */
        protected<_P extends Bbox >_P init(final _P _product) {
            _product.koordinatsystem = ((this.koordinatsystem == null)?null:this.koordinatsystem.build());
            _product.nedreVenstre = ((this.nedreVenstre == null)?null:this.nedreVenstre.build());
            _product.oevreHoeyre = ((this.oevreHoeyre == null)?null:this.oevreHoeyre.build());
            return _product;
        }

        /**
         * Sets the new value of "koordinatsystem" (any previous value will be replaced)
         * 
         * @param koordinatsystem
         *     New value of the "koordinatsystem" property.
         */
        public Builder<_B> withKoordinatsystem(final Koordinatsystem koordinatsystem) {
            // The given object is wrapped without copying, so the built Bbox shares it; null
            // clears the property.
            this.koordinatsystem = ((koordinatsystem == null)?null:new Koordinatsystem.Builder<>(this, koordinatsystem, false));
            return this;
        }

        /**
         * Returns the existing builder for "koordinatsystem", or a new one if none exists yet
         * 
         */
        public Koordinatsystem.Builder<? extends Builder<_B>> withKoordinatsystem() {
            // Returns the current builder so earlier edits are kept; otherwise it creates an empty
            // one whose end returns to this builder.
            if (this.koordinatsystem!= null) {
                return this.koordinatsystem;
            }
            this.koordinatsystem = new Koordinatsystem.Builder<Builder<_B>>(this, null, false);
            return this.koordinatsystem;
        }

        /**
         * Sets the new value of "nedreVenstre" (any previous value will be replaced)
         * 
         * @param nedreVenstre
         *     New value of the "nedreVenstre" property.
         */
        public Builder<_B> withNedreVenstre(final BboxKoordinater nedreVenstre) {
            // Wraps the given corner without copying, so the built Bbox refers to the same object;
            // null clears it.
            this.nedreVenstre = ((nedreVenstre == null)?null:new BboxKoordinater.Builder<>(this, nedreVenstre, false));
            return this;
        }

        /**
         * Returns the existing builder for "nedreVenstre", or a new one if none exists yet
         * 
         */
        public BboxKoordinater.Builder<? extends Builder<_B>> withNedreVenstre() {
            // The lazily created builder is parented to this one, so its end returns here for
            // further configuration.
            if (this.nedreVenstre!= null) {
                return this.nedreVenstre;
            }
            this.nedreVenstre = new BboxKoordinater.Builder<Builder<_B>>(this, null, false);
            return this.nedreVenstre;
        }

        /**
         * Sets the new value of "oevreHoeyre" (any previous value will be replaced)
         * 
         * @param oevreHoeyre
         *     New value of the "oevreHoeyre" property.
         */
        public Builder<_B> withOevreHoeyre(final BboxKoordinater oevreHoeyre) {
            // As with nedreVenstre, the passed object is shared rather than copied, and null
            // removes the property.
            this.oevreHoeyre = ((oevreHoeyre == null)?null:new BboxKoordinater.Builder<>(this, oevreHoeyre, false));
            return this;
        }

        /**
         * Returns the existing builder for "oevreHoeyre", or a new one if none exists yet
         * 
         */
        public BboxKoordinater.Builder<? extends Builder<_B>> withOevreHoeyre() {
            // Calling this twice returns the same builder, so edits made through both calls land
            // on one oevreHoeyre.
            if (this.oevreHoeyre!= null) {
                return this.oevreHoeyre;
            }
            this.oevreHoeyre = new BboxKoordinater.Builder<Builder<_B>>(this, null, false);
            return this.oevreHoeyre;
        }

        @Override
        public Bbox build() {
            // Without a stored value, a new Bbox is filled from the child builders; otherwise the
            // wrapped instance is returned unchanged.
            if (_storedValue == null) {
                return this.init(new Bbox());
            } else {
                return ((Bbox) _storedValue);
            }
        }

        /**
         * Replaces all three child builders through copyTo, discarding anything set on them
         * before.
         */
        public Builder<_B> copyOf(final Bbox _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and copies the result into this one, so a wrapping builder
         * contributes its stored Bbox's children.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top of a selection chain: _root gives a selector with null root, parent and property name,
    // from which koordinatsystem(), nedreVenstre() and oevreHoeyre() descend.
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

    // Lazily holds one child selector per property and reports only the touched ones in
    // buildChildren. For example, after calling nedreVenstre() and oevreHoeyre() on a selector,
    // its children map has those two entries and no koordinatsystem entry.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>> koordinatsystem = null;
        private BboxKoordinater.Selector<TRoot, Selector<TRoot, TParent>> nedreVenstre = null;
        private BboxKoordinater.Selector<TRoot, Selector<TRoot, TParent>> oevreHoeyre = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Begins with the base class's children, then adds an entry for each of the three
            // properties whose selector exists.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.koordinatsystem!= null) {
                products.put("koordinatsystem", this.koordinatsystem.init());
            }
            if (this.nedreVenstre!= null) {
                products.put("nedreVenstre", this.nedreVenstre.init());
            }
            if (this.oevreHoeyre!= null) {
                products.put("oevreHoeyre", this.oevreHoeyre.init());
            }
            return products;
        }

        public Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>> koordinatsystem() {
            // Creates the child selector on first use and caches it through the assignment in the
            // conditional, so later calls reuse it.
            return ((this.koordinatsystem == null)?this.koordinatsystem = new Koordinatsystem.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "koordinatsystem"):this.koordinatsystem);
        }

        public BboxKoordinater.Selector<TRoot, Selector<TRoot, TParent>> nedreVenstre() {
            // Both corner selectors share the BboxKoordinater type but are stored and named
            // separately, so selecting one does not select the other.
            return ((this.nedreVenstre == null)?this.nedreVenstre = new BboxKoordinater.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nedreVenstre"):this.nedreVenstre);
        }

        public BboxKoordinater.Selector<TRoot, Selector<TRoot, TParent>> oevreHoeyre() {
            // Returns the cached oevreHoeyre selector, creating it under this selector's root on
            // first call.
            return ((this.oevreHoeyre == null)?this.oevreHoeyre = new BboxKoordinater.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oevreHoeyre"):this.oevreHoeyre);
        }

    }

}
