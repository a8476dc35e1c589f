/*
 * Holds a request to fetch one document file: a JAXB root element with a system name and a
 * DokumentfilNoekkel key, plus fluent support for building and copying it. Builder collects values
 * and turns them into an instance in build(), and it owns a nested DokumentfilNoekkel.Builder for
 * the key. Selector and Select describe a path of property names as a PropertyTree. The filtered
 * copyTo, copyOf, copyOnly and copyExcept methods read that tree property by property. Any copy
 * made through copyTo or a copy builder gets a new DokumentfilNoekkel rather than sharing the
 * source's key.
 */
package no.ks.fiks.arkiv.v1.innsyn.dokument;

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
 * <p>
 * Java class for dokumentfilHent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="dokumentfilHent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumentfilNoekkel" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/dokumentfil/hent/v1}dokumentfilNoekkel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentfilHent", propOrder = {
    "system",
    "dokumentfilNoekkel"
})
@XmlRootElement(name = "dokumentfilHent")
public class DokumentfilHent {

    // Required only in the schema mapping: neither the setter nor the builder rejects null, so
    // null can reach marshalling.
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected DokumentfilNoekkel dokumentfilNoekkel;

    /**
     * 
     * Spesifiser systemnavn for uttesende system av dokumentkatalogen som returneres med dokumentfil
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * 
     * Identifiserer ønsket dokumentfil i dokumentkatalogen, og må korrespondere med systemID.
     * 
     */
    public DokumentfilNoekkel getDokumentfilNoekkel() {
        return dokumentfilNoekkel;
    }

    /**
     * Sets the value of the dokumentfilNoekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentfilNoekkel }
     *     
     */
    public void setDokumentfilNoekkel(DokumentfilNoekkel value) {
        this.dokumentfilNoekkel = value;
    }

    // Overwrites both of the builder's values. The string is shared because it is immutable, while
    // a non-null key gets its own copy builder with _other as its parent. A null key clears the
    // builder's key.
    public <_B >void copyTo(final DokumentfilHent.Builder<_B> _other) {
        _other.system = this.system;
        _other.dokumentfilNoekkel = ((this.dokumentfilNoekkel == null)?null:this.dokumentfilNoekkel.newCopyBuilder(_other));
    }

