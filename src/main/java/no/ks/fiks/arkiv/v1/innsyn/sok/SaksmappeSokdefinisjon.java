/*
 * Holds a search definition with three lists (include options, required search parameters and sort
 * orders), bound to XML by field access, and adds fluent builders and property selectors to it. A
 * Builder is filled either empty or by copying an existing instance, and build() turns its stored
 * child builders back into objects. Copying can be limited by a PropertyTree, which a Selector
 * chain produces from the property names it was asked for. Those names ("inkluders",
 * "parameteres", "sorterings") act as shared keys between Selector.buildChildren and every
 * filtered copy path, so renaming one side alone silently stops that list from being filtered.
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
@XmlType(name = "saksmappeSokdefinisjon", propOrder = {
    "inkluders",
    "parameteres",
    "sorterings"
})
public class SaksmappeSokdefinisjon
    extends Sokdefinisjon
{

    // Marshalled under the element name "inkluder" with the schema type string; null until first
    // read through the getter or set by unmarshalling or a builder.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<SaksmappeInkluder> inkluders;
    // The schema marks this element as required, yet nothing here enforces it: an object built
    // without parameters just has a null field, and the getter turns that into an empty list.
    @XmlElement(name = "parametere", required = true)
    protected List<SaksmappeParameter> parameteres;
    @XmlElement(name = "sortering")
    protected List<SaksmappeSortering> sorterings;

    // Returns the live list, creating it on first call, so it never returns null and callers add
    // or remove items by changing the returned list directly.
    public List<SaksmappeInkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<SaksmappeInkluder>();
        }
        return inkluders;
    }

    public List<SaksmappeParameter> getParameteres() {
        if (parameteres == null) {
            parameteres = new ArrayList<SaksmappeParameter>();
        }
        return parameteres;
    }

    public List<SaksmappeSortering> getSorterings() {
        if (sorterings == null) {
            sorterings = new ArrayList<SaksmappeSortering>();
        }
        return sorterings;
    }

    // Copies this object's lists into an existing builder, after super.copyTo has handled the
    // inherited fields. Each list is replaced rather than merged: a null list stays null, null
    // items stay null, include values are wrapped as they are, and each parameter or sort entry
    // becomes a child builder whose parent is _other, so build() later rebuilds them as new
    // objects.
    public<_B >void copyTo(final SaksmappeSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (SaksmappeInkluder _item: inkluders) {
                _other.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (parameteres == null) {
            _other.parameteres = null;
        } else {
            _other.parameteres = new ArrayList<SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
            for (SaksmappeParameter _item: parameteres) {
                _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (sorterings == null) {
            _other.sorterings = null;
        } else {
            _other.sorterings = new ArrayList<SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
            for (SaksmappeSortering _item: sorterings) {
                _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passes true as the copy flag, so the new builder starts from this instance's current values;
    // the parent builder is handed down to nested builders.
    @Override
    public<_B >SaksmappeSokdefinisjon.Builder<_B> newCopyBuilder(final  _B _parentBuilder) {
        return new SaksmappeSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SaksmappeSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object, so every list stays null until
    // one of the add or with methods is called.
    public static SaksmappeSokdefinisjon.Builder<Void> builder() {
        return new SaksmappeSokdefinisjon.Builder<Void>(null, null, false);
    }

    // Because _other has the static type Sokdefinisjon, the call binds at compile time to the
    // copyTo on that type, not to the SaksmappeSokdefinisjon.Builder overload declared here.
    public static<_B >SaksmappeSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final SaksmappeSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SaksmappeSokdefinisjon.Builder<_B> copyOf(final SaksmappeSokdefinisjon _other) {
        final SaksmappeSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the unfiltered copyTo, but each list is checked against the tree first. With
    // INCLUDE, a list is copied only if the tree has an entry for it. With EXCLUDE, it is skipped
    // only when its entry is a leaf. Example: excluding a tree whose "parameteres" node has
    // children still copies the list, passing that subtree down so each parameter drops just those
    // nested properties.
    public<_B >void copyTo(final SaksmappeSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields a null subtree, so INCLUDE then copies nothing here and EXCLUDE
        // copies everything.
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
            if (inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (SaksmappeInkluder _item: inkluders) {
                    _other.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
            if (parameteres == null) {
                _other.parameteres = null;
            } else {
                _other.parameteres = new ArrayList<SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                for (SaksmappeParameter _item: parameteres) {
                    // The subtree, not the whole tree, is passed on, so nested filtering works
                    // relative to a single parameter.
                    _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other, parameteresPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
            if (sorterings == null) {
                _other.sorterings = null;
            } else {
                _other.sorterings = new ArrayList<SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                for (SaksmappeSortering _item: sorterings) {
                    _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other, sorteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Builds a copy filtered by the tree, through the five-argument Builder constructor.
    @Override
    public<_B >SaksmappeSokdefinisjon.Builder<_B> newCopyBuilder(final  _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SaksmappeSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SaksmappeSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SaksmappeSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SaksmappeSokdefinisjon.Builder<_B> copyOf(final SaksmappeSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything except the properties named in the tree; a leaf entry such as "sorterings" drops
    // that whole list.
    public static SaksmappeSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeSokdefinisjon.Builder<Void> copyExcept(final SaksmappeSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties named in the tree, plus any inherited ones the base class keeps under
    // the same rule.
    public static SaksmappeSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SaksmappeSokdefinisjon.Builder<Void> copyOnly(final SaksmappeSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects values and nested builders and produces a new SaksmappeSokdefinisjon on build().
    // The generic _B is the type of an enclosing builder, or Void when the builder stands alone.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        /**
         * A null list here means nothing was set, and init then leaves the product's field
         * untouched; an empty list produces an empty list on the product.
         */
        private List<Buildable> inkluders;
        private List<SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>> parameteres;
        private List<SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>> sorterings;

        /**
         * Deep-copies the source object's lists into builder form when _other is given; with null
         * it leaves all three lists null. Child builders receive this builder as their parent.
         */
        public Builder(final _B _parentBuilder, final SaksmappeSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (SaksmappeInkluder _item: _other.inkluders) {
                        this.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                    }
                }
                if (_other.parameteres == null) {
                    this.parameteres = null;
                } else {
                    this.parameteres = new ArrayList<SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                    for (SaksmappeParameter _item: _other.parameteres) {
                        this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.sorterings == null) {
                    this.sorterings = null;
                } else {
                    this.sorterings = new ArrayList<SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                    for (SaksmappeSortering _item: _other.sorterings) {
                        this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Filtered variant: a list that the tree test leaves out stays null in this builder, so
         * the built object will not have it set.
         */
        public Builder(final _B _parentBuilder, final SaksmappeSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (SaksmappeInkluder _item: _other.inkluders) {
                            this.inkluders.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
                    if (_other.parameteres == null) {
                        this.parameteres = null;
                    } else {
                        this.parameteres = new ArrayList<SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                        for (SaksmappeParameter _item: _other.parameteres) {
                            this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this, parameteresPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
                    if (_other.sorterings == null) {
                        this.sorterings = null;
                    } else {
                        this.sorterings = new ArrayList<SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                        for (SaksmappeSortering _item: _other.sorterings) {
                            this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this, sorteringsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Builds each stored child and assigns fresh lists to the product, then lets the base
         * class fill the inherited fields. Since each call builds new lists, calling build() twice
         * gives two objects that do not share lists.
         */
        protected<_P extends SaksmappeSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<SaksmappeInkluder> inkluders = new ArrayList<SaksmappeInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    // The cast holds because only PrimitiveBuildable wrappers of SaksmappeInkluder
                    // values are ever put in this list.
                    inkluders.add(((SaksmappeInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            if (this.parameteres!= null) {
                final List<SaksmappeParameter> parameteres = new ArrayList<SaksmappeParameter>(this.parameteres.size());
                for (SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>> _item: this.parameteres) {
                    parameteres.add(_item.build());
                }
                _product.parameteres = parameteres;
            }
            if (this.sorterings!= null) {
                final List<SaksmappeSortering> sorterings = new ArrayList<SaksmappeSortering>(this.sorterings.size());
                for (SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>> _item: this.sorterings) {
                    sorterings.add(_item.build());
                }
                _product.sorterings = sorterings;
            }
            return super.init(_product);
        }

        /**
         * A null iterable is ignored and leaves the list as it was, possibly null; otherwise the
         * list is created if needed and the values are appended after any existing ones.
         */
        public SaksmappeSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends SaksmappeInkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (SaksmappeInkluder _item: inkluders) {
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the existing entries, then adds. Passing null therefore leaves an empty, non-null
         * list, so the product gets an empty list rather than an unset field.
         */
        public SaksmappeSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends SaksmappeInkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Arrays.asList throws NullPointerException if the array itself is null, unlike the
         * Iterable overload.
         */
        public SaksmappeSokdefinisjon.Builder<_B> addInkluders(final SaksmappeInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        public SaksmappeSokdefinisjon.Builder<_B> withInkluders(final SaksmappeInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Each given parameter is wrapped in a child builder created with the copy flag false,
         * with this builder as parent; it is built into an object only when init runs.
         */
        public SaksmappeSokdefinisjon.Builder<_B> addParameteres(final Iterable<? extends SaksmappeParameter> parameteres) {
            if (parameteres!= null) {
                if (this.parameteres == null) {
                    this.parameteres = new ArrayList<SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                }
                for (SaksmappeParameter _item: parameteres) {
                    this.parameteres.add(new SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public SaksmappeSokdefinisjon.Builder<_B> withParameteres(final Iterable<? extends SaksmappeParameter> parameteres) {
            if (this.parameteres!= null) {
                this.parameteres.clear();
            }
            return addParameteres(parameteres);
        }

        public SaksmappeSokdefinisjon.Builder<_B> addParameteres(final SaksmappeParameter... parameteres) {
            addParameteres(Arrays.asList(parameteres));
            return this;
        }

        public SaksmappeSokdefinisjon.Builder<_B> withParameteres(final SaksmappeParameter... parameteres) {
            withParameteres(Arrays.asList(parameteres));
            return this;
        }

        /**
         * Appends a blank child builder for a new parameter and returns it instead of this
         * builder, so the caller configures the parameter on the returned builder; it is built as
         * part of this builder's build().
         */
        public SaksmappeParameter.Builder<? extends SaksmappeSokdefinisjon.Builder<_B>> addParameteres() {
            if (parameteres == null) {
                this.parameteres = new ArrayList<SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
            }
            final SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>> parameteres_Builder = new SaksmappeParameter.Builder<SaksmappeSokdefinisjon.Builder<_B>>(this, null, false);
            this.parameteres.add(parameteres_Builder);
            return parameteres_Builder;
        }

        /**
         * Same rules as addParameteres: a null iterable is ignored, and each entry becomes a child
         * builder appended after existing ones.
         */
        public SaksmappeSokdefinisjon.Builder<_B> addSorterings(final Iterable<? extends SaksmappeSortering> sorterings) {
            if (sorterings!= null) {
                if (this.sorterings == null) {
                    this.sorterings = new ArrayList<SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
                }
                for (SaksmappeSortering _item: sorterings) {
                    this.sorterings.add(new SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public SaksmappeSokdefinisjon.Builder<_B> withSorterings(final Iterable<? extends SaksmappeSortering> sorterings) {
            if (this.sorterings!= null) {
                this.sorterings.clear();
            }
            return addSorterings(sorterings);
        }

        public SaksmappeSokdefinisjon.Builder<_B> addSorterings(final SaksmappeSortering... sorterings) {
            addSorterings(Arrays.asList(sorterings));
            return this;
        }

        public SaksmappeSokdefinisjon.Builder<_B> withSorterings(final SaksmappeSortering... sorterings) {
            withSorterings(Arrays.asList(sorterings));
            return this;
        }

        /**
         * Appends a blank sort-entry builder and returns it for nested configuration.
         */
        public SaksmappeSortering.Builder<? extends SaksmappeSokdefinisjon.Builder<_B>> addSorterings() {
            if (sorterings == null) {
                this.sorterings = new ArrayList<SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>>();
            }
            final SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>> sorterings_Builder = new SaksmappeSortering.Builder<SaksmappeSokdefinisjon.Builder<_B>>(this, null, false);
            this.sorterings.add(sorterings_Builder);
            return sorterings_Builder;
        }

        /**
         * Overridden only to narrow the return type, so fluent chains keep this builder's own
         * methods after setting the response type.
         */
        @Override
        public SaksmappeSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        /**
         * If the base builder has a stored value, that object is returned as is and the collected
         * lists are ignored; otherwise a new instance is created and filled by init.
         */
        @Override
        public SaksmappeSokdefinisjon build() {
            if (_storedValue == null) {
                return this.init(new SaksmappeSokdefinisjon());
            } else {
                return ((SaksmappeSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's lists with those of _other; lists that are null in _other
         * become null here too.
         */
        public SaksmappeSokdefinisjon.Builder<_B> copyOf(final SaksmappeSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so its own stored value or child builders decide what gets copied.
         */
        public SaksmappeSokdefinisjon.Builder<_B> copyOf(final SaksmappeSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain: _root() starts a tree whose nodes are added by calling the
    // property methods, then turned into a PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends SaksmappeSokdefinisjon.Selector<SaksmappeSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SaksmappeSokdefinisjon.Select _root() {
            return new SaksmappeSokdefinisjon.Select();
        }

    }

    // Records which properties were selected; each child selector is created on first access and
    // kept, so repeated calls extend the same branch.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private SaksmappeParameter.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>> parameteres = null;
        private SaksmappeSortering.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>> sorterings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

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
         * Include values are plain strings without sub-properties, so the generic library Selector
         * is used and any tree under it is a leaf.
         */
        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        /**
         * Returns a selector typed for parameters, so nested parameter properties can be chosen
         * and end up as a non-leaf subtree under "parameteres".
         */
        public SaksmappeParameter.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>> parameteres() {
            return ((this.parameteres == null)?this.parameteres = new SaksmappeParameter.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "parameteres"):this.parameteres);
        }

        public SaksmappeSortering.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>> sorterings() {
            return ((this.sorterings == null)?this.sorterings = new SaksmappeSortering.Selector<TRoot, SaksmappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "sorterings"):this.sorterings);
        }

    }

}
