/*
 * Holds a free-text search definition for case folders: a required search text plus a list of
 * SaksmappeInkluder values, bound to XML by field access in the order inkluders, then soketekst.
 * State moves from an instance into a Builder through copyTo or the Builder constructors, which
 * wrap each list item in a Buildable.PrimitiveBuildable. Builder.init later unwraps them into a
 * new list on the product, sets soketekst, and then hands the product to
 * Sokdefinisjon.Builder.init. The PropertyTree overloads copy a property only when the tree
 * selects it. Select and Selector build such trees under the same names, "inkluders" and
 * "soketekst", that the copy code looks up.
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
 * <p>Java class for saksmappeFritekstSokdefinisjon complex type.
 * <p>
 * <p>Extends {@link Sokdefinisjon} with a list of "inkluder" elements and a required "soketekst" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappeFritekstSokdefinisjon", propOrder = {
        "inkluders",
        "soketekst"
})
public class SaksmappeFritekstSokdefinisjon
        extends Sokdefinisjon {

    // Maps to repeated "inkluder" elements. The field may stay null until getInkluders or
    // unmarshalling fills it, and every copy path keeps null distinct from an empty list.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<SaksmappeInkluder> inkluders;
    // The schema marks this required, but the setter and the builder both accept null without
    // checking.
    @XmlElement(required = true)
    protected String soketekst;

    /**
     * Gets the value of the inkluders property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkluders property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInkluders().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaksmappeInkluder }
     */
    public List<SaksmappeInkluder> getInkluders() {
        // Creates the list on first access so callers can always add to the returned live
        // reference. After this runs the field is no longer null, so later copies carry an empty
        // list instead of null.
        if (inkluders == null) {
            inkluders = new ArrayList<>();
        }
        return this.inkluders;
    }

    /**
     * Gets the value of the soketekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoketekst() {
        return soketekst;
    }

    /**
     * Sets the value of the soketekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoketekst(String value) {
        this.soketekst = value;
    }

    // Runs super.copyTo first so the Sokdefinisjon properties land in the builder, then this
    // class's own properties. Any list already in _other is replaced by a fresh one holding the
    // same enum constants, each wrapped; null items are stored as null, not wrapped.
    public <_B> void copyTo(final SaksmappeFritekstSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<>();
            for (SaksmappeInkluder _item : this.inkluders) {
                _other.inkluders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // A String is immutable, so sharing the reference is enough here.
        _other.soketekst = this.soketekst;
    }

    @Override
    public <_B> SaksmappeFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this instance as the source, so the new builder starts with a copy of its values
        // and list.
        return new SaksmappeFritekstSokdefinisjon.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public SaksmappeFritekstSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from no source, so inkluders and soketekst are null until a with or add method sets
    // them.
    public static SaksmappeFritekstSokdefinisjon.Builder<Void> builder() {
        return new SaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
    }

    // Java picks the copyTo here from those visible on the static type Sokdefinisjon. The overload
    // that also copies inkluders and soketekst runs only through the next method, where the
    // argument is statically a SaksmappeFritekstSokdefinisjon.
    public static <_B> SaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final SaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> SaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final SaksmappeFritekstSokdefinisjon _other) {
        final SaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the same properties as the plain copyTo, but each one passes a filter. With INCLUDE,
    // a property is copied only if the tree has a node for its name. With EXCLUDE, it is skipped
    // only if that node exists and is a leaf. Example: a tree holding just a leaf "soketekst"
    // copies soketekst alone under INCLUDE, and everything but soketekst under EXCLUDE.
    public <_B> void copyTo(final SaksmappeFritekstSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("inkluders"));
        // With INCLUDE and a null _propertyTree, this test is false, so nothing at this level is
        // copied. With EXCLUDE and a null tree, it is true, so everything is copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? inkludersPropertyTree != null : ((inkludersPropertyTree == null) || (!inkludersPropertyTree.isLeaf())))) {
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<>();
                for (SaksmappeInkluder _item : this.inkluders) {
                    _other.inkluders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // Looked up separately from inkluders, so each property is selected or skipped on its own.
        final PropertyTree soketekstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("soketekst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? soketekstPropertyTree != null : ((soketekstPropertyTree == null) || (!soketekstPropertyTree.isLeaf())))) {
            _other.soketekst = this.soketekst;
        }
    }

    @Override
    public <_B> SaksmappeFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same as newCopyBuilder(_parentBuilder), but the constructor applies the property filter
        // while copying.
        return new SaksmappeFritekstSokdefinisjon.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SaksmappeFritekstSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same overload rule as the unfiltered copyOf taking a Sokdefinisjon: only the copyTo visible
    // on Sokdefinisjon can be chosen.
    public static <_B> SaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> SaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final SaksmappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new SaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose tree nodes are leaves. A non-leaf node for a
    // property still lets that property through whole.
    public static SaksmappeFritekstSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeFritekstSokdefinisjon.Builder<Void> copyExcept(final SaksmappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree copies nothing at this level.
    public static SaksmappeFritekstSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SaksmappeFritekstSokdefinisjon.Builder<Void> copyOnly(final SaksmappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds property values until build. List items are kept as Buildable so that init can turn
    // each back into a SaksmappeInkluder with build.
    public static class Builder<_B>
            extends Sokdefinisjon.Builder<_B>
            implements Buildable {

        private List<Buildable> inkluders;
        private String soketekst;

        /**
         * Copies the source's list eagerly into new wrappers, so later changes to the source's
         * list do not reach this builder.
         */
        public Builder(final _B _parentBuilder, final SaksmappeFritekstSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<>();
                    for (SaksmappeInkluder _item : _other.inkluders) {
                        this.inkluders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.soketekst = _other.soketekst;
            }
        }

        /**
         * Uses the same include and exclude test as the filtered copyTo. Properties that fail the
         * test keep their initial null.
         */
        public Builder(final _B _parentBuilder, final SaksmappeFritekstSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("inkluders"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? inkludersPropertyTree != null : ((inkludersPropertyTree == null) || (!inkludersPropertyTree.isLeaf())))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<>();
                        for (SaksmappeInkluder _item : _other.inkluders) {
                            this.inkluders.add(((_item == null) ? null : new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree soketekstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("soketekst"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? soketekstPropertyTree != null : ((soketekstPropertyTree == null) || (!soketekstPropertyTree.isLeaf())))) {
                    this.soketekst = _other.soketekst;
                }
            }
        }

        /**
         * Sets this class's fields on the product before delegating to super.init, which returns
         * the same product. If the builder list is null, the product's list is left untouched, so
         * the product's getInkluders would later create an empty one.
         */
        protected <_P extends SaksmappeFritekstSokdefinisjon> _P init(final _P _product) {
            if (this.inkluders != null) {
                final List<SaksmappeInkluder> inkluders = new ArrayList<>(this.inkluders.size());
                for (Buildable _item : this.inkluders) {
                    // The cast relies on each Buildable yielding a SaksmappeInkluder when built.
                    inkluders.add(((SaksmappeInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            _product.soketekst = this.soketekst;
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "inkluders"
         *
         * @param inkluders Items to add to the value of the "inkluders" property
         */
        public SaksmappeFritekstSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends SaksmappeInkluder> inkluders) {
            // A null Iterable is ignored. The list is created only when an Iterable is given, even
            // an empty one, so an empty argument turns a null list into an empty one.
            if (inkluders != null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<>();
                }
                for (SaksmappeInkluder _item : inkluders) {
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         *
         * @param inkluders New value of the "inkluders" property.
         */
        public SaksmappeFritekstSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends SaksmappeInkluder> inkluders) {
            // Clears the existing list in place rather than dropping it. Example: a builder
            // holding [PART] and given null ends with an empty list, not null, while a builder
            // whose list was null keeps null.
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Adds the given items to the value of "inkluders"
         *
         * @param inkluders Items to add to the value of the "inkluders" property
         */
        public SaksmappeFritekstSokdefinisjon.Builder<_B> addInkluders(SaksmappeInkluder... inkluders) {
            // Passing a null array makes Arrays.asList throw NullPointerException, unlike the
            // Iterable overload, which ignores null.
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         *
         * @param inkluders New value of the "inkluders" property.
         */
        public SaksmappeFritekstSokdefinisjon.Builder<_B> withInkluders(SaksmappeInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "soketekst" (any previous value will be replaced)
         *
         * @param soketekst New value of the "soketekst" property.
         */
        public SaksmappeFritekstSokdefinisjon.Builder<_B> withSoketekst(final String soketekst) {
            this.soketekst = soketekst;
            return this;
        }

        /**
         * Sets the new value of "responstype" (any previous value will be replaced)
         *
         * @param responstype New value of the "responstype" property.
         */
        @Override
        public SaksmappeFritekstSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            // Narrows the return type so chained calls keep this builder's own methods.
            super.withResponstype(responstype);
            return this;
        }

        @Override
        public SaksmappeFritekstSokdefinisjon build() {
            // When _storedValue is set, build returns that stored instance unchanged and ignores
            // this builder's fields. Otherwise each call makes and fills a new product.
            if (_storedValue == null) {
                return this.init(new SaksmappeFritekstSokdefinisjon());
            } else {
                return ((SaksmappeFritekstSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields, base ones included, from _other, and replaces any list
         * built up so far.
         */
        public SaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final SaksmappeFritekstSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so that builder's stored value, if any, is what gets copied.
         */
        public SaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final SaksmappeFritekstSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The entry point for a property tree: _root gives a selector with no root, parent or property
    // name, whose property methods are chained to name what to copy.
    public static class Select
            extends SaksmappeFritekstSokdefinisjon.Selector<SaksmappeFritekstSokdefinisjon.Select, Void> {

        Select() {
            super(null, null, null);
        }

        public static SaksmappeFritekstSokdefinisjon.Select _root() {
            return new SaksmappeFritekstSokdefinisjon.Select();
        }

    }

    // Child selectors are created only when their methods are called. buildChildren reports only
    // those, so an unrequested property has no node in the resulting tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, SaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Super's children go in first, so an entry here with the same key would replace the
            // inherited one.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.inkluders != null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.soketekst != null) {
                products.put("soketekst", this.soketekst.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            // Caches the child on first call, so repeated calls return the same selector and the
            // property gets one node.
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<>(this._root, this, "inkluders"):this.inkluders);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst() {
            return ((this.soketekst == null)?this.soketekst = new com.kscs.util.jaxb.Selector<>(this._root, this, "soketekst"):this.soketekst);
        }

    }

}
