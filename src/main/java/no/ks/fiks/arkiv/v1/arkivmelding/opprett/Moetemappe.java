package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Moetedeltaker;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Utvalg;

import org.w3._2001.xmlschema.Adapter3;

/**
 * En mappe for en gitt møtedag/dato.
 *
 * <p>Java-klasse for moetemappe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetemappe", propOrder = {
        "moetenummer",
        "utvalg",
        "moetedato",
        "moetested",
        "referanseForrigeMoete",
        "referanseNesteMoete",
        "moetedeltakers"
})
public class Moetemappe
        extends Mappe {

    @XmlElement(required = true)
    protected String moetenummer;
    @XmlElement(required = true)
    protected Utvalg utvalg;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected LocalDate moetedato;
    protected String moetested;
    protected String referanseForrigeMoete;
    protected String referanseNesteMoete;
    @XmlElement(name = "moetedeltaker")
    protected List<Moetedeltaker> moetedeltakers;

    /**
     * <p>Getter for the field <code>moetenummer</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMoetenummer() {
        return moetenummer;
    }

    /**
     * <p>Setter for the field <code>moetenummer</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setMoetenummer(String value) {
        this.moetenummer = value;
    }

    /**
     * <p>Getter for the field <code>utvalg</code>.</p>
     *
     * @return a {@link Utvalg} object.
     */
    public Utvalg getUtvalg() {
        return utvalg;
    }

    /**
     * <p>Setter for the field <code>utvalg</code>.</p>
     *
     * @param value a {@link Utvalg} object.
     */
    public void setUtvalg(Utvalg value) {
        this.utvalg = value;
    }

    /**
     * <p>Getter for the field <code>moetedato</code>.</p>
     *
     * @return a {@link java.time.LocalDate} object.
     */
    public LocalDate getMoetedato() {
        return moetedato;
    }

    /**
     * <p>Setter for the field <code>moetedato</code>.</p>
     *
     * @param value a {@link java.time.LocalDate} object.
     */
    public void setMoetedato(LocalDate value) {
        this.moetedato = value;
    }

    /**
     * <p>Getter for the field <code>moetested</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMoetested() {
        return moetested;
    }

    /**
     * <p>Setter for the field <code>moetested</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setMoetested(String value) {
        this.moetested = value;
    }

    /**
     * <p>Getter for the field <code>referanseForrigeMoete</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getReferanseForrigeMoete() {
        return referanseForrigeMoete;
    }

    /**
     * <p>Setter for the field <code>referanseForrigeMoete</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setReferanseForrigeMoete(String value) {
        this.referanseForrigeMoete = value;
    }

    /**
     * <p>Getter for the field <code>referanseNesteMoete</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getReferanseNesteMoete() {
        return referanseNesteMoete;
    }

    /**
     * <p>Setter for the field <code>referanseNesteMoete</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setReferanseNesteMoete(String value) {
        this.referanseNesteMoete = value;
    }

    /**
     * Gets the value of the moetedeltakers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moetedeltakers property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoetedeltakers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Moetedeltaker }
     *
     * @return a {@link java.util.List} object.
     */
    public List<Moetedeltaker> getMoetedeltakers() {
        if (moetedeltakers == null) {
            moetedeltakers = new ArrayList<Moetedeltaker>();
        }
        return this.moetedeltakers;
    }

    /**
     * <p>copyTo.</p>
     *
     * @param _other a {@link Moetemappe.Builder} object.
     * @param <_B>   a _B object.
     */
    public <_B> void copyTo(final Moetemappe.Builder<_B> _other) {
        // Parent fields are copied first so the inherited part of the builder is filled before the
        // fields declared here; this order matches the builder constructor and init.
        super.copyTo(_other);
        _other.moetenummer = this.moetenummer;
        // The nested builder is given _other as its parent, so calling end on it returns to this
        // builder. Unlike the plain fields, utvalg is not shared by reference but turned into its
        // own builder.
        _other.utvalg = ((this.utvalg == null) ? null : this.utvalg.newCopyBuilder(_other));
        _other.moetedato = this.moetedato;
        _other.moetested = this.moetested;
        _other.referanseForrigeMoete = this.referanseForrigeMoete;
        _other.referanseNesteMoete = this.referanseNesteMoete;
        // A null list stays null rather than becoming empty, so a copy keeps the difference
        // between "never set" and "set but empty".
        if (this.moetedeltakers == null) {
            _other.moetedeltakers = null;
        } else {
            _other.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
            for (Moetedeltaker _item : this.moetedeltakers) {
                // Null entries in the list are kept as null builders in the same position, so the
                // count and order of participants are kept through the copy.
                _other.moetedeltakers.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public <_B> Moetemappe.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag marks this builder as a copy of an existing object; the plain builder()
        // and copyOf factories pass false.
        return new Moetemappe.Builder<_B>(_parentBuilder, this, true);
    }

    /** {@inheritDoc} */
    @Override
    public Moetemappe.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * <p>builder.</p>
     *
     * @return a {@link Moetemappe.Builder} object.
     */
    public static Moetemappe.Builder<Void> builder() {
        // Starting from a null source leaves every field unset; build() then creates a fresh
        // Moetemappe from whatever the with-methods set.
        return new Moetemappe.Builder<Void>(null, null, false);
    }

    /**
     * <p>copyOf.</p>
     *
     * @param _other a {@link Mappe} object.
     * @param <_B>   a _B object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static <_B> Moetemappe.Builder<_B> copyOf(final Mappe _other) {
        // Accepts any Mappe, so only what that object's copyTo writes ends up in the builder;
        // fields declared only in Moetemappe stay null when the source is a plain Mappe.
        final Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        // The dynamic type of _other picks the copyTo overload. A Moetemappe passed as a Mappe
        // still runs the richer copy if its class overrides copyTo for this builder type.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * <p>copyOf.</p>
     *
     * @param _other a {@link Moetemappe} object.
     * @param <_B>   a _B object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static <_B> Moetemappe.Builder<_B> copyOf(final Moetemappe _other) {
        final Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * <p>copyTo.</p>
     *
     * @param _other           a {@link Moetemappe.Builder} object.
     * @param _propertyTree    a {@link com.kscs.util.jaxb.PropertyTree} object.
     * @param _propertyTreeUse a {@link com.kscs.util.jaxb.PropertyTreeUse} object.
     * @param <_B>             a _B object.
     */
    public <_B> void copyTo(final Moetemappe.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // With no property tree at all, every child tree is null. Under EXCLUDE that copies
        // everything, and under INCLUDE it copies nothing.
        final PropertyTree moetenummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetenummer"));
        // This rule is repeated for every field. With INCLUDE, a field is copied only when the
        // tree names it. With EXCLUDE, a field is skipped only when the tree names it as a leaf; a
        // non-leaf entry still copies the field so that its own children can be excluded one level
        // down.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetenummerPropertyTree!= null:((moetenummerPropertyTree == null)||(!moetenummerPropertyTree.isLeaf())))) {
            _other.moetenummer = this.moetenummer;
        }
        final PropertyTree utvalgPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utvalg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? utvalgPropertyTree!= null:((utvalgPropertyTree == null)||(!utvalgPropertyTree.isLeaf())))) {
            // The child tree is passed on, so include and exclude rules for the properties inside
            // utvalg are applied by Utvalg itself.
            _other.utvalg = ((this.utvalg == null) ? null : this.utvalg.newCopyBuilder(_other, utvalgPropertyTree, _propertyTreeUse));
        }
        final PropertyTree moetedatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetedato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetedatoPropertyTree!= null:((moetedatoPropertyTree == null)||(!moetedatoPropertyTree.isLeaf())))) {
            _other.moetedato = this.moetedato;
        }
        final PropertyTree moetestedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetested"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetestedPropertyTree!= null:((moetestedPropertyTree == null)||(!moetestedPropertyTree.isLeaf())))) {
            _other.moetested = this.moetested;
        }
        final PropertyTree referanseForrigeMoetePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseForrigeMoete"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseForrigeMoetePropertyTree!= null:((referanseForrigeMoetePropertyTree == null)||(!referanseForrigeMoetePropertyTree.isLeaf())))) {
            _other.referanseForrigeMoete = this.referanseForrigeMoete;
        }
        final PropertyTree referanseNesteMoetePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseNesteMoete"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseNesteMoetePropertyTree!= null:((referanseNesteMoetePropertyTree == null)||(!referanseNesteMoetePropertyTree.isLeaf())))) {
            _other.referanseNesteMoete = this.referanseNesteMoete;
        }
        final PropertyTree moetedeltakersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetedeltakers"));
        // A leaf entry for moetedeltakers under EXCLUDE drops the whole list. A non-leaf entry
        // copies the list and applies the subtree to each participant.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetedeltakersPropertyTree!= null:((moetedeltakersPropertyTree == null)||(!moetedeltakersPropertyTree.isLeaf())))) {
            if (this.moetedeltakers == null) {
                _other.moetedeltakers = null;
            } else {
                _other.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                for (Moetedeltaker _item: this.moetedeltakers) {
                    // Every participant gets the same subtree; the tree cannot select individual
                    // list items by position.
                    _other.moetedeltakers.add(((_item == null) ? null : _item.newCopyBuilder(_other, moetedeltakersPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public <_B> Moetemappe.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // This passes the tree to the filtering Builder constructor, which applies the same
        // include and exclude rule per field as copyTo above.
        return new Moetemappe.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /** {@inheritDoc} */
    @Override
    public Moetemappe.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * <p>copyOf.</p>
     *
     * @param _other           a {@link Mappe} object.
     * @param _propertyTree    a {@link com.kscs.util.jaxb.PropertyTree} object.
     * @param _propertyTreeUse a {@link com.kscs.util.jaxb.PropertyTreeUse} object.
     * @param <_B>             a _B object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static <_B> Moetemappe.Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * <p>copyOf.</p>
     *
     * @param _other           a {@link Moetemappe} object.
     * @param _propertyTree    a {@link com.kscs.util.jaxb.PropertyTree} object.
     * @param _propertyTreeUse a {@link com.kscs.util.jaxb.PropertyTreeUse} object.
     * @param <_B>             a _B object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static <_B> Moetemappe.Builder<_B> copyOf(final Moetemappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * <p>copyExcept.</p>
     *
     * @param _other        a {@link Mappe} object.
     * @param _propertyTree a {@link com.kscs.util.jaxb.PropertyTree} object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static Moetemappe.Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the leaves named in the tree. An empty tree therefore
        // gives a full copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * <p>copyExcept.</p>
     *
     * @param _other        a {@link Moetemappe} object.
     * @param _propertyTree a {@link com.kscs.util.jaxb.PropertyTree} object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static Moetemappe.Builder<Void> copyExcept(final Moetemappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * <p>copyOnly.</p>
     *
     * @param _other        a {@link Mappe} object.
     * @param _propertyTree a {@link com.kscs.util.jaxb.PropertyTree} object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static Moetemappe.Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties named in the tree. A null tree therefore gives a
        // builder with no fields set.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * <p>copyOnly.</p>
     *
     * @param _other        a {@link Moetemappe} object.
     * @param _propertyTree a {@link com.kscs.util.jaxb.PropertyTree} object.
     * @return a {@link Moetemappe.Builder} object.
     */
    public static Moetemappe.Builder<Void> copyOnly(final Moetemappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * <p>Builder class.</p>
     *
     */
    public static class Builder<_B >
            extends Mappe.Builder<_B>
            implements Buildable
    {

        private String moetenummer;
        private Utvalg.Builder<Moetemappe.Builder<_B>> utvalg;
        private LocalDate moetedato;
        private String moetested;
        private String referanseForrigeMoete;
        private String referanseNesteMoete;
        private List<Moetedeltaker.Builder<Moetemappe.Builder<_B>>> moetedeltakers;

        /**
         * <p>Constructor for Builder.</p>
         *
         * @param _parentBuilder a _B object.
         * @param _other         a {@link Moetemappe} object.
         * @param _copy          a boolean.
         */
        public Builder(final _B _parentBuilder, final Moetemappe _other, final boolean _copy) {
            // The super call copies the inherited Mappe fields. The fields below are copied only
            // when a source object is given, so a null _other leaves them all unset.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.moetenummer = _other.moetenummer;
                // Passing this as the parent builder makes the nested builder's end return this
                // Moetemappe builder.
                this.utvalg = ((_other.utvalg == null) ? null : _other.utvalg.newCopyBuilder(this));
                this.moetedato = _other.moetedato;
                this.moetested = _other.moetested;
                this.referanseForrigeMoete = _other.referanseForrigeMoete;
                this.referanseNesteMoete = _other.referanseNesteMoete;
                if (_other.moetedeltakers == null) {
                    this.moetedeltakers = null;
                } else {
                    this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                    // Each participant is wrapped in its own builder, so later edits through the
                    // builder do not change the source object's list items.
                    for (Moetedeltaker _item: _other.moetedeltakers) {
                        this.moetedeltakers.add(((_item == null) ? null : _item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * <p>Constructor for Builder.</p>
         *
         * @param _parentBuilder   a _B object.
         * @param _other           a {@link Moetemappe} object.
         * @param _copy            a boolean.
         * @param _propertyTree    a {@link com.kscs.util.jaxb.PropertyTree} object.
         * @param _propertyTreeUse a {@link com.kscs.util.jaxb.PropertyTreeUse} object.
         */
        public Builder(final _B _parentBuilder, final Moetemappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Same field-by-field filtering as the filtering copyTo.
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree moetenummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetenummer"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetenummerPropertyTree!= null:((moetenummerPropertyTree == null)||(!moetenummerPropertyTree.isLeaf())))) {
                    this.moetenummer = _other.moetenummer;
                }
                final PropertyTree utvalgPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utvalg"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? utvalgPropertyTree!= null:((utvalgPropertyTree == null)||(!utvalgPropertyTree.isLeaf())))) {
                    this.utvalg = ((_other.utvalg == null) ? null : _other.utvalg.newCopyBuilder(this, utvalgPropertyTree, _propertyTreeUse));
                }
                final PropertyTree moetedatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetedato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetedatoPropertyTree!= null:((moetedatoPropertyTree == null)||(!moetedatoPropertyTree.isLeaf())))) {
                    this.moetedato = _other.moetedato;
                }
                final PropertyTree moetestedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetested"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetestedPropertyTree!= null:((moetestedPropertyTree == null)||(!moetestedPropertyTree.isLeaf())))) {
                    this.moetested = _other.moetested;
                }
                final PropertyTree referanseForrigeMoetePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseForrigeMoete"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseForrigeMoetePropertyTree!= null:((referanseForrigeMoetePropertyTree == null)||(!referanseForrigeMoetePropertyTree.isLeaf())))) {
                    this.referanseForrigeMoete = _other.referanseForrigeMoete;
                }
                final PropertyTree referanseNesteMoetePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseNesteMoete"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseNesteMoetePropertyTree!= null:((referanseNesteMoetePropertyTree == null)||(!referanseNesteMoetePropertyTree.isLeaf())))) {
                    this.referanseNesteMoete = _other.referanseNesteMoete;
                }
                final PropertyTree moetedeltakersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("moetedeltakers"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? moetedeltakersPropertyTree!= null:((moetedeltakersPropertyTree == null)||(!moetedeltakersPropertyTree.isLeaf())))) {
                    // If the list is selected but the source list is null, the builder's list is
                    // set to null. Any list built earlier on this builder is replaced.
                    if (_other.moetedeltakers == null) {
                        this.moetedeltakers = null;
                    } else {
                        this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                        for (Moetedeltaker _item: _other.moetedeltakers) {
                            this.moetedeltakers.add(((_item == null) ? null : _item.newCopyBuilder(this, moetedeltakersPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * <p>init.</p>
         *
         * @param _product a P object.
         * @param <P>      a P object.
         * @return a P object.
         */
        protected<P extends Moetemappe >P init(final P _product) {
            // init writes this class's fields into _product before handing it to super.init, which
            // fills the inherited Mappe fields. Subclasses can pass their own product type through
            // P.
            _product.moetenummer = this.moetenummer;
            // The nested builder is built now, so each build() call produces its own Utvalg from
            // the builder's current state.
            _product.utvalg = ((this.utvalg == null) ? null : this.utvalg.build());
            _product.moetedato = this.moetedato;
            _product.moetested = this.moetested;
            _product.referanseForrigeMoete = this.referanseForrigeMoete;
            _product.referanseNesteMoete = this.referanseNesteMoete;
            // A null builder list leaves _product.moetedeltakers null. getMoetedeltakers on the
            // product then creates an empty list on first access.
            if (this.moetedeltakers!= null) {
                // The list is sized to match the builder list; items are added in the same order.
                final List<Moetedeltaker> moetedeltakers = new ArrayList<Moetedeltaker>(this.moetedeltakers.size());
                for (Moetedeltaker.Builder<Moetemappe.Builder<_B>> _item: this.moetedeltakers) {
                    // Unlike the copy paths, this loop has no null check. A null entry, as a copy
                    // keeps for a null source item, reaches build() on null.
                    moetedeltakers.add(_item.build());
                }
                _product.moetedeltakers = moetedeltakers;
            }
            return super.init(_product);
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param moetenummer new value
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withMoetenummer(final String moetenummer) {
            this.moetenummer = moetenummer;
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param utvalg new value
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withUtvalg(final Utvalg utvalg) {
            // The given Utvalg is wrapped with copy set to false, and it is linked to this builder
            // as its parent. A null value clears utvalg.
            this.utvalg = ((utvalg == null) ? null : new Utvalg.Builder<Moetemappe.Builder<_B>>(this, utvalg, false));
            return this;
        }

        /**
         * Returns the nested builder for utvalg, creating it if needed.
         *
         * @return
         *     the nested builder
         */
        public Utvalg.Builder<? extends Moetemappe.Builder<_B>> withUtvalg() {
            // Returns the existing nested builder, so repeated calls keep editing the same Utvalg
            // instead of starting over.
            if (this.utvalg!= null) {
                return this.utvalg;
            }
            // The assignment and the return happen in one step, so the new nested builder is both
            // stored and handed back.
            return this.utvalg = new Utvalg.Builder<Moetemappe.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param moetedato new value
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withMoetedato(final LocalDate moetedato) {
            this.moetedato = moetedato;
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param moetested new value
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withMoetested(final String moetested) {
            this.moetested = moetested;
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param referanseForrigeMoete new value
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withReferanseForrigeMoete(final String referanseForrigeMoete) {
            this.referanseForrigeMoete = referanseForrigeMoete;
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param referanseNesteMoete new value
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withReferanseNesteMoete(final String referanseNesteMoete) {
            this.referanseNesteMoete = referanseNesteMoete;
            return this;
        }

        /**
         * Adds the given items to the value of moetedeltakers
         *
         * @param moetedeltakers
         *     Items to add to the value of the moetedeltakers property
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> addMoetedeltakers(final Iterable<? extends Moetedeltaker> moetedeltakers) {
            // A null argument is ignored rather than clearing the list; the builder is returned
            // unchanged.
            if (moetedeltakers!= null) {
                // The list is created lazily, so a builder that never adds participants still
                // builds with a null list.
                if (this.moetedeltakers == null) {
                    this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                }
                for (Moetedeltaker _item: moetedeltakers) {
                    // Each item is wrapped in a new builder with this builder as its parent. A
                    // null item is passed straight to the Moetedeltaker.Builder constructor.
                    this.moetedeltakers.add(new Moetedeltaker.Builder<Moetemappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of moetedeltakers
         *
         * @param moetedeltakers
         *     New value of the moetedeltakers property.
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withMoetedeltakers(final Iterable<? extends Moetedeltaker> moetedeltakers) {
            // The existing list is cleared in place, not set to null. A call with null therefore
            // leaves an empty list, which builds as an empty participant list rather than none.
            if (this.moetedeltakers!= null) {
                this.moetedeltakers.clear();
            }
            return addMoetedeltakers(moetedeltakers);
        }

        /**
         * Adds the given items to the value of moetedeltakers
         *
         * @param moetedeltakers
         *     Items to add to the value of the moetedeltakers property
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> addMoetedeltakers(Moetedeltaker... moetedeltakers) {
            // A null varargs array makes Arrays.asList throw, unlike the Iterable overload, which
            // accepts null.
            addMoetedeltakers(Arrays.asList(moetedeltakers));
            return this;
        }

        /**
         * Sets the new value of moetedeltakers
         *
         * @param moetedeltakers
         *     New value of the moetedeltakers property.
         * @return
         *     this builder
         */
        public Moetemappe.Builder<_B> withMoetedeltakers(Moetedeltaker... moetedeltakers) {
            withMoetedeltakers(Arrays.asList(moetedeltakers));
            return this;
        }

        /**
         * Adds a new, empty item.
         *
         * @return
         *     the builder of the new item
         */
        public Moetedeltaker.Builder<? extends Moetemappe.Builder<_B>> addMoetedeltakers() {
            if (moetedeltakers == null) {
                this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
            }
            // The empty participant builder is added to the list before it is returned, so fields
            // set on it later still show up in build().
            final Moetedeltaker.Builder<Moetemappe.Builder<_B>> moetedeltakers_Builder = new Moetedeltaker.Builder<Moetemappe.Builder<_B>>(this, null, false);
            this.moetedeltakers.add(moetedeltakers_Builder);
            return moetedeltakers_Builder;
        }

        /**
         * Unikt systemID for mappen
         *
         * @param systemID
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Returns the nested builder for systemID.
         *
         * @return
         *     the nested builder
         */
        @Override
        public SystemID.Builder<? extends Moetemappe.Builder<_B>> withSystemID() {
            // The cast only narrows the generic parent type that the superclass returns, so calls
            // chained through the nested builder can return to this builder type.
            return ((SystemID.Builder<? extends Moetemappe.Builder<_B>> ) super.withSystemID());
        }

        /**
         * MappeID for mappen
         *
         * @param mappeID
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withMappeID(final String mappeID) {
            super.withMappeID(mappeID);
            return this;
        }

        /**
         * Arkivskaper sin identifikasjon av mappens foreldermappe
         *
         * @param referanseForeldermappe
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            super.withReferanseForeldermappe(referanseForeldermappe);
            return this;
        }

        /**
         * Returns the nested builder for referanseForeldermappe.
         *
         * @return
         *     the nested builder
         */
        @Override
        public ReferanseTilMappe.Builder<? extends Moetemappe.Builder<_B>> withReferanseForeldermappe() {
            return ((ReferanseTilMappe.Builder<? extends Moetemappe.Builder<_B>> ) super.withReferanseForeldermappe());
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param tittel new value
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param offentligTittel new value
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param beskrivelse new value
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Adds the given items to the value of noekkelords
         *
         * @param noekkelords
         *     Items to add to the value of the noekkelords property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Adds the given items to the value of noekkelords
         *
         * @param noekkelords
         *     Items to add to the value of the noekkelords property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addNoekkelords(String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of noekkelords
         *
         * @param noekkelords
         *     New value of the noekkelords property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of noekkelords
         *
         * @param noekkelords
         *     New value of the noekkelords property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withNoekkelords(String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param dokumentmedium
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Returns the nested builder for dokumentmedium.
         *
         * @return
         *     the nested builder
         */
        @Override
        public Dokumentmedium.Builder<? extends Moetemappe.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends Moetemappe.Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param opprettetDato new value
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param opprettetAv new value
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param avsluttetDato new value
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param avsluttetAv new value
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param arkivdel
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Returns the nested builder for arkivdel.
         *
         * @return
         *     the nested builder
         */
        @Override
        public Kode.Builder<? extends Moetemappe.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends Moetemappe.Builder<_B>> ) super.withArkivdel());
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param virksomhetsspesifikkeMetadata
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        /**
         * Adds the given items to the value of parts
         *
         * @param parts
         *     Items to add to the value of the parts property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Adds the given items to the value of parts
         *
         * @param parts
         *     Items to add to the value of the parts property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addParts(Part... parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Sets the new value of parts
         *
         * @param parts
         *     New value of the parts property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Sets the new value of parts
         *
         * @param parts
         *     New value of the parts property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withParts(Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Adds a new, empty item.
         *
         * @return
         *     the builder of the new item
         */
        @Override
        public Part.Builder<? extends Moetemappe.Builder<_B>> addParts() {
            return ((Part.Builder<? extends Moetemappe.Builder<_B>> ) super.addParts());
        }

        /**
         * Adds the given items to the value of kryssreferanses
         *
         * @param kryssreferanses
         *     Items to add to the value of the kryssreferanses property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Adds the given items to the value of kryssreferanses
         *
         * @param kryssreferanses
         *     Items to add to the value of the kryssreferanses property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of kryssreferanses
         *
         * @param kryssreferanses
         *     New value of the kryssreferanses property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of kryssreferanses
         *
         * @param kryssreferanses
         *     New value of the kryssreferanses property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Adds a new, empty item.
         *
         * @return
         *     the builder of the new item
         */
        @Override
        public Kryssreferanse.Builder<? extends Moetemappe.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder<? extends Moetemappe.Builder<_B>> ) super.addKryssreferanses());
        }

        /**
         * Adds the given items to the value of merknads
         *
         * @param merknads
         *     Items to add to the value of the merknads property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Adds the given items to the value of merknads
         *
         * @param merknads
         *     Items to add to the value of the merknads property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addMerknads(Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of merknads
         *
         * @param merknads
         *     New value of the merknads property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of merknads
         *
         * @param merknads
         *     New value of the merknads property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withMerknads(Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Adds a new, empty item.
         *
         * @return
         *     the builder of the new item
         */
        @Override
        public Merknad.Builder<? extends Moetemappe.Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends Moetemappe.Builder<_B>> ) super.addMerknads());
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param skjerming
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Returns the nested builder for skjerming.
         *
         * @return
         *     the nested builder
         */
        @Override
        public Skjerming.Builder<? extends Moetemappe.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends Moetemappe.Builder<_B>> ) super.withSkjerming());
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param gradering
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Returns the nested builder for gradering.
         *
         * @return
         *     the nested builder
         */
        @Override
        public Gradering.Builder<? extends Moetemappe.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends Moetemappe.Builder<_B>> ) super.withGradering());
        }

        /**
         * Adds the given items to the value of klassifikasjons
         *
         * @param klassifikasjons
         *     Items to add to the value of the klassifikasjons property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Adds the given items to the value of klassifikasjons
         *
         * @param klassifikasjons
         *     Items to add to the value of the klassifikasjons property
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of klassifikasjons
         *
         * @param klassifikasjons
         *     New value of the klassifikasjons property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of klassifikasjons
         *
         * @param klassifikasjons
         *     New value of the klassifikasjons property.
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Adds a new, empty item.
         *
         * @return
         *     the builder of the new item
         */
        @Override
        public Klassifikasjon.Builder<? extends Moetemappe.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends Moetemappe.Builder<_B>> ) super.addKlassifikasjons());
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param referanseEksternNoekkel
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Returns the nested builder for referanseEksternNoekkel.
         *
         * @return
         *     the nested builder
         */
        @Override
        public EksternNoekkel.Builder<? extends Moetemappe.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Moetemappe.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * Sets the new value of this Builder.
         *
         * @param mappetype
         * @return
         *     this builder
         */
        @Override
        public Moetemappe.Builder<_B> withMappetype(final Kode mappetype) {
            super.withMappetype(mappetype);
            return this;
        }

        /**
         * Returns the nested builder for mappetype.
         *
         * @return
         *     the nested builder
         */
        @Override
        public Kode.Builder<? extends Moetemappe.Builder<_B>> withMappetype() {
            return ((Kode.Builder<? extends Moetemappe.Builder<_B>> ) super.withMappetype());
        }

        @Override
        public Moetemappe build() {
            // If _storedValue is set, that object is returned as is and the builder's current
            // fields are ignored. Otherwise every call creates a new Moetemappe.
            if (_storedValue == null) {
                return this.init(new Moetemappe());
            } else {
                return ((Moetemappe) _storedValue);
            }
        }

        public Moetemappe.Builder<_B> copyOf(final Moetemappe _other) {
            // This writes the source's fields into this existing builder. Properties the source
            // does not have set overwrite earlier values here with null.
            _other.copyTo(this);
            return this;
        }

        public Moetemappe.Builder<_B> copyOf(final Moetemappe.Builder _other) {
            // The other builder is built first and then copied. If it has a stored value, that
            // object is what gets copied.
            return copyOf(_other.build());
        }

    }

    /**
     * <p>Select class.</p>
     *
     */
    public static class Select
            extends Moetemappe.Selector<Moetemappe.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name; the _root factory is how one
            // is created.
            super(null, null, null);
        }

        /**
         * <p>_root.</p>
         *
         * @return a {@link Moetemappe.Select} object.
         */
        public static Moetemappe.Select _root() {
            return new Moetemappe.Select();
        }

    }

    /**
     * <p>Selector class.</p>
     *
     * @param <TRoot>   a TRoot object.
     * @param <TParent> a TParent object.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Mappe.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetenummer = null;
        private Utvalg.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> utvalg = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetested = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseForrigeMoete = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseNesteMoete = null;
        private Moetedeltaker.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedeltakers = null;

        /**
         * <p>Constructor for Selector.</p>
         *
         * @param _root       a TRoot object.
         * @param _parent     a TParent object.
         * @param _propertyName a {@link java.lang.String} object.
         */
        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * <p>buildChildren.</p>
         *
         * @return a {@link java.util.Map} object.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is built on every call. The parent's entries go in first, so an entry here
            // with the same name would replace the parent's.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called appear in the tree. That is what
            // makes a property count as named for the INCLUDE and EXCLUDE checks.
            if (this.moetenummer!= null) {
                // Selecting a plain property and calling nothing on it gives a leaf tree, so
                // EXCLUDE drops that property entirely.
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
            if (this.moetedeltakers!= null) {
                products.put("moetedeltakers", this.moetedeltakers.init());
            }
            return products;
        }

        /**
         * <p>moetenummer.</p>
         *
         * @return a {@link com.kscs.util.jaxb.Selector} object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetenummer() {
            // The child selector is created once and cached, so repeated calls return the same
            // selector and sub-selections add up.
            return ((this.moetenummer == null)?this.moetenummer = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetenummer"):this.moetenummer);
        }

        /**
         * <p>utvalg.</p>
         *
         * @return a {@link Utvalg.Selector} object.
         */
        public Utvalg.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> utvalg() {
            return ((this.utvalg == null)?this.utvalg = new Utvalg.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "utvalg"):this.utvalg);
        }

        /**
         * <p>moetedato.</p>
         *
         * @return a {@link com.kscs.util.jaxb.Selector} object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedato() {
            return ((this.moetedato == null)?this.moetedato = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetedato"):this.moetedato);
        }

        /**
         * <p>moetested.</p>
         *
         * @return a {@link com.kscs.util.jaxb.Selector} object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetested() {
            return ((this.moetested == null)?this.moetested = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetested"):this.moetested);
        }

        /**
         * <p>referanseForrigeMoete.</p>
         *
         * @return a {@link com.kscs.util.jaxb.Selector} object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseForrigeMoete() {
            return ((this.referanseForrigeMoete == null)?this.referanseForrigeMoete = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "referanseForrigeMoete"):this.referanseForrigeMoete);
        }

        /**
         * <p>referanseNesteMoete.</p>
         *
         * @return a {@link com.kscs.util.jaxb.Selector} object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseNesteMoete() {
            return ((this.referanseNesteMoete == null)?this.referanseNesteMoete = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "referanseNesteMoete"):this.referanseNesteMoete);
        }

        /**
         * <p>moetedeltakers.</p>
         *
         * @return a {@link Moetedeltaker.Selector} object.
         */
        public Moetedeltaker.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedeltakers() {
            // Selections made under moetedeltakers become the subtree that the copy paths apply to
            // every participant in the list.
            return ((this.moetedeltakers == null)?this.moetedeltakers = new Moetedeltaker.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetedeltakers"):this.moetedeltakers);
        }

    }

}
