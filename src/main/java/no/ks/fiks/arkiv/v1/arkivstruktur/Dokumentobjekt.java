/*
 * Holds one document file's metadata as a JAXB-bound object that maps field by field to the
 * dokumentobjekt XML type. It also offers a fluent Builder and a Selector for partial copies. Data
 * moves from an instance into a Builder through copyTo or the Builder constructor, which turn
 * nested values into child builders that point back to their parent. Builder.build then calls init
 * to assemble a fresh object, building each child in turn. A Selector chain records which
 * properties a caller named, and buildChildren turns that into a PropertyTree keyed by property
 * name, which the PropertyTree overloads of copyTo and the Builder constructor read to copy only,
 * or all but, the chosen properties.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Format;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Variantformat;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The propOrder list fixes the order of child elements when marshalling and names Java fields, so
 * renaming a field means changing its entry here too. FIELD access makes JAXB read and write the
 * fields directly rather than through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentobjekt", propOrder = {
        "systemID",
        "versjonsnummer",
        "variantformat",
        "filnavn",
        "format",
        "mimeType",
        "formatDetaljer",
        "opprettetDato",
        "opprettetAv",
        "referanseDokumentfil",
        "sjekksum",
        "sjekksumAlgoritme",
        "filstoerrelse",
        "elektroniskSignatur",
        "konverterings"
})
public class Dokumentobjekt {

    // Nested metadata values are held as their own JAXB types. required = true is only an
    // annotation on the mapping; nothing in this class rejects null, so the setter and the builder
    // both accept it.
    @XmlElement(required = true)
    protected SystemID systemID;
    // Primitive, so an unset value reads as 0 rather than null, and after building or copying
    // there is no way to tell an absent value from an explicit 0.
    protected int versjonsnummer;
    @XmlElement(required = true)
    protected Variantformat variantformat;
    // A required plain string element; like the other strings here it is shared by reference when
    // copied, which is harmless because strings are immutable.
    @XmlElement(required = true)
    protected String filnavn;
    @XmlElement(required = true)
    protected Format format;
    // Unlike the required string elements around them, these two carry no @XmlElement, so they map
    // by default to elements named after the fields and may stay null.
    protected String mimeType;
    protected String formatDetaljer;
    // Marshalled as a string: Adapter1 converts between the ZonedDateTime and the xs:dateTime
    // text, which is why the element type is given as String.class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    @XmlElement(required = true)
    protected String opprettetAv;
    @XmlElement(required = true)
    protected String referanseDokumentfil;
    @XmlElement(required = true)
    protected String sjekksum;
    @XmlElement(required = true)
    protected String sjekksumAlgoritme;
    // Also primitive, so unset reads as 0; as an int it cannot exceed 2147483647.
    protected int filstoerrelse;
    // Optional nested element; null means it is left out.
    protected ElektroniskSignatur elektroniskSignatur;
    // The XML element is named konvertering and may repeat, each occurrence becoming one list
    // entry. The Java property name, used as the key in every PropertyTree lookup and Selector
    // entry, is konverterings.
    @XmlElement(name = "konvertering")
    protected List<Konvertering> konverterings;

    public SystemID getSystemID() {
        return systemID;
    }

    public void setSystemID(SystemID value) {
        systemID = value;
    }

    public int getVersjonsnummer() {
        return versjonsnummer;
    }

    public void setVersjonsnummer(int value) {
        versjonsnummer = value;
    }

    public Variantformat getVariantformat() {
        return variantformat;
    }

    public void setVariantformat(Variantformat value) {
        variantformat = value;
    }

    public String getFilnavn() {
        return filnavn;
    }

    public void setFilnavn(String value) {
        filnavn = value;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format value) {
        format = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        mimeType = value;
    }

    public String getFormatDetaljer() {
        return formatDetaljer;
    }

    public void setFormatDetaljer(String value) {
        formatDetaljer = value;
    }

    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(ZonedDateTime value) {
        opprettetDato = value;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String value) {
        opprettetAv = value;
    }

    public String getReferanseDokumentfil() {
        return referanseDokumentfil;
    }

    public void setReferanseDokumentfil(String value) {
        referanseDokumentfil = value;
    }

    public String getSjekksum() {
        return sjekksum;
    }

    public void setSjekksum(String value) {
        sjekksum = value;
    }

    public String getSjekksumAlgoritme() {
        return sjekksumAlgoritme;
    }

    public void setSjekksumAlgoritme(String value) {
        sjekksumAlgoritme = value;
    }

    public int getFilstoerrelse() {
        return filstoerrelse;
    }

    public void setFilstoerrelse(int value) {
        filstoerrelse = value;
    }

    public ElektroniskSignatur getElektroniskSignatur() {
        return elektroniskSignatur;
    }

    public void setElektroniskSignatur(ElektroniskSignatur value) {
        elektroniskSignatur = value;
    }

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove entries through the returned list. Once this has run the field is an
    // empty list instead of null, and copies keep it as an empty list.
    public List<Konvertering> getKonverterings() {
        if (konverterings == null) {
            konverterings = new ArrayList<Konvertering>();
        }
        return konverterings;
    }

    // Copies every property into the given builder, replacing what it held. Nested values become
    // child builders whose parent is _other, so building _other later builds fresh copies of them;
    // strings, ints and the immutable ZonedDateTime are shared as they are.
    public <_B> void copyTo(final Dokumentobjekt.Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.versjonsnummer = this.versjonsnummer;
        _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other));
        _other.filnavn = this.filnavn;
        _other.format = ((this.format == null)?null:this.format.newCopyBuilder(_other));
        _other.mimeType = this.mimeType;
        _other.formatDetaljer = this.formatDetaljer;
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.referanseDokumentfil = this.referanseDokumentfil;
        _other.sjekksum = this.sjekksum;
        _other.sjekksumAlgoritme = this.sjekksumAlgoritme;
        _other.filstoerrelse = this.filstoerrelse;
        _other.elektroniskSignatur = ((this.elektroniskSignatur == null)?null:this.elektroniskSignatur.newCopyBuilder(_other));
        // A null list stays null and an empty list becomes an empty builder list, so the built
        // copy keeps that difference; null entries are kept as null at the same positions.
        if (this.konverterings == null) {
            _other.konverterings = null;
        } else {
            _other.konverterings = new ArrayList<Konvertering.Builder<Dokumentobjekt.Builder<_B>>>();
            for (Konvertering _item: this.konverterings) {
                _other.konverterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true makes the constructor copy every field into builder state, so later with-calls
    // do change what build() returns. The parent given here is what end() hands back, letting a
    // nested builder chain back to its owner.
    public <_B> Dokumentobjekt.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Dokumentobjekt.Builder<_B>(_parentBuilder, this, true);
    }

    // No parent, so end() on the result returns null; finish such a builder with build().
    public Dokumentobjekt.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder: every reference property null and both ints 0 until with-calls fill them.
    public static Dokumentobjekt.Builder<Void> builder() {
        return new Dokumentobjekt.Builder<Void>(null, null, false);
    }

    // Gives the same builder state as newCopyBuilder(null), but with a free type parameter, by
    // making an empty builder and then running copyTo on it. A null _other throws
    // NullPointerException at the copyTo call.
    public static <_B> Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt _other) {
        final Dokumentobjekt.Builder<_B> _newBuilder = new Dokumentobjekt.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a chosen subset of properties. For each property the child tree is looked up by name.
    // With INCLUDE the property is copied only when that child exists; with EXCLUDE it is skipped
    // only when that child exists and is a leaf. A non-leaf child under EXCLUDE means something
    // deeper is excluded, so the property is copied and the subtree passed on to the nested copy.
    // Properties not copied keep whatever the builder already held.
    public <_B> void copyTo(final Dokumentobjekt.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // Example: a tree holding only sjekksum as a leaf. Under INCLUDE the systemID lookup is
        // null, so systemID is skipped and only sjekksum is copied; under EXCLUDE the same null
        // lookup means systemID is copied and only sjekksum is left out. With _propertyTree null
        // every lookup is null, so INCLUDE copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        // Selector has no accessor for versjonsnummer or filstoerrelse, so a tree built through it
        // never names them: INCLUDE then never copies these two ints and EXCLUDE always does.
        final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf())))) {
            _other.versjonsnummer = this.versjonsnummer;
        }
        final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf())))) {
            _other.variantformat = ((this.variantformat == null)?null:this.variantformat.newCopyBuilder(_other, variantformatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree filnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filnavn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filnavnPropertyTree!= null):((filnavnPropertyTree == null)||(!filnavnPropertyTree.isLeaf())))) {
            _other.filnavn = this.filnavn;
        }
        final PropertyTree formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatPropertyTree!= null):((formatPropertyTree == null)||(!formatPropertyTree.isLeaf())))) {
            _other.format = ((this.format == null)?null:this.format.newCopyBuilder(_other, formatPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
            _other.mimeType = this.mimeType;
        }
        final PropertyTree formatDetaljerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formatDetaljer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatDetaljerPropertyTree!= null):((formatDetaljerPropertyTree == null)||(!formatDetaljerPropertyTree.isLeaf())))) {
            _other.formatDetaljer = this.formatDetaljer;
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf())))) {
            _other.referanseDokumentfil = this.referanseDokumentfil;
        }
        final PropertyTree sjekksumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksum"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumPropertyTree!= null):((sjekksumPropertyTree == null)||(!sjekksumPropertyTree.isLeaf())))) {
            _other.sjekksum = this.sjekksum;
        }
        final PropertyTree sjekksumAlgoritmePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksumAlgoritme"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumAlgoritmePropertyTree!= null):((sjekksumAlgoritmePropertyTree == null)||(!sjekksumAlgoritmePropertyTree.isLeaf())))) {
            _other.sjekksumAlgoritme = this.sjekksumAlgoritme;
        }
        final PropertyTree filstoerrelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filstoerrelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filstoerrelsePropertyTree!= null):((filstoerrelsePropertyTree == null)||(!filstoerrelsePropertyTree.isLeaf())))) {
            _other.filstoerrelse = this.filstoerrelse;
        }
        final PropertyTree elektroniskSignaturPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignatur"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elektroniskSignaturPropertyTree!= null):((elektroniskSignaturPropertyTree == null)||(!elektroniskSignaturPropertyTree.isLeaf())))) {
            _other.elektroniskSignatur = ((this.elektroniskSignatur == null)?null:this.elektroniskSignatur.newCopyBuilder(_other, elektroniskSignaturPropertyTree, _propertyTreeUse));
        }
        // The same child tree is handed to every list entry, so a selection under konverterings
        // applies to each entry alike; the list itself is replaced as a whole, never merged.
        final PropertyTree konverteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konverterings"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konverteringsPropertyTree!= null):((konverteringsPropertyTree == null)||(!konverteringsPropertyTree.isLeaf())))) {
            if (this.konverterings == null) {
                _other.konverterings = null;
            } else {
                _other.konverterings = new ArrayList<Konvertering.Builder<Dokumentobjekt.Builder<_B>>>();
                for (Konvertering _item: this.konverterings) {
                    _other.konverterings.add(((_item == null)?null:_item.newCopyBuilder(_other, konverteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // The filter is applied inside the Builder's filtering constructor while the builder is made,
    // with this object as the source and copy mode on.
    public <_B> Dokumentobjekt.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Dokumentobjekt.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form: no parent, so end() on the result returns null.
    public Dokumentobjekt.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and filters through copyTo, so skipped properties stay null or
    // 0 in what build() returns.
    public static <_B > Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Dokumentobjekt.Builder<_B> _newBuilder = new Dokumentobjekt.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: copyExcept(d, a tree naming only sjekksum as a leaf) gives a builder whose build()
    // yields an object like d but with sjekksum null.
    public static Dokumentobjekt.Builder<Void> copyExcept(final Dokumentobjekt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The mirror case: only properties present in the tree are copied, and every other property
    // stays null or 0.
    public static Dokumentobjekt.Builder<Void> copyOnly(final Dokumentobjekt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values for one Dokumentobjekt and can sit inside a parent builder of type
    // _B. Nested properties are held as child builders, so they can be edited in place and are
    // turned into objects only when build() runs.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every builder field below. It
         * is set only when a non-null object is passed with _copy false, which is how a parent's
         * with-calls take a ready-made value without copying it.
         */
        protected final Dokumentobjekt _storedValue;
        private SystemID.Builder<Dokumentobjekt.Builder<_B>> systemID;
        private int versjonsnummer;
        private Variantformat.Builder<Dokumentobjekt.Builder<_B>> variantformat;
        private String filnavn;
        private Format.Builder<Dokumentobjekt.Builder<_B>> format;
        private String mimeType;
        private String formatDetaljer;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private String referanseDokumentfil;
        private String sjekksum;
        private String sjekksumAlgoritme;
        private int filstoerrelse;
        private ElektroniskSignatur.Builder<Dokumentobjekt.Builder<_B>> elektroniskSignatur;
        private List<Konvertering.Builder<Dokumentobjekt.Builder<_B>>> konverterings;

        /**
         * Three modes: _other null gives an empty builder; _copy true copies every field into
         * builder state, with this builder as the parent of each nested child; _copy false keeps
         * _other as the stored value and copies nothing.
         */
        public Builder(final _B _parentBuilder, final Dokumentobjekt _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.versjonsnummer = _other.versjonsnummer;
                    this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this));
                    this.filnavn = _other.filnavn;
                    this.format = ((_other.format == null)?null:_other.format.newCopyBuilder(this));
                    this.mimeType = _other.mimeType;
                    this.formatDetaljer = _other.formatDetaljer;
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.referanseDokumentfil = _other.referanseDokumentfil;
                    this.sjekksum = _other.sjekksum;
                    this.sjekksumAlgoritme = _other.sjekksumAlgoritme;
                    this.filstoerrelse = _other.filstoerrelse;
                    this.elektroniskSignatur = ((_other.elektroniskSignatur == null)?null:_other.elektroniskSignatur.newCopyBuilder(this));
                    // Same null-versus-empty and null-entry handling as copyTo; the two copy paths
                    // must stay in step when a property is added.
                    if (_other.konverterings == null) {
                        this.konverterings = null;
                    } else {
                        this.konverterings = new ArrayList<Konvertering.Builder<Dokumentobjekt.Builder<_B>>>();
                        for (Konvertering _item: _other.konverterings) {
                            this.konverterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same three modes, but in copy mode each property goes through the include/exclude rule
         * of the PropertyTree copyTo; skipped fields keep their Java defaults, null or 0.
         */
        public Builder(final _B _parentBuilder, final Dokumentobjekt _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf())))) {
                        this.versjonsnummer = _other.versjonsnummer;
                    }
                    final PropertyTree variantformatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("variantformat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(variantformatPropertyTree!= null):((variantformatPropertyTree == null)||(!variantformatPropertyTree.isLeaf())))) {
                        this.variantformat = ((_other.variantformat == null)?null:_other.variantformat.newCopyBuilder(this, variantformatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree filnavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filnavn"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filnavnPropertyTree!= null):((filnavnPropertyTree == null)||(!filnavnPropertyTree.isLeaf())))) {
                        this.filnavn = _other.filnavn;
                    }
                    final PropertyTree formatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("format"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatPropertyTree!= null):((formatPropertyTree == null)||(!formatPropertyTree.isLeaf())))) {
                        this.format = ((_other.format == null)?null:_other.format.newCopyBuilder(this, formatPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mimeTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mimeType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimeTypePropertyTree!= null):((mimeTypePropertyTree == null)||(!mimeTypePropertyTree.isLeaf())))) {
                        this.mimeType = _other.mimeType;
                    }
                    final PropertyTree formatDetaljerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("formatDetaljer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(formatDetaljerPropertyTree!= null):((formatDetaljerPropertyTree == null)||(!formatDetaljerPropertyTree.isLeaf())))) {
                        this.formatDetaljer = _other.formatDetaljer;
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree referanseDokumentfilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseDokumentfil"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseDokumentfilPropertyTree!= null):((referanseDokumentfilPropertyTree == null)||(!referanseDokumentfilPropertyTree.isLeaf())))) {
                        this.referanseDokumentfil = _other.referanseDokumentfil;
                    }
                    final PropertyTree sjekksumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksum"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumPropertyTree!= null):((sjekksumPropertyTree == null)||(!sjekksumPropertyTree.isLeaf())))) {
                        this.sjekksum = _other.sjekksum;
                    }
                    final PropertyTree sjekksumAlgoritmePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sjekksumAlgoritme"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sjekksumAlgoritmePropertyTree!= null):((sjekksumAlgoritmePropertyTree == null)||(!sjekksumAlgoritmePropertyTree.isLeaf())))) {
                        this.sjekksumAlgoritme = _other.sjekksumAlgoritme;
                    }
                    final PropertyTree filstoerrelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filstoerrelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filstoerrelsePropertyTree!= null):((filstoerrelsePropertyTree == null)||(!filstoerrelsePropertyTree.isLeaf())))) {
                        this.filstoerrelse = _other.filstoerrelse;
                    }
                    final PropertyTree elektroniskSignaturPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elektroniskSignatur"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elektroniskSignaturPropertyTree!= null):((elektroniskSignaturPropertyTree == null)||(!elektroniskSignaturPropertyTree.isLeaf())))) {
                        this.elektroniskSignatur = ((_other.elektroniskSignatur == null)?null:_other.elektroniskSignatur.newCopyBuilder(this, elektroniskSignaturPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree konverteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("konverterings"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(konverteringsPropertyTree!= null):((konverteringsPropertyTree == null)||(!konverteringsPropertyTree.isLeaf())))) {
                        if (_other.konverterings == null) {
                            this.konverterings = null;
                        } else {
                            this.konverterings = new ArrayList<Konvertering.Builder<Dokumentobjekt.Builder<_B>>>();
                            for (Konvertering _item: _other.konverterings) {
                                this.konverterings.add(((_item == null)?null:_item.newCopyBuilder(this, konverteringsPropertyTree, _propertyTreeUse)));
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
         * Closes a nested builder and hands back the parent so a fluent chain can go on there.
         * Nothing is built here; the parent's build() builds this child later.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes builder state into _product, building each child builder now, and returns
         * _product itself. The type parameter lets a caller pass a subclass instance and get it
         * back typed.
         */
        protected <_P extends Dokumentobjekt >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.versjonsnummer = this.versjonsnummer;
            _product.variantformat = ((this.variantformat == null)?null:this.variantformat.build());
            _product.filnavn = this.filnavn;
            _product.format = ((this.format == null)?null:this.format.build());
            _product.mimeType = this.mimeType;
            _product.formatDetaljer = this.formatDetaljer;
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.referanseDokumentfil = this.referanseDokumentfil;
            _product.sjekksum = this.sjekksum;
            _product.sjekksumAlgoritme = this.sjekksumAlgoritme;
            _product.filstoerrelse = this.filstoerrelse;
            _product.elektroniskSignatur = ((this.elektroniskSignatur == null)?null:this.elektroniskSignatur.build());
            // A null builder list leaves the product's list null, so the product's getter creates
            // it on demand; an empty builder list yields an empty list. The new list is presized
            // to the builder count.
            if (this.konverterings!= null) {
                final List<Konvertering> konverterings = new ArrayList<Konvertering>(this.konverterings.size());
                for (Konvertering.Builder<Dokumentobjekt.Builder<_B>> _item: this.konverterings) {
                    konverterings.add(_item.build());
                }
                _product.konverterings = konverterings;
            }
            return _product;
        }

        /**
         * Wraps the given object with _copy false, so build() puts this same instance into the
         * product rather than a copy, and later changes made through its setters show up there.
         * Passing null clears the property.
         */
        public Dokumentobjekt.Builder<_B> withSystemID(final SystemID systemID) {
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Dokumentobjekt.Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * child; otherwise it creates an empty one. Call end() on it to get back to this builder.
         */
        public SystemID.Builder<? extends Dokumentobjekt.Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
        }

        public Dokumentobjekt.Builder<_B> withVersjonsnummer(final int versjonsnummer) {
            this.versjonsnummer = versjonsnummer;
            return this;
        }

        /**
         * Same wrap-without-copy rule as withSystemID(SystemID); null clears the property.
         */
        public Dokumentobjekt.Builder<_B> withVariantformat(final Variantformat variantformat) {
            this.variantformat = ((variantformat == null)?null:new Variantformat.Builder<Dokumentobjekt.Builder<_B>>(this, variantformat, false));
            return this;
        }

        /**
         * Same get-or-create rule as withSystemID().
         */
        public Variantformat.Builder<? extends Dokumentobjekt.Builder<_B>> withVariantformat() {
            if (this.variantformat!= null) {
                return this.variantformat;
            }
            return this.variantformat = new Variantformat.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
        }

        public Dokumentobjekt.Builder<_B> withFilnavn(final String filnavn) {
            this.filnavn = filnavn;
            return this;
        }

        /**
         * Same wrap-without-copy rule as withSystemID(SystemID).
         */
        public Dokumentobjekt.Builder<_B> withFormat(final Format format) {
            this.format = ((format == null)?null:new Format.Builder<Dokumentobjekt.Builder<_B>>(this, format, false));
            return this;
        }

        /**
         * Get-or-create, as with withSystemID().
         */
        public Format.Builder<? extends Dokumentobjekt.Builder<_B>> withFormat() {
            if (this.format!= null) {
                return this.format;
            }
            return this.format = new Format.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
        }

        public Dokumentobjekt.Builder<_B> withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Dokumentobjekt.Builder<_B> withFormatDetaljer(final String formatDetaljer) {
            this.formatDetaljer = formatDetaljer;
            return this;
        }

        public Dokumentobjekt.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        public Dokumentobjekt.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        public Dokumentobjekt.Builder<_B> withReferanseDokumentfil(final String referanseDokumentfil) {
            this.referanseDokumentfil = referanseDokumentfil;
            return this;
        }

        public Dokumentobjekt.Builder<_B> withSjekksum(final String sjekksum) {
            this.sjekksum = sjekksum;
            return this;
        }

        public Dokumentobjekt.Builder<_B> withSjekksumAlgoritme(final String sjekksumAlgoritme) {
            this.sjekksumAlgoritme = sjekksumAlgoritme;
            return this;
        }

        public Dokumentobjekt.Builder<_B> withFilstoerrelse(final int filstoerrelse) {
            this.filstoerrelse = filstoerrelse;
            return this;
        }

        /**
         * The optional signature follows the same wrap-without-copy rule; null removes it from the
         * built object.
         */
        public Dokumentobjekt.Builder<_B> withElektroniskSignatur(final ElektroniskSignatur elektroniskSignatur) {
            this.elektroniskSignatur = ((elektroniskSignatur == null)?null:new ElektroniskSignatur.Builder<Dokumentobjekt.Builder<_B>>(this, elektroniskSignatur, false));
            return this;
        }

        /**
         * Get-or-create, as with withSystemID().
         */
        public ElektroniskSignatur.Builder<? extends Dokumentobjekt.Builder<_B>> withElektroniskSignatur() {
            if (this.elektroniskSignatur!= null) {
                return this.elektroniskSignatur;
            }
            return this.elektroniskSignatur = new ElektroniskSignatur.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
        }

        /**
         * Appends, never replaces. A null iterable changes nothing and does not even create the
         * list. Each entry is wrapped with _copy false, so the built list holds these same
         * instances in the given order.
         */
        public Dokumentobjekt.Builder<_B> addKonverterings(final Iterable<? extends Konvertering> konverterings) {
            if (konverterings!= null) {
                if (this.konverterings == null) {
                    this.konverterings = new ArrayList<Konvertering.Builder<Dokumentobjekt.Builder<_B>>>();
                }
                for (Konvertering _item: konverterings) {
                    this.konverterings.add(new Konvertering.Builder<Dokumentobjekt.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then appends. Example: after withKonverterings((Iterable) null) an existing list
         * is left empty rather than null, so build() yields an empty list; if no list existed it
         * stays null.
         */
        public Dokumentobjekt.Builder<_B> withKonverterings(final Iterable<? extends Konvertering> konverterings) {
            if (this.konverterings!= null) {
                this.konverterings.clear();
            }
            return addKonverterings(konverterings);
        }

        /**
         * Arrays.asList throws NullPointerException on a null array, so pass an empty array, not
         * null, to add nothing.
         */
        public Dokumentobjekt.Builder<_B> addKonverterings(final Konvertering... konverterings) {
            addKonverterings(Arrays.asList(konverterings));
            return this;
        }

        /**
         * Varargs form of the replace; the clearing happens in the Iterable overload.
         */
        public Dokumentobjekt.Builder<_B> withKonverterings(final Konvertering... konverterings) {
            withKonverterings(Arrays.asList(konverterings));
            return this;
        }

        /**
         * Appends an empty child builder and returns it for in-place filling; its end() returns
         * this builder. Entries keep the order in which they were added.
         */
        public Konvertering.Builder<? extends Dokumentobjekt.Builder<_B>> addKonverterings() {
            if (this.konverterings == null) {
                this.konverterings = new ArrayList<Konvertering.Builder<Dokumentobjekt.Builder<_B>>>();
            }
            final Konvertering.Builder<Dokumentobjekt.Builder<_B>> konverterings_Builder = new Konvertering.Builder<Dokumentobjekt.Builder<_B>>(this, null, false);
            this.konverterings.add(konverterings_Builder);
            return konverterings_Builder;
        }

        /**
         * Without a stored value, each call makes a new Dokumentobjekt and builds every child
         * again, so two calls give two separate objects built from the same state.
         */
        @Override
        public Dokumentobjekt build() {
            if (_storedValue == null) {
                return this.init(new Dokumentobjekt());
            } else {
                return ((Dokumentobjekt) _storedValue);
            }
        }

        /**
         * Overwrites every property of this builder from _other, including replacing the
         * konverterings list, and keeps the parent. _storedValue is final and copyTo does not
         * touch it, so a builder holding a stored value still returns that value from build().
         */
        public Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result in. The raw Builder type means the parent
         * type of _other is not checked.
         */
        public Dokumentobjekt.Builder<_B> copyOf(final Dokumentobjekt.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property selection with Dokumentobjekt as the root; it has no
    // parent and no property name.
    public static class Select
            extends Selector< Dokumentobjekt.Select, Void >
    {


        /**
         * Package-private; code outside the package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh, independent selection, so two selections never share state.
         */
        public static Dokumentobjekt.Select _root() {
            return new Dokumentobjekt.Select();
        }

    }

    // Records, through its accessor methods, which properties of Dokumentobjekt a caller has
    // named. TRoot is the root selector type and TParent the selector this one hangs under.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and only non-null ones reach the
         * PropertyTree. No field exists for versjonsnummer or filstoerrelse.
         */
        private SystemID.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> systemID = null;
        private Variantformat.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> variantformat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> filnavn = null;
        private Format.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> format = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> mimeType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> formatDetaljer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> referanseDokumentfil = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> sjekksum = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> sjekksumAlgoritme = null;
        private ElektroniskSignatur.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> elektroniskSignatur = null;
        private Konvertering.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> konverterings = null;

        /**
         * propertyName is the key under which the parent's buildChildren files this selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with one entry per property whose accessor was called,
         * each keyed by the same name copyTo looks up. Untouched properties get no entry, which
         * under INCLUDE leaves them out and under EXCLUDE keeps them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.variantformat!= null) {
                products.put("variantformat", this.variantformat.init());
            }
            if (this.filnavn!= null) {
                products.put("filnavn", this.filnavn.init());
            }
            if (this.format!= null) {
                products.put("format", this.format.init());
            }
            if (this.mimeType!= null) {
                products.put("mimeType", this.mimeType.init());
            }
            if (this.formatDetaljer!= null) {
                products.put("formatDetaljer", this.formatDetaljer.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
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
            if (this.elektroniskSignatur!= null) {
                products.put("elektroniskSignatur", this.elektroniskSignatur.init());
            }
            if (this.konverterings!= null) {
                products.put("konverterings", this.konverterings.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so several
         * chains through it add to one branch instead of replacing it; this selector is passed as
         * the child's parent.
         */
        public SystemID.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public Variantformat.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> variantformat() {
            return ((this.variantformat == null)?this.variantformat = new Variantformat.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "variantformat"):this.variantformat);
        }

        /**
         * Plain properties get the library's base Selector, which offers no further property
         * accessors.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> filnavn() {
            return ((this.filnavn == null)?this.filnavn = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "filnavn"):this.filnavn);
        }

        public Format.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> format() {
            return ((this.format == null)?this.format = new Format.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "format"):this.format);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> mimeType() {
            return ((this.mimeType == null)?this.mimeType = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "mimeType"):this.mimeType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> formatDetaljer() {
            return ((this.formatDetaljer == null)?this.formatDetaljer = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "formatDetaljer"):this.formatDetaljer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> referanseDokumentfil() {
            return ((this.referanseDokumentfil == null)?this.referanseDokumentfil = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "referanseDokumentfil"):this.referanseDokumentfil);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> sjekksum() {
            return ((this.sjekksum == null)?this.sjekksum = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "sjekksum"):this.sjekksum);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> sjekksumAlgoritme() {
            return ((this.sjekksumAlgoritme == null)?this.sjekksumAlgoritme = new com.kscs.util.jaxb.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "sjekksumAlgoritme"):this.sjekksumAlgoritme);
        }

        public ElektroniskSignatur.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> elektroniskSignatur() {
            return ((this.elektroniskSignatur == null)?this.elektroniskSignatur = new ElektroniskSignatur.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "elektroniskSignatur"):this.elektroniskSignatur);
        }

        /**
         * Named konverterings, matching the key copyTo uses for the list; a selection under it
         * applies to every entry of the list.
         */
        public Konvertering.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>> konverterings() {
            return ((this.konverterings == null)?this.konverterings = new Konvertering.Selector<TRoot, Dokumentobjekt.Selector<TRoot, TParent>>(this._root, this, "konverterings"):this.konverterings);
        }

    }

}
