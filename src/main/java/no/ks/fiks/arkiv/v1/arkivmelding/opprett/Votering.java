/*
 * Holds one votering record for JAXB XML binding with three elements, and offers deep copying
 * through a fluent Builder plus property-filtered copying driven by a PropertyTree. A Selector
 * chain records which properties are named, and its buildChildren output becomes the PropertyTree
 * that copyTo, copyOf and the filtering Builder constructor look up by the keys "moetedeltaker",
 * "stemme" and "representerer". Builders nest: each child builder is created with its parent
 * Votering.Builder, so end() climbs back. build() turns the whole builder tree into fresh objects
 * unless a builder wraps a stored instance.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoeteStemme;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Moetedeltaker;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Representerer;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in marshalling; propOrder fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "votering", propOrder = {
    "moetedeltaker",
    "stemme",
    "representerer"
})
public class Votering {

    // Marked as required for the schema, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected Moetedeltaker moetedeltaker;
    // Bound as an xs:string element and required, like moetedeltaker.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MoeteStemme stemme;
    // Optional element with no required flag, so a null value is left out of the XML.
    protected Representerer representerer;

    public Moetedeltaker getMoetedeltaker() {
        return moetedeltaker;
    }

    public void setMoetedeltaker(Moetedeltaker value) {
        this.moetedeltaker = value;
    }

    public MoeteStemme getStemme() {
        return stemme;
    }

    public void setStemme(MoeteStemme value) {
        this.stemme = value;
    }

    public Representerer getRepresenterer() {
        return representerer;
    }

    public void setRepresenterer(Representerer value) {
        this.representerer = value;
    }

    // The two structured children are wrapped in new copy builders parented to _other, so they are
    // deep-copied when _other builds, while stemme is shared by reference; null children stay
    // null.
    public<_B >void copyTo(final Votering.Builder<_B> _other) {
        _other.moetedeltaker = ((moetedeltaker == null)?null:this.moetedeltaker.newCopyBuilder(_other));
        _other.stemme = this.stemme;
        _other.representerer = ((representerer == null)?null:this.representerer.newCopyBuilder(_other));
    }

    // The true flag makes the Builder copy each field now instead of keeping this instance, and
    // end() on the result returns _parentBuilder.
    public<_B >Votering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Votering.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder with no parent, so its end() returns null.
    public Votering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value, so build() creates a new Votering from whatever the
    // with-methods set.
    public static Votering.Builder<Void> builder() {
        return new Votering.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, giving the same deep copy as
    // newCopyBuilder; a null _other throws NullPointerException.
    public static<_B >Votering.Builder<_B> copyOf(final Votering _other) {
        final Votering.Builder<_B> _newBuilder = new Votering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, INCLUDE copies it only when the tree has an entry for it, and any other
    // use copies it unless that entry is a leaf. Example: EXCLUDE with a tree holding only a leaf
    // "stemme" copies moetedeltaker and representerer but leaves stemme unset, while INCLUDE with
    // the same tree copies only stemme. A null tree copies nothing under INCLUDE and everything
    // otherwise.
    public<_B >void copyTo(final Votering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree moetedeltaker_propertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedeltaker"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltaker_propertyTree!= null):((moetedeltaker_propertyTree == null)||(!moetedeltaker_propertyTree.isLeaf())))) {
            // The child receives its own subtree, which may be null, together with the same use,
            // so the same rule repeats one level down.
            _other.moetedeltaker = ((moetedeltaker == null)?null:this.moetedeltaker.newCopyBuilder(_other, moetedeltaker_propertyTree, _propertyTreeUse));
        }
        final PropertyTree stemme_propertyTree = ((_propertyTree == null)?null:_propertyTree.get("stemme"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stemme_propertyTree!= null):((stemme_propertyTree == null)||(!stemme_propertyTree.isLeaf())))) {
            // stemme has no builder, so whenever it is selected it is copied by reference.
            _other.stemme = this.stemme;
        }
        final PropertyTree representerer_propertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representerer_propertyTree!= null):((representerer_propertyTree == null)||(!representerer_propertyTree.isLeaf())))) {
            _other.representerer = ((representerer == null)?null:this.representerer.newCopyBuilder(_other, representerer_propertyTree, _propertyTreeUse));
        }
    }

    // Hands the filter to the Builder constructor, which applies the same per-property rule as
    // copyTo.
    public<_B >Votering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Votering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Votering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Votering.Builder<_B> copyOf(final Votering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Votering.Builder<_B> _newBuilder = new Votering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly are shorthands for copyOf with EXCLUDE and INCLUDE; copyTo shows how
    // the tree is read.
    public static Votering.Builder<Void> copyExcept(final Votering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Votering.Builder<Void> copyOnly(final Votering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder creating instances of {@link Votering}
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build() then
         * returns that instance and ignores the builder's own fields.
         */
        protected final Votering _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so their end() returns here.
         */
        private Moetedeltaker.Builder<Votering.Builder<_B>> moetedeltaker;
        private MoeteStemme stemme;
        private Representerer.Builder<Votering.Builder<_B>> representerer;

        /**
         * A null _other gives an empty builder, _copy true snapshots each field into child copy
         * builders, and _copy false keeps _other as it is for build().
         */
        public Builder(final _B _parentBuilder, final Votering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.moetedeltaker = ((_other.moetedeltaker == null)?null:_other.moetedeltaker.newCopyBuilder(this));
                    this.stemme = _other.stemme;
                    this.representerer = ((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, with the per-property filter of copyTo
         * applied on the copy path.
         */
        public Builder(final _B _parentBuilder, final Votering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree moetedeltaker_propertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedeltaker"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltaker_propertyTree!= null):((moetedeltaker_propertyTree == null)||(!moetedeltaker_propertyTree.isLeaf())))) {
                        this.moetedeltaker = ((_other.moetedeltaker == null)?null:_other.moetedeltaker.newCopyBuilder(this, moetedeltaker_propertyTree, _propertyTreeUse));
                    }
                    final PropertyTree stemme_propertyTree = ((_propertyTree == null)?null:_propertyTree.get("stemme"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stemme_propertyTree!= null):((stemme_propertyTree == null)||(!stemme_propertyTree.isLeaf())))) {
                        this.stemme = _other.stemme;
                    }
                    final PropertyTree representerer_propertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representerer_propertyTree!= null):((representerer_propertyTree == null)||(!representerer_propertyTree.isLeaf())))) {
                        this.representerer = ((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this, representerer_propertyTree, _propertyTreeUse));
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
         * Generic in the product type so that a builder for a subtype can fill these inherited
         * fields; each child builder is built here, so every build() call yields new child objects
         * unless a child wraps a stored instance.
         */
        protected<_P extends Votering >_P init(final _P _product) {
            _product.moetedeltaker = ((this.moetedeltaker == null)?null:this.moetedeltaker.build());
            _product.stemme = this.stemme;
            _product.representerer = ((this.representerer == null)?null:this.representerer.build());
            return _product;
        }

        /**
         * Sets the new value of "moetedeltaker" (any previous value will be replaced)
         * 
         * @param moetedeltaker
         *     New value of "moetedeltaker".
         */
        public Votering.Builder<_B> withMoetedeltaker(final Moetedeltaker moetedeltaker) {
            // The given object is wrapped without copying (false flag), so build() puts that same
            // instance into the product.
            this.moetedeltaker = ((moetedeltaker == null)?null:new Moetedeltaker.Builder<Votering.Builder<_B>>(this, moetedeltaker, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * child; otherwise it starts an empty one. Calling end() on it returns to this builder.
         */
        public Moetedeltaker.Builder<? extends Votering.Builder<_B>> withMoetedeltaker() {
            if (this.moetedeltaker!= null) {
                return this.moetedeltaker;
            }
            return this.moetedeltaker = new Moetedeltaker.Builder<Votering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "stemme" (any previous value will be replaced)
         * 
         * @param stemme
         *     New value of "stemme".
         */
        public Votering.Builder<_B> withStemme(final MoeteStemme stemme) {
            this.stemme = stemme;
            return this;
        }

        /**
         * Sets the new value of "representerer" (any previous value will be replaced)
         * 
         * @param representerer
         *     New value of "representerer".
         */
        public Votering.Builder<_B> withRepresenterer(final Representerer representerer) {
            // Same wrapping as withMoetedeltaker: the instance is reused, not copied.
            this.representerer = ((representerer == null)?null:new Representerer.Builder<Votering.Builder<_B>>(this, representerer, false));
            return this;
        }

        public Representerer.Builder<? extends Votering.Builder<_B>> withRepresenterer() {
            if (this.representerer!= null) {
                return this.representerer;
            }
            return this.representerer = new Representerer.Builder<Votering.Builder<_B>>(this, null, false);
        }

        @Override
        public Votering build() {
            // Each call made without a stored value creates a new Votering.
            if (_storedValue == null) {
                return this.init(new Votering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all three fields of this builder with deep-copy builders taken from _other,
         * replacing whatever was set before.
         */
        public Votering.Builder<_B> copyOf(final Votering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored instance contributes that
         * instance's values.
         */
        public Votering.Builder<_B> copyOf(final Votering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root object, parent or property name of its own.
    public static class Select
        extends Selector<Votering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point: call the property methods on the result to mark paths, then pass the
         * resulting PropertyTree to copyOnly or copyExcept.
         */
        public static Votering.Select _root() {
            return new Votering.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, so only the properties that
         * were touched appear in the tree.
         */
        private Moetedeltaker.Selector<TRoot, Votering.Selector<TRoot, TParent>> moetedeltaker = null;
        private com.kscs.util.jaxb.Selector<TRoot, Votering.Selector<TRoot, TParent>> stemme = null;
        private Representerer.Selector<TRoot, Votering.Selector<TRoot, TParent>> representerer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.moetedeltaker!= null) {
                products.put("moetedeltaker", this.moetedeltaker.init());
            }
            if (this.stemme!= null) {
                products.put("stemme", this.stemme.init());
            }
            if (this.representerer!= null) {
                products.put("representerer", this.representerer.init());
            }
            return products;
        }

        public Moetedeltaker.Selector<TRoot, Votering.Selector<TRoot, TParent>> moetedeltaker() {
            // Creates the child selector on first use, with this as its parent, and caches it, so
            // repeated calls extend the same branch.
            return ((this.moetedeltaker == null)?this.moetedeltaker = new Moetedeltaker.Selector<TRoot, Votering.Selector<TRoot, TParent>>(this._root, this, "moetedeltaker"):this.moetedeltaker);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Votering.Selector<TRoot, TParent>> stemme() {
            // stemme gets a plain Selector because it has no nested properties to select.
            return ((this.stemme == null)?this.stemme = new com.kscs.util.jaxb.Selector<TRoot, Votering.Selector<TRoot, TParent>>(this._root, this, "stemme"):this.stemme);
        }

        public Representerer.Selector<TRoot, Votering.Selector<TRoot, TParent>> representerer() {
            return ((this.representerer == null)?this.representerer = new Representerer.Selector<TRoot, Votering.Selector<TRoot, TParent>>(this._root, this, "representerer"):this.representerer);
        }

    }

}
