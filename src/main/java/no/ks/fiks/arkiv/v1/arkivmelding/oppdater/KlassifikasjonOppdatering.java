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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilKlassifikasjon;

/**
 * Oppdatering av klasse, som innebærer identifikasjon av klassen og oppdatering med nye verdier.
 *
 * <p>Java-klasse for klassifikasjonOppdatering complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjonOppdatering", propOrder = {
    "referanseTilKlassifikasjon",
    "tittel",
    "erSkjermet"
})
public class KlassifikasjonOppdatering {

    // The schema requires this element, but the Java field may still hold null. Nothing here
    // checks it before the object is built or marshalled.
    @XmlElement(required = true)
    protected ReferanseTilKlassifikasjon referanseTilKlassifikasjon;
    // The XML output follows the order given in propOrder. Optional fields that are null are left
    // out.
    protected String tittel;
    // The boxed Boolean allows three states: true, false, or absent (null).
    protected Boolean erSkjermet;

    /**
     * Gets the value of the referanseTilKlassifikasjon property.
     *
     * @return
     *     possible object is
     *     {@link ReferanseTilKlassifikasjon }
     *
     */
    public ReferanseTilKlassifikasjon getReferanseTilKlassifikasjon() {
        return referanseTilKlassifikasjon;
    }

    /**
     * Sets the value of the referanseTilKlassifikasjon property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferanseTilKlassifikasjon }
     *
     */
    public void setReferanseTilKlassifikasjon(ReferanseTilKlassifikasjon value) {
        this.referanseTilKlassifikasjon = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the erSkjermet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isErSkjermet() {
        // This can return null when the element was absent. Unboxing the result directly to
        // boolean would then throw NullPointerException.
        return erSkjermet;
    }

    /**
     * Sets the value of the erSkjermet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    /**
     * Copies all state of this object into the given target builder.
     *
     * @param _other
     *     The builder receiving the state of this object.
     *
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Every field is overwritten, nulls included. The reference gets its own copy builder
        // parented to the target, while the String and Boolean values are shared as-is.
        _other.referanseTilKlassifikasjon = ((this.referanseTilKlassifikasjon == null)?null:this.referanseTilKlassifikasjon.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.erSkjermet = this.erSkjermet;
    }

    /**
     * Creates a builder initialized with a copy of this object's values.
     *
     * @param _parentBuilder
     *     The parent builder instance, or <code>null</code> if this builder has no parent.
     * @param <_B>
     *     Builder type of the parent of the new builder.
     * @return
     *     The new builder.
     *
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true copies the values into the builder. Later changes through the builder never
        // reach this instance.
        return new Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder initialized with a copy of this object's values.
     *
     * @return
     *     The new builder.
     *
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder initialized with the default values of the <code>KlassifikasjonOppdatering</code> type.
     *
     * @return
     *     The new builder.
     *
     */
    public static Builder<Void> builder() {
        // With no source, build() assembles a new object from the fields set on this builder.
        return new Builder<>(null, null, false);
    }

    /**
     * Creates a builder initialized with the values of the given <code>KlassifikasjonOppdatering</code> instance.
     *
     * @param _other
     *     The instance whose values are to be copied.
     * @param <_B>
     *     Builder type of the parent of the new builder.
     * @return
     *     The new builder.
     *
     */
    public static<_B >Builder<_B> copyOf(final KlassifikasjonOppdatering _other) {
        // The new builder has no parent and no stored instance, so build() creates a fresh object.
        // A nested reference builder has this builder as its parent.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object, only for the properties that are included in the traversed tree, into the given target builder.
     *
     * @param _other
     *     The builder receiving the state of this object.
     * @param _propertyTree
     *     The tree of nested property names whose values are to be included (or excluded).
     * @param _propertyTreeUse
     *     Determines the general copy behavior - if set to <emph>include</emph>, the defined properties (and sub-properties) are included; otherwise, they are excluded.
     *
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree referanseTilKlassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilKlassifikasjon"));
        // With INCLUDE, the property is copied only if the tree names it. With EXCLUDE, it is
        // dropped only if the tree names it as a leaf. For example, excluding a sub-property of
        // referanseTilKlassifikasjon still copies the reference, minus that part. A null tree
        // copies all under EXCLUDE and nothing under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilKlassifikasjonPropertyTree!= null):((referanseTilKlassifikasjonPropertyTree == null)||(!referanseTilKlassifikasjonPropertyTree.isLeaf())))) {
            // The subtree and mode are passed on, so filtering continues one level down.
            _other.referanseTilKlassifikasjon = ((this.referanseTilKlassifikasjon == null)?null:this.referanseTilKlassifikasjon.newCopyBuilder(_other, referanseTilKlassifikasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        // Under EXCLUDE, a plain value with a non-leaf subtree is still copied in full.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        // Skipping erSkjermet leaves it null in the target. That later builds as an absent
        // element, not as false.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf())))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    /**
     * Creates a builder initialized with a copy of the values of this object, only for the properties that are included in the traversed tree.
     *
     * @param _parentBuilder
     *     The parent builder instance, or <code>null</code> if this builder has no parent.
     * @param _propertyTree
     *     The tree of nested property names whose values are to be included (or excluded).
     * @param _propertyTreeUse
     *     Determines the general copy behavior - if set to <emph>include</emph>, the defined properties (and sub-properties) are included; otherwise, they are excluded.
     * @param <_B>
     *     Builder type of the parent of the new builder.
     * @return
     *     The new builder.
     *
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with a copy of the values of this object, only for the properties that are included in the traversed tree.
     *
     * @param _propertyTree
     *     The tree of nested property names whose values are to be included (or excluded).
     * @param _propertyTreeUse
     *     Determines the general copy behavior - if set to <emph>include</emph>, the defined properties (and sub-properties) are included; otherwise, they are excluded.
     * @return
     *     The new builder.
     *
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the values of the given <code>KlassifikasjonOppdatering</code> instance, only for the properties that are included in the traversed tree.
     *
     * @param _other
     *     The instance whose values are to be copied.
     * @param _propertyTree
     *     The tree of nested property names whose values are to be included (or excluded).
     * @param _propertyTreeUse
     *     Determines the general copy behavior - if set to <emph>include</emph>, the defined properties (and sub-properties) are included; otherwise, they are excluded.
     * @param <_B>
     *     Builder type of the parent of the new builder.
     * @return
     *     The new builder.
     *
     */
    public static<_B >Builder<_B> copyOf(final KlassifikasjonOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialized with the values of the given <code>KlassifikasjonOppdatering</code> instance, only excluding the properties that are included in the provided property tree.
     *
     * @param _other
     *     The instance whose values are to be copied.
     * @param _propertyTree
     *     The tree of nested property names whose values are to be excluded from copying.
     * @return
     *     The new builder.
     *
     */
    public static Builder<Void> copyExcept(final KlassifikasjonOppdatering _other, final PropertyTree _propertyTree) {
        // A null tree under EXCLUDE copies every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialized with the values of the given <code>KlassifikasjonOppdatering</code> instance, only including the properties that are included in the provided property tree.
     *
     * @param _other
     *     The instance whose values are to be copied.
     * @param _propertyTree
     *     The tree of nested property names whose values are to be included for copying.
     * @return
     *     The new builder.
     *
     */
    public static Builder<Void> copyOnly(final KlassifikasjonOppdatering _other, final PropertyTree _propertyTree) {
        // A null tree under INCLUDE copies nothing.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for instances of <code>KlassifikasjonOppdatering</code>.
     *
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is set, build() returns it unchanged and ignores all builder fields.
         */
        protected final KlassifikasjonOppdatering _storedValue;
        private ReferanseTilKlassifikasjon.Builder<Builder<_B>> referanseTilKlassifikasjon;
        private String tittel;
        private Boolean erSkjermet;

        public Builder(final _B _parentBuilder, final KlassifikasjonOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // In copy mode the builder owns its own copies, and build() always makes a new
                    // object.
                    this._storedValue = null;
                    this.referanseTilKlassifikasjon = ((_other.referanseTilKlassifikasjon == null)?null:_other.referanseTilKlassifikasjon.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    // In non-copy mode no fields are read, and later with* calls have no effect on
                    // build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final KlassifikasjonOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referanseTilKlassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilKlassifikasjon"));
                    // This uses the same include/exclude test as copyTo. Properties that are
                    // filtered out stay null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilKlassifikasjonPropertyTree!= null):((referanseTilKlassifikasjonPropertyTree == null)||(!referanseTilKlassifikasjonPropertyTree.isLeaf())))) {
                        this.referanseTilKlassifikasjon = ((_other.referanseTilKlassifikasjon == null)?null:_other.referanseTilKlassifikasjon.newCopyBuilder(this, referanseTilKlassifikasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf())))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf())))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // This is null for builders made without a parent, such as those from builder() or the
            // static copyOf.
            return this._parentBuilder;
        }

        protected<_P extends KlassifikasjonOppdatering >_P init(final _P _product) {
            // The nested reference is rebuilt on each build() call, so separate builds get
            // separate reference objects.
            _product.referanseTilKlassifikasjon = ((this.referanseTilKlassifikasjon == null)?null:this.referanseTilKlassifikasjon.build());
            _product.tittel = this.tittel;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        /**
         * Sets the new value of the "referanseTilKlassifikasjon" property.
         *
         * @param referanseTilKlassifikasjon
         *     Property value.
         *
         */
        public Builder<_B> withReferanseTilKlassifikasjon(final ReferanseTilKlassifikasjon referanseTilKlassifikasjon) {
            // The given instance is wrapped without copying, and the built object shares it.
            // Passing null clears the property.
            this.referanseTilKlassifikasjon = ((referanseTilKlassifikasjon == null)?null:new ReferanseTilKlassifikasjon.Builder<>(this, referanseTilKlassifikasjon, false));
            return this;
        }

        /**
         * Returns a builder for the value of the "referanseTilKlassifikasjon" property.
         *
         * @return
         *     Builder instance for this property's value class.
         *
         */
        public ReferanseTilKlassifikasjon.Builder<? extends Builder<_B>> withReferanseTilKlassifikasjon() {
            if (this.referanseTilKlassifikasjon!= null) {
                return this.referanseTilKlassifikasjon;
            }
            // The nested builder is created once and reused, so calls chained through end() add to
            // the same value.
            return this.referanseTilKlassifikasjon = new ReferanseTilKlassifikasjon.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of the "tittel" property.
         *
         * @param tittel
         *     Property value.
         *
         */
        public Builder<_B> withTittel(final String tittel) {
            // The String is stored as given. Null leaves the element out.
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of the "erSkjermet" property.
         *
         * @param erSkjermet
         *     Property value.
         *
         */
        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            // Null here means absent, not false.
            this.erSkjermet = erSkjermet;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public KlassifikasjonOppdatering build() {
            if (_storedValue == null) {
                // Only builders without a stored instance create a new object.
                return this.init(new KlassifikasjonOppdatering());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final KlassifikasjonOppdatering _other) {
            // This replaces all three fields with the given object's values, nulls included.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first. If it wraps a stored instance, the copy is taken
            // from that instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root of a selector tree has no root, parent or property name.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ReferanseTilKlassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> referanseTilKlassifikasjon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass come first. A child with the same key replaces them.
            products.putAll(super.buildChildren());
            if (this.referanseTilKlassifikasjon!= null) {
                // Only selectors that were requested appear in the resulting tree. Unselected
                // properties are absent, which INCLUDE treats as not copied and EXCLUDE treats as
                // copied.
                products.put("referanseTilKlassifikasjon", this.referanseTilKlassifikasjon.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            return products;
        }

        public ReferanseTilKlassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> referanseTilKlassifikasjon() {
            // The selector is created lazily and cached, so repeated calls refine one shared
            // subtree.
            return ((this.referanseTilKlassifikasjon == null)?this.referanseTilKlassifikasjon = new ReferanseTilKlassifikasjon.Selector<>(this._root, this, "referanseTilKlassifikasjon"):this.referanseTilKlassifikasjon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
