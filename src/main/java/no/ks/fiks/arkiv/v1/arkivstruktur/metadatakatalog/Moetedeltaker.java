/*
 * Holds one moetedeltaker value with three optional parts, identifikator, funksjon and
 * representerer, bound to XML by field in the listed propOrder. A fluent Builder either wraps an
 * existing instance, which build() then returns as is, or keeps one nested builder per part whose
 * parent is this builder. With nested builders, end() climbs back up and build() turns each one
 * into a value through init. copyTo and the copying constructors fill those nested builders from
 * an instance, optionally filtered by a PropertyTree that Selector.buildChildren derives from the
 * property names a caller touched. One INCLUDE/EXCLUDE test, repeated per property, decides
 * whether that property is copied.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moetedeltaker complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetedeltaker", propOrder = {
    "identifikator",
    "funksjon",
    "representerer"
})
public class Moetedeltaker {

    // Each of these may be null; every copy and build path below checks for null and keeps null
    // rather than creating an empty part.
    protected Identifikatorer identifikator;
    protected MoetedeltakerFunksjon funksjon;
    protected Representerer representerer;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link Identifikatorer }
     *     
     */
    public Identifikatorer getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifikatorer }
     *     
     */
    public void setIdentifikator(Identifikatorer value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the funksjon property.
     * 
     * @return
     *     possible object is
     *     {@link MoetedeltakerFunksjon }
     *     
     */
    public MoetedeltakerFunksjon getFunksjon() {
        return funksjon;
    }

    /**
     * Sets the value of the funksjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoetedeltakerFunksjon }
     *     
     */
    public void setFunksjon(MoetedeltakerFunksjon value) {
        this.funksjon = value;
    }

    /**
     * Gets the value of the representerer property.
     * 
     * @return
     *     possible object is
     *     {@link Representerer }
     *     
     */
    public Representerer getRepresenterer() {
        return representerer;
    }

    /**
     * Sets the value of the representerer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Representerer }
     *     
     */
    public void setRepresenterer(Representerer value) {
        this.representerer = value;
    }


    public<_B >void copyTo(final Moetedeltaker.Builder<_B> _other) {
        // Each part gets its own copy builder parented to _other; a null part here also overwrites
        // any value _other held before.
        _other.identifikator = ((identifikator == null)?null:identifikator.newCopyBuilder(_other));
        _other.funksjon = ((funksjon == null)?null:funksjon.newCopyBuilder(_other));
        _other.representerer = ((representerer == null)?null:representerer.newCopyBuilder(_other));
    }

    // Uses the copying constructor, so the result starts from this object's values but builds a
    // new Moetedeltaker.
    public<_B >Moetedeltaker.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Moetedeltaker.Builder<_B>(_parentBuilder, this, true);
    }

    public Moetedeltaker.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no source, so build() yields a new Moetedeltaker with all three parts null.
    public static Moetedeltaker.Builder<Void> builder() {
        return new Moetedeltaker.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, copying every non-null part.
    public static<_B >Moetedeltaker.Builder<_B> copyOf(final Moetedeltaker _other) {
        final Moetedeltaker.Builder<_B> _newBuilder = new Moetedeltaker.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Moetedeltaker.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A property is copied when it is selected (INCLUDE) or not excluded as a leaf (EXCLUDE)
        final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
        // Example: with EXCLUDE and a tree whose only entry is a leaf for funksjon, identifikator
        // and representerer are copied and funksjon is skipped; with INCLUDE and the same tree
        // only funksjon is copied. A null _propertyTree copies all three under EXCLUDE and none
        // under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
            // The subtree is passed down, so an entry that has children filters inside
            // identifikator instead of dropping it whole.
            _other.identifikator = ((identifikator == null)?null:identifikator.newCopyBuilder(_other, identifikatorPropertyTree, _propertyTreeUse));
        }
        final PropertyTree funksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("funksjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(funksjonPropertyTree!= null):((funksjonPropertyTree == null)||(!funksjonPropertyTree.isLeaf()))) {
            // When the test fails, _other's existing funksjon builder is left as it was; the
            // unfiltered copyTo always overwrites it.
            _other.funksjon = ((funksjon == null)?null:funksjon.newCopyBuilder(_other, funksjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree representererPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representererPropertyTree!= null):((representererPropertyTree == null)||(!representererPropertyTree.isLeaf()))) {
            _other.representerer = ((representerer == null)?null:representerer.newCopyBuilder(_other, representererPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Moetedeltaker.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Moetedeltaker.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Moetedeltaker.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Moetedeltaker.Builder<_B> copyOf(final Moetedeltaker _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetedeltaker.Builder<_B> _newBuilder = new Moetedeltaker.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Under EXCLUDE, tree entries that are leaves name the properties to leave out.
    public static Moetedeltaker.Builder<Void> copyExcept(final Moetedeltaker _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Under INCLUDE, only properties that have an entry in the tree are copied.
    public static Moetedeltaker.Builder<Void> copyOnly(final Moetedeltaker _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Null for a top-level builder; for a nested one it is the enclosing builder that end()
         * returns.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when an existing object is wrapped without copying; build() then returns that
         * object and does not build the three part builders.
         */
        protected final Moetedeltaker _storedValue;
        private Identifikatorer.Builder<Moetedeltaker.Builder<_B>> identifikator;
        private MoetedeltakerFunksjon.Builder<Moetedeltaker.Builder<_B>> funksjon;
        private Representerer.Builder<Moetedeltaker.Builder<_B>> representerer;

        /**
         * With a non-null _other, _copy true copies each non-null part into a child builder
         * parented to this one, and _copy false wraps _other as is; a null _other gives an empty
         * builder.
         */
        public Builder(final _B _parentBuilder, final Moetedeltaker _other, final boolean _copy) {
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
         * Works like the constructor above, but copies a part only when the tree test passes; a
         * part that fails stays null in the builder and so in the built object.
         */
        public Builder(final _B _parentBuilder, final Moetedeltaker _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Lets a nested builder, reached through withIdentifikator() and the like, hand control
         * back to the builder that created it.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so a subtype's builder can fill its own product; each non-null nested builder is
         * built and assigned, and the rest leave their field null.
         */
        protected<_P extends Moetedeltaker >_P init(final _P _product) {
            _product.identifikator = ((this.identifikator == null)?null:this.identifikator.build());
            _product.funksjon = ((this.funksjon == null)?null:this.funksjon.build());
            _product.representerer = ((this.representerer == null)?null:this.representerer.build());
            return _product;
        }

        /**
         * Sets the new value of "identifikator" (any previous value will be replaced)
         * 
         * @param identifikator
         *     New value of the "identifikator" property.
         */
        public Moetedeltaker.Builder<_B> withIdentifikator(final Identifikatorer identifikator) {
            // The value is wrapped without copying (false), so build() puts this same instance
            // into the product; null removes the part.
            this.identifikator = ((identifikator == null)?null:new Identifikatorer.Builder<Moetedeltaker.Builder<_B>>(this, identifikator, false));
            return this;
        }

        /**
         * Returns the existing nested builder when there is one, so repeated calls edit the same
         * part; otherwise it creates an empty one parented to this builder, so end() leads back
         * here.
         */
        public Identifikatorer.Builder<? extends Moetedeltaker.Builder<_B>> withIdentifikator() {
            if (this.identifikator!= null) {
                return this.identifikator;
            }
            return this.identifikator = new Identifikatorer.Builder<Moetedeltaker.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "funksjon" (any previous value will be replaced)
         * 
         * @param funksjon
         *     New value of the "funksjon" property.
         */
        public Moetedeltaker.Builder<_B> withFunksjon(final MoetedeltakerFunksjon funksjon) {
            // Same rule as withIdentifikator: the value is wrapped, not copied, and null clears
            // the part.
            this.funksjon = ((funksjon == null)?null:new MoetedeltakerFunksjon.Builder<Moetedeltaker.Builder<_B>>(this, funksjon, false));
            return this;
        }

        /**
         * Reuses an existing funksjon builder, otherwise creates an empty one parented to this
         * builder.
         */
        public MoetedeltakerFunksjon.Builder<? extends Moetedeltaker.Builder<_B>> withFunksjon() {
            if (this.funksjon!= null) {
                return this.funksjon;
            }
            return this.funksjon = new MoetedeltakerFunksjon.Builder<Moetedeltaker.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "representerer" (any previous value will be replaced)
         * 
         * @param representerer
         *     New value of the "representerer" property.
         */
        public Moetedeltaker.Builder<_B> withRepresenterer(final Representerer representerer) {
            this.representerer = ((representerer == null)?null:new Representerer.Builder<Moetedeltaker.Builder<_B>>(this, representerer, false));
            return this;
        }

        public Representerer.Builder<? extends Moetedeltaker.Builder<_B>> withRepresenterer() {
            if (this.representerer!= null) {
                return this.representerer;
            }
            return this.representerer = new Representerer.Builder<Moetedeltaker.Builder<_B>>(this, null, false);
        }

        @Override
        public Moetedeltaker build() {
            // Either a new instance filled by init or, when an object was wrapped, that wrapped
            // instance itself.
            if (_storedValue == null) {
                return this.init(new Moetedeltaker());
            } else {
                return ((Moetedeltaker) _storedValue);
            }
        }

        public Moetedeltaker.Builder<_B> copyOf(final Moetedeltaker _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then copyTo replaces all three parts of this builder, null
         * parts included.
         */
        public Moetedeltaker.Builder<_B> copyOf(final Moetedeltaker.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Moetedeltaker.Selector<Moetedeltaker.Select, Void>
    {


        /**
         * Package-private; callers obtain a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Moetedeltaker.Select _root() {
            return new Moetedeltaker.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only those that
         * were created appear in buildChildren.
         */
        private Identifikatorer.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>> identifikator = null;
        private MoetedeltakerFunksjon.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>> funksjon = null;
        private Representerer.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>> representerer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Example: after Select._root().funksjon(), the map's only own key is funksjon, next
            // to any entries from the superclass; identifikator and representerer are absent
            // because their selectors were never created.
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

        public Identifikatorer.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>> identifikator() {
            // Creates the child selector on first use, passing the shared root and this selector
            // as parent, so a chain can go on into identifikator's own properties.
            return ((this.identifikator == null)?this.identifikator = new Identifikatorer.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>>(this._root, this, "identifikator"):this.identifikator);
        }

        public MoetedeltakerFunksjon.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>> funksjon() {
            // Same lazy creation for funksjon; later calls return the same selector.
            return ((this.funksjon == null)?this.funksjon = new MoetedeltakerFunksjon.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>>(this._root, this, "funksjon"):this.funksjon);
        }

        public Representerer.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>> representerer() {
            // Same lazy creation for representerer, named "representerer" in the built tree.
            return ((this.representerer == null)?this.representerer = new Representerer.Selector<TRoot, Moetedeltaker.Selector<TRoot, TParent>>(this._root, this, "representerer"):this.representerer);
        }

    }

}
