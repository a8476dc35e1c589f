/*
 * Holds one XML element whose text content and "label" attribute map to two strings, and offers
 * builders to create or copy it. Static and instance entry points create a Builder. A Builder
 * either copies the two strings when it is constructed or keeps a reference to an existing
 * instance. Its build method then returns a fresh object filled by init, or that kept instance.
 * The PropertyTree overloads let a caller copy only chosen properties, or all but chosen ones. The
 * tree comes from a Selector chain whose value() and label() calls record which properties were
 * picked.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemID", propOrder = {
    "value"
})
public class SystemID {

    // Mapped to the element's text content. With FIELD access, JAXB reads and writes this field
    // directly, not through the getter.
    @XmlValue
    protected String value;
    // Mapped to the "label" attribute. It stays null when the attribute is absent from the XML.
    @XmlAttribute(name = "label")
    protected String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // Copies both strings straight into the builder's private fields, overwriting whatever it
    // held. The builder later builds a new object from them, not this one.
    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B >_other) {
        _other.value = this.value;
        _other.label = this.label;
    }

    // Passing true makes the builder copy the fields now, so later changes to this object do not
    // reach the built result. The parent is what end() returns, so a nested builder can hand
    // control back to the enclosing one.
    public<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > newCopyBuilder(final _B _parentBuilder) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<>(_parentBuilder, this, true);
    }

    public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With a null source the builder starts empty. Build then creates a SystemID whose fields stay
    // null unless set by withValue or withLabel.
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<Void> builder() {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<>(null, null, false);
    }

    // The source must not be null, since its copyTo is called on it. The builder is created empty
    // and then filled, so the source itself is not kept.
    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _other) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is decided on its own. With INCLUDE it is copied only when the tree has an
    // entry for it; with EXCLUDE or a null use it is copied unless the tree has a leaf entry for
    // it. Example: a tree holding just a "label" leaf copies only label under INCLUDE and only
    // value under EXCLUDE. A null tree copies nothing under INCLUDE and everything otherwise.
    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B >_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (valuePropertyTree!= null) {
                _other.value = this.value;
            }
        } else {
            if ((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                _other.value = this.value;
            }
        }
        final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (labelPropertyTree!= null) {
                _other.label = this.label;
            }
        } else {
            if ((labelPropertyTree == null)||(!labelPropertyTree.isLeaf())) {
                _other.label = this.label;
            }
        }
    }

    public<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves.
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<Void> copyExcept(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<Void> copyOnly(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds pending values for both properties, plus either nothing or a stored instance. A stored
    // instance is set when a source is passed with _copy false, and at build time it wins over any
    // with... call.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _storedValue;
        private String value;
        private String label;

        /**
         * With _copy true, the source's strings are taken now and _storedValue stays null. With
         * _copy false, the source itself is kept, and build returns that same object.
         */
        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.label = _other.label;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Branches like the three-argument constructor, but the copy applies the include/exclude
         * rule of copyTo to each property. Skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (valuePropertyTree!= null) {
                            this.value = _other.value;
                        }
                    } else {
                        if ((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())) {
                            this.value = _other.value;
                        }
                    }
                    final PropertyTree labelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("label"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (labelPropertyTree!= null) {
                            this.label = _other.label;
                        }
                    } else {
                        if ((labelPropertyTree == null)||(!labelPropertyTree.isLeaf())) {
                            this.label = _other.label;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction. That parent is null for builders made by
         * builder(), copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's pending strings into the given object, overwriting its fields. It
         * is generic in the product type so a builder for a subtype can fill its own product.
         */
        protected <_P extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID >_P init(final _P _product) {
            _product.value = this.value;
            _product.label = this.label;
            return _product;
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > withValue(final String value) {
            this.value = value;
            return this;
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > withLabel(final String label) {
            this.label = label;
            return this;
        }

        /**
         * Without a stored instance, each call creates a new SystemID, so two calls give two
         * separate objects with equal fields.
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID build() {
            if (_storedValue == null) {
                return this.init(new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID());
            } else {
                return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID) _storedValue);
            }
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it holds a stored instance, that instance's fields
         * are the ones copied. The raw parameter type accepts builders with any parent type.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<_B > copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain; the constructor is package-private, so _root() is the entry point
    // for callers elsewhere.
    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Select();
        }

    }

    // Records which properties a caller selects, for use as a PropertyTree in the copy methods.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until value() or label() is first called. Only non-null ones
         * are added in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, TParent>> label = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.label!= null) {
                products.put("label", this.label.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the cached one afterwards, so
         * repeated calls select the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, TParent>> label() {
            return ((this.label == null)?this.label = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, TParent>>(this._root, this, "label"):this.label);
        }

    }

}
