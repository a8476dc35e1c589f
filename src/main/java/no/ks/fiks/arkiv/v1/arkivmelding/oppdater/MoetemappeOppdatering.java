package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Utvalg;

import org.w3._2001.xmlschema.Adapter3;

/**
 * The element order in propOrder fixes the order these fields are written to XML after the
 * inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetemappeOppdatering", propOrder = {
    "moetenummer",
    "utvalg",
    "moetedato",
    "moetested",
    "referanseForrigeMoete",
    "referanseNesteMoete",
    "moetedeltakerOppdateringers"
})
public class MoetemappeOppdatering
    extends MappeOppdatering
{

    protected String moetenummer;
    protected Utvalg utvalg;
    // The date is mapped to a string through the adapter and written as an XML date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate moetedato;
    protected String moetested;
    protected String referanseForrigeMoete;
    protected String referanseNesteMoete;
    // The XML element name is the singular form, while the Java field and the property tree key
    // use the plural.
    @XmlElement(name = "moetedeltakerOppdateringer")
    protected List<MoetedeltakerOppdateringer> moetedeltakerOppdateringers;

    /**
     * Gets the value of the moetenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoetenummer() {
        return moetenummer;
    }

    /**
     * Sets the value of the moetenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoetenummer(String value) {
        this.moetenummer = value;
    }

    /**
     * Gets the value of the utvalg property.
     * 
     * @return
     *     possible object is
     *     {@link Utvalg }
     *     
     */
    public Utvalg getUtvalg() {
        return utvalg;
    }

    /**
     * Sets the value of the utvalg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Utvalg }
     *     
     */
    public void setUtvalg(Utvalg value) {
        this.utvalg = value;
    }

    /**
     * Gets the value of the moetedato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getMoetedato() {
        return moetedato;
    }

    /**
     * Sets the value of the moetedato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setMoetedato(LocalDate value) {
        this.moetedato = value;
    }

    /**
     * Gets the value of the moetested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoetested() {
        return moetested;
    }

    /**
     * Sets the value of the moetested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoetested(String value) {
        this.moetested = value;
    }

    /**
     * Gets the value of the referanseForrigeMoete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseForrigeMoete() {
        return referanseForrigeMoete;
    }

    /**
     * Sets the value of the referanseForrigeMoete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseForrigeMoete(String value) {
        this.referanseForrigeMoete = value;
    }

    /**
     * Gets the value of the referanseNesteMoete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseNesteMoete() {
        return referanseNesteMoete;
    }

    /**
     * Sets the value of the referanseNesteMoete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseNesteMoete(String value) {
        this.referanseNesteMoete = value;
    }

    /**
     * Gets the value of the moetedeltakerOppdateringers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moetedeltakerOppdateringers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoetedeltakerOppdateringers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MoetedeltakerOppdateringer }
     * 
     * 
     */
    public List<MoetedeltakerOppdateringer> getMoetedeltakerOppdateringers() {
        // The list is created lazily on first access, so this getter never returns null, but the
        // field can stay null until then; copy code reads the field directly and treats null and
        // empty differently.
        if (moetedeltakerOppdateringers == null) {
            moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer>();
        }
        return this.moetedeltakerOppdateringers;
    }

    public <_B> void copyTo(final MoetemappeOppdatering.Builder<_B> _other) {
        super.copyTo(_other);
        _other.moetenummer = this.moetenummer;
        // The nested value is copied through its own builder whose parent is the target builder,
        // so the copy is deep for this child while plain strings and dates are shared.
        _other.utvalg = ((this.utvalg == null)?null:this.utvalg.newCopyBuilder(_other));
        _other.moetedato = this.moetedato;
        _other.moetested = this.moetested;
        _other.referanseForrigeMoete = this.referanseForrigeMoete;
        _other.referanseNesteMoete = this.referanseNesteMoete;
        // A null list stays null in the copy instead of becoming empty, so a copy keeps the
        // difference between an absent list and an empty one.
        if (this.moetedeltakerOppdateringers == null) {
            _other.moetedeltakerOppdateringers = null;
        } else {
            _other.moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>>();
            for (MoetedeltakerOppdateringer _item: this.moetedeltakerOppdateringers) {
                // Null entries are kept as null so the copied list keeps the same size and order
                // as the source.
                _other.moetedeltakerOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    @Override
    public <_B> MoetemappeOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MoetemappeOppdatering.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public MoetemappeOppdatering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static MoetemappeOppdatering.Builder<Void> builder() {
        return new MoetemappeOppdatering.Builder<Void>(null, null, false);
    }

    // Accepts any folder update, not only this subtype; only the inherited fields of the source
    // are copied through the parent's copyTo, and the fields of this class stay unset.
    public static <_B> MoetemappeOppdatering.Builder<_B> copyOf(final MappeOppdatering _other) {
        final MoetemappeOppdatering.Builder<_B> _newBuilder = new MoetemappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> MoetemappeOppdatering.Builder<_B> copyOf(final MoetemappeOppdatering _other) {
        final MoetemappeOppdatering.Builder<_B> _newBuilder = new MoetemappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final MoetemappeOppdatering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree moetenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetenummer"));
        // The condition repeated for every property: with INCLUDE a property is copied only when
        // the tree names it; with EXCLUDE it is skipped only when the tree names it as a leaf, so
        // a named non-leaf node is still copied and its subtree is passed down to filter the
        // nested value. A null tree therefore copies nothing under INCLUDE and everything under
        // EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetenummerPropertyTree!= null):((moetenummerPropertyTree == null)||(!moetenummerPropertyTree.isLeaf()))) {
            _other.moetenummer = this.moetenummer;
        }
        final PropertyTree utvalgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utvalg"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utvalgPropertyTree!= null):((utvalgPropertyTree == null)||(!utvalgPropertyTree.isLeaf()))) {
            _other.utvalg = ((this.utvalg == null)?null:this.utvalg.newCopyBuilder(_other, utvalgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree moetedatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedatoPropertyTree!= null):((moetedatoPropertyTree == null)||(!moetedatoPropertyTree.isLeaf()))) {
            _other.moetedato = this.moetedato;
        }
        final PropertyTree moetestedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetested"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetestedPropertyTree!= null):((moetestedPropertyTree == null)||(!moetestedPropertyTree.isLeaf()))) {
            _other.moetested = this.moetested;
        }
        final PropertyTree referanseForrigeMoetePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForrigeMoete"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForrigeMoetePropertyTree!= null):((referanseForrigeMoetePropertyTree == null)||(!referanseForrigeMoetePropertyTree.isLeaf()))) {
            _other.referanseForrigeMoete = this.referanseForrigeMoete;
        }
        final PropertyTree referanseNesteMoetePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseNesteMoete"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseNesteMoetePropertyTree!= null):((referanseNesteMoetePropertyTree == null)||(!referanseNesteMoetePropertyTree.isLeaf()))) {
            _other.referanseNesteMoete = this.referanseNesteMoete;
        }
        final PropertyTree moetedeltakerOppdateringersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedeltakerOppdateringers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltakerOppdateringersPropertyTree!= null):((moetedeltakerOppdateringersPropertyTree == null)||(!moetedeltakerOppdateringersPropertyTree.isLeaf()))) {
            if (this.moetedeltakerOppdateringers == null) {
                _other.moetedeltakerOppdateringers = null;
            } else {
                _other.moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>>();
                for (MoetedeltakerOppdateringer _item: this.moetedeltakerOppdateringers) {
                    _other.moetedeltakerOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(_other, moetedeltakerOppdateringersPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @Override
    public <_B> MoetemappeOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MoetemappeOppdatering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public MoetemappeOppdatering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As the plain copyOf from the parent type, filtered by the property tree; fields defined only
    // in this class remain unset.
    public static <_B> MoetemappeOppdatering.Builder<_B> copyOf(final MappeOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MoetemappeOppdatering.Builder<_B> _newBuilder = new MoetemappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> MoetemappeOppdatering.Builder<_B> copyOf(final MoetemappeOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MoetemappeOppdatering.Builder<_B> _newBuilder = new MoetemappeOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree.
    public static MoetemappeOppdatering.Builder<Void> copyExcept(final MappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MoetemappeOppdatering.Builder<Void> copyExcept(final MoetemappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree.
    public static MoetemappeOppdatering.Builder<Void> copyOnly(final MappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static MoetemappeOppdatering.Builder<Void> copyOnly(final MoetemappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        extends MappeOppdatering.Builder<_B>
        implements Buildable
    {

        private String moetenummer;
        private Utvalg.Builder<MoetemappeOppdatering.Builder<_B>> utvalg;
        private LocalDate moetedato;
        private String moetested;
        private String referanseForrigeMoete;
        private String referanseNesteMoete;
        private List<MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>> moetedeltakerOppdateringers;

        /**
         * With a null source the builder starts empty; otherwise every field of this class is
         * copied, nested values and list items through new child builders bound to this builder.
         */
        public Builder(final _B _parentBuilder, final MoetemappeOppdatering _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.moetenummer = _other.moetenummer;
                this.utvalg = ((_other.utvalg == null)?null:_other.utvalg.newCopyBuilder(this));
                this.moetedato = _other.moetedato;
                this.moetested = _other.moetested;
                this.referanseForrigeMoete = _other.referanseForrigeMoete;
                this.referanseNesteMoete = _other.referanseNesteMoete;
                if (_other.moetedeltakerOppdateringers == null) {
                    this.moetedeltakerOppdateringers = null;
                } else {
                    this.moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>>();
                    for (MoetedeltakerOppdateringer _item: _other.moetedeltakerOppdateringers) {
                        this.moetedeltakerOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Same copy as the other constructor but each property passes the include or exclude test
         * against the tree, and the matching subtree is handed to nested builders.
         */
        public Builder(final _B _parentBuilder, final MoetemappeOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                final PropertyTree moetenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetenummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetenummerPropertyTree!= null):((moetenummerPropertyTree == null)||(!moetenummerPropertyTree.isLeaf()))) {
                    this.moetenummer = _other.moetenummer;
                }
                final PropertyTree utvalgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utvalg"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(utvalgPropertyTree!= null):((utvalgPropertyTree == null)||(!utvalgPropertyTree.isLeaf()))) {
                    this.utvalg = ((_other.utvalg == null)?null:_other.utvalg.newCopyBuilder(this, utvalgPropertyTree, _propertyTreeUse));
                }
                final PropertyTree moetedatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedatoPropertyTree!= null):((moetedatoPropertyTree == null)||(!moetedatoPropertyTree.isLeaf()))) {
                    this.moetedato = _other.moetedato;
                }
                final PropertyTree moetestedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetested"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetestedPropertyTree!= null):((moetestedPropertyTree == null)||(!moetestedPropertyTree.isLeaf()))) {
                    this.moetested = _other.moetested;
                }
                final PropertyTree referanseForrigeMoetePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseForrigeMoete"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseForrigeMoetePropertyTree!= null):((referanseForrigeMoetePropertyTree == null)||(!referanseForrigeMoetePropertyTree.isLeaf()))) {
                    this.referanseForrigeMoete = _other.referanseForrigeMoete;
                }
                final PropertyTree referanseNesteMoetePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseNesteMoete"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseNesteMoetePropertyTree!= null):((referanseNesteMoetePropertyTree == null)||(!referanseNesteMoetePropertyTree.isLeaf()))) {
                    this.referanseNesteMoete = _other.referanseNesteMoete;
                }
                final PropertyTree moetedeltakerOppdateringersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedeltakerOppdateringers"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltakerOppdateringersPropertyTree!= null):((moetedeltakerOppdateringersPropertyTree == null)||(!moetedeltakerOppdateringersPropertyTree.isLeaf()))) {
                    if (_other.moetedeltakerOppdateringers == null) {
                        this.moetedeltakerOppdateringers = null;
                    } else {
                        this.moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>>();
                        for (MoetedeltakerOppdateringer _item: _other.moetedeltakerOppdateringers) {
                            this.moetedeltakerOppdateringers.add(((_item == null)?null:_item.newCopyBuilder(this, moetedeltakerOppdateringersPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Fills this class's fields first and then lets the parent builder fill the inherited
         * ones, so the same product object carries both levels; nested builders are built here, so
         * each build call produces new child objects.
         */
        protected<_P extends MoetemappeOppdatering >_P init(final _P _product) {
            _product.moetenummer = this.moetenummer;
            _product.utvalg = ((this.utvalg == null)?null:this.utvalg.build());
            _product.moetedato = this.moetedato;
            _product.moetested = this.moetested;
            _product.referanseForrigeMoete = this.referanseForrigeMoete;
            _product.referanseNesteMoete = this.referanseNesteMoete;
            // A null builder list leaves the product list null, which the getter later turns into
            // an empty list; a non-null but empty builder list gives an empty product list. A null
            // entry in the builder list would fail on build, unlike the copy paths, which keep
            // null entries.
            if (this.moetedeltakerOppdateringers!= null) {
                final List<MoetedeltakerOppdateringer> moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer>(this.moetedeltakerOppdateringers.size());
                for (MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>> _item: this.moetedeltakerOppdateringers) {
                    moetedeltakerOppdateringers.add(_item.build());
                }
                _product.moetedeltakerOppdateringers = moetedeltakerOppdateringers;
            }
            return super.init(_product);
        }

        /**
         * Sets the new value of "moetenummer" (any previous value will be replaced)
         * 
         * @param moetenummer
         *     New value of "moetenummer".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withMoetenummer(final String moetenummer) {
            this.moetenummer = moetenummer;
            return this;
        }

        /**
         * Sets the new value of "utvalg" (any previous value will be replaced)
         * 
         * @param utvalg
         *     New value of "utvalg".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withUtvalg(final Utvalg utvalg) {
            // The given value is wrapped in a builder without copying, so building later returns
            // that same instance rather than a copy.
            this.utvalg = ((utvalg == null)?null:new Utvalg.Builder<MoetemappeOppdatering.Builder<_B>>(this, utvalg, false));
            return this;
        }

        /**
         * Gets or creates a builder for "utvalg".
         * 
         * @return
         *     builder
         */
        public Utvalg.Builder<? extends MoetemappeOppdatering.Builder<_B>> withUtvalg() {
            // Returns the existing nested builder so repeated calls keep editing the same child; a
            // new empty builder is made only when none exists.
            if (this.utvalg!= null) {
                return this.utvalg;
            }
            return this.utvalg = new Utvalg.Builder<MoetemappeOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "moetedato" (any previous value will be replaced)
         * 
         * @param moetedato
         *     New value of "moetedato".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withMoetedato(final LocalDate moetedato) {
            this.moetedato = moetedato;
            return this;
        }

        /**
         * Sets the new value of "moetested" (any previous value will be replaced)
         * 
         * @param moetested
         *     New value of "moetested".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withMoetested(final String moetested) {
            this.moetested = moetested;
            return this;
        }

        /**
         * Sets the new value of "referanseForrigeMoete" (any previous value will be replaced)
         * 
         * @param referanseForrigeMoete
         *     New value of "referanseForrigeMoete".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withReferanseForrigeMoete(final String referanseForrigeMoete) {
            this.referanseForrigeMoete = referanseForrigeMoete;
            return this;
        }

        /**
         * Sets the new value of "referanseNesteMoete" (any previous value will be replaced)
         * 
         * @param referanseNesteMoete
         *     New value of "referanseNesteMoete".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withReferanseNesteMoete(final String referanseNesteMoete) {
            this.referanseNesteMoete = referanseNesteMoete;
            return this;
        }

        /**
         * Adds the given items to the value of "moetedeltakerOppdateringers"
         * 
         * @param moetedeltakerOppdateringers
         *     Items to add to the value of the "moetedeltakerOppdateringers" property
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> addMoetedeltakerOppdateringers(final Iterable<? extends MoetedeltakerOppdateringer> moetedeltakerOppdateringers) {
            // A null argument is ignored and leaves the list as it was, including a null list
            // staying null.
            if (moetedeltakerOppdateringers!= null) {
                if (this.moetedeltakerOppdateringers == null) {
                    this.moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>>();
                }
                for (MoetedeltakerOppdateringer _item: moetedeltakerOppdateringers) {
                    // Each item is wrapped without copying, so the built list holds the original
                    // item objects; a null item here would reach the item builder as a null
                    // source.
                    this.moetedeltakerOppdateringers.add(new MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "moetedeltakerOppdateringers" (any previous value will be replaced)
         * 
         * @param moetedeltakerOppdateringers
         *     New value of "moetedeltakerOppdateringers".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withMoetedeltakerOppdateringers(final Iterable<? extends MoetedeltakerOppdateringer> moetedeltakerOppdateringers) {
            // Clears in place rather than replacing the list, so a null argument afterwards leaves
            // an empty list, not a null one.
            if (this.moetedeltakerOppdateringers!= null) {
                this.moetedeltakerOppdateringers.clear();
            }
            return addMoetedeltakerOppdateringers(moetedeltakerOppdateringers);
        }

        /**
         * Adds the given items to the value of "moetedeltakerOppdateringers"
         * 
         * @param moetedeltakerOppdateringers
         *     Items to add to the value of the "moetedeltakerOppdateringers" property
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> addMoetedeltakerOppdateringers(MoetedeltakerOppdateringer... moetedeltakerOppdateringers) {
            // Arrays.asList rejects a null array, so passing a null array here throws instead of
            // being ignored like a null Iterable.
            addMoetedeltakerOppdateringers(Arrays.asList(moetedeltakerOppdateringers));
            return this;
        }

        /**
         * Sets the new value of "moetedeltakerOppdateringers" (any previous value will be replaced)
         * 
         * @param moetedeltakerOppdateringers
         *     New value of "moetedeltakerOppdateringers".
         * @return
         *     {@code this}
         */
        public MoetemappeOppdatering.Builder<_B> withMoetedeltakerOppdateringers(MoetedeltakerOppdateringer... moetedeltakerOppdateringers) {
            withMoetedeltakerOppdateringers(Arrays.asList(moetedeltakerOppdateringers));
            return this;
        }

        /**
         * Creates a builder for a new item and adds it to "moetedeltakerOppdateringers"
         * 
         * @return
         *     builder for the new item
         */
        public MoetedeltakerOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> addMoetedeltakerOppdateringers() {
            // The new item builder is added before it is filled, so its position in the list is
            // fixed by the order of these calls.
            if (moetedeltakerOppdateringers == null) {
                this.moetedeltakerOppdateringers = new ArrayList<MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>>();
            }
            final MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>> moetedeltakerOppdateringers_Builder = new MoetedeltakerOppdateringer.Builder<MoetemappeOppdatering.Builder<_B>>(this, null, false);
            this.moetedeltakerOppdateringers.add(moetedeltakerOppdateringers_Builder);
            return moetedeltakerOppdateringers_Builder;
        }

        /**
         * Sets the new value of "referanseTilMappe" (any previous value will be replaced)
         * 
         * @param referanseTilMappe
         *     New value of "referanseTilMappe".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            super.withReferanseTilMappe(referanseTilMappe);
            return this;
        }

        /**
         * Gets or creates a builder for "referanseTilMappe".
         * 
         * @return
         *     builder
         */
        @Override
        public ReferanseTilMappe.Builder<? extends MoetemappeOppdatering.Builder<_B>> withReferanseTilMappe() {
            // The cast narrows the parent builder's return type so chained calls continue on this
            // builder's type.
            return ((ReferanseTilMappe.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withReferanseTilMappe());
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of "tittel".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel
         *     New value of "offentligTittel".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of "beskrivelse".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withBeskrivelse(final BeskrivelseOppdateringer beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Gets or creates a builder for "beskrivelse".
         * 
         * @return
         *     builder
         */
        @Override
        public BeskrivelseOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withBeskrivelse() {
            return ((BeskrivelseOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withBeskrivelse());
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelord
         *     New value of "noekkelord".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withNoekkelord(final NoekkelordOppdateringer noekkelord) {
            super.withNoekkelord(noekkelord);
            return this;
        }

        /**
         * Gets or creates a builder for "noekkelord".
         * 
         * @return
         *     builder
         */
        @Override
        public NoekkelordOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withNoekkelord() {
            return ((NoekkelordOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withNoekkelord());
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of "opprettetDato".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of "opprettetAv".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Sets the new value of "avsluttetDato" (any previous value will be replaced)
         * 
         * @param avsluttetDato
         *     New value of "avsluttetDato".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        /**
         * Sets the new value of "avsluttetAv" (any previous value will be replaced)
         * 
         * @param avsluttetAv
         *     New value of "avsluttetAv".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         * @param arkivdel
         *     New value of "arkivdel".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Gets or creates a builder for "arkivdel".
         * 
         * @return
         *     builder
         */
        @Override
        public Kode.Builder<? extends MoetemappeOppdatering.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withArkivdel());
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadataOppdateringer" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadataOppdateringer
         *     New value of "virksomhetsspesifikkeMetadataOppdateringer".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withVirksomhetsspesifikkeMetadataOppdateringer(final VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer) {
            super.withVirksomhetsspesifikkeMetadataOppdateringer(virksomhetsspesifikkeMetadataOppdateringer);
            return this;
        }

        /**
         * Gets or creates a builder for "virksomhetsspesifikkeMetadataOppdateringer".
         * 
         * @return
         *     builder
         */
        @Override
        public VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withVirksomhetsspesifikkeMetadataOppdateringer() {
            return ((VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withVirksomhetsspesifikkeMetadataOppdateringer());
        }

        /**
         * Sets the new value of "partOppdateringer" (any previous value will be replaced)
         * 
         * @param partOppdateringer
         *     New value of "partOppdateringer".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withPartOppdateringer(final PartOppdateringer partOppdateringer) {
            super.withPartOppdateringer(partOppdateringer);
            return this;
        }

        /**
         * Gets or creates a builder for "partOppdateringer".
         * 
         * @return
         *     builder
         */
        @Override
        public PartOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withPartOppdateringer() {
            return ((PartOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withPartOppdateringer());
        }

        /**
         * Sets the new value of "kryssreferanseOppdateringer" (any previous value will be replaced)
         * 
         * @param kryssreferanseOppdateringer
         *     New value of "kryssreferanseOppdateringer".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withKryssreferanseOppdateringer(final KryssreferanseOppdateringer kryssreferanseOppdateringer) {
            super.withKryssreferanseOppdateringer(kryssreferanseOppdateringer);
            return this;
        }

        /**
         * Gets or creates a builder for "kryssreferanseOppdateringer".
         * 
         * @return
         *     builder
         */
        @Override
        public KryssreferanseOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withKryssreferanseOppdateringer() {
            return ((KryssreferanseOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withKryssreferanseOppdateringer());
        }

        /**
         * Sets the new value of "merknadOppdateringer" (any previous value will be replaced)
         * 
         * @param merknadOppdateringer
         *     New value of "merknadOppdateringer".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withMerknadOppdateringer(final MerknadOppdateringer merknadOppdateringer) {
            super.withMerknadOppdateringer(merknadOppdateringer);
            return this;
        }

        /**
         * Gets or creates a builder for "merknadOppdateringer".
         * 
         * @return
         *     builder
         */
        @Override
        public MerknadOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withMerknadOppdateringer() {
            return ((MerknadOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withMerknadOppdateringer());
        }

        /**
         * Sets the new value of "skjermingOppdateringer" (any previous value will be replaced)
         * 
         * @param skjermingOppdateringer
         *     New value of "skjermingOppdateringer".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withSkjermingOppdateringer(final SkjermingOppdateringer skjermingOppdateringer) {
            super.withSkjermingOppdateringer(skjermingOppdateringer);
            return this;
        }

        /**
         * Gets or creates a builder for "skjermingOppdateringer".
         * 
         * @return
         *     builder
         */
        @Override
        public SkjermingOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withSkjermingOppdateringer() {
            return ((SkjermingOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withSkjermingOppdateringer());
        }

        /**
         * Sets the new value of "graderingOppdateringer" (any previous value will be replaced)
         * 
         * @param graderingOppdateringer
         *     New value of "graderingOppdateringer".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withGraderingOppdateringer(final GraderingOppdateringer graderingOppdateringer) {
            super.withGraderingOppdateringer(graderingOppdateringer);
            return this;
        }

        /**
         * Gets or creates a builder for "graderingOppdateringer".
         * 
         * @return
         *     builder
         */
        @Override
        public GraderingOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withGraderingOppdateringer() {
            return ((GraderingOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withGraderingOppdateringer());
        }

        /**
         * Sets the new value of "klassifikasjonOppdateringer" (any previous value will be replaced)
         * 
         * @param klassifikasjonOppdateringer
         *     New value of "klassifikasjonOppdateringer".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withKlassifikasjonOppdateringer(final KlassifikasjonOppdateringer klassifikasjonOppdateringer) {
            super.withKlassifikasjonOppdateringer(klassifikasjonOppdateringer);
            return this;
        }

        /**
         * Gets or creates a builder for "klassifikasjonOppdateringer".
         * 
         * @return
         *     builder
         */
        @Override
        public KlassifikasjonOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> withKlassifikasjonOppdateringer() {
            return ((KlassifikasjonOppdateringer.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withKlassifikasjonOppdateringer());
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of "referanseEksternNoekkel".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Gets or creates a builder for "referanseEksternNoekkel".
         * 
         * @return
         *     builder
         */
        @Override
        public EksternNoekkel.Builder<? extends MoetemappeOppdatering.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * Sets the new value of "mappetype" (any previous value will be replaced)
         * 
         * @param mappetype
         *     New value of "mappetype".
         * @return
         *     {@code this}
         */
        @Override
        public MoetemappeOppdatering.Builder<_B> withMappetype(final Kode mappetype) {
            super.withMappetype(mappetype);
            return this;
        }

        /**
         * Gets or creates a builder for "mappetype".
         * 
         * @return
         *     builder
         */
        @Override
        public Kode.Builder<? extends MoetemappeOppdatering.Builder<_B>> withMappetype() {
            return ((Kode.Builder<? extends MoetemappeOppdatering.Builder<_B>> ) super.withMappetype());
        }

        @Override
        public MoetemappeOppdatering build() {
            // A builder made from an existing instance without copying hands back that same
            // instance, so setters called on this builder afterwards are not reflected in the
            // result; only a builder without a stored value builds a fresh object.
            if (_storedValue == null) {
                return this.init(new MoetemappeOppdatering());
            } else {
                return ((MoetemappeOppdatering) _storedValue);
            }
        }

        public MoetemappeOppdatering.Builder<_B> copyOf(final MoetemappeOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so the other builder's stored
         * value, if any, is what gets copied.
         */
        public MoetemappeOppdatering.Builder<_B> copyOf(final MoetemappeOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for selecting properties of this class to form a property tree for the
    // copyOnly and copyExcept methods.
    public static class Select
        extends MoetemappeOppdatering.Selector<MoetemappeOppdatering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MoetemappeOppdatering.Select _root() {
            return new MoetemappeOppdatering.Select();
        }

    }

    // Each property selector is created on first use and reused afterwards; only properties whose
    // selector was requested appear in the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends MappeOppdatering.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetenummer = null;
        private Utvalg.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> utvalg = null;
        private com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetedato = null;
        private com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetested = null;
        private com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> referanseForrigeMoete = null;
        private com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> referanseNesteMoete = null;
        private MoetedeltakerOppdateringer.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetedeltakerOppdateringers = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections are added first, and the map keys must match the names looked
            // up in the copy methods, including the plural list name.
            products.putAll(super.buildChildren());
            if (this.moetenummer!= null) {
                products.put("moetenummer", this.moetenummer.init());
            }
            if (this.utvalg!= null) {
                products.put("utvalg", this.utvalg.init());
            }
            if (this.moetedato!= null) {
                products.put("moetedato", this.moetedato.init());
            }
            if (this.moetested!= null) {
                products.put("moetested", this.moetested.init());
            }
            if (this.referanseForrigeMoete!= null) {
                products.put("referanseForrigeMoete", this.referanseForrigeMoete.init());
            }
            if (this.referanseNesteMoete!= null) {
                products.put("referanseNesteMoete", this.referanseNesteMoete.init());
            }
            if (this.moetedeltakerOppdateringers!= null) {
                products.put("moetedeltakerOppdateringers", this.moetedeltakerOppdateringers.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetenummer() {
            // Lazy creation means calling this twice returns the same selector, so nested
            // selections accumulate rather than replace each other.
            return ((this.moetenummer == null)?this.moetenummer = new com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "moetenummer"):this.moetenummer);
        }

        public Utvalg.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> utvalg() {
            return ((this.utvalg == null)?this.utvalg = new Utvalg.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "utvalg"):this.utvalg);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetedato() {
            return ((this.moetedato == null)?this.moetedato = new com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "moetedato"):this.moetedato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetested() {
            return ((this.moetested == null)?this.moetested = new com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "moetested"):this.moetested);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> referanseForrigeMoete() {
            return ((this.referanseForrigeMoete == null)?this.referanseForrigeMoete = new com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "referanseForrigeMoete"):this.referanseForrigeMoete);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> referanseNesteMoete() {
            return ((this.referanseNesteMoete == null)?this.referanseNesteMoete = new com.kscs.util.jaxb.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "referanseNesteMoete"):this.referanseNesteMoete);
        }

        public MoetedeltakerOppdateringer.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>> moetedeltakerOppdateringers() {
            return ((this.moetedeltakerOppdateringers == null)?this.moetedeltakerOppdateringers = new MoetedeltakerOppdateringer.Selector<TRoot, MoetemappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "moetedeltakerOppdateringers"):this.moetedeltakerOppdateringers);
        }

    }

}
