/*
 * Models a search criterion on the document description: the base Parameter's operator and search
 * values plus one felt naming the field to search, bound to XML through JAXB field access. The
 * Builder collects values, and build() hands them into a new instance through init. The static
 * copyOf methods start from an empty builder and let the source write into it through copyTo,
 * inherited properties first. A PropertyTree, usually made by Select._root() and its selector
 * methods, limits which properties a copy takes: INCLUDE copies only named properties, and EXCLUDE
 * copies everything except named leaves.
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

/*
 * Input
 *  DokumentbeskrivelseParameter som definerer et søkekriterie for metadataverdi av felttype
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelseParameter", propOrder = {
    "felt"
})
public class DokumentbeskrivelseParameter
    extends Parameter
{

    /*
     * Skal fylles ut med hvilket sokefelt det søkes på
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DokumentbeskrivelseSokefelt felt;

    /**
     * Skal fylles ut med hvilket sokefelt det søkes på
     *                 
     * 
     * @return
     *     possible object is
     *     {@link DokumentbeskrivelseSokefelt }
     *     
     */
    public DokumentbeskrivelseSokefelt getFelt() {
        return felt;
    }

    /**
     * Sets the value of the felt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentbeskrivelseSokefelt }
     *     
     */
    public void setFelt(DokumentbeskrivelseSokefelt value) {
        this.felt = value;
    }

    // The superclass copies the inherited properties first; then the builder gets the same felt
    // reference, so both point to one felt value.
    public<_B >void copyTo(final DokumentbeskrivelseParameter.Builder<_B> _other) {
        super.copyTo(_other);
        _other.felt = this.felt;
    }

    @Override
    public<_B >DokumentbeskrivelseParameter.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true and this instance is the source, so the constructor fills the new
        // builder from this instance right away.
        return new DokumentbeskrivelseParameter.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DokumentbeskrivelseParameter.Builder<Void> newCopyBuilder() {
        // A Void parent makes a standalone builder that is not nested in another builder.
        return newCopyBuilder(null);
    }

    public static DokumentbeskrivelseParameter.Builder<Void> builder() {
        // There is no source instance, so felt stays null until withFelt sets it.
        return new DokumentbeskrivelseParameter.Builder<Void>(null, null, false);
    }

    // Accepts any Parameter as the source. The fields that reach the builder are the ones written
    // by the copyTo that the call resolves to.
    public static<_B >DokumentbeskrivelseParameter.Builder<_B> copyOf(final Parameter _other) {
        final DokumentbeskrivelseParameter.Builder<_B> _newBuilder = new DokumentbeskrivelseParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DokumentbeskrivelseParameter.Builder<_B> copyOf(final DokumentbeskrivelseParameter _other) {
        final DokumentbeskrivelseParameter.Builder<_B> _newBuilder = new DokumentbeskrivelseParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final DokumentbeskrivelseParameter.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null subtree. Under INCLUDE, felt is then skipped, and under
        // EXCLUDE it is copied.
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        // Example: with Select._root().felt() under INCLUDE, the subtree exists and felt is
        // copied. Under EXCLUDE that same leaf subtree blocks it. A non-leaf subtree under EXCLUDE
        // excludes only deeper paths, so felt itself is still copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf())))) {
            _other.felt = this.felt;
        }
    }

    @Override
    public<_B >DokumentbeskrivelseParameter.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentbeskrivelseParameter.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DokumentbeskrivelseParameter.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >DokumentbeskrivelseParameter.Builder<_B> copyOf(final Parameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentbeskrivelseParameter.Builder<_B> _newBuilder = new DokumentbeskrivelseParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DokumentbeskrivelseParameter.Builder<_B> copyOf(final DokumentbeskrivelseParameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentbeskrivelseParameter.Builder<_B> _newBuilder = new DokumentbeskrivelseParameter.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static DokumentbeskrivelseParameter.Builder<Void> copyExcept(final Parameter _other, final PropertyTree _propertyTree) {
        // Copies every property except the leaves that the tree names.
        return DokumentbeskrivelseParameter.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DokumentbeskrivelseParameter.Builder<Void> copyExcept(final DokumentbeskrivelseParameter _other, final PropertyTree _propertyTree) {
        return DokumentbeskrivelseParameter.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DokumentbeskrivelseParameter.Builder<Void> copyOnly(final Parameter _other, final PropertyTree _propertyTree) {
        // Copies only the properties that the tree names.
        return DokumentbeskrivelseParameter.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DokumentbeskrivelseParameter.Builder<Void> copyOnly(final DokumentbeskrivelseParameter _other, final PropertyTree _propertyTree) {
        return DokumentbeskrivelseParameter.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Parameter.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the pending value, which init writes into the product when it is built.
         */
        private DokumentbeskrivelseSokefelt felt;

        public Builder(final _B _parentBuilder, final DokumentbeskrivelseParameter _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source, as passed by builder() and copyOf, leaves felt unset.
            if (_other!= null) {
                this.felt = _other.felt;
            }
        }

        public Builder(final _B _parentBuilder, final DokumentbeskrivelseParameter _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Applies the same INCLUDE/EXCLUDE rule as copyTo, so filtered copies behave the
                // same whether they start from the constructor or from copyTo.
                final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf())))) {
                    this.felt = _other.felt;
                }
            }
        }

        protected<_P extends DokumentbeskrivelseParameter >_P init(final _P _product) {
            // Sets felt, then hands the product to the superclass init to fill the inherited
            // fields. The same product object comes back, typed as the caller's subclass _P.
            _product.felt = this.felt;
            return super.init(_product);
        }

        /**
         * Skal fylles ut med hvilket sokefelt det søkes på
         * 
         * 
         */
        public DokumentbeskrivelseParameter.Builder<_B> withFelt(final DokumentbeskrivelseSokefelt felt) {
            this.felt = felt;
            // Returns this builder so that calls can be chained.
            return this;
        }

        @Override
        public DokumentbeskrivelseParameter.Builder<_B> withOperator(final OperatorType operator) {
            // Overridden only to narrow the return type, so a chain keeps this subclass builder
            // and withFelt stays reachable afterwards.
            super.withOperator(operator);
            return this;
        }

        @Override
        public DokumentbeskrivelseParameter.Builder<_B> withSokVerdier(final SokVerdier sokVerdier) {
            super.withSokVerdier(sokVerdier);
            return this;
        }

        @Override
        public SokVerdier.Builder<? extends DokumentbeskrivelseParameter.Builder<_B>> withSokVerdier() {
            // The unchecked cast types the nested SokVerdier builder's parent as this subclass
            // builder.
            return ((SokVerdier.Builder<DokumentbeskrivelseParameter.Builder<_B>> ) super.withSokVerdier());
        }

        @Override
        public DokumentbeskrivelseParameter build() {
            // With no stored value, each call builds a fresh instance from the builder's current
            // fields. Otherwise the stored instance is returned as is, and values set on the
            // builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseParameter());
            } else {
                return ((DokumentbeskrivelseParameter) _storedValue);
            }
        }

        public DokumentbeskrivelseParameter.Builder<_B> copyOf(final DokumentbeskrivelseParameter _other) {
            // Overwrites this builder's felt and inherited fields with the values from _other.
            _other.copyTo(this);
            return this;
        }

        public DokumentbeskrivelseParameter.Builder<_B> copyOf(final DokumentbeskrivelseParameter.Builder _other) {
            // Builds the other builder first, so its stored instance is used if it has one, and
            // then copies from that result.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends DokumentbeskrivelseParameter.Selector<DokumentbeskrivelseParameter.Select, Void>
    {


        /**
         * A root selector has no root, no parent and no property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        public static DokumentbeskrivelseParameter.Select _root() {
            // Entry point for building a PropertyTree to pass to copyOnly, copyExcept or the
            // filtered copy methods.
            return new DokumentbeskrivelseParameter.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Parameter.Selector<TRoot, TParent>
    {

        /**
         * Stays null until felt() is called, which is how buildChildren tells whether felt was
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseParameter.Selector<TRoot, TParent>> felt = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            // Inherited selections are gathered first; felt is added only if it was selected.
            _products.putAll(super.buildChildren());
            if (this.felt!= null) {
                _products.put("felt", this.felt.init());
            }
            return _products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseParameter.Selector<TRoot, TParent>> felt() {
            // Created on the first call and reused after that, so repeated calls add no second
            // entry for felt.
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseParameter.Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

    }

}
