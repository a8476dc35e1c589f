package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Definerer sokeverdier som kan angis.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sokVerdier", propOrder = {
    "bbox",
    "mappeKlassifikasjon",
    "eksternNoekkel",
    "intvalues",
    "datevalues",
    "stringvalues"
})
public class SokVerdier {

    // Every property is optional here. Each one may be null, and copy and build code keep null as
    // null.
    protected Bbox bbox;
    protected MappeKlassifikasjon mappeKlassifikasjon;
    protected EksternNoekkel eksternNoekkel;
    protected Intvalues intvalues;
    protected Datevalues datevalues;
    protected Stringvalues stringvalues;

    /**
     * Gets the value of the bbox property.
     * 
     * @return
     *     possible object is
     *     {@link Bbox }
     *     
     */
    public Bbox getBbox() {
        return bbox;
    }

    /**
     * Sets the value of the bbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bbox }
     *     
     */
    public void setBbox(Bbox value) {
        this.bbox = value;
    }

    /**
     * Gets the value of the mappeKlassifikasjon property.
     * 
     * @return
     *     possible object is
     *     {@link MappeKlassifikasjon }
     *     
     */
    public MappeKlassifikasjon getMappeKlassifikasjon() {
        return mappeKlassifikasjon;
    }

    /**
     * Sets the value of the mappeKlassifikasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappeKlassifikasjon }
     *     
     */
    public void setMappeKlassifikasjon(MappeKlassifikasjon value) {
        this.mappeKlassifikasjon = value;
    }

    /**
     * Gets the value of the eksternNoekkel property.
     * 
     * @return
     *     possible object is
     *     {@link EksternNoekkel }
     *     
     */
    public EksternNoekkel getEksternNoekkel() {
        return eksternNoekkel;
    }

    /**
     * Sets the value of the eksternNoekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *     
     */
    public void setEksternNoekkel(EksternNoekkel value) {
        this.eksternNoekkel = value;
    }

    /**
     * Gets the value of the intvalues property.
     * 
     * @return
     *     possible object is
     *     {@link Intvalues }
     *     
     */
    public Intvalues getIntvalues() {
        return intvalues;
    }

    /**
     * Sets the value of the intvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Intvalues }
     *     
     */
    public void setIntvalues(Intvalues value) {
        this.intvalues = value;
    }

    /**
     * Gets the value of the datevalues property.
     * 
     * @return
     *     possible object is
     *     {@link Datevalues }
     *     
     */
    public Datevalues getDatevalues() {
        return datevalues;
    }

    /**
     * Sets the value of the datevalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datevalues }
     *     
     */
    public void setDatevalues(Datevalues value) {
        this.datevalues = value;
    }

    /**
     * Gets the value of the stringvalues property.
     * 
     * @return
     *     possible object is
     *     {@link Stringvalues }
     *     
     */
    public Stringvalues getStringvalues() {
        return stringvalues;
    }

    /**
     * Sets the value of the stringvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stringvalues }
     *     
     */
    public void setStringvalues(Stringvalues value) {
        this.stringvalues = value;
    }

    /**
     * Copies all state of this instance to the supplied builder.
     * 
     * @param _other
     *     Builder to copy the state to.
     */
    @SuppressWarnings("unchecked")
    public <_B >void copyTo(final Builder<_B> _other) {
        // Each non-null child becomes a copy builder parented to _other. The later build() then
        // produces new child objects instead of sharing this instance's children, and null
        // children stay null.
        _other.bbox = ((this.bbox == null)?null:this.bbox.newCopyBuilder(_other));
        _other.mappeKlassifikasjon = ((this.mappeKlassifikasjon == null)?null:this.mappeKlassifikasjon.newCopyBuilder(_other));
        _other.eksternNoekkel = ((this.eksternNoekkel == null)?null:this.eksternNoekkel.newCopyBuilder(_other));
        _other.intvalues = ((this.intvalues == null)?null:this.intvalues.newCopyBuilder(_other));
        _other.datevalues = ((this.datevalues == null)?null:this.datevalues.newCopyBuilder(_other));
        _other.stringvalues = ((this.stringvalues == null)?null:this.stringvalues.newCopyBuilder(_other));
    }

