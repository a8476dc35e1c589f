/*
 * UtredningOppdatering holds one Utredning and one SlettEllerOppdater value, which JAXB maps by
 * field access in the order utredning, then oppdateringstype. Builder either assembles a new
 * instance or wraps an existing one, and it links to a parent builder so that end() leads back to
 * an enclosing builder. The copy paths turn the nested Utredning into a child builder owned by the
 * target and assign oppdateringstype by reference. The PropertyTree overloads limit copying to
 * chosen properties, and Select and Selector build such trees by recording which properties a
 * caller touches.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Utredning;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SlettEllerOppdater;

/**
 * Oppdatering av utredning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utredningOppdatering", propOrder = {
    "utredning",
    "oppdateringstype"
})
public class UtredningOppdatering {

    protected Utredning utredning;
    // The value is written in the schema as an xs:string.
    @XmlSchemaType(name = "string")
    protected SlettEllerOppdater oppdateringstype;

    public Utredning getUtredning() {
        return utredning;
    }

    public void setUtredning(Utredning value) {
        this.utredning = value;
    }

    public SlettEllerOppdater getOppdateringstype() {
        return oppdateringstype;
    }

    public void setOppdateringstype(SlettEllerOppdater value) {
        this.oppdateringstype = value;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // The nested value becomes a new child builder whose parent is _other, so building _other
        // later creates a fresh Utredning instead of sharing this one. Null stays null.
        _other.utredning = ((this.utredning == null)?null:this.utredning.newCopyBuilder(_other));
        _other.oppdateringstype = this.oppdateringstype;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true selects copy mode, so the builder takes copies of the fields rather than
        // keeping this instance.
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source object, every field starts as null and build() returns a new, empty
        // instance.
        return new Builder<>(null, null, false);
    }

    // _other must not be null, because copyTo is called on it directly.
    public static<_B >Builder<_B> copyOf(final UtredningOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree utredningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utredning"));
        // In INCLUDE mode a property is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf. Example: in EXCLUDE mode, a tree with a
        // non-leaf "utredning" entry still copies utredning, and its subtree then filters inside
        // Utredning. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utredningPropertyTree!= null):((utredningPropertyTree == null)||(!utredningPropertyTree.isLeaf())))) {
            // The subtree is passed on so the same include or exclude rule applies to the
            // properties of Utredning.
            _other.utredning = ((this.utredning == null)?null:this.utredning.newCopyBuilder(_other, utredningPropertyTree, _propertyTreeUse));
        }
        final PropertyTree oppdateringstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdateringstype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringstypePropertyTree!= null):((oppdateringstypePropertyTree == null)||(!oppdateringstypePropertyTree.isLeaf())))) {
            _other.oppdateringstype = this.oppdateringstype;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final UtredningOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final UtredningOppdatering _other, final PropertyTree _propertyTree) {
        // A shorthand that fixes the mode to EXCLUDE, so every property except the leaves named in
        // the tree is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final UtredningOppdatering _other, final PropertyTree _propertyTree) {
        // A shorthand that fixes the mode to INCLUDE, so only the properties named in the tree are
        // copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * This is non-null only in wrap mode, when _copy is false and a source is given. build()
         * then returns it unchanged and ignores the builder's own fields.
         */
        protected final UtredningOppdatering _storedValue;
        private Utredning.Builder<Builder<_B>> utredning;
        private SlettEllerOppdater oppdateringstype;

        /**
         * There are three cases: a null source gives an empty builder, copy mode copies the
         * fields, and wrap mode keeps the source object for build() to return.
         */
        public Builder(final _B _parentBuilder, final UtredningOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.utredning = ((_other.utredning == null)?null:_other.utredning.newCopyBuilder(this));
                    this.oppdateringstype = _other.oppdateringstype;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final UtredningOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree utredningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utredning"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utredningPropertyTree!= null):((utredningPropertyTree == null)||(!utredningPropertyTree.isLeaf())))) {
                        this.utredning = ((_other.utredning == null)?null:_other.utredning.newCopyBuilder(this, utredningPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree oppdateringstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdateringstype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringstypePropertyTree!= null):((oppdateringstypePropertyTree == null)||(!oppdateringstypePropertyTree.isLeaf())))) {
                        this.oppdateringstype = _other.oppdateringstype;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, so chained calls can step back out. For
         * top-level builders the parent is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product that the caller has already created; the generic type lets subclasses of
         * the product reuse it. The nested builder's build() runs here, so each call produces its
         * own Utredning unless that builder wraps a stored value.
         */
        protected<_P extends UtredningOppdatering >_P init(final _P _product) {
            _product.utredning = ((this.utredning == null)?null:this.utredning.build());
            _product.oppdateringstype = this.oppdateringstype;
            return _product;
        }

        public Builder<_B> withUtredning(final Utredning utredning) {
            // Wraps the given Utredning in a non-copying builder, so build() puts that same
            // instance into the product.
            this.utredning = ((utredning == null)?null:new Utredning.Builder<>(this, utredning, false));
            return this;
        }

        /**
         * Repeated calls return the same nested builder, so edits add up. A new empty one is
         * created only when none exists yet.
         */
        public Utredning.Builder<? extends Builder<_B>> withUtredning() {
            if (this.utredning!= null) {
                return this.utredning;
            }
            return this.utredning = new Utredning.Builder<>(this, null, false);
        }

        public Builder<_B> withOppdateringstype(final SlettEllerOppdater oppdateringstype) {
            this.oppdateringstype = oppdateringstype;
            return this;
        }

        @Override
        public UtredningOppdatering build() {
            // Outside wrap mode, each call assembles a separate new instance from the builder's
            // current fields.
            if (_storedValue == null) {
                return this.init(new UtredningOppdatering());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final UtredningOppdatering _other) {
            // Overwrites both of this builder's fields with values from _other and leaves
            // _storedValue untouched.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first, then copies from the result, so what gets copied depends on
            // whether _other is in wrap mode.
            return copyOf(_other.build());
        }

    }

    // The root of a selection chain, with no root object, parent or property name. Its constructor
    // is package-private, so code outside the package starts a chain through _root().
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

        /**
         * Both selectors stay null until their accessor is called, and buildChildren includes only
         * the ones that are non-null.
         */
        private Utredning.Selector<TRoot, Selector<TRoot, TParent>> utredning = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oppdateringstype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass go in first, so this class's own entries replace any
            // with the same key.
            products.putAll(super.buildChildren());
            if (this.utredning!= null) {
                // Example: if only utredning() was called, the map holds the single key
                // "utredning", mapped to the tree that its selector produces.
                products.put("utredning", this.utredning.init());
            }
            if (this.oppdateringstype!= null) {
                products.put("oppdateringstype", this.oppdateringstype.init());
            }
            return products;
        }

        public Utredning.Selector<TRoot, Selector<TRoot, TParent>> utredning() {
            // The selector is created on first use and shares this selector's root, and later
            // calls return the same instance.
            return ((this.utredning == null)?this.utredning = new Utredning.Selector<>(this._root, this, "utredning"):this.utredning);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oppdateringstype() {
            return ((this.oppdateringstype == null)?this.oppdateringstype = new com.kscs.util.jaxb.Selector<>(this._root, this, "oppdateringstype"):this.oppdateringstype);
        }

    }

}
