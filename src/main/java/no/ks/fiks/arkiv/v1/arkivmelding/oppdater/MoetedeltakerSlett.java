/*
 * Holds the identifikator, funksjon and representerer of a moetedeltaker to remove, bound to the
 * moetedeltakerSlett XML type through field-level JAXB annotations. All three properties are
 * themselves bound types with their own builders and selectors, so copying and building always
 * delegate to those nested builders instead of sharing references. The copy methods and the two
 * Builder constructors share a per-property PropertyTree test, and Select/Selector build that tree
 * by recording which property methods a caller invoked.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Identifikatorer;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetedeltakerFunksjon;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Representerer;

/**
 * The slett item of {@link MoetedeltakerOppdateringer}: the moetedeltaker to delete, given by its
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetedeltakerSlett", propOrder = {
    "identifikator",
    "funksjon",
    "representerer"
})
public class MoetedeltakerSlett {

    // Each field is an optional element, written in propOrder order, and stays null when its
    // element is absent.
    protected Identifikatorer identifikator;
    protected MoetedeltakerFunksjon funksjon;
    protected Representerer representerer;

    public Identifikatorer getIdentifikator() {
        return identifikator;
    }

    public void setIdentifikator(Identifikatorer value) {
        this.identifikator = value;
    }

    public MoetedeltakerFunksjon getFunksjon() {
        return funksjon;
    }

    public void setFunksjon(MoetedeltakerFunksjon value) {
        this.funksjon = value;
    }

    public Representerer getRepresenterer() {
        return representerer;
    }

    public void setRepresenterer(Representerer value) {
        this.representerer = value;
    }

    // Gives each non-null property its own copy builder with _other as parent. A null property is
    // written as null, clearing whatever the builder held.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.identifikator = ((this.identifikator == null)?null:this.identifikator.newCopyBuilder(_other));
        _other.funksjon = ((this.funksjon == null)?null:this.funksjon.newCopyBuilder(_other));
        _other.representerer = ((this.representerer == null)?null:this.representerer.newCopyBuilder(_other));
    }

    // The copy flag true means the nested objects are copied into builders at once, so later
    // changes to this object's parts do not reach the builder.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no stored value; build() makes a new instance from the nested builders set
    // afterwards.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A null _other throws NullPointerException when copyTo is called on it.
    public static <_B >Builder<_B> copyOf(final MoetedeltakerSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only if it passes the tree test: present in the tree under INCLUDE,
    // not a leaf under EXCLUDE. Example under EXCLUDE: an identifikator node that has children
    // still copies identifikator and hands those children to Identifikatorer, so only they are
    // left out there, while a leaf funksjon node drops funksjon entirely.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
            _other.identifikator = ((this.identifikator == null)?null:this.identifikator.newCopyBuilder(_other, identifikatorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree funksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("funksjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(funksjonPropertyTree!= null):((funksjonPropertyTree == null)||(!funksjonPropertyTree.isLeaf()))) {
            _other.funksjon = ((this.funksjon == null)?null:this.funksjon.newCopyBuilder(_other, funksjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree representererPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representererPropertyTree!= null):((representererPropertyTree == null)||(!representererPropertyTree.isLeaf()))) {
            _other.representerer = ((this.representerer == null)?null:this.representerer.newCopyBuilder(_other, representererPropertyTree, _propertyTreeUse));
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final MoetedeltakerSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the selected leaf properties.
    public static Builder<Void> copyExcept(final MoetedeltakerSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies just the selected properties and leaves the others null.
    public static Builder<Void> copyOnly(final MoetedeltakerSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The fields hold nested builders rather than values; their objects are created only when
    // build() calls init().
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() hands back this instance untouched and the nested builders are
         * ignored.
         */
        protected final MoetedeltakerSlett _storedValue;
        private Identifikatorer.Builder<Builder<_B>> identifikator;
        private MoetedeltakerFunksjon.Builder<Builder<_B>> funksjon;
        private Representerer.Builder<Builder<_B>> representerer;

        /**
         * A null _other gives an empty builder; _copy true turns each part into a copy builder
         * parented to this one; _copy false keeps _other as the stored value.
         */
        public Builder(final _B _parentBuilder, final MoetedeltakerSlett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.identifikator = ((_other.identifikator == null)?null:_other.identifikator.newCopyBuilder(this));
                    this.funksjon = ((_other.funksjon == null)?null:_other.funksjon.newCopyBuilder(this));
                    this.representerer = ((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode this applies the same tree test as copyTo, and properties that fail it keep
         * a null builder.
         */
        public Builder(final _B _parentBuilder, final MoetedeltakerSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
                        this.identifikator = ((_other.identifikator == null)?null:_other.identifikator.newCopyBuilder(this, identifikatorPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree funksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("funksjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(funksjonPropertyTree!= null):((funksjonPropertyTree == null)||(!funksjonPropertyTree.isLeaf()))) {
                        this.funksjon = ((_other.funksjon == null)?null:_other.funksjon.newCopyBuilder(this, funksjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree representererPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representererPropertyTree!= null):((representererPropertyTree == null)||(!representererPropertyTree.isLeaf()))) {
                        this.representerer = ((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this, representererPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null at top level, so a nested chain can continue on
         * its parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every nested builder now, so changes made through a builder got from a withX()
         * method reach the product only if they happen before build().
         */
        protected <_P extends MoetedeltakerSlett >_P init(final _P _product) {
            _product.identifikator = ((this.identifikator == null)?null:this.identifikator.build());
            _product.funksjon = ((this.funksjon == null)?null:this.funksjon.build());
            _product.representerer = ((this.representerer == null)?null:this.representerer.build());
            return _product;
        }

        public Builder<_B> withIdentifikator(final Identifikatorer identifikator) {
            // A null argument clears the property; otherwise the value is wrapped in a builder
            // with the copy flag false and this builder as parent.
            this.identifikator = ((identifikator == null)?null:new Identifikatorer.Builder<Builder<_B>>(this, identifikator, false));
            return this;
        }

        /**
         * Reuses the existing nested builder so earlier settings survive, or else starts an empty
         * one whose end() returns here.
         */
        public Identifikatorer.Builder<? extends Builder<_B>> withIdentifikator() {
            if (this.identifikator!= null) {
                return this.identifikator;
            }
            return this.identifikator = new Identifikatorer.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withFunksjon(final MoetedeltakerFunksjon funksjon) {
            this.funksjon = ((funksjon == null)?null:new MoetedeltakerFunksjon.Builder<Builder<_B>>(this, funksjon, false));
            return this;
        }

        public MoetedeltakerFunksjon.Builder<? extends Builder<_B>> withFunksjon() {
            if (this.funksjon!= null) {
                return this.funksjon;
            }
            return this.funksjon = new MoetedeltakerFunksjon.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withRepresenterer(final Representerer representerer) {
            this.representerer = ((representerer == null)?null:new Representerer.Builder<Builder<_B>>(this, representerer, false));
            return this;
        }

        public Representerer.Builder<? extends Builder<_B>> withRepresenterer() {
            if (this.representerer!= null) {
                return this.representerer;
            }
            return this.representerer = new Representerer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * With no stored value, each call builds fresh nested objects and a new instance.
         */
        @Override
        public MoetedeltakerSlett build() {
            if (_storedValue == null) {
                return this.init(new MoetedeltakerSlett());
            } else {
                return ((MoetedeltakerSlett) _storedValue);
            }
        }

        /**
         * Replaces all three nested builders with copies from _other; a null argument throws
         * NullPointerException.
         */
        public Builder<_B> copyOf(final MoetedeltakerSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies from the built result of _other, so its stored value is used when it has one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Selection root with no root, parent or name; obtain it through _root().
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

        /**
         * Stays null until the matching method is called; only non-null child selectors end up in
         * the tree.
         */
        private Identifikatorer.Selector<TRoot, Selector<TRoot, TParent>> identifikator = null;
        private MoetedeltakerFunksjon.Selector<TRoot, Selector<TRoot, TParent>> funksjon = null;
        private Representerer.Selector<TRoot, Selector<TRoot, TParent>> representerer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds one entry, keyed by the name the copy methods look up, for each property method
         * that was called, on top of the base class's entries. Example: calling only funksjon()
         * yields a map whose own entries are just funksjon.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.identifikator!= null) {
                products.put("identifikator", this.identifikator.init());
            }
            if (this.funksjon!= null) {
                products.put("funksjon", this.funksjon.init());
            }
            if (this.representerer!= null) {
                products.put("representerer", this.representerer.init());
            }
            return products;
        }

        /**
         * Returns an Identifikatorer selector, created once and cached, so a selection can go down
         * into its properties.
         */
        public Identifikatorer.Selector<TRoot, Selector<TRoot, TParent>> identifikator() {
            return ((this.identifikator == null)?this.identifikator = new Identifikatorer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "identifikator"):this.identifikator);
        }

        public MoetedeltakerFunksjon.Selector<TRoot, Selector<TRoot, TParent>> funksjon() {
            return ((this.funksjon == null)?this.funksjon = new MoetedeltakerFunksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "funksjon"):this.funksjon);
        }

        public Representerer.Selector<TRoot, Selector<TRoot, TParent>> representerer() {
            return ((this.representerer == null)?this.representerer = new Representerer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "representerer"):this.representerer);
        }

    }

}
