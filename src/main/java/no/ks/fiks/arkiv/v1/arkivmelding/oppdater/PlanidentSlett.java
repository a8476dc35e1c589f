/*
 * Holds the fields that pick out a planident to delete: planidentifikasjon, landkode, fylkesnummer
 * and kommunenummer, bound through JAXB to XML elements in propOrder order. Instances are filled
 * through setters or through the nested Builder. The Builder either wraps an existing instance or
 * copies its fields, and the copy can be filtered by a PropertyTree. The Selector and Select
 * classes build that PropertyTree by naming properties, and copyOnly or copyExcept feed it into
 * the filtered copy path. Landkode is the only nested object, so the builder carries it as its own
 * child builder and builds it together with the parent.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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
 * The slett item of {@link PlanidentOppdateringer}: the planident to delete, given by its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planidentSlett", propOrder = {
    "planidentifikasjon",
    "landkode",
    "fylkesnummer",
    "kommunenummer"
})
public class PlanidentSlett {

    // Marked required for XML binding, but neither the setter nor the Builder checks it, so a
    // built instance can hold null here.
    @XmlElement(required = true)
    protected String planidentifikasjon;
    protected Landkode landkode;
    protected String fylkesnummer;
    protected String kommunenummer;

    public String getPlanidentifikasjon() {
        return planidentifikasjon;
    }

    public void setPlanidentifikasjon(String value) {
        this.planidentifikasjon = value;
    }

    public Landkode getLandkode() {
        return landkode;
    }

    public void setLandkode(Landkode value) {
        this.landkode = value;
    }

    public String getFylkesnummer() {
        return fylkesnummer;
    }

    public void setFylkesnummer(String value) {
        this.fylkesnummer = value;
    }

    public String getKommunenummer() {
        return kommunenummer;
    }

    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    // Overwrites all four fields of the target builder, null included, so values set there earlier
    // are lost. Landkode is not stored as the instance itself; it becomes a child builder whose
    // parent is the target, and that child is built when the target builds.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.planidentifikasjon = this.planidentifikasjon;
        _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other));
        _other.fylkesnummer = this.fylkesnummer;
        _other.kommunenummer = this.kommunenummer;
    }

    // Copy mode: the builder takes the field values now, so later setter calls on this object do
    // not reach it; the given parent builder is what end() returns.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value, so build() always makes a new instance, with every field null
    // unless a with* call sets it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same field values as newCopyBuilder, but through an empty builder plus copyTo;
    // _other is dereferenced, so it must not be null.
    public static <_B >Builder<_B> copyOf(final PlanidentSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a field only when the property tree allows it. With INCLUDE a field is copied only if
    // the tree has a node for it, so a null tree copies nothing. With EXCLUDE a field is skipped
    // only if its node is a leaf, so a missing node or a node with children still copies it.
    // Skipped fields keep whatever the target builder already held.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree planidentifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentifikasjonPropertyTree!= null):((planidentifikasjonPropertyTree == null)||(!planidentifikasjonPropertyTree.isLeaf()))) {
            _other.planidentifikasjon = this.planidentifikasjon;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        // Under EXCLUDE, a landkode node with children still copies landkode but passes that
        // subtree down, so only the named parts inside Landkode are left out; a leaf node drops
        // landkode entirely.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree fylkesnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fylkesnummerPropertyTree!= null):((fylkesnummerPropertyTree == null)||(!fylkesnummerPropertyTree.isLeaf()))) {
            _other.fylkesnummer = this.fylkesnummer;
        }
        final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf()))) {
            _other.kommunenummer = this.kommunenummer;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final PlanidentSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree holding only a leaf for fylkesnummer yields a builder with
    // planidentifikasjon, landkode and kommunenummer copied and fylkesnummer null.
    public static Builder<Void> copyExcept(final PlanidentSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree holding only planidentifikasjon yields a builder with that field copied and
    // the other three null, because the builder starts empty.
    public static Builder<Void> copyOnly(final PlanidentSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns; builders from the static
    // factories have no parent, so their end() returns null.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; when it is set,
         * build() returns that instance and ignores the builder's own fields.
         */
        protected final PlanidentSlett _storedValue;
        private String planidentifikasjon;
        private Landkode.Builder<Builder<_B>> landkode;
        private String fylkesnummer;
        private String kommunenummer;

        /**
         * Three cases: a null _other gives an empty builder; _copy true takes over the field
         * values and turns landkode into a child builder of this one; _copy false keeps _other as
         * the stored value.
         */
        public Builder(final _B _parentBuilder, final PlanidentSlett _other, final boolean _copy) {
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
         * Same three cases as the plain constructor, but in copy mode each field must pass the
         * same INCLUDE or EXCLUDE test as in the filtered copyTo; fields that fail it stay null in
         * this new builder.
         */
        public Builder(final _B _parentBuilder, final PlanidentSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree planidentifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(planidentifikasjonPropertyTree!= null):((planidentifikasjonPropertyTree == null)||(!planidentifikasjonPropertyTree.isLeaf()))) {
                        this.planidentifikasjon = _other.planidentifikasjon;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fylkesnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fylkesnummerPropertyTree!= null):((fylkesnummerPropertyTree == null)||(!fylkesnummerPropertyTree.isLeaf()))) {
                        this.fylkesnummer = _other.fylkesnummer;
                    }
                    final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommunenummerPropertyTree!= null):((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf()))) {
                        this.kommunenummer = _other.kommunenummer;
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
         * Writes the builder's fields into the given product and calls build() on the landkode
         * child builder at this point, so the product reflects the child builder's state at build
         * time.
         */
        protected <_P extends PlanidentSlett >_P init(final _P _product) {
            _product.planidentifikasjon = this.planidentifikasjon;
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.fylkesnummer = this.fylkesnummer;
            _product.kommunenummer = this.kommunenummer;
            return _product;
        }

        public Builder<_B> withPlanidentifikasjon(final String planidentifikasjon) {
            this.planidentifikasjon = planidentifikasjon;
            return this;
        }

        public Builder<_B> withLandkode(final Landkode landkode) {
            // The given Landkode is wrapped without copying, so the built product refers to that
            // same Landkode object; passing null clears landkode.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<Builder<_B>>(this, landkode, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * Landkode; otherwise it creates an empty one. Its end() leads back to this builder.
         */
        public Landkode.Builder<? extends Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withFylkesnummer(final String fylkesnummer) {
            this.fylkesnummer = fylkesnummer;
            return this;
        }

        public Builder<_B> withKommunenummer(final String kommunenummer) {
            this.kommunenummer = kommunenummer;
            return this;
        }

        @Override
        public PlanidentSlett build() {
            // For a wrapping builder, with* calls made after construction have no effect on the
            // result.
            if (_storedValue == null) {
                return this.init(new PlanidentSlett());
            } else {
                return ((PlanidentSlett) _storedValue);
            }
        }

        public Builder<_B> copyOf(final PlanidentSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the product, so a wrapping source
         * contributes the values of its stored instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection: a selector with no root, parent or property name, created
    // through _root().
    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> planidentifikasjon = null;
        private Landkode.Selector<TRoot, Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fylkesnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kommunenummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds a child entry only for properties whose accessor was called, so the tree names just
         * the chosen properties. These entries are put after the base-class entries and so replace
         * any with the same key.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> planidentifikasjon() {
            // Creates the child selector on the first call and reuses it after that, so calling it
            // twice still gives one entry in buildChildren.
            return ((this.planidentifikasjon == null)?this.planidentifikasjon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "planidentifikasjon"):this.planidentifikasjon);
        }

        public Landkode.Selector<TRoot, Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fylkesnummer() {
            return ((this.fylkesnummer == null)?this.fylkesnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fylkesnummer"):this.fylkesnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kommunenummer() {
            return ((this.kommunenummer == null)?this.kommunenummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kommunenummer"):this.kommunenummer);
        }

    }

}
