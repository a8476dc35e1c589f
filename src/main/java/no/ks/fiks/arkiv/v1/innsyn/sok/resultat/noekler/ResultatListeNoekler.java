/*
 * Holds the list of ResultatNoekler entries found by a search and supports building and copying it
 * through nested builders. Copying turns each entry into a child ResultatNoekler builder whose
 * parent is the list's builder. A deep copy is then produced entry by entry when build calls each
 * child's build. A Selector tree decides, through copyOnly or copyExcept, whether the list is
 * copied, and the same sub-tree is passed on to each entry. The list stays null until
 * getResultatNoeklers or a builder fills it.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.noekler;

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
 * Liste med nøkkel-resultater som er funnet i søket
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultatListeNoekler", propOrder = {
    "resultatNoeklers"
})
public class ResultatListeNoekler
{

    @XmlElement(name = "resultatNoekler")
    protected List<ResultatNoekler> resultatNoeklers;

    // Creates the list lazily, so callers can add entries to the returned list directly. A null
    // list, as left by an excluded copy, reads as empty here.
    public List<ResultatNoekler> getResultatNoeklers() {
        if (resultatNoeklers == null) {
            resultatNoeklers = new ArrayList<ResultatNoekler>();
        }
        return this.resultatNoeklers;
    }

    // Replaces the builder's list instead of appending to it; a source with no list sets it to
    // null. Each non-null entry becomes a copying child builder with _other as its parent, so end
    // on that child returns to _other.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.resultatNoeklers == null) {
            _other.resultatNoeklers = null;
        } else {
            _other.resultatNoeklers = new ArrayList<ResultatNoekler.Builder<Builder<_B>>>();
            for (ResultatNoekler _item: this.resultatNoeklers) {
                _other.resultatNoeklers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and then fills its list from _other, so the result is a copy
    // rather than a wrapper around _other.
    public static<_B >Builder<_B> copyOf(final ResultatListeNoekler _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree resultatNoeklersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatNoeklers"));
        // With INCLUDE, the list is copied only when the tree has a resultatNoeklers entry. With
        // EXCLUDE, it is copied unless that entry is a leaf. The same sub-tree is passed to each
        // entry's newCopyBuilder, so the selection can reach into the entries.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultatNoeklersPropertyTree!= null):((resultatNoeklersPropertyTree == null)||(!resultatNoeklersPropertyTree.isLeaf())))) {
            if (this.resultatNoeklers == null) {
                _other.resultatNoeklers = null;
            } else {
                _other.resultatNoeklers = new ArrayList<ResultatNoekler.Builder<Builder<_B>>>();
                for (ResultatNoekler _item: this.resultatNoeklers) {
                    _other.resultatNoeklers.add(((_item == null)?null:_item.newCopyBuilder(_other, resultatNoeklersPropertyTree, _propertyTreeUse)));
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

    public static<_B >Builder<_B> copyOf(final ResultatListeNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves, following the condition in
    // copyTo.
    public static Builder<Void> copyExcept(final ResultatListeNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ResultatListeNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builds a ResultatListeNoekler and can nest under a parent builder of type _B. The child
    // builders for its entries hold this builder as their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when wrapping an existing instance with _copy false. Build then returns it
         * as is and ignores the entry builders.
         */
        protected final ResultatListeNoekler _storedValue;
        private List<ResultatNoekler.Builder<Builder<_B>>> resultatNoeklers;

        public Builder(final _B _parentBuilder, final ResultatListeNoekler _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.resultatNoeklers == null) {
                        this.resultatNoeklers = null;
                    } else {
                        this.resultatNoeklers = new ArrayList<ResultatNoekler.Builder<Builder<_B>>>();
                        for (ResultatNoekler _item: _other.resultatNoeklers) {
                            // Passes this builder, not _parentBuilder, as the parent of each
                            // copied entry, so calling end on an entry lands back on the list
                            // builder.
                            this.resultatNoeklers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ResultatListeNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree resultatNoeklersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatNoeklers"));
                    // Applies the same include or exclude test as copyTo. If it fails, the list
                    // stays null and the built instance has no list.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultatNoeklersPropertyTree!= null):((resultatNoeklersPropertyTree == null)||(!resultatNoeklersPropertyTree.isLeaf())))) {
                        if (_other.resultatNoeklers == null) {
                            this.resultatNoeklers = null;
                        } else {
                            this.resultatNoeklers = new ArrayList<ResultatNoekler.Builder<Builder<_B>>>();
                            for (ResultatNoekler _item: _other.resultatNoeklers) {
                                this.resultatNoeklers.add(((_item == null)?null:_item.newCopyBuilder(this, resultatNoeklersPropertyTree, _propertyTreeUse)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder, in order, into a new list sized to match. A null builder
         * list leaves the product's list null, which getResultatNoeklers later turns into an empty
         * list.
         */
        protected<_P extends ResultatListeNoekler >_P init(final _P _product) {
            if (this.resultatNoeklers!= null) {
                final List<ResultatNoekler> resultatNoeklers = new ArrayList<ResultatNoekler>(this.resultatNoeklers.size());
                for (ResultatNoekler.Builder<Builder<_B>> _item: this.resultatNoeklers) {
                    resultatNoeklers.add(_item.build());
                }
                _product.resultatNoeklers = resultatNoeklers;
            }
            return _product;
        }

        /**
         * Ignores a null argument. Otherwise each given entry is wrapped in a child builder
         * constructed with _copy false and appended after the existing ones.
         */
        public Builder<_B> addResultatNoeklers(final Iterable<? extends ResultatNoekler> resultatNoeklers) {
            if (resultatNoeklers!= null) {
                if (this.resultatNoeklers == null) {
                    this.resultatNoeklers = new ArrayList<ResultatNoekler.Builder<Builder<_B>>>();
                }
                for (ResultatNoekler _item: resultatNoeklers) {
                    this.resultatNoeklers.add(new ResultatNoekler.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing entries first, so a null argument leaves an empty list rather than
         * null.
         */
        public Builder<_B> withResultatNoeklers(final Iterable<? extends ResultatNoekler> resultatNoeklers) {
            if (this.resultatNoeklers!= null) {
                this.resultatNoeklers.clear();
            }
            return addResultatNoeklers(resultatNoeklers);
        }

        public Builder<_B> addResultatNoeklers(ResultatNoekler... resultatNoeklers) {
            addResultatNoeklers(Arrays.asList(resultatNoeklers));
            return this;
        }

        public Builder<_B> withResultatNoeklers(ResultatNoekler... resultatNoeklers) {
            withResultatNoeklers(Arrays.asList(resultatNoeklers));
            return this;
        }

        /**
         * Appends an empty child builder and returns it, so the caller can fill the new entry and
         * then call end to get back to this builder. The entry is built along with the list even
         * if it is never filled.
         */
        public ResultatNoekler.Builder<? extends Builder<_B>> addResultatNoeklers() {
            if (this.resultatNoeklers == null) {
                this.resultatNoeklers = new ArrayList<ResultatNoekler.Builder<Builder<_B>>>();
            }
            final ResultatNoekler.Builder<Builder<_B>> resultatNoeklers_Builder = new ResultatNoekler.Builder<Builder<_B>>(this, null, false);
            this.resultatNoeklers.add(resultatNoeklers_Builder);
            return resultatNoeklers_Builder;
        }

        @Override
        public ResultatListeNoekler build() {
            // A builder that wraps an existing instance returns that instance and ignores any
            // entries added to this builder since.
            if (_storedValue == null) {
                return this.init(new ResultatListeNoekler());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final ResultatListeNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder and copies from the result into this one, replacing this
         * builder's list.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selecting properties to pass to copyOnly or copyExcept; the root has no
         * parent and no property name.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector
        <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call to resultatNoeklers(); stays null while the property is not
         * selected.
         */
        private ResultatNoekler.Selector<TRoot, Selector<TRoot, TParent>> resultatNoeklers = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.resultatNoeklers!= null) {
                products.put("resultatNoeklers", this.resultatNoeklers.init());
            }
            return products;
        }

        public ResultatNoekler.Selector<TRoot, Selector<TRoot, TParent>> resultatNoeklers() {
            // Creates the child selector once and then reuses it, so repeated calls extend the
            // same node instead of replacing it.
            return ((this.resultatNoeklers == null)?this.resultatNoeklers = new ResultatNoekler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resultatNoeklers"):this.resultatNoeklers);
        }

    }

}
