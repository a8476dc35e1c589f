/*
 * Maps a free-text search over registrations, holding a search text and a list of
 * RegistreringInkluder values, and adds copy and builder support. An instance is copied into a
 * Builder by copyTo or a Builder constructor, and Builder.init writes the values back into a fresh
 * product. Each list item is wrapped in a Buildable inside the builder and built back into the
 * enum in init. Selector records which properties a caller picks, and its PropertyTree lets
 * copyOnly and copyExcept copy just those properties or leave them out. Fields from Sokdefinisjon
 * are always handled first through the matching super call.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.Responstype;

/**
 * 
 *                         Klassen kan brukes til fritekstsøk. 
 *                         Søket er spesifikt for registrering og knyttede klientspesifikke klasser.
 *                         Elementene <inkluder>-noekkelord,part,merknad,dokumentbeskrivelse mv medfører at informasjon 								   										fra disse klasser inkluderes i resultatet. 										
 *                     
 * 
 * <p>Java-klasse for registreringFritekstSokdefinisjon complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="registreringFritekstSokdefinisjon">
 *   &lt;complexContent>
 *     &lt;extension base="sokdefinisjon">
 *       &lt;sequence>
 *         &lt;element name="inkluder" type="registreringInkluder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="soketekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringFritekstSokdefinisjon", propOrder = {
    "inkluders",
    "soketekst"
})
public class RegistreringFritekstSokdefinisjon
    extends Sokdefinisjon
{

    // Null until getInkluders or Builder.init assigns a list, and the copy paths keep that apart
    // from an empty list: a null list is copied as null.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<RegistreringInkluder> inkluders;
    // Marked required for the XML mapping, but the setter and the builder accept null with no
    // check.
    @XmlElement(required = true)
    protected String soketekst;

    /**
     * Gets the value of the inkluders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkluders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInkluders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistreringInkluder }
     * 
     * 
     */
    public List<RegistreringInkluder> getInkluders() {
        // The list is created on first read so callers can add to it at once; the field itself is
        // returned, so changes show up in later copies and in marshalling.
        if (inkluders == null) {
            inkluders = new ArrayList<RegistreringInkluder>();
        }
        return this.inkluders;
    }

    /**
     * Henter verdien til soketekst-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoketekst() {
        return soketekst;
    }

    /**
     * Angir verdien for soketekst-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoketekst(String value) {
        this.soketekst = value;
    }

    // Parent fields are copied first; each enum item is then wrapped in a PrimitiveBuildable
    // because the builder holds Buildable entries, while null items and a null list stay null.
    public<_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        if (inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (RegistreringInkluder _item: inkluders) {
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The String reference is shared, which is enough because a String cannot change.
        _other.soketekst = this.soketekst;
    }

    // Passes true as _copy with this object as the source; the one-argument form below only
    // supplies a null parent builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source, so every property stays unset until a
    // with-method fills it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Because the argument's static type is Sokdefinisjon, the call binds to the copyTo overload
    // Sokdefinisjon declares, not to the one in this class.
    public static<_B >Builder<_B> copyOf(final Sokdefinisjon _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final RegistreringFritekstSokdefinisjon _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the plain copyTo, but each property is copied only if the PropertyTree rule below
    // lets it through.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        // With INCLUDE, the property is copied only if the tree has a node for it; with EXCLUDE,
        // it is skipped only if that node is a leaf. Example: a tree holding just a leaf for
        // soketekst, used with INCLUDE, copies soketekst and skips inkluders; used with EXCLUDE it
        // does the opposite. A null tree copies nothing here under INCLUDE and everything under
        // EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inkludersPropertyTree!= null:((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
            if (inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (RegistreringInkluder _item: inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?soketekstPropertyTree!= null:((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf()))) {
            _other.soketekst = this.soketekst;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Builder<_B> copyOf(final RegistreringFritekstSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // _B is inferred as Void from the return type, so the result is a top-level builder.
    public static Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(final RegistreringFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(final RegistreringFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds the values until build; the outer class can write its private fields directly, which
    // is how copyTo fills it.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        private List<Buildable> inkluders;
        private String soketekst;

        /**
         * Does the same work as the outer copyTo, taken from _other; a null _other leaves both
         * fields null.
         */
        public Builder(final _B _parentBuilder, final RegistreringFritekstSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (RegistreringInkluder _item: _other.inkluders) {
                        this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.soketekst = _other.soketekst;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as the filtered copyTo, so a property left out
         * keeps its null default.
         */
        public Builder(final _B _parentBuilder, final RegistreringFritekstSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inkludersPropertyTree!= null:((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (RegistreringInkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?soketekstPropertyTree!= null:((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf()))) {
                    this.soketekst = _other.soketekst;
                }
            }
        }

        /**
         * Each Buildable is built and cast back to RegistreringInkluder into a new list of the
         * same size; when the builder list is null the product's field is not touched, so a fresh
         * product keeps null.
         */
        protected<_P extends RegistreringFritekstSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<RegistreringInkluder> inkluders = new ArrayList<RegistreringInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    inkluders.add(((RegistreringInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            // Assigned even when null, so a null here overwrites any value the product already
            // had.
            _product.soketekst = this.soketekst;
            return super.init(_product);
        }

        /**
         * Legger til elementer i inkluders-collection.
         * 
         * @param inkluders
         *     Elementer som skal legges til.
         * @return
         *     Denne builderen.
         */
        public Builder<_B> addInkluders(final Iterable<? extends RegistreringInkluder> inkluders) {
            // A null iterable changes nothing; the builder list is created only when there is
            // something to add.
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (RegistreringInkluder _item: inkluders) {
                    // Unlike the copy paths, items are wrapped with no null check, so a null
                    // element becomes a wrapper rather than a null entry.
                    this.inkluders.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Setter inkluders-collection.
         * 
         * @param inkluders
         *     Elementer som skal settes inn.
         * @return
         *     Denne builderen.
         */
        public Builder<_B> withInkluders(final Iterable<? extends RegistreringInkluder> inkluders) {
            // Replaces rather than appends: the list is cleared, then filled, so with a null
            // argument an existing list ends up empty, not null.
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Legger til elementer i inkluders-collection.
         * 
         * @param inkluders
         *     Elementer som skal legges til.
         * @return
         *     Denne builderen.
         */
        public Builder<_B> addInkluders(RegistreringInkluder... inkluders) {
            // Forwards to the Iterable overload through a fixed-size list view of the array.
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Setter inkluders-collection.
         * 
         * @param inkluders
         *     Elementer som skal settes inn.
         * @return
         *     Denne builderen.
         */
        public Builder<_B> withInkluders(RegistreringInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Soketekst
         * 
         * @param soketekst
         *     Nodens innkapslede verdi.Verdi som skal søkes etter.
         * @return
         *     Denne builderen.
         */
        public Builder<_B> withSoketekst(final String soketekst) {
            this.soketekst = soketekst;
            return this;
        }

        /**
         * Responstype
         * 
         * @param responstype
         *     Nodens innkapslede verdi.Tilpass innholdet i svaret fra søket.
         * @return
         *     Denne builderen.
         */
        public Builder<_B> withResponstype(final Responstype responstype) {
            // Only narrows the return type so chained calls keep this builder's methods.
            super.withResponstype(responstype);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public RegistreringFritekstSokdefinisjon build() {
            // _storedValue comes from the parent builder; when it is set that object is returned
            // as is and init is not run, so values set on this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new RegistreringFritekstSokdefinisjon());
            } else {
                return ((RegistreringFritekstSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with those of _other and returns this same builder.
         */
        public RegistreringFritekstSokdefinisjon.Builder<_B> copyOf(final RegistreringFritekstSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        public RegistreringFritekstSokdefinisjon.Builder<_B> copyOf(final RegistreringFritekstSokdefinisjon.Builder _other) {
            // Builds _other first, then copies the product, so _other's stored value is used when
            // it has one.
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent or property name; _root is the entry point for building a
    // PropertyTree for this type.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties a caller picks; buildChildren turns those picks into the
    // PropertyTree nodes that copyOnly, copyExcept and the filtered copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RegistreringFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent's children and adds an entry only for properties whose
            // selector was asked for; the keys must match the names copyTo looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.inkluders!= null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.soketekst!= null) {
                products.put("soketekst", this.soketekst.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls add to one pick instead of replacing it.
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, RegistreringFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst() {
            return ((this.soketekst == null)?this.soketekst = new com.kscs.util.jaxb.Selector<TRoot, RegistreringFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "soketekst"):this.soketekst);
        }

    }

}
