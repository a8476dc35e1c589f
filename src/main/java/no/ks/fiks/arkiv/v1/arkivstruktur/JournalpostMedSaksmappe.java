/*
 * Extends Journalpost with six saksmappe fields: saksaar, sakssekvensnummer, saksdato,
 * administrativEnhet, saksansvarlig and saksstatus. JAXB field access maps them to XML in the
 * propOrder sequence, after the inherited elements. Objects are made either through the setters or
 * through the nested Builder. The Builder's init writes its own fields into a new instance and
 * then hands it to the parent builder's init. Going the other way, copyTo and the copying Builder
 * constructors turn an existing object into a builder, either whole or filtered by a PropertyTree
 * that the nested Selector can produce and that copyOnly and copyExcept apply in INCLUDE or
 * EXCLUDE mode.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Journalpostobjekt med saksmappe. Brukes i kontekst av saksmappen
 * <p>
 * <p>Java class for journalpostMedSaksmappe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostMedSaksmappe", propOrder = {
        "saksaar",
        "sakssekvensnummer",
        "saksdato",
        "administrativEnhet",
        "saksansvarlig",
        "saksstatus"
})
public class JournalpostMedSaksmappe
        extends Journalpost {

    // Primitive, so it can never be null and an unset value reads as 0. Every copy path assigns it
    // by value, and nothing checks its range.
    protected int saksaar;
    // Also primitive: defaults to 0, is copied by value and is never validated.
    protected int sakssekvensnummer;
    // The XML side is typed as String, and Adapter3 converts between that text and this LocalDate
    // when marshalling and unmarshalling. The date's text form is therefore decided by the
    // adapter, not here. required=true is only a schema rule: the setter and the Builder both
    // accept null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected LocalDate saksdato;
    // Marked required for the schema, but nothing in this class enforces it. The field stays null
    // unless a setter, builder or unmarshalling fills it.
    @XmlElement(required = true)
    protected AdministrativEnhet administrativEnhet;
    // Required in the schema only; null is still possible here, and every copy path keeps a null
    // as null.
    @XmlElement(required = true)
    protected Saksansvarlig saksansvarlig;
    // Same as the two fields above: required in the schema, but not checked by any code in this
    // class.
    @XmlElement(required = true)
    protected Saksstatus saksstatus;

    /**
     * Gets the value of the saksaar property.
     */
    public int getSaksaar() {
        // Returns the stored primitive, which is 0 if it was never set.
        return saksaar;
    }

    /**
     * Sets the value of the saksaar property.
     */
    public void setSaksaar(int value) {
        // Stores any int as given, negative values included.
        this.saksaar = value;
    }

    /**
     * Gets the value of the sakssekvensnummer property.
     */
    public int getSakssekvensnummer() {
        // Reads 0 when the value was never set, as with saksaar.
        return sakssekvensnummer;
    }

    /**
     * Sets the value of the sakssekvensnummer property.
     */
    public void setSakssekvensnummer(int value) {
        // Plain assignment with no check on the value.
        this.sakssekvensnummer = value;
    }

    /**
     * Gets the value of the saksdato property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getSaksdato() {
        // May return null, because the field has no default and the setter accepts null.
        return saksdato;
    }

    /**
     * Sets the value of the saksdato property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setSaksdato(LocalDate value) {
        // Keeps the reference itself. LocalDate is immutable, so sharing it with the caller cannot
        // let later changes leak in.
        this.saksdato = value;
    }

    /**
     * Gets the value of the administrativEnhet property.
     *
     * @return possible object is
     * {@link AdministrativEnhet }
     */
    public AdministrativEnhet getAdministrativEnhet() {
        // Returns the same object held in the field, not a copy, so any change made to it through
        // the result is seen by this entry.
        return administrativEnhet;
    }

    /**
     * Sets the value of the administrativEnhet property.
     *
     * @param value allowed object is
     *              {@link AdministrativEnhet }
     */
    public void setAdministrativEnhet(AdministrativEnhet value) {
        // Keeps the caller's reference as is, and null clears the field.
        this.administrativEnhet = value;
    }

    /**
     * Gets the value of the saksansvarlig property.
     *
     * @return possible object is
     * {@link Saksansvarlig }
     */
    public Saksansvarlig getSaksansvarlig() {
        // Returns the held object itself, or null.
        return saksansvarlig;
    }

    /**
     * Sets the value of the saksansvarlig property.
     *
     * @param value allowed object is
     *              {@link Saksansvarlig }
     */
    public void setSaksansvarlig(Saksansvarlig value) {
        // Stores the given reference without copying it; null clears the field.
        this.saksansvarlig = value;
    }

    /**
     * Gets the value of the saksstatus property.
     *
     * @return possible object is
     * {@link Saksstatus }
     */
    public Saksstatus getSaksstatus() {
        // Returns the held object itself, or null if it was never set.
        return saksstatus;
    }

    /**
     * Sets the value of the saksstatus property.
     *
     * @param value allowed object is
     *              {@link Saksstatus }
     */
    public void setSaksstatus(Saksstatus value) {
        // Stores the reference as given; null is accepted.
        this.saksstatus = value;
    }

    // Copies this object into an existing builder. The inherited fields go first through
    // super.copyTo, then the six fields of this class. The ints and the LocalDate are assigned
    // directly. Each nested object becomes its own copy builder whose parent is _other, so it is
    // only turned back into an object when _other is built. All six are written unconditionally,
    // so a null nested field here also clears whatever nested builder _other held before.
    public <_B> void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        _other.saksdato = this.saksdato;
        // Passing _other as the parent builder types the nested builder so that it belongs to
        // _other's builder chain.
        _other.administrativEnhet = ((this.administrativEnhet == null) ? null : this.administrativEnhet.newCopyBuilder(_other));
        _other.saksansvarlig = ((this.saksansvarlig == null) ? null : this.saksansvarlig.newCopyBuilder(_other));
        _other.saksstatus = ((this.saksstatus == null) ? null : this.saksstatus.newCopyBuilder(_other));
    }

    // Returns a builder pre-filled from this object with _copy set to true. _parentBuilder is the
    // value the returned builder is nested under; pass null for a top-level copy.
    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // Top-level form of the copy builder: it has no parent, hence the Void type parameter.
    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder. The ints start at 0 and every reference starts at null
    // until set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Starts from an empty builder and lets _other fill it through the copyTo that Java selects
    // for the static type Registrering. Anything that call does not write keeps the builder
    // default: 0 for saksaar and sakssekvensnummer, null for the rest.
    public static <_B> Builder<_B> copyOf(final Registrering _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like the Registrering overload, except that the copyTo call is resolved for the static
    // type Journalpost.
    public static <_B> Builder<_B> copyOf(final Journalpost _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With the exact static type, this class's copyTo runs, so the six saksmappe fields are copied
    // along with the inherited ones.
    public static <_B> Builder<_B> copyOf(final JournalpostMedSaksmappe _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each field, the tree is asked for the child node of that name. In INCLUDE
    // mode the field is copied only if that child exists; in any other mode it is copied if the
    // child is missing or is not a leaf. A non-leaf child under EXCLUDE therefore still copies the
    // field, and only the deeper properties it names are dropped. Example: with a tree holding a
    // leaf saksstatus, EXCLUDE copies the other five fields and skips saksstatus, while INCLUDE
    // copies only saksstatus.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The inherited fields are filtered first with the same tree and mode, so both levels
        // follow one filter.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree makes every child lookup null. INCLUDE then copies none of these fields, and
        // EXCLUDE copies all of them.
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksaar"));
        // Read the condition as: INCLUDE means "named in the tree"; otherwise it means "not
        // excluded as a whole".
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksaarPropertyTree != null : ((saksaarPropertyTree == null) || (!saksaarPropertyTree.isLeaf()))) {
            _other.saksaar = this.saksaar;
        }
        final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sakssekvensnummer"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? sakssekvensnummerPropertyTree != null : ((sakssekvensnummerPropertyTree == null) || (!sakssekvensnummerPropertyTree.isLeaf()))) {
            _other.sakssekvensnummer = this.sakssekvensnummer;
        }
        final PropertyTree saksdatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksdato"));
        // The date is assigned directly because it has no sub-properties that a tree could filter
        // further.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksdatoPropertyTree != null : ((saksdatoPropertyTree == null) || (!saksdatoPropertyTree.isLeaf()))) {
            _other.saksdato = this.saksdato;
        }
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("administrativEnhet"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? administrativEnhetPropertyTree != null : ((administrativEnhetPropertyTree == null) || (!administrativEnhetPropertyTree.isLeaf()))) {
            // The subtree found for administrativEnhet, which may be null, is passed down with the
            // same mode. The nested copy then applies the remaining levels of the filter itself.
            _other.administrativEnhet = ((this.administrativEnhet == null) ? null : this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksansvarlig"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksansvarligPropertyTree != null : ((saksansvarligPropertyTree == null) || (!saksansvarligPropertyTree.isLeaf()))) {
            // Same hand-down of the subtree as for administrativEnhet.
            _other.saksansvarlig = ((this.saksansvarlig == null) ? null : this.saksansvarlig.newCopyBuilder(_other, saksansvarligPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksstatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksstatus"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksstatusPropertyTree != null : ((saksstatusPropertyTree == null) || (!saksstatusPropertyTree.isLeaf()))) {
            // If this.saksstatus is null, the builder field is set to null even when the filter
            // selects it.
            _other.saksstatus = ((this.saksstatus == null) ? null : this.saksstatus.newCopyBuilder(_other, saksstatusPropertyTree, _propertyTreeUse));
        }
    }

    // Like the unfiltered newCopyBuilder, but the Builder constructor applies the tree and mode
    // while it reads this object's fields.
    @Override
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy builder with no parent.
    @Override
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Delegates with a null parent, so the result is typed Builder<Void>.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills an empty builder through the filtered copyTo selected for the static type
    // Registrering. Fields that call skips, or does not handle, stay at the builder defaults.
    public static <_B> Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Same as the Registrering overload, resolved for the static type Journalpost.
    public static <_B> Builder<_B> copyOf(final Journalpost _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // This class's filtered copyTo runs here, so the saksmappe fields are subject to the filter
    // too.
    public static <_B> Builder<_B> copyOf(final JournalpostMedSaksmappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: copies everything except the properties named by leaves of the tree.
    public static Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE-mode copy, with copyTo resolved for the static type Journalpost.
    public static Builder<Void> copyExcept(final Journalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE-mode copy that also filters the six saksmappe fields.
    public static Builder<Void> copyExcept(final JournalpostMedSaksmappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: copies only the properties present in the tree, and goes into nested objects
    // only along the paths the tree names.
    public static Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE-mode copy, with copyTo resolved for the static type Journalpost.
    public static Builder<Void> copyOnly(final Journalpost _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE-mode copy covering inherited and saksmappe fields alike.
    public static Builder<Void> copyOnly(final JournalpostMedSaksmappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Entry point for naming properties of this type. It is a Selector whose root type is itself
    // and whose parent type is Void. Get one through _root(), then call saksdato(), saksstatus()
    // and the inherited property methods on it.
    public static class Select
            extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Select, Void> {

        /**
         * Passes null for root, parent and property name, making this the top of the selector
         * chain.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not show up
         * in another.
         */
        public static no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Select();
        }

    }

    // Collects named properties into the PropertyTree used by the filtered copy methods. Each
    // property method creates a child selector on first use and keeps it. buildChildren then turns
    // only those kept selectors into tree entries, keyed by the same names the copy code looks up.
    // TRoot carries the root type through the chain, and TParent is the type of the selector above
    // this one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
            extends no.ks.fiks.arkiv.v1.arkivstruktur.Journalpost.Selector<TRoot, TParent> {

        /**
         * Null until saksdato() is first called. It is a plain com.kscs.util.jaxb.Selector, with
         * no further property methods below it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> saksdato = null;
        /**
         * Typed with this selector as its parent, so the nested selector belongs to this
         * selector's chain.
         */
        private AdministrativEnhet.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksansvarlig.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> saksansvarlig = null;
        private Saksstatus.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> saksstatus = null;

        /**
         * Root, parent and property name are passed straight to the inherited Selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent's entries and adds one entry per property requested here. This
         * class adds no entry for saksaar or sakssekvensnummer. Unless the inherited entries carry
         * those names, INCLUDE with such a tree leaves them at 0 and EXCLUDE copies them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Parent entries go in first, so a key put below with the same name would replace the
            // inherited one.
            products.putAll(super.buildChildren());
            if (this.saksdato!= null) {
                // The child's init() result becomes the tree node stored under this name.
                products.put("saksdato", this.saksdato.init());
            }
            if (this.administrativEnhet!= null) {
                products.put("administrativEnhet", this.administrativEnhet.init());
            }
            if (this.saksansvarlig!= null) {
                products.put("saksansvarlig", this.saksansvarlig.init());
            }
            if (this.saksstatus!= null) {
                products.put("saksstatus", this.saksstatus.init());
            }
            // A fresh map is returned on each call, so callers may change it without touching this
            // selector.
            return products;
        }

        /**
         * The first call creates and stores the selector, and later calls return the same one.
         * Repeated navigation therefore adds to one node instead of replacing it, and calling this
         * method at all is enough to make saksdato appear in buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> saksdato() {
            return ((this.saksdato == null)?this.saksdato = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>>(this._root, this, "saksdato"):this.saksdato);
        }

        /**
         * Created and stored on first call; the nested selector can then name properties inside
         * administrativEnhet.
         */
        public AdministrativEnhet.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        /**
         * Reuses the stored selector after the first call, the same way as administrativEnhet().
         */
        public Saksansvarlig.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> saksansvarlig() {
            return ((this.saksansvarlig == null)?this.saksansvarlig = new Saksansvarlig.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>>(this._root, this, "saksansvarlig"):this.saksansvarlig);
        }

        /**
         * Created on first use; from then on saksstatus appears in buildChildren.
         */
        public Saksstatus.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>> saksstatus() {
            return ((this.saksstatus == null)?this.saksstatus = new Saksstatus.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Selector<TRoot, TParent>>(this._root, this, "saksstatus"):this.saksstatus);
        }

    }

    // Mutable builder for JournalpostMedSaksmappe. _B is the type of the enclosing builder when
    // this one is nested, and Void at top level. Nested objects are kept as their own builders and
    // are only turned into objects inside init during build. Each inherited with or add method is
    // overridden just to return this narrower Builder type, so a chain keeps access to the
    // saksmappe setters.
    public static class Builder<_B>
            extends no.ks.fiks.arkiv.v1.arkivstruktur.Journalpost.Builder<_B>
            implements Buildable
    {

        /**
         * Starts at 0 and is written into the product unchanged by init.
         */
        private int saksaar;
        private int sakssekvensnummer;
        /**
         * Kept as a reference; it is shared with the product because LocalDate is immutable.
         */
        private LocalDate saksdato;
        /**
         * Held as a nested builder parented by this one rather than as an object. Its build() is
         * called each time init runs.
         */
        private AdministrativEnhet.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> administrativEnhet;
        private Saksansvarlig.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> saksansvarlig;
        private Saksstatus.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> saksstatus;

        /**
         * Copy constructor. The parent part is filled first by super. When _other is null, as with
         * builder(), the six fields keep their defaults. Nested objects become copy builders whose
         * parent is this builder.
         */
        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappe _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.saksaar = _other.saksaar;
                this.sakssekvensnummer = _other.sakssekvensnummer;
                this.saksdato = _other.saksdato;
                // Passing this as the parent ties the nested builder's type to this builder.
                this.administrativEnhet = ((_other.administrativEnhet == null) ? null : _other.administrativEnhet.newCopyBuilder(this));
                this.saksansvarlig = ((_other.saksansvarlig == null) ? null : _other.saksansvarlig.newCopyBuilder(this));
                this.saksstatus = ((_other.saksstatus == null) ? null : _other.saksstatus.newCopyBuilder(this));
            }
        }

        /**
         * Filtered copy constructor. It applies the same per-field INCLUDE/EXCLUDE test as the
         * filtered copyTo, so a new field needs that test in both places for the two paths to
         * agree.
         */
        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                // A null _propertyTree gives null here, which means copy nothing under INCLUDE and
                // copy everything otherwise.
                final PropertyTree saksaarPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksaar"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksaarPropertyTree != null : ((saksaarPropertyTree == null) || (!saksaarPropertyTree.isLeaf()))) {
                    // Fields that fail the test keep their builder defaults: 0 for the ints, null
                    // for the rest.
                    this.saksaar = _other.saksaar;
                }
                final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("sakssekvensnummer"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? sakssekvensnummerPropertyTree != null : ((sakssekvensnummerPropertyTree == null) || (!sakssekvensnummerPropertyTree.isLeaf()))) {
                    this.sakssekvensnummer = _other.sakssekvensnummer;
                }
                final PropertyTree saksdatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksdato"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksdatoPropertyTree != null : ((saksdatoPropertyTree == null) || (!saksdatoPropertyTree.isLeaf()))) {
                    this.saksdato = _other.saksdato;
                }
                final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("administrativEnhet"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? administrativEnhetPropertyTree != null : ((administrativEnhetPropertyTree == null) || (!administrativEnhetPropertyTree.isLeaf()))) {
                    // The subtree, possibly null, goes to the nested copy builder so it can filter
                    // deeper levels with the same mode.
                    this.administrativEnhet = ((_other.administrativEnhet == null) ? null : _other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                }
                final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksansvarlig"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksansvarligPropertyTree != null : ((saksansvarligPropertyTree == null) || (!saksansvarligPropertyTree.isLeaf()))) {
                    // Same subtree hand-down as for administrativEnhet.
                    this.saksansvarlig = ((_other.saksansvarlig == null) ? null : _other.saksansvarlig.newCopyBuilder(this, saksansvarligPropertyTree, _propertyTreeUse));
                }
                final PropertyTree saksstatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksstatus"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? saksstatusPropertyTree != null : ((saksstatusPropertyTree == null) || (!saksstatusPropertyTree.isLeaf()))) {
                    // Same as above. A null source value gives a null builder field even when the
                    // filter selects it.
                    this.saksstatus = ((_other.saksstatus == null) ? null : _other.saksstatus.newCopyBuilder(this, saksstatusPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Writes this builder's values into a product the caller has already created, then lets
         * the parent builder fill the inherited part, and returns that same object. It is generic
         * in _P so that subclasses can pass their own instances. A null nested builder leaves the
         * matching product field null.
         */
        protected <_P extends JournalpostMedSaksmappe> _P init(final _P _product) {
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            _product.saksdato = this.saksdato;
            // Each nested builder's build() runs here, at the moment the enclosing build happens,
            // not when the value was set.
            _product.administrativEnhet = ((this.administrativEnhet == null) ? null : this.administrativEnhet.build());
            _product.saksansvarlig = ((this.saksansvarlig == null) ? null : this.saksansvarlig.build());
            _product.saksstatus = ((this.saksstatus == null) ? null : this.saksstatus.build());
            return super.init(_product);
        }

        /**
         * Assignment plus chaining; a second call overwrites the first value.
         */
        public Builder<_B> withSaksaar(final int saksaar) {
            this.saksaar = saksaar;
            return this;
        }

        /**
         * Overwrites any earlier value and returns this builder for chaining.
         */
        public Builder<_B> withSakssekvensnummer(final int sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        /**
         * null is accepted and clears the date.
         */
        public Builder<_B> withSaksdato(final LocalDate saksdato) {
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Wraps the given object in a new nested builder with this as parent. Passing null removes
         * any earlier nested builder, including one being edited through withAdministrativEnhet().
         */
        public Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            this.administrativEnhet = ((administrativEnhet == null) ? null : new AdministrativEnhet.Builder<>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * value. Otherwise it creates an empty builder, stores it and returns it. Its parent type
         * is this builder.
         */
        public AdministrativEnhet.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<>(this, null, false);
        }

        /**
         * Replaces the nested builder with one built from the given object; null clears it.
         */
        public Builder<_B> withSaksansvarlig(final Saksansvarlig saksansvarlig) {
            this.saksansvarlig = ((saksansvarlig == null) ? null : new Saksansvarlig.Builder<>(this, saksansvarlig, false));
            return this;
        }

        /**
         * Get-or-create, the same as withAdministrativEnhet(): the first call stores an empty
         * builder, and later calls return it.
         */
        public Saksansvarlig.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withSaksansvarlig() {
            if (this.saksansvarlig!= null) {
                return this.saksansvarlig;
            }
            return this.saksansvarlig = new Saksansvarlig.Builder<>(this, null, false);
        }

        /**
         * null removes the nested builder, so build then leaves saksstatus null.
         */
        public Builder<_B> withSaksstatus(final Saksstatus saksstatus) {
            this.saksstatus = ((saksstatus == null) ? null : new Saksstatus.Builder<>(this, saksstatus, false));
            return this;
        }

        /**
         * Returns the stored builder when one exists. Otherwise it creates an empty one, so a call
         * alone is enough to make build produce a non-null saksstatus.
         */
        public Saksstatus.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withSaksstatus() {
            if (this.saksstatus!= null) {
                return this.saksstatus;
            }
            return this.saksstatus = new Saksstatus.Builder<>(this, null, false);
        }

        /**
         * Delegates to the parent builder and returns this, so the chain keeps this Builder type.
         * Every inherited setter below follows the same pattern.
         */
        @Override
        public Builder<_B> withJournalaar(final int journalaar) {
            super.withJournalaar(journalaar);
            return this;
        }

        @Override
        public Builder<_B> withJournalsekvensnummer(final int journalsekvensnummer) {
            super.withJournalsekvensnummer(journalsekvensnummer);
            return this;
        }

        @Override
        public Builder<_B> withJournalpostnummer(final int journalpostnummer) {
            super.withJournalpostnummer(journalpostnummer);
            return this;
        }

        @Override
        public Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
            super.withJournalposttype(journalposttype);
            return this;
        }

        /**
         * The parent creates or returns the nested builder. The cast only narrows its parent type
         * parameter to this Builder so the static type matches.
         */
        @Override
        public Journalposttype.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withJournalposttype() {
            return ((Journalposttype.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withJournalposttype());
        }

        @Override
        public Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
            super.withJournalstatus(journalstatus);
            return this;
        }

        @Override
        public Journalstatus.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withJournalstatus() {
            return ((Journalstatus.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withJournalstatus());
        }

        @Override
        public Builder<_B> withJournaldato(final LocalDate journaldato) {
            super.withJournaldato(journaldato);
            return this;
        }

        @Override
        public Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
            super.withDokumentetsDato(dokumentetsDato);
            return this;
        }

        @Override
        public Builder<_B> withMottattDato(final ZonedDateTime mottattDato) {
            super.withMottattDato(mottattDato);
            return this;
        }

        @Override
        public Builder<_B> withSendtDato(final ZonedDateTime sendtDato) {
            super.withSendtDato(sendtDato);
            return this;
        }

        @Override
        public Builder<_B> withForfallsdato(final LocalDate forfallsdato) {
            super.withForfallsdato(forfallsdato);
            return this;
        }

        @Override
        public Builder<_B> withOffentlighetsvurdertDato(final LocalDate offentlighetsvurdertDato) {
            super.withOffentlighetsvurdertDato(offentlighetsvurdertDato);
            return this;
        }

        /**
         * Integer rather than int here, so null is passed through to the parent unchanged.
         */
        @Override
        public Builder<_B> withAntallVedlegg(final Integer antallVedlegg) {
            super.withAntallVedlegg(antallVedlegg);
            return this;
        }

        @Override
        public Builder<_B> withJournalenhet(final String journalenhet) {
            super.withJournalenhet(journalenhet);
            return this;
        }

        /**
         * The add and with overloads each forward to the matching parent method. Any difference
         * between appending and replacing the list is decided there.
         */
        @Override
        public Builder<_B> addDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            super.addDokumentflyts(dokumentflyts);
            return this;
        }

        /**
         * The varargs form forwards the array as is.
         */
        @Override
        public Builder<_B> addDokumentflyts(final Dokumentflyt... dokumentflyts) {
            super.addDokumentflyts(dokumentflyts);
            return this;
        }

        @Override
        public Builder<_B> withDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            super.withDokumentflyts(dokumentflyts);
            return this;
        }

        @Override
        public Builder<_B> withDokumentflyts(final Dokumentflyt... dokumentflyts) {
            super.withDokumentflyts(dokumentflyts);
            return this;
        }

        /**
         * Returns the parent's new element builder, cast so that its parent type reads as this
         * Builder.
         */
        @Override
        public Dokumentflyt.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addDokumentflyts() {
            return ((Dokumentflyt.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addDokumentflyts());
        }

        @Override
        public Builder<_B> addPresedens(final Iterable<? extends Presedens> presedens) {
            super.addPresedens(presedens);
            return this;
        }

        @Override
        public Builder<_B> addPresedens(final Presedens... presedens) {
            super.addPresedens(presedens);
            return this;
        }

        @Override
        public Builder<_B> withPresedens(final Iterable<? extends Presedens> presedens) {
            super.withPresedens(presedens);
            return this;
        }

        @Override
        public Builder<_B> withPresedens(final Presedens... presedens) {
            super.withPresedens(presedens);
            return this;
        }

        @Override
        public Presedens.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addPresedens() {
            return ((Presedens.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addPresedens());
        }

        @Override
        public Builder<_B> withElektroniskSignatur(final ElektroniskSignatur elektroniskSignatur) {
            super.withElektroniskSignatur(elektroniskSignatur);
            return this;
        }

        @Override
        public ElektroniskSignatur.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withElektroniskSignatur() {
            return ((ElektroniskSignatur.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withElektroniskSignatur());
        }

        @Override
        public Builder<_B> withAvskrivningsdato(final LocalDate avskrivningsdato) {
            super.withAvskrivningsdato(avskrivningsdato);
            return this;
        }

        /**
         * Forwards to the parent; the SystemID value is stored there, not in this class.
         */
        @Override
        public Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withSystemID() {
            return ((SystemID.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withSystemID());
        }

        @Override
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        @Override
        public Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        @Override
        public Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        @Override
        public Kode.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withArkivdel());
        }

        /**
         * Forwards to the parent builder, which holds the reference to the parent folder.
         */
        @Override
        public Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        @Override
        public Builder<_B> addParts(final Iterable<? extends Part> parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Builder<_B> addParts(final Part... parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Builder<_B> withParts(final Part... parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Part.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addParts() {
            return ((Part.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addParts());
        }

        @Override
        public Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            super.withKassasjon(kassasjon);
            return this;
        }

        @Override
        public Kassasjon.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withKassasjon() {
            return ((Kassasjon.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withKassasjon());
        }

        @Override
        public Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public Skjerming.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public Gradering.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withGradering());
        }

        @Override
        public Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Builder<_B> addDokumentbeskrivelses(final Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Builder<_B> withDokumentbeskrivelses(final Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Dokumentbeskrivelse.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addDokumentbeskrivelses() {
            return ((Dokumentbeskrivelse.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        @Override
        public Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        @Override
        public Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Forwards String values as given; any null handling belongs to the parent method.
         */
        @Override
        public Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Builder<_B> addNoekkelords(final String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Builder<_B> withNoekkelords(final String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> addForfatters(final String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> withForfatters(final String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        @Override
        public Dokumentmedium.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * Accepts any Object and forwards it unchanged, with no type check here.
         */
        @Override
        public Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        @Override
        public Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Builder<_B> addMerknads(final Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Builder<_B> withMerknads(final Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Merknad.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addMerknads());
        }

        @Override
        public Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Builder<_B> addKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Builder<_B> withKryssreferanses(final Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Kryssreferanse.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addKryssreferanses());
        }

        @Override
        public Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Builder<_B> addKorrespondanseparts(final Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart>korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Builder<_B> withKorrespondanseparts(final Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Korrespondansepart.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addKorrespondanseparts() {
            return ((Korrespondansepart.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addKorrespondanseparts());
        }

        @Override
        public Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Builder<_B> addKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon>klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Builder<_B> withKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Klassifikasjon.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.addKlassifikasjons());
        }

        @Override
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * If the inherited _storedValue is set, that object is returned as is, cast to this type,
         * and the values set on this builder are not applied. Otherwise a new instance is created
         * and filled by init. The cast throws ClassCastException if the stored value is not a
         * JournalpostMedSaksmappe.
         */
        @Override
        public JournalpostMedSaksmappe build() {
            if (this._storedValue == null) {
                // init fills this class's fields first and then the inherited ones, all on the
                // same new object.
                return this.init(new JournalpostMedSaksmappe());
            } else {
                return ((JournalpostMedSaksmappe) this._storedValue);
            }
        }

        /**
         * Copies the given object into this builder, overwriting all six saksmappe fields, nested
         * builders included, as well as the inherited values.
         */
        public Builder<_B> copyOf(final JournalpostMedSaksmappe _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes the raw Builder type. The other builder is built first, which may return its
         * stored value. That result is then copied into this builder, so its nested values come
         * back here as new nested builders.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

}
