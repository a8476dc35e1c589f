/*
 * Holds one sort instruction for registration searches: which field to sort on and which direction
 * type to use, both required XML elements. Instances are built through the nested Builder, either
 * from scratch, as a full copy, or as a filtered copy. A PropertyTree built with the nested
 * Selector decides which of the two properties a filtered copy carries over. The strings "felt"
 * and "type" link the Selector keys, the PropertyTree lookups in the copy methods and the XML
 * element order.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringSortering", propOrder = {
    "felt",
    "type"
})
public class RegistreringSortering {

    // Marked required in the schema. JAXB still leaves the field null if it is never set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RegistreringSorteringsfelt felt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SorteringType type;

    public RegistreringSorteringsfelt getFelt() {
        return felt;
    }

    public void setFelt(RegistreringSorteringsfelt value) {
        this.felt = value;
    }

    public SorteringType getType() {
        return type;
    }

    public void setType(SorteringType value) {
        this.type = value;
    }

    // Plain field assignment, so the builder ends up holding the same references as this object (a
    // shallow copy).
    public<_B >void copyTo(final RegistreringSortering.Builder<_B> _other) {
        _other.felt = this.felt;
        _other.type = this.type;
    }

    // The parent builder is handed back by end(). Passing true makes the builder copy the field
    // values now instead of keeping this instance.
    public<_B >RegistreringSortering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RegistreringSortering.Builder<_B>(_parentBuilder, this, true);
    }

    public RegistreringSortering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent. Its end() returns null, and build() creates a new
    // instance from whatever has been set.
    public static RegistreringSortering.Builder<Void> builder() {
        return new RegistreringSortering.Builder<Void>(null, null, false);
    }

    // A null _other throws NullPointerException at the copyTo call.
    public static<_B >RegistreringSortering.Builder<_B> copyOf(final RegistreringSortering _other) {
        final RegistreringSortering.Builder<_B> _newBuilder = new RegistreringSortering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a property is copied only if the tree has a node for it. With EXCLUDE, it is
    // copied unless its node exists and is a leaf; a non-leaf node excludes only deeper
    // properties, so this level is still copied. A null tree therefore copies nothing under
    // INCLUDE and everything under EXCLUDE. For example, a tree holding only a "felt" leaf copies
    // felt alone under INCLUDE and type alone under EXCLUDE.
    public<_B >void copyTo(final RegistreringSortering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
            _other.felt = this.felt;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
    }

    public<_B >RegistreringSortering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RegistreringSortering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RegistreringSortering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RegistreringSortering.Builder<_B> copyOf(final RegistreringSortering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegistreringSortering.Builder<_B> _newBuilder = new RegistreringSortering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Passes EXCLUDE, so the properties named as leaves in the tree are dropped and the rest are
    // copied.
    public static RegistreringSortering.Builder<Void> copyExcept(final RegistreringSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Passes INCLUDE, so only the properties present in the tree are copied.
    public static RegistreringSortering.Builder<Void> copyOnly(final RegistreringSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Type parameter _B is the type of the enclosing builder that end() returns, which lets this
    // builder sit inside a chain that builds a larger object. It is Void when the builder is used
    // on its own.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance instead of creating a new one.
         */
        protected final RegistreringSortering _storedValue;
        private RegistreringSorteringsfelt felt;
        private SorteringType type;

        /**
         * With _copy true, the values of _other are copied into the builder. With _copy false,
         * _other itself is kept and later returned by build(). With _other null, the builder
         * starts empty.
         */
        public Builder(final _B _parentBuilder, final RegistreringSortering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.felt = _other.felt;
                    this.type = _other.type;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but a copy applies the same INCLUDE/EXCLUDE
         * rule as copyTo to decide which properties to take over.
         */
        public Builder(final _B _parentBuilder, final RegistreringSortering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
                        this.felt = _other.felt;
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                        this.type = _other.type;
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
         * Generic in _P so that a subtype of RegistreringSortering can reuse this method to fill
         * in the two inherited fields.
         */
        protected<_P extends RegistreringSortering >_P init(final _P _product) {
            _product.felt = this.felt;
            _product.type = this.type;
            return _product;
        }

        public RegistreringSortering.Builder<_B> withFelt(final RegistreringSorteringsfelt felt) {
            this.felt = felt;
            return this;
        }

        public RegistreringSortering.Builder<_B> withType(final SorteringType type) {
            this.type = type;
            return this;
        }

        @Override
        public RegistreringSortering build() {
            // If an instance was stored through the _copy=false path, it is returned as it is. In
            // that case, values set with withFelt or withType are not applied to it.
            if (_storedValue == null) {
                return this.init(new RegistreringSortering());
            } else {
                return ((RegistreringSortering) _storedValue);
            }
        }

        public RegistreringSortering.Builder<_B> copyOf(final RegistreringSortering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result's fields. If that builder holds a
         * stored instance, the values come from that instance.
         */
        public RegistreringSortering.Builder<_B> copyOf(final RegistreringSortering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for describing which properties to select. Its root, parent and property
    // name are all null because nothing sits above it.
    public static class Select
        extends RegistreringSortering.Selector<RegistreringSortering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RegistreringSortering.Select _root() {
            return new RegistreringSortering.Select();
        }

    }

    // Each child selector is created on first request and then cached. buildChildren turns the
    // requested children into the PropertyTree map that the copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RegistreringSortering.Selector<TRoot, TParent>> felt = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringSortering.Selector<TRoot, TParent>> type = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children contributed by the superclass go in first, so the "felt" and "type" entries
            // below replace any entries with the same key.
            products.putAll(super.buildChildren());
            // Only properties whose accessor has been called appear in the map. Selecting nothing
            // gives an empty map at this level.
            if (this.felt!= null) {
                products.put("felt", this.felt.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringSortering.Selector<TRoot, TParent>> felt() {
            // Repeated calls return the same child selector, so every selection made through it
            // ends up under one "felt" node.
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, RegistreringSortering.Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringSortering.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, RegistreringSortering.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

    }

}
