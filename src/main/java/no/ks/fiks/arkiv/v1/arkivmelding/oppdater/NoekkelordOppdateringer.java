package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "noekkelordOppdateringer", propOrder = {
    "sletts",
    "nies"
})
public class NoekkelordOppdateringer {

    @XmlElement(name = "slett")
    protected List<String> sletts;
    @XmlElement(name = "ny")
    protected List<String> nies;

    /**
     * Gets the value of the sletts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sletts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSletts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSletts() {
        // Created on first access so the caller can add to the list returned; an unmarshalled
        // object without any slett element has it null until then.
        if (sletts == null) {
            sletts = new ArrayList<String>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNies() {
        if (nies == null) {
            nies = new ArrayList<String>();
        }
        return this.nies;
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.sletts == null) {
            _other.sletts = null;
        } else {
            // A new list is made so later changes to the builder never reach this object's list;
            // the strings themselves are shared.
            _other.sletts = new ArrayList<Buildable>();
            for (String _item: this.sletts) {
                // Null items stay null rather than being wrapped, so the copy keeps the same size
                // and positions as the source list.
                _other.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Buildable>();
            for (String _item: this.nies) {
                _other.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty with no stored instance, so build() always makes a new object.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives a builder that has no parent, with its lists copied from the source and no stored
    // instance; the source must not be null.
    public static<_B >Builder<_B> copyOf(final NoekkelordOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        // In EXCLUDE mode the list is skipped only when the tree names it as a leaf; a non-leaf
        // entry or no entry at all still copies it, while in INCLUDE mode any entry for the list
        // is enough to copy it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettsPropertyTree!= null:((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (this.sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<Buildable>();
                for (String _item: this.sletts) {
                    _other.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        // Same rule as for sletts: INCLUDE needs an entry for nies, EXCLUDE skips it only when
        // that entry is a leaf.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?niesPropertyTree!= null:((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (this.nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Buildable>();
                for (String _item: this.nies) {
                    _other.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final NoekkelordOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final NoekkelordOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final NoekkelordOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final NoekkelordOppdateringer _storedValue;
        private List<Buildable> sletts;
        private List<Buildable> nies;

        /**
         * With _copy true the lists are copied into this builder and nothing is stored; with _copy
         * false the given instance itself is kept and later returned by build(), so changes made
         * through add or with calls are then ignored.
         */
        public Builder(final _B _parentBuilder, final NoekkelordOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<Buildable>();
                        for (String _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Buildable>();
                        for (String _item: _other.nies) {
                            this.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final NoekkelordOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    // Same include/exclude test as in copyTo; a list that fails it stays null in
                    // this builder, so build() leaves the product's list null too.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?slettsPropertyTree!= null:((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<Buildable>();
                            for (String _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?niesPropertyTree!= null:((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Buildable>();
                            for (String _item: _other.nies) {
                                this.nies.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Lists left null in the builder stay null on the product, so the getters create them
         * empty on first access; a null item turns build() into a NullPointerException.
         */
        protected<_P extends NoekkelordOppdateringer >_P init(final _P _product) {
            if (this.sletts!= null) {
                final List<String> sletts = new ArrayList<String>(this.sletts.size());
                for (Buildable _item: this.sletts) {
                    // Each item is a PrimitiveBuildable whose build() hands back the wrapped
                    // String, so the cast holds for anything added through this builder.
                    sletts.add(((String) _item.build()));
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<String> nies = new ArrayList<String>(this.nies.size());
                for (Buildable _item: this.nies) {
                    nies.add(((String) _item.build()));
                }
                _product.nies = nies;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public Builder<_B> addSletts(final Iterable<? extends String > sletts) {
            // A null Iterable is ignored and leaves the current list, or its null state,
            // unchanged.
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<Buildable>();
                }
                for (String _item: sletts) {
                    // Unlike the copy paths, a null item is wrapped here as well, so it reaches
                    // build() as a wrapper around null.
                    this.sletts.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public Builder<_B> withSletts(final Iterable<? extends String > sletts) {
            // Clearing instead of replacing keeps an existing list; when the list was null and the
            // argument is null too, it stays null.
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public Builder<_B> addSletts(String... sletts) {
            // Arrays.asList throws on a null array, unlike the Iterable version, which ignores
            // null.
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public Builder<_B> withSletts(String... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public Builder<_B> addNies(final Iterable<? extends String > nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Buildable>();
                }
                for (String _item: nies) {
                    this.nies.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public Builder<_B> withNies(final Iterable<? extends String > nies) {
            // Same replace rule as withSletts: the list is cleared, then refilled through addNies.
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public Builder<_B> addNies(String... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public Builder<_B> withNies(String... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        @Override
        public NoekkelordOppdateringer build() {
            // A stored instance comes back as the same object, not a new one; only a builder
            // without one assembles a fresh object from its lists.
            if (_storedValue == null) {
                return this.init(new NoekkelordOppdateringer());
            } else {
                return ((NoekkelordOppdateringer) _storedValue);
            }
        }

        /**
         * Overwrites both lists of this builder, including with null when the source list is null.
         */
        public Builder<_B> copyOf(final NoekkelordOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it holds a stored instance that object's lists
         * are what get copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sletts = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only lists that were selected end up as children, which is what the include and
            // exclude copies look up by name.
            if (this.sletts!= null) {
                products.put("sletts", this.sletts.init());
            }
            if (this.nies!= null) {
                products.put("nies", this.nies.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sletts() {
            // Made on first call and reused after that, so one path can be selected several times
            // without replacing the earlier selector.
            return ((this.sletts == null)?this.sletts = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
