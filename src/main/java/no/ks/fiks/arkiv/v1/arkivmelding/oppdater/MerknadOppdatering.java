/*
 * Binds one XML complexType of six properties (merknadID through erSkjermet) to a Java object
 * through JAXB, and adds fluent building, copying and property-filtered copying around it. Builder
 * objects either copy an existing instance's values or wrap it whole, and build() turns their
 * values into a new instance; the nested merknadstype always travels as its own Merknadstype
 * builder whose parent is the enclosing builder. The Select and Selector classes let a caller pick
 * properties, and buildChildren turns the picks into a name-to-PropertyTree map. copyOnly,
 * copyExcept and the PropertyTree overloads read that tree to decide, property by property, what
 * is copied into a builder.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Merknadstype;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Oppdatering av Merknad knyttet til Mappe eller Registrering.
 * 
 * 
 * <p>Java class for merknadOppdatering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="merknadOppdatering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="merknadID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="merknadstekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="merknadstype" type="{https://www.arkivverket.no/standarder/noark5/arkivstruktur}merknadstype" minOccurs="0"/&gt;
 *         &lt;element name="merknadsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="merknadRegistrertAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="erSkjermet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merknadOppdatering", propOrder = {
    "merknadID",
    "merknadstekst",
    "merknadstype",
    "merknadsdato",
    "merknadRegistrertAv",
    "erSkjermet"
})
public class MerknadOppdatering {

    // The one element the schema requires; like every field here it is read and written by JAXB
    // directly, because the access type is FIELD, so the getters and setters are bypassed during
    // marshalling.
    @XmlElement(required = true)
    protected String merknadID;
    // This and the remaining optional elements stay null when the element is absent from the XML.
    protected String merknadstekst;
    // Unlike the other properties, copies of this value go through Merknadstype's own builder
    // rather than sharing the reference; see copyTo.
    protected Merknadstype merknadstype;
    // In the XML this is a dateTime string converted to and from ZonedDateTime by Adapter1;
    // because ZonedDateTime is immutable, builders and copies can share the same instance.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime merknadsdato;
    protected String merknadRegistrertAv;
    // Boxed so that an absent element can be represented as null rather than false.
    protected Boolean erSkjermet;

    /**
     * Gets the value of the merknadID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErSkjermet() {
        // May return null when the element was absent, so unboxing the result straight to boolean
        // would throw NullPointerException.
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

    // Overwrites every property of the given builder with this object's values, nulls included, so
    // earlier with* calls on that builder are lost. Strings, the date and the Boolean are shared
    // by reference.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.merknadID = this.merknadID;
        _other.merknadstekst = this.merknadstekst;
        // The null check is needed because the element is optional; otherwise a new Merknadstype
        // copy builder is made with _other as its parent builder, and _other.build() later builds
        // a fresh Merknadstype from it.
        _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other));
        _other.merknadsdato = this.merknadsdato;
        _other.merknadRegistrertAv = this.merknadRegistrertAv;
        _other.erSkjermet = this.erSkjermet;
    }

    // Passing true puts the builder in copy mode: it takes the field values now instead of keeping
    // this object, so later with* calls take effect and build() returns a new instance. The given
    // parent is what end() hands back.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MerknadOppdatering.Builder<_B>((_parentBuilder), this, true);
    }

    // With no parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from nothing: building right away gives an instance whose six fields are all null.
    public static Builder<Void> builder() {
        return new MerknadOppdatering.Builder<Void>(null, null, false);
    }

    // Same outcome as newCopyBuilder without a parent, reached by running copyTo on an empty
    // builder; a null _other makes the copyTo call throw NullPointerException.
    public static<_B >Builder<_B> copyOf(final MerknadOppdatering _other) {
        final Builder<_B> _newBuilder = new MerknadOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and its use allow; properties that are skipped keep
    // whatever the target builder already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every name, so INCLUDE then copies nothing and
        // EXCLUDE copies everything.
        PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
        // Under INCLUDE a property is copied only if the tree names it. Under EXCLUDE it is copied
        // unless the tree names it as a leaf, because a non-leaf entry only excludes some of its
        // nested properties. Example: an EXCLUDE tree holding merknadID as a leaf skips merknadID
        // and copies the other five.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadIDPropertyTree!= null):((merknadIDPropertyTree == null)||(!merknadIDPropertyTree.isLeaf()))) {
            _other.merknadID = this.merknadID;
        }
        PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstekstPropertyTree!= null):((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
            _other.merknadstekst = this.merknadstekst;
        }
        PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstypePropertyTree!= null):((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
            // The subtree and the same use are passed down, so under EXCLUDE a non-leaf
            // merknadstype entry is copied with only its named children filtered out.
            _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other, merknadstypePropertyTree, _propertyTreeUse));
        }
        PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsdatoPropertyTree!= null):((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
            // For scalar properties like this one, the property is either copied whole or not at
            // all; any deeper subtree under the name has no further effect.
            _other.merknadsdato = this.merknadsdato;
        }
        PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadRegistrertAvPropertyTree!= null):((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
            _other.merknadRegistrertAv = this.merknadRegistrertAv;
        }
        PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    // Builder in copy mode whose constructor applies the same per-property rule as the filtered
    // copyTo; fields that are filtered out stay null.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MerknadOppdatering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The target builder starts empty, so every property that the tree filters out is null in the
    // object that is later built.
    public static<_B >Builder<_B> copyOf(final MerknadOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new MerknadOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree naming merknadsdato as a leaf yields a builder with all properties but
    // merknadsdato, which builds to null.
    public static Builder<Void> copyExcept(final MerknadOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree naming only merknadID and merknadstekst yields a builder where the other
    // four properties are null.
    public static Builder<Void> copyOnly(final MerknadOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; _B is the type of the enclosing builder that end() returns, Void at top
    // level. Values live in the builder's own fields until build() copies them into an instance.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object without copying; build() then
         * returns that very object.
         */
        protected final MerknadOppdatering _storedValue;
        private String merknadID;
        private String merknadstekst;
        /**
         * Typed with this builder as parent so that a nested Merknadstype builder can be created
         * with this builder as its parent.
         */
        private Merknadstype.Builder<MerknadOppdatering.Builder<_B>> merknadstype;
        private ZonedDateTime merknadsdato;
        private String merknadRegistrertAv;
        private Boolean erSkjermet;

        /**
         * Three cases: no source gives an empty builder; copy mode takes the source's values;
         * otherwise the source is kept as _storedValue.
         */
        public Builder(final _B _parentBuilder, final MerknadOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.merknadID = _other.merknadID;
                    this.merknadstekst = _other.merknadstekst;
                    // Created with this builder as parent, so the nested value is rebuilt whenever
                    // this builder builds.
                    this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this));
                    this.merknadsdato = _other.merknadsdato;
                    this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    // In this mode the builder's own fields stay null, and build() returns _other
                    // itself without applying any values set through with* calls.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but in copy mode each property passes the
         * INCLUDE/EXCLUDE test described at the filtered copyTo before its value is taken.
         */
        public Builder(final _B _parentBuilder, final MerknadOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadIDPropertyTree!= null):((merknadIDPropertyTree == null)||(!merknadIDPropertyTree.isLeaf()))) {
                        this.merknadID = _other.merknadID;
                    }
                    PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstekstPropertyTree!= null):((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
                        this.merknadstekst = _other.merknadstekst;
                    }
                    PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstypePropertyTree!= null):((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
                        // The filter for the nested type is the merknadstype subtree with the same
                        // use, as in the filtered copyTo.
                        this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this, merknadstypePropertyTree, _propertyTreeUse));
                    }
                    PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsdatoPropertyTree!= null):((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
                        this.merknadsdato = _other.merknadsdato;
                    }
                    PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadRegistrertAvPropertyTree!= null):((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
                        this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    }
                    PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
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
         * Returns the parent so that a nested chain can resume on the enclosing builder; null for
         * a builder created by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses, so a subclass's builder can fill its own product here. The
         * nested merknadstype is built at this point, which is why edits made through
         * withMerknadstype() before build() are included.
         */
        protected<_P extends MerknadOppdatering >_P init(final _P _product) {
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
            // Wraps the given object in a non-copy builder, so build() places that same
            // Merknadstype instance into the product; passing null clears the property.
            this.merknadstype = ((merknadstype == null)?null:new Merknadstype.Builder<Builder<_B>>(this, merknadstype, false));
            return this;
        }

        /**
         * Repeated calls return the same nested builder, so edits made through it accumulate
         * rather than starting over.
         */
        public Merknadstype.Builder<? extends MerknadOppdatering.Builder<_B>> withMerknadstype() {
            if (this.merknadstype!= null) {
                return this.merknadstype;
            }
            // The new nested builder is empty and has this builder as its parent.
            return this.merknadstype = new Merknadstype.Builder<MerknadOppdatering.Builder<_B>>(this, null, false);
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

        @Override
        public MerknadOppdatering build() {
            // For an empty or copy-mode builder, each call makes a new object and rebuilds the
            // nested merknadstype, so two calls give two distinct instances.
            if (_storedValue == null) {
                return this.init(new MerknadOppdatering());
            } else {
                return ((MerknadOppdatering) _storedValue);
            }
        }

        /**
         * Replaces all six properties with those of _other, nulls included, including any nested
         * merknadstype builder already present.
         */
        public MerknadOppdatering.Builder<_B> copyOf(final MerknadOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if _other wraps a stored object, it is that object whose values
         * are copied.
         */
        public MerknadOppdatering.Builder<_B> copyOf(final MerknadOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point of the selector tree; it is its own root and has no parent and no property name.
    public static class Select
        extends Selector<MerknadOppdatering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for choosing properties, such as _root().merknadstype(), for the
         * PropertyTree used by copyOnly and copyExcept.
         */
        public static MerknadOppdatering.Select _root() {
            return new MerknadOppdatering.Select();
        }

    }

    // Selector for this type at any depth; TRoot is the root selector type and TParent the
    // enclosing selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called; only non-null ones show up
         * in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadID = null;
        private com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadstekst = null;
        private Merknadstype.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadstype = null;
        private com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadRegistrertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds one entry per property selected on
            // this level.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            // Example: after merknadID() and merknadstype() have been called, the map gets exactly
            // those two keys, each mapped to the init() result of its child selector.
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

        public com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadID() {
            // Created on first call and reused afterwards, so repeated calls return the same child
            // selector.
            return ((this.merknadID == null)?this.merknadID = new com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>>(this._root, this, "merknadID"):this.merknadID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadstekst() {
            return ((this.merknadstekst == null)?this.merknadstekst = new com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>>(this._root, this, "merknadstekst"):this.merknadstekst);
        }

        public Merknadstype.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadstype() {
            // Uses Merknadstype's own Selector, so properties inside merknadstype can be selected,
            // producing a non-leaf entry in the tree.
            return ((this.merknadstype == null)?this.merknadstype = new Merknadstype.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>>(this._root, this, "merknadstype"):this.merknadstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadsdato() {
            return ((this.merknadsdato == null)?this.merknadsdato = new com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>>(this._root, this, "merknadsdato"):this.merknadsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> merknadRegistrertAv() {
            return ((this.merknadRegistrertAv == null)?this.merknadRegistrertAv = new com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>>(this._root, this, "merknadRegistrertAv"):this.merknadRegistrertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, MerknadOppdatering.Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
