/*
 * Maps a single XML "merknad" element to a Java object and provides a fluent builder for creating,
 * copying and partially copying that object. JAXB fills and reads the six protected fields
 * directly; the builder keeps its own copy of each field and writes them into a new Merknad only
 * when build() runs. The copyTo overloads and the static copyOf, copyOnly and copyExcept methods
 * move values from an existing instance into a Builder. A PropertyTree decides which properties
 * are copied, and the Select/Selector classes produce one by recording which property accessors
 * were called. The merknadstype property is the only nested type, so each copy path hands it to a
 * child Merknadstype.Builder or Merknadstype.Selector instead of sharing the reference.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Merknadstype;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With FIELD access, JAXB reads and writes the fields without calling the setters, so logic added
 * to a setter would not run during unmarshalling. propOrder fixes the order of the child elements
 * in output, and a field added to the class must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merknad", propOrder = {
    "merknadID",
    "merknadstekst",
    "merknadstype",
    "merknadsdato",
    "merknadRegistrertAv",
    "erSkjermet"
})
public class Merknad {

    protected String merknadID;
    // merknadstekst is the only element marked required. The other fields may be null, and JAXB
    // leaves a null element out when marshalling.
    @XmlElement(required = true)
    protected String merknadstekst;
    protected Merknadstype merknadstype;
    // The date is marshalled as a String through Adapter1 and declared as xs:dateTime in the
    // schema, so the text format depends on that adapter and not on ZonedDateTime.toString().
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime merknadsdato;
    protected String merknadRegistrertAv;
    // This is a boxed Boolean, so it has three states. Null means the element is absent, and
    // isErSkjermet() then returns null, which throws if auto-unboxed into a boolean.
    protected Boolean erSkjermet;

    /**
     * Gets the value of the merknadID property.
     *
     */
    public String getMerknadID() {
        return merknadID;
    }

    /**
     * Sets the value of the merknadID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadID(String value) {
        this.merknadID = value;
    }

    /**
     * Gets the value of the merknadstekst property.
     *
     */
    public String getMerknadstekst() {
        return merknadstekst;
    }

    /**
     * Sets the value of the merknadstekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadstekst(String value) {
        this.merknadstekst = value;
    }

    /**
     * Gets the value of the merknadstype property.
     *
     * @return
     *     possible object is
     *     {@link Merknadstype }
     *     
     */
    public Merknadstype getMerknadstype() {
        return merknadstype;
    }

    /**
     * Sets the value of the merknadstype property.
     *
     * @param value
     *     allowed object is
     *     {@link Merknadstype }
     *     
     */
    public void setMerknadstype(Merknadstype value) {
        this.merknadstype = value;
    }

    /**
     * Gets the value of the merknadsdato property.
     *
     */
    public ZonedDateTime getMerknadsdato() {
        return merknadsdato;
    }

    /**
     * Sets the value of the merknadsdato property.
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setMerknadsdato(ZonedDateTime value) {
        this.merknadsdato = value;
    }

    /**
     * Gets the value of the merknadRegistrertAv property.
     *
     */
    public String getMerknadRegistrertAv() {
        return merknadRegistrertAv;
    }

    /**
     * Sets the value of the merknadRegistrertAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadRegistrertAv(String value) {
        this.merknadRegistrertAv = value;
    }

    /**
     * Gets the value of the erSkjermet property.
     *
     */
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    /**
     * Sets the value of the erSkjermet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    // Copies every property into the builder, overwriting values already there, including with
    // null. The String, ZonedDateTime and Boolean references are shared, which is harmless because
    // those types are immutable. merknadstype is instead wrapped in a child copy-builder whose
    // parent is the target builder.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.merknadID = this.merknadID;
        _other.merknadstekst = this.merknadstekst;
        _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other));
        _other.merknadsdato = this.merknadsdato;
        _other.merknadRegistrertAv = this.merknadRegistrertAv;
        _other.erSkjermet = this.erSkjermet;
    }

    // The third argument true selects the builder's copy mode, so field values are copied in and
    // build() later creates a new Merknad. The given parent is what end() returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both the parent and the source are null, so the builder starts empty and build() creates a
    // fresh Merknad from whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Passing null for _other throws a NullPointerException at the copyTo call. The type parameter
    // _B is only inferred, because the new builder has no parent.
    public static<_B >Builder<_B> copyOf(final Merknad _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only if its PropertyTree entry passes the same test. With INCLUDE,
    // the property must appear in the tree. With any other mode, such as EXCLUDE, it is copied
    // unless the tree names it as a leaf. For example, with EXCLUDE and a tree {merknadsdato
    // (leaf), merknadstype (non-leaf)}, merknadsdato is skipped and merknadstype is copied with
    // its subtree passed down. If _propertyTree is null, INCLUDE copies nothing and EXCLUDE copies
    // everything.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadIDPropertyTree!= null: merknadIDPropertyTree == null || (!merknadIDPropertyTree.isLeaf()))) {
            _other.merknadID = this.merknadID;
        }
        final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstekstPropertyTree!= null: merknadstekstPropertyTree == null || (!merknadstekstPropertyTree.isLeaf()))) {
            _other.merknadstekst = this.merknadstekst;
        }
        final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstypePropertyTree!= null: merknadstypePropertyTree == null || (!merknadstypePropertyTree.isLeaf()))) {
            // A non-leaf entry carries exclusions or inclusions for the nested type's own
            // properties, so the subtree and mode are passed to the child builder rather than
            // applied here.
            _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other, merknadstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadsdatoPropertyTree!= null: merknadsdatoPropertyTree == null || (!merknadsdatoPropertyTree.isLeaf()))) {
            _other.merknadsdato = this.merknadsdato;
        }
        final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadRegistrertAvPropertyTree!= null: merknadRegistrertAvPropertyTree == null || (!merknadRegistrertAvPropertyTree.isLeaf()))) {
            _other.merknadRegistrertAv = this.merknadRegistrertAv;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?erSkjermetPropertyTree!= null: erSkjermetPropertyTree == null || (!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Works like the plain copyOf but filters the properties through the tree. Properties the
    // filter skips stay null in the returned builder.
    public static<_B >Builder<_B> copyOf(final Merknad _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree lists the properties to leave out. Leaf entries drop a whole property, and non-leaf
    // entries filter inside merknadstype.
    public static Builder<Void> copyExcept(final Merknad _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree lists the only properties to copy. An empty or null tree produces a builder with
    // every property null.
    public static Builder<Void> copyOnly(final Merknad _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter _B is the type of the enclosing builder that end() returns. It is Void
    // for a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * When this field is non-null, build() returns this exact instance and ignores every value
         * set through the with* methods.
         */
        protected final Merknad _storedValue;
        private String merknadID;
        private String merknadstekst;
        /**
         * The nested builder is typed with this builder as its parent, so calling end() on it
         * returns here for further chaining.
         */
        private Merknadstype.Builder<Builder<_B>> merknadstype;
        private ZonedDateTime merknadsdato;
        private String merknadRegistrertAv;
        private Boolean erSkjermet;
        protected  final _B _parentBuilder;

        /**
         * There are three cases. A null _other gives an empty builder. A non-null _other with
         * _copy true copies its fields in, deep-copying merknadstype through a child builder. A
         * non-null _other with _copy false only stores the reference, which build() will return
         * unchanged.
         */
        public Builder(final _B _parentBuilder, final Merknad _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.merknadID = _other.merknadID;
                    this.merknadstekst = _other.merknadstekst;
                    this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this));
                    this.merknadsdato = _other.merknadsdato;
                    this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each field is filtered by
         * the PropertyTree test described at copyTo. Skipped fields keep their default null.
         */
        public Builder(final _B _parentBuilder, final Merknad _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadIDPropertyTree!= null: merknadIDPropertyTree == null || (!merknadIDPropertyTree.isLeaf()))) {
                        this.merknadID = _other.merknadID;
                    }
                    final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstekstPropertyTree!= null: merknadstekstPropertyTree == null || (!merknadstekstPropertyTree.isLeaf()))) {
                        this.merknadstekst = _other.merknadstekst;
                    }
                    final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstypePropertyTree!= null: merknadstypePropertyTree == null || (!merknadstypePropertyTree.isLeaf()))) {
                        this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this, merknadstypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadsdatoPropertyTree!= null: merknadsdatoPropertyTree == null || (!merknadsdatoPropertyTree.isLeaf()))) {
                        this.merknadsdato = _other.merknadsdato;
                    }
                    final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadRegistrertAvPropertyTree!= null: merknadRegistrertAvPropertyTree == null || (!merknadRegistrertAvPropertyTree.isLeaf()))) {
                        this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?erSkjermetPropertyTree!= null: erSkjermetPropertyTree == null || (!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a builder created without a parent, such as one from builder() or
         * copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The method is generic in the product type so that a subclass builder can fill in its own
         * subclass instance. The nested merknadstype is built at this point, so changes made to
         * the child builder before build() are included.
         */
        protected<_P extends Merknad >_P init(final _P _product) {
            _product.merknadID = this.merknadID;
            _product.merknadstekst = this.merknadstekst;
            _product.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.build());
            _product.merknadsdato = this.merknadsdato;
            _product.merknadRegistrertAv = this.merknadRegistrertAv;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        /**
         * Sets the new value of "merknadID" (any previous value will be replaced)
         *
         * @param merknadID
         *     New value of the "merknadID" property.
         */
        public Builder<_B> withMerknadID(final String merknadID) {
            this.merknadID = merknadID;
            return this;
        }

        /**
         * Sets the new value of "merknadstekst" (any previous value will be replaced)
         *
         * @param merknadstekst
         *     New value of the "merknadstekst" property.
         */
        public Builder<_B> withMerknadstekst(final String merknadstekst) {
            this.merknadstekst = merknadstekst;
            return this;
        }

        /**
         * Sets the new value of "merknadstype" (any previous value will be replaced)
         *
         * @param merknadstype
         *     New value of the "merknadstype" property.
         */
        public Builder<_B> withMerknadstype(final Merknadstype merknadstype) {
            // A null argument clears the property. Otherwise the value is wrapped in a child
            // builder created with copy set to false, with this builder as its parent.
            this.merknadstype = ((merknadstype == null)?null:new Merknadstype.Builder<>(this, merknadstype, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested value. Otherwise it creates an empty child builder whose end() returns this
         * builder. For example, builder().withMerknadstype()...end().build() produces a Merknad
         * whose merknadstype comes from that child builder.
         */
        public Merknadstype.Builder<? extends Builder<_B>> withMerknadstype() {
            if (this.merknadstype != null) {
                return this.merknadstype;
            }
            return this.merknadstype = new Merknadstype.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "merknadsdato" (any previous value will be replaced)
         *
         * @param merknadsdato
         *     New value of the "merknadsdato" property.
         */
        public Builder<_B> withMerknadsdato(final ZonedDateTime merknadsdato) {
            this.merknadsdato = merknadsdato;
            return this;
        }

        /**
         * Sets the new value of "merknadRegistrertAv" (any previous value will be replaced)
         *
         * @param merknadRegistrertAv
         *     New value of the "merknadRegistrertAv" property.
         */
        public Builder<_B> withMerknadRegistrertAv(final String merknadRegistrertAv) {
            this.merknadRegistrertAv = merknadRegistrertAv;
            return this;
        }

        /**
         * Sets the new value of "erSkjermet" (any previous value will be replaced)
         *
         * @param erSkjermet
         *     New value of the "erSkjermet" property.
         */
        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * A builder that wraps an existing instance returns it as-is. Every other builder creates
         * a new Merknad on each call, so two build() calls give two distinct objects with equal
         * field values.
         */
        @Override
        public Merknad build() {
            if (_storedValue == null) {
                return this.init(new Merknad());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all six builder fields from _other, including setting them to null.
         * _parentBuilder and _storedValue are left unchanged, so a builder that wraps a stored
         * instance still returns that instance from build().
         */
        public Builder<_B> copyOf(final Merknad _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The argument is a raw Builder. It is built first, so a source that wraps a stored
         * instance copies from that instance, and a copy-mode source copies its current field
         * values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property selection. It has no root, parent or property name,
    // and _root() is the usual way to start a chain.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super((null), null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties were selected. Each accessor lazily creates a child selector and
    // remembers it, and buildChildren turns the remembered children into PropertyTree entries
    // keyed by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until their accessor is called. A null field means the property was not
         * selected and gets no entry in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstekst = null;
        private Merknadstype.Selector<TRoot, Selector<TRoot, TParent>> merknadstype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadRegistrertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.merknadID!= null) {
                products.put("merknadID", this.merknadID.init());
            }
            if (this.merknadstekst!= null) {
                products.put("merknadstekst", this.merknadstekst.init());
            }
            if (this.merknadstype!= null) {
                products.put("merknadstype", this.merknadstype.init());
            }
            if (this.merknadsdato!= null) {
                products.put("merknadsdato", this.merknadsdato.init());
            }
            if (this.merknadRegistrertAv!= null) {
                products.put("merknadRegistrertAv", this.merknadRegistrertAv.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadID() {
            // Repeated calls return the same cached child, so selecting a property twice adds only
            // one tree entry.
            return ((this.merknadID == null)?this.merknadID = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadID"):this.merknadID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstekst() {
            return ((this.merknadstekst == null)?this.merknadstekst = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadstekst"):this.merknadstekst);
        }

        public Merknadstype.Selector<TRoot, Selector<TRoot, TParent>> merknadstype() {
            // This returns a Merknadstype.Selector rather than a plain selector, so the caller can
            // go on to pick individual properties inside merknadstype. Those picks turn into the
            // non-leaf subtree that the copy methods pass down.
            return ((this.merknadstype == null)?this.merknadstype = new Merknadstype.Selector<>(this._root, this, "merknadstype"):this.merknadstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadsdato() {
            return ((this.merknadsdato == null)?this.merknadsdato = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadsdato"):this.merknadsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadRegistrertAv() {
            return ((this.merknadRegistrertAv == null)?this.merknadRegistrertAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadRegistrertAv"):this.merknadRegistrertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            // Like the other leaf accessors, this returns a plain selector with no child
            // properties.
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
