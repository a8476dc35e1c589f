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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Merknadstype;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Merknad: Merknaden er knyttet til arkivdelen, saken, journalposten eller dokumentet som registreres i NOARK. Kravet til funksjonalitet knyttet til merknader er for skjermede innsyn.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merknad", propOrder = {
    "merknadID",
    "merknadstekst",
    "merknadstype",
    "merknadsdato",
    "merknadRegistrertAv",
    "erSkjermet"
})
public class Merknad {

    /**
     * merknadID: merknadID er systemID til Merknaden. merknadID kreves for å kunne håndtere merknadengjennom grensesnittet og blir tildelt merknaden av arkivsystemet
     *
     */
    protected String merknadID;
    /**
     * merknadstekst Tekst */
    @XmlElement(required = true)
    protected String merknadstekst;
    /**
     * merknadstype: Merknadstype bør kunne spesifiseres med referanse til en felles kodeliste. Merknadstype kan f.eks. være innsynsmerkner
     *
     */
    protected Merknadstype merknadstype;
    /**
     * merknadsdato: merknadsdato: Dato blir automatisk gitt av arkivsystemet
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime merknadsdato;
    /**
     * registrertAv: registrertAv: navnet til brukeren som har registrert/endret merknaden
     *
     */
    protected String merknadRegistrertAv;
    /**
     * MD 301 - skjermingMerknadtype - er skjermet - erSkjermet - Boolean M200 - Skjermingshjemmel Hvis erSkjermet == sann, eller no.ks.symmetri.m303 == sann, må m200 vurderes
     *
     */
    protected Boolean erSkjermet;

    /**
     * merknadID: merknadID er systemID til Merknaden. merknadID kreves for å kunne håndtere merknadengjennom grensesnittet og blir tildelt merknaden av arkivsystemet
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknadID() {
        return merknadID;
    }

    /**
     * merknadID: merknadID er systemID til Merknaden. merknadID kreves for å kunne håndtere merknadengjennom grensesnittet og blir tildelt merknaden av arkivsystemet
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadID(String value) {
        this.merknadID = value;
    }

    /**
     * merknadstekst Tekst 
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMerknadstekst() {
        return merknadstekst;
    }

    /**
     * merknadstekst Tekst 
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMerknadstekst(String value) {
        this.merknadstekst = value;
    }

    /**
     * merknadstype: Merknadstype bør kunne spesifiseres med referanse til en felles kodeliste. Merknadstype kan f.eks. være innsynsmerkner
     *
     * @return
     *     possible object is
     *     {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Merknadstype }
     *     
     */
    public Merknadstype getMerknadstype() {
        return merknadstype;
    }

    /**
     * merknadstype: Merknadstype bør kunne spesifiseres med referanse til en felles kodeliste. Merknadstype kan f.eks. være innsynsmerkner
     *
     * @param value
     *     allowed object is
     *     {@link no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Merknadstype }
     *     
     */
    public void setMerknadstype(Merknadstype value) {
        this.merknadstype = value;
    }

