/*
 * Holds a search definition for journal posts with their case folders as a JAXB-bound object. On
 * top of what Sokdefinisjon already holds, it adds three element lists: inclusions, search
 * parameters and sort orders. Data flows from an instance into a Builder through copyTo or the
 * Builder constructors, which wrap each inclusion in a Buildable and turn each parameter and sort
 * item into a nested builder whose parent is the new builder. build then runs init, which rebuilds
 * fresh lists from those holders and hands off to the superclass for the inherited properties. A
 * Selector tree started from Select._root() names properties by the same strings the copy code
 * looks up, and the PropertyTree it yields decides which lists copyOnly and copyExcept carry over.
 * Lists stay null until a getter or builder method creates them, and the copy paths keep a null
 * list null rather than turning it into an empty one.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.Responstype;

/**
 * The propOrder fixes the element order on marshalling as inkluder, parametere, sortering, after
 * the inherited elements. FIELD access means JAXB reads and writes the protected lists directly
 * rather than through the getters, so a list left null produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostMedSaksmappeSokdefinisjon", propOrder = {
    "inkluders",
    "parameteres",
    "sorterings"
})
public class JournalpostMedSaksmappeSokdefinisjon
    extends Sokdefinisjon
{

    // Repeated inkluder elements mapped with xs:string as their schema type; the field stays null
    // unless getInkluders or unmarshalling creates it.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<JournalpostInkluder> inkluders;
    // required = true only shapes the schema mapping; the builder and copy code here accept a null
    // or empty list for this field just as for the other two.
    @XmlElement(name = "parametere", required = true)
    protected List<JournalpostParameter> parameteres;
    @XmlElement(name = "sortering")
    protected List<JournalpostSortering> sorterings;

    // Creates the list on first call and returns the live list, so adding to the returned list
    // changes this object; there is no setter. Calling it on an instance whose list is null makes
    // a later copy carry an empty list instead of null.
    public List<JournalpostInkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<JournalpostInkluder>();
        }
        return this.inkluders;
    }

    // Same lazy pattern as getInkluders: the first call replaces null with an empty ArrayList,
    // which later copies carry over as empty rather than null.
    public List<JournalpostParameter> getParameteres() {
        if (parameteres == null) {
            parameteres = new ArrayList<JournalpostParameter>();
        }
        return this.parameteres;
    }

    // Lazily creates and returns the live sort list, as the other two getters do.
    public List<JournalpostSortering> getSorterings() {
        if (sorterings == null) {
            sorterings = new ArrayList<JournalpostSortering>();
        }
        return this.sorterings;
    }

    // Writes this object's state into an existing builder, overwriting its three lists rather than
    // appending. Inherited properties go first through super.copyTo. Each list then becomes null
    // for a null field, or a new list with one entry per element, keeping order and keeping null
    // elements null. Because the lists are new, adding to or clearing the builder's lists leaves
    // this object's lists unchanged.
    public <_B> void copyTo(final JournalpostMedSaksmappeSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (Iterator<JournalpostInkluder> _it = inkluders.iterator(); _it.hasNext(); ) {
                JournalpostInkluder _item = _it.next();
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (parameteres == null) {
            _other.parameteres = null;
        } else {
            _other.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
            for (Iterator<JournalpostParameter> _it = parameteres.iterator(); _it.hasNext(); ) {
                JournalpostParameter _item = _it.next();
                // Each nested builder gets _other as its parent, so its parent type is this
                // class's Builder<_B>.
                _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (sorterings == null) {
            _other.sorterings = null;
        } else {
            _other.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
            for (Iterator<JournalpostSortering> _it = sorterings.iterator(); _it.hasNext(); ) {
                JournalpostSortering _item = _it.next();
                _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Starts a builder already holding a copy of this object. The true flag goes only to the
    // superclass constructor; the list copying in this class's constructor runs whatever its
    // value.
    @Override
    public <_B> JournalpostMedSaksmappeSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new JournalpostMedSaksmappeSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless variant, returning a Builder<Void> for stand-alone use.
    @Override
    public JournalpostMedSaksmappeSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: with no source object the constructor copies nothing, so all three lists stay
    // null until an add or with method creates them.
    public static JournalpostMedSaksmappeSokdefinisjon.Builder<Void> builder() {
        return new JournalpostMedSaksmappeSokdefinisjon.Builder<Void>(null, null, false);
    }

    // Lets the given object copy itself into an empty builder. The copyTo call resolves against
    // the methods declared on Sokdefinisjon, because that is the argument's declared type.
    public static <_B >JournalpostMedSaksmappeSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        JournalpostMedSaksmappeSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Here the declared type selects this class's copyTo, so the three lists are copied along with
    // the inherited properties.
    public static <_B >JournalpostMedSaksmappeSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeSokdefinisjon _other) {
        JournalpostMedSaksmappeSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy that takes a property only if the PropertyTree allows it. With INCLUDE, a list
    // is copied only when the tree has a child under its name. With EXCLUDE or a null mode, it is
    // skipped only when that child exists and is a leaf. Example: with EXCLUDE and a leaf
    // "sorterings" child, inkluders and parameteres are copied and sorterings is left as the
    // builder had it.
    public <_B> void copyTo(final JournalpostMedSaksmappeSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree yields null subtrees, so with INCLUDE none of the three lists is copied, and
        // with any other mode all of them are.
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        // A skipped property leaves the builder's existing list untouched instead of setting it to
        // null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree != null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
            if (inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (Iterator<JournalpostInkluder> _it = inkluders.iterator(); _it.hasNext(); ) {
                    JournalpostInkluder _item = _it.next();
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree != null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
            if (parameteres == null) {
                _other.parameteres = null;
            } else {
                _other.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                for (Iterator<JournalpostParameter> _it = parameteres.iterator(); _it.hasNext(); ) {
                    JournalpostParameter _item = _it.next();
                    // Only the "parameteres" subtree goes down, so nested selections are matched
                    // against the parameter type's own property names.
                    _other.parameteres.add(((_item == null)?null:_item.newCopyBuilder(_other, parameteresPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree != null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
            if (sorterings == null) {
                _other.sorterings = null;
            } else {
                _other.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                for (Iterator<JournalpostSortering> _it = sorterings.iterator(); _it.hasNext(); ) {
                    JournalpostSortering _item = _it.next();
                    _other.sorterings.add(((_item == null)?null:_item.newCopyBuilder(_other, sorteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Pre-filled through the filtering constructor, so only the properties the tree and mode allow
    // are copied.
    @Override
    public <_B> JournalpostMedSaksmappeSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JournalpostMedSaksmappeSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public JournalpostMedSaksmappeSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Empty builder filled by the filtered copyTo resolved on Sokdefinisjon, the argument's
    // declared type.
    public static <_B >JournalpostMedSaksmappeSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        JournalpostMedSaksmappeSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >JournalpostMedSaksmappeSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        JournalpostMedSaksmappeSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Since EXCLUDE skips only leaf nodes, naming a list with no sub-selection drops that whole
    // list. A sub-selection under it keeps the list but drops the named fields inside each
    // element.
    public static JournalpostMedSaksmappeSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostMedSaksmappeSokdefinisjon.Builder<Void> copyExcept(final JournalpostMedSaksmappeSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With INCLUDE, a list that has no node in the tree is not copied and stays null in the new
    // builder, since a fresh builder starts with null lists.
    public static JournalpostMedSaksmappeSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static JournalpostMedSaksmappeSokdefinisjon.Builder<Void> copyOnly(final JournalpostMedSaksmappeSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of its parent builder, so it can sit
    // inside another builder's chain. Implementing Buildable lets a parent call build on it like
    // any other child.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        /**
         * Inclusions have no builder of their own, so each one is wrapped in a
         * Buildable.PrimitiveBuildable and unwrapped with a cast in init.
         */
        private List<Buildable> inkluders;
        /**
         * Nested builders whose parent is this builder; init calls build on each to get the
         * parameter objects.
         */
        private List<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>> parameteres;
        private List<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>> sorterings;

        /**
         * After the superclass constructor handles the inherited state, copies the three lists
         * from _other element by element into new lists, preserving order and nulls. A null _other
         * leaves all three lists null. Parameters and sort items become nested builders with this
         * as parent.
         */
        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappeSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (Iterator<JournalpostInkluder> _it = _other.inkluders.iterator(); _it.hasNext(); ) {
                        JournalpostInkluder _item = _it.next();
                        this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.parameteres == null) {
                    this.parameteres = null;
                } else {
                    this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                    for (Iterator<JournalpostParameter> _it = _other.parameteres.iterator(); _it.hasNext(); ) {
                        JournalpostParameter _item = _it.next();
                        this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.sorterings == null) {
                    this.sorterings = null;
                } else {
                    this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                    for (Iterator<JournalpostSortering> _it = _other.sorterings.iterator(); _it.hasNext(); ) {
                        JournalpostSortering _item = _it.next();
                        this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Works like the three-argument constructor, but each list must pass the same
         * INCLUDE/EXCLUDE test as the filtered copyTo, and a list that fails stays null. Nested
         * builders receive the subtree for their property, so filtering continues inside them.
         */
        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappeSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree != null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (Iterator<JournalpostInkluder> _it = _other.inkluders.iterator(); _it.hasNext(); ) {
                            JournalpostInkluder _item = _it.next();
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree parameteresPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parameteres"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parameteresPropertyTree != null):((parameteresPropertyTree == null)||(!parameteresPropertyTree.isLeaf())))) {
                    if (_other.parameteres == null) {
                        this.parameteres = null;
                    } else {
                        this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                        for (Iterator<JournalpostParameter> _it = _other.parameteres.iterator(); _it.hasNext(); ) {
                            JournalpostParameter _item = _it.next();
                            this.parameteres.add(((_item == null)?null:_item.newCopyBuilder(this, parameteresPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree sorteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sorterings"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sorteringsPropertyTree != null):((sorteringsPropertyTree == null)||(!sorteringsPropertyTree.isLeaf())))) {
                    if (_other.sorterings == null) {
                        this.sorterings = null;
                    } else {
                        this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                        for (Iterator<JournalpostSortering> _it = _other.sorterings.iterator(); _it.hasNext(); ) {
                            JournalpostSortering _item = _it.next();
                            this.sorterings.add(((_item == null)?null:_item.newCopyBuilder(this, sorteringsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Fills the product that build passes in. Each non-null list becomes a new ArrayList of
         * matching size, built element by element in order. A null list leaves the product's field
         * untouched rather than clearing it. super.init runs last so the inherited properties are
         * set on the same object before it is returned.
         */
        protected <_P extends JournalpostMedSaksmappeSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<JournalpostInkluder> inkluders = new ArrayList<JournalpostInkluder>(this.inkluders.size());
                for (Iterator<Buildable> _it = this.inkluders.iterator(); _it.hasNext(); ) {
                    Buildable _item = _it.next();
                    // The cast restores the inclusion type from the untyped Buildable wrapper.
                    inkluders.add(((JournalpostInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            if (this.parameteres!= null) {
                final List<JournalpostParameter> parameteres = new ArrayList<JournalpostParameter>(this.parameteres.size());
                for (Iterator<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>> _it = this.parameteres.iterator(); _it.hasNext(); ) {
                    JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>> _item = _it.next();
                    parameteres.add(_item.build());
                }
                _product.parameteres = parameteres;
            }
            if (this.sorterings!= null) {
                final List<JournalpostSortering> sorterings = new ArrayList<JournalpostSortering>(this.sorterings.size());
                for (Iterator<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>> _it = this.sorterings.iterator(); _it.hasNext(); ) {
                    JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>> _item = _it.next();
                    sorterings.add(_item.build());
                }
                _product.sorterings = sorterings;
            }
            return super.init(_product);
        }

        /**
         * Appends rather than replaces. A null argument is ignored and leaves the list as it was,
         * possibly null. A non-null argument creates the list if needed, so adding an empty
         * Iterable turns a null list into an empty one.
         */
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (Iterator<? extends JournalpostInkluder> _it = inkluders.iterator(); _it.hasNext(); ) {
                    JournalpostInkluder _item = _it.next();
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the existing list in place and then appends. With a null argument, the result is
         * an empty list where one existed and null where none did.
         */
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * A null array reaches Arrays.asList, which throws NullPointerException; the Iterable form
         * would ignore null instead.
         */
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> addInkluders(JournalpostInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> withInkluders(JournalpostInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Each given parameter gets its own nested builder with this as parent and false as the
         * copy flag. The list holds these builders, not the objects, until init builds them.
         */
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> addParameteres(final Iterable<? extends JournalpostParameter> parameteres) {
            if (parameteres!= null) {
                if (this.parameteres == null) {
                    this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                }
                for (Iterator<? extends JournalpostParameter> _it = parameteres.iterator(); _it.hasNext(); ) {
                    JournalpostParameter _item = _it.next();
                    this.parameteres.add(new JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> withParameteres(final Iterable<? extends JournalpostParameter> parameteres) {
            if (this.parameteres!= null) {
                this.parameteres.clear();
            }
            return addParameteres(parameteres);
        }

        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> addParameteres(JournalpostParameter... parameteres) {
            addParameteres(Arrays.asList(parameteres));
            return this;
        }

        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> withParameteres(JournalpostParameter... parameteres) {
            withParameteres(Arrays.asList(parameteres));
            return this;
        }

        /**
         * Appends an empty nested builder and returns it so the caller can fill in the parameter
         * fluently. It is already in the list, so init builds it with the rest.
         */
        public JournalpostParameter.Builder<? extends JournalpostMedSaksmappeSokdefinisjon.Builder<_B>> addParameteres() {
            if (parameteres == null) {
                this.parameteres = new ArrayList<JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
            }
            final JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>> parameteres_Builder = new JournalpostParameter.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>(this, null, false);
            this.parameteres.add(parameteres_Builder);
            return parameteres_Builder;
        }

        /**
         * Same append rules as addParameteres, applied to sort items.
         */
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> addSorterings(final Iterable<? extends JournalpostSortering> sorterings) {
            if (sorterings!= null) {
                if (this.sorterings == null) {
                    this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
                }
                for (Iterator<? extends JournalpostSortering> _it = sorterings.iterator(); _it.hasNext(); ) {
                    JournalpostSortering _item = _it.next();
                    this.sorterings.add(new JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> withSorterings(final Iterable<? extends JournalpostSortering> sorterings) {
            if (this.sorterings!= null) {
                this.sorterings.clear();
            }
            return addSorterings(sorterings);
        }

        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> addSorterings(JournalpostSortering... sorterings) {
            addSorterings(Arrays.asList(sorterings));
            return this;
        }

        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> withSorterings(JournalpostSortering... sorterings) {
            withSorterings(Arrays.asList(sorterings));
            return this;
        }

        /**
         * Counterpart of addParameteres() for one new, empty sort item.
         */
        public JournalpostSortering.Builder<? extends JournalpostMedSaksmappeSokdefinisjon.Builder<_B>> addSorterings() {
            if (sorterings == null) {
                this.sorterings = new ArrayList<JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>>();
            }
            final JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>> sorterings_Builder = new JournalpostSortering.Builder<JournalpostMedSaksmappeSokdefinisjon.Builder<_B>>(this, null, false);
            this.sorterings.add(sorterings_Builder);
            return sorterings_Builder;
        }

        /**
         * Overridden only to narrow the return type, so a chain continuing after withResponstype
         * keeps this builder's own add and with methods.
         */
        @Override
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        /**
         * _storedValue comes from the superclass builder. When it is set, that object is returned
         * as is and the lists held here are not applied. Otherwise a new instance is created and
         * filled through init, so each such call yields a separate object.
         */
        @Override
        public JournalpostMedSaksmappeSokdefinisjon build() {
            if (_storedValue == null) {
                return this.init(new JournalpostMedSaksmappeSokdefinisjon());
            } else {
                return ((JournalpostMedSaksmappeSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's lists from _other through its copyTo, like the static copyOf,
         * but returns this builder instead of a new one.
         */
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result. It takes a raw Builder, so the other
         * builder's parent type need not match this one's.
         */
        public JournalpostMedSaksmappeSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection tree, with no parent and no property name. Start from _root() and walk
    // down the property methods to mark what copyOnly or copyExcept should act on.
    public static class Select
        extends JournalpostMedSaksmappeSokdefinisjon.Selector<JournalpostMedSaksmappeSokdefinisjon.Select, Void>
    {


        /**
         * The constructor is package-private, so code outside this package gets a root through
         * _root().
         */
        Select() {
            super(null, null, null);
        }

        public static JournalpostMedSaksmappeSokdefinisjon.Select _root() {
            return new JournalpostMedSaksmappeSokdefinisjon.Select();
        }

    }

    // Selector node for this type. TRoot is the type of the tree's root selector and TParent that
    // of the node above, so the navigation methods return typed child selectors.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is first called; only the non-null ones
         * end up in the PropertyTree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private JournalpostParameter.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>> parameteres = null;
        private JournalpostSortering.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>> sorterings = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's selected children with this class's own, turning each requested
         * child into its PropertyTree through init. The keys must match the strings passed to
         * _propertyTree.get in copyTo and the Builder constructor, or a selection matches nothing.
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
         * Lazily creates and caches the child selector, so repeated calls return the same node.
         * Inclusions get a plain com.kscs.util.jaxb.Selector rather than a type-specific one.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        /**
         * Returns a JournalpostParameter selector, so the selection can continue into the
         * parameters' own properties.
         */
        public JournalpostParameter.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>> parameteres() {
            return ((this.parameteres == null)?this.parameteres = new JournalpostParameter.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "parameteres"):this.parameteres);
        }

        /**
         * Same caching as the other accessors; the returned node continues into the sort items'
         * properties.
         */
        public JournalpostSortering.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>> sorterings() {
            return ((this.sorterings == null)?this.sorterings = new JournalpostSortering.Selector<TRoot, JournalpostMedSaksmappeSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "sorterings"):this.sorterings);
        }

    }

}
