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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Matrikkelnummer;

/**
 * <p>Java class for matrikkelnummerOppdateringer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="matrikkelnummerOppdateringer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ny" type="matrikkelnummer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="slett" type="matrikkelnummerSlett" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrikkelnummerOppdateringer", propOrder = {
    "nies",
    "sletts"
})
public class MatrikkelnummerOppdateringer
{

    @XmlElement(name = "ny")
    protected List<Matrikkelnummer> nies;
    @XmlElement(name = "slett")
    protected List<MatrikkelnummerSlett> sletts;

    /**
     * No args constructor for use in serialization
     * 
     */
    public MatrikkelnummerOppdateringer() {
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
     * {@link Matrikkelnummer }
     * 
     * 
     */
    public List<Matrikkelnummer> getNies() {
        // Lazily creating the list keeps an absent element null until first read; after this the
        // field is never null again, so copyTo will give an empty list instead of null.
        if (nies == null) {
            nies = new ArrayList<Matrikkelnummer>();
        }
        return this.nies;
    }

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
     * {@link MatrikkelnummerSlett }
     * 
     * 
     */
    public List<MatrikkelnummerSlett> getSletts() {
        // Same lazy creation as getNies; a read turns a null list into an empty one.
        if (sletts == null) {
            sletts = new ArrayList<MatrikkelnummerSlett>();
        }
        return this.sletts;
    }

    public <_B> void copyTo(final MatrikkelnummerOppdateringer.Builder<_B> _other) {
        // A null list stays null rather than becoming empty, so the copy keeps the "never touched"
        // state; getNies on the built result then makes a fresh empty list.
        if (this.nies == null) {
            _other.nies = null;
        } else {
            // The copy replaces whatever list the builder held, so copyOf on a builder drops items
            // added earlier.
            _other.nies = new ArrayList<Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
            for (final Matrikkelnummer _item: this.nies) {
                // Item builders get _other as their parent, so their end() returns to this
                // builder. Null items are kept in place as null entries, which keeps positions but
                // makes init fail later.
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
            for (final MatrikkelnummerSlett _item: this.sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true makes the builder deep-copy the lists at once, so later changes to this object
    // do not reach the builder.
    public <_B> MatrikkelnummerOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MatrikkelnummerOppdateringer.Builder<_B>(_parentBuilder, this, true);
    }

    public MatrikkelnummerOppdateringer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static MatrikkelnummerOppdateringer.Builder<Void> builder() {
        // No stored value and no lists, so build gives an object whose lists are null until read.
        return new MatrikkelnummerOppdateringer.Builder<Void>(null, null, false);
    }

    public static <_B> MatrikkelnummerOppdateringer.Builder<_B> copyOf(final MatrikkelnummerOppdateringer _other) {
        // Unlike newCopyBuilder, this builder starts empty and copyTo fills it; the result is the
        // same deep copy, with no parent builder.
        final MatrikkelnummerOppdateringer.Builder<_B> _newBuilder = new MatrikkelnummerOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final MatrikkelnummerOppdateringer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree nies_property = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        // The include/exclude rule: with INCLUDE a property is copied only when the tree names it;
        // with EXCLUDE it is skipped only when the tree names it as a leaf, so a non-leaf entry
        // still copies the list and passes the subtree down to trim the items' own properties. A
        // null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nies_property!= null :((nies_property == null)||(!nies_property.isLeaf()))) {
            if (this.nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                for (final Matrikkelnummer _item: this.nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, nies_property, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree sletts_property = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sletts_property!= null :((sletts_property == null)||(!sletts_property.isLeaf()))) {
            if (this.sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                for (final MatrikkelnummerSlett _item: this.sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, sletts_property, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> MatrikkelnummerOppdateringer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MatrikkelnummerOppdateringer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MatrikkelnummerOppdateringer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >MatrikkelnummerOppdateringer.Builder<_B> copyOf(final MatrikkelnummerOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MatrikkelnummerOppdateringer.Builder<_B> _newBuilder = new MatrikkelnummerOppdateringer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static MatrikkelnummerOppdateringer.Builder<Void> copyExcept(final MatrikkelnummerOppdateringer _other, final PropertyTree _propertyTree) {
        // EXCLUDE copies everything except the properties the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MatrikkelnummerOppdateringer.Builder<Void> copyOnly(final MatrikkelnummerOppdateringer _other, final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final MatrikkelnummerOppdateringer _storedValue;
        private List<Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>> nies;
        private List<MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>> sletts;

        public Builder(final _B _parentBuilder, final MatrikkelnummerOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // With _copy true the builder owns deep-copied item builders and keeps no stored
                // value, so build makes a new object. With _copy false it only remembers _other,
                // and build returns it as is.
                if (_copy) {
                    this._storedValue = null;
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                        for (final Matrikkelnummer _item: _other.nies) {
                            this.nies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                        for (final MatrikkelnummerSlett _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // No lists are filled here, so any add or with call on this builder has no
                    // effect on build.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final MatrikkelnummerOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree nies_property = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    // Same include/exclude test as copyTo: INCLUDE needs a "nies" entry in the
                    // tree, while EXCLUDE drops the list only when "nies" is a leaf. A property
                    // that is skipped stays null in the builder, so build leaves it null on the
                    // product.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nies_property!= null :((nies_property == null)||(!nies_property.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                            for (final Matrikkelnummer _item: _other.nies) {
                                this.nies.add(((_item == null)?null:_item.newCopyBuilder(this, nies_property, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree sletts_property = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sletts_property!= null :((sletts_property == null)||(!sletts_property.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                            for (final MatrikkelnummerSlett _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, sletts_property, _propertyTreeUse)));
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

        /**
         * Returns the parent given at construction, which is null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends MatrikkelnummerOppdateringer >_P init(final _P _product) {
            if (this.nies!= null) {
                final List<Matrikkelnummer> nies = new ArrayList<Matrikkelnummer>(this.nies.size());
                for (final Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>> _item: this.nies) {
                    // A null entry, which copyTo and the copy constructor keep for a null source
                    // item, would throw here, so a source list holding nulls cannot be copied and
                    // then built.
                    nies.add(_item.build());
                }
                // The product field is set only when the builder has a list, so a never-touched
                // property stays null on the new object.
                _product.nies = nies;
            }
            if (this.sletts!= null) {
                final List<MatrikkelnummerSlett> sletts = new ArrayList<MatrikkelnummerSlett>(this.sletts.size());
                for (final MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>> _item: this.sletts) {
                    // As with nies, a null item builder in the list makes build throw a
                    // NullPointerException.
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            return _product;
        }

        /**
         * Adds the given items to the list of nies.
         * 
         * @param nies
         *     Items to add to the value of the nies property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> addNies(final Iterable<? extends Matrikkelnummer> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                }
                for (final Matrikkelnummer _item: nies) {
                    // Each item is wrapped without copying (_copy false), so build hands back the
                    // very same Matrikkelnummer instance rather than a copy; later changes to the
                    // passed object show up in the built result.
                    this.nies.add(new Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to nies. All existing values will be removed from this property.
         * 
         * @param nies
         *     New nies for this property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> withNies(final Iterable<? extends Matrikkelnummer> nies) {
            // Clearing instead of setting to null means that passing null still leaves an empty
            // list, which build keeps as an empty list rather than null.
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        /**
         * Adds the given items to the list of nies.
         * 
         * @param nies
         *     Items to add to the value of the nies property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> addNies(Matrikkelnummer... nies) {
            // A null array reference makes Arrays.asList throw, unlike the Iterable form, which
            // ignores null.
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new list to nies. All existing values will be removed from this property.
         * 
         * @param nies
         *     New nies for this property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> withNies(Matrikkelnummer... nies) {
            // Existing nies are cleared before the array items are added.
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Adds the given new value to the list of nies.
         * 
         * @return
         *     Builder object of the new item.
         */
        public Matrikkelnummer.Builder<? extends MatrikkelnummerOppdateringer.Builder<_B>> addNies() {
            if (nies == null) {
                this.nies = new ArrayList<Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
            }
            // The new item builder starts empty, and since it already sits in the list, whatever
            // the caller sets on it before build is included.
            final Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>> nies_Builder = new Matrikkelnummer.Builder<MatrikkelnummerOppdateringer.Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        /**
         * Adds the given items to the list of sletts.
         * 
         * @param sletts
         *     Items to add to the value of the sletts property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> addSletts(final Iterable<? extends MatrikkelnummerSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
                }
                for (final MatrikkelnummerSlett _item: sletts) {
                    this.sletts.add(new MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to sletts. All existing values will be removed from this property.
         * 
         * @param sletts
         *     New sletts for this property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> withSletts(final Iterable<? extends MatrikkelnummerSlett> sletts) {
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        /**
         * Adds the given items to the list of sletts.
         * 
         * @param sletts
         *     Items to add to the value of the sletts property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> addSletts(MatrikkelnummerSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new list to sletts. All existing values will be removed from this property.
         * 
         * @param sletts
         *     New sletts for this property.
         * @return
         *     A reference to this Builder instance.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> withSletts(MatrikkelnummerSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Adds the given new value to the list of sletts.
         * 
         * @return
         *     Builder object of the new item.
         */
        public MatrikkelnummerSlett.Builder<? extends MatrikkelnummerOppdateringer.Builder<_B>> addSletts() {
            if (sletts == null) {
                this.sletts = new ArrayList<MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>>();
            }
            final MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>> sletts_Builder = new MatrikkelnummerSlett.Builder<MatrikkelnummerOppdateringer.Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        @Override
        public MatrikkelnummerOppdateringer build() {
            // A builder made with _copy false around an existing object returns that same
            // instance, and items added through this builder are then ignored. Only builders
            // holding no stored value assemble a new object from their item builders.
            if (_storedValue == null) {
                return this.init(new MatrikkelnummerOppdateringer());
            } else {
                return ((MatrikkelnummerOppdateringer) _storedValue);
            }
        }

        public MatrikkelnummerOppdateringer.Builder<_B> copyOf(final MatrikkelnummerOppdateringer _other) {
            // Overwrites both lists of this builder with deep copies from _other.
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and then deep-copied, so a builder holding a stored
         * value copies that stored object.
         */
        public MatrikkelnummerOppdateringer.Builder<_B> copyOf(final MatrikkelnummerOppdateringer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends MatrikkelnummerOppdateringer.Selector<MatrikkelnummerOppdateringer.Select, Void >
    {


        /**
         * The root has no parent and no property name; its selections become the PropertyTree
         * passed to the copy methods.
         */
        Select() {
            super(null, null, null);
        }

        public static MatrikkelnummerOppdateringer.Select _root() {
            return new MatrikkelnummerOppdateringer.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Matrikkelnummer.Selector<TRoot, MatrikkelnummerOppdateringer.Selector<TRoot, TParent>> nies = null;
        private MatrikkelnummerSlett.Selector<TRoot, MatrikkelnummerOppdateringer.Selector<TRoot, TParent>> sletts = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The keys "nies" and "sletts" must match the strings that copyTo looks up, or the
            // selection is silently not applied.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties reached through nies() or sletts() appear in the tree, so unselected
            // ones count as not named.
            if (this.nies!= null) {
                products.put("nies", this.nies.init());
            }
            if (this.sletts!= null) {
                products.put("sletts", this.sletts.init());
            }
            return products;
        }

        public Matrikkelnummer.Selector<TRoot, MatrikkelnummerOppdateringer.Selector<TRoot, TParent>> nies() {
            // Created on first call and reused afterward, so repeated calls extend one subtree
            // instead of replacing it.
            return ((this.nies == null)?this.nies = new Matrikkelnummer.Selector<TRoot, MatrikkelnummerOppdateringer.Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

        public MatrikkelnummerSlett.Selector<TRoot, MatrikkelnummerOppdateringer.Selector<TRoot, TParent>> sletts() {
            // Same create-once rule as nies().
            return ((this.sletts == null)?this.sletts = new MatrikkelnummerSlett.Selector<TRoot, MatrikkelnummerOppdateringer.Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

    }

}
