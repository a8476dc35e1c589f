/*
 * Holds three optional XML-bound parts (a SystemID, an EksternNoekkel and a
 * JournalpostDokumentnummer) and wraps them in fluent builders and selective copying. Copying
 * always goes through Builder: copyTo and newCopyBuilder fill a Builder with child builders taken
 * from each non-null part, and Builder.build later turns those child builders into a fresh
 * instance. A PropertyTree paired with INCLUDE or EXCLUDE limits which parts are copied. The
 * Selector classes assemble such a tree by naming properties, starting from Select._root().
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding reads and writes the three fields directly rather than through the getters, in the
 * propOrder sequence. Renaming a field therefore has to be matched in propOrder and in the string
 * keys used by the property-tree code and by Selector.buildChildren.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "referanseTilDokumentbeskrivelse",
        propOrder = {
            "systemID",
            "referanseEksternNoekkel",
            "journalpostDokumentnummer"
        })
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReferanseTilDokumentbeskrivelse {

    // The fields are protected so that Builder can read them when copying and set them in init;
    // null in any of them means the part is absent.
    protected SystemID systemID;
    protected EksternNoekkel referanseEksternNoekkel;
    protected JournalpostDokumentnummer journalpostDokumentnummer;

    /**
     * Entydig referanse i systemet til objektet med typen SystemID
     *
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Entydig referanse i systemet til objektet med typen SystemID
     *
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    public JournalpostDokumentnummer getJournalpostDokumentnummer() {
        return journalpostDokumentnummer;
    }

    public void setJournalpostDokumentnummer(JournalpostDokumentnummer value) {
        this.journalpostDokumentnummer = value;
    }

    // Replaces all three child builders of _other, setting a slot to null where this instance's
    // part is null. The child builders get _other as their parent, so their end() leads back to
    // it.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemID = ((systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
        _other.journalpostDokumentnummer = ((journalpostDokumentnummer == null)?null:this.journalpostDokumentnummer.newCopyBuilder(_other));
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder with no parent and no stored value, so the later build()
    // creates a new instance from the copied child builders; a null _other fails at the copyTo
    // call.
    public static <_B> Builder<_B> copyOf(final ReferanseTilDokumentbeskrivelse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each part the test reads: with INCLUDE, copy only if the tree has an entry under that
    // property name; otherwise copy unless that entry is a leaf. A non-leaf entry is passed down
    // so the child can filter its own properties. Example: a tree holding only a leaf "systemID"
    // copies just systemID under INCLUDE, and just the other two under EXCLUDE. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE. Skipped parts keep whatever _other
    // already held.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalpostDokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostDokumentnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostDokumentnummerPropertyTree!= null):((journalpostDokumentnummerPropertyTree == null)||(!journalpostDokumentnummerPropertyTree.isLeaf()))) {
            _other.journalpostDokumentnummer = ((journalpostDokumentnummer == null)?null:this.journalpostDokumentnummer.newCopyBuilder(_other, journalpostDokumentnummerPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the unfiltered copyOf, but each part passes through the include/exclude test in
    // copyTo; a null _other fails at the copyTo call.
    public static <_B >Builder<_B> copyOf(final ReferanseTilDokumentbeskrivelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every part except those the tree marks with a leaf entry; non-leaf entries exclude
    // deeper properties inside the matching part.
    public static Builder<Void> copyExcept(final ReferanseTilDokumentbeskrivelse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the parts named in the tree, so a null or empty tree yields a builder whose
    // build() has all three parts null.
    public static Builder<Void> copyOnly(final ReferanseTilDokumentbeskrivelse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each part is held as a child builder whose parent is this builder, so nested values can be
    // edited in place before build() assembles everything.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created around an existing instance without copying;
         * in that case build() hands back that same instance.
         */
        protected final ReferanseTilDokumentbeskrivelse _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;
        private JournalpostDokumentnummer.Builder<Builder<_B>> journalpostDokumentnummer;

        /**
         * With _copy true, each non-null part of _other becomes a child builder and nothing is
         * stored. With _copy false, _other itself is kept and returned by build(). A null _other
         * gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilDokumentbeskrivelse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                    this.journalpostDokumentnummer = ((_other.journalpostDokumentnummer == null)?null:_other.journalpostDokumentnummer.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but runs each part through the same
         * include/exclude test as copyTo. Parts that fail the test stay null rather than keeping
         * an earlier value.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilDokumentbeskrivelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree journalpostDokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostDokumentnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostDokumentnummerPropertyTree!= null):((journalpostDokumentnummerPropertyTree == null)||(!journalpostDokumentnummerPropertyTree.isLeaf()))) {
                        this.journalpostDokumentnummer = ((_other.journalpostDokumentnummer == null)?null:_other.journalpostDokumentnummer.newCopyBuilder(this, journalpostDokumentnummerPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was nested under, or null for a top-level builder from
         * builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and writes the result into _product, overwriting all three
         * fields; a missing child builder leaves that field null.
         */
        protected <_P extends ReferanseTilDokumentbeskrivelse >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            _product.journalpostDokumentnummer = ((this.journalpostDokumentnummer == null)?null:this.journalpostDokumentnummer.build());
            return _product;
        }

        /**
         * Entydig referanse i systemet til objektet med typen SystemID
         *
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // The given instance is wrapped in a child builder created with copy false instead of
            // having its content copied here; passing null removes the part.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Reuses an existing child builder, so repeated calls edit the same nested value;
         * otherwise it creates an empty one with this builder as its parent.
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * As for systemID: the instance is wrapped without copying its content, and null clears
         * the part.
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Reuses an existing child builder if there is one, otherwise creates an empty one with
         * this builder as parent.
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * As for systemID: the instance is wrapped without copying its content, and null clears
         * the part.
         */
        public Builder<_B> withJournalpostDokumentnummer(final JournalpostDokumentnummer journalpostDokumentnummer) {
            this.journalpostDokumentnummer = ((journalpostDokumentnummer == null)?null:new JournalpostDokumentnummer.Builder<Builder<_B>>(this, journalpostDokumentnummer, false));
            return this;
        }

        /**
         * Reuses an existing child builder if there is one, otherwise creates an empty one with
         * this builder as parent.
         */
        public JournalpostDokumentnummer.Builder<? extends Builder<_B>> withJournalpostDokumentnummer() {
            if (this.journalpostDokumentnummer!= null) {
                return this.journalpostDokumentnummer;
            }
            return this.journalpostDokumentnummer = new JournalpostDokumentnummer.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public ReferanseTilDokumentbeskrivelse build() {
            // A stored value wins over any child builders, including ones later replaced by copyOf
            // or the with-methods; otherwise every call creates a new instance.
            if (_storedValue == null) {
                return this.init(new ReferanseTilDokumentbeskrivelse());
            } else {
                return ((ReferanseTilDokumentbeskrivelse) _storedValue);
            }
        }

        /**
         * Overwrites all three child builders from _other and returns this builder for chaining; a
         * null _other fails at the copyTo call.
         */
        public Builder<_B> copyOf(final ReferanseTilDokumentbeskrivelse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so copying from a builder that wraps a stored instance copies that
         * instance's parts.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ReferanseTilDokumentbeskrivelse.Selector<ReferanseTilDokumentbeskrivelse.Select, Void>
    {


        /**
         * Root selector with no root, parent or property name; property selectors hang below it
         * and describe paths from the top of the object.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for assembling a PropertyTree for copyOnly or copyExcept, starting at this
         * type.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Each part gets its own child selector, created only when requested, so buildChildren emits
    // entries only for the properties named through the fluent calls.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private SystemID.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>> systemID = null;
        private EksternNoekkel.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>> referanseEksternNoekkel = null;
        private JournalpostDokumentnummer.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>> journalpostDokumentnummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass children and then adds an entry for each child selector that
         * was requested, under the same string keys that copyTo and the Builder constructor look
         * up. Requesting systemID() alone yields a map with one key, "systemID".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            if (this.journalpostDokumentnummer!= null) {
                products.put("journalpostDokumentnummer", this.journalpostDokumentnummer.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector, so repeated calls return the same object
         * and its nested selections accumulate.
         */
        public SystemID.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Lazily creates and caches the child selector under the key "referanseEksternNoekkel".
         */
        public EksternNoekkel.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

        /**
         * Lazily creates and caches the child selector under the key "journalpostDokumentnummer".
         */
        public JournalpostDokumentnummer.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>> journalpostDokumentnummer() {
            return ((this.journalpostDokumentnummer == null)?this.journalpostDokumentnummer = new JournalpostDokumentnummer.Selector<TRoot, ReferanseTilDokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "journalpostDokumentnummer"):this.journalpostDokumentnummer);
        }

    }

}
