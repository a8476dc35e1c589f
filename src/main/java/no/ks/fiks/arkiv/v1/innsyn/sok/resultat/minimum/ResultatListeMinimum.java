package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum;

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
import javax.xml.bind.annotation.XmlType;

/**
 * Liste med minimum-resultater som er funnet i søket
 * 
 * <p>Java class for resultatListeMinimum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultatListeMinimum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultatMinimum" type="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/resultat/minimum/v1}resultatMinimum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatListeMinimum", propOrder = {
    "resultatMinima"
})
public class ResultatListeMinimum
{

    // Each list entry is marshalled as a "resultatMinimum" element, while propOrder refers to the
    // field name "resultatMinima".
    @XmlElement(name = "resultatMinimum")
    protected List<ResultatMinimum> resultatMinima;

    /**
     * Example:
     * <pre>
     * &lt;ds:resultatMinimum&gt;
     *   &lt;ds:systemId&gt;1124&lt;/ds:systemId&gt;
     *   &lt;ds:korrespondansepart&gt;
     *     &lt;ds:korrespondanseparttype&gt;Avsender&lt;/ds:korrespondanseparttype&gt;
     *     &lt;ds:arkivSystemId&gt;45&lt;/ds:arkivSystemId&gt;
     *   &lt;/ds:korrespondansepart&gt;
     *   &lt;ds:tittel&gt;Er dette tittel&lt;/ds:tittel&gt;
     *   &lt;ds:parentSystemId&gt;1123&lt;/ds:parentSystemId&gt;
     *   &lt;ds:offentligTittel&gt;Offentlig tittel&lt;/ds:offentligTittel&gt;
     *   &lt;ds:offentlighetsvurdering&gt;
     *     &lt;ds:offentlighetsvurderingSistVurdert&gt;2017-04-12T09:50:31.504+02:00&lt;/ds:offentlighetsvurderingSistVurdert&gt;
     *     &lt;ds:offentligTittel&gt;Er dette tittel&lt;/ds:offentligTittel&gt;
     *     &lt;ds:skjerming&gt;
     *       &lt;ds:tilgangsrestriksjon&gt;DI&lt;/ds:tilgangsrestriksjon&gt;
     *       &lt;ds:skjermingshjemmel&gt;test skjermingshjemmel&lt;/ds:skjermingshjemmel&gt;
     *     &lt;/ds:skjerming&gt;
     *   &lt;/ds:offentlighetsvurdering&gt;
     * &lt;/ds:resultatMinimum&gt;
     * </pre>
     * 
     * Gets the value of the resultatMinima property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultatMinima property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultatMinima().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultatMinimum }
     * 
     * 
     */
    public List<ResultatMinimum> getResultatMinima() {
        // Lazy creation means the getter never returns null, though the field stays null until it
        // is first called.
        if (resultatMinima == null) {
            resultatMinima = new ArrayList<ResultatMinimum>();
        }
        return this.resultatMinima;
    }

    // A null list stays null rather than becoming empty. Otherwise the builder's list is replaced,
    // not appended to, and each item gets its own copy builder whose parent is _other.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.resultatMinima == null) {
            _other.resultatMinima = null;
        } else {
            _other.resultatMinima = new ArrayList<ResultatMinimum.Builder<Builder<_B>>>();
            for (ResultatMinimum _item: this.resultatMinima) {
                _other.resultatMinima.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Copies into a fresh builder, so build() makes a new instance rather than returning this one.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a new builder to construct instances of the 'ResultatListeMinimum' type.
     * 
     * 
     * @return
     *     A new instance of the 'ResultatListeMinimum' builder used to construct new instances by invoking methods on the builder; finish construction of an instance of the 'ResultatListeMinimum' type by calling
     *     the method {@code build()}.
     * 
     */
    public static Builder<Void> builder() {
        // No stored instance, so every build() call creates a new ResultatListeMinimum.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final ResultatListeMinimum _other) {
        // The parent builder is null here, so end() on the result returns null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The subtree for "resultatMinima" is passed down to each item, so nested properties are
        // filtered with the same INCLUDE or EXCLUDE rule.
        final PropertyTree resultatMinimaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatMinima"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultatMinimaPropertyTree!= null):((resultatMinimaPropertyTree == null)||(!resultatMinimaPropertyTree.isLeaf())))) {
            if (this.resultatMinima == null) {
                _other.resultatMinima = null;
            } else {
                _other.resultatMinima = new ArrayList<ResultatMinimum.Builder<Builder<_B>>>();
                for (ResultatMinimum _item: this.resultatMinima) {
                    // When the list itself is excluded, _other keeps whatever list it already had.
                    _other.resultatMinima.add(((_item == null)?null:_item.newCopyBuilder(_other, resultatMinimaPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create a new builder to construct instances of the 'ResultatListeMinimum' type, populated with data from an existing instance.
     * 
     * @param _other
     *     An existing instance of the 'ResultatListeMinimum' type, used to set the initial values for the fields managed by the builder.
     * @param _propertyTree
     *     A "property tree" that instructs the Builder on what properties of the 'other' instance to copy to the new
     *     builder. The "property tree" acts as a filter for properties to be copied. If PropertyTreeUse.INCLUDE is
     *     used, only properties present in the "property tree" are included in the copy. If
     *     PropertyTreeUse.EXCLUDE is used, only properties NOT present in the "property tree" are included.
     * @param _propertyTreeUse
     *     Determines the effect of the PropertyTree that is passed in. PropertyTreeUse.INCLUDE means that only properties present in the PropertyTree should be included in the builder. PropertyTreeUse.EXCLUDE means that only properties NOT present in the PropertyTree should be included in the builder.
     * 
     * @return
     *     A new instance of the 'ResultatListeMinimum' builder used to construct new instances by invoking methods on the builder; finish construction of an instance of the 'ResultatListeMinimum' type by calling
     *     the method {@code build()}.
     * 
     */
    public static<_B >Builder<_B> copyOf(final ResultatListeMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Create a new builder to construct instances of the 'ResultatListeMinimum' type, prepopulated with all properties from the 'template' except those specified in the associated PropertyTree.
     * 
     * @param _other
     *     An existing instance of the 'ResultatListeMinimum' type, used to set the initial values for the fields managed by the builder.
     * @return
     *     A new instance of the 'ResultatListeMinimum' builder used to construct new instances by invoking methods on the builder; finish construction of an instance of the 'ResultatListeMinimum' type by calling
     *     the method {@code build()}.
     * 
     */
    public static Builder<Void> copyExcept(final ResultatListeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a new builder to construct instances of the 'ResultatListeMinimum' type, prepopulated ONLY with those properties from the 'template' specified in the associated PropertyTree.
     * 
     * @param _other
     *     An existing instance of the 'ResultatListeMinimum' type, used to set the initial values for the fields managed by the builder.
     * @return
     *     A new instance of the 'ResultatListeMinimum' builder used to construct new instances by invoking methods on the builder; finish construction of an instance of the 'ResultatListeMinimum' type by calling
     *     the method {@code build()}.
     * 
     */
    public static Builder<Void> copyOnly(final ResultatListeMinimum _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Takes care of building new instances of the 'ResultatListeMinimum' type, either new or derived from an existing instance (template). Assumes that there is a "parent" builder who's "end" method should be called when the user is done constructing the new instance managed by this builder.
     * 
     * @param <_B>
     *     This is the type of the "parent" builder, the one that should be returned if the user needs to navigate back to that builder after completion of this builder. If
     *     this builder can be executed stand-alone, _B is type 'Void'
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when an instance was wrapped with _copy false. In that case build()
         * returns it and ignores every change made through this builder.
         */
        protected final ResultatListeMinimum _storedValue;
        /**
         * Item builders, not items. Each one has this builder as its parent, so end() on an item
         * returns here.
         */
        private List<ResultatMinimum.Builder<Builder<_B>>> resultatMinima;

        /**
         * With _copy true, the items are turned into copy builders and a null list stays null.
         * With _copy false, _other itself is stored. A null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final ResultatListeMinimum _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.resultatMinima == null) {
                        this.resultatMinima = null;
                    } else {
                        this.resultatMinima = new ArrayList<ResultatMinimum.Builder<Builder<_B>>>();
                        for (ResultatMinimum _item: _other.resultatMinima) {
                            this.resultatMinima.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ResultatListeMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // This mirrors copyTo with a property tree, but it runs at construction time,
                    // so an excluded list stays null in the new builder.
                    final PropertyTree resultatMinimaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatMinima"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultatMinimaPropertyTree!= null):((resultatMinimaPropertyTree == null)||(!resultatMinimaPropertyTree.isLeaf())))) {
                        if (_other.resultatMinima == null) {
                            this.resultatMinima = null;
                        } else {
                            this.resultatMinima = new ArrayList<ResultatMinimum.Builder<Builder<_B>>>();
                            for (ResultatMinimum _item: _other.resultatMinima) {
                                this.resultatMinima.add(((_item == null)?null:_item.newCopyBuilder(this, resultatMinimaPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder; this is the builder used to create this builder. At the completion of this builder's life cycle,
         * you can continue working with the parent by accessing the parent builder through this method.
         * 
         * @return
         *     The parent builder used to create this builder, or, possibly null if there is no parent builder
         * 
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * A new list sized to the builder list is filled by building each item, so the product
         * never shares the builder's list. If the builder has no list, the product's field is left
         * as it is.
         */
        protected<_P extends ResultatListeMinimum >_P init(final _P _product) {
            if (this.resultatMinima!= null) {
                final List<ResultatMinimum> resultatMinima = new ArrayList<ResultatMinimum>(this.resultatMinima.size());
                for (ResultatMinimum.Builder<Builder<_B>> _item: this.resultatMinima) {
                    resultatMinima.add(_item.build());
                }
                _product.resultatMinima = resultatMinima;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "resultatMinima"
         * 
         * @param resultatMinima
         *     Items to add to the value of the "resultatMinima" property
         */
        public Builder<_B> addResultatMinima(final Iterable<? extends ResultatMinimum> resultatMinima) {
            // A null iterable is ignored. Each item is wrapped in an item builder with _copy
            // false, and existing entries are kept.
            if (resultatMinima!= null) {
                if (this.resultatMinima == null) {
                    this.resultatMinima = new ArrayList<ResultatMinimum.Builder<Builder<_B>>>();
                }
                for (ResultatMinimum _item: resultatMinima) {
                    this.resultatMinima.add(new ResultatMinimum.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "resultatMinima" (any previous value will be replaced)
         * 
         * @param resultatMinima
         *     New value of the "resultatMinima" property.
         */
        public Builder<_B> withResultatMinima(final Iterable<? extends ResultatMinimum> resultatMinima) {
            // The existing builder list is cleared rather than replaced. Passing null therefore
            // leaves it empty if it existed, or null if it never did.
            if (this.resultatMinima!= null) {
                this.resultatMinima.clear();
            }
            return addResultatMinima(resultatMinima);
        }

        /**
         * Adds the given items to the value of "resultatMinima"
         * 
         * @param resultatMinima
         *     Items to add to the value of the "resultatMinima" property
         */
        public Builder<_B> addResultatMinima(ResultatMinimum... resultatMinima) {
            // A null array throws NullPointerException from Arrays.asList.
            addResultatMinima(Arrays.asList(resultatMinima));
            return this;
        }

        /**
         * Sets the new value of "resultatMinima" (any previous value will be replaced)
         * 
         * @param resultatMinima
         *     New value of the "resultatMinima" property.
         */
        public Builder<_B> withResultatMinima(ResultatMinimum... resultatMinima) {
            withResultatMinima(Arrays.asList(resultatMinima));
            return this;
        }

        /**
         * Returns a new builder to continue building a new 'ds:resultatMinimum' element to be added to the list of 'resultatMinima' property
         * 
         * @return
         *     A new builder instance to build a new 'ds:resultatMinimum' element instance to be added to the list of 'resultatMinima' property
         * 
         */
        public ResultatMinimum.Builder<? extends Builder<_B>> addResultatMinima() {
            if (this.resultatMinima == null) {
                this.resultatMinima = new ArrayList<ResultatMinimum.Builder<Builder<_B>>>();
            }
            // The new item builder starts empty and is added before it is returned. Changes made
            // to it later still show up when this builder is built.
            final ResultatMinimum.Builder<Builder<_B>> resultatMinima_Builder = new ResultatMinimum.Builder<Builder<_B>>(this, null, false);
            this.resultatMinima.add(resultatMinima_Builder);
            return resultatMinima_Builder;
        }

        /**
         * Builds a new instance of the 'ResultatListeMinimum' type from the current instance of the builder and its internal
         * state. The current instance of the builder is left unchanged, and can be subsequently used to
         * continue building more instances or make changes to new instances by calling builder methods.
         * 
         * @return
         *     A new instance of the 'ResultatListeMinimum' type
         * 
         */
        @Override
        public ResultatListeMinimum build() {
            // Each call without a stored instance builds a new object, so the builder can be
            // reused for more instances.
            if (_storedValue == null) {
                return this.init(new ResultatListeMinimum());
            } else {
                return _storedValue;
            }
        }

        /**
         * The list in this builder is replaced by copies of _other's items; _other must not be
         * null.
         */
        public Builder<_B> copyOf(final ResultatListeMinimum _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // The other builder is built first and its result copied; this fails if that build
            // returns null.
            return copyOf(_other.build());
        }

    }

    /**
     * Maintains references to all elements in the 'ResultatListeMinimum' type and its subtypes referenced at any depth from the root of the type
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Factory method used to create a new instance of the 'Select' class used to traverse the structure of the 'ResultatListeMinimum' type
         * 
         * @return
         *     A new, instance of the 'Select' class used to traverse the structure of the 'ResultatListeMinimum' type
         * 
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Maintains references to all elements in the 'ResultatListeMinimum' type and its subtypes referenced at any depth from the root of the type
     * 
     * @param <TRoot>
     *     The type at the "root" of the traversal; this is the domain sub-graph structure at the root of the traversal
     * @param <TParent>
     *     The type of the parent traverser, used to make a "stack"-like structure allowing hierarchical traversals of the structure
     * 
     */
    public static class Selector
        <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ResultatMinimum.Selector<TRoot, Selector<TRoot, TParent>> resultatMinima = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The list's child tree is included only if resultatMinima() was called at least once.
            if (this.resultatMinima!= null) {
                products.put("resultatMinima", this.resultatMinima.init());
            }
            return products;
        }

        public ResultatMinimum.Selector<TRoot, Selector<TRoot, TParent>> resultatMinima() {
            // Created lazily and cached, with this selector as parent so the chosen item
            // properties nest under "resultatMinima".
            return ((this.resultatMinima == null)?this.resultatMinima = new ResultatMinimum.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resultatMinima"):this.resultatMinima);
        }

    }

}
