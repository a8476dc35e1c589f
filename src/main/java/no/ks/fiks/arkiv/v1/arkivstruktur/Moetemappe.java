/*
 * Binds the meeting-specific part of a Mappe to XML and adds three parts that work together: a
 * fluent Builder, copy methods that fill a Builder from an existing instance, and Selector classes
 * that describe a PropertyTree for partial copies. Data moves from an instance into builder fields
 * through copyTo or a Builder constructor. On the way, the nested Utvalg and each Moetedeltaker
 * become child builders whose parent is that builder. build then runs init, which turns those
 * child builders back into objects and passes the product to Mappe.Builder.init for the inherited
 * fields. Partial copies take a PropertyTree, usually built from Select._root() and the Selector
 * accessors, plus a PropertyTreeUse that says whether the tree lists properties to keep or to
 * drop. For filtering to work, the property-name strings used by the Selector and by the filtered
 * copy paths must match.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * Mappe for saker som behandles i møter.
 * 
 * <p>Java class for moetemappe complex type.
 * 
 * 
 * <pre>{@code
 * <complexType name="moetemappe">
 *   <complexContent>
 *     <extension base="{https://api.fiks.ks.no/arkiv/v1/arkivstruktur}mappe">
 *       <sequence>
 *         <element name="moetenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="utvalg" type="{https://api.fiks.ks.no/arkiv/v1/arkivstruktur}utvalg"/>
 *         <element name="moetedato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="moetested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="referanseForrigeMoete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="referanseNesteMoete" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="moetedeltaker" type="{https://api.fiks.ks.no/arkiv/v1/arkivstruktur}moetedeltaker" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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
    extends Mappe
{

    // This field and the next two are marked required for the schema, but nothing in this class
    // rejects a null value. The setters, the Builder and every copy path pass null through
    // unchanged.
    @XmlElement(required = true)
    protected String moetenummer;
    @XmlElement(required = true)
    protected Utvalg utvalg;
    // JAXB reads and writes this element as a String and uses Adapter3 to convert between that
    // text and the LocalDate held here. The schema type is xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate moetedato;
    // These three optional values have no XmlElement annotation, so field access maps each to an
    // element named after the field. A null value leaves its element out.
    protected String moetested;
    protected String referanseForrigeMoete;
    protected String referanseNesteMoete;
    // The field name is plural but the element name is singular, so each list entry is written as
    // one repeated moetedeltaker element. The propOrder above still lists it by the field name
    // moetedeltakers.
    @XmlElement(name = "moetedeltaker")
    protected List<Moetedeltaker> moetedeltakers;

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
     * Deltakere i møtet. Er ikke nødvendig å levere for møtemappe.
     * Gets the value of the moetedeltakers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moetedeltakers property.
     * 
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
     * 
     * @return
     *     The value of the moetedeltakers property.
     */
    public List<Moetedeltaker> getMoetedeltakers() {
        // Creates the list lazily, so an object whose list was never assigned gets an empty list
        // on first read. The returned reference is the field itself, so items added through it
        // become part of this object.
        if (moetedeltakers == null) {
            moetedeltakers = new ArrayList<Moetedeltaker>();
        }
        return this.moetedeltakers;
    }

    // Fills the given builder from this object, starting with super.copyTo so the inherited
    // properties are set first. Strings and the LocalDate are shared, since both types are
    // immutable. The Utvalg and each participant become new child builders whose parent is _other.
    public <_B> void copyTo(final Moetemappe.Builder<_B> _other) {
        super.copyTo(_other);
        _other.moetenummer = this.moetenummer;
        // newCopyBuilder(_other) ties the Utvalg's child builder to the builder being filled.
        // Editing it through that builder works on the copy and leaves this object's Utvalg as it
        // is.
        _other.utvalg = ((this.utvalg == null)?null:this.utvalg.newCopyBuilder(_other));
        _other.moetedato = this.moetedato;
        _other.moetested = this.moetested;
        _other.referanseForrigeMoete = this.referanseForrigeMoete;
        _other.referanseNesteMoete = this.referanseNesteMoete;
        // A null list stays null rather than becoming empty, so the distinction reaches the
        // builder and, through init, the built copy. The builder also gets its own ArrayList, so
        // adding or removing entries there leaves this object's list unchanged.
        if (this.moetedeltakers == null) {
            _other.moetedeltakers = null;
        } else {
            _other.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
            for (Moetedeltaker _item: this.moetedeltakers) {
                // A null entry in the source list is kept as a null entry at the same position
                // instead of being skipped.
                _other.moetedeltakers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    @Override
    public <_B> Moetemappe.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this object as the source and true as the copy flag. The Builder constructor
        // below then copies each field from it.
        return new Moetemappe.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Moetemappe.Builder<Void> newCopyBuilder() {
        // A null parent gives a top-level builder. The type argument Void shows that there is no
        // enclosing builder.
        return newCopyBuilder(null);
    }

    /**
     * Bygger Moetemappe.
     * 
     */
    public static Moetemappe.Builder<Void> builder() {
        // With both parent and source null, every field declared in Moetemappe.Builder starts
        // null, the participant list included.
        return new Moetemappe.Builder<Void>(null, null, false);
    }

    /**
     * Kopierer verdier fra Mappe til en tilsvarende Builder.
     * 
     */
    public static <_B> Moetemappe.Builder<_B> copyOf(final Mappe _other) {
        // Because _other is typed as Mappe, this call binds to Mappe's copyTo overload, not the
        // Moetemappe one above, even when _other is a Moetemappe at runtime. The meeting-specific
        // builder fields are private to this class, so that call leaves them null.
        Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Kopierer verdier fra Moetemappe til en tilsvarende Builder.
     * 
     */
    public static <_B> Moetemappe.Builder<_B> copyOf(final Moetemappe _other) {
        // Here _other is typed Moetemappe, so the full copyTo above runs. It fills both the
        // meeting fields and, through super.copyTo, the inherited ones.
        Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Follows the same path as copyTo, but each property is guarded by its entry in _propertyTree.
    // With INCLUDE, a property is copied only when the tree has an entry for it. With any other
    // PropertyTreeUse, a property is skipped only when its entry is a leaf; an entry with children
    // still copies the property and lets the subtree filter inside it. A null tree gives null
    // entries, so INCLUDE copies none of these properties and EXCLUDE copies all of them.
    public <_B> void copyTo(final Moetemappe.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // The lookup key is the Java field name. A selector key that differs would never match, so
        // the property would follow the null-entry rule instead.
        final PropertyTree moetenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetenummerPropertyTree!= null):((moetenummerPropertyTree == null)||(!moetenummerPropertyTree.isLeaf()))) {
            _other.moetenummer = this.moetenummer;
        }
        final PropertyTree utvalgPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("utvalg"));
        // Example: with EXCLUDE and a tree whose utvalg entry has one child, isLeaf is false.
        // utvalg is therefore copied, and the child entry is passed on so the nested builder drops
        // only that inner property. Had the entry been a leaf, the builder's utvalg would be left
        // as it was.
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
        // The key is moetedeltakers, the field name, not moetedeltaker, the XML element name.
        final PropertyTree moetedeltakersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedeltakers"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltakersPropertyTree!= null):((moetedeltakersPropertyTree == null)||(!moetedeltakersPropertyTree.isLeaf()))) {
            if (this.moetedeltakers == null) {
                _other.moetedeltakers = null;
            } else {
                _other.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                for (Moetedeltaker _item: this.moetedeltakers) {
                    // The same subtree is handed to every participant, so one filter applies to
                    // all list entries alike.
                    _other.moetedeltakers.add(((_item == null)?null:_item.newCopyBuilder(_other, moetedeltakersPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    @Override
    public<_B >Moetemappe.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the unfiltered overload, this passes the property tree and its use into the
        // Builder constructor, which applies them while reading this object.
        return new Moetemappe.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Moetemappe.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Moetemappe.Builder<_B> copyOf(final Mappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Creates the builder empty and fills it through the filtered copyTo that the static type
        // Mappe selects. Only the properties that overload handles are copied, and the meeting
        // fields stay null.
        Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Moetemappe.Builder<_B> copyOf(final Moetemappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Runs the filtered copyTo of this class, which filters meeting and inherited properties
        // by the same tree.
        Moetemappe.Builder<_B> _newBuilder = new Moetemappe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Moetemappe.Builder<Void> copyExcept(final Mappe _other, final PropertyTree _propertyTree) {
        // Copies what the Mappe-level copy handles, except properties whose entry is a leaf. _B is
        // inferred as Void here.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Moetemappe.Builder<Void> copyExcept(final Moetemappe _other, final PropertyTree _propertyTree) {
        // Example: a tree holding only a leaf entry for moetested yields a builder with every
        // property copied except moetested.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Moetemappe.Builder<Void> copyOnly(final Mappe _other, final PropertyTree _propertyTree) {
        // Copies only those properties handled by the Mappe-level copy that have an entry in the
        // tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Moetemappe.Builder<Void> copyOnly(final Moetemappe _other, final PropertyTree _propertyTree) {
        // Example: a tree with entries for moetenummer and utvalg copies just those two of this
        // class's properties. A null tree copies none of them.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values for a new Moetemappe, and through Mappe.Builder for the inherited
    // properties. _B is the type of the enclosing builder, or Void at top level. The nested Utvalg
    // and the participants are kept as child builders whose parent is this builder, so they can be
    // edited in place until build turns them into objects.
    public static class Builder<_B >
        extends Mappe.Builder<_B>
        implements Buildable
    {

        private String moetenummer;
        /**
         * Held as a builder rather than an Utvalg, so withUtvalg() can return the same child for
         * further editing and init builds it only at the end.
         */
        private Utvalg.Builder<Moetemappe.Builder<_B>> utvalg;
        private LocalDate moetedato;
        private String moetested;
        private String referanseForrigeMoete;
        private String referanseNesteMoete;
        /**
         * Null means participants were never set, and init then leaves the product's list
         * unassigned. An empty list here gives an empty list on the product.
         */
        private List<Moetedeltaker.Builder<Moetemappe.Builder<_B>>> moetedeltakers;

        /**
         * Copies from _other whenever it is non-null, reading each field directly. The _copy flag
         * is only passed on to Mappe.Builder. Child builders are created with this builder as
         * parent, and a null participant in the source stays a null entry.
         */
        public Builder(final _B _parentBuilder, final Moetemappe _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.moetenummer = _other.moetenummer;
                // newCopyBuilder(this) makes the new Utvalg builder a child of this builder rather
                // than of any builder the source may have.
                this.utvalg = ((_other.utvalg == null)?null:_other.utvalg.newCopyBuilder(this));
                this.moetedato = _other.moetedato;
                this.moetested = _other.moetested;
                this.referanseForrigeMoete = _other.referanseForrigeMoete;
                this.referanseNesteMoete = _other.referanseNesteMoete;
                if (_other.moetedeltakers == null) {
                    this.moetedeltakers = null;
                } else {
                    this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                    for (Moetedeltaker _item: _other.moetedeltakers) {
                        this.moetedeltakers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Filtered form of the constructor above, using the same include and exclude rule as the
         * filtered copyTo. A property that fails the rule stays null in the new builder, because
         * nothing else writes it.
         */
        public Builder(final _B _parentBuilder, final Moetemappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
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
                final PropertyTree moetedeltakersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedeltakers"));
                // For the list, the rule decides whether the list is taken at all; if it is, every
                // entry gets the same moetedeltakers subtree.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedeltakersPropertyTree!= null):((moetedeltakersPropertyTree == null)||(!moetedeltakersPropertyTree.isLeaf()))) {
                    if (_other.moetedeltakers == null) {
                        this.moetedeltakers = null;
                    } else {
                        this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                        for (Moetedeltaker _item: _other.moetedeltakers) {
                            this.moetedeltakers.add(((_item == null)?null:_item.newCopyBuilder(this, moetedeltakersPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Writes the collected values into _product, then lets Mappe.Builder.init fill the
         * inherited ones and returns that call's result. The bound on _P lets a builder for a
         * subclass pass its own product type through. Each child builder is built at this point,
         * so edits made to it before build are included.
         */
        protected <_P extends Moetemappe >_P init(final _P _product) {
            _product.moetenummer = this.moetenummer;
            _product.utvalg = ((this.utvalg == null)?null:this.utvalg.build());
            _product.moetedato = this.moetedato;
            _product.moetested = this.moetested;
            _product.referanseForrigeMoete = this.referanseForrigeMoete;
            _product.referanseNesteMoete = this.referanseNesteMoete;
            // Only a non-null builder list is transferred; otherwise the product's field keeps its
            // value, which is null for a new Moetemappe. The new list is sized to the builder
            // list: three child builders give an ArrayList of capacity three holding three built
            // entries.
            if (this.moetedeltakers!= null) {
                final List<Moetedeltaker> moetedeltakers = new ArrayList<Moetedeltaker>(this.moetedeltakers.size());
                for (Moetedeltaker.Builder<Moetemappe.Builder<_B>> _item: this.moetedeltakers) {
                    moetedeltakers.add(_item.build());
                }
                _product.moetedeltakers = moetedeltakers;
            }
            return super.init(_product);
        }

        /**
         * Sets the new value of "moetenummer" (any previous value will be replaced)
         * 
         * @param moetenummer
         *     New value of the "moetenummer" property.
         */
        public Moetemappe.Builder<_B> withMoetenummer(final String moetenummer) {
            this.moetenummer = moetenummer;
            return this;
        }

        /**
         * Sets the new value of "utvalg" (any previous value will be replaced)
         * 
         * @param utvalg
         *     New value of the "utvalg" property.
         */
        public Moetemappe.Builder<_B> withUtvalg(final Utvalg utvalg) {
            // Wraps the given instance in a child builder with this builder as parent and false as
            // the copy flag. A null argument clears the property.
            this.utvalg = ((utvalg == null)?null:new Utvalg.Builder<Moetemappe.Builder<_B>>(this, utvalg, false));
            return this;
        }

        /**
         * Returns the nested builder for the "utvalg" property, creating it if none exists yet.
         * 
         */
        public Utvalg.Builder<? extends Moetemappe.Builder<_B>> withUtvalg() {
            // Returns the existing child builder if there is one, so repeated calls edit the same
            // Utvalg and a value set by withUtvalg(Utvalg) stays in place. Otherwise it creates an
            // empty child.
            if (this.utvalg!= null) {
                return this.utvalg;
            }
            this.utvalg = new Utvalg.Builder<Moetemappe.Builder<_B>>(this, null, false);
            return this.utvalg;
        }

        /**
         * Sets the new value of "moetedato" (any previous value will be replaced)
         * 
         * @param moetedato
         *     New value of the "moetedato" property.
         */
        public Moetemappe.Builder<_B> withMoetedato(final LocalDate moetedato) {
            this.moetedato = moetedato;
            return this;
        }

        /**
         * Sets the new value of "moetested" (any previous value will be replaced)
         * 
         * @param moetested
         *     New value of the "moetested" property.
         */
        public Moetemappe.Builder<_B> withMoetested(final String moetested) {
            this.moetested = moetested;
            return this;
        }

        /**
         * Sets the new value of "referanseForrigeMoete" (any previous value will be replaced)
         * 
         * @param referanseForrigeMoete
         *     New value of the "referanseForrigeMoete" property.
         */
        public Moetemappe.Builder<_B> withReferanseForrigeMoete(final String referanseForrigeMoete) {
            this.referanseForrigeMoete = referanseForrigeMoete;
            return this;
        }

        /**
         * Sets the new value of "referanseNesteMoete" (any previous value will be replaced)
         * 
         * @param referanseNesteMoete
         *     New value of the "referanseNesteMoete" property.
         */
        public Moetemappe.Builder<_B> withReferanseNesteMoete(final String referanseNesteMoete) {
            this.referanseNesteMoete = referanseNesteMoete;
            return this;
        }

        /**
         * Adds the given items to the value of "moetedeltakers"
         * 
         * @param moetedeltakers
         *     Items to add to the value of the "moetedeltakers" property.
         */
        public Moetemappe.Builder<_B> addMoetedeltakers(final Iterable<? extends Moetedeltaker> moetedeltakers) {
            // A null argument is ignored, and the list stays as it was, even if that is null. Each
            // item becomes a new child builder appended after the existing entries, so two calls
            // with two items each give four entries.
            if (moetedeltakers!= null) {
                if (this.moetedeltakers == null) {
                    this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
                }
                for (Moetedeltaker _item: moetedeltakers) {
                    this.moetedeltakers.add(new Moetedeltaker.Builder<Moetemappe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "moetedeltakers" (any previous value will be replaced)
         * 
         * @param moetedeltakers
         *     New value of the "moetedeltakers" property.
         */
        public Moetemappe.Builder<_B> withMoetedeltakers(final Iterable<? extends Moetedeltaker> moetedeltakers) {
            // Clears the existing list instead of replacing it. Example: with two entries present
            // and a null argument, the result is an empty list, not null. With no list yet and a
            // null argument, the field stays null.
            if (this.moetedeltakers!= null) {
                this.moetedeltakers.clear();
            }
            return addMoetedeltakers(moetedeltakers);
        }

        /**
         * Adds the given items to the value of "moetedeltakers"
         * 
         * @param moetedeltakers
         *     Items to add to the value of the "moetedeltakers" property.
         */
        public Moetemappe.Builder<_B> addMoetedeltakers(final Moetedeltaker... moetedeltakers) {
            // Arrays.asList gives a list view of the array, and the Iterable overload then wraps
            // each element in its own child builder.
            addMoetedeltakers(Arrays.asList(moetedeltakers));
            return this;
        }

        /**
         * Sets the new value of "moetedeltakers" (any previous value will be replaced)
         * 
         * @param moetedeltakers
         *     New value of the "moetedeltakers" property.
         */
        public Moetemappe.Builder<_B> withMoetedeltakers(final Moetedeltaker... moetedeltakers) {
            // Delegates to the Iterable form, so the same clear-then-add rule applies.
            withMoetedeltakers(Arrays.asList(moetedeltakers));
            return this;
        }

        /**
         * Adds a new nested builder to the value of "moetedeltakers" and returns it.
         * 
         */
        public Moetedeltaker.Builder<? extends Moetemappe.Builder<_B>> addMoetedeltakers() {
            // Creates the list on first use, then appends an empty child builder and returns it
            // for the caller to fill. The entry is already in the list, so it is built by init
            // even if the caller sets nothing on it.
            if (moetedeltakers == null) {
                this.moetedeltakers = new ArrayList<Moetedeltaker.Builder<Moetemappe.Builder<_B>>>();
            }
            final Moetedeltaker.Builder<Moetemappe.Builder<_B>> moetedeltakers_Builder = new Moetedeltaker.Builder<Moetemappe.Builder<_B>>(this, null, false);
            this.moetedeltakers.add(moetedeltakers_Builder);
            return moetedeltakers_Builder;
        }

        /**
         * This override and the ones that follow delegate to Mappe.Builder and return this typed
         * as Moetemappe.Builder. A chain started here therefore keeps access to the
         * meeting-specific methods after calling an inherited setter.
         */
        @Override
        public Moetemappe.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends Moetemappe.Builder<_B>> withSystemID() {
            // The raw cast only narrows the declared parent type so the chain stays on
            // Moetemappe.Builder. It is unchecked, and no conversion happens at runtime.
            return ((SystemID.Builder) super.withSystemID());
        }

        @Override
        public Moetemappe.Builder<_B> withMappeID(final String mappeID) {
            super.withMappeID(mappeID);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            super.withReferanseForeldermappe(referanseForeldermappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends Moetemappe.Builder<_B>> withReferanseForeldermappe() {
            return ((ReferanseTilMappe.Builder) super.withReferanseForeldermappe());
        }

        @Override
        public Moetemappe.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addNoekkelords(final String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withNoekkelords(final String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        @Override
        public Dokumentmedium.Builder<? extends Moetemappe.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder) super.withDokumentmedium());
        }

        @Override
        public Moetemappe.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        @Override
        public Kode.Builder<? extends Moetemappe.Builder<_B>> withArkivdel() {
            return ((Kode.Builder) super.withArkivdel());
        }

        @Override
        public Moetemappe.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        /**
         * The Part, Kryssreferanse, Merknad, Klassifikasjon, Registrering and Mappe list methods
         * from here on only delegate and fix the return type. Adding, replacing and null handling
         * are left to Mappe.Builder.
         */
        @Override
        public Moetemappe.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addParts(final Part... parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withParts(final Part... parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Part.Builder<? extends Moetemappe.Builder<_B>> addParts() {
            return ((Part.Builder) super.addParts());
        }

        @Override
        public Moetemappe.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Kryssreferanse.Builder<? extends Moetemappe.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder) super.addKryssreferanses());
        }

        @Override
        public Moetemappe.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addMerknads(final Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withMerknads(final Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Merknad.Builder<? extends Moetemappe.Builder<_B>> addMerknads() {
            return ((Merknad.Builder) super.addMerknads());
        }

        @Override
        public Moetemappe.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            super.withKassasjon(kassasjon);
            return this;
        }

        @Override
        public Kassasjon.Builder<? extends Moetemappe.Builder<_B>> withKassasjon() {
            return ((Kassasjon.Builder) super.withKassasjon());
        }

        @Override
        public Moetemappe.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public Skjerming.Builder<? extends Moetemappe.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder) super.withSkjerming());
        }

        @Override
        public Moetemappe.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public Gradering.Builder<? extends Moetemappe.Builder<_B>> withGradering() {
            return ((Gradering.Builder) super.withGradering());
        }

        @Override
        public Moetemappe.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Klassifikasjon.Builder<? extends Moetemappe.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder) super.addKlassifikasjons());
        }

        @Override
        public Moetemappe.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends Moetemappe.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder) super.withReferanseEksternNoekkel());
        }

        @Override
        public Moetemappe.Builder<_B> addRegistrerings(final Iterable<? extends Registrering> registrerings) {
            super.addRegistrerings(registrerings);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addRegistrerings(final Registrering... registrerings) {
            super.addRegistrerings(registrerings);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withRegistrerings(final Iterable<? extends Registrering> registrerings) {
            super.withRegistrerings(registrerings);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withRegistrerings(final Registrering... registrerings) {
            super.withRegistrerings(registrerings);
            return this;
        }

        @Override
        public Registrering.Builder<? extends Moetemappe.Builder<_B>> addRegistrerings() {
            return ((Registrering.Builder) super.addRegistrerings());
        }

        /**
         * The Mappe list takes any Mappe, so Moetemappe instances can be added here as well.
         */
        @Override
        public Moetemappe.Builder<_B> addMappes(final Iterable<? extends Mappe> mappes) {
            super.addMappes(mappes);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> addMappes(final Mappe... mappes) {
            super.addMappes(mappes);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withMappes(final Iterable<? extends Mappe> mappes) {
            super.withMappes(mappes);
            return this;
        }

        @Override
        public Moetemappe.Builder<_B> withMappes(final Mappe... mappes) {
            super.withMappes(mappes);
            return this;
        }

        @Override
        public Mappe.Builder<? extends Moetemappe.Builder<_B>> addMappes() {
            return ((Mappe.Builder) super.addMappes());
        }

        @Override
        public Moetemappe.Builder<_B> withMappetype(final Kode mappetype) {
            super.withMappetype(mappetype);
            return this;
        }

        @Override
        public Kode.Builder<? extends Moetemappe.Builder<_B>> withMappetype() {
            return ((Kode.Builder) super.withMappetype());
        }

        @Override
        public Moetemappe build() {
            // When the inherited _storedValue is set, it is returned as is and the values
            // collected in this builder are not applied. Otherwise a new Moetemappe is created and
            // filled by init, so each such call yields a separate object.
            if (_storedValue == null) {
                return this.init(new Moetemappe());
            } else {
                return ((Moetemappe) _storedValue);
            }
        }

        public Moetemappe.Builder<_B> copyOf(final Moetemappe _other) {
            // Copies _other into this existing builder, overwriting each Moetemappe field. The
            // participant list is replaced by a new list, not appended to.
            _other.copyTo(this);
            return this;
        }

        public Moetemappe.Builder<_B> copyOf(final Moetemappe.Builder _other) {
            // Goes through a built object, so the other builder contributes its stored value if it
            // has one, or else a fresh build of its current values.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain, with root, parent and property name all null. Instances come only
    // from _root(), since the constructor is package-private. The accessors called on it record
    // which properties the resulting PropertyTree names for copyOnly and copyExcept.
    public static class Select
        extends Moetemappe.Selector<Moetemappe.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Moetemappe.Select _root() {
            return new Moetemappe.Select();
        }

    }

    // Records which properties of a Moetemappe a caller has named. TRoot is the root selector type
    // shared along the chain, and TParent is the selector this one sits under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Mappe.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and a null field keeps the property
         * out of the map built by buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetenummer = null;
        private Utvalg.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> utvalg = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetested = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseForrigeMoete = null;
        private com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseNesteMoete = null;
        private Moetedeltaker.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedeltakers = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited properties' entries and adds one per accessor that was
            // called, keyed by the same strings the filtered copy paths look up. Example: after
            // calling only moetenummer() and utvalg(), the map holds the Mappe-level entries plus
            // those two keys. A HashMap keeps no order, which lookups by name do not need.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.moetedeltakers!= null) {
                products.put("moetedeltakers", this.moetedeltakers.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetenummer() {
            // Creates the child selector on first call and caches it, so repeated calls return the
            // same object and the property appears once in buildChildren. this._root is passed
            // down, so every selector in a chain shares one root.
            return ((this.moetenummer == null)?this.moetenummer = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetenummer"):this.moetenummer);
        }

        public Utvalg.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> utvalg() {
            // Utvalg has its own selector type, so accessors on the returned object can name
            // properties inside Utvalg. With EXCLUDE, such an entry copies utvalg while its
            // children are filtered.
            return ((this.utvalg == null)?this.utvalg = new Utvalg.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "utvalg"):this.utvalg);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedato() {
            return ((this.moetedato == null)?this.moetedato = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetedato"):this.moetedato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetested() {
            return ((this.moetested == null)?this.moetested = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetested"):this.moetested);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseForrigeMoete() {
            return ((this.referanseForrigeMoete == null)?this.referanseForrigeMoete = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "referanseForrigeMoete"):this.referanseForrigeMoete);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> referanseNesteMoete() {
            return ((this.referanseNesteMoete == null)?this.referanseNesteMoete = new com.kscs.util.jaxb.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "referanseNesteMoete"):this.referanseNesteMoete);
        }

        public Moetedeltaker.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>> moetedeltakers() {
            // The key moetedeltakers matches the one used by copyTo and the filtered constructor,
            // and its children apply to every participant alike.
            return ((this.moetedeltakers == null)?this.moetedeltakers = new Moetedeltaker.Selector<TRoot, Moetemappe.Selector<TRoot, TParent>>(this._root, this, "moetedeltakers"):this.moetedeltakers);
        }

    }

}
