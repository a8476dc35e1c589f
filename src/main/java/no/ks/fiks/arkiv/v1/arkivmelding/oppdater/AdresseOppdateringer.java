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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Adresse;

/**
 * Denne brukes for sende inn liste over adresser som skal oppdateres.
 * <p>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="adresseOppdateringer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="slett" type="{urn:no:ks:fiks:arkiv:v1:arkivmelding:opprett}adresse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ny" type="{urn:no:ks:fiks:arkiv:v1:arkivmelding:opprett}adresse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresseOppdateringer", propOrder = {
    "sletts",
    "nies"
})
public class AdresseOppdateringer {

    // The list is null until first accessed or set; an absent list and an empty one are treated
    // differently when copying.
    @XmlElement(name = "slett")
    protected List<Adresse> sletts;
    @XmlElement(name = "ny")
    protected List<Adresse> nies;

    /**
     * Gets the value of the sletts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sletts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSletts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adresse }
     * <p>
     * <p>
     */
    public List<Adresse> getSletts() {
        // Lazily creates the list so that callers can add to it directly; after this call a copy
        // yields an empty list instead of null.
        if (sletts == null) {
            sletts = new ArrayList<Adresse>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nies property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adresse }
     * <p>
     * <p>
     */
    public List<Adresse> getNies() {
        if (nies == null) {
            nies = new ArrayList<Adresse>();
        }
        return this.nies;
    }

    // Null lists stay null in the copy, and null items stay null entries; each Adresse is copied
    // deeply into a child builder parented to _other.
    public <_B> void copyTo(final Builder<_B> _other) {
        if (this.sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<Adresse.Builder<Builder<_B>>>();
            for (final Adresse _item: this.sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Adresse.Builder<Builder<_B>>>();
            for (final Adresse _item: this.nies) {
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(final AdresseOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        // Same rule as the scalar fields, but the subtree is passed down, so a selection can reach
        // into individual Adresse fields.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (this.sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<Adresse.Builder<Builder<_B>>>();
                for (final Adresse _item: this.sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (this.nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Adresse.Builder<Builder<_B>>>();
                for (final Adresse _item: this.nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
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

    public static <_B> Builder<_B> copyOf(final AdresseOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final AdresseOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final AdresseOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final AdresseOppdateringer _storedValue;
        /**
         * Holds child builders rather than Adresse objects, so nested edits made through
         * addSletts() are applied when build() runs.
         */
        private List<Adresse.Builder<AdresseOppdateringer.Builder<_B>>> sletts;
        private List<Adresse.Builder<AdresseOppdateringer.Builder<_B>>> nies;

        public Builder(final _B _parentBuilder, final AdresseOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
                        for (final Adresse _item: _other.sletts) {
                            // Null items are kept as null entries, but init() calls build() on
                            // every entry, so a null entry here throws NullPointerException during
                            // build().
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
                        for (final Adresse _item: _other.nies) {
                            this.nies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final AdresseOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
                            for (final Adresse _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
                            for (final Adresse _item: _other.nies) {
                                this.nies.add(((_item == null)?null:_item.newCopyBuilder(this, niesPropertyTree, _propertyTreeUse)));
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

        protected<_P extends AdresseOppdateringer >_P init(final _P _product) {
            // A null list leaves the product's list null; an empty list yields an empty list.
            if (this.sletts!= null) {
                final List<Adresse> sletts = new ArrayList<Adresse>(this.sletts.size());
                for (final Adresse.Builder<AdresseOppdateringer.Builder<_B>> _item: this.sletts) {
                    // Each build() returns the wrapped Adresse when an item was added by
                    // reference, so those objects are shared with the caller rather than copied.
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Adresse> nies = new ArrayList<Adresse>(this.nies.size());
                for (final Adresse.Builder<AdresseOppdateringer.Builder<_B>> _item: this.nies) {
                    nies.add(_item.build());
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
        public AdresseOppdateringer.Builder<_B> addSletts(final Iterable<? extends Adresse> sletts) {
            // A null Iterable is ignored, but null elements inside it are wrapped as builders with
            // no stored value and build as empty Adresse objects.
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
                }
                for (final Adresse _item: sletts) {
                    // Copy is false, so the given Adresse is kept by reference and returned as-is
                    // by build().
                    this.sletts.add(new Adresse.Builder<AdresseOppdateringer.Builder<_B>>(this, _item, false));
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
        public AdresseOppdateringer.Builder<_B> withSletts(final Iterable<? extends Adresse> sletts) {
            // Clears the list in place rather than replacing it; with a null argument, the result
            // is an empty list, not null.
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
        public AdresseOppdateringer.Builder<_B> addSletts(final Adresse... sletts) {
            // Passing a null array reference throws NullPointerException from Arrays.asList,
            // unlike the Iterable overload.
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public AdresseOppdateringer.Builder<_B> withSletts(final Adresse... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets and returns a new instance of {@link Adresse.Builder} for the "sletts" property.
         * <p>
         * Use {@link Adresse.Builder#end()} to return to the current builder.

         * @return
         *     a new nested builder for the {@link Adresse} "sletts" property.
         */
        public Adresse.Builder<? extends AdresseOppdateringer.Builder<_B>> addSletts() {
            if (this.sletts == null) {
                this.sletts = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
            }
            // The new child builder is added before it is returned, so even one that is never
            // configured still builds into an empty Adresse.
            final Adresse.Builder<AdresseOppdateringer.Builder<_B>> sletts_Builder = new Adresse.Builder<AdresseOppdateringer.Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public AdresseOppdateringer.Builder<_B> addNies(final Iterable<? extends Adresse> nies) {
            // Same handling as addSletts: a null argument is ignored and each element is kept by
            // reference.
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
                }
                for (final Adresse _item: nies) {
                    this.nies.add(new Adresse.Builder<AdresseOppdateringer.Builder<_B>>(this, _item, false));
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
        public AdresseOppdateringer.Builder<_B> withNies(final Iterable<? extends Adresse> nies) {
            // Clears in place; withNies(null) leaves an empty list.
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
        public AdresseOppdateringer.Builder<_B> addNies(final Adresse... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public AdresseOppdateringer.Builder<_B> withNies(final Adresse... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets and returns a new instance of {@link Adresse.Builder} for the "nies" property.
         * <p>
         * Use {@link Adresse.Builder#end()} to return to the current builder.

         * @return
         *     a new nested builder for the {@link Adresse} "nies" property.
         */
        public Adresse.Builder<? extends AdresseOppdateringer.Builder<_B>> addNies() {
            // Ensures the list exists before the child builder is attached to it.
            if (this.nies == null) {
                this.nies = new ArrayList<Adresse.Builder<AdresseOppdateringer.Builder<_B>>>();
            }
            final Adresse.Builder<AdresseOppdateringer.Builder<_B>> nies_Builder = new Adresse.Builder<AdresseOppdateringer.Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        @Override
        public AdresseOppdateringer build() {
            // With no stored value, every call builds fresh lists and rebuilds all children.
            if (_storedValue == null) {
                return this.init(new AdresseOppdateringer());
            } else {
                return ((AdresseOppdateringer) _storedValue);
            }
        }

        public AdresseOppdateringer.Builder<_B> copyOf(final AdresseOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then deep-copies its result into this one, replacing
         * both lists.
         */
        public AdresseOppdateringer.Builder<_B> copyOf(final AdresseOppdateringer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends AdresseOppdateringer.Selector<AdresseOppdateringer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static AdresseOppdateringer.Select _root() {
            return new AdresseOppdateringer.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Selectors for the list properties reuse the Adresse selector, so one selection applies
         * to every item in the list.
         */
        private Adresse.Selector<TRoot, AdresseOppdateringer.Selector<TRoot, TParent>> sletts = null;
        private Adresse.Selector<TRoot, AdresseOppdateringer.Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Keys are the Java property names (sletts, nies), not the XML element names, and they
            // match the lookups in copyTo.
            if (this.sletts!= null) {
                products.put("sletts", this.sletts.init());
            }
            if (this.nies!= null) {
                products.put("nies", this.nies.init());
            }
            return products;
        }

        public Adresse.Selector<TRoot, AdresseOppdateringer.Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new Adresse.Selector<TRoot, AdresseOppdateringer.Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public Adresse.Selector<TRoot, AdresseOppdateringer.Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new Adresse.Selector<TRoot, AdresseOppdateringer.Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
