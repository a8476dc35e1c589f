/*
 * Represents one search result as an XML root element: the source system, the paging values take,
 * skip and count, the kind of result, and the ResultatListe of hits. Its Builder collects these
 * values and, on build, turns its child ResultatListe builder into a list, so a whole tree can be
 * built fluently with end() leading back up. copyTo, copyOf, copyOnly and copyExcept fill a
 * builder from an existing instance, optionally filtered property by property with a PropertyTree
 * that the Selector classes help assemble. The nested list is copied through its own builder,
 * which receives the matching subtree.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet;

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
 * <p>Java class for sokeresultat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sokeresultat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="take" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resultattype" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sokeresultat/utvidet/v1}resultatType"/>
 *         &lt;element name="resultatListe" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sokeresultat/utvidet/v1}resultatListe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sokeresultat", propOrder = { "system", "take", "skip", "count", "resultattype", "resultatListe" })
@XmlRootElement(name = "sokeresultat")
@SuppressWarnings("all")
public class Sokeresultat {

    // Marked required, so the schema expects a system element, yet the Java field can still be
    // null if never set.
    @XmlElement(required = true)
    protected String system;
    // Primitive ints with no annotation still map to elements under field access. They default to
    // 0, so an unset value cannot be told apart from an explicit 0.
    protected int take;
    protected int skip;
    protected int count;
    // Stored as the enum constant and written out as that constant's XML string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultatType resultattype;
    // Required by the schema; copies and builders carry it as a ResultatListe builder rather than
    // as the object itself.
    @XmlElement(required = true)
    protected ResultatListe resultatListe;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        // Returns the field as stored; null when unset.
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        // Stores the value without any check; null is accepted.
        this.system = value;
    }

    /**
     * Gets the value of the take property.
     * 
     */
    public int getTake() {
        return take;
    }

    /**
     * Sets the value of the take property.
     * 
     */
    public void setTake(int value) {
        // No range check: a negative take, such as -5, is stored as -5.
        this.take = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     */
    public int getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     */
    public void setSkip(int value) {
        // Stored unchecked, like take.
        this.skip = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the resultattype property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatType }
     *     
     */
    public ResultatType getResultattype() {
        return resultattype;
    }

    /**
     * Sets the value of the resultattype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatType }
     *     
     */
    public void setResultattype(ResultatType value) {
        // Null is accepted and simply clears the type.
        this.resultattype = value;
    }

    /**
     * Gets the value of the resultatListe property.
     * 
     * @return
     *     possible object is
     *     {@link ResultatListe }
     *     
     */
    public ResultatListe getResultatListe() {
        // Returns the held instance itself, so changes to its list show up in this object.
        return resultatListe;
    }

    /**
     * Sets the value of the resultatListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultatListe }
     *     
     */
    public void setResultatListe(ResultatListe value) {
        // Keeps the reference without copying it.
        this.resultatListe = value;
    }

    // Copies the string, ints and enum directly and the list through a child builder whose parent
    // is _other. Every builder field is overwritten, so a null resultatListe here clears any child
    // builder already in _other.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.system = this.system;
        _other.take = this.take;
        _other.skip = this.skip;
        _other.count = this.count;
        _other.resultattype = this.resultattype;
        _other.resultatListe = ((this.resultatListe == null)?null:this.resultatListe.newCopyBuilder(_other));
    }

    // Always copies, so the builder holds its own ResultatListe builder and later edits to it do
    // not reach this object.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // Copy builder without a parent; its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty: system, resultattype and resultatListe are null and the ints are 0 until set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // _other must not be null; copyTo is called on it directly.
    public static <_B> Builder<_B> copyOf(final Sokeresultat _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property looks up its own subtree by its Java field name; a null tree makes every
        // lookup null.
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        // INCLUDE copies a property only if the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf. Skipped properties keep whatever the builder held, which for
        // copyOf's fresh builder is null or 0.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemPropertyTree!= null:((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
            _other.system = this.system;
        }
        final PropertyTree takePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("take"));
        // Example: copyOnly with a tree naming only system leaves take, skip and count at 0 in the
        // copy, since nothing names them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?takePropertyTree!= null:((takePropertyTree == null)||(!takePropertyTree.isLeaf())))) {
            _other.take = this.take;
        }
        final PropertyTree skipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?skipPropertyTree!= null:((skipPropertyTree == null)||(!skipPropertyTree.isLeaf())))) {
            _other.skip = this.skip;
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?countPropertyTree!= null:((countPropertyTree == null)||(!countPropertyTree.isLeaf())))) {
            _other.count = this.count;
        }
        final PropertyTree resultattypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultattype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resultattypePropertyTree!= null:((resultattypePropertyTree == null)||(!resultattypePropertyTree.isLeaf())))) {
            _other.resultattype = this.resultattype;
        }
        final PropertyTree resultatListePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatListe"));
        // Under EXCLUDE, a non-leaf entry still copies the list but passes its subtree down, so
        // only the inner properties it names are dropped. Under INCLUDE, the subtree decides which
        // inner properties are kept.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resultatListePropertyTree!= null:((resultatListePropertyTree == null)||(!resultatListePropertyTree.isLeaf())))) {
            _other.resultatListe = ((this.resultatListe == null)?null:this.resultatListe.newCopyBuilder(_other, resultatListePropertyTree, _propertyTreeUse));
        }
    }

    // Filtering copy constructor; the parent is what end() returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Sokeresultat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree copies everything here, while copyOnly with a null tree copies nothing.
    public static Builder<Void> copyExcept(final Sokeresultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Sokeresultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this object unchanged and the fields below are not used.
         */
        protected final Sokeresultat _storedValue;
        private String system;
        private int take;
        private int skip;
        private int count;
        private ResultatType resultattype;
        /**
         * Child builder whose parent is this one, so its end() comes back here. It becomes a
         * ResultatListe only when build runs.
         */
        private no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Builder<Builder<_B>> resultatListe;

        /**
         * A null source leaves an empty builder. _copy true copies every field, nesting a copying
         * builder for the list. _copy false keeps the source, which build returns as is.
         */
        public Builder(final _B _parentBuilder, final Sokeresultat _other, final boolean _copy) {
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
         * Same three modes, but each field is copied only if it passes the same include or exclude
         * test as copyTo; the rest stay null or 0.
         */
        public Builder(final _B _parentBuilder, final Sokeresultat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?systemPropertyTree!= null:((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
                        this.system = _other.system;
                    }
                    final PropertyTree takePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("take"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?takePropertyTree!= null:((takePropertyTree == null)||(!takePropertyTree.isLeaf())))) {
                        this.take = _other.take;
                    }
                    final PropertyTree skipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skip"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?skipPropertyTree!= null:((skipPropertyTree == null)||(!skipPropertyTree.isLeaf())))) {
                        this.skip = _other.skip;
                    }
                    final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?countPropertyTree!= null:((countPropertyTree == null)||(!countPropertyTree.isLeaf())))) {
                        this.count = _other.count;
                    }
                    final PropertyTree resultattypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultattype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resultattypePropertyTree!= null:((resultattypePropertyTree == null)||(!resultattypePropertyTree.isLeaf())))) {
                        this.resultattype = _other.resultattype;
                    }
                    final PropertyTree resultatListePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatListe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resultatListePropertyTree!= null:((resultatListePropertyTree == null)||(!resultatListePropertyTree.isLeaf())))) {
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
         * Returns the parent builder, so a chain started in a parent can continue there.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies every builder field onto the product and builds the child list builder at this
         * point. A null child builder leaves resultatListe null.
         */
        protected <_P extends Sokeresultat> _P init(final _P _product) {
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
         * 
         * @param system
         *     New value of the "system" property.
         */
        public Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "take" (any previous value will be replaced)
         * 
         * @param take
         *     New value of the "take" property.
         */
        public Builder<_B> withTake(final int take) {
            this.take = take;
            return this;
        }

        /**
         * Sets the new value of "skip" (any previous value will be replaced)
         * 
         * @param skip
         *     New value of the "skip" property.
         */
        public Builder<_B> withSkip(final int skip) {
            this.skip = skip;
            return this;
        }

        /**
         * Sets the new value of "count" (any previous value will be replaced)
         * 
         * @param count
         *     New value of the "count" property.
         */
        public Builder<_B> withCount(final int count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the new value of "resultattype" (any previous value will be replaced)
         * 
         * @param resultattype
         *     New value of the "resultattype" property.
         */
        public Builder<_B> withResultattype(final ResultatType resultattype) {
            this.resultattype = resultattype;
            return this;
        }

        /**
         * Sets the new value of "resultatListe" (any previous value will be replaced)
         * 
         * @param resultatListe
         *     New value of the "resultatListe" property.
         */
        public Builder<_B> withResultatListe(final ResultatListe resultatListe) {
            // The list is wrapped, not copied (_copy false), so build returns the very instance
            // passed in and later changes to it show in the result. Passing null removes any child
            // builder.
            this.resultatListe = ((resultatListe == null)?null:new ResultatListe.Builder<>(this, resultatListe, false));
            return this;
        }

        /**
         * Returns a new {@link ResultatListe.Builder} builder to build a {@link ResultatListe} to set as the value of the "resultatListe" property.
         *     Use {@link no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Builder} builder set as the value of the "resultatListe" property.
         */
        public no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Builder<? extends Builder<_B>> withResultatListe() {
            // Reuses an existing child builder, so calling this twice edits one list. If that
            // builder wraps an object set through withResultatListe(ResultatListe), items added
            // through it are not part of build's result, which is the wrapped object.
            if (this.resultatListe!= null) {
                return this.resultatListe;
            }
            return this.resultatListe = new no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Builder<>(this, null, false);
        }

        @Override
        public Sokeresultat build() {
            // Without a stored value, each call makes a new Sokeresultat from the current builder
            // state; otherwise it returns the same stored object every time.
            if (_storedValue == null) {
                return this.init(new Sokeresultat());
            } else {
                return ((Sokeresultat) _storedValue);
            }
        }

        /**
         * Overwrites all fields of this builder from _other, including clearing the child list
         * builder when _other has no list.
         */
        public Builder<_B> copyOf(final Sokeresultat _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so its stored object, if it has one, is what gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection; chain system(), resultattype() or resultatListe() from _root()
    // to name properties.
    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * Package-private, so outside code gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Selectors exist here only for system, resultattype and resultatListe; there are none for
         * take, skip or count, so this class adds no entries for those.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Sokeresultat.Selector<TRoot, TParent>> system = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Sokeresultat.Selector<TRoot, TParent>> resultattype = null;
        private no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Sokeresultat.Selector<TRoot, TParent>> resultatListe = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the inherited children and adds only the selectors that were touched, keyed
         * by the same names copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<>();
            // Own entries are put after the inherited ones, so they replace any inherited entry
            // with the same key.
            _products.putAll(super.buildChildren());
            if (this.system!= null) {
                _products.put("system", this.system.init());
            }
            if (this.resultattype!= null) {
                _products.put("resultattype", this.resultattype.init());
            }
            if (this.resultatListe!= null) {
                _products.put("resultatListe", this.resultatListe.init());
            }
            return _products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Sokeresultat.Selector<TRoot, TParent>> system() {
            // Created on first call and returned unchanged afterwards, so selections made through
            // it accumulate.
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<>(this._root, this, "system"):this.system);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Sokeresultat.Selector<TRoot, TParent>> resultattype() {
            return ((this.resultattype == null)?this.resultattype = new com.kscs.util.jaxb.Selector<>(this._root, this, "resultattype"):this.resultattype);
        }

        public no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Sokeresultat.Selector<TRoot, TParent>> resultatListe() {
            // Returns a ResultatListe selector, so selection can continue into resultats() and
            // from there into Resultat properties.
            return ((this.resultatListe == null)?this.resultatListe = new no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Selector<>(this._root, this, "resultatListe"):this.resultatListe);
        }

    }

}
