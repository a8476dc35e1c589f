/*
 * Binds the XML complex type arkivskaper to a Java object and wraps it with a fluent Builder and
 * property-filtered copying. The type holds an ID and a name, both required, plus an optional
 * description. An Arkivskaper is filled either through its setters or by building it: builder() or
 * newCopyBuilder() gives a Builder, the with-methods set values, and build() produces the object.
 * copyTo and the static copyOf, copyOnly and copyExcept move values from an existing instance into
 * a Builder, and the filtering forms keep or drop properties named in a PropertyTree. The nested
 * Selector records which property names a caller picks and turns them into that tree's children.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse som holder informasjon om organisasjonen som har skapt arkivet.
 * 
 * <p>Java class for arkivskaper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="arkivskaper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arkivskaperID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arkivskaperNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arkivskaper", propOrder = {
    "arkivskaperID",
    "arkivskaperNavn",
    "beskrivelse"
})
public class Arkivskaper {

    // arkivskaperID and arkivskaperNavn are marked required in the XML binding, but no setter,
    // with-method or build() checks them for null.
    @XmlElement(required = true)
    protected String arkivskaperID;
    @XmlElement(required = true)
    protected String arkivskaperNavn;
    // Without @XmlElement this field is still mapped as an element because of field access. It
    // matches the optional beskrivelse element and may stay null.
    protected String beskrivelse;

    /**
     * Gets the value of the arkivskaperID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivskaperID() {
        return arkivskaperID;
    }

    /**
     * Sets the value of the arkivskaperID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivskaperID(String value) {
        this.arkivskaperID = value;
    }

    /**
     * Gets the value of the arkivskaperNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivskaperNavn() {
        return arkivskaperNavn;
    }

    /**
     * Sets the value of the arkivskaperNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivskaperNavn(String value) {
        this.arkivskaperNavn = value;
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

    // Plain copy of all three fields, nulls included, into the builder. It overwrites what the
    // builder held and does no filtering.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.arkivskaperID = this.arkivskaperID;
        _other.arkivskaperNavn = this.arkivskaperNavn;
        _other.beskrivelse = this.beskrivelse;
    }

    // The returned builder holds its own snapshot of the values, so editing it never changes this
    // instance. Its end() returns _parentBuilder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return (new Builder<_B>(_parentBuilder, this, true));
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The source passed is null, so _storedValue stays null and build() on this builder always
    // creates a new Arkivskaper.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same values as a copying constructor, but gets them by calling copyTo on an empty
    // builder. _other must not be null.
    public static<_B >Builder<_B> copyOf(final Arkivskaper _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, the child tree under its name drives the choice. INCLUDE copies a
    // property only if that child exists; any other use copies unless the child exists and is a
    // leaf. Trace with a tree whose only child is a leaf for beskrivelse: INCLUDE copies
    // beskrivelse and leaves the other two builder fields as they were, while EXCLUDE copies
    // arkivskaperID and arkivskaperNavn and leaves beskrivelse untouched.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null _propertyTree behaves like a tree with no children, so no name is found.
        final PropertyTree arkivskaperIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivskaperID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivskaperIDPropertyTree!= null):((arkivskaperIDPropertyTree == null)||(!arkivskaperIDPropertyTree.isLeaf())))) {
            _other.arkivskaperID = this.arkivskaperID;
        }
        final PropertyTree arkivskaperNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivskaperNavn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivskaperNavnPropertyTree!= null):((arkivskaperNavnPropertyTree == null)||(!arkivskaperNavnPropertyTree.isLeaf())))) {
            _other.arkivskaperNavn = this.arkivskaperNavn;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
    }

    // The filtering happens in the Builder constructor rather than in copyTo, with the same
    // keep-or-drop rule per property.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filters into a fresh builder, so properties that are not copied stay null instead of keeping
    // earlier values.
    public static<_B >Builder<_B> copyOf(final Arkivskaper _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops only properties whose tree entry is a leaf. With a null tree every property is copied.
    public static Builder<Void> copyExcept(final Arkivskaper _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With a null tree nothing is copied and the builder stays empty.
    public static Builder<Void> copyOnly(final Arkivskaper _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gathers values for an Arkivskaper, or wraps an existing one. It can be nested under a parent
    // builder of type _B, which end() returns.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * A non-null value here short-circuits build(): that same object is returned and the
         * builder's fields are ignored.
         */
        protected final Arkivskaper _storedValue;
        private String arkivskaperID;
        private String arkivskaperNavn;
        private String beskrivelse;

        /**
         * A non-null _other with _copy false is stored by reference rather than copied, so build()
         * later hands back that same object.
         */
        public Builder(final _B _parentBuilder, final Arkivskaper _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.arkivskaperID = _other.arkivskaperID;
                    this.arkivskaperNavn = _other.arkivskaperNavn;
                    this.beskrivelse = _other.beskrivelse;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In the copy case each field is copied only if it passes the INCLUDE/EXCLUDE test. Fields
         * that fail stay null, since this builder is new.
         */
        public Builder(final _B _parentBuilder, final Arkivskaper _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree arkivskaperIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivskaperID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivskaperIDPropertyTree!= null):((arkivskaperIDPropertyTree == null)||(!arkivskaperIDPropertyTree.isLeaf())))) {
                        this.arkivskaperID = _other.arkivskaperID;
                    }
                    PropertyTree arkivskaperNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivskaperNavn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivskaperNavnPropertyTree!= null):((arkivskaperNavnPropertyTree == null)||(!arkivskaperNavnPropertyTree.isLeaf())))) {
                        this.arkivskaperNavn = _other.arkivskaperNavn;
                    }
                    PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null when the builder was created without a parent, for example via builder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's three values onto the given instance and returns it with its own
         * type, so build() can hand back the object it created.
         */
        protected<_P extends Arkivskaper >_P init(final _P _product) {
            _product.arkivskaperID = this.arkivskaperID;
            _product.arkivskaperNavn = this.arkivskaperNavn;
            _product.beskrivelse = this.beskrivelse;
            return _product;
        }

        /**
         * Sets the new value of "arkivskaperID" (any previous value will be replaced)
         * 
         * @param arkivskaperID
         *     New value of the "arkivskaperID" property.
         */
        public Builder<_B> withArkivskaperID(final String arkivskaperID) {
            // Replaces the previous ID and returns this. The value has no effect if the builder
            // wraps a stored Arkivskaper.
            this.arkivskaperID = arkivskaperID;
            return this;
        }

        /**
         * Sets the new value of "arkivskaperNavn" (any previous value will be replaced)
         * 
         * @param arkivskaperNavn
         *     New value of the "arkivskaperNavn" property.
         */
        public Builder<_B> withArkivskaperNavn(final String arkivskaperNavn) {
            this.arkivskaperNavn = arkivskaperNavn;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        @Override
        public Arkivskaper build() {
            // A new object on each call when nothing is stored; otherwise the stored instance,
            // unchanged by any with-call.
            if (_storedValue == null) {
                return this.init(new Arkivskaper());
            } else {
                return ((Arkivskaper) _storedValue);
            }
        }

        /**
         * Overwrites every field from _other, including with nulls. A null _other throws
         * NullPointerException.
         */
        public Builder<_B> copyOf(final Arkivskaper _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder, builds it, and copies from the resulting Arkivskaper.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain, made through _root() with null root, parent and property name.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is created on first request, and buildChildren reports only the ones
         * that exist.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> arkivskaperID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> arkivskaperNavn = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> beskrivelse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns one entry per property chosen through its accessor, keyed by the property name,
         * on top of the superclass entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            // Superclass entries go in first, so a same-named entry below overwrites them.
            products.putAll(super.buildChildren());
            if (this.arkivskaperID!= null) {
                products.put("arkivskaperID", this.arkivskaperID.init());
            }
            if (this.arkivskaperNavn!= null) {
                products.put("arkivskaperNavn", this.arkivskaperNavn.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> arkivskaperID() {
            // The child selector is created once and then reused, so the property maps to a single
            // tree entry however often it is chosen.
            return ((this.arkivskaperID == null)?this.arkivskaperID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "arkivskaperID"):this.arkivskaperID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> arkivskaperNavn() {
            return ((this.arkivskaperNavn == null)?this.arkivskaperNavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "arkivskaperNavn"):this.arkivskaperNavn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

    }

}
