/*
 * Holds a cross-reference update as an XML-bound value with one required identifier and three
 * optional references, and lets callers build, copy and partly copy it. A Builder either keeps an
 * existing instance or gathers field values and nested builders, and build turns that state into
 * the object. Selectors name properties, and their buildChildren maps are keyed by the same
 * property names the copy methods look up in a PropertyTree. The copy methods take that tree with
 * INCLUDE or EXCLUDE to choose which properties are copied, passing each property's subtree on to
 * the nested reference types.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilDokumentbeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering;

/**
 * Field access makes the XML binding read and write the protected fields directly, and propOrder
 * fixes their element order; a field added or renamed must also be listed in propOrder, since the
 * binding requires every mapped property there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kryssreferanseOppdatering", propOrder = {
    "kryssreferanseID",
    "referanseTilMappe",
    "referanseTilRegistrering",
    "referanseTilDokumentbeskrivelse"
})
@SuppressWarnings("all")
public class KryssreferanseOppdatering {

    // Marked mandatory for the XML element only; neither the setter nor the Builder checks it, so
    // it stays null until something sets it.
    @XmlElement(required = true)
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

    // Overwrites all four builder fields, nulls included, so stale values in the target do not
    // survive; each non-null reference becomes a nested builder whose parent is the target, and
    // the references are only turned back into objects when the target is built.
    public<_B >void copyTo(final Builder<_B>  _other) {
        _other.kryssreferanseID = this.kryssreferanseID;
        _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other));
        _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other));
        _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other));
    }

    // Passes copy=true so the constructor copies the fields into the builder now instead of
    // keeping this instance; the parent given here is what end() will return.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value, so each build call makes a new instance from whatever the with-methods have
    // set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The new builder has no parent, so end() on it returns null; a null _other fails on the
    // copyTo call with a NullPointerException.
    public static<_B >Builder<_B> copyOf(final KryssreferanseOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A property is copied under INCLUDE only when the tree has a node for it, and under EXCLUDE
    // unless its node is a leaf. Example with EXCLUDE: a tree whose only child is a leaf named
    // referanseTilMappe copies the other three properties and skips that one; a null tree under
    // EXCLUDE copies everything, under INCLUDE nothing.
    public<_B >void copyTo(final Builder<_B>  _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseID"));
        // Same test as on each following property: a non-leaf node under EXCLUDE still lets the
        // property through, so that its subtree can exclude deeper properties instead.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree != null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf())))) {
            _other.kryssreferanseID = this.kryssreferanseID;
        }
        final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree != null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf())))) {
            // The property's own subtree, not the whole tree, goes to the nested copy, so paths in
            // the tree are resolved one level at a time.
            _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other, referanseTilMappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree != null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf())))) {
            _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other, referanseTilRegistreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree != null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf())))) {
            _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final KryssreferanseOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree holding a leaf for kryssreferanseID yields a builder with both the
    // identifier and any stored value unset, and every reference copied.
    public static Builder<Void> copyExcept(final KryssreferanseOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied; a reference named by a non-leaf node is copied
    // with just the parts its subtree names.
    public static Builder<Void> copyOnly(final KryssreferanseOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Nested builders are typed with this builder as their parent, so end() on them returns here
    // and a chain of with-calls can step down into a reference and back up.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders made by builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when wrapping without copying; while non-null it wins over every field below in
         * build.
         */
        protected final KryssreferanseOppdatering _storedValue;
        private String kryssreferanseID;
        private ReferanseTilMappe.Builder<Builder<_B>> referanseTilMappe;
        private ReferanseTilRegistrering.Builder<Builder<_B>> referanseTilRegistrering;
        private ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>> referanseTilDokumentbeskrivelse;

        /**
         * Three cases: copy=true takes a field-by-field copy into this builder, copy=false keeps
         * _other itself as the result of build, and a null _other starts empty.
         */
        public Builder(final _B _parentBuilder, final KryssreferanseOppdatering _other, final boolean _copy) {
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
         * Same three cases as the plain constructor, but copying only the properties the tree and
         * its use allow, as in the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final KryssreferanseOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree != null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf())))) {
                        this.kryssreferanseID = _other.kryssreferanseID;
                    }
                    final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree != null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf())))) {
                        this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this, referanseTilMappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree != null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf())))) {
                        this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this, referanseTilRegistreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree != null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf())))) {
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
         * Gives back the enclosing builder after a nested edit; for a top-level builder _B is
         * usually Void and this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested reference builder afresh, so calling build twice gives two separate
         * reference objects; a reference whose builder is null stays null on the product.
         */
        protected <_P extends KryssreferanseOppdatering >_P init(final _P _product) {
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

        /**
         * Wraps the given value in a nested builder with copy=false; passing null clears the
         * reference.
         */
        public Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            this.referanseTilMappe = ((referanseTilMappe == null)?null:new ReferanseTilMappe.Builder<Builder<_B>>(this, referanseTilMappe, false));
            return this;
        }

        /**
         * Returns the existing nested builder if any, so repeated calls edit the same reference,
         * otherwise starts an empty one and stores it; call end() on it to get back to this
         * builder.
         */
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseTilMappe() {
            if (this.referanseTilMappe!= null) {
                return this.referanseTilMappe;
            }
            return this.referanseTilMappe = new ReferanseTilMappe.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            this.referanseTilRegistrering = ((referanseTilRegistrering == null)?null:new ReferanseTilRegistrering.Builder<Builder<_B>>(this, referanseTilRegistrering, false));
            return this;
        }

        public ReferanseTilRegistrering.Builder<? extends Builder<_B>> withReferanseTilRegistrering() {
            if (this.referanseTilRegistrering!= null) {
                return this.referanseTilRegistrering;
            }
            return this.referanseTilRegistrering = new ReferanseTilRegistrering.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withReferanseTilDokumentbeskrivelse(final ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse) {
            this.referanseTilDokumentbeskrivelse = ((referanseTilDokumentbeskrivelse == null)?null:new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, referanseTilDokumentbeskrivelse, false));
            return this;
        }

        public ReferanseTilDokumentbeskrivelse.Builder<? extends Builder<_B>> withReferanseTilDokumentbeskrivelse() {
            if (this.referanseTilDokumentbeskrivelse!= null) {
                return this.referanseTilDokumentbeskrivelse;
            }
            return this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * When an instance was wrapped by the constructor, that same instance is returned and any
         * with-calls made since are not applied; otherwise a new object is filled by init.
         */
        @Override
        public KryssreferanseOppdatering build() {
            if (_storedValue == null) {
                return this.init(new KryssreferanseOppdatering());
            } else {
                return ((KryssreferanseOppdatering) _storedValue);
            }
        }

        /**
         * Replaces all four fields with those of _other, but a stored value set at construction
         * still takes precedence in build.
         */
        public Builder<_B> copyOf(final KryssreferanseOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its own stored value or nested builders decide what
         * gets copied here.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for naming properties; _root() starts a selection whose root, parent and
    // property name are all null.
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

    // Each property method creates its child selector once and then reuses it, so calling the same
    // path twice does not duplicate entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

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
         * Lazily creates and caches the child selector for the identifier, linked to this selector
         * as parent and sharing its root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kryssreferanseID() {
            return ((this.kryssreferanseID == null)?this.kryssreferanseID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kryssreferanseID"):this.kryssreferanseID);
        }

        public ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe() {
            return ((this.referanseTilMappe == null)?this.referanseTilMappe = new ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilMappe"):this.referanseTilMappe);
        }

        public ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering() {
            return ((this.referanseTilRegistrering == null)?this.referanseTilRegistrering = new ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilRegistrering"):this.referanseTilRegistrering);
        }

        public ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse() {
            return ((this.referanseTilDokumentbeskrivelse == null)?this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilDokumentbeskrivelse"):this.referanseTilDokumentbeskrivelse);
        }

    }

}
