/*
 * Holds one access-restriction record for XML binding: a restriction code, the legal basis for it,
 * an optional end date and an optional action for when the restriction ends, plus fluent builders
 * and property selectors around it. Instances are read and written through their fields by JAXB,
 * while Builder assembles new instances and makes deep copies. Select and Selector build a
 * PropertyTree naming chosen properties. That tree can be passed to the copyTo, copyOf, copyExcept
 * and copyOnly overloads to copy just those properties, or everything except them. The
 * property-name strings used in the selectors are the same keys the copy methods look up, so the
 * two must stay in step.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * Field access makes JAXB bind the fields directly and bypass the setters, and propOrder fixes the
 * order of the child elements when marshalled; renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skjerming", propOrder = {
    "tilgangsrestriksjon",
    "skjermingshjemmel",
    "skjermingOpphoererDato",
    "skjermingOpphoererAksjon"
})
public class Skjerming {

    // Marked required in the schema mapping; a null here is still accepted by the setter and the
    // builder, which enforce nothing.
    @XmlElement(required = true)
    protected Tilgangsrestriksjon tilgangsrestriksjon;
    // Required like tilgangsrestriksjon, and likewise never checked by the Java code.
    @XmlElement(required = true)
    protected String skjermingshjemmel;
    // Adapter3 converts between LocalDate and the String form that JAXB writes as an xs:date, so
    // the element text is handled as a String on the wire.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate skjermingOpphoererDato;
    // Carries no annotation, so it maps to an optional element named after the field.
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

    // Fills a builder from this instance. Nested values become child builders, so building the
    // target later produces new nested objects rather than references to these ones.
    public<_B >void copyTo(final Builder<_B> _other) {
        // The child builder gets _other as its parent, so calling end() on it returns the target
        // builder.
        _other.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other));
        // String and LocalDate are immutable, so sharing the reference is enough for a deep copy.
        _other.skjermingshjemmel = this.skjermingshjemmel;
        _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        _other.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other));
    }

    // Returns a builder already populated from this instance (copy flag true) and not tied to it.
    // Later changes to the builder do not alter this object.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates an empty, parentless builder; build() then yields a Skjerming whose four fields are
    // all null until set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null, since it is dereferenced directly. Unlike newCopyBuilder, the
    // builder is first created empty and then filled through copyTo.
    public static<_B >Builder<_B> copyOf(final Skjerming _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects, with the selection depending on the mode. With
    // INCLUDE a property is copied only if the tree has an entry for it. With EXCLUDE it is
    // skipped only if its entry is a leaf; a non-leaf entry still copies the property but passes
    // the subtree down so only parts of the nested value are left out. A null tree finds no
    // entries, so INCLUDE copies nothing and EXCLUDE copies everything.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
        // Example: with EXCLUDE and a tree holding a leaf "tilgangsrestriksjon", the condition is
        // false and the target keeps whatever it had. With INCLUDE and the same tree, it is true.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilgangsrestriksjonPropertyTree!= null):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
            // The subtree and mode are handed on so that the nested type applies the same rule to
            // its own properties.
            _other.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.newCopyBuilder(_other, tilgangsrestriksjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
        // Plain values have no children, so a non-leaf entry under EXCLUDE still copies the whole
        // value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingshjemmelPropertyTree!= null):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
            _other.skjermingshjemmel = this.skjermingshjemmel;
        }
        final PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOpphoererDatoPropertyTree!= null):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
            _other.skjermingOpphoererDato = this.skjermingOpphoererDato;
        }
        final PropertyTree skjermingOpphoererAksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOpphoererAksjonPropertyTree!= null):((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf()))) {
            _other.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.newCopyBuilder(_other, skjermingOpphoererAksjonPropertyTree, _propertyTreeUse));
        }
    }

    // Same as newCopyBuilder(parent), but the constructor filters properties through the tree and
    // mode.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties the tree leaves out stay null in the returned builder, since it starts empty.
    public static<_B >Builder<_B> copyOf(final Skjerming _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Passing a null tree copies every property, as no entry is ever found.
    public static Builder<Void> copyExcept(final Skjerming _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Passing a null tree yields a builder with every property unset.
    public static Builder<Void> copyOnly(final Skjerming _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates property values and produces a Skjerming on build(). The _B type is the builder
    // that end() returns to, which lets a nested builder chain back to its enclosing one.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders, so end() on them returns null.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every value set through the
         * with methods.
         */
        protected final Skjerming _storedValue;
        /**
         * Kept as a child builder rather than a value so that build() creates the nested object
         * when it runs and withTilgangsrestriksjon() can hand out the same child for editing.
         */
        private Tilgangsrestriksjon.Builder<Builder<_B>> tilgangsrestriksjon;
        private String skjermingshjemmel;
        private LocalDate skjermingOpphoererDato;
        private SkjermingOpphoererAksjon.Builder<Builder<_B>> skjermingOpphoererAksjon;

        /**
         * Three cases decide the mode: with _copy true the fields of _other are copied into this
         * builder; with _copy false _other is wrapped and returned as is by build(); with a null
         * _other the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Skjerming _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Left null so that build() assembles a new object from the copied fields
                    // instead of returning _other.
                    this._storedValue = null;
                    this.tilgangsrestriksjon = ((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this));
                    this.skjermingshjemmel = _other.skjermingshjemmel;
                    this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    this.skjermingOpphoererAksjon = ((_other.skjermingOpphoererAksjon == null)?null:_other.skjermingOpphoererAksjon.newCopyBuilder(this));
                } else {
                    // Wraps without copying, which is how the with methods hold a supplied nested
                    // value by reference.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but when copying, each property passes the
         * same include/exclude test as copyTo(builder, tree, use). Skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final Skjerming _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree tilgangsrestriksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsrestriksjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tilgangsrestriksjonPropertyTree!= null):((tilgangsrestriksjonPropertyTree == null)||(!tilgangsrestriksjonPropertyTree.isLeaf()))) {
                        this.tilgangsrestriksjon = ((_other.tilgangsrestriksjon == null)?null:_other.tilgangsrestriksjon.newCopyBuilder(this, tilgangsrestriksjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree skjermingshjemmelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingshjemmel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingshjemmelPropertyTree!= null):((skjermingshjemmelPropertyTree == null)||(!skjermingshjemmelPropertyTree.isLeaf()))) {
                        this.skjermingshjemmel = _other.skjermingshjemmel;
                    }
                    final PropertyTree skjermingOpphoererDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOpphoererDatoPropertyTree!= null):((skjermingOpphoererDatoPropertyTree == null)||(!skjermingOpphoererDatoPropertyTree.isLeaf()))) {
                        this.skjermingOpphoererDato = _other.skjermingOpphoererDato;
                    }
                    final PropertyTree skjermingOpphoererAksjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skjermingOpphoererAksjon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skjermingOpphoererAksjonPropertyTree!= null):((skjermingOpphoererAksjonPropertyTree == null)||(!skjermingOpphoererAksjonPropertyTree.isLeaf()))) {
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
         * Returns to the enclosing builder after a nested value is complete, for example
         * builder().withTilgangsrestriksjon()...end().build().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a supplied instance and builds nested child builders at
         * this point. Generic over subclasses so a derived builder can pass its own product type.
         */
        protected<_P extends Skjerming >_P init(final _P _product) {
            _product.tilgangsrestriksjon = ((this.tilgangsrestriksjon == null)?null:this.tilgangsrestriksjon.build());
            _product.skjermingshjemmel = this.skjermingshjemmel;
            _product.skjermingOpphoererDato = this.skjermingOpphoererDato;
            _product.skjermingOpphoererAksjon = ((this.skjermingOpphoererAksjon == null)?null:this.skjermingOpphoererAksjon.build());
            return _product;
        }

        /**
         * Sets the new value of "tilgangsrestriksjon" (any previous value will be replaced)
         * 
         * @param tilgangsrestriksjon
         *     New value of the "tilgangsrestriksjon" property.
         */
        public Builder<_B> withTilgangsrestriksjon(final Tilgangsrestriksjon tilgangsrestriksjon) {
            // The given object is wrapped with the copy flag false, so the built Skjerming refers
            // to that same instance rather than a copy; null clears the property.
            this.tilgangsrestriksjon = ((tilgangsrestriksjon == null)?null:new Tilgangsrestriksjon.Builder<Builder<_B>>(this, tilgangsrestriksjon, false));
            return this;
        }

        /**
         * Returns a new builder to build a value that will be assigned to the "tilgangsrestriksjon" property.
         * This builder should be ended with #@end() method.
         * 
         */
        public Tilgangsrestriksjon.Builder<? extends Builder<_B>> withTilgangsrestriksjon() {
            // Reuses an existing child builder, so repeated calls edit one nested value instead of
            // discarding earlier settings.
            if (this.tilgangsrestriksjon!= null) {
                return this.tilgangsrestriksjon;
            }
            // The new child starts empty, and its end() returns this builder.
            return this.tilgangsrestriksjon = new Tilgangsrestriksjon.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "skjermingshjemmel" (any previous value will be replaced)
         * 
         * @param skjermingshjemmel
         *     New value of the "skjermingshjemmel" property.
         */
        public Builder<_B> withSkjermingshjemmel(final String skjermingshjemmel) {
            this.skjermingshjemmel = skjermingshjemmel;
            return this;
        }

        /**
         * Sets the new value of "skjermingOpphoererDato" (any previous value will be replaced)
         * 
         * @param skjermingOpphoererDato
         *     New value of the "skjermingOpphoererDato" property.
         */
        public Builder<_B> withSkjermingOpphoererDato(final LocalDate skjermingOpphoererDato) {
            this.skjermingOpphoererDato = skjermingOpphoererDato;
            return this;
        }

        /**
         * Sets the new value of "skjermingOpphoererAksjon" (any previous value will be replaced)
         * 
         * @param skjermingOpphoererAksjon
         *     New value of the "skjermingOpphoererAksjon" property.
         */
        public Builder<_B> withSkjermingOpphoererAksjon(final SkjermingOpphoererAksjon skjermingOpphoererAksjon) {
            // As with withTilgangsrestriksjon(value), the instance is held by reference and null
            // clears the property.
            this.skjermingOpphoererAksjon = ((skjermingOpphoererAksjon == null)?null:new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, skjermingOpphoererAksjon, false));
            return this;
        }

        /**
         * Returns a new builder to build a value that will be assigned to the "skjermingOpphoererAksjon" property.
         * This builder should be ended with #@end() method.
         * 
         */
        public SkjermingOpphoererAksjon.Builder<? extends Builder<_B>> withSkjermingOpphoererAksjon() {
            if (this.skjermingOpphoererAksjon!= null) {
                return this.skjermingOpphoererAksjon;
            }
            return this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public Skjerming build() {
            // Without a stored value, each call creates a new Skjerming and rebuilds the nested
            // children, so the builder can be reused.
            if (_storedValue == null) {
                return this.init(new Skjerming());
            } else {
                // The wrapped original is returned unchanged, even if with methods were called on
                // this builder.
                return ((Skjerming) _storedValue);
            }
        }

        /**
         * Overwrites all four properties with those of _other, including any that _other has as
         * null, and replaces existing child builders.
         */
        public Builder<_B> copyOf(final Skjerming _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result. A builder that wraps a stored value
         * therefore contributes that stored instance's properties.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selector chain: it has no root, parent or property name of its own, and is
    // created through _root().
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

    // Records which properties were chosen, each by its own lazily created child selector, and
    // turns the choices into a map of PropertyTree nodes keyed by property name. TRoot lets a
    // chain of calls return to the root selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A child selector stays null until its accessor is called, and a null child is left out
         * of the tree.
         */
        private Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>> tilgangsrestriksjon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingshjemmel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererDato = null;
        private SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererAksjon = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entries from the base class are added first, so a child selector here replaces any
            // base entry with the same key.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Example: after Select._root().skjermingshjemmel(), only that child is non-null, so
            // the map holds the single key "skjermingshjemmel"; given to copyOnly, the resulting
            // tree copies just that field.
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
         * Creates the child on first use and returns the same one afterwards. This lets a caller
         * go on to select properties inside the nested type, which turns the entry into a
         * non-leaf.
         */
        public Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>> tilgangsrestriksjon() {
            return ((this.tilgangsrestriksjon == null)?this.tilgangsrestriksjon = new Tilgangsrestriksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilgangsrestriksjon"):this.tilgangsrestriksjon);
        }

        /**
         * A plain library selector, because a String value has no properties of its own; selecting
         * it always gives a leaf.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingshjemmel() {
            return ((this.skjermingshjemmel == null)?this.skjermingshjemmel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingshjemmel"):this.skjermingshjemmel);
        }

        /**
         * Also a plain selector, because the date is a single value with no nested properties.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererDato() {
            return ((this.skjermingOpphoererDato == null)?this.skjermingOpphoererDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererDato"):this.skjermingOpphoererDato);
        }

        /**
         * Typed like tilgangsrestriksjon() so that properties of the nested action can be selected
         * in turn.
         */
        public SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>> skjermingOpphoererAksjon() {
            return ((this.skjermingOpphoererAksjon == null)?this.skjermingOpphoererAksjon = new SkjermingOpphoererAksjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "skjermingOpphoererAksjon"):this.skjermingOpphoererAksjon);
        }

    }

}
