/*
 * Represents a full-text search definition for journal posts with their case folders, mapped by
 * JAXB to an XML complex type, and adds an include list and a search text to the fields inherited
 * from Sokdefinisjon. Instances are read and written through the getters and setter, or built
 * through the nested Builder, which copies state in from an existing instance and produces a new
 * one in build. Every copy path can be narrowed by a PropertyTree, used either as an include list
 * or an exclude list. The Selector classes build those trees under the keys "inkluders" and
 * "soketekst", the same keys the copy code looks up.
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
 * <p>Java class for journalpostMedSaksmappeFritekstSokdefinisjon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostMedSaksmappeFritekstSokdefinisjon", propOrder = {
    "inkluders",
    "soketekst"
})
public class JournalpostMedSaksmappeFritekstSokdefinisjon
    extends Sokdefinisjon
{

    // Each entry marshals as its own element named inkluder, written before soketekst as propOrder
    // requires; the field stays null until something assigns it or getInkluders is called.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<JournalpostInkluder> inkluders;
    // The schema marks the search text as required, but neither the setter nor the builder rejects
    // a null value.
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
     * Objects of the following type(s) are allowed in the list
     * {@link JournalpostInkluder }
     * <p>
     */
    public List<JournalpostInkluder> getInkluders() {
        // The list is created lazily, so after any call to this getter the field is an empty list
        // rather than null; copies made afterwards carry an empty list instead of null.
        if (inkluders == null) {
            inkluders = new ArrayList<>();
        }
        return this.inkluders;
    }

    /**
     * Gets the value of the soketekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoketekst() {
        return soketekst;
    }

    /**
     * Sets the value of the soketekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoketekst(String value) {
        this.soketekst = value;
    }

    // This overload runs the superclass copy for the inherited fields first, then fills this
    // class's two builder fields, replacing whatever the builder held for them.
    public <_B> void copyTo(final JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            // Uses a fresh list so that later changes to the builder's list never reach this
            // object's list, and the reverse.
            _other.inkluders = new ArrayList<>();
            for (JournalpostInkluder _item: this.inkluders) {
                // Each entry is wrapped in a Buildable so it can sit in the builder's Buildable
                // list, while null entries stay null.
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.soketekst = this.soketekst;
    }

    @Override
    public <_B> JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true as the copy flag, together with this instance, makes the builder start with
        // this object's current values.
        return new JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<Void> builder() {
        // With no source object the new builder starts empty, so both own fields stay null until
        // set.
        return new JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
    }

    // Because the argument is typed as the superclass, this call resolves to the copyTo declared
    // on Sokdefinisjon, so which fields are filled depends on that method; the overload below
    // copies both own fields as well.
    public static <_B> JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeFritekstSokdefinisjon _other) {
        JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        // With INCLUDE a field is copied only if the tree has a node for it; otherwise it is
        // skipped only when that node exists and is a leaf. For example, EXCLUDE with a tree
        // holding a leaf "inkluders" skips the list, while a null tree copies everything under
        // EXCLUDE and nothing under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
            // A skipped field leaves the builder's previous value in place, whereas a copied null
            // source list clears it.
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<>();
                for (JournalpostInkluder _item: this.inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
        // The same rule as for inkluders; a null _propertyTreeUse counts as not INCLUDE and so
        // acts as an exclude list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(soketekstPropertyTree!= null):((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf()))) {
            _other.soketekst = this.soketekst;
        }
    }

    @Override
    public <_B> JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies every field except those marked as leaves in the tree, so a tree with one
        // leaf "soketekst" yields a builder holding everything but the search text.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<Void> copyExcept(final JournalpostMedSaksmappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the fields named in the tree, so a tree with just "inkluders" leaves
        // soketekst null in the returned builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<Void> copyOnly(final JournalpostMedSaksmappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Accumulates values for a new instance; the _B parameter is the type of an enclosing builder,
    // and Void is used when there is none.
    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        /**
         * Holds the include entries as Buildable wrappers; init unwraps them by calling build on
         * each one.
         */
        private List<Buildable> inkluders;
        private String soketekst;

        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappeFritekstSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null source leaves both fields null, which is how builder() gets an empty builder.
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<>();
                    for (JournalpostInkluder _item: _other.inkluders) {
                        this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.soketekst = _other.soketekst;
            }
        }

        public Builder(final _B _parentBuilder, final JournalpostMedSaksmappeFritekstSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                // Applies the same include or exclude test as copyTo, so a field the tree leaves
                // out keeps its null default here.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<>();
                        for (JournalpostInkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Fills this class's fields on the product before handing it to super.init, which fills
         * the inherited fields and returns the same product.
         */
        protected <_P extends JournalpostMedSaksmappeFritekstSokdefinisjon > _P init(final _P _product) {
            if (this.inkluders!= null) {
                // Each build gets a new list, so products built from one builder never share a
                // list.
                final List<JournalpostInkluder> inkluders = new ArrayList<>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    inkluders.add(((JournalpostInkluder)(_item.build())));
                }
                // When the builder list is null the product's field is left untouched, which for a
                // freshly created product means it stays null.
                _product.inkluders = inkluders;
            }
            _product.soketekst = this.soketekst;
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "inkluders"
         * 
         * @param inkluders
         *     Items to add to the value of the "inkluders" property
         */
        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            // A null iterable is ignored and the list is not created; otherwise the list is
            // created on first use and items are appended after any existing ones.
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<>();
                }
                for (JournalpostInkluder _item: inkluders) {
                    // Unlike the copy paths, items are wrapped without a null check.
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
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
        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends JournalpostInkluder> inkluders) {
            // Clears the existing list in place before appending, so withInkluders(null) on a
            // builder that already has two entries leaves an empty list, not null.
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
        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> addInkluders(JournalpostInkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         * 
         * @param inkluders
         *     New value of the "inkluders" property.
         */
        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> withInkluders(JournalpostInkluder... inkluders) {
            // Calls the Iterable overload so the clearing and appending logic lives in one place.
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "soketekst" (any previous value will be replaced)
         * 
         * @param soketekst
         *     New value of the "soketekst" property.
         */
        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> withSoketekst(final String soketekst) {
            this.soketekst = soketekst;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so a call chain can go on to methods of this
         * builder after setting the inherited response type.
         */
        @Override
        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JournalpostMedSaksmappeFritekstSokdefinisjon build() {
            // When the superclass builder holds a stored value, that object is returned unchanged
            // and the fields set on this builder are not applied.
            if (_storedValue == null) {
                return this.init(new JournalpostMedSaksmappeFritekstSokdefinisjon());
            } else {
                return ((JournalpostMedSaksmappeFritekstSokdefinisjon) _storedValue);
            }
        }

        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeFritekstSokdefinisjon _other) {
            // Copies the other object's current state over this builder's own fields and the
            // inherited ones, replacing values set earlier.
            _other.copyTo(this);
            return this;
        }

        public JournalpostMedSaksmappeFritekstSokdefinisjon.Builder<_B> copyOf(final JournalpostMedSaksmappeFritekstSokdefinisjon.Builder _other) {
            // Builds the other builder first, so its stored value, if it has one, is what gets
            // copied rather than its pending fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends JournalpostMedSaksmappeFritekstSokdefinisjon.Selector<JournalpostMedSaksmappeFritekstSokdefinisjon.Select, Void>
    {


        /**
         * A root selector has no root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * The entry point for describing a PropertyTree: select fields from the returned root and
         * build the tree from it to pass to copyOnly or copyExcept.
         */
        public static JournalpostMedSaksmappeFritekstSokdefinisjon.Select _root() {
            return new JournalpostMedSaksmappeFritekstSokdefinisjon.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until requested, and buildChildren adds only the ones that are
         * non-null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Inherited selections go in first; the two keys below come from this class and are
            // the names the copy code looks up.
            products.putAll(super.buildChildren());
            if (this.inkluders!= null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.soketekst!= null) {
                products.put("soketekst", this.soketekst.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls add to the same branch of the tree.
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<>(this._root, this, "inkluders"):this.inkluders);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JournalpostMedSaksmappeFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst() {
            // Uses the same lazy pattern as inkluders(), with "soketekst" as the property name the
            // copy code matches.
            return ((this.soketekst == null)?this.soketekst = new com.kscs.util.jaxb.Selector<>(this._root, this, "soketekst"):this.soketekst);
        }

    }

}
