/*
 * Holds one document-object record bound by JAXB to the dokumentobjekt XML type, together with a
 * fluent Builder and a property Selector used for copying. Data moves three ways. Plain getters
 * and setters act on the bound fields. Builder gathers values, holding the nested SystemID,
 * Variantformat and Format as their own builders, and build() turns them into a record. The copy
 * methods fill a Builder from an existing record, either whole or filtered by a PropertyTree. A
 * Selector chain names properties by the same keys the filtered copy paths look up.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Format;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Variantformat;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for dokumentobjekt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentobjekt", propOrder = {
    "systemID",
    "versjonsnummer",
    "variantformat",
    "format",
    "formatDetaljer",
    "mimeType",
    "opprettetDato",
    "opprettetAv",
    "filnavn",
    "referanseDokumentfil",
    "sjekksum",
    "sjekksumAlgoritme",
    "filstoerrelse"
})
public class Dokumentobjekt {

    // One of the three nested complex values, with variantformat and format. The copy paths hand
    // these to a builder through their own newCopyBuilder, while every other field is passed by
    // plain assignment.
    protected SystemID systemID;
    // Boxed rather than int, so null can stand for an unset value; nothing here gives it a default
    // or checks its range.
    protected Integer versjonsnummer;
    protected Variantformat variantformat;
    protected Format format;
    protected String formatDetaljer;
    protected String mimeType;
    // Bound through Adapter1 as an xs:dateTime string, because JAXB has no built-in mapping for
    // ZonedDateTime. How the zone is written or read is decided inside Adapter1, not here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    protected String opprettetAv;
    // One of exactly two elements marked required, with referanseDokumentfil; nothing in this
    // class, its setters or its Builder rejects a null value for it.
    @XmlElement(required = true)
    protected String filnavn;
    @XmlElement(required = true)
    protected String referanseDokumentfil;
    // Kept as a free string with no link to sjekksumAlgoritme in this class; setting one does not
    // set, clear or check the other.
    protected String sjekksum;
    protected String sjekksumAlgoritme;
    // Boxed like versjonsnummer; the field holds any Integer value, and no sign or size check is
    // made here.
    protected Integer filstoerrelse;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link SystemID }
     *     
     */
    public SystemID getSystemID() {
        // Returns the held reference itself, not a copy.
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
     * Gets the value of the versjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersjonsnummer(Integer value) {
        this.versjonsnummer = value;
    }

    /**
     * Gets the value of the variantformat property.
     * 
     * @return
     *     possible object is
     *     {@link Variantformat }
     *     
     */
    public Variantformat getVariantformat() {
        return variantformat;
    }

    /**
     * Sets the value of the variantformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantformat }
     *     
     */
    public void setVariantformat(Variantformat value) {
        this.variantformat = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Format }
     *     
     */
    public Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Format }
     *     
     */
    public void setFormat(Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the formatDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatDetaljer() {
        return formatDetaljer;
    }

    /**
     * Sets the value of the formatDetaljer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatDetaljer(String value) {
        this.formatDetaljer = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the opprettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Sets the value of the opprettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setOpprettetDato(ZonedDateTime value) {
        // Stored exactly as given, with its zone; any conversion happens only when Adapter1
        // marshals it.
        this.opprettetDato = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the filnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilnavn() {
        return filnavn;
    }

    /**
     * Sets the value of the filnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilnavn(String value) {
        // Accepts null even though the element is declared required.
        this.filnavn = value;
    }

    /**
     * Gets the value of the referanseDokumentfil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseDokumentfil() {
        return referanseDokumentfil;
    }

    /**
     * Sets the value of the referanseDokumentfil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseDokumentfil(String value) {
        // Like filnavn, a required element that this setter does not guard against null.
        this.referanseDokumentfil = value;
    }

    /**
     * Gets the value of the sjekksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjekksum() {
        return sjekksum;
    }

    /**
     * Sets the value of the sjekksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjekksum(String value) {
        this.sjekksum = value;
    }

    /**
     * Gets the value of the sjekksumAlgoritme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjekksumAlgoritme() {
        return sjekksumAlgoritme;
    }

    /**
     * Sets the value of the sjekksumAlgoritme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjekksumAlgoritme(String value) {
        this.sjekksumAlgoritme = value;
    }

    /**
     * Gets the value of the filstoerrelse property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilstoerrelse() {
        return filstoerrelse;
    }

    /**
     * Sets the value of the filstoerrelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilstoerrelse(Integer value) {
        // The value is not compared against any real file size here.
        this.filstoerrelse = value;
    }

    // Writes every property of this record into _other, replacing whatever the builder held,
    // including with null where this record's field is null. Nested values are passed as builders
    // made by their own newCopyBuilder with _other as parent, so they sit inside _other's chain.
    // Unlike the PropertyTree overload, no field is left untouched.
    public <_B >void copyTo(final Dokumentobjekt.Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        // String, Integer and ZonedDateTime are immutable, so sharing the reference gives the same
        // effect as copying the value.
        _other.versjonsnummer = this.versjonsnummer;
        _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other));
        _other.format = ((this.format == null)?null:this.format.newCopyBuilder(_other));
        _other.formatDetaljer = this.formatDetaljer;
        _other.mimeType = this.mimeType;
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.filnavn = this.filnavn;
        _other.referanseDokumentfil = this.referanseDokumentfil;
        _other.sjekksum = this.sjekksum;
        _other.sjekksumAlgoritme = this.sjekksumAlgoritme;
        _other.filstoerrelse = this.filstoerrelse;
    }

    // Passing _copy as true makes the Builder read the field values now. Later setter calls on
    // this record therefore do not reach the builder. The parent is what end() returns, so an
    // enclosing builder can resume its chain.
    public <_B >Dokumentobjekt.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Dokumentobjekt.Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless form, so end() on the returned builder yields null.
    public Dokumentobjekt.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder whose _storedValue is null. build() then makes a new record from
    // whatever the with-methods set, and every field left unset stays null.
    public static Dokumentobjekt.Builder<Void> builder() {
        return new Dokumentobjekt.Builder<Void>(null, null, false);
    }

    // Gives the same filled builder as newCopyBuilder(null), but with a free type parameter. It
    // calls copyTo on _other directly, so a null _other throws NullPointerException.
    public static <_B >Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt _other) {
        final Dokumentobjekt.Builder<_B> _newBuilder = new Dokumentobjekt.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. Each property's subtree is looked up by name, and the value is copied only if
    // the test passes. Properties that fail the test keep whatever _other already held rather than
    // being cleared.
    public <_B >void copyTo(final Dokumentobjekt.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree every lookup gives null. With INCLUDE nothing is then copied; with
        // EXCLUDE everything is.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Under INCLUDE a property is copied only if the tree names it. Under EXCLUDE it is copied
        // unless its entry is a leaf; a non-leaf entry means only parts inside it are excluded.
        // Example: EXCLUDE with {format: leaf, systemID: {x}} skips format, but still copies
        // systemID with x filtered out below.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            // The subtree and mode go down to the nested builder, so the same filtering applies
            // one level deeper.
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
        // A scalar has no inner parts. Under EXCLUDE a non-leaf entry for it therefore still
        // copies the whole value, and under INCLUDE any entry, leaf or not, copies it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
            _other.versjonsnummer = this.versjonsnummer;
        }
        final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf()))) {
            // Same handling as systemID: a null field stays null, otherwise the subtree is passed
            // down.
            _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other, variantformatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatPropertyTree!= null):((formatPropertyTree == null)||(!formatPropertyTree.isLeaf()))) {
            _other.format = ((this.format == null)?null:this.format.newCopyBuilder(_other, formatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree formatDetaljerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formatDetaljer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatDetaljerPropertyTree!= null):((formatDetaljerPropertyTree == null)||(!formatDetaljerPropertyTree.isLeaf()))) {
            _other.formatDetaljer = this.formatDetaljer;
        }
        final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
            _other.mimeType = this.mimeType;
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree filnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filnavn"));
        // A required element is filtered like any other, so copyOnly without filnavn leaves it
        // unset in the result.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filnavnPropertyTree!= null):((filnavnPropertyTree == null)||(!filnavnPropertyTree.isLeaf()))) {
            _other.filnavn = this.filnavn;
        }
        final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf()))) {
            _other.referanseDokumentfil = this.referanseDokumentfil;
        }
        final PropertyTree sjekksumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksum"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumPropertyTree!= null):((sjekksumPropertyTree == null)||(!sjekksumPropertyTree.isLeaf()))) {
            _other.sjekksum = this.sjekksum;
        }
        final PropertyTree sjekksumAlgoritmePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksumAlgoritme"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumAlgoritmePropertyTree!= null):((sjekksumAlgoritmePropertyTree == null)||(!sjekksumAlgoritmePropertyTree.isLeaf()))) {
            _other.sjekksumAlgoritme = this.sjekksumAlgoritme;
        }
        final PropertyTree filstoerrelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filstoerrelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filstoerrelsePropertyTree!= null):((filstoerrelsePropertyTree == null)||(!filstoerrelsePropertyTree.isLeaf()))) {
            _other.filstoerrelse = this.filstoerrelse;
        }
    }

    // Builds the copy in the Builder constructor, not through copyTo. The builder starts empty, so
    // every property the tree filters out ends up null there.
    public <_B >Dokumentobjekt.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Dokumentobjekt.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless filtered copy; end() on the result returns null.
    public Dokumentobjekt.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so the untouched fields stay null, just as in newCopyBuilder.
    // A null _other throws NullPointerException on the copyTo call.
    public static <_B >Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Dokumentobjekt.Builder<_B> _newBuilder = new Dokumentobjekt.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree entry is a leaf. A non-leaf entry copies the
    // nested value minus its own excluded parts.
    public static Dokumentobjekt.Builder<Void> copyExcept(final Dokumentobjekt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. Example: a tree holding just mimeType and filnavn
    // yields a builder with those two set and every other field null.
    public static Dokumentobjekt.Builder<Void> copyOnly(final Dokumentobjekt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging area for a record. Values are held here, nested complex values as child
    // builders, until build() assembles them. The type parameter _B is the type of the enclosing
    // builder, so nested chains can return to it through end().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got a non-null record with _copy false. build() then
         * returns that exact record, and the fields below, including any later with-method values,
         * are not used.
         */
        protected final Dokumentobjekt _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so end() on them comes back
         * here.
         */
        private SystemID.Builder<Dokumentobjekt.Builder<_B>> systemID;
        private Integer versjonsnummer;
        private Variantformat.Builder<Dokumentobjekt.Builder<_B>> variantformat;
        private Format.Builder<Dokumentobjekt.Builder<_B>> format;
        private String formatDetaljer;
        private String mimeType;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private String filnavn;
        private String referanseDokumentfil;
        private String sjekksum;
        private String sjekksumAlgoritme;
        private Integer filstoerrelse;

        /**
         * Three cases. A null _other gives an empty builder. A record with _copy true copies its
         * fields into this builder, nested ones through their newCopyBuilder(this). A record with
         * _copy false is only remembered, to be handed back unchanged by build().
         */
        public Builder(final _B _parentBuilder, final Dokumentobjekt _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The copy case never keeps the source record, so build() makes a new record
                    // from these fields.
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.versjonsnummer = _other.versjonsnummer;
                    this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this));
                    this.format = ((_other.format == null)?null:_other.format.newCopyBuilder(this));
                    this.formatDetaljer = _other.formatDetaljer;
                    this.mimeType = _other.mimeType;
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.filnavn = _other.filnavn;
                    this.referanseDokumentfil = _other.referanseDokumentfil;
                    this.sjekksum = _other.sjekksum;
                    this.sjekksumAlgoritme = _other.sjekksumAlgoritme;
                    this.filstoerrelse = _other.filstoerrelse;
                } else {
                    // The fields stay null here; _storedValue alone decides what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copy case each property passes the
         * INCLUDE/EXCLUDE test first. Fields that fail the test stay at their default null, since
         * this builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Dokumentobjekt _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    // Same test as in copyTo: INCLUDE needs an entry, EXCLUDE skips only leaf
                    // entries.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
                        // A scalar is copied whole whenever the test passes; its subtree, if any,
                        // is not used further.
                        this.versjonsnummer = _other.versjonsnummer;
                    }
                    final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf()))) {
                        // The nested copy is made with this builder as its parent and with the
                        // same subtree and mode.
                        this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this, variantformatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatPropertyTree!= null):((formatPropertyTree == null)||(!formatPropertyTree.isLeaf()))) {
                        this.format = ((_other.format == null)?null:_other.format.newCopyBuilder(this, formatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree formatDetaljerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formatDetaljer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatDetaljerPropertyTree!= null):((formatDetaljerPropertyTree == null)||(!formatDetaljerPropertyTree.isLeaf()))) {
                        this.formatDetaljer = _other.formatDetaljer;
                    }
                    final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf()))) {
                        this.mimeType = _other.mimeType;
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree filnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filnavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filnavnPropertyTree!= null):((filnavnPropertyTree == null)||(!filnavnPropertyTree.isLeaf()))) {
                        this.filnavn = _other.filnavn;
                    }
                    final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf()))) {
                        this.referanseDokumentfil = _other.referanseDokumentfil;
                    }
                    final PropertyTree sjekksumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksum"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumPropertyTree!= null):((sjekksumPropertyTree == null)||(!sjekksumPropertyTree.isLeaf()))) {
                        this.sjekksum = _other.sjekksum;
                    }
                    final PropertyTree sjekksumAlgoritmePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksumAlgoritme"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumAlgoritmePropertyTree!= null):((sjekksumAlgoritmePropertyTree == null)||(!sjekksumAlgoritmePropertyTree.isLeaf()))) {
                        this.sjekksumAlgoritme = _other.sjekksumAlgoritme;
                    }
                    final PropertyTree filstoerrelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filstoerrelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filstoerrelsePropertyTree!= null):((filstoerrelsePropertyTree == null)||(!filstoerrelsePropertyTree.isLeaf()))) {
                        this.filstoerrelse = _other.filstoerrelse;
                    }
                } else {
                    // The filter arguments are ignored in this case; the record is returned as-is
                    // by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns whichever builder was given as parent. Use it to climb back after editing
         * through a nested with-method.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a record the caller supplies and returns it. The type parameter _P lets it fill a
         * subclass instance too. Each nested builder is built at this point, and null child
         * builders leave the matching fields null.
         */
        protected <_P extends Dokumentobjekt >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.versjonsnummer = this.versjonsnummer;
            _product.variantformat = ((this.variantformat == null)?null:this.variantformat.build());
            _product.format = ((this.format == null)?null:this.format.build());
            _product.formatDetaljer = this.formatDetaljer;
            _product.mimeType = this.mimeType;
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.filnavn = this.filnavn;
            _product.referanseDokumentfil = this.referanseDokumentfil;
            _product.sjekksum = this.sjekksum;
            _product.sjekksumAlgoritme = this.sjekksumAlgoritme;
            _product.filstoerrelse = this.filstoerrelse;
            return _product;
        }

        /**
         * Sets the new value of "systemID" property (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Dokumentobjekt.Builder<_B> withSystemID(final SystemID systemID) {
            // A null argument clears the property. A non-null value is wrapped in a new child
            // builder with _copy false, which replaces any earlier child builder and any edits
            // made through it.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Dokumentobjekt.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Gets or creates a builder for the existing value of "systemID" property (creates a new "empty" builder if no value exists) 
         * 
         * @return
         *     A nested builder for the "systemID" property.
         */
        public SystemID.Builder<? extends Dokumentobjekt.Builder<_B>> withSystemID() {
            // Get-or-create for the nested builder: an existing one, whether set by copy or by the
            // other overload, is returned so edits keep adding to it.
            if (this.systemID!= null) {
                return this.systemID;
            }
            // The assignment inside return stores the new builder, so the next call returns the
            // same instance. It is built with a null value and no copy, so it starts empty.
            return this.systemID = new SystemID.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "versjonsnummer" property (any previous value will be replaced)
         * 
         * @param versjonsnummer
         *     New value of the "versjonsnummer" property.
         */
        public Dokumentobjekt.Builder<_B> withVersjonsnummer(final Integer versjonsnummer) {
            // Null clears the value; the number is not checked.
            this.versjonsnummer = versjonsnummer;
            return this;
        }

        /**
         * Sets the new value of "variantformat" property (any previous value will be replaced)
         * 
         * @param variantformat
         *     New value of the "variantformat" property.
         */
        public Dokumentobjekt.Builder<_B> withVariantformat(final Variantformat variantformat) {
            // Same replace-or-clear rule as withSystemID: a new child builder replaces any earlier
            // one.
            this.variantformat = ((variantformat == null)?null:new Variantformat.Builder<Dokumentobjekt.Builder<_B>>(this, variantformat, false));
            return this;
        }

        /**
         * Gets or creates a builder for the existing value of "variantformat" property (creates a new "empty" builder if no value exists) 
         * 
         * @return
         *     A nested builder for the "variantformat" property.
         */
        public Variantformat.Builder<? extends Dokumentobjekt.Builder<_B>> withVariantformat() {
            // Reuses the existing child builder so repeated calls edit one nested value.
            if (this.variantformat!= null) {
                return this.variantformat;
            }
            return this.variantformat = new Variantformat.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "format" property (any previous value will be replaced)
         * 
         * @param format
         *     New value of the "format" property.
         */
        public Dokumentobjekt.Builder<_B> withFormat(final Format format) {
            // Same replace-or-clear rule as the other nested properties.
            this.format = ((format == null)?null:new Format.Builder<Dokumentobjekt.Builder<_B>>(this, format, false));
            return this;
        }

        /**
         * Gets or creates a builder for the existing value of "format" property (creates a new "empty" builder if no value exists) 
         * 
         * @return
         *     A nested builder for the "format" property.
         */
        public Format.Builder<? extends Dokumentobjekt.Builder<_B>> withFormat() {
            // Get-or-create, as for systemID and variantformat.
            if (this.format!= null) {
                return this.format;
            }
            return this.format = new Format.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "formatDetaljer" property (any previous value will be replaced)
         * 
         * @param formatDetaljer
         *     New value of the "formatDetaljer" property.
         */
        public Dokumentobjekt.Builder<_B> withFormatDetaljer(final String formatDetaljer) {
            this.formatDetaljer = formatDetaljer;
            return this;
        }

        /**
         * Sets the new value of "mimeType" property (any previous value will be replaced)
         * 
         * @param mimeType
         *     New value of the "mimeType" property.
         */
        public Dokumentobjekt.Builder<_B> withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * Sets the new value of "opprettetDato" property (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        public Dokumentobjekt.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            // Stored exactly as given; no zone conversion or truncation happens in the builder.
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" property (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        public Dokumentobjekt.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "filnavn" property (any previous value will be replaced)
         * 
         * @param filnavn
         *     New value of the "filnavn" property.
         */
        public Dokumentobjekt.Builder<_B> withFilnavn(final String filnavn) {
            // Accepts null although the element is required; build() does not check it.
            this.filnavn = filnavn;
            return this;
        }

        /**
         * Sets the new value of "referanseDokumentfil" property (any previous value will be replaced)
         * 
         * @param referanseDokumentfil
         *     New value of the "referanseDokumentfil" property.
         */
        public Dokumentobjekt.Builder<_B> withReferanseDokumentfil(final String referanseDokumentfil) {
            // Also required, and also unchecked here.
            this.referanseDokumentfil = referanseDokumentfil;
            return this;
        }

        /**
         * Sets the new value of "sjekksum" property (any previous value will be replaced)
         * 
         * @param sjekksum
         *     New value of the "sjekksum" property.
         */
        public Dokumentobjekt.Builder<_B> withSjekksum(final String sjekksum) {
            this.sjekksum = sjekksum;
            return this;
        }

        /**
         * Sets the new value of "sjekksumAlgoritme" property (any previous value will be replaced)
         * 
         * @param sjekksumAlgoritme
         *     New value of the "sjekksumAlgoritme" property.
         */
        public Dokumentobjekt.Builder<_B> withSjekksumAlgoritme(final String sjekksumAlgoritme) {
            // Set separately from withSjekksum; the builder does not pair the two.
            this.sjekksumAlgoritme = sjekksumAlgoritme;
            return this;
        }

        /**
         * Sets the new value of "filstoerrelse" property (any previous value will be replaced)
         * 
         * @param filstoerrelse
         *     New value of the "filstoerrelse" property.
         */
        public Dokumentobjekt.Builder<_B> withFilstoerrelse(final Integer filstoerrelse) {
            // Last property in the schema order; null clears it.
            this.filstoerrelse = filstoerrelse;
            return this;
        }

        /**
         * With no stored record, each call builds a new record through init. Example: two build()
         * calls on one builder give two distinct records, each holding the builder's current
         * values. With a stored record, every call returns that same record.
         */
        @Override
        public Dokumentobjekt build() {
            if (_storedValue == null) {
                return this.init(new Dokumentobjekt());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites every field of this builder from _other, as copyTo does, and returns this for
         * chaining. _parentBuilder and _storedValue are not changed. If _storedValue is set,
         * build() still returns it and ignores the copied fields.
         */
        public Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder and first builds it. If that builder holds a stored record, the
         * stored record's fields are what get copied; otherwise its current values, nested ones
         * included, are built and then copied.
         */
        public Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property-selection chain for this type. Its root type is itself and its parent
    // type is Void, so a chain can start here without an enclosing selector.
    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Select, Void>
    {


        /**
         * Null root, parent and property name mark the top of the chain. Being package-private, it
         * is reached from outside through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point; chain property calls on the result to name the properties to include or
         * exclude.
         */
        public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Select();
        }

    }

    // Records which properties of this type were requested, so they can be turned into
    // PropertyTree entries keyed by the same names the filtered copy paths look up. TRoot lets a
    // deep chain keep the type of its root, and TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each property selector stays null until its accessor is called; only non-null ones reach
         * buildChildren. Nested types get their own Selector class so their inner properties can
         * be chosen too.
         */
        private SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> systemID = null;
        /**
         * Scalar properties use the plain library Selector, which defines no child properties
         * here.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> versjonsnummer = null;
        private Variantformat.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> variantformat = null;
        private Format.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> format = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> formatDetaljer = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> mimeType = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> filnavn = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> referanseDokumentfil = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> sjekksum = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> sjekksumAlgoritme = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> filstoerrelse = null;

        /**
         * Root, parent and the property name under which this selector sits are passed to the
         * library superclass.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects one entry per requested property. Example: Select._root().format() followed by
         * mimeType() on the same selector yields a map with only "format" and "mimeType". Copying
         * with that tree and INCLUDE sets just those two fields.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so an entry under the same key below
            // replaces them.
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                // init() on the child selector turns its own requested parts into the subtree for
                // this key.
                products.put("systemID", this.systemID.init());
            }
            if (this.versjonsnummer!= null) {
                products.put("versjonsnummer", this.versjonsnummer.init());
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
            if (this.mimeType!= null) {
                products.put("mimeType", this.mimeType.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.filnavn!= null) {
                products.put("filnavn", this.filnavn.init());
            }
            if (this.referanseDokumentfil!= null) {
                products.put("referanseDokumentfil", this.referanseDokumentfil.init());
            }
            if (this.sjekksum!= null) {
                products.put("sjekksum", this.sjekksum.init());
            }
            if (this.sjekksumAlgoritme!= null) {
                products.put("sjekksumAlgoritme", this.sjekksumAlgoritme.init());
            }
            if (this.filstoerrelse!= null) {
                products.put("filstoerrelse", this.filstoerrelse.init());
            }
            // A fresh map each call; properties never requested are simply absent, which the copy
            // paths read as not named.
            return products;
        }

        /**
         * Lazily creates the child selector and keeps it, so repeated calls return the same one.
         * Its key "systemID" matches the name copyTo looks up.
         */
        public SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Same lazy get-or-create; the key string must match the one in copyTo and the Builder
         * constructor, or the entry would be ignored.
         */
        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> versjonsnummer() {
            return ((this.versjonsnummer == null)?this.versjonsnummer = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "versjonsnummer"):this.versjonsnummer);
        }

        public Variantformat.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> variantformat() {
            // Typed as Variantformat.Selector so the chain can go on into the nested type's
            // properties.
            return ((this.variantformat == null)?this.variantformat = new Variantformat.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "variantformat"):this.variantformat);
        }

        public Format.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> format() {
            // Nested selector for format, created once and reused.
            return ((this.format == null)?this.format = new Format.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "format"):this.format);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> formatDetaljer() {
            return ((this.formatDetaljer == null)?this.formatDetaljer = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "formatDetaljer"):this.formatDetaljer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> mimeType() {
            return ((this.mimeType == null)?this.mimeType = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> filnavn() {
            // Selecting filnavn matters for copyOnly, which otherwise leaves this required value
            // unset.
            return ((this.filnavn == null)?this.filnavn = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "filnavn"):this.filnavn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> referanseDokumentfil() {
            return ((this.referanseDokumentfil == null)?this.referanseDokumentfil = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "referanseDokumentfil"):this.referanseDokumentfil);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> sjekksum() {
            return ((this.sjekksum == null)?this.sjekksum = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "sjekksum"):this.sjekksum);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> sjekksumAlgoritme() {
            return ((this.sjekksumAlgoritme == null)?this.sjekksumAlgoritme = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "sjekksumAlgoritme"):this.sjekksumAlgoritme);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>> filstoerrelse() {
            // Last of the lazy accessors. It covers the final property in the schema order, and
            // like the others it passes this._root so the chain keeps its root.
            return ((this.filstoerrelse == null)?this.filstoerrelse = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "filstoerrelse"):this.filstoerrelse);
        }

    }

}
