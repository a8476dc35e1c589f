package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB binding for the "utfoertKassasjon" element with two required children, written in the order
 * kassertDato then kassertAv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utfoertKassasjon", propOrder = {
        "kassertDato",
        "kassertAv"
})
public class UtfoertKassasjon {

    // ZonedDateTime in Java, a String to JAXB. Adapter1 does the conversion to and from an
    // xs:dateTime value.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime kassertDato;
    @XmlElement(required = true)
    protected String kassertAv;

    public ZonedDateTime getKassertDato() {
        return kassertDato;
    }

    public void setKassertDato(ZonedDateTime value) {
        this.kassertDato = value;
    }

    public String getKassertAv() {
        return kassertAv;
    }

    public void setKassertAv(String value) {
        this.kassertAv = value;
    }

    /**
     * Copies all state of this instance into the passed builder.
     *
     * @param _other The builder to copy this instance's state into
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        // Both fields are immutable types, so copying the reference gives an independent copy.
        _other.kassertDato = this.kassertDato;
        _other.kassertAv = this.kassertAv;
    }

    /**
     * Creates a new builder to build a copy of the current instance, using the
     * given parent builder.
     *
     * @param _parentBuilder The parent builder
     * @return A new _Builder instance with all of this instance's state set on it.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder to build a copy of the current instance.
     *
     * @return A new _Builder instance with all of this instance's state set on it.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     */
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    /**
     * Creates a new builder to build a copy of the given instance, including all of its currently set values.
     *
     * @param _other The instance to copy all state from.
     * @return a new _Builder instance responsible for building a copy of the given instance.
     */
    public static <_B >Builder<_B> copyOf(final UtfoertKassasjon _other) {
        // A fresh builder filled by copyTo, so build() creates a new UtfoertKassasjon. A null
        // _other throws a NullPointerException.
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this instance selected by the property-tree into the passed builder.
     *
     * @param _other The builder to copy this instance's state into
     * @param _propertyTree The property-tree, marking the fields that are to be copied.
     * @param _propertyTreeUse Whether the property-tree marks the fields to include or to exclude.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kassertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassertDato"));
        // With INCLUDE, the field is copied when the tree names it. With EXCLUDE, it is copied
        // unless the tree names it as a leaf. Since neither field has children, EXCLUDE with
        // {kassertAv} copies only kassertDato. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?kassertDatoPropertyTree!= null:((kassertDatoPropertyTree == null)||(!kassertDatoPropertyTree.isLeaf()))) {
            _other.kassertDato = this.kassertDato;
        }
        final PropertyTree kassertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?kassertAvPropertyTree!= null:((kassertAvPropertyTree == null)||(!kassertAvPropertyTree.isLeaf()))) {
            _other.kassertAv = this.kassertAv;
        }
    }

    /**
     * Creates a new builder to build a copy of the current instance, using the
     * given parent builder and property-tree to determine the state of the builder.
     *
     * @param _parentBuilder The parent builder
     * @param _propertyTree The property-tree, marking the fields that are to be copied.
     * @param _propertyTreeUse Whether the property-tree marks the fields to include or to exclude.
     * @return A new _Builder instance with the selected state of this instance set on it.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder to build a copy of the current instance, using the
     * given property-tree to determine the state of the builder.
     *
     * @param _propertyTree The property-tree, marking the fields that are to be copied.
     * @param _propertyTreeUse Whether the property-tree marks the fields to include or to exclude.
     * @return A new _Builder instance with the selected state of this instance set on it.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder to build a copy of the given instance, including the values selected by the property-tree.
     *
     * @param _other The instance to copy state from.
     * @param _propertyTree The property-tree, marking the fields that are to be copied.
     * @param _propertyTreeUse Whether the property-tree marks the fields to include or to exclude.
     * @return a new _Builder instance responsible for building a copy of the given instance.
     */
    public static <_B >Builder<_B> copyOf(final UtfoertKassasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder to build a copy of the given instance, excluding the values indicated in the passed property-tree.
     *
     * @param _other The instance to copy state from.
     * @param _propertyTree The property-tree, marking the fields that are to be excluded from the copy.
     * @return a new _Builder instance responsible for building a copy of the given instance.
     */
    public static Builder<Void> copyExcept(final UtfoertKassasjon _other, final PropertyTree _propertyTree) {
        // Copies every field the tree does not mention. A null tree copies both.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder to build a copy of the given instance, including only the values indicated in the passed property-tree.
     *
     * @param _other The instance to copy state from.
     * @param _propertyTree The property-tree, marking the fields that are to be included in the copy.
     * @return a new _Builder instance responsible for building a copy of the given instance.
     */
    public static Builder<Void> copyOnly(final UtfoertKassasjon _other, final PropertyTree _propertyTree) {
        // Copies only the fields the tree names. A null tree leaves the builder empty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type end() hands back to an enclosing builder. It is Void when
    // top-level, and end() then returns null.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this instance itself and the builder's own fields
         * are ignored.
         */
        protected final UtfoertKassasjon _storedValue;
        private ZonedDateTime kassertDato;
        private String kassertAv;

        /**
         * With _copy true, the values are copied and build() creates a new object. With _copy
         * false, _other is kept and returned as is. A null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final UtfoertKassasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.kassertDato = _other.kassertDato;
                    this.kassertAv = _other.kassertAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final UtfoertKassasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree kassertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassertDato"));
                    // Same selection rule as copyTo with a PropertyTree. Unselected fields stay
                    // null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?kassertDatoPropertyTree!= null:((kassertDatoPropertyTree == null)||(!kassertDatoPropertyTree.isLeaf()))) {
                        this.kassertDato = _other.kassertDato;
                    }
                    final PropertyTree kassertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?kassertAvPropertyTree!= null:((kassertAvPropertyTree == null)||(!kassertAvPropertyTree.isLeaf()))) {
                        this.kassertAv = _other.kassertAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a subclass builder can reuse it to fill in these two
         * fields.
         */
        protected <_P extends UtfoertKassasjon >_P init(final _P _product) {
            _product.kassertDato = this.kassertDato;
            _product.kassertAv = this.kassertAv;
            return _product;
        }

        /**
         * Sets the new value of "kassertDato" (any previous value will be replaced)
         *
         * @param kassertDato New value of the "kassertDato" property.
         */
        public Builder<_B> withKassertDato(final ZonedDateTime kassertDato) {
            this.kassertDato = kassertDato;
            return this;
        }

        /**
         * Sets the new value of "kassertAv" (any previous value will be replaced)
         *
         * @param kassertAv New value of the "kassertAv" property.
         */
        public Builder<_B> withKassertAv(final String kassertAv) {
            this.kassertAv = kassertAv;
            return this;
        }

        @Override
        public UtfoertKassasjon build() {
            // A wrapping builder returns the stored instance. Otherwise each call creates a new
            // object.
            if (_storedValue == null) {
                return this.init(new UtfoertKassasjon());
            } else {
                return ((UtfoertKassasjon) _storedValue);
            }
        }

        public Builder<_B> copyOf(final UtfoertKassasjon _other) {
            // Overwrites both builder fields, but _storedValue is final. A wrapping builder keeps
            // returning its wrapped instance.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Copies whatever the other builder would produce, including its wrapped instance if
            // it has one.
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent and no property name, obtained through _root().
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

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until requested. Only requested properties appear in the built
         * PropertyTree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kassertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kassertAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base-class children with one entry per requested property. The keys match the
         * names that copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.kassertDato!= null) {
                products.put("kassertDato", this.kassertDato.init());
            }
            if (this.kassertAv!= null) {
                products.put("kassertAv", this.kassertAv.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kassertDato() {
            // Lazily created and then reused, so repeated calls return the same selector.
            return ((this.kassertDato == null)?this.kassertDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "kassertDato"):this.kassertDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kassertAv() {
            return ((this.kassertAv == null)?this.kassertAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "kassertAv"):this.kassertAv);
        }

    }

}
