/*
 * Holds two string values, klassifikasjonssystemID and klasseID. JAXB binds them through the
 * fields to an XML complex type in which both elements are required and must appear in that order.
 * Copies go through the nested Builder: copyTo and the copying constructors move field values into
 * a builder, and build turns the builder back into an instance. The PropertyTree overloads copy
 * only some properties, chosen by a tree that the Selector classes assemble by property name,
 * starting from Select._root(). A builder keeps a parent, returned by end, so it can sit inside an
 * enclosing builder's fluent chain.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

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
 * <p>Java class for referanseTilKlassifikasjon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="referanseTilKlassifikasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="klassifikasjonssystemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="klasseID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referanseTilKlassifikasjon", propOrder = {
    "klassifikasjonssystemID",
    "klasseID"
})
public class ReferanseTilKlassifikasjon {

    // Marked as a required XML element, but nothing in this class checks for null, so the value
    // stays null until something sets it.
    @XmlElement(required = true)
    protected String klassifikasjonssystemID;
    @XmlElement(required = true)
    protected String klasseID;

    /**
     * Gets the value of the klassifikasjonssystemID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKlassifikasjonssystemID() {
        return klassifikasjonssystemID;
    }

    /**
     * Sets the value of the klassifikasjonssystemID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKlassifikasjonssystemID(String value) {
        this.klassifikasjonssystemID = value;
    }

    /**
     * Gets the value of the klasseID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKlasseID() {
        return klasseID;
    }

    /**
     * Sets the value of the klasseID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKlasseID(String value) {
        this.klasseID = value;
    }

    // Copies both string references into the builder's own fields. Strings are immutable, so the
    // builder and this instance cannot affect each other afterwards. Any values the builder
    // already held are overwritten.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        _other.klasseID = this.klasseID;
    }

    // Passes true for _copy, so the builder takes the field values instead of storing this
    // instance. Later with* calls therefore change what build returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, (true));
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates a builder with no parent and no stored value. Building it right away gives a new
    // instance whose two fields are null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo. The fields end up the same as with
    // newCopyBuilder(). _other must be non-null, since copyTo is called on it.
    public static <_B> Builder<_B> copyOf(final ReferanseTilKlassifikasjon _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Decides whether to copy each property. Under INCLUDE, a property is copied only if the tree
    // has an entry for its name. Under any other value, including EXCLUDE or null, it is copied
    // unless its entry exists and is a leaf. A null tree therefore copies nothing under INCLUDE
    // and everything otherwise. Example: a tree holding only the leaf "klasseID" copies just
    // klasseID under INCLUDE and just klassifikasjonssystemID under EXCLUDE.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
        // Under EXCLUDE, a non-leaf entry still lets the whole string be copied, because a string
        // has no parts to leave out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf())))) {
            _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        }
        final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf())))) {
            _other.klasseID = this.klasseID;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final ReferanseTilKlassifikasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for EXCLUDE: every property without a leaf entry in the tree is copied.
    public static Builder<Void> copyExcept(final ReferanseTilKlassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for INCLUDE: only properties named in the tree are copied.
    public static Builder<Void> copyOnly(final ReferanseTilKlassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either collects field values for a new instance or holds an existing instance in
    // _storedValue. _parentBuilder is used only by end, which hands it back so an enclosing chain
    // can continue.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a constructor gets a non-null instance with _copy false. While it is set,
         * build returns that very instance and ignores the builder's own fields.
         */
        protected final ReferanseTilKlassifikasjon _storedValue;
        private String klassifikasjonssystemID;
        private String klasseID;

        /**
         * With _copy true, both fields are copied from _other. With _copy false, _other itself is
         * kept. A null _other leaves everything null, which gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilKlassifikasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    this.klasseID = _other.klasseID;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but when copying it applies the rule of
         * copyTo(Builder, PropertyTree, PropertyTreeUse), so fields that the rule leaves out stay
         * null.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilKlassifikasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf())))) {
                        this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    }
                    final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf())))) {
                        this.klasseID = _other.klasseID;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Writes the builder's fields into the given product and returns it. The type parameter
         * lets a subclass instance be filled and returned with its own type.
         */
        protected <_P extends ReferanseTilKlassifikasjon >_P init(final _P _product) {
            _product.klassifikasjonssystemID = this.klassifikasjonssystemID;
            _product.klasseID = this.klasseID;
            return _product;
        }

        /**
         * Sets the new value of "klassifikasjonssystemID" (any previous value will be replaced)
         * 
         * @param klassifikasjonssystemID
         *     New value of the "klassifikasjonssystemID" property.
         */
        public Builder<_B> withKlassifikasjonssystemID(final String klassifikasjonssystemID) {
            this.klassifikasjonssystemID = klassifikasjonssystemID;
            return this;
        }

        /**
         * Sets the new value of "klasseID" (any previous value will be replaced)
         * 
         * @param klasseID
         *     New value of the "klasseID" property.
         */
        public Builder<_B> withKlasseID(final String klasseID) {
            this.klasseID = klasseID;
            return this;
        }

        /**
         * Creates and fills a new instance on every call unless an instance is stored. Two build
         * calls on a copying builder therefore give two distinct objects with the same field
         * values.
         */
        @Override
        public ReferanseTilKlassifikasjon build() {
            if (_storedValue == null) {
                return this.init(new ReferanseTilKlassifikasjon());
            } else {
                return ((ReferanseTilKlassifikasjon) _storedValue);
            }
        }

        /**
         * Overwrites both fields from _other but leaves _storedValue unchanged. On a builder that
         * stores an instance, this has no effect on what build returns.
         */
        public Builder<_B> copyOf(final ReferanseTilKlassifikasjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. If _other stores an instance, that instance's values are the ones
         * copied. The raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection, with null root, parent and property name. _root() gives a fresh one to
    // start a chain such as Select._root().klasseID().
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

    // Records which properties of this type have been chosen. Each accessor creates its child
    // selector on the first call and returns the same one afterwards, so calling it twice adds no
    // second entry.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klasseID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with one entry for each chosen property, keyed by the
         * same names the copy methods look up. A property that was never selected gets no entry,
         * so INCLUDE skips it and EXCLUDE copies it.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.klassifikasjonssystemID!= null) {
                products.put("klassifikasjonssystemID", this.klassifikasjonssystemID.init());
            }
            if (this.klasseID!= null) {
                products.put("klasseID", this.klasseID.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemID() {
            return ((this.klassifikasjonssystemID == null)?this.klassifikasjonssystemID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystemID"):this.klassifikasjonssystemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klasseID() {
            return ((this.klasseID == null)?this.klasseID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klasseID"):this.klasseID);
        }

    }

}
