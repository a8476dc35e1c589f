/*
 * Holds a free-text search definition for XML binding: a required search string plus an optional
 * list of JournalpostInkluder values, on top of what Sokdefinisjon carries. Data reaches a Builder
 * through copyTo or the Builder constructors, which wrap each list entry in a PrimitiveBuildable.
 * build then calls init, which unwraps the entries into a fresh list and finally hands the product
 * to the superclass init. The PropertyTree variants copy only the properties a tree selects, and
 * the Select and Selector classes are how such trees are assembled.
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
 * Binding works directly on the fields, and propOrder fixes the XML element order as the include
 * list first, then the search text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostFritekstSokdefinisjon", propOrder = {
    "inkluders",
    "soketekst"
})
public class JournalpostFritekstSokdefinisjon
    extends Sokdefinisjon
{

    // Each entry is written as its own repeated "inkluder" element, not as a wrapped list; the
    // field stays null until getInkluders or unmarshalling fills it.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<JournalpostInkluder> inkluders;
    // The schema marks this element as required, but setSoketekst and the Builder both accept null
    // without complaint.
    @XmlElement(required = true)
    protected String soketekst;

    // Creates the list on first access so callers never see null; with no setter, callers edit
    // this live list directly.
    public List<JournalpostInkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<JournalpostInkluder>();
        }
        return inkluders;
    }

    public String getSoketekst() {
        return soketekst;
    }

    public void setSoketekst(String value) {
        soketekst = value;
    }

    // Superclass state is copied first; a null list stays null rather than becoming empty, so the
    // builder keeps the difference between absent and empty. The new list means later changes to
    // the builder do not touch this instance's list.
    public <_B> void copyTo(final JournalpostFritekstSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<com.kscs.util.jaxb.Buildable> ();
            for (JournalpostInkluder _item: this.inkluders) {
                _other.inkluders.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.soketekst = this.soketekst;
    }

    // Passes true as the copy flag along with the caller's parent builder, and the constructor
    // copies every field of this instance.
    @Override
    public <_B> JournalpostFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new JournalpostFritekstSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public JournalpostFritekstSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source object is given, so every field of the new builder starts as null.
    public static JournalpostFritekstSokdefinisjon.Builder<Void> builder() {
        return new JournalpostFritekstSokdefinisjon.Builder<Void>(null, null, false);
    }

    // Overload resolution uses the static type Sokdefinisjon, so the copyTo that takes this
    // class's Builder is not selected by this call.
    public static <_B >JournalpostFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final JournalpostFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >JournalpostFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostFritekstSokdefinisjon _other) {
        final JournalpostFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a property is copied only when the tree names it; with EXCLUDE, it is copied
    // unless the tree names it as a leaf. For example, EXCLUDE with a tree holding "soketekst" as
    // a leaf copies inkluders but skips soketekst. A null tree copies nothing here under INCLUDE
    // and everything under EXCLUDE.
    public <_B> void copyTo(final JournalpostFritekstSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // The key must match the name that Selector.buildChildren uses, or the filter never finds
        // this property.
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                for (JournalpostInkluder _item: this.inkluders) {
                    _other.inkluders.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(soketekstPropertyTree!= null):((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf()))) {
            _other.soketekst = this.soketekst;
        }
    }

    @Override
    public <_B> JournalpostFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JournalpostFritekstSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public JournalpostFritekstSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like the other Sokdefinisjon overload, this call binds to the superclass copyTo, so only the
    // filtering defined there applies.
    public static <_B >JournalpostFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >JournalpostFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostFritekstSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JournalpostFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves.
    public static JournalpostFritekstSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostFritekstSokdefinisjon.Builder<Void> copyExcept(final JournalpostFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static JournalpostFritekstSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static JournalpostFritekstSokdefinisjon.Builder<Void> copyOnly(final JournalpostFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of an enclosing builder, or Void at top level; list entries are held as
    // Buildable wrappers until build unwraps them.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements com.kscs.util.jaxb.Buildable
    {

        private List<com.kscs.util.jaxb.Buildable> inkluders;
        private String soketekst;

        /**
         * Mirrors copyTo, but fills this builder from _other; a null _other leaves both fields
         * null.
         */
        public Builder(final _B _parentBuilder, final JournalpostFritekstSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (JournalpostInkluder _item: _other.inkluders) {
                        this.inkluders.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.soketekst = _other.soketekst;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE test as the filtering copyTo, field by field.
         */
        public Builder(final _B _parentBuilder, final JournalpostFritekstSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (JournalpostInkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(soketekstPropertyTree!= null):((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf()))) {
                    this.soketekst = _other.soketekst;
                }
            }
        }

        /**
         * Each wrapper's build result is cast back to JournalpostInkluder. When the builder list
         * is null, the product's list is left as it was, which is null for a new product, so
         * getInkluders will create it later. soketekst is always assigned, even when null.
         */
        protected <_P extends JournalpostFritekstSokdefinisjon > _P init(final _P _product) {
            if (this.inkluders!= null) {
                final List<JournalpostInkluder> inkluders = new ArrayList<JournalpostInkluder>(this.inkluders.size());
                for (com.kscs.util.jaxb.Buildable _item: this.inkluders) {
                    inkluders.add(((JournalpostInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            _product.soketekst = this.soketekst;
            // The superclass init runs last, after this class's fields are set.
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "inkluders"
         * 
         * @param inkluders
         *     Items to add to the value of the "inkluders" property
         */
        public JournalpostFritekstSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            // A null argument is ignored. The list is created on the first add, and each item is
            // wrapped the same way copyTo wraps entries.
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                }
                for (JournalpostInkluder _item: inkluders) {
                    this.inkluders.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         * 
         * @param inkluders
         *     New value of the "inkluders" property.
         */
        public JournalpostFritekstSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            // Clearing keeps the same list object, so after earlier adds, withInkluders(null)
            // leaves an empty list rather than null, and build then yields an empty list.
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Adds the given items to the value of "inkluders"
         * 
         * @param inkluders
         *     Items to add to the value of the "inkluders" property
         */
        public JournalpostFritekstSokdefinisjon.Builder<_B> addInkluders(JournalpostInkluder... inkluders) {
            // Delegates to the Iterable overload so both forms share the same null handling and
            // wrapping.
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         * 
         * @param inkluders
         *     New value of the "inkluders" property.
         */
        public JournalpostFritekstSokdefinisjon.Builder<_B> withInkluders(JournalpostInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "soketekst" (any previous value will be replaced)
         * 
         * @param soketekst
         *     New value of the "soketekst" property.
         */
        public JournalpostFritekstSokdefinisjon.Builder<_B> withSoketekst(final String soketekst) {
            this.soketekst = soketekst;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so chained calls keep this builder type.
         */
        @Override
        public JournalpostFritekstSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        @Override
        public JournalpostFritekstSokdefinisjon build() {
            // When the superclass holds a stored value, that object is returned unchanged and this
            // builder's own fields are not applied to it.
            if (_storedValue == null) {
                return this.init(new JournalpostFritekstSokdefinisjon());
            } else {
                return ((JournalpostFritekstSokdefinisjon) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through _other.copyTo and returns this
         * builder for chaining.
         */
        public JournalpostFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostFritekstSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies from the resulting instance.
         */
        public JournalpostFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostFritekstSokdefinisjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or property name; _root is the public way to create
    // one, since the constructor is package-private.
    public static class Select
        extends JournalpostFritekstSokdefinisjon.Selector<JournalpostFritekstSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static JournalpostFritekstSokdefinisjon.Select _root() {
            return new JournalpostFritekstSokdefinisjon.Select();
        }

    }

    // Each property accessor records that the property was chosen, and buildChildren turns those
    // choices into PropertyTree entries for copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        /**
         * Both stay null until their accessor is called, and only non-null ones appear in
         * buildChildren's result.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Superclass entries are added first; the keys "inkluders" and "soketekst" must match the
         * names that copyTo and the Builder constructor look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.inkluders!= null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.soketekst!= null) {
                products.put("soketekst", this.soketekst.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns that same instance afterwards, so
         * repeated calls select the property once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JournalpostFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            return (((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, JournalpostFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders));
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst() {
            return (((this.soketekst == null)?this.soketekst = new com.kscs.util.jaxb.Selector<TRoot, JournalpostFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "soketekst"):this.soketekst));
        }

    }

}
