/*
 * Holds one gradering update as a JAXB-bound XML type: a grad, two dateTime values and two strings
 * saying who did the grading and the downgrading. The nested Builder collects values through with*
 * calls and makes an instance in build(). copyTo, newCopyBuilder and the static copyOf variants
 * load an existing instance into a Builder: grad is deep-copied through its own builder, and the
 * other values are passed by reference. A PropertyTree made with the Selector classes can narrow
 * those copies to chosen properties (INCLUDE) or drop chosen ones (EXCLUDE). Builders can nest,
 * and each keeps a parent that end() hands back.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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
 * <p>Java class for graderingOppdatering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graderingOppdatering", propOrder = {
    "grad",
    "graderingsdato",
    "gradertAv",
    "nedgraderingsdato",
    "nedgradertAv"
})
public class GraderingOppdatering {

    // With field access, JAXB reads and writes these fields directly and writes them in propOrder
    // sequence; a field left null produces no element.
    protected Grad grad;
    // JAXB handles this element as a String in XML, converts it to and from ZonedDateTime through
    // Adapter1, and declares it as xs:dateTime; nedgraderingsdato carries the same three
    // annotations.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime graderingsdato;
    protected String gradertAv;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime nedgraderingsdato;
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
     * Dato og tid for graderingen.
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
     * Hvem som har foretatt graderingen.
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
     * Dato og tid for nedgraderingen.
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
     * Hvem som har foretatt nedgraderingen.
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

    /**
     * Copies all state from this to the builder.
     * 
     * @param _other
     *     Copy this to _other.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // grad gets a child builder from Grad.newCopyBuilder with _other as parent, so that
        // _other's build() later builds a separate Grad. The other four values are ZonedDateTime
        // and String, both immutable, and are assigned as they are. All five builder fields are
        // overwritten, including with null.
        _other.grad = ((this.grad == null)?null:this.grad.newCopyBuilder(_other));
        _other.graderingsdato = this.graderingsdato;
        _other.gradertAv = this.gradertAv;
        _other.nedgraderingsdato = this.nedgraderingsdato;
        _other.nedgradertAv = this.nedgradertAv;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // _copy true makes the builder hold copies of the field values, so later with* calls on it
        // shape the built result and leave this instance unchanged.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No instance is passed, so _storedValue stays null and build() makes a new object from
    // whatever the with* calls set; unset fields stay null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh empty builder through copyTo, and the caller's target type chooses _B. A null
    // _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final GraderingOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state selected by the property tree from this to the builder.
     * 
     * @param _other
     *     Copy this to _other.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property below passes the same test. A null tree gives null for every property, so
        // INCLUDE copies nothing and EXCLUDE copies everything. Under INCLUDE a property is copied
        // only if the tree has an entry for it; under EXCLUDE it is skipped only when its entry is
        // a leaf. A property that is not copied keeps whatever value _other already held. Example:
        // EXCLUDE with a non-leaf grad entry still copies grad, and hands that subtree down so the
        // nested fields it names are dropped inside Grad's builder.
        final PropertyTree gradPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grad"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradPropertyTree!= null):((gradPropertyTree == null)||(!gradPropertyTree.isLeaf()))) {
            _other.grad = ((this.grad == null)?null:this.grad.newCopyBuilder(_other, gradPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingsdatoPropertyTree!= null):((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf()))) {
            _other.graderingsdato = this.graderingsdato;
        }
        final PropertyTree gradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradertAvPropertyTree!= null):((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf()))) {
            _other.gradertAv = this.gradertAv;
        }
        final PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgraderingsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedgraderingsdatoPropertyTree!= null):((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf()))) {
            _other.nedgraderingsdato = this.nedgraderingsdato;
        }
        final PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgradertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedgradertAvPropertyTree!= null):((nedgradertAvPropertyTree == null)||(!nedgradertAvPropertyTree.isLeaf()))) {
            _other.nedgradertAv = this.nedgradertAv;
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The five-argument constructor applies the same selection test. Properties that fail it
        // stay null in the new builder, unlike copyTo, which leaves them as they were.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created from this instance
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final GraderingOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly only fix the mode; when grad is selected it is still deep-copied
    // through its builder.
    public static Builder<Void> copyExcept(final GraderingOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final GraderingOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Works in one of two modes. In copy mode it holds field values and assembles a new instance.
    // In wrap mode, reached by passing an instance with _copy false, it keeps that instance and
    // returns it from build(). _B is the type end() returns, which lets a child builder hand
    // control back to the builder that owns it.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for a top-level builder, in which case end() returns null.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrap mode. While it is set, build() ignores the field values below,
         * including any later with* calls.
         */
        protected final GraderingOppdatering _storedValue;
        /**
         * Kept as a child builder rather than a Grad, so withGrad() can return it for editing and
         * the Grad is created only when build() runs.
         */
        private Grad.Builder<Builder<_B>> grad;
        private ZonedDateTime graderingsdato;
        private String gradertAv;
        private ZonedDateTime nedgraderingsdato;
        private String nedgradertAv;

        /**
         * There are three cases. A null _other gives an empty builder. A non-null _other with
         * _copy true copies the values and gives grad its own child builder. With _copy false,
         * _other is stored and later returned by build().
         */
        public Builder(final _B _parentBuilder, final GraderingOppdatering _other, final boolean _copy) {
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
         * Same three cases. In copy mode, each property goes through the INCLUDE/EXCLUDE test of
         * copyTo with a tree, and a property that fails it stays null.
         */
        public Builder(final _B _parentBuilder, final GraderingOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree gradPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grad"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradPropertyTree!= null):((gradPropertyTree == null)||(!gradPropertyTree.isLeaf()))) {
                        this.grad = ((_other.grad == null)?null:_other.grad.newCopyBuilder(this, gradPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingsdatoPropertyTree!= null):((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf()))) {
                        this.graderingsdato = _other.graderingsdato;
                    }
                    final PropertyTree gradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gradertAvPropertyTree!= null):((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf()))) {
                        this.gradertAv = _other.gradertAv;
                    }
                    final PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgraderingsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nedgraderingsdatoPropertyTree!= null):((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf()))) {
                        this.nedgraderingsdato = _other.nedgraderingsdato;
                    }
                    final PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nedgradertAv"));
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
         * Returns the builder that created this one, for chaining back up a nested build.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder value into _product and builds grad's child builder at this point.
         * The type parameter _P lets a caller pass a subtype of GraderingOppdatering and get it
         * back typed.
         */
        protected<_P extends GraderingOppdatering >_P init(final _P _product) {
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
            // Wraps the given Grad with _copy false, which in the builders shown here keeps the
            // instance itself rather than a copy. Null clears grad.
            this.grad = ((grad == null)?null:new Grad.Builder<Builder<_B>>(this, grad, false));
            return this;
        }

        /**
         * Returns the builder for the "grad" property, creating it if none exists.
         * 
         * @return
         *     Builder for the "grad" property.
         */
        public Grad.Builder<? extends Builder<_B>> withGrad() {
            // Reuses an existing child builder, whether made here, by withGrad(Grad) or by
            // copying, so repeated calls edit the same grad. end() on the returned builder comes
            // back to this one.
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
        public GraderingOppdatering build() {
            // In wrap mode the stored instance itself is returned. Otherwise each call makes a new
            // instance, so two calls give two distinct objects with equal values.
            if (_storedValue == null) {
                return this.init(new GraderingOppdatering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's five fields from _other. If this builder is in wrap mode, that
         * has no effect on build(), because _storedValue is final.
         */
        public Builder<_B> copyOf(final GraderingOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which in wrap mode gives its stored instance, then copies from that
         * result.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top of a selection chain: a null root, parent and name mark the start. The package-private
    // constructor leaves _root() as the way to begin one from another package. Example:
    // _root().graderingsdato() marks only graderingsdato, and copyOnly with the PropertyTree made
    // from that root copies just that field.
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

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        // Child selectors start null and are made on first access; only those made end up as
        // entries in the tree.
        private Grad.Selector<TRoot, Selector<TRoot, TParent>> grad = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> graderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gradertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nedgraderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nedgradertAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds one entry for each property that
            // was requested. The keys match the names that copyTo and the filtering constructor
            // look up. A property never requested has no key, which INCLUDE treats as unselected
            // and EXCLUDE as copy in full.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        public Grad.Selector<TRoot, Selector<TRoot, TParent>> grad() {
            // Creates and caches grad's selector, so repeated calls return the same object and
            // selections made on it add up. It is a Grad.Selector, so nested grad properties can
            // be chosen; the other four properties use the plain library selector, which has no
            // children in this code.
            return ((this.grad == null)?this.grad = new Grad.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "grad"):this.grad);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> graderingsdato() {
            return ((this.graderingsdato == null)?this.graderingsdato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "graderingsdato"):this.graderingsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gradertAv() {
            return ((this.gradertAv == null)?this.gradertAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gradertAv"):this.gradertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nedgraderingsdato() {
            return ((this.nedgraderingsdato == null)?this.nedgraderingsdato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nedgraderingsdato"):this.nedgraderingsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nedgradertAv() {
            return ((this.nedgradertAv == null)?this.nedgradertAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nedgradertAv"):this.nedgradertAv);
        }

    }

}
