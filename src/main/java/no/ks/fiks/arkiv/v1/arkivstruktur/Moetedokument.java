package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * <p>Java class for moetedokument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetedokument",
    propOrder = {
        "moetedokumenttype"
    })
public class Moetedokument
    extends Registrering
{

    // The schema marks this element as required. The setter and the builder still accept null, so
    // nothing here enforces the rule.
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

    public<_B >void copyTo(final Moetedokument.Builder<_B> _other) {
        super.copyTo(_other);
        // The nested copy gets _other as its parent builder, so that builder's end-of-nesting
        // navigation leads back to _other. A null source type stays null rather than becoming an
        // empty builder.
        _other.moetedokumenttype = ((this.moetedokumenttype == null)?null:this.moetedokumenttype.newCopyBuilder(_other));
    }

    @Override
    public<_B >Moetedokument.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag true, together with this instance as the source, makes the new builder
        // start from this object's values.
        return new Moetedokument.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Moetedokument.Builder<Void> newCopyBuilder() {
        // With no parent builder the result is a top-level builder, typed Void.
        return newCopyBuilder(null);
    }

    public static Moetedokument.Builder<Void> builder() {
        // No parent, no source and copy false give an empty top-level builder.
        return new Moetedokument.Builder<Void>(null, null, false);
    }

    // The parameter's static type is Registrering, so the copyTo overload chosen here is the one
    // Registrering declares, not the Moetedokument overload.
    public static<_B >Moetedokument.Builder<_B> copyOf(final Registrering _other) {
        final Moetedokument.Builder<_B> _newBuilder = new Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Starts from an empty builder and fills it through copyTo, so both inherited properties and
    // the type are copied.
    public static<_B >Moetedokument.Builder<_B> copyOf(final Moetedokument _other) {
        final Moetedokument.Builder<_B> _newBuilder = new Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Moetedokument.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree moetedokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedokumenttype"));
        // The rule differs by mode. Under INCLUDE the type is copied only when the tree names
        // "moetedokumenttype". Under EXCLUDE it is copied unless the tree names it as a leaf. A
        // non-leaf entry means only parts inside the type are left out, so the subtree is passed
        // down rather than the whole value being dropped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedokumenttypePropertyTree!= null):((moetedokumenttypePropertyTree == null)||(!moetedokumenttypePropertyTree.isLeaf())))) {
            // The copy is parented to _other and receives the child subtree, so nested exclusions
            // or inclusions keep applying below this property.
            _other.moetedokumenttype = ((this.moetedokumenttype == null)?null:this.moetedokumenttype.newCopyBuilder(_other, moetedokumenttypePropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >Moetedokument.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree and mode reach the constructor, which filters this property and the inherited
        // ones the same way.
        return new Moetedokument.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Moetedokument.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null parent gives a top-level builder while still filtering by the tree.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The parameter's static type is Registrering, so the tree-aware copyTo chosen here is
    // Registrering's overload, with the same tree and mode passed through.
    public static<_B >Moetedokument.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Moetedokument.Builder<_B> _newBuilder = new Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Moetedokument.Builder<_B> copyOf(final Moetedokument _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts empty and fills only what the tree and mode allow.
        final Moetedokument.Builder<_B> _newBuilder = new Moetedokument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Moetedokument.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies everything except what the tree names. A leaf entry drops a whole
        // property, and a non-leaf entry drops only the nested parts it names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Moetedokument.Builder<Void> copyExcept(final Moetedokument _other, final PropertyTree _propertyTree) {
        // Same as the Registrering overload, but this one dispatches to this class's copyTo, so
        // the type property is also filtered and copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Moetedokument.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only what the tree names. A property the tree does not mention is left
        // unset on the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Moetedokument.Builder<Void> copyOnly(final Moetedokument _other, final PropertyTree _propertyTree) {
        // Same as the Registrering overload, but the type property is also considered, and it is
        // copied only if the tree names it.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder for Moetedokument. It adds a nested builder for the type on top of the inherited
    // Registrering properties. When nested, _B is the type of the enclosing builder.
    public static class Builder<_B >
        extends Registrering.Builder<_B>
        implements Buildable
    {

        /**
         * This holds a builder, not a value, so the type can be edited in place until build runs.
         */
        private Moetedokumenttype.Builder<Moetedokument.Builder<_B>> moetedokumenttype;

        public Builder(final _B _parentBuilder, final Moetedokument _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                // The nested type is copied through its own copy builder, parented to this
                // builder. The constructor's _copy flag is handed only to the superclass and does
                // not change how this field is copied.
                this.moetedokumenttype = ((_other.moetedokumenttype == null)?null:_other.moetedokumenttype.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final Moetedokument _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree moetedokumenttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("moetedokumenttype"));
                // This applies the same INCLUDE/EXCLUDE rule as the tree-aware copyTo. When the
                // rule rejects the property, the nested builder stays null. The child's
                // subtree is passed down so deeper parts are filtered by the same tree and mode.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(moetedokumenttypePropertyTree!= null):((moetedokumenttypePropertyTree == null)||(!moetedokumenttypePropertyTree.isLeaf())))) {
                    this.moetedokumenttype = ((_other.moetedokumenttype == null)?null:_other.moetedokumenttype.newCopyBuilder(this, moetedokumenttypePropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends Moetedokument >_P init(final _P _product) {
            // The nested builder is built before super.init runs. A builder left null gives a null
            // type on the product, even though the schema marks the element as required.
            _product.moetedokumenttype = ((this.moetedokumenttype == null)?null:this.moetedokumenttype.build());
            return super.init(_product);
        }

        /**
         * Sets the new value of "moetedokumenttype" (any previous value will be replaced)
         * 
         * @param moetedokumenttype
         *     New value of the "moetedokumenttype" property.
         */
        public Moetedokument.Builder<_B> withMoetedokumenttype(final Moetedokumenttype moetedokumenttype) {
            // Passing null clears the nested builder, so build gives a null type. Otherwise the
            // given value is wrapped with the copy flag false instead of being deep-copied up
            // front.
            this.moetedokumenttype = ((moetedokumenttype == null)?null:new Moetedokumenttype.Builder<Moetedokument.Builder<_B>>(this, moetedokumenttype, false));
            return this;
        }

        /**
         * Returns the builder for "moetedokumenttype", creating it if not yet present
         * 
         */
        public Moetedokumenttype.Builder<? extends Moetedokument.Builder<_B>> withMoetedokumenttype() {
            // An existing nested builder is returned as it is, not reset. Repeated calls therefore
            // edit the same type value, and a value given earlier through the setter form is what
            // they start from.
            if (this.moetedokumenttype!= null) {
                return this.moetedokumenttype;
            }
            // The builder is created with no source and the copy flag false, so it starts empty
            // and is stored here. The built product will then carry whatever is set on it.
            this.moetedokumenttype = new Moetedokumenttype.Builder<Moetedokument.Builder<_B>>(this, null, false);
            return this.moetedokumenttype;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        @Override
        public Moetedokument.Builder<_B> withSystemID(final SystemID systemID) {
            // The call delegates to the superclass and returns this, so chained calls keep this
            // subclass's builder type.
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         */
        @Override
        public SystemID.Builder<? extends Moetedokument.Builder<_B>> withSystemID() {
            // The raw cast narrows the inherited return type, so chained calls return to this
            // builder's type after the nested value is finished.
            return ((SystemID.Builder) super.withSystemID());
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * 
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        @Override
        public Moetedokument.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * 
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        @Override
        public Moetedokument.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        /**
         * Sets the new value of "arkivertDato" (any previous value will be replaced)
         * 
         * @param arkivertDato
         *     New value of the "arkivertDato" property.
         */
        @Override
        public Moetedokument.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        /**
         * Sets the new value of "arkivertAv" (any previous value will be replaced)
         * 
         * @param arkivertAv
         *     New value of the "arkivertAv" property.
         */
        @Override
        public Moetedokument.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         * @param arkivdel
         *     New value of the "arkivdel" property.
         */
        @Override
        public Moetedokument.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         */
        @Override
        public Kode.Builder<? extends Moetedokument.Builder<_B>> withArkivdel() {
            // The raw cast only narrows the type, so navigating back leads to this builder's type
            // and chaining stays typed.
            return ((Kode.Builder) super.withArkivdel());
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * 
         * @param referanseForelderMappe
         *     New value of the "referanseForelderMappe" property.
         */
        @Override
        public Moetedokument.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * 
         */
        @Override
        public ReferanseTilMappe.Builder<? extends Moetedokument.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder) super.withReferanseForelderMappe());
        }

        /**
         * Adds the given items to the value of "part"
         * 
         * @param parts
         *     Items to add to the value of the "part" property
         */
        @Override
        public Moetedokument.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            // Items are appended to those already present, and the superclass decides how the list
            // is stored.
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
        public Moetedokument.Builder<_B> addParts(Part... parts) {
            super.addParts(parts);
            return this;
        }

        /**
         * Sets the new value of "part" (any previous value will be replaced)
         * 
         * @param parts
         *     New value of the "part" property.
         */
        @Override
        public Moetedokument.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            // This replaces the whole part list rather than appending to it.
            super.withParts(parts);
            return this;
        }

        /**
         * Sets the new value of "part" (any previous value will be replaced)
         * 
         * @param parts
         *     New value of the "part" property.
         */
        @Override
        public Moetedokument.Builder<_B> withParts(Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Sets the new value of "part" (any previous value will be replaced)
         * 
         */
        @Override
        public Part.Builder<? extends Moetedokument.Builder<_B>> addParts() {
            // This adds a new element builder to the part list, not a replacement. The raw cast
            // keeps chaining on this builder's type.
            return ((Part.Builder) super.addParts());
        }

        /**
         * Sets the new value of "kassasjon" (any previous value will be replaced)
         * 
         * @param kassasjon
         *     New value of the "kassasjon" property.
         */
        @Override
        public Moetedokument.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            super.withKassasjon(kassasjon);
            return this;
        }

        /**
         * Sets the new value of "kassasjon" (any previous value will be replaced)
         * 
         */
        @Override
        public Kassasjon.Builder<? extends Moetedokument.Builder<_B>> withKassasjon() {
            return ((Kassasjon.Builder) super.withKassasjon());
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         * @param skjerming
         *     New value of the "skjerming" property.
         */
        @Override
        public Moetedokument.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         */
        @Override
        public Skjerming.Builder<? extends Moetedokument.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder) super.withSkjerming());
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * @param gradering
         *     New value of the "gradering" property.
         */
        @Override
        public Moetedokument.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         */
        @Override
        public Gradering.Builder<? extends Moetedokument.Builder<_B>> withGradering() {
            return ((Gradering.Builder) super.withGradering());
        }

        /**
         * Adds the given items to the value of "dokumentbeskrivelse"
         * 
         * @param dokumentbeskrivelses
         *     Items to add to the value of the "dokumentbeskrivelse" property
         */
        @Override
        public Moetedokument.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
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
        public Moetedokument.Builder<_B> addDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelse" (any previous value will be replaced)
         * 
         * @param dokumentbeskrivelses
         *     New value of the "dokumentbeskrivelse" property.
         */
        @Override
        public Moetedokument.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelse" (any previous value will be replaced)
         * 
         * @param dokumentbeskrivelses
         *     New value of the "dokumentbeskrivelse" property.
         */
        @Override
        public Moetedokument.Builder<_B> withDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Sets the new value of "dokumentbeskrivelse" (any previous value will be replaced)
         * 
         */
        @Override
        public Dokumentbeskrivelse.Builder<? extends Moetedokument.Builder<_B>> addDokumentbeskrivelses() {
            // This adds one new element builder to the list, and the cast lets chaining continue
            // on this builder's type.
            return ((Dokumentbeskrivelse.Builder) super.addDokumentbeskrivelses());
        }

        /**
         * Sets the new value of "registreringsID" (any previous value will be replaced)
         * 
         * @param registreringsID
         *     New value of the "registreringsID" property.
         */
        @Override
        public Moetedokument.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        /**
         * Sets the new value of "tittel" (any previous value will be replaced)
         * 
         * @param tittel
         *     New value of the "tittel" property.
         */
        @Override
        public Moetedokument.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Sets the new value of "offentligTittel" (any previous value will be replaced)
         * 
         * @param offentligTittel
         *     New value of the "offentligTittel" property.
         */
        @Override
        public Moetedokument.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        @Override
        public Moetedokument.Builder<_B> withBeskrivelse(final String beskrivelse) {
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
        public Moetedokument.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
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
        public Moetedokument.Builder<_B> addNoekkelords(String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelords
         *     New value of the "noekkelord" property.
         */
        @Override
        public Moetedokument.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        /**
         * Sets the new value of "noekkelord" (any previous value will be replaced)
         * 
         * @param noekkelords
         *     New value of the "noekkelord" property.
         */
        @Override
        public Moetedokument.Builder<_B> withNoekkelords(String... noekkelords) {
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
        public Moetedokument.Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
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
        public Moetedokument.Builder<_B> addForfatters(String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatter" (any previous value will be replaced)
         * 
         * @param forfatters
         *     New value of the "forfatter" property.
         */
        @Override
        public Moetedokument.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "forfatter" (any previous value will be replaced)
         * 
         * @param forfatters
         *     New value of the "forfatter" property.
         */
        @Override
        public Moetedokument.Builder<_B> withForfatters(String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         * 
         * @param dokumentmedium
         *     New value of the "dokumentmedium" property.
         */
        @Override
        public Moetedokument.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         * 
         */
        @Override
        public Dokumentmedium.Builder<? extends Moetedokument.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder) super.withDokumentmedium());
        }

        /**
         * Sets the new value of "virksomhetsspesifikke_metadata" (any previous value will be replaced)
         * 
         * @param virksomhetsspesifikkeMetadata
         *     New value of the "virksomhetsspesifikke_metadata" property.
         */
        @Override
        public Moetedokument.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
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
        public Moetedokument.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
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
        public Moetedokument.Builder<_B> addMerknads(Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknad" (any previous value will be replaced)
         * 
         * @param merknads
         *     New value of the "merknad" property.
         */
        @Override
        public Moetedokument.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknad" (any previous value will be replaced)
         * 
         * @param merknads
         *     New value of the "merknad" property.
         */
        @Override
        public Moetedokument.Builder<_B> withMerknads(Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Sets the new value of "merknad" (any previous value will be replaced)
         * 
         */
        @Override
        public Merknad.Builder<? extends Moetedokument.Builder<_B>> addMerknads() {
            return ((Merknad.Builder) super.addMerknads());
        }

        /**
         * Adds the given items to the value of "kryssreferanse"
         * 
         * @param kryssreferanses
         *     Items to add to the value of the "kryssreferanse" property
         */
        @Override
        public Moetedokument.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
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
        public Moetedokument.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanse" (any previous value will be replaced)
         * 
         * @param kryssreferanses
         *     New value of the "kryssreferanse" property.
         */
        @Override
        public Moetedokument.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanse" (any previous value will be replaced)
         * 
         * @param kryssreferanses
         *     New value of the "kryssreferanse" property.
         */
        @Override
        public Moetedokument.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Sets the new value of "kryssreferanse" (any previous value will be replaced)
         * 
         */
        @Override
        public Kryssreferanse.Builder<? extends Moetedokument.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder) super.addKryssreferanses());
        }

        /**
         * Adds the given items to the value of "korrespondansepart"
         * 
         * @param korrespondanseparts
         *     Items to add to the value of the "korrespondansepart" property
         */
        @Override
        public Moetedokument.Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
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
        public Moetedokument.Builder<_B> addKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondansepart" (any previous value will be replaced)
         * 
         * @param korrespondanseparts
         *     New value of the "korrespondansepart" property.
         */
        @Override
        public Moetedokument.Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondansepart" (any previous value will be replaced)
         * 
         * @param korrespondanseparts
         *     New value of the "korrespondansepart" property.
         */
        @Override
        public Moetedokument.Builder<_B> withKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Sets the new value of "korrespondansepart" (any previous value will be replaced)
         * 
         */
        @Override
        public Korrespondansepart.Builder<? extends Moetedokument.Builder<_B>> addKorrespondanseparts() {
            return ((Korrespondansepart.Builder) super.addKorrespondanseparts());
        }

        /**
         * Adds the given items to the value of "klassifikasjon"
         * 
         * @param klassifikasjons
         *     Items to add to the value of the "klassifikasjon" property
         */
        @Override
        public Moetedokument.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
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
        public Moetedokument.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjon" (any previous value will be replaced)
         * 
         * @param klassifikasjons
         *     New value of the "klassifikasjon" property.
         */
        @Override
        public Moetedokument.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjon" (any previous value will be replaced)
         * 
         * @param klassifikasjons
         *     New value of the "klassifikasjon" property.
         */
        @Override
        public Moetedokument.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Sets the new value of "klassifikasjon" (any previous value will be replaced)
         * 
         */
        @Override
        public Klassifikasjon.Builder<? extends Moetedokument.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder) super.addKlassifikasjons());
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        @Override
        public Moetedokument.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         */
        @Override
        public EksternNoekkel.Builder<? extends Moetedokument.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder) super.withReferanseEksternNoekkel());
        }

        @Override
        public Moetedokument build() {
            // When the superclass holds a stored value, that exact instance is returned as it is,
            // and init is not run. Values set on this builder afterwards are then not applied to
            // the result.
            if (_storedValue == null) {
                return this.init(new Moetedokument());
            } else {
                return ((Moetedokument) _storedValue);
            }
        }

        public Moetedokument.Builder<_B> copyOf(final Moetedokument _other) {
            // Copying goes through the source's copyTo, so fields are added onto this builder and
            // a non-null source type replaces the current nested builder.
            _other.copyTo(this);
            return this;
        }

        public Moetedokument.Builder<_B> copyOf(final Moetedokument.Builder _other) {
            // The other builder is built first, and its product is then copied into this one. Any
            // stored-value behaviour of that builder's build therefore decides what gets copied.
            return copyOf(_other.build());
        }

    }

    // Root selector for building property trees. All three of its constructor arguments are null
    // because it has no root above it, no parent and no property name.
    public static class Select
        extends Moetedokument.Selector<Moetedokument.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a fresh selector chain, and its property tree is then passed to copyOnly or
         * copyExcept.
         */
        public static Moetedokument.Select _root() {
            return new Moetedokument.Select();
        }

    }

    // Records which properties were visited, so that a property tree can be built for the filtered
    // copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

        /**
         * This stays null until moetedokumenttype() is called. Only a visited property becomes an
         * entry in the tree.
         */
        private Moetedokumenttype.Selector<TRoot, Moetedokument.Selector<TRoot, TParent>> moetedokumenttype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited selections are put in first, so a filter also covers the Registrering
            // properties.
            products.putAll(super.buildChildren());
            // The type key is added only when it was selected, and it overrides nothing, because
            // the inherited children never use this name.
            if (this.moetedokumenttype!= null) {
                products.put("moetedokumenttype", this.moetedokumenttype.init());
            }
            return products;
        }

        public Moetedokumenttype.Selector<TRoot, Moetedokument.Selector<TRoot, TParent>> moetedokumenttype() {
            if (this.moetedokumenttype == null) {
                // The selector is created once and reused, so repeated calls extend the same
                // branch of the tree.
                this.moetedokumenttype = new Moetedokumenttype.Selector<TRoot, Moetedokument.Selector<TRoot, TParent>>(this._root, this, "moetedokumenttype");
            }
            return this.moetedokumenttype;
        }

    }

}
