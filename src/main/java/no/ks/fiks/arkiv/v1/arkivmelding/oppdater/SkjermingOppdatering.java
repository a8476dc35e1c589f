/*
 * Maps the XML type skjermingOppdatering to a Java object with four optional properties, and adds
 * a fluent Builder and a Selector for making full or partial copies. A Selector chain records
 * which properties were touched and turns them into a PropertyTree. copyOnly, copyExcept and the
 * filtered copyTo use that tree to decide, property by property, what moves into a Builder. Nested
 * objects travel as child builders whose end() leads back to the builder that owns them.
 * Builder.build then creates a fresh instance through init, unless the builder wraps a stored
 * instance.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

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
 * JAXB reads and writes the fields directly rather than through the accessors, and propOrder fixes
 * the order of the four child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skjermingOppdatering", propOrder = {
        "tilgangsrestriksjon",
        "skjermingshjemmel",
        "skjermingOpphoererDato",
        "skjermingOpphoererAksjon"
})
public class SkjermingOppdatering
{

    protected Tilgangsrestriksjon tilgangsrestriksjon;
    protected String skjermingshjemmel;
    // The date is declared to JAXB as a String of schema type date and converted through Adapter3,
    // while Java code handles it as a LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate skjermingOpphoererDato;
    protected SkjermingOpphoererAksjon skjermingOpphoererAksjon;

    public Tilgangsrestriksjon getTilgangsrestriksjon() {
        return tilgangsrestriksjon;
    }

    public void setTilgangsrestriksjon(Tilgangsrestriksjon value) {
        this.tilgangsrestriksjon = value;
    }

    public String getSkjermingshjemmel() {
        return skjermingshjemmel;
    }

    public void setSkjermingshjemmel(String value) {
        this.skjermingshjemmel = value;
    }

    public LocalDate getSkjermingOpphoererDato() {
        return skjermingOpphoererDato;
    }

    public void setSkjermingOpphoererDato(LocalDate value) {
        this.skjermingOpphoererDato = value;
    }

    public SkjermingOpphoererAksjon getSkjermingOpphoererAksjon() {
        return skjermingOpphoererAksjon;
    }

    public void setSkjermingOpphoererAksjon(SkjermingOpphoererAksjon value) {
        this.skjermingOpphoererAksjon = value;
    }

    // Both nested values are turned into child builders whose parent is _other, so end() on them
    // returns _other. The String and the LocalDate are immutable, so they are shared by reference.
    // Every one of the four builder fields is overwritten, including with null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other));
        _other.skjermingshjemmel = this.skjermingshjemmel;
        _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        _other.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other));
    }

    // Passing _copy as true loads the values into the builder's own fields. Later with calls
    // therefore change what build produces, instead of build handing back this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SkjermingOppdatering.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Has no parent and no stored value, so build yields a new instance whose four properties are
    // null unless they were set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must not be null, because its copyTo is called directly. The builder's parent is
    // null, whatever _B is inferred to be.
    public static<_B >Builder<_B> copyOf(final SkjermingOppdatering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A property is copied only if the tree lets it through, and an unselected property keeps
    // whatever _other already held. With a null tree, INCLUDE copies nothing and EXCLUDE copies
    // everything.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
        // INCLUDE copies when the property has a subtree. EXCLUDE copies when there is no subtree,
        // or when the subtree is not a leaf, which means only parts of the nested value are
        // excluded. The same subtree is handed on so the nested copy applies the rest of the
        // filter.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((tilgangsrestriksjonPropertyTree!= null)):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
            _other.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other, tilgangsrestriksjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((skjermingshjemmelPropertyTree!= null)):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
            _other.skjermingshjemmel = this.skjermingshjemmel;
        }
        final PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((skjermingOpphoererDatoPropertyTree!= null)):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
            _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        }
        final PropertyTree skjermingOpphoererAksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((skjermingOpphoererAksjonPropertyTree!= null)):((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf()))) {
            _other.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other, skjermingOpphoererAksjonPropertyTree, _propertyTreeUse));
        }
    }

    // Filtered counterpart of newCopyBuilder. The constructor applies the same per-property rule,
    // and unselected properties stay null in the new builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SkjermingOppdatering.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and applies the filtered copyTo, so unselected properties end
    // up null. _other must not be null.
    public static<_B >Builder<_B> copyOf(final SkjermingOppdatering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // For example, a tree that holds only a leaf for skjermingshjemmel yields a builder with the
    // other three properties copied and skjermingshjemmel left null.
    public static Builder<Void> copyExcept(final SkjermingOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With the same leaf-only tree, only skjermingshjemmel is copied and the other three stay
    // null.
    public static Builder<Void> copyOnly(final SkjermingOppdatering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A mutable stage for one instance. It holds either a reference to an existing object in
    // _storedValue, or its own field values that init writes into a new object.
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for a top-level builder and the enclosing builder when
         * this one is nested.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the constructor receives a non-null object with _copy false. build then
         * returns that object and ignores the builder's own fields.
         */
        protected final SkjermingOppdatering _storedValue;
        private Tilgangsrestriksjon.Builder<Builder<_B>> tilgangsrestriksjon;
        private String skjermingshjemmel;
        private LocalDate skjermingOpphoererDato;
        private SkjermingOpphoererAksjon.Builder<Builder<_B>> skjermingOpphoererAksjon;

        /**
         * There are three cases. A null _other gives an empty builder. _copy true loads the
         * fields, turning nested values into child builders parented to this builder. _copy false
         * keeps _other itself for build to return.
         */
        public Builder(final _B _parentBuilder, final SkjermingOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.tilgangsrestriksjon = ((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this));
                    this.skjermingshjemmel = _other.skjermingshjemmel;
                    this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    this.skjermingOpphoererAksjon = ((_other.skjermingOpphoererAksjon == null)?null:_other.skjermingOpphoererAksjon.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor. When copying, each property passes the
         * INCLUDE or EXCLUDE test against its subtree, and a property that fails stays null.
         */
        public Builder(final _B _parentBuilder, final SkjermingOppdatering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((tilgangsrestriksjonPropertyTree!= null)):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
                        this.tilgangsrestriksjon = ((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this, tilgangsrestriksjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((skjermingshjemmelPropertyTree!= null)):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
                        this.skjermingshjemmel = _other.skjermingshjemmel;
                    }
                    final PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((skjermingOpphoererDatoPropertyTree!= null)):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
                        this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    }
                    final PropertyTree skjermingOpphoererAksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((skjermingOpphoererAksjonPropertyTree!= null)):((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf()))) {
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
         * Lets a nested builder chain return to its enclosing builder. On a top-level builder it
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each nested builder at this point, so every build call produces new nested
         * objects from the current builder state. The type parameter lets callers pass a subclass
         * instance and get it back.
         */
        protected<_P extends SkjermingOppdatering> _P init(final _P _product) {
            _product.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.build());
            _product.skjermingshjemmel = this.skjermingshjemmel;
            _product.skjermingOpphoererDato = this.skjermingOpphoererDato;
            _product.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.build());
            return _product;
        }

        /**
         * A null argument clears the property. Otherwise the value is wrapped in a nested builder
         * created with _copy false, replacing any nested builder already present.
         */
        public Builder<_B> withTilgangsrestriksjon(final Tilgangsrestriksjon tilgangsrestriksjon) {
            this.tilgangsrestriksjon = ((tilgangsrestriksjon == null)?null:new Tilgangsrestriksjon.Builder<Builder<_B>>(this, tilgangsrestriksjon, false));
            return this;
        }

        /**
         * Reuses the existing nested builder if there is one, so repeated calls edit the same
         * nested object. Otherwise it creates an empty one. Call end() on it to get back to this
         * builder.
         */
        public Tilgangsrestriksjon.Builder<? extends Builder<_B>> withTilgangsrestriksjon() {
            if (this.tilgangsrestriksjon!= null) {
                return this.tilgangsrestriksjon;
            }
            return this.tilgangsrestriksjon = new Tilgangsrestriksjon.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withSkjermingshjemmel(final String skjermingshjemmel) {
            this.skjermingshjemmel = skjermingshjemmel;
            return this;
        }

        public Builder<_B> withSkjermingOpphoererDato(final LocalDate skjermingOpphoererDato) {
            this.skjermingOpphoererDato = skjermingOpphoererDato;
            return this;
        }

        /**
         * A null argument clears the property. Otherwise the value is wrapped in a nested builder
         * created with _copy false, which replaces the previous one.
         */
        public Builder<_B> withSkjermingOpphoererAksjon(final SkjermingOpphoererAksjon skjermingOpphoererAksjon) {
            this.skjermingOpphoererAksjon = ((skjermingOpphoererAksjon == null)?null:new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, skjermingOpphoererAksjon, false));
            return this;
        }

        /**
         * Reuses the existing nested builder or creates an empty one, following the same pattern
         * as the no-argument withTilgangsrestriksjon.
         */
        public SkjermingOpphoererAksjon.Builder<? extends Builder<_B>> withSkjermingOpphoererAksjon() {
            if (this.skjermingOpphoererAksjon!= null) {
                return this.skjermingOpphoererAksjon;
            }
            return this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Each call without a stored value creates a new instance. With a stored value, the same
         * object is returned every time.
         */
        @Override
        public SkjermingOppdatering build() {
            if (_storedValue == null) {
                return this.init(new SkjermingOppdatering());
            } else {
                return ((SkjermingOppdatering) _storedValue);
            }
        }

        /**
         * Overwrites all four fields from _other. It does not touch _storedValue, so a builder
         * that wraps a stored object still returns that object from build.
         */
        public Builder<_B> copyOf(final SkjermingOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result. If _other wraps a stored object, that
         * object's fields are the ones copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for describing a property selection on this type. The root, parent and name are
    // passed as null, and TParent is Void.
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

    // Each accessor records one property by creating its child selector. buildChildren turns the
    // recorded selectors into named PropertyTree children.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until their accessor is called, and a null entry means the property is
         * left out of the tree.
         */
        private Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>> tilgangsrestriksjon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingshjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererDato = null;
        private SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererAksjon = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only touched properties appear in the result. For example, after a single call to
         * skjermingshjemmel(), the map holds any entries from the superclass plus one entry,
         * skjermingshjemmel.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
         * Creates the child selector on first use and returns the same one afterwards, so
         * selections below it accumulate in one place.
         */
        public Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>> tilgangsrestriksjon() {
            return ((this.tilgangsrestriksjon == null)?this.tilgangsrestriksjon = new Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilgangsrestriksjon"):this.tilgangsrestriksjon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingshjemmel() {
            return ((this.skjermingshjemmel == null)?this.skjermingshjemmel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingshjemmel"):this.skjermingshjemmel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererDato() {
            return ((this.skjermingOpphoererDato == null)?this.skjermingOpphoererDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererDato"):this.skjermingOpphoererDato);
        }

        public SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererAksjon() {
            return ((this.skjermingOpphoererAksjon == null)?this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererAksjon"):this.skjermingOpphoererAksjon);
        }

    }

}
