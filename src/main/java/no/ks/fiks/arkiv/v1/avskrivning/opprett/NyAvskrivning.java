/*
 * Holds the content of a nyAvskrivning XML root element: an Avskrivning, a ReferanseTilJournalpost
 * and a korrespondansepartID string, mapped by JAXB through field access. Instances are filled
 * either through the plain setters or through the nested Builder. The Builder's copying
 * constructors and the copyTo methods deep-copy the two nested objects into child builders and
 * share the immutable string. A PropertyTree can limit a copy to chosen properties (INCLUDE) or
 * leave chosen ones out (EXCLUDE), keyed by the same property names the Selector classes record.
 * Builders nest through a parent reference, so end() returns to the enclosing builder in a chained
 * call.
 */
package no.ks.fiks.arkiv.v1.avskrivning.opprett;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilJournalpost;

/**
 * propOrder fixes the child element sequence when marshalling: avskrivning first, then
 * referanseTilJournalpost, then korrespondansepartID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyAvskrivning", propOrder = {
    "avskrivning",
    "referanseTilJournalpost",
    "korrespondansepartID"
})
@XmlRootElement(name = "nyAvskrivning")
public class NyAvskrivning {

    // Required in the XML mapping only; the setter and the builder still accept null, and every
    // copy path below checks for null before copying.
    @XmlElement(required = true)
    protected Avskrivning avskrivning;
    @XmlElement(required = true)
    protected ReferanseTilJournalpost referanseTilJournalpost;
    @XmlElement(required = true)
    protected String korrespondansepartID;

    /**
     * Gets the value of the avskrivning property.
     * 
     * @return
     *     possible object is
     *     {@link Avskrivning }
     *     
     */
    public Avskrivning getAvskrivning() {
        return avskrivning;
    }

    /**
     * Sets the value of the avskrivning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avskrivning }
     *     
     */
    public void setAvskrivning(Avskrivning value) {
        this.avskrivning = value;
    }

    /**
     * Gets the value of the referanseTilJournalpost property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilJournalpost }
     *     
     */
    public ReferanseTilJournalpost getReferanseTilJournalpost() {
        return referanseTilJournalpost;
    }

    /**
     * Sets the value of the referanseTilJournalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilJournalpost }
     *     
     */
    public void setReferanseTilJournalpost(ReferanseTilJournalpost value) {
        this.referanseTilJournalpost = value;
    }

    /**
     * Gets the value of the korrespondansepartID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorrespondansepartID() {
        return korrespondansepartID;
    }

    /**
     * Sets the value of the korrespondansepartID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorrespondansepartID(String value) {
        this.korrespondansepartID = value;
    }

    // Each nested object is copied into a child builder whose parent is the target builder, while
    // the String is shared because it is immutable; null fields stay null in the target.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.avskrivning = ((this.avskrivning == null)?null:this.avskrivning.newCopyBuilder(_other));
        _other.referanseTilJournalpost = ((this.referanseTilJournalpost == null)?null:this.referanseTilJournalpost.newCopyBuilder(_other));
        _other.korrespondansepartID = this.korrespondansepartID;
    }

    // The returned builder holds copies of the current fields rather than this instance, so
    // editing it leaves this object unchanged; _parentBuilder is what end() will return.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy builder with no parent, so end() on it returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; build() on it creates a new NyAvskrivning from whatever
    // was set, with unset properties left null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder is created empty and filled through copyTo rather than through the copying
    // constructor; a null _other throws NullPointerException on the copyTo call.
    public static<_B >Builder<_B> copyOf(final NyAvskrivning _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE a property is copied when the tree has an entry for its name; with EXCLUDE it
    // is copied when there is no entry, or when the entry has children, in which case the subtree
    // is passed down so only the nested parts are left out. A null tree therefore copies nothing
    // under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree avskrivningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivning"));
        // Example: EXCLUDE with a tree holding a leaf for korrespondansepartID and a non-leaf for
        // avskrivning copies referanseTilJournalpost in full, copies avskrivning without its
        // listed children, and skips korrespondansepartID.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningPropertyTree!= null):((avskrivningPropertyTree == null)||(!avskrivningPropertyTree.isLeaf())))) {
            _other.avskrivning = ((this.avskrivning == null)?null:this.avskrivning.newCopyBuilder(_other, avskrivningPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseTilJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilJournalpost"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilJournalpostPropertyTree!= null):((referanseTilJournalpostPropertyTree == null)||(!referanseTilJournalpostPropertyTree.isLeaf())))) {
            _other.referanseTilJournalpost = ((this.referanseTilJournalpost == null)?null:this.referanseTilJournalpost.newCopyBuilder(_other, referanseTilJournalpostPropertyTree, _propertyTreeUse));
        }
        final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
        // A String has no children, so under EXCLUDE only a leaf entry skips it; a non-leaf entry
        // for this name still copies the value.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartIDPropertyTree!= null):((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf())))) {
            _other.korrespondansepartID = this.korrespondansepartID;
        }
    }

    // Applies the same per-property filter as the filtered copyTo, but inside the Builder's
    // copying constructor.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final NyAvskrivning _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree's entries name the properties to drop; everything else is copied, and nested
    // entries drop only parts of a nested object.
    public static Builder<Void> copyExcept(final NyAvskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree's entries name the only properties to copy; with a null tree the resulting builder
    // stays empty.
    public static Builder<Void> copyOnly(final NyAvskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Produces a NyAvskrivning: a new one, or, when created with a non-null source and _copy
    // false, that exact source instance. _B is the type of the enclosing builder that end()
    // returns.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying; build() then
         * returns that instance and ignores the values set through the with-methods.
         */
        protected final NyAvskrivning _storedValue;
        /**
         * Nested builders take this builder as their parent type, so a chain started on them can
         * come back here.
         */
        private Avskrivning.Builder<Builder<_B>> avskrivning;
        private ReferanseTilJournalpost.Builder<Builder<_B>> referanseTilJournalpost;
        private String korrespondansepartID;

        /**
         * With _copy true the fields of _other go into new child builders and _storedValue stays
         * null; with _copy false _other is kept as is. A null _other gives an empty builder either
         * way, and each branch sets the final _storedValue exactly once.
         */
        public Builder(final _B _parentBuilder, final NyAvskrivning _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.avskrivning = ((_other.avskrivning == null)?null:_other.avskrivning.newCopyBuilder(this));
                    this.referanseTilJournalpost = ((_other.referanseTilJournalpost == null)?null:_other.referanseTilJournalpost.newCopyBuilder(this));
                    this.korrespondansepartID = _other.korrespondansepartID;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above; the INCLUDE/EXCLUDE test applies only in the
         * copying branch, so a wrapped instance ignores the tree.
         */
        public Builder(final _B _parentBuilder, final NyAvskrivning _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree avskrivningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivning"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningPropertyTree!= null):((avskrivningPropertyTree == null)||(!avskrivningPropertyTree.isLeaf())))) {
                        this.avskrivning = ((_other.avskrivning == null)?null:_other.avskrivning.newCopyBuilder(this, avskrivningPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseTilJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilJournalpost"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilJournalpostPropertyTree!= null):((referanseTilJournalpostPropertyTree == null)||(!referanseTilJournalpostPropertyTree.isLeaf())))) {
                        this.referanseTilJournalpost = ((_other.referanseTilJournalpost == null)?null:_other.referanseTilJournalpost.newCopyBuilder(this, referanseTilJournalpostPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartIDPropertyTree!= null):((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf())))) {
                        this.korrespondansepartID = _other.korrespondansepartID;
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

        /**
         * Builds each nested builder and writes the results into the product's fields; the _P
         * bound lets a subclass instance of NyAvskrivning be filled the same way.
         */
        protected<_P extends NyAvskrivning >_P init(final _P _product) {
            _product.avskrivning = ((this.avskrivning == null)?null:this.avskrivning.build());
            _product.referanseTilJournalpost = ((this.referanseTilJournalpost == null)?null:this.referanseTilJournalpost.build());
            _product.korrespondansepartID = this.korrespondansepartID;
            return _product;
        }

        /**
         * Wraps the given object in a non-copying nested builder parented to this one; passing
         * null clears the property.
         */
        public Builder<_B> withAvskrivning(final Avskrivning avskrivning) {
            this.avskrivning = ((avskrivning == null)?null:new Avskrivning.Builder<Builder<_B>>(this, avskrivning, false));
            return this;
        }

        /**
         * Returns the existing nested builder so repeated calls edit the same one, creating an
         * empty one on first use.
         */
        public Avskrivning.Builder<? extends Builder<_B>> withAvskrivning() {
            if (this.avskrivning!= null) {
                return this.avskrivning;
            }
            return this.avskrivning = new Avskrivning.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withReferanseTilJournalpost(final ReferanseTilJournalpost referanseTilJournalpost) {
            this.referanseTilJournalpost = ((referanseTilJournalpost == null)?null:new ReferanseTilJournalpost.Builder<Builder<_B>>(this, referanseTilJournalpost, false));
            return this;
        }

        public ReferanseTilJournalpost.Builder<? extends Builder<_B>> withReferanseTilJournalpost() {
            if (this.referanseTilJournalpost!= null) {
                return this.referanseTilJournalpost;
            }
            return this.referanseTilJournalpost = new ReferanseTilJournalpost.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withKorrespondansepartID(final String korrespondansepartID) {
            this.korrespondansepartID = korrespondansepartID;
            return this;
        }

        /**
         * Without a stored value, each call creates a new NyAvskrivning and rebuilds the nested
         * objects from their builders.
         */
        @Override
        public NyAvskrivning build() {
            if (_storedValue == null) {
                return this.init(new NyAvskrivning());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites the three fields with deep copies from _other; _storedValue is not touched,
         * so on a wrapping builder this does not change what build() returns.
         */
        public Builder<_B> copyOf(final NyAvskrivning _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a wrapping builder hands over the
         * fields of its stored instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with null root, parent and property name; its constructor is package-private,
    // so outside code obtains it through _root().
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

    // Records which properties were selected by calling their accessor methods; each accessor
    // creates its child selector once and reuses it afterwards.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Avskrivning.Selector<TRoot, Selector<TRoot, TParent>> avskrivning = null;
        private ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseTilJournalpost = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds an entry only for each property whose
         * selector was created, keyed by the same names the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.avskrivning!= null) {
                products.put("avskrivning", this.avskrivning.init());
            }
            if (this.referanseTilJournalpost!= null) {
                products.put("referanseTilJournalpost", this.referanseTilJournalpost.init());
            }
            if (this.korrespondansepartID!= null) {
                products.put("korrespondansepartID", this.korrespondansepartID.init());
            }
            return products;
        }

        /**
         * The child gets the shared root and this selector as its parent, so deeper selections
         * chain back to the same root.
         */
        public Avskrivning.Selector<TRoot, Selector<TRoot, TParent>> avskrivning() {
            return ((this.avskrivning == null)?this.avskrivning = new Avskrivning.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "avskrivning"):this.avskrivning);
        }

        public ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseTilJournalpost() {
            return ((this.referanseTilJournalpost == null)?this.referanseTilJournalpost = new ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseTilJournalpost"):this.referanseTilJournalpost);
        }

        /**
         * A plain base Selector is used here because a String has no sub-properties to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartID() {
            return ((this.korrespondansepartID == null)?this.korrespondansepartID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "korrespondansepartID"):this.korrespondansepartID);
        }

    }

}
