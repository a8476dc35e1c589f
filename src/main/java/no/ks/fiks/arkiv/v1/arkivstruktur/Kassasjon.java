/*
 * Binds a record of four properties to XML through JAXB, with elements written in the fixed
 * propOrder sequence, and offers builder-based creation and copying. Instances are plain mutable
 * holders set through setters or produced by Builder.build. Copies go through copyTo or a Builder
 * constructor, either whole or filtered by a PropertyTree plus PropertyTreeUse. The nested
 * Selector classes assemble such a PropertyTree by property name, so a tree from Selector feeds
 * copyOnly or copyExcept, which feed copyTo, which fills a Builder. The kassasjonsvedtak value is
 * copied through its own nested builder, while the other three values are copied by reference or
 * value.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kassasjonsvedtak;

import org.w3._2001.xmlschema.Adapter3;

/**
 * FIELD access makes JAXB read and write the fields directly rather than the getters and setters,
 * and propOrder must list every bound field for the element order to hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kassasjon", propOrder = {"kassasjonsvedtak", "kassasjonshjemmel", "bevaringstid", "kassasjonsdato"})
public class Kassasjon {

    // required only affects the schema and marshalling contract; the Java field can still be null.
    @XmlElement(required = true)
    protected Kassasjonsvedtak kassasjonsvedtak;
    protected String kassasjonshjemmel;
    // A primitive int, so it defaults to 0 and cannot express absence; every copy and build
    // carries some number for it.
    protected int bevaringstid;
    // The XML side is a string of schema type date, and the adapter converts it to and from
    // LocalDate during marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate kassasjonsdato;

    /**
     * Gets the value of the kassasjonsvedtak property.
     * 
     * @return
     *     possible object is
     *     {@link Kassasjonsvedtak }
     *     
     */
    public Kassasjonsvedtak getKassasjonsvedtak() {
        return kassasjonsvedtak;
    }

    /**
     * Sets the value of the kassasjonsvedtak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kassasjonsvedtak }
     *     
     */
    public void setKassasjonsvedtak(Kassasjonsvedtak value) {
        this.kassasjonsvedtak = value;
    }

    /**
     * Gets the value of the kassasjonshjemmel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKassasjonshjemmel() {
        return kassasjonshjemmel;
    }

    /**
     * Sets the value of the kassasjonshjemmel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKassasjonshjemmel(String value) {
        this.kassasjonshjemmel = value;
    }

    /**
     * Gets the value of the bevaringstid property.
     * 
     */
    public int getBevaringstid() {
        return bevaringstid;
    }

    /**
     * Sets the value of the bevaringstid property.
     * 
     */
    public void setBevaringstid(int value) {
        this.bevaringstid = value;
    }

    /**
     * Gets the value of the kassasjonsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getKassasjonsdato() {
        return kassasjonsdato;
    }

    /**
     * Sets the value of the kassasjonsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setKassasjonsdato(LocalDate value) {
        this.kassasjonsdato = value;
    }

    // Overwrites all four builder fields, nulls included. kassasjonsvedtak becomes a child builder
    // whose parent is _other, so it is rebuilt on build. String and LocalDate are immutable, so
    // sharing their references is enough.
    public<_B >void copyTo(final Kassasjon.Builder<_B> _other) {
        _other.kassasjonsvedtak = (this.kassasjonsvedtak == null?null:this.kassasjonsvedtak.newCopyBuilder(_other));
        _other.kassasjonshjemmel = this.kassasjonshjemmel;
        _other.bevaringstid = this.bevaringstid;
        _other.kassasjonsdato = this.kassasjonsdato;
    }

    // Passing true for _copy snapshots the fields into the builder now, so later setter calls on
    // this object do not reach the builder.
    public<_B >Kassasjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Kassasjon.Builder<>(_parentBuilder, this, true);
    }

    public Kassasjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value, so build creates a new Kassasjon from whatever was set; unset fields come
    // out null, or 0 for bevaringstid.
    public static Kassasjon.Builder<Void> builder() {
        return new Kassasjon.Builder<>(null, null, false);
    }

    // Calls copyTo on _other, so a null _other throws NullPointerException.
    public static<_B >Kassasjon.Builder<_B> copyOf(final Kassasjon _other) {
        final Kassasjon.Builder<_B> _newBuilder = new Kassasjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property, INCLUDE copies only when the tree has an entry for that name, while EXCLUDE
    // copies unless the entry exists and is a leaf. A non-leaf entry under EXCLUDE means only
    // nested parts are excluded, so the property is still copied. For example, a tree holding a
    // leaf for kassasjonsdato copies the other three under EXCLUDE but only kassasjonsdato under
    // INCLUDE. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final Kassasjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kassasjonsvedtakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjonsvedtak"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonsvedtakPropertyTree!= null):((kassasjonsvedtakPropertyTree == null)||(!kassasjonsvedtakPropertyTree.isLeaf()))) {
            // The subtree is handed down so the same include or exclude rule applies inside the
            // nested kassasjonsvedtak copy.
            _other.kassasjonsvedtak = (this.kassasjonsvedtak == null?null:this.kassasjonsvedtak.newCopyBuilder(_other, kassasjonsvedtakPropertyTree, _propertyTreeUse));
        }
        final PropertyTree kassasjonshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjonshjemmel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonshjemmelPropertyTree!= null):((kassasjonshjemmelPropertyTree == null)||(!kassasjonshjemmelPropertyTree.isLeaf()))) {
            _other.kassasjonshjemmel = this.kassasjonshjemmel;
        }
        final PropertyTree bevaringstidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bevaringstid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bevaringstidPropertyTree!= null):((bevaringstidPropertyTree == null)||(!bevaringstidPropertyTree.isLeaf()))) {
            _other.bevaringstid = this.bevaringstid;
        }
        final PropertyTree kassasjonsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjonsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonsdatoPropertyTree!= null):((kassasjonsdatoPropertyTree == null)||(!kassasjonsdatoPropertyTree.isLeaf()))) {
            _other.kassasjonsdato = this.kassasjonsdato;
        }
    }

    public<_B >Kassasjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Kassasjon.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Kassasjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Skipped properties keep the fresh builder's defaults, so they build as null or 0.
    public static<_B >Kassasjon.Builder<_B> copyOf(final Kassasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Kassasjon.Builder<_B> _newBuilder = new Kassasjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property named by a leaf in the tree is left out of the copy.
    public static Kassasjon.Builder<Void> copyExcept(final Kassasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree are copied.
    public static Kassasjon.Builder<Void> copyOnly(final Kassasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end returns, letting a nested builder chain
    // back into its parent's fluent calls; top-level builders use Void and a null parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and ignores every value set through the
         * with methods.
         */
        protected final Kassasjon _storedValue;
        private Kassasjonsvedtak.Builder<Kassasjon.Builder<_B>> kassasjonsvedtak;
        private String kassasjonshjemmel;
        private int bevaringstid;
        private LocalDate kassasjonsdato;

        /**
         * There are three cases. A null _other gives an empty builder. A non-null _other with
         * _copy true snapshots its fields into this builder. A non-null _other with _copy false
         * only keeps a reference, to be returned by build.
         */
        public Builder(final _B _parentBuilder, final Kassasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.kassasjonsvedtak = ((_other.kassasjonsvedtak == null)?null:_other.kassasjonsvedtak.newCopyBuilder(this));
                    this.kassasjonshjemmel = _other.kassasjonshjemmel;
                    this.bevaringstid = _other.bevaringstid;
                    this.kassasjonsdato = _other.kassasjonsdato;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but the copy branch applies the PropertyTree
         * filter rule from copyTo, and filtered-out fields stay at their defaults.
         */
        public Builder(final _B _parentBuilder, final Kassasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree kassasjonsvedtakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjonsvedtak"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonsvedtakPropertyTree!= null):((kassasjonsvedtakPropertyTree == null)||(!kassasjonsvedtakPropertyTree.isLeaf()))) {
                        this.kassasjonsvedtak = ((_other.kassasjonsvedtak == null)?null:_other.kassasjonsvedtak.newCopyBuilder(this, kassasjonsvedtakPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree kassasjonshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjonshjemmel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonshjemmelPropertyTree!= null):((kassasjonshjemmelPropertyTree == null)||(!kassasjonshjemmelPropertyTree.isLeaf()))) {
                        this.kassasjonshjemmel = _other.kassasjonshjemmel;
                    }
                    final PropertyTree bevaringstidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bevaringstid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bevaringstidPropertyTree!= null):((bevaringstidPropertyTree == null)||(!bevaringstidPropertyTree.isLeaf()))) {
                        this.bevaringstid = _other.bevaringstid;
                    }
                    final PropertyTree kassasjonsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjonsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonsdatoPropertyTree!= null):((kassasjonsdatoPropertyTree == null)||(!kassasjonsdatoPropertyTree.isLeaf()))) {
                        this.kassasjonsdato = _other.kassasjonsdato;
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
         * Builds the nested kassasjonsvedtak builder at this point, so each build produces a fresh
         * nested object from its current state. The generic _P lets subclasses fill their own
         * product type.
         */
        protected<_P extends Kassasjon >_P init(final _P _product) {
            _product.kassasjonsvedtak = (this.kassasjonsvedtak == null?null:this.kassasjonsvedtak.build());
            _product.kassasjonshjemmel = this.kassasjonshjemmel;
            _product.bevaringstid = this.bevaringstid;
            _product.kassasjonsdato = this.kassasjonsdato;
            return _product;
        }

        /**
         * Wraps the given object in a nested builder with this as parent instead of copying its
         * fields; passing null clears the property.
         */
        public Kassasjon.Builder<_B> withKassasjonsvedtak(final Kassasjonsvedtak kassasjonsvedtak) {
            this.kassasjonsvedtak = ((kassasjonsvedtak == null)?null:new Kassasjonsvedtak.Builder<>(this, kassasjonsvedtak, false));
            return this;
        }

        /**
         * Repeated calls return the same nested builder. A new one starts empty, and end on it
         * returns to this builder, so a chain can configure the nested value inline.
         */
        public Kassasjonsvedtak.Builder<? extends Kassasjon.Builder<_B>> withKassasjonsvedtak() {
            if (this.kassasjonsvedtak!= null) {
                return this.kassasjonsvedtak;
            }
            return this.kassasjonsvedtak = new Kassasjonsvedtak.Builder<>(this, null, false);
        }

        public Kassasjon.Builder<_B> withKassasjonshjemmel(final String kassasjonshjemmel) {
            this.kassasjonshjemmel = kassasjonshjemmel;
            return this;
        }

        public Kassasjon.Builder<_B> withBevaringstid(final int bevaringstid) {
            this.bevaringstid = bevaringstid;
            return this;
        }

        public Kassasjon.Builder<_B> withKassasjonsdato(final LocalDate kassasjonsdato) {
            this.kassasjonsdato = kassasjonsdato;
            return this;
        }

        @Override
        public Kassasjon build() {
            // A stored value exists only when the builder wrapped an object with _copy false;
            // otherwise a new instance is filled by init.
            if (_storedValue == null) {
                return this.init(new Kassasjon());
            } else {
                return ((Kassasjon) _storedValue);
            }
        }

        /**
         * Replaces all four current builder fields with those of _other through copyTo.
         */
        public Kassasjon.Builder<_B> copyOf(final Kassasjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored value contributes that very
         * object's fields.
         */
        public Kassasjon.Builder<_B> copyOf(final Kassasjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root is the entry point for building a
    // PropertyTree.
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


    // Each child selector is created lazily on first request and then cached, and only the
    // requested children end up in the tree, which is what copyOnly and copyExcept later consult.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Kassasjonsvedtak.Selector<TRoot, Kassasjon.Selector<TRoot, TParent>> kassasjonsvedtak = null;
        private com.kscs.util.jaxb.Selector<TRoot, Kassasjon.Selector<TRoot, TParent>> kassasjonshjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Kassasjon.Selector<TRoot, TParent>> kassasjonsdato = null;

        public Selector(final TRoot _root, final TParent _parent, final String propertyName) {
            super(_root, _parent, propertyName);
        }

        /**
         * Starts from the superclass children, then adds one entry per requested property. The
         * keys must match the names that copyTo and the filtering Builder constructor look up, or
         * the filter silently ignores them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.kassasjonsvedtak!= null) {
                products.put("kassasjonsvedtak", this.kassasjonsvedtak.init());
            }
            if (this.kassasjonshjemmel!= null) {
                products.put("kassasjonshjemmel", this.kassasjonshjemmel.init());
            }
            if (this.kassasjonsdato!= null) {
                products.put("kassasjonsdato", this.kassasjonsdato.init());
            }
            return products;
        }

        public Kassasjonsvedtak.Selector<TRoot, Kassasjon.Selector<TRoot, TParent>> kassasjonsvedtak() {
            // Passing this as parent and the shared root lets the nested selector add its own
            // children under the kassasjonsvedtak key.
            return ((this.kassasjonsvedtak == null)?this.kassasjonsvedtak = new Kassasjonsvedtak.Selector<>(this._root, this, "kassasjonsvedtak"):this.kassasjonsvedtak);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Kassasjon.Selector<TRoot, TParent>> kassasjonshjemmel() {
            // kassasjonshjemmel is a simple value, so a generic library selector is used and can
            // only appear as a leaf.
            return ((this.kassasjonshjemmel == null)?this.kassasjonshjemmel = new com.kscs.util.jaxb.Selector<>(this._root, this, "kassasjonshjemmel"):this.kassasjonshjemmel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Kassasjon.Selector<TRoot, TParent>> kassasjonsdato() {
            // Like kassasjonshjemmel, kassasjonsdato gets a plain library selector, cached after
            // the first call.
            return ((this.kassasjonsdato == null)?this.kassasjonsdato = new com.kscs.util.jaxb.Selector<>(this._root, this, "kassasjonsdato"):this.kassasjonsdato);
        }

    }

}
