/*
 * SaksmappeKvittering is a JAXB-bound receipt type that adds saksaar, sakssekvensnummer and
 * saksdato to the values inherited from MappeKvittering. The nested Builder holds its own copies
 * of these values, and build() turns them into a new instance through init(). copyTo and the
 * static copyOf helpers move values from an existing instance into a builder, always handling the
 * superclass part first. Selector and Select produce a PropertyTree that the property-tree
 * overloads read to decide, field by field, whether a value is copied.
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
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Under standard JAXB ordering, the three elements listed in propOrder are written after the
 * elements inherited from MappeKvittering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappeKvittering", propOrder = {
    "saksaar",
    "sakssekvensnummer",
    "saksdato"
})
public class SaksmappeKvittering
    extends MappeKvittering
{

    // A null Integer leaves the element out of the marshalled XML, so both numbers are optional in
    // practice.
    protected Integer saksaar;
    protected Integer sakssekvensnummer;
    // The type = String.class setting, together with Adapter3, makes JAXB convert the LocalDate to
    // and from a String when it reads or writes the xs:date element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate saksdato;

    public Integer getSaksaar() {
        return saksaar;
    }

    public void setSaksaar(Integer value) {
        this.saksaar = value;
    }

    public Integer getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    public void setSakssekvensnummer(Integer value) {
        this.sakssekvensnummer = value;
    }

    public LocalDate getSaksdato() {
        return saksdato;
    }

    public void setSaksdato(LocalDate value) {
        this.saksdato = value;
    }

    // The values are assigned directly rather than deep-copied. Integer and LocalDate are
    // immutable, so the instance and the builder cannot change each other through them.
    public<_B >void copyTo(final SaksmappeKvittering.Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        _other.saksdato = this.saksdato;
    }

    @Override
    public<_B >SaksmappeKvittering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder constructor copies the three own fields whenever a source is given, so the
        // true flag only matters to the MappeKvittering.Builder constructor.
        return new SaksmappeKvittering.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SaksmappeKvittering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SaksmappeKvittering.Builder<Void> builder() {
        // This creates an empty builder with no parent and no source, so every field starts as
        // null.
        return new SaksmappeKvittering.Builder<Void>(null, null, false);
    }

    // The call resolves against MappeKvittering's copyTo, which cannot reach this Builder's
    // private fields. Even if _other is a SaksmappeKvittering, saksaar, sakssekvensnummer and
    // saksdato stay null in the result.
    public static<_B >SaksmappeKvittering.Builder<_B> copyOf(final MappeKvittering _other) {
        final SaksmappeKvittering.Builder<_B> _newBuilder = new SaksmappeKvittering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SaksmappeKvittering.Builder<_B> copyOf(final SaksmappeKvittering _other) {
        final SaksmappeKvittering.Builder<_B> _newBuilder = new SaksmappeKvittering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field is copied by the same test. With INCLUDE, a field is copied only if the tree has
    // an entry under its name. With EXCLUDE, a field is copied if there is no entry or the entry
    // is not a leaf. A null tree therefore copies none of these three fields under INCLUDE and all
    // of them under EXCLUDE. For example, under EXCLUDE a tree with a leaf at "saksdato" copies
    // saksaar and sakssekvensnummer but skips saksdato.
    public<_B >void copyTo(final SaksmappeKvittering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
            _other.saksaar = this.saksaar;
        }
        final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
            _other.sakssekvensnummer = this.sakssekvensnummer;
        }
        final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
            _other.saksdato = this.saksdato;
        }
    }

    @Override
    public<_B >SaksmappeKvittering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SaksmappeKvittering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SaksmappeKvittering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the plain copyOf for the base type, only the inherited part is filtered and copied
    // here.
    public static<_B >SaksmappeKvittering.Builder<_B> copyOf(final MappeKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeKvittering.Builder<_B> _newBuilder = new SaksmappeKvittering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SaksmappeKvittering.Builder<_B> copyOf(final SaksmappeKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeKvittering.Builder<_B> _newBuilder = new SaksmappeKvittering.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly only fix the PropertyTreeUse: EXCLUDE drops the fields named in the
    // tree, and INCLUDE keeps only those fields.
    public static SaksmappeKvittering.Builder<Void> copyExcept(final MappeKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeKvittering.Builder<Void> copyExcept(final SaksmappeKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeKvittering.Builder<Void> copyOnly(final MappeKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SaksmappeKvittering.Builder<Void> copyOnly(final SaksmappeKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The _B type is the parent builder that a nested builder returns to, and Void marks a
    // top-level builder. The private fields shadow the product's fields until init() writes them.
    public static class Builder<_B >
        extends MappeKvittering.Builder<_B>
        implements Buildable
    {

        private Integer saksaar;
        private Integer sakssekvensnummer;
        private LocalDate saksdato;

        public Builder(final _B _parentBuilder, final SaksmappeKvittering _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.saksaar = _other.saksaar;
                this.sakssekvensnummer = _other.sakssekvensnummer;
                this.saksdato = _other.saksdato;
            }
        }

        /**
         * This applies the same INCLUDE/EXCLUDE test as the filtered copyTo, but only when a
         * source instance is given. A null _other leaves all three fields null.
         */
        public Builder(final _B _parentBuilder, final SaksmappeKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
                    this.saksaar = _other.saksaar;
                }
                final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sakssekvensnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sakssekvensnummerPropertyTree!= null):((sakssekvensnummerPropertyTree == null)||(!sakssekvensnummerPropertyTree.isLeaf()))) {
                    this.sakssekvensnummer = _other.sakssekvensnummer;
                }
                final PropertyTree saksdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksdato"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksdatoPropertyTree!= null):((saksdatoPropertyTree == null)||(!saksdatoPropertyTree.isLeaf()))) {
                    this.saksdato = _other.saksdato;
                }
            }
        }

        /**
         * The own fields are set first, and then super.init fills the inherited ones. The generic
         * _P lets subclass builders pass their own product type through and get it back without a
         * cast.
         */
        protected<_P extends SaksmappeKvittering >_P init(final _P _product) {
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            _product.saksdato = this.saksdato;
            return super.init(_product);
        }

        public SaksmappeKvittering.Builder<_B> withSaksaar(final Integer saksaar) {
            this.saksaar = saksaar;
            return this;
        }

        public SaksmappeKvittering.Builder<_B> withSakssekvensnummer(final Integer sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        public SaksmappeKvittering.Builder<_B> withSaksdato(final LocalDate saksdato) {
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Each inherited setter is overridden only to narrow the return type, so chained calls
         * stay on SaksmappeKvittering.Builder and can still reach withSaksaar and the other own
         * setters.
         */
        @Override
        public SaksmappeKvittering.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends SaksmappeKvittering.Builder<_B>> withSystemID() {
            // The superclass returns a nested SystemID builder whose parent is this builder. The
            // cast only re-declares that parent type, so the nested builder's end call continues
            // the chain on this class.
            return ((SystemID.Builder<? extends SaksmappeKvittering.Builder<_B>> ) super.withSystemID());
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withMappeID(final String mappeID) {
            super.withMappeID(mappeID);
            return this;
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            super.withReferanseForeldermappe(referanseForeldermappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends SaksmappeKvittering.Builder<_B>> withReferanseForeldermappe() {
            return ((ReferanseTilMappe.Builder<? extends SaksmappeKvittering.Builder<_B>> ) super.withReferanseForeldermappe());
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            super.withAvsluttetDato(avsluttetDato);
            return this;
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            super.withAvsluttetAv(avsluttetAv);
            return this;
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends SaksmappeKvittering.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends SaksmappeKvittering.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        public SaksmappeKvittering.Builder<_B> withOpprettetEllerEksisterende(final OpprettetEllerEksisterende opprettetEllerEksisterende) {
            super.withOpprettetEllerEksisterende(opprettetEllerEksisterende);
            return this;
        }

        @Override
        public SaksmappeKvittering build() {
            // When the inherited _storedValue is non-null, that object is returned as is, and none
            // of the values set on this builder are applied to it.
            if (_storedValue == null) {
                return this.init(new SaksmappeKvittering());
            } else {
                return ((SaksmappeKvittering) _storedValue);
            }
        }

        public SaksmappeKvittering.Builder<_B> copyOf(final SaksmappeKvittering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its product is then copied in. Values set on this
         * builder before the call are overwritten by the source's values.
         */
        public SaksmappeKvittering.Builder<_B> copyOf(final SaksmappeKvittering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Select is the entry point for building a PropertyTree over this type. Start with _root(),
    // call the property methods for the fields to mark, and hand the resulting tree to copyOnly or
    // copyExcept.
    public static class Select
        extends SaksmappeKvittering.Selector<SaksmappeKvittering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SaksmappeKvittering.Select _root() {
            return new SaksmappeKvittering.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends MappeKvittering.Selector<TRoot, TParent>
    {

        /**
         * Each selector field stays null until its accessor is called, and only non-null selectors
         * appear in buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>> saksaar = null;
        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>> sakssekvensnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>> saksdato = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.saksaar!= null) {
                products.put("saksaar", this.saksaar.init());
            }
            if (this.sakssekvensnummer!= null) {
                products.put("sakssekvensnummer", this.sakssekvensnummer.init());
            }
            if (this.saksdato!= null) {
                products.put("saksdato", this.saksdato.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>> saksaar() {
            // The selector is created on first call and cached, so repeated calls return the same
            // instance instead of replacing an earlier selection.
            return ((this.saksaar == null)?this.saksaar = new com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>>(this._root, this, "saksaar"):this.saksaar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>> sakssekvensnummer() {
            return ((this.sakssekvensnummer == null)?this.sakssekvensnummer = new com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>>(this._root, this, "sakssekvensnummer"):this.sakssekvensnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>> saksdato() {
            return ((this.saksdato == null)?this.saksdato = new com.kscs.util.jaxb.Selector<TRoot, SaksmappeKvittering.Selector<TRoot, TParent>>(this._root, this, "saksdato"):this.saksdato);
        }

    }

}
