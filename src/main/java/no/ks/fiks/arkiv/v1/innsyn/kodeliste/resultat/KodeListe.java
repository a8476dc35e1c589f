/*
 * Holds a code-list result as a JAXB-bound list of Kode elements, with a fluent builder and a
 * property selector for partial copies. An object is copied into a Builder either whole or
 * filtered by a PropertyTree. The Selector classes build that tree under the key "listes", the key
 * the filtered copy methods look up. A Builder either wraps an existing instance and returns it
 * from build, or collects one Kode builder per element and turns them into a fresh list on build.
 * Nested builders reach their parent through end, so calls can chain down into elements and back.
 */
package no.ks.fiks.arkiv.v1.innsyn.kodeliste.resultat;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="KodeListe", propOrder={"listes"})
@XmlRootElement(name="KodeListe")
public class KodeListe {

    // Written as repeated liste elements. The field can stay null until getListes is called, and
    // because access is by field, JAXB fills it directly.
    @XmlElement(name="liste", required=true)
    protected List<Kode> listes;

    public KodeListe() {
    }

    // Creates the list on the first call and returns the live list, so callers add or remove
    // elements through it; the result is never null.
    public List<Kode> getListes() {
        if (listes == null) {
            listes = new ArrayList<Kode>();
        }
        return listes;
    }

