/*
 * Holds two key values for the XML type registreringNoekler (a SystemID and an EksternNoekkel
 * reference) and adds builder-based construction and whole or property-filtered copying. Builder
 * keeps both keys as nested builders, and init() builds them into a new instance when build()
 * runs. The exception is a builder made around an existing instance without copying, whose build()
 * returns that instance. The copy methods move both keys in propOrder sequence into a builder. The
 * filtered ones test each key against a PropertyTree that the Select and Selector classes assemble
 * from the accessed properties.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.nokler;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * Nøkler som kan benyttes for å referere til en registrering
 * 
 * <p>Java class for registreringNoekler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringNoekler", propOrder = {
    "systemID",
    "referanseEksternNoekkel"
})
@XmlSeeAlso({
    // JournalpostNoekler is named so JAXB binds that subtype together with this class.
    JournalpostNoekler.class
})

public class RegistreringNoekler {

    // Read and written directly by copyTo and Builder.init as well as by JAXB field access. Either
    // may be null, and a null key stays null through every copy and build.
    protected SystemID systemID;
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link SystemID }
     *     
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *     
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the referanseEksternNoekkel property.
     * 
     * @return
     *     possible object is
     *     {@link EksternNoekkel }
     *     
     */
    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    /**
     * Sets the value of the referanseEksternNoekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *     
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    // Replaces both builder entries: each non-null key becomes a copy builder parented to the
    // target builder, and a null key sets the entry to null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // Snapshot builder: the fields are read when it is created, and the given parent is returned
    // by end().
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless form; end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build() on it yields a new instance with both keys null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A fresh parentless builder filled through copyTo; a null argument throws a
    // NullPointerException there.
    public static<_B >Builder<_B> copyOf(final RegistreringNoekler _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each key, INCLUDE copies when the tree has an entry for that key, and EXCLUDE copies
    // unless the entry is a leaf. A non-leaf entry is handed down so the nested copy can filter
    // further. Example: INCLUDE with a tree holding only systemID copies systemID and leaves
    // referanseEksternNoekkel as it was in the builder. A null tree copies nothing under INCLUDE
    // and both keys under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemIDPropertyTree!= (null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseEksternNoekkelPropertyTree!= (null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    // Applies the filter during construction, through the five-argument Builder constructor.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Keys the filter skips stay null in the new builder.
    public static<_B >Builder<_B> copyOf(final RegistreringNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shortcut: copies every key except those whose tree entry is a leaf.
    public static Builder<Void> copyExcept(final RegistreringNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shortcut: copies only the keys present in the tree.
    public static Builder<Void> copyOnly(final RegistreringNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder parameterised by its owner's type; end() returns the owner so nested building can
    // resume there.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only for a non-null source with copy false. build() then hands back that instance,
         * and the key builders are not used.
         */
        protected final RegistreringNoekler _storedValue;
        /**
         * Key builders parented to this builder; they are built into values only by init().
         */
        private SystemID.Builder<Builder<_B>> systemID;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;

        /**
         * A null source leaves everything empty. Copy true reads both keys into copy builders.
         * Copy false stores the source instead.
         */
        public Builder(final _B _parentBuilder, final RegistreringNoekler _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= (null)) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode each key is filtered with the same INCLUDE/EXCLUDE test as copyTo; keys
         * that are not selected stay null.
         */
        public Builder(final _B _parentBuilder, final RegistreringNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= (null)) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemIDPropertyTree!= (null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referanseEksternNoekkelPropertyTree!= (null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a nested builder hand control back to the builder that owns it.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product so a subtype instance can be filled the same way; unset keys
         * become null.
         */
        protected<_P extends RegistreringNoekler >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // A null value clears the key. Otherwise the value is wrapped with copy flag false
            // rather than copied through newCopyBuilder.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the builder for "systemID", creating a new one if none exists yet
         * 
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Keeps a builder already present, so earlier nested settings survive. Otherwise it
            // stores a new empty one parented to this builder.
            if (this.systemID!= (null)) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of "referanseEksternNoekkel" property.
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // Null clears the reference; a non-null value is wrapped as in withSystemID(SystemID).
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns the builder for "referanseEksternNoekkel", creating a new one if none exists yet
         * 
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            // Same reuse-or-create rule as withSystemID().
            if (this.referanseEksternNoekkel!= (null)) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        

        @Override
        public RegistreringNoekler build() {
            // A stored value wins. Otherwise each call creates a new instance through init, so two
            // calls give two separate outer objects.
            if (this._storedValue == null) {
                return this.init(new RegistreringNoekler());
            } else {
                return ((RegistreringNoekler) this._storedValue);
            }
        }

        /**
         * Pulls both keys from the given instance into this builder, replacing what was there.
         */
        public Builder<_B> copyOf(final RegistreringNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the argument first, then copies from the built object.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point for describing a property filter; it has no root, parent or name of its own.
    public static class Select
        extends Selector<RegistreringNoekler.Select, Void>
    {


        /**
         * Not public; _root() is the entry point.
         */
        Select() {
            super(null, null, null);
        }

        public static RegistreringNoekler.Select _root() {
            return new RegistreringNoekler.Select();
        }

    }

    // Filter node for the two keys. Accessors create child selectors lazily and reuse them, and
    // only created children appear in buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SystemID.Selector<TRoot, RegistreringNoekler.Selector<TRoot, TParent>> systemID = null;
        private EksternNoekkel.Selector<TRoot, RegistreringNoekler.Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass entries are added before the key entries, which replace any equal key.
            // Example: after calling systemID() alone, the result holds the superclass entries
            // plus systemID, and copyExcept with the resulting tree drops systemID if its entry is
            // a leaf.
            products.putAll(super.buildChildren());
            if (this.systemID!= (null)) {
                products.put("systemID", this.systemID .init());
            }
            if (this.referanseEksternNoekkel!= (null)) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel .init());
            }
            return products;
        }

        /**
         * The child uses the shared root, this node as parent, and the key name that buildChildren
         * uses as its map key.
         */
        public SystemID.Selector<TRoot, RegistreringNoekler.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, RegistreringNoekler.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public EksternNoekkel.Selector<TRoot, RegistreringNoekler.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, RegistreringNoekler.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