    /**
     * Creates a builder that is ready to build a copy of this instance.
     * 
     * @return
     *     Builder to create a copy of this instance via a fluent API.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder that is ready to build a copy of this instance.
     * 
     * @return
     *     Builder to create a copy of this instance via a fluent API.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building {@code SokVerdier}.
     * 
     * @return
     *     created builder
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a builder for building {@code SokVerdier} and copy all the properties from {@code _other}.
     * 
     * @param _other
     *     Instance to copy from.
     * @return
     *     created builder
     */
    public static <_B >Builder<_B> copyOf(final SokVerdier _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // The builder starts empty with no stored value, so build() creates a fresh SokVerdier
        // from the copied child builders. A null _other throws NullPointerException here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance to the supplied builder.
     * 
     * @param _other
     *     Builder to copy the state to.
     * @param _propertyTree
     *     PropertyTree to filter the state copied to the builder. Filter included properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return false.  Filter excluded properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return true.
     * @param _propertyTreeUse
     *     How to interpret {@code _propertyTree}.  One of {@code INCLUDE} or {@code EXCLUDE}.
     */
    @SuppressWarnings("unchecked")
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null _propertyTree yields a null subtree for every property. Under INCLUDE that copies
        // nothing, and under EXCLUDE it copies everything.
        final PropertyTree bboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bbox"));
        // With INCLUDE, a property is copied only when the tree names it. With EXCLUDE, it is
        // skipped only when the tree names it as a leaf. A non-leaf entry under EXCLUDE still
        // copies the property and passes the subtree down, so exclusion can act on nested
        // properties.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bboxPropertyTree!= null):((bboxPropertyTree == null)||(!bboxPropertyTree.isLeaf()))) {
            // The nested copy builder gets this property's subtree, not the whole tree, so the
            // same INCLUDE or EXCLUDE rule is applied one level down.
            _other.bbox = ((this.bbox == null)?null:this.bbox.newCopyBuilder(_other, bboxPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappeKlassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeKlassifikasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (mappeKlassifikasjonPropertyTree!= null):((mappeKlassifikasjonPropertyTree == null)||(!mappeKlassifikasjonPropertyTree.isLeaf()))) {
            _other.mappeKlassifikasjon = ((this.mappeKlassifikasjon == null)?null:this.mappeKlassifikasjon.newCopyBuilder(_other, mappeKlassifikasjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree eksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eksternNoekkelPropertyTree!= null):((eksternNoekkelPropertyTree == null)||(!eksternNoekkelPropertyTree.isLeaf()))) {
            _other.eksternNoekkel = ((this.eksternNoekkel == null)?null:this.eksternNoekkel.newCopyBuilder(_other, eksternNoekkelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree intvaluesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intvalues"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (intvaluesPropertyTree!= null):((intvaluesPropertyTree == null)||(!intvaluesPropertyTree.isLeaf()))) {
            _other.intvalues = ((this.intvalues == null)?null:this.intvalues.newCopyBuilder(_other, intvaluesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree datevaluesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datevalues"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (datevaluesPropertyTree!= null):((datevaluesPropertyTree == null)||(!datevaluesPropertyTree.isLeaf()))) {
            _other.datevalues = ((this.datevalues == null)?null:this.datevalues.newCopyBuilder(_other, datevaluesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree stringvaluesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stringvalues"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (stringvaluesPropertyTree!= null):((stringvaluesPropertyTree == null)||(!stringvaluesPropertyTree.isLeaf()))) {
            _other.stringvalues = ((this.stringvalues == null)?null:this.stringvalues.newCopyBuilder(_other, stringvaluesPropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates a builder that is ready to build a copy of this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to filter the state copied to the builder. Filter included properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return false.  Filter excluded properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return true.
     * @param _propertyTreeUse
     *     How to interpret {@code _propertyTree}.  One of {@code INCLUDE} or {@code EXCLUDE}.
     * @return
     *     Builder to create a copy of this instance via a fluent API.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder that is ready to build a copy of this instance.
     * 
     * @param _propertyTree
     *     PropertyTree to filter the state copied to the builder. Filter included properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return false.  Filter excluded properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return true.
     * @param _propertyTreeUse
     *     How to interpret {@code _propertyTree}.  One of {@code INCLUDE} or {@code EXCLUDE}.
     * @return
     *     Builder to create a copy of this instance via a fluent API.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a builder for building {@code SokVerdier} and copy all the properties from {@code _other}.
     * 
     * @param _other
     *     Instance to copy from.
     * @param _propertyTree
     *     PropertyTree to filter the state copied to the builder. Filter included properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return false.  Filter excluded properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return true.
     * @param _propertyTreeUse
     *     How to interpret {@code _propertyTree}.  One of {@code INCLUDE} or {@code EXCLUDE}.
     * @return
     *     created builder
     */
    public static <_B >Builder<_B> copyOf(final SokVerdier _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as the unfiltered copyOf, except that only the properties passing the tree filter
        // are populated. Filtered-out properties stay null in the builder and so null in the built
        // object.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a builder for building {@code SokVerdier} and copy all but the excluded properties from {@code _other}.
     * 
     * @param _other
     *     Instance to copy from.
     * @param _propertyTree
     *     PropertyTree to filter the state copied to the builder. Excluded properties are passed in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return true.
     * @return
     *     created builder
     */
    public static Builder<Void> copyExcept(final SokVerdier _other, final PropertyTree _propertyTree) {
        // Every property is copied except those the tree marks as leaves. A null tree copies all
        // properties.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a builder for building {@code SokVerdier} and copy included properties from {@code _other}.
     * 
     * @param _other
     *     Instance to copy from.
     * @param _propertyTree
     *     PropertyTree to filter the state copied to the builder. Included properties are passed in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return false.
     * @return
     *     created builder
     */
    public static Builder<Void> copyOnly(final SokVerdier _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied. A null tree copies none, so build() gives
        // an empty SokVerdier.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder for {@link SokVerdier SokVerdier} instances.
     * 
     * @param <_B>
     *     Parent builder type.  When {@code SokVerdier} has been created by a <em>push</em> style builder, {@code _parentBuilder} is a reference to that parent builder instance that is to be returned by the {@link #end()} method.  When this is a stand-alone builder, {@code _B} is {@code Void}.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SokVerdier _storedValue;
        private Bbox.Builder<Builder<_B>> bbox;
        private MappeKlassifikasjon.Builder<Builder<_B>> mappeKlassifikasjon;
        private EksternNoekkel.Builder<Builder<_B>> eksternNoekkel;
        private Intvalues.Builder<Builder<_B>> intvalues;
        private Datevalues.Builder<Builder<_B>> datevalues;
        private Stringvalues.Builder<Builder<_B>> stringvalues;

        /**
         * Creates a new builder.
         * 
         * @param _parentBuilder
         *     Parent builder type.  When {@code SokVerdier} has been created by a <em>push</em> style builder, {@code _parentBuilder} is a reference to that parent builder instance that is to be returned by the {@link #end()} method.  When this is a stand-alone builder, {@code _B} is {@code Void}.
         * @param _other
         *     The instance that will be used to initialize this builder, or {@code null} if there is no initialization to apply.
         * @param _copy
         *     Flag indicating whether properties should be copied from  {@code _other}.  Use {@code true} for a copy builder, {@code false} otherwise.
         */
        public Builder(final _B _parentBuilder, final SokVerdier _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // There are three modes. With a non-null _other and _copy true, child builders are
            // made from its properties. With _copy false, _other is kept as is and returned
            // unchanged by build(). With a null _other, the builder starts empty.
            if (_other!= null) {
                if (_copy) {
                    // _storedValue must stay null in copy mode, otherwise build() would return
                    // _other itself and ignore the copied child builders and any later with...
                    // calls.
                    this._storedValue = null;
                    this.bbox = ((_other.bbox == null)?null:_other.bbox.newCopyBuilder(this));
                    this.mappeKlassifikasjon = ((_other.mappeKlassifikasjon == null)?null:_other.mappeKlassifikasjon.newCopyBuilder(this));
                    this.eksternNoekkel = ((_other.eksternNoekkel == null)?null:_other.eksternNoekkel.newCopyBuilder(this));
                    this.intvalues = ((_other.intvalues == null)?null:_other.intvalues.newCopyBuilder(this));
                    this.datevalues = ((_other.datevalues == null)?null:_other.datevalues.newCopyBuilder(this));
                    this.stringvalues = ((_other.stringvalues == null)?null:_other.stringvalues.newCopyBuilder(this));
                } else {
                    // In this mode build() returns this exact instance. Child builders set
                    // afterwards through with... are ignored, because build() never calls init()
                    // while _storedValue is non-null.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Creates a new builder.
         * 
         * @param _parentBuilder
         *     Parent builder type.  When {@code SokVerdier} has been created by a <em>push</em> style builder, {@code _parentBuilder} is a reference to that parent builder instance that is to be returned by the {@link #end()} method.  When this is a stand-alone builder, {@code _B} is {@code Void}.
         * @param _other
         *     The instance that will be used to initialize this builder, or {@code null} if there is no initialization to apply.
         * @param _copy
         *     Flag indicating whether properties should be copied from  {@code _other}.  Use {@code true} for a copy builder, {@code false} otherwise.
         * @param _propertyTree
         *     PropertyTree to filter the state copied to the builder. Filter included properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return false.  Filter excluded properties by passing in a {@code _propertyTree} for which {@link PropertyTree#isLeaf()} will return true.
         * @param _propertyTreeUse
         *     How to interpret {@code _propertyTree}.  One of {@code INCLUDE} or {@code EXCLUDE}.
         */
        public Builder(final _B _parentBuilder, final SokVerdier _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Filtered copy works like the unfiltered constructor, but each child goes
                    // through the same INCLUDE or EXCLUDE test used in copyTo.
                    this._storedValue = null;
                    final PropertyTree bboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bbox"));
                    // The subtree passed down is the one for this property, so nested filtering
                    // continues on the child type.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bboxPropertyTree!= null):((bboxPropertyTree == null)||(!bboxPropertyTree.isLeaf()))) {
                        this.bbox = ((_other.bbox == null)?null:_other.bbox.newCopyBuilder(this, bboxPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappeKlassifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeKlassifikasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (mappeKlassifikasjonPropertyTree!= null):((mappeKlassifikasjonPropertyTree == null)||(!mappeKlassifikasjonPropertyTree.isLeaf()))) {
                        this.mappeKlassifikasjon = ((_other.mappeKlassifikasjon == null)?null:_other.mappeKlassifikasjon.newCopyBuilder(this, mappeKlassifikasjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree eksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (eksternNoekkelPropertyTree!= null):((eksternNoekkelPropertyTree == null)||(!eksternNoekkelPropertyTree.isLeaf()))) {
                        this.eksternNoekkel = ((_other.eksternNoekkel == null)?null:_other.eksternNoekkel.newCopyBuilder(this, eksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree intvaluesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intvalues"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (intvaluesPropertyTree!= null):((intvaluesPropertyTree == null)||(!intvaluesPropertyTree.isLeaf()))) {
                        this.intvalues = ((_other.intvalues == null)?null:_other.intvalues.newCopyBuilder(this, intvaluesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree datevaluesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("datevalues"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (datevaluesPropertyTree!= null):((datevaluesPropertyTree == null)||(!datevaluesPropertyTree.isLeaf()))) {
                        this.datevalues = ((_other.datevalues == null)?null:_other.datevalues.newCopyBuilder(this, datevaluesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree stringvaluesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stringvalues"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (stringvaluesPropertyTree!= null):((stringvaluesPropertyTree == null)||(!stringvaluesPropertyTree.isLeaf()))) {
                        this.stringvalues = ((_other.stringvalues == null)?null:_other.stringvalues.newCopyBuilder(this, stringvaluesPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns a reference to the parent builder that instantiated this builder. If there is no such reference, returns {@code null}.
         * 
         * @return
         *     Parent builder that instantiated this builder or {@code null} if there is no such parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each child builder is built into a new child object, and a child left unset stays null
         * on the product. The generic _P return lets a subclass builder fill a subclass instance.
         */
        protected <_P extends SokVerdier >_P init(final _P _product) {
            _product.bbox = ((this.bbox == null)?null:this.bbox.build());
            _product.mappeKlassifikasjon = ((this.mappeKlassifikasjon == null)?null:this.mappeKlassifikasjon.build());
            _product.eksternNoekkel = ((this.eksternNoekkel == null)?null:this.eksternNoekkel.build());
            _product.intvalues = ((this.intvalues == null)?null:this.intvalues.build());
            _product.datevalues = ((this.datevalues == null)?null:this.datevalues.build());
            _product.stringvalues = ((this.stringvalues == null)?null:this.stringvalues.build());
            return _product;
        }

        /**
         * Sets the new value of "bbox" (any previous value is overwritten).
         * 
         * @param bbox
         *     New value of the "bbox" property.
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> withBbox(final Bbox bbox) {
            // Passing null clears the property. A non-null value is wrapped with _copy false, so
            // the same Bbox instance, not a copy, ends up in the built object.
            this.bbox = ((bbox == null)?null:new Bbox.Builder<Builder<_B>>(this, bbox, false));
            return this;
        }

        /**
         * gets a builder on the new value of "bbox" (creating it if it does not exist).
         * 
         * @return
         *     Setter for the new value of the "bbox" property.
         */
        public Bbox.Builder<? extends Builder<_B>> withBbox() {
            // An existing child builder is reused, so repeated calls edit the same nested value
            // instead of replacing it.
            if (this.bbox!= null) {
                return this.bbox;
            }
            // The new child builder has this builder as its parent, so end() on it returns here
            // for chaining.
            return this.bbox = new Bbox.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappeKlassifikasjon" (any previous value is overwritten).
         * 
         * @param mappeKlassifikasjon
         *     New value of the "mappeKlassifikasjon" property.
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> withMappeKlassifikasjon(final MappeKlassifikasjon mappeKlassifikasjon) {
            // Null clears the property. A non-null value is wrapped without copying and is reused
            // as is at build time.
            this.mappeKlassifikasjon = ((mappeKlassifikasjon == null)?null:new MappeKlassifikasjon.Builder<Builder<_B>>(this, mappeKlassifikasjon, false));
            return this;
        }

        /**
         * gets a builder on the new value of "mappeKlassifikasjon" (creating it if it does not exist).
         * 
         * @return
         *     Setter for the new value of the "mappeKlassifikasjon" property.
         */
        public MappeKlassifikasjon.Builder<? extends Builder<_B>> withMappeKlassifikasjon() {
            if (this.mappeKlassifikasjon!= null) {
                return this.mappeKlassifikasjon;
            }
            return this.mappeKlassifikasjon = new MappeKlassifikasjon.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "eksternNoekkel" (any previous value is overwritten).
         * 
         * @param eksternNoekkel
         *     New value of the "eksternNoekkel" property.
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> withEksternNoekkel(final EksternNoekkel eksternNoekkel) {
            // Null clears the property. A non-null value is wrapped without copying and is reused
            // as is at build time.
            this.eksternNoekkel = ((eksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, eksternNoekkel, false));
            return this;
        }

        /**
         * gets a builder on the new value of "eksternNoekkel" (creating it if it does not exist).
         * 
         * @return
         *     Setter for the new value of the "eksternNoekkel" property.
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withEksternNoekkel() {
            if (this.eksternNoekkel!= null) {
                return this.eksternNoekkel;
            }
            return this.eksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "intvalues" (any previous value is overwritten).
         * 
         * @param intvalues
         *     New value of the "intvalues" property.
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> withIntvalues(final Intvalues intvalues) {
            // Null clears the property. A non-null value is wrapped without copying and is reused
            // as is at build time.
            this.intvalues = ((intvalues == null)?null:new Intvalues.Builder<Builder<_B>>(this, intvalues, false));
            return this;
        }

        /**
         * gets a builder on the new value of "intvalues" (creating it if it does not exist).
         * 
         * @return
         *     Setter for the new value of the "intvalues" property.
         */
        public Intvalues.Builder<? extends Builder<_B>> withIntvalues() {
            if (this.intvalues!= null) {
                return this.intvalues;
            }
            return this.intvalues = new Intvalues.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "datevalues" (any previous value is overwritten).
         * 
         * @param datevalues
         *     New value of the "datevalues" property.
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> withDatevalues(final Datevalues datevalues) {
            // Null clears the property. A non-null value is wrapped without copying and is reused
            // as is at build time.
            this.datevalues = ((datevalues == null)?null:new Datevalues.Builder<Builder<_B>>(this, datevalues, false));
            return this;
        }

        /**
         * gets a builder on the new value of "datevalues" (creating it if it does not exist).
         * 
         * @return
         *     Setter for the new value of the "datevalues" property.
         */
        public Datevalues.Builder<? extends Builder<_B>> withDatevalues() {
            if (this.datevalues!= null) {
                return this.datevalues;
            }
            return this.datevalues = new Datevalues.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "stringvalues" (any previous value is overwritten).
         * 
         * @param stringvalues
         *     New value of the "stringvalues" property.
         * @return
         *     {@code this} builder for use in a chained invocation
         */
        public Builder<_B> withStringvalues(final Stringvalues stringvalues) {
            // Null clears the property. A non-null value is wrapped without copying and is reused
            // as is at build time.
            this.stringvalues = ((stringvalues == null)?null:new Stringvalues.Builder<Builder<_B>>(this, stringvalues, false));
            return this;
        }

        /**
         * gets a builder on the new value of "stringvalues" (creating it if it does not exist).
         * 
         * @return
         *     Setter for the new value of the "stringvalues" property.
         */
        public Stringvalues.Builder<? extends Builder<_B>> withStringvalues() {
            if (this.stringvalues!= null) {
                return this.stringvalues;
            }
            return this.stringvalues = new Stringvalues.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public SokVerdier build() {
            // A new SokVerdier is made on each call when there is no stored value. Calling build()
            // twice gives two distinct objects built from the same child builders.
            if (_storedValue == null) {
                return this.init(new SokVerdier());
            } else {
                return _storedValue;
            }
        }

        /**
         * This overwrites every property of this builder with copy builders from _other, including
         * setting a property to null where _other has none.
         */
        public Builder<_B> copyOf(final SokVerdier _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * This builds _other first and then copies from the result. Because the raw Builder type
         * is used, its parent type is not checked.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // This is the root entry point for selecting properties. It has no root, parent or property
    // name of its own and is created through _root().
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

    // Child selectors are created lazily by the accessor methods. Only the properties whose
    // accessor was called appear in the PropertyTree that buildChildren() produces.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Bbox.Selector<TRoot, Selector<TRoot, TParent>> bbox = null;
        private MappeKlassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> mappeKlassifikasjon = null;
        private EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> eksternNoekkel = null;
        private Intvalues.Selector<TRoot, Selector<TRoot, TParent>> intvalues = null;
        private Datevalues.Selector<TRoot, Selector<TRoot, TParent>> datevalues = null;
        private Stringvalues.Selector<TRoot, Selector<TRoot, TParent>> stringvalues = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children from the superclass go in first, so an entry under the same key from this
            // class replaces them.
            products.putAll(super.buildChildren());
            // Properties that were never selected are left out of the map. Under INCLUDE such
            // properties are not copied, and under EXCLUDE they are copied.
            if (this.bbox!= null) {
                products.put("bbox", this.bbox.init());
            }
            if (this.mappeKlassifikasjon!= null) {
                products.put("mappeKlassifikasjon", this.mappeKlassifikasjon.init());
            }
            if (this.eksternNoekkel!= null) {
                products.put("eksternNoekkel", this.eksternNoekkel.init());
            }
            if (this.intvalues!= null) {
                products.put("intvalues", this.intvalues.init());
            }
            if (this.datevalues!= null) {
                products.put("datevalues", this.datevalues.init());
            }
            if (this.stringvalues!= null) {
                products.put("stringvalues", this.stringvalues.init());
            }
            return products;
        }

        public Bbox.Selector<TRoot, Selector<TRoot, TParent>> bbox() {
            // The child selector is cached, so calling this twice returns the same selector and
            // its nested selections add up instead of being reset.
            return ((this.bbox == null)?this.bbox = new Bbox.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bbox"):this.bbox);
        }

        public MappeKlassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> mappeKlassifikasjon() {
            return ((this.mappeKlassifikasjon == null)?this.mappeKlassifikasjon = new MappeKlassifikasjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mappeKlassifikasjon"):this.mappeKlassifikasjon);
        }

        public EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> eksternNoekkel() {
            return ((this.eksternNoekkel == null)?this.eksternNoekkel = new EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eksternNoekkel"):this.eksternNoekkel);
        }

        public Intvalues.Selector<TRoot, Selector<TRoot, TParent>> intvalues() {
            return ((this.intvalues == null)?this.intvalues = new Intvalues.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "intvalues"):this.intvalues);
        }

        public Datevalues.Selector<TRoot, Selector<TRoot, TParent>> datevalues() {
            return ((this.datevalues == null)?this.datevalues = new Datevalues.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "datevalues"):this.datevalues);
        }

        public Stringvalues.Selector<TRoot, Selector<TRoot, TParent>> stringvalues() {
            return ((this.stringvalues == null)?this.stringvalues = new Stringvalues.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stringvalues"):this.stringvalues);
        }

    }

}
