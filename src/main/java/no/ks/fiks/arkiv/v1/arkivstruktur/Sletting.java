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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Slettingstype;

import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB binding for the "sletting" element with three required children, written in propOrder
 * order. The nested Builder and Selector support fluent construction and partial copies driven by
 * a PropertyTree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sletting", propOrder = {
        "slettingstype",
        "slettetDato",
        "slettetAv"
})
public class Sletting {

    @XmlElement(required = true)
    protected Slettingstype slettingstype;
    // The Java type is ZonedDateTime, but JAXB sees a String. Adapter1 converts between the two,
    // and XmlSchemaType marks the text as an xs:dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime slettetDato;
    @XmlElement(required = true)
    protected String slettetAv;

    public Slettingstype getSlettingstype() {
        return slettingstype;
    }

    public void setSlettingstype(Slettingstype value) {
        this.slettingstype = value;
    }

    public ZonedDateTime getSlettetDato() {
        return slettetDato;
    }

    public void setSlettetDato(ZonedDateTime value) {
        this.slettetDato = value;
    }

    public String getSlettetAv() {
        return slettetAv;
    }

    public void setSlettetAv(String value) {
        this.slettetAv = value;
    }

    /**
     * Copies all state of this instance into the passed builder.
     *
     * @param _other The builder to copy this instance's state into
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        // This is the only deep step. The nested type gets its own builder, parented to _other, so
        // the copy does not share the Slettingstype instance. The date and the string are
        // immutable, so sharing them is enough.
        _other.slettingstype = ((this.slettingstype == null)?null:this.slettingstype.newCopyBuilder(_other));
        _other.slettetDato = this.slettetDato;
        _other.slettetAv = this.slettetAv;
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
    public static <_B >Builder<_B> copyOf(final Sletting _other) {
        // The builder is created empty and non-wrapping, so copyTo fills its fields and build()
        // creates a new Sletting. Passing a null _other throws a NullPointerException here.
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
        // A null tree yields null for every field. With INCLUDE that copies nothing; with EXCLUDE
        // it copies everything.
        final PropertyTree slettingstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slettingstype"));
        // With INCLUDE, the field is copied whenever the tree names it. With EXCLUDE, it is
        // skipped only when the tree names it as a leaf. A non-leaf entry means only parts of the
        // nested value are excluded, so the field is copied and the subtree is passed down. For
        // example, EXCLUDE with {slettingstype: leaf} copies slettetDato and slettetAv and leaves
        // slettingstype null in the builder.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?slettingstypePropertyTree!= null:((slettingstypePropertyTree == null)||(!slettingstypePropertyTree.isLeaf()))) {
            // The same subtree and mode are forwarded so that selection continues inside
            // Slettingstype.
            _other.slettingstype = ((this.slettingstype == null)?null:this.slettingstype.newCopyBuilder(_other, slettingstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree slettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?slettetDatoPropertyTree!= null:((slettetDatoPropertyTree == null)||(!slettetDatoPropertyTree.isLeaf()))) {
            _other.slettetDato = this.slettetDato;
        }
        final PropertyTree slettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?slettetAvPropertyTree!= null:((slettetAvPropertyTree == null)||(!slettetAvPropertyTree.isLeaf()))) {
            _other.slettetAv = this.slettetAv;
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
    public static <_B >Builder<_B> copyOf(final Sletting _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
    public static Builder<Void> copyExcept(final Sletting _other, final PropertyTree _propertyTree) {
        // Every field the tree does not mention is copied. A null tree therefore copies the whole
        // instance.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder to build a copy of the given instance, including only the values indicated in the passed property-tree.
     *
     * @param _other The instance to copy state from.
     * @param _propertyTree The property-tree, marking the fields that are to be included in the copy.
     * @return a new _Builder instance responsible for building a copy of the given instance.
     */
    public static Builder<Void> copyOnly(final Sletting _other, final PropertyTree _propertyTree) {
        // Only the fields named in the tree are copied. A null tree produces an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type returned by end(), so a nested builder can hand control back
    // to its owner. For a top-level builder it is Void, and end() returns null.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is set, build() returns this exact instance rather than a new object. Any
         * values set through the with-methods are then ignored.
         */
        protected final Sletting _storedValue;
        /**
         * The nested value is held as a builder, not as an object, so withSlettingstype() can
         * return it for in-place editing.
         */
        private Slettingstype.Builder<Builder<_B>> slettingstype;
        private ZonedDateTime slettetDato;
        private String slettetAv;

        /**
         * _copy decides between two modes. When true, the fields are copied out and a fresh object
         * is built later. When false, _other is kept and build() returns it unchanged. A null
         * _other gives an empty builder in either mode.
         */
        public Builder(final _B _parentBuilder, final Sletting _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.slettingstype = ((_other.slettingstype == null)?null:_other.slettingstype.newCopyBuilder(this));
                    this.slettetDato = _other.slettetDato;
                    this.slettetAv = _other.slettetAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Sletting _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree slettingstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slettingstype"));
                    // Same include/exclude rule as copyTo with a PropertyTree. Fields that fail
                    // the test stay null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?slettingstypePropertyTree!= null:((slettingstypePropertyTree == null)||(!slettingstypePropertyTree.isLeaf()))) {
                        this.slettingstype = ((_other.slettingstype == null)?null:_other.slettingstype.newCopyBuilder(this, slettingstypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree slettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?slettetDatoPropertyTree!= null:((slettetDatoPropertyTree == null)||(!slettetDatoPropertyTree.isLeaf()))) {
                        this.slettetDato = _other.slettetDato;
                    }
                    final PropertyTree slettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?slettetAvPropertyTree!= null:((slettetAvPropertyTree == null)||(!slettetAvPropertyTree.isLeaf()))) {
                        this.slettetAv = _other.slettetAv;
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
         * Takes a subtype parameter so that a builder for a subclass can fill in the inherited
         * fields. The nested builder is built at this point, so later changes made through it are
         * picked up.
         */
        protected <_P extends Sletting >_P init(final _P _product) {
            _product.slettingstype = ((this.slettingstype == null)?null:this.slettingstype.build());
            _product.slettetDato = this.slettetDato;
            _product.slettetAv = this.slettetAv;
            return _product;
        }

        /**
         * Sets the new value of "slettingstype" (any previous value will be replaced)
         *
         * @param slettingstype New value of the "slettingstype" property.
         */
        public Builder<_B> withSlettingstype(final Slettingstype slettingstype) {
            // A non-null value is wrapped without copying. Building will then return that same
            // Slettingstype instance, not a copy. Null clears the field.
            this.slettingstype = ((slettingstype == null)?null:new Slettingstype.Builder<>(this, slettingstype, false));
            return this;
        }

        /**
         * Returns the builder for Slettingstype, creating it if not yet present. Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.Sletting.Builder#end()} to return to the current builder.
         *
         * @return the builder for Slettingstype. Use {@link no.ks.fiks.arkiv.v1.arkivstruktur.Sletting.Builder#end()} to return to the current builder.
         */
        public Slettingstype.Builder<? extends Builder<_B>> withSlettingstype() {
            // Reuses the existing nested builder, so repeated calls edit the same value instead of
            // discarding earlier settings.
            if (this.slettingstype!= null) {
                return this.slettingstype;
            }
            return this.slettingstype= new Slettingstype.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "slettetDato" (any previous value will be replaced)
         *
         * @param slettetDato New value of the "slettetDato" property.
         */
        public Builder<_B> withSlettetDato(final ZonedDateTime slettetDato) {
            this.slettetDato = slettetDato;
            return this;
        }

        /**
         * Sets the new value of "slettetAv" (any previous value will be replaced)
         *
         * @param slettetAv New value of the "slettetAv" property.
         */
        public Builder<_B> withSlettetAv(final String slettetAv) {
            this.slettetAv = slettetAv;
            return this;
        }

        @Override
        public Sletting build() {
            // A wrapping builder, created with _copy false and a non-null value, returns the
            // wrapped object itself. Every other builder creates a new Sletting on each call.
            if (_storedValue == null) {
                return this.init(new Sletting());
            } else {
                return ((Sletting) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Sletting _other) {
            // Overwrites all three fields in this builder. _storedValue is final and untouched, so
            // a wrapping builder still returns its wrapped object from build().
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first. If it wraps an instance, that instance's values
            // are the ones copied.
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree. It has no root, no parent and no property name, and
    // is used through _root().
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
         * Child selectors start as null. Only the ones actually requested through their accessor
         * end up in the built tree.
         */
        private Slettingstype.Selector<TRoot, Selector<TRoot, TParent>> slettingstype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slettetAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Produces the child map for the PropertyTree. Entries come from the base class plus one
         * per requested property. The names match the keys that copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.slettingstype!= null) {
                products.put("slettingstype", this.slettingstype.init());
            }
            if (this.slettetDato!= null) {
                products.put("slettetDato", this.slettetDato.init());
            }
            if (this.slettetAv!= null) {
                products.put("slettetAv", this.slettetAv.init());
            }
            return products;
        }

        public Slettingstype.Selector<TRoot, Selector<TRoot, TParent>> slettingstype() {
            // Created on first use and cached, so calling it repeatedly extends the same subtree.
            return ((this.slettingstype == null)?this.slettingstype = new Slettingstype.Selector<>(this._root, this, "slettingstype"):this.slettingstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slettetDato() {
            return ((this.slettetDato == null)?this.slettetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "slettetDato"):this.slettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slettetAv() {
            return ((this.slettetAv == null)?this.slettetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "slettetAv"):this.slettetAv);
        }

    }

}
