/*
 * Defines a JAXB-bound record that extends JournalpostMinimum with six case properties: two int
 * numbers, a case date, and three nested metadata objects. Each instance can be turned into a
 * fluent Builder, either empty through builder() or pre-filled from an existing object through
 * newCopyBuilder, copyOf, copyExcept or copyOnly. A Builder keeps plain values itself and keeps
 * each nested object as a child builder whose parent is the Builder. Build turns the child
 * builders back into objects. The nested Selector assembles a PropertyTree of named properties,
 * and the copy methods read that tree to decide which properties to copy. The property names used
 * as keys in the tree must match the literal strings the copy code looks up, such as "saksdato".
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
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksansvarlig;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Field access makes JAXB read and write the fields directly and bypass the accessors. propOrder
 * fixes the XML order of the six elements declared here, and JAXB writes them after the elements
 * inherited from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostMedSaksmappeMinimum", propOrder = {
    "saksaar",
    "sakssekvensnummer",
    "saksdato",
    "administrativEnhet",
    "saksansvarlig",
    "saksstatus"
})
public class JournalpostMedSaksmappeMinimum
    extends JournalpostMinimum
{

    // Both numbers are primitives, so they can never be null: an instance or builder that never
    // set them holds 0, and 0 is what gets marshalled and copied.
    protected int saksaar;
    protected int sakssekvensnummer;
    // The date is exchanged as text of schema type date: Adapter3 converts between that string
    // form and LocalDate when marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate saksdato;
    // required only marks the element as mandatory for the schema; nothing in this class checks
    // it, and the setter and builder both accept null.
    @XmlElement(required = true)
    protected AdministrativEnhet administrativEnhet;
    @XmlElement(required = true)
    protected Saksansvarlig saksansvarlig;
    @XmlElement(required = true)
    protected Saksstatus saksstatus;

    /**
     * Henter verdien av saksaar-egenskapen.
     * 
     */
    public int getSaksaar() {
        return saksaar;
    }

    /**
     * Angir verdien for saksaar-egenskapen.
     * 
     */
    public void setSaksaar(int value) {
        this.saksaar = value;
    }

    /**
     * Henter verdien av sakssekvensnummer-egenskapen.
     * 
     */
    public int getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    /**
     * Angir verdien for sakssekvensnummer-egenskapen.
     * 
     */
    public void setSakssekvensnummer(int value) {
        this.sakssekvensnummer = value;
    }

    /**
     * Henter verdien av saksdato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSaksdato() {
        return saksdato;
    }

    /**
     * Angir verdien for saksdato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSaksdato(LocalDate value) {
        // LocalDate is immutable, so storing the caller's reference means the stored date cannot
        // change afterwards.
        this.saksdato = value;
    }

    /**
     * Henter verdien av administrativEnhet-egenskapen.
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
     * Angir verdien for administrativEnhet-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativEnhet }
     *     
     */
    public void setAdministrativEnhet(AdministrativEnhet value) {
        // The reference is stored as given, not copied, so later changes made through the caller's
        // AdministrativEnhet show up in this object as well.
        this.administrativEnhet = value;
    }

    /**
     * Henter verdien av saksansvarlig-egenskapen.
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
     * Angir verdien for saksansvarlig-egenskapen.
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
     * Henter verdien av saksstatus-egenskapen.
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
     * Angir verdien for saksstatus-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksstatus }
     *     
     */
    public void setSaksstatus(Saksstatus value) {
        this.saksstatus = value;
    }

    // Fills a builder from this object. The superclass copy runs first so the inherited properties
    // are filled, then the six properties declared here. Primitive and date values are assigned
    // directly, while nested objects become child builders.
    public<_B >void copyTo(final JournalpostMedSaksmappeMinimum.Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksaar = this.saksaar;
        _other.sakssekvensnummer = this.sakssekvensnummer;
        _other.saksdato = this.saksdato;
        // Each nested value becomes its own copy builder whose parent is _other, so the builder
        // owns an editable copy rather than this object's instance; null stays null.
        _other.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.newCopyBuilder(_other));
        _other.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.newCopyBuilder(_other));
        _other.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.newCopyBuilder(_other));
    }

    // Creates a builder pre-filled from this object through the copying constructor (the flag is
    // true). _parentBuilder is only stored as the parent of the new builder and may be null for a
    // top-level builder.
    @Override
    public<_B >JournalpostMedSaksmappeMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new JournalpostMedSaksmappeMinimum.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, hence the Void type argument.
    @Override
    public JournalpostMedSaksmappeMinimum.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from nothing: no parent and no source object, so the int properties start at 0 and
    // every reference property starts as null.
    public static JournalpostMedSaksmappeMinimum.Builder<Void> builder() {
        return new JournalpostMedSaksmappeMinimum.Builder<Void>(null, null, false);
    }

    // Java chooses the copyTo overload from the declared type of _other, so with this overload
    // only the properties known to RegistreringMinimum are copied. The int fields of the new
    // builder stay 0 and the other fields declared here stay null, even when _other is really a
    // JournalpostMedSaksmappeMinimum at run time.
    public static<_B >JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final RegistreringMinimum _other) {
        final JournalpostMedSaksmappeMinimum.Builder<_B> _newBuilder = new JournalpostMedSaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same shape as the RegistreringMinimum overload; the copyTo taking a
    // JournalpostMedSaksmappeMinimum.Builder is still not reached, so the six properties of this
    // class stay unset.
    public static<_B >JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final JournalpostMinimum _other) {
        final JournalpostMedSaksmappeMinimum.Builder<_B> _newBuilder = new JournalpostMedSaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Only this overload reaches the copyTo of this class and so also copies the six case
    // properties.
    public static<_B >JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final JournalpostMedSaksmappeMinimum _other) {
        final JournalpostMedSaksmappeMinimum.Builder<_B> _newBuilder = new JournalpostMedSaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered variant of copyTo. Each property is looked up by name in _propertyTree, and that
    // lookup decides whether the property is copied.
    public<_B >void copyTo(final JournalpostMedSaksmappeMinimum.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // With a null tree every lookup yields null: INCLUDE then copies nothing, and EXCLUDE
        // copies everything.
        final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
        // INCLUDE copies a property only when the tree names it. EXCLUDE skips a property only
        // when the tree names it as a leaf. A non-leaf entry excludes just parts of the nested
        // value, so the property itself is still copied. Example: with a tree {saksdato,
        // administrativEnhet{x}}, EXCLUDE skips saksdato and still copies administrativEnhet,
        // while INCLUDE copies both of them.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksaarPropertyTree!= null):((saksaarPropertyTree == null)||(!saksaarPropertyTree.isLeaf()))) {
            // A primitive that is filtered out keeps the builder's existing value, which is 0 in a
            // fresh builder.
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
            // The subtree for this property and the same mode are passed down, so the nested copy
            // applies the deeper part of the selection to its own properties.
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

    // Like the unfiltered newCopyBuilder, but the constructor applies the tree and mode while
    // copying.
    @Override
    public<_B >JournalpostMedSaksmappeMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JournalpostMedSaksmappeMinimum.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered form with no parent builder.
    @Override
    public JournalpostMedSaksmappeMinimum.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts an empty builder and lets the copyTo chosen by the declared type of _other apply the
    // filter, so only the properties of RegistreringMinimum can be filtered in.
    public static<_B >JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final RegistreringMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostMedSaksmappeMinimum.Builder<_B> _newBuilder = new JournalpostMedSaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // As above, limited to the properties that JournalpostMinimum copies.
    public static<_B >JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final JournalpostMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostMedSaksmappeMinimum.Builder<_B> _newBuilder = new JournalpostMedSaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Only this overload filters the six properties of this class as well as the inherited ones.
    public static<_B >JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final JournalpostMedSaksmappeMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostMedSaksmappeMinimum.Builder<_B> _newBuilder = new JournalpostMedSaksmappeMinimum.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties named as leaves in _propertyTree; the result type
    // pins _B to Void, so the builder has no parent.
    public static JournalpostMedSaksmappeMinimum.Builder<Void> copyExcept(final RegistreringMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE variant for a JournalpostMinimum source; only the properties that type copies can
    // reach the builder.
    public static JournalpostMedSaksmappeMinimum.Builder<Void> copyExcept(final JournalpostMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // EXCLUDE variant that also covers the six properties declared in this class.
    public static JournalpostMedSaksmappeMinimum.Builder<Void> copyExcept(final JournalpostMedSaksmappeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; a null tree therefore gives a builder with
    // nothing copied.
    public static JournalpostMedSaksmappeMinimum.Builder<Void> copyOnly(final RegistreringMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE variant for a JournalpostMinimum source.
    public static JournalpostMedSaksmappeMinimum.Builder<Void> copyOnly(final JournalpostMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // INCLUDE variant that can also select the six properties of this class.
    public static JournalpostMedSaksmappeMinimum.Builder<Void> copyOnly(final JournalpostMedSaksmappeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable counterpart of the outer class. The type parameter _B is the type of the parent
    // builder, so a nested builder can hand control back to the builder that created it. It
    // extends the JournalpostMinimum builder and overrides its setters with covariant return
    // types, so call chains keep this type.
    public static class Builder<_B >
        extends JournalpostMinimum.Builder<_B>
    implements Buildable
    {

        private int saksaar;
        private int sakssekvensnummer;
        private LocalDate saksdato;
        /**
         * Nested values are kept as child builders whose parent type is this builder; they become
         * real objects only in init.
         */
        private AdministrativEnhet.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>> administrativEnhet;
        private Saksansvarlig.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>> saksansvarlig;
        private Saksstatus.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>> saksstatus;

        /**
         * When _other is null only the superclass constructor runs and the fields keep their
         * defaults. Otherwise each nested value is turned into a copy builder parented to this
         * builder.
         */
        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappeMinimum _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.saksaar = _other.saksaar;
                this.sakssekvensnummer = _other.sakssekvensnummer;
                this.saksdato = _other.saksdato;
                // Passing this as parent ties the child builder to this Builder and not to any
                // outer parent.
                this.administrativEnhet = ((_other.administrativEnhet == null)?null:_other.administrativEnhet.newCopyBuilder(this));
                this.saksansvarlig = ((_other.saksansvarlig == null)?null:_other.saksansvarlig.newCopyBuilder(this));
                this.saksstatus = ((_other.saksstatus == null)?null:_other.saksstatus.newCopyBuilder(this));
            }
        }

        /**
         * Filtered copy constructor: the same include/exclude test as the filtered copyTo is
         * applied property by property. A null _other leaves every field at its default regardless
         * of the tree.
         */
        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappeMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree saksaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksaar"));
                // With EXCLUDE and no tree the lookup is null, so the value is copied; with
                // INCLUDE and no tree it is skipped.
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
                    // The subtree for this property is handed to the nested copy builder so deeper
                    // selections apply inside it.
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
         * Writes the builder state into a freshly made product and then lets the superclass fill
         * the inherited properties. Each nested child builder is built again on every call, so
         * each build gets new nested objects. The generic _P lets subclasses pass their own
         * product type through.
         */
        protected<_P extends JournalpostMedSaksmappeMinimum >_P init(final _P _product) {
            _product.saksaar = this.saksaar;
            _product.sakssekvensnummer = this.sakssekvensnummer;
            _product.saksdato = this.saksdato;
            // A property that was never set or was set to null stays null in the product.
            _product.administrativEnhet = ((this.administrativEnhet == null)?null:this.administrativEnhet.build());
            _product.saksansvarlig = ((this.saksansvarlig == null)?null:this.saksansvarlig.build());
            _product.saksstatus = ((this.saksstatus == null)?null:this.saksstatus.build());
            // Returns the product that the superclass init hands back.
            return super.init(_product);
        }

        /**
         * Angir verdien for saksaar-egenskapen.
         * 
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> withSaksaar(final int saksaar) {
            this.saksaar = saksaar;
            return this;
        }

        /**
         * Angir verdien for sakssekvensnummer-egenskapen.
         * 
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> withSakssekvensnummer(final int sakssekvensnummer) {
            this.sakssekvensnummer = sakssekvensnummer;
            return this;
        }

        /**
         * Angir verdien for saksdato-egenskapen.
         * 
         * @param saksdato
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> withSaksdato(final LocalDate saksdato) {
            this.saksdato = saksdato;
            return this;
        }

        /**
         * Angir verdien for administrativEnhet-egenskapen.
         * 
         * @param administrativEnhet
         *     allowed object is
         *     {@link AdministrativEnhet }
         *     
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> withAdministrativEnhet(final AdministrativEnhet administrativEnhet) {
            // Wraps the given object in a new child builder with this builder as parent, replacing
            // any child builder set before; null clears the property.
            this.administrativEnhet = ((administrativEnhet == null)?null:new AdministrativEnhet.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>>(this, administrativEnhet, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested value; otherwise it creates an empty one and stores it.
         */
        public AdministrativEnhet.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withAdministrativEnhet() {
            if (this.administrativEnhet!= null) {
                return this.administrativEnhet;
            }
            // The new builder is stored before it is returned, so edits made through it are picked
            // up by a later build.
            return this.administrativEnhet = new AdministrativEnhet.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Angir verdien for saksansvarlig-egenskapen.
         * 
         * @param saksansvarlig
         *     allowed object is
         *     {@link Saksansvarlig }
         *     
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> withSaksansvarlig(final Saksansvarlig saksansvarlig) {
            // Same replace-or-clear rule as withAdministrativEnhet with an argument.
            this.saksansvarlig = ((saksansvarlig == null)?null:new Saksansvarlig.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>>(this, saksansvarlig, false));
            return this;
        }

        /**
         * Lazily creates the child builder and reuses it on later calls.
         */
        public Saksansvarlig.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withSaksansvarlig() {
            if (this.saksansvarlig!= null) {
                return this.saksansvarlig;
            }
            return this.saksansvarlig = new Saksansvarlig.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Angir verdien for saksstatus-egenskapen.
         * 
         * @param saksstatus
         *     allowed object is
         *     {@link Saksstatus }
         *     
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> withSaksstatus(final Saksstatus saksstatus) {
            // A null argument clears the property; anything else replaces the current child
            // builder.
            this.saksstatus = ((saksstatus == null)?null:new Saksstatus.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>>(this, saksstatus, false));
            return this;
        }

        /**
         * Returns the stored child builder, creating it only on the first call.
         */
        public Saksstatus.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withSaksstatus() {
            if (this.saksstatus!= null) {
                return this.saksstatus;
            }
            return this.saksstatus = new Saksstatus.Builder<JournalpostMedSaksmappeMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Angir verdien for journalaar-egenskapen.
         * 
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withJournalaar(final int journalaar) {
            // The inherited setters from here on delegate to the superclass and return this, so a
            // chain such as withJournalaar(...).withSaksaar(...) still sees this builder type.
            super.withJournalaar(journalaar);
            return this;
        }

        /**
         * Angir verdien for journalsekvensnummer-egenskapen.
         * 
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withJournalsekvensnummer(final int journalsekvensnummer) {
            super.withJournalsekvensnummer(journalsekvensnummer);
            return this;
        }

        /**
         * Angir verdien for journalpostnummer-egenskapen.
         * 
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withJournalpostnummer(final int journalpostnummer) {
            super.withJournalpostnummer(journalpostnummer);
            return this;
        }

        /**
         * Angir verdien for journalposttype-egenskapen.
         * 
         * @param journalposttype
         *     allowed object is
         *     {@link Journalposttype }
         *     
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
            super.withJournalposttype(journalposttype);
            return this;
        }

        @Override
        public Journalposttype.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withJournalposttype() {
            // The cast only narrows the generic type of the builder returned by the superclass so
            // callers keep this builder as the parent type.
            return ((Journalposttype.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> ) super.withJournalposttype());
        }

        /**
         * Angir verdien for journalstatus-egenskapen.
         * 
         * @param journalstatus
         *     allowed object is
         *     {@link Journalstatus }
         *     
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
            super.withJournalstatus(journalstatus);
            return this;
        }

        @Override
        public Journalstatus.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withJournalstatus() {
            return ((Journalstatus.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> ) super.withJournalstatus());
        }

        /**
         * Angir verdien for journaldato-egenskapen.
         * 
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withJournaldato(final LocalDate journaldato) {
            super.withJournaldato(journaldato);
            return this;
        }

        /**
         * Angir verdien for dokumentetsDato-egenskapen.
         * 
         * @param dokumentetsDato
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
            super.withDokumentetsDato(dokumentetsDato);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public SystemID.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withSystemID() {
            return ((SystemID.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> ) super.withSystemID());
        }

        /**
         * Angir verdien for skjerming-egenskapen.
         * 
         * @param skjerming
         *     allowed object is
         *     {@link SkjermingMinimum }
         *     
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withSkjerming(final SkjermingMinimum skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public SkjermingMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withSkjerming() {
            return ((SkjermingMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> ) super.withSkjerming());
        }

        /**
         * Angir verdien for gradering-egenskapen.
         * 
         * @param gradering
         *     allowed object is
         *     {@link GraderingMinimum }
         *     
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withGradering(final GraderingMinimum gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public GraderingMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> withGradering() {
            return ((GraderingMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> ) super.withGradering());
        }

        /**
         * Delegates to the superclass handling of the list and returns this builder to keep the
         * chain typed.
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends DokumentbeskrivelseMinimum> dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> addDokumentbeskrivelses(final DokumentbeskrivelseMinimum... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends DokumentbeskrivelseMinimum> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withDokumentbeskrivelses(final DokumentbeskrivelseMinimum... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Narrowing cast of the nested builder returned by the superclass, as for the other
         * no-argument overrides.
         */
        @Override
        public DokumentbeskrivelseMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> addDokumentbeskrivelses() {
            return ((DokumentbeskrivelseMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        /**
         * Angir verdien for registreringsID-egenskapen.
         * 
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        /**
         * Angir verdien for tittel-egenskapen.
         * 
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        /**
         * Angir verdien for offentligTittel-egenskapen.
         * 
         */
        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> addKorrespondanseparts(final Iterable<? extends KorrespondansepartMinimum> korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> addKorrespondanseparts(final KorrespondansepartMinimum... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withKorrespondanseparts(final Iterable<? extends KorrespondansepartMinimum> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public JournalpostMedSaksmappeMinimum.Builder<_B> withKorrespondanseparts(final KorrespondansepartMinimum... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public KorrespondansepartMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> addKorrespondanseparts() {
            return ((KorrespondansepartMinimum.Builder<? extends JournalpostMedSaksmappeMinimum.Builder<_B>> ) super.addKorrespondanseparts());
        }

        /**
         * Builds the product unless the inherited _storedValue is set; in that case that object is
         * returned as it is and the builder state is not applied.
         */
        @Override
        public JournalpostMedSaksmappeMinimum build() {
            if (_storedValue == null) {
                // A new product is made on each call, so two builds without a stored value give
                // two separate objects.
                return this.init(new JournalpostMedSaksmappeMinimum());
            } else {
                return ((JournalpostMedSaksmappeMinimum) _storedValue);
            }
        }

        /**
         * Copies every property of _other into this builder and overwrites what was set before;
         * the inherited properties are copied too through copyTo.
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final JournalpostMedSaksmappeMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies the result, so the values come from a finished
         * product rather than directly from the other builder's fields.
         */
        public JournalpostMedSaksmappeMinimum.Builder<_B> copyOf(final JournalpostMedSaksmappeMinimum.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection: it has no root, parent or property name of its own, and is started
    // through _root() because the constructor is not public.
    public static class Select
        extends JournalpostMedSaksmappeMinimum.Selector<JournalpostMedSaksmappeMinimum.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not affect
         * another.
         */
        public static JournalpostMedSaksmappeMinimum.Select _root() {
            return new JournalpostMedSaksmappeMinimum.Select();
        }

    }

    // Records which properties a caller has touched so they can be turned into a PropertyTree for
    // the filtered copy methods. TRoot is the root selector type and TParent the enclosing
    // selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends JournalpostMinimum.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and buildChildren includes
         * only the ones that were created.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> saksdato = null;
        private AdministrativEnhet.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> administrativEnhet = null;
        private Saksansvarlig.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> saksansvarlig = null;
        private Saksstatus.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> saksstatus = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the entries of the superclass selector and adds one entry for each child
         * selector created here. The keys are the same strings the copy methods look up, so a
         * selected saksdato lands under "saksdato". An untouched property does not appear in the
         * map at all.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass entries go in first; the four keys added below are distinct strings, so
            // none of them is overwritten in the map by a later put.
            products.putAll(super.buildChildren());
            if (this.saksdato!= null) {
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
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> saksdato() {
            // The first call creates and stores the child selector and later calls return the same
            // one, so a property selected twice still gives a single tree entry.
            return ((this.saksdato == null)?this.saksdato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "saksdato"):this.saksdato);
        }

        public AdministrativEnhet.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> administrativEnhet() {
            // Returns a nested selector, so deeper properties of administrativEnhet can be chosen
            // and later appear as a non-leaf subtree.
            return ((this.administrativEnhet == null)?this.administrativEnhet = new AdministrativEnhet.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "administrativEnhet"):this.administrativEnhet);
        }

        public Saksansvarlig.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> saksansvarlig() {
            return ((this.saksansvarlig == null)?this.saksansvarlig = new Saksansvarlig.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "saksansvarlig"):this.saksansvarlig);
        }

        public Saksstatus.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>> saksstatus() {
            return ((this.saksstatus == null)?this.saksstatus = new Saksstatus.Selector<TRoot, JournalpostMedSaksmappeMinimum.Selector<TRoot, TParent>>(this._root, this, "saksstatus"):this.saksstatus);
        }

    }

}
