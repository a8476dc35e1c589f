/*
 * Holds a cross-reference record with one identifier string and up to three nested references,
 * which JAXB maps to and from XML through its fields, plus a fluent builder and a property
 * selector around it. Builders start empty via builder() or are filled from an existing instance
 * through newCopyBuilder, copyOf or the constructors. Each non-null nested reference becomes a
 * child builder whose parent is the new builder. build() then assembles a new instance from those
 * child builders, unless the builder only wraps an existing instance. Selector chains name
 * properties, and the resulting PropertyTree drives copyOnly and copyExcept, which copy only the
 * named properties or all but those.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilDokumentbeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering;

/**
 * Field access means JAXB reads and writes the four protected fields directly, not the getters and
 * setters. propOrder fixes the order of the child elements when marshalled, and JAXB expects every
 * mapped field to be listed there, so a new field must be added to both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kryssreferanse", propOrder = {

    "kryssreferanseID",
    "referanseTilMappe",
    "referanseTilRegistrering",
    "referanseTilDokumentbeskrivelse"
})
public class Kryssreferanse {

    // Any of the four fields may be null, and every copy path carries a null through unchanged.
    // The string itself is passed by reference, since strings are immutable.
    protected String kryssreferanseID;
    // Copy paths do not share these nested objects directly but pass each one through its own
    // type's newCopyBuilder.
    protected ReferanseTilMappe referanseTilMappe;
    protected ReferanseTilRegistrering referanseTilRegistrering;
    protected ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse;

    public String getKryssreferanseID() {
        return kryssreferanseID;
    }

    public void setKryssreferanseID(String value) {
        this.kryssreferanseID = value;
    }

    public ReferanseTilMappe getReferanseTilMappe() {
        return referanseTilMappe;
    }

    public void setReferanseTilMappe(ReferanseTilMappe value) {
        this.referanseTilMappe = value;
    }

    public ReferanseTilRegistrering getReferanseTilRegistrering() {
        return referanseTilRegistrering;
    }

    public void setReferanseTilRegistrering(ReferanseTilRegistrering value) {
        this.referanseTilRegistrering = value;
    }

    public ReferanseTilDokumentbeskrivelse getReferanseTilDokumentbeskrivelse() {
        return referanseTilDokumentbeskrivelse;
    }

    public void setReferanseTilDokumentbeskrivelse(ReferanseTilDokumentbeskrivelse value) {
        this.referanseTilDokumentbeskrivelse = value;
    }

    // Overwrites all four builder fields from this instance, writing null where this instance has
    // null, so no earlier builder value survives. Each nested value becomes a child copy builder
    // parented to _other.
    public<_B >void copyTo(final Kryssreferanse.Builder<_B> _other) {
        _other.kryssreferanseID = this.kryssreferanseID;
        _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other));
        _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other));
        _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other));
    }

    // The true flag makes the builder copy every field up front rather than wrap this instance.
    // _parentBuilder is what end() later returns.
    public<_B >Kryssreferanse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Kryssreferanse.Builder<>(_parentBuilder, this, true);
    }

    // Top-level variant, so end() on the result returns null.
    public Kryssreferanse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and nothing stored, so build() creates a fresh instance whose
    // fields stay null unless set through the with methods.
    public static Kryssreferanse.Builder<Void> builder() {
        return new Kryssreferanse.Builder<>(null, null, false);
    }

    // Starts from an empty builder and fills it via copyTo, giving the same field contents as
    // newCopyBuilder; the parent stays null and _B is left for the caller to infer.
    public static<_B >Kryssreferanse.Builder<_B> copyOf(final Kryssreferanse _other) {
        final Kryssreferanse.Builder<_B> _newBuilder = new Kryssreferanse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the tree allows it. Under INCLUDE a property is copied only
    // when the tree has an entry for it. Under EXCLUDE it is copied unless its entry is a leaf,
    // and a non-leaf entry still copies it but hands that subtree down so the nested copy drops
    // only the named sub-properties. A null tree therefore copies nothing under INCLUDE and
    // everything under EXCLUDE. Properties that are skipped keep whatever the builder already
    // held.
    public<_B >void copyTo(final Kryssreferanse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseID"));
        // Example with the tree {kryssreferanseID: leaf}: under INCLUDE the subtree is non-null,
        // so the ID is copied; under EXCLUDE the subtree is a leaf, so the test is false and the
        // ID is skipped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree!= null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf())))) {
            _other.kryssreferanseID = this.kryssreferanseID;
        }
        final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf())))) {
            // Under EXCLUDE the subtree handed down is null when the tree does not mention this
            // property, which lets the nested copy take everything. Under INCLUDE this branch is
            // reached only with a non-null subtree.
            _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other, referanseTilMappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf())))) {
            _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other, referanseTilRegistreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf())))) {
            _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
    }

    // Same as the unfiltered newCopyBuilder but routes through the filtering constructor, so
    // properties the tree rules out stay null in the new builder.
    public<_B >Kryssreferanse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Kryssreferanse.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level variant with no parent builder.
    public Kryssreferanse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Applies the filtered copyTo to a fresh empty builder. With INCLUDE and a null tree, the
    // result builds an instance whose fields are all null.
    public static<_B >Kryssreferanse.Builder<_B> copyOf(final Kryssreferanse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Kryssreferanse.Builder<_B> _newBuilder = new Kryssreferanse.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps everything except properties whose tree entries are leaves; non-leaf entries are
    // copied with their named sub-properties removed.
    public static Kryssreferanse.Builder<Void> copyExcept(final Kryssreferanse _other, final PropertyTree _propertyTree) {
        return Kryssreferanse.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only properties that appear in the tree, descending into their subtrees for the nested
    // references.
    public static Kryssreferanse.Builder<Void> copyOnly(final Kryssreferanse _other, final PropertyTree _propertyTree) {
        return Kryssreferanse.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds pending field values. Each nested reference is kept as a child builder typed with this
    // builder as its parent. _B is the enclosing builder's type, or Void for a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and does not read the builder's own
         * fields. It is set only when the builder is constructed around an existing instance
         * without copying.
         */
        protected final Kryssreferanse _storedValue;
        private String kryssreferanseID;
        private ReferanseTilMappe.Builder<Kryssreferanse.Builder<_B>> referanseTilMappe;
        private ReferanseTilRegistrering.Builder<Kryssreferanse.Builder<_B>> referanseTilRegistrering;
        private ReferanseTilDokumentbeskrivelse.Builder<Kryssreferanse.Builder<_B>> referanseTilDokumentbeskrivelse;

        /**
         * Three cases: with no source the builder is empty; with a source and _copy true each
         * field is copied, with a child copy builder for each non-null nested reference; with a
         * source and _copy false the source is stored as _storedValue and no fields are read.
         */
        public Builder(final _B _parentBuilder, final Kryssreferanse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.kryssreferanseID = _other.kryssreferanseID;
                    this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this));
                    this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this));
                    this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the constructor above, using the same per-property include/exclude test
         * as the filtered copyTo; properties that fail the test stay null. The tree is read only
         * when copying, so it has no effect for a null source or when _copy is false.
         */
        public Builder(final _B _parentBuilder, final Kryssreferanse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree!= null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf())))) {
                        this.kryssreferanseID = _other.kryssreferanseID;
                    }
                    final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf())))) {
                        this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this, referanseTilMappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf())))) {
                        this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this, referanseTilRegistreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf())))) {
                        this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so an outer chain can continue. Returns null for builders
         * made by builder(), newCopyBuilder() without a parent, or the static copy methods.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Fills the given product from this builder, building each non-null child builder into a
         * nested object. Being generic in _P, it can fill a subtype instance and return it with
         * its own type. build() calls it only when nothing is stored.
         */
        protected<_P extends Kryssreferanse >_P init(final _P _product) {
            _product.kryssreferanseID = this.kryssreferanseID;
            _product.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.build());
            _product.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.build());
            _product.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.build());
            return _product;
        }

        public Kryssreferanse.Builder<_B> withKryssreferanseID(final String kryssreferanseID) {
            this.kryssreferanseID = kryssreferanseID;
            return this;
        }

        /**
         * Replaces any earlier child builder with one constructed around the given object with
         * _copy false; passing null clears the reference.
         */
        public Kryssreferanse.Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            this.referanseTilMappe = ((referanseTilMappe == null)?null:new ReferanseTilMappe.Builder<>(this, referanseTilMappe, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested value. Otherwise it creates an empty child builder parented to this builder and
         * keeps it.
         */
        public ReferanseTilMappe.Builder<? extends Kryssreferanse.Builder<_B>> withReferanseTilMappe() {
            if (this.referanseTilMappe!= null) {
                return this.referanseTilMappe;
            }
            return this.referanseTilMappe = new ReferanseTilMappe.Builder<>(this, null, false);
        }

        /**
         * Same replace-or-clear pattern as the ReferanseTilMappe setter.
         */
        public Kryssreferanse.Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            this.referanseTilRegistrering = ((referanseTilRegistrering == null)?null:new ReferanseTilRegistrering.Builder<>(this, referanseTilRegistrering, false));
            return this;
        }

        /**
         * Reuses the existing child builder, or creates and keeps an empty one parented here.
         */
        public ReferanseTilRegistrering.Builder<? extends Kryssreferanse.Builder<_B>> withReferanseTilRegistrering() {
            if (this.referanseTilRegistrering!= null) {
                return this.referanseTilRegistrering;
            }
            return this.referanseTilRegistrering = new ReferanseTilRegistrering.Builder<>(this, null, false);
        }

        /**
         * Same replace-or-clear pattern for the document description reference.
         */
        public Kryssreferanse.Builder<_B> withReferanseTilDokumentbeskrivelse(final ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse) {
            this.referanseTilDokumentbeskrivelse = ((referanseTilDokumentbeskrivelse == null)?null:new ReferanseTilDokumentbeskrivelse.Builder<>(this, referanseTilDokumentbeskrivelse, false));
            return this;
        }

        /**
         * Reuses the existing child builder, or creates and keeps an empty one parented here.
         */
        public ReferanseTilDokumentbeskrivelse.Builder<? extends Kryssreferanse.Builder<_B>> withReferanseTilDokumentbeskrivelse() {
            if (this.referanseTilDokumentbeskrivelse!= null) {
                return this.referanseTilDokumentbeskrivelse;
            }
            return this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Builder<>(this, null, false);
        }

        /**
         * A stored instance is returned as it is. Otherwise each call creates a new instance and
         * builds the child builders again.
         */
        @Override
        public Kryssreferanse build() {
            if (_storedValue!= null) {
                return this._storedValue;
            }
            return init(new Kryssreferanse());
        }

        /**
         * Overwrites all four fields of this builder from _other through copyTo and keeps the
         * current parent. A null _other throws NullPointerException because copyTo is called on
         * it.
         */
        public Kryssreferanse.Builder<_B> copyOf(final Kryssreferanse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from that result; a raw builder type is accepted, so any
         * parent type works.
         */
        public Kryssreferanse.Builder<_B> copyOf(final Kryssreferanse.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection: it has no root, parent or property name of its own, and it is obtained
    // through _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller has selected. Each accessor creates its child selector on
    // first use and caches it, and only selected properties appear in the map from buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The ID is a plain string, so it uses the library's base Selector rather than a typed one
         * with nested accessors.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kryssreferanseID = null;
        private ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe = null;
        private ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering = null;
        private ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.kryssreferanseID!= null) {
                products.put("kryssreferanseID", this.kryssreferanseID.init());
            }
            if (this.referanseTilMappe!= null) {
                products.put("referanseTilMappe", this.referanseTilMappe.init());
            }
            if (this.referanseTilRegistrering!= null) {
                products.put("referanseTilRegistrering", this.referanseTilRegistrering.init());
            }
            if (this.referanseTilDokumentbeskrivelse!= null) {
                products.put("referanseTilDokumentbeskrivelse", this.referanseTilDokumentbeskrivelse.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and returns the same one on later calls, so selecting a
         * property twice adds no second entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kryssreferanseID() {
            return ((this.kryssreferanseID == null)?this.kryssreferanseID = new com.kscs.util.jaxb.Selector<>(this._root, this, "kryssreferanseID"):this.kryssreferanseID);
        }

        /**
         * Same create-once pattern. The child selector is typed with this selector as its parent,
         * so the chain can go on into the nested type's own properties.
         */
        public ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe() {
            return ((this.referanseTilMappe == null)?this.referanseTilMappe = new ReferanseTilMappe.Selector<>(this._root, this, "referanseTilMappe"):this.referanseTilMappe);
        }

        /**
         * Same create-once pattern for the registration reference.
         */
        public ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering() {
            return ((this.referanseTilRegistrering == null)?this.referanseTilRegistrering = new ReferanseTilRegistrering.Selector<>(this._root, this, "referanseTilRegistrering"):this.referanseTilRegistrering);
        }

        /**
         * Same create-once pattern for the document description reference.
         */
        public ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse() {
            return ((this.referanseTilDokumentbeskrivelse == null)?this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Selector<>(this._root, this, "referanseTilDokumentbeskrivelse"):this.referanseTilDokumentbeskrivelse);
        }

    }

}
