/*
 * Binds the presedens XML type to a mutable Java object that JAXB fills and reads through its
 * fields, with date and time values carried as strings through adapters. A nested fluent Builder
 * makes instances in one of three ways: from empty, as a field-by-field copy of an existing
 * object, or by wrapping an existing object that build returns unchanged. The status value is
 * handled by PresedensStatus's own builder, whose parent is this builder. Copy methods can filter
 * properties with a PropertyTree in include or exclude mode, and the Select and Selector classes
 * build that tree by recording which property accessors were called.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.PresedensStatus;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for presedens complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="presedens"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="presedensDato" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="opprettetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="presedensHjemmel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rettskildefaktor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="presedensGodkjentDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="presedensGodkjentAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="avsluttetDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="avsluttetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="presedensStatus" type="{urn:no:ks:fiks:arkiv:v1:arkivstruktur:metadatakatalog}presedensStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "presedens",
        propOrder = {
                "presedensDato",
                "opprettetDato",
                "opprettetAv",
                "tittel",
                "beskrivelse",
                "presedensHjemmel",
                "rettskildefaktor",
                "presedensGodkjentDato",
                "presedensGodkjentAv",
                "avsluttetDato",
                "avsluttetAv",
                "presedensStatus"
        }
)
public class Presedens {
    // The date is held as a LocalDate but declared to JAXB as String, so the adapter named in
    // XmlJavaTypeAdapter converts between the two when marshalling and unmarshalling, and
    // XmlSchemaType marks the text as xs:date. required=true only shapes the schema metadata: the
    // setter, the copy methods and the builder all accept null without complaint.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected LocalDate presedensDato;
    // Uses the same string-through-adapter binding as presedensDato, but with the adapter shared
    // by every ZonedDateTime field in this class and xs:dateTime as the schema type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    // The schema requires this element, but nothing in this class checks it, so a null here stays
    // null through copy and build.
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlElement(required = true)
    protected String tittel;
    // Optional element (minOccurs 0) with no annotation; field access binds it under its own field
    // name, and null leaves it out.
    protected String beskrivelse;
    protected String presedensHjemmel;
    // Required like tittel, even though it follows two optional elements in propOrder; the element
    // order comes from propOrder, not from where fields are declared.
    @XmlElement(required = true)
    protected String rettskildefaktor;
    // Optional dateTime element bound through the same adapter as opprettetDato, but not marked
    // required.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime presedensGodkjentDato;
    protected String presedensGodkjentAv;
    // Optional dateTime element, bound like presedensGodkjentDato.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    protected String avsluttetAv;
    // The only field whose type is one of the schema's own complex types; copies and builders pass
    // it through a PresedensStatus child builder rather than assigning the reference straight
    // across.
    protected PresedensStatus presedensStatus;

    /**
     * Gets the value of the presedensDato property.
     */
    public LocalDate getPresedensDato() {
        // Returns the stored reference; LocalDate is immutable, so a caller cannot change this
        // object through the returned value.
        return presedensDato;
    }

    /**
     * Sets the value of the presedensDato property.
     */
    public void setPresedensDato(LocalDate value) {
        // No check is made on value; null clears a date the schema marks as required.
        this.presedensDato = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     */
    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     */
    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     */
    public void setOpprettetAv(String value) {
        // Any string, including null or empty, is stored as given.
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the tittel property.
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     */
    public void setBeskrivelse(String value) {
        // beskrivelse is optional, so null is the normal way to leave it out of the XML.
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the presedensHjemmel property.
     */
    public String getPresedensHjemmel() {
        return presedensHjemmel;
    }

    /**
     * Sets the value of the presedensHjemmel property.
     */
    public void setPresedensHjemmel(String value) {
        this.presedensHjemmel = value;
    }

    /**
     * Gets the value of the rettskildefaktor property.
     */
    public String getRettskildefaktor() {
        return rettskildefaktor;
    }

    /**
     * Sets the value of the rettskildefaktor property.
     */
    public void setRettskildefaktor(String value) {
        this.rettskildefaktor = value;
    }

    /**
     * Gets the value of the presedensGodkjentDato property.
     */
    public ZonedDateTime getPresedensGodkjentDato() {
        return presedensGodkjentDato;
    }

    /**
     * Sets the value of the presedensGodkjentDato property.
     */
    public void setPresedensGodkjentDato(ZonedDateTime value) {
        this.presedensGodkjentDato = value;
    }

    /**
     * Gets the value of the presedensGodkjentAv property.
     */
    public String getPresedensGodkjentAv() {
        return presedensGodkjentAv;
    }

    /**
     * Sets the value of the presedensGodkjentAv property.
     */
    public void setPresedensGodkjentAv(String value) {
        this.presedensGodkjentAv = value;
    }

    /**
     * Gets the value of the avsluttetDato property.
     */
    public ZonedDateTime getAvsluttetDato() {
        return avsluttetDato;
    }

    /**
     * Sets the value of the avsluttetDato property.
     */
    public void setAvsluttetDato(ZonedDateTime value) {
        this.avsluttetDato = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    /**
     * Gets the value of the presedensStatus property.
     */
    public PresedensStatus getPresedensStatus() {
        // Returns the same instance that the setter, a build or unmarshalling put here; no copy is
        // made.
        return presedensStatus;
    }

    /**
     * Sets the value of the presedensStatus property.
     */
    public void setPresedensStatus(PresedensStatus value) {
        // Stores the reference as given; later copies go through the status's own newCopyBuilder
        // rather than sharing this reference.
        this.presedensStatus = value;
    }

    // Overwrites every field of the target builder with this object's values, nulls included, so a
    // null here clears the builder's field. The eleven String and java.time values are immutable
    // and are shared by reference. presedensStatus instead gets a child builder created with
    // _other as its parent, and that child is only turned into an object when the target builder
    // builds.
    public <_B> void copyTo(final Presedens.Builder<_B> _other) {
        _other.presedensDato = this.presedensDato;
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        _other.presedensHjemmel = this.presedensHjemmel;
        _other.rettskildefaktor = this.rettskildefaktor;
        _other.presedensGodkjentDato = this.presedensGodkjentDato;
        _other.presedensGodkjentAv = this.presedensGodkjentAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        // The null check keeps a missing status missing instead of calling newCopyBuilder on null.
        _other.presedensStatus = ((this.presedensStatus == null) ? null : this.presedensStatus.newCopyBuilder(_other));
    }

    // The third argument true makes the builder copy the fields, so build creates a new Presedens
    // instead of returning this one; _parentBuilder is only what end() hands back.
    public <_B> Presedens.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Presedens.Builder<>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the result returns null; finish with build() instead.
    public Presedens.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value; every field stays null until a with method
    // sets it.
    public static Presedens.Builder<Void> builder() {
        return new Presedens.Builder<>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo. The result holds the same values
    // as newCopyBuilder(), but _B is chosen by the caller's context and end() returns null. A null
    // _other throws NullPointerException at the copyTo call.
    public static <_B> Presedens.Builder<_B> copyOf(final Presedens _other) {
        final Presedens.Builder<_B> _newBuilder = new Presedens.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. With INCLUDE a property is copied only if the tree has an entry for its name.
    // With EXCLUDE it is copied unless its entry is a leaf; a non-leaf entry means only parts
    // below the property are excluded. Example: a tree with a leaf "tittel" and a
    // "presedensStatus" entry that has children. With EXCLUDE, every field except tittel is copied
    // and the status gets the subtree. With INCLUDE, only tittel and the status are copied. Fields
    // that are not copied keep whatever the builder already held.
    public <_B> void copyTo(final Presedens.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null. With INCLUDE nothing is copied; with EXCLUDE, or
        // with a null use (only INCLUDE takes the first branch), everything is copied.
        final PropertyTree presedensDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensDato"));
        // For a plain-valued field like this one, a non-leaf entry in EXCLUDE mode still copies
        // the whole value, since there is nothing below it to filter.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensDatoPropertyTree != null) : ((presedensDatoPropertyTree == null) || (!presedensDatoPropertyTree.isLeaf()))) {
            _other.presedensDato = this.presedensDato;
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetDatoPropertyTree != null) : ((opprettetDatoPropertyTree == null) || (!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetAvPropertyTree != null) : ((opprettetAvPropertyTree == null) || (!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree != null) : ((tittelPropertyTree == null) || (!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (beskrivelsePropertyTree != null) : ((beskrivelsePropertyTree == null) || (!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree presedensHjemmelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensHjemmel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensHjemmelPropertyTree != null) : ((presedensHjemmelPropertyTree == null) || (!presedensHjemmelPropertyTree.isLeaf()))) {
            _other.presedensHjemmel = this.presedensHjemmel;
        }
        final PropertyTree rettskildefaktorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("rettskildefaktor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (rettskildefaktorPropertyTree != null) : ((rettskildefaktorPropertyTree == null) || (!rettskildefaktorPropertyTree.isLeaf()))) {
            _other.rettskildefaktor = this.rettskildefaktor;
        }
        final PropertyTree presedensGodkjentDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentDatoPropertyTree != null) : ((presedensGodkjentDatoPropertyTree == null) || (!presedensGodkjentDatoPropertyTree.isLeaf()))) {
            _other.presedensGodkjentDato = this.presedensGodkjentDato;
        }
        final PropertyTree presedensGodkjentAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentAvPropertyTree != null) : ((presedensGodkjentAvPropertyTree == null) || (!presedensGodkjentAvPropertyTree.isLeaf()))) {
            _other.presedensGodkjentAv = this.presedensGodkjentAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetDatoPropertyTree != null) : ((avsluttetDatoPropertyTree == null) || (!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetAvPropertyTree != null) : ((avsluttetAvPropertyTree == null) || (!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        // The status lookup also supplies the subtree passed down with the same mode, so the
        // status's builder can apply the nested part of the selection.
        final PropertyTree presedensStatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensStatusPropertyTree != null) : ((presedensStatusPropertyTree == null) || (!presedensStatusPropertyTree.isLeaf()))) {
            // If the property passes the test but the source status is null, the builder's status
            // becomes null rather than an empty child builder.
            _other.presedensStatus = ((this.presedensStatus == null) ? null : this.presedensStatus.newCopyBuilder(_other, presedensStatusPropertyTree, _propertyTreeUse));
        }
    }

    // Like newCopyBuilder(parent), but the filtering constructor decides which fields are copied.
    // Filtered-out fields stay null in the builder, so build leaves them null in the new object.
    public <_B> Presedens.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Presedens.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Null parent, so end() on the result returns null.
    public Presedens.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the unfiltered copyOf but routed through the filtering copyTo. Because the builder
    // starts empty, any property the tree filters out ends up null in the built result.
    public static <_B> Presedens.Builder<_B> copyOf(final Presedens _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Presedens.Builder<_B> _newBuilder = new Presedens.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties the tree marks as leaves. For example, a tree holding
    // only a leaf "tittel" gives a builder with all twelve fields copied except tittel. The return
    // type fixes _B to Void.
    public static Presedens.Builder<Void> copyExcept(final Presedens _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree. For example, a tree holding "tittel" and
    // "opprettetAv" gives a builder where those two are set and the other ten fields are null.
    public static Presedens.Builder<Void> copyOnly(final Presedens _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each with method replaces one field and returns this for chaining. _B is the type end()
    // returns, which lets a Presedens builder sit inside an enclosing builder, the same way the
    // PresedensStatus child builder sits inside this one.
    public static class Builder<_B>
            implements
            Buildable
    {
        /**
         * Handed back by end(); null for builders made by builder(), the static copyOf methods or
         * the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores every field below. It is final,
         * so a builder made to wrap a value keeps returning that value even after with or copyOf
         * calls.
         */
        protected final Presedens _storedValue;
        private LocalDate presedensDato;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private String tittel;
        private String beskrivelse;
        private String presedensHjemmel;
        private String rettskildefaktor;
        private ZonedDateTime presedensGodkjentDato;
        private String presedensGodkjentAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        /**
         * Holds a child builder rather than a finished PresedensStatus, so the status can still be
         * edited through withPresedensStatus() after being set; it becomes an object only in init.
         */
        private PresedensStatus.Builder<Presedens.Builder<_B>> presedensStatus;

        /**
         * There are three cases. A null _other gives an empty builder. With _copy true the fields
         * are copied and _storedValue stays null, so build makes a new object. With _copy false,
         * _other is wrapped, all fields stay null, and build returns _other itself.
         */
        public Builder(final _B _parentBuilder, final Presedens _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.presedensDato = _other.presedensDato;
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    this.presedensHjemmel = _other.presedensHjemmel;
                    this.rettskildefaktor = _other.rettskildefaktor;
                    this.presedensGodkjentDato = _other.presedensGodkjentDato;
                    this.presedensGodkjentAv = _other.presedensGodkjentAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    // The status child builder is created with this builder as its parent; a null
                    // source status leaves the child null.
                    this.presedensStatus = ((_other.presedensStatus == null) ? null : _other.presedensStatus.newCopyBuilder(this));
                } else {
                    // Wrapping mode copies nothing; only build ever sees _other.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtering variant of the constructor, with the same three cases. In copy mode each
         * property is taken from _other only when it passes the same test as the filtering copyTo,
         * and filtered-out fields stay null. The tree plays no part in wrapping mode.
         */
        public Builder(final _B _parentBuilder, final Presedens _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree presedensDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensDatoPropertyTree != null) : ((presedensDatoPropertyTree == null) || (!presedensDatoPropertyTree.isLeaf()))) {
                        this.presedensDato = _other.presedensDato;
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetDatoPropertyTree != null) : ((opprettetDatoPropertyTree == null) || (!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (opprettetAvPropertyTree != null) : ((opprettetAvPropertyTree == null) || (!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree != null) : ((tittelPropertyTree == null) || (!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (beskrivelsePropertyTree != null) : ((beskrivelsePropertyTree == null) || (!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree presedensHjemmelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensHjemmel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensHjemmelPropertyTree != null) : ((presedensHjemmelPropertyTree == null) || (!presedensHjemmelPropertyTree.isLeaf()))) {
                        this.presedensHjemmel = _other.presedensHjemmel;
                    }
                    final PropertyTree rettskildefaktorPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("rettskildefaktor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (rettskildefaktorPropertyTree != null) : ((rettskildefaktorPropertyTree == null) || (!rettskildefaktorPropertyTree.isLeaf()))) {
                        this.rettskildefaktor = _other.rettskildefaktor;
                    }
                    final PropertyTree presedensGodkjentDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentDatoPropertyTree != null) : ((presedensGodkjentDatoPropertyTree == null) || (!presedensGodkjentDatoPropertyTree.isLeaf()))) {
                        this.presedensGodkjentDato = _other.presedensGodkjentDato;
                    }
                    final PropertyTree presedensGodkjentAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensGodkjentAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensGodkjentAvPropertyTree != null) : ((presedensGodkjentAvPropertyTree == null) || (!presedensGodkjentAvPropertyTree.isLeaf()))) {
                        this.presedensGodkjentAv = _other.presedensGodkjentAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetDatoPropertyTree != null) : ((avsluttetDatoPropertyTree == null) || (!avsluttetDatoPropertyTree.isLeaf()))) {
                        this.avsluttetDato = _other.avsluttetDato;
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("avsluttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (avsluttetAvPropertyTree != null) : ((avsluttetAvPropertyTree == null) || (!avsluttetAvPropertyTree.isLeaf()))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree presedensStatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("presedensStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (presedensStatusPropertyTree != null) : ((presedensStatusPropertyTree == null) || (!presedensStatusPropertyTree.isLeaf()))) {
                        // The child builder receives the status subtree and the same mode, so
                        // nested selections carry down one more level.
                        this.presedensStatus = ((_other.presedensStatus == null) ? null : _other.presedensStatus.newCopyBuilder(this, presedensStatusPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a nested chain can continue in the enclosing builder; for
         * top-level builders this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's fields onto a product the caller created and returns it. The
         * generic _P lets a builder for a subclass reuse this and get its own type back. build
         * calls it only when _storedValue is null.
         */
        protected <_P extends Presedens> _P init(final _P _product) {
            _product.presedensDato = this.presedensDato;
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            _product.presedensHjemmel = this.presedensHjemmel;
            _product.rettskildefaktor = this.rettskildefaktor;
            _product.presedensGodkjentDato = this.presedensGodkjentDato;
            _product.presedensGodkjentAv = this.presedensGodkjentAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            // The status child is built here, at build time, so changes made through
            // withPresedensStatus() before build are included; a null child leaves the status
            // null.
            _product.presedensStatus = ((this.presedensStatus == null) ? null : this.presedensStatus.build());
            return _product;
        }

        /**
         * Sets the new value of "presedensDato" (any previous value will be replaced)
         *
         * @param presedensDato New value of the "presedensDato" property.
         */
        public Presedens.Builder<_B> withPresedensDato(final LocalDate presedensDato) {
            // Null is accepted and clears the value; the schema's required flag is not enforced
            // here.
            this.presedensDato = presedensDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         *
         * @param opprettetDato New value of the "opprettetDato" property.
         */
        public Presedens.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         *
         * @param opprettetAv New value of the "opprettetAv" property.
         */
        public Presedens.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         *
         * @param tittel New value of the "tittel" property.
         */
        public Presedens.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         *
         * @param beskrivelse New value of the "beskrivelse" property.
         */
        public Presedens.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Sets the new value of "presedensHjemmel" (any previous value will be replaced)
         *
         * @param presedensHjemmel New value of the "presedensHjemmel" property.
         */
        public Presedens.Builder<_B> withPresedensHjemmel(final String presedensHjemmel) {
            this.presedensHjemmel = presedensHjemmel;
            return this;
        }

        /**
         * Sets the new value of "rettskildefaktor" (any previous value will be replaced)
         *
         * @param rettskildefaktor New value of the "rettskildefaktor" property.
         */
        public Presedens.Builder<_B> withRettskildefaktor(final String rettskildefaktor) {
            // Replaces any earlier value, including one copied in by a constructor or copyOf.
            this.rettskildefaktor = rettskildefaktor;
            return this;
        }

        /**
         * Sets the new value of "presedensGodkjentDato" (any previous value will be replaced)
         *
         * @param presedensGodkjentDato New value of the "presedensGodkjentDato" property.
         */
        public Presedens.Builder<_B> withPresedensGodkjentDato(final ZonedDateTime presedensGodkjentDato) {
            this.presedensGodkjentDato = presedensGodkjentDato;
            return this;
        }

        /**
         * Sets the new value of "presedensGodkjentAv" (any previous value will be replaced)
         *
         * @param presedensGodkjentAv New value of the "presedensGodkjentAv" property.
         */
        public Presedens.Builder<_B> withPresedensGodkjentAv(final String presedensGodkjentAv) {
            this.presedensGodkjentAv = presedensGodkjentAv;
            return this;
        }

        /**
         * Sets the new value of "avsluttetDato" (any previous value will be replaced)
         *
         * @param avsluttetDato New value of the "avsluttetDato" property.
         */
        public Presedens.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        /**
         * Sets the new value of "avsluttetAv" (any previous value will be replaced)
         *
         * @param avsluttetAv New value of the "avsluttetAv" property.
         */
        public Presedens.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Sets the new value of "presedensStatus" (any previous value will be replaced)
         *
         * @param presedensStatus New value of the "presedensStatus" property.
         */
        public Presedens.Builder<_B> withPresedensStatus(final PresedensStatus presedensStatus) {
            // The given status is wrapped in a child builder with copy set to false, not copied
            // here. The new child replaces any child made earlier, so edits made through an older
            // withPresedensStatus() child are dropped.
            this.presedensStatus = ((presedensStatus == null) ? null : new PresedensStatus.Builder<>(this, presedensStatus, false));
            return this;
        }

        /**
         * Returns the builder for the "presedensStatus" property, creating it if none exists yet
         *
         * @return Builder object used to set the value of the "presedensStatus" property
         */
        public PresedensStatus.Builder<? extends Presedens.Builder<_B>> withPresedensStatus() {
            // Repeated calls return the same child builder, so several calls edit one status; a
            // status set through the other overload comes back here as its wrapping builder.
            if (this.presedensStatus != null) {
                return this.presedensStatus;
            }
            // A new child starts from no source value, with this builder as parent, and is stored
            // and returned in one expression.
            return this.presedensStatus = new PresedensStatus.Builder<>(this, null, false);
        }

        @Override
        public Presedens build() {
            // A null _storedValue means this builder holds its own field values; otherwise the
            // wrapped instance is returned unchanged.
            if (_storedValue == null) {
                // Each call in this branch creates a new object, so one builder can produce
                // several separate instances from the same field values.
                return this.init(new Presedens());
            } else {
                return ((Presedens) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other via copyTo and returns this. If this
         * builder wraps a stored value, build still returns that value and the copied fields go
         * unused.
         */
        public Presedens.Builder<_B> copyOf(final Presedens _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first: a wrapping _other yields its stored instance, a copying one yields
         * a fresh object. That object is then copied into this builder. The raw parameter type
         * accepts a builder with any _B.
         */
        public Presedens.Builder<_B> copyOf(final Presedens.Builder _other) {
            return copyOf(_other.build());
        }
    }

    // Root of a selector chain: it is its own root type and has no parent, so selections start
    // from _root().
    public static class Select
            extends no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Select, Void>
    {


        /**
         * Package-private, so callers outside the package get an instance only through _root(). It
         * passes null for root, parent and property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, independent root, so selections made on one root never show up in
         * another.
         */
        public static no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Select();
        }

    }

    // Records which properties of a Presedens are selected. Each accessor creates its child
    // selector once and keeps it, and buildChildren turns the kept children into PropertyTree
    // entries keyed by property name. TRoot lets a chain return to its root; TParent is the
    // selector that created this one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until presedensDato() is called; null means the property is left out of the
         * built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensHjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> rettskildefaktor = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensGodkjentDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensGodkjentAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> avsluttetAv = null;
        /**
         * Typed as PresedensStatus.Selector, so selection can continue into the status's own
         * properties.
         */
        private PresedensStatus.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensStatus = null;

        public Selector(final TRoot root, final TParent parent, final java.lang.String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // put for a property name below overwrites any entry the parent class gave under the
            // same key.
            products.putAll(super.buildChildren());
            if (this.presedensDato!= null) {
                // Keys must equal the strings copyTo and the filtering constructor look up; a
                // mismatch is not reported, and the property would just count as unselected.
                products.put("presedensDato", this.presedensDato.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.presedensHjemmel!= null) {
                products.put("presedensHjemmel", this.presedensHjemmel.init());
            }
            if (this.rettskildefaktor!= null) {
                products.put("rettskildefaktor", this.rettskildefaktor.init());
            }
            if (this.presedensGodkjentDato!= null) {
                products.put("presedensGodkjentDato", this.presedensGodkjentDato.init());
            }
            if (this.presedensGodkjentAv!= null) {
                products.put("presedensGodkjentAv", this.presedensGodkjentAv.init());
            }
            if (this.avsluttetDato!= null) {
                products.put("avsluttetDato", this.avsluttetDato.init());
            }
            if (this.avsluttetAv!= null) {
                products.put("avsluttetAv", this.avsluttetAv.init());
            }
            if (this.presedensStatus!= null) {
                // The status selector's init yields the subtree that the filtering copy code
                // passes down as presedensStatusPropertyTree.
                products.put("presedensStatus", this.presedensStatus.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensDato() {
            // Creates the child on first call and returns the same one afterwards, so repeated
            // calls add no duplicates; the name given here becomes the tree key.
            return ((this.presedensDato == null)?this.presedensDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "presedensDato"):this.presedensDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> tittel() {
            // Calling this adds a "tittel" entry to the tree; whether that keeps or drops the
            // field depends on the mode the tree is used with.
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensHjemmel() {
            return ((this.presedensHjemmel == null)?this.presedensHjemmel = new com.kscs.util.jaxb.Selector<>(this._root, this, "presedensHjemmel"):this.presedensHjemmel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> rettskildefaktor() {
            return ((this.rettskildefaktor == null)?this.rettskildefaktor = new com.kscs.util.jaxb.Selector<>(this._root, this, "rettskildefaktor"):this.rettskildefaktor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensGodkjentDato() {
            return ((this.presedensGodkjentDato == null)?this.presedensGodkjentDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "presedensGodkjentDato"):this.presedensGodkjentDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensGodkjentAv() {
            return ((this.presedensGodkjentAv == null)?this.presedensGodkjentAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "presedensGodkjentAv"):this.presedensGodkjentAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        public PresedensStatus.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Presedens.Selector<TRoot, TParent>> presedensStatus() {
            // The child's parent is this selector, so a chain can step into the status's
            // properties and back out again.
            return ((this.presedensStatus == null)?this.presedensStatus = new PresedensStatus.Selector<>(this._root, this, "presedensStatus"):this.presedensStatus);
        }

    }

}
