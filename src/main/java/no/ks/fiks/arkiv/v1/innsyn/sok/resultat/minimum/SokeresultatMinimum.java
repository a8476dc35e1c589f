/*
 * Holds a minimal search result for JAXB mapping: the source system, the paging values take and
 * skip, a count, a result type and a result list. Copies and new instances go through the nested
 * Builder, whose child builder for the result list is built only when the parent's build runs.
 * Partial copies are steered by a PropertyTree, which the Selector classes assemble by recording
 * which property paths were requested. Each copy path applies the same per-property include or
 * exclude test.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sokeresultatMinimum complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sokeresultatMinimum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="take" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultattype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultatListe" type="resultatListeMinimum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sokeresultatMinimum", propOrder = {
    "system",
    "take",
    "skip",
    "count",
    "resultattype",
    "resultatListe"
})
@XmlRootElement(name = "sokeresultatMinimum")
public class SokeresultatMinimum {

    // With field access, JAXB reads and writes these fields directly, bypassing the setters;
    // required is only flagged in the mapping, and nothing in this class rejects a null.
    @XmlElement(required = true)
    protected String system;
    // Primitive ints default to 0, so a take, skip or count that was never set cannot be told
    // apart from an explicit zero.
    protected int take;
    protected int skip;
    protected int count;
    // Declared with schema type string, so the result type is written as element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultatTypeMinimum resultattype;
    @XmlElement(required = true)
    protected ResultatListeMinimum resultatListe;

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the take property.
     */
    public int getTake() {
        return take;
    }

    /**
     * Sets the value of the take property.
     */
    public void setTake(int value) {
        this.take = value;
    }

    /**
     * Gets the value of the skip property.
     */
    public int getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     */
    public void setSkip(int value) {
        this.skip = value;
    }

    /**
     * Gets the value of the count property.
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the resultattype property.
     *
     * @return possible object is
     * {@link ResultatTypeMinimum }
     */
    public ResultatTypeMinimum getResultattype() {
        return resultattype;
    }

    /**
     * Sets the value of the resultattype property.
     *
     * @param value allowed object is
     *              {@link ResultatTypeMinimum }
     */
    public void setResultattype(ResultatTypeMinimum value) {
        this.resultattype = value;
    }

    /**
     * Gets the value of the resultatListe property.
     *
     * @return possible object is
     * {@link ResultatListeMinimum }
     */
    public ResultatListeMinimum getResultatListe() {
        return resultatListe;
    }

    /**
     * Sets the value of the resultatListe property.
     *
     * @param value allowed object is
     *              {@link ResultatListeMinimum }
     */
    public void setResultatListe(ResultatListeMinimum value) {
        this.resultatListe = value;
    }

    // Fills the given builder's fields from this instance; scalar values and the resultattype
    // reference are shared, while resultatListe becomes a child builder parented by _other, so it
    // is only materialised when _other.build() runs. A null list stays null.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.system = this.system;
        _other.take = this.take;
        _other.skip = this.skip;
        _other.count = this.count;
        _other.resultattype = this.resultattype;
        _other.resultatListe = ((this.resultatListe == null) ? null : this.resultatListe.newCopyBuilder(_other));
    }

    // Starts a builder pre-filled with this instance's values; _copy is true, so no stored value
    // is kept, and the given parent is what end() will return.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent: build() then creates a new instance with null references and
    // zero counts unless with-methods are called first.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Static variant with no parent; _other must not be null, because copyTo is invoked on it.
    public static <_B> Builder<_B> copyOf(final SokeresultatMinimum _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Selective copy. For each property the test is: with INCLUDE, copy only if the tree has an
    // entry for that name; with EXCLUDE, copy unless that entry exists and is a leaf, so a
    // non-leaf entry still copies the property and hands its subtree down. With a null tree,
    // INCLUDE copies nothing and EXCLUDE copies everything. Example: a tree holding only a leaf
    // for take copies take alone under INCLUDE, and everything except take, which stays 0, under
    // EXCLUDE.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("system"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
            _other.system = this.system;
        }
        final PropertyTree takePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("take"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (takePropertyTree!= null):((takePropertyTree == null)||(!takePropertyTree.isLeaf()))) {
            _other.take = this.take;
        }
        final PropertyTree skipPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (skipPropertyTree!= null):((skipPropertyTree == null)||(!skipPropertyTree.isLeaf()))) {
            _other.skip = this.skip;
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("count"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf()))) {
            _other.count = this.count;
        }
        final PropertyTree resultattypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("resultattype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (resultattypePropertyTree!= null):((resultattypePropertyTree == null)||(!resultattypePropertyTree.isLeaf()))) {
            _other.resultattype = this.resultattype;
        }
        final PropertyTree resultatListePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("resultatListe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (resultatListePropertyTree!= null):((resultatListePropertyTree == null)||(!resultatListePropertyTree.isLeaf()))) {
            // The nested subtree and the same mode are passed on, so the result list's own
            // properties are filtered by the same rule one level down.
            _other.resultatListe = ((this.resultatListe == null) ? null : this.resultatListe.newCopyBuilder(_other, resultatListePropertyTree, _propertyTreeUse));
        }
    }

    // Builds the copy through the filtering constructor, which applies the same per-property test
    // as the filtering copyTo.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final SokeresultatMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property named by a leaf in the tree is left out; everything else, including partly
    // excluded branches, is copied.
    public static Builder<Void> copyExcept(final SokeresultatMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties that have an entry in the tree are copied; the others keep builder defaults,
    // null or 0.
    public static Builder<Void> copyOnly(final SokeresultatMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable fluent builder. Its _B parameter is the type of the enclosing builder that end()
    // returns, which lets a child builder chain back to its parent; top-level builders use Void
    // and a null parent.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every field below, so
         * with-method calls have no effect on the result.
         */
        protected final SokeresultatMinimum _storedValue;
        private String system;
        private int take;
        private int skip;
        private int count;
        private ResultatTypeMinimum resultattype;
        /**
         * Kept as a child builder rather than a value, so the list can be edited in place and is
         * built only inside init.
         */
        private ResultatListeMinimum.Builder<Builder<_B>> resultatListe;

        /**
         * Three modes: _copy true copies the fields from _other; _copy false keeps _other as the
         * stored value to be returned unchanged; a null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final SokeresultatMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    this.take = _other.take;
                    this.skip = _other.skip;
                    this.count = _other.count;
                    this.resultattype = _other.resultattype;
                    this.resultatListe = ((_other.resultatListe == null)?null:_other.resultatListe.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, but in copy mode each property must pass the
         * include or exclude test described at the filtering copyTo; skipped properties keep null
         * or 0.
         */
        public Builder(final _B _parentBuilder, final SokeresultatMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("system"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
                        this.system = _other.system;
                    }
                    final PropertyTree takePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("take"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (takePropertyTree!= null):((takePropertyTree == null)||(!takePropertyTree.isLeaf()))) {
                        this.take = _other.take;
                    }
                    final PropertyTree skipPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skip"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (skipPropertyTree!= null):((skipPropertyTree == null)||(!skipPropertyTree.isLeaf()))) {
                        this.skip = _other.skip;
                    }
                    final PropertyTree countPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("count"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf()))) {
                        this.count = _other.count;
                    }
                    final PropertyTree resultattypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("resultattype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (resultattypePropertyTree!= null):((resultattypePropertyTree == null)||(!resultattypePropertyTree.isLeaf()))) {
                        this.resultattype = _other.resultattype;
                    }
                    final PropertyTree resultatListePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("resultatListe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (resultatListePropertyTree!= null):((resultatListePropertyTree == null)||(!resultatListePropertyTree.isLeaf()))) {
                        this.resultatListe = ((_other.resultatListe == null)?null:_other.resultatListe.newCopyBuilder(this, resultatListePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder to continue its chain; null for builders made by builder(),
         * either copyOf or the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into the given product and builds the child list builder at
         * this moment, so edits made through the child before build are included.
         */
        protected <_P extends SokeresultatMinimum >_P init(final _P _product) {
            _product.system = this.system;
            _product.take = this.take;
            _product.skip = this.skip;
            _product.count = this.count;
            _product.resultattype = this.resultattype;
            _product.resultatListe = ((this.resultatListe == null)?null:this.resultatListe.build());
            return _product;
        }

        /**
         * Sets the new value of "system" (any previous value will be replaced)
         * @param system
         *     New value of the "system" property.
         */
        public Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "take" (any previous value will be replaced)
         * @param take
         *     New value of the "take" property.
         */
        public Builder<_B> withTake(final int take) {
            this.take = take;
            return this;
        }

        /**
         * Sets the new value of "skip" (any previous value will be replaced)
         * @param skip
         *     New value of the "skip" property.
         */
        public Builder<_B> withSkip(final int skip) {
            this.skip = skip;
            return this;
        }

        /**
         * Sets the new value of "count" (any previous value will be replaced)
         * @param count
         *     New value of the "count" property.
         */
        public Builder<_B> withCount(final int count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the new value of "resultattype" (any previous value will be replaced)
         * @param resultattype
         *     New value of the "resultattype" property.
         */
        public Builder<_B> withResultattype(final ResultatTypeMinimum resultattype) {
            this.resultattype = resultattype;
            return this;
        }

        /**
         * Sets the new value of "resultatListe" (any previous value will be replaced)
         * @param resultatListe
         *     New value of the "resultatListe" property.
         */
        public Builder<_B> withResultatListe(final ResultatListeMinimum resultatListe) {
            // Wraps the given list with _copy false, so building the child yields that list as its
            // stored value; null clears the child builder.
            this.resultatListe = ((resultatListe == null)?null:new ResultatListeMinimum.Builder<Builder<_B>>(this, resultatListe, false));
            return this;
        }

        /**
         * Returns the child builder for "resultatListe", creating a new one if none exists yet.
         * @return
         *     A builder for the child instance, which is built when this builder's build() method is called.
         */
        public ResultatListeMinimum.Builder<? extends Builder<_B>> withResultatListe() {
            // Reuses an existing child builder so repeated calls edit the same list; an empty one
            // is created only when none exists.
            if (this.resultatListe!= null) {
                return this.resultatListe;
            }
            return this.resultatListe = new ResultatListeMinimum.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public SokeresultatMinimum build() {
            // A stored value wins over any fields set since construction; otherwise a fresh
            // instance is filled via init, so each call yields a new object.
            if (_storedValue == null) {
                return this.init(new SokeresultatMinimum());
            } else {
                return ((SokeresultatMinimum) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other while keeping this builder's parent and
         * stored value; a stored value, if present, still decides what build returns.
         */
        public Builder<_B> copyOf(final SokeresultatMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Raw Builder type: the other builder is built first, then its product's fields are copied
         * into this builder.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for assembling a PropertyTree: the root selector has no root reference, no
    // parent and no property name.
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

    // Records requested property paths. Each accessor creates its child selector once and caches
    // it, and buildChildren emits an entry only for selectors that were requested; those entries
    // form the PropertyTree passed to copyOnly or copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> system = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resultattype = null;
        /**
         * Uses the result list's own selector type, so nested properties of the list can be
         * selected as well.
         */
        private ResultatListeMinimum.Selector<TRoot, Selector<TRoot, TParent>> resultatListe = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base-class entries go in first, and any same-named entry put below replaces them.
            products.putAll(super.buildChildren());
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.resultattype!= null) {
                products.put("resultattype", this.resultattype.init());
            }
            if (this.resultatListe!= null) {
                products.put("resultatListe", this.resultatListe.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> system() {
            // Created lazily with the shared root and this selector as parent; later calls return
            // the same selector, so its choices accumulate.
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resultattype() {
            return ((this.resultattype == null)?this.resultattype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resultattype"):this.resultattype);
        }

        public ResultatListeMinimum.Selector<TRoot, Selector<TRoot, TParent>> resultatListe() {
            return ((this.resultatListe == null)?this.resultatListe = new ResultatListeMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resultatListe"):this.resultatListe);
        }

    }

}
