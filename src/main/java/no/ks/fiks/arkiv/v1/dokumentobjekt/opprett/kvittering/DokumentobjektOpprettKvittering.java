/*
 * Holds a JAXB-bound receipt with three properties: a required system identifier, a creation
 * timestamp and a creator string, written as XML in that order. Copies go through the nested
 * Builder. copyTo, newCopyBuilder and copyOf fill the builder's fields, and build() then makes a
 * new instance unless the builder wraps a stored one. Selector and Select record which properties
 * were named, keyed by the same names that the PropertyTree-aware copy methods and Builder
 * constructor look up. The nested systemID is copied through its own builder, so a partial tree is
 * passed down into it.
 */
package no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.kvittering;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentobjektOpprettKvittering", propOrder = {
    "systemID",
    "opprettetDato",
    "opprettetAv"
})
@XmlRootElement(name = "dokumentobjektOpprettKvittering")
public class DokumentobjektOpprettKvittering {

    // The schema marks this element mandatory, but the setter performs no check, so null can still
    // be stored here.
    @XmlElement(required = true)
    protected SystemID systemID;
    // The timestamp appears in XML as an xs:dateTime string, and Adapter1 maps between that string
    // and ZonedDateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    // Unannotated, so under field access it maps to an element named after the field.
    protected String opprettetAv;

    public SystemID getSystemID() {
        return systemID;
    }

    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    // The timestamp and string references are assigned directly, while systemID is wrapped in its
    // own child builder parented to _other so it can be edited before build().
    public<_B >void copyTo(final DokumentobjektOpprettKvittering.Builder<_B>_other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
    }

    // The copy flag true makes the builder take its own copies of the fields, so editing the
    // builder never changes this instance.
    public<_B >DokumentobjektOpprettKvittering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DokumentobjektOpprettKvittering.Builder<_B>(_parentBuilder, this, true);
    }

    public DokumentobjektOpprettKvittering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value and no source, so build() creates a new instance whose fields are whatever
    // the with* calls set, or null otherwise.
    public static DokumentobjektOpprettKvittering.Builder<Void> builder() {
        return new DokumentobjektOpprettKvittering.Builder<Void>(null, null, false);
    }

    // This builder has no parent, so its end() returns null; _other must be non-null or the copyTo
    // call throws NullPointerException.
    public static<_B >DokumentobjektOpprettKvittering.Builder<_B> copyOf(final DokumentobjektOpprettKvittering _other) {
        final DokumentobjektOpprettKvittering.Builder<_B> _newBuilder = new DokumentobjektOpprettKvittering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE a property is copied only if the tree has an entry for it; under EXCLUDE it is
    // skipped only when its entry is a leaf. For example, EXCLUDE with a tree holding only a leaf
    // systemID copies opprettetDato and opprettetAv and leaves the builder's systemID untouched. A
    // null tree copies everything under EXCLUDE and nothing under INCLUDE.
    public<_B >void copyTo(final DokumentobjektOpprettKvittering.Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            // The subtree is passed on so that nested SystemID properties follow the same include
            // or exclude rule.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
    }

    // Returns a builder prefilled by the same per-property tree rule as the filtered copyTo.
    public<_B >DokumentobjektOpprettKvittering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentobjektOpprettKvittering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DokumentobjektOpprettKvittering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty, parentless builder and lets the filtered copyTo decide which fields
    // get set; fields that are filtered out stay null.
    public static<_B >DokumentobjektOpprettKvittering.Builder<_B> copyOf(final DokumentobjektOpprettKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentobjektOpprettKvittering.Builder<_B> _newBuilder = new DokumentobjektOpprettKvittering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entry is a leaf, so non-leaf entries still
    // copy the property but prune inside it.
    public static DokumentobjektOpprettKvittering.Builder<Void> copyExcept(final DokumentobjektOpprettKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in the tree.
    public static DokumentobjektOpprettKvittering.Builder<Void> copyOnly(final DokumentobjektOpprettKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns, which lets this builder nest
    // inside another; top-level builders use Void.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the builder's own fields.
         */
        protected final DokumentobjektOpprettKvittering _storedValue;
        /**
         * Kept as a builder rather than a value so that withSystemID() can hand it out for
         * in-place editing.
         */
        private SystemID.Builder<DokumentobjektOpprettKvittering.Builder<_B>> systemID;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies the fields and
         * leaves no stored value; _copy false keeps _other and returns it unchanged from build().
         */
        public Builder(final _B _parentBuilder, final DokumentobjektOpprettKvittering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same modes as the plain constructor, but in copy mode each field is copied only if the
         * tree rule allows it, and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final DokumentobjektOpprettKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so that a fluent chain can continue in the enclosing object;
         * null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The generic _P lets subclasses of the product reuse this field filling. systemID is
         * built here, so changes made through its nested builder take effect at build time.
         */
        protected<_P extends DokumentobjektOpprettKvittering >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        public DokumentobjektOpprettKvittering.Builder<_B> withSystemID(final SystemID systemID) {
            // Passing null clears the property; any other value replaces the current nested
            // builder.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<DokumentobjektOpprettKvittering.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the builder for "systemID", creating a new one if none exists yet
         * 
         */
        public SystemID.Builder<? extends DokumentobjektOpprettKvittering.Builder<_B>> withSystemID() {
            // Returns the existing nested builder, so repeated calls edit the same one.
            if (this.systemID!= null) {
                return this.systemID;
            }
            // Creates an empty nested builder parented to this builder and caches it for later
            // calls.
            return this.systemID = new SystemID.Builder<DokumentobjektOpprettKvittering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        public DokumentobjektOpprettKvittering.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        public DokumentobjektOpprettKvittering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        @Override
        public DokumentobjektOpprettKvittering build() {
            // A stored value is returned as is, even after with* calls. Otherwise each call makes
            // a new instance, so two calls give distinct objects with equal field values.
            if (_storedValue == null) {
                return this.init(new DokumentobjektOpprettKvittering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all three builder fields from _other, but _storedValue is final and
         * unchanged, so a builder in stored mode still returns its stored object.
         */
        public DokumentobjektOpprettKvittering.Builder<_B> copyOf(final DokumentobjektOpprettKvittering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder in stored mode contributes its stored instance.
         */
        public DokumentobjektOpprettKvittering.Builder<_B> copyOf(final DokumentobjektOpprettKvittering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path, built with no root, parent or property name.
    public static class Select
        extends DokumentobjektOpprettKvittering.Selector<DokumentobjektOpprettKvittering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DokumentobjektOpprettKvittering.Select _root() {
            return new DokumentobjektOpprettKvittering.Select();
        }

    }

    // Each accessor creates its child selector on first call and caches it, so only properties
    // that were actually called appear in buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SystemID.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>> opprettetAv = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>> systemID() {
            // The child gets this selector's root and this selector as parent, so its path nests
            // under this one.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>> opprettetDato() {
            // Simple-valued properties get a plain base Selector, since they have no nested
            // properties to select.
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, DokumentobjektOpprettKvittering.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

    }

}
