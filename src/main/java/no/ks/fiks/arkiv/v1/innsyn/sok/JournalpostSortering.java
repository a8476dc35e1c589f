/*
 * Holds a JAXB-bound pair of a sort field (felt) and a direction (type), marshalled in that
 * element order, together with a fluent Builder and a Selector for picking properties. A builder
 * either copies the field values of an existing instance or keeps the instance itself and hands it
 * back unchanged from build(). The PropertyTree overloads copy only the properties a tree allows.
 * Select._root() starts a selector chain whose buildChildren produces the child map for the
 * PropertyTree that copyOnly and copyExcept take.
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
@XmlType(name = "journalpostSortering", propOrder = {
    "felt",
    "type"
})
public class JournalpostSortering {

    // required=true marks both elements as mandatory in the schema, and propOrder writes felt
    // before type in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JournalpostSorteringsfelt felt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SorteringType type;

    /**
     * Gets the value of the felt property.
     *
     * @return
     *     possible object is
     *     {@link JournalpostSorteringsfelt }
     *
     */
    public JournalpostSorteringsfelt getFelt() {
        return felt;
    }

    /**
     * Sets the value of the felt property.
     *
     * @param value
     *     allowed object is
     *     {@link JournalpostSorteringsfelt }
     *
     */
    public void setFelt(JournalpostSorteringsfelt value) {
        this.felt = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link SorteringType }
     *
     */
    public SorteringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SorteringType }
     *
     */
    public void setType(SorteringType value) {
        this.type = value;
    }

    // Copies both references into the builder; both are enums, so the builder and this object
    // share no mutable state.
    public <_B > void copyTo(final Builder<_B> _other) {
        _other.felt = this.felt;
        _other.type = this.type;
    }

    // The true flag makes the builder take copies of the fields instead of holding this instance,
    // so later withFelt or withType calls change what build() returns; _parentBuilder is what
    // end() later gives back.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder, whose build() yields an instance with felt and type null unless
    // they are set first.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null, since copyTo is called on it directly.
    public static<_B >Builder<_B> copyOf(final JournalpostSortering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE a property is copied only when the tree has an entry for it. Under EXCLUDE it
    // is copied unless that entry is a leaf, so a non-leaf entry still copies. With a null tree,
    // INCLUDE copies nothing and EXCLUDE copies both. Example: under EXCLUDE, a tree holding only
    // a leaf for felt copies type and leaves the builder's felt untouched.
    public <_B > void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf())))) {
            _other.felt = this.felt;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final JournalpostSortering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves.
    public static Builder<Void> copyExcept(final JournalpostSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, leaving the others null in the builder.
    public static Builder<Void> copyOnly(final JournalpostSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so that a nested builder can hand control back to its enclosing
         * builder; it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created from an instance with _copy false; build()
         * then returns that exact instance.
         */
        protected final JournalpostSortering _storedValue;
        private JournalpostSorteringsfelt felt;
        private SorteringType type;

        /**
         * When _other is null the builder starts empty. When _copy is false the fields stay null
         * and _other is stored as it is.
         */
        public Builder(final _B _parentBuilder, final JournalpostSortering _other, final boolean _copy) {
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

        public Builder(final _B _parentBuilder, final JournalpostSortering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf())))) {
                        this.felt = _other.felt;
                    }
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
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
         * Ends a nested chain by returning the enclosing builder instead of building.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so that a product subclass can be filled by the same code; it overwrites both
         * fields of _product.
         */
        protected <_P extends JournalpostSortering >_P init(final _P _product) {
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
        public Builder<_B> withFelt(final JournalpostSorteringsfelt felt) {
            this.felt = felt;
            return this;
        }

        /**
        * Sets the new value of "type" (any previous value will be replaced)
        * 
        * @param type
        *     New value of the "type" property.
        */
        public Builder<_B> withType(final SorteringType type) {
            this.type = type;
            return this;
        }

        @Override
        public JournalpostSortering build() {
            // Without a stored instance, each call creates a fresh object, so two build() calls
            // give two distinct objects with equal values. With a stored instance, values set
            // through withFelt or withType are not used.
            if (_storedValue == null) {
                return this.init(new JournalpostSortering());
            } else {
                return ((JournalpostSortering) _storedValue);
            }
        }

        public Builder<_B> copyOf(final JournalpostSortering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so when that builder holds a stored instance, the stored
         * instance's values are the ones copied.
         */
        public Builder<_B> copyOf(final JournalpostSortering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector reached through _root(); its constructor is package-private.
    public static class Select
        extends JournalpostSortering.Selector<JournalpostSortering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static JournalpostSortering.Select _root() {
            return new JournalpostSortering.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on first access through felt() and otherwise left null, which is how
         * buildChildren tells that the property was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostSortering.Selector<TRoot, TParent>> felt = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostSortering.Selector<TRoot, TParent>> type = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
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

        /**
         * Creates the child selector lazily and returns the same one on later calls, so each
         * property has at most one selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JournalpostSortering.Selector<TRoot, TParent>> felt() {
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, JournalpostSortering.Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostSortering.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, JournalpostSortering.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

    }

}
