/*
 * Binds the journal-post fields of an archive update message to XML on top of
 * RegistreringOppdatering, and lets callers build, copy and partly copy such objects. JAXB reads
 * and writes the fields directly, in propOrder sequence. Date fields travel as strings through
 * adapters, and both list fields are created lazily on first read. The nested Builder holds nested
 * objects and list entries as child builders parented to itself, and build runs init, which fills
 * this class's fields before the superclass init. The copy methods seed builders from an instance,
 * optionally filtered by a PropertyTree keyed by field names, which Select and Selector assemble.
 */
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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentflyt;
import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Presedens;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * With FIELD access JAXB binds the fields themselves, so the lazy list creation in the getters
 * plays no part in unmarshalling. propOrder fixes the element order of this type's own fields,
 * which follow the content of the RegistreringOppdatering base type. Element names come from the
 * field names except where an XmlElement name overrides them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostOppdatering", propOrder = {
    "journalposttype",
    "journalstatus",
    "journaldato",
    "dokumentetsDato",
    "mottattDato",
    "sendtDato",
    "forfallsdato",
    "offentlighetsvurdertDato",
    "journalenhet",
    "dokumentflyts",
    "presedens",
    "avskrivningsdato"
})
public class JournalpostOppdatering
    extends RegistreringOppdatering
{

    // Nested object, where null means the element is absent. copyTo and the Builder carry it as a
    // child builder obtained from newCopyBuilder, not as the same field reference.
    protected Journalposttype journalposttype;
    protected Journalstatus journalstatus;
    // Held as LocalDate but bound as a string element of schema type date through Adapter3. The
    // same pairing is used for dokumentetsDato, forfallsdato, offentlighetsvurdertDato and
    // avskrivningsdato.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate journaldato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate dokumentetsDato;
    // The two ZonedDateTime fields, this one and sendtDato, use Adapter1 with schema type dateTime
    // instead. They therefore carry a time and a zone that the LocalDate fields lack.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime mottattDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime sendtDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate forfallsdato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate offentlighetsvurdertDato;
    // Plain string element, assigned by reference in every copy below. String is immutable, so
    // copies cannot change one another through it.
    protected String journalenhet;
    // Each list entry becomes its own repeated element named dokumentflyt. The field, the getter
    // and the PropertyTree key keep the plural name dokumentflyts.
    @XmlElement(name = "dokumentflyt")
    protected List<Dokumentflyt> dokumentflyts;
    // Repeated element named presedens. Like dokumentflyts it has no setter, so callers change it
    // through the live list from getPresedens.
    protected List<Presedens> presedens;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate avskrivningsdato;

    /**
     * Gets the value of the journalposttype property.
     * 
     * @return
     *     possible object is
     *     {@link Journalposttype }
     *     
     */
    public Journalposttype getJournalposttype() {
        return journalposttype;
    }

    /**
     * Sets the value of the journalposttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalposttype }
     *     
     */
    public void setJournalposttype(Journalposttype value) {
        // Null is accepted and clears the value, so the element is left out when the object is
        // marshalled.
        this.journalposttype = value;
    }

    /**
     * Gets the value of the journalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Journalstatus }
     *     
     */
    public Journalstatus getJournalstatus() {
        return journalstatus;
    }

    /**
     * Sets the value of the journalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journalstatus }
     *     
     */
    public void setJournalstatus(Journalstatus value) {
        this.journalstatus = value;
    }

    /**
     * Gets the value of the journaldato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getJournaldato() {
        return journaldato;
    }

    /**
     * Sets the value of the journaldato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setJournaldato(LocalDate value) {
        this.journaldato = value;
    }

    /**
     * Gets the value of the dokumentetsDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDokumentetsDato() {
        return dokumentetsDato;
    }

    /**
     * Sets the value of the dokumentetsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDokumentetsDato(LocalDate value) {
        this.dokumentetsDato = value;
    }

    /**
     * Gets the value of the mottattDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setMottattDato(ZonedDateTime value) {
        this.mottattDato = value;
    }

    /**
     * Gets the value of the sendtDato property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getSendtDato() {
        return sendtDato;
    }

    /**
     * Sets the value of the sendtDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setSendtDato(ZonedDateTime value) {
        this.sendtDato = value;
    }

    /**
     * Gets the value of the forfallsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getForfallsdato() {
        return forfallsdato;
    }

    /**
     * Sets the value of the forfallsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setForfallsdato(LocalDate value) {
        this.forfallsdato = value;
    }

    /**
     * Gets the value of the offentlighetsvurdertDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOffentlighetsvurdertDato() {
        return offentlighetsvurdertDato;
    }

    /**
     * Sets the value of the offentlighetsvurdertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOffentlighetsvurdertDato(LocalDate value) {
        this.offentlighetsvurdertDato = value;
    }

    /**
     * Gets the value of the journalenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalenhet() {
        return journalenhet;
    }

    /**
     * Sets the value of the journalenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalenhet(String value) {
        this.journalenhet = value;
    }

    /**
     * Gets the value of the dokumentflyts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentflyts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentflyts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentflyt }
     * 
     * 
     */
    public List<Dokumentflyt> getDokumentflyts() {
        // Creates the list on first read so callers never get null. After this call, copyTo and
        // the Builder see an empty list rather than null, so any later copy carries an empty list
        // too.
        if (dokumentflyts == null) {
            dokumentflyts = new ArrayList<Dokumentflyt>();
        }
        return this.dokumentflyts;
    }

    /**
     * Gets the value of the presedens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presedens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresedens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Presedens }
     * 
     * 
     */
    public List<Presedens> getPresedens() {
        // Same lazy creation as getDokumentflyts. The returned list is the field itself, so
        // additions show up in later copies and in marshalled output.
        if (presedens == null) {
            presedens = new ArrayList<Presedens>();
        }
        return this.presedens;
    }

    /**
     * Gets the value of the avskrivningsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAvskrivningsdato() {
        return avskrivningsdato;
    }

    /**
     * Sets the value of the avskrivningsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAvskrivningsdato(LocalDate value) {
        this.avskrivningsdato = value;
    }

    // Copies this object's state into an existing builder, starting with the superclass fields.
    // Nested objects become child builders parented to _other, so building _other later builds
    // them too. Dates and the string are assigned by reference, since LocalDate, ZonedDateTime and
    // String are immutable. Every field of this class is overwritten, including with null, so
    // earlier values held in _other for these fields are lost.
    public<_B >void copyTo(final JournalpostOppdatering.Builder<_B> _other) {
        super.copyTo(_other);
        // A null source yields a null child builder, which init later turns back into a null field
        // rather than an empty object.
        _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other));
        _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other));
        _other.journaldato = this.journaldato;
        _other.dokumentetsDato = this.dokumentetsDato;
        _other.mottattDato = this.mottattDato;
        _other.sendtDato = this.sendtDato;
        _other.forfallsdato = this.forfallsdato;
        _other.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
        _other.journalenhet = this.journalenhet;
        // Null and empty are kept apart: a null list stays null in the builder, while an empty
        // list becomes an empty builder list.
        if (this.dokumentflyts == null) {
            _other.dokumentflyts = null;
        } else {
            _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>>();
            // Order is kept and null entries stay as null slots. For example, a list of three
            // items with null in the middle gives three builder entries with null at index 1.
            for (Dokumentflyt _item: this.dokumentflyts) {
                _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.presedens == null) {
            _other.presedens = null;
        } else {
            _other.presedens = new ArrayList<Presedens.Builder<JournalpostOppdatering.Builder<_B>>>();
            for (Presedens _item: this.presedens) {
                _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.avskrivningsdato = this.avskrivningsdato;
    }

    @Override
    public<_B >JournalpostOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes _copy as true together with this object as the source, and hands _parentBuilder
        // on to the Builder constructor, which passes both to the superclass constructor.
        return new JournalpostOppdatering.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public JournalpostOppdatering.Builder<Void> newCopyBuilder() {
        // Top-level variant with a null parent and the type parameter fixed to Void.
        return newCopyBuilder(null);
    }

    public static JournalpostOppdatering.Builder<Void> builder() {
        // Starts an empty builder with no parent, no source object and _copy false. The
        // constructor's copying branch only runs for a non-null source, so it is skipped here.
        return new JournalpostOppdatering.Builder<Void>(null, null, false);
    }

    // Because _other has the static type RegistreringOppdatering, the copyTo call below resolves
    // to a signature declared on that type. It does not reach the JournalpostOppdatering.Builder
    // overload declared in this class, so the new builder receives only what that method sets.
    public static<_B >JournalpostOppdatering.Builder<_B> copyOf(final RegistreringOppdatering _other) {
        final JournalpostOppdatering.Builder<_B> _newBuilder = new JournalpostOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Concrete-typed overload, so this class's copyTo runs and copies its own fields after
    // super.copyTo has handled the inherited ones.
    public static<_B >JournalpostOppdatering.Builder<_B> copyOf(final JournalpostOppdatering _other) {
        final JournalpostOppdatering.Builder<_B> _newBuilder = new JournalpostOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy driven by _propertyTree, looked up per field by name. With INCLUDE, a field is
    // copied only when the tree has an entry for it. With any other use value, including null, a
    // field is skipped only when its entry is a leaf; a non-leaf entry means copy it and pass the
    // subtree down to filter nested parts. Skipped fields keep whatever value _other already held.
    public<_B >void copyTo(final JournalpostOppdatering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives null for every field, so INCLUDE copies nothing from this class and
        // EXCLUDE copies everything. For example, with EXCLUDE and a tree whose only child is a
        // leaf named journaldato, journaldato is left untouched and every other field here is
        // copied.
        final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))) {
            // The nested builder receives the subtree and the same use value, so deeper levels are
            // filtered by the same rule one level down.
            _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other, journalposttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))) {
            _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other, journalstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf()))) {
            // Plain values have no nested parts, so only the copy-or-skip decision applies to
            // them.
            _other.journaldato = this.journaldato;
        }
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))) {
            _other.dokumentetsDato = this.dokumentetsDato;
        }
        final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf()))) {
            _other.mottattDato = this.mottattDato;
        }
        final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf()))) {
            _other.sendtDato = this.sendtDato;
        }
        final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf()))) {
            _other.forfallsdato = this.forfallsdato;
        }
        final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf()))) {
            _other.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
        }
        final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
            _other.journalenhet = this.journalenhet;
        }
        final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
        // One tree entry governs the whole list. When it passes, the list is rebuilt in full and
        // every element gets the same subtree, so filtering inside a list applies to all its
        // elements alike.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf()))) {
            if (this.dokumentflyts == null) {
                _other.dokumentflyts = null;
            } else {
                _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>>();
                for (Dokumentflyt _item: this.dokumentflyts) {
                    _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentflytsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
            if (this.presedens == null) {
                _other.presedens = null;
            } else {
                _other.presedens = new ArrayList<Presedens.Builder<JournalpostOppdatering.Builder<_B>>>();
                for (Presedens _item: this.presedens) {
                    _other.presedens.add(((_item == null)?null:_item.newCopyBuilder(_other, presedensPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))) {
            _other.avskrivningsdato = this.avskrivningsdato;
        }
    }

    @Override
    public<_B >JournalpostOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtered counterpart of newCopyBuilder. The tree and use value go to the filtering
        // Builder constructor, which applies the same per-field rule as the filtered copyTo.
        return new JournalpostOppdatering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public JournalpostOppdatering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level filtered copy with a null parent.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and lets the source's filtered copyTo fill it. As in the
    // unfiltered overload, the static type RegistreringOppdatering decides which copyTo runs.
    public static<_B >JournalpostOppdatering.Builder<_B> copyOf(final RegistreringOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostOppdatering.Builder<_B> _newBuilder = new JournalpostOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Concrete-typed filtered copy, so this class's filtering copyTo runs its per-field checks.
    public static<_B >JournalpostOppdatering.Builder<_B> copyOf(final JournalpostOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostOppdatering.Builder<_B> _newBuilder = new JournalpostOppdatering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static JournalpostOppdatering.Builder<Void> copyExcept(final RegistreringOppdatering _other, final PropertyTree _propertyTree) {
        // Copies everything except properties marked as leaves in the tree. A null tree, or one
        // with no entry for a field, leaves that field copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostOppdatering.Builder<Void> copyExcept(final JournalpostOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostOppdatering.Builder<Void> copyOnly(final RegistreringOppdatering _other, final PropertyTree _propertyTree) {
        // Copies only properties that have an entry in the tree. A null tree copies none of the
        // fields declared in this class.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static JournalpostOppdatering.Builder<Void> copyOnly(final JournalpostOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable builder for JournalpostOppdatering, parameterised by the parent builder type _B so
    // that nested builders are typed back to their owner. It extends the RegistreringOppdatering
    // builder, which keeps the inherited fields and the _storedValue that build consults.
    public static class Builder<_B >
        extends RegistreringOppdatering.Builder<_B>
        implements Buildable
    {

        /**
         * Nested values are held as child builders parented to this builder, not as finished
         * objects. init builds them when the product is made.
         */
        private Journalposttype.Builder<JournalpostOppdatering.Builder<_B>> journalposttype;
        private Journalstatus.Builder<JournalpostOppdatering.Builder<_B>> journalstatus;
        /**
         * Immutable values are held as they are and moved into the product unchanged by init.
         */
        private LocalDate journaldato;
        private LocalDate dokumentetsDato;
        private ZonedDateTime mottattDato;
        private ZonedDateTime sendtDato;
        private LocalDate forfallsdato;
        private LocalDate offentlighetsvurdertDato;
        private String journalenhet;
        /**
         * Null means the property was never set, and init then leaves the product's field alone. A
         * non-null list, even an empty one, replaces the product's list.
         */
        private List<Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>> dokumentflyts;
        private List<Presedens.Builder<JournalpostOppdatering.Builder<_B>>> presedens;
        private LocalDate avskrivningsdato;

        /**
         * Unfiltered constructor used by newCopyBuilder and the static factories. The superclass
         * constructor receives _other and _copy and deals with the inherited fields. The block
         * below runs whenever _other is non-null, whatever _copy says, and copies every field of
         * this class with this builder as the parent of the nested child builders.
         */
        public Builder(final _B _parentBuilder, final JournalpostOppdatering _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this));
                this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this));
                this.journaldato = _other.journaldato;
                this.dokumentetsDato = _other.dokumentetsDato;
                this.mottattDato = _other.mottattDato;
                this.sendtDato = _other.sendtDato;
                this.forfallsdato = _other.forfallsdato;
                this.offentlighetsvurdertDato = _other.offentlighetsvurdertDato;
                this.journalenhet = _other.journalenhet;
                // List copying keeps null apart from empty and preserves element order and null
                // slots, as in copyTo.
                if (_other.dokumentflyts == null) {
                    this.dokumentflyts = null;
                } else {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>>();
                    for (Dokumentflyt _item: _other.dokumentflyts) {
                        this.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.presedens == null) {
                    this.presedens = null;
                } else {
                    this.presedens = new ArrayList<Presedens.Builder<JournalpostOppdatering.Builder<_B>>>();
                    for (Presedens _item: _other.presedens) {
                        this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.avskrivningsdato = _other.avskrivningsdato;
            }
        }

        /**
         * Filtered constructor that applies the same copy-or-skip rule per field as the filtered
         * copyTo. Fields it skips stay null in the new builder.
         */
        public Builder(final _B _parentBuilder, final JournalpostOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Lookups use the same field-name keys as the filtered copyTo and as
                // Selector.buildChildren.
                final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))) {
                    this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this, journalposttypePropertyTree, _propertyTreeUse));
                }
                final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))) {
                    this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this, journalstatusPropertyTree, _propertyTreeUse));
                }
                final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf()))) {
                    this.journaldato = _other.journaldato;
                }
                final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))) {
                    this.dokumentetsDato = _other.dokumentetsDato;
                }
                final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf()))) {
                    this.mottattDato = _other.mottattDato;
                }
                final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf()))) {
                    this.sendtDato = _other.sendtDato;
                }
                final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf()))) {
                    this.forfallsdato = _other.forfallsdato;
                }
                final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf()))) {
                    this.offentlighetsvurdertDato = _other.offentlighetsvurdertDato;
                }
                final PropertyTree journalenhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalenhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalenhetPropertyTree!= null):((journalenhetPropertyTree == null)||(!journalenhetPropertyTree.isLeaf()))) {
                    this.journalenhet = _other.journalenhet;
                }
                final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf()))) {
                    if (_other.dokumentflyts == null) {
                        this.dokumentflyts = null;
                    } else {
                        this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>>();
                        for (Dokumentflyt _item: _other.dokumentflyts) {
                            this.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentflytsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree presedensPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("presedens"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(presedensPropertyTree!= null):((presedensPropertyTree == null)||(!presedensPropertyTree.isLeaf()))) {
                    if (_other.presedens == null) {
                        this.presedens = null;
                    } else {
                        this.presedens = new ArrayList<Presedens.Builder<JournalpostOppdatering.Builder<_B>>>();
                        for (Presedens _item: _other.presedens) {
                            this.presedens.add(((_item == null)?null:_item.newCopyBuilder(this, presedensPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))) {
                    this.avskrivningsdato = _other.avskrivningsdato;
                }
            }
        }

        /**
         * Fills _product from this builder, then passes it to the superclass init, which fills the
         * inherited fields and whose result is returned. Nested child builders are built here, so
         * one build call on the outer builder produces the whole object graph.
         */
        protected<_P extends JournalpostOppdatering >_P init(final _P _product) {
            // A null child builder becomes a null field; otherwise the nested value is built at
            // this point.
            _product.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.build());
            _product.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.build());
            _product.journaldato = this.journaldato;
            _product.dokumentetsDato = this.dokumentetsDato;
            _product.mottattDato = this.mottattDato;
            _product.sendtDato = this.sendtDato;
            _product.forfallsdato = this.forfallsdato;
            _product.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
            _product.journalenhet = this.journalenhet;
            // Each builder entry is built into a new list sized to match. With no list in the
            // builder, the product's field stays as it was, which on a fresh instance is null
            // until getDokumentflyts creates it.
            if (this.dokumentflyts!= null) {
                final List<Dokumentflyt> dokumentflyts = new ArrayList<Dokumentflyt>(this.dokumentflyts.size());
                for (Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>> _item: this.dokumentflyts) {
                    dokumentflyts.add(_item.build());
                }
                _product.dokumentflyts = dokumentflyts;
            }
            if (this.presedens!= null) {
                final List<Presedens> presedens = new ArrayList<Presedens>(this.presedens.size());
                for (Presedens.Builder<JournalpostOppdatering.Builder<_B>> _item: this.presedens) {
                    presedens.add(_item.build());
                }
                _product.presedens = presedens;
            }
            _product.avskrivningsdato = this.avskrivningsdato;
            // Superclass init runs last, after this class's fields are set.
            return super.init(_product);
        }

        /**
         * Sets the new value of the journalposttype property.
         * 
         * @param journalposttype
         *     Allowed object is
         *     {@link Journalposttype }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
            // Wraps the given value in a child builder with _copy false. Passing null drops any
            // existing child builder, so the built field becomes null.
            this.journalposttype = ((journalposttype == null)?null:new Journalposttype.Builder<JournalpostOppdatering.Builder<_B>>(this, journalposttype, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the journalposttype property.
         * 
         * @return
         *     Builder object which can be used to continue the building process of the property value
         */
        public Journalposttype.Builder<? extends JournalpostOppdatering.Builder<_B>> withJournalposttype() {
            // Returns the existing child builder when there is one, so repeated calls, and a
            // builder set earlier by the value form, are all edited in place. Otherwise an empty
            // child builder is created and stored before it is returned.
            if (this.journalposttype!= null) {
                return this.journalposttype;
            }
            return this.journalposttype = new Journalposttype.Builder<JournalpostOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the journalstatus property.
         * 
         * @param journalstatus
         *     Allowed object is
         *     {@link Journalstatus }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
            this.journalstatus = ((journalstatus == null)?null:new Journalstatus.Builder<JournalpostOppdatering.Builder<_B>>(this, journalstatus, false));
            return this;
        }

        /**
         * Returns a new builder to build the value of the journalstatus property.
         * 
         * @return
         *     Builder object which can be used to continue the building process of the property value
         */
        public Journalstatus.Builder<? extends JournalpostOppdatering.Builder<_B>> withJournalstatus() {
            if (this.journalstatus!= null) {
                return this.journalstatus;
            }
            return this.journalstatus = new Journalstatus.Builder<JournalpostOppdatering.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the journaldato property.
         * 
         * @param journaldato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withJournaldato(final LocalDate journaldato) {
            // The last call wins, and null clears the value.
            this.journaldato = journaldato;
            return this;
        }

        /**
         * Sets the new value of the dokumentetsDato property.
         * 
         * @param dokumentetsDato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
            this.dokumentetsDato = dokumentetsDato;
            return this;
        }

        /**
         * Sets the new value of the mottattDato property.
         * 
         * @param mottattDato
         *     Allowed object is
         *     {@link ZonedDateTime }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withMottattDato(final ZonedDateTime mottattDato) {
            this.mottattDato = mottattDato;
            return this;
        }

        /**
         * Sets the new value of the sendtDato property.
         * 
         * @param sendtDato
         *     Allowed object is
         *     {@link ZonedDateTime }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withSendtDato(final ZonedDateTime sendtDato) {
            this.sendtDato = sendtDato;
            return this;
        }

        /**
         * Sets the new value of the forfallsdato property.
         * 
         * @param forfallsdato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withForfallsdato(final LocalDate forfallsdato) {
            this.forfallsdato = forfallsdato;
            return this;
        }

        /**
         * Sets the new value of the offentlighetsvurdertDato property.
         * 
         * @param offentlighetsvurdertDato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withOffentlighetsvurdertDato(final LocalDate offentlighetsvurdertDato) {
            this.offentlighetsvurdertDato = offentlighetsvurdertDato;
            return this;
        }

        /**
         * Sets the new value of the journalenhet property.
         * 
         * @param journalenhet
         *     Allowed object is
         *     {@link String }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withJournalenhet(final String journalenhet) {
            this.journalenhet = journalenhet;
            return this;
        }

        /**
         * Adds the given items to the value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to add to the value of the dokumentflyts property
         */
        public JournalpostOppdatering.Builder<_B> addDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // A null Iterable is ignored and leaves the list as it was, including leaving it null.
            // Otherwise the list is created on demand and each item is appended, wrapped in a
            // child builder with _copy false.
            if (dokumentflyts!= null) {
                if (this.dokumentflyts == null) {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>>();
                }
                for (Dokumentflyt _item: dokumentflyts) {
                    this.dokumentflyts.add(new Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to add to the value of the dokumentflyts property
         */
        public JournalpostOppdatering.Builder<_B> withDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // Replaces rather than appends, because the current list is emptied first. With two
            // entries present, passing a list of one leaves one entry. Passing a null Iterable
            // leaves an empty list, which init turns into an empty product list rather than null.
            if (this.dokumentflyts!= null) {
                this.dokumentflyts.clear();
            }
            return addDokumentflyts(dokumentflyts);
        }

        /**
         * Adds the given items to the value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to add to the value of the dokumentflyts property
         */
        public JournalpostOppdatering.Builder<_B> addDokumentflyts(final Dokumentflyt... dokumentflyts) {
            // Varargs form routed through Arrays.asList to the Iterable overload. The array itself
            // must not be null, since Arrays.asList rejects a null array.
            addDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Sets the new value of the dokumentflyts property.
         * 
         * @param dokumentflyts
         *     Items to add to the value of the dokumentflyts property
         */
        public JournalpostOppdatering.Builder<_B> withDokumentflyts(final Dokumentflyt... dokumentflyts) {
            // Same as the Iterable form of withDokumentflyts: it clears first, then adds the given
            // items in order.
            withDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Returns a new builder to be filled and added to the dokumentflyts property.
         * 
         * @return
         *     a new builder to be filled and added to the dokumentflyts property
         */
        public Dokumentflyt.Builder<? extends JournalpostOppdatering.Builder<_B>> addDokumentflyts() {
            // Appends a fresh empty child builder and returns it so the caller can fill it in
            // place. The entry is already in the list, so it is built with the rest even if the
            // caller sets nothing on it.
            if (dokumentflyts == null) {
                this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>>();
            }
            final Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>> dokumentflyts_Builder = new Dokumentflyt.Builder<JournalpostOppdatering.Builder<_B>>(this, null, false);
            this.dokumentflyts.add(dokumentflyts_Builder);
            return dokumentflyts_Builder;
        }

        /**
         * Adds the given items to the value of the presedens property.
         * 
         * @param presedens
         *     Items to add to the value of the presedens property
         */
        public JournalpostOppdatering.Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            // Follows the same rules as addDokumentflyts: a null Iterable is ignored, the list is
            // created on demand, and each item is wrapped in its own child builder.
            if (presedens!= null) {
                if (this.presedens == null) {
                    this.presedens = new ArrayList<Presedens.Builder<JournalpostOppdatering.Builder<_B>>>();
                }
                for (Presedens _item: presedens) {
                    this.presedens.add(new Presedens.Builder<JournalpostOppdatering.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the presedens property.
         * 
         * @param presedens
         *     Items to add to the value of the presedens property
         */
        public JournalpostOppdatering.Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            // Clears, then appends. A null Iterable therefore leaves an existing list empty, and a
            // missing list stays null.
            if (this.presedens!= null) {
                this.presedens.clear();
            }
            return addPresedens(presedens);
        }

        /**
         * Adds the given items to the value of the presedens property.
         * 
         * @param presedens
         *     Items to add to the value of the presedens property
         */
        public JournalpostOppdatering.Builder<_B> addPresedens(final Presedens... presedens) {
            // Needs a non-null array, since Arrays.asList rejects null.
            addPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Sets the new value of the presedens property.
         * 
         * @param presedens
         *     Items to add to the value of the presedens property
         */
        public JournalpostOppdatering.Builder<_B> withPresedens(final Presedens... presedens) {
            withPresedens(Arrays.asList(presedens));
            return this;
        }

        /**
         * Returns a new builder to be filled and added to the presedens property.
         * 
         * @return
         *     a new builder to be filled and added to the presedens property
         */
        public Presedens.Builder<? extends JournalpostOppdatering.Builder<_B>> addPresedens() {
            // Returns the new entry's builder, already appended at the end of the list.
            if (presedens == null) {
                this.presedens = new ArrayList<Presedens.Builder<JournalpostOppdatering.Builder<_B>>>();
            }
            final Presedens.Builder<JournalpostOppdatering.Builder<_B>> presedens_Builder = new Presedens.Builder<JournalpostOppdatering.Builder<_B>>(this, null, false);
            this.presedens.add(presedens_Builder);
            return presedens_Builder;
        }

        /**
         * Sets the new value of the avskrivningsdato property.
         * 
         * @param avskrivningsdato
         *     Allowed object is
         *     {@link LocalDate }
         *     
         */
        public JournalpostOppdatering.Builder<_B> withAvskrivningsdato(final LocalDate avskrivningsdato) {
            this.avskrivningsdato = avskrivningsdato;
            return this;
        }

        /**
         * Inherited setters are overridden only to narrow the return type. A chain that passes
         * through them keeps returning JournalpostOppdatering.Builder, so this class's with
         * methods stay reachable, while the state itself lives in the superclass.
         */
        @Override
        public JournalpostOppdatering.Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            super.withReferanseTilRegistrering(referanseTilRegistrering);
            return this;
        }

        @Override
        public ReferanseTilRegistrering.Builder<? extends JournalpostOppdatering.Builder<_B>> withReferanseTilRegistrering() {
            // Generic casts are erased, so this cast is not checked at run time and only narrows
            // the static type of the builder returned by the superclass.
            return ((ReferanseTilRegistrering.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withReferanseTilRegistrering());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends JournalpostOppdatering.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withPartOppdateringer(final PartOppdateringer partOppdateringer) {
            super.withPartOppdateringer(partOppdateringer);
            return this;
        }

        @Override
        public PartOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withPartOppdateringer() {
            return ((PartOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withPartOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withKryssreferanseOppdateringer(final KryssreferanseOppdateringer kryssreferanseOppdateringer) {
            super.withKryssreferanseOppdateringer(kryssreferanseOppdateringer);
            return this;
        }

        @Override
        public KryssreferanseOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withKryssreferanseOppdateringer() {
            return ((KryssreferanseOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withKryssreferanseOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withSkjermingOppdateringer(final SkjermingOppdateringer skjermingOppdateringer) {
            super.withSkjermingOppdateringer(skjermingOppdateringer);
            return this;
        }

        @Override
        public SkjermingOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withSkjermingOppdateringer() {
            return ((SkjermingOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withSkjermingOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withGradering(final GraderingOppdateringer gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public GraderingOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withGradering() {
            return ((GraderingOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withGradering());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withBeskrivelse(final BeskrivelseOppdateringer beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public BeskrivelseOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withBeskrivelse() {
            return ((BeskrivelseOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withBeskrivelse());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> addNoekkelords(final Iterable<? extends NoekkelordOppdateringer> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> addNoekkelords(final NoekkelordOppdateringer... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withNoekkelords(final Iterable<? extends NoekkelordOppdateringer> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withNoekkelords(final NoekkelordOppdateringer... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Returns the superclass's builder with its static type narrowed, as in the other
         * no-argument overrides.
         */
        @Override
        public NoekkelordOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> addNoekkelords() {
            return ((NoekkelordOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.addNoekkelords());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withForfatterOppdateringer(final ForfatterOppdateringer forfatterOppdateringer) {
            super.withForfatterOppdateringer(forfatterOppdateringer);
            return this;
        }

        @Override
        public ForfatterOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withForfatterOppdateringer() {
            return ((ForfatterOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withForfatterOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withVirksomhetsspesifikkeMetadataOppdateringer(final VirksomhetsspesifikkeMetadataOppdateringer virksomhetsspesifikkeMetadataOppdateringer) {
            super.withVirksomhetsspesifikkeMetadataOppdateringer(virksomhetsspesifikkeMetadataOppdateringer);
            return this;
        }

        @Override
        public VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withVirksomhetsspesifikkeMetadataOppdateringer() {
            return ((VirksomhetsspesifikkeMetadataOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withVirksomhetsspesifikkeMetadataOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withMerknadOppdateringer(final MerknadOppdateringer merknadOppdateringer) {
            super.withMerknadOppdateringer(merknadOppdateringer);
            return this;
        }

        @Override
        public MerknadOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withMerknadOppdateringer() {
            return ((MerknadOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withMerknadOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withKorrespondansepartOppdateringer(final KorrespondansepartOppdateringer korrespondansepartOppdateringer) {
            super.withKorrespondansepartOppdateringer(korrespondansepartOppdateringer);
            return this;
        }

        @Override
        public KorrespondansepartOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withKorrespondansepartOppdateringer() {
            return ((KorrespondansepartOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withKorrespondansepartOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withKlassifikasjonOppdateringer(final KlassifikasjonOppdateringer klassifikasjonOppdateringer) {
            super.withKlassifikasjonOppdateringer(klassifikasjonOppdateringer);
            return this;
        }

        @Override
        public KlassifikasjonOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> withKlassifikasjonOppdateringer() {
            return ((KlassifikasjonOppdateringer.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withKlassifikasjonOppdateringer());
        }

        @Override
        public JournalpostOppdatering.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends JournalpostOppdatering.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends JournalpostOppdatering.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * Returns _storedValue unchanged when the superclass state holds one. Otherwise init fills
         * a brand-new instance, so each such call yields a separate object built from the
         * builder's current state.
         */
        @Override
        public JournalpostOppdatering build() {
            if (_storedValue == null) {
                return this.init(new JournalpostOppdatering());
            } else {
                return ((JournalpostOppdatering) _storedValue);
            }
        }

        /**
         * Overwrites this builder from _other through copyTo. Because copyTo assigns every field
         * of this class, including nulls, nothing set earlier here survives for those fields.
         */
        public JournalpostOppdatering.Builder<_B> copyOf(final JournalpostOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result. The copy gets child builders newly made by
         * copyTo, not those held by _other.
         */
        public JournalpostOppdatering.Builder<_B> copyOf(final JournalpostOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection: a Selector whose root type is itself and whose parent type is
    // Void. It is used to build the PropertyTree passed to copyOnly, copyExcept and the filtered
    // copies.
    public static class Select
        extends JournalpostOppdatering.Selector<JournalpostOppdatering.Select, Void>
    {


        /**
         * Null root, parent and property name mark the top of the tree. The constructor is
         * package-private, so code in other packages starts a selection through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static JournalpostOppdatering.Select _root() {
            return new JournalpostOppdatering.Select();
        }

    }

    // Describes which properties of a JournalpostOppdatering to select, where TRoot is the
    // outermost selector type and TParent is the selector that owns this one. A child selector is
    // created only when its accessor is called, and buildChildren reports only those.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RegistreringOppdatering.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and that null keeps an untouched
         * property out of the built tree.
         */
        private Journalposttype.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journalposttype = null;
        private Journalstatus.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journalstatus = null;
        /**
         * Plain-valued properties use the library's generic Selector, since they have no nested
         * properties to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journaldato = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> dokumentetsDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> mottattDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> sendtDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> forfallsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> offentlighetsvurdertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journalenhet = null;
        private Dokumentflyt.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> dokumentflyts = null;
        private Presedens.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> presedens = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> avskrivningsdato = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map of this node's PropertyTree: the superclass's entries first, then
         * one entry from init for each touched property of this class. Keys are the same field
         * names that the copy code looks up. For example, a selection touching only journalenhet
         * and presedens adds exactly those two keys here, besides any inherited ones.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited entries come from the superclass, so a tree for this type also covers the
            // fields of RegistreringOppdatering.
            products.putAll(super.buildChildren());
            if (this.journalposttype!= null) {
                products.put("journalposttype", this.journalposttype.init());
            }
            if (this.journalstatus!= null) {
                products.put("journalstatus", this.journalstatus.init());
            }
            if (this.journaldato!= null) {
                products.put("journaldato", this.journaldato.init());
            }
            if (this.dokumentetsDato!= null) {
                products.put("dokumentetsDato", this.dokumentetsDato.init());
            }
            if (this.mottattDato!= null) {
                products.put("mottattDato", this.mottattDato.init());
            }
            if (this.sendtDato!= null) {
                products.put("sendtDato", this.sendtDato.init());
            }
            if (this.forfallsdato!= null) {
                products.put("forfallsdato", this.forfallsdato.init());
            }
            if (this.offentlighetsvurdertDato!= null) {
                products.put("offentlighetsvurdertDato", this.offentlighetsvurdertDato.init());
            }
            if (this.journalenhet!= null) {
                products.put("journalenhet", this.journalenhet.init());
            }
            // The key is the field name, not the XML element name dokumentflyt, to match
            // _propertyTree.get in copyTo and in the filtered Builder constructor.
            if (this.dokumentflyts!= null) {
                products.put("dokumentflyts", this.dokumentflyts.init());
            }
            if (this.presedens!= null) {
                products.put("presedens", this.presedens.init());
            }
            if (this.avskrivningsdato!= null) {
                products.put("avskrivningsdato", this.avskrivningsdato.init());
            }
            return products;
        }

        /**
         * Creates the child selector once, with the shared root, this as parent and the property
         * name, then returns the same instance on later calls. Chained paths through one property
         * therefore merge into one subtree.
         */
        public Journalposttype.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journalposttype() {
            return ((this.journalposttype == null)?this.journalposttype = new Journalposttype.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "journalposttype"):this.journalposttype);
        }

        public Journalstatus.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journalstatus() {
            return ((this.journalstatus == null)?this.journalstatus = new Journalstatus.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "journalstatus"):this.journalstatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journaldato() {
            return ((this.journaldato == null)?this.journaldato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "journaldato"):this.journaldato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> dokumentetsDato() {
            return ((this.dokumentetsDato == null)?this.dokumentetsDato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "dokumentetsDato"):this.dokumentetsDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> mottattDato() {
            return ((this.mottattDato == null)?this.mottattDato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "mottattDato"):this.mottattDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> sendtDato() {
            return ((this.sendtDato == null)?this.sendtDato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "sendtDato"):this.sendtDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> forfallsdato() {
            return ((this.forfallsdato == null)?this.forfallsdato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "forfallsdato"):this.forfallsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> offentlighetsvurdertDato() {
            return ((this.offentlighetsvurdertDato == null)?this.offentlighetsvurdertDato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "offentlighetsvurdertDato"):this.offentlighetsvurdertDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> journalenhet() {
            return ((this.journalenhet == null)?this.journalenhet = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "journalenhet"):this.journalenhet);
        }

        /**
         * One selector covers all list elements at once, matching how copyTo passes a single
         * subtree to every element.
         */
        public Dokumentflyt.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> dokumentflyts() {
            return ((this.dokumentflyts == null)?this.dokumentflyts = new Dokumentflyt.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "dokumentflyts"):this.dokumentflyts);
        }

        public Presedens.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> presedens() {
            return ((this.presedens == null)?this.presedens = new Presedens.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "presedens"):this.presedens);
        }

        /**
         * Like the other accessors, it marks avskrivningsdato as selected by creating its selector
         * on first call.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>> avskrivningsdato() {
            return ((this.avskrivningsdato == null)?this.avskrivningsdato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostOppdatering.Selector<TRoot, TParent>>(this._root, this, "avskrivningsdato"):this.avskrivningsdato);
        }

    }

}
