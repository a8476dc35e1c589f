/*
 * Holds the four required elements of an XML electronic-signature record: two nested objects, a
 * date and a string, bound to XML through their fields in a fixed element order. A Builder creates
 * or copies instances and keeps each nested object as a child builder whose parent is the
 * enclosing builder. A Selector chain records which properties a caller picks and turns that into
 * a map of PropertyTree children keyed by property name. The copyTo, newCopyBuilder and copyOf
 * overloads use such a tree to copy only the listed properties (INCLUDE) or all but the listed
 * ones (EXCLUDE), recursing into the nested objects with the matching subtree.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ElektroniskSignaturSikkerhetsnivaa;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ElektroniskSignaturVerifisert;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Informasjon om elektronisk signatur.
 *
 *
 *
 *
 * <p>Java class for elektroniskSignatur complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="elektroniskSignatur"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.arkivverket.no/standarder/noark5/arkivstruktur}elektroniskSignaturSikkerhetsnivaa"/&gt;
 *         &lt;element ref="{http://www.arkivverket.no/standarder/noark5/arkivstruktur}elektroniskSignaturVerifisert"/&gt;
 *         &lt;element name="verifisertDato" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="verifisertAv"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;minLength value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elektroniskSignatur", propOrder = {
    "elektroniskSignaturSikkerhetsnivaa",
    "elektroniskSignaturVerifisert",
    "verifisertDato",
    "verifisertAv"
})
@SuppressWarnings("all")
public class ElektroniskSignatur {

    @XmlElement(required = true)
    protected ElektroniskSignaturSikkerhetsnivaa elektroniskSignaturSikkerhetsnivaa;
    @XmlElement(required = true)
    protected ElektroniskSignaturVerifisert elektroniskSignaturVerifisert;
    // In the XML this element is a string typed as a schema date; Adapter3 converts between that
    // string and LocalDate during marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate verifisertDato;
    // The schema requires at least one character here, but the setter stores any value unchanged,
    // null and the empty string included.
    @XmlElement(required = true)
    protected String verifisertAv;

    /**
     * Gets the value of the elektroniskSignaturSikkerhetsnivaa property.
     *
     * @return
     *     possible object is
     *     {@link ElektroniskSignaturSikkerhetsnivaa }
     *
     */
    public ElektroniskSignaturSikkerhetsnivaa getElektroniskSignaturSikkerhetsnivaa() {
        return elektroniskSignaturSikkerhetsnivaa;
    }

    /**
     * Sets the value of the elektroniskSignaturSikkerhetsnivaa property.
     *
     * @param value
     *     allowed object is
     *     {@link ElektroniskSignaturSikkerhetsnivaa }
     *
     */
    public void setElektroniskSignaturSikkerhetsnivaa(ElektroniskSignaturSikkerhetsnivaa value) {
        this.elektroniskSignaturSikkerhetsnivaa = value;
    }

    /**
     * Gets the value of the elektroniskSignaturVerifisert property.
     *
     * @return
     *     possible object is
     *     {@link ElektroniskSignaturVerifisert }
     *
     */
    public ElektroniskSignaturVerifisert getElektroniskSignaturVerifisert() {
        return elektroniskSignaturVerifisert;
    }

    /**
     * Sets the value of the elektroniskSignaturVerifisert property.
     *
     * @param value
     *     allowed object is
     *     {@link ElektroniskSignaturVerifisert }
     *
     */
    public void setElektroniskSignaturVerifisert(ElektroniskSignaturVerifisert value) {
        this.elektroniskSignaturVerifisert = value;
    }

    /**
     * Gets the value of the verifisertDato property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getVerifisertDato() {
        return verifisertDato;
    }

    /**
     * Sets the value of the verifisertDato property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setVerifisertDato(LocalDate value) {
        this.verifisertDato = value;
    }

    /**
     * Gets the value of the verifisertAv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerifisertAv() {
        return verifisertAv;
    }

    /**
     * Sets the value of the verifisertAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerifisertAv(String value) {
        this.verifisertAv = value;
    }

    // Nested objects are copied by asking each one for a copy builder whose parent is _other, so a
    // later build on _other yields separate nested instances. LocalDate and String are immutable,
    // so sharing those references is enough. All four builder fields are overwritten, and a null
    // here becomes null there.
    public<_B >void copyTo(final ElektroniskSignatur.Builder<_B> _other) {
        _other.elektroniskSignaturSikkerhetsnivaa = ((this.elektroniskSignaturSikkerhetsnivaa == null)?null:this.elektroniskSignaturSikkerhetsnivaa.newCopyBuilder(_other));
        _other.elektroniskSignaturVerifisert = ((this.elektroniskSignaturVerifisert == null)?null:this.elektroniskSignaturVerifisert.newCopyBuilder(_other));
        _other.verifisertDato = this.verifisertDato;
        _other.verifisertAv = this.verifisertAv;
    }

    // Builder in copy mode: the top-level fields are read into the builder now, so later setter
    // calls on this object do not reach it.
    public<_B >ElektroniskSignatur.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ElektroniskSignatur.Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null; use build() instead.
    public ElektroniskSignatur.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object, so build() makes a new instance and fills it from whatever with* calls
    // set; unset properties stay null.
    public static ElektroniskSignatur.Builder<Void> builder() {
        return new ElektroniskSignatur.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder with no parent and copies every property into it; a null _other
    // throws NullPointerException at the copyTo call.
    public static<_B >ElektroniskSignatur.Builder<_B> copyOf(final ElektroniskSignatur _other) {
        final ElektroniskSignatur.Builder<_B> _newBuilder = new ElektroniskSignatur.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property follows the same test on the child tree found under its name. With INCLUDE it
    // is copied only if that child exists. With EXCLUDE it is skipped only if the child exists and
    // is a leaf. A non-leaf child means "exclude something inside", so the property is still
    // copied and the subtree is passed down. Example: EXCLUDE with a tree whose only child is leaf
    // "verifisertDato" copies the other three. INCLUDE with only "verifisertAv" copies that one. A
    // null tree copies nothing under INCLUDE and everything under EXCLUDE. Skipped properties keep
    // their current value in _other.
    public<_B >void copyTo(final ElektroniskSignatur.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree elektroniskSignaturSikkerhetsnivaaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignaturSikkerhetsnivaa"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?elektroniskSignaturSikkerhetsnivaaPropertyTree!= null:((elektroniskSignaturSikkerhetsnivaaPropertyTree == null)||(!elektroniskSignaturSikkerhetsnivaaPropertyTree.isLeaf()))) {
            _other.elektroniskSignaturSikkerhetsnivaa = ((this.elektroniskSignaturSikkerhetsnivaa == null)?null:this.elektroniskSignaturSikkerhetsnivaa.newCopyBuilder(_other, elektroniskSignaturSikkerhetsnivaaPropertyTree, _propertyTreeUse));
        }
        final PropertyTree elektroniskSignaturVerifisertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignaturVerifisert"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?elektroniskSignaturVerifisertPropertyTree!= null:((elektroniskSignaturVerifisertPropertyTree == null)||(!elektroniskSignaturVerifisertPropertyTree.isLeaf()))) {
            _other.elektroniskSignaturVerifisert = ((this.elektroniskSignaturVerifisert == null)?null:this.elektroniskSignaturVerifisert.newCopyBuilder(_other, elektroniskSignaturVerifisertPropertyTree, _propertyTreeUse));
        }
        final PropertyTree verifisertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verifisertDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?verifisertDatoPropertyTree!= null:((verifisertDatoPropertyTree == null)||(!verifisertDatoPropertyTree.isLeaf()))) {
            _other.verifisertDato = this.verifisertDato;
        }
        final PropertyTree verifisertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verifisertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?verifisertAvPropertyTree!= null:((verifisertAvPropertyTree == null)||(!verifisertAvPropertyTree.isLeaf()))) {
            _other.verifisertAv = this.verifisertAv;
        }
    }

    // Copy-mode builder that applies the same include/exclude filtering as the filtered copyTo,
    // while the builder is being constructed.
    public<_B >ElektroniskSignatur.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ElektroniskSignatur.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form with no parent builder, so end() returns null.
    public ElektroniskSignatur.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fresh parentless builder filled by the filtered copyTo; _other must not be null.
    public static<_B >ElektroniskSignatur.Builder<_B> copyOf(final ElektroniskSignatur _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ElektroniskSignatur.Builder<_B> _newBuilder = new ElektroniskSignatur.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks with leaf nodes; non-leaf nodes only
    // trim inside the nested objects.
    public static ElektroniskSignatur.Builder<Void> copyExcept(final ElektroniskSignatur _other, final PropertyTree _propertyTree) {
        return ElektroniskSignatur.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree, and inside nested objects only the parts
    // their subtrees name.
    public static ElektroniskSignatur.Builder<Void> copyOnly(final ElektroniskSignatur _other, final PropertyTree _propertyTree) {
        return ElektroniskSignatur.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder works in one of two modes. It either wraps a stored instance or holds its own
    // per-property state. Nested properties are held as child builders typed to return this
    // builder from end(), so a fluent chain can descend into a nested value and come back.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made to wrap an existing instance without copying;
         * build() then returns that instance.
         */
        protected final ElektroniskSignatur _storedValue;
        private ElektroniskSignaturSikkerhetsnivaa.Builder<ElektroniskSignatur.Builder<_B>> elektroniskSignaturSikkerhetsnivaa;
        private ElektroniskSignaturVerifisert.Builder<ElektroniskSignatur.Builder<_B>> elektroniskSignaturVerifisert;
        private LocalDate verifisertDato;
        private String verifisertAv;

        /**
         * Three outcomes. A null _other gives an empty builder. With _copy true the fields are
         * copied and nothing is stored. With _copy false the instance is only stored, and build()
         * returns it as is, so values set later through with* methods are not applied to it.
         */
        public Builder(final _B _parentBuilder, final ElektroniskSignatur _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.elektroniskSignaturSikkerhetsnivaa = ((_other.elektroniskSignaturSikkerhetsnivaa == null)?null:_other.elektroniskSignaturSikkerhetsnivaa.newCopyBuilder(this));
                    this.elektroniskSignaturVerifisert = ((_other.elektroniskSignaturVerifisert == null)?null:_other.elektroniskSignaturVerifisert.newCopyBuilder(this));
                    this.verifisertDato = _other.verifisertDato;
                    this.verifisertAv = _other.verifisertAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three outcomes as the other constructor. In copy mode each property goes through
         * the include/exclude test used by the filtered copyTo, and untouched properties stay
         * null.
         */
        public Builder(final _B _parentBuilder, final ElektroniskSignatur _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree elektroniskSignaturSikkerhetsnivaaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignaturSikkerhetsnivaa"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?elektroniskSignaturSikkerhetsnivaaPropertyTree!= null:((elektroniskSignaturSikkerhetsnivaaPropertyTree == null)||(!elektroniskSignaturSikkerhetsnivaaPropertyTree.isLeaf()))) {
                        this.elektroniskSignaturSikkerhetsnivaa = ((_other.elektroniskSignaturSikkerhetsnivaa == null)?null:_other.elektroniskSignaturSikkerhetsnivaa.newCopyBuilder(this, elektroniskSignaturSikkerhetsnivaaPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree elektroniskSignaturVerifisertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignaturVerifisert"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?elektroniskSignaturVerifisertPropertyTree!= null:((elektroniskSignaturVerifisertPropertyTree == null)||(!elektroniskSignaturVerifisertPropertyTree.isLeaf()))) {
                        this.elektroniskSignaturVerifisert = ((_other.elektroniskSignaturVerifisert == null)?null:_other.elektroniskSignaturVerifisert.newCopyBuilder(this, elektroniskSignaturVerifisertPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree verifisertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verifisertDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?verifisertDatoPropertyTree!= null:((verifisertDatoPropertyTree == null)||(!verifisertDatoPropertyTree.isLeaf()))) {
                        this.verifisertDato = _other.verifisertDato;
                    }
                    final PropertyTree verifisertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verifisertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?verifisertAvPropertyTree!= null:((verifisertAvPropertyTree == null)||(!verifisertAvPropertyTree.isLeaf()))) {
                        this.verifisertAv = _other.verifisertAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so a fluent chain can continue at the parent level.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each nested child builder and writes all four values into the given product. It
         * returns the same object it received, typed as _P, so the caller keeps the exact subtype
         * it passed in.
         */
        protected<_P extends ElektroniskSignatur >_P init(final _P _product) {
            _product.elektroniskSignaturSikkerhetsnivaa = ((this.elektroniskSignaturSikkerhetsnivaa == null)?null:this.elektroniskSignaturSikkerhetsnivaa.build());
            _product.elektroniskSignaturVerifisert = ((this.elektroniskSignaturVerifisert == null)?null:this.elektroniskSignaturVerifisert.build());
            _product.verifisertDato = this.verifisertDato;
            _product.verifisertAv = this.verifisertAv;
            return _product;
        }

        /**
         * Sets the new value of "elektroniskSignaturSikkerhetsnivaa" (any previous value will be replaced)
         *
         * @param elektroniskSignaturSikkerhetsnivaa
         *     New value of the "elektroniskSignaturSikkerhetsnivaa" property.
         */
        public ElektroniskSignatur.Builder<_B> withElektroniskSignaturSikkerhetsnivaa(final ElektroniskSignaturSikkerhetsnivaa elektroniskSignaturSikkerhetsnivaa) {
            // The given object is wrapped in a non-copying child builder, so build() later places
            // that same object in the product rather than a copy. Passing null clears the
            // property.
            this.elektroniskSignaturSikkerhetsnivaa = ((elektroniskSignaturSikkerhetsnivaa == null)?null:new ElektroniskSignaturSikkerhetsnivaa.Builder<ElektroniskSignatur.Builder<_B>>(this, elektroniskSignaturSikkerhetsnivaa, false));
            return this;
        }

        /**
         * Returns the builder for "elektroniskSignaturSikkerhetsnivaa", creating a new one if none exists yet.
         *
         * @return
         *     Builder for the "elektroniskSignaturSikkerhetsnivaa" property.
         */
        public ElektroniskSignaturSikkerhetsnivaa.Builder<? extends ElektroniskSignatur.Builder<_B>> withElektroniskSignaturSikkerhetsnivaa() {
            // Repeated calls return the same child builder, so settings made through it add up. A
            // newly made one has no source and starts empty; call end() on it to return here.
            if (this.elektroniskSignaturSikkerhetsnivaa!= null) {
                return this.elektroniskSignaturSikkerhetsnivaa;
            }
            return this.elektroniskSignaturSikkerhetsnivaa = new ElektroniskSignaturSikkerhetsnivaa.Builder<ElektroniskSignatur.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "elektroniskSignaturVerifisert" (any previous value will be replaced)
         *
         * @param elektroniskSignaturVerifisert
         *     New value of the "elektroniskSignaturVerifisert" property.
         */
        public ElektroniskSignatur.Builder<_B> withElektroniskSignaturVerifisert(final ElektroniskSignaturVerifisert elektroniskSignaturVerifisert) {
            // As with the security-level property, the passed object is wrapped without copying,
            // and null clears the property.
            this.elektroniskSignaturVerifisert = ((elektroniskSignaturVerifisert == null)?null:new ElektroniskSignaturVerifisert.Builder<ElektroniskSignatur.Builder<_B>>(this, elektroniskSignaturVerifisert, false));
            return this;
        }

        /**
         * Returns the builder for "elektroniskSignaturVerifisert", creating a new one if none exists yet.
         *
         * @return
         *     Builder for the "elektroniskSignaturVerifisert" property.
         */
        public ElektroniskSignaturVerifisert.Builder<? extends ElektroniskSignatur.Builder<_B>> withElektroniskSignaturVerifisert() {
            // Reuses the existing child builder if present; otherwise creates an empty one whose
            // end() returns this builder.
            if (this.elektroniskSignaturVerifisert!= null) {
                return this.elektroniskSignaturVerifisert;
            }
            return this.elektroniskSignaturVerifisert = new ElektroniskSignaturVerifisert.Builder<ElektroniskSignatur.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "verifisertDato" (any previous value will be replaced)
         *
         * @param verifisertDato
         *     New value of the "verifisertDato" property.
         */
        public ElektroniskSignatur.Builder<_B> withVerifisertDato(final LocalDate verifisertDato) {
            // Stored by reference; LocalDate is immutable, so sharing it is harmless.
            this.verifisertDato = verifisertDato;
            return this;
        }

        /**
         * Sets the new value of "verifisertAv" (any previous value will be replaced)
         *
         * @param verifisertAv
         *     New value of the "verifisertAv" property.
         */
        public ElektroniskSignatur.Builder<_B> withVerifisertAv(final String verifisertAv) {
            this.verifisertAv = verifisertAv;
            return this;
        }

        @Override
        public ElektroniskSignatur build() {
            // With no stored instance every build() call makes a new object, so two calls give two
            // distinct instances with equal field values.
            if (_storedValue == null) {
                return this.init(new ElektroniskSignatur());
            } else {
                return ((ElektroniskSignatur) _storedValue);
            }
        }

        /**
         * Overwrites all four properties of this builder from _other. If this builder wraps a
         * stored instance, build() still returns that instance.
         */
        public ElektroniskSignatur.Builder<_B> copyOf(final ElektroniskSignatur _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so a wrapping builder contributes its stored instance
         * and a plain one contributes a newly built object.
         */
        public ElektroniskSignatur.Builder<_B> copyOf(final ElektroniskSignatur.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain; its root, parent and property name are all null.
    public static class Select
        extends ElektroniskSignatur.Selector<ElektroniskSignatur.Select, Void>
    {


        /**
         * Not public; code outside the package starts a chain through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static ElektroniskSignatur.Select _root() {
            return new ElektroniskSignatur.Select();
        }

    }

    // Each accessor creates its child selector on first use and caches it. buildChildren therefore
    // lists only the properties whose accessor was called. Example: calling verifisertDato() and
    // elektroniskSignaturVerifisert() yields a map with exactly those two keys, and copyOnly with
    // the resulting tree copies just those two properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until elektroniskSignaturSikkerhetsnivaa() is called; its null state is what keeps
         * the property out of buildChildren.
         */
        private ElektroniskSignaturSikkerhetsnivaa.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> elektroniskSignaturSikkerhetsnivaa = null;
        private ElektroniskSignaturVerifisert.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> elektroniskSignaturVerifisert = null;
        private com.kscs.util.jaxb.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> verifisertDato = null;
        /**
         * The date and the string have no inner properties, so they use the base Selector class
         * and end up as leaf entries.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> verifisertAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the base class go in first, so an own property with the same key
            // replaces them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.elektroniskSignaturSikkerhetsnivaa!= null) {
                // The child's init() result becomes the subtree that the copy methods look up
                // under this name.
                products.put("elektroniskSignaturSikkerhetsnivaa", this.elektroniskSignaturSikkerhetsnivaa.init());
            }
            if (this.elektroniskSignaturVerifisert!= null) {
                products.put("elektroniskSignaturVerifisert", this.elektroniskSignaturVerifisert.init());
            }
            if (this.verifisertDato!= null) {
                products.put("verifisertDato", this.verifisertDato.init());
            }
            if (this.verifisertAv!= null) {
                products.put("verifisertAv", this.verifisertAv.init());
            }
            return products;
        }

        /**
         * Passes the shared root along, so a chain can descend into the nested type's own
         * properties and still reach the same root. Repeated calls return the same cached child.
         */
        public ElektroniskSignaturSikkerhetsnivaa.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> elektroniskSignaturSikkerhetsnivaa() {
            return ((this.elektroniskSignaturSikkerhetsnivaa == null)?this.elektroniskSignaturSikkerhetsnivaa = new ElektroniskSignaturSikkerhetsnivaa.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>>(this._root, this, "elektroniskSignaturSikkerhetsnivaa"):this.elektroniskSignaturSikkerhetsnivaa);
        }

        public ElektroniskSignaturVerifisert.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> elektroniskSignaturVerifisert() {
            return ((this.elektroniskSignaturVerifisert == null)?this.elektroniskSignaturVerifisert = new ElektroniskSignaturVerifisert.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>>(this._root, this, "elektroniskSignaturVerifisert"):this.elektroniskSignaturVerifisert);
        }

        /**
         * Leaf selector for the date; selecting it under EXCLUDE removes the whole value from a
         * copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> verifisertDato() {
            return ((this.verifisertDato == null)?this.verifisertDato = new com.kscs.util.jaxb.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>>(this._root, this, "verifisertDato"):this.verifisertDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>> verifisertAv() {
            return ((this.verifisertAv == null)?this.verifisertAv = new com.kscs.util.jaxb.Selector<TRoot, ElektroniskSignatur.Selector<TRoot, TParent>>(this._root, this, "verifisertAv"):this.verifisertAv);
        }

    }

}
