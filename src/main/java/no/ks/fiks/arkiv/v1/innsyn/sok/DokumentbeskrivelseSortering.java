/*
 * Holds one sort instruction for a Dokumentbeskrivelse search: the field to sort by and the sort
 * direction, bound to XML elements in the order felt then type. Besides plain getters and setters,
 * a nested Builder assembles instances fluently, and the copy methods fill a Builder from an
 * existing instance, either wholly or filtered by a PropertyTree. The Select and Selector classes
 * let a caller pick felt or type by name; buildChildren reports the picks under the same names the
 * filtered copy code looks up, which is what ties selection to copyOnly and copyExcept.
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

/** Definerer en sortering på en dokumentbeskrivelse */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelseSortering", propOrder = {
    "felt",
    "type"
})
public class DokumentbeskrivelseSortering {

    // Marked required for XML, but nothing in this class enforces it: a Builder that never calls
    // withFelt produces an instance whose felt is null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DokumentbeskrivelseSorteringsfelt felt;
    // Same rule as felt: required in the schema, left null unless set through setType, withType or
    // a copy.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SorteringType type;

    /**
     * Gets the value of the felt property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentbeskrivelseSorteringsfelt }
     *     
     */
    public DokumentbeskrivelseSorteringsfelt getFelt() {
        return felt;
    }

