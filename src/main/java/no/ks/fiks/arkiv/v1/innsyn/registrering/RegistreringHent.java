/*
 * Holds the registreringHent request element, which JAXB maps field by field in the order system,
 * referanseTilRegistrering, inkluder, spraak. A fluent Builder creates or copies instances:
 * builder() starts empty, copyOf and newCopyBuilder fill a Builder from an existing object, and
 * build() turns the builder's state back into an object. The nested referanseTilRegistrering is
 * copied through its own builder, whose parent is this builder, so end() on it returns here.
 * Selector and Select let callers mark properties by name. The copy methods that take a
 * PropertyTree and a PropertyTreeUse read those names to include or exclude each property, and
 * they pass subtrees down to the nested reference.
 */
package no.ks.fiks.arkiv.v1.innsyn.registrering;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in marshalling, and propOrder fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringHent", propOrder = {
    "system",
    "referanseTilRegistrering",
    "inkluders",
    "spraak"
})
@XmlRootElement(name = "registreringHent")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "unused"
})
public class RegistreringHent {

    // Setters and the Builder accept null here even though the element is marked required.
    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected ReferanseTilRegistrering referanseTilRegistrering;
    // Each list entry is written as a repeated inkluder element with string schema type.
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<Inkluder> inkluders;
    // Optional element; when left null JAXB omits it from the XML.
    protected String spraak;

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public ReferanseTilRegistrering getReferanseTilRegistrering() {
        return referanseTilRegistrering;
    }

    public void setReferanseTilRegistrering(ReferanseTilRegistrering value) {
        this.referanseTilRegistrering = value;
    }

