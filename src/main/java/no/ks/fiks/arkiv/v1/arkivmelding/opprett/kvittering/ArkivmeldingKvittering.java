/*
 * A JAXB-mapped receipt for creating an archive message, with four optional parts: a folder
 * failure, a folder receipt, a registration failure and a registration receipt. The nested Builder
 * assembles instances fluently and holds each part as a child builder whose parent is this
 * builder. The copy methods turn an existing instance into such a builder, either fully or
 * filtered by a PropertyTree in INCLUDE or EXCLUDE mode. The Selector classes let callers pick
 * properties by name, and buildChildren gathers the picks into a map of child PropertyTree
 * entries.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import https.ks_no_github_io.standarder.fiks_protokoll.fiks_arkiv.feil.feilmelding.v1.FeilmeldingBase;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the four fields directly, and propOrder fixes the order
 * of their child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arkivmeldingKvittering", propOrder = { "mappeFeilet", "mappeKvittering", "registreringFeilet", "registreringKvittering" })
@XmlRootElement(name = "arkivmeldingKvittering")
public class ArkivmeldingKvittering {

    // Both failure fields use FeilmeldingBase. Nothing in this class stops a failure and its
    // matching receipt from both being set; each field is simply null when absent.
    protected FeilmeldingBase mappeFeilet;
    protected MappeKvittering mappeKvittering;
    protected FeilmeldingBase registreringFeilet;
    protected RegistreringKvittering registreringKvittering;

    /**
     * Finnes bare hvis opprettelsen av mappen feilet.
     * 
     * @return possible object is {@link FeilmeldingBase }
     */
    public FeilmeldingBase getMappeFeilet() {
    return mappeFeilet;
    }

    /**
     * Sets the value of the mappeFeilet property.
     * 
     * @param value allowed object is {@link FeilmeldingBase }
     */
    public void setMappeFeilet(FeilmeldingBase value) {
    this.mappeFeilet = value;
    }

    /**
     * Kvitteringsinformasjonen som følger fra opprettingen av mappen.
     * 
     * @return possible object is {@link MappeKvittering }
     */
    public MappeKvittering getMappeKvittering() {
    return mappeKvittering;
    }

    /**
     * Sets the value of the mappeKvittering property.
     * 
     * @param value allowed object is {@link MappeKvittering }
     */
    public void setMappeKvittering(MappeKvittering value) {
    this.mappeKvittering = value;
    }

    /**
     * Finnes bare hvis registreringsopprettingen feilet.
     * 
     * @return possible object is {@link FeilmeldingBase }
     */
    public FeilmeldingBase getRegistreringFeilet() {
    return registreringFeilet;
    }

    /**
     * Sets the value of the registreringFeilet property.
     * 
     * @param value allowed object is {@link FeilmeldingBase }
     */
    public void setRegistreringFeilet(FeilmeldingBase value) {
    this.registreringFeilet = value;
    }

    /**
     * Kvitteringsinformasjonen som følger fra registreringsopprettingen.
     * 
     * @return possible object is {@link RegistreringKvittering }
     */
    public RegistreringKvittering getRegistreringKvittering() {
    return registreringKvittering;
    }

    /**
     * Sets the value of the registreringKvittering property.
     * 
     * @param value allowed object is {@link RegistreringKvittering }
     */
    public void setRegistreringKvittering(RegistreringKvittering value) {
    this.registreringKvittering = value;
    }

    // Overwrites all four fields of the target builder. A null property becomes null there, and
    // any other property is replaced by that property's own copy builder, with the target as its
    // parent so that end() on it leads back to the target.
    @SuppressWarnings("unchecked")
    public <_B >void copyTo(final Builder<_B> _other) {
    _other.mappeFeilet = ((mappeFeilet == null)?null:this.mappeFeilet.newCopyBuilder(_other));
    _other.mappeKvittering = ((mappeKvittering == null)?null:this.mappeKvittering.newCopyBuilder(_other));
    _other.registreringFeilet = ((registreringFeilet == null)?null:this.registreringFeilet.newCopyBuilder(_other));
    _other.registreringKvittering = ((registreringKvittering == null)?null:this.registreringKvittering.newCopyBuilder(_other));
    }

    // With the copy flag true, the constructor reads this object's four field references straight
    // away, so reassigning a field afterwards does not change the builder.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
    return newCopyBuilder(null);
    }

    // Starts with no parent and no stored value, so build() assembles a new object whose fields
    // stay null unless a with-method set them.
    public static Builder<Void> builder() {
    return new Builder<Void>(null, null, false);
    }

    // A null argument fails with a NullPointerException at the copyTo call. Because the new
    // builder has no parent, end() on it returns null.
    public static<_B >Builder<_B> copyOf(final ArkivmeldingKvittering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, a missing tree counts as a null subtree. With INCLUDE the property is
    // copied only if the tree has an entry for it. With EXCLUDE it is copied unless that entry is
    // a leaf; a non-leaf entry is passed down so that the property's own children get filtered.
    // For example, EXCLUDE with a leaf "mappeFeilet" copies the other three. Unlike the unfiltered
    // copyTo, a skipped property leaves the target's field unchanged.
    @SuppressWarnings("unchecked")
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final PropertyTree mappeFeiletPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeFeilet"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeFeiletPropertyTree!= null):((mappeFeiletPropertyTree == null)||(!mappeFeiletPropertyTree.isLeaf()))) {
        _other.mappeFeilet = ((mappeFeilet == null)?null:this.mappeFeilet.newCopyBuilder(_other, mappeFeiletPropertyTree, _propertyTreeUse));
    }
    final PropertyTree mappeKvitteringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeKvittering"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeKvitteringPropertyTree!= null):((mappeKvitteringPropertyTree == null)||(!mappeKvitteringPropertyTree.isLeaf()))) {
        _other.mappeKvittering = ((mappeKvittering == null)?null:this.mappeKvittering.newCopyBuilder(_other, mappeKvitteringPropertyTree, _propertyTreeUse));
    }
    final PropertyTree registreringFeiletPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringFeilet"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringFeiletPropertyTree!= null):((registreringFeiletPropertyTree == null)||(!registreringFeiletPropertyTree.isLeaf()))) {
        _other.registreringFeilet = ((registreringFeilet == null)?null:this.registreringFeilet.newCopyBuilder(_other, registreringFeiletPropertyTree, _propertyTreeUse));
    }
    final PropertyTree registreringKvitteringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringKvittering"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringKvitteringPropertyTree!= null):((registreringKvitteringPropertyTree == null)||(!registreringKvitteringPropertyTree.isLeaf()))) {
        _other.registreringKvittering = ((registreringKvittering == null)?null:this.registreringKvittering.newCopyBuilder(_other, registreringKvitteringPropertyTree, _propertyTreeUse));
    }
    }

    // Works like the unfiltered newCopyBuilder, except that the constructor applies the same
    // per-property include and exclude rule when it reads the fields.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Returns a top-level builder whose parent is null, so end() on it returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // With a null tree, INCLUDE copies nothing and EXCLUDE copies all four properties.
    public static<_B >Builder<_B> copyOf(final ArkivmeldingKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The type parameter of copyOf is inferred as Void here, which gives a top-level builder.
    public static Builder<Void> copyExcept(final ArkivmeldingKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied; nested entries then restrict what is copied
    // inside each of them.
    public static Builder<Void> copyOnly(final ArkivmeldingKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Has two modes. If it wraps a stored value, build() returns that object unchanged and the
    // child builders are ignored. Otherwise build() creates a new object from the child builders.
    // The type parameter _B is the parent that end() returns.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created with a non-null source and the copy flag
         * false.
         */
        protected final ArkivmeldingKvittering _storedValue;
        /**
         * Each child builder is typed with this builder as its parent, so end() on it returns here
         * to continue the chain.
         */
        private FeilmeldingBase.Builder<Builder<_B>> mappeFeilet;
        private MappeKvittering.Builder<Builder<_B>> mappeKvittering;
        private FeilmeldingBase.Builder<Builder<_B>> registreringFeilet;
        private RegistreringKvittering.Builder<Builder<_B>> registreringKvittering;

        /**
         * A null source gives an empty builder whatever the copy flag is. A non-null source with
         * the copy flag true fills the child builders from the source's fields; with the flag
         * false it stores the source for build() to return as it is.
         */
        public Builder(final _B _parentBuilder, final ArkivmeldingKvittering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.mappeFeilet = ((_other.mappeFeilet == null)?null:_other.mappeFeilet.newCopyBuilder(this));
                    this.mappeKvittering = ((_other.mappeKvittering == null)?null:_other.mappeKvittering.newCopyBuilder(this));
                    this.registreringFeilet = ((_other.registreringFeilet == null)?null:_other.registreringFeilet.newCopyBuilder(this));
                    this.registreringKvittering = ((_other.registreringKvittering == null)?null:_other.registreringKvittering.newCopyBuilder(this));
                } else {
                    // In wrapping mode the child builder fields stay null, and build() never reads
                    // them.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode, a property the filter rejects keeps a null child builder, so build()
         * leaves that property null in the new object.
         */
        public Builder(final _B _parentBuilder, final ArkivmeldingKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree mappeFeiletPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeFeilet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeFeiletPropertyTree!= null):((mappeFeiletPropertyTree == null)||(!mappeFeiletPropertyTree.isLeaf()))) {
                        this.mappeFeilet = ((_other.mappeFeilet == null)?null:_other.mappeFeilet.newCopyBuilder(this, mappeFeiletPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappeKvitteringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeKvittering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeKvitteringPropertyTree!= null):((mappeKvitteringPropertyTree == null)||(!mappeKvitteringPropertyTree.isLeaf()))) {
                        this.mappeKvittering = ((_other.mappeKvittering == null)?null:_other.mappeKvittering.newCopyBuilder(this, mappeKvitteringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringFeiletPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringFeilet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringFeiletPropertyTree!= null):((registreringFeiletPropertyTree == null)||(!registreringFeiletPropertyTree.isLeaf()))) {
                        this.registreringFeilet = ((_other.registreringFeilet == null)?null:_other.registreringFeilet.newCopyBuilder(this, registreringFeiletPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringKvitteringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringKvittering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringKvitteringPropertyTree!= null):((registreringKvitteringPropertyTree == null)||(!registreringKvitteringPropertyTree.isLeaf()))) {
                        this.registreringKvittering = ((_other.registreringKvittering == null)?null:_other.registreringKvittering.newCopyBuilder(this, registreringKvitteringPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder, which lets a nested builder chain back. It returns null for
         * builders made by builder(), copyOf, copyExcept or copyOnly.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder that is present and assigns the result. The bound on _P lets a
         * subclass builder fill its own product type through the same steps.
         */
        protected<_P extends ArkivmeldingKvittering > _P init(final _P _product) {
            _product.mappeFeilet = ((this.mappeFeilet == null)?null:this.mappeFeilet.build());
            _product.mappeKvittering = ((this.mappeKvittering == null)?null:this.mappeKvittering.build());
            _product.registreringFeilet = ((this.registreringFeilet == null)?null:this.registreringFeilet.build());
            _product.registreringKvittering = ((this.registreringKvittering == null)?null:this.registreringKvittering.build());
            return _product;
        }

        /**
         * Finnes bare hvis opprettelsen av mappen feilet.
         * 
         * @param mappeFeilet
         * @return builder
         */
        public Builder<_B> withMappeFeilet(final FeilmeldingBase mappeFeilet) {
            // Wraps the given instance in a non-copying child builder, so build() passes that same
            // instance along instead of a copy. A null argument clears the property.
            this.mappeFeilet = ((mappeFeilet == null)?null:new FeilmeldingBase.Builder<Builder<_B>>(this, mappeFeilet, false));
            return this;
        }

        /**
         * Finnes bare hvis opprettelsen av mappen feilet.
         * 
         * @return builder
         */
        public FeilmeldingBase.Builder<? extends Builder<_B>> withMappeFeilet() {
            // Reuses the existing child builder so that repeated calls edit the same nested
            // builder. Otherwise it creates an empty one whose parent is this builder, so end() on
            // it returns here.
            if (this.mappeFeilet!= null) {
                return this.mappeFeilet;
            }
            return this.mappeFeilet = new FeilmeldingBase.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Kvitteringsinformasjonen som følger fra opprettingen av mappen.
         * 
         * @param mappeKvittering
         * @return builder
         */
        public Builder<_B> withMappeKvittering(final MappeKvittering mappeKvittering) {
            // Follows the same rule as withMappeFeilet: the instance is wrapped rather than
            // copied, and null clears the property.
            this.mappeKvittering = ((mappeKvittering == null)?null:new MappeKvittering.Builder<Builder<_B>>(this, mappeKvittering, false));
            return this;
        }

        /**
         * Kvitteringsinformasjonen som følger fra opprettingen av mappen.
         * 
         * @return builder
         */
        public MappeKvittering.Builder<? extends Builder<_B>> withMappeKvittering() {
            // Returns the current child builder if there is one, and otherwise creates and keeps
            // an empty one whose parent is this builder.
            if (this.mappeKvittering!= null) {
                return this.mappeKvittering;
            }
            return this.mappeKvittering = new MappeKvittering.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Finnes bare hvis registreringsopprettingen feilet.
         * 
         * @param registreringFeilet
         * @return builder
         */
        public Builder<_B> withRegistreringFeilet(final FeilmeldingBase registreringFeilet) {
            // Wraps the given instance without copying it, and a null argument clears the
            // registration failure.
            this.registreringFeilet = ((registreringFeilet == null)?null:new FeilmeldingBase.Builder<Builder<_B>>(this, registreringFeilet, false));
            return this;
        }

        /**
         * Finnes bare hvis registreringsopprettingen feilet.
         * 
         * @return builder
         */
        public FeilmeldingBase.Builder<? extends Builder<_B>> withRegistreringFeilet() {
            // Reuses or lazily creates the child builder for the registration failure, with this
            // builder as its parent.
            if (this.registreringFeilet!= null) {
                return this.registreringFeilet;
            }
            return this.registreringFeilet = new FeilmeldingBase.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Kvitteringsinformasjonen som følger fra registreringsopprettingen.
         * 
         * @param registreringKvittering
         * @return builder
         */
        public Builder<_B> withRegistreringKvittering(final RegistreringKvittering registreringKvittering) {
            // Wraps the given instance without copying it, and a null argument clears the
            // registration receipt.
            this.registreringKvittering = ((registreringKvittering == null)?null:new RegistreringKvittering.Builder<Builder<_B>>(this, registreringKvittering, false));
            return this;
        }

        /**
         * Kvitteringsinformasjonen som følger fra registreringsopprettingen.
         * 
         * @return builder
         */
        public RegistreringKvittering.Builder<? extends Builder<_B>> withRegistreringKvittering() {
            // Reuses or lazily creates the child builder for the registration receipt, with this
            // builder as its parent.
            if (this.registreringKvittering!= null) {
                return this.registreringKvittering;
            }
            return this.registreringKvittering = new RegistreringKvittering.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public ArkivmeldingKvittering build() {
            // A wrapping builder returns the same stored instance on every call. Otherwise each
            // call builds a new object and builds the child builders again.
            if (_storedValue == null) {
                return this.init(new ArkivmeldingKvittering());
            } else {
                return ((ArkivmeldingKvittering) _storedValue);
            }
        }

        /**
         * Replaces all four child builders with copies of the given object's properties, setting
         * null where that object has null. A null argument throws a NullPointerException.
         */
        public Builder<_B> copyOf(final ArkivmeldingKvittering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result. If the other builder
         * wraps a stored value, that stored object is the source.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root selector has no root, parent or property name. Calling its property methods records
    // which properties are chosen, which is how a PropertyTree for copyOnly or copyExcept gets
    // built.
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

    // TRoot is the root selector type and TParent is the selector that created this one. Both are
    // passed down so that nested selections chain back to the same root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and only non-null fields count as
         * selected.
         */
        private FeilmeldingBase.Selector<TRoot, Selector<TRoot, TParent>> mappeFeilet = null;
        private MappeKvittering.Selector<TRoot, Selector<TRoot, TParent>> mappeKvittering = null;
        private FeilmeldingBase.Selector<TRoot, Selector<TRoot, TParent>> registreringFeilet = null;
        private RegistreringKvittering.Selector<TRoot, Selector<TRoot, TParent>> registreringKvittering = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.mappeFeilet!= null) {
                products.put("mappeFeilet", this.mappeFeilet.init());
            }
            if (this.mappeKvittering!= null) {
                products.put("mappeKvittering", this.mappeKvittering.init());
            }
            if (this.registreringFeilet!= null) {
                products.put("registreringFeilet", this.registreringFeilet.init());
            }
            if (this.registreringKvittering!= null) {
                products.put("registreringKvittering", this.registreringKvittering.init());
            }
            return products;
        }

        /**
         * Finnes bare hvis opprettelsen av mappen feilet.
         * 
         * @return the property selector
         */
        public FeilmeldingBase.Selector<TRoot, Selector<TRoot, TParent>> mappeFeilet() {
            // Creates the child selector on the first call and caches it, so later calls return
            // the same instance and keep any nested selections made on it.
            return ((this.mappeFeilet == null)?this.mappeFeilet = new FeilmeldingBase.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mappeFeilet"):this.mappeFeilet);
        }

        /**
         * Kvitteringsinformasjonen som følger fra opprettingen av mappen.
         * 
         * @return the property selector
         */
        public MappeKvittering.Selector<TRoot, Selector<TRoot, TParent>> mappeKvittering() {
            // Lazily creates and caches the mappeKvittering child selector, passing the shared
            // root and this selector as its parent.
            return ((this.mappeKvittering == null)?this.mappeKvittering = new MappeKvittering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mappeKvittering"):this.mappeKvittering);
        }

        /**
         * Finnes bare hvis registreringsopprettingen feilet.
         * 
         * @return the property selector
         */
        public FeilmeldingBase.Selector<TRoot, Selector<TRoot, TParent>> registreringFeilet() {
            // Lazily creates and caches the registreringFeilet child selector under that property
            // name.
            return ((this.registreringFeilet == null)?this.registreringFeilet = new FeilmeldingBase.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "registreringFeilet"):this.registreringFeilet);
        }

        /**
         * Kvitteringsinformasjonen som følger fra registreringsopprettingen.
         * 
         * @return the property selector
         */
        public RegistreringKvittering.Selector<TRoot, Selector<TRoot, TParent>> registreringKvittering() {
            // Lazily creates and caches the registreringKvittering child selector, which marks the
            // property as selected for buildChildren.
            return ((this.registreringKvittering == null)?this.registreringKvittering = new RegistreringKvittering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "registreringKvittering"):this.registreringKvittering);
        }

    }

}
