/*
 * Holds a search definition for document descriptions as three lists (include options, search
 * parameters and sort orders) on top of the base Sokdefinisjon, bound to XML through JAXB field
 * access. Copying runs through a nested Builder: copyTo or the Builder constructors turn each list
 * into a list of builders, with plain values wrapped as PrimitiveBuildable and parameters and sort
 * orders turned into child builders parented on the new builder. build and init then turn those
 * builders back into fresh lists on a new product. The Selector classes record a tree of property
 * names as a PropertyTree, which the filtered copy methods use to copy only, or all except, the
 * named lists.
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
 * Søkeparametere for søk på dokumentbeskrivelse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelseSokdefinisjon", propOrder = {
        "inkluders",
        "parameteres",
        "sorterings"
})
public class DokumentbeskrivelseSokdefinisjon
        extends Sokdefinisjon
{

    /**
     * Inkluderer andre data ved søk
     */
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<DokumentbeskrivelseInkluder> inkluders;
    /**
     * Sokeparametere
     */
    @XmlElement(name = "parametere", required = true)
    protected List<DokumentbeskrivelseParameter> parameteres;
    /**
     * Sortering
     */
    @XmlElement(name = "sortering")
    protected List<DokumentbeskrivelseSortering> sorterings;

    /**
     * Inkluderer andre data ved søk
     */
    public List<DokumentbeskrivelseInkluder> getInkluders() {
        // The list is created on first access and returned live, so callers add to it directly;
        // until then the field stays null, which the copy methods keep apart from an empty list.
        if (inkluders == null) {
            inkluders = new ArrayList<DokumentbeskrivelseInkluder>();
        }
        return this.inkluders;
    }

    /**
     * Sokeparametere
     */
    public List<DokumentbeskrivelseParameter> getParameteres() {
        // Same lazy creation as above; the element is marked required for XML, but nothing here
        // stops the list from being null or empty.
        if (parameteres == null) {
            parameteres = new ArrayList<DokumentbeskrivelseParameter>();
        }
        return this.parameteres;
    }

    /**
     * Sortering
     */
    public List<DokumentbeskrivelseSortering> getSorterings() {
        // Same lazy creation; a null field here means no sort element was set or read.
        if (sorterings == null) {
            sorterings = new ArrayList<DokumentbeskrivelseSortering>();
        }
        return this.sorterings;
    }

    // Copies the base fields first, then each list: a null list stays null in the builder and an
    // empty list becomes an empty builder list. Parameters and sort orders get their own copy
    // builders with _other as parent, so later changes made through the builder do not reach this
    // object.
    public<_B >void copyTo(final DokumentbeskrivelseSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (DokumentbeskrivelseInkluder _item: inkluders) {
                // Null entries are kept as null at the same position rather than dropped.
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (parameteres == null) {
            _other.parameteres = null;
        } else {
            _other.parameteres = new ArrayList<DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
            for (DokumentbeskrivelseParameter _item: parameteres) {
                _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (sorterings == null) {
            _other.sorterings = null;
        } else {
            _other.sorterings = new ArrayList<DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
            for (DokumentbeskrivelseSortering _item: sorterings) {
                _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passes true as the copy flag together with this object, so the Builder constructor fills its
    // lists from this instance.
    @Override
    public<_B >DokumentbeskrivelseSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DokumentbeskrivelseSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DokumentbeskrivelseSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from no source object, so all three lists stay null until one of the add or with
    // methods is called.
    public static DokumentbeskrivelseSokdefinisjon.Builder<Void> builder() {
        return new DokumentbeskrivelseSokdefinisjon.Builder<Void>(null, null, false);
    }

    // Accepts any Sokdefinisjon; the copyTo that runs is chosen by the static type Sokdefinisjon,
    // and the three lists of this class are copied by the overload below that takes
    // DokumentbeskrivelseSokdefinisjon.
    public static<_B >DokumentbeskrivelseSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final DokumentbeskrivelseSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >DokumentbeskrivelseSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseSokdefinisjon _other) {
        final DokumentbeskrivelseSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: with INCLUDE a list is copied only when the tree has a child under its name;
    // with EXCLUDE it is copied unless that child exists and is a leaf. A non-leaf child means
    // only parts inside the list are excluded, so the list is copied and the subtree is passed
    // down. A null tree copies nothing under INCLUDE and everything under EXCLUDE. Example:
    // EXCLUDE with a tree holding only a leaf "sorterings" copies inkluders and parameteres and
    // leaves the builder's sorterings as it was.
    public<_B >void copyTo(final DokumentbeskrivelseSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Keys must match the field names exactly, as produced by Selector.buildChildren.
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
            if (inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (DokumentbeskrivelseInkluder _item: inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
            if (parameteres == null) {
                _other.parameteres = null;
            } else {
                _other.parameteres = new ArrayList<DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                for (DokumentbeskrivelseParameter _item: parameteres) {
                    // The subtree for this list is passed on so the same include or exclude rule
                    // applies inside each parameter.
                    _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other, parameteresPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
            if (sorterings == null) {
                _other.sorterings = null;
            } else {
                _other.sorterings = new ArrayList<DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                for (DokumentbeskrivelseSortering _item: sorterings) {
                    // As with parameters, each sort entry gets the sorterings subtree and the same
                    // mode.
                    _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other, sorteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder; the tree and mode are handed to the filtering
    // Builder constructor.
    @Override
    public<_B >DokumentbeskrivelseSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentbeskrivelseSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DokumentbeskrivelseSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so lists skipped by the filter stay null in the result.
    public static<_B >DokumentbeskrivelseSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentbeskrivelseSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DokumentbeskrivelseSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentbeskrivelseSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names what to leave out; an empty selection therefore copies everything.
    public static DokumentbeskrivelseSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DokumentbeskrivelseSokdefinisjon.Builder<Void> copyExcept(final DokumentbeskrivelseSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree names what to keep; lists not named stay null in the returned builder.
    public static DokumentbeskrivelseSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DokumentbeskrivelseSokdefinisjon.Builder<Void> copyOnly(final DokumentbeskrivelseSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder for this class; _B is the type of the enclosing builder that created it, or Void at
    // top level. Its lists hold builders rather than values, and build creates new lists from them
    // each time.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        /**
         * Holds each include value wrapped as a PrimitiveBuildable so all three lists can be built
         * the same way.
         */
        private List<Buildable> inkluders;
        private List<DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>> parameteres;
        private List<DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>> sorterings;

        /**
         * With _other null nothing is copied and the lists stay null; otherwise each list is
         * copied as in copyTo, but with this builder as the parent of the child builders.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (DokumentbeskrivelseInkluder _item: _other.inkluders) {
                        this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.parameteres == null) {
                    this.parameteres = null;
                } else {
                    this.parameteres = new ArrayList<DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                    for (DokumentbeskrivelseParameter _item: _other.parameteres) {
                        this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.sorterings == null) {
                    this.sorterings = null;
                } else {
                    this.sorterings = new ArrayList<DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                    for (DokumentbeskrivelseSortering _item: _other.sorterings) {
                        this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Applies the same per-list include or exclude test as the filtered copyTo; lists that
         * fail the test stay null in this builder.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (DokumentbeskrivelseInkluder _item: _other.inkluders) {                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree!= null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
                    if (_other.parameteres == null) {
                        this.parameteres = null;
                    } else {
                        this.parameteres = new ArrayList<DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                        for (DokumentbeskrivelseParameter _item: _other.parameteres) {                            this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this, parameteresPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree!= null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
                    if (_other.sorterings == null) {
                        this.sorterings = null;
                    } else {
                        this.sorterings = new ArrayList<DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                        for (DokumentbeskrivelseSortering _item: _other.sorterings) {                            this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this, sorteringsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Each non-null builder list becomes a new list of built values sized to match; a null
         * builder list leaves the product's field untouched, so its getter will later create an
         * empty list. The base fields are set last by super.init, which also returns the product.
         */
        protected<_P extends DokumentbeskrivelseSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<DokumentbeskrivelseInkluder> inkluders = new ArrayList<DokumentbeskrivelseInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    // Each wrapper is built and cast back to the element type, since the list
                    // holds generic Buildable objects.
                    inkluders.add(((DokumentbeskrivelseInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            if (this.parameteres!= null) {
                final List<DokumentbeskrivelseParameter> parameteres = new ArrayList<DokumentbeskrivelseParameter>(this.parameteres.size());
                for (DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>> _item: this.parameteres) {
                    parameteres.add(_item.build());
                }
                _product.parameteres = parameteres;
            }
            if (this.sorterings!= null) {
                final List<DokumentbeskrivelseSortering> sorterings = new ArrayList<DokumentbeskrivelseSortering>(this.sorterings.size());
                for (DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>> _item: this.sorterings) {
                    sorterings.add(_item.build());
                }
                _product.sorterings = sorterings;
            }
            return super.init(_product);
        }

        /**
         * Appends to any existing entries and creates the list on first use; a null argument
         * changes nothing, not even the null state of the list.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends DokumentbeskrivelseInkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (DokumentbeskrivelseInkluder _item: inkluders) {
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears before adding, so with a null argument an existing list ends up empty instead of
         * null. Example: after addInkluders(a) then withInkluders((Iterable) null), build yields
         * an empty list, not an absent one.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends DokumentbeskrivelseInkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Goes through Arrays.asList so the varargs form shares the null and creation rules of the
         * Iterable form.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> addInkluders(DokumentbeskrivelseInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        public DokumentbeskrivelseSokdefinisjon.Builder<_B> withInkluders(DokumentbeskrivelseInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Each value becomes a new child builder created with the copy flag false and this builder
         * as parent, rather than being stored as the value itself.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> addParameteres(final Iterable<? extends DokumentbeskrivelseParameter> parameteres) {
            if (parameteres!= null) {
                if (this.parameteres == null) {
                    this.parameteres = new ArrayList<DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                }
                for (DokumentbeskrivelseParameter _item: parameteres) {
                    this.parameteres.add(new DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the current parameters; like withInkluders, a null argument leaves an existing
         * list empty rather than null.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> withParameteres(final Iterable<? extends DokumentbeskrivelseParameter> parameteres) {
            if (this.parameteres!= null) {
                this.parameteres.clear();
            }
            return addParameteres(parameteres);
        }

        public DokumentbeskrivelseSokdefinisjon.Builder<_B> addParameteres(DokumentbeskrivelseParameter... parameteres) {
            addParameteres(Arrays.asList(parameteres));
            return this;
        }

        public DokumentbeskrivelseSokdefinisjon.Builder<_B> withParameteres(DokumentbeskrivelseParameter... parameteres) {
            withParameteres(Arrays.asList(parameteres));
            return this;
        }

        /**
         * Appends an empty child builder and returns it for the caller to fill; the entry is
         * already in the list, so it is built into the product even if nothing is set on it.
         */
        public DokumentbeskrivelseParameter.Builder<? extends DokumentbeskrivelseSokdefinisjon.Builder<_B>> addParameteres() {
            if (this.parameteres == null) {
                this.parameteres = new ArrayList<DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
            }
            final DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>> parameteres_Builder = new DokumentbeskrivelseParameter.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>(this, null, false);
            this.parameteres.add(parameteres_Builder);
            return parameteres_Builder;
        }

        /**
         * Same append rules as addParameteres, applied to sort orders.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> addSorterings(final Iterable<? extends DokumentbeskrivelseSortering> sorterings) {
            if (sorterings!= null) {
                if (this.sorterings == null) {
                    this.sorterings = new ArrayList<DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
                }
                for (DokumentbeskrivelseSortering _item: sorterings) {
                    this.sorterings.add(new DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears then appends, so the builder's sort list holds only the given values afterwards.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> withSorterings(final Iterable<? extends DokumentbeskrivelseSortering> sorterings) {
            if (this.sorterings!= null) {
                this.sorterings.clear();
            }
            return addSorterings(sorterings);
        }

        public DokumentbeskrivelseSokdefinisjon.Builder<_B> addSorterings(DokumentbeskrivelseSortering... sorterings) {
            addSorterings(Arrays.asList(sorterings));
            return this;
        }

        public DokumentbeskrivelseSokdefinisjon.Builder<_B> withSorterings(DokumentbeskrivelseSortering... sorterings) {
            withSorterings(Arrays.asList(sorterings));
            return this;
        }

        /**
         * Like the no-argument addParameteres, the new sort builder is already listed when it is
         * returned.
         */
        public DokumentbeskrivelseSortering.Builder<? extends DokumentbeskrivelseSokdefinisjon.Builder<_B>> addSorterings() {
            if (this.sorterings == null) {
                this.sorterings = new ArrayList<DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>>();
            }
            final DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>> sorterings_Builder = new DokumentbeskrivelseSortering.Builder<DokumentbeskrivelseSokdefinisjon.Builder<_B>>(this, null, false);
            this.sorterings.add(sorterings_Builder);
            return sorterings_Builder;
        }

        /**
         * Calls the base setter and only narrows the return type, so chained calls stay on this
         * builder type.
         */
        @Override
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        /**
         * When the base builder holds a stored value, that object is returned as is and the lists
         * collected here are not applied; otherwise each call creates and fills a new product.
         */
        @Override
        public DokumentbeskrivelseSokdefinisjon build() {
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseSokdefinisjon());
            } else {
                return ((DokumentbeskrivelseSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites all three lists from _other, setting a list to null when the source's list is
         * null.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so its stored value, if any, is the
         * source.
         */
        public DokumentbeskrivelseSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection path; it has no parent and no property name, and _root is the way to
    // start one from outside the package.
    public static class Select
        extends DokumentbeskrivelseSokdefinisjon.Selector<DokumentbeskrivelseSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DokumentbeskrivelseSokdefinisjon.Select _root() {
            return new DokumentbeskrivelseSokdefinisjon.Select();
        }

    }

    // Each accessor creates its child selector once and then returns the same object, so repeated
    // calls add to one path tree instead of replacing it. buildChildren adds keys only for
    // accessors that were called. Example: Select._root().sorterings() yields children with the
    // key "sorterings", which copyExcept uses to leave out sort orders.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private DokumentbeskrivelseParameter.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>> parameteres = null;
        private DokumentbeskrivelseSortering.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>> sorterings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Base children go in first; a key of this class with the same name would replace the
            // base entry.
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

        public com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            // The child is given this selector as parent and the shared root, so calls on it chain
            // back to the same tree.
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        public DokumentbeskrivelseParameter.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>> parameteres() {
            // Returns a parameter selector so the path can go on into fields of the parameters.
            return ((this.parameteres == null)?this.parameteres = new DokumentbeskrivelseParameter.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "parameteres"):this.parameteres);
        }

        public DokumentbeskrivelseSortering.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>> sorterings() {
            // Same lazy creation as the other accessors, for the sort order path.
            return ((this.sorterings == null)?this.sorterings = new DokumentbeskrivelseSortering.Selector<TRoot, DokumentbeskrivelseSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "sorterings"):this.sorterings);
        }

    }

}
