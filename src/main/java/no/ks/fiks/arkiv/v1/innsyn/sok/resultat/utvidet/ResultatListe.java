/*
 * Holds an ordered list of Resultat items, bound to XML as repeated resultat elements, along with
 * a fluent Builder and a Selector used for partial copies. A Builder can wrap an existing
 * ResultatListe, in which case build returns it unchanged. Otherwise it keeps one child Resultat
 * builder per item, and build turns these into a fresh list in the same order. copyTo and the
 * copyOf factories fill a Builder from an instance, optionally filtered by a PropertyTree whose
 * children the Selector classes assemble. Child builders point back to this Builder, so calling
 * end() on one returns here for further chaining.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatListe", propOrder = { "resultats" })
@SuppressWarnings("all")
public class ResultatListe {

    // Under field access JAXB reads and writes this list directly, with each entry as one resultat
    // element. It starts null, and the getter and the builders create it on demand.
    @XmlElement(name = "resultat")
    protected List<Resultat> resultats;

    /**
     * Gets the value of the resultats property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResultats().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Resultat }</p>
     */
    public List<Resultat> getResultats() {
        // Creating the list lazily means callers of the getter never see null, so a list left null
        // by copying or building still reads back here as an empty list.
        if (resultats == null) {
            resultats = new ArrayList<>();
        }
        return this.resultats;
    }

    // Deep-copies into the builder by replacing its child list. Each item becomes a child Resultat
    // builder whose parent is _other. Null items stay as null entries, and a null list stays null
    // rather than becoming empty.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (this.resultats == null) {
            _other.resultats = null;
        } else {
            _other.resultats = new ArrayList<>();
            for (Resultat _item: this.resultats) {
                _other.resultats.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The third argument is true, so the builder gets its own list of child builders instead of
    // wrapping this instance. The parent is what end() returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no parent and nothing stored, so build makes a new ResultatListe whose list
    // stays null until items are added.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Makes an unparented empty builder and deep-copies into it; _other must not be null, since
    // copyTo is called on it.
    public static <_B> Builder<_B> copyOf(final ResultatListe _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A missing tree or a missing "resultats" entry gives null, which the test below reads
        // differently for each mode.
        final PropertyTree resultatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultats"));
        // With INCLUDE, the list is copied only when the tree names "resultats". Otherwise
        // (EXCLUDE or a null mode), it is copied unless the tree names it as a leaf. For example,
        // EXCLUDE with "resultats" as a leaf skips the list, while a non-leaf entry copies it and
        // passes that subtree on so each item filters its own properties. When skipped, the
        // builder's earlier value is left as it was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resultatsPropertyTree!= null:((resultatsPropertyTree == null)||(!resultatsPropertyTree.isLeaf())))) {
            if (this.resultats == null) {
                _other.resultats = null;
            } else {
                _other.resultats = new ArrayList<>();
                for (Resultat _item: this.resultats) {
                    _other.resultats.add(((_item == null)?null:_item.newCopyBuilder(_other, resultatsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Like the plain copying overload, but the constructor applies the PropertyTree filter while
    // copying.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final ResultatListe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree copies everything under copyExcept and nothing under copyOnly, because INCLUDE
    // needs a named entry.
    public static Builder<Void> copyExcept(final ResultatListe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ResultatListe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this very instance and ignores the builder's own list.
         */
        protected final ResultatListe _storedValue;
        /**
         * Child builders whose parent is this Builder. Null means the built list stays null, which
         * differs from an empty list.
         */
        private List<no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Builder<no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Builder<_B>>> resultats;

        /**
         * Three modes: no source gives an empty builder; _copy true deep-copies the source items
         * into child builders; _copy false only stores the source, so build hands it back
         * unchanged.
         */
        public Builder(final _B _parentBuilder, final ResultatListe _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.resultats == null) {
                        this.resultats = null;
                    } else {
                        this.resultats = new ArrayList<>();
                        for (Resultat _item: _other.resultats) {
                            this.resultats.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ResultatListe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree resultatsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultats"));
                    // Same include or exclude test as copyTo; when it fails, resultats stays null
                    // and the built object gets no list.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?resultatsPropertyTree!= null:((resultatsPropertyTree == null)||(!resultatsPropertyTree.isLeaf())))) {
                        if (_other.resultats == null) {
                            this.resultats = null;
                        } else {
                            this.resultats = new ArrayList<>();
                            for (Resultat _item: _other.resultats) {
                                this.resultats.add(((_item == null)?null:_item.newCopyBuilder(this, resultatsPropertyTree, _propertyTreeUse)));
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
         * Lets a nested chain return to the builder that created this one, such as a Sokeresultat
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder in list order into a list of matching size, so items keep
         * insertion order. If no list was ever started, the product's field is left untouched.
         */
        protected <_P extends ResultatListe> _P init(final _P _product) {
            if (this.resultats!= null) {
                final List<Resultat> resultats = new ArrayList<>(this.resultats.size());
                for (Resultat.Builder<ResultatListe.Builder<_B>> _item: this.resultats) {
                    resultats.add(_item.build());
                }
                _product.resultats = resultats;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "resultats"
         * 
         * @param resultats
         *     Items to add to the value of the "resultats" property
         */
        public Builder<_B> addResultats(final Iterable<? extends Resultat> resultats) {
            // A null iterable is ignored and does not start the list. Each item is handed to a
            // Resultat builder with _copy false rather than deep-copied.
            if (resultats!= null) {
                if (this.resultats == null) {
                    this.resultats = new ArrayList<>();
                }
                for (Resultat _item: resultats) {
                    this.resultats.add(new Resultat.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "resultats" (any previous value will be replaced)
         * 
         * @param resultats
         *     New value of the "resultats" property.
         */
        public Builder<_B> withResultats(final Iterable<? extends Resultat> resultats) {
            // Clearing rather than nulling matters here. With two items and
            // withResultats((Iterable) null), the list ends empty and build yields an empty list,
            // whereas a builder that never had a list keeps it null.
            if (this.resultats!= null) {
                this.resultats.clear();
            }
            return addResultats(resultats);
        }

        /**
         * Adds the given items to the value of "resultats"
         * 
         * @param resultats
         *     Items to add to the value of the "resultats" property
         */
        public Builder<_B> addResultats(Resultat... resultats) {
            // Arrays.asList throws NullPointerException for a null array, so the varargs forms
            // need a non-null array. The delegate's return value is dropped because it is this
            // same builder.
            addResultats(Arrays.asList(resultats));
            return this;
        }

        /**
         * Sets the new value of "resultats" (any previous value will be replaced)
         * 
         * @param resultats
         *     New value of the "resultats" property.
         */
        public Builder<_B> withResultats(Resultat... resultats) {
            withResultats(Arrays.asList(resultats));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "resultats" property.
         *     Use {@link no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Builder} to build a new member of the "resultats" property
         */
        public no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Builder<? extends Builder<_B>> addResultats() {
            // The new child builder is appended before it is filled in, so its position follows
            // call order; call end() on it to come back.
            if (resultats == null) {
                this.resultats = new ArrayList<>();
            }
            final no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Builder<Builder<_B>> resultats_Builder = new Resultat.Builder<>(this, null, false);
            this.resultats.add(resultats_Builder);
            return resultats_Builder;
        }

        @Override
        public ResultatListe build() {
            // Without a stored value, each call builds a fresh ResultatListe from the current
            // child builders; with one, every call returns that same object.
            if (_storedValue == null) {
                return this.init(new ResultatListe());
            } else {
                return ((ResultatListe) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ResultatListe _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapping builder passes its stored object to
         * copyTo.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property selection: _root() gives a selector with no parent or name, from which
    // resultats() chains downward.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Selector<TRoot, TParent>> resultats = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds a "resultats" entry only after resultats() has been called, so untouched properties
         * are absent from the tree; it is put after the inherited entries and replaces any with
         * the same key.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<>();
            _products.putAll(super.buildChildren());
            if (this.resultats!= null) {
                _products.put("resultats", this.resultats.init());
            }
            return _products;
        }

        public no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatListe.Selector<TRoot, TParent>> resultats() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls extend a single branch.
            return ((this.resultats == null)?this.resultats = new no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat.Selector<>(this._root, this, "resultats"):this.resultats);
        }

    }

}
