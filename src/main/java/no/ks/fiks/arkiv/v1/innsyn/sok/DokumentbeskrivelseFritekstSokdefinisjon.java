/*
 * Describes a free-text search over document descriptions, made of a search text and an optional
 * list of related parts to include, on top of the fields inherited from Sokdefinisjon. It follows
 * the same pattern as the other search types. The Builder gathers field values, with the list
 * entries wrapped as Buildable, and init() writes them into a new instance before handing over to
 * the parent's init for the inherited fields. Each copy method first delegates to Sokdefinisjon
 * for the inherited part and then handles inkluders and soketekst. Selector records these two
 * properties under the keys that the copy methods look up.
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
@XmlType(name = "dokumentbeskrivelseFritekstSokdefinisjon", propOrder = {
    "inkluders",
    "soketekst"
})
public class DokumentbeskrivelseFritekstSokdefinisjon
    extends Sokdefinisjon
{

    // Each entry is marshalled as a separate <inkluder> element holding the enum's string value.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<DokumentbeskrivelseInkluder> inkluders;
    // Marked as required in the schema, but neither the setter nor the builder checks for null.
    @XmlElement(required = true)
    protected String soketekst;

    // Created lazily and returned live, so callers add include options by mutating this list; JAXB
    // fills it the same way.
    public List<DokumentbeskrivelseInkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<DokumentbeskrivelseInkluder>();
        }
        return this.inkluders;
    }

    public String getSoketekst() {
        return soketekst;
    }

    public void setSoketekst(String value) {
        this.soketekst = value;
    }

    // Calls the parent first so that the inherited fields land in the same builder, then snapshots
    // inkluders as wrappers in a new list and copies soketekst as is.
    public<_B >void copyTo(final DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (DokumentbeskrivelseInkluder _item: inkluders) {
                // Null entries are kept as null, so the copied list has the same length and order
                // as the source.
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.soketekst = this.soketekst;
    }

    @Override
    public<_B >DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void> builder() {
        return new DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void>(null, null, false);
    }

    // Because _other is typed as Sokdefinisjon, the copyTo overload declared for Sokdefinisjon
    // builders is the one resolved, so only what that overload copies reaches the new builder.
    public static<_B >DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The copyTo overload for this type runs here, so both the inherited fields and this class's
    // own fields are copied.
    public static<_B >DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseFritekstSokdefinisjon _other) {
        final DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The inherited fields are filtered by the parent with the same tree, then each own field is
    // copied only if the tree test passes. Under EXCLUDE, for example, a leaf "soketekst" in the
    // tree skips the search text but still copies inkluders.
    public<_B >void copyTo(final DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inkludersPropertyTree!= null:((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
            if (inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (DokumentbeskrivelseInkluder _item: inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?soketekstPropertyTree!= null:((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf()))) {
            _other.soketekst = this.soketekst;
        }
    }

    @Override
    public<_B >DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf(Sokdefinisjon): it also resolves to the parent's filtered
    // copyTo overload.
    public static<_B >DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseFritekstSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> _newBuilder = new DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Like the other copyExcept, but starting from a value typed as the parent class.
    public static DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void> copyExcept(final DokumentbeskrivelseFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Like the other copyOnly, but starting from a value typed as the parent class.
    public static DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static DokumentbeskrivelseFritekstSokdefinisjon.Builder<Void> copyOnly(final DokumentbeskrivelseFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Extends the parent's builder, so inherited fields and the _storedValue handling come from
    // Sokdefinisjon.Builder.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        /**
         * Left null until inkluders are copied or added, so init() leaves the product's list
         * untouched when none were given.
         */
        private List<Buildable> inkluders;
        private String soketekst;

        /**
         * The parent constructor decides about copying versus storing, but this constructor copies
         * inkluders and soketekst whenever a source is given, whatever the value of _copy.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseFritekstSokdefinisjon _other, final boolean _copy) {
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
                this.soketekst = _other.soketekst;
            }
        }

        /**
         * Applies the same PropertyTree rule per field as the filtered copyTo: INCLUDE copies a
         * field only when the tree names it, and EXCLUDE skips a field only when the tree names it
         * as a leaf.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseFritekstSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inkludersPropertyTree!= null:((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (DokumentbeskrivelseInkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?soketekstPropertyTree!= null:((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf()))) {
                    this.soketekst = _other.soketekst;
                }
            }
        }

        /**
         * Sets this class's fields first, unwrapping each Buildable and casting it back to the
         * enum, then passes the product to the parent's init so the inherited fields are filled on
         * the same object. The generic _P allows a subclass builder to pass its own product type
         * through.
         */
        protected<_P extends DokumentbeskrivelseFritekstSokdefinisjon >_P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<DokumentbeskrivelseInkluder> inkluders = new ArrayList<DokumentbeskrivelseInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    inkluders.add(((DokumentbeskrivelseInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            // soketekst is always assigned, so a builder that never set it writes null into the
            // product.
            _product.soketekst = this.soketekst;
            return super.init(_product);
        }

        /**
         * A null Iterable is ignored; otherwise the items are appended after any that are already
         * present.
         */
        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends DokumentbeskrivelseInkluder> inkluders) {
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
         * Empties the existing list before adding, so only the given options remain; passing null
         * then leaves an empty list if one existed.
         */
        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends DokumentbeskrivelseInkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> addInkluders(DokumentbeskrivelseInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> withInkluders(DokumentbeskrivelseInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Replaces the search text and returns this builder for chaining.
         */
        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> withSoketekst(final String soketekst) {
            this.soketekst = soketekst;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so chaining can go on with this builder's own
         * methods after setting the inherited field.
         */
        @Override
        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        /**
         * Returns the wrapped instance when the builder was made without copying; otherwise it
         * creates a new instance and fills it through init().
         */
        @Override
        public DokumentbeskrivelseFritekstSokdefinisjon build() {
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseFritekstSokdefinisjon());
            } else {
                return ((DokumentbeskrivelseFritekstSokdefinisjon) _storedValue);
            }
        }

        /**
         * Copies all fields of _other, inherited ones included, into this builder and keeps this
         * builder's parent.
         */
        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseFritekstSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies from whatever _other.build() returns, which is either its stored instance or a
         * newly built one.
         */
        public DokumentbeskrivelseFritekstSokdefinisjon.Builder<_B> copyOf(final DokumentbeskrivelseFritekstSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent, used to start a property selection for this type through
    // _root().
    public static class Select
        extends DokumentbeskrivelseFritekstSokdefinisjon.Selector<DokumentbeskrivelseFritekstSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static DokumentbeskrivelseFritekstSokdefinisjon.Select _root() {
            return new DokumentbeskrivelseFritekstSokdefinisjon.Select();
        }

    }

    // Builds on the parent's selector, so a selection can also name the inherited properties.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The parent's children are merged in first; this type's keys are added only for the
            // properties actually selected.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.inkluders!= null) {
                // The key "inkluders" matches the name looked up in copyTo and in the filtered
                // Builder constructor.
                products.put("inkluders", this.inkluders.init());
            }
            if (this.soketekst!= null) {
                // The key "soketekst" matches the name looked up in copyTo and in the filtered
                // Builder constructor.
                products.put("soketekst", this.soketekst.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so chained selections all refer to the
         * same child.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        /**
         * Created on the first call and reused afterwards, so chained selections all refer to the
         * same child.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst() {
            return ((this.soketekst == null)?this.soketekst = new com.kscs.util.jaxb.Selector<TRoot, DokumentbeskrivelseFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "soketekst"):this.soketekst);
        }

    }

}
