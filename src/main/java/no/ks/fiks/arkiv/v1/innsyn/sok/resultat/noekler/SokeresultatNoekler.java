/*
 * Maps the sokeresultatNoekler XML element to and from a Java object through JAXB, with system,
 * take, skip, count, resultattype and resultatListe as child elements in that order. The nested
 * Builder either copies an instance's values or wraps the instance itself. Nested
 * ResultatListeNoekler builders are created with this builder as their parent, so their end()
 * leads back here. Selector and Select build a PropertyTree naming properties, and the copyOf,
 * copyOnly and copyExcept overloads use it to decide which properties are copied.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.noekler;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sokeresultatNoekler", propOrder = {
    "system",
    "take",
    "skip",
    "count",
    "resultattype",
    "resultatListe"
})
@XmlRootElement(name = "sokeresultatNoekler")
@SuppressWarnings({
    "all"
})

public class SokeresultatNoekler {

    @XmlElement(required = true)
    protected String system;
    // take, skip and count are primitives, so they are always written and can never be null. When
    // their element is absent on unmarshal, they keep the Java default of 0.
    protected int take;
    protected int skip;
    protected int count;
    // The enum is mapped to an xs:string in the schema, so it appears in XML as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResultatTypeNoekler resultattype;
    @XmlElement(required = true)
    protected ResultatListeNoekler resultatListe;

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public int getTake() {
        return take;
    }

    public void setTake(int value) {
        this.take = value;
    }

    public int getSkip() {
        return skip;
    }

    public void setSkip(int value) {
        this.skip = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public ResultatTypeNoekler getResultattype() {
        return resultattype;
    }

    public void setResultattype(ResultatTypeNoekler value) {
        this.resultattype = value;
    }

    public ResultatListeNoekler getResultatListe() {
        return resultatListe;
    }

    public void setResultatListe(ResultatListeNoekler value) {
        this.resultatListe = value;
    }

    // Scalars and the resultattype reference are copied as they are. resultatListe instead gets a
    // child builder parented to _other, so each build() of _other creates a new list object rather
    // than sharing this one.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.system = this.system;
        _other.take = this.take;
        _other.skip = this.skip;
        _other.count = this.count;
        _other.resultattype = this.resultattype;
        _other.resultatListe = ((this.resultatListe == null)?null:this.resultatListe.newCopyBuilder(_other));
    }

    // Passing true for _copy makes the builder take this instance's field values now, instead of
    // holding this instance and returning it from build().
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts empty and holds no stored instance, so build() creates a new object from
    // whatever the with* calls set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other is dereferenced directly, so a null argument throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final SokeresultatNoekler _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a property is copied only if the tree has an entry for it. With EXCLUDE, a
    // property is copied unless its entry is a leaf, so a non-leaf entry still copies and passes
    // its subtree down. A null tree therefore copies nothing under INCLUDE and everything under
    // EXCLUDE. Example: EXCLUDE with a leaf entry for count copies the other five properties and
    // leaves the builder's count unchanged.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree) == null)||(!systemPropertyTree.isLeaf())))
        {
            _other.system = this.system;
        }
        final PropertyTree takePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("take"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(takePropertyTree!= null):((takePropertyTree) == null)||(!takePropertyTree.isLeaf())))
        {
            _other.take = this.take;
        }
        final PropertyTree skipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skipPropertyTree!= null):((skipPropertyTree) == null)||(!skipPropertyTree.isLeaf())))
        {
            _other.skip = this.skip;
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree) == null)||(!countPropertyTree.isLeaf())))
        {
            _other.count = this.count;
        }
        final PropertyTree resultattypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultattype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultattypePropertyTree!= null):((resultattypePropertyTree) == null)||(!resultattypePropertyTree.isLeaf())))
        {
            _other.resultattype = this.resultattype;
        }
        final PropertyTree resultatListePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatListe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultatListePropertyTree!= null):((resultatListePropertyTree) == null)||(!resultatListePropertyTree.isLeaf())))
        {
            // The subtree is handed to the nested builder, so the same include or exclude choice
            // is applied inside the list.
            _other.resultatListe = ((this.resultatListe == null)?null:this.resultatListe.newCopyBuilder(_other, resultatListePropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SokeresultatNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A leaf entry removes its property entirely, while a non-leaf entry removes only the parts
    // named beneath it.
    public static Builder<Void> copyExcept(final SokeresultatNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SokeresultatNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type of the enclosing builder that end() returns; it is Void, with a null parent,
    // for a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns exactly this instance and ignores every value set
         * through the with* methods.
         */
        protected final SokeresultatNoekler _storedValue;
        private String system;
        private int take;
        private int skip;
        private int count;
        private ResultatTypeNoekler resultattype;
        private ResultatListeNoekler.Builder<SokeresultatNoekler.Builder<_B>>resultatListe;

        /**
         * This constructor has three outcomes: a null _other gives an empty builder; _copy true
         * copies the fields; _copy false stores _other to be returned by build().
         */
        public Builder(final _B _parentBuilder, final SokeresultatNoekler _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    this.take = _other.take;
                    this.skip = _other.skip;
                    this.count = _other.count;
                    this.resultattype = _other.resultattype;
                    this.resultatListe = ((_other.resultatListe == null)?null:_other.resultatListe.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Fields are copied under the same INCLUDE/EXCLUDE rule as copyTo with a tree. Fields that
         * are not selected keep their Java defaults.
         */
        public Builder(final _B _parentBuilder, final SokeresultatNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree) == null)||(!systemPropertyTree.isLeaf())))
                    {
                        this.system = _other.system;
                    }
                    final PropertyTree takePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("take"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(takePropertyTree!= null):((takePropertyTree) == null)||(!takePropertyTree.isLeaf())))
                    {
                        this.take = _other.take;
                    }
                    final PropertyTree skipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skip"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skipPropertyTree!= null):((skipPropertyTree) == null)||(!skipPropertyTree.isLeaf())))
                    {
                        this.skip = _other.skip;
                    }
                    final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree) == null)||(!countPropertyTree.isLeaf())))
                    {
                        this.count = _other.count;
                    }
                    final PropertyTree resultattypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultattype"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultattypePropertyTree!= null):((resultattypePropertyTree) == null)||(!resultattypePropertyTree.isLeaf())))
                    {
                        this.resultattype = _other.resultattype;
                    }
                    final PropertyTree resultatListePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultatListe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultatListePropertyTree!= null):((resultatListePropertyTree) == null)||(!resultatListePropertyTree.isLeaf())))
                    {
                        this.resultatListe = ((_other.resultatListe == null)?null:_other.resultatListe.newCopyBuilder(this, resultatListePropertyTree, _propertyTreeUse));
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
         * The nested list builder is built anew on every call, so two build() calls on one builder
         * give two distinct list objects.
         */
        protected<_P extends SokeresultatNoekler >_P init(final _P _product) {
            _product.system = this.system;
            _product.take = this.take;
            _product.skip = this.skip;
            _product.count = this.count;
            _product.resultattype = this.resultattype;
            _product.resultatListe = ((this.resultatListe == null)?null:this.resultatListe.build());
            return _product;
        }

        public Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        public Builder<_B> withTake(final int take) {
            this.take = take;
            return this;
        }

        public Builder<_B> withSkip(final int skip) {
            this.skip = skip;
            return this;
        }

        public Builder<_B> withCount(final int count) {
            this.count = count;
            return this;
        }

        public Builder<_B> withResultattype(final ResultatTypeNoekler resultattype) {
            this.resultattype = resultattype;
            return this;
        }

        /**
         * The given instance is wrapped with _copy false, so building returns that same list
         * object rather than a copy. Passing null clears the list.
         */
        public Builder<_B> withResultatListe(final ResultatListeNoekler resultatListe) {
            this.resultatListe = ((resultatListe == null)?null:new ResultatListeNoekler.Builder<Builder<_B>>(this, resultatListe, false));
            return this;
        }

        /**
         * This returns the existing child builder if one is set, so repeated calls keep editing
         * the same list. Call end() on the result to get back to this builder.
         */
        public ResultatListeNoekler.Builder<? extends Builder<_B>>withResultatListe() {
            if (this.resultatListe!= null) {
                return this.resultatListe;
            }
            return this.resultatListe = new ResultatListeNoekler.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * This returns the stored instance when one was set by the constructor. Otherwise it fills
         * a new SokeresultatNoekler from the builder's fields.
         */
        @Override
        public SokeresultatNoekler build() {
            if (_storedValue == null) {
                return this.init(new SokeresultatNoekler());
            } else {
                return ((SokeresultatNoekler) _storedValue);
            }
        }

        public Builder<_B> copyOf(final SokeresultatNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps a stored instance, that instance's
         * values are what get copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // This is the entry point for a selection: a root with no parent and no property name, from
    // which property selectors are chained.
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

    // Only system, resultattype and resultatListe have selector methods here, so take, skip and
    // count cannot be named in a tree built through this class.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> system = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resultattype = null;
        private ResultatListeNoekler.Selector<TRoot, Selector<TRoot, TParent>> resultatListe = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The map holds only properties whose selector method was called at least once. The map
         * from the superclass is merged in first.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final HashMap<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.resultattype!= null) {
                products.put("resultattype", this.resultattype.init());
            }
            if (this.resultatListe!= null) {
                products.put("resultatListe", this.resultatListe.init());
            }
            return products;
        }

        /**
         * The selector is created lazily and kept, so repeated calls return the same node and it
         * is counted once in buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> system() {
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resultattype() {
            return ((this.resultattype == null)?this.resultattype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resultattype"):this.resultattype);
        }

        /**
         * The returned selector is typed to ResultatListeNoekler, so selection can go on into the
         * list's own properties.
         */
        public ResultatListeNoekler.Selector<TRoot, Selector<TRoot, TParent>> resultatListe() {
            return ((this.resultatListe == null)?this.resultatListe = new ResultatListeNoekler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resultatListe"):this.resultatListe);
        }

    }

}