    // Deep-copies into the given builder and replaces any list it held. A null list stays null;
    // otherwise each element becomes a Kode builder with that builder as parent, and a null
    // element stays null at the same position.
    public <_B >void copyTo(final KodeListe.Builder<_B> _other) {
        if (listes == null) {
            _other.listes = null;
        } else {
            _other.listes = new ArrayList<Kode.Builder<KodeListe.Builder<_B>>>();
            for (Kode _item: listes) {
                _other.listes.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The builder is created with copy true, so it holds copied state, and its build yields a new
    // KodeListe rather than this one.
    public <_B >KodeListe.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new KodeListe.Builder<_B>(_parentBuilder, this, true);
    }

    public KodeListe.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; because no instance is wrapped, build creates a new
    // KodeListe.
    public static KodeListe.Builder<Void> builder() {
        return new KodeListe.Builder<Void>(null, null, false);
    }

    // _other must not be null, since its copyTo is called directly.
    public static <_B >KodeListe.Builder<_B> copyOf(final KodeListe _other) {
        final KodeListe.Builder<_B> _newBuilder = new KodeListe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The listes property is copied only if the tree allows it. With INCLUDE the tree must name
    // listes; otherwise listes is skipped only when the tree names it as a leaf. For example,
    // copyExcept with a leaf listes entry leaves the builder's existing list untouched. A non-leaf
    // entry copies the list and passes that subtree down to each element.
    public <_B >void copyTo(final KodeListe.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree listesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?listesPropertyTree!= null:((listesPropertyTree == null)||(!listesPropertyTree.isLeaf())))) {
            if (listes == null) {
                _other.listes = null;
            } else {
                _other.listes = new ArrayList<Kode.Builder<KodeListe.Builder<_B>>>();
                for (Kode _item: listes) {
                    _other.listes.add(((_item == null)?null:_item.newCopyBuilder(_other, listesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B >KodeListe.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new KodeListe.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public KodeListe.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >KodeListe.Builder<_B> copyOf(final KodeListe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final KodeListe.Builder<_B> _newBuilder = new KodeListe.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except what the tree marks as a leaf; a null tree copies all.
    public static KodeListe.Builder<Void> copyExcept(final KodeListe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names; with a null tree nothing is copied and the builder stays
    // empty.
    public static KodeListe.Builder<Void> copyOnly(final KodeListe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the parent builder that end returns, and Void at top
    // level.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder, or null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder is built with copy false and a non-null source; build then
         * returns this instance as is.
         */
        protected final KodeListe _storedValue;
        private List<Kode.Builder<KodeListe.Builder<_B>>> listes;

        /**
         * With copy true, the source list is copied element by element into child builders that
         * point back to this builder. With copy false, the source is only kept for build. A null
         * source gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final KodeListe _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.listes == null) {
                        this.listes = null;
                    } else {
                        this.listes = new ArrayList<Kode.Builder<KodeListe.Builder<_B>>>();
                        for (Kode _item: _other.listes) {
                            this.listes.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Works like the other constructor, but applies the same listes filter as the filtered
         * copyTo and passes the listes subtree down to each element.
         */
        public Builder(final _B _parentBuilder, final KodeListe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree listesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("listes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?listesPropertyTree!= null:((listesPropertyTree == null)||(!listesPropertyTree.isLeaf())))) {
                        if (_other.listes == null) {
                            this.listes = null;
                        } else {
                            this.listes = new ArrayList<Kode.Builder<KodeListe.Builder<_B>>>();
                            for (Kode _item: _other.listes) {
                                this.listes.add(((_item == null)?null:_item.newCopyBuilder(this, listesPropertyTree, _propertyTreeUse)));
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
         * Builds each element builder in order into a new list on the product. If no list was ever
         * set, the product's field stays null and its getter later yields an empty list.
         */
        protected <_P extends KodeListe >_P init(final _P _product) {
            if (this.listes!= null) {
                final List<Kode> listes = new ArrayList<Kode>(this.listes.size());
                for (Kode.Builder<KodeListe.Builder<_B>> _item: this.listes) {
                    listes.add(_item.build());
                }
                _product.listes = listes;
            }
            return _product;
        }

        /**
         * Adds to the current elements instead of replacing them, and a null iterable leaves the
         * builder unchanged. Each given Kode is wrapped in a Kode builder made with copy false
         * rather than being copied.
         */
        public KodeListe.Builder<_B> addListes(final Iterable<? extends Kode> listes) {
            if (listes!= null) {
                if (this.listes == null) {
                    this.listes = new ArrayList<Kode.Builder<KodeListe.Builder<_B>>>();
                }
                for (Kode _item: listes) {
                    this.listes.add(new Kode.Builder<KodeListe.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears any elements already held before adding, so withListes(null) on a builder that
         * had elements leaves an empty list, not null.
         */
        public KodeListe.Builder<_B> withListes(final Iterable<? extends Kode> listes) {
            if (this.listes!= null) {
                this.listes.clear();
            }
            return addListes(listes);
        }

        public KodeListe.Builder<_B> addListes(Kode... listes) {
            addListes(Arrays.asList(listes));
            return this;
        }

        public KodeListe.Builder<_B> withListes(Kode... listes) {
            withListes(Arrays.asList(listes));
            return this;
        }

        /**
         * Appends a new, empty element builder and returns it for the caller to fill in; it is
         * built along with the other elements.
         */
        public Kode.Builder<? extends KodeListe.Builder<_B>> addListes() {
            if (listes == null) {
                this.listes = new ArrayList<Kode.Builder<KodeListe.Builder<_B>>>();
            }
            final Kode.Builder<KodeListe.Builder<_B>> listes_Builder = new Kode.Builder<KodeListe.Builder<_B>>(this, null, false);
            this.listes.add(listes_Builder);
            return listes_Builder;
        }

        /**
         * When the builder wraps an existing instance, that instance is returned and any elements
         * added to the builder are ignored.
         */
        @Override
        public KodeListe build() {
            if (_storedValue == null) {
                return this.init(new KodeListe());
            } else {
                return ((KodeListe) _storedValue);
            }
        }

        /**
         * Replaces this builder's list with a copy of _other's, or with null if _other has none.
         */
        public KodeListe.Builder<_B> copyOf(final KodeListe _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps an instance contributes that instance's
         * list.
         */
        public KodeListe.Builder<_B> copyOf(final KodeListe.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; get one through _root.
    public static class Select
        extends KodeListe.Selector<KodeListe.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static KodeListe.Select _root() {
            return new KodeListe.Select();
        }

    }

    // Records which properties are picked; the tree it yields is what copyOnly, copyExcept and the
    // filtered copy methods take.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Kode.Selector<TRoot, KodeListe.Selector<TRoot, TParent>> listes = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds a listes child only if listes() was called, under the same key the copy methods
         * read.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.listes!= null) {
                products.put("listes", this.listes.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and then returns the same instance, so repeated calls
         * extend one subtree.
         */
        public Kode.Selector<TRoot, KodeListe.Selector<TRoot, TParent>> listes() {
            if (this.listes == null) {
                this.listes = new Kode.Selector<TRoot, KodeListe.Selector<TRoot, TParent>>(this._root, this, "listes");
            }
            return this.listes;
        }

    }

}
