/*
 * Maps a JAXB "skjerming" element to four properties: a required access restriction, a required
 * legal-basis string, an optional end date and an optional end action. Builder assembles or copies
 * instances, and build() either returns a wrapped instance unchanged or creates a new Skjerming
 * through init(). The two nested types are copied through their own newCopyBuilder, while the
 * String and LocalDate values are shared by reference. Selector builds a PropertyTree of chosen
 * property names, which copyOnly and copyExcept use to decide which properties a copy receives.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
 * Field access makes JAXB read and write the fields directly, bypassing the setters, and propOrder
 * fixes the order in which the four elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skjerming", propOrder = {
    "tilgangsrestriksjon",
    "skjermingshjemmel",
    "skjermingOpphoererDato",
    "skjermingOpphoererAksjon"
})
public class Skjerming {

    // Declared required in the schema mapping, but neither the setter nor the builder rejects
    // null.
    @XmlElement(required = true)
    protected Tilgangsrestriksjon tilgangsrestriksjon;

    @XmlElement(required = true)
    protected String skjermingshjemmel;

    // Written to XML as a string with the xsd:date schema type, and Adapter3 converts between that
    // text and LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate skjermingOpphoererDato;

    // Has no @XmlElement, so it is an optional element named after the field.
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
        return (skjermingOpphoererDato);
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

    // Overwrites all four builder fields, including with null. Each nested builder gets _other as
    // its parent, so calling end() on it returns to _other.
    public<_B >void copyTo(final Builder<_B>_other) {
        _other.tilgangsrestriksjon =(((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other)));
        _other.skjermingshjemmel = this.skjermingshjemmel;
        _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        _other.skjermingOpphoererAksjon =(((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other)));
    }

    // Passing true as the copy flag makes the Builder take its own field values, so later edits to
    // the builder do not change this instance.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source instance, build() always creates a new, empty Skjerming.
    public static Builder<Void>builder() {
        return new Builder<Void>(null, null, false);
    }

    // A null _other throws NullPointerException at the copyTo call, because the copy is made by
    // calling a method on _other.
    public static<_B >Builder<_B>copyOf(final Skjerming _other) {
        final Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties that the tree and mode allow. Each nested subtree is passed down
    // so that the nested copy is filtered the same way.
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree tilgangsrestriksjonPropertyTree =((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
        // INCLUDE copies a property only if the tree has a node for it. EXCLUDE skips it only if
        // its node is a leaf; a node with children still copies the property and lets the nested
        // copy exclude the inner parts. For example, with EXCLUDE and a tree holding a leaf
        // "skjermingshjemmel", the other three properties are copied. With a null tree, INCLUDE
        // copies nothing and EXCLUDE copies everything.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tilgangsrestriksjonPropertyTree!= null:((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
            _other.tilgangsrestriksjon =(((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other, tilgangsrestriksjonPropertyTree, _propertyTreeUse)));
        }
        final PropertyTree skjermingshjemmelPropertyTree =((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?skjermingshjemmelPropertyTree!= null:((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
            _other.skjermingshjemmel = this.skjermingshjemmel;
        }
        final PropertyTree skjermingOpphoererDatoPropertyTree =((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?skjermingOpphoererDatoPropertyTree!= null:((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
            _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        }
        final PropertyTree skjermingOpphoererAksjonPropertyTree =((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?skjermingOpphoererAksjonPropertyTree!= null:((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf()))) {
            _other.skjermingOpphoererAksjon =(((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other, skjermingOpphoererAksjonPropertyTree, _propertyTreeUse)));
        }
    }

    // Filters the copy in the Builder constructor rather than in copyTo, so the result has no
    // stored value.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builds into a new, unparented builder. Properties the filter skips stay null.
    public static<_B >Builder<_B>copyOf(final Skjerming _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B>_newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree here means nothing is excluded, so every property is copied.
    public static Builder<Void>copyExcept(final Skjerming _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree here yields an empty builder, since INCLUDE needs a node for each property it
    // copies.
    public static Builder<Void>copyOnly(final Skjerming _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a wrapped instance or separate field values, plus an optional parent builder
    // that end() returns to when this builder is nested.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Skjerming _storedValue;
        private Tilgangsrestriksjon.Builder<Builder<_B>>tilgangsrestriksjon;
        private String skjermingshjemmel;
        private LocalDate skjermingOpphoererDato;
        private SkjermingOpphoererAksjon.Builder<Builder<_B>>skjermingOpphoererAksjon;

        /**
         * Three cases: no source gives an empty builder; copy=true takes the source's values;
         * copy=false wraps the source, so build() returns that same object.
         */
        public Builder(final _B _parentBuilder, final Skjerming _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.tilgangsrestriksjon =(((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this)));
                    this.skjermingshjemmel = _other.skjermingshjemmel;
                    this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    this.skjermingOpphoererAksjon =(((_other.skjermingOpphoererAksjon == null)?null:_other.skjermingOpphoererAksjon.newCopyBuilder(this)));
                } else {
                    // The field values stay null here. Because build() returns _storedValue
                    // whenever it is set, later with... calls on this builder have no effect on
                    // the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copy case each property passes the
         * same INCLUDE/EXCLUDE test used by the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final Skjerming _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree tilgangsrestriksjonPropertyTree =((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tilgangsrestriksjonPropertyTree!= null:((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
                        this.tilgangsrestriksjon =(((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this, tilgangsrestriksjonPropertyTree, _propertyTreeUse)));
                    }
                    final PropertyTree skjermingshjemmelPropertyTree =((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?skjermingshjemmelPropertyTree!= null:((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
                        this.skjermingshjemmel = _other.skjermingshjemmel;
                    }
                    final PropertyTree skjermingOpphoererDatoPropertyTree =((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?skjermingOpphoererDatoPropertyTree!= null:((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
                        this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    }
                    final PropertyTree skjermingOpphoererAksjonPropertyTree =((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?skjermingOpphoererAksjonPropertyTree!= null:((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf()))) {
                        this.skjermingOpphoererAksjon =(((_other.skjermingOpphoererAksjon == null)?null:_other.skjermingOpphoererAksjon.newCopyBuilder(this, skjermingOpphoererAksjonPropertyTree, _propertyTreeUse)));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for a root builder, such as those made by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * The nested builders are built only at this point, so any change made to them before
         * build() is included in the product.
         */
        protected<_P extends Skjerming >_P init(final _P _product) {
            _product.tilgangsrestriksjon =(this.tilgangsrestriksjon == null?null:this.tilgangsrestriksjon.build());
            _product.skjermingshjemmel = this.skjermingshjemmel;
            _product.skjermingOpphoererDato = this.skjermingOpphoererDato;
            _product.skjermingOpphoererAksjon =(this.skjermingOpphoererAksjon == null?null:this.skjermingOpphoererAksjon.build());
            return _product;
        }

        /**
         * Wraps the given instance without copying it, so building the nested builder returns that
         * very object. Passing null clears the property.
         */
        public Builder<_B>withTilgangsrestriksjon(final Tilgangsrestriksjon tilgangsrestriksjon) {
            this.tilgangsrestriksjon =(((tilgangsrestriksjon == null)?null:new Tilgangsrestriksjon.Builder<Builder<_B>>(this, tilgangsrestriksjon, false)));
            return this;
        }

        /**
         * Creates the nested builder on first call and returns the same one afterwards, so
         * repeated calls edit a single value. Replacing it via withTilgangsrestriksjon(value)
         * discards it.
         */
        public Tilgangsrestriksjon.Builder<? extends Builder<_B>>withTilgangsrestriksjon() {
            if (this.tilgangsrestriksjon!= null) {
                return this.tilgangsrestriksjon;
            }
            return this.tilgangsrestriksjon = new Tilgangsrestriksjon.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B>withSkjermingshjemmel(final String skjermingshjemmel) {
            this.skjermingshjemmel = skjermingshjemmel;
            return this;
        }

        public Builder<_B>withSkjermingOpphoererDato(final LocalDate skjermingOpphoererDato) {
            this.skjermingOpphoererDato = skjermingOpphoererDato;
            return this;
        }

        /**
         * Like withTilgangsrestriksjon(value): the instance is wrapped rather than copied, and
         * null clears the property.
         */
        public Builder<_B>withSkjermingOpphoererAksjon(final SkjermingOpphoererAksjon skjermingOpphoererAksjon) {
            this.skjermingOpphoererAksjon =(((skjermingOpphoererAksjon == null)?null:new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, skjermingOpphoererAksjon, false)));
            return this;
        }

        /**
         * Reuses an existing nested builder, including one set up by a copy constructor, so edits
         * apply to the copied value.
         */
        public SkjermingOpphoererAksjon.Builder<? extends Builder<_B>>withSkjermingOpphoererAksjon() {
            if (this.skjermingOpphoererAksjon!= null) {
                return this.skjermingOpphoererAksjon;
            }
            return this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public Skjerming build() {
            // A wrapped instance is returned unchanged; otherwise a new object is filled from the
            // builder fields.
            if (_storedValue == null) {
                return this.init(new Skjerming());
            } else {
                return ((Skjerming) _storedValue);
            }
        }

        /**
         * Replaces all four fields of this builder with the other object's values, including null
         * values.
         */
        public Builder<_B>copyOf(final Skjerming _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps an instance, the values are taken from
         * that instance.
         */
        public Builder<_B>copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection, with no parent and no property name. Obtain it through _root() and
    // chain the property methods to mark the paths to include or exclude.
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

    // Each child selector starts null and is created only when its method is called, so the tree
    // holds only the properties that were selected.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>>tilgangsrestriksjon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>skjermingshjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>skjermingOpphoererDato = null;
        private SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>>skjermingOpphoererAksjon = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The superclass entries are added first, so the keys added here replace any equal keys
         * from the superclass. Each child's init() turns it into a subtree, and an unselected
         * property gets no entry.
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
         * Selecting a nested type returns a selector of that type's own properties. Choosing some
         * of them gives a node with children, which EXCLUDE does not treat as a leaf.
         */
        public Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>>tilgangsrestriksjon() {
            return ((this.tilgangsrestriksjon == null)?this.tilgangsrestriksjon = new Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilgangsrestriksjon"):this.tilgangsrestriksjon);
        }

        /**
         * A plain Selector for a simple value. If it is left without children, it becomes a leaf
         * in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>skjermingshjemmel() {
            return ((this.skjermingshjemmel == null)?this.skjermingshjemmel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingshjemmel"):this.skjermingshjemmel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>skjermingOpphoererDato() {
            return ((this.skjermingOpphoererDato == null)?this.skjermingOpphoererDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererDato"):this.skjermingOpphoererDato);
        }

        /**
         * Lazily created like the other three, and repeated calls return the same selector.
         */
        public SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>>skjermingOpphoererAksjon() {
            return ((this.skjermingOpphoererAksjon == null)?this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererAksjon"):this.skjermingOpphoererAksjon);
        }

    }

}
