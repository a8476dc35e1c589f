/*
 * Holds one sort criterion for MappeSortering, a field (felt) and a sort type (type), which JAXB
 * maps to two required XML elements written as strings in that order. The nested Builder collects
 * values and either creates a new instance or hands back an instance it was given. The copy
 * methods fill a Builder from an existing instance, either whole or filtered by a PropertyTree.
 * Such a tree comes from the Select/Selector classes, which record the properties a caller picked
 * and turn them into child entries for copyOnly and copyExcept.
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
@XmlType(
name = "mappeSortering",
        propOrder = {
        "felt",
        "type"
        }
)
public class MappeSortering {

    // required = true constrains the XML schema only; nothing in this class stops the Java field
    // from being null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MappeSorteringsfelt felt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SorteringType type;

    public MappeSorteringsfelt getFelt() {
        return felt;
    }

    public void setFelt(MappeSorteringsfelt value) {
        this.felt = value;
    }

    public SorteringType getType() {
        return type;
    }

    public void setType(SorteringType value) {
        this.type = value;
    }

    // Copies both values by reference into the builder's own fields, so building later gives a
    // separate MappeSortering with the same values.
    public<_B >void copyTo(final MappeSortering.Builder<_B> _other) {
        _other.felt = this.felt;
        _other.type = this.type;
    }

    // Passing _copy = true makes the Builder copy the fields and leave _storedValue null, so
    // build() creates a new object instead of returning this one.
    public<_B >MappeSortering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MappeSortering.Builder<>(_parentBuilder, this, true);
    }

    public MappeSortering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source instance, so build() returns a new instance holding whatever the with-methods set,
    // or nulls if none were called.
    public static MappeSortering.Builder<Void> builder() {
        return new MappeSortering.Builder<>(null, null, false);
    }

    // _other must be non-null; a null argument throws NullPointerException at the copyTo call.
    public static<_B >MappeSortering.Builder<_B> copyOf(final MappeSortering _other) {
        final MappeSortering.Builder<_B> _newBuilder = new MappeSortering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filter rule: under INCLUDE a property is copied only if the tree has an entry for it; under
    // any other use it is copied unless its entry is a leaf. With tree {felt: leaf}, INCLUDE
    // copies felt only, EXCLUDE copies type only. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public<_B >void copyTo(final MappeSortering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
            _other.felt = this.felt;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
    }

    public<_B >MappeSortering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MappeSortering.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MappeSortering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >MappeSortering.Builder<_B> copyOf(final MappeSortering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MappeSortering.Builder<_B> _newBuilder = new MappeSortering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those marked as leaves in the tree.
    public static MappeSortering.Builder<Void> copyExcept(final MappeSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static MappeSortering.Builder<Void> copyOnly(final MappeSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores any values set through
         * withFelt or withType.
         */
        protected final MappeSortering _storedValue;
        private MappeSorteringsfelt felt;
        private SorteringType type;

        /**
         * Three cases: a null source gives an empty builder, _copy true copies the two values, and
         * _copy false keeps the source to be returned unchanged by build().
         */
        public Builder(final _B _parentBuilder, final MappeSortering _other, final boolean _copy) {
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
         * Same three cases as the other constructor, but with _copy true each property goes
         * through the filter rule used in copyTo with a tree.
         */
        public Builder(final _B _parentBuilder, final MappeSortering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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

        /**
         * Returns the enclosing builder so nested building can chain back up; builders made by
         * builder() or copyOf get null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses of MappeSortering, so a builder of a subclass can fill its own
         * product with these two values.
         */
        protected<_P extends MappeSortering >_P init(final _P _product) {
            _product.felt = this.felt;
            _product.type = this.type;
            return _product;
        }

        /**
         * Sets the new value of "felt" (any previous value will be replaced)
         * 
         * @param felt
         *     New value of the "felt" property.
         */
        public MappeSortering.Builder<_B> withFelt(final MappeSorteringsfelt felt) {
            this.felt = felt;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public MappeSortering.Builder<_B> withType(final SorteringType type) {
            this.type = type;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MappeSortering build() {
            // A Builder made around a stored instance never creates a new object, so it returns
            // the same instance on every call.
            if (_storedValue == null) {
                return this.init(new MappeSortering());
            } else {
                return ((MappeSortering) _storedValue);
            }
        }

        /**
         * Overwrites both fields, but if this builder holds a stored value, build() still returns
         * that value and the copied fields are not used.
         */
        public MappeSortering.Builder<_B> copyOf(final MappeSortering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if _other holds a stored instance, the values are read from that
         * instance.
         */
        public MappeSortering.Builder<_B> copyOf(final MappeSortering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the entry point for building
    // a PropertyTree over MappeSortering.
    public static class Select
        extends Selector<MappeSortering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MappeSortering.Select _root() {
            return new MappeSortering.Select();
        }

    }

    // Keeps one child selector per property once it has been requested; only requested properties
    // become entries in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, MappeSortering.Selector<TRoot, TParent>> felt = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeSortering.Selector<TRoot, TParent>> type = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and adds felt and type only when their
            // accessor has been called, so properties never selected stay out of the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.felt!= null) {
                products.put("felt", this.felt.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeSortering.Selector<TRoot, TParent>> felt() {
            // Creates the child selector on first call and then returns the same one, so repeated
            // calls select the property only once.
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, MappeSortering.Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeSortering.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, MappeSortering.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

    }

}
