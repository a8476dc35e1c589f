/*
 * Binds a JAXB search parameter that adds one required element, felt, of type JournalpostSokefelt
 * to what Parameter carries, and gives it fluent construction and copying. Values move from an
 * instance into a Builder through copyTo or the Builder constructors, and back into a new instance
 * through build, where init sets felt before Parameter.Builder fills the inherited fields. The
 * PropertyTree overloads copy felt selectively, and the nested Selector types supply the "felt"
 * child node for such trees according to which accessors were called.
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
@XmlType(name = "journalpostParameter", propOrder = {
    "felt"
})
public class JournalpostParameter
    extends Parameter
{

    // Written as an xs:string and required by the schema; with field access, JAXB reads and writes
    // this field directly rather than through getFelt or setFelt.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JournalpostSokefelt felt;

    /**
     * Ruft den Wert der felt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JournalpostSokefelt }
     *     
     */
    public JournalpostSokefelt getFelt() {
        return felt;
    }

    /**
     * Legt den Wert der felt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalpostSokefelt }
     *     
     */
    public void setFelt(JournalpostSokefelt value) {
        this.felt = value;
    }

    // Copies felt by reference after the inherited fields, so the builder and this instance hold
    // the same JournalpostSokefelt object.
    public<_B >void copyTo(final JournalpostParameter.Builder<_B> _other) {
        super.copyTo(_other);
        _other.felt = this.felt;
    }

    // Passes true as the copy flag so the builder starts from this instance's values;
    // _parentBuilder goes unchanged to Parameter.Builder.
    @Override
    public<_B >JournalpostParameter.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new JournalpostParameter.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public JournalpostParameter.Builder<Void> newCopyBuilder() {
        return this.newCopyBuilder(null);
    }

    // Starts a builder with no parent and no source, so felt stays null unless withFelt sets it.
    public static JournalpostParameter.Builder<Void> builder() {
        return new JournalpostParameter.Builder<Void>(null, null, false);
    }

    // Since _other is typed as Parameter, the copyTo call is resolved against the signatures
    // Parameter declares, not this class's overload.
    public static<_B >JournalpostParameter.Builder<_B> copyOf(final Parameter _other) {
        final JournalpostParameter.Builder<_B> _newBuilder = new JournalpostParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >JournalpostParameter.Builder<_B> copyOf(final JournalpostParameter _other) {
        final JournalpostParameter.Builder<_B> _newBuilder = new JournalpostParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo: Parameter first filters the inherited fields, then felt is copied
    // only if the tree and mode select it.
    public<_B >void copyTo(final JournalpostParameter.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        // With INCLUDE, felt is copied only when the tree has a "felt" node; with any other mode,
        // null included, it is copied unless that node exists and is a leaf. Example: a tree
        // holding just a leaf "felt" copies felt under INCLUDE and skips it under EXCLUDE, while a
        // null tree copies nothing here under INCLUDE and copies felt under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
            _other.felt = this.felt;
        }
    }

    @Override
    public<_B >JournalpostParameter.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JournalpostParameter.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public JournalpostParameter.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return this.newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >JournalpostParameter.Builder<_B> copyOf(final Parameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostParameter.Builder<_B> _newBuilder = new JournalpostParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >JournalpostParameter.Builder<_B> copyOf(final JournalpostParameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostParameter.Builder<_B> _newBuilder = new JournalpostParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE: felt is copied unless the tree marks it with a leaf node.
    public static JournalpostParameter.Builder<Void> copyExcept(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostParameter.Builder<Void> copyExcept(final JournalpostParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE: felt is copied only when the tree contains a "felt" node.
    public static JournalpostParameter.Builder<Void> copyOnly(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static JournalpostParameter.Builder<Void> copyOnly(final JournalpostParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable counterpart of JournalpostParameter; _B is the type of the parent builder passed in,
    // Void for the top-level builders that builder() and newCopyBuilder() create.
    public static class Builder<_B >
        extends Parameter.Builder<_B>
        implements Buildable
    {

        private JournalpostSokefelt felt;

        /**
         * A null _other leaves felt null; otherwise felt is taken from _other whatever _copy is,
         * since only Parameter.Builder reads that flag.
         */
        public Builder(final _B _parentBuilder, final JournalpostParameter _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.felt = _other.felt;
            }
        }

        /**
         * Uses the same INCLUDE/EXCLUDE test as copyTo, so newCopyBuilder with a tree yields the
         * same felt as copyOf with that tree.
         */
        public Builder(final _B _parentBuilder, final JournalpostParameter _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
                    this.felt = _other.felt;
                }
            }
        }

        /**
         * Sets felt on the product, then lets Parameter.Builder fill the inherited fields and
         * return that same object, typed as _P for subclass builders.
         */
        protected<_P extends JournalpostParameter >_P init(final _P _product) {
            _product.felt = this.felt;
            return super.init(_product);
        }

        /**
         * Sets the new value of "felt" (any previous value will be replaced)
         * 
         * @param felt
         *     New value of the "felt" property.
         */
        public JournalpostParameter.Builder<_B> withFelt(final JournalpostSokefelt felt) {
            this.felt = felt;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so a chain can still reach withFelt
         * afterwards.
         */
        @Override
        public JournalpostParameter.Builder<_B> withOperator(final OperatorType operator) {
            super.withOperator(operator);
            return this;
        }

        @Override
        public JournalpostParameter.Builder<_B> withSokVerdier(final SokVerdier sokVerdier) {
            super.withSokVerdier(sokVerdier);
            return this;
        }

        /**
         * Sets the new value of "sokVerdier" (any previous value will be replaced)
         * 
         */
        @Override
        public SokVerdier.Builder<? extends JournalpostParameter.Builder<_B>> withSokVerdier() {
            // The cast narrows the child builder that Parameter.Builder returns so that its parent
            // type is this builder type.
            return ((SokVerdier.Builder<? extends JournalpostParameter.Builder<_B>> ) super.withSokVerdier());
        }

        @Override
        public JournalpostParameter build() {
            // When the inherited _storedValue is set, it is returned as is and this builder's felt
            // is not applied; otherwise init fills a new instance.
            if (_storedValue == null) {
                return this.init(new JournalpostParameter());
            } else {
                return ((JournalpostParameter) _storedValue);
            }
        }

        public JournalpostParameter.Builder<_B> copyOf(final JournalpostParameter _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder into an instance first, then copies that instance's fields
         * here; the raw parameter type accepts a builder with any parent type.
         */
        public JournalpostParameter.Builder<_B> copyOf(final JournalpostParameter.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property path; the constructor is package-private, so code outside this package
    // obtains one only through _root().
    public static class Select
        extends JournalpostParameter.Selector<JournalpostParameter.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static JournalpostParameter.Select _root() {
            return new JournalpostParameter.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Parameter.Selector<TRoot, TParent>
    {

        /**
         * Stays null until felt() is called, which is how buildChildren tells whether felt was
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostParameter.Selector<TRoot, TParent>> felt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Inherited children are merged in first; a "felt" entry is added only when felt() was
            // called on this selector.
            if (this.felt!= null) {
                products.put("felt", this.felt.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the cached one afterwards, so
         * repeated calls select the same node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JournalpostParameter.Selector<TRoot, TParent>> felt() {
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, JournalpostParameter.Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

    }

}
