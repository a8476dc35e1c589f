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
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Moetedokumenttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * Binds the fields directly rather than the getters and setters. propOrder lists only this type's
 * own element. JAXB writes the elements inherited from Registrering before it, so
 * moetedokumenttype always comes last in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetedokument", propOrder = {
    "moetedokumenttype"
})
public class Moetedokument
    extends Registrering
{

    // Required in the schema. The setter and the builder still accept null.
    @XmlElement(required = true)
    protected Moetedokumenttype moetedokumenttype;

    /**
     * Gets the value of the moetedokumenttype property.
     * 
     * @return
     *     possible object is
     *     {@link Moetedokumenttype }
     *     
     */
    public Moetedokumenttype getMoetedokumenttype() {
        return moetedokumenttype;
    }

    /**
     * Sets the value of the moetedokumenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Moetedokumenttype }
     *     
     */
    public void setMoetedokumenttype(Moetedokumenttype value) {
        this.moetedokumenttype = value;
    }

    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> _other) {
        super.copyTo(_other);
        // Inherited properties are copied first. A null type stays null. A non-null one becomes a
        // nested copy builder whose parent is the target, so the target builds its own instance
        // rather than sharing this one.
        _other.moetedokumenttype = ((this.moetedokumenttype == null)?null:this.moetedokumenttype.newCopyBuilder(_other));
    }

    @Override
    public<_B >no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this instance as the source with copy set to true, so the builder starts from
        // this object's current values.
        return new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void> builder() {
        // Starts with no source, so every property is unset until a with or add call fills it.
        return new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void>(null, null, false);
    }

    // The argument is typed Registrering, so this call binds to the copyTo declared for
    // Registrering builders, not the Moetedokument overload above. Pass a Moetedokument-typed
    // reference to use that overload.
    public static<_B >no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> copyOf(final Registrering _other) {
        final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> _newBuilder = new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the inherited properties and then moetedokumenttype as a nested copy builder parented
    // to the new builder. A null source throws NullPointerException.
    public static<_B >no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> copyOf(final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument _other) {
        final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> _newBuilder = new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree moetedokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedokumenttype"));
        // Decides whether moetedokumenttype is copied. With INCLUDE it is copied only when the
        // tree names it. With EXCLUDE it is skipped only when the tree names it as a leaf. A
        // non-leaf entry means only some of its sub-properties are excluded, so the property is
        // still copied and the subtree is passed down. Example: EXCLUDE with {moetedokumenttype}
        // drops it, while EXCLUDE with {moetedokumenttype: {x}} keeps it minus x. With a null
        // tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedokumenttypePropertyTree!= null):((moetedokumenttypePropertyTree == null)||(!moetedokumenttypePropertyTree.isLeaf()))) {
            _other.moetedokumenttype = ((this.moetedokumenttype == null)?null:this.moetedokumenttype.newCopyBuilder(_other, moetedokumenttypePropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> _newBuilder = new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> copyOf(final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> _newBuilder = new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names the properties to leave out. Leaf entries are dropped; non-leaf entries are
    // copied minus their listed sub-properties.
    public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void> copyExcept(final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree names the properties to keep. A property the tree does not name stays unset, and a
    // null tree copies none of them.
    public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<Void> copyOnly(final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Registrering.Builder<_B>
        implements Buildable
    {

        /**
         * Held as a builder rather than a value, and turned into a Moetedokumenttype only in init.
         */
        private Moetedokumenttype.Builder<no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> moetedokumenttype;

        public Builder(final _B _parentBuilder, final Moetedokument _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The type is always wrapped through newCopyBuilder, whatever _copy is. With a
                // null _other the builder starts empty.
                this.moetedokumenttype = ((_other.moetedokumenttype == null)?null:_other.moetedokumenttype.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Moetedokument _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree moetedokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedokumenttype"));
                // Same include/exclude rule as in copyTo. An INCLUDE tree that does not name
                // moetedokumenttype leaves the nested builder null, so the built object has no
                // type.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedokumenttypePropertyTree!= null):((moetedokumenttypePropertyTree == null)||(!moetedokumenttypePropertyTree.isLeaf()))) {
                    this.moetedokumenttype = ((_other.moetedokumenttype == null)?null:_other.moetedokumenttype.newCopyBuilder(this, moetedokumenttypePropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Sets this type's own field and then hands the product to the superclass to fill the
         * inherited ones. The nested builder is built on every call, so each build gets its own
         * Moetedokumenttype unless that builder returns a stored value. Returns _P so subclass
         * builders can chain init.
         */
        protected<_P extends Moetedokument >_P init(final _P _product) {
            _product.moetedokumenttype = ((this.moetedokumenttype == null)?null:this.moetedokumenttype.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "moetedokumenttype" (any previous value be overwritten)
         * @param moetedokumenttype
         *     Allows for assigning an built instance of {@link Moetedokumenttype} both for nested property "moetedokumenttype" (any previous value be overwritten and
         * settings made subsequently on the {@link Moetedokumenttype.Builder} instance will be retained every time the property is built
         * 
         */
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withMoetedokumenttype(final Moetedokumenttype moetedokumenttype) {
            // Passing null clears the property, so build leaves moetedokumenttype null. The value
            // is wrapped with copy set to false, unlike the copy paths, which pass true.
            this.moetedokumenttype = ((moetedokumenttype == null)?null:new Moetedokumenttype.Builder<no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>>(this, moetedokumenttype, false));
            return this;
        }

        /**
         * Returns the nested builder for the "moetedokumenttype" property, creating it if none exists yet.
         * 
         */
        public Moetedokumenttype.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withMoetedokumenttype() {
            // Reuses the existing nested builder, so repeated calls edit the same one. A value set
            // earlier through withMoetedokumenttype(value) is kept and can be changed here.
            if (this.moetedokumenttype!= null) {
                return this.moetedokumenttype;
            }
            // The new nested builder starts with no source, and it is stored before it is returned
            // so that init will build it.
            return this.moetedokumenttype = new Moetedokumenttype.Builder<no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>>(this, null, false);
        }

        /**
         * Each inherited setter is repeated here only to narrow the return type to
         * Moetedokument.Builder, so a chain can still reach withMoetedokumenttype afterwards. The
         * value itself is handled by the superclass.
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Sets the new nested builder for the "systemID" property of "registrering" (any existing value will be overwritten)
         * 
         */
        @Override
        public SystemID.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withSystemID() {
            // Narrows the nested builder's parent type to this builder. The nested builder itself
            // comes from the superclass.
            return ((SystemID.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.withSystemID());
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Sets the new nested builder for the "arkivdel" property of "registrering" (any existing value will be overwritten)
         * 
         */
        @Override
        public Kode.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.withArkivdel());
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        /**
         * Sets the new nested builder for the "referanseForelderMappe" property of "registrering" (any existing value will
         * be overwritten)
         * 
         */
        @Override
        public ReferanseTilMappe.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        /**
         * Adds the given items to the value of "part"
         * 
         * @param parts
         *     Items to add to the value of the "part" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Adds the given items to the value of "part"
         * 
         * @param parts
         *     Items to add to the value of the "part" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addParts(Part... parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Sets the new value of "part" (any previous value be overwritten)
         * @param parts
         *     Allows for adding a new instance OR an instance currently being build for nested property "part". If this feature is used
         * changes to the provided instance will be retained every time it's value is requested for the resulting built
         * class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Sets the new value of "part" (any previous value be overwritten)
         * @param parts
         *     Allows for adding a new instance OR an instance currently being build for nested property "part". If this feature is used
         * changes to the provided instance will be retained every time it's value is requested for the resulting built
         * class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withParts(Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Adds a new {@link Part} builder. If this method is called multiple times, all the generated
         * builder instances will be included.
         * 
         * @return
         *     A new Part builder, that will (subsequently) automatically be incuded in the "part" property
         * 
         */
        @Override
        public Part.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> addParts() {
            return ((Part.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.addParts());
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Sets the new nested builder for the "skjerming" property of "offentlighetsvurderbar" (any existing value will be
         * overwritten)
         * 
         */
        @Override
        public Skjerming.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Sets the new nested builder for the "gradering" property of "offentlighetsvurderbar" (any existing value will
         * be overwritten)
         * 
         */
        @Override
        public Gradering.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.withGradering());
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelse"
         * 
         * @param dokumentbeskrivelses
         *     Items to add to the value of the "dokumentbeskrivelse" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelse"
         * 
         * @param dokumentbeskrivelses
         *     Items to add to the value of the "dokumentbeskrivelse" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelse" (any previous value be overwritten)
         * @param dokumentbeskrivelses
         *     Allows for adding a new instance OR an instance currently being build for nested property "dokumentbeskrivelse".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelse" (any previous value be overwritten)
         * @param dokumentbeskrivelses
         *     Allows for adding a new instance OR an instance currently being build for nested property "dokumentbeskrivelse".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Adds a new {@link Dokumentbeskrivelse} builder. If this method is called multiple times, all the generated
         * builder instances will be included.
         * 
         * @return
         *     A new Dokumentbeskrivelse builder, that will (subsequently) automatically be incuded in the "dokumentbeskrivelse"
         * property
         * 
         */
        @Override
        public Dokumentbeskrivelse.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> addDokumentbeskrivelses() {
            return ((Dokumentbeskrivelse.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelord"
         * 
         * @param noekkelords
         *     Items to add to the value of the "noekkelord" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Adds the given items to the value of "noekkelord"
         * 
         * @param noekkelords
         *     Items to add to the value of the "noekkelord" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addNoekkelords(String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value be overwritten)
         * @param noekkelords
         *     Allows for adding a new instance OR an instance currently being build for nested property "noekkelord". If this
         * feature is used changes to the provided instance will be retained every time it's value is requested for the
         * resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value be overwritten)
         * @param noekkelords
         *     Allows for adding a new instance OR an instance currently being build for nested property "noekkelord". If this
         * feature is used changes to the provided instance will be retained every time it's value is requested for the
         * resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withNoekkelords(String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Adds the given items to the value of "forfatter"
         * 
         * @param forfatters
         *     Items to add to the value of the "forfatter" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        /**
         * Adds the given items to the value of "forfatter"
         * 
         * @param forfatters
         *     Items to add to the value of the "forfatter" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addForfatters(String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatter" (any previous value be overwritten)
         * @param forfatters
         *     Allows for adding a new instance OR an instance currently being build for nested property "forfatter". If this
         * feature is used changes to the provided instance will be retained every time it's value is requested for the
         * resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatter" (any previous value be overwritten)
         * @param forfatters
         *     Allows for adding a new instance OR an instance currently being build for nested property "forfatter". If this
         * feature is used changes to the provided instance will be retained every time it's value is requested for the
         * resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withForfatters(String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Sets the new nested builder for the "dokumentmedium" property of "registrering" (any existing value will be overwritten)
         * 
         */
        @Override
        public Dokumentmedium.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.withDokumentmedium());
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        /**
         * Adds the given items to the value of "merknad"
         * 
         * @param merknads
         *     Items to add to the value of the "merknad" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Adds the given items to the value of "merknad"
         * 
         * @param merknads
         *     Items to add to the value of the "merknad" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addMerknads(Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknad" (any previous value be overwritten)
         * @param merknads
         *     Allows for adding a new instance OR an instance currently being build for nested property "merknad". If this
         * feature is used changes to the provided instance will be retained every time it's value is requested for the
         * resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknad" (any previous value be overwritten)
         * @param merknads
         *     Allows for adding a new instance OR an instance currently being build for nested property "merknad". If this
         * feature is used changes to the provided instance will be retained every time it's value is requested for the
         * resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withMerknads(Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Adds a new {@link Merknad} builder. If this method is called multiple times, all the generated
         * builder instances will be included.
         * 
         * @return
         *     A new Merknad builder, that will (subsequently) automatically be incuded in the "merknad" property
         * 
         */
        @Override
        public Merknad.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.addMerknads());
        }

        /**
         * Adds the given items to the value of "kryssreferanse"
         * 
         * @param kryssreferanses
         *     Items to add to the value of the "kryssreferanse" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Adds the given items to the value of "kryssreferanse"
         * 
         * @param kryssreferanses
         *     Items to add to the value of the "kryssreferanse" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanse" (any previous value be overwritten)
         * @param kryssreferanses
         *     Allows for adding a new instance OR an instance currently being build for nested property "kryssreferanse".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanse" (any previous value be overwritten)
         * @param kryssreferanses
         *     Allows for adding a new instance OR an instance currently being build for nested property "kryssreferanse".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Adds a new {@link Kryssreferanse} builder. If this method is called multiple times, all the generated
         * builder instances will be included.
         * 
         * @return
         *     A new Kryssreferanse builder, that will (subsequently) automatically be incuded in the "kryssreferanse"
         * property
         * 
         */
        @Override
        public Kryssreferanse.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.addKryssreferanses());
        }

        /**
         * Adds the given items to the value of "korrespondansepart"
         * 
         * @param korrespondanseparts
         *     Items to add to the value of the "korrespondansepart" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Adds the given items to the value of "korrespondansepart"
         * 
         * @param korrespondanseparts
         *     Items to add to the value of the "korrespondansepart" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondansepart" (any previous value be overwritten)
         * @param korrespondanseparts
         *     Allows for adding a new instance OR an instance currently being build for nested property "korrespondansepart".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondansepart" (any previous value be overwritten)
         * @param korrespondanseparts
         *     Allows for adding a new instance OR an instance currently being build for nested property "korrespondansepart".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Adds a new {@link Korrespondansepart} builder. If this method is called multiple times, all the generated
         * builder instances will be included.
         * 
         * @return
         *     A new Korrespondansepart builder, that will (subsequently) automatically be incuded in the
         * "korrespondansepart" property
         * 
         */
        @Override
        public Korrespondansepart.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> addKorrespondanseparts() {
            return ((Korrespondansepart.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.addKorrespondanseparts());
        }

        /**
         * Adds the given items to the value of "klassifikasjon"
         * 
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjon" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Adds the given items to the value of "klassifikasjon"
         * 
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjon" property
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjon" (any previous value be overwritten)
         * @param klassifikasjons
         *     Allows for adding a new instance OR an instance currently being build for nested property "klassifikasjon".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjon" (any previous value be overwritten)
         * @param klassifikasjons
         *     Allows for adding a new instance OR an instance currently being build for nested property "klassifikasjon".
         * If this feature is used changes to the provided instance will be retained every time it's value is requested
         * for the resulting built class (either via this builder, or via the built instance of this class)
         * 
         */
        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Adds a new {@link Klassifikasjon} builder. If this method is called multiple times, all the generated
         * builder instances will be included.
         * 
         * @return
         *     A new Klassifikasjon builder, that will (subsequently) automatically be incuded in the "klassifikasjon"
         * property
         * 
         */
        @Override
        public Klassifikasjon.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.addKlassifikasjons());
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Sets the new nested builder for the "referanseEksternNoekkel" property of "registrering" (any existing value will
         * be overwritten)
         * 
         */
        @Override
        public EksternNoekkel.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        public Moetedokument build() {
            // When _storedValue is set, that instance is returned as it is, and nothing held in
            // this builder's fields is applied to it. Otherwise every call creates and fills a new
            // Moetedokument.
            if (_storedValue == null) {
                return this.init(new Moetedokument());
            } else {
                return ((Moetedokument) _storedValue);
            }
        }

        /**
         * Writes the source's values over this builder's. A null moetedokumenttype in the source
         * clears the one held here.
         */
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> copyOf(final Moetedokument _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so a stored value in that
         * builder is what gets copied. Each call builds a new instance from it.
         */
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder<_B> copyOf(final no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a PropertyTree. It has no root, parent or property name. The
    // constructor is package-private, so outside code starts from _root().
    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Selector<no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Select();
        }

    }

    // Each property method records a child selector. buildChildren turns the recorded children
    // into the map of a PropertyTree, which copyOnly and copyExcept then read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

        /**
         * Stays null until moetedokumenttype() is called, and null means the property is not part
         * of the tree.
         */
        private Moetedokumenttype.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Selector<TRoot, TParent>> moetedokumenttype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited entries go in first. A same-named entry from this type would replace them.
            products.putAll(super.buildChildren());
            if (this.moetedokumenttype!= null) {
                // Only a selected property gets an entry, and its value is the subtree built from
                // its own child selector.
                products.put("moetedokumenttype", this.moetedokumenttype.init());
            }
            return products;
        }

        public Moetedokumenttype.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Selector<TRoot, TParent>> moetedokumenttype() {
            // Created on the first call and reused afterwards, so repeated calls extend one
            // subtree instead of replacing it.
            return ((this.moetedokumenttype == null)?this.moetedokumenttype = new Moetedokumenttype.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivmelding.opprett.Moetedokument.Selector<TRoot, TParent>>(this._root, this, "moetedokumenttype"):this.moetedokumenttype);
        }

    }

}
