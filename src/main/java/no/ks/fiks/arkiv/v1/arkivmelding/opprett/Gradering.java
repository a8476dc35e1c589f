/*
 * Binds an XML grading element with five properties: a nested Grad, two date-times and two
 * strings. It adds a fluent Builder and a Selector for making full or partial copies. A copy
 * either goes through copyTo into a Builder or through a Builder constructor that reads the
 * source's fields; build() then calls init() to fill a new instance. Grad is deep-copied through
 * its own nested builder, while the other four values are shared by reference. For partial copies,
 * a Selector chain produces a PropertyTree, and PropertyTreeUse decides whether each named
 * property is included or excluded.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Grad;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not involved in marshalling; propOrder fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gradering", propOrder = {"grad", "graderingsdato", "gradertAv", "nedgraderingsdato", "nedgradertAv"})
public class Gradering
{

    // Required in the schema, but nothing here enforces it: a null value is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected Grad grad;
    // Held as ZonedDateTime in Java but declared as String on the XML side; Adapter1 converts
    // between the two when reading and writing dateTime text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime graderingsdato;
    @XmlElement(required = true)
    protected String gradertAv;
    // Optional counterpart of graderingsdato, converted the same way through Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime nedgraderingsdato;
    // Has no annotation, but under FIELD access it is still bound as an optional element named
    // after the field.
    protected String nedgradertAv;

    /**
     * Gets the value of the grad property.
     * 
     * @return
     *     possible object is
     *     {@link Grad }
     *     
     */
    public Grad getGrad() {
        return grad;
    }

    /**
     * Sets the value of the grad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grad }
     *     
     */
    public void setGrad(Grad value) {
        this.grad = value;
    }

    /**
     * Gets the value of the graderingsdato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getGraderingsdato() {
        return graderingsdato;
    }

    /**
     * Sets the value of the graderingsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setGraderingsdato(ZonedDateTime value) {
        this.graderingsdato = value;
    }

    /**
     * Gets the value of the gradertAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradertAv() {
        return gradertAv;
    }

    /**
     * Sets the value of the gradertAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradertAv(String value) {
        this.gradertAv = value;
    }

    /**
     * Gets the value of the nedgraderingsdato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getNedgraderingsdato() {
        return nedgraderingsdato;
    }

    /**
     * Sets the value of the nedgraderingsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setNedgraderingsdato(ZonedDateTime value) {
        this.nedgraderingsdato = value;
    }

    /**
     * Gets the value of the nedgradertAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNedgradertAv() {
        return nedgradertAv;
    }

    /**
     * Sets the value of the nedgradertAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNedgradertAv(String value) {
        this.nedgradertAv = value;
    }

    // Overwrites all five builder fields, null values included. Grad gets a fresh nested builder
    // whose parent is _other, so edits to the copy never reach this instance's Grad. The immutable
    // ZonedDateTime and String values are shared.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.grad = ((this.grad == null)?null:this.grad.newCopyBuilder(_other));
        _other.graderingsdato = this.graderingsdato;
        _other.gradertAv = this.gradertAv;
        _other.nedgraderingsdato = this.nedgraderingsdato;
        _other.nedgradertAv = this.nedgradertAv;
    }

    // Passes copy flag true, so the builder takes this instance's values now and does not keep the
    // instance itself; later changes to this object do not affect what the builder builds.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Neither source nor parent, so build() creates a new Gradering whose properties are all null
    // until with* calls set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Produces the same field values as newCopyBuilder, but fills a blank builder through copyTo;
    // the caller picks _B, and the parent is always null.
    public static<_B >Builder<_B> copyOf(final Gradering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo; each property is looked up by its XML name in the tree and either
    // copied or left as already set in _other.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree gradPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grad"));
        // Under INCLUDE, copy only when the tree names the property. Otherwise, copy unless the
        // tree names it as a leaf; a non-leaf entry still copies grad but passes the subtree down
        // to filter Grad's own properties. Example: EXCLUDE with a leaf "gradertAv" copies
        // everything except gradertAv. A null tree copies nothing under INCLUDE and everything
        // under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gradPropertyTree!= null:((gradPropertyTree == null)||(!gradPropertyTree.isLeaf()))) {
            _other.grad = ((this.grad == null)?null:this.grad.newCopyBuilder(_other, gradPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?graderingsdatoPropertyTree!= null:((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf()))) {
            _other.graderingsdato = this.graderingsdato;
        }
        final PropertyTree gradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gradertAvPropertyTree!= null:((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf()))) {
            _other.gradertAv = this.gradertAv;
        }
        final PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgraderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nedgraderingsdatoPropertyTree!= null:((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf()))) {
            _other.nedgraderingsdato = this.nedgraderingsdato;
        }
        final PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nedgradertAvPropertyTree!= null:((nedgradertAvPropertyTree == null)||(!nedgradertAvPropertyTree.isLeaf()))) {
            _other.nedgradertAv = this.nedgradertAv;
        }
    }

    // Copies through the filtering Builder constructor, so only the properties chosen by the tree
    // and its use are set in the new builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from a blank builder, so properties the filter skips stay null in the result.
    public static<_B >Builder<_B> copyOf(final Gradering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property is copied except those given as leaves in the tree.
    public static Builder<Void> copyExcept(final Gradering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied; an empty or null tree yields a builder
    // that builds an all-null instance.
    public static Builder<Void> copyOnly(final Gradering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance or its own copied property values; which one build() uses is
    // decided by the constructor.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so a nested builder hands control back to the builder that created
         * it.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every with* call and
         * every copied field.
         */
        protected final Gradering _storedValue;
        /**
         * A nested builder parented by this one, so its end() returns here; init() builds it into
         * the product.
         */
        private Grad.Builder<Builder<_B>> grad;
        private ZonedDateTime graderingsdato;
        private String gradertAv;
        private ZonedDateTime nedgraderingsdato;
        private String nedgradertAv;

        /**
         * Three cases: no source leaves everything null; a source with _copy reads its values,
         * deep-copying grad; a source without _copy is stored as is and returned by build().
         */
        public Builder(final _B _parentBuilder, final Gradering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.grad = ((_other.grad == null)?null:_other.grad.newCopyBuilder(this));
                    this.graderingsdato = _other.graderingsdato;
                    this.gradertAv = _other.gradertAv;
                    this.nedgraderingsdato = _other.nedgraderingsdato;
                    this.nedgradertAv = _other.nedgradertAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but during a copy each property passes the
         * same INCLUDE/EXCLUDE test as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final Gradering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree gradPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grad"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gradPropertyTree!= null:((gradPropertyTree == null)||(!gradPropertyTree.isLeaf()))) {
                        this.grad = ((_other.grad == null)?null:_other.grad.newCopyBuilder(this, gradPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?graderingsdatoPropertyTree!= null:((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf()))) {
                        this.graderingsdato = _other.graderingsdato;
                    }
                    final PropertyTree gradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gradertAvPropertyTree!= null:((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf()))) {
                        this.gradertAv = _other.gradertAv;
                    }
                    final PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgraderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nedgraderingsdatoPropertyTree!= null:((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf()))) {
                        this.nedgraderingsdato = _other.nedgraderingsdato;
                    }
                    final PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgradertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nedgradertAvPropertyTree!= null:((nedgradertAvPropertyTree == null)||(!nedgradertAvPropertyTree.isLeaf()))) {
                        this.nedgradertAv = _other.nedgradertAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a chain step out of a nested builder, for example builder().withGrad()...end()
         * returns to this Gradering.Builder; it is null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a derived builder can fill its own product type; grad is
         * built anew from its nested builder on each call.
         */
        protected<_P
            extends Gradering > _P init(final _P _product) {
            _product.grad = ((this.grad == null)?null:this.grad.build());
            _product.graderingsdato = this.graderingsdato;
            _product.gradertAv = this.gradertAv;
            _product.nedgraderingsdato = this.nedgraderingsdato;
            _product.nedgradertAv = this.nedgradertAv;
            return _product;
        }

        /**
         * Sets the new value of "grad" (any previous value will be replaced)
         * 
         * @param grad
         *     New value of the "grad" property.
         */
        public Builder<_B> withGrad(final Grad grad) {
            // Replaces any existing nested builder by wrapping the given Grad with copy flag
            // false; passing null clears the property.
            this.grad = ((grad == null)?null:new Grad.Builder<Builder<_B>>(this, grad, false));
            return this;
        }

        /**
         * Returns the builder for the "grad" property, creating it if not yet present.
         * 
         */
        public Grad.Builder<? extends Builder<_B>> withGrad() {
            // Reuses the existing nested builder, including one made by withGrad(Grad) or by
            // copying, so repeated calls keep editing the same Grad.
            if (this.grad!= null) {
                return this.grad;
            }
            return this.grad = new Grad.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "graderingsdato" (any previous value will be replaced)
         * 
         * @param graderingsdato
         *     New value of the "graderingsdato" property.
         */
        public Builder<_B> withGraderingsdato(final ZonedDateTime graderingsdato) {
            // Stores the reference as given; null clears the property in the built result.
            this.graderingsdato = graderingsdato;
            return this;
        }

        /**
         * Sets the new value of "gradertAv" (any previous value will be replaced)
         * 
         * @param gradertAv
         *     New value of the "gradertAv" property.
         */
        public Builder<_B> withGradertAv(final String gradertAv) {
            this.gradertAv = gradertAv;
            return this;
        }

        /**
         * Sets the new value of "nedgraderingsdato" (any previous value will be replaced)
         * 
         * @param nedgraderingsdato
         *     New value of the "nedgraderingsdato" property.
         */
        public Builder<_B> withNedgraderingsdato(final ZonedDateTime nedgraderingsdato) {
            this.nedgraderingsdato = nedgraderingsdato;
            return this;
        }

        /**
         * Sets the new value of "nedgradertAv" (any previous value will be replaced)
         * 
         * @param nedgradertAv
         *     New value of the "nedgradertAv" property.
         */
        public Builder<_B> withNedgradertAv(final String nedgradertAv) {
            this.nedgradertAv = nedgradertAv;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Gradering build() {
            // Without a stored instance, each call builds a separate Gradering with its own newly
            // built Grad, so one builder can produce several independent results.
            if (_storedValue == null) {
                return this.init(new Gradering());
            } else {
                return ((Gradering) _storedValue);
            }
        }

        @SuppressWarnings("unchecked")
        public Builder<_B> copyOf(final Gradering _other) {
            // Overwrites this builder's five property values, replacing any nested Grad builder; a
            // stored instance, if any, is untouched and still wins in build().
            _other.copyTo(this);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first and copies from that result, so if it holds a stored
            // instance, that instance's values are the ones used.
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, with no root, parent or property name; it is created only through
    // _root() because the constructor is package-private.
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

    // Each property has its own child selector, created only when its accessor is called;
    // buildChildren() reports only the ones that were touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Grad.Selector<TRoot, Gradering.Selector<TRoot, TParent>> grad = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> graderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgraderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgradertAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass entries, then adds one subtree per touched property under
            // its XML name. Example: Select._root().gradertAv() gives a map whose only key is
            // "gradertAv".
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.grad!= null) {
                products.put("grad", this.grad.init());
            }
            if (this.graderingsdato!= null) {
                products.put("graderingsdato", this.graderingsdato.init());
            }
            if (this.gradertAv!= null) {
                products.put("gradertAv", this.gradertAv.init());
            }
            if (this.nedgraderingsdato!= null) {
                products.put("nedgraderingsdato", this.nedgraderingsdato.init());
            }
            if (this.nedgradertAv!= null) {
                products.put("nedgradertAv", this.nedgradertAv.init());
            }
            return products;
        }

        /**
         * Creates the grad selector once and then returns the same object, so several paths
         * chained from it add up in one tree.
         */
        public Grad.Selector<TRoot, Gradering.Selector<TRoot, TParent>> grad() {
            return ((this.grad == null)?this.grad = new Grad.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "grad"):this.grad);
        }

        /**
         * Same lazy pattern as grad(), but with a plain library selector because this property has
         * no sub-properties to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> graderingsdato() {
            return ((this.graderingsdato == null)?this.graderingsdato = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "graderingsdato"):this.graderingsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradertAv() {
            return ((this.gradertAv == null)?this.gradertAv = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "gradertAv"):this.gradertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgraderingsdato() {
            return ((this.nedgraderingsdato == null)?this.nedgraderingsdato = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "nedgraderingsdato"):this.nedgraderingsdato);
        }

        /**
         * Last of the lazily created property selectors; like the others, it is passed this as its
         * parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgradertAv() {
            return ((this.nedgradertAv == null)?this.nedgradertAv = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "nedgradertAv"):this.nedgradertAv);
        }

    }

}
