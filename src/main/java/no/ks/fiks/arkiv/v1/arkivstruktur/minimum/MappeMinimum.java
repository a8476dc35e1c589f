/*
 * A JAXB-bound record for a minimal archive folder, with a fluent Builder for creating and
 * deep-copying instances and a Selector for choosing which properties a copy should include or
 * skip. Data enters through the setters, through JAXB filling the fields directly, or through
 * Builder.build(), which calls init to turn each nested builder into a finished object. copyTo and
 * the Builder constructors walk the same nine properties in the same order. The property-tree
 * variants take a PropertyTree built from the Selector; its keys must match the property names the
 * copy code looks up.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than calling the getters and
 * setters. propOrder fixes the order in which the elements are written, so editing this list
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeMinimum", propOrder = {
    "systemID",
    "mappeID",
    "referanseForeldermappe",
    "tittel",
    "offentligTittel",
    "skjerming",
    "gradering",
    "klassifikasjons",
    "referanseEksternNoekkel"
})
@XmlSeeAlso({
    // Registers the subclass with the same JAXB context, so a SaksmappeMinimum can be marshalled
    // and unmarshalled where this type is expected.
    SaksmappeMinimum.class
})
public class MappeMinimum {

    // required = true describes the element for the schema binding only. Neither the setter nor
    // the Builder checks it, so this field can still hold null.
    @XmlElement(required = true)
    protected SystemID systemID;
    // Required in the same sense as systemID: nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String mappeID;
    // Optional element. A null value means the parent-folder reference is absent.
    protected ReferanseTilMappe referanseForeldermappe;
    // Required title. It is copied by reference in every copy path, since strings are immutable.
    @XmlElement(required = true)
    protected String tittel;
    // Optional element, handled like tittel in copies and builders.
    protected String offentligTittel;
    protected SkjermingMinimum skjerming;
    protected GraderingMinimum gradering;
    // Each list entry maps to one repeated element with the singular name "klassifikasjon". The
    // field stays null until the getter, JAXB or a builder creates the list.
    @XmlElement(name = "klassifikasjon")
    protected List<Klassifikasjon> klassifikasjons;
    // Optional external-key reference, deep-copied through its own builder like the other nested
    // types.
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link SystemID }
     *     
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *     
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the mappeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeID() {
        return mappeID;
    }

    /**
     * Sets the value of the mappeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeID(String value) {
        this.mappeID = value;
    }

    /**
     * Gets the value of the referanseForeldermappe property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public ReferanseTilMappe getReferanseForeldermappe() {
        return referanseForeldermappe;
    }

    /**
     * Sets the value of the referanseForeldermappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilMappe }
     *     
     */
    public void setReferanseForeldermappe(ReferanseTilMappe value) {
        this.referanseForeldermappe = value;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     possible object is
     *     {@link String }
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
     * Gets the value of the skjerming property.
     * 
     * @return
     *     possible object is
     *     {@link SkjermingMinimum }
     *     
     */
    public SkjermingMinimum getSkjerming() {
        return skjerming;
    }

    /**
     * Sets the value of the skjerming property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkjermingMinimum }
     *     
     */
    public void setSkjerming(SkjermingMinimum value) {
        this.skjerming = value;
    }

    /**
     * Gets the value of the gradering property.
     * 
     * @return
     *     possible object is
     *     {@link GraderingMinimum }
     *     
     */
    public GraderingMinimum getGradering() {
        return gradering;
    }

    /**
     * Sets the value of the gradering property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraderingMinimum }
     *     
     */
    public void setGradering(GraderingMinimum value) {
        this.gradering = value;
    }

    /**
     * Gets the value of the klassifikasjons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klassifikasjons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlassifikasjons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Klassifikasjon }
     * 
     * 
     */
    public List<Klassifikasjon> getKlassifikasjons() {
        // Lazy creation means callers never receive null, even when no element was read. Calling
        // the getter on a fresh object turns a null field into an empty list.
        if (klassifikasjons == null) {
            klassifikasjons = new ArrayList<Klassifikasjon>();
        }
        // Returns the field itself, so adding to or removing from the result changes this object
        // directly.
        return this.klassifikasjons;
    }

    /**
     * Gets the value of the referanseEksternNoekkel property.
     * 
     * @return
     *     possible object is
     *     {@link EksternNoekkel }
     *     
     */
    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    /**
     * Sets the value of the referanseEksternNoekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *     
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Fills every property of the target builder, replacing what it held. Each nested object
        // gets its own copy builder whose parent is the target, so a later build produces new
        // nested instances instead of shared ones.
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        // Strings are immutable, so sharing the reference is enough for a copy.
        _other.mappeID = this.mappeID;
        _other.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other));
        _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other));
        // A null list stays null and an empty list stays empty, so the copy keeps that difference.
        // Null entries are kept as null, which preserves the positions and the size of the list.
        if (this.klassifikasjons == null) {
            _other.klassifikasjons = null;
        } else {
            _other.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
            for (Klassifikasjon _item: this.klassifikasjons) {
                _other.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the Builder copy every field now instead of holding this instance.
        // Later changes to the builder therefore do not touch this object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // With a null parent, end() on the returned builder yields null. Use this form only when
        // the builder is not nested in another one.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // No source object and no stored value, so build() creates a new MappeMinimum from
        // whatever the with-methods set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final MappeMinimum _other) {
        // Starts from an empty builder and lets copyTo fill it. The result matches newCopyBuilder,
        // except that the caller picks the parent type parameter and the parent stays null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode select. A property that is skipped keeps
    // whatever value the target builder already held; it is not cleared.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // In INCLUDE mode a property is copied only if the tree has a node for it. In EXCLUDE mode
        // it is copied when it has no node, or when its node has children, which means only parts
        // of it are excluded. Example: EXCLUDE with {skjerming: leaf} skips skjerming, while
        // EXCLUDE with {systemID: {child: leaf}} still copies systemID.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            // The subtree is passed down, so the nested builder applies the same filtering to the
            // properties inside systemID.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf()))) {
            // A string property has no inner parts, so it is either copied whole or skipped whole.
            _other.mappeID = this.mappeID;
        }
        final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf()))) {
            _other.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.newCopyBuilder(_other, referanseForeldermappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
            _other.offentligTittel = this.offentligTittel;
        }
        final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
            _other.skjerming = ((this.skjerming == null)?null:this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
            _other.gradering = ((this.gradering == null)?null:this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
        }
        final PropertyTree klassifikasjonsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjons"));
        // The same selection decides whether the whole list is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonsPropertyTree!= null):((klassifikasjonsPropertyTree == null)||(!klassifikasjonsPropertyTree.isLeaf()))) {
            if (this.klassifikasjons == null) {
                _other.klassifikasjons = null;
            } else {
                _other.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                for (Klassifikasjon _item: this.klassifikasjons) {
                    // Every entry receives the same subtree, so a selection applies to all
                    // classifications alike and cannot single out an index.
                    _other.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(_other, klassifikasjonsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The filtering happens inside the Builder constructor, so properties that are not
        // selected start as null in the new builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Root variant: the builder has no parent, so its end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final MappeMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Delegates to the filtered copyTo with a fresh empty builder, so properties that are not
        // selected stay null.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final MappeMinimum _other, final PropertyTree _propertyTree) {
        // Example: a tree that holds only a leaf for tittel yields a builder with every property
        // except tittel.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final MappeMinimum _other, final PropertyTree _propertyTree) {
        // Example: a tree that holds only a leaf for tittel yields a builder in which tittel is
        // the only property set.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns. This lets the builder of one
    // type be nested inside the builder of another and chained back out.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for a root builder. Otherwise it is the builder to return to from end().
         */
        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns exactly this instance and ignores every field
         * held by the builder.
         */
        protected final MappeMinimum _storedValue;
        /**
         * Nested properties are held as builders rather than finished objects, so they stay
         * editable until build() creates them.
         */
        private SystemID.Builder<Builder<_B>> systemID;
        private String mappeID;
        private ReferanseTilMappe.Builder<Builder<_B>> referanseForeldermappe;
        private String tittel;
        private String offentligTittel;
        private SkjermingMinimum.Builder<Builder<_B>> skjerming;
        private GraderingMinimum.Builder<Builder<_B>> gradering;
        private List<Klassifikasjon.Builder<Builder<_B>>> klassifikasjons;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;

        /**
         * Three modes: no source object gives an empty builder; a source with copy set to true
         * copies every field deeply now; a source with copy set to false only remembers the source
         * instance.
         */
        public Builder(final _B _parentBuilder, final MappeMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // A null stored value tells build() to create a new instance through init.
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.mappeID = _other.mappeID;
                    this.referanseForeldermappe = ((_other.referanseForeldermappe == null)?null:_other.referanseForeldermappe.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
                    this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
                    if (_other.klassifikasjons == null) {
                        this.klassifikasjons = null;
                    } else {
                        this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                        for (Klassifikasjon _item: _other.klassifikasjons) {
                            // Each entry's builder takes this builder as its parent, so end() on
                            // an entry leads back here.
                            this.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    // Used by the with-methods that accept a finished object. build() hands back
                    // this very object, so nothing is copied.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-mode constructor, but in copy mode each property passes the same
         * INCLUDE/EXCLUDE test as the filtered copyTo. Properties that fail the test stay null.
         */
        public Builder(final _B _parentBuilder, final MappeMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf()))) {
                        this.mappeID = _other.mappeID;
                    }
                    final PropertyTree referanseForeldermappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForeldermappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForeldermappePropertyTree!= null):((referanseForeldermappePropertyTree == null)||(!referanseForeldermappePropertyTree.isLeaf()))) {
                        this.referanseForeldermappe = ((_other.referanseForeldermappe == null)?null:_other.referanseForeldermappe.newCopyBuilder(this, referanseForeldermappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
                        this.offentligTittel = _other.offentligTittel;
                    }
                    final PropertyTree skjermingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjerming"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingPropertyTree!= null):((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
                        this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gradering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingPropertyTree!= null):((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
                        this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree klassifikasjonsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjons"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonsPropertyTree!= null):((klassifikasjonsPropertyTree == null)||(!klassifikasjonsPropertyTree.isLeaf()))) {
                        if (_other.klassifikasjons == null) {
                            this.klassifikasjons = null;
                        } else {
                            this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                            for (Klassifikasjon _item: _other.klassifikasjons) {
                                // Every entry receives the same subtree, as in copyTo.
                                this.klassifikasjons.add(((_item == null)?null:_item.newCopyBuilder(this, klassifikasjonsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the parent builder to continue a nested chain. Root builders return null.
            return this._parentBuilder;
        }

        /**
         * Generic in the product type, so a subclass builder can pass in its own new instance and
         * have the inherited fields filled here. Each call runs build() on every nested builder
         * again.
         */
        protected<_P extends MappeMinimum >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.mappeID = this.mappeID;
            _product.referanseForeldermappe = ((this.referanseForeldermappe == null)?null:this.referanseForeldermappe.build());
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
            _product.gradering = ((this.gradering == null)?null:this.gradering.build());
            // A null builder list leaves the product field null, so the product's getter will
            // later create an empty list. An empty builder list yields an empty list instead.
            if (this.klassifikasjons!= null) {
                // Sized in advance to the number of entry builders; entries are built in list
                // order.
                final List<Klassifikasjon> klassifikasjons = new ArrayList<Klassifikasjon>(this.klassifikasjons.size());
                for (Klassifikasjon.Builder<Builder<_B>> _item: this.klassifikasjons) {
                    klassifikasjons.add(_item.build());
                }
                _product.klassifikasjons = klassifikasjons;
            }
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // Wraps the given object in a nested builder with copy set to false, which holds that
            // instance instead of copying its fields. Passing null removes the property.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the builder for "systemID", creating a new one if none exists yet
         * 
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Returns the existing nested builder, so repeated calls keep editing the same value
            // instead of replacing it.
            if (this.systemID!= null) {
                return this.systemID;
            }
            // Creates an empty nested builder with this builder as parent; calling end() on it
            // returns to this builder.
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappeID" (any previous value will be replaced)
         * 
         * @param mappeID
         *     New value of the "mappeID" property.
         */
        public Builder<_B> withMappeID(final String mappeID) {
            this.mappeID = mappeID;
            return this;
        }

        /**
         * Sets the new value of "referanseForeldermappe" (any previous value will be replaced)
         * 
         * @param referanseForeldermappe
         *     New value of the "referanseForeldermappe" property.
         */
        public Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            // Same pattern as withSystemID: a null argument clears the property, and anything else
            // is held by a non-copying nested builder.
            this.referanseForeldermappe = ((referanseForeldermappe == null)?null:new ReferanseTilMappe.Builder<Builder<_B>>(this, referanseForeldermappe, false));
            return this;
        }

        /**
         * Returns the builder for "referanseForeldermappe", creating a new one if none exists yet
         * 
         */
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseForeldermappe() {
            if (this.referanseForeldermappe!= null) {
                return this.referanseForeldermappe;
            }
            // Lazily creates and stores the nested builder, so a second call returns the same one.
            return this.referanseForeldermappe = new ReferanseTilMappe.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel
         *     New value of the "offentligTittel" property.
         */
        public Builder<_B> withOffentligTittel(final String offentligTittel) {
            this.offentligTittel = offentligTittel;
            return this;
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         * @param skjerming
         *     New value of the "skjerming" property.
         */
        public Builder<_B> withSkjerming(final SkjermingMinimum skjerming) {
            // Null clears skjerming. Otherwise the given object is wrapped without being copied.
            this.skjerming = ((skjerming == null)?null:new SkjermingMinimum.Builder<Builder<_B>>(this, skjerming, false));
            return this;
        }

        /**
         * Returns the builder for "skjerming", creating a new one if none exists yet
         * 
         */
        public SkjermingMinimum.Builder<? extends Builder<_B>> withSkjerming() {
            if (this.skjerming!= null) {
                return this.skjerming;
            }
            // Reuses the existing skjerming builder if one is present, otherwise creates and
            // stores an empty one.
            return this.skjerming = new SkjermingMinimum.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * @param gradering
         *     New value of the "gradering" property.
         */
        public Builder<_B> withGradering(final GraderingMinimum gradering) {
            // Null clears gradering. Otherwise the given object is wrapped without being copied.
            this.gradering = ((gradering == null)?null:new GraderingMinimum.Builder<Builder<_B>>(this, gradering, false));
            return this;
        }

        /**
         * Returns the builder for "gradering", creating a new one if none exists yet
         * 
         */
        public GraderingMinimum.Builder<? extends Builder<_B>> withGradering() {
            if (this.gradering!= null) {
                return this.gradering;
            }
            // Reuses the existing gradering builder if one is present, otherwise creates and
            // stores an empty one.
            return this.gradering = new GraderingMinimum.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "klassifikasjons"
         * 
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjons" property
         */
        public Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            // A null iterable does nothing and leaves the list as it was, including leaving it
            // null.
            if (klassifikasjons!= null) {
                if (this.klassifikasjons == null) {
                    this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                }
                for (Klassifikasjon _item: klassifikasjons) {
                    // New entries go after the existing ones. Example: with 2 entries held, adding
                    // 3 gives 5 in that order.
                    this.klassifikasjons.add(new Klassifikasjon.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" (any previous value will be replaced)
         * 
         * @param klassifikasjons
         *     New value of the "klassifikasjons" property.
         */
        public Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            // The list is cleared rather than set to null. Example: withKlassifikasjons(null) on a
            // builder holding 2 entries leaves an empty list, so build() yields an empty list, not
            // null.
            if (this.klassifikasjons!= null) {
                this.klassifikasjons.clear();
            }
            return addKlassifikasjons(klassifikasjons);
        }

        /**
         * Adds the given items to the value of "klassifikasjons"
         * 
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjons" property
         */
        public Builder<_B> addKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            // The array is viewed as a list and handed to the Iterable overload, so the entries
            // keep their array order.
            addKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        /**
         * Sets the new value of "klassifikasjons" (any previous value will be replaced)
         * 
         * @param klassifikasjons
         *     New value of the "klassifikasjons" property.
         */
        public Builder<_B> withKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            // Same replace-then-add behaviour as the Iterable overload.
            withKlassifikasjons(Arrays.asList(klassifikasjons));
            return this;
        }

        /**
         * Sets and returns a new instance of "klassifikasjons" property.
         * It will be added to the list of current values.
         * 
         */
        public Klassifikasjon.Builder<? extends Builder<_B>> addKlassifikasjons() {
            if (this.klassifikasjons == null) {
                this.klassifikasjons = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
            }
            // Appends an empty entry builder and returns it for the caller to fill. Calling end()
            // on it leads back to this builder.
            final Klassifikasjon.Builder<Builder<_B>> klassifikasjons_Builder = new Klassifikasjon.Builder<Builder<_B>>(this, null, false);
            this.klassifikasjons.add(klassifikasjons_Builder);
            return klassifikasjons_Builder;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // Null clears referanseEksternNoekkel. Otherwise the given object is wrapped without
            // being copied.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns the builder for "referanseEksternNoekkel", creating a new one if none exists yet
         * 
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            // Reuses the existing nested builder if one is present, otherwise creates and stores
            // an empty one.
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public MappeMinimum build() {
            // Without a stored instance, a new object is created and filled from the builder's
            // fields. With one, that same object is returned unchanged.
            if (_storedValue == null) {
                return this.init(new MappeMinimum());
            } else {
                return ((MappeMinimum) _storedValue);
            }
        }

        public Builder<_B> copyOf(final MappeMinimum _other) {
            // Replaces every property of this builder with a deep copy of the given object, while
            // keeping this builder's parent.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first, which deep-copies its nested values a second time.
            // If that builder holds a stored instance, the stored instance is what gets copied.
            return copyOf(_other.build());
        }

    }

    // The entry point of a selection chain for this type; it has no parent above it.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root selector has no root object, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Starts a new selection tree. Each call returns a separate, independent selector.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // One node in a selection tree. Each accessor marks a property as selected, and buildChildren
    // turns the selected properties into PropertyTree children.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called. Only properties whose accessor was
         * called appear in the built tree.
         */
        private SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;
        /**
         * Simple properties use the generic base selector, since they have no typed inner
         * properties to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mappeID = null;
        private ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseForeldermappe = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> offentligTittel = null;
        private SkjermingMinimum.Selector<TRoot, Selector<TRoot, TParent>> skjerming = null;
        private GraderingMinimum.Selector<TRoot, Selector<TRoot, TParent>> gradering = null;
        private Klassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjons = null;
        private EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children supplied by the base selector, then adds this type's
            // selected properties.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The keys must match the names the property-tree copy code looks up. That is why the
            // list key is the field name "klassifikasjons", not the XML element name.
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.mappeID!= null) {
                products.put("mappeID", this.mappeID.init());
            }
            if (this.referanseForeldermappe!= null) {
                products.put("referanseForeldermappe", this.referanseForeldermappe.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.offentligTittel!= null) {
                products.put("offentligTittel", this.offentligTittel.init());
            }
            if (this.skjerming!= null) {
                products.put("skjerming", this.skjerming.init());
            }
            if (this.gradering!= null) {
                products.put("gradering", this.gradering.init());
            }
            if (this.klassifikasjons!= null) {
                products.put("klassifikasjons", this.klassifikasjons.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            // Created on first use with this node as parent, then reused, so repeated calls extend
            // the same branch.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mappeID() {
            // Uses the same lazy creation as the other accessors, with the generic base selector.
            return ((this.mappeID == null)?this.mappeID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mappeID"):this.mappeID);
        }

        public ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseForeldermappe() {
            return ((this.referanseForeldermappe == null)?this.referanseForeldermappe = new ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseForeldermappe"):this.referanseForeldermappe);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        public SkjermingMinimum.Selector<TRoot, Selector<TRoot, TParent>> skjerming() {
            return ((this.skjerming == null)?this.skjerming = new SkjermingMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
        }

        public GraderingMinimum.Selector<TRoot, Selector<TRoot, TParent>> gradering() {
            return ((this.gradering == null)?this.gradering = new GraderingMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
        }

        public Klassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjons() {
            // Selecting the list selects it for every entry, matching how the copy code applies
            // one subtree to all items.
            return ((this.klassifikasjons == null)?this.klassifikasjons = new Klassifikasjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjons"):this.klassifikasjons);
        }

        public EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel() {
            // The last accessor follows the same create-once-then-reuse pattern.
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
