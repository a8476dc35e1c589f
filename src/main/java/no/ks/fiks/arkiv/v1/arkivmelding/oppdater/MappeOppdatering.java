/*
 * Describes an update record that JAXB maps to and from XML, with a fluent Builder for creating or
 * copying instances and a Selector for choosing which properties a copy keeps. JAXB reads and
 * writes the protected fields directly, in the element order given by propOrder, and the two
 * listed subclasses share this mapping. A Builder either wraps an existing instance or holds its
 * own property values, with nested values kept as child builders; build() returns the wrapped
 * instance or fills a new one through init(). The copyTo, copyOf, copyOnly and copyExcept methods
 * fill a Builder from an existing instance, optionally filtered by a PropertyTree. A Selector
 * chain produces that tree from the properties a caller names.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access makes JAXB bind the protected fields themselves, so the getters and setters are not
 * used during marshalling and unmarshalling. propOrder fixes the order of child elements in the
 * XML. Reordering or renaming an entry changes the wire format and must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeOppdatering", propOrder = {
        "referanseTilMappe",
        "tittel",
        "offentligTittel",
        "beskrivelse",
        "noekkelord",
        "opprettetDato",
        "opprettetAv",
        "avsluttetDato",
        "avsluttetAv",
        "arkivdel",
        "virksomhetsspesifikkeMetadataOppdateringer",
        "partOppdateringer",
        "kryssreferanseOppdateringer",
        "merknadOppdateringer",
        "skjermingOppdateringer",
        "graderingOppdateringer",
        "klassifikasjonOppdateringer",
        "referanseEksternNoekkel",
        "mappetype"
})
@XmlSeeAlso({
        // Listing both subclasses here means a JAXBContext created for this class also knows about
        // them. An instance of either subclass can then be marshalled or unmarshalled where this
        // type is expected.
        SaksmappeOppdatering.class,
        MoetemappeOppdatering.class
})
public class MappeOppdatering {

    // This is the only element marked required. Neither the setters nor the builders check for
    // null, so the rule is left to schema validation or the XML layer.
    @XmlElement(required = true)
    protected ReferanseTilMappe referanseTilMappe;
    // Plain String properties are copied by reference everywhere in this class, which is enough
    // because String is immutable.
    protected String tittel;
    protected String offentligTittel;
    // Unlike the title strings, beskrivelse holds a nested update type, so copies and builds
    // handle it through child builders rather than by sharing the reference.
    protected BeskrivelseOppdateringer beskrivelse;
    protected NoekkelordOppdateringer noekkelord;
    // The field is held as a ZonedDateTime but bound as a String (type = String.class). Adapter1
    // converts between the two forms when reading and writing XML, and the schema type is
    // dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    // opprettetAv is a free String; it is not tied to opprettetDato anywhere in this class.
    protected String opprettetAv;
    // Uses the same adapter and schema type as opprettetDato, so both date properties go through
    // one conversion path.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    // avsluttetAv is set and copied independently of avsluttetDato; nothing here requires both or
    // neither.
    protected String avsluttetAv;
    // arkivdel and mappetype share the Kode type and are copied and built the same way, through
    // Kode.Builder children.
    protected Kode arkivdel;
    // Each field of an ...Oppdateringer type holds a nested group of updates. copyTo and the
    // copying constructors give each one its own child builder, so a copy does not share these
    // objects with the source.
    protected VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer;
    // Null means the element is absent. A null here stays null through copy and build, because no
    // empty child builder is created for it.
    protected PartOppdateringer partOppdateringer;
    protected KryssreferanseOppdateringer kryssreferanseOppdateringer;
    protected MerknadOppdateringer merknadOppdateringer;
    protected SkjermingOppdateringer skjermingOppdateringer;
    protected GraderingOppdateringer graderingOppdateringer;
    protected KlassifikasjonOppdateringer klassifikasjonOppdateringer;
    // referanseEksternNoekkel uses the EksternNoekkel type and follows the same null-preserving
    // copy and build rules as the other nested properties.
    protected EksternNoekkel referanseEksternNoekkel;
    // mappetype is the last element in propOrder and the last property handled by every copy,
    // build and selector method below.
    protected Kode mappetype;

    // Returns the stored reference, or null when the property was never set; there is no
    // defaulting.
    public ReferanseTilMappe getReferanseTilMappe() {
        return referanseTilMappe;
    }

    // Stores the given reference without copying it, so later changes to a mutable argument show
    // up in this object. Null removes the element from the output.
    public void setReferanseTilMappe(ReferanseTilMappe value) {
        this.referanseTilMappe = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public String getOffentligTittel() {
        return offentligTittel;
    }

    public void setOffentligTittel(String value) {
        this.offentligTittel = value;
    }

    // Returns the nested object itself, so changes made through the result change this instance.
    public BeskrivelseOppdateringer getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(BeskrivelseOppdateringer value) {
        this.beskrivelse = value;
    }

    // Returns the nested update group as stored, not a copy.
    public NoekkelordOppdateringer getNoekkelord() {
        return noekkelord;
    }

    public void setNoekkelord(NoekkelordOppdateringer value) {
        this.noekkelord = value;
    }

    // ZonedDateTime is immutable, so returning the reference cannot expose the field to change.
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

    // Returns the shared Kode instance; a copy made with copyTo or a builder gets its own instance
    // instead.
    public Kode getArkivdel() {
        return arkivdel;
    }

    public void setArkivdel(Kode value) {
        this.arkivdel = value;
    }

    // Returns the group as stored; when it is null, the element is absent from the XML.
    public VirksomhetsspesifikkeMetadataOppdateringer getVirksomhetsspesifikkeMetadataOppdateringer() {
        return virksomhetsspesifikkeMetadataOppdateringer;
    }

    public void setVirksomhetsspesifikkeMetadataOppdateringer(VirksomhetsspesifikkeMetadataOppdateringer value) {
        this.virksomhetsspesifikkeMetadataOppdateringer = value;
    }

    public PartOppdateringer getPartOppdateringer() {
        return partOppdateringer;
    }

    public void setPartOppdateringer(PartOppdateringer value) {
        this.partOppdateringer = value;
    }

    public KryssreferanseOppdateringer getKryssreferanseOppdateringer() {
        return kryssreferanseOppdateringer;
    }

    public void setKryssreferanseOppdateringer(KryssreferanseOppdateringer value) {
        this.kryssreferanseOppdateringer = value;
    }

    public MerknadOppdateringer getMerknadOppdateringer() {
        return merknadOppdateringer;
    }

    public void setMerknadOppdateringer(MerknadOppdateringer value) {
        this.merknadOppdateringer = value;
    }

    public SkjermingOppdateringer getSkjermingOppdateringer() {
        return skjermingOppdateringer;
    }

    public void setSkjermingOppdateringer(SkjermingOppdateringer value) {
        this.skjermingOppdateringer = value;
    }

    public GraderingOppdateringer getGraderingOppdateringer() {
        return graderingOppdateringer;
    }

    public void setGraderingOppdateringer(GraderingOppdateringer value) {
        this.graderingOppdateringer = value;
    }

    public KlassifikasjonOppdateringer getKlassifikasjonOppdateringer() {
        return klassifikasjonOppdateringer;
    }

    public void setKlassifikasjonOppdateringer(KlassifikasjonOppdateringer value) {
        this.klassifikasjonOppdateringer = value;
    }

    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    public Kode getMappetype() {
        return mappetype;
    }

    public void setMappetype(Kode value) {
        this.mappetype = value;
    }

    // Fills a builder with a deep copy of every property. Each nested object gets a child builder
    // whose parent is _other, while String and ZonedDateTime values are shared because they are
    // immutable. Every field of _other is overwritten, including with null where this instance has
    // null. _other's _storedValue is left untouched, so if _other wraps a stored instance, its
    // build() still returns that instance and ignores what was copied here.
    public <_B >void copyTo(final Builder<_B> _other) {
        // A null nested value stays null instead of getting an empty child builder, so the built
        // copy also has null for it.
        _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other));
        // Direct assignment is enough for strings; no child builder is needed.
        _other.tittel = this.tittel;
        _other.offentligTittel = this.offentligTittel;
        _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other));
        _other.noekkelord = ((this.noekkelord == null)?null:this.noekkelord.newCopyBuilder(_other));
        // The date is shared by reference, which cannot change because ZonedDateTime is immutable.
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        // Kode values go through their own copy builder parented on _other, like the other nested
        // types.
        _other.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other));
        _other.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(_other));
        _other.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.newCopyBuilder(_other));
        _other.kryssreferanseOppdateringer = ((this.kryssreferanseOppdateringer == null)?null:this.kryssreferanseOppdateringer.newCopyBuilder(_other));
        _other.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.newCopyBuilder(_other));
        _other.skjermingOppdateringer = ((this.skjermingOppdateringer == null)?null:this.skjermingOppdateringer.newCopyBuilder(_other));
        _other.graderingOppdateringer = ((this.graderingOppdateringer == null)?null:this.graderingOppdateringer.newCopyBuilder(_other));
        _other.klassifikasjonOppdateringer = ((this.klassifikasjonOppdateringer == null)?null:this.klassifikasjonOppdateringer.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
        // After this, _other holds a complete deep copy, but nested objects are only created when
        // _other's build() calls init().
        _other.mappetype = ((this.mappetype == null)?null:this.mappetype.newCopyBuilder(_other));
    }

    // Returns a builder that copies this instance (copy flag true), so later with-calls change
    // only the builder and never this object. _parentBuilder is what the builder's end() returns.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: there is no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent, no stored value and every property unset. Calling
    // build() straight away gives a new instance whose fields are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and then runs copyTo, which gives the same deep copy as
    // newCopyBuilder but lets the caller choose the type parameter. A null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final MappeOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like copyTo, but each property is copied only when the PropertyTree and mode allow it,
    // and the property's subtree is handed to its child builder. Under INCLUDE, a property is
    // copied when the tree has an entry for it. Under EXCLUDE, it is copied unless its entry is a
    // leaf, because a non-leaf entry excludes only parts of the nested value. So a null tree
    // copies nothing under INCLUDE and everything under EXCLUDE. Properties that are skipped keep
    // whatever value _other already held.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The code treats a null result from get as meaning the property is not named in the tree;
        // both branches of the condition below depend on that.
        final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
        // Example: under EXCLUDE, with a referanseTilMappe entry that has children, the condition
        // is true. A child builder is made and receives that subtree, which removes only the inner
        // properties it names. A leaf entry leaves the whole reference out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
            _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other, referanseTilMappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        // Example under INCLUDE: a tree that names only tittel copies tittel here and skips every
        // other property at this level.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
        // Under EXCLUDE, a missing offentligTittel entry is copied while a leaf entry is skipped,
        // so a plain value is copied whole or not at all.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
            _other.offentligTittel = this.offentligTittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        // The subtree is handed down, not the whole tree, so names inside the nested type are
        // matched relative to beskrivelse.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.newCopyBuilder(_other, beskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
        // The same mode is passed to the child, so a nested copy never switches between INCLUDE
        // and EXCLUDE partway down.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf()))) {
            _other.noekkelord = ((this.noekkelord == null)?null:this.noekkelord.newCopyBuilder(_other, noekkelordPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        // For a leaf-valued property such as this date, a non-leaf entry under EXCLUDE still lets
        // the value through, because only leaf entries remove a property.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        // This date and avsluttetAv are filtered independently, so a tree can keep one of the pair
        // and drop the other.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetDatoPropertyTree!= null):((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avsluttetAvPropertyTree!= null):((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
        // The Kode child builder receives only the arkivdel subtree; mappetype has its own
        // separate check further down even though it has the same type.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf()))) {
            _other.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.newCopyBuilder(_other, arkivdelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree virksomhetsspesifikkeMetadataOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadataOppdateringer"));
        // The long property name must match the selector's key exactly; a mismatched key makes get
        // return null, which copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataOppdateringerPropertyTree!= null):((virksomhetsspesifikkeMetadataOppdateringerPropertyTree == null)||(!virksomhetsspesifikkeMetadataOppdateringerPropertyTree.isLeaf()))) {
            _other.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(_other, virksomhetsspesifikkeMetadataOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree partOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partOppdateringer"));
        // The same inclusion test is applied to each of the update groups in turn, each using its
        // own subtree.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partOppdateringerPropertyTree!= null):((partOppdateringerPropertyTree == null)||(!partOppdateringerPropertyTree.isLeaf()))) {
            _other.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.newCopyBuilder(_other, partOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree kryssreferanseOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseOppdateringerPropertyTree!= null):((kryssreferanseOppdateringerPropertyTree == null)||(!kryssreferanseOppdateringerPropertyTree.isLeaf()))) {
            _other.kryssreferanseOppdateringer = ((this.kryssreferanseOppdateringer == null)?null:this.kryssreferanseOppdateringer.newCopyBuilder(_other, kryssreferanseOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree merknadOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadOppdateringerPropertyTree!= null):((merknadOppdateringerPropertyTree == null)||(!merknadOppdateringerPropertyTree.isLeaf()))) {
            _other.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.newCopyBuilder(_other, merknadOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOppdateringerPropertyTree!= null):((skjermingOppdateringerPropertyTree == null)||(!skjermingOppdateringerPropertyTree.isLeaf()))) {
            _other.skjermingOppdateringer = ((this.skjermingOppdateringer == null)?null:this.skjermingOppdateringer.newCopyBuilder(_other, skjermingOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree graderingOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingOppdateringerPropertyTree!= null):((graderingOppdateringerPropertyTree == null)||(!graderingOppdateringerPropertyTree.isLeaf()))) {
            _other.graderingOppdateringer = ((this.graderingOppdateringer == null)?null:this.graderingOppdateringer.newCopyBuilder(_other, graderingOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree klassifikasjonOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonOppdateringer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonOppdateringerPropertyTree!= null):((klassifikasjonOppdateringerPropertyTree == null)||(!klassifikasjonOppdateringerPropertyTree.isLeaf()))) {
            _other.klassifikasjonOppdateringer = ((this.klassifikasjonOppdateringer == null)?null:this.klassifikasjonOppdateringer.newCopyBuilder(_other, klassifikasjonOppdateringerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        // When referanseEksternNoekkel is null in the source but allowed by the filter, null is
        // written over any value _other already had.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappetypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappetype"));
        // This is the last property; the method returns without changing _other's _storedValue or
        // _parentBuilder.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappetypePropertyTree!= null):((mappetypePropertyTree == null)||(!mappetypePropertyTree.isLeaf()))) {
            _other.mappetype = ((this.mappetype == null)?null:this.mappetype.newCopyBuilder(_other, mappetypePropertyTree, _propertyTreeUse));
        }
    }

    // The filtering is done inside the Builder constructor, which applies the same INCLUDE and
    // EXCLUDE rule as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy with no parent builder, so end() returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the filter skips stay null in the result instead
    // of keeping earlier values.
    public static<_B >Builder<_B> copyOf(final MappeOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except the ones the tree names as leaves. Example: a tree with only a
    // tittel leaf gives a builder with tittel null and everything else deep-copied.
    public static Builder<Void> copyExcept(final MappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. An empty or null tree makes get return null for
    // each property, so every property in the builder stays null.
    public static Builder<Void> copyOnly(final MappeOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A mutable, fluent holder for property values. Nested values live as child builders typed on
    // this builder, so they are created with this builder as their parent. The builder is in use
    // in one of two ways: it either wraps a stored instance or holds its own fields. build()
    // ignores the fields whenever a stored value is present.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set to a non-null value only when the constructor receives a non-null instance with the
         * copy flag false. build() then returns that exact instance.
         */
        protected final MappeOppdatering _storedValue;
        /**
         * Nested properties are held as child builders rather than values, so nested objects are
         * created only when init() calls build() on them.
         */
        private ReferanseTilMappe.Builder<Builder<_B>> referanseTilMappe;
        /**
         * Simple properties are held as plain values and copied into the product unchanged.
         */
        private String tittel;
        private String offentligTittel;
        private BeskrivelseOppdateringer.Builder<Builder<_B>> beskrivelse;
        private NoekkelordOppdateringer.Builder<Builder<_B>> noekkelord;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        private Kode.Builder<Builder<_B>> arkivdel;
        private VirksomhetsspesifikkeMetadataOppdateringer.Builder<Builder<_B>> virksomhetsspesifikkeMetadataOppdateringer;
        private PartOppdateringer.Builder<Builder<_B>> partOppdateringer;
        private KryssreferanseOppdateringer.Builder<Builder<_B>> kryssreferanseOppdateringer;
        private MerknadOppdateringer.Builder<Builder<_B>> merknadOppdateringer;
        private SkjermingOppdateringer.Builder<Builder<_B>> skjermingOppdateringer;
        private GraderingOppdateringer.Builder<Builder<_B>> graderingOppdateringer;
        private KlassifikasjonOppdateringer.Builder<Builder<_B>> klassifikasjonOppdateringer;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;
        private Kode.Builder<Builder<_B>> mappetype;
        /**
         * This is what end() returns; it is null for top-level builders typed Builder<Void>.
         */
        protected final _B _parentBuilder;

        /**
         * There are three cases. A null _other leaves every property unset. A true copy flag takes
         * a deep copy of _other's fields into this builder. A false copy flag keeps _other itself
         * as the stored value without reading its fields.
         */
        public Builder(final _B _parentBuilder, final MappeOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is cleared because the copied fields, not the source object,
                    // must drive build().
                    this._storedValue = null;
                    // Child builders are created with this builder as their parent, and a null
                    // source property stays null rather than becoming an empty builder.
                    this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.offentligTittel = _other.offentligTittel;
                    this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this));
                    this.noekkelord = ((_other.noekkelord == null)?null:_other.noekkelord.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this));
                    this.virksomhetsspesifikkeMetadataOppdateringer = ((_other.virksomhetsspesifikkeMetadataOppdateringer == null)?null:_other.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(this));
                    this.partOppdateringer = ((_other.partOppdateringer == null)?null:_other.partOppdateringer.newCopyBuilder(this));
                    this.kryssreferanseOppdateringer = ((_other.kryssreferanseOppdateringer == null)?null:_other.kryssreferanseOppdateringer.newCopyBuilder(this));
                    this.merknadOppdateringer = ((_other.merknadOppdateringer == null)?null:_other.merknadOppdateringer.newCopyBuilder(this));
                    this.skjermingOppdateringer = ((_other.skjermingOppdateringer == null)?null:_other.skjermingOppdateringer.newCopyBuilder(this));
                    this.graderingOppdateringer = ((_other.graderingOppdateringer == null)?null:_other.graderingOppdateringer.newCopyBuilder(this));
                    this.klassifikasjonOppdateringer = ((_other.klassifikasjonOppdateringer == null)?null:_other.klassifikasjonOppdateringer.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                    this.mappetype = ((_other.mappetype == null)?null:_other.mappetype.newCopyBuilder(this));
                } else {
                    // No fields are read in this branch. Any with-call made later only changes
                    // fields that build() will not use while the stored value is set.
                    this._storedValue = _other;
                }
            } else {
                // Null input gives an empty builder, the same state that builder() creates.
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the plain constructor, but in copy mode each property is
         * taken only when the PropertyTree and mode allow it, exactly as in the filtered copyTo.
         * The filter arguments have no effect when _other is null or the copy flag is false.
         */
        public Builder(final _B _parentBuilder, final MappeOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Properties rejected by the filter are never assigned, so they keep the Java
                    // default of null in this new builder.
                    this._storedValue = null;
                    final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
                    // Example under INCLUDE: a tree naming referanseTilMappe and tittel sets only
                    // those two, plus any nested filtering from the referanseTilMappe subtree.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
                        this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this, referanseTilMappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    // Strings are taken by reference when the filter allows them.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree offentligTittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentligTittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentligTittelPropertyTree!= null):((offentligTittelPropertyTree == null)||(!offentligTittelPropertyTree.isLeaf()))) {
                        this.offentligTittel = _other.offentligTittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = ((_other.beskrivelse == null)?null:_other.beskrivelse.newCopyBuilder(this, beskrivelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree noekkelordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noekkelord"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noekkelordPropertyTree!= null):((noekkelordPropertyTree == null)||(!noekkelordPropertyTree.isLeaf()))) {
                        this.noekkelord = ((_other.noekkelord == null)?null:_other.noekkelord.newCopyBuilder(this, noekkelordPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    // For the dates, the filter decides presence only; the value itself is copied
                    // unchanged.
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
                    final PropertyTree arkivdelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivdelPropertyTree!= null):((arkivdelPropertyTree == null)||(!arkivdelPropertyTree.isLeaf()))) {
                        this.arkivdel = ((_other.arkivdel == null)?null:_other.arkivdel.newCopyBuilder(this, arkivdelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree virksomhetsspesifikkeMetadataOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("virksomhetsspesifikkeMetadataOppdateringer"));
                    // A subtree with children is passed on so the nested builder can filter inside
                    // the group.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(virksomhetsspesifikkeMetadataOppdateringerPropertyTree!= null):((virksomhetsspesifikkeMetadataOppdateringerPropertyTree == null)||(!virksomhetsspesifikkeMetadataOppdateringerPropertyTree.isLeaf()))) {
                        this.virksomhetsspesifikkeMetadataOppdateringer = ((_other.virksomhetsspesifikkeMetadataOppdateringer == null)?null:_other.virksomhetsspesifikkeMetadataOppdateringer.newCopyBuilder(this, virksomhetsspesifikkeMetadataOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree partOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("partOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(partOppdateringerPropertyTree!= null):((partOppdateringerPropertyTree == null)||(!partOppdateringerPropertyTree.isLeaf()))) {
                        this.partOppdateringer = ((_other.partOppdateringer == null)?null:_other.partOppdateringer.newCopyBuilder(this, partOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree kryssreferanseOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kryssreferanseOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseOppdateringerPropertyTree!= null):((kryssreferanseOppdateringerPropertyTree == null)||(!kryssreferanseOppdateringerPropertyTree.isLeaf()))) {
                        this.kryssreferanseOppdateringer = ((_other.kryssreferanseOppdateringer == null)?null:_other.kryssreferanseOppdateringer.newCopyBuilder(this, kryssreferanseOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree merknadOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadOppdateringerPropertyTree!= null):((merknadOppdateringerPropertyTree == null)||(!merknadOppdateringerPropertyTree.isLeaf()))) {
                        this.merknadOppdateringer = ((_other.merknadOppdateringer == null)?null:_other.merknadOppdateringer.newCopyBuilder(this, merknadOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOppdateringerPropertyTree!= null):((skjermingOppdateringerPropertyTree == null)||(!skjermingOppdateringerPropertyTree.isLeaf()))) {
                        this.skjermingOppdateringer = ((_other.skjermingOppdateringer == null)?null:_other.skjermingOppdateringer.newCopyBuilder(this, skjermingOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree graderingOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("graderingOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(graderingOppdateringerPropertyTree!= null):((graderingOppdateringerPropertyTree == null)||(!graderingOppdateringerPropertyTree.isLeaf()))) {
                        this.graderingOppdateringer = ((_other.graderingOppdateringer == null)?null:_other.graderingOppdateringer.newCopyBuilder(this, graderingOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree klassifikasjonOppdateringerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonOppdateringer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonOppdateringerPropertyTree!= null):((klassifikasjonOppdateringerPropertyTree == null)||(!klassifikasjonOppdateringerPropertyTree.isLeaf()))) {
                        this.klassifikasjonOppdateringer = ((_other.klassifikasjonOppdateringer == null)?null:_other.klassifikasjonOppdateringer.newCopyBuilder(this, klassifikasjonOppdateringerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf()))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappetypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappetype"));
                    // After this final check, every property not selected stays null, and
                    // _storedValue remains null, so build() creates a new instance.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappetypePropertyTree!= null):((mappetypePropertyTree == null)||(!mappetypePropertyTree.isLeaf()))) {
                        this.mappetype = ((_other.mappetype == null)?null:_other.mappetype.newCopyBuilder(this, mappetypePropertyTree, _propertyTreeUse));
                    }
                } else {
                    // The filter arguments are ignored here; the instance is stored as it is.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, so a chain can step back out of a nested
         * builder. Top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's state into the given product, calling build() on each child
         * builder so nested objects are created at this moment. Because it is generic over
         * subtypes, a subclass instance can be passed in to receive the shared properties, and the
         * same object is returned. Every field of the product is overwritten, with null for
         * properties that are unset.
         */
        protected <_P extends MappeOppdatering >_P init(final _P _product) {
            // Children are built here rather than when they are attached, so edits made through a
            // child builder after attaching it still reach the product.
            _product.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.build());
            _product.tittel = this.tittel;
            _product.offentligTittel = this.offentligTittel;
            _product.beskrivelse = ((this.beskrivelse == null)?null:this.beskrivelse.build());
            _product.noekkelord = ((this.noekkelord == null)?null:this.noekkelord.build());
            // Dates and strings go into the product as the same references the builder holds.
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            _product.arkivdel = ((this.arkivdel == null)?null:this.arkivdel.build());
            _product.virksomhetsspesifikkeMetadataOppdateringer = ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?null:this.virksomhetsspesifikkeMetadataOppdateringer.build());
            _product.partOppdateringer = ((this.partOppdateringer == null)?null:this.partOppdateringer.build());
            _product.kryssreferanseOppdateringer = ((this.kryssreferanseOppdateringer == null)?null:this.kryssreferanseOppdateringer.build());
            _product.merknadOppdateringer = ((this.merknadOppdateringer == null)?null:this.merknadOppdateringer.build());
            _product.skjermingOppdateringer = ((this.skjermingOppdateringer == null)?null:this.skjermingOppdateringer.build());
            _product.graderingOppdateringer = ((this.graderingOppdateringer == null)?null:this.graderingOppdateringer.build());
            _product.klassifikasjonOppdateringer = ((this.klassifikasjonOppdateringer == null)?null:this.klassifikasjonOppdateringer.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            // Once mappetype is set, every field declared in this class has been assigned.
            _product.mappetype = ((this.mappetype == null)?null:this.mappetype.build());
            return _product;
        }

        /**
         * Sets the new value of "referanseTilMappe" (any previous value will be replaced)
         * 
         * @param referanseTilMappe New value of the "referanseTilMappe" property.
         */
        public Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            // The value is passed to the child builder with the copy flag false, which asks the
            // child to hold this exact object rather than copy it, as this class's own constructor
            // does. A null argument clears the property instead of creating an empty builder.
            this.referanseTilMappe = ((referanseTilMappe == null)?null:new ReferanseTilMappe.Builder<Builder<_B>>(this, referanseTilMappe, false));
            return this;
        }

        /**
         * Returns the builder for "referanseTilMappe", creating one if none exists yet
         * 
         */
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseTilMappe() {
            // Reusing the existing child builder means repeated calls edit the same nested value
            // instead of replacing it, including a builder that wraps a value set earlier.
            if (this.referanseTilMappe!= null) {
                return this.referanseTilMappe;
            }
            // The child is created with no source object, and the same expression assigns and
            // returns it, so the builder handed back is the one init() will later build.
            return this.referanseTilMappe = new ReferanseTilMappe.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel New value of the "tittel" property.
         */
        public Builder<_B> withTittel(final String tittel) {
            // Strings are held as given; null clears the property, so it is absent from the built
            // object.
            this.tittel = tittel;
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel New value of the "offentligTittel" property.
         */
        public Builder<_B> withOffentligTittel(final String offentligTittel) {
            // offentligTittel is independent of tittel; setting one never touches the other.
            this.offentligTittel = offentligTittel;
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse New value of the "beskrivelse" property.
         */
        public Builder<_B> withBeskrivelse(final BeskrivelseOppdateringer beskrivelse) {
            // Replaces any child builder obtained earlier from withBeskrivelse(). Edits made on
            // that older builder no longer reach the product.
            this.beskrivelse = ((beskrivelse == null)?null:new BeskrivelseOppdateringer.Builder<Builder<_B>>(this, beskrivelse, false));
            return this;
        }

        /**
         * Returns the builder for "beskrivelse", creating one if none exists yet
         * 
         */
        public BeskrivelseOppdateringer.Builder<? extends Builder<_B>> withBeskrivelse() {
            // If a value was supplied through withBeskrivelse(value), this returns the builder
            // wrapping that value, not a fresh one.
            if (this.beskrivelse!= null) {
                return this.beskrivelse;
            }
            return this.beskrivelse = new BeskrivelseOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelord New value of the "noekkelord" property.
         */
        public Builder<_B> withNoekkelord(final NoekkelordOppdateringer noekkelord) {
            // The passed object is held by the child builder, not copied.
            this.noekkelord = ((noekkelord == null)?null:new NoekkelordOppdateringer.Builder<Builder<_B>>(this, noekkelord, false));
            return this;
        }

        /**
         * Returns the builder for "noekkelord", creating one if none exists yet
         * 
         */
        public NoekkelordOppdateringer.Builder<? extends Builder<_B>> withNoekkelord() {
            // The first call creates the child builder and later calls return the same one, so
            // keyword edits accumulate across calls.
            if (this.noekkelord!= null) {
                return this.noekkelord;
            }
            return this.noekkelord = new NoekkelordOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato New value of the "opprettetDato" property.
         */
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            // The ZonedDateTime is stored as given, with no zone normalisation; Adapter1 handles
            // the text form only when marshalling.
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv New value of the "opprettetAv" property.
         */
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            // Stored as given; no check links it to opprettetDato.
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "avsluttetDato" (any previous value will be replaced)
         * 
         * @param avsluttetDato New value of the "avsluttetDato" property.
         */
        public Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            // There is no ordering check against opprettetDato; any two dates are accepted.
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        /**
         * Sets the new value of "avsluttetAv" (any previous value will be replaced)
         * 
         * @param avsluttetAv New value of the "avsluttetAv" property.
         */
        public Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            // Overwrites any earlier value, including with null.
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         * @param arkivdel New value of the "arkivdel" property.
         */
        public Builder<_B> withArkivdel(final Kode arkivdel) {
            // Replaces an existing arkivdel child builder; mappetype, which has the same Kode
            // type, is held in a separate field and is not affected.
            this.arkivdel = ((arkivdel == null)?null:new Kode.Builder<Builder<_B>>(this, arkivdel, false));
            return this;
        }

        /**
         * Returns the builder for "arkivdel", creating one if none exists yet
         * 
         */
        public Kode.Builder<? extends Builder<_B>> withArkivdel() {
            // Returns the existing Kode builder for arkivdel, or creates an empty one whose parent
            // is this builder.
            if (this.arkivdel!= null) {
                return this.arkivdel;
            }
            return this.arkivdel = new Kode.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "virksomhetsspesifikkeMetadataOppdateringer" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadataOppdateringer New value of the "virksomhetsspesifikkeMetadataOppdateringer" property.
         */
        public Builder<_B> withVirksomhetsspesifikkeMetadataOppdateringer(final VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer) {
            // A null argument sets the field to null, so init() writes null and the element is
            // left out.
            this.virksomhetsspesifikkeMetadataOppdateringer = ((virksomhetsspesifikkeMetadataOppdateringer == null)?null:new VirksomhetsspesifikkeMetadataOppdateringer.Builder<Builder<_B>>(this, virksomhetsspesifikkeMetadataOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "virksomhetsspesifikkeMetadataOppdateringer", creating one if none exists yet
         * 
         */
        public VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends Builder<_B>> withVirksomhetsspesifikkeMetadataOppdateringer() {
            // Lazily creates the nested builder, so a builder that is never asked for adds nothing
            // to the product.
            if (this.virksomhetsspesifikkeMetadataOppdateringer!= null) {
                return this.virksomhetsspesifikkeMetadataOppdateringer;
            }
            return this.virksomhetsspesifikkeMetadataOppdateringer = new VirksomhetsspesifikkeMetadataOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "partOppdateringer" (any previous value will be replaced)
         * 
         * @param partOppdateringer New value of the "partOppdateringer" property.
         */
        public Builder<_B> withPartOppdateringer(final PartOppdateringer partOppdateringer) {
            // Wraps the given update group with the copy flag false; the builder keeps this object
            // rather than a copy of it.
            this.partOppdateringer = ((partOppdateringer == null)?null:new PartOppdateringer.Builder<Builder<_B>>(this, partOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "partOppdateringer", creating one if none exists yet
         * 
         */
        public PartOppdateringer.Builder<? extends Builder<_B>> withPartOppdateringer() {
            // Repeated calls return one shared child builder, so changes made through it build up
            // rather than reset.
            if (this.partOppdateringer!= null) {
                return this.partOppdateringer;
            }
            return this.partOppdateringer = new PartOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "kryssreferanseOppdateringer" (any previous value will be replaced)
         * 
         * @param kryssreferanseOppdateringer New value of the "kryssreferanseOppdateringer" property.
         */
        public Builder<_B> withKryssreferanseOppdateringer(final KryssreferanseOppdateringer kryssreferanseOppdateringer) {
            // Replaces any earlier child builder for kryssreferanseOppdateringer.
            this.kryssreferanseOppdateringer = ((kryssreferanseOppdateringer == null)?null:new KryssreferanseOppdateringer.Builder<Builder<_B>>(this, kryssreferanseOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "kryssreferanseOppdateringer", creating one if none exists yet
         * 
         */
        public KryssreferanseOppdateringer.Builder<? extends Builder<_B>> withKryssreferanseOppdateringer() {
            // The child builder is created with this builder as its parent, like every nested
            // accessor here.
            if (this.kryssreferanseOppdateringer!= null) {
                return this.kryssreferanseOppdateringer;
            }
            return this.kryssreferanseOppdateringer = new KryssreferanseOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "merknadOppdateringer" (any previous value will be replaced)
         * 
         * @param merknadOppdateringer New value of the "merknadOppdateringer" property.
         */
        public Builder<_B> withMerknadOppdateringer(final MerknadOppdateringer merknadOppdateringer) {
            // Null clears the property rather than creating an empty group.
            this.merknadOppdateringer = ((merknadOppdateringer == null)?null:new MerknadOppdateringer.Builder<Builder<_B>>(this, merknadOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "merknadOppdateringer", creating one if none exists yet
         * 
         */
        public MerknadOppdateringer.Builder<? extends Builder<_B>> withMerknadOppdateringer() {
            // The existing builder is returned when present, whether it wraps a supplied value or
            // was created empty.
            if (this.merknadOppdateringer!= null) {
                return this.merknadOppdateringer;
            }
            return this.merknadOppdateringer = new MerknadOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "skjermingOppdateringer" (any previous value will be replaced)
         * 
         * @param skjermingOppdateringer New value of the "skjermingOppdateringer" property.
         */
        public Builder<_B> withSkjermingOppdateringer(final SkjermingOppdateringer skjermingOppdateringer) {
            // As with the other group setters, the given object is held rather than copied.
            this.skjermingOppdateringer = ((skjermingOppdateringer == null)?null:new SkjermingOppdateringer.Builder<Builder<_B>>(this, skjermingOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "skjermingOppdateringer", creating one if none exists yet
         * 
         */
        public SkjermingOppdateringer.Builder<? extends Builder<_B>> withSkjermingOppdateringer() {
            // The child builder is created only on first request and cached in the field.
            if (this.skjermingOppdateringer!= null) {
                return this.skjermingOppdateringer;
            }
            return this.skjermingOppdateringer = new SkjermingOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "graderingOppdateringer" (any previous value will be replaced)
         * 
         * @param graderingOppdateringer New value of the "graderingOppdateringer" property.
         */
        public Builder<_B> withGraderingOppdateringer(final GraderingOppdateringer graderingOppdateringer) {
            // Replaces any earlier child builder for graderingOppdateringer.
            this.graderingOppdateringer = ((graderingOppdateringer == null)?null:new GraderingOppdateringer.Builder<Builder<_B>>(this, graderingOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "graderingOppdateringer", creating one if none exists yet
         * 
         */
        public GraderingOppdateringer.Builder<? extends Builder<_B>> withGraderingOppdateringer() {
            // Returns the cached child builder or creates one with no source object.
            if (this.graderingOppdateringer!= null) {
                return this.graderingOppdateringer;
            }
            return this.graderingOppdateringer = new GraderingOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "klassifikasjonOppdateringer" (any previous value will be replaced)
         * 
         * @param klassifikasjonOppdateringer New value of the "klassifikasjonOppdateringer" property.
         */
        public Builder<_B> withKlassifikasjonOppdateringer(final KlassifikasjonOppdateringer klassifikasjonOppdateringer) {
            // Replaces any child builder handed out earlier; edits through that older builder are
            // then lost.
            this.klassifikasjonOppdateringer = ((klassifikasjonOppdateringer == null)?null:new KlassifikasjonOppdateringer.Builder<Builder<_B>>(this, klassifikasjonOppdateringer, false));
            return this;
        }

        /**
         * Returns the builder for "klassifikasjonOppdateringer", creating one if none exists yet
         * 
         */
        public KlassifikasjonOppdateringer.Builder<? extends Builder<_B>> withKlassifikasjonOppdateringer() {
            // The child builder is created on first use and reused after that.
            if (this.klassifikasjonOppdateringer!= null) {
                return this.klassifikasjonOppdateringer;
            }
            return this.klassifikasjonOppdateringer = new KlassifikasjonOppdateringer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel New value of the "referanseEksternNoekkel" property.
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // The given key object is held by the child builder; null clears the property.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Returns the builder for "referanseEksternNoekkel", creating one if none exists yet
         * 
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            // Lazily creates an EksternNoekkel builder that has this builder as its parent.
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappetype" (any previous value will be replaced)
         * 
         * @param mappetype New value of the "mappetype" property.
         */
        public Builder<_B> withMappetype(final Kode mappetype) {
            // Stored in its own child builder, separate from arkivdel even though both use Kode.
            this.mappetype = ((mappetype == null)?null:new Kode.Builder<Builder<_B>>(this, mappetype, false));
            return this;
        }

        /**
         * Returns the builder for "mappetype", creating one if none exists yet
         * 
         */
        public Kode.Builder<? extends Builder<_B>> withMappetype() {
            // The last lazily created child builder; the pattern matches every nested accessor
            // above.
            if (this.mappetype!= null) {
                return this.mappetype;
            }
            return this.mappetype = new Kode.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * There are two outcomes. With a stored value, build() returns that same instance and
         * ignores every property set on this builder. Otherwise it creates a new MappeOppdatering
         * and fills it through init(), so each call gives a distinct object and rebuilds all
         * nested child builders.
         */
        @Override
        public MappeOppdatering build() {
            if (_storedValue == null) {
                // Always creates the base class, never a subclass; init() is where a subclass
                // builder could supply its own product.
                return this.init(new MappeOppdatering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all of this builder's fields with a deep copy of _other and returns this
         * builder for chaining. A stored value, if present, is kept and still takes priority in
         * build().
         */
        public Builder<_B> copyOf(final MappeOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and copies its product. For a builder that wraps a stored
         * value, this copies the stored instance. The raw Builder type accepts builders with any
         * parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selector chain for this type. It has no parent and no property name, and TRoot
    // is Select itself, so the root type of every child selector resolves back to this class.
    public static class Select
        extends MappeOppdatering.Selector<MappeOppdatering.Select, Void>
    {


        /**
         * This constructor is package-private, so code outside the package gets a root selector
         * through _root().
         */
        Select() {
            // The root, parent and property name are all passed as null because this selector sits
            // at the top of the chain.
            super(null, null, null);
        }

        /**
         * Returns a new, empty selection. Calling property methods on it decides which names
         * appear in buildChildren() and so in the tree used by copyOnly and copyExcept.
         */
        public static MappeOppdatering.Select _root() {
            return new MappeOppdatering.Select();
        }

    }

    // Records which properties a caller has touched. Each accessor lazily creates and caches a
    // child selector named after the property, and buildChildren() turns only the created ones
    // into PropertyTree entries. TRoot carries the root selector type through nested levels, and
    // TParent is the selector one level up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and a null field is left out of
         * buildChildren(), which is what "not selected" means here.
         */
        private ReferanseTilMappe.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> referanseTilMappe = null;
        /**
         * Plain values use the base Selector type, which has no property accessors of its own.
         * Nested types use their own Selector, which allows deeper selections.
         */
        private com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> offentligTittel = null;
        private BeskrivelseOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> beskrivelse = null;
        private NoekkelordOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> noekkelord = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> avsluttetAv = null;
        /**
         * arkivdel and mappetype each get their own Kode selector field, so selecting inside one
         * does not affect the other.
         */
        private Kode.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> arkivdel = null;
        private VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadataOppdateringer = null;
        private PartOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> partOppdateringer = null;
        private KryssreferanseOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> kryssreferanseOppdateringer = null;
        private MerknadOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> merknadOppdateringer = null;
        private SkjermingOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> skjermingOppdateringer = null;
        private GraderingOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> graderingOppdateringer = null;
        private KlassifikasjonOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> klassifikasjonOppdateringer = null;
        private EksternNoekkel.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> referanseEksternNoekkel = null;
        private Kode.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> mappetype = null;

        /**
         * The root, parent and name are passed unchanged to the base Selector; the name becomes
         * this selector's key in its parent.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each selected property,
         * using the same names the copy methods look up. If a key string differed from those
         * names, the selection would match nothing when copying. Example: after tittel() and
         * beskrivelse() have been called, the map gains exactly the keys tittel and beskrivelse in
         * addition to the base entries.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an entry added below with the same key replaces them.
            products.putAll(super.buildChildren());
            if (this.referanseTilMappe!= null) {
                // The value is the tree returned by the child selector's init(), so nested
                // selections made under referanseTilMappe become that entry's children.
                products.put("referanseTilMappe", this.referanseTilMappe.init());
            }
            if (this.tittel!= null) {
                // Plain-value selectors contribute an entry the same way nested ones do; the copy
                // methods then treat the entry according to whether it is a leaf.
                products.put("tittel", this.tittel.init());
            }
            if (this.offentligTittel!= null) {
                products.put("offentligTittel", this.offentligTittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.noekkelord!= null) {
                products.put("noekkelord", this.noekkelord.init());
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
            if (this.arkivdel!= null) {
                products.put("arkivdel", this.arkivdel.init());
            }
            if (this.virksomhetsspesifikkeMetadataOppdateringer!= null) {
                // Only the key string links this entry to the copy code; it must stay identical to
                // the one used in copyTo.
                products.put("virksomhetsspesifikkeMetadataOppdateringer", this.virksomhetsspesifikkeMetadataOppdateringer.init());
            }
            if (this.partOppdateringer!= null) {
                products.put("partOppdateringer", this.partOppdateringer.init());
            }
            if (this.kryssreferanseOppdateringer!= null) {
                products.put("kryssreferanseOppdateringer", this.kryssreferanseOppdateringer.init());
            }
            if (this.merknadOppdateringer!= null) {
                products.put("merknadOppdateringer", this.merknadOppdateringer.init());
            }
            if (this.skjermingOppdateringer!= null) {
                products.put("skjermingOppdateringer", this.skjermingOppdateringer.init());
            }
            if (this.graderingOppdateringer!= null) {
                products.put("graderingOppdateringer", this.graderingOppdateringer.init());
            }
            if (this.klassifikasjonOppdateringer!= null) {
                products.put("klassifikasjonOppdateringer", this.klassifikasjonOppdateringer.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            if (this.mappetype!= null) {
                products.put("mappetype", this.mappetype.init());
            }
            // A new HashMap is returned on each call, so changes to the result do not affect this
            // selector.
            return products;
        }

        /**
         * The child selector is created lazily and then cached, so calling this twice returns the
         * same selector and nested selections accumulate instead of resetting.
         */
        public ReferanseTilMappe.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> referanseTilMappe() {
            // The shared root and this selector as parent are passed down, so a nested selector
            // knows both the top of the chain and the level above it.
            return ((this.referanseTilMappe == null)?this.referanseTilMappe = new ReferanseTilMappe.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "referanseTilMappe"):this.referanseTilMappe);
        }

        /**
         * Returns a base Selector for a plain string property. Calling it is enough to add tittel
         * to buildChildren().
         */
        public com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> offentligTittel() {
            return ((this.offentligTittel == null)?this.offentligTittel = new com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "offentligTittel"):this.offentligTittel);
        }

        public BeskrivelseOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new BeskrivelseOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public NoekkelordOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> noekkelord() {
            return ((this.noekkelord == null)?this.noekkelord = new NoekkelordOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "noekkelord"):this.noekkelord);
        }

        /**
         * Selecting a date works the same way as selecting a string; there is nothing beneath it
         * to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        /**
         * This creates a Kode selector for arkivdel only; mappetype() creates a separate one.
         */
        public Kode.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> arkivdel() {
            return ((this.arkivdel == null)?this.arkivdel = new Kode.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "arkivdel"):this.arkivdel);
        }

        /**
         * Nested selections on the returned selector filter entries inside the group when the tree
         * is passed to the copy methods.
         */
        public VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> virksomhetsspesifikkeMetadataOppdateringer() {
            return ((this.virksomhetsspesifikkeMetadataOppdateringer == null)?this.virksomhetsspesifikkeMetadataOppdateringer = new VirksomhetsspesifikkeMetadataOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "virksomhetsspesifikkeMetadataOppdateringer"):this.virksomhetsspesifikkeMetadataOppdateringer);
        }

        public PartOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> partOppdateringer() {
            return ((this.partOppdateringer == null)?this.partOppdateringer = new PartOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "partOppdateringer"):this.partOppdateringer);
        }

        public KryssreferanseOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> kryssreferanseOppdateringer() {
            return ((this.kryssreferanseOppdateringer == null)?this.kryssreferanseOppdateringer = new KryssreferanseOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "kryssreferanseOppdateringer"):this.kryssreferanseOppdateringer);
        }

        public MerknadOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> merknadOppdateringer() {
            return ((this.merknadOppdateringer == null)?this.merknadOppdateringer = new MerknadOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "merknadOppdateringer"):this.merknadOppdateringer);
        }

        public SkjermingOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> skjermingOppdateringer() {
            return ((this.skjermingOppdateringer == null)?this.skjermingOppdateringer = new SkjermingOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "skjermingOppdateringer"):this.skjermingOppdateringer);
        }

        public GraderingOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> graderingOppdateringer() {
            return ((this.graderingOppdateringer == null)?this.graderingOppdateringer = new GraderingOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "graderingOppdateringer"):this.graderingOppdateringer);
        }

        public KlassifikasjonOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> klassifikasjonOppdateringer() {
            return ((this.klassifikasjonOppdateringer == null)?this.klassifikasjonOppdateringer = new KlassifikasjonOppdateringer.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "klassifikasjonOppdateringer"):this.klassifikasjonOppdateringer);
        }

        public EksternNoekkel.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

        /**
         * Like every accessor here, this assigns and returns in one expression, so the cached
         * selector is the one buildChildren() later reads.
         */
        public Kode.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>> mappetype() {
            return ((this.mappetype == null)?this.mappetype = new Kode.Selector<TRoot, MappeOppdatering.Selector<TRoot, TParent>>(this._root, this, "mappetype"):this.mappetype);
        }

    }

}
