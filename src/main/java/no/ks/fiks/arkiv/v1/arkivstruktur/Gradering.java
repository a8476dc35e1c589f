/*
 * Holds one grading record for an archive object as a JAXB-mapped value: a grade, when it was
 * graded and by whom, plus an optional downgrade date and who downgraded it. The outer class
 * carries the five fields and the copy entry points, and the nested Builder collects values and
 * turns them into a new instance through build. The copyTo and newCopyBuilder variants accept a
 * PropertyTree with INCLUDE or EXCLUDE to copy only part of the fields, and they pass nested trees
 * down into the grade's own builder. The Selector classes build those PropertyTree objects, keyed
 * by the same property names that the copy code looks up.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Grad;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Gradering av et arkivobjekt.
 * 
 * <p>Java class for gradering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gradering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="grad" type="grad"/&gt;
 *         &lt;element name="graderingsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="gradertAv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nedgraderingsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nedgradertAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gradering", propOrder = {
    "grad",
    "graderingsdato",
    "gradertAv",
    "nedgraderingsdato",
    "nedgradertAv"
})
public class Gradering {

    // Marked required for schema binding, but setGrad and the builder still accept null, and the
    // copy paths treat a null grade as "nothing to copy".
    @XmlElement(required = true)
    protected Grad grad;
    // On the XML side this date travels as a string and is converted to and from ZonedDateTime
    // through Adapter1, which is why the element type is String while the field type is
    // ZonedDateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime graderingsdato;
    // Required name of whoever set the grading; stored as given, with no trimming or validation.
    @XmlElement(required = true)
    protected String gradertAv;
    // Optional downgrade date, converted through Adapter1 in the same way as graderingsdato; it
    // stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime nedgraderingsdato;
    // Optional, and it has no annotation, so it binds to the XML element of the same name under
    // field access.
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

    // Copies every field into the builder without filtering. The grade is the only field that gets
    // its own nested builder, parented to _other, and the other four values are assigned by
    // reference.
    public<_B >void copyTo(final Builder<_B> _other) {
        // Wrapping the grade in a child builder lets build produce a separate Grad later, instead
        // of sharing this instance's Grad with the copy.
        _other.grad = ((this.grad == null)?null:this.grad.newCopyBuilder(_other));
        // ZonedDateTime and String are immutable, so sharing the references is enough for an
        // independent copy.
        _other.graderingsdato = this.graderingsdato;
        _other.gradertAv = this.gradertAv;
        _other.nedgraderingsdato = this.nedgraderingsdato;
        _other.nedgradertAv = this.nedgradertAv;
    }

    // Passing true for _copy makes the builder take field values from this object; the parent
    // builder comes back from end() when this builder is nested.
    public<_B >Gradering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Gradering.Builder<_B>(_parentBuilder, this, true);
    }

    // Starts a standalone copy with no parent, so end() on the returned builder yields null.
    public Gradering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both the source and the copy flag are empty, so the builder starts with every field null and
    // build creates a fresh Gradering.
    public static Gradering.Builder<Void> builder() {
        return new Gradering.Builder<Void>(null, null, false);
    }

    // Unlike newCopyBuilder, this fills a blank builder through copyTo; _other must not be null or
    // the call throws NullPointerException.
    public static<_B >Gradering.Builder<_B> copyOf(final Gradering _other) {
        final Gradering.Builder<_B> _newBuilder = new Gradering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same per-field rule five times. With INCLUDE a field is copied only when the
    // tree has an entry for it. Otherwise a field is copied when it has no entry or its entry has
    // children, so only leaf entries exclude. Example: EXCLUDE with a leaf "gradertAv" skips that
    // one field; a null tree under INCLUDE copies nothing, and under EXCLUDE copies everything.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null for every field, so the rule below alone decides whether the
        // field is copied.
        PropertyTree gradPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grad"));
        // A non-leaf "grad" entry under EXCLUDE still lets the grade through, and its subtree is
        // handed to the Grad builder to drop only nested fields.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradPropertyTree!= null):((gradPropertyTree == null)||(!gradPropertyTree.isLeaf()))) {
            _other.grad = ((this.grad == null)?null:this.grad.newCopyBuilder(_other, gradPropertyTree, _propertyTreeUse));
        }
        PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingsdatoPropertyTree!= null):((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf()))) {
            _other.graderingsdato = this.graderingsdato;
        }
        PropertyTree gradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradertAvPropertyTree!= null):((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf()))) {
            _other.gradertAv = this.gradertAv;
        }
        PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgraderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedgraderingsdatoPropertyTree!= null):((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf()))) {
            _other.nedgraderingsdato = this.nedgraderingsdato;
        }
        PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedgradertAvPropertyTree!= null):((nedgradertAvPropertyTree == null)||(!nedgradertAvPropertyTree.isLeaf()))) {
            _other.nedgradertAv = this.nedgradertAv;
        }
    }

    // Defers the filtering to the five-argument Builder constructor, which repeats copyTo's rule
    // but reads from this object directly.
    public<_B >Gradering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Gradering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Gradering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf: it starts from an empty builder and lets copyTo decide which
    // fields to fill, so skipped fields stay null.
    public static<_B >Gradering.Builder<_B> copyOf(final Gradering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Gradering.Builder<_B> _newBuilder = new Gradering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all properties of the specified object except those selected in the property tree.
     * 
     */
    public static Gradering.Builder<Void> copyExcept(final Gradering _other, final PropertyTree _propertyTree) {
        // Fields with a leaf entry in the tree are left null in the result, while non-leaf entries
        // narrow what is copied inside the grade.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties of the specified object that are selected in the property tree.
     * 
     */
    public static Gradering.Builder<Void> copyOnly(final Gradering _other, final PropertyTree _propertyTree) {
        // A field is copied only if the tree names it, so passing an empty or null tree gives a
        // builder with every field null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. When it holds a stored instance, build returns that exact object
    // and ignores any values set on the builder. Otherwise build creates a new Gradering from the
    // builder's own fields. The type parameter _B is the parent builder type returned by end,
    // which allows fluent chaining into and out of nested builders.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders; set when this builder was created as a child of another
         * builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor gets a source object with _copy false; in that case
         * build returns that object as is.
         */
        protected final Gradering _storedValue;
        /**
         * Kept as a builder rather than a Grad so callers can go on editing the grade through
         * withGrad() before build runs.
         */
        private Grad.Builder<Gradering.Builder<_B>> grad;
        private ZonedDateTime graderingsdato;
        private String gradertAv;
        private ZonedDateTime nedgraderingsdato;
        private String nedgradertAv;

        /**
         * Three cases. A null source leaves everything null. A source with _copy true copies its
         * fields. A source with _copy false keeps a reference to it so build returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Gradering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Must stay null in copy mode, or build would return the source object instead
                    // of a new one made from these copied fields.
                    this._storedValue = null;
                    // The grade builder is parented to this builder, so its end() returns here.
                    this.grad = ((_other.grad == null)?null:_other.grad.newCopyBuilder(this));
                    this.graderingsdato = _other.graderingsdato;
                    this.gradertAv = _other.gradertAv;
                    this.nedgraderingsdato = _other.nedgraderingsdato;
                    this.nedgradertAv = _other.nedgradertAv;
                } else {
                    // No field is copied here; the object itself becomes the result of build.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the three-argument constructor, but in copy mode each field passes
         * the PropertyTree test from copyTo first, and fields that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final Gradering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree gradPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grad"));
                    // Any nested subtree of "grad" reaches Grad's copy builder along with the same
                    // INCLUDE or EXCLUDE mode, so filtering continues one level down.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradPropertyTree!= null):((gradPropertyTree == null)||(!gradPropertyTree.isLeaf()))) {
                        this.grad = ((_other.grad == null)?null:_other.grad.newCopyBuilder(this, gradPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingsdatoPropertyTree!= null):((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf()))) {
                        this.graderingsdato = _other.graderingsdato;
                    }
                    PropertyTree gradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradertAvPropertyTree!= null):((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf()))) {
                        this.gradertAv = _other.gradertAv;
                    }
                    PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgraderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedgraderingsdatoPropertyTree!= null):((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf()))) {
                        this.nedgraderingsdato = _other.nedgraderingsdato;
                    }
                    PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgradertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedgradertAvPropertyTree!= null):((nedgradertAvPropertyTree == null)||(!nedgradertAvPropertyTree.isLeaf()))) {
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
         * Returns to the enclosing builder; for builders made by builder(), copyOf or
         * newCopyBuilder() this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a caller-supplied instance. It is generic over subclasses so that builders of
         * derived types can reuse the field assignment.
         */
        protected<_P extends Gradering >_P init(final _P _product) {
            // Calling build on the nested grade builder here means later edits through withGrad()
            // are reflected in the product.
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
        public Gradering.Builder<_B> withGrad(final Grad grad) {
            // Wraps the given Grad with _copy false, so building returns that same Grad instance
            // rather than a copy; passing null clears the grade.
            this.grad = ((grad == null)?null:new Grad.Builder<Gradering.Builder<_B>>(this, grad, false));
            return this;
        }

        /**
         * Sets new builder for grad
         * 
         * @return
         *     builder
         */
        public Grad.Builder<? extends Gradering.Builder<_B>> withGrad() {
            // Returns the existing grade builder so repeated calls edit the same nested builder
            // instead of discarding earlier settings.
            if (this.grad!= null) {
                return this.grad;
            }
            // The new grade builder starts empty and is parented here; if withGrad(Grad) was used
            // before, it stays the wrapped value because this branch is not reached.
            return this.grad = new Grad.Builder<Gradering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "graderingsdato" (any previous value will be replaced)
         * 
         * @param graderingsdato
         *     New value of the "graderingsdato" property.
         */
        public Gradering.Builder<_B> withGraderingsdato(final ZonedDateTime graderingsdato) {
            this.graderingsdato = graderingsdato;
            return this;
        }

        /**
         * Sets the new value of "gradertAv" (any previous value will be replaced)
         * 
         * @param gradertAv
         *     New value of the "gradertAv" property.
         */
        public Gradering.Builder<_B> withGradertAv(final String gradertAv) {
            this.gradertAv = gradertAv;
            return this;
        }

        /**
         * Sets the new value of "nedgraderingsdato" (any previous value will be replaced)
         * 
         * @param nedgraderingsdato
         *     New value of the "nedgraderingsdato" property.
         */
        public Gradering.Builder<_B> withNedgraderingsdato(final ZonedDateTime nedgraderingsdato) {
            this.nedgraderingsdato = nedgraderingsdato;
            return this;
        }

        /**
         * Sets the new value of "nedgradertAv" (any previous value will be replaced)
         * 
         * @param nedgradertAv
         *     New value of the "nedgradertAv" property.
         */
        public Gradering.Builder<_B> withNedgradertAv(final String nedgradertAv) {
            this.nedgradertAv = nedgradertAv;
            return this;
        }

        /**
         * The result depends only on whether _storedValue is set. Each call without a stored value
         * makes a new Gradering, so calling build twice gives two separate objects.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Gradering build() {
            if (_storedValue == null) {
                return this.init(new Gradering());
            } else {
                // Returning the stored object means it is shared with whoever passed it in, not
                // copied.
                return ((Gradering) _storedValue);
            }
        }

        /**
         * Overwrites every field of this builder from _other, including replacing the grade
         * builder, and does not touch _storedValue.
         */
        public Gradering.Builder<_B> copyOf(final Gradering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies from the result, so a builder holding a stored value
         * contributes that stored object's fields.
         */
        public Gradering.Builder<_B> copyOf(final Gradering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for choosing properties. Calling grad(), gradertAv() and so on on it
    // records selections that build into a PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends Selector<Gradering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, independent root, so selections made on one root never appear in
         * another.
         */
        public static Gradering.Select _root() {
            return new Gradering.Select();
        }

    }

    // Holds one lazily created child selector per property of this type. TRoot keeps a typed link
    // back to the root so chains of selections can end at the root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The grade gets its own selector type so callers can select properties nested inside the
         * grade, not only the grade as a whole.
         */
        private Grad.Selector<TRoot, Gradering.Selector<TRoot, TParent>> grad = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> graderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgraderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgradertAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Emits entries only for properties whose selector methods were called, and the keys match
         * exactly the names copyTo and the Builder constructor look up. Example: calling only
         * gradertAv() yields a map with the single key "gradertAv".
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new java.util.HashMap<String, PropertyTree>();
            // Starts from whatever the library base class contributes, so entries added here are
            // merged with it rather than replacing it.
            products.putAll(super.buildChildren());
            // A null field means the property was never selected and must have no entry, which is
            // what marks it as unselected under INCLUDE.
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
         * Creates the child selector on first use and returns the same one afterwards, so repeated
         * calls build on one subtree instead of replacing it.
         */
        public Grad.Selector<TRoot, Gradering.Selector<TRoot, TParent>> grad() {
            return ((this.grad == null)?this.grad = new Grad.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "grad"):this.grad);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> graderingsdato() {
            return ((this.graderingsdato == null)?this.graderingsdato = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "graderingsdato"):this.graderingsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> gradertAv() {
            return ((this.gradertAv == null)?this.gradertAv = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "gradertAv"):this.gradertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgraderingsdato() {
            return ((this.nedgraderingsdato == null)?this.nedgraderingsdato = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "nedgraderingsdato"):this.nedgraderingsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>> nedgradertAv() {
            return ((this.nedgradertAv == null)?this.nedgradertAv = new com.kscs.util.jaxb.Selector<TRoot, Gradering.Selector<TRoot, TParent>>(this._root, this, "nedgradertAv"):this.nedgradertAv);
        }

    }

}