    /**
     * Sets the value of the felt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentbeskrivelseSorteringsfelt }
     *     
     */
    public void setFelt(DokumentbeskrivelseSorteringsfelt value) {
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

    // Overwrites both builder fields with this instance's values; sharing them is harmless because
    // both are enum constants.
    public<_B >void copyTo(final DokumentbeskrivelseSortering.Builder<_B> _other) {
        _other.felt = this.felt;
        _other.type = this.type;
    }

    // The builder starts in copy mode, so build() returns a new instance rather than this one;
    // _parentBuilder is only what end() hands back.
    public<_B >DokumentbeskrivelseSortering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DokumentbeskrivelseSortering.Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() returns null, so this form suits a builder used on its own.
    public DokumentbeskrivelseSortering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored instance and no copied values, so build() creates a fresh object holding only what
    // the with* calls set.
    public static DokumentbeskrivelseSortering.Builder<Void> builder() {
        return new DokumentbeskrivelseSortering.Builder<Void>(null, null, false);
    }

    // Reaches the same builder state as newCopyBuilder() by calling copyTo on an empty builder; a
    // null _other throws NullPointerException because copyTo is invoked on it.
    public static<_B >DokumentbeskrivelseSortering.Builder<_B> copyOf(final DokumentbeskrivelseSortering _other) {
        final DokumentbeskrivelseSortering.Builder<_B> _newBuilder = new DokumentbeskrivelseSortering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each field only if the filter allows it. Under INCLUDE a field is copied only when
    // the tree has an entry for it; otherwise it is skipped only when its entry is a leaf. A null
    // tree therefore copies nothing under INCLUDE and everything under EXCLUDE, and skipped fields
    // keep the builder's earlier values.
    public<_B >void copyTo(final DokumentbeskrivelseSortering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree feltPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("felt"));
        // Worked case: a tree holding a leaf for felt alone, used with EXCLUDE, skips felt and
        // copies type; the same tree with INCLUDE copies felt and leaves the builder's type
        // untouched.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(feltPropertyTree!= null):((feltPropertyTree == null)||(!feltPropertyTree.isLeaf())))) {
            _other.felt = this.felt;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
    }

    // Applies the same filter rule inside the Builder constructor, so the new builder starts in
    // copy mode holding only the permitted fields.
    public<_B >DokumentbeskrivelseSortering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentbeskrivelseSortering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DokumentbeskrivelseSortering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and runs the filtered copyTo, so fields the filter rejects stay
    // null in the result.
    public static<_B >DokumentbeskrivelseSortering.Builder<_B> copyOf(final DokumentbeskrivelseSortering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentbeskrivelseSortering.Builder<_B> _newBuilder = new DokumentbeskrivelseSortering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps every field except those the tree marks as leaves; a tree picking only type yields a
    // builder carrying felt with type null.
    public static DokumentbeskrivelseSortering.Builder<Void> copyExcept(final DokumentbeskrivelseSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only fields the tree has an entry for; a tree naming neither felt nor type yields a
    // builder with both null.
    public static DokumentbeskrivelseSortering.Builder<Void> copyOnly(final DokumentbeskrivelseSortering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects felt and type and turns them into an instance in build(). _B is the type of the
    // enclosing builder returned by end(), which lets this builder sit inside a parent's fluent
    // chain; standalone builders use Void.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor gets an instance with _copy false; build() then
         * returns that very instance and ignores felt and type set on the builder.
         */
        protected final DokumentbeskrivelseSortering _storedValue;
        private DokumentbeskrivelseSorteringsfelt felt;
        private SorteringType type;

        /**
         * Three cases: no instance gives an empty builder, an instance with _copy true copies both
         * fields, and an instance with _copy false is wrapped so build() returns it as is.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseSortering _other, final boolean _copy) {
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
         * Filtered form of the constructor above, using the same INCLUDE and EXCLUDE rule as the
         * filtered copyTo; the tree and its use have no effect when _copy is false or _other is
         * null.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseSortering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
         * Returns the parent given at construction, possibly null; it does not call build(), so
         * this builder's values reach the parent only if the parent builds it.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected fields onto an already created product and returns it; the type
         * parameter lets a subclass instance be filled the same way.
         */
        protected <_P extends DokumentbeskrivelseSortering >_P init(final _P _product) {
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
        public DokumentbeskrivelseSortering.Builder<_B> withFelt(final DokumentbeskrivelseSorteringsfelt felt) {
            this.felt = felt;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public DokumentbeskrivelseSortering.Builder<_B> withType(final SorteringType type) {
            this.type = type;
            return this;
        }

        /**
         * Without a stored instance, each call creates a new object, so two calls give two
         * distinct instances with equal fields.
         */
        @Override
        public DokumentbeskrivelseSortering build() {
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseSortering());
            } else {
                // The wrapped instance is returned unchanged, not a copy, so later changes to it
                // are seen by every holder.
                return ((DokumentbeskrivelseSortering) _storedValue);
            }
        }

        /**
         * Copies into this builder's own fields through copyTo; if the builder wraps a stored
         * instance, build() still returns that instance.
         */
        public DokumentbeskrivelseSortering.Builder<_B> copyOf(final DokumentbeskrivelseSortering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps an instance contributes that instance's
         * values rather than its own fields.
         */
        public DokumentbeskrivelseSortering.Builder<_B> copyOf(final DokumentbeskrivelseSortering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector: root, parent and property name are all null, and with a package-private
    // constructor, _root() is the public way to get one.
    public static class Select
        extends DokumentbeskrivelseSortering.Selector<DokumentbeskrivelseSortering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DokumentbeskrivelseSortering.Select _root() {
            return new DokumentbeskrivelseSortering.Select();
        }

    }

    // Records which of felt and type a caller has picked; TRoot is the type of the root selector
    // and TParent the selector above this one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until felt() is called; null means felt was not picked and gets no entry in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSortering.Selector<TRoot, TParent>> felt = null;
        private com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSortering.Selector<TRoot, TParent>> type = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and adds one entry per picked property,
            // keyed by the same names the copy methods pass to PropertyTree.get.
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

        public com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSortering.Selector<TRoot, TParent>> felt() {
            // Creates the child selector on first call and returns the same object afterwards, so
            // calling felt() repeatedly still picks felt once.
            return ((this.felt == null)?this.felt = new com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSortering.Selector<TRoot, TParent>>(this._root, this, "felt"):this.felt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSortering.Selector<TRoot, TParent>> type() {
            // Same lazy creation for type, with this selector as parent so navigation can return
            // here.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSortering.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

    }

}
