/*
 * Holds the receipt data for a journal post. It adds journal year, sequence and post numbers,
 * type, status, journal date and due date to the fields inherited from RegistreringKvittering, and
 * JAXB maps all of them to XML through field access. Copying runs one way: copyTo on an instance
 * pushes values into a Builder, whose init later writes them into a new object at build time. The
 * PropertyTree overloads let a caller copy only chosen properties, or all except chosen ones. The
 * trees for those calls come from the Selector chain at the end.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters. The propOrder list fixes the order of this subclass's elements, which follow the
 * inherited elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostKvittering", propOrder = {
    "journalaar",
    "journalsekvensnummer",
    "journalpostnummer",
    "journalposttype",
    "journalstatus",
    "journaldato",
    "forfallsdato"
})
public class JournalpostKvittering
    extends RegistreringKvittering
{

    // Boxed Integer, so an absent element stays null rather than becoming 0; the same holds for
    // the two numbers below.
    protected Integer journalaar;
    protected Integer journalsekvensnummer;
    protected Integer journalpostnummer;
    // These nested types have their own Builder and Selector, and the copy, build and selection
    // code below relies on them.
    protected Journalposttype journalposttype;
    protected Journalstatus journalstatus;
    // Kept as a LocalDate, so it carries no time or zone, but written as an XML schema date
    // string; Adapter3 converts in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate journaldato;
    // Same date handling as journaldato.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate forfallsdato;

    /**
     * Gets the value of the journalaar property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getJournalaar() {
        return journalaar;
    }

    /**
     * Sets the value of the journalaar property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setJournalaar(Integer value) {
        this.journalaar = value;
    }

    /**
     * Gets the value of the journalsekvensnummer property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getJournalsekvensnummer() {
        return journalsekvensnummer;
    }

    /**
     * Sets the value of the journalsekvensnummer property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setJournalsekvensnummer(Integer value) {
        this.journalsekvensnummer = value;
    }

    /**
     * Gets the value of the journalpostnummer property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getJournalpostnummer() {
        return journalpostnummer;
    }

    /**
     * Sets the value of the journalpostnummer property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setJournalpostnummer(Integer value) {
        this.journalpostnummer = value;
    }

    /**
     * Gets the value of the journalposttype property.
     *
     * @return possible object is
     * {@link Journalposttype }
     *
     */
    public Journalposttype getJournalposttype() {
        return journalposttype;
    }

    /**
     * Sets the value of the journalposttype property.
     *
     * @param value allowed object is
     * {@link Journalposttype }
     *
     */
    public void setJournalposttype(Journalposttype value) {
        this.journalposttype = value;
    }

    /**
     * Gets the value of the journalstatus property.
     *
     * @return possible object is
     * {@link Journalstatus }
     *
     */
    public Journalstatus getJournalstatus() {
        return journalstatus;
    }

    /**
     * Sets the value of the journalstatus property.
     *
     * @param value allowed object is
     * {@link Journalstatus }
     *
     */
    public void setJournalstatus(Journalstatus value) {
        this.journalstatus = value;
    }

    /**
     * Gets the value of the journaldato property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getJournaldato() {
        return journaldato;
    }

    /**
     * Sets the value of the journaldato property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setJournaldato(LocalDate value) {
        this.journaldato = value;
    }

    /**
     * Gets the value of the forfallsdato property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getForfallsdato() {
        return forfallsdato;
    }

    /**
     * Sets the value of the forfallsdato property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setForfallsdato(LocalDate value) {
        this.forfallsdato = value;
    }

    // Lets the superclass copy the inherited fields first, then assigns this class's values to the
    // builder. Integers and dates are immutable, so they are assigned as they are. The two nested
    // values get their own copy builders parented to _other, so they are turned back into objects
    // only when _other is built.
    public <_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.journalaar = this.journalaar;
        _other.journalsekvensnummer = this.journalsekvensnummer;
        _other.journalpostnummer = this.journalpostnummer;
        _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other));
        _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other));
        _other.journaldato = this.journaldato;
        _other.forfallsdato = this.forfallsdato;
    }

    // Starts a builder pre-filled from this object. _parentBuilder is the builder the new one is
    // nested under, and true is passed on as the copy flag.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent builder.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: there is no source object, so every field starts null until it is set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Accepts any RegistreringKvittering, and the runtime type of _other decides which copyTo
    // runs. A plain base instance fills only the inherited fields and leaves this class's seven
    // fields null.
    public static <_B >Builder<_B> copyOf(final RegistreringKvittering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Picked when the static type is JournalpostKvittering, and copies the fields of both levels.
    public static <_B >Builder<_B> copyOf(final JournalpostKvittering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each property is looked up by its XML name in _propertyTree and copied only
    // if the test allows it. With INCLUDE a property is copied only when the tree names it. With
    // EXCLUDE it is copied unless the tree names it as a leaf, since a non-leaf entry means only
    // parts inside it are left out.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
        // Example: take a tree holding only a leaf for journalaar. INCLUDE copies journalaar and
        // none of the other six; EXCLUDE skips journalaar and copies the other six. A null tree
        // makes every lookup null, so INCLUDE copies none of these fields and EXCLUDE copies all
        // of them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf())))) {
            _other.journalaar = this.journalaar;
        }
        final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf())))) {
            _other.journalsekvensnummer = this.journalsekvensnummer;
        }
        final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf())))) {
            _other.journalpostnummer = this.journalpostnummer;
        }
        final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf())))) {
            // The sub-tree for this property is passed on, so the nested builder applies the same
            // filter to Journalposttype's own properties.
            _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other, journalposttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf())))) {
            // Same hand-down of the sub-tree as for journalposttype.
            _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other, journalstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf())))) {
            _other.journaldato = this.journaldato;
        }
        final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
            _other.forfallsdato = this.forfallsdato;
        }
    }

    // Filtered counterpart of newCopyBuilder; the Builder constructor applies the property test,
    // not this method.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // This base-typed overload also relies on runtime dispatch of copyTo, so the filter reaches
    // this class's fields only when _other really is a JournalpostKvittering.
    public static <_B >Builder<_B> copyOf(final RegistreringKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >Builder<_B> copyOf(final JournalpostKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE: the builder gets everything except what the tree names as
    // leaves.
    public static Builder<Void> copyExcept(final RegistreringKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final JournalpostKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE: the builder gets only what the tree names.
    public static Builder<Void> copyOnly(final RegistreringKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final JournalpostKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object for a JournalpostKvittering. _B is the type of the parent builder
    // passed in, or Void at top level. Values sit in private fields until build, and nested values
    // are held as builders of their own.
    public static class Builder<_B >
        extends RegistreringKvittering.Builder<_B>
        implements Buildable
    {

        private Integer journalaar;
        private Integer journalsekvensnummer;
        private Integer journalpostnummer;
        /**
         * Held as builders parented to this one, so the nested objects are produced only when init
         * runs during build.
         */
        private Journalposttype.Builder<Builder<_B>> journalposttype;
        private Journalstatus.Builder<Builder<_B>> journalstatus;
        private LocalDate journaldato;
        private LocalDate forfallsdato;

        /**
         * Copies straight from _other when one is given. A null _other leaves every field here
         * null, which is how builder() and the static copyOf methods start. The _copy flag is only
         * passed on to the superclass constructor.
         */
        public Builder(final _B _parentBuilder, final JournalpostKvittering _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.journalaar = _other.journalaar;
                this.journalsekvensnummer = _other.journalsekvensnummer;
                this.journalpostnummer = _other.journalpostnummer;
                this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this));
                this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this));
                this.journaldato = _other.journaldato;
                this.forfallsdato = _other.forfallsdato;
            }
        }

        /**
         * Works like the plain constructor, but each field must pass the INCLUDE/EXCLUDE test used
         * by the filtered copyTo; fields that fail stay null.
         */
        public Builder(final _B _parentBuilder, final JournalpostKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf())))) {
                    this.journalaar = _other.journalaar;
                }
                final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf())))) {
                    this.journalsekvensnummer = _other.journalsekvensnummer;
                }
                final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf())))) {
                    this.journalpostnummer = _other.journalpostnummer;
                }
                final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf())))) {
                    this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this, journalposttypePropertyTree, _propertyTreeUse));
                }
                final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf())))) {
                    this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this, journalstatusPropertyTree, _propertyTreeUse));
                }
                final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf())))) {
                    this.journaldato = _other.journaldato;
                }
                final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
                    this.forfallsdato = _other.forfallsdato;
                }
            }
        }

        /**
         * Fills a product that build has already created, building the nested child builders at
         * this point. The superclass then fills the inherited fields and returns the product. The
         * _P bound lets subclass builders reuse this with their own product type.
         */
        protected <_P extends JournalpostKvittering >_P init(final _P _product) {
            _product.journalaar = this.journalaar;
            _product.journalsekvensnummer = this.journalsekvensnummer;
            _product.journalpostnummer = this.journalpostnummer;
            _product.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.build());
            _product.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.build());
            _product.journaldato = this.journaldato;
            _product.forfallsdato = this.forfallsdato;
            return super.init(_product);
        }

        /**
         * The with-setters return this builder typed as itself so calls can be chained; passing
         * null clears the value.
         */
        public Builder<_B> withJournalaar(final Integer journalaar) {
            this.journalaar = journalaar;
            return this;
        }

        public Builder<_B> withJournalsekvensnummer(final Integer journalsekvensnummer) {
            this.journalsekvensnummer = journalsekvensnummer;
            return this;
        }

        public Builder<_B> withJournalpostnummer(final Integer journalpostnummer) {
            this.journalpostnummer = journalpostnummer;
            return this;
        }

        /**
         * Wraps the given value in a new child builder parented here instead of storing it, so
         * build produces the nested value from that builder; null clears it.
         */
        public Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
            this.journalposttype = ((journalposttype == null)?null:new Journalposttype.Builder<Builder<_B>>(this, journalposttype, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one; otherwise it creates an empty one
         * and keeps it. Repeated calls therefore edit the same nested value instead of replacing
         * it.
         */
        public Journalposttype.Builder<? extends Builder<_B>> withJournalposttype() {
            if (this.journalposttype!= null) {
                return this.journalposttype;
            }
            return this.journalposttype = new Journalposttype.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Same wrapping as withJournalposttype, and null clears it.
         */
        public Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
            this.journalstatus = ((journalstatus == null)?null:new Journalstatus.Builder<Builder<_B>>(this, journalstatus, false));
            return this;
        }

        /**
         * Same get-or-create rule as the no-argument withJournalposttype.
         */
        public Journalstatus.Builder<? extends Builder<_B>> withJournalstatus() {
            if (this.journalstatus!= null) {
                return this.journalstatus;
            }
            return this.journalstatus = new Journalstatus.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withJournaldato(final LocalDate journaldato) {
            this.journaldato = journaldato;
            return this;
        }

        public Builder<_B> withForfallsdato(final LocalDate forfallsdato) {
            this.forfallsdato = forfallsdato;
            return this;
        }

        /**
         * This override and the ones after it call the superclass setter and only narrow the
         * return type to this Builder. A chain that sets inherited fields can then go on to set
         * this class's fields without a cast.
         */
        @Override
        public Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // The cast changes only the static type of the nested builder that the superclass
            // returns.
            return ((SystemID.Builder<? extends Builder<_B>> ) super.withSystemID());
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
        public Builder<_B> addDokumentbeskrivelseKvitterings(final Iterable<? extends DokumentbeskrivelseKvittering> dokumentbeskrivelseKvitterings) {
            super.addDokumentbeskrivelseKvitterings(dokumentbeskrivelseKvitterings);
            return this;
        }

        @Override
        public Builder<_B> addDokumentbeskrivelseKvitterings(final DokumentbeskrivelseKvittering... dokumentbeskrivelseKvitterings) {
            super.addDokumentbeskrivelseKvitterings(dokumentbeskrivelseKvitterings);
            return this;
        }

        @Override
        public Builder<_B> withDokumentbeskrivelseKvitterings(final Iterable<? extends DokumentbeskrivelseKvittering> dokumentbeskrivelseKvitterings) {
            super.withDokumentbeskrivelseKvitterings(dokumentbeskrivelseKvitterings);
            return this;
        }

        @Override
        public Builder<_B> withDokumentbeskrivelseKvitterings(final DokumentbeskrivelseKvittering... dokumentbeskrivelseKvitterings) {
            super.withDokumentbeskrivelseKvitterings(dokumentbeskrivelseKvitterings);
            return this;
        }

        @Override
        public DokumentbeskrivelseKvittering.Builder<? extends Builder<_B>> addDokumentbeskrivelseKvitterings() {
            // Same narrowing cast, written with the fully qualified nested Builder type.
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering.DokumentbeskrivelseKvittering.Builder<? extends Builder<_B>> ) super.addDokumentbeskrivelseKvitterings());
        }

        @Override
        public Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        @Override
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        public Builder<_B> withOpprettetEllerEksisterende(final OpprettetEllerEksisterende opprettetEllerEksisterende) {
            super.withOpprettetEllerEksisterende(opprettetEllerEksisterende);
            return this;
        }

        @Override
        public JournalpostKvittering build() {
            // When the inherited _storedValue is set, that object is returned as it is and nothing
            // set on this builder is applied. Otherwise a new instance is created and filled by
            // init.
            if (_storedValue == null) {
                return this.init(new JournalpostKvittering());
            } else {
                return ((JournalpostKvittering) _storedValue);
            }
        }

        /**
         * Reads _other into this existing builder and overwrites what was set before, nulls
         * included. Inherited fields are overwritten too through copyTo's call to super.
         */
        public Builder<_B> copyOf(final JournalpostKvittering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so its stored value and nested builders are
         * resolved before copying. The raw Builder parameter accepts a builder with any parent
         * type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point of a selector chain, with no root, parent or property name.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Gives a fresh root selector from which properties are picked by chained calls.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller picks, each as a child selector created on first access.
    // buildChildren turns the picked ones into PropertyTree nodes for the filtered copy methods.
    // TRoot is the root selector type and TParent the selector this one hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RegistreringKvittering.Selector<TRoot, TParent>
    {

        /**
         * Null means not picked; only non-null selectors end up in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalaar = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalsekvensnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalpostnummer = null;
        private Journalposttype.Selector<TRoot, Selector<TRoot, TParent>> journalposttype = null;
        private Journalstatus.Selector<TRoot, Selector<TRoot, TParent>> journalstatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journaldato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forfallsdato = null;

        /**
         * The child selectors below are given this._root, so every selector in the chain refers to
         * the same root.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's picks so that picked inherited properties are kept. It
            // then adds each picked property of this class under the name the copy methods look
            // up. Example: after journalaar() and journalstatus() have each been called, the map
            // holds those two keys plus whatever the superclass adds.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.journalaar!= null) {
                products.put("journalaar", this.journalaar.init());
            }
            if (this.journalsekvensnummer!= null) {
                products.put("journalsekvensnummer", this.journalsekvensnummer.init());
            }
            if (this.journalpostnummer!= null) {
                products.put("journalpostnummer", this.journalpostnummer.init());
            }
            if (this.journalposttype!= null) {
                products.put("journalposttype", this.journalposttype.init());
            }
            if (this.journalstatus!= null) {
                products.put("journalstatus", this.journalstatus.init());
            }
            if (this.journaldato!= null) {
                products.put("journaldato", this.journaldato.init());
            }
            if (this.forfallsdato!= null) {
                products.put("forfallsdato", this.forfallsdato.init());
            }
            return products;
        }

        /**
         * Get-or-create: the first call makes and keeps the child selector, and later calls return
         * the same one, so picking a property twice adds it once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalaar() {
            return ((this.journalaar == null)?this.journalaar = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalaar"):this.journalaar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalsekvensnummer() {
            return ((this.journalsekvensnummer == null)?this.journalsekvensnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalsekvensnummer"):this.journalsekvensnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalpostnummer() {
            return ((this.journalpostnummer == null)?this.journalpostnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalpostnummer"):this.journalpostnummer);
        }

        /**
         * Uses Journalposttype's own Selector, so properties inside it can be picked further and
         * the entry becomes a nested tree instead of a plain leaf.
         */
        public Journalposttype.Selector<TRoot, Selector<TRoot, TParent>> journalposttype() {
            return ((this.journalposttype == null)?this.journalposttype = new Journalposttype.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalposttype"):this.journalposttype);
        }

        /**
         * Same nested selection as journalposttype, using Journalstatus's Selector.
         */
        public Journalstatus.Selector<TRoot, Selector<TRoot, TParent>> journalstatus() {
            return ((this.journalstatus == null)?this.journalstatus = new Journalstatus.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalstatus"):this.journalstatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journaldato() {
            return ((this.journaldato == null)?this.journaldato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journaldato"):this.journaldato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forfallsdato() {
            return ((this.forfallsdato == null)?this.forfallsdato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forfallsdato"):this.forfallsdato);
        }

    }

}
