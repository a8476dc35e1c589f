package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * Fields are bound directly and written in the propOrder sequence, so renaming a field or
 * reordering the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "votering", propOrder = {
    "moetedeltaker",
    "stemme",
    "representerer"
})
public class Votering {

    // Required by the schema; JAXB does not enforce this on marshalling, so a null value simply
    // omits the element.
    @XmlElement(required = true)
    protected Moetedeltaker moetedeltaker;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MoeteStemme stemme;
    // Optional element; null means it is absent.
    protected Representerer representerer;

    /**
     * Gets the value of the moetedeltaker property.
     * 
     * @return
     *     possible object is
     *     {@link Moetedeltaker }
     *     
     */
    public Moetedeltaker getMoetedeltaker() {
        return moetedeltaker;
    }

    /**
     * Sets the value of the moetedeltaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Moetedeltaker }
     *     
     */
    public void setMoetedeltaker(Moetedeltaker value) {
        this.moetedeltaker = value;
    }

    /**
     * Gets the value of the stemme property.
     * 
     * @return
     *     possible object is
     *     {@link MoeteStemme }
     *     
     */
    public MoeteStemme getStemme() {
        return stemme;
    }

    /**
     * Sets the value of the stemme property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoeteStemme }
     *     
     */
    public void setStemme(MoeteStemme value) {
        this.stemme = value;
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

    /**
     * Copies all state of this instance to the specified target builder.
     * Nested objects are copied into new child builders, so the target
     * doesn't share them with this instance.
     * 
     * @param target
     *     The builder that receives the copied values
     */
    public <B >void copyTo(final Builder<B> target) {
        // stemme is a MoeteStemme assigned directly, while the other two properties get child
        // builders whose parent is the target, so end() on them leads back to it.
        target.moetedeltaker = (((this.moetedeltaker == null)?null:this.moetedeltaker.newCopyBuilder(target)));
        target.stemme = this.stemme;
        target.representerer = (((this.representerer == null)?null:this.representerer.newCopyBuilder(target)));
    }

    public <B >Votering.Builder<B> newCopyBuilder(final B parentBuilderInstance) {
        return new Votering.Builder<>(parentBuilderInstance, this, true);
    }

    public Votering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Votering.Builder<Void> builder() {
        return new Votering.Builder<>(null, null, false);
    }

    public static <B >Votering.Builder<B> copyOf(final Votering votering) {
        // The new builder has no parent, so end() on it returns null.
        final Votering.Builder<B> copyBuilder = new Votering.Builder<B>(null, null, false);
        // Throws NullPointerException when votering is null, since copyTo is called on it.
        votering.copyTo(copyBuilder);
        return copyBuilder;
    }

    /**
     * Copies all state of this instance to the specified target builder.
     * This represents a partial copy with controlled inclusion/exclusion of properties.
     * Nested objects are copied into new child builders, so the target
     * doesn't share them with this instance.
     * @param target
     *     The builder that receives the copied values
     * @param targetPropertyTree
     *     A property tree that either controls inclusion or exclusion based on next parameter.
     * @param propertyTreeUse
     *     Determines whether PropertyTree behaves like inclusion-tree or exclusion-tree.
     */
    public <B >void copyTo(final Builder<B> target, final PropertyTree targetPropertyTree, final PropertyTreeUse propertyTreeUse) {
        final PropertyTree moetedeltakerPropertyTree = ((targetPropertyTree == null)?null:targetPropertyTree.get("moetedeltaker"));
        // In INCLUDE mode a property is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf; a non-leaf node means "copy it but
        // exclude parts below", so the subtree is passed on to the nested copy.
        if (((propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltakerPropertyTree!= null):((moetedeltakerPropertyTree == null)||(!moetedeltakerPropertyTree.isLeaf())))) {
            target.moetedeltaker = (((this.moetedeltaker == null)?null:this.moetedeltaker.newCopyBuilder(target, moetedeltakerPropertyTree, propertyTreeUse)));
        }
        final PropertyTree stemmePropertyTree = ((targetPropertyTree == null)?null:targetPropertyTree.get("stemme"));
        if (((propertyTreeUse == PropertyTreeUse.INCLUDE)?(stemmePropertyTree!= null):((stemmePropertyTree == null)||(!stemmePropertyTree.isLeaf())))) {
            target.stemme = this.stemme;
        }
        final PropertyTree representererPropertyTree = ((targetPropertyTree == null)?null:targetPropertyTree.get("representerer"));
        if (((propertyTreeUse == PropertyTreeUse.INCLUDE)?(representererPropertyTree!= null):((representererPropertyTree == null)||(!representererPropertyTree.isLeaf())))) {
            target.representerer = (((this.representerer == null)?null:this.representerer.newCopyBuilder(target, representererPropertyTree, propertyTreeUse)));
        }
    }

    public <B >Votering.Builder<B> newCopyBuilder(final B parentBuilderInstance, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return new Votering.Builder<>(parentBuilderInstance, this, true, propertyTree, propertyTreeUse);
    }

    public Votering.Builder<Void> newCopyBuilder(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    public static <B >Votering.Builder<B> copyOf(final Votering votering, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final Votering.Builder<B> copyBuilder = new Votering.Builder<B>(null, null, false);
        votering.copyTo(copyBuilder, propertyTree, propertyTreeUse);
        return copyBuilder;
    }

    /**
     * Copies all state of the source object to the specified builder.
     * This represents a partial copy, excluding any properties present in the specified property tree.
     * (Recursively, i.e. if any of the properties are themselves classes, copying works recursively).
     * @param votering
     *     The source object to copy from
     * @param propertyTree
     *     The property tree to exclude.
     */
    public static Builder<Void> copyExcept(Votering votering, final PropertyTree propertyTree) {
        // EXCLUDE: every property is copied unless the tree marks it as a leaf; a null tree copies
        // everything.
        return copyOf(votering, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies all state of the source object to the specified builder.
     * This represents a partial copy, including only the properties present in the specified property tree.
     * (Recursively, i.e. if any of the properties are themselves classes, copying works recursively).
     * @param votering
     *     The source object to copy from
     * @param propertyTree
     *     The property tree to include.
     */
    public static Builder<Void> copyOnly(Votering votering, final PropertyTree propertyTree) {
        // INCLUDE: only properties named in the tree are copied; a null tree copies nothing.
        return copyOf(votering, propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Votering _storedValue;
        private Moetedeltaker.Builder<Votering.Builder<_B>> moetedeltaker;
        private MoeteStemme stemme;
        private Representerer.Builder<Votering.Builder<_B>> representerer;

        public Builder(final _B _parentBuilderInstance, final Votering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilderInstance;
            // With _copy true the source's nested objects are turned into child builders, so the
            // later build gives a separate object graph; with _copy false the source is kept and
            // returned as is by build.
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.moetedeltaker =((_other.moetedeltaker == null)?null:_other.moetedeltaker.newCopyBuilder(this));
                    this.stemme = _other.stemme;
                    this.representerer =((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Partial copy excluding/including properties in the specified property tree.
         * @param _propertyTree
         *     The property tree that selects the properties to include or exclude.
         * @param _propertyTreeUse
         *     Determines whether PropertyTree behaves like inclusion-tree or exclusion-tree.
         */
        public Builder(final _B _parentBuilderInstance, final Votering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilderInstance;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree moetedeltakerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedeltaker"));
                    // Same include/exclude rule as copyTo: with a null tree, INCLUDE copies
                    // nothing and EXCLUDE copies everything.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltakerPropertyTree!= null):((moetedeltakerPropertyTree == null)||(!moetedeltakerPropertyTree.isLeaf())))) {
                        this.moetedeltaker =((_other.moetedeltaker == null)?null:_other.moetedeltaker.newCopyBuilder(this, moetedeltakerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree stemmePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stemme"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stemmePropertyTree!= null):((stemmePropertyTree == null)||(!stemmePropertyTree.isLeaf())))) {
                        this.stemme = _other.stemme;
                    }
                    final PropertyTree representererPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representererPropertyTree!= null):((representererPropertyTree == null)||(!representererPropertyTree.isLeaf())))) {
                        this.representerer =((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this, representererPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends Votering >_P init(final _P _product) {
            // Nested builders are built here, so every build of this builder gives fresh nested
            // objects; a null builder leaves the property null.
            _product.moetedeltaker = ((this.moetedeltaker == null)?null:this.moetedeltaker.build());
            _product.stemme = this.stemme;
            _product.representerer = ((this.representerer == null)?null:this.representerer.build());
            return _product;
        }

        /**
         * Sets the new value of "moetedeltaker" (any previous value will be replaced)
         * 
         * @param moetedeltaker
         *     New value of the "moetedeltaker" property.
         */
        public Votering.Builder<_B> withMoetedeltaker(final Moetedeltaker moetedeltaker) {
            // Wraps the given object without copying it, so building returns that very instance;
            // null clears the property.
            this.moetedeltaker =((moetedeltaker == null)?null:new Moetedeltaker.Builder<>(this, moetedeltaker, false));
            return this;
        }

        /**
         * Returns the existing nested builder if one is set, so repeated calls edit the same child
         * instead of replacing it.
         */
        public Moetedeltaker.Builder<? extends Votering.Builder<_B>> withMoetedeltaker() {
            if (this.moetedeltaker!= null) {
                return this.moetedeltaker;
            }
            // The assignment is also the return value, so later calls reuse this builder.
            return this.moetedeltaker = new Moetedeltaker.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "stemme" (any previous value will be replaced)
         * 
         * @param stemme
         *     New value of the "stemme" property.
         */
        public Votering.Builder<_B> withStemme(final MoeteStemme stemme) {
            this.stemme = stemme;
            return this;
        }

        /**
         * Sets the new value of "representerer" (any previous value will be replaced)
         * 
         * @param representerer
         *     New value of the "representerer" property.
         */
        public Votering.Builder<_B> withRepresenterer(final Representerer representerer) {
            this.representerer =((representerer == null)?null:new Representerer.Builder<>(this, representerer, false));
            return this;
        }

        public Representerer.Builder<? extends Votering.Builder<_B>> withRepresenterer() {
            if (this.representerer!= null) {
                return this.representerer;
            }
            return this.representerer = new Representerer.Builder<>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Votering build() {
            // A builder made with _copy false around an existing object returns that same
            // instance, ignoring any with... calls made since; only a builder without a stored
            // value assembles a new Votering from its fields.
            if (_storedValue == null) {
                return this.init(new Votering());
            } else {
                return ((Votering) _storedValue);
            }
        }

        /**
         * Copies all member properties of the specified object into this builder.
         * @param other
         *     the object to copy values from
         * @return
         *     a reference to this Builder
         */
        public Votering.Builder<_B> copyOf(Votering other) {
            // Replaces all three properties with copies of other's values, nulls included.
            other.copyTo(this);
            return this;
        }

        /**
         * Copies all member properties of the specified object into this builder.
         * This object is first "built", so if the builder is on a partial state it will be converted to its regular counterpart.
         * @param other
         *     the builder to copy values from
         * @return
         *     a reference to this Builder
         */
        public Votering.Builder<_B> copyOf(Votering.Builder other) {
            // The other builder is built first, so with a stored value its wrapped object is what
            // gets copied.
            return copyOf(other.build());
        }

    }

    // Root of a selector chain: it has no root, parent or property name of its own.
    public static class Select
        extends Selector<Votering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Votering.Select _root() {
            return new Votering.Select();
        }

    }

    // Builds a PropertyTree for the copyOnly/copyExcept methods; each property accessor records
    // that property as a child node.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Moetedeltaker.Selector<TRoot, Votering.Selector<TRoot, TParent>> moetedeltaker = null;
        /**
         * stemme is a plain value, so its selector is the generic one with no further children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Votering.Selector<TRoot, TParent>> stemme = null;
        private Representerer.Selector<TRoot, Votering.Selector<TRoot, TParent>> representerer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<>();
            // Starts from the entries of the superclass so that nodes it adds are kept next to
            // those of this class.
            children.putAll(super.buildChildren());
            // Only properties whose accessor was called appear in the tree; in an exclusion tree a
            // selected property with no children is a leaf and is left out entirely.
            if (moetedeltaker!= null) {
                children.put("moetedeltaker", moetedeltaker.init());
            }
            if (stemme!= null) {
                children.put("stemme", stemme.init());
            }
            if (representerer!= null) {
                children.put("representerer", representerer.init());
            }
            return children;
        }

        public Moetedeltaker.Selector<TRoot, Votering.Selector<TRoot, TParent>> moetedeltaker() {
            // Lazily creates and caches the child selector, so chained calls add to a single node.
            return ((this.moetedeltaker == null)?this.moetedeltaker = new Moetedeltaker.Selector<>(this._root, this, "moetedeltaker"):this.moetedeltaker);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Votering.Selector<TRoot, TParent>> stemme() {
            return ((this.stemme == null)?this.stemme = new com.kscs.util.jaxb.Selector<>(this._root, this, "stemme"):this.stemme);
        }

        public Representerer.Selector<TRoot, Votering.Selector<TRoot, TParent>> representerer() {
            return ((this.representerer == null)?this.representerer = new Representerer.Selector<>(this._root, this, "representerer"):this.representerer);
        }

    }

}
