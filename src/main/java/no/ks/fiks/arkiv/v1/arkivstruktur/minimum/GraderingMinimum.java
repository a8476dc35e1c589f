/*
 * Maps the graderingMinimum XML type onto five fields with JAXB, and adds a fluent Builder and a
 * property Selector around it. Values move three ways: JAXB fills and reads the fields directly;
 * copyTo and the Builder constructors copy them into a Builder, deep-copying grad through Grad's
 * own builder while sharing the other four; and Builder.build either makes a new instance through
 * init or returns a wrapped one unchanged. Selectors record which properties a caller touched and
 * turn them into a PropertyTree, which the filtered copy methods look up by property name to
 * include or exclude fields. A nested Builder keeps its parent, so end() lets chained calls return
 * to the enclosing builder.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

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
 * <p>Java class for graderingMinimum complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graderingMinimum", propOrder = {
        "grad",
        "graderingsdato",
        "gradertAv",
        "nedgraderingsdato",
        "nedgradertAv"
})
public class GraderingMinimum {

    // First element in propOrder and required by the schema. It is the only field copied deeply,
    // through Grad's own builder; the other four are copied by reference.
    @XmlElement(required = true)
    protected Grad grad;
    // JAXB sees this element as a String and passes it through Adapter1 to convert to and from
    // ZonedDateTime, so parsing and formatting rules live in that adapter, not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime graderingsdato;
    @XmlElement(required = true)
    protected String gradertAv;
    // Same String-to-ZonedDateTime adaptation as graderingsdato, but without required, so the
    // element may be absent and the field left null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime nedgraderingsdato;
    // Has no annotation, yet field access still maps it as an optional element named after the
    // field, last in propOrder.
    protected String nedgradertAv;

    /**
     * Gets the value of the grad property.
     *
     * @return possible object is
     * {@link Grad }
     */
    public Grad getGrad() {
        return grad;
    }

    /**
     * Sets the value of the grad property.
     *
     * @param value allowed object is
     *              {@link Grad }
     */
    public void setGrad(Grad value) {
        // The setters do no checking, so null is accepted even for the properties the schema marks
        // as required.
        this.grad = value;
    }

    /**
     * Gets the value of the graderingsdato property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getGraderingsdato() {
        return graderingsdato;
    }

    /**
     * Sets the value of the graderingsdato property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setGraderingsdato(ZonedDateTime value) {
        this.graderingsdato = value;
    }

    /**
     * Gets the value of the gradertAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGradertAv() {
        return gradertAv;
    }

    /**
     * Sets the value of the gradertAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGradertAv(String value) {
        this.gradertAv = value;
    }

    /**
     * Gets the value of the nedgraderingsdato property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getNedgraderingsdato() {
        return nedgraderingsdato;
    }

    /**
     * Sets the value of the nedgraderingsdato property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setNedgraderingsdato(ZonedDateTime value) {
        this.nedgraderingsdato = value;
    }

    /**
     * Gets the value of the nedgradertAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNedgradertAv() {
        return nedgradertAv;
    }

    /**
     * Sets the value of the nedgradertAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNedgradertAv(String value) {
        this.nedgradertAv = value;
    }

    // Overwrites all five builder fields, including with null, so anything already set on the
    // target builder is lost.
    public <_B> void copyTo(Builder<_B> _other) {
        // The nested Grad builder gets _other as its parent, so end() on it returns to the builder
        // receiving the copy.
        _other.grad = ((this.grad == null) ? null : this.grad.newCopyBuilder(_other));
        // Shared rather than cloned; ZonedDateTime and String are immutable, so sharing cannot
        // leak later changes.
        _other.graderingsdato = this.graderingsdato;
        _other.gradertAv = this.gradertAv;
        _other.nedgraderingsdato = this.nedgraderingsdato;
        _other.nedgradertAv = this.nedgradertAv;
    }

    // Passing true makes the constructor copy the fields into the builder, so later with* calls
    // change the builder and never this instance.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object and no stored value, build() always makes a fresh instance from
    // whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Throws NullPointerException when _other is null, because copyTo is called on it. The
    // returned builder has no parent, so end() returns null.
    public static <_B> Builder<_B> copyOf(GraderingMinimum _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. Under INCLUDE a property is copied only if the
    // tree has an entry for it; otherwise it is copied unless its entry is a leaf. A null tree
    // therefore copies nothing under INCLUDE and everything under EXCLUDE. Skipped properties keep
    // the target's current value, since nothing clears them.
    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree gradPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("grad"));
        // For grad the subtree is handed on, so Grad's own copy applies the same include rule to
        // its properties.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if ((gradPropertyTree!= null)) {
                _other.grad = ((this.grad == null) ? null : this.grad.newCopyBuilder(_other, gradPropertyTree, _propertyTreeUse));
            }
        } else {
            // A non-leaf entry means only part of grad is excluded, so grad is still copied while
            // the subtree removes its inner properties. A leaf entry drops grad entirely.
            if ((gradPropertyTree == null)||(!gradPropertyTree.isLeaf())) {
                _other.grad = ((this.grad == null) ? null : this.grad.newCopyBuilder(_other, gradPropertyTree, _propertyTreeUse));
            }
        }
        // The lookup keys here must match the names Selector.buildChildren puts into the map, or a
        // selection has no effect.
        PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("graderingsdato"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if ((graderingsdatoPropertyTree!= null)) {
                _other.graderingsdato = this.graderingsdato;
            }
        } else {
            // Example: excluding a tree whose only entry is a leaf "graderingsdato" skips this
            // field and copies the other four.
            if ((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf())) {
                _other.graderingsdato = this.graderingsdato;
            }
        }
        PropertyTree gradertAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradertAv"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if ((gradertAvPropertyTree!= null)) {
                _other.gradertAv = this.gradertAv;
            }
        } else {
            if ((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf())) {
                _other.gradertAv = this.gradertAv;
            }
        }
        PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nedgraderingsdato"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if ((nedgraderingsdatoPropertyTree!= null)) {
                _other.nedgraderingsdato = this.nedgraderingsdato;
            }
        } else {
            if ((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf())) {
                _other.nedgraderingsdato = this.nedgraderingsdato;
            }
        }
        PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nedgradertAv"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if ((nedgradertAvPropertyTree!= null)) {
                _other.nedgradertAv = this.nedgradertAv;
            }
        } else {
            if ((nedgradertAvPropertyTree == null)||(!nedgradertAvPropertyTree.isLeaf())) {
                _other.nedgradertAv = this.nedgradertAv;
            }
        }
    }

    // Builds a builder whose fields are pre-filled under the same filtering rule as the filtered
    // copyTo.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the filter skips remain null in the result.
    public static <_B> Builder<_B> copyOf(GraderingMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree holding only the leaf "gradertAv" yields a builder with every field except
    // gradertAv.
    public static Builder<Void> copyExcept(GraderingMinimum _other, final PropertyTree _propertyTree) {
        return GraderingMinimum.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: the same tree here yields a builder with only gradertAv set.
    public static Builder<Void> copyOnly(GraderingMinimum _other, final PropertyTree _propertyTree) {
        return GraderingMinimum.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter _B is the type of the enclosing builder that end() returns; Void is used
    // when there is none.
    public static class Builder<_B>
            implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every field set on the
         * builder.
         */
        protected final GraderingMinimum _storedValue;
        /**
         * Held as a builder rather than a Grad, so it can be edited in place through withGrad()
         * and is built only when this builder is built.
         */
        private Grad.Builder<Builder<_B>> grad;
        private ZonedDateTime graderingsdato;
        private String gradertAv;
        private ZonedDateTime nedgraderingsdato;
        private String nedgradertAv;

        /**
         * Three cases: a null _other gives an empty builder; with _copy the fields are copied and
         * nothing is stored; without _copy the instance is only wrapped and returned by build().
         */
        public Builder(_B _parentBuilder, GraderingMinimum _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // This builder becomes the parent of the copied Grad builder, so its end()
                    // leads back here.
                    this.grad = ((_other.grad == null) ? null : _other.grad.newCopyBuilder(this));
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
         * Same three cases as the other constructor, but the copy branch applies the include or
         * exclude rule per property; skipped fields stay null.
         */
        public Builder(_B _parentBuilder, GraderingMinimum _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree gradPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("grad"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if ((gradPropertyTree!= null)) {
                            this.grad = ((_other.grad == null) ? null : _other.grad.newCopyBuilder(this, gradPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((gradPropertyTree == null)||(!gradPropertyTree.isLeaf())) {
                            this.grad = ((_other.grad == null) ? null : _other.grad.newCopyBuilder(this, gradPropertyTree, _propertyTreeUse));
                        }
                    }
                    PropertyTree graderingsdatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("graderingsdato"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if ((graderingsdatoPropertyTree!= null)) {
                            this.graderingsdato = _other.graderingsdato;
                        }
                    } else {
                        if ((graderingsdatoPropertyTree == null)||(!graderingsdatoPropertyTree.isLeaf())) {
                            this.graderingsdato = _other.graderingsdato;
                        }
                    }
                    PropertyTree gradertAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradertAv"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if ((gradertAvPropertyTree!= null)) {
                            this.gradertAv = _other.gradertAv;
                        }
                    } else {
                        if ((gradertAvPropertyTree == null)||(!gradertAvPropertyTree.isLeaf())) {
                            this.gradertAv = _other.gradertAv;
                        }
                    }
                    PropertyTree nedgraderingsdatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nedgraderingsdato"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if ((nedgraderingsdatoPropertyTree!= null)) {
                            this.nedgraderingsdato = _other.nedgraderingsdato;
                        }
                    } else {
                        if ((nedgraderingsdatoPropertyTree == null)||(!nedgraderingsdatoPropertyTree.isLeaf())) {
                            this.nedgraderingsdato = _other.nedgraderingsdato;
                        }
                    }
                    PropertyTree nedgradertAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nedgradertAv"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if ((nedgradertAvPropertyTree!= null)) {
                            this.nedgradertAv = _other.nedgradertAv;
                        }
                    } else {
                        if ((nedgradertAvPropertyTree == null)||(!nedgradertAvPropertyTree.isLeaf())) {
                            this.nedgradertAv = _other.nedgradertAv;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses, so a subclass builder can fill a product of its own type with
         * these five fields.
         */
        protected <_P extends GraderingMinimum >_P init(_P _product) {
            // grad is built only now, so edits made through withGrad() before build() are
            // included.
            _product.grad = ((this.grad == null) ? null : this.grad.build());
            _product.graderingsdato = this.graderingsdato;
            _product.gradertAv = this.gradertAv;
            _product.nedgraderingsdato = this.nedgraderingsdato;
            _product.nedgradertAv = this.nedgradertAv;
            return _product;
        }

        /**
         * Sets the new value of "grad" (any previous value will be replaced)
         *
         * @param grad New value of the "grad" property.
         */
        public Builder<_B> withGrad(Grad grad) {
            // Wraps the given Grad without copying, so building yields that same Grad instance,
            // not a copy.
            this.grad = ((grad == null) ? null : new Grad.Builder<Builder<_B>>(this, grad, false));
            return this;
        }

        /**
         * Returns the existing builder for the "grad" property, or creates and stores a new one.
         */
        public Grad.Builder<? extends Builder<_B>> withGrad() {
            // Returns the builder already stored, including one made by withGrad(Grad), so
            // repeated calls keep editing the same nested builder.
            if (this.grad!= null) {
                return this.grad;
            }
            // An empty nested builder, parented by this one, whose end() returns here for further
            // chaining.
            return this.grad = new Grad.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "graderingsdato" (any previous value will be replaced)
         *
         * @param graderingsdato New value of the "graderingsdato" property.
         */
        public Builder<_B> withGraderingsdato(ZonedDateTime graderingsdato) {
            this.graderingsdato = graderingsdato;
            return this;
        }

        /**
         * Sets the new value of "gradertAv" (any previous value will be replaced)
         *
         * @param gradertAv New value of the "gradertAv" property.
         */
        public Builder<_B> withGradertAv(String gradertAv) {
            this.gradertAv = gradertAv;
            return this;
        }

        /**
         * Sets the new value of "nedgraderingsdato" (any previous value will be replaced)
         *
         * @param nedgraderingsdato New value of the "nedgraderingsdato" property.
         */
        public Builder<_B> withNedgraderingsdato(ZonedDateTime nedgraderingsdato) {
            this.nedgraderingsdato = nedgraderingsdato;
            return this;
        }

        /**
         * Sets the new value of "nedgradertAv" (any previous value will be replaced)
         *
         * @param nedgradertAv New value of the "nedgradertAv" property.
         */
        public Builder<_B> withNedgradertAv(String nedgradertAv) {
            this.nedgradertAv = nedgradertAv;
            return this;
        }

        @Override
        public GraderingMinimum build() {
            // Each call without a stored value makes a new instance, so one builder can produce
            // several independent objects.
            if (_storedValue == null) {
                return this.init(new GraderingMinimum());
            } else {
                return ((GraderingMinimum) _storedValue);
            }
        }

        /**
         * Overwrites all five fields from _other. Throws NullPointerException when _other is null.
         */
        public Builder<_B> copyOf(GraderingMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Raw Builder parameter; the other builder is built first, so a builder wrapping a stored
         * value passes that value's fields on.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree over this type. It has no root, parent or property
    // name of its own.
    public static class Select
            extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a fresh selection; each call gives an independent tree.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Tracks which of the five properties were touched; TRoot carries the top-level selector type
    // through nested selectors, and TParent is the selector to return to.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until grad() is called, which is how buildChildren knows whether the property
         * was selected.
         */
        private Grad.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> grad = null;
        private com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> graderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> gradertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> nedgraderingsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> nedgradertAv = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map for each call, so later changes to it do not affect this selector.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Parent entries go in first; a key also used here is then replaced by this selector's
            // entry.
            products.putAll(super.buildChildren());
            // Only touched properties get an entry. Example: after calling just gradertAv(), the
            // map holds only "gradertAv", which copyOnly then reads as the sole property to copy.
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
         * Lazily creates and caches the child selector, so repeated calls refine the same branch.
         * grad uses Grad's selector so its inner properties can be selected too.
         */
        public Grad.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> grad() {
            return ((this.grad == null)?this.grad = new Grad.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>>(this._root, this, "grad"):this.grad);
        }

        /**
         * Leaf properties use the generic library Selector, which has no children of its own.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> graderingsdato() {
            return ((this.graderingsdato == null)?this.graderingsdato = new com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>>(this._root, this, "graderingsdato"):this.graderingsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> gradertAv() {
            return ((this.gradertAv == null)?this.gradertAv = new com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>>(this._root, this, "gradertAv"):this.gradertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> nedgraderingsdato() {
            return ((this.nedgraderingsdato == null)?this.nedgraderingsdato = new com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>>(this._root, this, "nedgraderingsdato"):this.nedgraderingsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>> nedgradertAv() {
            return ((this.nedgradertAv == null)?this.nedgradertAv = new com.kscs.util.jaxb.Selector<TRoot, GraderingMinimum.Selector<TRoot, TParent>>(this._root, this, "nedgradertAv"):this.nedgradertAv);
        }

    }

}
