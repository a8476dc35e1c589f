/*
 * Holds the four XML-bound properties personid, navn, funksjon and representerer, with a fluent
 * Builder and a Selector for choosing properties. The copyTo, newCopyBuilder and copyOf methods
 * fill a Builder: string fields are assigned as they are, and the two nested values are turned
 * into their own copy builders parented on the new Builder. Builder.build() either returns an
 * instance it was given to store, or creates a new object and fills it through init, building the
 * nested builders at that moment. Selector chains record which properties were touched, and
 * buildChildren turns them into the PropertyTree map that the filtered copy methods consult.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetedeltakerFunksjon;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Representerer;

/**
 * JAXB reads and writes the protected fields directly rather than through the getters and setters,
 * and propOrder fixes the element order in the XML to personid, navn, funksjon, representerer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetedeltakerOppdatering", propOrder = {
    "personid",
    "navn",
    "funksjon",
    "representerer"
})
public class MoetedeltakerOppdatering {

    // required = true marks the element as mandatory in the XML binding only; neither setPersonid
    // nor the Builder checks for null.
    @XmlElement(required = true)
    protected String personid;
    protected String navn;
    protected MoetedeltakerFunksjon funksjon;
    protected Representerer representerer;

    /**
     * Gets the value of the personid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonid() {
        return personid;
    }

    /**
     * Sets the value of the personid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonid(String value) {
        this.personid = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the funksjon property.
     * 
     * @return
     *     possible object is
     *     {@link MoetedeltakerFunksjon }
     *     
     */
    public MoetedeltakerFunksjon getFunksjon() {
        return funksjon;
    }

    /**
     * Sets the value of the funksjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoetedeltakerFunksjon }
     *     
     */
    public void setFunksjon(MoetedeltakerFunksjon value) {
        this.funksjon = value;
    }

    /**
     * Gets the value of the representerer property.
     * 
     * @return
     *     possible object is
     *     {@link Representerer }
     *     
     */
    public Representerer getRepresenterer() {
        return representerer;
    }

    /**
     * Sets the value of the representerer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Representerer }
     *     
     */
    public void setRepresenterer(Representerer value) {
        this.representerer = value;
    }

    // Overwrites all four builder fields, including with null when this object's field is null.
    // The nested values stay as builders parented on _other and become objects only when _other
    // builds.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.personid = this.personid;
        _other.navn = this.navn;
        _other.funksjon = ((this.funksjon == null)?null:this.funksjon.newCopyBuilder(_other));
        _other.representerer = ((this.representerer == null)?null:this.representerer.newCopyBuilder(_other));
    }

    // Passing true for _copy makes the Builder read this object's fields at construction instead
    // of keeping this instance as its stored value.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates a builder with no parent and no stored value, so build() returns a new instance
    // whose fields stay null until a with method sets them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty builder through copyTo; a null _other throws NullPointerException at the
    // copyTo call.
    public static<_B >Builder<_B> copyOf(final MoetedeltakerOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The same test is applied to each property: with INCLUDE a property is copied only if the
    // tree has an entry for it, and with EXCLUDE it is copied unless its entry is a leaf. For
    // example, with EXCLUDE and a tree whose only entry is a leaf under "navn", personid, funksjon
    // and representerer are copied and the builder's navn is left untouched. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personidPropertyTree!= null):((personidPropertyTree == null)||(!personidPropertyTree.isLeaf()))))) {
            _other.personid = this.personid;
        }
        final PropertyTree navnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navn"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(navnPropertyTree!= null):((navnPropertyTree == null)||(!navnPropertyTree.isLeaf()))))) {
            _other.navn = this.navn;
        }
        final PropertyTree funksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("funksjon"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(funksjonPropertyTree!= null):((funksjonPropertyTree == null)||(!funksjonPropertyTree.isLeaf()))))) {
            // The subtree and mode are passed down, so a non-leaf entry under EXCLUDE still copies
            // funksjon but lets its own subtree filter the nested properties.
            _other.funksjon = ((this.funksjon == null)?null:this.funksjon.newCopyBuilder(_other, funksjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree representererPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representererPropertyTree!= null):((representererPropertyTree == null)||(!representererPropertyTree.isLeaf()))))) {
            _other.representerer = ((this.representerer == null)?null:this.representerer.newCopyBuilder(_other, representererPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final MoetedeltakerOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entry is a leaf.
    public static Builder<Void> copyExcept(final MoetedeltakerOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in the tree.
    public static Builder<Void> copyOnly(final MoetedeltakerOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns, so nested builders can be
    // chained back to their parent; top-level builders use Void.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns this exact instance and ignores anything set
         * through the with methods.
         */
        protected final MoetedeltakerOppdatering _storedValue;
        private String personid;
        private String navn;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetedeltakerFunksjon.Builder<Builder<_B>> funksjon;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Representerer.Builder<Builder<_B>> representerer;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies the fields, with
         * nested values as child builders; _copy false keeps _other to be returned by build().
         */
        public Builder(final _B _parentBuilder, final MoetedeltakerOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.personid = _other.personid;
                    this.navn = _other.navn;
                    this.funksjon = ((_other.funksjon == null)?null:_other.funksjon.newCopyBuilder(this));
                    this.representerer = ((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but each property is copied only if it passes
         * the same INCLUDE/EXCLUDE tree test that copyTo uses.
         */
        public Builder(final _B _parentBuilder, final MoetedeltakerOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personid"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personidPropertyTree!= null):((personidPropertyTree == null)||(!personidPropertyTree.isLeaf()))))) {
                        this.personid = _other.personid;
                    }
                    final PropertyTree navnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navn"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(navnPropertyTree!= null):((navnPropertyTree == null)||(!navnPropertyTree.isLeaf()))))) {
                        this.navn = _other.navn;
                    }
                    final PropertyTree funksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("funksjon"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(funksjonPropertyTree!= null):((funksjonPropertyTree == null)||(!funksjonPropertyTree.isLeaf()))))) {
                        this.funksjon = ((_other.funksjon == null)?null:_other.funksjon.newCopyBuilder(this, funksjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree representererPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("representerer"));
                    if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(representererPropertyTree!= null):((representererPropertyTree == null)||(!representererPropertyTree.isLeaf()))))) {
                        this.representerer = ((_other.representerer == null)?null:_other.representerer.newCopyBuilder(this, representererPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder to continue a fluent chain; it is null for builders made by
         * builder(), copyOf or the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Nested builders are built here on each call, so every build() of this builder calls
         * build() again on the funksjon and representerer builders.
         */
        protected<_P extends MoetedeltakerOppdatering >_P init(final _P _product) {
            _product.personid = this.personid;
            _product.navn = this.navn;
            _product.funksjon = ((this.funksjon == null)?null:this.funksjon.build());
            _product.representerer = ((this.representerer == null)?null:this.representerer.build());
            return _product;
        }

        /**
         * Sets the new value of "personid" (any previous value will be replaced)
         * 
         * @param personid
         *     New value of the "personid" property.
         */
        public Builder<_B> withPersonid(final String personid) {
            this.personid = personid;
            return this;
        }

        /**
         * Sets the new value of "navn" (any previous value will be replaced)
         * 
         * @param navn
         *     New value of the "navn" property.
         */
        public Builder<_B> withNavn(final String navn) {
            this.navn = navn;
            return this;
        }

        /**
         * Sets the new value of "funksjon" (any previous value will be replaced)
         * 
         * @param funksjon
         *     New value of the "funksjon" property.
         */
        public Builder<_B> withFunksjon(final MoetedeltakerFunksjon funksjon) {
            // Wraps the given value in a builder created with _copy false and parented on this
            // builder, replacing any previous funksjon builder; null clears the property.
            this.funksjon = ((funksjon == null)?null:new MoetedeltakerFunksjon.Builder<Builder<_B>>(this, funksjon, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "funksjon" property. Use whenever a property has Buildable type.<br>
         * If the property already had a value, the new builder will be pre-populated with the current value.
         * 
         * @return
         *     A new or pre-populated builder for the property's value.
         */
        public MoetedeltakerFunksjon.Builder<? extends Builder<_B>> withFunksjon() {
            // Creates and keeps a new builder only when none exists. After this call init will
            // build funksjon even if nothing is set on the returned builder, so the property will
            // not be null.
            if (this.funksjon!= null) {
                return (this.funksjon);
            } else {
                return this.funksjon = new MoetedeltakerFunksjon.Builder<Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "representerer" (any previous value will be replaced)
         * 
         * @param representerer
         *     New value of the "representerer" property.
         */
        public Builder<_B> withRepresenterer(final Representerer representerer) {
            // Wraps the given value in a builder created with _copy false, replacing any previous
            // one; null clears representerer.
            this.representerer = ((representerer == null)?null:new Representerer.Builder<Builder<_B>>(this, representerer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "representerer" property. Use whenever a property has Buildable type.<br>
         * If the property already had a value, the new builder will be pre-populated with the current value.
         * 
         * @return
         *     A new or pre-populated builder for the property's value.
         */
        public Representerer.Builder<? extends Builder<_B>> withRepresenterer() {
            // Reuses the existing builder, including one made by withRepresenterer(value).
            // Otherwise it stores an empty one, which init will then build into a non-null value.
            if (this.representerer!= null) {
                return (this.representerer);
            } else {
                return this.representerer = new Representerer.Builder<Builder<_B>>(this, null, false);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public MoetedeltakerOppdatering build() {
            // _storedValue is set only by a constructor called with a non-null object and _copy
            // false, such as nested builders made by withFunksjon(value).
            if (_storedValue == null) {
                return this.init(new MoetedeltakerOppdatering());
            } else {
                return ((MoetedeltakerOppdatering) _storedValue);
            }
        }

        /**
         * Overwrites all four properties of this builder from _other through copyTo and returns
         * this builder for chaining. A null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final MoetedeltakerOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a builder holding a stored value
         * contributes that stored instance's fields.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or property name; chains start at _root(), for
    // example Select._root().navn().
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code obtains the root selector only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called; null means the property was
         * not selected and is left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> personid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> navn = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetedeltakerFunksjon.Selector<TRoot, Selector<TRoot, TParent>> funksjon = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Representerer.Selector<TRoot, Selector<TRoot, TParent>> representerer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each property whose
         * accessor was called. For example, calling navn() and funksjon() adds exactly the keys
         * "navn" and "funksjon", each mapped to that child's init() result.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.personid!= null) {
                products.put("personid", this.personid.init());
            }
            if (this.navn!= null) {
                products.put("navn", this.navn.init());
            }
            if (this.funksjon!= null) {
                products.put("funksjon", this.funksjon.init());
            }
            if (this.representerer!= null) {
                products.put("representerer", this.representerer.init());
            }
            return products;
        }

        /**
         * Creates the child selector lazily and returns the same one on later calls, so repeated
         * selection of personid adds one entry, not several.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> personid() {
            return ((this.personid == null)?this.personid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "personid"):this.personid);
        }

        /**
         * Same lazy creation as personid(), registered under the key "navn" that copyTo looks up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> navn() {
            return ((this.navn == null)?this.navn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "navn"):this.navn);
        }

        /**
         * Returns the nested type's own Selector so its sub-properties can be chosen; its subtree
         * reaches the nested copy through funksjonPropertyTree.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetedeltakerFunksjon.Selector<TRoot, Selector<TRoot, TParent>> funksjon() {
            return ((this.funksjon == null)?this.funksjon = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetedeltakerFunksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "funksjon"):this.funksjon);
        }

        /**
         * Returns the nested type's own Selector; its subtree reaches the nested copy through
         * representererPropertyTree in copyTo and the filtered constructor.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Representerer.Selector<TRoot, Selector<TRoot, TParent>> representerer() {
            return ((this.representerer == null)?this.representerer = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Representerer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "representerer"):this.representerer);
        }

    }

}