    /**
     * merknadsdato: merknadsdato: Dato blir automatisk gitt av arkivsystemet
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getMerknadsdato() {
        return merknadsdato;
    }

    /**
     * merknadsdato: merknadsdato: Dato blir automatisk gitt av arkivsystemet
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setMerknadsdato(ZonedDateTime value) {
        this.merknadsdato = value;
    }

    /**
     * registrertAv: registrertAv: navnet til brukeren som har registrert/endret merknaden
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknadRegistrertAv() {
        return merknadRegistrertAv;
    }

    /**
     * registrertAv: registrertAv: navnet til brukeren som har registrert/endret merknaden
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadRegistrertAv(String value) {
        this.merknadRegistrertAv = value;
    }

    /**
     * MD 301 - skjermingMerknadtype - er skjermet - erSkjermet - Boolean M200 - Skjermingshjemmel Hvis erSkjermet == sann, eller no.ks.symmetri.m303 == sann, må m200 vurderes
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    /**
     * MD 301 - skjermingMerknadtype - er skjermet - erSkjermet - Boolean M200 - Skjermingshjemmel Hvis erSkjermet == sann, eller no.ks.symmetri.m303 == sann, må m200 vurderes
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    public<_B >void copyTo(final Merknad.Builder<_B> _other) {
        _other.merknadID = this.merknadID;
        _other.merknadstekst = this.merknadstekst;
        // The nested type is copied as a builder tied to the target builder rather than shared, so
        // later edits through that builder do not touch this object's merknadstype; all other
        // fields are copied by reference.
        _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other));
        _other.merknadsdato = this.merknadsdato;
        _other.merknadRegistrertAv = this.merknadRegistrertAv;
        _other.erSkjermet = this.erSkjermet;
    }

    public<_B >Merknad.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag makes the builder take a copy of the current values, so later changes to
        // this object do not reach the builder.
        return new Merknad.Builder<>(_parentBuilder, this, true);
    }

    public Merknad.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Merknad.Builder<Void> builder() {
        return new Merknad.Builder<>(null, null, false);
    }

    public static<_B >Merknad.Builder<_B> copyOf(final Merknad _other) {
        // Builder starts empty and without a stored value, and copyTo then fills it, so the result
        // is always a fresh copy; a null argument throws NullPointerException.
        final Merknad.Builder<_B> _newBuilder = new Merknad.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Merknad.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
        // In INCLUDE mode a property is copied only when the tree names it; in EXCLUDE mode it is
        // skipped only when the tree names it as a leaf, so a non-leaf entry still copies the
        // property and passes its subtree down for finer exclusion. A null tree therefore copies
        // nothing under INCLUDE and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadIDPropertyTree!= null:((merknadIDPropertyTree == null)||(!merknadIDPropertyTree.isLeaf()))) {
            _other.merknadID = this.merknadID;
        }
        final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstekstPropertyTree!= null:((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
            _other.merknadstekst = this.merknadstekst;
        }
        final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstypePropertyTree!= null:((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
            // The subtree for merknadstype is handed to its own copy builder with the same mode,
            // so include or exclude rules can reach fields inside the nested type; a null source
            // value stays null whatever the tree says.
            _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other, merknadstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadsdatoPropertyTree!= null:((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
            _other.merknadsdato = this.merknadsdato;
        }
        final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadRegistrertAvPropertyTree!= null:((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
            _other.merknadRegistrertAv = this.merknadRegistrertAv;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?erSkjermetPropertyTree!= null:((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    public<_B >Merknad.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Merknad.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Merknad.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Merknad.Builder<_B> copyOf(final Merknad _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Merknad.Builder<_B> _newBuilder = new Merknad.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree; named non-leaf properties
    // are copied with their subtrees excluded further down.
    public static Merknad.Builder<Void> copyExcept(final Merknad _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, including nested properties only where the
    // tree reaches them.
    public static Merknad.Builder<Void> copyOnly(final Merknad _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Merknad _storedValue;
        private String merknadID;
        private String merknadstekst;
        private Merknadstype.Builder<Merknad.Builder<_B>> merknadstype;
        private ZonedDateTime merknadsdato;
        private String merknadRegistrertAv;
        private Boolean erSkjermet;

        public Builder(final _B _parentBuilder, final Merknad _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.merknadID = _other.merknadID;
                    this.merknadstekst = _other.merknadstekst;
                    // Copy mode snapshots every field now; merknadstype becomes a child builder so
                    // it is rebuilt on build() instead of being shared with the source.
                    this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this));
                    this.merknadsdato = _other.merknadsdato;
                    this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    // Wrap mode keeps the given object as is; build() will then return that same
                    // instance and ignore any values set through the with-methods.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Merknad _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
                    // Same filter rule as in copyTo: INCLUDE needs the property named in the tree,
                    // EXCLUDE drops it only when it is named as a leaf.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadIDPropertyTree!= null:((merknadIDPropertyTree == null)||(!merknadIDPropertyTree.isLeaf()))) {
                        this.merknadID = _other.merknadID;
                    }
                    final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstekstPropertyTree!= null:((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
                        this.merknadstekst = _other.merknadstekst;
                    }
                    final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadstypePropertyTree!= null:((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
                        // The nested builder gets this builder as parent, so end() on it returns
                        // here, and it receives only the merknadstype subtree of the filter.
                        this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this, merknadstypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadsdatoPropertyTree!= null:((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
                        this.merknadsdato = _other.merknadsdato;
                    }
                    final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?merknadRegistrertAvPropertyTree!= null:((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
                        this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?erSkjermetPropertyTree!= null:((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, which is null for a top-level builder
         * made by builder() or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses so a derived builder can fill a product of its own type with
         * these fields; merknadstype is built from its nested builder at this point, so changes
         * made to that builder before build() are included.
         */
        protected<_P extends Merknad >_P init(final _P _product) {
            _product.merknadID = this.merknadID;
            _product.merknadstekst = this.merknadstekst;
            _product.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.build());
            _product.merknadsdato = this.merknadsdato;
            _product.merknadRegistrertAv = this.merknadRegistrertAv;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        /**
         * Sets the new value of "merknadID" (any previous value will be replaced)
         * 
         * @param merknadID
         *     New value of the "merknadID" property.
         */
        public Merknad.Builder<_B> withMerknadID(final String merknadID) {
            this.merknadID = merknadID;
            return this;
        }

