/*
 * Holds the data of a JournalpostSokdefinisjon: three lists (inkluders, parameteres and
 * sorterings) on top of what Sokdefinisjon carries, mapped to XML through its fields. A nested
 * Builder keeps list content as child builders and turns them into a finished instance in init.
 * The copy methods fill a Builder from an existing instance, either whole or filtered by a
 * PropertyTree. The Selector classes build that PropertyTree: each accessor called on a selector
 * marks a property, and buildChildren turns the marks into a map keyed by the same names the copy
 * code looks up. A usual path is Select._root() to pick properties, then copyOnly or copyExcept to
 * get a Builder, then build.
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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the lazy
 * getters. propOrder fixes the XML order of this type's elements as inkluder, parametere,
 * sortering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostSokdefinisjon", propOrder = {
    "inkluders",
    "parameteres",
    "sorterings"
})
public class JournalpostSokdefinisjon
    extends Sokdefinisjon
{

    // Each JournalpostInkluder is written as an inkluder element of schema type string. The field
    // stays null until a getter, JAXB or a Builder sets it.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<JournalpostInkluder> inkluders;
    // Marked required in the XML mapping, but nothing here enforces a non-empty list; an instance
    // from builder() with no parameters still builds.
    @XmlElement(name = "parametere", required = true)
    protected List<JournalpostParameter> parameteres;
    @XmlElement(name = "sortering")
    protected List<JournalpostSortering> sorterings;

    // Creates the list on first call and returns the live field, so callers add or remove entries
    // through the returned list and never get null. After any call, even a read, copyTo and the
    // Builder see an empty list instead of null.
    public List<JournalpostInkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<JournalpostInkluder>();
        }
        return inkluders;
    }

    // Same lazy creation as getInkluders; a read alone turns a null field into an empty list.
    public List<JournalpostParameter> getParameteres() {
        if (parameteres == null) {
            parameteres = new ArrayList<JournalpostParameter>();
        }
        return parameteres;
    }

    // Same lazy creation as getInkluders.
    public List<JournalpostSortering> getSorterings() {
        if (sorterings == null) {
            sorterings = new ArrayList<JournalpostSortering>();
        }
        return sorterings;
    }

    // Copies the three lists into a builder after the base fields. A null list here sets the
    // builder's list to null, discarding what the builder held; otherwise a new list is made, so
    // the builder never shares this instance's list. Null elements keep their place, so a
    // three-entry list with a null middle entry gives three entries.
    public<_B >void copyTo(final JournalpostSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (JournalpostInkluder _item: this.inkluders) {
                // Inkluders are wrapped as PrimitiveBuildable so they share the build step of init
                // with the child builders of the other lists.
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.parameteres == null) {
            _other.parameteres = null;
        } else {
            _other.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
            for (JournalpostParameter _item: this.parameteres) {
                // newCopyBuilder with _other as argument ties each child builder to _other as its
                // parent builder.
                _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.sorterings == null) {
            _other.sorterings = null;
        } else {
            _other.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
            for (JournalpostSortering _item: this.sorterings) {
                _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passes true as the copy flag, unlike builder() and the copyOf helpers, which start from a
    // blank builder and then call copyTo.
    @Override
    public<_B >JournalpostSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new JournalpostSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public JournalpostSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source; all lists stay null until an add or
    // with method runs, so build leaves them null.
    public static JournalpostSokdefinisjon.Builder<Void> builder() {
        return new JournalpostSokdefinisjon.Builder<Void>(null, null, false);
    }

    // copyTo is resolved against the static type Sokdefinisjon here. The copyTo of this class
    // takes a JournalpostSokdefinisjon.Builder and carries no @Override, so the three lists of
    // this class are copied only when the overload below, taking a JournalpostSokdefinisjon, is
    // chosen.
    public static<_B >JournalpostSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final JournalpostSokdefinisjon.Builder<_B> _newBuilder = new JournalpostSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Java picks this overload at compile time whenever the argument's static type is
    // JournalpostSokdefinisjon, as it is the more specific one; it reaches the full copyTo above.
    public static<_B >JournalpostSokdefinisjon.Builder<_B> copyOf(final JournalpostSokdefinisjon _other) {
        final JournalpostSokdefinisjon.Builder<_B> _newBuilder = new JournalpostSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered variant of copyTo. For each list: with INCLUDE, copy only if the tree has a child
    // of that name; with EXCLUDE, copy unless that child exists and is a leaf. Excluding a tree
    // whose sorterings child is a leaf skips sorterings and leaves the builder's list as it was,
    // while a sorterings child with its own children still copies the list and hands the subtree
    // down so each element drops the deeper properties.
    public<_B >void copyTo(final JournalpostSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields null subtrees, so INCLUDE with no tree copies none of these lists and
        // EXCLUDE with no tree copies all of them.
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        // Inkluders are wrapped whole, so once the test passes every entry is copied; there are no
        // deeper properties to filter.
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))))) {
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (JournalpostInkluder _item: this.inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf()))))) {
            if (this.parameteres == null) {
                _other.parameteres = null;
            } else {
                _other.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                for (JournalpostParameter _item: this.parameteres) {
                    // Subtree and mode pass on to each element, so the selection inside a
                    // parameter applies to every element alike.
                    _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other, parameteresPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
        if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf()))))) {
            if (this.sorterings == null) {
                _other.sorterings = null;
            } else {
                _other.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                for (JournalpostSortering _item: this.sorterings) {
                    _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other, sorteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Like newCopyBuilder(parent), but the constructor applies the tree filter while copying.
    @Override
    public<_B >JournalpostSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JournalpostSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public JournalpostSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same overload resolution as copyOf(Sokdefinisjon): the three lists are filtered and copied
    // only when the argument is typed JournalpostSokdefinisjon.
    public static<_B >JournalpostSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostSokdefinisjon.Builder<_B> _newBuilder = new JournalpostSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >JournalpostSokdefinisjon.Builder<_B> copyOf(final JournalpostSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostSokdefinisjon.Builder<_B> _newBuilder = new JournalpostSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties marked in the tree; Void is inferred for the
    // returned builder.
    public static JournalpostSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostSokdefinisjon.Builder<Void> copyExcept(final JournalpostSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the marked properties; a property whose selector accessor was never called is
    // absent from the tree and so is not copied.
    public static JournalpostSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static JournalpostSokdefinisjon.Builder<Void> copyOnly(final JournalpostSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable counterpart of the outer class: it holds child builders rather than finished objects
    // and turns them into values only when build calls init.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        /**
         * Holds PrimitiveBuildable wrappers so plain values go through the same build call as
         * child builders.
         */
        private List<Buildable> inkluders;
        /**
         * Child builders parented to this builder; init builds them in list order.
         */
        private List<JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>> parameteres;
        private List<JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>> sorterings;

        /**
         * Copies from _other whenever it is not null, whatever the _copy flag, which only goes to
         * the base constructor. A null _other, as from builder() or addParameteres(), leaves all
         * lists null. New lists are made, so adding or removing entries here leaves _other's lists
         * unchanged.
         */
        public Builder(final _B _parentBuilder, final JournalpostSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (JournalpostInkluder _item: _other.inkluders) {
                        this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.parameteres == null) {
                    this.parameteres = null;
                } else {
                    this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                    for (JournalpostParameter _item: _other.parameteres) {
                        this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.sorterings == null) {
                    this.sorterings = null;
                } else {
                    this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                    for (JournalpostSortering _item: _other.sorterings) {
                        this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Same as the constructor above, but each list is copied only when the INCLUDE or EXCLUDE
         * test of the filtered copyTo passes; a skipped list stays null.
         */
        public Builder(final _B _parentBuilder, final JournalpostSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (JournalpostInkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf()))))) {
                    if (_other.parameteres == null) {
                        this.parameteres = null;
                    } else {
                        this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                        for (JournalpostParameter _item: _other.parameteres) {
                            this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this, parameteresPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
                if ((((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf()))))) {
                    if (_other.sorterings == null) {
                        this.sorterings = null;
                    } else {
                        this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                        for (JournalpostSortering _item: _other.sorterings) {
                            this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this, sorteringsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Builds each entry into a fresh, presized list assigned to the product, then lets the
         * base builder fill its own fields. A null builder list leaves the product's field
         * untouched, so its getter later makes an empty list; an empty builder list gives an empty
         * product list.
         */
        protected <_P extends JournalpostSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<JournalpostInkluder> inkluders = new ArrayList<JournalpostInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    // The cast holds because addInkluders and the copy paths wrap only
                    // JournalpostInkluder values.
                    inkluders.add(((JournalpostInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            if (this.parameteres!= null) {
                final List<JournalpostParameter> parameteres = new ArrayList<JournalpostParameter>(this.parameteres.size());
                for (JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>> _item: this.parameteres) {
                    parameteres.add(_item.build());
                }
                _product.parameteres = parameteres;
            }
            if (this.sorterings!= null) {
                final List<JournalpostSortering> sorterings = new ArrayList<JournalpostSortering>(this.sorterings.size());
                for (JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>> _item: this.sorterings) {
                    sorterings.add(_item.build());
                }
                _product.sorterings = sorterings;
            }
            return super.init(_product);
        }

        /**
         * Appends to the current list, creating it if needed; a null iterable is ignored and
         * leaves a null list null.
         */
        public JournalpostSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (JournalpostInkluder _item: inkluders) {
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the content by clearing, then appending. With a null argument an existing list
         * ends up empty rather than null, so build gives an empty list, while a never-set list
         * stays null.
         */
        public JournalpostSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Arrays.asList views the array and the loop reads each value once, so later writes to the
         * array do not reach the builder.
         */
        public JournalpostSokdefinisjon.Builder<_B> addInkluders(JournalpostInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        public JournalpostSokdefinisjon.Builder<_B> withInkluders(JournalpostInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Each given parameter becomes a child builder made from it with the copy flag false,
         * parented to this builder; it turns back into an object only when init calls build on
         * that child.
         */
        public JournalpostSokdefinisjon.Builder<_B> addParameteres(final Iterable<? extends JournalpostParameter> parameteres) {
            if (parameteres!= null) {
                if (this.parameteres == null) {
                    this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                }
                for (JournalpostParameter _item: parameteres) {
                    this.parameteres.add(new JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then appends; same null handling as withInkluders.
         */
        public JournalpostSokdefinisjon.Builder<_B> withParameteres(final Iterable<? extends JournalpostParameter> parameteres) {
            if (this.parameteres!= null) {
                this.parameteres.clear();
            }
            return addParameteres(parameteres);
        }

        public JournalpostSokdefinisjon.Builder<_B> addParameteres(JournalpostParameter... parameteres) {
            addParameteres(Arrays.asList(parameteres));
            return this;
        }

        public JournalpostSokdefinisjon.Builder<_B> withParameteres(JournalpostParameter... parameteres) {
            withParameteres(Arrays.asList(parameteres));
            return this;
        }

        /**
         * Appends an empty child builder and returns it for the caller to fill in. Its place in
         * the list is fixed now, so parameters added this way and through addParameteres(Iterable)
         * keep the order of the calls.
         */
        public JournalpostParameter.Builder<? extends JournalpostSokdefinisjon.Builder<_B>> addParameteres() {
            if (this.parameteres == null) {
                this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
            }
            final JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>> parameteres_Builder = new JournalpostParameter.Builder<JournalpostSokdefinisjon.Builder<_B>>(this, null, false);
            this.parameteres.add(parameteres_Builder);
            return parameteres_Builder;
        }

        /**
         * Same pattern as addParameteres(Iterable), with sorting child builders.
         */
        public JournalpostSokdefinisjon.Builder<_B> addSorterings(final Iterable<? extends JournalpostSortering> sorterings) {
            if (sorterings!= null) {
                if (this.sorterings == null) {
                    this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
                }
                for (JournalpostSortering _item: sorterings) {
                    this.sorterings.add(new JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then appends; same null handling as withInkluders.
         */
        public JournalpostSokdefinisjon.Builder<_B> withSorterings(final Iterable<? extends JournalpostSortering> sorterings) {
            if (this.sorterings!= null) {
                this.sorterings.clear();
            }
            return addSorterings(sorterings);
        }

        public JournalpostSokdefinisjon.Builder<_B> addSorterings(JournalpostSortering... sorterings) {
            addSorterings(Arrays.asList(sorterings));
            return this;
        }

        public JournalpostSokdefinisjon.Builder<_B> withSorterings(JournalpostSortering... sorterings) {
            withSorterings(Arrays.asList(sorterings));
            return this;
        }

        /**
         * Appends and returns an empty sorting builder, keeping call order as addParameteres()
         * does.
         */
        public JournalpostSortering.Builder<? extends JournalpostSokdefinisjon.Builder<_B>> addSorterings() {
            if (this.sorterings == null) {
                this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>>();
            }
            final JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>> sorterings_Builder = new JournalpostSortering.Builder<JournalpostSokdefinisjon.Builder<_B>>(this, null, false);
            this.sorterings.add(sorterings_Builder);
            return sorterings_Builder;
        }

        /**
         * The override only narrows the return type so chained calls keep the list methods of this
         * builder.
         */
        @Override
        public JournalpostSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        /**
         * A non-null _storedValue held by the base builder is returned as is, without init, so
         * list changes made on this builder do not show in the result. Otherwise each call makes a
         * new instance, so two calls give two distinct objects.
         */
        @Override
        public JournalpostSokdefinisjon build() {
            if (_storedValue == null) {
                return this.init(new JournalpostSokdefinisjon());
            } else {
                return ((JournalpostSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's lists through the full copyTo; a null list in _other clears
         * the matching list here.
         */
        public JournalpostSokdefinisjon.Builder<_B> copyOf(final JournalpostSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies from the result, so _other's child builders are built
         * on the way.
         */
        public JournalpostSokdefinisjon.Builder<_B> copyOf(final JournalpostSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector: passes null root, parent and property name to the base Selector and uses its
    // own type as TRoot.
    public static class Select
        extends JournalpostSokdefinisjon.Selector<JournalpostSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Public way in, since the constructor is package-private.
         */
        public static JournalpostSokdefinisjon.Select _root() {
            return new JournalpostSokdefinisjon.Select();
        }

    }

    // Each accessor creates its child selector once, giving it this selector as parent and the
    // property name; buildChildren collects only children that were created.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        /**
         * Stays null until inkluders() is called; null means the property was not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private JournalpostParameter.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>> parameteres = null;
        private JournalpostSortering.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>> sorterings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.inkluders!= null) {
                // A plain library Selector, since inkluders have no sub-properties to pick.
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
         * The assignment inside the conditional stores the new selector, so repeat calls return
         * the same instance and picks made under it accumulate.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        public JournalpostParameter.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>> parameteres() {
            return ((this.parameteres == null)?this.parameteres = new JournalpostParameter.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "parameteres"):this.parameteres);
        }

        public JournalpostSortering.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>> sorterings() {
            return ((this.sorterings == null)?this.sorterings = new JournalpostSortering.Selector<TRoot, JournalpostSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "sorterings"):this.sorterings);
        }

    }

}