    // With the copy flag set, the builder takes the field values instead of keeping this instance,
    // so build() returns a new object.
    public <_B >DokumentfilHent.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DokumentfilHent.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Partial copy: each property is tested on its own. A copied key receives its own subtree, so
    // the same rule applies one level down.
    public<_B >void copyTo(final DokumentfilHent.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
            // With INCLUDE, a property is copied only if the tree names it. With any other use,
            // null included, it is copied unless the tree names it as a leaf. Example: a tree
            // naming system copies only system under INCLUDE, and everything but system under
            // EXCLUDE. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? systemPropertyTree!= null : ((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
                _other.system = this.system;
            }
        }
        {
            PropertyTree dokumentfilNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentfilNoekkel"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? dokumentfilNoekkelPropertyTree!= null : ((dokumentfilNoekkelPropertyTree == null)||(!dokumentfilNoekkelPropertyTree.isLeaf()))) {
                // Under EXCLUDE, a non-leaf entry still copies the key but passes its subtree
                // down, so only the children named inside it are left out.
                _other.dokumentfilNoekkel = ((this.dokumentfilNoekkel == null)?null:this.dokumentfilNoekkel.newCopyBuilder(_other, dokumentfilNoekkelPropertyTree, _propertyTreeUse));
            }
        }
    }

    public<_B >DokumentfilHent.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentfilHent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // No parent and no stored value, so build() creates a new instance from whatever the
    // with-calls set, with null fields for anything unset.
    public static Builder<Void> builder() {
        return new DokumentfilHent.Builder<Void>(null, null, false);
    }

    // The builder starts empty with no stored value and copyTo fills it, so build() yields a
    // separate instance. A null _other throws when copyTo is called on it.
    public static<_B >Builder<_B> copyOf(final DokumentfilHent _other) {
        final DokumentfilHent.Builder<_B> _newBuilder = new DokumentfilHent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final DokumentfilHent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentfilHent.Builder<_B> _newBuilder = new DokumentfilHent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final DokumentfilHent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final DokumentfilHent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Starting point of a selection path: call _root(), then chain property methods to name what a
    // partial copy should include or exclude.
    public static class Select
        extends DokumentfilHent.Selector<DokumentfilHent.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DokumentfilHent.Select _root() {
            return new DokumentfilHent.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, which is how buildChildren
         * tells chosen properties from unchosen ones.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DokumentfilHent.Selector<TRoot, TParent>> system = null;
        private DokumentfilNoekkel.Selector<TRoot, DokumentfilHent.Selector<TRoot, TParent>> dokumentfilNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Holds the inherited children plus one entry for each child selector that was
            // requested. Untouched properties are absent, so INCLUDE skips them and EXCLUDE keeps
            // them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.dokumentfilNoekkel!= null) {
                products.put("dokumentfilNoekkel", this.dokumentfilNoekkel.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DokumentfilHent.Selector<TRoot, TParent>> system() {
            // Creates the child on the first call and returns the same one afterwards, so repeated
            // calls extend one path instead of replacing it.
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, DokumentfilHent.Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public DokumentfilNoekkel.Selector<TRoot, DokumentfilHent.Selector<TRoot, TParent>> dokumentfilNoekkel() {
            return ((this.dokumentfilNoekkel == null)?this.dokumentfilNoekkel = new DokumentfilNoekkel.Selector<TRoot, DokumentfilHent.Selector<TRoot, TParent>>(this._root, this, "dokumentfilNoekkel"):this.dokumentfilNoekkel);
        }

    }

    // _B is the type end() returns, which lets a nested builder hand control back to the builder
    // that owns it. A top-level builder has a null parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final DokumentfilHent _storedValue;
        private String system;
        private DokumentfilNoekkel.Builder<DokumentfilHent.Builder<_B>> dokumentfilNoekkel;

        /**
         * Three cases. With no source, the builder is empty. A source with _copy has its fields
         * copied, the key through a nested copy builder. A source without _copy is stored, and
         * build() later returns it unchanged while ignoring the builder's own fields.
         */
        public Builder(final _B _parentBuilder, final DokumentfilHent _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    this.dokumentfilNoekkel = ((_other.dokumentfilNoekkel == null)?null:_other.dokumentfilNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases, but in copy mode each property must pass the same PropertyTree test as
         * the filtered copyTo. Skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final DokumentfilHent _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? systemPropertyTree!= null : ((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
                            this.system = _other.system;
                        }
                    }
                    {
                        final PropertyTree dokumentfilNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentfilNoekkel"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? dokumentfilNoekkelPropertyTree!= null : ((dokumentfilNoekkelPropertyTree == null)||(!dokumentfilNoekkelPropertyTree.isLeaf()))) {
                            this.dokumentfilNoekkel = ((_other.dokumentfilNoekkel == null)?null:_other.dokumentfilNoekkel.newCopyBuilder(this, dokumentfilNoekkelPropertyTree, _propertyTreeUse));
                        }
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
         * Accepts any DokumentfilHent subclass and returns it with its own type. The nested key
         * builder is built at this point.
         */
        protected <_P extends DokumentfilHent >_P init(final _P _product) {
            _product.system = this.system;
            _product.dokumentfilNoekkel = ((this.dokumentfilNoekkel == null)?null:this.dokumentfilNoekkel.build());
            return _product;
        }

        /**
         * Sets the new value of "system" (any previous value will be replaced)
         * 
         * @param system
         *     New value of the "system" property.
         */
        public DokumentfilHent.Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "dokumentfilNoekkel" (any previous value will be replaced)
         * 
         * @param dokumentfilNoekkel
         *     New value of the "dokumentfilNoekkel" property.
         */
        public DokumentfilHent.Builder<_B> withDokumentfilNoekkel(final DokumentfilNoekkel dokumentfilNoekkel) {
            // Wraps the given key without copying it: the nested builder stores it, so build()
            // puts this same object into the result and later edits to it show up there.
            this.dokumentfilNoekkel = ((dokumentfilNoekkel == null)?null:new DokumentfilNoekkel.Builder<DokumentfilHent.Builder<_B>>(this, dokumentfilNoekkel, false));
            return this;
        }

        /**
         * Returns a new builder to be used to create an new nested instance of the "dokumentfilNoekkel" property (and sets it as new "dokumentfilNoekkel" property).
         * If the "dokumentfilNoekkel" property is already set, the existing builder will be returned.
         * 
         */
        public DokumentfilNoekkel.Builder<? extends DokumentfilHent.Builder<_B>> withDokumentfilNoekkel() {
            // Hands back the existing nested builder so that edits accumulate. Calling end() on it
            // returns to this builder.
            if (this.dokumentfilNoekkel!= null) {
                return this.dokumentfilNoekkel;
            }
            return this.dokumentfilNoekkel = new DokumentfilNoekkel.Builder<DokumentfilHent.Builder<_B>>(this, null, false);
        }

        @Override
        public DokumentfilHent build() {
            if (_storedValue == null) {
                return this.init(new DokumentfilHent());
            } else {
                return _storedValue;
            }
        }

        public DokumentfilHent.Builder<_B> copyOf(final DokumentfilHent _other) {
            // Replaces this builder's values with copies from _other and keeps its parent. A
            // stored value, if present, still wins in build().
            _other.copyTo(this);
            return this;
        }

        public DokumentfilHent.Builder<_B> copyOf(final DokumentfilHent.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
