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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.FlytStatus;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Dokumentflyt: en registrering av at en journalpost er sendt fra en person til en annen, for eksempel til godkjenning, og av når den ble sendt, mottatt og med hvilken status.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentflyt", propOrder = {
    "flytTil",
    "flytFra",
    "flytMottattDato",
    "flytSendtDato",
    "flytStatus",
    "flytMerknad"
})
public class Dokumentflyt {

    /**
     * flytTil: navnet på personen som journalposten er sendt til
     *
     */
    @XmlElement(required = true)
    protected String flytTil;
    /**
     * flytFra: navnet på personen som journalposten er sendt fra
     *
     */
    @XmlElement(required = true)
    protected String flytFra;
    /**
     * flytMottattDato: dato og klokkeslett da journalposten ble mottatt
     *
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime flytMottattDato;
    /**
     * flytSendtDato: dato og klokkeslett da journalposten ble sendt videre
     *
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime flytSendtDato;
    /**
     * flytStatus: status på dokumentflyten, fra kodelisten flytStatus
     *
     */
    @XmlElement(required = true)
    protected FlytStatus flytStatus;
    /**
     * flytMerknad: merknad til dokumentflyten
     *
     */
    protected String flytMerknad;

    /**
     * flytTil: navnet på personen som journalposten er sendt til
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlytTil() {
        return flytTil;
    }

    /**
     * flytTil: navnet på personen som journalposten er sendt til
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlytTil(String value) {
        this.flytTil = value;
    }

    /**
     * flytFra: navnet på personen som journalposten er sendt fra
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlytFra() {
        return flytFra;
    }

    /**
     * flytFra: navnet på personen som journalposten er sendt fra
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlytFra(String value) {
        this.flytFra = value;
    }

    /**
     * flytMottattDato: dato og klokkeslett da journalposten ble mottatt
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getFlytMottattDato() {
        return flytMottattDato;
    }

    /**
     * flytMottattDato: dato og klokkeslett da journalposten ble mottatt
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setFlytMottattDato(ZonedDateTime value) {
        this.flytMottattDato = value;
    }

    /**
     * flytSendtDato: dato og klokkeslett da journalposten ble sendt videre
     *
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getFlytSendtDato() {
        return flytSendtDato;
    }

    /**
     * flytSendtDato: dato og klokkeslett da journalposten ble sendt videre
     *
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setFlytSendtDato(ZonedDateTime value) {
        this.flytSendtDato = value;
    }

    /**
     * flytStatus: status på dokumentflyten, fra kodelisten flytStatus
     *
     * @return
     *     possible object is
     *     {@link FlytStatus }
     *     
     */
    public FlytStatus getFlytStatus() {
        return flytStatus;
    }

    /**
     * flytStatus: status på dokumentflyten, fra kodelisten flytStatus
     *
     * @param value
     *     allowed object is
     *     {@link FlytStatus }
     *     
     */
    public void setFlytStatus(FlytStatus value) {
        this.flytStatus = value;
    }

