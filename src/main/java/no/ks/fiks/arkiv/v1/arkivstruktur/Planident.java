/*
 * Holds a four-property XML-bound record (planidentifikasjon, landkode, fylkesnummer,
 * kommunenummer) and offers fluent ways to create and copy it. A Builder either wraps an existing
 * instance or collects field values, and the nested Landkode value gets its own Builder whose
 * end() leads back to this one. The copy methods can take a PropertyTree with INCLUDE or EXCLUDE
 * to copy only part of an instance. The Selector classes record chosen properties and turn them
 * into the PropertyTree children those partial copies read.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Landkode;

/**
 * JAXB binds the fields directly, not the getters, and propOrder fixes the order in which the four
 * child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planident", propOrder = {
    "planidentifikasjon",
    "landkode",
    "fylkesnummer",
    "kommunenummer"
})
public class Planident {

    // required = true marks the element as mandatory in the generated schema, but the setter and
    // the builder still accept null here.
    @XmlElement(required = true)
    protected String planidentifikasjon;
    // The only nested complex value; every copy path below copies it through its own builder
    // rather than assigning the reference.
    protected Landkode landkode;
    protected String fylkesnummer;
    protected String kommunenummer;

    /**
     * Gets the value of the planidentifikasjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanidentifikasjon() {
        return planidentifikasjon;
    }

    /**
     * Sets the value of the planidentifikasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanidentifikasjon(String value) {
        this.planidentifikasjon = value;
    }

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link Landkode }
     *     
     */
    public Landkode getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Landkode }
     *     
     */
    public void setLandkode(Landkode value) {
        this.landkode = value;
    }

    /**
     * Gets the value of the fylkesnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFylkesnummer() {
        return fylkesnummer;
    }

    /**
     * Sets the value of the fylkesnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFylkesnummer(String value) {
        this.fylkesnummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    // String fields are assigned by reference, which is harmless because strings are immutable.
    // landkode gets a nested builder whose parent is _other, so building _other later yields a
    // Landkode built from that builder. A null landkode stays null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.planidentifikasjon = this.planidentifikasjon;
        _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other));
        _other.fylkesnummer = this.fylkesnummer;
        _other.kommunenummer = this.kommunenummer;
    }

    // Passes _copy = true, so the builder takes the current field values at this moment instead of
    // keeping a reference to this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value, so build() always creates a new Planident from whatever the with* calls
    // set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, because calling copyTo on null throws a NullPointerException.
    public static<_B >Builder<_B> copyOf(final Planident _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as copyTo(Builder), but each property is copied only if the tree allows it. Under
    // INCLUDE a property is copied only when the tree has an entry for it. Under EXCLUDE it is
    // copied unless its entry is a leaf. For example, EXCLUDE with {landkode: leaf} copies the
    // three strings and skips landkode. A null tree copies nothing under INCLUDE and everything
    // under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree planidentifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentifikasjonPropertyTree!= null):((planidentifikasjonPropertyTree == null)||(!planidentifikasjonPropertyTree.isLeaf())))) {
            _other.planidentifikasjon = this.planidentifikasjon;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        // Under EXCLUDE a non-leaf landkode entry still lets landkode through, because the
        // exclusion then applies inside Landkode rather than to it as a whole.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf())))) {
            // Hands the landkode subtree and the same mode down, so nested selections apply to
            // Landkode's own properties.
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree fylkesnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fylkesnummerPropertyTree!= null):((fylkesnummerPropertyTree == null)||(!fylkesnummerPropertyTree.isLeaf())))) {
            _other.fylkesnummer = this.fylkesnummer;
        }
        final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf())))) {
            _other.kommunenummer = this.kommunenummer;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The returned builder holds only the copied properties. Those left out stay null until a
    // with* call sets them.
    public static<_B >Builder<_B> copyOf(final Planident _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names what to leave out. Under EXCLUDE only leaf entries drop a property
    // completely.
    public static Builder<Void> copyExcept(final Planident _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree names what to keep. Any property without an entry ends up null.
    public static Builder<Void> copyOnly(final Planident _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Runs in one of two modes. In the wrapping mode build() returns a stored instance. Otherwise
    // it keeps its own copies of the four properties and creates a new Planident on each build().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder can hand control back to the builder that created
         * it. It is null for top-level builders typed as Builder<Void>.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this instance and ignores every value set through
         * with* or copyOf. It is final, so the mode chosen in the constructor never changes.
         */
        protected final Planident _storedValue;
        private String planidentifikasjon;
        /**
         * Its parent type is this builder, so end() on the landkode builder returns here and the
         * chain can continue.
         */
        private Landkode.Builder<Planident.Builder<_B>> landkode;
        private String fylkesnummer;
        private String kommunenummer;

        /**
         * Three cases. A null _other gives an empty builder. _copy = true takes over _other's
         * values, building landkode through a nested copy builder. _copy = false stores _other
         * itself for build() to return.
         */
        public Builder(final _B _parentBuilder, final Planident _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.planidentifikasjon = _other.planidentifikasjon;
                    this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this));
                    this.fylkesnummer = _other.fylkesnummer;
                    this.kommunenummer = _other.kommunenummer;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor. In the copy case each property goes through
         * the INCLUDE/EXCLUDE test described at copyTo with a PropertyTree, and the rest stay
         * null.
         */
        public Builder(final _B _parentBuilder, final Planident _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree planidentifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentifikasjonPropertyTree!= null):((planidentifikasjonPropertyTree == null)||(!planidentifikasjonPropertyTree.isLeaf())))) {
                        this.planidentifikasjon = _other.planidentifikasjon;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf())))) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fylkesnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fylkesnummerPropertyTree!= null):((fylkesnummerPropertyTree == null)||(!fylkesnummerPropertyTree.isLeaf())))) {
                        this.fylkesnummer = _other.fylkesnummer;
                    }
                    final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf())))) {
                        this.kommunenummer = _other.kommunenummer;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder passed at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes of Planident so a subclass builder could fill its own instance.
         * landkode is turned into a value by calling build() on its nested builder at this point.
         */
        protected<_P extends Planident >_P init(final _P _product) {
            _product.planidentifikasjon = this.planidentifikasjon;
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.fylkesnummer = this.fylkesnummer;
            _product.kommunenummer = this.kommunenummer;
            return _product;
        }

        /**
         * Sets the new value of "planidentifikasjon" (any previous value will be replaced)
         * 
         * @param planidentifikasjon
         *     New value of the "planidentifikasjon" property.
         */
        public Planident.Builder<_B> withPlanidentifikasjon(final String planidentifikasjon) {
            this.planidentifikasjon = planidentifikasjon;
            return this;
        }

        /**
         * Sets the new value of "landkode" (any previous value will be replaced)
         * 
         * @param landkode
         *     New value of the "landkode" property.
         */
        public Planident.Builder<_B> withLandkode(final Landkode landkode) {
            // Passes _copy = false, so the nested builder wraps the given Landkode rather than
            // taking over its values. A null argument clears any earlier landkode builder.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Planident.Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns the builder for "landkode", creating it if not yet present.
         * 
         */
        public Landkode.Builder<? extends Planident.Builder<_B>> withLandkode() {
            // Returns the existing nested builder, so repeated calls edit the same Landkode.
            // Otherwise it creates an empty one. Call end() on it to get back to this builder.
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Planident.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "fylkesnummer" (any previous value will be replaced)
         * 
         * @param fylkesnummer
         *     New value of the "fylkesnummer" property.
         */
        public Planident.Builder<_B> withFylkesnummer(final String fylkesnummer) {
            this.fylkesnummer = fylkesnummer;
            return this;
        }

        /**
         * Sets the new value of "kommunenummer" (any previous value will be replaced)
         * 
         * @param kommunenummer
         *     New value of the "kommunenummer" property.
         */
        public Planident.Builder<_B> withKommunenummer(final String kommunenummer) {
            this.kommunenummer = kommunenummer;
            return this;
        }

        @Override
        public Planident build() {
            // In wrapping mode the stored instance is returned as it is. Otherwise a new Planident
            // is filled by init().
            if (_storedValue == null) {
                return this.init(new Planident());
            } else {
                return ((Planident) _storedValue);
            }
        }

        /**
         * Overwrites all four properties, nulls included, with _other's values. It does not touch
         * _storedValue, so a builder made in wrapping mode keeps returning its stored instance
         * from build().
         */
        public Planident.Builder<_B> copyOf(final Planident _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a wrapping-mode _other gives up its stored instance and a
         * value-mode one produces a new Planident, which is then copied here.
         */
        public Planident.Builder<_B> copyOf(final Planident.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The top-level selector, with no root, parent or property name. _root() is the entry point
    // for choosing properties of a Planident.
    public static class Select
        extends Selector<Planident.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Planident.Select _root() {
            return new Planident.Select();
        }

    }

    // Records which properties of Planident have been selected. Each selected property becomes a
    // named child in the map built by buildChildren, which is what the partial-copy methods read
    // as PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each of these four fields stays null until its accessor is first called, and only
         * non-null ones are added to the map built by buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> planidentifikasjon = null;
        private Landkode.Selector<TRoot, Planident.Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> fylkesnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> kommunenummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per selected property, keyed by
         * the same names the copy code looks up. Calling only landkode() gives a map whose single
         * key is "landkode".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.planidentifikasjon!= null) {
                products.put("planidentifikasjon", this.planidentifikasjon.init());
            }
            if (this.landkode!= null) {
                products.put("landkode", this.landkode.init());
            }
            if (this.fylkesnummer!= null) {
                products.put("fylkesnummer", this.fylkesnummer.init());
            }
            if (this.kommunenummer!= null) {
                products.put("kommunenummer", this.kommunenummer.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector and caches it, so repeated calls return the same
         * object and the property is entered once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> planidentifikasjon() {
            return ((this.planidentifikasjon == null)?this.planidentifikasjon = new com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "planidentifikasjon"):this.planidentifikasjon);
        }

        /**
         * Uses Landkode's own Selector type, so properties inside Landkode can be chosen as well,
         * making that entry a non-leaf subtree.
         */
        public Landkode.Selector<TRoot, Planident.Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> fylkesnummer() {
            return ((this.fylkesnummer == null)?this.fylkesnummer = new com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "fylkesnummer"):this.fylkesnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>> kommunenummer() {
            return ((this.kommunenummer == null)?this.kommunenummer = new com.kscs.util.jaxb.Selector<TRoot, Planident.Selector<TRoot, TParent>>(this._root, this, "kommunenummer"):this.kommunenummer);
        }

    }

}
