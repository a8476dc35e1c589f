/*
 * Models an update message made of up to three optional nested update parts, bound to XML through
 * JAXB, along with a fluent builder and a property selector for it. Builders nest: each part gets
 * its own sub-builder whose parent is this class's Builder, so end() on the part returns to it,
 * and build() here builds every part in turn. A copy either clones every part into fresh
 * sub-builders or, given a PropertyTree, clones only the parts that the tree includes or does not
 * exclude. The Selector produces that PropertyTree, keyed by the same property-name strings that
 * the copy methods look up.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the three fields directly and does not use the getters
 * and setters. propOrder fixes the element order when marshalling: dokumentbeskrivelse, then
 * registrering, then mappe. The root-element annotation lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arkivmeldingOppdatering", propOrder = { "dokumentbeskrivelseOppdateringer", "registreringOppdateringer", "mappeOppdateringer" })
@XmlRootElement(name = "arkivmeldingOppdatering")
public class ArkivmeldingOppdatering {

    // Each part is optional. Null means the part is absent, and every copy and build path below
    // carries the null through rather than creating an empty part.
    protected DokumentbeskrivelseOppdatering dokumentbeskrivelseOppdateringer;
    protected RegistreringOppdatering registreringOppdateringer;
    protected MappeOppdatering mappeOppdateringer;

    /**
     * Gets the value of the dokumentbeskrivelseOppdateringer property.
     *
     * @return
     *     possible object is
     *     {@link DokumentbeskrivelseOppdatering }
     *
     */
    public DokumentbeskrivelseOppdatering getDokumentbeskrivelseOppdateringer() {
        return dokumentbeskrivelseOppdateringer;
    }

    /**
     * Sets the value of the dokumentbeskrivelseOppdateringer property.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentbeskrivelseOppdatering }
     *
     */
    public void setDokumentbeskrivelseOppdateringer(DokumentbeskrivelseOppdatering value) {
        this.dokumentbeskrivelseOppdateringer = value;
    }

    /**
     * Gets the value of the registreringOppdateringer property.
     *
     * @return
     *     possible object is
     *     {@link RegistreringOppdatering }
     *
     */
    public RegistreringOppdatering getRegistreringOppdateringer() {
        return registreringOppdateringer;
    }

    /**
     * Sets the value of the registreringOppdateringer property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistreringOppdatering }
     *
     */
    public void setRegistreringOppdateringer(RegistreringOppdatering value) {
        this.registreringOppdateringer = value;
    }

    /**
     * Gets the value of the mappeOppdateringer property.
     *
     * @return
     *     possible object is
     *     {@link MappeOppdatering }
     *
     */
    public MappeOppdatering getMappeOppdateringer() {
        return mappeOppdateringer;
    }

    /**
     * Sets the value of the mappeOppdateringer property.
     *
     * @param value
     *     allowed object is
     *     {@link MappeOppdatering }
     *
     */
    public void setMappeOppdateringer(MappeOppdatering value) {
        this.mappeOppdateringer = value;
    }

    // Overwrites all three builder fields, setting a field to null when this part is absent, so
    // any sub-builder that _other already held is dropped. Each present part becomes a deep-copy
    // sub-builder whose parent is _other, so end() on that sub-builder returns _other.
    public <_B> void copyTo(final ArkivmeldingOppdatering.Builder<_B> _other) {
        _other.dokumentbeskrivelseOppdateringer = ((this.dokumentbeskrivelseOppdateringer == null)?null:this.dokumentbeskrivelseOppdateringer.newCopyBuilder(_other));
        _other.registreringOppdateringer = ((this.registreringOppdateringer == null)?null:this.registreringOppdateringer.newCopyBuilder(_other));
        _other.mappeOppdateringer = ((this.mappeOppdateringer == null)?null:this.mappeOppdateringer.newCopyBuilder(_other));
    }

    // Copy mode: the constructor clones the parts into sub-builders and leaves _storedValue null,
    // so build() makes a new instance instead of returning this one.
    public <_B> ArkivmeldingOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ArkivmeldingOppdatering.Builder<>(_parentBuilder, this, true);
    }

    // Top-level copy builder; end() on it returns null because it has no parent.
    public ArkivmeldingOppdatering.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty, so build() without any with* call yields an instance with all three parts
    // null.
    public static ArkivmeldingOppdatering.Builder<Void> builder() {
        return new ArkivmeldingOppdatering.Builder<>(null, null, false);
    }

    // Gives the same result as newCopyBuilder(), but by running copyTo on an empty builder. _other
    // must not be null because copyTo is called on it.
    public static <_B> ArkivmeldingOppdatering.Builder<_B> copyOf(final ArkivmeldingOppdatering _other) {
        final ArkivmeldingOppdatering.Builder<_B> _newBuilder = new ArkivmeldingOppdatering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, applied to each property in turn. With INCLUDE, a property is copied only
    // when the tree has an entry for its name. With any other value, EXCLUDE included, a property
    // is copied unless its entry is a leaf. A non-leaf entry still copies the part but passes the
    // subtree down, so the part can drop its own members. A null tree therefore copies nothing
    // under INCLUDE and everything under EXCLUDE. Skipped properties keep whatever _other already
    // held. Example: INCLUDE with a tree holding only "mappeOppdateringer" copies that part alone.
    public <_B> void copyTo(final ArkivmeldingOppdatering.Builder<_B> _other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        // Null when there is no tree or the tree has no entry under this exact name; the condition
        // below then decides by the mode alone.
        final PropertyTree dokumentbeskrivelseOppdateringerPropertyTree = ((propertyTree == null)?null:propertyTree.get("dokumentbeskrivelseOppdateringer"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelseOppdateringerPropertyTree!= null):((dokumentbeskrivelseOppdateringerPropertyTree == null)||(!dokumentbeskrivelseOppdateringerPropertyTree.isLeaf()))) {
            _other.dokumentbeskrivelseOppdateringer = ((this.dokumentbeskrivelseOppdateringer == null)?null:this.dokumentbeskrivelseOppdateringer.newCopyBuilder(_other, dokumentbeskrivelseOppdateringerPropertyTree, propertyTreeUse));
        }
        final PropertyTree registreringOppdateringerPropertyTree = ((propertyTree == null)?null:propertyTree.get("registreringOppdateringer"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringOppdateringerPropertyTree!= null):((registreringOppdateringerPropertyTree == null)||(!registreringOppdateringerPropertyTree.isLeaf()))) {
            _other.registreringOppdateringer = ((this.registreringOppdateringer == null)?null:this.registreringOppdateringer.newCopyBuilder(_other, registreringOppdateringerPropertyTree, propertyTreeUse));
        }
        final PropertyTree mappeOppdateringerPropertyTree = ((propertyTree == null)?null:propertyTree.get("mappeOppdateringer"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeOppdateringerPropertyTree!= null):((mappeOppdateringerPropertyTree == null)||(!mappeOppdateringerPropertyTree.isLeaf()))) {
            _other.mappeOppdateringer = ((this.mappeOppdateringer == null)?null:this.mappeOppdateringer.newCopyBuilder(_other, mappeOppdateringerPropertyTree, propertyTreeUse));
        }
    }

    // Filtered copy builder. The five-argument Builder constructor does the filtering and applies
    // the same rule as copyTo.
    public <_B> ArkivmeldingOppdatering.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return new ArkivmeldingOppdatering.Builder<>(_parentBuilder, this, true, propertyTree, propertyTreeUse);
    }

    public ArkivmeldingOppdatering.Builder<Void> newCopyBuilder(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    // Unlike copyOf without a tree, the result can differ from the source, because unselected
    // parts are left null in the new builder.
    public static <_B> ArkivmeldingOppdatering.Builder<_B> copyOf(final ArkivmeldingOppdatering _other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final ArkivmeldingOppdatering.Builder<_B> _newBuilder = new ArkivmeldingOppdatering.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, propertyTree, propertyTreeUse);
        return _newBuilder;
    }

    // Keeps every part except those the tree marks as leaves; a non-leaf entry passes its subtree
    // down to the part.
    public static ArkivmeldingOppdatering.Builder<Void> copyExcept(final ArkivmeldingOppdatering _other, final PropertyTree propertyTree) {
        return copyOf(_other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only the parts named in the tree; an empty or null tree yields a builder with all
    // three parts null.
    public static ArkivmeldingOppdatering.Builder<Void> copyOnly(final ArkivmeldingOppdatering _other, final PropertyTree propertyTree) {
        return copyOf(_other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable builder typed by its parent builder, which end() returns. It either holds
    // sub-builders for the three parts or wraps one existing instance in _storedValue, and build()
    // chooses between these two modes.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for a top-level builder, so end() then returns null.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder is constructed with an instance and _copy false. In that case
         * build() returns that same instance, and the sub-builder fields below are not applied to
         * it.
         */
        protected final ArkivmeldingOppdatering _storedValue;
        private DokumentbeskrivelseOppdatering.Builder<ArkivmeldingOppdatering.Builder<_B>> dokumentbeskrivelseOppdateringer;
        private RegistreringOppdatering.Builder<ArkivmeldingOppdatering.Builder<_B>> registreringOppdateringer;
        private MappeOppdatering.Builder<ArkivmeldingOppdatering.Builder<_B>> mappeOppdateringer;

        /**
         * If _other is null, or _copy is true, _storedValue is null and build() creates a new
         * instance. If _copy is false and _other is given, the builder only wraps _other. In copy
         * mode each part gets a copy sub-builder parented to this builder.
         */
        public Builder(final _B _parentBuilder, final ArkivmeldingOppdatering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.dokumentbeskrivelseOppdateringer = ((_other.dokumentbeskrivelseOppdateringer == null)?null:_other.dokumentbeskrivelseOppdateringer.newCopyBuilder(this));
                    this.registreringOppdateringer = ((_other.registreringOppdateringer == null)?null:_other.registreringOppdateringer.newCopyBuilder(this));
                    this.mappeOppdateringer = ((_other.mappeOppdateringer == null)?null:_other.mappeOppdateringer.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Uses the same two modes as the three-argument constructor, with the part filter applied
         * as in copyTo. In copy mode, unselected parts stay null because the fields start out
         * null.
         */
        public Builder(final _B _parentBuilder, final ArkivmeldingOppdatering _other, final boolean _copy, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dokumentbeskrivelseOppdateringerPropertyTree = ((propertyTree == null)?null:propertyTree.get("dokumentbeskrivelseOppdateringer"));
                    if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelseOppdateringerPropertyTree!= null):((dokumentbeskrivelseOppdateringerPropertyTree == null)||(!dokumentbeskrivelseOppdateringerPropertyTree.isLeaf()))) {
                        this.dokumentbeskrivelseOppdateringer = ((_other.dokumentbeskrivelseOppdateringer == null)?null:_other.dokumentbeskrivelseOppdateringer.newCopyBuilder(this, dokumentbeskrivelseOppdateringerPropertyTree, propertyTreeUse));
                    }
                    final PropertyTree registreringOppdateringerPropertyTree = ((propertyTree == null)?null:propertyTree.get("registreringOppdateringer"));
                    if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringOppdateringerPropertyTree!= null):((registreringOppdateringerPropertyTree == null)||(!registreringOppdateringerPropertyTree.isLeaf()))) {
                        this.registreringOppdateringer = ((_other.registreringOppdateringer == null)?null:_other.registreringOppdateringer.newCopyBuilder(this, registreringOppdateringerPropertyTree, propertyTreeUse));
                    }
                    final PropertyTree mappeOppdateringerPropertyTree = ((propertyTree == null)?null:propertyTree.get("mappeOppdateringer"));
                    if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeOppdateringerPropertyTree!= null):((mappeOppdateringerPropertyTree == null)||(!mappeOppdateringerPropertyTree.isLeaf()))) {
                        this.mappeOppdateringer = ((_other.mappeOppdateringer == null)?null:_other.mappeOppdateringer.newCopyBuilder(this, mappeOppdateringerPropertyTree, propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets chained calls climb from a part's builder back to the enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each part's sub-builder into the product and leaves absent parts null. It is
         * generic over the product type so that a subclass instance can be filled the same way.
         */
        protected <_P extends ArkivmeldingOppdatering >_P init(final _P _product) {
            _product.dokumentbeskrivelseOppdateringer = ((this.dokumentbeskrivelseOppdateringer == null)?null:this.dokumentbeskrivelseOppdateringer.build());
            _product.registreringOppdateringer = ((this.registreringOppdateringer == null)?null:this.registreringOppdateringer.build());
            _product.mappeOppdateringer = ((this.mappeOppdateringer == null)?null:this.mappeOppdateringer.build());
            return _product;
        }

        /**
         * Sets the new value of "dokumentbeskrivelseOppdateringer" (any previous value will be replaced)
         *
         * @param dokumentbeskrivelseOppdateringer New value of the "dokumentbeskrivelseOppdateringer" property.
         */
        public ArkivmeldingOppdatering.Builder<_B> withDokumentbeskrivelseOppdateringer(final DokumentbeskrivelseOppdatering dokumentbeskrivelseOppdateringer) {
            // Wraps the given instance without copying it, so build() puts that same object into
            // the result and later changes to it show through; passing null clears the part.
            this.dokumentbeskrivelseOppdateringer = ((dokumentbeskrivelseOppdateringer == null)?null:new DokumentbeskrivelseOppdatering.Builder<>(this, dokumentbeskrivelseOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "dokumentbeskrivelseOppdateringer" property (creates a new sub-builder if necessary)
         *
         */
        public DokumentbeskrivelseOppdatering.Builder<? extends ArkivmeldingOppdatering.Builder<_B>> withDokumentbeskrivelseOppdateringer() {
            // Reuses an existing sub-builder, so repeated calls edit the same part. If that
            // sub-builder wraps an instance passed to the one-argument form, building it still
            // returns that instance.
            if (this.dokumentbeskrivelseOppdateringer!= null) {
                return this.dokumentbeskrivelseOppdateringer;
            }
            // New empty sub-builder parented to this builder, so end() on it returns here.
            return this.dokumentbeskrivelseOppdateringer = new DokumentbeskrivelseOppdatering.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "registreringOppdateringer" (any previous value will be replaced)
         *
         * @param registreringOppdateringer New value of the "registreringOppdateringer" property.
         */
        public ArkivmeldingOppdatering.Builder<_B> withRegistreringOppdateringer(final RegistreringOppdatering registreringOppdateringer) {
            // The instance is shared, not copied, in the same way as the document-description
            // part.
            this.registreringOppdateringer = ((registreringOppdateringer == null)?null:new RegistreringOppdatering.Builder<>(this, registreringOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "registreringOppdateringer" property (creates a new sub-builder if necessary)
         *
         */
        public RegistreringOppdatering.Builder<? extends ArkivmeldingOppdatering.Builder<_B>> withRegistreringOppdateringer() {
            // Returns the cached sub-builder when there is one, otherwise creates an empty one
            // parented here.
            if (this.registreringOppdateringer!= null) {
                return this.registreringOppdateringer;
            }
            return this.registreringOppdateringer = new RegistreringOppdatering.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "mappeOppdateringer" (any previous value will be replaced)
         *
         * @param mappeOppdateringer New value of the "mappeOppdateringer" property.
         */
        public ArkivmeldingOppdatering.Builder<_B> withMappeOppdateringer(final MappeOppdatering mappeOppdateringer) {
            // The instance is shared, not copied; null clears the part.
            this.mappeOppdateringer = ((mappeOppdateringer == null)?null:new MappeOppdatering.Builder<>(this, mappeOppdateringer, false));
            return this;
        }

        /**
         * Returns a new builder to build the value for the "mappeOppdateringer" property (creates a new sub-builder if necessary)
         *
         */
        public MappeOppdatering.Builder<? extends ArkivmeldingOppdatering.Builder<_B>> withMappeOppdateringer() {
            if (this.mappeOppdateringer!= null) {
                return this.mappeOppdateringer;
            }
            return this.mappeOppdateringer = new MappeOppdatering.Builder<>(this, null, false);
        }

        @Override
        public ArkivmeldingOppdatering build() {
            // A null _storedValue means this builder was filled from parts or started empty, so a
            // fresh instance is built from the sub-builders. Otherwise the wrapped instance is
            // returned unchanged, the same object on every call.
            if (_storedValue == null) {
                return this.init(new ArkivmeldingOppdatering());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces all three sub-builders with copies of _other's parts and keeps this builder's
         * parent. _storedValue is final and stays as it was, so if it is set, build() still
         * returns it.
         */
        public ArkivmeldingOppdatering.Builder<_B> copyOf(final ArkivmeldingOppdatering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first; if _other wraps an instance, this copies that instance's parts.
         */
        public ArkivmeldingOppdatering.Builder<_B> copyOf(final ArkivmeldingOppdatering.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root object, parent or property name. Start a property path with
    // _root(), then walk the accessors to mark the properties to copy.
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

    // Records which properties a caller has walked to. Each accessor creates its child selector
    // once, and buildChildren turns every visited child into a PropertyTree entry under the
    // property's name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is first called; a property that is never visited adds
         * no entry to the tree.
         */
        private DokumentbeskrivelseOppdatering.Selector<TRoot, ArkivmeldingOppdatering.Selector<TRoot, TParent>> dokumentbeskrivelseOppdateringer = null;
        private RegistreringOppdatering.Selector<TRoot, ArkivmeldingOppdatering.Selector<TRoot, TParent>> registreringOppdateringer = null;
        private MappeOppdatering.Selector<TRoot, ArkivmeldingOppdatering.Selector<TRoot, TParent>> mappeOppdateringer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with whatever children the base selector reports, then adds one entry per
            // visited part. The keys used here must match the names that copyTo looks up, or
            // filtering will miss the part.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.dokumentbeskrivelseOppdateringer!= null) {
                products.put("dokumentbeskrivelseOppdateringer", this.dokumentbeskrivelseOppdateringer.init());
            }
            if (this.registreringOppdateringer!= null) {
                products.put("registreringOppdateringer", this.registreringOppdateringer.init());
            }
            if (this.mappeOppdateringer!= null) {
                products.put("mappeOppdateringer", this.mappeOppdateringer.init());
            }
            return products;
        }

        /**
         * Returns the selector for the "dokumentbeskrivelseOppdateringer" property, creating it on first use.
         *
         * @return
         *     the selector for the property, with this selector as its parent.
         */
        public DokumentbeskrivelseOppdatering.Selector<TRoot, ArkivmeldingOppdatering.Selector<TRoot, TParent>> dokumentbeskrivelseOppdateringer() {
            // Creates the child selector lazily and caches it, so a second call extends the same
            // path rather than replacing it. this._root is passed down so that selectors at any
            // depth share one root.
            if (this.dokumentbeskrivelseOppdateringer== null) {
                return this.dokumentbeskrivelseOppdateringer = new DokumentbeskrivelseOppdatering.Selector<>(this._root, this, "dokumentbeskrivelseOppdateringer");
            } else {
                return this.dokumentbeskrivelseOppdateringer;
            }
        }

        /**
         * Returns the selector for the "registreringOppdateringer" property, creating it on first use.
         *
         * @return
         *     the selector for the property, with this selector as its parent.
         */
        public RegistreringOppdatering.Selector<TRoot, ArkivmeldingOppdatering.Selector<TRoot, TParent>> registreringOppdateringer() {
            // Lazy and cached, like the document-description accessor.
            if (this.registreringOppdateringer== null) {
                return this.registreringOppdateringer = new RegistreringOppdatering.Selector<>(this._root, this, "registreringOppdateringer");
            } else {
                return this.registreringOppdateringer;
            }
        }

        /**
         * Returns the selector for the "mappeOppdateringer" property, creating it on first use.
         *
         * @return
         *     the selector for the property, with this selector as its parent.
         */
        public MappeOppdatering.Selector<TRoot, ArkivmeldingOppdatering.Selector<TRoot, TParent>> mappeOppdateringer() {
            // Lazy and cached; the property name string must match the key read by copyTo.
            if (this.mappeOppdateringer== null) {
                return this.mappeOppdateringer = new MappeOppdatering.Selector<>(this._root, this, "mappeOppdateringer");
            } else {
                return this.mappeOppdateringer;
            }
        }

    }

}
