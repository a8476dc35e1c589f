/*
 * Extends the base search definition with three lists, inkluders, parameteres and sorterings. JAXB
 * maps them as repeated inkluder, parametere (required) and sortering elements. Copying runs the
 * base class step first, then handles the three lists. Inkluders are wrapped as PrimitiveBuildable
 * values, while each parameter and sorting becomes its own nested builder whose parent is this
 * file's Builder. build() turns the nested builders back into objects, and the base class then
 * fills its own fields. A PropertyTree can restrict copying per list and is passed down to the
 * nested builders; Select and Selector create such trees.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.Responstype;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeSokdefinisjon", propOrder = {
    "inkluders",
    "parameteres",
    "sorterings"
})
public class MappeSokdefinisjon
    extends Sokdefinisjon
{

    // Each list stays null until it is read through its getter or set by a builder. Copying keeps
    // null apart from empty.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<MappeInkluder> inkluders;
    // Marked required in the schema mapping, but nothing in this class checks that the list is
    // non-empty.
    @XmlElement(name = "parametere", required = true)
    protected List<MappeParameter> parameteres;
    @XmlElement(name = "sortering")
    protected List<MappeSortering> sorterings;

    // Each getter returns the live list and creates an empty one on first access. The lists are
    // changed through the getters, since there are no setters.
    public List<MappeInkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<MappeInkluder>();
        }
        return inkluders;
    }

    public List<MappeParameter> getParameteres() {
        if (parameteres == null) {
            parameteres = new ArrayList<MappeParameter>();
        }
        return parameteres;
    }

    public List<MappeSortering> getSorterings() {
        if (sorterings == null) {
            sorterings = new ArrayList<MappeSortering>();
        }
        return sorterings;
    }

    // Runs the base copy first, then replaces all three lists on the builder. Null lists stay null
    // and null items stay null. Every other parameter and sorting gets its own copy builder with
    // _other as its parent, so end() on such a builder returns to this one.
    public<_B >void copyTo(final MappeSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (MappeInkluder _item: inkluders) {
                _other.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (parameteres == null) {
            _other.parameteres = null;
        } else {
            _other.parameteres = new ArrayList<MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>>();
            for (MappeParameter _item: parameteres) {
                _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (sorterings == null) {
            _other.sorterings = null;
        } else {
            _other.sorterings = new ArrayList<MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>>();
            for (MappeSortering _item: sorterings) {
                _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Overrides the base method, so copying this subtype yields a builder that also carries the
    // three lists.
    @Override
    public<_B >MappeSokdefinisjon.Builder<_B> newCopyBuilder(final  _B _parentBuilder) {
        return new MappeSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public MappeSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static MappeSokdefinisjon.Builder<Void> builder() {
        return new MappeSokdefinisjon.Builder<Void>(null, null, false);
    }

    // The argument's static type is Sokdefinisjon, so the call binds to the copyTo overload
    // available for that type, and which of the three lists get set depends on that method. _other
    // must not be null.
    public static<_B >MappeSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final MappeSokdefinisjon.Builder<_B> _newBuilder = new MappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses this class's copyTo, so the base fields and all three lists are copied.
    public static<_B >MappeSokdefinisjon.Builder<_B> copyOf(final MappeSokdefinisjon _other) {
        final MappeSokdefinisjon.Builder<_B> _newBuilder = new MappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Tests each list on its own. Under INCLUDE a list is copied only when the tree has an entry
    // under its name; under any other use it is copied unless that entry is a leaf. For
    // parameteres and sorterings, the entry's subtree goes to each nested copy builder, so the
    // same use also filters their inner properties. Example: under INCLUDE, with a tree holding
    // "sorterings" and one child under it, the builder's inkluders and parameteres stay as they
    // were, and each sorting is copied with only that child property.
    public<_B >void copyTo(final MappeSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
            if (inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (MappeInkluder _item: inkluders) {
                    _other.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        // Under EXCLUDE with a non-leaf entry, the list is still copied, but the subtree can drop
        // fields inside each parameter.
        final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
            if (parameteres == null) {
                _other.parameteres = null;
            } else {
                _other.parameteres = new ArrayList<MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>>();
                for (MappeParameter _item: parameteres) {
                    _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other, parameteresPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
            if (sorterings == null) {
                _other.sorterings = null;
            } else {
                _other.sorterings = new ArrayList<MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>>();
                for (MappeSortering _item: sorterings) {
                    _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other, sorteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Keeps the tree and its use for the nested builders, so filtering reaches inside each
    // parameter and sorting.
    @Override
    public<_B >MappeSokdefinisjon.Builder<_B> newCopyBuilder(final  _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MappeSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public MappeSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As in the single-argument form, the filtered copy binds to the overload for the static type
    // Sokdefinisjon.
    public static<_B >MappeSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MappeSokdefinisjon.Builder<_B> _newBuilder = new MappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >MappeSokdefinisjon.Builder<_B> copyOf(final MappeSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MappeSokdefinisjon.Builder<_B> _newBuilder = new MappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Overloads exist for both static types, so a caller holding a MappeSokdefinisjon reaches the
    // overload that handles the lists.
    public static MappeSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MappeSokdefinisjon.Builder<Void> copyExcept(final MappeSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MappeSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static MappeSokdefinisjon.Builder<Void> copyOnly(final MappeSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder for the subtype. The base builder keeps the parent and any stored instance, while
    // this class holds the three lists until build().
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the inkluder values as plain values wrapped for building.
         */
        private List<Buildable> inkluders;
        /**
         * Each parameter and sorting is held as a nested builder whose parent is this builder, so
         * a chain that goes down into one of them and calls end() comes back here.
         */
        private List<MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>> parameteres;
        private List<MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>> sorterings;

        /**
         * The base constructor handles _parentBuilder, _copy and the stored instance. The lists
         * here are filled from any non-null _other, whatever the value of _copy.
         */
        public Builder(final _B _parentBuilder, final MappeSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (MappeInkluder _item: _other.inkluders) {
                        this.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                    }
                }
                if (_other.parameteres == null) {
                    this.parameteres = null;
                } else {
                    this.parameteres = new ArrayList<MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>>();
                    for (MappeParameter _item: _other.parameteres) {
                        // Each parameter gets its own copy builder, with this builder as its
                        // parent.
                        this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.sorterings == null) {
                    this.sorterings = null;
                } else {
                    this.sorterings = new ArrayList<MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>>();
                    for (MappeSortering _item: _other.sorterings) {
                        this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Works like the three-argument form, but each list is taken only when the property tree
         * allows it, and the matching subtree is passed on to the nested copy builders.
         */
        public Builder(final _B _parentBuilder, final MappeSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (MappeInkluder _item: _other.inkluders) {
                            this.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
                    if (_other.parameteres == null) {
                        this.parameteres = null;
                    } else {
                        this.parameteres = new ArrayList<MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>>();
                        for (MappeParameter _item: _other.parameteres) {
                            this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this, parameteresPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
                    if (_other.sorterings == null) {
                        this.sorterings = null;
                    } else {
                        this.sorterings = new ArrayList<MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>>();
                        for (MappeSortering _item: _other.sorterings) {
                            this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this, sorteringsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Builds each wrapper or nested builder into a new list of matching size, so the product
         * shares no list with the builder. A list that is null here leaves the product's field
         * untouched. The base init runs last and returns the same product.
         */
        protected<_P extends MappeSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<MappeInkluder> inkluders = new ArrayList<MappeInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    inkluders.add(((MappeInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            if (this.parameteres!= null) {
                final List<MappeParameter> parameteres = new ArrayList<MappeParameter>(this.parameteres.size());
                for (MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>> _item: this.parameteres) {
                    parameteres.add(_item.build());
                }
                _product.parameteres = parameteres;
            }
            if (this.sorterings!= null) {
                final List<MappeSortering> sorterings = new ArrayList<MappeSortering>(this.sorterings.size());
                for (MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>> _item: this.sorterings) {
                    sorterings.add(_item.build());
                }
                _product.sorterings = sorterings;
            }
            return super.init(_product);
        }

        /**
         * Appends, creating the list first if needed; a null Iterable changes nothing. Each item
         * is wrapped as it is.
         */
        public MappeSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends MappeInkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (MappeInkluder _item: inkluders) {
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Empties the current list, then adds. With a null argument an existing list ends up
         * empty, while a missing list stays null.
         */
        public MappeSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends MappeInkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        public MappeSokdefinisjon.Builder<_B> addInkluders(final MappeInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        public MappeSokdefinisjon.Builder<_B> withInkluders(final MappeInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Wraps each given parameter in a nested builder that is made with copying off and has
         * this builder as its parent.
         */
        public MappeSokdefinisjon.Builder<_B> addParameteres(final Iterable<? extends MappeParameter> parameteres) {
            if (parameteres!= null) {
                if (this.parameteres == null) {
                    this.parameteres = new ArrayList<MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>>();
                }
                for (MappeParameter _item: parameteres) {
                    this.parameteres.add(new MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public MappeSokdefinisjon.Builder<_B> withParameteres(final Iterable<? extends MappeParameter> parameteres) {
            if (this.parameteres!= null) {
                this.parameteres.clear();
            }
            return addParameteres(parameteres);
        }

        public MappeSokdefinisjon.Builder<_B> addParameteres(final MappeParameter... parameteres) {
            addParameteres(Arrays.asList(parameteres));
            return this;
        }

        public MappeSokdefinisjon.Builder<_B> withParameteres(final MappeParameter... parameteres) {
            withParameteres(Arrays.asList(parameteres));
            return this;
        }

        /**
         * Appends a fresh, empty nested builder and returns it, so the caller fills in one
         * parameter and calls end() to get back here. The builder's place in the list is fixed at
         * this call, so the list follows the order of the calls.
         */
        public MappeParameter.Builder<? extends MappeSokdefinisjon.Builder<_B>> addParameteres() {
            if (parameteres == null) {
                this.parameteres = new ArrayList<MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>>();
            }
            final MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>> parameteres_Builder = new MappeParameter.Builder<MappeSokdefinisjon.Builder<_B>>(this, null, false);
            this.parameteres.add(parameteres_Builder);
            return parameteres_Builder;
        }

        /**
         * Follows the same pattern as addParameteres: one nested builder per sorting, made with
         * copying off, with this builder as parent.
         */
        public MappeSokdefinisjon.Builder<_B> addSorterings(final Iterable<? extends MappeSortering> sorterings) {
            if (sorterings!= null) {
                if (this.sorterings == null) {
                    this.sorterings = new ArrayList<MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>>();
                }
                for (MappeSortering _item: sorterings) {
                    this.sorterings.add(new MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public MappeSokdefinisjon.Builder<_B> withSorterings(final Iterable<? extends MappeSortering> sorterings) {
            if (this.sorterings!= null) {
                this.sorterings.clear();
            }
            return addSorterings(sorterings);
        }

        public MappeSokdefinisjon.Builder<_B> addSorterings(final MappeSortering... sorterings) {
            addSorterings(Arrays.asList(sorterings));
            return this;
        }

        public MappeSokdefinisjon.Builder<_B> withSorterings(final MappeSortering... sorterings) {
            withSorterings(Arrays.asList(sorterings));
            return this;
        }

        /**
         * Returns a new nested builder for one sorting, already added to the list; end() on it
         * leads back to this builder.
         */
        public MappeSortering.Builder<? extends MappeSokdefinisjon.Builder<_B>> addSorterings() {
            if (sorterings == null) {
                this.sorterings = new ArrayList<MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>>();
            }
            final MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>> sorterings_Builder = new MappeSortering.Builder<MappeSokdefinisjon.Builder<_B>>(this, null, false);
            this.sorterings.add(sorterings_Builder);
            return sorterings_Builder;
        }

        /**
         * Delegates to the base builder and returns this builder typed as the subtype, so a chain
         * can go on with the list methods.
         */
        @Override
        public MappeSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        /**
         * Builds a new instance through init, or returns the stored instance unchanged if this
         * builder wraps one.
         */
        @Override
        public MappeSokdefinisjon build() {
            if (_storedValue == null) {
                return this.init(new MappeSokdefinisjon());
            } else {
                return ((MappeSokdefinisjon) _storedValue);
            }
        }

        /**
         * Copies through this class's copyTo, so the base fields and all three lists are replaced.
         */
        public MappeSokdefinisjon.Builder<_B> copyOf(final MappeSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored instance contributes that
         * instance's values.
         */
        public MappeSokdefinisjon.Builder<_B> copyOf(final MappeSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a selector chain. inkluders(), parameteres() and sorterings() mark the lists; the
    // last two return typed selectors that can name properties inside each element.
    public static class Select
        extends MappeSokdefinisjon.Selector<MappeSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MappeSokdefinisjon.Select _root() {
            return new MappeSokdefinisjon.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private MappeParameter.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>> parameteres = null;
        private MappeSortering.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>> sorterings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds the base selector's entries first, then one entry for each list whose selector was
         * requested. The keys match the names the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.inkluders!= null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.parameteres!= null) {
                products.put("parameteres", this.parameteres.init());
            }
            if (this.sorterings!= null) {
                products.put("sorterings", this.sorterings.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards; this is a plain selector, since the
         * inkluder values have no inner properties.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        /**
         * Created on the first call and reused afterwards. Its type is the nested selector, so
         * further calls can select fields within each parameter.
         */
        public MappeParameter.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>> parameteres() {
            return ((this.parameteres == null)?this.parameteres = new MappeParameter.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "parameteres"):this.parameteres);
        }

        /**
         * Works the same way as parameteres(), for the fields within each sorting.
         */
        public MappeSortering.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>> sorterings() {
            return ((this.sorterings == null)?this.sorterings = new MappeSortering.Selector<TRoot, MappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "sorterings"):this.sorterings);
        }

    }

}
