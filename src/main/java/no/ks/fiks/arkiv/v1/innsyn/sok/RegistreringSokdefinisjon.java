/*
 * Holds a registration search definition for JAXB XML binding: three element lists (inkluder,
 * parametere, sortering) on top of what Sokdefinisjon carries, plus a fluent Builder and a
 * Selector for partial copies. Data moves from an instance into a Builder through copyTo or the
 * Builder constructors, which turn parameter and sorting entries into child builders parented by
 * that Builder. It comes back as a fresh instance through build and init. A PropertyTree made with
 * Select or Selector can limit which lists are copied, keyed by the names inkluders, parameteres
 * and sorterings, which the copy side and the selector side must both use.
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

/**
 * Field access means JAXB reads and writes the protected lists directly and skips the lazy
 * getters, so a list absent from the XML stays null until a getter is called; propOrder fixes the
 * element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringSokdefinisjon", propOrder = {
    "inkluders",
    "parameteres",
    "sorterings"
})
public class RegistreringSokdefinisjon
    extends Sokdefinisjon
{

    // Serialized as a sequence of inkluder elements with schema type string; each entry is kept as
    // a plain value, which is why the builders wrap it instead of giving it a builder of its own.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<RegistreringInkluder> inkluders;
    // required affects the XML schema contract only; the getter, the copy methods and build accept
    // a null or empty list alike.
    @XmlElement(name = "parametere", required = true)
    protected List<RegistreringParameter> parameteres;
    @XmlElement(name = "sortering")
    protected List<RegistreringSortering> sorterings;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it; there is no setter, and a null field reads as empty here, never null.
    public List<RegistreringInkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<RegistreringInkluder>();
        }
        return this.inkluders;
    }

    // Same lazy pattern: the returned list is the stored one, so changes to it change this object.
    public List<RegistreringParameter> getParameteres() {
        if (parameteres == null) {
            parameteres = new ArrayList<RegistreringParameter>();
        }
        return this.parameteres;
    }

    // Same lazy pattern as the other two getters.
    public List<RegistreringSortering> getSorterings() {
        if (sorterings == null) {
            sorterings = new ArrayList<RegistreringSortering>();
        }
        return this.sorterings;
    }

    // Copies the three lists into a builder after the base class has copied its own properties. A
    // null source list becomes null in the builder, not empty, so build later leaves that field
    // null too; null entries stay null. Parameter and sorting entries become child builders whose
    // parent is _other.
    public<_B >void copyTo(final RegistreringSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            // Each inkluder value is wrapped so the builder can keep it in a Buildable list; init
            // later casts the wrapper's build result back to the value.
            _other.inkluders = new ArrayList<Buildable>();
            for (RegistreringInkluder _item: this.inkluders) {
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.parameteres == null) {
            _other.parameteres = null;
        } else {
            _other.parameteres = new ArrayList<RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
            for (RegistreringParameter _item: this.parameteres) {
                _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.sorterings == null) {
            _other.sorterings = null;
        } else {
            _other.sorterings = new ArrayList<RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
            for (RegistreringSortering _item: this.sorterings) {
                _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // _parentBuilder is the builder this one is nested under, or null for a top-level builder as
    // in the no-argument overload; _copy is set to true here.
    @Override
    public<_B >RegistreringSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RegistreringSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RegistreringSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty top-level builder: with no source, every list stays null until an add or with
    // method runs, and build leaves untouched lists null on the product.
    public static RegistreringSokdefinisjon.Builder<Void> builder() {
        return new RegistreringSokdefinisjon.Builder<Void>(null, null, false);
    }

    // Because _other is typed as the base class, overload resolution picks the copyTo that
    // Sokdefinisjon declares; the RegistreringSokdefinisjon.Builder overload of this class is not
    // visible through that type, so this path fills the new builder only through the base method.
    public static<_B >RegistreringSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        RegistreringSokdefinisjon.Builder<_B> _newBuilder = new RegistreringSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Typed to this class, so the copyTo here runs and all three lists are copied in addition to
    // the base properties.
    public static<_B >RegistreringSokdefinisjon.Builder<_B> copyOf(final RegistreringSokdefinisjon _other) {
        RegistreringSokdefinisjon.Builder<_B> _newBuilder = new RegistreringSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each list, INCLUDE copies it only when the tree has an entry of that
    // name. EXCLUDE skips it only when that entry exists and is a leaf; a non-leaf entry means the
    // list is copied and the subtree is passed down so nested builders drop their own parts. A
    // skipped list leaves the builder's field as it was.
    public<_B >void copyTo(final RegistreringSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Example: a tree whose only child is a leaf named inkluders. Under EXCLUDE, inkluders is
        // skipped while parameteres and sorterings, having no entry, are copied in full; under
        // INCLUDE only inkluders is copied. A null tree copies all three under EXCLUDE and none
        // under INCLUDE.
        PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?inkludersPropertyTree!= null:((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (RegistreringInkluder _item: this.inkluders) {
                    // Inkluder values have no sub-properties, so no subtree is passed on; each
                    // value is wrapped whole.
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?parameteresPropertyTree!= null:((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf()))) {
            if (this.parameteres == null) {
                _other.parameteres = null;
            } else {
                _other.parameteres = new ArrayList<RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                for (RegistreringParameter _item: this.parameteres) {
                    // Passes this list's subtree and the same mode to every entry, so selection
                    // continues inside each parameter.
                    _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other, parameteresPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sorteringsPropertyTree!= null:((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf()))) {
            if (this.sorterings == null) {
                _other.sorterings = null;
            } else {
                _other.sorterings = new ArrayList<RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                for (RegistreringSortering _item: this.sorterings) {
                    // Same as for parameters: each sorting entry is filtered by the sorterings
                    // subtree.
                    _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other, sorteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // A builder seeded from this instance but limited by the tree, through the filtering
    // constructor.
    @Override
    public<_B >RegistreringSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RegistreringSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RegistreringSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the unfiltered overload, the Sokdefinisjon-typed argument routes through the
    // filtered copyTo declared on that base type.
    public static<_B >RegistreringSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        RegistreringSokdefinisjon.Builder<_B> _newBuilder = new RegistreringSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RegistreringSokdefinisjon.Builder<_B> copyOf(final RegistreringSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        RegistreringSokdefinisjon.Builder<_B> _newBuilder = new RegistreringSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except properties whose tree entries are leaves; non-leaf entries narrow
    // the copy further down instead.
    public static RegistreringSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RegistreringSokdefinisjon.Builder<Void> copyExcept(final RegistreringSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, and inside nested entries only what their
    // subtrees name.
    public static RegistreringSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RegistreringSokdefinisjon.Builder<Void> copyOnly(final RegistreringSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable, fluent counterpart of the class. Its lists hold builders, not values: inkluder
    // values are wrapped as Buildable, while parameters and sortings are child builders whose
    // parent is this builder, so an add method can return a child for further setup. Values become
    // real objects only in init.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        private List<Buildable> inkluders;
        private List<RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>> parameteres;
        private List<RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>> sorterings;

        /**
         * Copies the three lists from _other into fresh builder lists, mirroring copyTo; a null
         * _other leaves every list null, which is how builder() gets an empty builder.
         */
        public Builder(final _B _parentBuilder, final RegistreringSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (RegistreringInkluder _item: _other.inkluders) {
                        this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.parameteres == null) {
                    this.parameteres = null;
                } else {
                    this.parameteres = new ArrayList<RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                    for (RegistreringParameter _item: _other.parameteres) {
                        this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.sorterings == null) {
                    this.sorterings = null;
                } else {
                    this.sorterings = new ArrayList<RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                    for (RegistreringSortering _item: _other.sorterings) {
                        this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Filtered form of the constructor above, using the same INCLUDE/EXCLUDE test per list; a
         * list that is not selected stays null because the builder starts with no lists.
         */
        public Builder(final _B _parentBuilder, final RegistreringSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?inkludersPropertyTree!= null:((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (RegistreringInkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?parameteresPropertyTree!= null:((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf()))) {
                    if (_other.parameteres == null) {
                        this.parameteres = null;
                    } else {
                        this.parameteres = new ArrayList<RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                        for (RegistreringParameter _item: _other.parameteres) {
                            this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this, parameteresPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sorteringsPropertyTree!= null:((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf()))) {
                    if (_other.sorterings == null) {
                        this.sorterings = null;
                    } else {
                        this.sorterings = new ArrayList<RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                        for (RegistreringSortering _item: _other.sorterings) {
                            this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this, sorteringsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Turns each builder list into a new value list, stores it on _product, then lets the base
         * class fill its own properties. A null builder list leaves the product's field unset, so
         * a fresh product reads it as null until its getter creates an empty list. Each call makes
         * new lists, so two builds from one builder never share a list object.
         */
        protected<_P extends RegistreringSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                // Presized to the builder list; the cast is needed because the wrapper is held as
                // a plain Buildable.
                final List<RegistreringInkluder> inkluders = new ArrayList<RegistreringInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    inkluders.add(((RegistreringInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            if (this.parameteres!= null) {
                final List<RegistreringParameter> parameteres = new ArrayList<RegistreringParameter>(this.parameteres.size());
                for (RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>> _item: this.parameteres) {
                    parameteres.add(_item.build());
                }
                _product.parameteres = parameteres;
            }
            if (this.sorterings!= null) {
                final List<RegistreringSortering> sorterings = new ArrayList<RegistreringSortering>(this.sorterings.size());
                for (RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>> _item: this.sorterings) {
                    sorterings.add(_item.build());
                }
                _product.sorterings = sorterings;
            }
            return super.init(_product);
        }

        /**
         * A null Iterable is ignored and the list stays as it was, even if null. Otherwise the
         * list is created if needed and each value is appended wrapped, keeping order and
         * duplicates.
         */
        public RegistreringSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends RegistreringInkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (RegistreringInkluder _item: inkluders) {
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: clears the existing list, then adds. With a null argument,
         * an existing list ends up empty, not null, so build sets an empty list; a list that was
         * still null stays null.
         */
        public RegistreringSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends RegistreringInkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Varargs form; the array is viewed as a list and passed on, so entries are appended in
         * argument order.
         */
        public RegistreringSokdefinisjon.Builder<_B> addInkluders(RegistreringInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        public RegistreringSokdefinisjon.Builder<_B> withInkluders(RegistreringInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Each parameter becomes a child builder seeded from it and parented by this builder, with
         * _copy false, unlike the copy paths, which pass true.
         */
        public RegistreringSokdefinisjon.Builder<_B> addParameteres(final Iterable<? extends RegistreringParameter> parameteres) {
            if (parameteres!= null) {
                if (this.parameteres == null) {
                    this.parameteres = new ArrayList<RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                }
                for (RegistreringParameter _item: parameteres) {
                    this.parameteres.add(new RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears and then appends, with the same null handling as withInkluders.
         */
        public RegistreringSokdefinisjon.Builder<_B> withParameteres(final Iterable<? extends RegistreringParameter> parameteres) {
            if (this.parameteres!= null) {
                this.parameteres.clear();
            }
            return addParameteres(parameteres);
        }

        public RegistreringSokdefinisjon.Builder<_B> addParameteres(RegistreringParameter... parameteres) {
            addParameteres(Arrays.asList(parameteres));
            return this;
        }

        public RegistreringSokdefinisjon.Builder<_B> withParameteres(RegistreringParameter... parameteres) {
            withParameteres(Arrays.asList(parameteres));
            return this;
        }

        /**
         * Appends an empty child builder and returns it for nested fluent setup. The child is in
         * the list at once, so init builds it even if the caller sets nothing on it.
         */
        public RegistreringParameter.Builder<? extends RegistreringSokdefinisjon.Builder<_B>> addParameteres() {
            if (parameteres == null) {
                this.parameteres = new ArrayList<RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
            }
            final RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>> parameteres_Builder = new RegistreringParameter.Builder<RegistreringSokdefinisjon.Builder<_B>>(this, null, false);
            this.parameteres.add(parameteres_Builder);
            return parameteres_Builder;
        }

        /**
         * Same wrapping as addParameteres, applied to sorting entries.
         */
        public RegistreringSokdefinisjon.Builder<_B> addSorterings(final Iterable<? extends RegistreringSortering> sorterings) {
            if (sorterings!= null) {
                if (this.sorterings == null) {
                    this.sorterings = new ArrayList<RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
                }
                for (RegistreringSortering _item: sorterings) {
                    this.sorterings.add(new RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public RegistreringSokdefinisjon.Builder<_B> withSorterings(final Iterable<? extends RegistreringSortering> sorterings) {
            if (this.sorterings!= null) {
                this.sorterings.clear();
            }
            return addSorterings(sorterings);
        }

        public RegistreringSokdefinisjon.Builder<_B> addSorterings(RegistreringSortering... sorterings) {
            addSorterings(Arrays.asList(sorterings));
            return this;
        }

        public RegistreringSokdefinisjon.Builder<_B> withSorterings(RegistreringSortering... sorterings) {
            withSorterings(Arrays.asList(sorterings));
            return this;
        }

        /**
         * Same as the no-argument addParameteres: the new sorting builder is listed before it is
         * returned.
         */
        public RegistreringSortering.Builder<? extends RegistreringSokdefinisjon.Builder<_B>> addSorterings() {
            if (sorterings == null) {
                this.sorterings = new ArrayList<RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>>();
            }
            final RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>> sorterings_Builder = new RegistreringSortering.Builder<RegistreringSokdefinisjon.Builder<_B>>(this, null, false);
            this.sorterings.add(sorterings_Builder);
            return sorterings_Builder;
        }

        /**
         * Overridden only to narrow the return type, so a chain keeps this builder's methods after
         * setting the base property.
         */
        @Override
        public RegistreringSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        /**
         * When the base builder holds a stored value, that object is returned as is and the lists
         * here are not used; otherwise a new instance is created and filled by init.
         */
        @Override
        public RegistreringSokdefinisjon build() {
            if (_storedValue == null) {
                return this.init(new RegistreringSokdefinisjon());
            } else {
                return ((RegistreringSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's lists, and its base properties through copyTo, with those of
         * _other; the new child builders are parented by this builder.
         */
        public RegistreringSokdefinisjon.Builder<_B> copyOf(final RegistreringSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so that builder's pending children are
         * turned into values along the way.
         */
        public RegistreringSokdefinisjon.Builder<_B> copyOf(final RegistreringSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for naming the properties to pass to copyOnly or copyExcept; it has no
    // parent and no property name of its own.
    public static class Select
        extends RegistreringSokdefinisjon.Selector<RegistreringSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RegistreringSokdefinisjon.Select _root() {
            return new RegistreringSokdefinisjon.Select();
        }

    }

    // Records which properties a caller navigated to. Each accessor creates its child selector on
    // first use and returns the same one afterwards, so repeated calls add nothing new;
    // buildChildren turns the touched children into tree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        /**
         * Inkluder values have no properties of their own, so a plain library selector is used and
         * its entry ends the path.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private RegistreringParameter.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>> parameteres = null;
        private RegistreringSortering.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>> sorterings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base children and adds an entry only for each accessor that was called.
         * The keys are the same strings the copy methods look up, so renaming only one side would
         * make selection miss that list.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.inkluders!= null) {
                // Example: if only parameteres() was called, the map holds the base entries plus
                // one key, parameteres, and none for inkluders or sorterings.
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

        public com.kscs.util.jaxb.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            // The assignment inside the conditional caches the new selector before it is returned,
            // so later calls get the same instance.
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        public RegistreringParameter.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>> parameteres() {
            // Same lazy caching; the child selector lets a path go on into parameter properties.
            return ((this.parameteres == null)?this.parameteres = new RegistreringParameter.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "parameteres"):this.parameteres);
        }

        public RegistreringSortering.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>> sorterings() {
            // Same lazy caching for the sorting selector.
            return ((this.sorterings == null)?this.sorterings = new RegistreringSortering.Selector<TRoot, RegistreringSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "sorterings"):this.sorterings);
        }

    }

}
