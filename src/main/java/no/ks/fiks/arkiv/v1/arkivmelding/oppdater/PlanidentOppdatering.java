/*
 * Holds four values bound by field access to the XML type planidentOppdatering, written in the
 * fixed order planidentifikasjon, landkode, fylkesnummer, kommunenummer. The nested Builder either
 * wraps an existing instance or copies its values, and keeps a Landkode child builder whose end()
 * returns to it. Copies can be whole or filtered. A Selector chain records the chosen properties,
 * its buildChildren() yields a map of PropertyTree nodes, and the filtered copyTo and Builder
 * constructor read that tree with INCLUDE or EXCLUDE to pick fields. Landkode is copied through
 * its own builder, so the same filter also applies inside it.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than the getters,
 * and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planidentOppdatering", propOrder = {
    "planidentifikasjon",
    "landkode",
    "fylkesnummer",
    "kommunenummer"
})
public class PlanidentOppdatering {

    // required only marks the element in the binding metadata; neither the setter nor the Builder
    // checks planidentifikasjon for null.
    @XmlElement(required = true)
    protected String planidentifikasjon;
    // This is the only field holding a nested object, so it is the only one the copy methods copy
    // through a builder rather than by reference.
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

    // Strings are shared as references, which is harmless because they are immutable. landkode
    // becomes a child builder parented to _other, so a later build() creates a new Landkode
    // instead of sharing this one.
    public<_B >void copyTo(final PlanidentOppdatering.Builder<_B> _other) {
        _other.planidentifikasjon = this.planidentifikasjon;
        _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other));
        _other.fylkesnummer = this.fylkesnummer;
        _other.kommunenummer = this.kommunenummer;
    }

    // Passing true makes the Builder copy the values right away instead of storing this instance,
    // so build() returns a new object.
    public<_B >PlanidentOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PlanidentOppdatering.Builder<>(_parentBuilder, this, true);
    }

    public PlanidentOppdatering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both arguments are null, so _storedValue stays null and every build() creates a new instance
    // from whatever the with-methods have set.
    public static PlanidentOppdatering.Builder<Void> builder() {
        return new PlanidentOppdatering.Builder<>(null, null, false);
    }

    // This gives the same values as newCopyBuilder(), but the builder has no parent, so end()
    // returns null.
    public static<_B >PlanidentOppdatering.Builder<_B> copyOf(final PlanidentOppdatering _other) {
        final PlanidentOppdatering.Builder<_B> _newBuilder = new PlanidentOppdatering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each field follows one rule. With INCLUDE it is copied only if the tree has an entry for its
    // name. With EXCLUDE it is copied unless that entry exists and is a leaf. A non-leaf entry
    // means only some parts below it are excluded, so the field is still copied and its subtree is
    // handed on. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything. Example:
    // a tree whose only entry is a leaf for landkode, used with EXCLUDE, copies the three strings
    // and leaves the builder's landkode untouched.
    public<_B >void copyTo(final PlanidentOppdatering.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree planidentifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?planidentifikasjonPropertyTree!= null:((planidentifikasjonPropertyTree == null)||(!planidentifikasjonPropertyTree.isLeaf())))) {
            _other.planidentifikasjon = this.planidentifikasjon;
        }
        final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?landkodePropertyTree!= null:((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf())))) {
            // Passing landkodePropertyTree down lets Landkode apply the same include or exclude
            // rule to its own properties.
            _other.landkode = ((this.landkode == null)?null:this.landkode.newCopyBuilder(_other, landkodePropertyTree, _propertyTreeUse));
        }
        final PropertyTree fylkesnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fylkesnummerPropertyTree!= null:((fylkesnummerPropertyTree == null)||(!fylkesnummerPropertyTree.isLeaf())))) {
            _other.fylkesnummer = this.fylkesnummer;
        }
        final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kommunenummerPropertyTree!= null:((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf())))) {
            _other.kommunenummer = this.kommunenummer;
        }
    }

    public<_B >PlanidentOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PlanidentOppdatering.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PlanidentOppdatering.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PlanidentOppdatering.Builder<_B> copyOf(final PlanidentOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PlanidentOppdatering.Builder<_B> _newBuilder = new PlanidentOppdatering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Any property given as a leaf in the tree is left out of the copy, and everything else is
    // copied.
    public static Builder<Void> copyExcept(final PlanidentOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final PlanidentOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for PlanidentOppdatering. _B is the type of the enclosing builder that end()
    // returns, and it is Void for builders created at the top level.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made to wrap an instance (_copy false). In that case
         * build() returns that same instance and ignores any values set through the with-methods.
         */
        protected final PlanidentOppdatering _storedValue;
        private String planidentifikasjon;
        private Landkode.Builder<PlanidentOppdatering.Builder<_B>> landkode;
        private String fylkesnummer;
        private String kommunenummer;

        /**
         * Works in three modes: a null _other gives an empty builder, _copy true copies the values
         * into builder fields, and _copy false wraps _other unchanged.
         */
        public Builder(final _B _parentBuilder, final PlanidentOppdatering _other, final boolean _copy) {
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
         * Same modes as the three-argument constructor, but in copy mode each field passes the
         * same PropertyTree test as the filtered copyTo. When _copy is false the tree is ignored
         * and _other is wrapped whole.
         */
        public Builder(final _B _parentBuilder, final PlanidentOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree planidentifikasjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("planidentifikasjon"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?planidentifikasjonPropertyTree!= null:((planidentifikasjonPropertyTree == null)||(!planidentifikasjonPropertyTree.isLeaf())))) {
                        this.planidentifikasjon = _other.planidentifikasjon;
                    }
                    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?landkodePropertyTree!= null:((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf())))) {
                        this.landkode = ((_other.landkode == null)?null:_other.landkode.newCopyBuilder(this, landkodePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree fylkesnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fylkesnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fylkesnummerPropertyTree!= null:((fylkesnummerPropertyTree == null)||(!fylkesnummerPropertyTree.isLeaf())))) {
                        this.fylkesnummer = _other.fylkesnummer;
                    }
                    final PropertyTree kommunenummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommunenummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kommunenummerPropertyTree!= null:((kommunenummerPropertyTree == null)||(!kommunenummerPropertyTree.isLeaf())))) {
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
         * Returns control to the enclosing builder after a nested chain. It is null for a builder
         * from builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The generic _P lets a subclass of PlanidentOppdatering be filled by this code. landkode
         * is built here, so each call creates a new Landkode from the child builder.
         */
        protected<_P extends PlanidentOppdatering >_P init(final _P _product) {
            _product.planidentifikasjon = this.planidentifikasjon;
            _product.landkode = ((this.landkode == null)?null:this.landkode.build());
            _product.fylkesnummer = this.fylkesnummer;
            _product.kommunenummer = this.kommunenummer;
            return _product;
        }

        public PlanidentOppdatering.Builder<_B> withPlanidentifikasjon(final String planidentifikasjon) {
            this.planidentifikasjon = planidentifikasjon;
            return this;
        }

        public PlanidentOppdatering.Builder<_B> withLandkode(final Landkode landkode) {
            // The given Landkode is wrapped with copy set to false, so build() later returns that
            // exact object rather than a copy.
            this.landkode = ((landkode == null)?null:new Landkode.Builder<>(this, landkode, false));
            return this;
        }

        /**
         * Reuses an existing child builder so values already set on it are kept. Call end() on the
         * result to come back to this builder.
         */
        public Landkode.Builder<? extends PlanidentOppdatering.Builder<_B>> withLandkode() {
            if (this.landkode!= null) {
                return this.landkode;
            }
            return this.landkode = new Landkode.Builder<>(this, null, false);
        }

        public PlanidentOppdatering.Builder<_B> withFylkesnummer(final String fylkesnummer) {
            this.fylkesnummer = fylkesnummer;
            return this;
        }

        public PlanidentOppdatering.Builder<_B> withKommunenummer(final String kommunenummer) {
            this.kommunenummer = kommunenummer;
            return this;
        }

        @Override
        public PlanidentOppdatering build() {
            // A wrapped instance wins over any values set on this builder.
            if (_storedValue == null) {
                return this.init(new PlanidentOppdatering());
            } else {
                return ((PlanidentOppdatering) _storedValue);
            }
        }

        public PlanidentOppdatering.Builder<_B> copyOf(final PlanidentOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its result copied, so if it wraps a stored
         * instance, that instance's values are the ones taken.
         */
        public PlanidentOppdatering.Builder<_B> copyOf(final PlanidentOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top of a selector chain, with no root, parent or name of its own. Start a chain with
    // _root(), then call the property methods to mark the fields to include or exclude.
    public static class Select
        extends PlanidentOppdatering.Selector<PlanidentOppdatering.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PlanidentOppdatering.Select _root() {
            return new PlanidentOppdatering.Select();
        }

    }

    // Records which properties have been touched. TRoot is the type of the chain's root and
    // TParent the type of the selector this one hangs under.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only the non-null ones
         * appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> planidentifikasjon = null;
        private Landkode.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> landkode = null;
        private com.kscs.util.jaxb.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> fylkesnummer = null;
        private com.kscs.util.jaxb.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> kommunenummer = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The keys are the same names the copy code looks up. Example: calling only
            // planidentifikasjon() and landkode() gives a map with those two keys, so an INCLUDE
            // copy carries over just those two fields.
            final Map<String, PropertyTree> _products = new HashMap<>();
            _products.putAll(super.buildChildren());
            if (this.planidentifikasjon!= null) {
                _products.put("planidentifikasjon", this.planidentifikasjon.init());
            }
            if (this.landkode!= null) {
                _products.put("landkode", this.landkode.init());
            }
            if (this.fylkesnummer!= null) {
                _products.put("fylkesnummer", this.fylkesnummer.init());
            }
            if (this.kommunenummer!= null) {
                _products.put("kommunenummer", this.kommunenummer.init());
            }
            return _products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> planidentifikasjon() {
            // The child selector is created lazily and then reused, so repeated calls mark the
            // same node instead of replacing it.
            return ((this.planidentifikasjon == null)?this.planidentifikasjon = new com.kscs.util.jaxb.Selector<>(this._root, this, "planidentifikasjon"):this.planidentifikasjon);
        }

        public Landkode.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> landkode() {
            return ((this.landkode == null)?this.landkode = new Landkode.Selector<>(this._root, this, "landkode"):this.landkode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> fylkesnummer() {
            return ((this.fylkesnummer == null)?this.fylkesnummer = new com.kscs.util.jaxb.Selector<>(this._root, this, "fylkesnummer"):this.fylkesnummer);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PlanidentOppdatering.Selector<TRoot, TParent>> kommunenummer() {
            return ((this.kommunenummer == null)?this.kommunenummer = new com.kscs.util.jaxb.Selector<>(this._root, this, "kommunenummer"):this.kommunenummer);
        }

    }

}
