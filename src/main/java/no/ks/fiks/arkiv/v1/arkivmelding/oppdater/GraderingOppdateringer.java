/*
 * Wraps one change to a gradering as a JAXB-bound XML type: slett, a nullable Boolean flag, and
 * oppdatering, a nested GraderingOppdatering. Its Builder, copy methods and Selector follow the
 * same pattern as GraderingOppdatering's. Work on oppdatering is passed to that class's builder
 * and selector, so copies and property filters reach into the nested update. A PropertyTree made
 * from Select decides, under INCLUDE or EXCLUDE, which of the two properties and which parts of
 * oppdatering get copied.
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
 * <p>Java class for graderingOppdateringer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graderingOppdateringer", propOrder = {
    "slett",
    "oppdatering"
})
public class GraderingOppdateringer {

    // A Boolean rather than a boolean, so an absent element stays null; unboxing isSlett()
    // directly throws NullPointerException in that case.
    protected Boolean slett;
    protected GraderingOppdatering oppdatering;

    /**
     * true hvis hele graderingen skal slettes
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSlett() {
        return slett;
    }

    /**
     * Sets the value of the slett property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSlett(Boolean value) {
        this.slett = value;
    }

    /**
     * Gets the value of the oppdatering property.
     * 
     * @return
     *     possible object is
     *     {@link GraderingOppdatering }
     *     
     */
    public GraderingOppdatering getOppdatering() {
        return oppdatering;
    }

    /**
     * Sets the value of the oppdatering property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraderingOppdatering }
     *     
     */
    public void setOppdatering(GraderingOppdatering value) {
        this.oppdatering = value;
    }

    /**
     * Copies all state from this to the builder.
     * 
     * @param _other
     *     Copy this to _other.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // slett, an immutable Boolean, is assigned as it is. oppdatering gets a child builder from
        // GraderingOppdatering.newCopyBuilder with _other as parent, so changes made through the
        // builder do not reach this instance's oppdatering.
        _other.slett = this.slett;
        _other.oppdatering = ((this.oppdatering == null)?null:this.oppdatering.newCopyBuilder(_other));
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final GraderingOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state selected by the property tree from this to the builder.
     * 
     * @param _other
     *     Copy this to _other.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same selection test as in GraderingOppdatering: a null tree copies nothing under INCLUDE
        // and both fields under EXCLUDE. Example: copyOnly with a tree naming only
        // oppdatering.graderingsdato leaves slett untouched, and passes the oppdatering subtree
        // down so the nested builder receives graderingsdato alone.
        final PropertyTree slettPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slett"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettPropertyTree!= null):((slettPropertyTree == null)||(!slettPropertyTree.isLeaf()))) {
            _other.slett = this.slett;
        }
        final PropertyTree oppdateringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdatering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringPropertyTree!= null):((oppdateringPropertyTree == null)||(!oppdateringPropertyTree.isLeaf()))) {
            _other.oppdatering = ((this.oppdatering == null)?null:this.oppdatering.newCopyBuilder(_other, oppdateringPropertyTree, _propertyTreeUse));
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final GraderingOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Under EXCLUDE, a leaf entry for oppdatering drops the whole nested update. A non-leaf entry
    // keeps the update and drops only the nested fields it names.
    public static Builder<Void> copyExcept(final GraderingOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final GraderingOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Same two modes as GraderingOppdatering.Builder. The oppdatering child builder has this
    // builder as its parent, so a chain such as withOppdatering().withGradertAv(x).end() returns
    // here.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final GraderingOppdateringer _storedValue;
        private Boolean slett;
        private GraderingOppdatering.Builder<Builder<_B>> oppdatering;

        /**
         * A null _other gives an empty builder. _copy true copies slett and gives oppdatering its
         * own child builder. _copy false stores _other, and build() returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final GraderingOppdateringer _other, final boolean _copy) {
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
         * The filtering variant: in copy mode, each of the two properties passes the
         * INCLUDE/EXCLUDE test, and oppdatering also receives its subtree.
         */
        public Builder(final _B _parentBuilder, final GraderingOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The nested update is built only here, so edits made through withOppdatering() before
         * build() are included.
         */
        protected<_P extends GraderingOppdateringer >_P init(final _P _product) {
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
        public Builder<_B> withSlett(final Boolean slett) {
            this.slett = slett;
            return this;
        }

        /**
         * Sets the new value of "oppdatering" (any previous value will be replaced)
         * 
         * @param oppdatering
         *     New value of the "oppdatering" property.
         */
        public Builder<_B> withOppdatering(final GraderingOppdatering oppdatering) {
            // Wraps the given instance with _copy false, so GraderingOppdatering.Builder's build()
            // returns that same object. Null clears the field.
            this.oppdatering = ((oppdatering == null)?null:new GraderingOppdatering.Builder<Builder<_B>>(this, oppdatering, false));
            return this;
        }

        /**
         * Returns the builder for the "oppdatering" property, creating it if none exists.
         * 
         * @return
         *     Builder for the "oppdatering" property.
         */
        public GraderingOppdatering.Builder<? extends Builder<_B>> withOppdatering() {
            // Returns any existing child builder. If that builder came from
            // withOppdatering(GraderingOppdatering), it is in wrap mode and edits made through it
            // are ignored at build time. Otherwise a fresh empty builder is created and stored.
            if (this.oppdatering!= null) {
                return this.oppdatering;
            }
            return this.oppdatering = new GraderingOppdatering.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public GraderingOppdateringer build() {
            // Wrap mode returns the stored instance itself; otherwise a new object is made on each
            // call.
            if (_storedValue == null) {
                return this.init(new GraderingOppdateringer());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites slett and oppdatering from _other. This has no effect on build() if this
         * builder is in wrap mode.
         */
        public Builder<_B> copyOf(final GraderingOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which in wrap mode gives its stored instance, then copies from that
         * result.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a selection chain for this type. Example: _root().oppdatering().gradertAv() names one
    // nested field, which copyOnly then copies alone.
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

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slett = null;
        private GraderingOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdatering = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds an entry only for slett or oppdatering if it was requested, using the keys read
            // by copyTo and the filtering constructor.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slett() {
            return ((this.slett == null)?this.slett = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slett"):this.slett);
        }

        // The cached nested selector lets a selection go down into GraderingOppdatering's five
        // properties and collect them under the oppdatering key.
        public GraderingOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdatering() {
            return ((this.oppdatering == null)?this.oppdatering = new GraderingOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oppdatering"):this.oppdatering);
        }

    }

}
