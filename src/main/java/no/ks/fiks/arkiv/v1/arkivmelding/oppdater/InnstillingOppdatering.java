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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetesaksBeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SlettEllerOppdater;

/**
 * Oppdatering av innstilling.
 *
 * <p>Java-klasse for innstillingOppdatering complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "innstillingOppdatering", propOrder = {
    "innstilling",
    "oppdateringstype"
})
public class InnstillingOppdatering {

    // The field order in propOrder fixes the XML element order, so innstilling is always written
    // before oppdateringstype. Both fields may be null, and a null field is simply left out.
    protected MoetesaksBeskrivelse innstilling;
    // The enum is mapped to the XML schema type string. Its constants carry the XML values that
    // are read and written.
    @XmlSchemaType(name = "string")
    protected SlettEllerOppdater oppdateringstype;

    /**
     * Gets the value of the innstilling property.
     *
     * @return
     *     possible object is
     *     {@link MoetesaksBeskrivelse }
     *
     */
    public MoetesaksBeskrivelse getInnstilling() {
        return innstilling;
    }

    /**
     * Sets the value of the innstilling property.
     *
     * @param value
     *     allowed object is
     *     {@link MoetesaksBeskrivelse }
     *
     */
    public void setInnstilling(MoetesaksBeskrivelse value) {
        this.innstilling = value;
    }

    /**
     * Gets the value of the oppdateringstype property.
     *
     * @return
     *     possible object is
     *     {@link SlettEllerOppdater }
     *
     */
    public SlettEllerOppdater getOppdateringstype() {
        return oppdateringstype;
    }

    /**
     * Sets the value of the oppdateringstype property.
     *
     * @param value
     *     allowed object is
     *     {@link SlettEllerOppdater }
     *
     */
    public void setOppdateringstype(SlettEllerOppdater value) {
        this.oppdateringstype = value;
    }

    /**
     * Copies all state of this object into the given target builder.
     *
     * @param _other
     *     The builder receiving the state of this object.
     *
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // This overwrites both builder fields, including with null. Any value set earlier on the
        // target builder is lost. The nested value gets a fresh copy builder whose parent is the
        // target, so later edits there do not touch this object.
        _other.innstilling = ((this.innstilling == null)?null:this.innstilling.newCopyBuilder(_other));
        _other.oppdateringstype = this.oppdateringstype;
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
        // Passing true makes the builder copy the fields instead of holding this instance. Edits
        // on the builder therefore never change this object.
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
     * Creates a builder initialized with the default values of the <code>InnstillingOppdatering</code> type.
     *
     * @return
     *     The new builder.
     *
     */
    public static Builder<Void> builder() {
        // With no source instance, build() creates a new empty object from the builder fields.
        return new Builder<>(null, null, false);
    }

    /**
     * Creates a builder initialized with the values of the given <code>InnstillingOppdatering</code> instance.
     *
     * @param _other
     *     The instance whose values are to be copied.
     * @param <_B>
     *     Builder type of the parent of the new builder.
     * @return
     *     The new builder.
     *
     */
    public static<_B >Builder<_B> copyOf(final InnstillingOppdatering _other) {
        // The builder starts empty and unparented, then copyTo fills it. A nested innstilling
        // builder gets this new builder as its parent, so end() on it returns here.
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
        final PropertyTree innstillingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innstilling"));
        // This decides whether the property is copied. With INCLUDE, it is copied only when the
        // tree names it. With EXCLUDE, it is skipped only when the tree names it as a leaf. If the
        // tree names it with children, the value is still copied, and the subtree is passed down
        // so only the named sub-properties are left out. A null tree means everything is copied
        // under EXCLUDE and nothing under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(innstillingPropertyTree!= null):((innstillingPropertyTree == null)||(!innstillingPropertyTree.isLeaf())))) {
            // The same subtree and mode are handed down, so filtering continues inside the nested
            // value.
            _other.innstilling = ((this.innstilling == null)?null:this.innstilling.newCopyBuilder(_other, innstillingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree oppdateringstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdateringstype"));
        // The same rule applies here. Since this is a plain value, a non-leaf subtree under
        // EXCLUDE still copies it whole.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringstypePropertyTree!= null):((oppdateringstypePropertyTree == null)||(!oppdateringstypePropertyTree.isLeaf())))) {
            _other.oppdateringstype = this.oppdateringstype;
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
     * Creates a builder initialized with the values of the given <code>InnstillingOppdatering</code> instance, only for the properties that are included in the traversed tree.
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
    public static<_B >Builder<_B> copyOf(final InnstillingOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialized with the values of the given <code>InnstillingOppdatering</code> instance, only excluding the properties that are included in the provided property tree.
     *
     * @param _other
     *     The instance whose values are to be copied.
     * @param _propertyTree
     *     The tree of nested property names whose values are to be excluded from copying.
     * @return
     *     The new builder.
     *
     */
    public static Builder<Void> copyExcept(final InnstillingOppdatering _other, final PropertyTree _propertyTree) {
        // EXCLUDE with a null tree copies every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialized with the values of the given <code>InnstillingOppdatering</code> instance, only including the properties that are included in the provided property tree.
     *
     * @param _other
     *     The instance whose values are to be copied.
     * @param _propertyTree
     *     The tree of nested property names whose values are to be included for copying.
     * @return
     *     The new builder.
     *
     */
    public static Builder<Void> copyOnly(final InnstillingOppdatering _other, final PropertyTree _propertyTree) {
        // INCLUDE with a null tree copies nothing, so the result is an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for instances of <code>InnstillingOppdatering</code>.
     *
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact instance and ignores the builder
         * fields. It is only set when a source is given with copy false.
         */
        protected final InnstillingOppdatering _storedValue;
        private MoetesaksBeskrivelse.Builder<Builder<_B>> innstilling;
        private SlettEllerOppdater oppdateringstype;

        public Builder(final _B _parentBuilder, final InnstillingOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    // In copy mode nothing is stored, so build() assembles a new object from the
                    // copied fields.
                    this._storedValue = null;
                    this.innstilling = ((_other.innstilling == null)?null:_other.innstilling.newCopyBuilder(this));
                    this.oppdateringstype = _other.oppdateringstype;
                } else {
                    // In non-copy mode only the reference is kept and no fields are read. Later
                    // with* calls do not affect what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final InnstillingOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree innstillingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innstilling"));
                    // This uses the same include/exclude rule as copyTo. A property that is
                    // skipped stays null in the builder.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(innstillingPropertyTree!= null):((innstillingPropertyTree == null)||(!innstillingPropertyTree.isLeaf())))) {
                        this.innstilling = ((_other.innstilling == null)?null:_other.innstilling.newCopyBuilder(this, innstillingPropertyTree, _propertyTreeUse));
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

        public _B end() {
            // This returns null for a top-level builder created without a parent.
            return this._parentBuilder;
        }

        protected<_P extends InnstillingOppdatering >_P init(final _P _product) {
            // Each build() call builds a new nested value from its builder. Repeated builds
            // therefore never share nested objects, except where a nested builder wraps a stored
            // instance.
            _product.innstilling = ((this.innstilling == null)?null:this.innstilling.build());
            _product.oppdateringstype = this.oppdateringstype;
            return _product;
        }

        /**
         * Sets the new value of the "innstilling" property.
         *
         * @param innstilling
         *     Property value.
         *
         */
        public Builder<_B> withInnstilling(final MoetesaksBeskrivelse innstilling) {
            // The value is wrapped without copying, so the built result holds this same instance,
            // not a copy. Passing null clears the property.
            this.innstilling = ((innstilling == null)?null:new MoetesaksBeskrivelse.Builder<>(this, innstilling, false));
            return this;
        }

        /**
         * Returns a builder for the value of the "innstilling" property.
         *
         * @return
         *     Builder instance for this property's value class.
         *
         */
        public MoetesaksBeskrivelse.Builder<? extends Builder<_B>> withInnstilling() {
            if (this.innstilling!= null) {
                return this.innstilling;
            }
            // A new empty nested builder is created and kept. Further calls return the same one,
            // so its edits accumulate until end().
            return this.innstilling = new MoetesaksBeskrivelse.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of the "oppdateringstype" property.
         *
         * @param oppdateringstype
         *     Property value.
         *
         */
        public Builder<_B> withOppdateringstype(final SlettEllerOppdater oppdateringstype) {
            this.oppdateringstype = oppdateringstype;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public InnstillingOppdatering build() {
            if (_storedValue == null) {
                // Only a builder without a stored instance creates a new object. It copies the
                // current builder fields into it.
                return this.init(new InnstillingOppdatering());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final InnstillingOppdatering _other) {
            // This overwrites every field of this builder with the values from the given object.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // This builds the other builder first. If that builder holds a stored instance, its
            // nested values are copied from that instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // This is the root of a selector tree, so root, parent and property name are all null.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private MoetesaksBeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> innstilling = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oppdateringstype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass come first. A child with the same key added below
            // replaces them.
            products.putAll(super.buildChildren());
            if (this.innstilling!= null) {
                // Only selectors that were actually requested become tree entries. A property that
                // was never selected is absent from the tree.
                products.put("innstilling", this.innstilling.init());
            }
            if (this.oppdateringstype!= null) {
                products.put("oppdateringstype", this.oppdateringstype.init());
            }
            return products;
        }

        public MoetesaksBeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> innstilling() {
            // The selector is created on first access and reused afterwards, so repeated calls
            // extend the same subtree.
            return ((this.innstilling == null)?this.innstilling = new MoetesaksBeskrivelse.Selector<>(this._root, this, "innstilling"):this.innstilling);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oppdateringstype() {
            return ((this.oppdateringstype == null)?this.oppdateringstype = new com.kscs.util.jaxb.Selector<>(this._root, this, "oppdateringstype"):this.oppdateringstype);
        }

    }

}
