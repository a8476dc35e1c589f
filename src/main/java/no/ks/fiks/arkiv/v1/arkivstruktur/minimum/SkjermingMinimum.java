/*
 * Binds a screening record with four properties to XML and adds fluent builders and property
 * selectors around it. The fields are written in the order given by propOrder, and the end date
 * travels as a string through Adapter3. A Builder either wraps an existing instance unchanged or
 * copies its values. When copying, the two metadata-catalog values become child builders and the
 * string and date are assigned directly. A Selector marks chosen properties and produces the
 * property tree that copyOnly and copyExcept take. That tree decides property by property whether
 * a partial copy takes a value, and the subtree is passed down to nested builders.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SkjermingOpphoererAksjon;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Tilgangsrestriksjon;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for skjermingMinimum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="skjermingMinimum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tilgangsrestriksjon" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/arkivstruktur/metadatakatalog/v1}tilgangsrestriksjon"/&gt;
 *         &lt;element name="skjermingshjemmel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skjermingOpphoererDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="skjermingOpphoererAksjon" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/arkivstruktur/metadatakatalog/v1}skjermingOpphoererAksjon" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skjermingMinimum", propOrder = {
    "tilgangsrestriksjon",
    "skjermingshjemmel",
    "skjermingOpphoererDato",
    "skjermingOpphoererAksjon"
})
public class SkjermingMinimum {

    // Marked required for the XML mapping only; the setter and the builder still accept null here.
    @XmlElement(required = true)
    protected Tilgangsrestriksjon tilgangsrestriksjon;
    @XmlElement(required = true)
    protected String skjermingshjemmel;
    // The LocalDate is marshalled as a string via Adapter3 under the schema type date; being
    // optional, it may stay null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate skjermingOpphoererDato;
    // Optional element with no annotation, so under field access it is bound by its field name.
    protected SkjermingOpphoererAksjon skjermingOpphoererAksjon;

    /**
     * Gets the value of the tilgangsrestriksjon property.
     * 
     * @return
     *     possible object is
     *     {@link Tilgangsrestriksjon }
     *     
     */
    public Tilgangsrestriksjon getTilgangsrestriksjon() {
        return tilgangsrestriksjon;
    }

    /**
     * Sets the value of the tilgangsrestriksjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tilgangsrestriksjon }
     *     
     */
    public void setTilgangsrestriksjon(Tilgangsrestriksjon value) {
        // Plain assignment with no validation, so null is stored as given.
        this.tilgangsrestriksjon = value;
    }

    /**
     * Gets the value of the skjermingshjemmel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkjermingshjemmel() {
        return skjermingshjemmel;
    }

    /**
     * Sets the value of the skjermingshjemmel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkjermingshjemmel(String value) {
        this.skjermingshjemmel = value;
    }

    /**
     * Gets the value of the skjermingOpphoererDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSkjermingOpphoererDato() {
        return skjermingOpphoererDato;
    }

    /**
     * Sets the value of the skjermingOpphoererDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSkjermingOpphoererDato(LocalDate value) {
        this.skjermingOpphoererDato = value;
    }

    /**
     * Gets the value of the skjermingOpphoererAksjon property.
     * 
     * @return
     *     possible object is
     *     {@link SkjermingOpphoererAksjon }
     *     
     */
    public SkjermingOpphoererAksjon getSkjermingOpphoererAksjon() {
        return skjermingOpphoererAksjon;
    }

    /**
     * Sets the value of the skjermingOpphoererAksjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkjermingOpphoererAksjon }
     *     
     */
    public void setSkjermingOpphoererAksjon(SkjermingOpphoererAksjon value) {
        this.skjermingOpphoererAksjon = value;
    }

    /**
     * Copies all state of this instance into the supplied builder instance (either partial of prototype).
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Each nested value is handed to its own newCopyBuilder with _other as parent, so
        // _other.build() later builds fresh nested values. The immutable String and LocalDate are
        // shared. A null source overwrites whatever _other held before.
        _other.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other));
        _other.skjermingshjemmel = this.skjermingshjemmel;
        _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        _other.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other));
    }

    // Passes _copy true, so the builder takes a snapshot of the current values rather than keeping
    // this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and all fields null, so build() creates a new instance holding
    // only what the with... methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Create a nicer looking builder with method {@code SkjermingMinimum.copyOf()}
     * 
     */
    public static<_B >Builder<_B> copyOf(final SkjermingMinimum _other) {
        // Dereferences _other at once, so a null argument throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance into the supplied builder instance (either partial of prototype).
     * 
     */
    public<_B >void copyTo(final Builder<_B> _other, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null entry for every property, so INCLUDE then copies nothing and
        // EXCLUDE copies everything.
        final com.kscs.util.jaxb.PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
        // With INCLUDE a property is copied only when the tree has an entry for it. Any other use,
        // including a null one, copies it unless its entry is a leaf. A non-leaf entry means only
        // part of the nested value is excluded, so the value is still copied. Example: under
        // EXCLUDE, a tree with a leaf "skjermingshjemmel" skips just that field. A field that is
        // skipped keeps its earlier value in _other.
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(tilgangsrestriksjonPropertyTree!= null):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf())))) {
            // The subtree goes down so the nested builder applies the rest of the selection to its
            // own properties.
            _other.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other, tilgangsrestriksjonPropertyTree, _propertyTreeUse));
        }
        final com.kscs.util.jaxb.PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(skjermingshjemmelPropertyTree!= null):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf())))) {
            // Scalar properties have no children, so only the presence or leaf state of their
            // entry matters.
            _other.skjermingshjemmel = this.skjermingshjemmel;
        }
        final com.kscs.util.jaxb.PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(skjermingOpphoererDatoPropertyTree!= null):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf())))) {
            _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        }
        final com.kscs.util.jaxb.PropertyTree skjermingOpphoererAksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
        if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(skjermingOpphoererAksjonPropertyTree!= null):((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf())))) {
            _other.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other, skjermingOpphoererAksjonPropertyTree, _propertyTreeUse));
        }
    }

    // Builds a filtered snapshot through the five-argument Builder constructor, which applies the
    // same per-property rule as copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy; with no parent builder, end() returns null.
    public Builder<Void> newCopyBuilder(final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a nicer looking builder with method {@code SkjermingMinimum.copyOf()}
     * 
     */
    public static<_B >Builder<_B> copyOf(final SkjermingMinimum _other, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties the tree filters out stay null when built.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a copy builder which excludes all properties listed in the property tree.
     * 
     */
    public static Builder<Void> copyExcept(final SkjermingMinimum _other, final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // Type inference fixes _B as Void in the call to copyOf.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a copy builder which includes all properties listed in the property tree.
     * 
     */
    public static Builder<Void> copyOnly(final SkjermingMinimum _other, final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // Only properties that have an entry in the tree are copied; all others stay null.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance or per-property values. Nested values live as child builders
    // whose parent is this builder, so callers can descend into them and come back.
    public static class Builder<_B >implements com.kscs.util.jaxb.Buildable
    {

        /**
         * Returned by end(); it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this object itself and ignores every with... or copyOf
         * call made on the builder.
         */
        protected final SkjermingMinimum _storedValue;
        private Tilgangsrestriksjon.Builder<Builder<_B>> tilgangsrestriksjon;
        private String skjermingshjemmel;
        private LocalDate skjermingOpphoererDato;
        private SkjermingOpphoererAksjon.Builder<Builder<_B>> skjermingOpphoererAksjon;

        /**
         * There are three cases: a null _other gives an empty builder, _copy true takes field
         * snapshots, and _copy false keeps _other as the stored value.
         */
        public Builder(final _B _parentBuilder, final SkjermingMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Cleared so that build() assembles a new instance from the copied fields.
                    this._storedValue = null;
                    this.tilgangsrestriksjon = ((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this));
                    this.skjermingshjemmel = _other.skjermingshjemmel;
                    this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    this.skjermingOpphoererAksjon = ((_other.skjermingOpphoererAksjon == null)?null:_other.skjermingOpphoererAksjon.newCopyBuilder(this));
                } else {
                    // No copy is made, so later changes to _other show in what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but each copied property first passes the
         * INCLUDE/EXCLUDE test against its tree entry; properties that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final SkjermingMinimum _other, final boolean _copy, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final com.kscs.util.jaxb.PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(tilgangsrestriksjonPropertyTree!= null):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf())))) {
                        this.tilgangsrestriksjon = ((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this, tilgangsrestriksjonPropertyTree, _propertyTreeUse));
                    }
                    final com.kscs.util.jaxb.PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(skjermingshjemmelPropertyTree!= null):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf())))) {
                        this.skjermingshjemmel = _other.skjermingshjemmel;
                    }
                    final com.kscs.util.jaxb.PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(skjermingOpphoererDatoPropertyTree!= null):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf())))) {
                        this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    }
                    final com.kscs.util.jaxb.PropertyTree skjermingOpphoererAksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
                    if (((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(skjermingOpphoererAksjonPropertyTree!= null):((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf())))) {
                        this.skjermingOpphoererAksjon = ((_other.skjermingOpphoererAksjon == null)?null:_other.skjermingOpphoererAksjon.newCopyBuilder(this, skjermingOpphoererAksjonPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder so a chain can carry on at the outer level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Called by build() only when there is no stored value. Nested builders are built here, so
         * each build() call produces fresh nested objects. The generic _P lets a caller fill a
         * subtype instance.
         */
        protected<_P extends SkjermingMinimum >_P init(final _P _product) {
            _product.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.build());
            _product.skjermingshjemmel = this.skjermingshjemmel;
            _product.skjermingOpphoererDato = this.skjermingOpphoererDato;
            _product.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.build());
            return _product;
        }

        /**
         * Wraps the given value with _copy false, which in this class's own Builder means keeping
         * the object rather than copying it. Null clears the property.
         */
        public Builder<_B> withTilgangsrestriksjon(final Tilgangsrestriksjon tilgangsrestriksjon) {
            this.tilgangsrestriksjon = ((tilgangsrestriksjon == null)?null:new Tilgangsrestriksjon.Builder<Builder<_B>>(this, tilgangsrestriksjon, false));
            return this;
        }

        /**
         * Repeated calls return the same child builder, so changes build up rather than starting
         * over. A new child starts empty, with this builder as its parent.
         */
        public Tilgangsrestriksjon.Builder<? extends Builder<_B>> withTilgangsrestriksjon() {
            if (this.tilgangsrestriksjon!= null) {
                return this.tilgangsrestriksjon;
            }
            return this.tilgangsrestriksjon = new Tilgangsrestriksjon.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Assigns directly; null clears the value, so the built instance omits the element.
         */
        public Builder<_B> withSkjermingshjemmel(final String skjermingshjemmel) {
            this.skjermingshjemmel = skjermingshjemmel;
            return this;
        }

        public Builder<_B> withSkjermingOpphoererDato(final LocalDate skjermingOpphoererDato) {
            this.skjermingOpphoererDato = skjermingOpphoererDato;
            return this;
        }

        /**
         * Same wrapping as withTilgangsrestriksjon: null clears the property, and any other value
         * is held in a child builder with _copy false.
         */
        public Builder<_B> withSkjermingOpphoererAksjon(final SkjermingOpphoererAksjon skjermingOpphoererAksjon) {
            this.skjermingOpphoererAksjon = ((skjermingOpphoererAksjon == null)?null:new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, skjermingOpphoererAksjon, false));
            return this;
        }

        /**
         * Reuses an existing child builder, or creates an empty one whose parent is this builder.
         */
        public SkjermingOpphoererAksjon.Builder<? extends Builder<_B>> withSkjermingOpphoererAksjon() {
            if (this.skjermingOpphoererAksjon!= null) {
                return this.skjermingOpphoererAksjon;
            }
            return this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public SkjermingMinimum build() {
            // A stored value takes precedence over every field this builder holds.
            if (_storedValue == null) {
                return this.init(new SkjermingMinimum());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all four fields from _other. _storedValue is final and does not change, so a
         * wrapping builder still returns its stored instance.
         */
        public Builder<_B> copyOf(final SkjermingMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result; if _other wraps a stored instance, that
         * instance is the one copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection, with no parent and no property name. Its constructor is
    // package-private, so outside code starts through _root().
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

    // Records which properties a caller selects, creating child selectors lazily. buildChildren
    // then turns them into the per-property tree entries that the copy methods read.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>> tilgangsrestriksjon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingshjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererDato = null;
        private SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererAksjon = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            // Starts from the base class entries and adds one entry per property whose accessor
            // was called. Example: calling only skjermingshjemmel() yields a map with the single
            // key "skjermingshjemmel".
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.tilgangsrestriksjon!= null) {
                products.put("tilgangsrestriksjon", this.tilgangsrestriksjon.init());
            }
            if (this.skjermingshjemmel!= null) {
                products.put("skjermingshjemmel", this.skjermingshjemmel.init());
            }
            if (this.skjermingOpphoererDato!= null) {
                products.put("skjermingOpphoererDato", this.skjermingOpphoererDato.init());
            }
            if (this.skjermingOpphoererAksjon!= null) {
                products.put("skjermingOpphoererAksjon", this.skjermingOpphoererAksjon.init());
            }
            return products;
        }

        /**
         * Created once and then reused. The key string must match the name copyTo looks up, or the
         * selection has no effect.
         */
        public Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>> tilgangsrestriksjon() {
            return ((this.tilgangsrestriksjon == null)?this.tilgangsrestriksjon = new Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilgangsrestriksjon"):this.tilgangsrestriksjon);
        }

        /**
         * Scalar properties use the plain library Selector, because they have no nested properties
         * to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingshjemmel() {
            return ((this.skjermingshjemmel == null)?this.skjermingshjemmel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingshjemmel"):this.skjermingshjemmel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererDato() {
            return ((this.skjermingOpphoererDato == null)?this.skjermingOpphoererDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererDato"):this.skjermingOpphoererDato);
        }

        /**
         * A nested selector lets callers pick single properties inside the action value rather
         * than the whole value.
         */
        public SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererAksjon() {
            return ((this.skjermingOpphoererAksjon == null)?this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererAksjon"):this.skjermingOpphoererAksjon);
        }

    }

}
