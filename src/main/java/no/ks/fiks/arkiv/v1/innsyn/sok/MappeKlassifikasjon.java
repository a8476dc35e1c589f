package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mappeKlassifikasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mappeKlassifikasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1}klassifikasjonssystemID"/>
 *         &lt;element ref="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1}klasseID"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeKlassifikasjon", propOrder = {
    "klassifikasjonssystemIDsAndKlasseIDs"
})
public class MappeKlassifikasjon {

    // Klassifikasjonssystem and klasse IDs share one list because the schema allows a repeated
    // choice of either element in any order. Each entry keeps its element name in the JAXBElement,
    // and that name is the only way to tell the two kinds apart.
    @XmlElementRefs({
        @XmlElementRef(name = "klassifikasjonssystemID", namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "klasseID", namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> klassifikasjonssystemIDsAndKlasseIDs;

    /**
     * Gets the value of the klassifikasjonssystemIDsAndKlasseIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klassifikasjonssystemIDsAndKlasseIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlassifikasjonssystemIDsAndKlasseIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getKlassifikasjonssystemIDsAndKlasseIDs() {
        // The list is created lazily, so an unmarshalled or freshly built object with no entries
        // holds null until the first read. After this call the field is never null.
        if (klassifikasjonssystemIDsAndKlasseIDs == null) {
            klassifikasjonssystemIDsAndKlasseIDs = new ArrayList<JAXBElement<String>>();
        }
        return this.klassifikasjonssystemIDsAndKlasseIDs;
    }

    public <_B> void copyTo(final Builder<_B> _other) {
        // A null list stays null in the builder rather than becoming empty, so build() leaves the
        // product's field null and the lazy getter still decides when it becomes a list.
        if (klassifikasjonssystemIDsAndKlasseIDs == null) {
            _other.klassifikasjonssystemIDsAndKlasseIDs = null;
        } else {
            // The builder gets a new list, so adding to it later does not change this object. The
            // JAXBElement items themselves are wrapped, not cloned.
            _other.klassifikasjonssystemIDsAndKlasseIDs = new ArrayList<Buildable>();
            for (JAXBElement<String> _item: klassifikasjonssystemIDsAndKlasseIDs) {
                // Null entries are kept as null so that positions and count match the source list.
                // Note that init() calls build() on every entry and would fail on a null one.
                _other.klassifikasjonssystemIDsAndKlasseIDs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // A copy builder (third argument true) takes a snapshot of the fields now, so later changes to
    // this object are not seen by the builder.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source object, build() always creates a new instance from whatever the builder
        // methods were given.
        return new Builder<Void>(null, null, false);
    }

    // The new builder starts empty and copyTo fills it, which gives the same state as
    // newCopyBuilder() but with no parent builder.
    public static <_B> Builder<_B> copyOf(final MappeKlassifikasjon _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Missing tree or missing node both mean no selection was made for this property, so the
        // result then depends only on the INCLUDE or EXCLUDE mode.
        final PropertyTree klassifikasjonssystemIDsAndKlasseIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemIDsAndKlasseIDs"));
        // INCLUDE copies the list only when the tree names it. EXCLUDE skips it only when it is
        // named as a leaf. A named node with children counts as not excluded, so the whole list is
        // still copied.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(klassifikasjonssystemIDsAndKlasseIDsPropertyTree!= null):((klassifikasjonssystemIDsAndKlasseIDsPropertyTree == null)||(!klassifikasjonssystemIDsAndKlasseIDsPropertyTree.isLeaf()))) {
            if (klassifikasjonssystemIDsAndKlasseIDs == null) {
                _other.klassifikasjonssystemIDsAndKlasseIDs = null;
            } else {
                _other.klassifikasjonssystemIDsAndKlasseIDs = new ArrayList<Buildable>();
                for (JAXBElement<String> _item: klassifikasjonssystemIDsAndKlasseIDs) {
                    _other.klassifikasjonssystemIDsAndKlasseIDs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final MappeKlassifikasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all properties, except the properties specified.
     * 
     */
    public static Builder<Void> copyExcept(final MappeKlassifikasjon _other, final PropertyTree _propertyTree) {
        // With EXCLUDE, a null tree selects nothing to exclude, so every property is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties specified.
     * 
     */
    public static Builder<Void> copyOnly(final MappeKlassifikasjon _other, final PropertyTree _propertyTree) {
        // With INCLUDE, a null tree selects nothing, so the builder stays empty and build() gives
        // an object with no entries.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The parent builder is returned by end() to continue a chain of nested builders. It is
         * null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores anything added through the
         * builder. It is set only when a source is given with _copy false.
         */
        protected final MappeKlassifikasjon _storedValue;
        private List<Buildable> klassifikasjonssystemIDsAndKlasseIDs;

        public Builder(final _B _parentBuilder, final MappeKlassifikasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // In copy mode the stored value is left null, so build() always makes a new
                    // object from the copied list.
                    this._storedValue = null;
                    if (_other.klassifikasjonssystemIDsAndKlasseIDs == null) {
                        this.klassifikasjonssystemIDsAndKlasseIDs = null;
                    } else {
                        this.klassifikasjonssystemIDsAndKlasseIDs = new ArrayList<Buildable>();
                        for (JAXBElement<String> _item: _other.klassifikasjonssystemIDsAndKlasseIDs) {
                            this.klassifikasjonssystemIDsAndKlasseIDs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // In non-copy mode the source is wrapped, not copied, and build() returns the
                    // same object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final MappeKlassifikasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonssystemIDsAndKlasseIDsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystemIDsAndKlasseIDs"));
                    // Same include and exclude rule as copyTo. When the list is filtered out, the
                    // builder's list stays null.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(klassifikasjonssystemIDsAndKlasseIDsPropertyTree!= null):((klassifikasjonssystemIDsAndKlasseIDsPropertyTree == null)||(!klassifikasjonssystemIDsAndKlasseIDsPropertyTree.isLeaf()))) {
                        if (_other.klassifikasjonssystemIDsAndKlasseIDs == null) {
                            this.klassifikasjonssystemIDsAndKlasseIDs = null;
                        } else {
                            this.klassifikasjonssystemIDsAndKlasseIDs = new ArrayList<Buildable>();
                            for (JAXBElement<String> _item: _other.klassifikasjonssystemIDsAndKlasseIDs) {
                                this.klassifikasjonssystemIDsAndKlasseIDs.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * The list is replaced only when the builder holds one. Otherwise the product keeps
         * whatever it had, which is null for a new instance.
         */
        protected <_P extends MappeKlassifikasjon > _P init(final _P _product) {
            if (this.klassifikasjonssystemIDsAndKlasseIDs!= null) {
                // The list is sized to the builder's count so it fills without growing. For 3
                // wrapped entries the capacity is 3.
                final List<JAXBElement<String>> klassifikasjonssystemIDsAndKlasseIDs = new ArrayList<JAXBElement<String>>(this.klassifikasjonssystemIDsAndKlasseIDs.size());
                for (Buildable _item: this.klassifikasjonssystemIDsAndKlasseIDs) {
                    // Each PrimitiveBuildable gives back the JAXBElement it wrapped, so the cast
                    // matches what add methods stored.
                    klassifikasjonssystemIDsAndKlasseIDs.add(((JAXBElement<String> ) _item.build()));
                }
                _product.klassifikasjonssystemIDsAndKlasseIDs = klassifikasjonssystemIDsAndKlasseIDs;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "klassifikasjonssystemIDsAndKlasseIDs"
         * 
         * @param klassifikasjonssystemIDsAndKlasseIDs
         *     Items to add to the value of the "klassifikasjonssystemIDsAndKlasseIDs" property
         */
        public Builder<_B> addKlassifikasjonssystemIDsAndKlasseIDs(final Iterable<? extends JAXBElement<String>> klassifikasjonssystemIDsAndKlasseIDs) {
            // A null argument adds nothing but still returns the builder. An empty iterable also
            // leaves the list null if it was null before.
            if (klassifikasjonssystemIDsAndKlasseIDs!= null) {
                if (this.klassifikasjonssystemIDsAndKlasseIDs == null) {
                    this.klassifikasjonssystemIDsAndKlasseIDs = new ArrayList<Buildable>();
                }
                for (JAXBElement<String> _item: klassifikasjonssystemIDsAndKlasseIDs) {
                    // Unlike the copy paths, null items are wrapped here as well, not kept as bare
                    // null.
                    this.klassifikasjonssystemIDsAndKlasseIDs.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "klassifikasjonssystemIDsAndKlasseIDs" (any previous value will be replaced)
         * 
         * @param klassifikasjonssystemIDsAndKlasseIDs
         *     New value of the "klassifikasjonssystemIDsAndKlasseIDs" property.
         */
        public Builder<_B> withKlassifikasjonssystemIDsAndKlasseIDs(final Iterable<? extends JAXBElement<String>> klassifikasjonssystemIDsAndKlasseIDs) {
            // Clearing keeps the same list object. Passing null then leaves an empty, non-null
            // list, so build() sets an empty list on the product.
            if (this.klassifikasjonssystemIDsAndKlasseIDs!= null) {
                this.klassifikasjonssystemIDsAndKlasseIDs.clear();
            }
            return addKlassifikasjonssystemIDsAndKlasseIDs(klassifikasjonssystemIDsAndKlasseIDs);
        }

        /**
         * Adds the given items to the value of "klassifikasjonssystemIDsAndKlasseIDs"
         * 
         * @param klassifikasjonssystemIDsAndKlasseIDs
         *     Items to add to the value of the "klassifikasjonssystemIDsAndKlasseIDs" property
         */
        public Builder<_B> addKlassifikasjonssystemIDsAndKlasseIDs(JAXBElement<String> ... klassifikasjonssystemIDsAndKlasseIDs) {
            addKlassifikasjonssystemIDsAndKlasseIDs(Arrays.asList(klassifikasjonssystemIDsAndKlasseIDs));
            return this;
        }

        /**
         * Sets the new value of "klassifikasjonssystemIDsAndKlasseIDs" (any previous value will be replaced)
         * 
         * @param klassifikasjonssystemIDsAndKlasseIDs
         *     New value of the "klassifikasjonssystemIDsAndKlasseIDs" property.
         */
        public Builder<_B> withKlassifikasjonssystemIDsAndKlasseIDs(JAXBElement<String> ... klassifikasjonssystemIDsAndKlasseIDs) {
            withKlassifikasjonssystemIDsAndKlasseIDs(Arrays.asList(klassifikasjonssystemIDsAndKlasseIDs));
            return this;
        }

        /**
         * Adds the given items to the value of "klassifikasjonssystemIDsAndKlasseIDs"
         * 
         * @param klassifikasjonssystemID_s
         *     Items to add to the value of the "klassifikasjonssystemIDsAndKlasseIDs" property
         */
        public Builder<_B> addKlassifikasjonssystemID(final Iterable<? extends JAXBElement<String>> klassifikasjonssystemID_s) {
            // This is only an alias. The element name inside each JAXBElement decides which kind
            // is written, not the method that was called.
            return addKlassifikasjonssystemIDsAndKlasseIDs(klassifikasjonssystemID_s);
        }

        /**
         * Adds the given items to the value of "klassifikasjonssystemIDsAndKlasseIDs"
         * 
         * @param klassifikasjonssystemID_s
         *     Items to add to the value of the "klassifikasjonssystemIDsAndKlasseIDs" property
         */
        public Builder<_B> addKlassifikasjonssystemID(JAXBElement<String> ... klassifikasjonssystemID_s) {
            return addKlassifikasjonssystemID(Arrays.asList(klassifikasjonssystemID_s));
        }

        /**
         * Adds the given items to the value of "klassifikasjonssystemIDsAndKlasseIDs"
         * 
         * @param klasseID_s
         *     Items to add to the value of the "klassifikasjonssystemIDsAndKlasseIDs" property
         */
        public Builder<_B> addKlasseID(final Iterable<? extends JAXBElement<String>> klasseID_s) {
            // This alias adds to the same shared list, so calls to addKlasseID and
            // addKlassifikasjonssystemID interleave in call order.
            return addKlassifikasjonssystemIDsAndKlasseIDs(klasseID_s);
        }

        /**
         * Adds the given items to the value of "klassifikasjonssystemIDsAndKlasseIDs"
         * 
         * @param klasseID_s
         *     Items to add to the value of the "klassifikasjonssystemIDsAndKlasseIDs" property
         */
        public Builder<_B> addKlasseID(JAXBElement<String> ... klasseID_s) {
            return addKlasseID(Arrays.asList(klasseID_s));
        }

        @Override
        public MappeKlassifikasjon build() {
            if (_storedValue == null) {
                return this.init(new MappeKlassifikasjon());
            } else {
                // Returns the wrapped instance as is. Items added to this builder after creation
                // are not applied to it.
                return ((MappeKlassifikasjon) _storedValue);
            }
        }

        public Builder<_B> copyOf(final MappeKlassifikasjon _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first, then copies the result, so a non-copy builder
            // contributes its stored object's current list.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor below is called. Only selected properties appear in the
         * tree that buildChildren produces.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemIDsAndKlasseIDs = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.klassifikasjonssystemIDsAndKlasseIDs!= null) {
                children.put("klassifikasjonssystemIDsAndKlasseIDs", this.klassifikasjonssystemIDsAndKlasseIDs.init());
            }
            return children;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> klassifikasjonssystemIDsAndKlasseIDs() {
            // Created once and reused, so repeated calls to the accessor refer to the same node in
            // the property tree.
            return ((this.klassifikasjonssystemIDsAndKlasseIDs == null)?this.klassifikasjonssystemIDsAndKlasseIDs = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystemIDsAndKlasseIDs"):this.klassifikasjonssystemIDsAndKlasseIDs);
        }

    }

}
