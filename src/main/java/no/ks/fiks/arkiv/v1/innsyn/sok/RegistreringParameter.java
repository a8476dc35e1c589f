/*
 * Maps a search parameter for registrations, adding the field to search in (felt, a
 * RegistreringSokefelt) to what Parameter holds, with copy and builder support. copyTo and the
 * Builder constructors copy felt after the parent fields, and Builder.init writes it back into a
 * fresh product before handing over to Parameter's init. Selector records picked properties so
 * copyOnly and copyExcept can limit copying through a PropertyTree. Operator and search values
 * live in the parent; the builder only narrows their return types.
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

/**
 * 
 *                         En parameter som sier hvilket felt som skal søkes blant registrerings-								   elementene i arkivet , hvilken sammenligningsoperator som skal								   benyttes og hvilke sammenligningsverdi(er) det skal søkes etter.								   
 *                     
 * 
 * <p>Java-klasse for registreringParameter-elementet.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * <p>
 * <pre>
 * &lt;element name="registreringParameter">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="parameter">
 *         &lt;sequence>
 *           &lt;element name="felt" type="registreringSokefelt"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringParameter", propOrder = {
    "felt"
})
public class RegistreringParameter
    extends Parameter
{

    // Required in the XML mapping but not checked on set, so it may be null until a caller sets
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RegistreringSokefelt felt;

    /**
     * Henter verdien til felt-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link RegistreringSokefelt }
     *     
     */
    public RegistreringSokefelt getFelt() {
        return felt;
    }

    /**
     * Angir verdien for felt-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistreringSokefelt }
     *     
     */
    public void setFelt(RegistreringSokefelt value) {
        this.felt = value;
    }

    // Copies parent fields first, then shares the enum reference.
    public<_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.felt = this.felt;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The argument's static type is Parameter, so the call binds to the copyTo overload Parameter
    // declares, not to the one in this class.
    public static<_B >Builder<_B> copyOf(final Parameter _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final RegistreringParameter _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies felt only when the PropertyTree rule lets it through, after the parent has applied
    // the same rule to its own fields.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        // Under INCLUDE, felt is copied only if the tree has a felt node; under EXCLUDE, it is
        // skipped only if that node is a leaf. Example: copyExcept with a leaf felt node copies
        // the parent fields but leaves felt null.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?feltPropertyTree!= null:((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
            _other.felt = this.felt;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Parameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final RegistreringParameter _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // _B is inferred as Void from the return type, so the result is a top-level builder.
    public static Builder<Void> copyExcept(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final RegistreringParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Parameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final RegistreringParameter _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds felt until build; the outer class writes this private field directly from copyTo.
    public static class Builder<_B >
        extends Parameter.Builder<_B>
        implements Buildable
    {

        private RegistreringSokefelt felt;

        /**
         * A null _other leaves felt null; otherwise the enum reference is shared.
         */
        public Builder(final _B _parentBuilder, final RegistreringParameter _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.felt = _other.felt;
            }
        }

        /**
         * Uses the same INCLUDE/EXCLUDE rule as the filtered copyTo, so an excluded felt stays
         * null.
         */
        public Builder(final _B _parentBuilder, final RegistreringParameter _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?feltPropertyTree!= null:((feltPropertyTree == null)||(!feltPropertyTree.isLeaf()))) {
                    this.felt = _other.felt;
                }
            }
        }

        /**
         * Sets felt, even to null, before Parameter's init fills the inherited fields.
         */
        protected<_P extends RegistreringParameter >_P init(final _P _product) {
            _product.felt = this.felt;
            return super.init(_product);
        }

        /**
         * Felt
         * 
         * @param felt
         *     Nodens innkapslede verdi.Navnet på feltet som det skal søkes i for den enkelte saken(registreringen)
         * @return
         *     Denne builderen.
         */
        public Builder<_B> withFelt(final RegistreringSokefelt felt) {
            this.felt = felt;
            return this;
        }

        /**
         * Operator
         * 
         * @param operator
         *     Nodens innkapslede verdi.hvilken sammenligningsoperator som skal benyttes i søket
         * @return
         *     Denne builderen.
         */
        public Builder<_B> withOperator(final OperatorType operator) {
            // Only narrows the return type so chained calls keep this builder's methods.
            super.withOperator(operator);
            return this;
        }

        /**
         * Sets the new value of "sokVerdier" (any previous value will be replaced)
         * 
         * @param sokVerdier
         *     New value of the "sokVerdier" property.
         * @return
         *     Denne builderen.
         */
        public Builder<_B> withSokVerdier(final SokVerdier sokVerdier) {
            super.withSokVerdier(sokVerdier);
            return this;
        }

        /**
         * Returns a new builder for "sokVerdier" (recursively reusing any previous value if possible).
         * 
         * @return
         *     a builder for the property of type 
         * {@link no.ks.fiks.arkiv.v1.innsyn.sok.SokVerdier}
         *     .
         */
        public SokVerdier.Builder<? extends Builder<_B>> withSokVerdier() {
            // Narrows the parent's nested builder type so that its end call leads back to this
            // builder type; the cast is not checked.
            return ((SokVerdier.Builder<? extends Builder<_B>> ) super.withSokVerdier());
        }

        @SuppressWarnings("unchecked")
        @Override
        public RegistreringParameter build() {
            // When the inherited _storedValue is set it is returned without running init, so felt
            // and other values on this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new RegistreringParameter());
            } else {
                return ((RegistreringParameter) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with those of _other and returns this same builder.
         */
        public RegistreringParameter.Builder<_B> copyOf(final RegistreringParameter _other) {
            _other.copyTo(this);
            return this;
        }

        public RegistreringParameter.Builder<_B> copyOf(final RegistreringParameter.Builder _other) {
            // Builds _other first, then copies the product, so _other's stored value is used when
            // it has one.
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent or property name; _root is the entry point for picking
    // properties of this type.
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

    // Adds a felt pick to the parent's selectable properties; buildChildren turns the picks into
    // PropertyTree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Parameter.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RegistreringParameter.Selector<TRoot, TParent>> felt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent's children and adds felt only if its selector was requested;
            // the key must equal the name copyTo looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.felt!= null) {
                products.put("felt", this.felt.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringParameter.Selector<TRoot, TParent>> felt() {
            // Creates the child selector on first call and reuses it afterwards, so repeated calls
            // refer to one node.
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, RegistreringParameter.Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

    }

}
