/*
 * Abstract JAXB base for a search parameter holding an operator and a SokVerdier value, written as
 * two required elements in that order. @XmlSeeAlso registers the concrete subclasses so JAXB can
 * bind them where this type is declared. Copying is deep for sokVerdier, which becomes a nested
 * SokVerdier.Builder whose parent is the Parameter builder, and shallow for operator. The Builder
 * here cannot create a Parameter itself. It returns a stored instance, and its init method fills a
 * product made elsewhere.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Representerer selve parameteren som skal søkes etter.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "parameter",
	propOrder = {
		"operator",
		"sokVerdier"
	}
)
@XmlSeeAlso({
	// Without these entries, a JAXB context created from this abstract class alone would not know
	// which concrete classes to bind.
	MappeParameter.class,
	SaksmappeParameter.class,
	RegistreringParameter.class,
	JournalpostParameter.class,
	DokumentbeskrivelseParameter.class
})
public abstract class Parameter {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperatorType operator;
    // Required in the schema, yet the field may be null in Java; the copy and init code checks for
    // null before touching it.
    @XmlElement(required = true)
    protected SokVerdier sokVerdier;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorType }
     *     
     */
    public OperatorType getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorType }
     *     
     */
    public void setOperator(OperatorType value) {
        this.operator = value;
    }

    /**
     * Gets the value of the sokVerdier property.
     * 
     * @return
     *     possible object is
     *     {@link SokVerdier }
     *     
     */
    public SokVerdier getSokVerdier() {
        return sokVerdier;
    }

    /**
     * Sets the value of the sokVerdier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SokVerdier }
     *     
     */
    public void setSokVerdier(SokVerdier value) {
        this.sokVerdier = value;
    }

    // The nested builder is created with _other as its parent, so its end() returns to _other, and
    // _other's init later builds a new SokVerdier from it.
    public<_B >void copyTo(final Parameter.Builder<_B> _other) {
        _other.operator = this.operator;
        _other.sokVerdier = ((this.sokVerdier == null)?null:this.sokVerdier.newCopyBuilder(_other));
    }

    // Each subclass supplies a concrete builder; the abstract class has no copy builder of its
    // own.
    public abstract<_B >Parameter.Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract Parameter.Builder<Void> newCopyBuilder();

    // Same filter rule as elsewhere: under INCLUDE copy only named properties, otherwise skip a
    // property only if its entry is a leaf. The sokVerdier subtree is passed down so nested values
    // are filtered too. Under EXCLUDE, a non-leaf sokVerdier entry still copies sokVerdier but
    // drops the parts listed beneath it.
    public<_B >void copyTo(final Parameter.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree operatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("operator"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(operatorPropertyTree!= null):((operatorPropertyTree == null)||(!operatorPropertyTree.isLeaf()))) {
            _other.operator = this.operator;
        }
        final PropertyTree sokVerdierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sokVerdier"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sokVerdierPropertyTree!= null):((sokVerdierPropertyTree == null)||(!sokVerdierPropertyTree.isLeaf()))) {
            _other.sokVerdier = ((this.sokVerdier == null)?null:this.sokVerdier.newCopyBuilder(_other, sokVerdierPropertyTree, _propertyTreeUse));
        }
    }

    public abstract<_B >Parameter.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract Parameter.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);


    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Parameter _storedValue;
        private OperatorType operator;
        /**
         * Kept as a builder rather than a value so callers can edit it through withSokVerdier()
         * and return here with end().
         */
        private SokVerdier.Builder<Parameter.Builder<_B>> sokVerdier;

        /**
         * With _copy true the SokVerdier value is rebuilt through a nested copy builder; with
         * _copy false the source is kept whole for build().
         */
        public Builder(final _B _parentBuilder, final Parameter _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.operator = _other.operator;
                    this.sokVerdier = ((_other.sokVerdier == null)?null:_other.sokVerdier.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * With _copy true each property passes the filter rule, and the sokVerdier subtree is
         * handed to the nested copy builder.
         */
        public Builder(final _B _parentBuilder, final Parameter _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree operatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("operator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(operatorPropertyTree!= null):((operatorPropertyTree == null)||(!operatorPropertyTree.isLeaf()))) {
                        this.operator = _other.operator;
                    }
                    final PropertyTree sokVerdierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sokVerdier"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sokVerdierPropertyTree!= null):((sokVerdierPropertyTree == null)||(!sokVerdierPropertyTree.isLeaf()))) {
                        this.sokVerdier = ((_other.sokVerdier == null)?null:_other.sokVerdier.newCopyBuilder(this, sokVerdierPropertyTree, _propertyTreeUse));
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
         * Builds the nested SokVerdier at this point, so any later changes made through its
         * builder are included up to this call.
         */
        protected<_P extends Parameter >_P init(final _P _product) {
            _product.operator = this.operator;
            _product.sokVerdier = ((this.sokVerdier == null)?null:this.sokVerdier.build());
            return _product;
        }

        /**
         * Sets the new value of "operator" (any previous value will be replaced)
         * 
         * @param operator
         *     New value of the "operator" property.
         */
        public Parameter.Builder<_B> withOperator(final OperatorType operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets the new value of "sokVerdier" (any previous value will be replaced)
         * 
         * @param sokVerdier
         *     New value of the "sokVerdier" property.
         */
        public Parameter.Builder<_B> withSokVerdier(final SokVerdier sokVerdier) {
            // Wraps the given instance in a builder made with _copy false, replacing any nested
            // builder made earlier; null clears the value.
            this.sokVerdier = ((sokVerdier == null)?null:new SokVerdier.Builder<Parameter.Builder<_B>>(this, sokVerdier, false));
            return this;
        }

        /**
         * Returns the existing builder for "sokVerdier", or creates a new one if none exists yet
         * 
         */
        public SokVerdier.Builder<? extends Parameter.Builder<_B>> withSokVerdier() {
            // Returns the existing nested builder so that repeated calls edit the same one instead
            // of discarding earlier edits.
            if (this.sokVerdier!= null) {
                return this.sokVerdier;
            }
            return this.sokVerdier = new SokVerdier.Builder<Parameter.Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Parameter build() {
            // Parameter is abstract, so nothing is created here; the result is null unless this
            // builder was made with a non-null source and _copy false, and values set through the
            // with-methods reach a product only through init.
            return _storedValue;
        }

        /**
         * Fills the fields from _other; a null _other throws NullPointerException.
         */
        public Parameter.Builder<_B> copyOf(final Parameter _other) {
            _other.copyTo(this);
            return this;
        }

        public Parameter.Builder<_B> copyOf(final Parameter.Builder _other) {
            // Calls build() on _other, so it copies from that builder's stored instance and throws
            // NullPointerException if that builder holds none.
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting Parameter properties; its root, parent and property name are null.
    public static class Select
        extends Selector<Parameter.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Parameter.Select _root() {
            return new Parameter.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Parameter.Selector<TRoot, TParent>> operator = null;
        /**
         * Uses SokVerdier's own Selector type so callers can select properties inside sokVerdier
         * and not only the whole value.
         */
        private SokVerdier.Selector<TRoot, Parameter.Selector<TRoot, TParent>> sokVerdier = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds entries only for selectors that were requested; the sokVerdier entry carries
            // any nested selections made beneath it.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.operator!= null) {
                products.put("operator", this.operator.init());
            }
            if (this.sokVerdier!= null) {
                products.put("sokVerdier", this.sokVerdier.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Parameter.Selector<TRoot, TParent>> operator() {
            return ((this.operator == null)?this.operator = new com.kscs.util.jaxb.Selector<TRoot, Parameter.Selector<TRoot, TParent>>(this._root, this, "operator"):this.operator);
        }

        public SokVerdier.Selector<TRoot, Parameter.Selector<TRoot, TParent>> sokVerdier() {
            // Created on first request and reused afterwards, so nested selections made through it
            // stay attached to this selector.
            return ((this.sokVerdier == null)?this.sokVerdier = new SokVerdier.Selector<TRoot, Parameter.Selector<TRoot, TParent>>(this._root, this, "sokVerdier"):this.sokVerdier);
        }

    }

}
