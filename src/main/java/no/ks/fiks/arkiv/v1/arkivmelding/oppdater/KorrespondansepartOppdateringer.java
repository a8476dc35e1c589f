/*
 * Holds three lists of correspondence-party changes (updates, deletions and new entries), mapped
 * to the XML elements oppdatering, slett and ny in that order, with getters that create each list
 * on first use. The nested Builder either wraps an existing instance and hands it back unchanged,
 * or deep-copies it into one child builder per list element, which build() turns into a fresh
 * object. The static and instance copy methods go through copyTo or the Builder constructors. They
 * can be filtered by a PropertyTree, which the Selector classes assemble from the property names
 * oppdaterings, sletts and nies. Each child builder is constructed with the builder holding it as
 * its parent, so nested building can return to the enclosing level.
 */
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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Korrespondansepart;

/**
 * Separate klasse for korrespondanseparter. Her er det mulig å oppdatere, slette eller opprette en ny
 * korrespondansepart.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "korrespondansepartOppdateringer",
        propOrder = {
                "oppdaterings",
                "sletts",
                "nies",
        })
public class KorrespondansepartOppdateringer
{

    /**
     * Oppdaterte korrespondanseparter. [not-null]
     */
    @XmlElement(name = "oppdatering")
    protected List<KorrespondansepartOppdatering> oppdaterings;
    /**
     * Slettede korrespondanseparter. [not-null]
     */
    @XmlElement(name = "slett")
    protected List<KorrespondansepartSlett> sletts;
    /**
     * Nye korrespondanseparter. [not-null]
     */
    @XmlElement(name = "ny")
    protected List<Korrespondansepart> nies;

    /**
     * Gets the value of the oppdaterings property.
     *
     * @return
     *     possible object is
     *     {@link KorrespondansepartOppdatering }
     *
     */
    public List<KorrespondansepartOppdatering> getOppdaterings() {
        // The list is created on first access and the same live list is returned afterwards, so
        // callers add or remove entries through it. A field never read or set stays null, and the
        // copy and build code below treat null as distinct from an empty list.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<>();
        }
        return this.oppdaterings;
    }

    /**
     * Gets the value of the sletts property.
     *
     * @return
     *     possible object is
     *     {@link KorrespondansepartSlett }
     *
     */
    public List<KorrespondansepartSlett> getSletts() {
        // Created lazily like the update list; the returned list is the field itself, not a copy.
        if (sletts == null) {
            sletts = new ArrayList<>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     *
     * @return
     *     possible object is
     *     {@link Korrespondansepart }
     *
     */
    public List<Korrespondansepart> getNies() {
        // Created lazily like the other two lists; changes made to the returned list change this
        // object.
        if (nies == null) {
            nies = new ArrayList<>();
        }
        return this.nies;
    }

    // Deep copy into a builder: each non-null element gets its own copy builder parented to
    // _other, while null elements stay null in place, so sizes and positions match the source. A
    // null source list sets the target list to null rather than empty.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<>();
            for (final KorrespondansepartOppdatering _item: oppdaterings) {
                // Parenting each child builder to _other ties nested builders to the builder being
                // filled, not to this object.
                _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<>();
            for (final KorrespondansepartSlett _item: sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<>();
            for (final Korrespondansepart _item: nies) {
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Copies eagerly, because the Builder constructor with _copy true clones all three lists into
    // child builders at once. Adding or removing entries on this object afterwards does not change
    // the builder's lists.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // A Void parent means end() returns null, which suits a top-level copy.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty with no stored value, so build() makes a new instance and sets only the lists
    // the caller filled.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Reaches the same deep copy as newCopyBuilder, but through copyTo on an empty builder, with
    // the type parameter left to the caller. _other must not be null, since copyTo is called on
    // it.
    public static<_B >Builder<_B> copyOf(final KorrespondansepartOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, decided per property. With INCLUDE a list is copied only if the tree names
    // it. With EXCLUDE a list is skipped only if the tree names it as a leaf; a named non-leaf is
    // still copied and its subtree is passed down to filter inside each element. Skipped lists are
    // not touched on _other, so they keep whatever the builder already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // Example: with EXCLUDE and a tree holding only "sletts" as a leaf, the subtree here is
        // null, so oppdaterings is copied; for sletts the subtree is a leaf and that copy is
        // skipped. With INCLUDE the same tree copies only sletts.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
            if (oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<>();
                for (final KorrespondansepartOppdatering _item: oppdaterings) {
                    // The subtree, which may be null, goes to each element so that nested
                    // properties are filtered in the same mode.
                    _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
            if (sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<>();
                for (final KorrespondansepartSlett _item: sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
            if (nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<>();
                for (final Korrespondansepart _item: nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Like newCopyBuilder, but the constructor applies the same property filter as copyTo. Lists
    // filtered out stay null in the builder, so build() leaves them null on the product.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the filtered copy builder; its end() returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // _other must not be null; the filter works as in the instance copyTo, applied to a fresh
    // empty builder.
    public static<_B >Builder<_B> copyOf(final KorrespondansepartOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves; named non-leaves are copied
    // with their subtree filtered.
    public static Builder<Void> copyExcept(final KorrespondansepartOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree.
    public static Builder<Void> copyOnly(final KorrespondansepartOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds child builders for the three lists and produces an instance in build(). _parentBuilder
    // links it into an enclosing builder chain and is what end() returns.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build() then
         * returns that instance itself.
         */
        protected final KorrespondansepartOppdateringer _storedValue;
        /**
         * These lists hold child builders, not values. Null means the list was never set, and init
         * then leaves the product's field unassigned.
         */
        private List<KorrespondansepartOppdatering.Builder<Builder<_B>>> oppdaterings;
        private List<KorrespondansepartSlett.Builder<Builder<_B>>> sletts;
        private List<Korrespondansepart.Builder<Builder<_B>>> nies;

        /**
         * With _copy false the given instance is stored and returned by build(). With _copy true
         * its lists are deep-copied into child builders parented to this builder, and nothing is
         * stored. With a null instance the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final KorrespondansepartOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<>();
                        for (final KorrespondansepartOppdatering _item: _other.oppdaterings) {
                            this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<>();
                        for (final KorrespondansepartSlett _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<>();
                        for (final Korrespondansepart _item: _other.nies) {
                            this.nies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // The lists on this builder stay null here. Because build() returns the stored
                    // value, entries added later through this builder do not appear in the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but in copy mode each list must pass the
         * property-tree test used by copyTo, and a list filtered out is left null.
         */
        public Builder(final _B _parentBuilder, final KorrespondansepartOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf()))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<>();
                            for (final KorrespondansepartOppdatering _item: _other.oppdaterings) {
                                this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf()))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<>();
                            for (final KorrespondansepartSlett _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf()))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<>();
                            for (final Korrespondansepart _item: _other.nies) {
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

        /**
         * Returns the parent given at construction, so a nested builder can hand control back to
         * the builder that created it; top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product by building each child builder in list order. Lists that are null on the
         * builder are not assigned, so the product keeps what it had, which is null for a new
         * instance. It is generic so that a subclass builder can pass its own product type.
         */
        protected<_P extends KorrespondansepartOppdateringer >_P init(final _P _product) {
            if (this.oppdaterings!= null) {
                // Sized to the builder list's length, so the list does not grow while it is
                // filled.
                final List<KorrespondansepartOppdatering> oppdaterings = new ArrayList<>(this.oppdaterings.size());
                for (final KorrespondansepartOppdatering.Builder<Builder<_B>> _item: this.oppdaterings) {
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<KorrespondansepartSlett> sletts = new ArrayList<>(this.sletts.size());
                for (final KorrespondansepartSlett.Builder<Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Korrespondansepart> nies = new ArrayList<>(this.nies.size());
                for (final Korrespondansepart.Builder<Builder<_B>> _item: this.nies) {
                    nies.add(_item.build());
                }
                _product.nies = nies;
            }
            return _product;
        }

        /**
         * Oppdaterte korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> addOppdaterings(final Iterable<? extends KorrespondansepartOppdatering> oppdaterings) {
            // Appends, and a null Iterable leaves the list untouched. Each item is wrapped in a
            // child builder constructed with _copy false instead of being copied.
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<>();
                }
                for (final KorrespondansepartOppdatering _item: oppdaterings) {
                    this.oppdaterings.add(new KorrespondansepartOppdatering.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Oppdaterte korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> withOppdaterings(final Iterable<? extends KorrespondansepartOppdatering> oppdaterings) {
            // Replaces instead of appending: existing entries are cleared first. Passing null
            // therefore leaves an empty list if one existed, or null if none did.
            if (this.oppdaterings!= null) {
                this.oppdaterings.clear();
            }
            return addOppdaterings(oppdaterings);
        }

        /**
         * Oppdaterte korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> addOppdaterings(final KorrespondansepartOppdatering... oppdaterings) {
            // A null array reference makes Arrays.asList throw NullPointerException, whereas the
            // Iterable overload ignores null.
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Oppdaterte korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> withOppdaterings(final KorrespondansepartOppdatering... oppdaterings) {
            // Same replace behaviour as the Iterable overload, with the same NullPointerException
            // on a null array.
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Oppdaterte korrespondanseparter. [not-null]
         *
         */
        public KorrespondansepartOppdatering.Builder<? extends Builder<_B>> addOppdaterings() {
            // Creates the list on demand, then appends an empty child builder parented to this
            // builder and returns it, so the caller fills it in place.
            if (oppdaterings == null) {
                this.oppdaterings = new ArrayList<>();
            }
            final KorrespondansepartOppdatering.Builder<Builder<_B>> oppdaterings_Builder = new KorrespondansepartOppdatering.Builder<>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Slettede korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> addSletts(final Iterable<? extends KorrespondansepartSlett> sletts) {
            // Same append rules as addOppdaterings: a null Iterable is ignored, and each deletion
            // is wrapped with _copy false.
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<>();
                }
                for (final KorrespondansepartSlett _item: sletts) {
                    this.sletts.add(new KorrespondansepartSlett.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Slettede korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> withSletts(final Iterable<? extends KorrespondansepartSlett> sletts) {
            // Clears before adding, so null yields an empty list when one existed and null
            // otherwise.
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        /**
         * Slettede korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> addSletts(final KorrespondansepartSlett... sletts) {
            // A null array makes Arrays.asList throw NullPointerException.
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Slettede korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> withSletts(final KorrespondansepartSlett... sletts) {
            // Replace form of the varargs overload; a null array throws as above.
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Slettede korrespondanseparter. [not-null]
         *
         */
        public KorrespondansepartSlett.Builder<? extends Builder<_B>> addSletts() {
            // Appends a new empty deletion builder parented to this builder and returns it for
            // in-place filling.
            if (sletts == null) {
                this.sletts = new ArrayList<>();
            }
            final KorrespondansepartSlett.Builder<Builder<_B>> sletts_Builder = new KorrespondansepartSlett.Builder<>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Nye korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> addNies(final Iterable<? extends Korrespondansepart> nies) {
            // Appends new entries; a null Iterable is ignored, and each item is wrapped with _copy
            // false rather than copied.
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<>();
                }
                for (final Korrespondansepart _item: nies) {
                    this.nies.add(new Korrespondansepart.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Nye korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> withNies(final Iterable<? extends Korrespondansepart> nies) {
            // Clears first and then appends, so null empties an existing list and leaves a missing
            // one null.
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        /**
         * Nye korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> addNies(final Korrespondansepart... nies) {
            // A null array makes Arrays.asList throw NullPointerException.
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Nye korrespondanseparter. [not-null]
         *
         */
        public Builder<_B> withNies(final Korrespondansepart... nies) {
            // Replace form of the varargs overload; a null array throws as above.
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Nye korrespondanseparter. [not-null]
         *
         */
        public Korrespondansepart.Builder<? extends Builder<_B>> addNies() {
            // Appends a new empty child builder for a new entry, parented to this builder, and
            // returns it.
            if (nies == null) {
                this.nies = new ArrayList<>();
            }
            final Korrespondansepart.Builder<Builder<_B>> nies_Builder = new Korrespondansepart.Builder<>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        @Override
        public KorrespondansepartOppdateringer build() {
            // With a stored value the lists here are ignored and the wrapped instance is returned
            // as it is. Otherwise every call builds a fresh instance, so two calls give two
            // separate objects.
            if (_storedValue == null) {
                return this.init(new KorrespondansepartOppdateringer());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's lists from _other through copyTo, replacing any entries added
         * before; _other must not be null.
         */
        public Builder<_B> copyOf(final KorrespondansepartOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the given builder first and deep-copies the result, so the two builders share
            // no child builders afterwards.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain, with no root, parent or property name. It describes which
    // properties copyOnly and copyExcept should use.
    public static class Select
    extends Selector<Select, Void>
    {


        /**
         * Package-private, so callers obtain an instance through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each child selector is created on first request and cached, so calling oppdaterings() twice
    // returns the same node. Only the children that were requested appear in the map buildChildren
    // produces.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
    extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private KorrespondansepartOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings = null;
        private KorrespondansepartSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts = null;
        private Korrespondansepart.Selector<TRoot, Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds one entry per requested child
            // selector, under the same names copyTo looks up. A child never requested stays
            // absent, which EXCLUDE treats as copy and INCLUDE treats as skip.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.oppdaterings!= null) {
                products.put("oppdaterings", this.oppdaterings.init());
            }
            if (this.sletts!= null) {
                products.put("sletts", this.sletts.init());
            }
            if (this.nies!= null) {
                products.put("nies", this.nies.init());
            }
            return products;
        }

        /**
         * Oppdaterte korrespondanseparter. [not-null]
         *
         */
        public KorrespondansepartOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings() {
            // Creates and stores the child on the first call, with this selector as parent and the
            // shared root passed through.
            return ((this.oppdaterings == null)?this.oppdaterings = new KorrespondansepartOppdatering.Selector<>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        /**
         * Slettede korrespondanseparter. [not-null]
         *
         */
        public KorrespondansepartSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts() {
            // Same lazy creation and caching as oppdaterings(), registered under the name sletts.
            return ((this.sletts == null)?this.sletts = new KorrespondansepartSlett.Selector<>(this._root, this, "sletts"):this.sletts);
        }

        /**
         * Nye korrespondanseparter. [not-null]
         *
         */
        public Korrespondansepart.Selector<TRoot, Selector<TRoot, TParent>> nies() {
            // Same lazy creation and caching, registered under the name nies that copyTo reads.
            return ((this.nies == null)?this.nies = new Korrespondansepart.Selector<>(this._root, this, "nies"):this.nies);
        }

    }

}