    // No setter exists for this list: the first call creates an empty ArrayList and the live list
    // is returned, so callers change it in place, and a null field becomes empty after any call.
    public List<Inkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<Inkluder>();
        }
        return this.inkluders;
    }

    public String getSpraak() {
        return spraak;
    }

    public void setSpraak(String value) {
        this.spraak = value;
    }

    // Copies this object's state into an existing builder and overwrites every builder field,
    // nulls included. The reference gets its own copy builder parented to _other, and each list
    // item is wrapped as a PrimitiveBuildable so that init can unwrap it later. A null list stays
    // null rather than becoming empty.
    public <_B> void copyTo(final RegistreringHent.Builder<_B> _other) {
        _other.system = this.system;
        _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other));
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (Inkluder _item: this.inkluders) {
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.spraak = this.spraak;
    }

    // Returns a builder holding copies of the current values (copy flag true), attached to the
    // given parent so that its end() returns that parent.
    public <_B> RegistreringHent.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RegistreringHent.Builder<_B>(_parentBuilder, this, true);
    }

    public RegistreringHent.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a builder with no parent and no stored value, so build() creates a fresh object from
    // whatever the with calls set.
    public static RegistreringHent.Builder<Void> builder() {
        return new RegistreringHent.Builder<Void>(null, null, false);
    }

    // Gives the same values as newCopyBuilder() but fills a fresh builder through copyTo; _other
    // must not be null.
    public static <_B> RegistreringHent.Builder<_B> copyOf(final RegistreringHent _other) {
        final RegistreringHent.Builder<_B> _newBuilder = new RegistreringHent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each property looks up its own name in the tree. With INCLUDE, a property is
    // copied only when the tree has an entry for it; with any other use, it is copied unless that
    // entry exists and is a leaf. A property that is not copied keeps what the builder already
    // held. Example: EXCLUDE with a tree holding only a leaf for spraak copies system,
    // referanseTilRegistrering and inkluders, and leaves spraak as it was.
    public <_B> void copyTo(final RegistreringHent.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
            _other.system = this.system;
        }
        final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
            // The reference's subtree, possibly null, is passed down so its own properties are
            // filtered the same way; under EXCLUDE a non-leaf entry copies the reference but drops
            // the leaves listed inside it.
            _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.newCopyBuilder(_other, referanseTilRegistreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (Inkluder _item: this.inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree spraakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spraak"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spraakPropertyTree!= null):((spraakPropertyTree == null)||(!spraakPropertyTree.isLeaf()))) {
            _other.spraak = this.spraak;
        }
    }

    // Builds a filtered copy through the five-argument Builder constructor, which applies the same
    // include/exclude test as copyTo.
    public <_B> RegistreringHent.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RegistreringHent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RegistreringHent.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> RegistreringHent.Builder<_B> copyOf(final RegistreringHent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RegistreringHent.Builder<_B> _newBuilder = new RegistreringHent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // With a null tree every property is copied, because no lookup finds a leaf to exclude.
    public static Builder<Void> copyExcept(final RegistreringHent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // With a null tree no lookup finds an entry, so nothing is copied and the builder stays empty.
    public static Builder<Void> copyOnly(final RegistreringHent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values for a new RegistreringHent; _B is the type of the enclosing builder
    // that end() returns, Void at top level. The builder either holds its own copies of the values
    // or, when made with the copy flag false, keeps the given object and returns it from build().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores every value set on the
         * builder.
         */
        protected final RegistreringHent _storedValue;
        private String system;
        /**
         * This nested builder is parented to this builder, so its end() returns here.
         */
        private ReferanseTilRegistrering.Builder<RegistreringHent.Builder<_B>> referanseTilRegistrering;
        /**
         * Items are kept as Buildable wrappers and unwrapped by init; null means no list was set.
         */
        private List<Buildable> inkluders;
        private String spraak;

        /**
         * With _copy true the values are copied out of _other and no stored value is kept; with
         * false, _other itself is kept and returned by build(); with a null _other the builder
         * starts empty.
         */
        public Builder(final _B _parentBuilder, final RegistreringHent _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    // newCopyBuilder(this) copies the reference into a builder parented here
                    // rather than sharing the instance.
                    this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this));
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (Inkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.spraak = _other.spraak;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Covers the same three cases as the other constructor, but in the copy case each property
         * must pass the include/exclude test used by copyTo, and properties that fail it stay
         * null.
         */
        public Builder(final _B _parentBuilder, final RegistreringHent _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf()))) {
                        this.system = _other.system;
                    }
                    final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilRegistrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
                        this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this, referanseTilRegistreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf()))) {
                        if (_other.inkluders == null) {
                            this.inkluders = null;
                        } else {
                            this.inkluders = new ArrayList<Buildable>();
                            for (Inkluder _item: _other.inkluders) {
                                this.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree spraakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spraak"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spraakPropertyTree!= null):((spraakPropertyTree == null)||(!spraakPropertyTree.isLeaf()))) {
                        this.spraak = _other.spraak;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction, which is null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder value into _product: the nested reference is built into an object,
         * and each list item is unwrapped and cast to Inkluder. The list is assigned only when the
         * builder has one, so the product keeps a null field if inkluders was never touched. The
         * method is generic so that it works on any subclass of RegistreringHent.
         */
        protected <_P extends RegistreringHent >_P init(final _P _product) {
            _product.system = this.system;
            _product.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.build());
            if (this.inkluders!= null) {
                final List<Inkluder> inkluders = new ArrayList<Inkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    inkluders.add(((Inkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            _product.spraak = this.spraak;
            return _product;
        }

        /**
         * Sets the new value of "system" (any previous value will be replaced)
         * @param system
         *     New value of the "system" property.
         */
        public RegistreringHent.Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "referanseTilRegistrering" (any previous value will be replaced)
         * @param referanseTilRegistrering
         *     New value of the "referanseTilRegistrering" property.
         */
        public RegistreringHent.Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            // With _copy false the nested builder keeps the given instance, so build() puts that
            // same object, not a copy, into the product.
            this.referanseTilRegistrering = ((referanseTilRegistrering == null)?null:new ReferanseTilRegistrering.Builder<RegistreringHent.Builder<_B>>(this, referanseTilRegistrering, false));
            return this;
        }

        /**
         * Returns a builder to build a value to be set as the "referanseTilRegistrering" property.
         * Use {@link ReferanseTilRegistrering.Builder#end()} to return to the current builder.
         */
        public ReferanseTilRegistrering.Builder<? extends RegistreringHent.Builder<_B>> withReferanseTilRegistrering() {
            // An existing nested builder is reused, so repeated calls edit the same reference;
            // otherwise an empty one is started.
            if (this.referanseTilRegistrering!= null) {
                return this.referanseTilRegistrering;
            }
            return this.referanseTilRegistrering = new ReferanseTilRegistrering.Builder<RegistreringHent.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "inkluders"
         * @param inkluders
         *     Items to add to the value of the "inkluders" property
         */
        public RegistreringHent.Builder<_B> addInkluders(final Iterable<? extends Inkluder> inkluders) {
            // A null argument adds nothing and leaves a null list null; the list is created only
            // when an Iterable is given.
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (Inkluder _item: inkluders) {
                    this.inkluders.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         * @param inkluders
         *     New value of the "inkluders" property.
         */
        public RegistreringHent.Builder<_B> withInkluders(final Iterable<? extends Inkluder> inkluders) {
            // The list is cleared, not replaced, so a null argument leaves an empty list where one
            // existed, while a builder with no list keeps none. Example: a builder with two items
            // given withInkluders((Iterable) null) builds a product with an empty inkluder list.
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Adds the given items to the value of "inkluders"
         * @param inkluders
         *     Items to add to the value of the "inkluders" property
         */
        public RegistreringHent.Builder<_B> addInkluders(Inkluder... inkluders) {
            // Delegates through Arrays.asList, so the array itself must not be null.
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         * @param inkluders
         *     New value of the "inkluders" property.
         */
        public RegistreringHent.Builder<_B> withInkluders(Inkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "spraak" (any previous value will be replaced)
         * @param spraak
         *     New value of the "spraak" property.
         */
        public RegistreringHent.Builder<_B> withSpraak(final String spraak) {
            this.spraak = spraak;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RegistreringHent build() {
            // Without a stored value each call builds a new product, so two build() calls give two
            // distinct objects.
            if (_storedValue == null) {
                return this.init(new RegistreringHent());
            } else {
                return ((RegistreringHent) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo and keeps this builder's
         * parent; if a stored value is set, build() still returns it.
         */
        public RegistreringHent.Builder<_B> copyOf(final RegistreringHent _other) {
            _other.copyTo(this);
            return this;
        }

        public RegistreringHent.Builder<_B> copyOf(final RegistreringHent.Builder _other) {
            // _other is built first, so a builder holding a stored value contributes that stored
            // object's values.
            return copyOf(_other.build());
        }

    }

    // Root selector with no parent; _root() is the entry point for marking the properties that the
    // PropertyTree copy methods filter on.
    public static class Select
        extends no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Select _root() {
            return new no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, and only the non-null ones
         * reach buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> system = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> referanseTilRegistrering = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> spraak = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for each property whose accessor was called, keyed by the same names
         * that copyTo looks up, so the keys here and there must match. Example: _root().spraak()
         * yields a map holding only spraak, and the resulting tree passed to copyOnly copies
         * spraak alone.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.referanseTilRegistrering!= null) {
                products.put("referanseTilRegistrering", this.referanseTilRegistrering.init());
            }
            if (this.inkluders!= null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.spraak!= null) {
                products.put("spraak", this.spraak.init());
            }
            return products;
        }

        /**
         * The child selector is created once and cached, so repeated calls return the same one.
         * system, inkluders and spraak get plain selectors, while referanseTilRegistrering gets
         * its own type's selector with further children.
         */
        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> system() {
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> referanseTilRegistrering() {
            return ((this.referanseTilRegistrering == null)?this.referanseTilRegistrering = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>>(this._root, this, "referanseTilRegistrering"):this.referanseTilRegistrering);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> inkluders() {
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>> spraak() {
            return ((this.spraak == null)?this.spraak = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.innsyn.registrering.RegistreringHent.Selector<TRoot, TParent>>(this._root, this, "spraak"):this.spraak);
        }

    }

}
