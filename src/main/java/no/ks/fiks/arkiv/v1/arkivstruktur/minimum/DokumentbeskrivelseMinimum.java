/*
 * Holds a minimal document description for XML binding with JAXB, and lets callers build it
 * fluently and deep-copy it. The fields are an identifier, type, status and title, optional
 * screening and grading, and a list of document objects. Copying goes through nested builders:
 * copyTo and the Builder copy constructor turn each complex child into its own child builder
 * parented to this one. Builder.build then walks that tree through init to produce new objects. A
 * PropertyTree used with INCLUDE or EXCLUDE can limit which properties a copy takes, and the
 * Selector classes build such trees by naming properties.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumenttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * <p>Java class for dokumentbeskrivelseMinimum complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelseMinimum", propOrder = {
        "systemID",
        "dokumenttype",
        "dokumentstatus",
        "tittel",
        "skjerming",
        "gradering",
        "dokumentobjekts"
})
public class DokumentbeskrivelseMinimum {

    // Element order in XML follows propOrder in the type annotation, not field order. required
    // marks the element as mandatory in the XML type, while the setters below accept null without
    // any check.
    @XmlElement(required = true)
    protected SystemID systemID;
    @XmlElement(required = true)
    protected Dokumenttype dokumenttype;
    @XmlElement(required = true)
    protected Dokumentstatus dokumentstatus;
    @XmlElement(required = true)
    protected String tittel;
    // No required flag on skjerming and gradering, so both are optional elements and stay null
    // when absent from the input.
    protected SkjermingMinimum skjerming;
    protected GraderingMinimum gradering;
    // Each list entry is written as its own repeated dokumentobjekt element. The field stays null
    // until getDokumentobjekts, a copy or a builder assigns it.
    @XmlElement(name = "dokumentobjekt")
    protected List<DokumentobjektMinimum> dokumentobjekts;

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
        // Stores the reference as given, so later changes to that SystemID object show through
        // this one.
        this.systemID = value;
    }

    /**
     * Gets the value of the dokumenttype property.
     *
     * @return possible object is
     * {@link Dokumenttype }
     */
    public Dokumenttype getDokumenttype() {
        return dokumenttype;
    }

    /**
     * Sets the value of the dokumenttype property.
     *
     * @param value allowed object is
     *              {@link Dokumenttype }
     */
    public void setDokumenttype(Dokumenttype value) {
        this.dokumenttype = value;
    }

    /**
     * Gets the value of the dokumentstatus property.
     *
     * @return possible object is
     * {@link Dokumentstatus }
     */
    public Dokumentstatus getDokumentstatus() {
        return dokumentstatus;
    }

    /**
     * Sets the value of the dokumentstatus property.
     *
     * @param value allowed object is
     *              {@link Dokumentstatus }
     */
    public void setDokumentstatus(Dokumentstatus value) {
        this.dokumentstatus = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the skjerming property.
     *
     * @return possible object is
     * {@link SkjermingMinimum }
     */
    public SkjermingMinimum getSkjerming() {
        return skjerming;
    }

    /**
     * Sets the value of the skjerming property.
     *
     * @param value allowed object is
     *              {@link SkjermingMinimum }
     */
    public void setSkjerming(SkjermingMinimum value) {
        this.skjerming = value;
    }

    /**
     * Gets the value of the gradering property.
     *
     * @return possible object is
     * {@link GraderingMinimum }
     */
    public GraderingMinimum getGradering() {
        return gradering;
    }

    /**
     * Sets the value of the gradering property.
     *
     * @param value allowed object is
     *              {@link GraderingMinimum }
     */
    public void setGradering(GraderingMinimum value) {
        this.gradering = value;
    }

    /**
     * Gets the value of the dokumentobjekts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDokumentobjekts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DokumentobjektMinimum }
     */
    public List<DokumentobjektMinimum> getDokumentobjekts() {
        // The list is created on first read. Code that reads the field directly, such as copyTo
        // and the Builder constructors, still sees null until this getter has run once; after that
        // it sees an empty list.
        if (dokumentobjekts == null) {
            dokumentobjekts = new ArrayList<DokumentobjektMinimum>();
        }
        return this.dokumentobjekts;
    }

    // Overwrites every property of an existing builder, including with null. Each complex child
    // becomes a copy builder from its own newCopyBuilder, parented to _other. tittel is shared as
    // the same String, which is immutable.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null) ? null : this.systemID.newCopyBuilder(_other));
        _other.dokumenttype = ((this.dokumenttype == null) ? null : this.dokumenttype.newCopyBuilder(_other));
        _other.dokumentstatus = ((this.dokumentstatus == null) ? null : this.dokumentstatus.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.skjerming = ((this.skjerming == null) ? null : this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null) ? null : this.gradering.newCopyBuilder(_other));
        // A null list stays null in the copy rather than becoming empty, so the copy keeps the
        // source's absent-versus-empty state.
        if (this.dokumentobjekts == null) {
            _other.dokumentobjekts = null;
        } else {
            _other.dokumentobjekts = new ArrayList<DokumentobjektMinimum.Builder<Builder<_B>>>();
            for (DokumentobjektMinimum _item : this.dokumentobjekts) {
                // Null entries are kept as null placeholders, so positions in the copy match
                // positions in the source list.
                _other.dokumentobjekts.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy flag true makes the Builder copy every property at once and keep no reference to
    // this object. _parentBuilder is what the builder's end() hands back.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: with no parent, end() on the returned builder returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts with no stored value, so build creates a new object from whatever the
    // with and add methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder, but by running copyTo on an empty builder. A null
    // _other throws NullPointerException at the copyTo call.
    public static <_B> Builder<_B> copyOf(final DokumentbeskrivelseMinimum _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same copy as the unfiltered copyTo, but each property is first checked against its entry in
    // _propertyTree. A property that fails the check is left untouched in _other, not set to null,
    // so values already in the builder survive. The matching subtree is passed down to the child's
    // newCopyBuilder so the same rule applies one level deeper.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
        // With INCLUDE, the property is copied only when the tree names it. With EXCLUDE, it is
        // copied unless the tree names it as a leaf, and a non-leaf entry copies the property
        // while excluding parts inside it. Example: a tree holding only a leaf systemID copies
        // just systemID under INCLUDE, and everything but systemID under EXCLUDE. With a null
        // tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((this.systemID == null) ? null : this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumenttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumenttypePropertyTree!= null):((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf()))) {
            _other.dokumenttype = ((this.dokumenttype == null) ? null : this.dokumenttype.newCopyBuilder(_other, dokumenttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentstatusPropertyTree!= null):((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf()))) {
            _other.dokumentstatus = ((this.dokumentstatus == null) ? null : this.dokumentstatus.newCopyBuilder(_other, dokumentstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            // tittel has no nested parts, so only the presence test matters here.
            _other.tittel = this.tittel;
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((this.skjerming == null) ? null : this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((this.gradering == null) ? null : this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        // The key is the Java property name dokumentobjekts, the same name
        // Selector.dokumentobjekts registers, not the XML element name dokumentobjekt.
        final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentobjekts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf()))) {
            if (this.dokumentobjekts == null) {
                _other.dokumentobjekts = null;
            } else {
                _other.dokumentobjekts = new ArrayList<DokumentobjektMinimum.Builder<Builder<_B>>>();
                for (DokumentobjektMinimum _item : this.dokumentobjekts) {
                    // Every item receives the same subtree, so a rule placed under dokumentobjekts
                    // applies to all entries alike. No rule can pick out a single index.
                    _other.dokumentobjekts.add(((_item == null) ? null : _item.newCopyBuilder(_other, dokumentobjektsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered variant of newCopyBuilder. The Builder constructor applies the same include and
    // exclude test as copyTo, and properties that fail the test stay null in the new builder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level filtered copy with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties rejected by the tree stay null, and build leaves
    // them null in the result.
    public static <_B> Builder<_B> copyOf(final DokumentbeskrivelseMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all but the leaves named in the tree. Example: a tree selecting gradering gives a
    // builder with every property except gradering.
    public static Builder<Void> copyExcept(final DokumentbeskrivelseMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names. Example: a tree selecting tittel and systemID gives a
    // builder with just those two set.
    public static Builder<Void> copyOnly(final DokumentbeskrivelseMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns. A builder created on its own
    // uses Void and returns null from end().
    public static class Builder<_B >
            implements Buildable
    {

        /**
         * Set once per builder. Nested child builders created by this class pass this builder
         * here, so end() climbs one level.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object without copying. build then
         * returns that object unchanged.
         */
        protected final DokumentbeskrivelseMinimum _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;
        private Dokumenttype.Builder<Builder<_B>> dokumenttype;
        private Dokumentstatus.Builder<Builder<_B>> dokumentstatus;
        private String tittel;
        private SkjermingMinimum.Builder<Builder<_B>> skjerming;
        private GraderingMinimum.Builder<Builder<_B>> gradering;
        private List<DokumentobjektMinimum.Builder<Builder<_B>>> dokumentobjekts;

        /**
         * Three modes. A null _other gives an empty builder. _copy true reads every field of
         * _other into child builders. _copy false wraps _other as the stored value.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each child builder is parented to this builder, so end() on it returns here,
                    // and build on this builder builds it through init.
                    this.systemID = ((_other.systemID == null) ? null : _other.systemID.newCopyBuilder(this));
                    this.dokumenttype = ((_other.dokumenttype == null) ? null : _other.dokumenttype.newCopyBuilder(this));
                    this.dokumentstatus = ((_other.dokumentstatus == null) ? null : _other.dokumentstatus.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.skjerming = ((_other.skjerming == null) ? null : _other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null) ? null : _other.gradering.newCopyBuilder(this));
                    if (_other.dokumentobjekts == null) {
                        this.dokumentobjekts = null;
                    } else {
                        this.dokumentobjekts = new ArrayList<DokumentobjektMinimum.Builder<Builder<_B>>>();
                        for (DokumentobjektMinimum _item : _other.dokumentobjekts) {
                            this.dokumentobjekts.add(((_item == null) ? null : _item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrap mode: no fields are read. build returns _other itself and does not call
                    // init, so values set afterwards through the with or add methods do not reach
                    // the object build returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered copy constructor. It uses the same include and exclude test as the filtered
         * copyTo, and a rejected property keeps the field default, null.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null) ? null : _other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumenttype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumenttypePropertyTree!= null):((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf()))) {
                        this.dokumenttype = ((_other.dokumenttype == null) ? null : _other.dokumenttype.newCopyBuilder(this, dokumenttypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentstatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentstatusPropertyTree!= null):((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf()))) {
                        this.dokumentstatus = ((_other.dokumentstatus == null) ? null : _other.dokumentstatus.newCopyBuilder(this, dokumentstatusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null) ? null : _other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null) ? null : _other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentobjekts"));
                    // The whole list is taken or skipped as a unit. When it is taken, each item
                    // gets the list's subtree.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf()))) {
                        if (_other.dokumentobjekts == null) {
                            this.dokumentobjekts = null;
                        } else {
                            this.dokumentobjekts = new ArrayList<DokumentobjektMinimum.Builder<Builder<_B>>>();
                            for (DokumentobjektMinimum _item : _other.dokumentobjekts) {
                                this.dokumentobjekts.add(((_item == null) ? null : _item.newCopyBuilder(this, dokumentobjektsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a fluent chain can continue on the enclosing object after
         * finishing this one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over _P so a subclass product can be filled by the same code. Each nested
         * builder is built here, so building this builder builds the whole tree below it.
         */
        protected <_P extends DokumentbeskrivelseMinimum >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null) ? null : this.systemID.build());
            _product.dokumenttype = ((this.dokumenttype == null) ? null : this.dokumenttype.build());
            _product.dokumentstatus = ((this.dokumentstatus == null) ? null : this.dokumentstatus.build());
            _product.tittel = this.tittel;
            _product.skjerming = ((this.skjerming == null) ? null : this.skjerming.build());
            _product.gradering = ((this.gradering == null) ? null : this.gradering.build());
            // A null builder list leaves the product's field null, and the product's getter then
            // creates an empty list on first read. An empty builder list gives an empty product
            // list.
            if (this.dokumentobjekts!= null) {
                final List<DokumentobjektMinimum> dokumentobjekts = new ArrayList<DokumentobjektMinimum>(this.dokumentobjekts.size());
                for (DokumentobjektMinimum.Builder<Builder<_B>> _item : this.dokumentobjekts) {
                    // Items are built in list order, so the product keeps the order in which they
                    // were added.
                    dokumentobjekts.add(_item.build());
                }
                _product.dokumentobjekts = dokumentobjekts;
            }
            return _product;
        }

        /**
         * Sets the new value of the systemID property.
         *
         * @param systemID
         *     Allowed object is
         *     {@link SystemID }
         *
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // The value is wrapped, not copied (flag false), so the built object holds this same
            // SystemID instance. Passing null clears the property.
            this.systemID = ((systemID == null) ? null : new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Sets the new value of the systemID property.
         *
         * @return
         *     Builder object used for constructing nested property of type {@link SystemID }
         *
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Returns any child builder already present, so repeated calls keep working on the
            // same child instead of replacing it.
            if (this.systemID!= null) {
                return this.systemID;
            }
            // Otherwise starts an empty child builder parented to this one. Call end() on it to
            // return to this builder.
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the dokumenttype property.
         *
         * @param dokumenttype
         *     Allowed object is
         *     {@link Dokumenttype }
         *
         */
        public Builder<_B> withDokumenttype(final Dokumenttype dokumenttype) {
            // Wraps without copying, as withSystemID does; null clears the property.
            this.dokumenttype = ((dokumenttype == null) ? null : new Dokumenttype.Builder<Builder<_B>>(this, dokumenttype, false));
            return this;
        }

        /**
         * Sets the new value of the dokumenttype property.
         *
         * @return
         *     Builder object used for constructing nested property of type {@link Dokumenttype }
         *
         */
        public Dokumenttype.Builder<? extends Builder<_B>> withDokumenttype() {
            // Reuses an existing child builder, or creates an empty one parented here.
            if (this.dokumenttype!= null) {
                return this.dokumenttype;
            }
            return this.dokumenttype = new Dokumenttype.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the dokumentstatus property.
         *
         * @param dokumentstatus
         *     Allowed object is
         *     {@link Dokumentstatus }
         *
         */
        public Builder<_B> withDokumentstatus(final Dokumentstatus dokumentstatus) {
            // Wraps without copying; null clears the property.
            this.dokumentstatus = ((dokumentstatus == null) ? null : new Dokumentstatus.Builder<Builder<_B>>(this, dokumentstatus, false));
            return this;
        }

        /**
         * Sets the new value of the dokumentstatus property.
         *
         * @return
         *     Builder object used for constructing nested property of type {@link Dokumentstatus }
         *
         */
        public Dokumentstatus.Builder<? extends Builder<_B>> withDokumentstatus() {
            // Same reuse-or-create rule as the other nested accessors.
            if (this.dokumentstatus!= null) {
                return this.dokumentstatus;
            }
            return this.dokumentstatus = new Dokumentstatus.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the tittel property.
         *
         * @param tittel
         *     Allowed object is
         *     {@link String }
         *
         */
        public Builder<_B> withTittel(final String tittel) {
            // Stored as given, including null.
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of the skjerming property.
         *
         * @param skjerming
         *     Allowed object is
         *     {@link SkjermingMinimum }
         *
         */
        public Builder<_B> withSkjerming(final SkjermingMinimum skjerming) {
            // Wraps without copying; null clears the optional skjerming property.
            this.skjerming = ((skjerming == null) ? null : new SkjermingMinimum.Builder<Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Sets the new value of the skjerming property.
         *
         * @return
         *     Builder object used for constructing nested property of type {@link SkjermingMinimum }
         *
         */
        public SkjermingMinimum.Builder<? extends Builder<_B>> withSkjerming() {
            // Reuses an existing child builder, or creates an empty one parented here.
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new SkjermingMinimum.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the gradering property.
         *
         * @param gradering
         *     Allowed object is
         *     {@link GraderingMinimum }
         *
         */
        public Builder<_B> withGradering(final GraderingMinimum gradering) {
            // Wraps without copying; null clears the optional gradering property.
            this.gradering = ((gradering == null) ? null : new GraderingMinimum.Builder<Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Sets the new value of the gradering property.
         *
         * @return
         *     Builder object used for constructing nested property of type {@link GraderingMinimum }
         *
         */
        public GraderingMinimum.Builder<? extends Builder<_B>> withGradering() {
            // Same reuse-or-create rule as the other nested accessors.
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new GraderingMinimum.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "dokumentobjekts"
         *
         * @param dokumentobjekts
         *     Items to add to the value of the "dokumentobjekts" property
         *
         */
        public Builder<_B> addDokumentobjekts(final Iterable<? extends DokumentobjektMinimum> dokumentobjekts) {
            // A null Iterable is ignored and leaves the list as it was, even if it is still null.
            // Otherwise the list is created on demand, and each item is appended after existing
            // entries as a wrapping builder (flag false), so build returns those same instances.
            if (dokumentobjekts!= null) {
                if (this.dokumentobjekts == null) {
                    this.dokumentobjekts = new ArrayList<DokumentobjektMinimum.Builder<Builder<_B>>>();
                }
                for (DokumentobjektMinimum _item: dokumentobjekts) {
                    this.dokumentobjekts.add(new DokumentobjektMinimum.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         *
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         *
         */
        public Builder<_B> withDokumentobjekts(final Iterable<? extends DokumentobjektMinimum> dokumentobjekts) {
            // Clears rather than nulls the list. Example: a builder holding two items, called with
            // null, ends with an empty list, and the built object then has an empty list instead
            // of null.
            if (this.dokumentobjekts!= null) {
                this.dokumentobjekts.clear();
            }
            return addDokumentobjekts(dokumentobjekts);
        }

        /**
         * Adds the given items to the value of "dokumentobjekts"
         *
         * @param dokumentobjekts
         *     Items to add to the value of the "dokumentobjekts" property
         *
         */
        public Builder<_B> addDokumentobjekts(DokumentobjektMinimum... dokumentobjekts) {
            // Routes the varargs through the Iterable overload, so appending rules stay in one
            // place.
            addDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         *
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         *
         */
        public Builder<_B> withDokumentobjekts(DokumentobjektMinimum... dokumentobjekts) {
            // Routes through the Iterable overload, which clears and then appends.
            withDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Adds a new item to the value of "dokumentobjekts"
         *
         * @return
         *     Builder object used for constructing the new item of type {@link DokumentobjektMinimum }
         *
         */
        public DokumentobjektMinimum.Builder<? extends Builder<_B>> addDokumentobjekts() {
            // The list is created on first use so the new item can always be appended.
            if (dokumentobjekts == null) {
                this.dokumentobjekts = new ArrayList<DokumentobjektMinimum.Builder<Builder<_B>>>();
            }
            // The new item builder starts empty and is parented to this builder. Filling it and
            // calling end() returns here, and it is built with the rest.
            final DokumentobjektMinimum.Builder<Builder<_B>> dokumentobjekts_Builder = new DokumentobjektMinimum.Builder<Builder<_B>>(this, null, false);
            this.dokumentobjekts.add(dokumentobjekts_Builder);
            return dokumentobjekts_Builder;
        }

        @Override
        public DokumentbeskrivelseMinimum build() {
            // With no stored value, a fresh object is filled through init. Each call therefore
            // produces a new object and builds nested builders again.
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseMinimum());
            } else {
                // Wrap mode: the instance passed to the constructor is returned as is, so two
                // build calls give the same object.
                return ((DokumentbeskrivelseMinimum) _storedValue);
            }
        }

        /**
         * Overwrites every property of this builder from _other, as the unfiltered copyTo does.
         * The parent of this builder is kept.
         */
        public Builder<_B> copyOf(final DokumentbeskrivelseMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so the copy does not share child
         * builders with _other. If _other wraps a stored value, that value is what gets copied.
         */
        public Builder<_B> copyOf(final DokumentbeskrivelseMinimum.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection: its root, parent and property name are all null. Property calls on it
    // create the child selectors whose trees the filtered copy methods read.
    public static class Select
            extends DokumentbeskrivelseMinimum.Selector<DokumentbeskrivelseMinimum.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree for this type. The constructor is
         * package-private, so callers outside the package start from here.
         */
        public static DokumentbeskrivelseMinimum.Select _root() {
            return new DokumentbeskrivelseMinimum.Select();
        }

    }

    // TRoot is the root selector type and TParent the selector that created this one. Each
    // property accessor returns a child selector parented to this one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Only called accessors
         * appear in the built tree.
         */
        private SystemID.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> systemID = null;
        private Dokumenttype.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> dokumenttype = null;
        private Dokumentstatus.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> dokumentstatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> tittel = null;
        private SkjermingMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> skjerming = null;
        private GraderingMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> gradering = null;
        private DokumentobjektMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> dokumentobjekts = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an entry added below under the same key replaces it.
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                // init on the child turns its own selections into the subtree stored under this
                // key.
                products.put("systemID", this.systemID.init());
            }
            if (this.dokumenttype!= null) {
                products.put("dokumenttype", this.dokumenttype.init());
            }
            if (this.dokumentstatus!= null) {
                products.put("dokumentstatus", this.dokumentstatus.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.dokumentobjekts!= null) {
                products.put("dokumentobjekts", this.dokumentobjekts.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> systemID() {
            // Created on first call and reused after that, so chained calls on systemID add to one
            // subtree.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public Dokumenttype.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> dokumenttype() {
            // Lazily created and reused; the property name given here becomes the tree key.
            return ((this.dokumenttype == null)?this.dokumenttype = new Dokumenttype.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>>(this._root, this, "dokumenttype"):this.dokumenttype);
        }

        public Dokumentstatus.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> dokumentstatus() {
            // Lazily created and reused, like the other property selectors.
            return ((this.dokumentstatus == null)?this.dokumentstatus = new Dokumentstatus.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>>(this._root, this, "dokumentstatus"):this.dokumentstatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> tittel() {
            // tittel has no nested properties, so a plain selector is enough and marks it as a
            // leaf.
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public SkjermingMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> skjerming() {
            // Lazily created and reused; nested selections narrow what is copied inside skjerming.
            return ((this.skjerming == null)?this.skjerming = new SkjermingMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public GraderingMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> gradering() {
            // Lazily created and reused, like the other property selectors.
            return ((this.gradering == null)?this.gradering = new GraderingMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public DokumentobjektMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>> dokumentobjekts() {
            // Registers the key dokumentobjekts. Selections made under it apply to every list
            // item, since the copy methods pass this one subtree to each entry.
            return ((this.dokumentobjekts == null)?this.dokumentobjekts = new DokumentobjektMinimum.Selector<TRoot, DokumentbeskrivelseMinimum.Selector<TRoot, TParent>>(this._root, this, "dokumentobjekts"):this.dokumentobjekts);
        }

    }

}
