/*
 * Holds one classification system record (an ID, an optional classification type, a title, an
 * optional description, creation and closing timestamps and authors, and a list of Klasse entries)
 * and binds it to XML by field access in the fixed propOrder sequence. Builder creates new
 * instances or deep copies, turning nested Klassifikasjonstype and Klasse values into child
 * builders whose end() returns to this builder. The copy methods can take a PropertyTree that
 * keeps or drops named properties. Selector produces that tree: it records which property
 * accessors were called and feeds the result to copyOnly or copyExcept.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Klassifikasjonstype;

import org.w3._2001.xmlschema.Adapter1;

/**
 * CU Klassifikasjonssystem
 * <p>
 * Et klassifikasjonssystem strukturerer hierarkisk arkivskaperens arkivmateriale. Et klassifikasjonssystem danner rammen for innføring av andre metadata i en arkivskaper.
 * <p>
 * Klassifikasjonssystemet inneholder klasser og klassehierarkier.
 * <p>
 * <p><p><p><p>
 * <p>Java class for klassifikasjonssystem complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="klassifikasjonssystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="klassifikasjonssystemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="klassifikasjonstype" minOccurs="0"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="avsluttetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="avsluttetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="klasse" type="klasse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjonssystem", propOrder = {
        "klassifikasjonssystemID",
        "klassifikasjonstype",
        "tittel",
        "beskrivelse",
        "opprettetDato",
        "opprettetAv",
        "avsluttetDato",
        "avsluttetAv",
        "klasses"
})
@SuppressWarnings({
        "all"
})
public class Klassifikasjonssystem {

    // Marked required, so schema validation expects the element, but JAXB leaves the field null
    // when it is absent. Nothing in this class checks for null.
    @XmlElement(required = true)
    protected String klassifikasjonssystemID;
    // Optional, with no name in its annotation, so it binds to the element reference
    // klassifikasjonstype shown in the schema fragment above.
    protected Klassifikasjonstype klassifikasjonstype;
    @XmlElement(required = true)
    protected String tittel;
    protected String beskrivelse;
    // type = String.class, together with Adapter1, makes JAXB exchange this value as a String
    // through the adapter. The Java side always works with ZonedDateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    @XmlElement(required = true)
    protected String opprettetAv;
    // Mapped the same way as opprettetDato, but optional. A null value means the system has no
    // closing date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    protected String avsluttetAv;
    // The Java name is plural, but each entry is written as a repeated klasse element. The
    // PropertyTree and Selector code below uses the key "klasses", not the XML name.
    @XmlElement(name = "klasse", required = true)
    protected List<Klasse> klasses;

    /**
     * Gets the value of the klassifikasjonssystemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKlassifikasjonssystemID() {
        return klassifikasjonssystemID;
    }

    /**
     * Sets the value of the klassifikasjonssystemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKlassifikasjonssystemID(String value) {
        this.klassifikasjonssystemID = value;
    }

    /**
     * Gets the value of the klassifikasjonstype property.
     *
     * @return possible object is
     * {@link Klassifikasjonstype }
     */
    public Klassifikasjonstype getKlassifikasjonstype() {
        return klassifikasjonstype;
    }

    /**
     * Sets the value of the klassifikasjonstype property.
     *
     * @param value allowed object is
     *              {@link Klassifikasjonstype }
     */
    public void setKlassifikasjonstype(Klassifikasjonstype value) {
        this.klassifikasjonstype = value;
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
     * Gets the value of the beskrivelse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the avsluttetDato property.
     *
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getAvsluttetDato() {
        return avsluttetDato;
    }

    /**
     * Sets the value of the avsluttetDato property.
     *
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setAvsluttetDato(ZonedDateTime value) {
        this.avsluttetDato = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    /**
     * Gets the value of the klasses property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klasses property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlasses().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Klasse }
     */
    public List<Klasse> getKlasses() {
        // Created on first access, so callers never receive null. A list that was never touched
        // stays null in the field, and copyTo and the Builder treat that null differently from an
        // empty list.
        if (klasses == null) {
            klasses = new ArrayList<Klasse>();
        }
        return this.klasses;
    }

    // Loads every property of this object into the given builder and overwrites whatever the
    // builder held. Strings and ZonedDateTime values are copied by reference, and both types are
    // immutable. Nested objects become child builders, so the copy is deep once build() runs.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        // The child copy builder gets _other as its parent, so end() on it returns to the target
        // builder, not to this object.
        _other.klassifikasjonstype = ((this.klassifikasjonstype == null) ? null : this.klassifikasjonstype.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        // Reads the field directly, not getKlasses(), so a list that was never created stays null
        // in the copy. An empty list copies as an empty list.
        if (this.klasses == null) {
            _other.klasses = null;
        } else {
            _other.klasses = new ArrayList<Klasse.Builder<Klassifikasjonssystem.Builder<_B>>>();
            for (Klasse _item: this.klasses) {
                // Null entries stay null so the copied list keeps the same size and order as the
                // source.
                _other.klasses.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        } ;
    }

    // Creates a builder that copies this object's current values right away (copy flag true).
    // Later changes to this object do not reach the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder. Every field is unset, and build() will create a new instance.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Equivalent to newCopyBuilder(), but the builder's type parameter is left open for the
    // caller. A null _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final Klassifikasjonssystem _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each property is looked up by name in _propertyTree. With INCLUDE, only named
    // properties are copied. With EXCLUDE, a property is dropped only when its entry is a leaf.
    // For example, with EXCLUDE and a tree holding just a leaf "tittel", every property except
    // tittel is copied. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
        // Any value other than INCLUDE follows the exclude branch. A non-leaf entry under EXCLUDE
        // keeps the property and passes the subtree on, so only deeper fields are removed.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
            _other.klassifikasjonssystemID = this.klassifikasjonssystemID;
        }
        final PropertyTree klassifikasjonstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonstype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonstypePropertyTree!= null):((klassifikasjonstypePropertyTree == null)||(!klassifikasjonstypePropertyTree.isLeaf()))) {
            // The subtree and mode go down to the child builder, so the same include or exclude
            // rule applies to the nested Klassifikasjonstype fields.
            _other.klassifikasjonstype = ((this.klassifikasjonstype == null)?null:this.klassifikasjonstype.newCopyBuilder(_other, klassifikasjonstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        // The lookup key must match the name Selector.klasses() registers. Otherwise the list
        // would never be matched.
        final PropertyTree klassesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasses"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassesPropertyTree!= null):((klassesPropertyTree == null)||(!klassesPropertyTree.isLeaf()))) {
            if (this.klasses == null) {
                _other.klasses = null;
            } else {
                _other.klasses = new ArrayList<Klasse.Builder<Klassifikasjonssystem.Builder<_B>>>();
                for (Klasse _item: this.klasses) {
                    // All list items share one subtree. A selection under "klasses" applies the
                    // same way to every Klasse, not to single positions.
                    _other.klasses.add(((_item == null)?null:_item.newCopyBuilder(_other, klassesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder(_parentBuilder). The filtering happens in the
    // Builder's five-argument constructor, which applies the same rules as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form; end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Goes through copyTo on an empty builder, not the filtering constructor. Properties the tree
    // filters out stay unset in the builder.
    public static<_B >Builder<_B> copyOf(final Klassifikasjonssystem _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf entries in _propertyTree. For example, a tree from
    // Select._root().beskrivelse() gives a builder without beskrivelse.
    public static Builder<Void> copyExcept(final Klassifikasjonssystem _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in _propertyTree. A null or empty tree yields a builder
    // with every field unset.
    public static Builder<Void> copyOnly(final Klassifikasjonssystem _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type of the enclosing builder that end() returns, which lets
    // nested builders chain back up to their parent. Nested objects are held as child builders and
    // only turned into objects in build().
    public static class Builder <_B >implements Buildable
    {

        /**
         * Set once at construction. It is null for top-level builders from builder(),
         * newCopyBuilder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying it. build()
         * then returns that instance, and values set through with... methods are not applied to
         * it.
         */
        protected final Klassifikasjonssystem _storedValue;
        private String klassifikasjonssystemID;
        /**
         * Held as a builder, not a value, so withKlassifikasjonstype() can hand out the same child
         * builder for repeated edits.
         */
        private Klassifikasjonstype.Builder<Klassifikasjonssystem.Builder<_B>> klassifikasjonstype;
        private String tittel;
        private String beskrivelse;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        /**
         * Null until something is added or copied. It may hold null entries when it was copied
         * from a list that contained nulls.
         */
        private List<Klasse.Builder<Klassifikasjonssystem.Builder<_B>>> klasses;

        /**
         * Three modes. With _other null, the builder starts empty. With _copy true, all values are
         * copied in and nested values become child builders parented to this builder. With _copy
         * false, _other is only stored and build() returns it.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjonssystem _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Must stay null when copying, or build() would return the source object
                    // instead of building a new one from the copied fields.
                    this._storedValue = null;
                    this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    this.klassifikasjonstype = ((_other.klassifikasjonstype == null)?null:_other.klassifikasjonstype.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    if (_other.klasses == null) {
                        this.klasses = null;
                    } else {
                        this.klasses = new ArrayList<Klasse.Builder<Klassifikasjonssystem.Builder<_B>>>();
                        for (Klasse _item: _other.klasses) {
                            this.klasses.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrap mode. The fields stay unset, so init() is never reached for this
                    // builder.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but in copy mode each property passes the
         * PropertyTree include or exclude test first. Skipped properties stay unset, and the
         * filter is passed down to nested builders.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjonssystem _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonssystemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemIDPropertyTree!= null):((klassifikasjonssystemIDPropertyTree == null)||(!klassifikasjonssystemIDPropertyTree.isLeaf()))) {
                        this.klassifikasjonssystemID = _other.klassifikasjonssystemID;
                    }
                    final PropertyTree klassifikasjonstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonstype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonstypePropertyTree!= null):((klassifikasjonstypePropertyTree == null)||(!klassifikasjonstypePropertyTree.isLeaf()))) {
                        this.klassifikasjonstype = ((_other.klassifikasjonstype == null)?null:_other.klassifikasjonstype.newCopyBuilder(this, klassifikasjonstypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
                        this.avsluttetDato = _other.avsluttetDato;
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree klassesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasses"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassesPropertyTree!= null):((klassesPropertyTree == null)||(!klassesPropertyTree.isLeaf()))) {
                        if (_other.klasses == null) {
                            this.klasses = null;
                        } else {
                            this.klasses = new ArrayList<Klasse.Builder<Klassifikasjonssystem.Builder<_B>>>();
                            for (Klasse _item: _other.klasses) {
                                this.klasses.add(((_item == null)?null:_item.newCopyBuilder(this, klassesPropertyTree, _propertyTreeUse)));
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
         * Returns to the enclosing builder in a nested chain, for example
         * builder.addKlasses().withTittel(x).end(). It returns null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into a new product. It is generic in _P so a subclass builder
         * can fill a subclass instance. Each nested builder's build() runs here, so child objects
         * are created fresh on every build() call.
         */
        protected <_P extends Klassifikasjonssystem >_P init(final _P _product) {
            _product.klassifikasjonssystemID = this.klassifikasjonssystemID;
            // An unset child builder leaves the property null, which keeps a missing optional
            // element absent from the XML.
            _product.klassifikasjonstype = ((this.klassifikasjonstype == null)?null:this.klassifikasjonstype.build());
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            // When no Klasse was ever added, the product's list is left null. The product's
            // getKlasses() will then create it lazily, and a marshalled result has no klasse
            // elements.
            if (this.klasses!= null) {
                final List<Klasse> klasses = new ArrayList<Klasse>(this.klasses.size());
                for (Klasse.Builder<Klassifikasjonssystem.Builder<_B>> _item: this.klasses) {
                    klasses.add(_item.build());
                }
                _product.klasses = klasses;
            }
            return _product;
        }

        /**
         * Sets the new value of the klassifikasjonssystemID property.
         *
         * @param klassifikasjonssystemID Allowed object is {@link String }
         */
        public Builder<_B> withKlassifikasjonssystemID(final String klassifikasjonssystemID) {
            this.klassifikasjonssystemID = klassifikasjonssystemID;
            return this;
        }

        /**
         * Sets the new value of the klassifikasjonstype property.
         *
         * @param klassifikasjonstype Allowed object is {@link Klassifikasjonstype }
         */
        public Builder<_B> withKlassifikasjonstype(final Klassifikasjonstype klassifikasjonstype) {
            // Wraps the given object in a child builder created with _copy false and this builder
            // as parent. It replaces any child builder made earlier by the no-argument form.
            this.klassifikasjonstype = ((klassifikasjonstype == null)?null:new Klassifikasjonstype.Builder<Klassifikasjonssystem.Builder<_B>>(this, klassifikasjonstype, false));
            return this;
        }

        /**
         * Sets the new value of the klassifikasjonstype property.
         *
         */
        public Klassifikasjonstype.Builder<? extends Klassifikasjonssystem.Builder<_B>> withKlassifikasjonstype() {
            // Returns the existing child builder so repeated calls edit one object. Only the first
            // call creates a new, empty child builder.
            if (this.klassifikasjonstype!= null) {
                return this.klassifikasjonstype;
            }
            return this.klassifikasjonstype = new Klassifikasjonstype.Builder<Klassifikasjonssystem.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the tittel property.
         *
         * @param tittel Allowed object is {@link String }
         */
        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of the beskrivelse property.
         *
         * @param beskrivelse Allowed object is {@link String }
         */
        public Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Sets the new value of the opprettetDato property.
         *
         * @param opprettetDato Allowed object is {@link ZonedDateTime }
         */
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of the opprettetAv property.
         *
         * @param opprettetAv Allowed object is {@link String }
         */
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of the avsluttetDato property.
         *
         * @param avsluttetDato Allowed object is {@link ZonedDateTime }
         */
        public Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        /**
         * Sets the new value of the avsluttetAv property.
         *
         * @param avsluttetAv Allowed object is {@link String }
         */
        public Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Adds the given items to the klasses property.
         *
         * @param klasses Items to add to the value of the klasses property
         */
        public Builder<_B> addKlasses(final Iterable<? extends Klasse> klasses) {
            // A null argument changes nothing. Otherwise each item is wrapped in a child builder
            // with _copy false and appended after the existing entries, so the items keep their
            // order.
            if (klasses!= null) {
                if (this.klasses == null) {
                    this.klasses = new ArrayList<Klasse.Builder<Klassifikasjonssystem.Builder<_B>>>();
                }
                for (Klasse _item: klasses) {
                    this.klasses.add(new Klasse.Builder<Klassifikasjonssystem.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the klasses property.
         *
         * @param klasses Items to add to the value of the klasses property
         */
        public Builder<_B> withKlasses(final Iterable<? extends Klasse> klasses) {
            // Clears the list but reuses it, then adds through addKlasses. With a null argument
            // the result is an empty list, not null, if the list already existed.
            if (this.klasses!= null) {
                this.klasses.clear();
            }
            return addKlasses(klasses);
        }

        /**
         * Adds the given items to the klasses property.
         *
         * @param klasses Items to add to the value of the klasses property
         */
        public Builder<_B> addKlasses(Klasse... klasses) {
            // Arrays.asList makes a fixed-size view, which is only iterated here, not stored.
            addKlasses(Arrays.asList(klasses));
            return this;
        }

        /**
         * Sets the new value of the klasses property.
         *
         * @param klasses Items to add to the value of the klasses property
         */
        public Builder<_B> withKlasses(Klasse... klasses) {
            withKlasses(Arrays.asList(klasses));
            return this;
        }

        /**
         * Sets the new value of the klasses property (Creates a builder for invoking the methods of the subClass).
         *
         */
        public Klasse.Builder<? extends Klassifikasjonssystem.Builder<_B>> addKlasses() {
            // Appends a new empty child builder and returns it for configuration. Call end() on it
            // to get back to this builder.
            if (this.klasses == null) {
                this.klasses = new ArrayList<Klasse.Builder<Klassifikasjonssystem.Builder<_B>>>();
            }
            final Klasse.Builder<Klassifikasjonssystem.Builder<_B>> klasses_Builder = new Klasse.Builder<Klassifikasjonssystem.Builder<_B>>(this, null, false);
            this.klasses.add(klasses_Builder);
            return klasses_Builder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Klassifikasjonssystem build() {
            // Builds a new instance through init() unless the builder wraps an existing object.
            // Each build() call on a non-wrapping builder gives a separate instance.
            if (_storedValue == null) {
                return this.init(new Klassifikasjonssystem());
            } else {
                return ((Klassifikasjonssystem) _storedValue);
            }
        }

        public Builder<_B> copyOf(final Klassifikasjonssystem _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies that result into this one. The raw
         * Builder type accepts builders of any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent. Use _root() to start a property path, call accessors to pick
    // properties, and pass the resulting PropertyTree to copyOnly or copyExcept.
    public static class Select
        extends Selector<Klassifikasjonssystem.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a fresh selection each time, so selections made on one root never leak into
         * another.
         */
        public static Klassifikasjonssystem.Select _root() {
            return new Klassifikasjonssystem.Select();
        }

    }

    // Each accessor call records one property. buildChildren then turns only the recorded
    // properties into PropertyTree entries, keyed by the same names the copy methods look up.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot,?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Left null until the accessor is called. A null field means the property is not part of
         * the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> klassifikasjonssystemID = null;
        private Klassifikasjonstype.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> klassifikasjonstype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> avsluttetAv = null;
        private Klasse.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> klasses = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Combines the entries from the superclass with one entry per property whose accessor was
         * called. For example, calling tittel() and klasses() yields the keys "tittel" and
         * "klasses" only.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Added first so this class's own entries take precedence over any superclass entry
            // with the same key.
            products.putAll(super.buildChildren());
            if (this.klassifikasjonssystemID!= null) {
                products.put("klassifikasjonssystemID", this.klassifikasjonssystemID.init());
            }
            if (this.klassifikasjonstype!= null) {
                products.put("klassifikasjonstype", this.klassifikasjonstype.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.avsluttetDato!= null) {
                products.put("avsluttetDato", this.avsluttetDato.init());
            }
            if (this.avsluttetAv!= null) {
                products.put("avsluttetAv", this.avsluttetAv.init());
            }
            if (this.klasses!= null) {
                products.put("klasses", this.klasses.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector, so repeated calls return the same node and
         * the tree gets only one entry for the property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> klassifikasjonssystemID() {
            return ((this.klassifikasjonssystemID == null)?this.klassifikasjonssystemID = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystemID"):this.klassifikasjonssystemID);
        }

        public Klassifikasjonstype.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> klassifikasjonstype() {
            return ((this.klassifikasjonstype == null)?this.klassifikasjonstype = new Klassifikasjonstype.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "klassifikasjonstype"):this.klassifikasjonstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        /**
         * Returns a Klasse selector, so deeper properties of the list items can be chained on. The
         * copy methods apply that subtree to every item in the list.
         */
        public Klasse.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>> klasses() {
            return ((this.klasses == null)?this.klasses = new Klasse.Selector<TRoot, Klassifikasjonssystem.Selector<TRoot, TParent>>(this._root, this, "klasses"):this.klasses);
        }

    }

}
