/*
 * Holds one log record of five values that JAXB maps to XML elements in the fixed order given by
 * propOrder, with three text fields and the timestamp marked required. The nested Builder creates
 * or copies instances fluently, and the copy helpers can limit which fields are copied through a
 * PropertyTree. A Select/Selector chain builds that tree: each property accessor a caller touches
 * becomes one entry in buildChildren. copyOnly and copyExcept pass the tree to copyTo or the
 * filtering Builder constructor, which test each field name against it. Builders hold either their
 * own field values or a stored instance that build hands back unchanged.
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

import org.w3._2001.xmlschema.Adapter1;

/**
 * Metadatakategori for å hente opplysninger om handlinger utført på arkivmelding i Arkivverktøyet.
 * 
 * 
 * <p>Java class for hendelseslogg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hendelseslogg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referanseArkivenhet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hendelsestype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hendelsesdato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="utfortAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hendelseslogg", propOrder = {
    "referanseArkivenhet",
    "beskrivelse",
    "hendelsestype",
    "hendelsesdato",
    "utfortAv"
})
public class Hendelseslogg {

    // Required only in the generated schema; the setter and the Builder accept null, so nothing
    // here enforces it before marshalling.
    @XmlElement(required = true)
    protected String referanseArkivenhet;
    // Has no @XmlElement, so JAXB treats it as optional; null leaves the element out of the
    // output.
    protected String beskrivelse;
    @XmlElement(required = true)
    protected String hendelsestype;
    // The field type is ZonedDateTime, but JAXB writes and reads it as a String through Adapter1
    // and declares it as xs:dateTime in the schema, so any change to the conversion belongs in
    // that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime hendelsesdato;
    // Optional like beskrivelse; null leaves the element out.
    protected String utfortAv;

    /**
     * Gets the value of the referanseArkivenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseArkivenhet() {
        return referanseArkivenhet;
    }

    /**
     * Sets the value of the referanseArkivenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseArkivenhet(String value) {
        this.referanseArkivenhet = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the hendelsestype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHendelsestype() {
        return hendelsestype;
    }

    /**
     * Sets the value of the hendelsestype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHendelsestype(String value) {
        this.hendelsestype = value;
    }

    /**
     * Gets the value of the hendelsesdato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getHendelsesdato() {
        return hendelsesdato;
    }

    /**
     * Sets the value of the hendelsesdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setHendelsesdato(ZonedDateTime value) {
        this.hendelsesdato = value;
    }

    /**
     * Gets the value of the utfortAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtfortAv() {
        return utfortAv;
    }

    /**
     * Sets the value of the utfortAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtfortAv(String value) {
        this.utfortAv = value;
    }

    // Copies all five references straight into the builder's fields, overwriting what the builder
    // held. Strings and ZonedDateTime are immutable, so sharing them between the two objects
    // cannot leak later changes.
    public <_B >void copyTo(final Hendelseslogg.Builder<_B> _other) {
            _other.referanseArkivenhet = this.referanseArkivenhet;
            _other.beskrivelse = this.beskrivelse;
            _other.hendelsestype = this.hendelsestype;
            _other.hendelsesdato = this.hendelsesdato;
            _other.utfortAv = this.utfortAv;
    }

    // Passes _copy = true, so the builder takes its own copies of the field values, and build()
    // then creates a new instance rather than returning this one. The parent is what end() will
    // hand back.
    public <_B >Hendelseslogg.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Hendelseslogg.Builder<>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder yields null.
    public Hendelseslogg.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object, so every field starts null and each build() creates a fresh, empty
    // Hendelseslogg.
    public static Hendelseslogg.Builder<Void> builder() {
        return new Hendelseslogg.Builder<>(null, null, false);
    }

    // Works like newCopyBuilder but goes through copyTo, and the builder has no parent. A null
    // _other throws NullPointerException when copyTo is called on it.
    public static<_B >Hendelseslogg.Builder<_B> copyOf(final Hendelseslogg _other) {
        final Hendelseslogg.Builder<_B> _newBuilder = new Hendelseslogg.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides field by field whether to copy. With INCLUDE a field is copied only if the tree has
    // an entry under its exact name. With any other use, including null, it is copied unless that
    // entry exists and is a leaf. Example: a tree holding only a leaf "beskrivelse" copies just
    // beskrivelse under INCLUDE, and the other four fields under EXCLUDE. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE. A non-leaf entry does not block a copy
    // under EXCLUDE, because these fields have no children. Fields that are skipped keep whatever
    // the builder already held.
    public <_B >void copyTo(final Hendelseslogg.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree referanseArkivenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseArkivenhet"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseArkivenhetPropertyTree!= null):((referanseArkivenhetPropertyTree == null)||(!referanseArkivenhetPropertyTree.isLeaf())))) {
            _other.referanseArkivenhet = this.referanseArkivenhet;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree hendelsestypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelsestype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsestypePropertyTree!= null):((hendelsestypePropertyTree == null)||(!hendelsestypePropertyTree.isLeaf())))) {
            _other.hendelsestype = this.hendelsestype;
        }
        final PropertyTree hendelsesdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelsesdato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsesdatoPropertyTree!= null):((hendelsesdatoPropertyTree == null)||(!hendelsesdatoPropertyTree.isLeaf())))) {
            _other.hendelsesdato = this.hendelsesdato;
        }
        final PropertyTree utfortAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utfortAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utfortAvPropertyTree!= null):((utfortAvPropertyTree == null)||(!utfortAvPropertyTree.isLeaf())))) {
            _other.utfortAv = this.utfortAv;
        }
    }

    // Filtering happens in the Builder constructor, using the same rule as the filtering copyTo.
    public <_B >Hendelseslogg.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Hendelseslogg.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Hendelseslogg.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty, parentless builder, so the fields the tree filters out stay null in
    // the result.
    public static<_B >Hendelseslogg.Builder<_B> copyOf(final Hendelseslogg _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Hendelseslogg.Builder<_B> _newBuilder = new Hendelseslogg.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names the fields to leave out; leaf entries block their field from being copied.
    public static Hendelseslogg.Builder<Void> copyExcept(final Hendelseslogg _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree names the only fields to copy; with a null tree nothing is copied.
    public static Hendelseslogg.Builder<Void> copyOnly(final Hendelseslogg _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each builder is in one of two modes. If _storedValue is set, build() returns that object. If
    // it is null, build() creates a new instance from the builder's own five fields.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The object end() returns. It lets a builder nested in another builder's chain hand
         * control back; it is null for builders made through builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a source object is passed with _copy false. Then the builder wraps that
         * object instead of copying it.
         */
        protected final Hendelseslogg _storedValue;
        private String referanseArkivenhet;
        private String beskrivelse;
        private String hendelsestype;
        private ZonedDateTime hendelsesdato;
        private String utfortAv;

        /**
         * Covers three cases. A source with _copy true copies its fields and stores nothing. A
         * source with _copy false stores the object itself and leaves the fields null. A null
         * source gives an empty builder that builds fresh instances.
         */
        public Builder(final _B _parentBuilder, final Hendelseslogg _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.referanseArkivenhet = _other.referanseArkivenhet;
                    this.beskrivelse = _other.beskrivelse;
                    this.hendelsestype = _other.hendelsestype;
                    this.hendelsesdato = _other.hendelsesdato;
                    this.utfortAv = _other.utfortAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * With _copy true, applies the same INCLUDE/EXCLUDE test as the filtering copyTo, so
         * fields the tree rules out stay null. With _copy false the tree is ignored and the source
         * is stored whole.
         */
        public Builder(final _B _parentBuilder, final Hendelseslogg _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referanseArkivenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseArkivenhet"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseArkivenhetPropertyTree!= null):((referanseArkivenhetPropertyTree == null)||(!referanseArkivenhetPropertyTree.isLeaf())))) {
                        this.referanseArkivenhet = _other.referanseArkivenhet;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree hendelsestypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelsestype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsestypePropertyTree!= null):((hendelsestypePropertyTree == null)||(!hendelsestypePropertyTree.isLeaf())))) {
                        this.hendelsestype = _other.hendelsestype;
                    }
                    final PropertyTree hendelsesdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hendelsesdato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hendelsesdatoPropertyTree!= null):((hendelsesdatoPropertyTree == null)||(!hendelsesdatoPropertyTree.isLeaf())))) {
                        this.hendelsesdato = _other.hendelsesdato;
                    }
                    final PropertyTree utfortAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utfortAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utfortAvPropertyTree!= null):((utfortAvPropertyTree == null)||(!utfortAvPropertyTree.isLeaf())))) {
                        this.utfortAv = _other.utfortAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so the caller can go on with the outer chain; the builder itself
         * stays usable.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes every builder field into the given product, nulls included, and returns the same
         * object. It is generic so that code building a subtype can reuse it.
         */
        protected<_P extends Hendelseslogg >_P init(final _P _product) {
            _product.referanseArkivenhet = this.referanseArkivenhet;
            _product.beskrivelse = this.beskrivelse;
            _product.hendelsestype = this.hendelsestype;
            _product.hendelsesdato = this.hendelsesdato;
            _product.utfortAv = this.utfortAv;
            return _product;
        }

        /**
         * Sets the new value of "referanseArkivenhet" (any previous value will be replaced)
         * 
         * @param referanseArkivenhet
         *     New value of the "referanseArkivenhet" property.
         */
        public Hendelseslogg.Builder<_B> withReferanseArkivenhet(final String referanseArkivenhet) {
            // Like every with* method, it returns the same builder so calls can be chained. It has
            // no effect on build() while _storedValue is set.
            this.referanseArkivenhet = referanseArkivenhet;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public Hendelseslogg.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Sets the new value of "hendelsestype" (any previous value will be replaced)
         * 
         * @param hendelsestype
         *     New value of the "hendelsestype" property.
         */
        public Hendelseslogg.Builder<_B> withHendelsestype(final String hendelsestype) {
            this.hendelsestype = hendelsestype;
            return this;
        }

        /**
         * Sets the new value of "hendelsesdato" (any previous value will be replaced)
         * 
         * @param hendelsesdato
         *     New value of the "hendelsesdato" property.
         */
        public Hendelseslogg.Builder<_B> withHendelsesdato(final ZonedDateTime hendelsesdato) {
            this.hendelsesdato = hendelsesdato;
            return this;
        }

        /**
         * Sets the new value of "utfortAv" (any previous value will be replaced)
         * 
         * @param utfortAv
         *     New value of the "utfortAv" property.
         */
        public Hendelseslogg.Builder<_B> withUtfortAv(final String utfortAv) {
            this.utfortAv = utfortAv;
            return this;
        }

        /**
         * Returns a newly created instance of Hendelseslogg.
         * This method can be called multiple times.
         * 
         */
        @Override
        public Hendelseslogg build() {
            // Each call without a stored value makes a new object, so two calls give two distinct
            // but equal-valued instances. With a stored value the same instance is returned every
            // time, and values set through with* are ignored.
            if (_storedValue == null) {
                return this.init(new Hendelseslogg());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all five fields from _other but does not clear _storedValue, so a builder
         * that wraps a stored object still builds that object.
         */
        public Hendelseslogg.Builder<_B> copyOf(final Hendelseslogg _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, which may return its stored instance rather than a new one, then
         * copies that object's fields into this builder.
         */
        public Hendelseslogg.Builder<_B> copyOf(final Hendelseslogg.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The entry point of a selection chain: both root and parent are null and the property name is
    // null. Users begin with _root() and chain property accessors onto it.
    public static class Select
        extends Hendelseslogg.Selector<Hendelseslogg.Select, Void>
    {


        /**
         * Package-private, so code outside this package has to start through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Hendelseslogg.Select _root() {
            return new Hendelseslogg.Select();
        }

    }

    // Collects which properties a caller selected. Each accessor creates a child selector on first
    // use, and buildChildren turns the children that exist into named PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until referanseArkivenhet() is called; null means the property is not part of
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> referanseArkivenhet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> hendelsestype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> hendelsesdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> utfortAv = null;

        public Selector(final TRoot _root, final TParent _parent, final String propertyName) {
            super(_root, _parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the base selector contributes, then adds one entry per touched
            // property. The keys must match the names that copyTo and the Builder look up, so
            // renaming one on only one side silently stops that field from matching.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // init() on the child selector yields its PropertyTree. An untouched child has no
            // children of its own, so it can serve as the leaf that EXCLUDE tests for.
            if (this.referanseArkivenhet!= null) {
                products.put("referanseArkivenhet", this.referanseArkivenhet.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.hendelsestype!= null) {
                products.put("hendelsestype", this.hendelsestype.init());
            }
            if (this.hendelsesdato!= null) {
                products.put("hendelsesdato", this.hendelsesdato.init());
            }
            if (this.utfortAv!= null) {
                products.put("utfortAv", this.utfortAv.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> referanseArkivenhet() {
            // Creates the child once and caches it, so calling the accessor again returns the same
            // selector and does not add a duplicate entry. The child's parent is this selector,
            // and it shares the same root.
            return ((this.referanseArkivenhet == null)?this.referanseArkivenhet = new com.kscs.util.jaxb.Selector<>(_root, this, "referanseArkivenhet"):this.referanseArkivenhet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<>(_root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> hendelsestype() {
            return ((this.hendelsestype == null)?this.hendelsestype = new com.kscs.util.jaxb.Selector<>(_root, this, "hendelsestype"):this.hendelsestype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> hendelsesdato() {
            return ((this.hendelsesdato == null)?this.hendelsesdato = new com.kscs.util.jaxb.Selector<>(_root, this, "hendelsesdato"):this.hendelsesdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Hendelseslogg.Selector<TRoot, TParent>> utfortAv() {
            return ((this.utfortAv == null)?this.utfortAv = new com.kscs.util.jaxb.Selector<>(_root, this, "utfortAv"):this.utfortAv);
        }

    }

}
