/*
 * Holds a JAXB-bound update with an optional delete flag (slett) and an optional nested
 * SkjermingOppdatering, plus a fluent Builder and a Selector for partial copies. The copy entry
 * points (copyTo, newCopyBuilder, copyOf, copyOnly, copyExcept) all produce Builders, and the
 * nested object is deep-copied through its own newCopyBuilder. The PropertyTree variants decide
 * per property whether it is copied. Selector chains build those PropertyTree values from the
 * property names "slett" and "oppdatering", the same keys that copyTo and the Builder look up.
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

/**
 * Field access makes JAXB read and write the two fields directly, bypassing the accessors;
 * propOrder fixes the element order as slett, then oppdatering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skjermingOppdateringer", propOrder = {
        "slett",
        "oppdatering"
})
public class SkjermingOppdateringer {

    // A Boolean wrapper rather than boolean, so null can stand for "no value".
    protected Boolean slett;
    protected SkjermingOppdatering oppdatering;

    /**
     * Gets the value of the slett property.
     *
     */
    public Boolean isSlett() {
        return slett;
    }

    /**
     * Sets the value of the slett property.
     *
     */
    public void setSlett(Boolean value) {
        this.slett = value;
    }

    /**
     * Data for skjermingsoppdatering.
     *
     */
    public SkjermingOppdatering getOppdatering() {
        return oppdatering;
    }

    /**
     * Sets the value of the oppdatering property.
     *
     */
    public void setOppdatering(SkjermingOppdatering value) {
        this.oppdatering = value;
    }

    // slett is copied by reference, since Boolean is immutable; the nested value gets a copy
    // builder whose parent is _other, so its end() leads back to the receiving builder.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.slett = this.slett;
        _other.oppdatering = ((this.oppdatering == null)?null:this.oppdatering.newCopyBuilder(_other));
    }

    public <_B> SkjermingOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SkjermingOppdateringer.Builder<_B>(_parentBuilder, this, true);
    }

    public SkjermingOppdateringer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SkjermingOppdateringer.Builder<Void> builder() {
        return new SkjermingOppdateringer.Builder<Void>(null, null, false);
    }

    // The builder starts with no stored value, so build() creates a fresh instance; a null _other
    // fails with NullPointerException at the copyTo call.
    public static <_B> SkjermingOppdateringer.Builder<_B> copyOf(final SkjermingOppdateringer _other) {
        final SkjermingOppdateringer.Builder<_B> _newBuilder = new SkjermingOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree slettPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slett"));
        // INCLUDE copies only properties named in the tree, while EXCLUDE skips a property only
        // when the tree names it as a leaf. With a null tree, INCLUDE copies nothing and EXCLUDE
        // copies everything. Example: under EXCLUDE, a tree holding oppdatering with a child still
        // copies oppdatering but passes that subtree down, so only the child is dropped.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettPropertyTree!= null):((slettPropertyTree == null)||(!slettPropertyTree.isLeaf()))) {
            _other.slett = this.slett;
        }
        final PropertyTree oppdateringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdatering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringPropertyTree!= null):((oppdateringPropertyTree == null)||(!oppdateringPropertyTree.isLeaf()))) {
            // The subtree, not the whole tree, is passed on so the nested copy filters its own
            // properties.
            _other.oppdatering = ((this.oppdatering == null)?null:this.oppdatering.newCopyBuilder(_other, oppdateringPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> SkjermingOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SkjermingOppdateringer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SkjermingOppdateringer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> SkjermingOppdateringer.Builder<_B> copyOf(final SkjermingOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SkjermingOppdateringer.Builder<_B> _newBuilder = new SkjermingOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the leaves selected in the tree.
    public static SkjermingOppdateringer.Builder<Void> copyExcept(final SkjermingOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties selected in the tree.
    public static SkjermingOppdateringer.Builder<Void> copyOnly(final SkjermingOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns, which lets a nested builder chain back to the builder that
    // created it.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with _copy false and a non-null _other;
         * build() then returns that object unchanged and ignores the builder's own fields.
         */
        protected final SkjermingOppdateringer _storedValue;
        private Boolean slett;
        private SkjermingOppdatering.Builder<SkjermingOppdateringer.Builder<_B>> oppdatering;

        /**
         * There are three cases: a null _other gives an empty builder; _copy true copies the
         * fields into this builder; _copy false keeps _other to be returned by build().
         */
        public Builder(final _B _parentBuilder, final SkjermingOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.slett = _other.slett;
                    this.oppdatering = ((_other.oppdatering == null)?null:_other.oppdatering.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * This follows the same three cases as the other constructor, but each copied property
         * passes the include/exclude test described in copyTo.
         */
        public Builder(final _B _parentBuilder, final SkjermingOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree slettPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slett"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettPropertyTree!= null):((slettPropertyTree == null)||(!slettPropertyTree.isLeaf()))) {
                        this.slett = _other.slett;
                    }
                    final PropertyTree oppdateringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdatering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringPropertyTree!= null):((oppdateringPropertyTree == null)||(!oppdateringPropertyTree.isLeaf()))) {
                        this.oppdatering = ((_other.oppdatering == null)?null:_other.oppdatering.newCopyBuilder(this, oppdateringPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The result is null for builders made by builder(), copyOf or newCopyBuilder() without a
         * parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so a subtype instance can be filled; the nested builder is built here, so every
         * build() of this builder produces a new nested object.
         */
        protected <_P extends SkjermingOppdateringer >_P init(final _P _product) {
            _product.slett = this.slett;
            _product.oppdatering = ((this.oppdatering == null)?null:this.oppdatering.build());
            return _product;
        }

        /**
         * Sets the new value of "slett" (any previous value will be replaced)
         * 
         * @param slett
         *     New value of the "slett" property.
         */
        public SkjermingOppdateringer.Builder<_B> withSlett(final Boolean slett) {
            this.slett = slett;
            return this;
        }

        /**
         * Sets the new value of "oppdatering" (any previous value will be replaced)
         * 
         * @param oppdatering
         *     New value of the "oppdatering" property.
         */
        public SkjermingOppdateringer.Builder<_B> withOppdatering(final SkjermingOppdatering oppdatering) {
            // Wrapping with _copy false means build() returns the given instance itself, not a
            // copy of it.
            this.oppdatering = ((oppdatering == null)?null:new SkjermingOppdatering.Builder<SkjermingOppdateringer.Builder<_B>>(this, oppdatering, false));
            return this;
        }

        /**
         * Returns the builder for "oppdatering", creating a new one if none exists yet.
         * 
         */
        public SkjermingOppdatering.Builder<? extends SkjermingOppdateringer.Builder<_B>> withOppdatering() {
            // An existing nested builder is reused, so repeated calls edit the same nested value;
            // calling end() on it returns this builder.
            if (this.oppdatering!= null) {
                return this.oppdatering;
            }
            return this.oppdatering = new SkjermingOppdatering.Builder<SkjermingOppdateringer.Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public SkjermingOppdateringer build() {
            // Both constructors with a null _other, and any construction with _copy true, leave
            // _storedValue null, so a new object is built from the fields.
            if (this._storedValue == null) {
                return this.init(new SkjermingOppdateringer());
            } else {
                return ((SkjermingOppdateringer) this._storedValue);
            }
        }

        /**
         * This overwrites both fields in place, including setting them to null when _other has
         * null values.
         */
        public SkjermingOppdateringer.Builder<_B> copyOf(final SkjermingOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so a stored value in it is copied rather than its
         * unbuilt fields.
         */
        public SkjermingOppdateringer.Builder<_B> copyOf(final SkjermingOppdateringer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector: it has no parent and no property name, and _root() is the entry point for
    // building a PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Selector<no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily, and a null child means the property is not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Selector<TRoot, TParent>> slett = null;
        private no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdatering.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Selector<TRoot, TParent>> oppdatering = null;

        public Selector(final TRoot _root, final TParent _parent, final String propertyName) {
            super(_root, _parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's children come first, then only the selected properties are added, under
            // the keys that copyTo looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.slett!= null) {
                products.put("slett", this.slett.init());
            }
            if (this.oppdatering!= null) {
                products.put("oppdatering", this.oppdatering.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Selector<TRoot, TParent>> slett() {
            // Creates the child on first call and returns the same one afterwards, so repeated
            // selections merge into one entry.
            return ((this.slett == null)?this.slett = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Selector<TRoot, TParent>>(this._root, this, "slett"):this.slett);
        }

        public no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdatering.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Selector<TRoot, TParent>> oppdatering() {
            // The nested selector takes this selector as parent, letting deeper selections become
            // the subtree passed to SkjermingOppdatering's copy.
            return ((this.oppdatering == null)?this.oppdatering = new no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdatering.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.oppdater.SkjermingOppdateringer.Selector<TRoot, TParent>>(this._root, this, "oppdatering"):this.oppdatering);
        }

    }

}
