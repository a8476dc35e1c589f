/*
 * Holds one search result as up to six optional child records, each a different archive structure
 * type, mapped to and from XML through JAXB by its fields. Values are read and written through
 * plain getters and setters, or assembled through the nested Builder. A builder either wraps an
 * existing instance or holds one child builder per property, which build() turns into a fresh
 * object. The copy methods create child copy builders for every non-null property, and a
 * PropertyTree can limit which properties are copied. The nested Selector classes produce that
 * PropertyTree by recording which property paths a caller visits.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.minimum.DokumentbeskrivelseMinimum;
import no.ks.fiks.arkiv.v1.arkivstruktur.minimum.JournalpostMedSaksmappeMinimum;
import no.ks.fiks.arkiv.v1.arkivstruktur.minimum.JournalpostMinimum;
import no.ks.fiks.arkiv.v1.arkivstruktur.minimum.MappeMinimum;
import no.ks.fiks.arkiv.v1.arkivstruktur.minimum.RegistreringMinimum;
import no.ks.fiks.arkiv.v1.arkivstruktur.minimum.SaksmappeMinimum;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the
 * accessors, and propOrder fixes the order of child elements when marshalling: dokumentbeskrivelse
 * first, mappe last, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatMinimum", propOrder = {
    "dokumentbeskrivelse",
    "journalpostMedSaksmappe",
    "journalpost",
    "registrering",
    "saksmappe",
    "mappe"
})
public class ResultatMinimum {

    // Each of the six properties is independent and may be null; no code here limits how many are
    // set at once, so a result can carry none, one or several.
    protected DokumentbeskrivelseMinimum dokumentbeskrivelse;
    protected JournalpostMedSaksmappeMinimum journalpostMedSaksmappe;
    protected JournalpostMinimum journalpost;
    protected RegistreringMinimum registrering;
    protected SaksmappeMinimum saksmappe;
    protected MappeMinimum mappe;

    /**
     * Gets the value of the dokumentbeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentbeskrivelseMinimum }
     *     
     */
    public DokumentbeskrivelseMinimum getDokumentbeskrivelse() {
        return dokumentbeskrivelse;
    }

    /**
     * Sets the value of the dokumentbeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentbeskrivelseMinimum }
     *     
     */
    public void setDokumentbeskrivelse(DokumentbeskrivelseMinimum value) {
        this.dokumentbeskrivelse = value;
    }

    /**
     * Gets the value of the journalpostMedSaksmappe property.
     * 
     * @return
     *     possible object is
     *     {@link JournalpostMedSaksmappeMinimum }
     *     
     */
    public JournalpostMedSaksmappeMinimum getJournalpostMedSaksmappe() {
        return journalpostMedSaksmappe;
    }

    /**
     * Sets the value of the journalpostMedSaksmappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalpostMedSaksmappeMinimum }
     *     
     */
    public void setJournalpostMedSaksmappe(JournalpostMedSaksmappeMinimum value) {
        this.journalpostMedSaksmappe = value;
    }

    /**
     * Gets the value of the journalpost property.
     * 
     * @return
     *     possible object is
     *     {@link JournalpostMinimum }
     *     
     */
    public JournalpostMinimum getJournalpost() {
        return journalpost;
    }

    /**
     * Sets the value of the journalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalpostMinimum }
     *     
     */
    public void setJournalpost(JournalpostMinimum value) {
        this.journalpost = value;
    }

    /**
     * Gets the value of the registrering property.
     * 
     * @return
     *     possible object is
     *     {@link RegistreringMinimum }
     *     
     */
    public RegistreringMinimum getRegistrering() {
        return registrering;
    }

    /**
     * Sets the value of the registrering property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistreringMinimum }
     *     
     */
    public void setRegistrering(RegistreringMinimum value) {
        this.registrering = value;
    }

    /**
     * Gets the value of the saksmappe property.
     * 
     * @return
     *     possible object is
     *     {@link SaksmappeMinimum }
     *     
     */
    public SaksmappeMinimum getSaksmappe() {
        return saksmappe;
    }

    /**
     * Sets the value of the saksmappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaksmappeMinimum }
     *     
     */
    public void setSaksmappe(SaksmappeMinimum value) {
        this.saksmappe = value;
    }

    /**
     * Gets the value of the mappe property.
     * 
     * @return
     *     possible object is
     *     {@link MappeMinimum }
     *     
     */
    public MappeMinimum getMappe() {
        return mappe;
    }

    /**
     * Sets the value of the mappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappeMinimum }
     *     
     */
    public void setMappe(MappeMinimum value) {
        this.mappe = value;
    }

    // Deep-copies into the given builder: each non-null property becomes a child copy builder
    // whose parent is _other, and each null property sets _other's slot to null. All six slots are
    // overwritten, so anything already set on _other is lost.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null)?null:this.dokumentbeskrivelse.newCopyBuilder(_other));
        _other.journalpostMedSaksmappe = ((this.journalpostMedSaksmappe == null)?null:this.journalpostMedSaksmappe.newCopyBuilder(_other));
        _other.journalpost = ((this.journalpost == null)?null:this.journalpost.newCopyBuilder(_other));
        _other.registrering = ((this.registrering == null)?null:this.registrering.newCopyBuilder(_other));
        _other.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.newCopyBuilder(_other));
        _other.mappe = ((this.mappe == null)?null:this.mappe.newCopyBuilder(_other));
    }

    // The copy flag true makes the constructor snapshot the six properties into child builders at
    // once. Reassigning a field on this object afterwards does not reach the builder, because the
    // builder keeps no reference to this instance.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless variant: end() on the returned builder yields null, so it is meant to be finished
    // with build().
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object, so build() on the result creates a new instance whose six properties stay
    // null until set through the with methods.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies through an empty builder's copyTo, so _other must be non-null or the call fails with
    // a NullPointerException.
    public static<_B >Builder<_B> copyOf(final ResultatMinimum _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy of each property. Under INCLUDE a property is copied only if the tree has an
    // entry for it. Under EXCLUDE it is copied unless its entry is a leaf; a non-leaf entry means
    // only something deeper is excluded, so the child is copied with that subtree passed down. A
    // null tree copies nothing under INCLUDE and everything under EXCLUDE. Example: EXCLUDE with a
    // tree holding only a leaf "mappe" copies the other five, and leaves _other.mappe as it was,
    // because a skipped slot is not touched here.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree dokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsePropertyTree!= null):((dokumentbeskrivelsePropertyTree == null)||(!dokumentbeskrivelsePropertyTree.isLeaf()))) {
            _other.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null)?null:this.dokumentbeskrivelse.newCopyBuilder(_other, dokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalpostMedSaksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostMedSaksmappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostMedSaksmappePropertyTree!= null):((journalpostMedSaksmappePropertyTree == null)||(!journalpostMedSaksmappePropertyTree.isLeaf()))) {
            _other.journalpostMedSaksmappe = ((this.journalpostMedSaksmappe == null)?null:this.journalpostMedSaksmappe.newCopyBuilder(_other, journalpostMedSaksmappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostPropertyTree!= null):((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf()))) {
            _other.journalpost = ((this.journalpost == null)?null:this.journalpost.newCopyBuilder(_other, journalpostPropertyTree, _propertyTreeUse));
        }
        final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf()))) {
            _other.registrering = ((this.registrering == null)?null:this.registrering.newCopyBuilder(_other, registreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksmappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksmappePropertyTree!= null):((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf()))) {
            _other.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.newCopyBuilder(_other, saksmappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
            _other.mappe = ((this.mappe == null)?null:this.mappe.newCopyBuilder(_other, mappePropertyTree, _propertyTreeUse));
        }
    }

    // Same as the unfiltered newCopyBuilder, but the constructor applies the tree and the use mode
    // while taking the snapshot.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless filtered copy; end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Applies the filtered copyTo to a new empty builder; a property left out by the filter stays
    // null in the result.
    public static<_B >Builder<_B> copyOf(final ResultatMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree marks; _B is inferred as Void from the return type.
    public static Builder<Void> copyExcept(final ResultatMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names, using the same rules as the filtered copyTo.
    public static Builder<Void> copyOnly(final ResultatMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Chained builder whose type parameter is the type of the enclosing builder, so nested
    // building can return to it through end(). It builds either a stored instance as it is or a
    // new instance from child builders.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null when the builder was created without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the child builders,
         * including any set later through the with methods.
         */
        protected final ResultatMinimum _storedValue;
        /**
         * Each child builder is typed with this builder as its parent, so calling end() on it
         * returns here for further chaining.
         */
        private DokumentbeskrivelseMinimum.Builder<ResultatMinimum.Builder<_B>> dokumentbeskrivelse;
        private JournalpostMedSaksmappeMinimum.Builder<ResultatMinimum.Builder<_B>> journalpostMedSaksmappe;
        private JournalpostMinimum.Builder<ResultatMinimum.Builder<_B>> journalpost;
        private RegistreringMinimum.Builder<ResultatMinimum.Builder<_B>> registrering;
        private SaksmappeMinimum.Builder<ResultatMinimum.Builder<_B>> saksmappe;
        private MappeMinimum.Builder<ResultatMinimum.Builder<_B>> mappe;

        /**
         * Three modes: a null _other gives an empty builder; copy true turns each non-null
         * property of _other into a child copy builder and stores nothing; copy false keeps _other
         * itself as the stored value.
         */
        public Builder(final _B _parentBuilder, final ResultatMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.dokumentbeskrivelse = ((_other.dokumentbeskrivelse == null)?null:_other.dokumentbeskrivelse.newCopyBuilder(this));
                    this.journalpostMedSaksmappe = ((_other.journalpostMedSaksmappe == null)?null:_other.journalpostMedSaksmappe.newCopyBuilder(this));
                    this.journalpost = ((_other.journalpost == null)?null:_other.journalpost.newCopyBuilder(this));
                    this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this));
                    this.saksmappe = ((_other.saksmappe == null)?null:_other.saksmappe.newCopyBuilder(this));
                    this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered form of the copying mode. It uses the same INCLUDE and EXCLUDE test as the
         * filtered copyTo, and properties the filter skips keep a null builder, so build() leaves
         * them null.
         */
        public Builder(final _B _parentBuilder, final ResultatMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsePropertyTree!= null):((dokumentbeskrivelsePropertyTree == null)||(!dokumentbeskrivelsePropertyTree.isLeaf()))) {
                        this.dokumentbeskrivelse = ((_other.dokumentbeskrivelse == null)?null:_other.dokumentbeskrivelse.newCopyBuilder(this, dokumentbeskrivelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree journalpostMedSaksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostMedSaksmappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostMedSaksmappePropertyTree!= null):((journalpostMedSaksmappePropertyTree == null)||(!journalpostMedSaksmappePropertyTree.isLeaf()))) {
                        this.journalpostMedSaksmappe = ((_other.journalpostMedSaksmappe == null)?null:_other.journalpostMedSaksmappe.newCopyBuilder(this, journalpostMedSaksmappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree journalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostPropertyTree!= null):((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf()))) {
                        this.journalpost = ((_other.journalpost == null)?null:_other.journalpost.newCopyBuilder(this, journalpostPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf()))) {
                        this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this, registreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree saksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksmappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksmappePropertyTree!= null):((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf()))) {
                        this.saksmappe = ((_other.saksmappe == null)?null:_other.saksmappe.newCopyBuilder(this, saksmappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf()))) {
                        this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this, mappePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the parent builder so a chain can continue at the outer level; no building
         * happens here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and assigns the result straight into the product's fields,
         * bypassing the setters. A null builder gives a null property. The generic _P lets any
         * subtype of ResultatMinimum be filled and returned with its own static type.
         */
        protected <_P extends ResultatMinimum >_P init(final _P _product) {
            _product.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null)?null:this.dokumentbeskrivelse.build());
            _product.journalpostMedSaksmappe = ((this.journalpostMedSaksmappe == null)?null:this.journalpostMedSaksmappe.build());
            _product.journalpost = ((this.journalpost == null)?null:this.journalpost.build());
            _product.registrering = ((this.registrering == null)?null:this.registrering.build());
            _product.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.build());
            _product.mappe = ((this.mappe == null)?null:this.mappe.build());
            return _product;
        }

        /**
         * Sets the new value of "dokumentbeskrivelse" (any previous value will be replaced)
         * 
         * @param dokumentbeskrivelse
         *     New value of the "dokumentbeskrivelse" property.
         */
        public ResultatMinimum.Builder<_B> withDokumentbeskrivelse(final DokumentbeskrivelseMinimum dokumentbeskrivelse) {
            // Replaces the slot with a child builder created with copy flag false, holding the
            // given instance. Passing null clears the property.
            this.dokumentbeskrivelse = ((dokumentbeskrivelse == null)?null:new DokumentbeskrivelseMinimum.Builder<ResultatMinimum.Builder<_B>>(this, dokumentbeskrivelse, false));
            return this;
        }

        /**
         * Returns a builder to build the value of the "dokumentbeskrivelse" property.
         * Use {@link DokumentbeskrivelseMinimum.Builder#end()} to return to the current builder.
         */
        public DokumentbeskrivelseMinimum.Builder<? extends ResultatMinimum.Builder<_B>> withDokumentbeskrivelse() {
            // Returns the existing child builder so earlier edits are kept; only when none exists
            // does it create an empty one. Call end() on the result to get back to this builder.
            if (this.dokumentbeskrivelse!= null) {
                return this.dokumentbeskrivelse;
            }
            return this.dokumentbeskrivelse = new DokumentbeskrivelseMinimum.Builder<ResultatMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "journalpostMedSaksmappe" (any previous value will be replaced)
         * 
         * @param journalpostMedSaksmappe
         *     New value of the "journalpostMedSaksmappe" property.
         */
        public ResultatMinimum.Builder<_B> withJournalpostMedSaksmappe(final JournalpostMedSaksmappeMinimum journalpostMedSaksmappe) {
            // Same replace-or-clear rule as withDokumentbeskrivelse, for the
            // journalpostMedSaksmappe slot.
            this.journalpostMedSaksmappe = ((journalpostMedSaksmappe == null)?null:new JournalpostMedSaksmappeMinimum.Builder<ResultatMinimum.Builder<_B>>(this, journalpostMedSaksmappe, false));
            return this;
        }

        /**
         * Returns a builder to build the value of the "journalpostMedSaksmappe" property.
         * Use {@link JournalpostMedSaksmappeMinimum.Builder#end()} to return to the current builder.
         */
        public JournalpostMedSaksmappeMinimum.Builder<? extends ResultatMinimum.Builder<_B>> withJournalpostMedSaksmappe() {
            // Reuses an existing child builder, so repeated calls edit the same nested value.
            if (this.journalpostMedSaksmappe!= null) {
                return this.journalpostMedSaksmappe;
            }
            return this.journalpostMedSaksmappe = new JournalpostMedSaksmappeMinimum.Builder<ResultatMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "journalpost" (any previous value will be replaced)
         * 
         * @param journalpost
         *     New value of the "journalpost" property.
         */
        public ResultatMinimum.Builder<_B> withJournalpost(final JournalpostMinimum journalpost) {
            // Wraps the given journalpost in a non-copying child builder; null removes it.
            this.journalpost = ((journalpost == null)?null:new JournalpostMinimum.Builder<ResultatMinimum.Builder<_B>>(this, journalpost, false));
            return this;
        }

        /**
         * Returns a builder to build the value of the "journalpost" property.
         * Use {@link JournalpostMinimum.Builder#end()} to return to the current builder.
         */
        public JournalpostMinimum.Builder<? extends ResultatMinimum.Builder<_B>> withJournalpost() {
            // Existing builder first, otherwise a new empty one parented to this builder.
            if (this.journalpost!= null) {
                return this.journalpost;
            }
            return this.journalpost = new JournalpostMinimum.Builder<ResultatMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "registrering" (any previous value will be replaced)
         * 
         * @param registrering
         *     New value of the "registrering" property.
         */
        public ResultatMinimum.Builder<_B> withRegistrering(final RegistreringMinimum registrering) {
            // Replaces any earlier registrering builder, including one obtained from the
            // no-argument form.
            this.registrering = ((registrering == null)?null:new RegistreringMinimum.Builder<ResultatMinimum.Builder<_B>>(this, registrering, false));
            return this;
        }

        /**
         * Returns a builder to build the value of the "registrering" property.
         * Use {@link RegistreringMinimum.Builder#end()} to return to the current builder.
         */
        public RegistreringMinimum.Builder<? extends ResultatMinimum.Builder<_B>> withRegistrering() {
            // Lazily creates the registrering child builder; later calls return the same object.
            if (this.registrering!= null) {
                return this.registrering;
            }
            return this.registrering = new RegistreringMinimum.Builder<ResultatMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "saksmappe" (any previous value will be replaced)
         * 
         * @param saksmappe
         *     New value of the "saksmappe" property.
         */
        public ResultatMinimum.Builder<_B> withSaksmappe(final SaksmappeMinimum saksmappe) {
            // A null argument sets the slot to null, so build() leaves saksmappe null.
            this.saksmappe = ((saksmappe == null)?null:new SaksmappeMinimum.Builder<ResultatMinimum.Builder<_B>>(this, saksmappe, false));
            return this;
        }

        /**
         * Returns a builder to build the value of the "saksmappe" property.
         * Use {@link SaksmappeMinimum.Builder#end()} to return to the current builder.
         */
        public SaksmappeMinimum.Builder<? extends ResultatMinimum.Builder<_B>> withSaksmappe() {
            // Returns the saksmappe child builder, creating an empty one only on first use.
            if (this.saksmappe!= null) {
                return this.saksmappe;
            }
            return this.saksmappe = new SaksmappeMinimum.Builder<ResultatMinimum.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         * 
         * @param mappe
         *     New value of the "mappe" property.
         */
        public ResultatMinimum.Builder<_B> withMappe(final MappeMinimum mappe) {
            // Sets mappe by wrapping the instance in a non-copying child builder, or clears it on
            // null.
            this.mappe = ((mappe == null)?null:new MappeMinimum.Builder<ResultatMinimum.Builder<_B>>(this, mappe, false));
            return this;
        }

        /**
         * Returns a builder to build the value of the "mappe" property.
         * Use {@link MappeMinimum.Builder#end()} to return to the current builder.
         */
        public MappeMinimum.Builder<? extends ResultatMinimum.Builder<_B>> withMappe() {
            // Same lazy pattern as the other properties: reuse if present, else create with this
            // builder as parent.
            if (this.mappe!= null) {
                return this.mappe;
            }
            return this.mappe = new MappeMinimum.Builder<ResultatMinimum.Builder<_B>>(this, null, false);
        }

        @Override
        public ResultatMinimum build() {
            // A builder made from an existing instance without copying returns that instance
            // itself, so no new object is created on this path.
            if (_storedValue == null) {
                return this.init(new ResultatMinimum());
            } else {
                return _storedValue;
            }
        }

        /**
         * Copies into this builder with the unfiltered copyTo, overwriting all six child builders.
         * _storedValue is final and stays as it was, so if it is set, build() still returns it.
         */
        public ResultatMinimum.Builder<_B> copyOf(final ResultatMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw builder, builds it first (its stored value or a fresh product), then
         * deep-copies that result into this builder.
         */
        public ResultatMinimum.Builder<_B> copyOf(final ResultatMinimum.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; the constructor is package-private, so
    // code outside the package starts through _root().
    public static class Select
        extends ResultatMinimum.Selector<ResultatMinimum.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root; paths chosen on one root do not affect
         * another.
         */
        public static ResultatMinimum.Select _root() {
            return new ResultatMinimum.Select();
        }

    }

    // Records which property paths a caller visits, so they can be turned into a PropertyTree for
    // the filtered copy methods. Each child selector is created only when its method is first
    // called, and unvisited properties stay null.
    public static class Selector<TRoot 
        extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private DokumentbeskrivelseMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> dokumentbeskrivelse = null;
        private JournalpostMedSaksmappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> journalpostMedSaksmappe = null;
        private JournalpostMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> journalpost = null;
        private RegistreringMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> registrering = null;
        private SaksmappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> saksmappe = null;
        private MappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> mappe = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children, then adds one entry per child selector that was
         * visited, keyed by the same names the copy code looks up. Example: after calling only
         * mappe(), this map gains just the key "mappe", so an INCLUDE copy copies mappe alone.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dokumentbeskrivelse!= null) {
                products.put("dokumentbeskrivelse", this.dokumentbeskrivelse.init());
            }
            if (this.journalpostMedSaksmappe!= null) {
                products.put("journalpostMedSaksmappe", this.journalpostMedSaksmappe.init());
            }
            if (this.journalpost!= null) {
                products.put("journalpost", this.journalpost.init());
            }
            if (this.registrering!= null) {
                products.put("registrering", this.registrering.init());
            }
            if (this.saksmappe!= null) {
                products.put("saksmappe", this.saksmappe.init());
            }
            if (this.mappe!= null) {
                products.put("mappe", this.mappe.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one after that, so
         * repeated calls extend one path rather than replacing it. It passes _root and this, so
         * nested selectors share the root and report to this selector.
         */
        public DokumentbeskrivelseMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> dokumentbeskrivelse() {
            return ((this.dokumentbeskrivelse == null)?this.dokumentbeskrivelse = new DokumentbeskrivelseMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>>(this._root, this, "dokumentbeskrivelse"):this.dokumentbeskrivelse);
        }

        public JournalpostMedSaksmappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> journalpostMedSaksmappe() {
            return ((this.journalpostMedSaksmappe == null)?this.journalpostMedSaksmappe = new JournalpostMedSaksmappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>>(this._root, this, "journalpostMedSaksmappe"):this.journalpostMedSaksmappe);
        }

        public JournalpostMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> journalpost() {
            return ((this.journalpost == null)?this.journalpost = new JournalpostMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>>(this._root, this, "journalpost"):this.journalpost);
        }

        public RegistreringMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> registrering() {
            return ((this.registrering == null)?this.registrering = new RegistreringMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>>(this._root, this, "registrering"):this.registrering);
        }

        public SaksmappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> saksmappe() {
            return ((this.saksmappe == null)?this.saksmappe = new SaksmappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>>(this._root, this, "saksmappe"):this.saksmappe);
        }

        public MappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>> mappe() {
            return ((this.mappe == null)?this.mappe = new MappeMinimum.Selector<TRoot, ResultatMinimum.Selector<TRoot, TParent>>(this._root, this, "mappe"):this.mappe);
        }

    }

}
