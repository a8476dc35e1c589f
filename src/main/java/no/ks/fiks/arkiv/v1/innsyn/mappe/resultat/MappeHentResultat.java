/*
 * Holds two optional XML child elements, mappe and saksmappe, and offers three ways to work with
 * them. The nested Builder assembles instances from scratch or deep-copies an existing one, with
 * each child builder parented back to it so end() returns up the chain. The Selector records which
 * children are visited and turns that into a PropertyTree. The filtered copy methods read that
 * tree with INCLUDE or EXCLUDE to copy only part of an object.
 */
package no.ks.fiks.arkiv.v1.innsyn.mappe.resultat;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.Mappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.Saksmappe;

/**
 * Fields are bound directly, and propOrder puts mappe before saksmappe when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeHentResultat", propOrder = {
    "mappe",
    "saksmappe"
})
@XmlRootElement(name = "mappeHentResultat")
public class MappeHentResultat {

    protected Mappe mappe;
    protected Saksmappe saksmappe;

    public Mappe getMappe() {
        return mappe;
    }

    public void setMappe(Mappe value) {
        this.mappe = value;
    }

    public Saksmappe getSaksmappe() {
        return saksmappe;
    }

    public void setSaksmappe(Saksmappe value) {
        this.saksmappe = value;
    }

    // Sets each builder child to a copy builder parented to the target, or to null for a null
    // child, overwriting whatever the target held.
    public <_B> void copyTo(final MappeHentResultat.Builder<_B> _other) {
        _other.mappe = ((this.mappe == null)?null:this.mappe .newCopyBuilder(_other));
        _other.saksmappe = ((this.saksmappe == null)?null:this.saksmappe .newCopyBuilder(_other));
    }

    // Passing true makes the builder copy the children at once instead of keeping this instance,
    // so later builder edits leave this object unchanged.
    public <_B> MappeHentResultat.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MappeHentResultat.Builder<_B>(_parentBuilder, this, true);
    }

    // The builder's end() returns null here because there is no parent.
    public MappeHentResultat.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Has no stored value and no child builders, so build() yields a new instance with both
    // children null.
    public static MappeHentResultat.Builder<Void> builder() {
        return new MappeHentResultat.Builder<Void>(null, null, false);
    }

    // Fills a blank builder through copyTo, so a null _other throws NullPointerException.
    public static <_B> MappeHentResultat.Builder<_B> copyOf(final MappeHentResultat _other) {
        final MappeHentResultat.Builder<_B> _newBuilder = new MappeHentResultat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE a child is copied only if the tree has an entry for it. With EXCLUDE it is
    // copied unless its entry is a leaf, and a non-leaf entry passes deeper exclusions down. For
    // example, EXCLUDE with a tree holding only a leaf saksmappe copies mappe and leaves the
    // builder's saksmappe untouched. A null tree copies nothing under INCLUDE and everything under
    // EXCLUDE.
    public <_B> void copyTo(final MappeHentResultat.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mappePropertyTree!= null:((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
            // The child's own subtree is passed along, so its properties are filtered by the same
            // rule.
            _other.mappe = ((this.mappe == null)?null:this.mappe.newCopyBuilder(_other, mappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksmappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?saksmappePropertyTree!= null:((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf()))) {
            _other.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.newCopyBuilder(_other, saksmappePropertyTree, _propertyTreeUse));
        }
    }

    public <_B> MappeHentResultat.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MappeHentResultat.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MappeHentResultat.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> MappeHentResultat.Builder<_B> copyOf(final MappeHentResultat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MappeHentResultat.Builder<_B> _newBuilder = new MappeHentResultat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE; copyOnly below does the same with INCLUDE.
    public static Builder<Void> copyExcept(final MappeHentResultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final MappeHentResultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the enclosing builder's type, letting nested builders return to their
    // parent through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the child builders.
         */
        protected final MappeHentResultat _storedValue;
        private Mappe.Builder<MappeHentResultat.Builder<_B>> mappe;
        private Saksmappe.Builder<MappeHentResultat.Builder<_B>> saksmappe;

        /**
         * A null _other gives an empty builder. With _copy true its children are deep-copied into
         * child builders, and with _copy false _other itself is kept as the stored value.
         */
        public Builder(final _B _parentBuilder, final MappeHentResultat _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this));
                    this.saksmappe = ((_other.saksmappe == null)?null:_other.saksmappe.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the constructor above but applies the copyTo tree rule; children that fail
         * the rule stay null.
         */
        public Builder(final _B _parentBuilder, final MappeHentResultat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mappePropertyTree!= null:((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
                        this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this, mappePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree saksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksmappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?saksmappePropertyTree!= null:((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf()))) {
                        this.saksmappe = ((_other.saksmappe == null)?null:_other.saksmappe.newCopyBuilder(this, saksmappePropertyTree, _propertyTreeUse));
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
         * Builds each non-null child builder into the product; it is generic so a subclass can
         * pass its own product type.
         */
        protected <_P extends MappeHentResultat >_P init(final _P _product) {
            _product.mappe = ((this.mappe == null)?null:this.mappe.build());
            _product.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.build());
            return _product;
        }

        public MappeHentResultat.Builder<_B> withMappe(final Mappe mappe) {
            // Passing null clears the child; otherwise the value is wrapped in a child builder
            // with copy set to false.
            this.mappe = ((mappe == null)?null:new Mappe.Builder<MappeHentResultat.Builder<_B>>(this, mappe, false));
            return this;
        }

        /**
         * Reuses an existing child builder so repeated calls edit the same one; otherwise it
         * starts an empty one, to be closed with end().
         */
        public Mappe.Builder<? extends MappeHentResultat.Builder<_B>> withMappe() {
            if (this.mappe!= null) {
                return this.mappe;
            }
            return this.mappe = new Mappe.Builder<MappeHentResultat.Builder<_B>>(this, null, false);
        }

        public MappeHentResultat.Builder<_B> withSaksmappe(final Saksmappe saksmappe) {
            this.saksmappe = ((saksmappe == null)?null:new Saksmappe.Builder<MappeHentResultat.Builder<_B>>(this, saksmappe, false));
            return this;
        }

        public Saksmappe.Builder<? extends MappeHentResultat.Builder<_B>> withSaksmappe() {
            if (this.saksmappe!= null) {
                return this.saksmappe;
            }
            return this.saksmappe = new Saksmappe.Builder<MappeHentResultat.Builder<_B>>(this, null, false);
        }

        @Override
        public MappeHentResultat build() {
            // A builder made without copying returns its original object rather than a new one.
            if (_storedValue == null) {
                return this.init(new MappeHentResultat());
            } else {
                return ((MappeHentResultat) _storedValue);
            }
        }

        /**
         * Replaces both child builders via copyTo; this changes nothing that build() returns while
         * a stored value is set.
         */
        public MappeHentResultat.Builder<_B> copyOf(final MappeHentResultat _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may yield its stored instance, then copies from
         * that result.
         */
        public MappeHentResultat.Builder<_B> copyOf(final MappeHentResultat.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties of this type; _root() starts a new selection.
    public static class Select
        extends Selector<MappeHentResultat.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MappeHentResultat.Select _root() {
            return new MappeHentResultat.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, so only visited children appear in the
         * built tree.
         */
        private Mappe.Selector<TRoot, MappeHentResultat.Selector<TRoot, TParent>> mappe = null;
        private Saksmappe.Selector<TRoot, MappeHentResultat.Selector<TRoot, TParent>> saksmappe = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children and then adds a subtree for each requested child, keyed
         * by the names that copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.mappe!= null) {
                products.put("mappe", this.mappe.init());
            }
            if (this.saksmappe!= null) {
                products.put("saksmappe", this.saksmappe.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and reuses it afterwards, with this
         * selector as its parent.
         */
        public Mappe.Selector<TRoot, MappeHentResultat.Selector<TRoot, TParent>> mappe() {
            return ((this.mappe == null)?this.mappe = new Mappe.Selector<TRoot, MappeHentResultat.Selector<TRoot, TParent>>(this._root, this, "mappe"):this.mappe);
        }

        public Saksmappe.Selector<TRoot, MappeHentResultat.Selector<TRoot, TParent>> saksmappe() {
            return ((this.saksmappe == null)?this.saksmappe = new Saksmappe.Selector<TRoot, MappeHentResultat.Selector<TRoot, TParent>>(this._root, this, "saksmappe"):this.saksmappe);
        }

    }

}
