/*
 * Binds a dokumentobjektOpprett message, which pairs a required reference to a document
 * description with the document object to create under it, as a JAXB root element, and adds a
 * fluent builder. Both properties are complex types, so every copy is deep: each one becomes a
 * nested builder whose parent is the enclosing DokumentobjektOpprett builder, and build() builds
 * those children before filling the new instance. A PropertyTree, built through Select and
 * Selector, can limit which properties are copied. The property-name strings in
 * Selector.buildChildren and in the copy filters must match exactly for that filtering to work.
 */
package no.ks.fiks.arkiv.v1.dokumentobjekt.opprett;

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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentobjekt;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilDokumentbeskrivelse;

/**
 * <p>Java class for dokumentobjektOpprett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentobjektOpprett", propOrder = {
    "referanseTilDokumentbeskrivelse",
    "dokumentobjekt"
})
@XmlRootElement(name = "dokumentobjektOpprett")
public class DokumentobjektOpprett {

    // Required by the schema only; null is still possible in Java, and every copy and build step
    // checks for it.
    @XmlElement(required = true)
    protected ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse;
    // Bound straight to the element because access type is FIELD, so JAXB reads and writes this
    // field without using the getter or setter.
    @XmlElement(required = true)
    protected Dokumentobjekt dokumentobjekt;

    /**
     * Gets the value of the referanseTilDokumentbeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilDokumentbeskrivelse }
     *     
     */
    public ReferanseTilDokumentbeskrivelse getReferanseTilDokumentbeskrivelse() {
        return referanseTilDokumentbeskrivelse;
    }

    /**
     * Sets the value of the referanseTilDokumentbeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilDokumentbeskrivelse }
     *     
     */
    public void setReferanseTilDokumentbeskrivelse(ReferanseTilDokumentbeskrivelse value) {
        this.referanseTilDokumentbeskrivelse = value;
    }

    /**
     * Gets the value of the dokumentobjekt property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentobjekt }
     *     
     */
    public Dokumentobjekt getDokumentobjekt() {
        return dokumentobjekt;
    }

    /**
     * Sets the value of the dokumentobjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentobjekt }
     *     
     */
    public void setDokumentobjekt(Dokumentobjekt value) {
        this.dokumentobjekt = value;
    }

    // Unfiltered deep copy into an existing builder: each non-null property becomes a nested copy
    // builder parented to _other, and a null property sets the builder field to null, so any
    // earlier value in _other is lost.
    public<_B >void copyTo(final DokumentobjektOpprett.Builder<_B> _other) {
        _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other));
        _other.dokumentobjekt = ((this.dokumentobjekt == null)?null:this.dokumentobjekt.newCopyBuilder(_other));
    }

    // Copying builder whose end() returns _parentBuilder; the fields are copied at construction,
    // so later changes to this instance do not reach the builder.
    public<_B >DokumentobjektOpprett.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DokumentobjektOpprett.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy; end() on the result returns null.
    public DokumentobjektOpprett.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; calling build() on it right away yields an instance with both properties
    // null, even though the schema requires them.
    public static DokumentobjektOpprett.Builder<Void> builder() {
        return new DokumentobjektOpprett.Builder<Void>(null, null, false);
    }

    // Fills a new empty builder via copyTo; _other must not be null, since copyTo is called on it.
    public static<_B >DokumentobjektOpprett.Builder<_B> copyOf(final DokumentobjektOpprett _other) {
        final DokumentobjektOpprett.Builder<_B> _newBuilder = new DokumentobjektOpprett.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered deep copy; a property that fails the filter is left as it was in the target
    // builder, not cleared.
    public<_B >void copyTo(final DokumentobjektOpprett.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
        // INCLUDE copies a property only if the tree has an entry for it; otherwise a leaf entry
        // skips the property and a missing or non-leaf entry copies it. Example: copyOnly with a
        // tree holding dokumentobjekt as a leaf copies the document object and leaves
        // referanseTilDokumentbeskrivelse untouched, here null in a fresh builder.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (referanseTilDokumentbeskrivelsePropertyTree!= null): ((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
            _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentobjektPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekt"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (dokumentobjektPropertyTree!= null): ((dokumentobjektPropertyTree == null)||(!dokumentobjektPropertyTree.isLeaf()))) {
            // The subtree is passed on, so the same include or exclude rule is applied inside the
            // nested document object.
            _other.dokumentobjekt = ((this.dokumentobjekt == null)?null:this.dokumentobjekt.newCopyBuilder(_other, dokumentobjektPropertyTree, _propertyTreeUse));
        }
    }

    // The filter is applied at construction, using the same test as copyTo.
    public<_B >DokumentobjektOpprett.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DokumentobjektOpprett.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DokumentobjektOpprett.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Builder starts empty, so properties filtered out stay null in whatever build() later
    // produces.
    public static<_B >DokumentobjektOpprett.Builder<_B> copyOf(final DokumentobjektOpprett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DokumentobjektOpprett.Builder<_B> _newBuilder = new DokumentobjektOpprett.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A null tree excludes nothing, so this then copies the whole object.
    public static DokumentobjektOpprett.Builder<Void> copyExcept(final DokumentobjektOpprett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree includes nothing, so this then yields a builder with both properties null.
    public static DokumentobjektOpprett.Builder<Void> copyOnly(final DokumentobjektOpprett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Staging object for one DokumentobjektOpprett; each property is held as a child builder so
    // nested values can be edited before build().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance; build() then returns that
         * instance and the child builders below are never read.
         */
        protected final DokumentobjektOpprett _storedValue;
        private ReferanseTilDokumentbeskrivelse.Builder<DokumentobjektOpprett.Builder<_B>> referanseTilDokumentbeskrivelse;
        private Dokumentobjekt.Builder<DokumentobjektOpprett.Builder<_B>> dokumentobjekt;

        /**
         * A null _other gives an empty builder; _copy true makes child copy builders for the two
         * properties; _copy false only keeps a reference to _other.
         */
        public Builder(final _B _parentBuilder, final DokumentobjektOpprett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this));
                    this.dokumentobjekt = ((_other.dokumentobjekt == null)?null:_other.dokumentobjekt.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Like the constructor above, but each property passes the INCLUDE/EXCLUDE test before it
         * is copied and its subtree is handed to the child copy.
         */
        public Builder(final _B _parentBuilder, final DokumentobjektOpprett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilDokumentbeskrivelse"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (referanseTilDokumentbeskrivelsePropertyTree!= null): ((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
                        this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentobjektPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekt"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (dokumentobjektPropertyTree!= null): ((dokumentobjektPropertyTree == null)||(!dokumentobjektPropertyTree.isLeaf()))) {
                        this.dokumentobjekt = ((_other.dokumentobjekt == null)?null:_other.dokumentobjekt.newCopyBuilder(this, dokumentobjektPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder after nested edits; null at top level.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each child builder now, so the product gets values that reflect every edit made
         * through those children up to this call.
         */
        protected<_P extends DokumentobjektOpprett >_P init(final _P _product) {
            _product.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.build());
            _product.dokumentobjekt = ((this.dokumentobjekt == null)?null:this.dokumentobjekt.build());
            return _product;
        }

        /**
         * Replaces any current child builder with one wrapping the given object under the copy
         * flag false; passing null clears the property.
         */
        public DokumentobjektOpprett.Builder<_B> withReferanseTilDokumentbeskrivelse(final ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse) {
            this.referanseTilDokumentbeskrivelse = ((referanseTilDokumentbeskrivelse == null)?null:new ReferanseTilDokumentbeskrivelse.Builder<DokumentobjektOpprett.Builder<_B>>(this, referanseTilDokumentbeskrivelse, false));
            return this;
        }

        /**
         * Returns the existing child builder if present, otherwise creates an empty one, so a
         * chain such as withDokumentobjekt()…end() can be repeated without losing earlier
         * settings.
         */
        public ReferanseTilDokumentbeskrivelse.Builder<? extends DokumentobjektOpprett.Builder<_B>> withReferanseTilDokumentbeskrivelse() {
            if (this.referanseTilDokumentbeskrivelse!= null) {
                return this.referanseTilDokumentbeskrivelse;
            }
            return this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Builder<DokumentobjektOpprett.Builder<_B>>(this, null, false);
        }

        /**
         * Same replacement rule as withReferanseTilDokumentbeskrivelse.
         */
        public DokumentobjektOpprett.Builder<_B> withDokumentobjekt(final Dokumentobjekt dokumentobjekt) {
            this.dokumentobjekt = ((dokumentobjekt == null)?null:new Dokumentobjekt.Builder<DokumentobjektOpprett.Builder<_B>>(this, dokumentobjekt, false));
            return this;
        }

        public Dokumentobjekt.Builder<? extends DokumentobjektOpprett.Builder<_B>> withDokumentobjekt() {
            if (this.dokumentobjekt!= null) {
                return this.dokumentobjekt;
            }
            return this.dokumentobjekt = new Dokumentobjekt.Builder<DokumentobjektOpprett.Builder<_B>>(this, null, false);
        }

        /**
         * Wrapped instance if one was stored, else a new instance filled by init from the current
         * child builders.
         */
        @Override
        public DokumentobjektOpprett build() {
            if (_storedValue == null) {
                return this.init(new DokumentobjektOpprett());
            } else {
                return ((DokumentobjektOpprett) _storedValue);
            }
        }

        /**
         * Copies _other into this builder with copyTo, overwriting both child builders.
         */
        public DokumentobjektOpprett.Builder<_B> copyOf(final DokumentobjektOpprett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes any builder, building it first, so a wrapping builder contributes its stored
         * instance.
         */
        public DokumentobjektOpprett.Builder<_B> copyOf(final DokumentobjektOpprett.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Parameterless root of the selector chain, with no parent and no property name.
    public static class Select
        extends DokumentobjektOpprett.Selector<DokumentobjektOpprett.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Start here, select properties, then pass the tree to copyOnly or copyExcept.
         */
        public static DokumentobjektOpprett.Select _root() {
            return new DokumentobjektOpprett.Select();
        }

    }

    // One selector per object level; TRoot lets deep chains keep the root type and TParent names
    // the enclosing selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until first selected; a null child adds no entry to the built tree.
         */
        private ReferanseTilDokumentbeskrivelse.Selector<TRoot, DokumentobjektOpprett.Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse = null;
        private Dokumentobjekt.Selector<TRoot, DokumentobjektOpprett.Selector<TRoot, TParent>> dokumentobjekt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the entries from the superclass with one entry for each child selector that has
         * been created, keyed by property name.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referanseTilDokumentbeskrivelse!= null) {
                products.put("referanseTilDokumentbeskrivelse", this.referanseTilDokumentbeskrivelse.init());
            }
            if (this.dokumentobjekt!= null) {
                products.put("dokumentobjekt", this.dokumentobjekt.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector and reuses it, so selecting it twice yields one tree
         * entry.
         */
        public ReferanseTilDokumentbeskrivelse.Selector<TRoot, DokumentobjektOpprett.Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse() {
            return ((this.referanseTilDokumentbeskrivelse == null)?this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Selector<TRoot, DokumentobjektOpprett.Selector<TRoot, TParent>>(this._root, this, "referanseTilDokumentbeskrivelse"):this.referanseTilDokumentbeskrivelse);
        }

        public Dokumentobjekt.Selector<TRoot, DokumentobjektOpprett.Selector<TRoot, TParent>> dokumentobjekt() {
            return ((this.dokumentobjekt == null)?this.dokumentobjekt = new Dokumentobjekt.Selector<TRoot, DokumentobjektOpprett.Selector<TRoot, TParent>>(this._root, this, "dokumentobjekt"):this.dokumentobjekt);
        }

    }

}
