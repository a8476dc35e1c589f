/*
 * Binds the "kassasjon" XML element with JAXB: four properties that are marshalled in propOrder
 * order, read and written straight through the fields. The nested Builder is fluent. It can start
 * empty, wrap an existing instance, or copy one field by field. Its kassasjonsvedtak property is
 * held as a child builder linked back through _parentBuilder. The copy methods can take a
 * PropertyTree, built with the Select/Selector classes, that limits which properties are copied in
 * INCLUDE or EXCLUDE mode.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kassasjonsvedtak;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for kassasjon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kassasjon", propOrder = {
    "kassasjonsvedtak",
    "kassasjonshjemmel",
    "bevaringstid",
    "kassasjonsdato"
})
public class Kassasjon {

    // Field access means JAXB reads and writes these fields directly, so logic put in the getters
    // or setters is bypassed during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected Kassasjonsvedtak kassasjonsvedtak;
    protected String kassasjonshjemmel;
    // A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
    protected int bevaringstid;
    // type = String.class makes JAXB treat the XML side as text, and the value passes through
    // Adapter3 instead of being bound as a LocalDate directly.
    @XmlElement(type = String.class, required = true)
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

    // Overwrites all four builder fields, nulls included. kassasjonsvedtak becomes a nested copy
    // builder whose parent is _other. The String and LocalDate references are shared and
    // bevaringstid is copied by value.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.kassasjonsvedtak = ((this.kassasjonsvedtak == null)?null:this.kassasjonsvedtak.newCopyBuilder(_other));
        _other.kassasjonshjemmel = this.kassasjonshjemmel;
        _other.bevaringstid = this.bevaringstid;
        _other.kassasjonsdato = this.kassasjonsdato;
    }

    // _copy is true, so the builder takes a snapshot of the current field values, and later
    // changes to this object do not reach it.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source, build() creates a new Kassasjon with null references and bevaringstid 0
    // unless with* calls set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Calls _other.copyTo, so a null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final Kassasjon _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A property is copied in INCLUDE mode only when the tree has a node for it. In EXCLUDE mode
    // it is copied unless its node is a leaf, because a non-leaf node excludes only parts below
    // it. For example, EXCLUDE with a leaf "kassasjonsdato" skips the date, and the builder keeps
    // its earlier value. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null child, which then decides the check by mode alone.
        final PropertyTree kassasjonsvedtakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kassasjonsvedtak"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kassasjonsvedtakPropertyTree!= null):((kassasjonsvedtakPropertyTree == null)||(!kassasjonsvedtakPropertyTree.isLeaf()))) {
            // The subtree is passed down so the same filtering goes on inside kassasjonsvedtak's
            // own properties.
            _other.kassasjonsvedtak = ((this.kassasjonsvedtak == null)?null:this.kassasjonsvedtak.newCopyBuilder(_other, kassasjonsvedtakPropertyTree, _propertyTreeUse));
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

    // Same as the snapshot builder above, but each property is filtered through _propertyTree in
    // the way copyTo describes.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties left out by the tree keep the new builder's defaults, null or 0, so build()
    // produces them unset.
    public static<_B >Builder<_B> copyOf(final Kassasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The type argument of copyOf is inferred as Void here. Properties whose tree node is a leaf
    // are skipped, and everything else is copied.
    public static Builder<Void> copyExcept(final Kassasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties that have a node in the tree are copied.
    public static Builder<Void> copyOnly(final Kassasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() hands back, which lets a child builder return to its enclosing builder
    // after a chain of with* calls.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every value set on the
         * builder.
         */
        protected final Kassasjon _storedValue;
        /**
         * Typed with this builder as parent, so withKassasjonsvedtak().….end() returns control
         * here.
         */
        private Kassasjonsvedtak.Builder<Builder<_B>> kassasjonsvedtak;
        private String kassasjonshjemmel;
        private int bevaringstid;
        private LocalDate kassasjonsdato;

        /**
         * Three modes. A null _other gives an empty builder. _copy true snapshots the fields and
         * leaves _storedValue null. _copy false wraps _other, so build() returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Kassasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // The child copy builder gets this builder as its parent, so its end() comes
                    // back here.
                    this.kassasjonsvedtak = ((_other.kassasjonsvedtak == null)?null:_other.kassasjonsvedtak.newCopyBuilder(this));
                    this.kassasjonshjemmel = _other.kassasjonshjemmel;
                    this.bevaringstid = _other.bevaringstid;
                    this.kassasjonsdato = _other.kassasjonsdato;
                } else {
                    // Wrapping leaves the builder's own fields at their defaults, and build()
                    // returns _other itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The filtered copy of _other's fields follows the INCLUDE/EXCLUDE rule described at
         * copyTo.
         */
        public Builder(final _B _parentBuilder, final Kassasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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

        /**
         * Returns null for a top-level builder created with a null parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed on _P so a subclass instance can be filled and returned as its own type. The child
         * builder is built again on every call, so each product gets the result of its own build()
         * call.
         */
        protected<_P extends Kassasjon >_P init(final _P _product) {
            _product.kassasjonsvedtak = ((this.kassasjonsvedtak == null)?null:this.kassasjonsvedtak.build());
            _product.kassasjonshjemmel = this.kassasjonshjemmel;
            _product.bevaringstid = this.bevaringstid;
            _product.kassasjonsdato = this.kassasjonsdato;
            return _product;
        }

        /**
         * Sets the new value of "kassasjonsvedtak" (any previous value will be replaced)
         * 
         * @param kassasjonsvedtak
         *     New value of the "kassasjonsvedtak" property.
         */
        public Builder<_B> withKassasjonsvedtak(final Kassasjonsvedtak kassasjonsvedtak) {
            // The child builder wraps the given instance without copying it, so build() puts that
            // same object into the product. A null clears the property.
            this.kassasjonsvedtak = ((kassasjonsvedtak == null)?null:new Kassasjonsvedtak.Builder<Builder<_B>>(this, kassasjonsvedtak, false));
            return this;
        }

        /**
         * Returns a builder for "kassasjonsvedtak" (creates a new, empty builder if none was already created)
         */
        public Kassasjonsvedtak.Builder<? extends Builder<_B>> withKassasjonsvedtak() {
            // An existing child builder is reused, so repeated calls add to the same nested value.
            // If one was set through the value overload, the wrapping builder comes back and still
            // builds that stored instance.
            if (this.kassasjonsvedtak != null) {
                return this.kassasjonsvedtak;
            }
            return this.kassasjonsvedtak = new Kassasjonsvedtak.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "kassasjonshjemmel" (any previous value will be replaced)
         * 
         * @param kassasjonshjemmel
         *     New value of the "kassasjonshjemmel" property.
         */
        public Builder<_B> withKassasjonshjemmel(final String kassasjonshjemmel) {
            this.kassasjonshjemmel = kassasjonshjemmel;
            return this;
        }

        /**
         * Sets the new value of "bevaringstid" (any previous value will be replaced)
         * 
         * @param bevaringstid
         *     New value of the "bevaringstid" property.
         */
        public Builder<_B> withBevaringstid(final int bevaringstid) {
            this.bevaringstid = bevaringstid;
            return this;
        }

        /**
         * Sets the new value of "kassasjonsdato" (any previous value will be replaced)
         * 
         * @param kassasjonsdato
         *     New value of the "kassasjonsdato" property.
         */
        public Builder<_B> withKassasjonsdato(final LocalDate kassasjonsdato) {
            this.kassasjonsdato = kassasjonsdato;
            return this;
        }

        /**
         * A wrapping builder returns its stored instance every time. Otherwise each call creates
         * and fills a fresh Kassasjon.
         */
        @Override
        public Kassasjon build() {
            if (_storedValue == null) {
                return this.init(new Kassasjon());
            } else {
                return ((Kassasjon) _storedValue);
            }
        }

        /**
         * Overwrites all four of this builder's fields from _other, as copyTo does, and keeps this
         * builder's parent.
         */
        public Builder<_B> copyOf(final Kassasjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a wrapping builder contributes its stored instance and a plain
         * builder contributes a freshly built one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection chain, reached through _root(). It has no root, parent or property
    // name of its own.
    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Select();
        }

    }

    // Records which properties the caller has touched, and buildChildren turns them into the
    // PropertyTree map used by copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called, and a null field is left out of the tree.
         */
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kassasjonsvedtak.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>> kassasjonsvedtak = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>> kassasjonshjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>> kassasjonsdato = null;

        public Selector(final TRoot root, final TParent parent, final java.lang.String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<java.lang.String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and then adds one entry for each property
            // whose selector was created.
            final java.util.Map<java.lang.String, PropertyTree> products = new java.util.HashMap<java.lang.String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.kassasjonsvedtak!= null) {
                // The child selector's tree is nested, so picks made inside kassasjonsvedtak
                // become a non-leaf subtree.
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

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kassasjonsvedtak.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>> kassasjonsvedtak() {
            // Created on first call and cached, so repeated calls return the same selector and
            // picks made through it add up.
            return ((this.kassasjonsvedtak == null)?this.kassasjonsvedtak = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kassasjonsvedtak.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>>(this._root, this, "kassasjonsvedtak"):this.kassasjonsvedtak);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>> kassasjonshjemmel() {
            // Same lazy, cached creation as kassasjonsvedtak(), with this selector as parent and
            // "kassasjonshjemmel" as the key.
            return ((this.kassasjonshjemmel == null)?this.kassasjonshjemmel = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>>(this._root, this, "kassasjonshjemmel"):this.kassasjonshjemmel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>> kassasjonsdato() {
            // Same lazy, cached creation, keyed "kassasjonsdato".
            return ((this.kassasjonsdato == null)?this.kassasjonsdato = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kassasjon.Selector<TRoot, TParent>>(this._root, this, "kassasjonsdato"):this.kassasjonsdato);
        }

    }

}