    /**
     * flytMerknad: merknad til dokumentflyten
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlytMerknad() {
        return flytMerknad;
    }

    /**
     * flytMerknad: merknad til dokumentflyten
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlytMerknad(String value) {
        this.flytMerknad = value;
    }

    // Every target field is overwritten, so a null here clears a value already set on the builder.
    // The property-tree overload instead leaves unselected fields untouched.
    public<_B >void copyTo(final Dokumentflyt.Builder<_B> _other) {
        _other.flytTil = this.flytTil;
        _other.flytFra = this.flytFra;
        _other.flytMottattDato = this.flytMottattDato;
        _other.flytSendtDato = this.flytSendtDato;
        // The nested code is copied as a builder tied to the target builder rather than shared;
        // the other fields are immutable and copied by reference.
        _other.flytStatus = ((this.flytStatus == null)?null:this.flytStatus.newCopyBuilder(_other));
        _other.flytMerknad = this.flytMerknad;
    }

    public<_B >Dokumentflyt.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Dokumentflyt.Builder<>(_parentBuilder, this, true);
    }

    public Dokumentflyt.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Dokumentflyt.Builder<Void> builder() {
        return new Dokumentflyt.Builder<>(null, null, false);
    }

    // The builder starts empty and is filled through copyTo, so build() on it creates a new
    // Dokumentflyt rather than returning the source.
    public static<_B >Dokumentflyt.Builder<_B> copyOf(final Dokumentflyt _other) {
        final Dokumentflyt.Builder<_B> _newBuilder = new Dokumentflyt.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Example: under EXCLUDE, a tree naming only flytMerknad as a leaf copies the other five
    // fields and leaves flytMerknad unchanged in the target. A null tree copies nothing under
    // INCLUDE and all six fields under EXCLUDE.
    public<_B >void copyTo(final Dokumentflyt.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree flytTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytTil"));
        // In INCLUDE mode a property is copied only when the tree names it; in EXCLUDE mode it is
        // skipped only when the tree names it as a leaf.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytTilPropertyTree!= null:((flytTilPropertyTree == null)||(!flytTilPropertyTree.isLeaf()))) {
            _other.flytTil = this.flytTil;
        }
        final PropertyTree flytFraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytFra"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytFraPropertyTree!= null:((flytFraPropertyTree == null)||(!flytFraPropertyTree.isLeaf()))) {
            _other.flytFra = this.flytFra;
        }
        final PropertyTree flytMottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMottattDato"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytMottattDatoPropertyTree!= null:((flytMottattDatoPropertyTree == null)||(!flytMottattDatoPropertyTree.isLeaf()))) {
            _other.flytMottattDato = this.flytMottattDato;
        }
        final PropertyTree flytSendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytSendtDato"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytSendtDatoPropertyTree!= null:((flytSendtDatoPropertyTree == null)||(!flytSendtDatoPropertyTree.isLeaf()))) {
            _other.flytSendtDato = this.flytSendtDato;
        }
        final PropertyTree flytStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytStatus"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytStatusPropertyTree!= null:((flytStatusPropertyTree == null)||(!flytStatusPropertyTree.isLeaf()))) {
            // A non-leaf flytStatus entry still copies the status, but its subtree goes to the
            // nested builder so that the status's own named fields are filtered there.
            _other.flytStatus = ((this.flytStatus == null)?null:this.flytStatus.newCopyBuilder(_other, flytStatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree flytMerknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMerknad"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytMerknadPropertyTree!= null:((flytMerknadPropertyTree == null)||(!flytMerknadPropertyTree.isLeaf()))) {
            _other.flytMerknad = this.flytMerknad;
        }
    }

    public<_B >Dokumentflyt.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Dokumentflyt.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Dokumentflyt.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fields the tree does not select stay null in the new builder, even for elements marked
    // required.
    public static<_B >Dokumentflyt.Builder<_B> copyOf(final Dokumentflyt _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Dokumentflyt.Builder<_B> _newBuilder = new Dokumentflyt.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree naming flytMerknad as a leaf yields a builder with flytTil, flytFra, both
    // dates and flytStatus set, and flytMerknad null.
    public static Dokumentflyt.Builder<Void> copyExcept(final Dokumentflyt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree naming flytTil and flytSendtDato copies only those two. The other four stay
    // null, so build() gives an object lacking required elements.
    public static Dokumentflyt.Builder<Void> copyOnly(final Dokumentflyt _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Dokumentflyt _storedValue;
        private String flytTil;
        private String flytFra;
        private ZonedDateTime flytMottattDato;
        private ZonedDateTime flytSendtDato;
        private FlytStatus.Builder<Dokumentflyt.Builder<_B>> flytStatus;
        private String flytMerknad;

        /**
         * With _copy true the source fields are copied into this builder and _storedValue stays
         * null. A null source gives an empty builder whatever _copy is.
         */
        public Builder(final _B _parentBuilder, final Dokumentflyt _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.flytTil = _other.flytTil;
                    this.flytFra = _other.flytFra;
                    this.flytMottattDato = _other.flytMottattDato;
                    this.flytSendtDato = _other.flytSendtDato;
                    this.flytStatus = ((_other.flytStatus == null)?null:_other.flytStatus.newCopyBuilder(this));
                    this.flytMerknad = _other.flytMerknad;
                } else {
                    // Wrap mode keeps the given object as is; build() then returns that same
                    // instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same modes as the three-argument constructor. The tree only filters which fields are
         * copied, and it is ignored when _copy is false.
         */
        public Builder(final _B _parentBuilder, final Dokumentflyt _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree flytTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytTil"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytTilPropertyTree!= null:((flytTilPropertyTree == null)||(!flytTilPropertyTree.isLeaf()))) {
                        this.flytTil = _other.flytTil;
                    }
                    final PropertyTree flytFraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytFra"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytFraPropertyTree!= null:((flytFraPropertyTree == null)||(!flytFraPropertyTree.isLeaf()))) {
                        this.flytFra = _other.flytFra;
                    }
                    final PropertyTree flytMottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMottattDato"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytMottattDatoPropertyTree!= null:((flytMottattDatoPropertyTree == null)||(!flytMottattDatoPropertyTree.isLeaf()))) {
                        this.flytMottattDato = _other.flytMottattDato;
                    }
                    final PropertyTree flytSendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytSendtDato"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytSendtDatoPropertyTree!= null:((flytSendtDatoPropertyTree == null)||(!flytSendtDatoPropertyTree.isLeaf()))) {
                        this.flytSendtDato = _other.flytSendtDato;
                    }
                    final PropertyTree flytStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytStatus"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytStatusPropertyTree!= null:((flytStatusPropertyTree == null)||(!flytStatusPropertyTree.isLeaf()))) {
                        this.flytStatus = ((_other.flytStatus == null)?null:_other.flytStatus.newCopyBuilder(this, flytStatusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree flytMerknadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flytMerknad"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flytMerknadPropertyTree!= null:((flytMerknadPropertyTree == null)||(!flytMerknadPropertyTree.isLeaf()))) {
                        this.flytMerknad = _other.flytMerknad;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * No check is made for the elements marked required, so missing values are stored as null.
         * flytStatus is built anew on each call, so two products do not share one status object.
         */
        protected<_P extends Dokumentflyt >_P init(final _P _product) {
            _product.flytTil = this.flytTil;
            _product.flytFra = this.flytFra;
            _product.flytMottattDato = this.flytMottattDato;
            _product.flytSendtDato = this.flytSendtDato;
            _product.flytStatus = ((this.flytStatus == null)?null:this.flytStatus.build());
            _product.flytMerknad = this.flytMerknad;
            return _product;
        }

        /**
         * Sets the new value of "flytTil" (any previous value will be replaced)
         * 
         * @param flytTil
         *     New value of the "flytTil" property.
         */
        public Dokumentflyt.Builder<_B> withFlytTil(final String flytTil) {
            this.flytTil = flytTil;
            return this;
        }

        /**
         * Sets the new value of "flytFra" (any previous value will be replaced)
         * 
         * @param flytFra
         *     New value of the "flytFra" property.
         */
        public Dokumentflyt.Builder<_B> withFlytFra(final String flytFra) {
            this.flytFra = flytFra;
            return this;
        }

        /**
         * Sets the new value of "flytMottattDato" (any previous value will be replaced)
         * 
         * @param flytMottattDato
         *     New value of the "flytMottattDato" property.
         */
        public Dokumentflyt.Builder<_B> withFlytMottattDato(final ZonedDateTime flytMottattDato) {
            this.flytMottattDato = flytMottattDato;
            return this;
        }

        /**
         * Sets the new value of "flytSendtDato" (any previous value will be replaced)
         * 
         * @param flytSendtDato
         *     New value of the "flytSendtDato" property.
         */
        public Dokumentflyt.Builder<_B> withFlytSendtDato(final ZonedDateTime flytSendtDato) {
            this.flytSendtDato = flytSendtDato;
            return this;
        }

        /**
         * Sets the new value of "flytStatus" (any previous value will be replaced)
         * 
         * @param flytStatus
         *     New value of the "flytStatus" property.
         */
        public Dokumentflyt.Builder<_B> withFlytStatus(final FlytStatus flytStatus) {
            // The given status is wrapped, not copied, so the built Dokumentflyt holds that same
            // FlytStatus instance.
            this.flytStatus = ((flytStatus == null)?null:new FlytStatus.Builder<>(this, flytStatus, false));
            return this;
        }

        /**
         * Returns the builder for the "flytStatus" property, creating a new one if none exists yet.
         * 
         */
        public FlytStatus.Builder<? extends Dokumentflyt.Builder<_B>> withFlytStatus() {
            // Repeated calls return the same nested builder, so values set through it accumulate.
            // Its end() leads back to this builder.
            if (this.flytStatus!= null) {
                return this.flytStatus;
            }
            return this.flytStatus = new FlytStatus.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "flytMerknad" (any previous value will be replaced)
         * 
         * @param flytMerknad
         *     New value of the "flytMerknad" property.
         */
        public Dokumentflyt.Builder<_B> withFlytMerknad(final String flytMerknad) {
            this.flytMerknad = flytMerknad;
            return this;
        }

        @Override
        public Dokumentflyt build() {
            // A wrapping builder returns the stored instance as is. Values set through with... or
            // copyOf after construction are not applied to it.
            if (_storedValue == null) {
                return this.init(new Dokumentflyt());
            } else {
                return ((Dokumentflyt) _storedValue);
            }
        }

        public Dokumentflyt.Builder<_B> copyOf(final Dokumentflyt _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps an instance, the fields come from that
         * instance. The nested status is then copied into a new builder tied to this one.
         */
        public Dokumentflyt.Builder<_B> copyOf(final Dokumentflyt.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Dokumentflyt.Selector<Dokumentflyt.Select, Void>
    {


        /**
         * The constructor is package-private, so outside code gets a root selector only through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Dokumentflyt.Select _root() {
            return new Dokumentflyt.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytTil = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytFra = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytMottattDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytSendtDato = null;
        private FlytStatus.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytStatus = null;
        private com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytMerknad = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Own entries are put after the superclass entries, so an entry here replaces one of
            // the same name from the superclass.
            products.putAll(super.buildChildren());
            // Only child selectors that were requested appear in the tree. An untouched property
            // is absent, which copyOnly treats as not selected and copyExcept as kept.
            if (this.flytTil!= null) {
                products.put("flytTil", this.flytTil.init());
            }
            if (this.flytFra!= null) {
                products.put("flytFra", this.flytFra.init());
            }
            if (this.flytMottattDato!= null) {
                products.put("flytMottattDato", this.flytMottattDato.init());
            }
            if (this.flytSendtDato!= null) {
                products.put("flytSendtDato", this.flytSendtDato.init());
            }
            if (this.flytStatus!= null) {
                products.put("flytStatus", this.flytStatus.init());
            }
            if (this.flytMerknad!= null) {
                products.put("flytMerknad", this.flytMerknad.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytTil() {
            // The child selector is created once and cached, so calling flytTil() again extends
            // the same node instead of replacing it.
            return ((this.flytTil == null)?this.flytTil = new com.kscs.util.jaxb.Selector<>(this._root, this, "flytTil"):this.flytTil);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytFra() {
            return ((this.flytFra == null)?this.flytFra = new com.kscs.util.jaxb.Selector<>(this._root, this, "flytFra"):this.flytFra);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytMottattDato() {
            return ((this.flytMottattDato == null)?this.flytMottattDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "flytMottattDato"):this.flytMottattDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytSendtDato() {
            return ((this.flytSendtDato == null)?this.flytSendtDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "flytSendtDato"):this.flytSendtDato);
        }

        public FlytStatus.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytStatus() {
            return ((this.flytStatus == null)?this.flytStatus = new FlytStatus.Selector<>(this._root, this, "flytStatus"):this.flytStatus);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Dokumentflyt.Selector<TRoot, TParent>> flytMerknad() {
            return ((this.flytMerknad == null)?this.flytMerknad = new com.kscs.util.jaxb.Selector<>(this._root, this, "flytMerknad"):this.flytMerknad);
        }

    }

}
