/*
 * Wraps the SystemID that identifies one document file, as a JAXB complex type nested inside a
 * retrieval request. Builder creates or copies an instance and keeps the SystemID as a nested
 * SystemID.Builder, which is built only when build() runs. Selector records which properties were
 * picked, and the PropertyTree made from it drives the filtered copy methods. Those methods pass
 * the matching subtree on to SystemID's own copy builder.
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
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * Vise til metadatakatalog.xml
 * 
 * 
 * <p>
 * Java class for dokumentfilNoekkel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="dokumentfilNoekkel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/metadatakatalog/v1}systemID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentfilNoekkel", propOrder = {
    "systemID"
})
public class DokumentfilNoekkel {

    // The element takes the metadatakatalog namespace named here instead of the package default.
    // required is not enforced by the setter or the builder.
    @XmlElement(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/metadatakatalog/v1", required = true)
    protected SystemID systemID;

    /**
     * 
     * Identifiserer fillokalisering for dokumentfil (dokumentkatalog-element) med unik nøkkel innen avsenderens organisasjon. Eksempel p4-format: C:/www/arkiv/aaf5e2...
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

    // A non-null SystemID is copied through a nested copy builder with _other as its parent. A
    // null one clears the builder's value.
    public <_B >void copyTo(final DokumentfilNoekkel.Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
    }

    public <_B >DokumentfilNoekkel.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DokumentfilNoekkel.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Applies the PropertyTree test to the single property. When it passes, SystemID's copy
    // builder receives the systemID subtree and the same use, so filtering continues inside it.
    public<_B >void copyTo(final DokumentfilNoekkel.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
            // Example: under EXCLUDE, a leaf systemID entry leaves the builder's value untouched,
            // a non-leaf entry copies it minus its named children, and no entry copies it whole.
            // Under INCLUDE, only a present entry copies it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? systemIDPropertyTree!= null : ((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
            }
        }
    }

    public<_B >DokumentfilNoekkel.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentfilNoekkel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static Builder<Void> builder() {
        return new DokumentfilNoekkel.Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo, so the built result is a separate DokumentfilNoekkel.
    // A null _other throws.
    public static<_B >Builder<_B> copyOf(final DokumentfilNoekkel _other) {
        final DokumentfilNoekkel.Builder<_B> _newBuilder = new DokumentfilNoekkel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final DokumentfilNoekkel _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentfilNoekkel.Builder<_B> _newBuilder = new DokumentfilNoekkel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final DokumentfilNoekkel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final DokumentfilNoekkel _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Entry point for selecting properties of this type: _root() starts a path with no root,
    // parent or name.
    public static class Select
        extends DokumentfilNoekkel.Selector<DokumentfilNoekkel.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DokumentfilNoekkel.Select _root() {
            return new DokumentfilNoekkel.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until systemID() is called, so only a requested child contributes to
         * buildChildren.
         */
        private SystemID.Selector<TRoot, DokumentfilNoekkel.Selector<TRoot, TParent>> systemID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Holds the inherited children first, then systemID if it was requested. Its init()
            // supplies the subtree used when filtering inside SystemID.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, DokumentfilNoekkel.Selector<TRoot, TParent>> systemID() {
            // The first call creates the child selector and later calls return the same one.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, DokumentfilNoekkel.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

    }

    // _B is the type of the enclosing builder returned by end(). DokumentfilHent.Builder uses this
    // class for its nested key.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Holds a source taken without copying. When it is non-null, build() returns it and
         * ignores the systemID builder.
         */
        protected final DokumentfilNoekkel _storedValue;
        private SystemID.Builder<DokumentfilNoekkel.Builder<_B>> systemID;

        /**
         * With no source, the builder is empty. A copied source gets its SystemID wrapped in a
         * nested copy builder. A non-copied source is stored as is.
         */
        public Builder(final _B _parentBuilder, final DokumentfilNoekkel _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered variant: in copy mode, the SystemID is copied only when the tree test passes,
         * and otherwise stays null.
         */
        public Builder(final _B _parentBuilder, final DokumentfilNoekkel _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? systemIDPropertyTree!= null : ((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                            this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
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
         * Builds the nested SystemID now and stores it in the given product, which may be any
         * subclass instance.
         */
        protected <_P extends DokumentfilNoekkel >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        public DokumentfilNoekkel.Builder<_B> withSystemID(final SystemID systemID) {
            // Wraps the given SystemID in a nested builder created with the copy flag off. A null
            // argument clears the value.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<DokumentfilNoekkel.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns a new builder to be used to create an new nested instance of the "systemID" property (and sets it as new "systemID" property).
         * If the "systemID" property is already set, the existing builder will be returned.
         * 
         */
        public SystemID.Builder<? extends DokumentfilNoekkel.Builder<_B>> withSystemID() {
            // Reuses an existing nested builder so that repeated calls edit the same SystemID. A
            // new one gets this builder as its parent.
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<DokumentfilNoekkel.Builder<_B>>(this, null, false);
        }

        @Override
        public DokumentfilNoekkel build() {
            if (_storedValue == null) {
                return this.init(new DokumentfilNoekkel());
            } else {
                return _storedValue;
            }
        }

        public DokumentfilNoekkel.Builder<_B> copyOf(final DokumentfilNoekkel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through _other.build(), so a builder holding a stored value contributes that
         * instance's systemID.
         */
        public DokumentfilNoekkel.Builder<_B> copyOf(final DokumentfilNoekkel.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
