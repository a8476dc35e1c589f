/*
 * Maps one registration record to and from XML through JAXB annotations, and provides three ways
 * to build or copy it. The outer class holds the property values, and its lists are created lazily
 * by their getters. Builder holds one child builder per nested object and turns them into real
 * objects only when build() is called. The copyTo and copyOf methods fill a Builder from an
 * existing record, either whole or filtered by a PropertyTree. Under INCLUDE that tree names the
 * properties to copy, and under EXCLUDE it names the ones to skip. Selector and Select build such
 * a tree from chained method calls, using the same property-name keys that copyTo looks up.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringMinimum",
        propOrder = {"systemID", "skjerming", "gradering", "dokumentbeskrivelses", "registreringsID", "tittel", "offentligTittel", "korrespondanseparts"})
@XmlSeeAlso({JournalpostMinimum.class})
public class RegistreringMinimum {

    // Required only in the XML mapping. Neither the setter nor the Builder checks it, so a built
    // object can still hold null here.
    @XmlElement(required = true)
    protected SystemID systemID;
    protected SkjermingMinimum skjerming;
    protected GraderingMinimum gradering;
    // The XML element name is singular while the field is plural. Each repeated
    // dokumentbeskrivelse element becomes one entry in this list.
    @XmlElement(name = "dokumentbeskrivelse")
    protected List<DokumentbeskrivelseMinimum> dokumentbeskrivelses;
    protected String registreringsID;
    // Like systemID, this is marked required only for the mapping and is not enforced anywhere in
    // this class.
    @XmlElement(required = true)
    protected String tittel;
    protected String offentligTittel;
    // Each repeated korrespondansepart element becomes one list entry, in document order.
    @XmlElement(name = "korrespondansepart")
    protected List<KorrespondansepartMinimum> korrespondanseparts;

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
        this.systemID = value;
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
     * Gets the value of the dokumentbeskrivelses property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentbeskrivelses property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentbeskrivelses().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentbeskrivelseMinimum }
     */
    public List<DokumentbeskrivelseMinimum> getDokumentbeskrivelses() {
        // Because the list is created on first read, a record whose list was never touched keeps
        // null in the field. copyTo and the Builder carry that null through as null, keeping it
        // distinct from an empty list.
        if (dokumentbeskrivelses == null) {
            dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum>();
        }
        return this.dokumentbeskrivelses;
    }

    /**
     * Gets the value of the registreringsID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRegistreringsID() {
        return registreringsID;
    }

    /**
     * Sets the value of the registreringsID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistreringsID(String value) {
        this.registreringsID = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the offentligTittel property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOffentligTittel() {
        return offentligTittel;
    }

    /**
     * Sets the value of the offentligTittel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOffentligTittel(String value) {
        this.offentligTittel = value;
    }

    /**
     * Gets the value of the korrespondanseparts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the korrespondanseparts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKorrespondanseparts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KorrespondansepartMinimum }
     */
    public List<KorrespondansepartMinimum> getKorrespondanseparts() {
        // The same lazy creation applies here: before the first call the field may be null, and
        // afterwards it is a list this object owns.
        if (korrespondanseparts == null) {
            korrespondanseparts = new ArrayList<KorrespondansepartMinimum>();
        }
        return this.korrespondanseparts;
    }

    // Fills every property of _other from this object and overwrites anything the builder held
    // before. Each nested object is passed to its own newCopyBuilder with _other as parent, so the
    // builder gets child builders rather than the original instances.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = (systemID == null?null:this.systemID.newCopyBuilder(_other));
        _other.skjerming = (skjerming == null?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = (gradering == null?null:this.gradering.newCopyBuilder(_other));
        if (dokumentbeskrivelses == null) {
            _other.dokumentbeskrivelses = null;
        } else {
            // A fresh list is made so that later edits to the builder's list never touch this
            // object's list. Each element gets its own child builder in the same position, and a
            // null element stays null in that position.
            _other.dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum.Builder<Builder<_B>>>();
            for (DokumentbeskrivelseMinimum _item: dokumentbeskrivelses) {
                _other.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Strings are immutable, so copying the reference is enough for these three properties.
        _other.registreringsID = this.registreringsID;
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        if (korrespondanseparts == null) {
            _other.korrespondanseparts = null;
        } else {
            _other.korrespondanseparts = new ArrayList<KorrespondansepartMinimum.Builder<Builder<_B>>>();
            for (KorrespondansepartMinimum _item: korrespondanseparts) {
                _other.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy-mode constructor copies this object's properties into builder state at once, so
    // later changes to this object do not reach the builder. _parentBuilder is what end() will
    // return.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // The parent type is Void, so end() on the result returns null. Use this form for a top-level
    // copy.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts with no stored value and no properties. build() then creates a new
    // instance from whatever the with- and add- methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and then fills it through copyTo, rather than through the copying
    // constructor. The caller chooses _B, but the parent is null, so end() returns null. A null
    // _other throws NullPointerException at the copyTo call.
    public static <_B >Builder<_B> copyOf(final RegistreringMinimum _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered version of copyTo. For each property it looks up the subtree under that property's
    // name and then decides whether to copy. Under INCLUDE a property is copied when a subtree
    // exists. Under EXCLUDE it is copied when there is no subtree or the subtree is not a leaf. A
    // property that is skipped keeps whatever value _other already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree every lookup yields null. Under INCLUDE nothing is copied, and under
        // EXCLUDE everything is copied.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Worked example under EXCLUDE with a tree whose systemID node has one child and whose
        // tittel node is a leaf. tittel is a leaf, so it is skipped. systemID is not a leaf, so it
        // is copied with its subtree passed down, letting the nested copy drop just that child.
        // skjerming has no node, so it is copied whole.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            // The subtree is handed to the nested object so that it applies the same rule to its
            // own properties one level down.
            _other.systemID = ((systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        // The lookup key is the plural Java field name, not the XML element name. This matches the
        // key that Selector writes for this property.
        final PropertyTree dokumentbeskrivelsesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelses"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsesPropertyTree!= null):((dokumentbeskrivelsesPropertyTree == null)||(!dokumentbeskrivelsesPropertyTree.isLeaf()))) {
            // The choice is made once for the whole list. The same subtree is then passed to every
            // element's copy.
            if (dokumentbeskrivelses == null) {
                _other.dokumentbeskrivelses = null;
            } else {
                _other.dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum.Builder<Builder<_B>>>();
                for (DokumentbeskrivelseMinimum _item: dokumentbeskrivelses) {
                    _other.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentbeskrivelsesPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf()))) {
            // When the condition fails, _other.registreringsID is left untouched rather than reset
            // to null.
            _other.registreringsID = this.registreringsID;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
            _other.offentligTittel = this.offentligTittel;
        }
        final PropertyTree korrespondansepartsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartsPropertyTree!= null):((korrespondansepartsPropertyTree == null)||(!korrespondansepartsPropertyTree.isLeaf()))) {
            if (korrespondanseparts == null) {
                _other.korrespondanseparts = null;
            } else {
                _other.korrespondanseparts = new ArrayList<KorrespondansepartMinimum.Builder<Builder<_B>>>();
                for (KorrespondansepartMinimum _item: korrespondanseparts) {
                    _other.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(_other, korrespondansepartsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Returns a builder filtered the same way as copyTo, but the filtering happens while the
    // builder is constructed. Any property left out therefore stays null in the new builder.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The parent type is Void, so end() returns null. This is the top-level form of the filtered
    // copy builder.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and runs the filtered copyTo. As a result, properties left out
    // end up null in the builder.
    public static <_B >Builder<_B> copyOf(final RegistreringMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose node in the tree is a leaf. A non-leaf node
    // means the property is copied, and the exclusion applies deeper inside it.
    public static Builder<Void> copyExcept(final RegistreringMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have a node in the tree, whether that node is a leaf or not.
    // The subtree then limits what is copied inside that property.
    public static Builder<Void> copyOnly(final RegistreringMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder in which nested objects are kept as child builders and are only turned into
    // objects by build(). Setter-style methods return this builder. Methods without arguments
    // return a child builder whose parent is this builder, and _B is the type of this builder's
    // own parent.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), copyOf, or the Void forms
         * of newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this very instance and ignores every property set on the
         * builder.
         */
        protected final RegistreringMinimum _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;
        private SkjermingMinimum.Builder<Builder<_B>> skjerming;
        private GraderingMinimum.Builder<Builder<_B>> gradering;
        private List<DokumentbeskrivelseMinimum.Builder<Builder<_B>>> dokumentbeskrivelses;
        private String registreringsID;
        private String tittel;
        private String offentligTittel;
        private List<KorrespondansepartMinimum.Builder<Builder<_B>>> korrespondanseparts;

        /**
         * Works in one of three modes. If _other is null, the builder starts empty. If _copy is
         * true, each property of _other is copied into a child builder or field. If _copy is
         * false, the builder keeps a reference to _other, and build() will hand back that same
         * object.
         */
        public Builder(final _B _parentBuilder, final RegistreringMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode never keeps a stored value, so build() always assembles a new
                    // object from the copied state.
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    if (_other.dokumentbeskrivelses == null) {
                        this.dokumentbeskrivelses = null;
                    } else {
                        this.dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum.Builder<Builder<_B>>>();
                        for (DokumentbeskrivelseMinimum _item: _other.dokumentbeskrivelses) {
                            this.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.registreringsID = _other.registreringsID;
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    if (_other.korrespondanseparts == null) {
                        this.korrespondanseparts = null;
                    } else {
                        this.korrespondanseparts = new ArrayList<KorrespondansepartMinimum.Builder<Builder<_B>>>();
                        for (KorrespondansepartMinimum _item: _other.korrespondanseparts) {
                            this.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrap mode fills none of the property fields. Any with- call on this builder
                    // therefore has no effect on what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same three modes as the constructor above, plus filtering in copy mode. The tree
         * and its use are ignored when _other is null or _copy is false.
         */
        public Builder(final _B _parentBuilder, final RegistreringMinimum _other, final boolean _copy, final PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    // The inclusion rule is the same as in the filtered copyTo: INCLUDE needs a
                    // node, while EXCLUDE needs either no node or a non-leaf node.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentbeskrivelsesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsesPropertyTree!= null):((dokumentbeskrivelsesPropertyTree == null)||(!dokumentbeskrivelsesPropertyTree.isLeaf()))) {
                        if (_other.dokumentbeskrivelses == null) {
                            this.dokumentbeskrivelses = null;
                        } else {
                            this.dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum.Builder<Builder<_B>>>();
                            for (DokumentbeskrivelseMinimum _item: _other.dokumentbeskrivelses) {
                                this.dokumentbeskrivelses.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentbeskrivelsesPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    // A property rejected here is never assigned, so it keeps its default of null.
                    // The object built later gets null for it, not _other's value.
                    final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf()))) {
                        this.registreringsID = _other.registreringsID;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
                        this.offentligTittel = _other.offentligTittel;
                    }
                    final PropertyTree korrespondansepartsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartsPropertyTree!= null):((korrespondansepartsPropertyTree == null)||(!korrespondansepartsPropertyTree.isLeaf()))) {
                        if (_other.korrespondanseparts == null) {
                            this.korrespondanseparts = null;
                        } else {
                            this.korrespondanseparts = new ArrayList<KorrespondansepartMinimum.Builder<Builder<_B>>>();
                            for (KorrespondansepartMinimum _item: _other.korrespondanseparts) {
                                this.korrespondanseparts.add(((_item == null)?null:_item.newCopyBuilder(this, korrespondansepartsPropertyTree, _propertyTreeUse)));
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
         * Returns to the parent builder after a nested chain. For a top-level builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and writes the results straight into the fields of _product.
         * The method is generic so it can fill an instance of RegistreringMinimum or of any
         * subclass. When a builder list is null, the product's list is left untouched, so a fresh
         * product keeps null there and its getter creates the list on demand.
         */
        protected <_P extends RegistreringMinimum >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            if (this.dokumentbeskrivelses != null) {
                // A new list is sized to the builder list, and each entry is built in order. For
                // example, two child builders produce a list of two newly built objects in the
                // same order.
                final List<DokumentbeskrivelseMinimum> dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum>(this.dokumentbeskrivelses.size());
                for (DokumentbeskrivelseMinimum.Builder<Builder<_B>> _item: this.dokumentbeskrivelses) {
                    dokumentbeskrivelses.add(_item.build());
                }
                _product.dokumentbeskrivelses = dokumentbeskrivelses;
            }
            _product.registreringsID = this.registreringsID;
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            if (this.korrespondanseparts != null) {
                final List<KorrespondansepartMinimum> korrespondanseparts = new ArrayList<KorrespondansepartMinimum>(this.korrespondanseparts.size());
                for (KorrespondansepartMinimum.Builder<Builder<_B>> _item: this.korrespondanseparts) {
                    korrespondanseparts.add(_item.build());
                }
                _product.korrespondanseparts = korrespondanseparts;
            }
            return _product;
        }

        /**
         * Wraps the given object in a builder that does not copy it, so build() later returns this
         * same instance rather than a copy. Passing null removes any systemID set so far.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing child builder if one is present, so repeated calls keep editing the
         * same systemID. Otherwise it starts an empty child builder whose parent is this builder.
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * As with withSystemID, the object is wrapped without copying, and null clears the
         * property.
         */
        public Builder<_B> withSkjerming(final SkjermingMinimum skjerming) {
            this.skjerming = ((skjerming == null)?null:new SkjermingMinimum.Builder<Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Reuses or creates the skjerming child builder in the same way as withSystemID().
         */
        public SkjermingMinimum.Builder<? extends Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            return this.skjerming = new SkjermingMinimum.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * The object is wrapped without copying, so the built record will reference the same
         * GraderingMinimum instance.
         */
        public Builder<_B> withGradering(final GraderingMinimum gradering) {
            this.gradering = ((gradering == null)?null:new GraderingMinimum.Builder<Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Reuses or creates the gradering child builder, with this builder as its parent.
         */
        public GraderingMinimum.Builder<? extends Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            return this.gradering = new GraderingMinimum.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Appends to the list and does not replace it. A null iterable is ignored and leaves the
         * list as it was, which may be null. Each element is wrapped without copying, so the built
         * list holds the same instances.
         */
        public Builder<_B> addDokumentbeskrivelses(final Iterable<? extends DokumentbeskrivelseMinimum> dokumentbeskrivelses) {
            if (dokumentbeskrivelses!= null) {
                if (this.dokumentbeskrivelses == null) {
                    this.dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum.Builder<Builder<_B>>>();
                }
                for (DokumentbeskrivelseMinimum _item: dokumentbeskrivelses) {
                    this.dokumentbeskrivelses.add(new DokumentbeskrivelseMinimum.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the list and then appends. For example, a builder with three entries given two
         * new ones ends with two. With a null argument an existing list is left empty, whereas a
         * list that was null stays null, so the built object gets an empty list in one case and
         * null in the other.
         */
        public Builder<_B> withDokumentbeskrivelses(final Iterable<? extends DokumentbeskrivelseMinimum> dokumentbeskrivelses) {
            if (this.dokumentbeskrivelses!= null) {
                this.dokumentbeskrivelses.clear();
            }
            return addDokumentbeskrivelses(dokumentbeskrivelses);
        }

        /**
         * Arrays.asList wraps the array, so a null array throws NullPointerException. A call with
         * no arguments adds nothing but still creates the list, so build() yields an empty list
         * instead of null.
         */
        public Builder<_B> addDokumentbeskrivelses(DokumentbeskrivelseMinimum... dokumentbeskrivelses) {
            addDokumentbeskrivelses(Arrays.asList(dokumentbeskrivelses));
            return this;
        }

        /**
         * Replaces the list contents with the given elements, in the order they are listed.
         */
        public Builder<_B> withDokumentbeskrivelses(DokumentbeskrivelseMinimum... dokumentbeskrivelses) {
            withDokumentbeskrivelses(Arrays.asList(dokumentbeskrivelses));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it so one entry can be filled in place.
         * Each call adds a further entry, even if the earlier ones were never filled.
         */
        public DokumentbeskrivelseMinimum.Builder<? extends Builder<_B>> addDokumentbeskrivelses() {
            if (dokumentbeskrivelses == null) {
                this.dokumentbeskrivelses = new ArrayList<DokumentbeskrivelseMinimum.Builder<Builder<_B>>>();
            }
            final DokumentbeskrivelseMinimum.Builder<Builder<_B>> dokumentbeskrivelses_Builder = new DokumentbeskrivelseMinimum.Builder<Builder<_B>>(this, null, false);
            this.dokumentbeskrivelses.add(dokumentbeskrivelses_Builder);
            return dokumentbeskrivelses_Builder;
        }

        /**
         * Stored as-is. Null is allowed and gives a null registreringsID on build.
         */
        public Builder<_B> withRegistreringsID(final String registreringsID) {
            this.registreringsID = registreringsID;
            return this;
        }

        /**
         * Not checked against the required flag in the mapping. Null or an empty string is
         * accepted.
         */
        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Stored as-is, with no check against tittel.
         */
        public Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        /**
         * Appends each element wrapped without copying. A null iterable is ignored and leaves the
         * list, possibly null, unchanged.
         */
        public Builder<_B> addKorrespondanseparts(final Iterable<? extends KorrespondansepartMinimum> korrespondanseparts) {
            if (korrespondanseparts!= null) {
                if (this.korrespondanseparts == null) {
                    this.korrespondanseparts = new ArrayList<KorrespondansepartMinimum.Builder<Builder<_B>>>();
                }
                for (KorrespondansepartMinimum _item: korrespondanseparts) {
                    this.korrespondanseparts.add(new KorrespondansepartMinimum.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing list and then appends, so a null argument leaves an empty list if
         * one existed, or null if none did.
         */
        public Builder<_B> withKorrespondanseparts(final Iterable<? extends KorrespondansepartMinimum> korrespondanseparts) {
            if (this.korrespondanseparts!= null) {
                this.korrespondanseparts.clear();
            }
            return addKorrespondanseparts(korrespondanseparts);
        }

        /**
         * A null array throws NullPointerException in Arrays.asList. An empty call creates an
         * empty list.
         */
        public Builder<_B> addKorrespondanseparts(KorrespondansepartMinimum... korrespondanseparts) {
            addKorrespondanseparts(Arrays.asList(korrespondanseparts));
            return this;
        }

        /**
         * Replaces the list contents with exactly these elements, in order.
         */
        public Builder<_B> withKorrespondanseparts(KorrespondansepartMinimum... korrespondanseparts) {
            withKorrespondanseparts(Arrays.asList(korrespondanseparts));
            return this;
        }

        /**
         * Adds one empty child builder per call and returns it. Its parent is this builder, so its
         * end() leads back here.
         */
        public KorrespondansepartMinimum.Builder<? extends Builder<_B>> addKorrespondanseparts() {
            if (korrespondanseparts == null) {
                this.korrespondanseparts = new ArrayList<KorrespondansepartMinimum.Builder<Builder<_B>>>();
            }
            final KorrespondansepartMinimum.Builder<Builder<_B>> korrespondanseparts_Builder = new KorrespondansepartMinimum.Builder<Builder<_B>>(this, null, false);
            this.korrespondanseparts.add(korrespondanseparts_Builder);
            return korrespondanseparts_Builder;
        }

        /**
         * In wrap mode the stored object is returned unchanged. Otherwise each call creates a new
         * RegistreringMinimum and builds every child builder again, so two calls give two distinct
         * objects.
         */
        @Override
        public RegistreringMinimum build() {
            if (_storedValue == null) {
                return this.init(new RegistreringMinimum());
            } else {
                return ((RegistreringMinimum) _storedValue);
            }
        }

        /**
         * Overwrites every property of this builder through copyTo, attaching the copied child
         * builders to this builder. A null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final RegistreringMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a wrapping builder contributes its stored object, and then
         * copies that result into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent, used as the starting point for describing a PropertyTree over
    // RegistreringMinimum. Get one from _root().
    public static class Select
            extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains a root through _root(). Root,
         * parent and property name are all passed as null.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each accessor returns a child selector for one property, created on first use and reused
    // afterwards. buildChildren turns only the selectors that were touched into tree nodes, keyed
    // by the names that copyTo and the filtering constructor look up.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each of these fields stays null until its accessor is called. A null field means the
         * property is absent from the built tree.
         */
        private SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;
        private SkjermingMinimum.Selector<TRoot, Selector<TRoot, TParent>> skjerming = null;
        private GraderingMinimum.Selector<TRoot, Selector<TRoot, TParent>> gradering = null;
        private DokumentbeskrivelseMinimum.Selector<TRoot, Selector<TRoot, TParent>> dokumentbeskrivelses = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> registreringsID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> offentligTittel = null;
        private KorrespondansepartMinimum.Selector<TRoot, Selector<TRoot, TParent>> korrespondanseparts = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds one entry per touched property.
            // Untouched properties are left out, so copyOnly does not copy them while copyExcept
            // copies them whole. For example, calling only tittel() gives a map with the single
            // key tittel.
            final Map<String,PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.dokumentbeskrivelses!= null) {
                products.put("dokumentbeskrivelses", this.dokumentbeskrivelses.init());
            }
            if (this.registreringsID!= null) {
                products.put("registreringsID", this.registreringsID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.offentligTittel!= null) {
                products.put("offentligTittel", this.offentligTittel.init());
            }
            if (this.korrespondanseparts!= null) {
                products.put("korrespondanseparts", this.korrespondanseparts.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same child selector, so several selections made below systemID
         * build up in one subtree.
         */
        public SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public SkjermingMinimum.Selector<TRoot, Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new SkjermingMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public GraderingMinimum.Selector<TRoot, Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new GraderingMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        /**
         * The key is the plural field name, which matches the lookup in copyTo. The child
         * selector's selections then apply to every list element.
         */
        public DokumentbeskrivelseMinimum.Selector<TRoot, Selector<TRoot, TParent>> dokumentbeskrivelses() {
            return ((this.dokumentbeskrivelses == null)?this.dokumentbeskrivelses = new DokumentbeskrivelseMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentbeskrivelses"):this.dokumentbeskrivelses);
        }

        /**
         * Plain String properties use the library's base Selector because they have no nested
         * properties to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> registreringsID() {
            return ((this.registreringsID == null)?this.registreringsID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "registreringsID"):this.registreringsID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        /**
         * Like dokumentbeskrivelses, this creates the child selector once and keys it by the
         * plural field name used when copying.
         */
        public KorrespondansepartMinimum.Selector<TRoot, Selector<TRoot, TParent>> korrespondanseparts() {
            return ((this.korrespondanseparts == null)?this.korrespondanseparts = new KorrespondansepartMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "korrespondanseparts"):this.korrespondanseparts);
        }

    }

}
