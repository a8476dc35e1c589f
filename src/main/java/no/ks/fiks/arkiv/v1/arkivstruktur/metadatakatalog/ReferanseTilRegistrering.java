/*
 * Holds a JAXB-bound reference value with five optional properties (systemID, registreringsID,
 * journalnummer, saksJournalpostnummer, referanseEksternNoekkel), together with a fluent Builder
 * and a Selector. Data flows from an instance into a Builder, where each nested value becomes a
 * child builder whose parent is that builder. It flows back into a fresh instance when build()
 * runs init(), which builds each child in turn. A Selector tree records the property paths a
 * caller navigates and turns them into a PropertyTree. The filtered copyTo and Builder constructor
 * read that tree to decide, field by field, what to copy under INCLUDE or EXCLUDE.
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
 * Java class for referanseTilRegistrering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referanseTilRegistrering", propOrder = {"systemID", "registreringsID", "journalnummer", "saksJournalpostnummer", "referanseEksternNoekkel"})
public class ReferanseTilRegistrering {

    // JAXB binds these fields directly (FIELD access) in the propOrder listed above. Any of them
    // may be null, and the copy and builder code treats null as absent rather than failing.
    protected SystemID systemID;
    // The only plain String property, so copies share the same String reference instead of
    // creating a nested builder; strings are immutable, so sharing it has no side effects.
    protected String registreringsID;
    protected Journalnummer journalnummer;
    protected SaksJournalpostnummer saksJournalpostnummer;
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the systemID property.
     *
     * @return possible object is
     * {@link SystemID }
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value allowed object is
     *              {@link SystemID }
     */
    public void setSystemID(SystemID value) {
        // Setters store the reference as given, with no null check and no copy, so a caller that
        // keeps the passed object and later changes it also changes this instance.
        this.systemID = value;
    }

    /**
     * Gets the value of the registreringsID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistreringsID() {
        return registreringsID;
    }

    /**
     * Sets the value of the registreringsID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistreringsID(String value) {
        this.registreringsID = value;
    }

    /**
     * Gets the value of the journalnummer property.
     *
     * @return possible object is
     * {@link Journalnummer }
     */
    public Journalnummer getJournalnummer() {
        return journalnummer;
    }

    /**
     * Sets the value of the journalnummer property.
     *
     * @param value allowed object is
     *              {@link Journalnummer }
     */
    public void setJournalnummer(Journalnummer value) {
        this.journalnummer = value;
    }

    /**
     * Gets the value of the saksJournalpostnummer property.
     *
     * @return possible object is
     * {@link SaksJournalpostnummer }
     */
    public SaksJournalpostnummer getSaksJournalpostnummer() {
        return saksJournalpostnummer;
    }

    /**
     * Sets the value of the saksJournalpostnummer property.
     *
     * @param value allowed object is
     *              {@link SaksJournalpostnummer }
     */
    public void setSaksJournalpostnummer(SaksJournalpostnummer value) {
        this.saksJournalpostnummer = value;
    }

    /**
     * Gets the value of the referanseEksternNoekkel property.
     *
     * @return possible object is
     * {@link EksternNoekkel }
     */
    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    /**
     * Sets the value of the referanseEksternNoekkel property.
     *
     * @param value allowed object is
     *              {@link EksternNoekkel }
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    // Overwrites all five fields of the target builder, setting a field to null when the same
    // field here is null, so values already set on _other are lost. Each non-null nested value
    // becomes its own copy builder with _other as parent, while registreringsID is assigned
    // directly.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null) ? null : this.systemID.newCopyBuilder(_other));
        _other.registreringsID = this.registreringsID;
        _other.journalnummer = ((this.journalnummer == null) ? null : this.journalnummer.newCopyBuilder(_other));
        _other.saksJournalpostnummer = ((this.saksJournalpostnummer == null) ? null : this.saksJournalpostnummer.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null) ? null : this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // Creates a builder in copy mode: it holds child builders instead of this instance, so build()
    // produces a new object, and _parentBuilder is what end() later returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // Top-level copy builder; because its parent is null, end() on it returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored value, so build() creates a new instance whose
    // properties stay null unless a with method sets them.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo, giving the same field values as
    // newCopyBuilder; a null _other throws NullPointerException at the copyTo call.
    public static <_B> Builder<_B> copyOf(final ReferanseTilRegistrering _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects and leaves the other fields of _other untouched.
    // With INCLUDE a property is copied only when its sub-tree exists, so a null _propertyTree
    // copies nothing. With EXCLUDE it is copied when there is no sub-tree or the sub-tree has
    // children, so a null tree copies everything. Example: an EXCLUDE tree holding registreringsID
    // as a leaf and journalnummer with one child skips registreringsID, but copies journalnummer
    // and passes its sub-tree down.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
        // Under EXCLUDE, a leaf removes the whole property, while a non-leaf sub-tree keeps it and
        // hands the exclusion down to the nested copy builder.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? systemIDPropertyTree != null : (systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())) {
            _other.systemID = ((this.systemID == null) ? null : this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        // registreringsID has no nested type, so under EXCLUDE only a leaf entry for it can remove
        // it.
        final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("registreringsID"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? registreringsIDPropertyTree != null : (registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())) {
            _other.registreringsID = this.registreringsID;
        }
        final PropertyTree journalnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("journalnummer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? journalnummerPropertyTree != null : (journalnummerPropertyTree == null)||(!journalnummerPropertyTree.isLeaf())) {
            _other.journalnummer = ((this.journalnummer == null) ? null : this.journalnummer.newCopyBuilder(_other, journalnummerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksJournalpostnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksJournalpostnummer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksJournalpostnummerPropertyTree != null : (saksJournalpostnummerPropertyTree == null)||(!saksJournalpostnummerPropertyTree.isLeaf())) {
            _other.saksJournalpostnummer = ((this.saksJournalpostnummer == null) ? null : this.saksJournalpostnummer.newCopyBuilder(_other, saksJournalpostnummerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseEksternNoekkel"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? referanseEksternNoekkelPropertyTree != null : (referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null) ? null : this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    // Filtered counterpart of newCopyBuilder: the Builder constructor applies the same
    // per-property INCLUDE/EXCLUDE test as the filtered copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree does not select stay null in the
    // result.
    public static <_B> Builder<_B> copyOf(final ReferanseTilRegistrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: every property is copied except those named as leaves in the tree.
    public static Builder<Void> copyExcept(final ReferanseTilRegistrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only properties present in the tree are copied.
    public static Builder<Void> copyOnly(final ReferanseTilRegistrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that either wraps a finished instance (_storedValue) or collects property
    // values in child builders. _B is the type of the enclosing builder that end() returns, so
    // nested builders can be chained and then closed back to their parent.
    public static class Builder<_B >implements Buildable {

        protected final _B _parentBuilder;
        /**
         * Set only when the constructor receives an instance with _copy false. While it is
         * non-null, build() returns it unchanged and does not apply values set through the with
         * methods.
         */
        protected final ReferanseTilRegistrering _storedValue;
        /**
         * Nested values are held as child builders whose parent is this builder. They become
         * objects only when init() calls build() on them.
         */
        private SystemID.Builder<Builder<_B>> systemID;
        private String registreringsID;
        private Journalnummer.Builder<Builder<_B>> journalnummer;
        private SaksJournalpostnummer.Builder<Builder<_B>> saksJournalpostnummer;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;

        /**
         * Three modes. A null _other gives an empty builder. With _copy true, every property of
         * _other is copied into new child builders. With _copy false, _other itself is kept as the
         * stored value and no field is copied.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilRegistrering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null) ? null : _other.systemID.newCopyBuilder(this));
                    this.registreringsID = _other.registreringsID;
                    this.journalnummer = ((_other.journalnummer == null) ? null : _other.journalnummer.newCopyBuilder(this));
                    this.saksJournalpostnummer = ((_other.saksJournalpostnummer == null) ? null : _other.saksJournalpostnummer.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null) ? null : _other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each property passes the
         * same INCLUDE/EXCLUDE test as the filtered copyTo, so unselected fields stay null in the
         * builder.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilRegistrering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? systemIDPropertyTree != null : (systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())) {
                        this.systemID = ((_other.systemID == null) ? null : _other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("registreringsID"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? registreringsIDPropertyTree != null : (registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())) {
                        this.registreringsID = _other.registreringsID;
                    }
                    final PropertyTree journalnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("journalnummer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? journalnummerPropertyTree != null : (journalnummerPropertyTree == null)||(!journalnummerPropertyTree.isLeaf())) {
                        this.journalnummer = ((_other.journalnummer == null) ? null : _other.journalnummer.newCopyBuilder(this, journalnummerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree saksJournalpostnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksJournalpostnummer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksJournalpostnummerPropertyTree != null : (saksJournalpostnummerPropertyTree == null)||(!saksJournalpostnummerPropertyTree.isLeaf())) {
                        this.saksJournalpostnummer = ((_other.saksJournalpostnummer == null) ? null : _other.saksJournalpostnummer.newCopyBuilder(this, saksJournalpostnummerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseEksternNoekkel"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? referanseEksternNoekkelPropertyTree != null : (referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null) ? null : _other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder this one was created under; this is null for top-level builders made
         * by builder(), copyOf or a parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and writes all five fields onto the given product, keeping
         * null for absent ones, then returns the product. The generic _P lets a subclass builder
         * pass its own product type through.
         */
        protected <_P extends ReferanseTilRegistrering >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null) ? null : this.systemID.build());
            _product.registreringsID = this.registreringsID;
            _product.journalnummer = ((this.journalnummer == null) ? null : this.journalnummer.build());
            _product.saksJournalpostnummer = ((this.saksJournalpostnummer == null) ? null : this.saksJournalpostnummer.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null) ? null : this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Replaces any child builder already held for systemID. The given value is wrapped with
         * _copy false, and null clears the property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            this.systemID = ((systemID == null) ? null : new SystemID.Builder<>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing systemID child builder, so repeated calls edit the same one.
         * Otherwise it creates an empty child builder parented to this builder. After
         * withSystemID(value), this returns the wrapper around that value.
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            if (this.systemID != null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<>(this, null, false);
        }

        /**
         * Plain assignment; null clears the property.
         */
        public Builder<_B> withRegistreringsID(final String registreringsID) {
            this.registreringsID = registreringsID;
            return this;
        }

        /**
         * Same replace-or-clear rule as withSystemID(SystemID).
         */
        public Builder<_B> withJournalnummer(final Journalnummer journalnummer) {
            this.journalnummer = ((journalnummer == null) ? null : new Journalnummer.Builder<>(this, journalnummer, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withSystemID().
         */
        public Journalnummer.Builder<? extends Builder<_B>> withJournalnummer() {
            if (this.journalnummer != null) {
                return this.journalnummer;
            }
            return this.journalnummer = new Journalnummer.Builder<>(this, null, false);
        }

        /**
         * Same replace-or-clear rule as withSystemID(SystemID).
         */
        public Builder<_B> withSaksJournalpostnummer(final SaksJournalpostnummer saksJournalpostnummer) {
            this.saksJournalpostnummer = ((saksJournalpostnummer == null) ? null : new SaksJournalpostnummer.Builder<>(this, saksJournalpostnummer, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withSystemID().
         */
        public SaksJournalpostnummer.Builder<? extends Builder<_B>> withSaksJournalpostnummer() {
            if (this.saksJournalpostnummer != null) {
                return this.saksJournalpostnummer;
            }
            return this.saksJournalpostnummer = new SaksJournalpostnummer.Builder<>(this, null, false);
        }

        /**
         * Same replace-or-clear rule as withSystemID(SystemID).
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null) ? null : new EksternNoekkel.Builder<>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Same reuse-or-create rule as withSystemID().
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel != null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<>(this, null, false);
        }

        @Override
        public ReferanseTilRegistrering build() {
            // With no stored value, each call creates and fills a new instance, so two calls
            // return two different objects. With a stored value, the same wrapped instance is
            // returned every time.
            if (this._storedValue == null) {
                return this.init(new ReferanseTilRegistrering());
            } else {
                return ((ReferanseTilRegistrering) this._storedValue);
            }
        }

        /**
         * Overwrites every field of this builder through copyTo but does not change _storedValue,
         * so a builder that wraps an instance still returns that instance from build().
         */
        public Builder<_B> copyOf(final ReferanseTilRegistrering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored value contributes that instance's
         * fields. Note that the parameter is the raw Builder type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector, with no root, parent or property name of its own. The constructor is
    // package-private, so callers outside the package get one through _root().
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

    // Each property accessor lazily creates and caches a child selector. buildChildren turns only
    // those touched selectors into PropertyTree entries, keyed by the same names the filtered copy
    // code looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> registreringsID = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalnummer.Selector<TRoot, Selector<TRoot, TParent>> journalnummer = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SaksJournalpostnummer.Selector<TRoot, Selector<TRoot, TParent>> saksJournalpostnummer = null;
        private EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds one entry for each property whose
            // accessor was called. Properties never touched are absent, which INCLUDE treats as
            // not copied and EXCLUDE treats as copied.
            final Map<String,PropertyTree> products = new HashMap<>();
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
         * The first call creates the child selector with this as parent and the shared root; later
         * calls return the cached one, so calling systemID() twice reaches the same node.
         */
        public SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * registreringsID gets the library's plain Selector because a String has no properties
         * beneath it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> registreringsID() {
            return ((this.registreringsID == null)?this.registreringsID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "registreringsID"):this.registreringsID);
        }

        /**
         * Same lazy create-and-cache pattern as systemID().
         */
        public Journalnummer.Selector<TRoot, Selector<TRoot, TParent>> journalnummer() {
            return ((this.journalnummer == null)?this.journalnummer = new Journalnummer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalnummer"):this.journalnummer);
        }

        public SaksJournalpostnummer.Selector<TRoot, Selector<TRoot, TParent>> saksJournalpostnummer() {
            return ((this.saksJournalpostnummer == null)?this.saksJournalpostnummer = new SaksJournalpostnummer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksJournalpostnummer"):this.saksJournalpostnummer);
        }

        public EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel() {
            // The property name passed here must match the key that buildChildren and copyTo use.
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
