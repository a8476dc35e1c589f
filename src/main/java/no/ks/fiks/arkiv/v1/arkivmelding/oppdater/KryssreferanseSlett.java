/*
 * Holds the four values that identify one cross-reference to delete, and gives ways to build or
 * copy such objects. Instances are made directly, or by a Builder that assembles the fields and
 * creates the object in build(). Copying can cover all fields, or only some, by passing a
 * PropertyTree made with a Selector chain from Select._root(). Reference fields are turned into
 * child builders whose parent is the new builder, so end() on a child leads back up the chain. The
 * names Selector passes to buildChildren are the same keys that copyTo and the Builder constructor
 * look up.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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
 * The slett item of {@link KryssreferanseOppdateringer}: the kryssreferanse to delete, given by
 * its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kryssreferanseSlett", propOrder = {
    "kryssreferanseID",
    "referanseTilMappe",
    "referanseTilRegistrering",
    "referanseTilDokumentbeskrivelse"
})
public class KryssreferanseSlett {

    // Plain string identifier; the three reference fields below are separate objects and may each
    // be null independently.
    protected String kryssreferanseID;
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

    // Copies the string field as is and, for each non-null reference, stores a builder made by
    // that reference's newCopyBuilder with _other as parent; a null reference stays null in the
    // builder.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.kryssreferanseID = this.kryssreferanseID;
        _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other));
        _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other));
        _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other));
    }

    // The builder is made with _copy true, so its fields are filled from this object now; later
    // with-calls on it change the builder only, not this object.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder: no stored value, so build() always makes a new object from whatever
    // with-calls have set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Calls _other.copyTo directly, so a null _other throws NullPointerException.
    public static <_B >Builder<_B> copyOf(final KryssreferanseSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is copied only if its PropertyTree test passes. With INCLUDE a field is copied
    // when the tree has an entry for it. With EXCLUDE a field is skipped only when its entry is a
    // leaf; a missing entry or a non-leaf one lets it through, and a non-leaf subtree is handed
    // down to the reference's own copy. With a null tree, INCLUDE copies nothing and EXCLUDE
    // copies all four fields.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree!= null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf()))) {
            _other.kryssreferanseID = this.kryssreferanseID;
        }
        final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
        // Example: with EXCLUDE and a tree holding only a leaf for kryssreferanseID, this lookup
        // gives null, the test passes, and the reference is copied with a null subtree, so it is
        // copied whole.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
            _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other, referanseTilMappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
            _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other, referanseTilRegistreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
            _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
    }

    // Same as the plain copy builder, but the constructor filters fields by the tree and use in
    // the same way as copyTo.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and fills it through the filtering copyTo; a null _other throws
    // NullPointerException.
    public static <_B >Builder<_B> copyOf(final KryssreferanseSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with a leaf for referanseTilMappe gives a builder holding the other three
    // fields, with referanseTilMappe left null.
    public static Builder<Void> copyExcept(final KryssreferanseSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree with only a leaf for kryssreferanseID gives a builder holding just that
    // string; the three references stay null.
    public static Builder<Void> copyOnly(final KryssreferanseSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Value returned by end(); null for builders started from the static methods, so end()
         * returns null there.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing object without copying;
         * build() then returns that same object.
         */
        protected final KryssreferanseSlett _storedValue;
        private String kryssreferanseID;
        /**
         * Each reference is held as its own builder whose parent is this builder, so it is built
         * only when init runs.
         */
        private ReferanseTilMappe.Builder<Builder<_B>> referanseTilMappe;
        private ReferanseTilRegistrering.Builder<Builder<_B>> referanseTilRegistrering;
        private ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>> referanseTilDokumentbeskrivelse;

        /**
         * With _copy true, the fields are read from _other into this builder; with _copy false,
         * _other is kept as is and returned by build(). With _other null, the builder starts empty
         * in both cases.
         */
        public Builder(final _B _parentBuilder, final KryssreferanseSlett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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
         * Same three cases as the constructor above, except that in the copy case each field
         * passes the same INCLUDE and EXCLUDE test as copyTo before it is taken.
         */
        public Builder(final _B _parentBuilder, final KryssreferanseSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree!= null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf()))) {
                        this.kryssreferanseID = _other.kryssreferanseID;
                    }
                    final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
                        this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this, referanseTilMappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
                        this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this, referanseTilRegistreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
                        this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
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
         * Sets all four fields on the given object, building each child builder that is present; a
         * field whose builder is null is set to null, overwriting any value the object had.
         */
        protected <_P extends KryssreferanseSlett >_P init(final _P _product) {
            _product.kryssreferanseID = this.kryssreferanseID;
            _product.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.build());
            _product.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.build());
            _product.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.build());
            return _product;
        }

        public Builder<_B> withKryssreferanseID(final String kryssreferanseID) {
            this.kryssreferanseID = kryssreferanseID;
            return this;
        }

        public Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            // A null argument clears the field. Otherwise the object is wrapped in a non-copying
            // builder parented to this one, and any builder made earlier for this field is
            // dropped.
            this.referanseTilMappe = ((referanseTilMappe == null)?null:new ReferanseTilMappe.Builder<Builder<_B>>(this, referanseTilMappe, false));
            return this;
        }

        /**
         * Returns the builder already held for this field if there is one, so calls chain onto it;
         * otherwise it creates an empty one and stores it, so build() will include it.
         */
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseTilMappe() {
            if (this.referanseTilMappe!= null) {
                return this.referanseTilMappe;
            }
            return this.referanseTilMappe = new ReferanseTilMappe.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            // A null argument clears the field; otherwise the object is wrapped in a non-copying
            // child builder, as for referanseTilMappe.
            this.referanseTilRegistrering = ((referanseTilRegistrering == null)?null:new ReferanseTilRegistrering.Builder<Builder<_B>>(this, referanseTilRegistrering, false));
            return this;
        }

        /**
         * Reuses an existing child builder or stores a new empty one, so repeated calls edit the
         * same nested value.
         */
        public ReferanseTilRegistrering.Builder<? extends Builder<_B>> withReferanseTilRegistrering() {
            if (this.referanseTilRegistrering!= null) {
                return this.referanseTilRegistrering;
            }
            return this.referanseTilRegistrering = new ReferanseTilRegistrering.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withReferanseTilDokumentbeskrivelse(final ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse) {
            // A null argument clears the field; otherwise the object is wrapped in a non-copying
            // child builder, as for referanseTilMappe.
            this.referanseTilDokumentbeskrivelse = ((referanseTilDokumentbeskrivelse == null)?null:new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, referanseTilDokumentbeskrivelse, false));
            return this;
        }

        /**
         * Reuses an existing child builder or stores a new empty one; call end() on it to return
         * to this builder.
         */
        public ReferanseTilDokumentbeskrivelse.Builder<? extends Builder<_B>> withReferanseTilDokumentbeskrivelse() {
            if (this.referanseTilDokumentbeskrivelse!= null) {
                return this.referanseTilDokumentbeskrivelse;
            }
            return this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public KryssreferanseSlett build() {
            // When the builder wraps an existing object, that object is returned without running
            // init, so values set through with-calls are not applied to it.
            if (_storedValue == null) {
                return this.init(new KryssreferanseSlett());
            } else {
                return ((KryssreferanseSlett) _storedValue);
            }
        }

        /**
         * Copies _other's fields into this builder and replaces any child builders held for its
         * references. _storedValue is final and unchanged, so a builder that wraps an object still
         * returns that object from build().
         */
        public Builder<_B> copyOf(final KryssreferanseSlett _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first and copies from the result, so _other's stored value, or a newly
            // made object, is the source.
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain; its root and parent are null and TParent is Void.
    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selecting fields, e.g. _root().kryssreferanseID() marks that one field
         * for a later copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null ones
         * become entries in the tree.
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
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Keys match the names looked up in copyTo and the Builder constructor, so a change to
            // one must be matched in the other.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kryssreferanseID() {
            // Creates the child selector on first call and returns the same one after, so repeated
            // calls mark the field once. The field holds a plain string, so it has no nested
            // fields to select.
            return ((this.kryssreferanseID == null)?this.kryssreferanseID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kryssreferanseID"):this.kryssreferanseID);
        }

        public ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe() {
            // Returns a selector of the reference type, so its own fields can be chosen and give a
            // non-leaf subtree here.
            return ((this.referanseTilMappe == null)?this.referanseTilMappe = new ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilMappe"):this.referanseTilMappe);
        }

        public ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering() {
            // Same lazy create-or-reuse as the other accessors; the child's parent is this
            // selector, under the key referanseTilRegistrering.
            return ((this.referanseTilRegistrering == null)?this.referanseTilRegistrering = new ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilRegistrering"):this.referanseTilRegistrering);
        }

        public ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse() {
            // Lazily creates or reuses the child selector for this reference, with this selector
            // as its parent and the shared root passed on.
            return ((this.referanseTilDokumentbeskrivelse == null)?this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilDokumentbeskrivelse"):this.referanseTilDokumentbeskrivelse);
        }

    }

}
