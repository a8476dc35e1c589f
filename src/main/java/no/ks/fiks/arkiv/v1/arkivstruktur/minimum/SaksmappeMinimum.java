/*
 * Binds a minimal folder record with JAXB, adding saksaar, sakssekvensnummer, saksdato,
 * administrativEnhet, saksansvarlig and saksstatus to the fields inherited from MappeMinimum.
 * Values move out through copyTo into a fluent Builder, reached through newCopyBuilder or the
 * static copyOf, copyOnly and copyExcept factories. Builder.build then turns them back into an
 * instance, and init turns each nested builder into its object. A PropertyTree can limit any copy:
 * each property is looked up by name in the tree, and its subtree is passed down to the nested
 * builder. Select and Selector produce such trees by naming properties in a chain that starts at
 * Select._root().
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are not used during
 * marshalling. propOrder fixes these six elements in the listed order, after the elements of the
 * superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappeMinimum", propOrder = {
    "saksaar",
    "sakssekvensnummer",
    "saksdato",
    "administrativEnhet",
    "saksansvarlig",
    "saksstatus"
})
public class SaksmappeMinimum
    extends MappeMinimum
{

    // A primitive, so it can never be null: a value that was never set reads and marshals as 0.
    // The Builder uses the same default.
    protected int saksaar;
    // Same as saksaar: a primitive int whose unset value is 0, with no null case to handle.
    protected int sakssekvensnummer;
    // Written as a string of schema type date. Adapter3 converts between that string and LocalDate
    // when marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate saksdato;
    // required = true only marks the element as mandatory in the XML mapping. The setter and the
    // builder below still accept null and store it as given.
    @XmlElement(required = true)
    protected AdministrativEnhet administrativEnhet;
    @XmlElement(required = true)
    protected Saksansvarlig saksansvarlig;
    @XmlElement(required = true)
    protected Saksstatus saksstatus;

    /**
     * Gets the value of the saksaar property.
     *
     */
    public int getSaksaar() {
        return saksaar;
    }

    /**
     * Sets the value of the saksaar property.
     *
     */
    public void setSaksaar(int value) {
        this.saksaar = value;
    }

    /**
     * Gets the value of the sakssekvensnummer property.
     *
     */
    public int getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * Sets the value of the sakssekvensnummer property.
     *
     */
    public void setSakssekvensnummer(int value) {
        this.sakssekvensnummer = value;
    }

    /**
     * Gets the value of the saksdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate}
     *     
     */
    public LocalDate getSaksdato() {
        return saksdato;
    }

    /**
     * Sets the value of the saksdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate}
     *     
     */
    public void setSaksdato(LocalDate value) {
        this.saksdato = value;
    }

    /**
     * Gets the value of the administrativEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativEnhet }
     *     
     */
    public AdministrativEnhet getAdministrativEnhet() {
        return administrativEnhet;
    }

    /**
     * Sets the value of the administrativEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativEnhet }
     *     
     */
    public void setAdministrativEnhet(AdministrativEnhet value) {
        this.administrativEnhet = value;
    }

    /**
     * Gets the value of the saksansvarlig property.
     * 
     * @return
     *     possible object is
     *     {@link Saksansvarlig }
     *     
     */
    public Saksansvarlig getSaksansvarlig() {
        return saksansvarlig;
    }

    /**
     * Sets the value of the saksansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksansvarlig }
     *     
     */
    public void setSaksansvarlig(Saksansvarlig value) {
        this.saksansvarlig = value;
    }

    /**
     * Gets the value of the saksstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Saksstatus }
     *     
     */
    public Saksstatus getSaksstatus() {
        return saksstatus;
    }

    /**
     * Sets the value of the saksstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksstatus }
     *     
     */
    public void setSaksstatus(Saksstatus value) {
        this.saksstatus = value;
    }

    // Pushes this instance's values into a builder, after the superclass has copied its own
    // fields. The ints and the LocalDate are assigned directly. Each non-null nested object gets a
    // child builder whose parent is _other, so the whole tree is rebuilt when _other.build runs. A
    // null nested value stays null in the builder.
    public <_B >void copyTo(final SaksmappeMinimum.Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        _other.saksdato = this.saksdato;
        // Passing _other as parent ties the child builder to the enclosing builder rather than to
        // a standalone root.
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other));
        _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other));
    }

    // Returns a builder seeded from this instance by the Builder constructor with _copy set to
    // true. The builder is chained to the given parent builder.
    @Override
    public <_B >SaksmappeMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SaksmappeMinimum.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: a null parent and the Void type argument mark a builder that belongs to
    // no enclosing builder.
    @Override
    public SaksmappeMinimum.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder with no source, so the ints begin at 0 and every reference
    // field begins at null.
    public static SaksmappeMinimum.Builder<Void> builder() {
        return new SaksmappeMinimum.Builder<Void>(null, null, false);
    }

    // Lets a value typed only as MappeMinimum fill a builder of this class. The fields set are
    // those that the copyTo chosen for the MappeMinimum type writes, and anything else keeps the
    // empty builder's defaults.
    public static <_B >SaksmappeMinimum.Builder<_B> copyOf(final MappeMinimum _other) {
        final SaksmappeMinimum.Builder<_B> _newBuilder = new SaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Fresh, unparented builder filled through this class's copyTo, so both inherited and local
    // fields are copied.
    public static <_B >SaksmappeMinimum.Builder<_B> copyOf(final SaksmappeMinimum _other) {
        final SaksmappeMinimum.Builder<_B> _newBuilder = new SaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each property is copied only if the PropertyTree rule passes. Under INCLUDE a
    // property is copied when the tree has an entry for it. Under EXCLUDE it is skipped only when
    // its entry is a leaf. Example with EXCLUDE and a tree holding just a leaf saksdato: saksdato
    // is skipped and the other five are copied. With a null tree, INCLUDE copies nothing and
    // EXCLUDE copies everything. A property that is skipped leaves the builder's current value
    // unchanged.
    public <_B >void copyTo(final SaksmappeMinimum.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        // The non-leaf case under EXCLUDE means only parts of a nested value are excluded. The
        // property is therefore still copied, and its subtree does the finer filtering further
        // down.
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
        final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
            // The nested builder receives only the administrativEnhet subtree and the same mode,
            // so the filtering continues one level down. Under INCLUDE, an entry with no children
            // at that level copies administrativEnhet only to the extent its own copy rule allows.
            _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other, administrativEnhetPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
            _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other, saksansvarligPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
            _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other, saksstatusPropertyTree, _propertyTreeUse));
        }
    }

    // Builder seeded from this instance through the filtering constructor, which applies the same
    // INCLUDE/EXCLUDE rule as the filtered copyTo.
    @Override
    public <_B >SaksmappeMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SaksmappeMinimum.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form of the filtered copy builder, with no parent builder.
    @Override
    public SaksmappeMinimum.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf(MappeMinimum). The tree and mode go to whichever copyTo the
    // MappeMinimum type selects.
    public static <_B >SaksmappeMinimum.Builder<_B> copyOf(final MappeMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeMinimum.Builder<_B> _newBuilder = new SaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fresh builder filled by the filtered copyTo of this class, so properties missed by the tree
    // keep the empty builder's defaults: 0 or null.
    public static <_B >SaksmappeMinimum.Builder<_B> copyOf(final SaksmappeMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeMinimum.Builder<_B> _newBuilder = new SaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shortcut. Example: a tree holding a leaf saksstatus yields a builder with every
    // property except saksstatus.
    public static SaksmappeMinimum.Builder<Void> copyExcept(final MappeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Same EXCLUDE shortcut for a value of this class. A null tree copies everything.
    public static SaksmappeMinimum.Builder<Void> copyExcept(final SaksmappeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shortcut: only properties named in the tree are copied. A null tree leaves the
    // builder empty.
    public static SaksmappeMinimum.Builder<Void> copyOnly(final MappeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Example: a tree built with Select._root().saksstatus() gives a builder in which saksstatus
    // is the only local property copied.
    public static SaksmappeMinimum.Builder<Void> copyOnly(final SaksmappeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder that mirrors the fields of SaksmappeMinimum. Setters return this builder
    // typed as this class, so calls chain, and build creates the instance. _B is the type of the
    // enclosing builder, or Void at top level.
    public static class Builder<_B >
        extends MappeMinimum.Builder<_B>
        implements Buildable
    {

        /**
         * Kept as a primitive like the field it fills, so an unset builder produces 0.
         */
        private int saksaar;
        private int sakssekvensnummer;
        private LocalDate saksdato;
        /**
         * Nested values are held as builders whose parent is this builder. They become objects
         * only when init calls build on them.
         */
        private AdministrativEnhet.Builder<SaksmappeMinimum.Builder<_B>> administrativEnhet;
        private Saksansvarlig.Builder<SaksmappeMinimum.Builder<_B>> saksansvarlig;
        private Saksstatus.Builder<SaksmappeMinimum.Builder<_B>> saksstatus;

        /**
         * Seeds the builder from _other when it is not null; with a null _other every local field
         * keeps its default. Nested values get child builders parented by this builder rather than
         * the original objects.
         */
        public Builder(final _B _parentBuilder, final SaksmappeMinimum _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.saksaar = _other.saksaar;
                this.sakssekvensnummer = _other.sakssekvensnummer;
                this.saksdato = _other.saksdato;
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this));
                this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this));
            }
        }

        /**
         * Same as the plain constructor, but each local property is copied only when the
         * PropertyTree rule passes for it. The nested builders get their own subtree and the same
         * mode.
         */
        public Builder(final _B _parentBuilder, final SaksmappeMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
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
                final PropertyTree administrativEnhetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("administrativEnhet"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(administrativEnhetPropertyTree!= null):((administrativEnhetPropertyTree == null)||(!administrativEnhetPropertyTree.isLeaf()))) {
                    this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this, administrativEnhetPropertyTree, _propertyTreeUse));
                }
                final PropertyTree saksansvarligPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksansvarlig"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksansvarligPropertyTree!= null):((saksansvarligPropertyTree == null)||(!saksansvarligPropertyTree.isLeaf()))) {
                    this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this, saksansvarligPropertyTree, _propertyTreeUse));
                }
                final PropertyTree saksstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksstatus"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksstatusPropertyTree!= null):((saksstatusPropertyTree == null)||(!saksstatusPropertyTree.isLeaf()))) {
                    this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this, saksstatusPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Copies the builder state into _product. Nested builders are built at this point, and an
         * unset nested builder gives null. super.init is then called to fill the inherited fields.
         * The generic _P return keeps the caller's exact type.
         */
        protected <_P extends SaksmappeMinimum >_P init(final _P _product) {
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            _product.saksdato = this.saksdato;
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.build());
            _product.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.build());
            // The superclass fills the inherited fields last and returns the same product.
            return super.init(_product);
        }

        /**
         * Overwrites any earlier value. There is no range check, so any int, including negatives,
         * is stored.
         */
        public SaksmappeMinimum.Builder<_B> withSaksaar(final int saksaar) {
            this.saksaar = saksaar;
            return this;
        }

        public SaksmappeMinimum.Builder<_B> withSakssekvensnummer(final int sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        public SaksmappeMinimum.Builder<_B> withSaksdato(final LocalDate saksdato) {
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Wraps the given object in a new child builder with _copy set to false, and replaces any
         * child builder made earlier. Passing null clears the property.
         */
        public SaksmappeMinimum.Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<SaksmappeMinimum.Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested value. Otherwise it creates an empty one parented by this builder, for nested
         * configuration.
         */
        public AdministrativEnhet.Builder<? extends SaksmappeMinimum.Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            return this.administrativEnhet = new AdministrativEnhet.Builder<SaksmappeMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Same wrapping and replacing rule as withAdministrativEnhet(AdministrativEnhet), applied
         * to saksansvarlig.
         */
        public SaksmappeMinimum.Builder<_B> withSaksansvarlig(final Saksansvarlig saksansvarlig) {
            this.saksansvarlig = ((saksansvarlig == null)?null:new Saksansvarlig.Builder<SaksmappeMinimum.Builder<_B>>(this, saksansvarlig, false));
            return this;
        }

        /**
         * Reuses or creates the saksansvarlig child builder, in the same way as
         * withAdministrativEnhet().
         */
        public Saksansvarlig.Builder<? extends SaksmappeMinimum.Builder<_B>> withSaksansvarlig() {
            if (this.saksansvarlig!= null) {
                return this.saksansvarlig;
            }
            return this.saksansvarlig = new Saksansvarlig.Builder<SaksmappeMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Same wrapping rule for saksstatus: null clears it, and any other value replaces the
         * previous child builder.
         */
        public SaksmappeMinimum.Builder<_B> withSaksstatus(final Saksstatus saksstatus) {
            this.saksstatus = ((saksstatus == null)?null:new Saksstatus.Builder<SaksmappeMinimum.Builder<_B>>(this, saksstatus, false));
            return this;
        }

        /**
         * Reuses or creates the saksstatus child builder, in the same way as the other no-argument
         * nested setters.
         */
        public Saksstatus.Builder<? extends SaksmappeMinimum.Builder<_B>> withSaksstatus() {
            if (this.saksstatus!= null) {
                return this.saksstatus;
            }
            return this.saksstatus = new Saksstatus.Builder<SaksmappeMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Overrides of the inherited setters delegate to the superclass and only narrow the return
         * type, so chaining stays on this builder.
         */
        @Override
        public SaksmappeMinimum.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends SaksmappeMinimum.Builder<_B>> withSystemID() {
            // The cast narrows the child builder's parent type to this builder for callers. The
            // child builder itself comes from the superclass.
            return ((SystemID.Builder<? extends SaksmappeMinimum.Builder<_B>> ) super.withSystemID());
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withMappeID(final String mappeID) {
            super.withMappeID(mappeID);
            return this;
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withReferanseForeldermappe(final ReferanseTilMappe referanseForeldermappe) {
            super.withReferanseForeldermappe(referanseForeldermappe);
            return this;
        }

        @Override
        public ReferanseTilMappe.Builder<? extends SaksmappeMinimum.Builder<_B>> withReferanseForeldermappe() {
            return ((ReferanseTilMappe.Builder<? extends SaksmappeMinimum.Builder<_B>> ) super.withReferanseForeldermappe());
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withSkjerming(final SkjermingMinimum skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public SkjermingMinimum.Builder<? extends SaksmappeMinimum.Builder<_B>> withSkjerming() {
            return ((SkjermingMinimum.Builder<? extends SaksmappeMinimum.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withGradering(final GraderingMinimum gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public GraderingMinimum.Builder<? extends SaksmappeMinimum.Builder<_B>> withGradering() {
            return ((GraderingMinimum.Builder<? extends SaksmappeMinimum.Builder<_B>> ) super.withGradering());
        }

        /**
         * These klassifikasjon overrides keep the superclass's add and replace meaning and only
         * change the returned type.
         */
        @Override
        public SaksmappeMinimum.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public SaksmappeMinimum.Builder<_B> addKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withKlassifikasjons(final Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Klassifikasjon.Builder<? extends SaksmappeMinimum.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends SaksmappeMinimum.Builder<_B>> ) super.addKlassifikasjons());
        }

        @Override
        public SaksmappeMinimum.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public EksternNoekkel.Builder<? extends SaksmappeMinimum.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends SaksmappeMinimum.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * If _storedValue is set, that stored instance is returned as it is and the builder's
         * fields are ignored. Otherwise a new SaksmappeMinimum is created and filled by init.
         */
        @Override
        public SaksmappeMinimum build() {
            if (_storedValue == null) {
                return this.init(new SaksmappeMinimum());
            } else {
                return ((SaksmappeMinimum) _storedValue);
            }
        }

        /**
         * Overwrites this builder's state with _other through copyTo, inherited fields included,
         * and keeps this builder's parent.
         */
        public SaksmappeMinimum.Builder<_B> copyOf(final SaksmappeMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so the values taken are those that
         * _other.build returns.
         */
        public SaksmappeMinimum.Builder<_B> copyOf(final SaksmappeMinimum.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for property selection: a selector with no root, no parent and no property name,
    // from which paths are chained.
    public static class Select
        extends SaksmappeMinimum.Selector<SaksmappeMinimum.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection root.
         */
        public static SaksmappeMinimum.Select _root() {
            return new SaksmappeMinimum.Select();
        }

    }

    // Records which properties were picked. A child selector exists only once its accessor has
    // been called, and buildChildren turns the picked ones into a PropertyTree map keyed by the
    // names that copyTo looks up. No selector is declared here for saksaar or sakssekvensnummer.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends MappeMinimum.Selector<TRoot, TParent>
    {

        /**
         * All start as null, meaning not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> saksdato = null;
        private AdministrativEnhet.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksansvarlig.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> saksansvarlig = null;
        private Saksstatus.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> saksstatus = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's selections, then adds an entry only for each local child
         * selector that was created. Example: after saksstatus() alone, the local part of the map
         * holds just the key saksstatus.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (saksdato!= null) {
                products.put("saksdato", saksdato.init());
            }
            if (administrativEnhet!= null) {
                products.put("administrativEnhet", administrativEnhet.init());
            }
            if (saksansvarlig!= null) {
                products.put("saksansvarlig", saksansvarlig.init());
            }
            if (saksstatus!= null) {
                products.put("saksstatus", saksstatus.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it. Later calls return the same
         * instance, so every selection under it accumulates in one place.
         */
        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> saksdato() {
            return ((this.saksdato == null)?this.saksdato = new com.kscs.util.jaxb.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "saksdato"):this.saksdato);
        }

        /**
         * Same lazy creation. The child can select parts of administrativEnhet, which gives a
         * non-leaf entry.
         */
        public AdministrativEnhet.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> administrativEnhet() {
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Saksansvarlig.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> saksansvarlig() {
            return ((this.saksansvarlig == null)?this.saksansvarlig = new Saksansvarlig.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "saksansvarlig"):this.saksansvarlig);
        }

        public Saksstatus.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>> saksstatus() {
            return ((this.saksstatus == null)?this.saksstatus = new Saksstatus.Selector<TRoot, SaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "saksstatus"):this.saksstatus);
        }

    }

}
