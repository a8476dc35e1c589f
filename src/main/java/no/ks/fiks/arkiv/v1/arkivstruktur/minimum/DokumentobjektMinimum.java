/*
 * Holds one minimum document object (ids, version, variant and file format, file reference, size)
 * as a JAXB-bound type, with a fluent Builder and a Selector for partial copies. Values go into a
 * Builder in one of three ways: empty, as a deep copy of an instance, or as an instance stored
 * unchanged. build() then produces the object through init. A PropertyTree, usually built with
 * Select._root() and the Selector methods, can be passed to the copy methods to include or exclude
 * named properties. INCLUDE copies only properties named in the tree; EXCLUDE skips properties
 * named as leaves.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Format;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Variantformat;

/**
 * Field access means JAXB reads and writes the protected fields directly, and propOrder fixes the
 * element order of the seven properties when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentobjektMinimum", propOrder = {
        "systemID",
        "versjonsnummer",
        "variantformat",
        "format",
        "formatDetaljer",
        "referanseDokumentfil",
        "filstoerrelse"
})
public class DokumentobjektMinimum
{

    // Marked required for the schema, but nothing here checks it, so a builder that never sets it
    // produces a null systemID.
    @XmlElement(required = true)
    protected SystemID systemID;
    // A primitive, so an unset or uncopied version reads as 0, never null.
    protected int versjonsnummer;
    @XmlElement(required = true)
    protected Variantformat variantformat;
    @XmlElement(required = true)
    protected Format format;
    // The only non-required reference property in propOrder, so null here is an ordinary, expected
    // state.
    protected String formatDetaljer;
    @XmlElement(required = true)
    protected String referanseDokumentfil;
    // A primitive int like versjonsnummer, so it defaults to 0 and cannot hold sizes above
    // Integer.MAX_VALUE.
    protected int filstoerrelse;

    public SystemID getSystemID()
    {
        return systemID;
    }

    public void setSystemID(SystemID value)
    {
        this.systemID = value;
    }

    public int getVersjonsnummer()
    {
        return versjonsnummer;
    }

    public void setVersjonsnummer(int value)
    {
        this.versjonsnummer = value;
    }

    public Variantformat getVariantformat()
    {
        return variantformat;
    }

    public void setVariantformat(Variantformat value)
    {
        this.variantformat = value;
    }

    public Format getFormat()
    {
        return format;
    }

    public void setFormat(Format value)
    {
        this.format = value;
    }

    public String getFormatDetaljer()
    {
        return formatDetaljer;
    }

    public void setFormatDetaljer(String value)
    {
        this.formatDetaljer = value;
    }

    public String getReferanseDokumentfil()
    {
        return referanseDokumentfil;
    }

    public void setReferanseDokumentfil(String value)
    {
        this.referanseDokumentfil = value;
    }

    public int getFilstoerrelse()
    {
        return filstoerrelse;
    }

    public void setFilstoerrelse(int value)
    {
        this.filstoerrelse = value;
    }

    // Overwrites all seven builder fields with this object's values. Nested values become child
    // builders whose parent is _other, and strings and ints are assigned directly.
    public <_B> void copyTo(final DokumentobjektMinimum.Builder<_B> _other)
    {
        // A null nested value stays null in the builder, so build() later yields null for it
        // rather than an empty SystemID.
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.versjonsnummer = this.versjonsnummer;
        _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other));
        _other.format = ((this.format == null)?null:this.format.newCopyBuilder(_other));
        _other.formatDetaljer = this.formatDetaljer;
        _other.referanseDokumentfil = this.referanseDokumentfil;
        _other.filstoerrelse = this.filstoerrelse;
    }

    // Copy mode (true) makes the builder take field-by-field builders, so later with... calls on
    // it change the built result without touching this instance.
    public <_B> DokumentobjektMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder)
    {
        return new DokumentobjektMinimum.Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null, so this suits top-level use.
    public DokumentobjektMinimum.Builder<Void> newCopyBuilder()
    {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     builder
     */
    public static DokumentobjektMinimum.Builder<Void> builder()
    {
        // A null source with copy false leaves no stored value, so build() always creates a fresh
        // instance from the builder's fields.
        return new DokumentobjektMinimum.Builder<Void>(null, null, false);
    }

    // The builder is made empty and then filled by copyTo. A null _other throws
    // NullPointerException at the copyTo call.
    public static <_B> DokumentobjektMinimum.Builder<_B> copyOf(final DokumentobjektMinimum _other)
    {
        final DokumentobjektMinimum.Builder<_B> _newBuilder = new DokumentobjektMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo(Builder) but filtered per property; properties that fail the test keep
    // whatever value the builder already had.
    public <_B> void copyTo(final DokumentobjektMinimum.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        // Looks up this property's subtree by name. A null tree gives null here for every
        // property, so INCLUDE then copies nothing and EXCLUDE copies everything.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // INCLUDE copies when the tree has an entry for the property. EXCLUDE copies unless the
        // entry is a leaf, and a non-leaf entry is passed down so the nested copy can exclude
        // deeper properties. Example: EXCLUDE with a leaf "format" skips format but copies the
        // other six.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
        // Primitive properties have no subtree to pass down. Under EXCLUDE a non-leaf entry still
        // copies the whole value, and an uncopied int in a fresh builder stays 0.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
            _other.versjonsnummer = this.versjonsnummer;
        }
        final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf()))) {
            _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other, variantformatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (formatPropertyTree!= null):((formatPropertyTree == null)||(!formatPropertyTree.isLeaf()))) {
            _other.format = ((this.format == null)?null:this.format.newCopyBuilder(_other, formatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree formatDetaljerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formatDetaljer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (formatDetaljerPropertyTree!= null):((formatDetaljerPropertyTree == null)||(!formatDetaljerPropertyTree.isLeaf()))) {
            _other.formatDetaljer = this.formatDetaljer;
        }
        final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf()))) {
            _other.referanseDokumentfil = this.referanseDokumentfil;
        }
        final PropertyTree filstoerrelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filstoerrelse"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (filstoerrelsePropertyTree!= null):((filstoerrelsePropertyTree == null)||(!filstoerrelsePropertyTree.isLeaf()))) {
            _other.filstoerrelse = this.filstoerrelse;
        }
    }

    // Builds in copy mode with the filter applied in the Builder constructor, rather than via
    // copyTo.
    public <_B> DokumentobjektMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        return new DokumentobjektMinimum.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DokumentobjektMinimum.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Unlike copyExcept and copyOnly, the caller chooses both the tree and the mode, and the
    // builder's parent type is generic but always null.
    public static <_B> DokumentobjektMinimum.Builder<_B> copyOf(final DokumentobjektMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
    {
        final DokumentobjektMinimum.Builder<_B> _newBuilder = new DokumentobjektMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree built from Select._root().format() used here copies everything except
    // format, so the built object has null format.
    public static DokumentobjektMinimum.Builder<Void> copyExcept(final DokumentobjektMinimum _other, final PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A tree built through Selector never names versjonsnummer or filstoerrelse, so with such a
    // tree those two stay 0 in the copy.
    public static DokumentobjektMinimum.Builder<Void> copyOnly(final DokumentobjektMinimum _other, final PropertyTree _propertyTree)
    {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder; _B is the type returned by end(), which lets this builder nest inside a
    // parent builder and hand control back to it.
    public static class Builder <_B >implements Buildable
    {

        /**
         * When non-null, build() returns this exact instance and ignores every with... call made
         * on the builder.
         */
        protected final DokumentobjektMinimum _storedValue;
        /**
         * Returned by end(); null for builders created by builder(), copyOf or the parentless
         * newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        /**
         * Nested properties are kept as child builders whose parent is this builder, so their
         * end() returns here and build() builds them recursively.
         */
        private SystemID.Builder<DokumentobjektMinimum.Builder<_B>> systemID;
        private int versjonsnummer;
        private Variantformat.Builder<DokumentobjektMinimum.Builder<_B>> variantformat;
        private Format.Builder<DokumentobjektMinimum.Builder<_B>> format;
        private String formatDetaljer;
        private String referanseDokumentfil;
        private int filstoerrelse;

        /**
         * Three modes: null _other gives an empty builder; _copy true copies every field into
         * child builders; _copy false only stores _other for build() to return as is.
         */
        public Builder(final _B _parentBuilder, final DokumentobjektMinimum _other, final boolean _copy)
        {
            this._parentBuilder = _parentBuilder;
            // _storedValue is final, so each branch must assign it exactly once, even when it is
            // null.
            if (_other!= null) {
                // Copy mode clears the stored value so that build() goes through init and reflects
                // later edits.
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.versjonsnummer = _other.versjonsnummer;
                    this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this));
                    this.format = ((_other.format == null)?null:_other.format.newCopyBuilder(this));
                    this.formatDetaljer = _other.formatDetaljer;
                    this.referanseDokumentfil = _other.referanseDokumentfil;
                    this.filstoerrelse = _other.filstoerrelse;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Property-tree version of the three-mode constructor. The filter only matters in copy
         * mode, and in stored mode the tree is ignored.
         */
        public Builder(final _B _parentBuilder, final DokumentobjektMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse)
        {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Fields that the filter rejects below keep their Java defaults: null for
                    // references, 0 for ints.
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
                        this.versjonsnummer = _other.versjonsnummer;
                    }
                    final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf()))) {
                        this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this, variantformatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (formatPropertyTree!= null):((formatPropertyTree == null)||(!formatPropertyTree.isLeaf()))) {
                        this.format = ((_other.format == null)?null:_other.format.newCopyBuilder(this, formatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree formatDetaljerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formatDetaljer"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (formatDetaljerPropertyTree!= null):((formatDetaljerPropertyTree == null)||(!formatDetaljerPropertyTree.isLeaf()))) {
                        this.formatDetaljer = _other.formatDetaljer;
                    }
                    final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf()))) {
                        this.referanseDokumentfil = _other.referanseDokumentfil;
                    }
                    final PropertyTree filstoerrelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filstoerrelse"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (filstoerrelsePropertyTree!= null):((filstoerrelsePropertyTree == null)||(!filstoerrelsePropertyTree.isLeaf()))) {
                        this.filstoerrelse = _other.filstoerrelse;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Finishes a nested builder chain. For a top-level builder this returns null, so chaining
         * calls after it fails.
         */
        public _B end()
        {
            return (this._parentBuilder);
        }

        /**
         * Generic over subclasses so a subclass builder can pass its own product and get it back
         * typed. Each nested builder is built here, at the time of the outer build.
         */
        protected <_P extends DokumentobjektMinimum >_P init(final _P _product)
        {
            // Each build() call builds the nested value again, so two builds of one builder give
            // two separate SystemID results when SystemID.Builder creates new instances.
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.versjonsnummer = this.versjonsnummer;
            _product.variantformat = ((this.variantformat == null)?null:this.variantformat.build());
            _product.format = ((this.format == null)?null:this.format.build());
            _product.formatDetaljer = this.formatDetaljer;
            _product.referanseDokumentfil = this.referanseDokumentfil;
            _product.filstoerrelse = this.filstoerrelse;
            return _product;
        }

        /**
         * Wraps the given SystemID in a child builder with copy false, so the value is not copied
         * here. Passing null clears the property.
         */
        public DokumentobjektMinimum.Builder<_B> withSystemID(final SystemID systemID)
        {
            this.systemID = ((systemID == null)?null:new SystemID.Builder<DokumentobjektMinimum.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested value. Otherwise it creates an empty child and stores it before returning.
         */
        public SystemID.Builder<? extends DokumentobjektMinimum.Builder<_B>> withSystemID()
        {
            if (this.systemID!= null) {
                return this.systemID;
            } else {
                return this.systemID = new SystemID.Builder<DokumentobjektMinimum.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "versjonsnummer" (any previous value will be replaced)
         * 
         * @param versjonsnummer
         *     New value of the "versjonsnummer" property.
         */
        public DokumentobjektMinimum.Builder<_B> withVersjonsnummer(final int versjonsnummer)
        {
            this.versjonsnummer = versjonsnummer;
            return this;
        }

        /**
         * Sets the new value of "variantformat" (any previous value will be replaced)
         * 
         * @param variantformat
         *     New value of the "variantformat" property.
         */
        public DokumentobjektMinimum.Builder<_B> withVariantformat(final Variantformat variantformat)
        {
            // Replaces any earlier child builder, including one obtained from withVariantformat(),
            // so edits made through that earlier builder are dropped.
            this.variantformat = ((variantformat == null)?null:new Variantformat.Builder<DokumentobjektMinimum.Builder<_B>>(this, variantformat, false));
            return this;
        }

        /**
         * Lazily creates the child builder; call end() on the result to return to this builder and
         * keep chaining.
         */
        public Variantformat.Builder<? extends DokumentobjektMinimum.Builder<_B>> withVariantformat()
        {
            if (this.variantformat!= null) {
                return this.variantformat;
            } else {
                return this.variantformat = new Variantformat.Builder<DokumentobjektMinimum.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Same replacement rule as withVariantformat: a later call discards the previous Format
         * child builder.
         */
        public DokumentobjektMinimum.Builder<_B> withFormat(final Format format)
        {
            this.format = ((format == null)?null:new Format.Builder<DokumentobjektMinimum.Builder<_B>>(this, format, false));
            return this;
        }

        /**
         * The returned builder is shared with later calls and with build(), so values set on it
         * show up in this builder's result.
         */
        public Format.Builder<? extends DokumentobjektMinimum.Builder<_B>> withFormat()
        {
            if (this.format!= null) {
                return this.format;
            } else {
                return this.format = new Format.Builder<DokumentobjektMinimum.Builder<_B>>(this, null, false);
            }
        }

        /**
         * Sets the new value of "formatDetaljer" (any previous value will be replaced)
         * 
         * @param formatDetaljer
         *     New value of the "formatDetaljer" property.
         */
        public DokumentobjektMinimum.Builder<_B> withFormatDetaljer(final String formatDetaljer)
        {
            this.formatDetaljer = formatDetaljer;
            return this;
        }

        /**
         * Sets the new value of "referanseDokumentfil" (any previous value will be replaced)
         * 
         * @param referanseDokumentfil
         *     New value of the "referanseDokumentfil" property.
         */
        public DokumentobjektMinimum.Builder<_B> withReferanseDokumentfil(final String referanseDokumentfil)
        {
            this.referanseDokumentfil = referanseDokumentfil;
            return this;
        }

        /**
         * Sets the new value of "filstoerrelse" (any previous value will be replaced)
         * 
         * @param filstoerrelse
         *     New value of the "filstoerrelse" property.
         */
        public DokumentobjektMinimum.Builder<_B> withFilstoerrelse(final int filstoerrelse)
        {
            this.filstoerrelse = filstoerrelse;
            return this;
        }

        /**
         * Result depends on the constructor mode chosen for this builder, not on which with...
         * methods were called.
         */
        @Override
        public DokumentobjektMinimum build()
        {
            // No stored value means this is an empty or copying builder, so a new instance is
            // filled from the builder's fields.
            if (_storedValue == null) {
                return this.init(new DokumentobjektMinimum());
            } else {
                // Stored mode returns the same object given to the constructor, not a copy.
                return ((DokumentobjektMinimum) _storedValue);
            }
        }

        /**
         * Overwrites all seven fields from _other, including ints, so a value set earlier with
         * withFilstoerrelse is replaced.
         */
        public DokumentobjektMinimum.Builder<_B> copyOf(final DokumentobjektMinimum _other)
        {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. If _other is in stored mode, that stored instance is the source of
         * the copy.
         */
        public DokumentobjektMinimum.Builder<_B> copyOf(final DokumentobjektMinimum.Builder _other)
        {
            return copyOf(_other.build());
        }

    }

    // Root selector: its root and parent are null, and its Void parent type marks the top of a
    // selection path.
    public static class Select
        extends DokumentobjektMinimum.Selector<DokumentobjektMinimum.Select, Void>
    {


        /**
         * Package-private, so code in other packages starts a selection with _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Typical use is Select._root().format().init() or similar to get a PropertyTree for
         * copyOnly or copyExcept.
         */
        public static DokumentobjektMinimum.Select _root() {
            return new DokumentobjektMinimum.Select();
        }

    }

    // Records which properties a caller named. Each named property becomes a child entry in the
    // PropertyTree under the same string keys that copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created only when their accessor is called, so only
         * visited properties appear in the tree.
         */
        private SystemID.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> systemID = null;
        private Variantformat.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> variantformat = null;
        private Format.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> format = null;
        private com.kscs.util.jaxb.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> formatDetaljer = null;
        private com.kscs.util.jaxb.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> referanseDokumentfil = null;

        /**
         * propertyName is the key this selector's tree gets in its parent's children map.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // A fresh map on each call, so building a tree twice does not share state between
            // results.
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.variantformat!= null) {
                products.put("variantformat", this.variantformat.init());
            }
            if (this.format!= null) {
                products.put("format", this.format.init());
            }
            if (this.formatDetaljer!= null) {
                products.put("formatDetaljer", this.formatDetaljer.init());
            }
            if (this.referanseDokumentfil!= null) {
                products.put("referanseDokumentfil", this.referanseDokumentfil.init());
            }
            return products;
        }

        /**
         * Creates the child on first call and returns the same one after, so chained calls such as
         * systemID() then systemID() refer to one tree node.
         */
        public SystemID.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public Variantformat.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> variantformat() {
            return ((this.variantformat == null)?this.variantformat = new Variantformat.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>>(this._root, this, "variantformat"):this.variantformat);
        }

        public Format.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> format() {
            return ((this.format == null)?this.format = new Format.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>>(this._root, this, "format"):this.format);
        }

        /**
         * String properties get a plain base Selector, since they have no nested properties to
         * select below them.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> formatDetaljer() {
            return ((this.formatDetaljer == null)?this.formatDetaljer = new com.kscs.util.jaxb.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>>(this._root, this, "formatDetaljer"):this.formatDetaljer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>> referanseDokumentfil() {
            return ((this.referanseDokumentfil == null)?this.referanseDokumentfil = new com.kscs.util.jaxb.Selector<TRoot, DokumentobjektMinimum.Selector<TRoot, TParent>>(this._root, this, "referanseDokumentfil"):this.referanseDokumentfil);
        }

    }

}
