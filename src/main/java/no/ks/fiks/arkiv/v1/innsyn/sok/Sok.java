/*
 * A search request mapped to XML through JAXB, carrying a system, paging values take and skip, a
 * nested Sokdefinisjon and a language. Builder creates or copies instances fluently: it either
 * wraps an existing Sok untouched or copies its fields, holding the nested Sokdefinisjon as a
 * child builder that is only built when build runs. The PropertyTree overloads copy only part of
 * the fields. Selector and Select let callers name properties to produce that tree, which copyOnly
 * and copyExcept then consume.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than the getters, and
 * propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sok", propOrder = {
    "system",
    "take",
    "skip",
    "sokdefinisjon",
    "spraak"
})
@XmlRootElement(name = "sok")
public class Sok {

    // Marked required in the mapping, but the setter and builder accept null without any check.
    @XmlElement(required = true)
    protected String system;
    // Primitive ints, so an absent element leaves 0 and both values are always written on output.
    protected int take;
    protected int skip;
    @XmlElement(required = true)
    protected Sokdefinisjon sokdefinisjon;
    protected String spraak;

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

    public Sokdefinisjon getSokdefinisjon() {
        return sokdefinisjon;
    }

    public void setSokdefinisjon(Sokdefinisjon value) {
        this.sokdefinisjon = value;
    }

    public String getSpraak() {
        return spraak;
    }

    public void setSpraak(String value) {
        this.spraak = value;
    }

    // Strings and ints are copied by reference or value. The nested definition becomes a child
    // builder with _other as parent, so it is built only when _other builds.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.system = this.system;
        _other.take = this.take;
        _other.skip = this.skip;
        _other.sokdefinisjon = ((this.sokdefinisjon == null)?null:this.sokdefinisjon.newCopyBuilder(_other));
        _other.spraak = this.spraak;
    }

    // Passing true makes the Builder copy the fields at once instead of storing this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source instance, so build creates a new Sok from whatever the with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty, non-storing builder and fills it through copyTo, so later with-calls
    // do change the built result.
    public static<_B >Builder<_B> copyOf(final Sok _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per property, INCLUDE copies only when the tree has an entry for it. EXCLUDE copies when
    // there is no entry or the entry has children, since a non-leaf entry excludes something
    // deeper down. A null tree yields no entries: INCLUDE then copies nothing, while EXCLUDE
    // copies all. For example, EXCLUDE with a leaf "take" leaves the builder's take at 0 and
    // copies the rest.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
            _other.system = this.system;
        }
        final PropertyTree takePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("take"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(takePropertyTree!= null):((takePropertyTree == null)||(!takePropertyTree.isLeaf())))) {
            _other.take = this.take;
        }
        final PropertyTree skipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skipPropertyTree!= null):((skipPropertyTree == null)||(!skipPropertyTree.isLeaf())))) {
            _other.skip = this.skip;
        }
        final PropertyTree sokdefinisjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sokdefinisjon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sokdefinisjonPropertyTree!= null):((sokdefinisjonPropertyTree == null)||(!sokdefinisjonPropertyTree.isLeaf())))) {
            // The subtree and mode are passed down so filtering continues inside the nested
            // definition.
            _other.sokdefinisjon = ((this.sokdefinisjon == null)?null:this.sokdefinisjon.newCopyBuilder(_other, sokdefinisjonPropertyTree, _propertyTreeUse));
        }
        final PropertyTree spraakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spraak"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spraakPropertyTree!= null):((spraakPropertyTree == null)||(!spraakPropertyTree.isLeaf())))) {
            _other.spraak = this.spraak;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final Sok _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Properties named as leaves in the tree are left unset (null or 0) in the result.
    public static Builder<Void> copyExcept(final Sok _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied; all others stay null or 0.
    public static Builder<Void> copyOnly(final Sok _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can return to the builder that owns it; it
         * is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when constructed with copy false; build then returns this exact instance
         * and ignores every with-call.
         */
        protected final Sok _storedValue;
        private String system;
        private int take;
        private int skip;
        /**
         * Typed with this builder as its parent, so end() on the nested builder returns here.
         */
        private Sokdefinisjon.Builder<Sok.Builder<_B>> sokdefinisjon;
        private String spraak;

        /**
         * Three cases: no source (empty builder), copy true (fields copied, nothing stored), or
         * copy false (the source is stored and returned as is by build).
         */
        public Builder(final _B _parentBuilder, final Sok _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    this.take = _other.take;
                    this.skip = _other.skip;
                    this.sokdefinisjon = ((_other.sokdefinisjon == null)?null:_other.sokdefinisjon.newCopyBuilder(this));
                    this.spraak = _other.spraak;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same include and exclude rule as the filtered copyTo. Properties that are
         * filtered out keep the defaults, null or 0.
         */
        public Builder(final _B _parentBuilder, final Sok _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
                        this.system = _other.system;
                    }
                    final PropertyTree takePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("take"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(takePropertyTree!= null):((takePropertyTree == null)||(!takePropertyTree.isLeaf())))) {
                        this.take = _other.take;
                    }
                    final PropertyTree skipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("skip"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(skipPropertyTree!= null):((skipPropertyTree == null)||(!skipPropertyTree.isLeaf())))) {
                        this.skip = _other.skip;
                    }
                    final PropertyTree sokdefinisjonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sokdefinisjon"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sokdefinisjonPropertyTree!= null):((sokdefinisjonPropertyTree == null)||(!sokdefinisjonPropertyTree.isLeaf())))) {
                        this.sokdefinisjon = ((_other.sokdefinisjon == null)?null:_other.sokdefinisjon.newCopyBuilder(this, sokdefinisjonPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree spraakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spraak"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spraakPropertyTree!= null):((spraakPropertyTree == null)||(!spraakPropertyTree.isLeaf())))) {
                        this.spraak = _other.spraak;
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
         * Generic in the product type so it can fill any Sok subtype instance. The nested builder
         * is built anew on each call.
         */
        protected<_P extends Sok >_P init(final _P _product) {
            _product.system = this.system;
            _product.take = this.take;
            _product.skip = this.skip;
            _product.sokdefinisjon = ((this.sokdefinisjon == null)?null:this.sokdefinisjon.build());
            _product.spraak = this.spraak;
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

        public Builder<_B> withSokdefinisjon(final Sokdefinisjon sokdefinisjon) {
            // Passes false as the copy flag, matching this class's constructor, where false stores
            // the given instance rather than copying it.
            this.sokdefinisjon = ((sokdefinisjon == null)?null:new Sokdefinisjon.Builder<Builder<_B>>(this, sokdefinisjon, false));
            return this;
        }

        public Builder<_B> withSpraak(final String spraak) {
            this.spraak = spraak;
            return this;
        }

        @Override
        public Sok build() {
            // A stored instance takes priority, so fields set on this builder are used only when
            // nothing was stored.
            if (_storedValue == null) {
                return this.init(new Sok());
            } else {
                return ((Sok) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other but leaves _storedValue as it is, so a
         * stored instance would still win in build.
         */
        public Builder<_B> copyOf(final Sok _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which returns its stored instance if it has one, and
         * then copies from that result.
         */
        public Builder<_B> copyOf(final Sok.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; _root() is the entry point for naming
    // properties.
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

    // Builds a PropertyTree from the properties a caller touches. take and skip have no selector
    // here, so they cannot be named through it.
    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Sok.Selector<TRoot, TParent>> system = null;
        private Sokdefinisjon.Selector<TRoot, Sok.Selector<TRoot, TParent>> sokdefinisjon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Sok.Selector<TRoot, TParent>> spraak = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and adds an entry only for each property
            // selector that has been created.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.sokdefinisjon!= null) {
                products.put("sokdefinisjon", this.sokdefinisjon.init());
            }
            if (this.spraak!= null) {
                products.put("spraak", this.spraak.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Sok.Selector<TRoot, TParent>> system() {
            // Created lazily and then reused, so repeated calls extend one node per property
            // instead of replacing it.
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, Sok.Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public Sokdefinisjon.Selector<TRoot, Sok.Selector<TRoot, TParent>> sokdefinisjon() {
            // The nested selector lets callers name properties inside sokdefinisjon, which gives a
            // non-leaf entry in the tree.
            return ((this.sokdefinisjon == null)?this.sokdefinisjon = new Sokdefinisjon.Selector<TRoot, Sok.Selector<TRoot, TParent>>(this._root, this, "sokdefinisjon"):this.sokdefinisjon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Sok.Selector<TRoot, TParent>> spraak() {
            // Same lazy reuse as system(). Calling it alone makes spraak a leaf entry in the built
            // tree.
            return ((this.spraak == null)?this.spraak = new com.kscs.util.jaxb.Selector<TRoot, Sok.Selector<TRoot, TParent>>(this._root, this, "spraak"):this.spraak);
        }

    }

}
