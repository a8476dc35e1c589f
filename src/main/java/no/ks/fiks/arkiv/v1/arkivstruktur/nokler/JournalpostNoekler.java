/*
 * Extends the registration keys of RegistreringNoekler with three journal numbers, journalaar,
 * journalsekvensnummer and journalpostnummer, held as Integer values for JAXB. Copying and
 * building go through the RegistreringNoekler counterparts: copyTo and the copying Builder
 * constructors call super before handling the numbers, while Builder.init sets the numbers and
 * then calls super.init for the inherited part. Because Integer values cannot change, copies share
 * them without nested builders. The PropertyTree overloads filter each number on its own, and
 * Selector adds the three names to the inherited selectable properties so a caller can build the
 * trees those overloads read.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.nokler;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * Only the three new elements appear in propOrder; under JAXB the inherited elements are mapped by
 * RegistreringNoekler and come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostNoekler", propOrder = {
    "journalaar",
    "journalsekvensnummer",
    "journalpostnummer"
})
public class JournalpostNoekler
    extends RegistreringNoekler
{

    // Null means the element is absent; no range is checked anywhere in this class.
    protected Integer journalaar;
    protected Integer journalsekvensnummer;
    protected Integer journalpostnummer;

    /**
     * Hentar verdien av journalaar-eigenskapen.
     *
     * @return
     *     possible object is
     *     {@link Integer}
     *
     */
    public Integer getJournalaar() {
        return journalaar;
    }

    /**
     * Set verdien av journalaar-eigenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Integer}
     *
     */
    public void setJournalaar(Integer value) {
        this.journalaar = value;
    }

    /**
     * Hentar verdien av journalsekvensnummer-eigenskapen.
     *
     * @return
     *     possible object is
     *     {@link Integer}
     *
     */
    public Integer getJournalsekvensnummer() {
        return journalsekvensnummer;
    }

    /**
     * Set verdien av journalsekvensnummer-eigenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Integer}
     *
     */
    public void setJournalsekvensnummer(Integer value) {
        this.journalsekvensnummer = value;
    }

    /**
     * Hentar verdien av journalpostnummer-eigenskapen.
     *
     * @return
     *     possible object is
     *     {@link Integer}
     *
     */
    public Integer getJournalpostnummer() {
        return journalpostnummer;
    }

    /**
     * Set verdien av journalpostnummer-eigenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Integer}
     *
     */
    public void setJournalpostnummer(Integer value) {
        this.journalpostnummer = value;
    }

    // Base fields first, then the three numbers by reference; an Integer cannot change, so sharing
    // it works the same as copying it.
    public<_B >void copyTo(final JournalpostNoekler.Builder<_B> _other) {
        super.copyTo(_other);
        _other.journalaar = this.journalaar;
        _other.journalsekvensnummer = this.journalsekvensnummer;
        _other.journalpostnummer = this.journalpostnummer;
    }

    // Covariant return, so callers get the journal builder; _copy true means inherited and journal
    // fields are copied rather than this instance being wrapped.
    @Override
    public<_B >JournalpostNoekler.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new JournalpostNoekler.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public JournalpostNoekler.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty top-level builder with no parent and nothing wrapped, so build creates a new
    // JournalpostNoekler.
    public static JournalpostNoekler.Builder<Void> builder() {
        return new JournalpostNoekler.Builder<Void>(null, null, false);
    }

    // Chosen at compile time whenever the argument's static type is RegistreringNoekler, even if
    // the object is a JournalpostNoekler; the builder starts empty and holds only what that copyTo
    // call writes into it.
    public static<_B >JournalpostNoekler.Builder<_B> copyOf(final RegistreringNoekler _other) {
        final JournalpostNoekler.Builder<_B> _newBuilder = new JournalpostNoekler.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Chosen for JournalpostNoekler arguments and copies inherited and journal fields; _other must
    // be non-null.
    public static<_B >JournalpostNoekler.Builder<_B> copyOf(final JournalpostNoekler _other) {
        final JournalpostNoekler.Builder<_B> _newBuilder = new JournalpostNoekler.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final JournalpostNoekler.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Inherited properties were filtered by the super call; each number then gets its own
        // lookup. Example: copyExcept with a tree holding only a leaf "journalpostnummer" copies
        // journalaar and journalsekvensnummer and leaves the target's journalpostnummer as it was,
        // while copyOnly with the same tree copies only journalpostnummer of the three.
        final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
        // An Integer has no nested properties, so under EXCLUDE a non-leaf subtree cannot narrow
        // anything and the whole number is copied.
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
    }

    @Override
    public<_B >JournalpostNoekler.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JournalpostNoekler.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public JournalpostNoekler.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same static-type rule as the unfiltered RegistreringNoekler overload, with the tree and use
    // passed on to that copyTo.
    public static<_B >JournalpostNoekler.Builder<_B> copyOf(final RegistreringNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostNoekler.Builder<_B> _newBuilder = new JournalpostNoekler.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >JournalpostNoekler.Builder<_B> copyOf(final JournalpostNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostNoekler.Builder<_B> _newBuilder = new JournalpostNoekler.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // These return Builder<Void> by fixing _B through the copyOf call; tree keys must match
    // property names such as "journalaar".
    public static JournalpostNoekler.Builder<Void> copyExcept(final RegistreringNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostNoekler.Builder<Void> copyExcept(final JournalpostNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostNoekler.Builder<Void> copyOnly(final RegistreringNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static JournalpostNoekler.Builder<Void> copyOnly(final JournalpostNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Inherits the nested builders and the stored instance from RegistreringNoekler.Builder and
    // adds its own copies of the three numbers, which init writes into the product.
    public static class Builder <_B >
        extends RegistreringNoekler.Builder<_B>
        implements Buildable
    {

        private Integer journalaar;
        private Integer journalsekvensnummer;
        private Integer journalpostnummer;

        /**
         * Copies the three numbers whenever a source is given, whether or not _copy is set; what
         * build returns depends on the inherited _storedValue.
         */
        public Builder(final _B _parentBuilder, final JournalpostNoekler _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.journalaar = _other.journalaar;
                this.journalsekvensnummer = _other.journalsekvensnummer;
                this.journalpostnummer = _other.journalpostnummer;
            }
        }

        /**
         * Applies the same per-number INCLUDE/EXCLUDE test as the filtered copyTo, after the base
         * constructor has filtered the inherited properties.
         */
        public Builder(final _B _parentBuilder, final JournalpostNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
            }
        }

        /**
         * The journal numbers are set first, then super.init fills the inherited properties, and
         * its result is returned, so one chain fills the whole object.
         */
        protected <_P extends JournalpostNoekler >_P init(final _P _product) {
            _product.journalaar = this.journalaar;
            _product.journalsekvensnummer = this.journalsekvensnummer;
            _product.journalpostnummer = this.journalpostnummer;
            return super.init(_product);
        }

        /**
         * Sets the new value of "journalaar" (any previous value will be replaced)
         *
         * @param journalaar
         *     New value of the "journalaar" property.
         */
        public JournalpostNoekler.Builder<_B> withJournalaar(final Integer journalaar) {
            // Stores the value as given; null clears the number and no range is checked.
            this.journalaar = journalaar;
            return this;
        }

        /**
         * Sets the new value of "journalsekvensnummer" (any previous value will be replaced)
         *
         * @param journalsekvensnummer
         *     New value of the "journalsekvensnummer" property.
         */
        public JournalpostNoekler.Builder<_B> withJournalsekvensnummer(final Integer journalsekvensnummer) {
            this.journalsekvensnummer = journalsekvensnummer;
            return this;
        }

        /**
         * Sets the new value of "journalpostnummer" (any previous value will be replaced)
         *
         * @param journalpostnummer
         *     New value of the "journalpostnummer" property.
         */
        public JournalpostNoekler.Builder<_B> withJournalpostnummer(final Integer journalpostnummer) {
            this.journalpostnummer = journalpostnummer;
            return this;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         *
         * @param systemID
         *     New value of the "systemID" property.
         */
        @Override
        public JournalpostNoekler.Builder<_B> withSystemID(final SystemID systemID) {
            // Overridden only to narrow the return type, so chained calls stay on the journal
            // builder; the base sets the nested builder.
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         *
         */
        @Override
        public SystemID.Builder<? extends JournalpostNoekler.Builder<_B>> withSystemID() {
            // The cast narrows the parent type of the nested SystemID builder, so in chained code
            // its end() gives back a JournalpostNoekler builder.
            return ((SystemID.Builder<? extends JournalpostNoekler.Builder<_B>> ) super.withSystemID());
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         *
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        @Override
        public JournalpostNoekler.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         *
         */
        @Override
        public EksternNoekkel.Builder<? extends JournalpostNoekler.Builder<_B>> withReferanseEksternNoekkel() {
            // Same narrowing for the inherited EksternNoekkel builder, so end() returns to this
            // journal builder.
            return ((EksternNoekkel.Builder<? extends JournalpostNoekler.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        @SuppressWarnings("unchecked")
        public JournalpostNoekler build() {
            // With no stored instance, each call creates and fills a new JournalpostNoekler;
            // otherwise the stored one is cast and returned, and numbers set on this builder are
            // not applied to it.
            if (_storedValue == null) {
                return this.init(new JournalpostNoekler());
            } else {
                return ((JournalpostNoekler) _storedValue);
            }
        }

        public JournalpostNoekler.Builder<_B> copyOf(final JournalpostNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies from the result, so a wrapping builder contributes
         * its stored instance's values.
         */
        public JournalpostNoekler.Builder<_B> copyOf(final JournalpostNoekler.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends JournalpostNoekler.Selector<JournalpostNoekler.Select, Void>
    {


        /**
         * Null root, parent and name mark the top of a selection path; _root() is the public way
         * in.
         */
        Select() {
            super(null, null, null);
        }

        public static JournalpostNoekler.Select _root() {
            return new JournalpostNoekler.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends RegistreringNoekler.Selector<TRoot, TParent>
    {

        /**
         * Plain library selectors, because the numbers are leaves with no nested properties to
         * pick.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>> journalaar = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>> journalsekvensnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>> journalpostnummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Inherited selections come first, then each number picked through its accessor;
            // numbers not picked are left out, which under copyOnly means they are not copied.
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
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>> journalaar() {
            // Created on first call and reused, keyed "journalaar" to match the lookup in copyTo
            // and the filtering constructor.
            return ((this.journalaar == null)?this.journalaar = new com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>>(this._root, this, "journalaar"):this.journalaar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>> journalsekvensnummer() {
            return ((this.journalsekvensnummer == null)?this.journalsekvensnummer = new com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>>(this._root, this, "journalsekvensnummer"):this.journalsekvensnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>> journalpostnummer() {
            // Same pattern for journalpostnummer: this selector is the parent, which links the
            // choice into the tree built from the root.
            return ((this.journalpostnummer == null)?this.journalpostnummer = new com.kscs.util.jaxb.Selector<TRoot, JournalpostNoekler.Selector<TRoot, TParent>>(this._root, this, "journalpostnummer"):this.journalpostnummer);
        }

    }

}
