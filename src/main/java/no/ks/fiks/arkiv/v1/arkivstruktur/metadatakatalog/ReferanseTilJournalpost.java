/*
 * Holds a reference to a journal post as five optional parts, bound to XML elements in propOrder
 * order, and adds fluent building and copying on top of the plain fields. Copies go through
 * Builder: copyTo and the copying Builder constructor turn each nested object into a child builder
 * whose parent is the new builder. build() later turns those child builders back into objects
 * through init. The PropertyTree overloads do the same copy but decide field by field whether to
 * copy, using a tree that Select and Selector can produce.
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
 * JAXB reads and writes the protected fields directly, not the getters, and writes the elements in
 * propOrder order; renaming a field means renaming it in propOrder and in the string keys used by
 * copyTo, Builder and Selector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referanseTilJournalpost", propOrder = {
    "systemID",
    "registreringsID",
    "journalnummer",
    "saksJournalpostnummer",
    "referanseEksternNoekkel"
})
public class ReferanseTilJournalpost {

    // Any of these fields may be null; nothing in this class requires a value, and JAXB leaves a
    // null field out of the XML.
    protected SystemID systemID;
    protected String registreringsID;
    protected Journalnummer journalnummer;
    protected SaksJournalpostnummer saksJournalpostnummer;
    protected EksternNoekkel referanseEksternNoekkel;

    public SystemID getSystemID() {
        return systemID;
    }

    // Stores the reference as given, with no copy and no check; null is accepted.
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    public String getRegistreringsID() {
        return registreringsID;
    }

    public void setRegistreringsID(String value) {
        this.registreringsID = value;
    }

    public Journalnummer getJournalnummer() {
        return journalnummer;
    }

    public void setJournalnummer(Journalnummer value) {
        this.journalnummer = value;
    }

    public SaksJournalpostnummer getSaksJournalpostnummer() {
        return saksJournalpostnummer;
    }

    public void setSaksJournalpostnummer(SaksJournalpostnummer value) {
        this.saksJournalpostnummer = value;
    }

    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    // Overwrites all five builder fields of _other. Each non-null nested object becomes a child
    // builder whose parent is _other, and null stays null. The String is shared as is, which is
    // harmless because String is immutable. _other must not be null.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.registreringsID = this.registreringsID;
        _other.journalnummer = ((this.journalnummer == null)?null:this.journalnummer.newCopyBuilder(_other));
        _other.saksJournalpostnummer = ((this.saksJournalpostnummer == null)?null:this.saksJournalpostnummer.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // The true flag makes the Builder copy this object's fields into child builders, so its
    // build() creates a new object instead of returning this one; _parentBuilder is what end()
    // hands back.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder with no parent and nothing stored, so build() creates a
    // new instance whose fields are null unless set through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Same as running copyTo on a fresh builder; a null _other throws NullPointerException at the
    // copyTo call.
    public static<_B> Builder<_B> copyOf(final ReferanseTilJournalpost _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is tested the same way. Its subtree is looked up by name, and that lookup gives
    // null when _propertyTree is null. Under INCLUDE the field is copied only if the subtree
    // exists. Under any other use, EXCLUDE or null, the field is copied unless the subtree exists
    // and is a leaf. A non-leaf subtree is passed to the nested copy, so the selection continues
    // one level down. Fields that are skipped keep whatever _other already held. Example: with
    // EXCLUDE and a tree holding only a leaf journalnummer, the other four fields are copied and
    // journalnummer is left untouched.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())))) {
            // A String has no subtree to pass on, so under EXCLUDE a non-leaf entry for
            // registreringsID still copies it whole.
            _other.registreringsID = this.registreringsID;
        }
        final PropertyTree journalnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalnummerPropertyTree!= null):((journalnummerPropertyTree == null)||(!journalnummerPropertyTree.isLeaf())))) {
            _other.journalnummer = ((this.journalnummer == null)?null:this.journalnummer.newCopyBuilder(_other, journalnummerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksJournalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksJournalpostnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksJournalpostnummerPropertyTree!= null):((saksJournalpostnummerPropertyTree == null)||(!saksJournalpostnummerPropertyTree.isLeaf())))) {
            _other.saksJournalpostnummer = ((this.saksJournalpostnummer == null)?null:this.saksJournalpostnummer.newCopyBuilder(_other, saksJournalpostnummerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    // Unlike copyTo on an existing builder, fields that the tree leaves out stay null in this new
    // builder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // With a null tree, INCLUDE copies nothing, so build() gives an all-null object, while EXCLUDE
    // copies every field.
    public static<_B> Builder<_B> copyOf(final ReferanseTilJournalpost _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those whose entry in the tree is a leaf; non-leaf entries are
    // copied with their own exclusions applied below.
    public static Builder<Void> copyExcept(final ReferanseTilJournalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields named in the tree. For example, a tree holding only
    // saksJournalpostnummer yields a builder with just that field set.
    public static Builder<Void> copyOnly(final ReferanseTilJournalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps nested values as child builders that have this builder as parent, so a chain such as
    // withJournalnummer() followed by end() comes back here. It works in one of two modes: with
    // _storedValue set, build() hands back that object, and otherwise it creates a new one from
    // the child builders.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders from builder(), the static copyOf and the
         * parentless newCopyBuilder, so end() returns null there.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor got a non-null object and _copy was false. While it is
         * set, build() returns it and does not read the child builders.
         */
        protected final ReferanseTilJournalpost _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;
        private String registreringsID;
        private Journalnummer.Builder<Builder<_B>> journalnummer;
        private SaksJournalpostnummer.Builder<Builder<_B>> saksJournalpostnummer;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;

        /**
         * With _copy true, each field is copied into a child builder parented to this builder.
         * With _copy false and an object, that object is kept for build() to return. A null object
         * leaves every field null.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilJournalpost _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.registreringsID = _other.registreringsID;
                    this.journalnummer = ((_other.journalnummer == null)?null:_other.journalnummer.newCopyBuilder(this));
                    this.saksJournalpostnummer = ((_other.saksJournalpostnummer == null)?null:_other.saksJournalpostnummer.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * When copying, each field passes the same include or exclude test as the filtered copyTo,
         * and skipped fields stay null. When _copy is false the tree and its use are ignored.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilJournalpost _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())))) {
                        this.registreringsID = _other.registreringsID;
                    }
                    final PropertyTree journalnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalnummerPropertyTree!= null):((journalnummerPropertyTree == null)||(!journalnummerPropertyTree.isLeaf())))) {
                        this.journalnummer = ((_other.journalnummer == null)?null:_other.journalnummer.newCopyBuilder(this, journalnummerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree saksJournalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksJournalpostnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksJournalpostnummerPropertyTree!= null):((saksJournalpostnummerPropertyTree == null)||(!saksJournalpostnummerPropertyTree.isLeaf())))) {
                        this.saksJournalpostnummer = ((_other.saksJournalpostnummer == null)?null:_other.saksJournalpostnummer.newCopyBuilder(this, saksJournalpostnummerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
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
         * Lets a nested builder chain return to the builder that created it.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Called by build() on a fresh product. Each child builder's build() runs here, so nested
         * values are built recursively. The generic _P returns the same type the caller passed in.
         */
        protected<_P extends ReferanseTilJournalpost > _P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.registreringsID = this.registreringsID;
            _product.journalnummer = ((this.journalnummer == null)?null:this.journalnummer.build());
            _product.saksJournalpostnummer = ((this.saksJournalpostnummer == null)?null:this.saksJournalpostnummer.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Hands the object to a child builder with the copy flag false, which in this class's own
         * Builder means build() returns that object as is. A null argument clears the field.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested value; otherwise it creates an empty one. Call end() on the result to get back to
         * this builder.
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Replaces any earlier value; null clears it.
         */
        public Builder<_B> withRegistreringsID(final String registreringsID) {
            this.registreringsID = registreringsID;
            return this;
        }

        public Builder<_B> withJournalnummer(final Journalnummer journalnummer) {
            this.journalnummer = ((journalnummer == null)?null:new Journalnummer.Builder<Builder<_B>>(this, journalnummer, false));
            return this;
        }

        /**
         * Same get-or-create rule as withSystemID(), for the journal number part.
         */
        public Journalnummer.Builder<? extends Builder<_B>> withJournalnummer() {
            if (this.journalnummer!= null) {
                return this.journalnummer;
            }
            return this.journalnummer = new Journalnummer.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withSaksJournalpostnummer(final SaksJournalpostnummer saksJournalpostnummer) {
            this.saksJournalpostnummer = ((saksJournalpostnummer == null)?null:new SaksJournalpostnummer.Builder<Builder<_B>>(this, saksJournalpostnummer, false));
            return this;
        }

        /**
         * Same get-or-create rule, so repeated calls return the same nested builder.
         */
        public SaksJournalpostnummer.Builder<? extends Builder<_B>> withSaksJournalpostnummer() {
            if (this.saksJournalpostnummer!= null) {
                return this.saksJournalpostnummer;
            }
            return this.saksJournalpostnummer = new SaksJournalpostnummer.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Same get-or-create rule as the other no-argument with methods.
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Returns the stored object when one was wrapped. Otherwise it fills a new instance
         * through init, which builds every child builder.
         */
        @Override
        public ReferanseTilJournalpost build() {
            if (_storedValue == null) {
                return this.init(new ReferanseTilJournalpost());
            } else {
                return ((ReferanseTilJournalpost) _storedValue);
            }
        }

        /**
         * Overwrites all five fields of this builder from _other. It does not change _storedValue,
         * so a builder that wraps a stored object still returns that object from build().
         */
        public Builder<_B> copyOf(final ReferanseTilJournalpost _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The raw Builder argument is built first, so if it wraps a stored object, that object is
         * what gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for making property trees: _root() starts a selector that has no root, parent or
    // property name of its own.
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

    // Each accessor creates its child selector on the first call and then reuses it, which records
    // that the property was chosen. buildChildren turns those recorded choices into the child map
    // of the PropertyTree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null value means the property was never selected, so it stays out of buildChildren.
         */
        private SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;
        /**
         * A String has no nested properties, so the library's plain Selector is enough here.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> registreringsID = null;
        private Journalnummer.Selector<TRoot, Selector<TRoot, TParent>> journalnummer = null;
        private SaksJournalpostnummer.Selector<TRoot, Selector<TRoot, TParent>> saksJournalpostnummer = null;
        private EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's entries, then adds one entry per selected property, each
         * holding the subtree from its selector's init(). Example: after systemID() and
         * journalnummer(), the map holds the keys systemID and journalnummer and nothing else.
         * These keys must match the names that copyTo and the Builder constructor look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.registreringsID!= null) {
                products.put("registreringsID", this.registreringsID.init());
            }
            if (this.journalnummer!= null) {
                products.put("journalnummer", this.journalnummer.init());
            }
            if (this.saksJournalpostnummer!= null) {
                products.put("saksJournalpostnummer", this.saksJournalpostnummer.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            return products;
        }

        /**
         * Passes this selector as parent and the shared _root, so calls can be chained down from
         * the root and still build one tree.
         */
        public SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Created on first call and reused afterwards, like the other accessors.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> registreringsID() {
            return ((this.registreringsID == null)?this.registreringsID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "registreringsID"):this.registreringsID);
        }

        public Journalnummer.Selector<TRoot, Selector<TRoot, TParent>> journalnummer() {
            return ((this.journalnummer == null)?this.journalnummer = new Journalnummer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalnummer"):this.journalnummer);
        }

        public SaksJournalpostnummer.Selector<TRoot, Selector<TRoot, TParent>> saksJournalpostnummer() {
            return ((this.saksJournalpostnummer == null)?this.saksJournalpostnummer = new SaksJournalpostnummer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksJournalpostnummer"):this.saksJournalpostnummer);
        }

        /**
         * Last of the lazy accessors; its key matches the referanseEksternNoekkel lookup in
         * copyTo.
         */
        public EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
