/*
 * Holds a cross-reference for XML binding: one required identifier string plus optional references
 * to a folder, a registration and a document description. A Builder creates or copies instances,
 * and the nested builders for the three references hold a link back to it as their parent. The
 * copyTo, newCopyBuilder, copyOf, copyExcept and copyOnly variants that take a PropertyTree copy
 * only the properties chosen by that tree. The tree itself is assembled through the Selector
 * chain, starting at Select._root().
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilDokumentbeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilRegistrering;

/**
 * With field access, the XML binding reads and writes the protected fields directly rather than
 * through the getters and setters, and propOrder fixes the order of the child elements when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kryssreferanse", propOrder = {
        "kryssreferanseID",
        "referanseTilMappe",
        "referanseTilRegistrering",
        "referanseTilDokumentbeskrivelse"
})
public class Kryssreferanse {

    // The required flag affects only the schema mapping; the setter and the builder accept null
    // here without any check.
    @XmlElement(required = true)
    protected String kryssreferanseID;
    // The three reference fields are optional and stay null when the element is absent.
    protected ReferanseTilMappe referanseTilMappe;
    protected ReferanseTilRegistrering referanseTilRegistrering;
    protected ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse;

    /**
     * Gets the value of the kryssreferanseID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKryssreferanseID() {
        return kryssreferanseID;
    }

    /**
     * Sets the value of the kryssreferanseID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKryssreferanseID(String value) {
        this.kryssreferanseID = value;
    }

    /**
     * Gets the value of the referanseTilMappe property.
     *
     * @return possible object is
     * {@link ReferanseTilMappe }
     */
    public ReferanseTilMappe getReferanseTilMappe() {
        return referanseTilMappe;
    }

    /**
     * Sets the value of the referanseTilMappe property.
     *
     * @param value allowed object is
     *              {@link ReferanseTilMappe }
     */
    public void setReferanseTilMappe(ReferanseTilMappe value) {
        this.referanseTilMappe = value;
    }

    /**
     * Gets the value of the referanseTilRegistrering property.
     *
     * @return possible object is
     * {@link ReferanseTilRegistrering }
     */
    public ReferanseTilRegistrering getReferanseTilRegistrering() {
        return referanseTilRegistrering;
    }

    /**
     * Sets the value of the referanseTilRegistrering property.
     *
     * @param value allowed object is
     *              {@link ReferanseTilRegistrering }
     */
    public void setReferanseTilRegistrering(ReferanseTilRegistrering value) {
        this.referanseTilRegistrering = value;
    }

    /**
     * Gets the value of the referanseTilDokumentbeskrivelse property.
     *
     * @return possible object is
     * {@link ReferanseTilDokumentbeskrivelse }
     */
    public ReferanseTilDokumentbeskrivelse getReferanseTilDokumentbeskrivelse() {
        return referanseTilDokumentbeskrivelse;
    }

    /**
     * Sets the value of the referanseTilDokumentbeskrivelse property.
     *
     * @param value allowed object is
     *              {@link ReferanseTilDokumentbeskrivelse }
     */
    public void setReferanseTilDokumentbeskrivelse(ReferanseTilDokumentbeskrivelse value) {
        this.referanseTilDokumentbeskrivelse = value;
    }

    // Fills a builder with a full deep copy. The identifier string is shared, and each non-null
    // reference gets its own copy builder parented to _other, so its end() returns to that
    // builder.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.kryssreferanseID = this.kryssreferanseID;
        _other.referanseTilMappe = ((this.referanseTilMappe == null) ? null : this.referanseTilMappe.newCopyBuilder(_other));
        _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null) ? null : this.referanseTilRegistrering.newCopyBuilder(_other));
        _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null) ? null : this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other));
    }

    // Passes copy=true, so the returned builder copies the current field values at once and does
    // not keep this instance as a stored value.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; building it without setting anything yields an instance
    // whose four fields are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and lets the source push its values in through copyTo. A null
    // _other fails with a NullPointerException on that call.
    public static <_B> Builder<_B> copyOf(final Kryssreferanse _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects; each nested reference receives its own subtree,
    // so the filtering continues at deeper levels.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kryssreferanseID"));
        // The rule applied to every property here. With INCLUDE, the property is copied only if
        // the tree has an entry for it. With any other mode, it is copied unless the entry exists
        // and is a leaf; a non-leaf entry means "copy, but filter inside". Example with EXCLUDE
        // and a tree holding only a leaf "referanseTilMappe": the identifier has no entry and is
        // copied, the folder reference is skipped and stays null. A null tree copies nothing under
        // INCLUDE and everything otherwise.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree!= null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf()))) {
            _other.kryssreferanseID = this.kryssreferanseID;
        }
        final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseTilMappe"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
            // The subtree, which may be null, is passed down so that the nested builder applies
            // the same rule to its own properties.
            _other.referanseTilMappe = ((this.referanseTilMappe == null) ? null : this.referanseTilMappe.newCopyBuilder(_other, referanseTilMappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseTilRegistrering"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
            _other.referanseTilRegistrering = ((this.referanseTilRegistrering == null) ? null : this.referanseTilRegistrering.newCopyBuilder(_other, referanseTilRegistreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseTilDokumentbeskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
            _other.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null) ? null : this.referanseTilDokumentbeskrivelse.newCopyBuilder(_other, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
    }

    // Same filtered copy as copyTo, but done in the Builder constructor with copy=true.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Properties rejected by the tree are left unset in the new builder and so build as null.
    public static <_B> Builder<_B> copyOf(final Kryssreferanse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Exclusion mode: every property is copied except those marked as leaves in the tree.
    public static Builder<Void> copyExcept(final Kryssreferanse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Inclusion mode: only properties named in the tree are copied; with a null tree the builder
    // stays empty.
    public static Builder<Void> copyOnly(final Kryssreferanse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter is the parent builder's type, so end() can return to the
    // parent when this builder is nested. It is Void for a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for a top-level builder; end() then returns null.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance (copy=false); build() then returns
         * that exact instance.
         */
        protected final Kryssreferanse _storedValue;
        private String kryssreferanseID;
        /**
         * The references are held as nested builders, not values, so they can be edited further
         * before build() creates them.
         */
        private ReferanseTilMappe.Builder<Builder<_B>> referanseTilMappe;
        private ReferanseTilRegistrering.Builder<Builder<_B>> referanseTilRegistrering;
        private ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>> referanseTilDokumentbeskrivelse;

        /**
         * Three modes: a null _other gives an empty builder; copy=true copies the values into
         * builder fields; copy=false keeps _other itself as the stored value and leaves the
         * builder fields null.
         */
        public Builder(final _B _parentBuilder, final Kryssreferanse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.kryssreferanseID = _other.kryssreferanseID;
                    this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this));
                    this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this));
                    this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this));
                } else {
                    // In this mode the field values of _other are not read, and build() hands back
                    // _other unchanged.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but with copy=true each property passes the
         * tree filter described in copyTo before it is taken over.
         */
        public Builder(final _B _parentBuilder, final Kryssreferanse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // A null tree yields a null entry for every property, so INCLUDE copies
                    // nothing and EXCLUDE copies all.
                    final PropertyTree kryssreferanseIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kryssreferanseID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kryssreferanseIDPropertyTree!= null):((kryssreferanseIDPropertyTree == null)||(!kryssreferanseIDPropertyTree.isLeaf()))) {
                        this.kryssreferanseID = _other.kryssreferanseID;
                    }
                    final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseTilMappe"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf()))) {
                        this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this, referanseTilMappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilRegistreringPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseTilRegistrering"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilRegistreringPropertyTree!= null):((referanseTilRegistreringPropertyTree == null)||(!referanseTilRegistreringPropertyTree.isLeaf()))) {
                        this.referanseTilRegistrering = ((_other.referanseTilRegistrering == null)?null:_other.referanseTilRegistrering.newCopyBuilder(this, referanseTilRegistreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilDokumentbeskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseTilDokumentbeskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilDokumentbeskrivelsePropertyTree!= null):((referanseTilDokumentbeskrivelsePropertyTree == null)||(!referanseTilDokumentbeskrivelsePropertyTree.isLeaf()))) {
                        this.referanseTilDokumentbeskrivelse = ((_other.referanseTilDokumentbeskrivelse == null)?null:_other.referanseTilDokumentbeskrivelse.newCopyBuilder(this, referanseTilDokumentbeskrivelsePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder after nested editing, for example
         * builder().withReferanseTilMappe()...end().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into a fresh product and builds each nested builder at this
         * point, so every build() call creates new nested values from the current builder state.
         */
        protected <_P extends Kryssreferanse > _P init(final _P _product) {
            _product.kryssreferanseID = this.kryssreferanseID;
            // A null nested builder means the reference was never set or was explicitly cleared,
            // and the product field stays null.
            _product.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.build());
            _product.referanseTilRegistrering = ((this.referanseTilRegistrering == null)?null:this.referanseTilRegistrering.build());
            _product.referanseTilDokumentbeskrivelse = ((this.referanseTilDokumentbeskrivelse == null)?null:this.referanseTilDokumentbeskrivelse.build());
            return _product;
        }

        /**
         * Sets the new value of "kryssreferanseID" (any previous value will be replaced)
         *
         * @param kryssreferanseID
         *     New value of the "kryssreferanseID" property.
         */
        public Builder<_B> withKryssreferanseID(final String kryssreferanseID) {
            this.kryssreferanseID = kryssreferanseID;
            return this;
        }

        /**
         * Sets the new value of "referanseTilMappe" (any previous value will be replaced)
         *
         * @param referanseTilMappe
         *     New value of the "referanseTilMappe" property.
         */
        public Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            // A null argument clears the reference. Otherwise the given object is wrapped in a
            // nested builder created with copy=false instead of being copied field by field.
            this.referanseTilMappe = ((referanseTilMappe == null)?null:new ReferanseTilMappe.Builder<Builder<_B>>(this, referanseTilMappe, false));
            return this;
        }

        /**
         * Returns the existing builder, or a new one, to build the value for the "referanseTilMappe" property.
         * Use {@link ReferanseTilMappe.Builder#end()} to return to the current builder.
         */
        public ReferanseTilMappe.Builder<? extends Builder<_B>> withReferanseTilMappe() {
            // Reuses an existing nested builder so that repeated calls keep editing the same
            // reference. This includes one created from a value passed to the setter overload.
            if (this.referanseTilMappe!= null) {
                return this.referanseTilMappe;
            }
            return this.referanseTilMappe = new ReferanseTilMappe.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referanseTilRegistrering" (any previous value will be replaced)
         *
         * @param referanseTilRegistrering
         *     New value of the "referanseTilRegistrering" property.
         */
        public Builder<_B> withReferanseTilRegistrering(final ReferanseTilRegistrering referanseTilRegistrering) {
            this.referanseTilRegistrering = ((referanseTilRegistrering == null)?null:new ReferanseTilRegistrering.Builder<Builder<_B>>(this, referanseTilRegistrering, false));
            return this;
        }

        /**
         * Returns the existing builder, or a new one, to build the value for the "referanseTilRegistrering" property.
         * Use {@link ReferanseTilRegistrering.Builder#end()} to return to the current builder.
         */
        public ReferanseTilRegistrering.Builder<? extends Builder<_B>> withReferanseTilRegistrering() {
            if (this.referanseTilRegistrering!= null) {
                return this.referanseTilRegistrering;
            }
            return this.referanseTilRegistrering = new ReferanseTilRegistrering.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referanseTilDokumentbeskrivelse" (any previous value will be replaced)
         *
         * @param referanseTilDokumentbeskrivelse
         *     New value of the "referanseTilDokumentbeskrivelse" property.
         */
        public Builder<_B> withReferanseTilDokumentbeskrivelse(final ReferanseTilDokumentbeskrivelse referanseTilDokumentbeskrivelse) {
            this.referanseTilDokumentbeskrivelse = ((referanseTilDokumentbeskrivelse == null)?null:new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, referanseTilDokumentbeskrivelse, false));
            return this;
        }

        /**
         * Returns the existing builder, or a new one, to build the value for the "referanseTilDokumentbeskrivelse" property.
         * Use {@link ReferanseTilDokumentbeskrivelse.Builder#end()} to return to the current builder.
         */
        public ReferanseTilDokumentbeskrivelse.Builder<? extends Builder<_B>> withReferanseTilDokumentbeskrivelse() {
            if (this.referanseTilDokumentbeskrivelse!= null) {
                return this.referanseTilDokumentbeskrivelse;
            }
            return this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Called both directly and from a parent builder's init when this builder is nested.
         */
        @Override
        public Kryssreferanse build() {
            // Without a stored value, a new instance is created and filled through init. With one,
            // the stored instance is returned and any values set through the with-methods are not
            // used.
            if (_storedValue == null) {
                return this.init(new Kryssreferanse());
            } else {
                return ((Kryssreferanse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with a full copy of _other, while keeping this
         * builder's own parent.
         */
        public Builder<_B> copyOf(final Kryssreferanse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result. If that builder holds a stored
         * value, the stored instance is the one copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain; its root, parent and property name are all null.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree, for example Select._root().referanseTilMappe()
         * followed by the library's build step, for use with copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // A selector node for this type. Each accessor creates a child selector once and stores it, so
    // only the properties that were visited appear in the tree that is built.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * All four fields stay null until their accessor is called; null means the property is not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kryssreferanseID = null;
        private ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe = null;
        private ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering = null;
        private ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String,PropertyTree> buildChildren() {
            // Starts with whatever the library base class contributes, then adds one entry per
            // visited property, keyed by the same names the copy methods look up.
            final Map<String,PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            // Unvisited properties get no entry. Under INCLUDE they are then not copied, and under
            // EXCLUDE they are copied.
            if (this.kryssreferanseID!= null) {
                products.put("kryssreferanseID", this.kryssreferanseID.init());
            }
            if (this.referanseTilMappe!= null) {
                products.put("referanseTilMappe", this.referanseTilMappe.init());
            }
            if (this.referanseTilRegistrering!= null) {
                products.put("referanseTilRegistrering", this.referanseTilRegistrering.init());
            }
            if (this.referanseTilDokumentbeskrivelse!= null) {
                products.put("referanseTilDokumentbeskrivelse", this.referanseTilDokumentbeskrivelse.init());
            }
            return products;
        }

        /**
         * The identifier is a plain string, so it uses the generic library selector, which has no
         * child properties. Repeated calls return the same selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kryssreferanseID() {
            return ((this.kryssreferanseID == null)?this.kryssreferanseID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kryssreferanseID"):this.kryssreferanseID);
        }

        /**
         * Returns the folder reference's own selector type, so the chain can go deeper into that
         * reference's properties.
         */
        public ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>> referanseTilMappe() {
            return ((this.referanseTilMappe == null)?this.referanseTilMappe = new ReferanseTilMappe.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilMappe"):this.referanseTilMappe);
        }

        public ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>> referanseTilRegistrering() {
            return ((this.referanseTilRegistrering == null)?this.referanseTilRegistrering = new ReferanseTilRegistrering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilRegistrering"):this.referanseTilRegistrering);
        }

        public ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>> referanseTilDokumentbeskrivelse() {
            return ((this.referanseTilDokumentbeskrivelse == null)?this.referanseTilDokumentbeskrivelse = new ReferanseTilDokumentbeskrivelse.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilDokumentbeskrivelse"):this.referanseTilDokumentbeskrivelse);
        }

    }

}