        /**
         * Sets the new value of "merknadstekst" (any previous value will be replaced)
         * 
         * @param merknadstekst
         *     New value of the "merknadstekst" property.
         */
        public Merknad.Builder<_B> withMerknadstekst(final String merknadstekst) {
            this.merknadstekst = merknadstekst;
            return this;
        }

        /**
         * Sets the new value of "merknadstype" (any previous value will be replaced)
         * 
         * @param merknadstype
         *     New value of the "merknadstype" property.
         */
        public Merknad.Builder<_B> withMerknadstype(final Merknadstype merknadstype) {
            // A supplied Merknadstype is wrapped, not copied, so building returns that same
            // instance; passing null clears the property.
            this.merknadstype = ((merknadstype == null)?null:new Merknadstype.Builder<>(this, merknadstype, false));
            return this;
        }

        /**
         * Returns the builder for the "merknadstype" property, creating a new one if none exists yet.
         * 
         */
        public Merknadstype.Builder<? extends Merknad.Builder<_B>> withMerknadstype() {
            // Reuses the existing nested builder so repeated calls edit the same merknadstype
            // instead of discarding earlier settings.
            if (this.merknadstype!= null) {
                return this.merknadstype;
            }
            return this.merknadstype = new Merknadstype.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "merknadsdato" (any previous value will be replaced)
         * 
         * @param merknadsdato
         *     New value of the "merknadsdato" property.
         */
        public Merknad.Builder<_B> withMerknadsdato(final ZonedDateTime merknadsdato) {
            this.merknadsdato = merknadsdato;
            return this;
        }

        /**
         * Sets the new value of "merknadRegistrertAv" (any previous value will be replaced)
         * 
         * @param merknadRegistrertAv
         *     New value of the "merknadRegistrertAv" property.
         */
        public Merknad.Builder<_B> withMerknadRegistrertAv(final String merknadRegistrertAv) {
            this.merknadRegistrertAv = merknadRegistrertAv;
            return this;
        }

        /**
         * Sets the new value of "erSkjermet" (any previous value will be replaced)
         * 
         * @param erSkjermet
         *     New value of the "erSkjermet" property.
         */
        public Merknad.Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        @Override
        public Merknad build() {
            // A builder made in wrap mode returns the stored object unchanged, so with-calls on
            // such a builder have no effect on the result; otherwise a fresh Merknad is filled
            // from the builder fields.
            if (_storedValue == null) {
                return this.init(new Merknad());
            } else {
                return ((Merknad) _storedValue);
            }
        }

        public Merknad.Builder<_B> copyOf(final Merknad _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder in wrap mode contributes its stored object
         * rather than its pending with-values.
         */
        public Merknad.Builder<_B> copyOf(final Merknad.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Merknad.Selector<Merknad.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Merknad.Select _root() {
            return new Merknad.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadstekst = null;
        private Merknadstype.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadstype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadRegistrertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Starts from whatever the base selector contributes, then adds one entry per property
            // that was selected through its accessor; unselected properties stay absent, which is
            // what INCLUDE and EXCLUDE test for.
            products.putAll(super.buildChildren());
            if (this.merknadID!= null) {
                products.put("merknadID", this.merknadID.init());
            }
            if (this.merknadstekst!= null) {
                products.put("merknadstekst", this.merknadstekst.init());
            }
            if (this.merknadstype!= null) {
                products.put("merknadstype", this.merknadstype.init());
            }
            if (this.merknadsdato!= null) {
                products.put("merknadsdato", this.merknadsdato.init());
            }
            if (this.merknadRegistrertAv!= null) {
                products.put("merknadRegistrertAv", this.merknadRegistrertAv.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadID() {
            // Creates the child selector on first access and returns the same one afterwards, so
            // selecting a property twice yields one tree entry.
            return ((this.merknadID == null)?this.merknadID = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadID"):this.merknadID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadstekst() {
            return ((this.merknadstekst == null)?this.merknadstekst = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadstekst"):this.merknadstekst);
        }

        public Merknadstype.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadstype() {
            // Uses the nested type's own selector so fields inside merknadstype can be chosen,
            // giving that entry a non-leaf subtree.
            return ((this.merknadstype == null)?this.merknadstype = new Merknadstype.Selector<>(this._root, this, "merknadstype"):this.merknadstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadsdato() {
            return ((this.merknadsdato == null)?this.merknadsdato = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadsdato"):this.merknadsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> merknadRegistrertAv() {
            return ((this.merknadRegistrertAv == null)?this.merknadRegistrertAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "merknadRegistrertAv"):this.merknadRegistrertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Merknad.Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
