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
 * <p>Java class for mappeFritekstSokdefinisjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeFritekstSokdefinisjon", propOrder = {
    "inkluders",
    "soketekst"
})
public class MappeFritekstSokdefinisjon
    extends Sokdefinisjon
{

    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<MappeInkluder> inkluders;
    @XmlElement(required = true)
    protected String soketekst;

    /**
     * Gets the value of the inkluders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkluders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInkluders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MappeInkluder }
     * 
     * 
     */
    public List<MappeInkluder> getInkluders() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An element that never appeared in the XML therefore reads as an empty list.
        if (inkluders == null) {
            inkluders = new ArrayList<MappeInkluder>();
        }
        return inkluders;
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

    /**
     * Copies all state from this to the given target builder.
     */
    public <_B >void copyTo(final MappeFritekstSokdefinisjon.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            // The target gets a fresh list, so adding to or removing from either list later never
            // affects the other. A null list stays null rather than becoming empty, which keeps
            // "never set" apart from "set to no items".
            _other.inkluders = new ArrayList<Buildable>();
            for (MappeInkluder _item: this.inkluders) {
                // Null entries are kept as null so the copied list has the same size and order as
                // the source. Non-null enum values are wrapped so the builder can hold them next
                // to nested builders.
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.soketekst = this.soketekst;
    }

    @Override
    public <_B >MappeFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MappeFritekstSokdefinisjon.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public MappeFritekstSokdefinisjon.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static MappeFritekstSokdefinisjon.Builder<Void> builder() {
        return new MappeFritekstSokdefinisjon.Builder<Void>(null, null, false);
    }

    public static <_B >MappeFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other) {
        final MappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new MappeFritekstSokdefinisjon.Builder<_B>(null, null, false);
        // Only the fields known to the Sokdefinisjon type are copied when the argument's static
        // type is the base class; fields of this subclass stay unset unless dispatch reaches the
        // override.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >MappeFritekstSokdefinisjon.Builder<_B> copyOf(final MappeFritekstSokdefinisjon _other) {
        final MappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new MappeFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies state from this to the given target builder.
     * Which properties are copied is decided by the given property tree,
     * used either as an include or an exclude filter.
     */
    public <_B >void copyTo(final MappeFritekstSokdefinisjon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        // The filter rule: with INCLUDE, a property is copied only when the tree names it; with
        // EXCLUDE, it is skipped only when the tree names it as a leaf, so a named node that still
        // has children is copied whole. A null tree therefore copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (MappeInkluder _item: this.inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
        // Same include/exclude rule as for inkluders. A plain string is copied by reference, so
        // there is no child tree to descend into.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(soketekstPropertyTree!= null):((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf())))) {
            _other.soketekst = this.soketekst;
        }
    }

    @Override
    public <_B >MappeFritekstSokdefinisjon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MappeFritekstSokdefinisjon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public MappeFritekstSokdefinisjon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >MappeFritekstSokdefinisjon.Builder<_B> copyOf(final Sokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new MappeFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >MappeFritekstSokdefinisjon.Builder<_B> copyOf(final MappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MappeFritekstSokdefinisjon.Builder<_B> _newBuilder = new MappeFritekstSokdefinisjon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static MappeFritekstSokdefinisjon.Builder<Void> copyExcept(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MappeFritekstSokdefinisjon.Builder<Void> copyExcept(final MappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MappeFritekstSokdefinisjon.Builder<Void> copyOnly(final Sokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static MappeFritekstSokdefinisjon.Builder<Void> copyOnly(final MappeFritekstSokdefinisjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Sokdefinisjon.Builder<_B>
        implements Buildable
    {

        private List<Buildable> inkluders;
        private String soketekst;

        public Builder(final _B _parentBuilder, final MappeFritekstSokdefinisjon _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a null source, the builder starts with every field null and nothing is copied.
            if (_other!= null) {
                if (_other.inkluders == null) {
                    this.inkluders = null;
                } else {
                    this.inkluders = new ArrayList<Buildable>();
                    for (MappeInkluder _item: _other.inkluders) {
                        this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.soketekst = _other.soketekst;
            }
        }

        public Builder(final _B _parentBuilder, final MappeFritekstSokdefinisjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (MappeInkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree soketekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("soketekst"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(soketekstPropertyTree!= null):((soketekstPropertyTree == null)||(!soketekstPropertyTree.isLeaf())))) {
                    this.soketekst = _other.soketekst;
                }
            }
        }

        protected <_P extends MappeFritekstSokdefinisjon >_P init(final _P _product) {
            // A builder list that was never touched leaves the product's list null, and
            // getInkluders() then creates it lazily. A list that was set, even to empty, becomes a
            // new list of the same size.
            if (this.inkluders!= null) {
                final List<MappeInkluder> inkluders = new ArrayList<MappeInkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    // A null entry kept by copying would throw a NullPointerException here,
                    // because build() is called on it. Only entries added through addInkluders
                    // avoid this, since they are always wrapped.
                    inkluders.add(((MappeInkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            _product.soketekst = this.soketekst;
            // The subclass fields are set before the superclass fills in its own fields, so every
            // init in the chain works on the same product instance.
            return super.init(_product);
        }

        /**
         * Adds the given items to the list of inkluders
         * 
         * @param inkluders
         *     Items to add to the value of the inkluders property
         */
        public MappeFritekstSokdefinisjon.Builder<_B> addInkluders(final Iterable<? extends MappeInkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (MappeInkluder _item: inkluders) {
                    // Each item is wrapped even when it is null, so a null element passed in
                    // becomes a wrapper around null rather than a null entry. A null Iterable is
                    // ignored and leaves the list unchanged, including when it is still null.
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list of inkluders to the given list.
         * The default value of this property is null.
         * 
         * @param inkluders
         *     Items to add to the value of the inkluders property
         */
        public MappeFritekstSokdefinisjon.Builder<_B> withInkluders(final Iterable<? extends MappeInkluder> inkluders) {
            // This clears the list in place instead of replacing it. If the argument is null, the
            // result is an empty list, not a null one.
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Adds the given items to the list of inkluders
         * 
         * @param inkluders
         *     Items to add to the value of the inkluders property
         */
        public MappeFritekstSokdefinisjon.Builder<_B> addInkluders(MappeInkluder... inkluders) {
            // Arrays.asList throws on a null varargs array, so passing (MappeInkluder[]) null
            // fails here, while the Iterable overload accepts null.
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new list of inkluders to the given list.
         * The default value of this property is null.
         * 
         * @param inkluders
         *     Items to add to the value of the inkluders property
         */
        public MappeFritekstSokdefinisjon.Builder<_B> withInkluders(MappeInkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of the soketekst property.
         * The default value of this property is null.
         * 
         * @param soketekst
         *     Value to assign to the soketekst property
         */
        public MappeFritekstSokdefinisjon.Builder<_B> withSoketekst(final String soketekst) {
            this.soketekst = soketekst;
            return this;
        }

        /**
         * Sets the new value of the responstype property.
         * The default value of this property is null.
         * 
         * @param responstype
         *     Value to assign to the responstype property
         */
        @Override
        public MappeFritekstSokdefinisjon.Builder<_B> withResponstype(final Responstype responstype) {
            super.withResponstype(responstype);
            return this;
        }

        @Override
        public MappeFritekstSokdefinisjon build() {
            // A stored value is returned as it is, not rebuilt, so changes made to this builder
            // afterwards are not reflected in the result.
            if (_storedValue == null) {
                return this.init(new MappeFritekstSokdefinisjon());
            } else {
                return ((MappeFritekstSokdefinisjon) _storedValue);
            }
        }

        public MappeFritekstSokdefinisjon.Builder<_B> copyOf(final MappeFritekstSokdefinisjon _other) {
            _other.copyTo(this);
            return this;
        }

        public MappeFritekstSokdefinisjon.Builder<_B> copyOf(final MappeFritekstSokdefinisjon.Builder _other) {
            // The other builder is built first and then copied in, so any stored value it holds is
            // copied instead of its pending fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends MappeFritekstSokdefinisjon.Selector<MappeFritekstSokdefinisjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MappeFritekstSokdefinisjon.Select _root() {
            return new MappeFritekstSokdefinisjon.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Sokdefinisjon.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, MappeFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A child is added to the tree only if its selector was requested, so untouched
            // properties never appear in the resulting PropertyTree.
            if (this.inkluders!= null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.soketekst!= null) {
                products.put("soketekst", this.soketekst.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeFritekstSokdefinisjon.Selector<TRoot, TParent>> inkluders() {
            // The selector is created once and then reused, so repeated calls share the same child
            // path.
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, MappeFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeFritekstSokdefinisjon.Selector<TRoot, TParent>> soketekst() {
            return ((this.soketekst == null)?this.soketekst = new com.kscs.util.jaxb.Selector<TRoot, MappeFritekstSokdefinisjon.Selector<TRoot, TParent>>(this._root, this, "soketekst"):this.soketekst);
        }

    }

}
