/*
 * Arkivmelding is a JAXB-mapped XML root element holding five properties, with a fluent Builder
 * and a Selector for making full or partial copies. A Builder either takes copies of an instance's
 * values, or wraps an instance that build() then hands back unchanged. Mappe and Registrering
 * values are held as child builders whose parent is this builder, and init turns them into objects
 * when build() runs. Partial copies read a PropertyTree, usually made with Select and its property
 * methods, and a PropertyTreeUse that says whether the named properties are the only ones copied
 * or the ones left out.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, bypassing the getters and setters, and writes the
 * child elements in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "arkivmelding", 
    propOrder = {
        "system",
        "regel",
        "antallFiler",
        "mappe",
        "registrering"
    }
)
@XmlRootElement(name = "arkivmelding")
public class Arkivmelding {

    // The element is marked required for the schema, but nothing in this class stops the field
    // from being null.
    @XmlElement(required = true)
    protected String system;
    protected String regel;
    // A primitive int cannot be absent, so a new instance or an empty builder gives 0 rather than
    // null.
    protected int antallFiler;
    protected Mappe mappe;
    protected Registrering registrering;

    /**
     * Gets the value of the system property.
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the regel property.
     * 
     */
    public String getRegel() {
        return regel;
    }

    /**
     * Sets the value of the regel property.
     * 
     */
    public void setRegel(String value) {
        this.regel = value;
    }

    /**
     * Gets the value of the antallFiler property.
     * 
     */
    public int getAntallFiler() {
        return antallFiler;
    }

    /**
     * Sets the value of the antallFiler property.
     * 
     */
    public void setAntallFiler(int value) {
        this.antallFiler = value;
    }

    /**
     * Gets the value of the mappe property.
     * 
     * @return
     *     possible object is
     *     {@link Mappe }
     *     
     */
    public Mappe getMappe() {
        return mappe;
    }

    /**
     * Sets the value of the mappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mappe }
     *     
     */
    public void setMappe(Mappe value) {
        this.mappe = value;
    }

    /**
     * Gets the value of the registrering property.
     * 
     * @return
     *     possible object is
     *     {@link Registrering }
     *     
     */
    public Registrering getRegistrering() {
        return registrering;
    }

    /**
     * Sets the value of the registrering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Registrering }
     *     
     */
    public void setRegistrering(Registrering value) {
        this.registrering = value;
    }

    // Strings and the int are assigned as they are, while each nested object becomes a copy
    // builder whose parent is _other. That nested builder turns into a fresh object only when
    // _other is built. Whatever _other held before is overwritten, including with null.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.system = this.system;
        _other.regel = this.regel;
        _other.antallFiler = this.antallFiler;
        _other.mappe = ((this.mappe == null)?null:this.mappe.newCopyBuilder(_other));
        _other.registrering = ((this.registrering == null)?null:this.registrering.newCopyBuilder(_other));
    }

    // Because _copy is true, the builder reads the field values now. Setting this object's fields
    // later does not change what the builder produces.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no parent and no stored value, end() on this builder returns null, and build() makes a
    // new instance from the builder's own fields.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Calling this with a null _other fails with a NullPointerException when copyTo is invoked.
    public static <_B >Builder<_B> copyOf(final Arkivmelding _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a property is copied only if the tree has an entry for it. With EXCLUDE, it is
    // skipped only if its entry is a leaf. A non-leaf entry still copies the property but passes
    // its subtree down, so only deeper members are dropped. A null tree therefore copies nothing
    // under INCLUDE and everything under EXCLUDE.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
            _other.system = this.system;
        }
        final PropertyTree regelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regelPropertyTree!= null):((regelPropertyTree == null)||(!regelPropertyTree.isLeaf()))) {
            _other.regel = this.regel;
        }
        final PropertyTree antallFilerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallFiler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallFilerPropertyTree!= null):((antallFilerPropertyTree == null)||(!antallFilerPropertyTree.isLeaf()))) {
            _other.antallFiler = this.antallFiler;
        }
        final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
            // The nested builder gets only the mappe subtree, which may be null. The same filter
            // rule then applies one level down in Mappe.
            _other.mappe = ((this.mappe == null)?null:this.mappe.newCopyBuilder(_other, mappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf()))) {
            _other.registrering = ((this.registrering == null)?null:this.registrering.newCopyBuilder(_other, registreringPropertyTree, _propertyTreeUse));
        }
    }

    // This is the filtered form of newCopyBuilder. The constructor applies the same per-property
    // rule as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties the filter rejects stay null or 0 in the result.
    public static <_B >Builder<_B> copyOf(final Arkivmelding _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // For example, a tree containing only a leaf for "regel" yields a builder with every property
    // except regel copied.
    public static Builder<Void> copyExcept(final Arkivmelding _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // For example, a tree containing only "system" and "mappe" copies just those two. A leaf
    // "mappe" entry passes a leaf subtree to the Mappe copy.
    public static Builder<Void> copyOnly(final Arkivmelding _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns. Nested builders use this builder
    // as their _B, so chains can step back up.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * This is null for top-level builders, and end() then returns null.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance, and values set through the with
         * methods are not applied to it.
         */
        protected final Arkivmelding _storedValue;
        private String system;
        private String regel;
        private int antallFiler;
        private Mappe.Builder<Builder<_B>> mappe;
        private Registrering.Builder<Builder<_B>> registrering;

        /**
         * There are three cases. No source gives an empty builder. A source with _copy true copies
         * its values in now. A source with _copy false is only stored and later returned as is.
         */
        public Builder(final _B _parentBuilder, final Arkivmelding _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    this.regel = _other.regel;
                    this.antallFiler = _other.antallFiler;
                    this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this));
                    this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The structure matches the constructor above, but each property goes through the
         * PropertyTree test. Skipped properties keep their default of null or 0.
         */
        public Builder(final _B _parentBuilder, final Arkivmelding _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
                        this.system = _other.system;
                    }
                    final PropertyTree regelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("regel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(regelPropertyTree!= null):((regelPropertyTree == null)||(!regelPropertyTree.isLeaf()))) {
                        this.regel = _other.regel;
                    }
                    final PropertyTree antallFilerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallFiler"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallFilerPropertyTree!= null):((antallFilerPropertyTree == null)||(!antallFilerPropertyTree.isLeaf()))) {
                        this.antallFiler = _other.antallFiler;
                    }
                    final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
                        this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this, mappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf()))) {
                        this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this, registreringPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, so a nested chain such as withMappe()...end()
         * continues on the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The type parameter lets a caller pass in a subclass instance and get it back typed. The
         * nested builders are built here, so building the root builds the whole tree.
         */
        protected <_P extends Arkivmelding >_P init(final _P _product) {
            _product.system = this.system;
            _product.regel = this.regel;
            _product.antallFiler = this.antallFiler;
            _product.mappe = ((this.mappe == null)?null:this.mappe.build());
            _product.registrering = ((this.registrering == null)?null:this.registrering.build());
            return _product;
        }

        /**
         * Sets the new value of "system" (any previous value will be replaced)
         * 
         * @param system
         *     New value of the "system" property.
         */
        public Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "regel" (any previous value will be replaced)
         * 
         * @param regel
         *     New value of the "regel" property.
         */
        public Builder<_B> withRegel(final String regel) {
            this.regel = regel;
            return this;
        }

        /**
         * Sets the new value of "antallFiler" (any previous value will be replaced)
         * 
         * @param antallFiler
         *     New value of the "antallFiler" property.
         */
        public Builder<_B> withAntallFiler(final int antallFiler) {
            this.antallFiler = antallFiler;
            return this;
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         * 
         * @param mappe
         *     New value of the "mappe" property.
         */
        public Builder<_B> withMappe(final Mappe mappe) {
            // The given Mappe is wrapped in a builder created with copying off. Passing null
            // removes any mappe set before.
            this.mappe = ((mappe == null)?null:new Mappe.Builder<Builder<_B>>(this, mappe, false));
            return this;
        }

        /**
         * Returns the builder for the "mappe" property, creating a new one if necessary. The built object becomes the "mappe" of this builder's product.
         * 
         */
        public Mappe.Builder<? extends Builder<_B>> withMappe() {
            // Repeated calls return the same nested builder, so later edits add to earlier ones
            // instead of starting over.
            if (this.mappe!= null) {
                return this.mappe;
            }
            return this.mappe = new Mappe.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "registrering" (any previous value will be replaced)
         * 
         * @param registrering
         *     New value of the "registrering" property.
         */
        public Builder<_B> withRegistrering(final Registrering registrering) {
            // This works the same way as withMappe(Mappe). Passing null clears the property.
            this.registrering = ((registrering == null)?null:new Registrering.Builder<Builder<_B>>(this, registrering, false));
            return this;
        }

        /**
         * Returns the builder for the "registrering" property, creating a new one if necessary. The built object becomes the "registrering" of this builder's product.
         * 
         */
        public Registrering.Builder<? extends Builder<_B>> withRegistrering() {
            // Like withMappe(), this creates the nested builder once and reuses it after that.
            if (this.registrering!= null) {
                return this.registrering;
            }
            return this.registrering = new Registrering.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * A new Arkivmelding is made on each call unless a stored value exists, so two build()
         * calls normally give distinct objects.
         */
        @Override
        public Arkivmelding build() {
            if (_storedValue!= null) {
                return _storedValue;
            } else {
                return init(new Arkivmelding());
            }
        }

        /**
         * This overwrites every property of this builder with the other object's values, including
         * nulls. It does not touch _storedValue.
         */
        public Builder<_B> copyOf(final Arkivmelding _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The raw Builder is built first. If it wraps a stored value, that value's fields are what
         * get copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Select is the root of a selection chain. It has no root, parent or property name of its own.
    public static class Select
        extends Arkivmelding.Selector<Arkivmelding.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The usual start for building a PropertyTree, for example _root().system() and later a
         * call on the root that builds the tree.
         */
        public static Arkivmelding.Select _root() {
            return new Arkivmelding.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * There is no selector for antallFiler. So a tree built here never names it, which means
         * INCLUDE never copies it and EXCLUDE always keeps it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> system = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> regel = null;
        private Mappe.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> mappe = null;
        private Registrering.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> registrering = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector methods were called appear in the map. Each child's
         * init() turns its own selection into a PropertyTree, so nesting follows the calls made.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            _products.putAll(super.buildChildren());
            if (this.system!= null) {
                _products.put("system", this.system.init());
            }
            if (this.regel!= null) {
                _products.put("regel", this.regel.init());
            }
            if (this.mappe!= null) {
                _products.put("mappe", this.mappe.init());
            }
            if (this.registrering!= null) {
                _products.put("registrering", this.registrering.init());
            }
            return _products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> system() {
            // The selector is created on first use and reused afterwards, so calling system()
            // twice names the property once.
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> regel() {
            return ((this.regel == null)?this.regel = new com.kscs.util.jaxb.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "regel"):this.regel);
        }

        /**
         * The returned Mappe selector has this selector as parent, so properties chosen on it end
         * up under the "mappe" entry.
         */
        public Mappe.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> mappe() {
            return ((this.mappe == null)?this.mappe = new Mappe.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "mappe"):this.mappe);
        }

        /**
         * This works the same way as mappe(), nesting the chosen Registrering properties under
         * "registrering".
         */
        public Registrering.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>> registrering() {
            return ((this.registrering == null)?this.registrering = new Registrering.Selector<TRoot, Arkivmelding.Selector<TRoot, TParent>>(this._root, this, "registrering"):this.registrering);
        }

    }

}
