/*
 * Binds one XML element of twelve properties to a Java object and adds fluent building and
 * selective copying around it. JAXB reads and writes the protected fields directly, in the
 * propOrder sequence, and converts the date and date-time fields to and from strings through
 * adapters. The nested Builder creates new instances, either empty, from a copy of an existing
 * object's fields, or wrapping an existing object as is, and can sit under a parent builder that
 * end() returns to. Selector and Select build PropertyTree objects that name chosen properties.
 * copyOnly, copyExcept, the tree-aware copyTo and the tree-aware Builder constructor use those
 * trees to copy only a subset of the fields.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
 * FIELD access makes JAXB bind the fields themselves rather than the getters and setters, so any
 * logic later added to a setter is skipped when XML is unmarshalled. propOrder fixes the element
 * order in the written XML and names the Java fields, so renaming a field means updating this list
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presedens", propOrder = {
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
})
public class Presedens
{

    // Marked required and declared as schema type date, but carried as a String through Adapter3,
    // which converts between the LocalDate and its text form. Nothing in this class rejects null
    // here; the required flag only describes the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate presedensDato;
    // Required date-time value, converted through Adapter1 to and from its string form when JAXB
    // reads or writes it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    // Required in the schema, yet the setter and the builder both accept null without complaint.
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlElement(required = true)
    protected String tittel;
    // Has no XmlElement annotation, so it is bound under its field name as an optional element;
    // the same holds for presedensHjemmel, presedensGodkjentAv and avsluttetAv.
    protected String beskrivelse;
    protected String presedensHjemmel;
    // Required string; like the other required fields it is only described as required, not
    // checked by this class.
    @XmlElement(required = true)
    protected String rettskildefaktor;
    // Optional date-time, converted through the same Adapter1 as opprettetDato and avsluttetDato,
    // so all three share one text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime presedensGodkjentDato;
    protected String presedensGodkjentAv;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    protected String avsluttetAv;
    // The only field of a generated class type; every copy path hands it to that class's own copy
    // builder instead of assigning the reference directly.
    protected PresedensStatus presedensStatus;

    // These accessors read and write the fields with no checks or conversion; passing null to a
    // setter clears the value, and JAXB itself bypasses them because of FIELD access.
    public LocalDate getPresedensDato() {
        return presedensDato;
    }

    public void setPresedensDato(LocalDate value) {
        this.presedensDato = value;
    }

    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    public String getPresedensHjemmel() {
        return presedensHjemmel;
    }

    public void setPresedensHjemmel(String value) {
        this.presedensHjemmel = value;
    }

    public String getRettskildefaktor() {
        return rettskildefaktor;
    }

    public void setRettskildefaktor(String value) {
        this.rettskildefaktor = value;
    }

    public ZonedDateTime getPresedensGodkjentDato() {
        return presedensGodkjentDato;
    }

    public void setPresedensGodkjentDato(ZonedDateTime value) {
        this.presedensGodkjentDato = value;
    }

    public String getPresedensGodkjentAv() {
        return presedensGodkjentAv;
    }

    public void setPresedensGodkjentAv(String value) {
        this.presedensGodkjentAv = value;
    }

    public ZonedDateTime getAvsluttetDato() {
        return avsluttetDato;
    }

    public void setAvsluttetDato(ZonedDateTime value) {
        this.avsluttetDato = value;
    }

    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    public PresedensStatus getPresedensStatus() {
        return presedensStatus;
    }

    public void setPresedensStatus(PresedensStatus value) {
        this.presedensStatus = value;
    }

    // Writes every property of this object into an existing builder, overwriting what the builder
    // held, including with null. The date, time and string values are immutable types, so sharing
    // their references between this object and the builder is harmless.
    public<_B >void copyTo(final Builder<_B> _other) {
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
        // The nested value is not shared; a copy builder is made from it with the target builder
        // as its parent, so building the target later builds the nested value from that copy
        // builder.
        _other.presedensStatus = ((this.presedensStatus == null)?null:this.presedensStatus.newCopyBuilder(_other));
    }

    // Returns a builder pre-filled with copies of this object's fields, because the copy flag is
    // true; calling build() on it creates a new Presedens rather than returning this one.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty, parentless builder; build() on it without any with calls produces a
    // Presedens whose fields are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and then fills it with copyTo. A null argument fails with a
    // NullPointerException at the copyTo call, since the method is invoked on it.
    public static<_B >Builder<_B> copyOf(final Presedens _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the PropertyTree and its use mode select. A null tree under
    // INCLUDE copies nothing, while a null tree under EXCLUDE, or with a null mode, copies every
    // property. Fields that are skipped keep whatever value the target builder already had.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree presedensDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensDato"));
        // Under INCLUDE, a property is copied when the tree has a node for its name. Under any
        // other mode it is copied unless the tree holds a leaf for it; a non-leaf node means
        // exclusions lie deeper down. For example, copyExcept with a tree holding a leaf for
        // tittel copies eleven fields and leaves tittel untouched in the target. Every block below
        // repeats this same test with its own property name.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensDatoPropertyTree):((null == presedensDatoPropertyTree)||(!presedensDatoPropertyTree.isLeaf()))) {
            _other.presedensDato = this.presedensDato;
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= opprettetDatoPropertyTree):((null == opprettetDatoPropertyTree)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= opprettetAvPropertyTree):((null == opprettetAvPropertyTree)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= tittelPropertyTree):((null == tittelPropertyTree)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= beskrivelsePropertyTree):((null == beskrivelsePropertyTree)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree presedensHjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensHjemmel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensHjemmelPropertyTree):((null == presedensHjemmelPropertyTree)||(!presedensHjemmelPropertyTree.isLeaf()))) {
            _other.presedensHjemmel = this.presedensHjemmel;
        }
        final PropertyTree rettskildefaktorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rettskildefaktor"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= rettskildefaktorPropertyTree):((null == rettskildefaktorPropertyTree)||(!rettskildefaktorPropertyTree.isLeaf()))) {
            _other.rettskildefaktor = this.rettskildefaktor;
        }
        final PropertyTree presedensGodkjentDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensGodkjentDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensGodkjentDatoPropertyTree):((null == presedensGodkjentDatoPropertyTree)||(!presedensGodkjentDatoPropertyTree.isLeaf()))) {
            _other.presedensGodkjentDato = this.presedensGodkjentDato;
        }
        final PropertyTree presedensGodkjentAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensGodkjentAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensGodkjentAvPropertyTree):((null == presedensGodkjentAvPropertyTree)||(!presedensGodkjentAvPropertyTree.isLeaf()))) {
            _other.presedensGodkjentAv = this.presedensGodkjentAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= avsluttetDatoPropertyTree):((null == avsluttetDatoPropertyTree)||(!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= avsluttetAvPropertyTree):((null == avsluttetAvPropertyTree)||(!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        // For the nested field, a non-leaf node is meaningful: its subtree is passed down so that
        // the nested copy builder can include or exclude the nested value's own properties.
        final PropertyTree presedensStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensStatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensStatusPropertyTree):((null == presedensStatusPropertyTree)||(!presedensStatusPropertyTree.isLeaf()))) {
            // Passes the subtree rather than the whole tree, because the nested type resolves its
            // own property names relative to that node.
            _other.presedensStatus = ((this.presedensStatus == null)?null:this.presedensStatus.newCopyBuilder(_other, presedensStatusPropertyTree, _propertyTreeUse));
        }
    }

    // Like the plain newCopyBuilder, but the builder's constructor applies the tree filter, so
    // fields that are not selected stay null in the new builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the filtered copy builder; end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the filtered copyTo, so unselected fields end up
    // null. A null _other throws a NullPointerException.
    public static<_B >Builder<_B> copyOf(final Presedens _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those named by leaves in the tree. For example, a tree naming
    // avsluttetDato and avsluttetAv yields a builder with the other ten fields copied.
    public static Builder<Void> copyExcept(final Presedens _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree; any node counts, leaf or not, and the other
    // fields stay null in the builder.
    public static Builder<Void> copyOnly(final Presedens _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable, fluent builder for Presedens. _B is the type of the enclosing builder that end()
    // returns, which lets this builder be nested inside another one and also hold its nested
    // PresedensStatus builder. Each with method returns this builder for chaining.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders created through builder(), copyOf or the
         * parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every field held by the
         * builder, including values set by later with calls.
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
         * Kept as a builder rather than a built value so that callers can keep editing the nested
         * object; it is built only when init runs.
         */
        private PresedensStatus.Builder<Presedens.Builder<_B>> presedensStatus;

        /**
         * Chooses one of three modes. A null _other gives an empty builder. With _copy true, the
         * source fields are copied in and _storedValue stays null, so build() makes a new object.
         * With _copy false, the source is kept as _storedValue and the field copies are skipped
         * entirely.
         */
        public Builder(final _B _parentBuilder, final Presedens _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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
                    // Registers this builder as the parent of the nested copy builder, so the
                    // nested builder's parent type matches this builder's type.
                    this.presedensStatus = ((_other.presedensStatus == null)?null:_other.presedensStatus.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each field is copied only
         * when it passes the same INCLUDE/EXCLUDE test that the filtered copyTo uses. The tree and
         * mode are ignored whenever _copy is false or _other is null.
         */
        public Builder(final _B _parentBuilder, final Presedens _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree presedensDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensDatoPropertyTree):((null == presedensDatoPropertyTree)||(!presedensDatoPropertyTree.isLeaf()))) {
                        this.presedensDato = _other.presedensDato;
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= opprettetDatoPropertyTree):((null == opprettetDatoPropertyTree)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= opprettetAvPropertyTree):((null == opprettetAvPropertyTree)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= tittelPropertyTree):((null == tittelPropertyTree)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= beskrivelsePropertyTree):((null == beskrivelsePropertyTree)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree presedensHjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensHjemmel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensHjemmelPropertyTree):((null == presedensHjemmelPropertyTree)||(!presedensHjemmelPropertyTree.isLeaf()))) {
                        this.presedensHjemmel = _other.presedensHjemmel;
                    }
                    final PropertyTree rettskildefaktorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rettskildefaktor"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= rettskildefaktorPropertyTree):((null == rettskildefaktorPropertyTree)||(!rettskildefaktorPropertyTree.isLeaf()))) {
                        this.rettskildefaktor = _other.rettskildefaktor;
                    }
                    final PropertyTree presedensGodkjentDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensGodkjentDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensGodkjentDatoPropertyTree):((null == presedensGodkjentDatoPropertyTree)||(!presedensGodkjentDatoPropertyTree.isLeaf()))) {
                        this.presedensGodkjentDato = _other.presedensGodkjentDato;
                    }
                    final PropertyTree presedensGodkjentAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensGodkjentAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensGodkjentAvPropertyTree):((null == presedensGodkjentAvPropertyTree)||(!presedensGodkjentAvPropertyTree.isLeaf()))) {
                        this.presedensGodkjentAv = _other.presedensGodkjentAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= avsluttetDatoPropertyTree):((null == avsluttetDatoPropertyTree)||(!avsluttetDatoPropertyTree.isLeaf()))) {
                        this.avsluttetDato = _other.avsluttetDato;
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= avsluttetAvPropertyTree):((null == avsluttetAvPropertyTree)||(!avsluttetAvPropertyTree.isLeaf()))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree presedensStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedensStatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(null!= presedensStatusPropertyTree):((null == presedensStatusPropertyTree)||(!presedensStatusPropertyTree.isLeaf()))) {
                        // The nested copy builder receives the subtree for presedensStatus, so the
                        // filter keeps applying inside the nested value.
                        this.presedensStatus = ((_other.presedensStatus == null)?null:_other.presedensStatus.newCopyBuilder(this, presedensStatusPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Finishes editing this builder and returns control to the parent builder in a fluent
         * chain, without building anything itself.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a caller-supplied instance from the builder's fields and returns that same
         * instance. The type parameter lets a builder for a subclass pass in its own product and
         * still reuse this field copying.
         */
        protected<_P extends Presedens >_P init(final _P _product) {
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
            // Builds the nested value at this point, so each call to init, and therefore each call
            // to build(), builds the nested builder again.
            _product.presedensStatus = ((this.presedensStatus == null)?null:this.presedensStatus.build());
            return _product;
        }

        /**
         * Each with method overwrites a single field and returns this builder for chaining. Null
         * is accepted and clears the field; none of these methods affects the result when
         * _storedValue is set.
         */
        public Presedens.Builder<_B> withPresedensDato(final LocalDate presedensDato) {
            this.presedensDato = presedensDato;
            return this;
        }

        public Presedens.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        public Presedens.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        public Presedens.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Presedens.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        public Presedens.Builder<_B> withPresedensHjemmel(final String presedensHjemmel) {
            this.presedensHjemmel = presedensHjemmel;
            return this;
        }

        public Presedens.Builder<_B> withRettskildefaktor(final String rettskildefaktor) {
            this.rettskildefaktor = rettskildefaktor;
            return this;
        }

        public Presedens.Builder<_B> withPresedensGodkjentDato(final ZonedDateTime presedensGodkjentDato) {
            this.presedensGodkjentDato = presedensGodkjentDato;
            return this;
        }

        public Presedens.Builder<_B> withPresedensGodkjentAv(final String presedensGodkjentAv) {
            this.presedensGodkjentAv = presedensGodkjentAv;
            return this;
        }

        public Presedens.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        public Presedens.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Replaces any existing nested builder with one that wraps the given instance with the
         * copy flag false, and a null argument removes the nested value. Edits made earlier
         * through withPresedensStatus() are discarded by this call.
         */
        public Presedens.Builder<_B> withPresedensStatus(final PresedensStatus presedensStatus) {
            this.presedensStatus = ((presedensStatus == null)?null:new PresedensStatus.Builder<Presedens.Builder<_B>>(this, presedensStatus, false));
            return this;
        }

        /**
         * Returns the existing nested builder if one exists, so repeated calls keep editing the
         * same nested value; otherwise it creates an empty one with this builder as its parent.
         */
        public PresedensStatus.Builder<? extends Presedens.Builder<_B>> withPresedensStatus() {
            if (this.presedensStatus!= null) {
                return this.presedensStatus;
            }
            return this.presedensStatus = new PresedensStatus.Builder<Presedens.Builder<_B>>(this, null, false);
        }

        /**
         * Each call with no stored value creates a fresh Presedens from the current field values,
         * so the builder can be reused and later changes do not alter objects already built.
         */
        @Override
        public Presedens build() {
            if (_storedValue == null) {
                return this.init(new Presedens());
            } else {
                return ((Presedens) _storedValue);
            }
        }

        /**
         * Overwrites all of this builder's fields with the other object's values through copyTo,
         * keeping this builder's parent. A null argument throws a NullPointerException.
         */
        public Presedens.Builder<_B> copyOf(final Presedens _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result. If that builder wraps a
         * stored instance, the fields come from that instance.
         */
        public Presedens.Builder<_B> copyOf(final Presedens.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property selection: the root selector has no root, parent or
    // property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new, empty root selector on each call; selections made on one instance are not
         * seen by another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties have been chosen, so that a PropertyTree can be built for copyOnly
    // or copyExcept. TRoot is the root selector's type and TParent the type of the selector one
    // level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only non-null
         * children end up in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> beskrivelse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensHjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> rettskildefaktor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetAv = null;
        private PresedensStatus.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensStatus = null;

        /**
         * Passes root, parent and property name to the library base class, which keeps the root in
         * _root for the child accessors below.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map of the property tree: one entry for each property whose accessor
         * was called, keyed by the property name. A selector with no accessors called returns only
         * what the superclass contributes, which gives a leaf under the base class's rules.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class go in first, so a property name that appears both there
            // and below is overwritten by this class's entry.
            products.putAll(super.buildChildren());
            if (this.presedensDato!= null) {
                // These key strings must equal the names passed to get(...) in copyTo and the
                // filtered Builder constructor; a mismatch would make the filter silently fail to
                // match that property.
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
                products.put("presedensStatus", this.presedensStatus.init());
            }
            return products;
        }

        /**
         * Each accessor lazily creates its child selector once and returns the same instance on
         * later calls, so calling it twice does not duplicate the entry. The child gets the shared
         * root and this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensDato() {
            return ((this.presedensDato == null)?this.presedensDato = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensDato"):this.presedensDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensHjemmel() {
            return ((this.presedensHjemmel == null)?this.presedensHjemmel = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensHjemmel"):this.presedensHjemmel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> rettskildefaktor() {
            return ((this.rettskildefaktor == null)?this.rettskildefaktor = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "rettskildefaktor"):this.rettskildefaktor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentDato() {
            return ((this.presedensGodkjentDato == null)?this.presedensGodkjentDato = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensGodkjentDato"):this.presedensGodkjentDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensGodkjentAv() {
            return ((this.presedensGodkjentAv == null)?this.presedensGodkjentAv = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensGodkjentAv"):this.presedensGodkjentAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        /**
         * Unlike the other children, this one is the nested type's own Selector, so callers can
         * descend into its properties; its subtree then reaches PresedensStatus's copy code as a
         * non-leaf node.
         */
        public PresedensStatus.Selector<TRoot, Presedens.Selector<TRoot, TParent>> presedensStatus() {
            return ((this.presedensStatus == null)?this.presedensStatus = new PresedensStatus.Selector<TRoot, Presedens.Selector<TRoot, TParent>>(this._root, this, "presedensStatus"):this.presedensStatus);
        }

    }

}
