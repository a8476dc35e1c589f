/*
 * Binds the abstract search definition of the search schema to Java: it carries one responstype
 * value, and concrete subclasses supply the rest. Copying flows from an instance into a Builder
 * through copyTo, either in full or filtered by a PropertyTree with INCLUDE or EXCLUDE use. A
 * Builder either holds its own responstype copy or wraps an existing instance unchanged, and init
 * writes the held value into a product that a subclass creates. Selector builds the PropertyTree
 * that names the properties used by those filters.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.Responstype;

/**
 * Definerer søket som skal utføres.
 * 
 * <p>Java class for sokdefinisjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sokdefinisjon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responstype" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/arkivstruktur/v1}responstype"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sokdefinisjon", propOrder = {
    "responstype"
})
@XmlSeeAlso({
    // Listing the twelve concrete subclasses here lets a JAXB context built from this abstract
    // type also know every one of them, so a subtype can be chosen when marshalling or
    // unmarshalling.
    MappeSokdefinisjon.class,
    MappeFritekstSokdefinisjon.class,
    SaksmappeSokdefinisjon.class,
    SaksmappeFritekstSokdefinisjon.class,
    RegistreringSokdefinisjon.class,
    RegistreringFritekstSokdefinisjon.class,
    JournalpostSokdefinisjon.class,
    JournalpostFritekstSokdefinisjon.class,
    JournalpostMedSaksmappeSokdefinisjon.class,
    JournalpostMedSaksmappeFritekstSokdefinisjon.class,
    DokumentbeskrivelseSokdefinisjon.class,
    DokumentbeskrivelseFritekstSokdefinisjon.class
})
public abstract class Sokdefinisjon
{

    // The field itself has no initializer, so it stays null until a setter, builder or
    // unmarshalling assigns it.
    @XmlElement(required = true, defaultValue = "minimum")
    @XmlSchemaType(name = "string")
    protected Responstype responstype;

    /**
     * Gets the value of the responstype property.
     * 
     * @return
     *     possible object is
     *     {@link Responstype }
     *     
     */
    public Responstype getResponstype() {
        return responstype;
    }

    /**
     * Sets the value of the responstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Responstype }
     *     
     */
    public void setResponstype(Responstype value) {
        this.responstype = value;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Overwrites whatever responstype the target builder already held; the value is assigned
        // as is, not copied.
        _other.responstype = this.responstype;
    }

    // Abstract because this class cannot be instantiated; each subclass returns a builder of its
    // own type seeded from this instance.
    public abstract<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder);

    public abstract Builder<Void> newCopyBuilder();

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree, which still copies under EXCLUDE and copies nothing
        // under INCLUDE.
        final PropertyTree responstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responstype"));
        // INCLUDE copies only when the tree names responstype; any other use copies unless
        // responstype is a leaf of the tree. Example: EXCLUDE with a tree whose responstype node
        // is a leaf skips the copy, while a tree that lacks responstype copies it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responstypePropertyTree!= null):((responstypePropertyTree == null)||(!responstypePropertyTree.isLeaf())))) {
            _other.responstype = this.responstype;
        }
    }

    public abstract<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so that chained calls can climb back to the enclosing builder; it is
         * null for a stand-alone builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; in copy mode and
         * when there is no source it is null.
         */
        protected final Sokdefinisjon _storedValue;
        private Responstype responstype;

        public Builder(final _B _parentBuilder, final Sokdefinisjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // In copy mode only the field value is taken, so later changes to the builder
                    // leave the source untouched.
                    this.responstype = _other.responstype;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Sokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree responstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("responstype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(responstypePropertyTree!= null):((responstypePropertyTree == null)||(!responstypePropertyTree.isLeaf())))) {
                        this.responstype = _other.responstype;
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
         * Generic over the product type so a subclass builder can fill the shared field and get
         * its own concrete type back.
         */
        protected<_P extends Sokdefinisjon >_P init(final _P _product) {
            _product.responstype = this.responstype;
            return _product;
        }

        /**
         * Sets the new value of "responstype" (any previous value will be replaced)
         * 
         * @param responstype
         *     New value of the "responstype" property.
         */
        public Builder<_B> withResponstype(final Responstype responstype) {
            this.responstype = responstype;
            return this;
        }

        @Override
        public Sokdefinisjon build() {
            // Returns the wrapped instance as is, so in copy mode or with no source this is null
            // and the held responstype reaches a product only through init.
            return _storedValue;
        }

        public Builder<_B> copyOf(final Sokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The root has no parent, no root reference and no property name; child selectors hang off
         * it.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector
        <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> responstype = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the base selector's children and adds responstype only if responstype()
            // was called at least once.
            products.putAll(super.buildChildren());
            if (this.responstype!= null) {
                products.put("responstype", this.responstype.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> responstype() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated navigation adds a single tree node.
            return ((this.responstype == null)?this.responstype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "responstype"):this.responstype);
        }

    }

}
