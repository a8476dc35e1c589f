/*
 * Holds the two required parts of a slettAvskrivning message, a journal-post reference and a
 * correspondence-party ID, as a JAXB-bound root element, and adds a fluent builder for it.
 * Builders are made empty, by copying an instance, or by wrapping one unchanged; copying can be
 * narrowed by a PropertyTree that names which properties to take or skip. Selector and Select
 * build that PropertyTree by walking property names from a root. The string keys used by
 * Selector.buildChildren and by the copy filters must stay identical, or filtering silently stops
 * matching.
 */
package no.ks.fiks.arkiv.v1.avskrivning.slett;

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
 * <p>Java class for slettAvskrivning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slettAvskrivning", propOrder = {
    "referanseTilJournalpost",
    "korrespondansepartID"
})
@XmlRootElement(name = "slettAvskrivning")
public class SlettAvskrivning {

    // Marked required for schema validation only; the Java field can still be null, and every copy
    // and build path below checks for null before touching it.
    @XmlElement(required = true)
    protected ReferanseTilJournalpost referanseTilJournalpost;
    @XmlElement(required = true)
    protected String korrespondansepartID;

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

    // Deep-copies into an existing builder: the reference becomes a nested copy builder whose
    // parent is _other, while the ID string is shared, which is harmless because String is
    // immutable.
    public<_B >void copyTo(final SlettAvskrivning.Builder<_B> _other) {
        _other.referanseTilJournalpost = ((this.referanseTilJournalpost == null)?null:this.referanseTilJournalpost.newCopyBuilder(_other));
        _other.korrespondansepartID = this.korrespondansepartID;
    }

    // Starts a copying builder whose end() returns _parentBuilder, so a nested copy can hand
    // control back to the enclosing builder.
    public<_B >SlettAvskrivning.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SlettAvskrivning.Builder<_B>(_parentBuilder, this, true);
    }

    public SlettAvskrivning.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Fresh builder with no parent, no stored value and all fields null; build() on it right away
    // yields an object with both properties null.
    public static SlettAvskrivning.Builder<Void> builder() {
        return new SlettAvskrivning.Builder<Void>(null, null, false);
    }

    // Copies into a brand-new empty builder rather than using the copy constructor; a null _other
    // throws NullPointerException at the copyTo call.
    public static<_B >SlettAvskrivning.Builder<_B> copyOf(final SlettAvskrivning _other) {
        final SlettAvskrivning.Builder<_B> _newBuilder = new SlettAvskrivning.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each property is copied only if the filter test passes, otherwise the builder
    // field keeps whatever it held before.
    public<_B >void copyTo(final SlettAvskrivning.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree referanseTilJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilJournalpost"));
        // With INCLUDE a property is copied only when the tree has an entry for it; with any other
        // use it is skipped only when its entry is a leaf, and a non-leaf entry means copy it but
        // pass the subtree on to filter deeper. Example: copyExcept with a tree whose only entry
        // is a leaf for korrespondansepartID copies the reference and leaves the ID null. A null
        // tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (referanseTilJournalpostPropertyTree!= null): ((referanseTilJournalpostPropertyTree == null)||(!referanseTilJournalpostPropertyTree.isLeaf()))) {
            _other.referanseTilJournalpost = ((this.referanseTilJournalpost == null)?null:this.referanseTilJournalpost.newCopyBuilder(_other, referanseTilJournalpostPropertyTree, _propertyTreeUse));
        }
        final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (korrespondansepartIDPropertyTree!= null): ((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
            _other.korrespondansepartID = this.korrespondansepartID;
        }
    }

    // Same three modes as the plain copy builder, but the filtered constructor applies the tree
    // while copying.
    public<_B >SlettAvskrivning.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SlettAvskrivning.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SlettAvskrivning.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SlettAvskrivning.Builder<_B> copyOf(final SlettAvskrivning _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SlettAvskrivning.Builder<_B> _newBuilder = new SlettAvskrivning.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Everything except the properties the tree marks as leaves.
    public static SlettAvskrivning.Builder<Void> copyExcept(final SlettAvskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties the tree names, recursing into nested trees for child objects.
    public static SlettAvskrivning.Builder<Void> copyOnly(final SlettAvskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object; the nested reference is kept as a child builder so it can be edited
    // in place before build().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder, which is why builder() and the
         * no-argument copy methods use Void.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns exactly this instance and ignores every field of the builder,
         * including later with-calls.
         */
        protected final SlettAvskrivning _storedValue;
        private ReferanseTilJournalpost.Builder<SlettAvskrivning.Builder<_B>> referanseTilJournalpost;
        private String korrespondansepartID;

        /**
         * Three cases: null _other gives an empty builder; _copy true copies the fields into this
         * builder and leaves _storedValue null; _copy false stores _other to be returned as-is by
         * build().
         */
        public Builder(final _B _parentBuilder, final SlettAvskrivning _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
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
         * Same as the constructor above, with the field copies gated by the same INCLUDE/EXCLUDE
         * test that copyTo uses, so both paths filter identically.
         */
        public Builder(final _B _parentBuilder, final SlettAvskrivning _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referanseTilJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilJournalpost"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (referanseTilJournalpostPropertyTree!= null): ((referanseTilJournalpostPropertyTree == null)||(!referanseTilJournalpostPropertyTree.isLeaf()))) {
                        this.referanseTilJournalpost = ((_other.referanseTilJournalpost == null)?null:_other.referanseTilJournalpost.newCopyBuilder(this, referanseTilJournalpostPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree korrespondansepartIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartID"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (korrespondansepartIDPropertyTree!= null): ((korrespondansepartIDPropertyTree == null)||(!korrespondansepartIDPropertyTree.isLeaf()))) {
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
         * Closes this level of a nested fluent chain by returning the parent builder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds the child builder, if any, and writes both values into the given product, whose
         * type may be a subclass.
         */
        protected<_P extends SlettAvskrivning >_P init(final _P _product) {
            _product.referanseTilJournalpost = ((this.referanseTilJournalpost == null)?null:this.referanseTilJournalpost.build());
            _product.korrespondansepartID = this.korrespondansepartID;
            return _product;
        }

        /**
         * Wraps the given object in a nested builder created with the copy flag false, replacing
         * any earlier child builder; null clears the property.
         */
        public SlettAvskrivning.Builder<_B> withReferanseTilJournalpost(final ReferanseTilJournalpost referanseTilJournalpost) {
            this.referanseTilJournalpost = ((referanseTilJournalpost == null)?null:new ReferanseTilJournalpost.Builder<SlettAvskrivning.Builder<_B>>(this, referanseTilJournalpost, false));
            return this;
        }

        /**
         * Lazily creates the child builder and returns the same one on later calls, so repeated
         * calls keep editing one nested reference rather than discarding earlier edits.
         */
        public ReferanseTilJournalpost.Builder<?extends SlettAvskrivning.Builder<_B>> withReferanseTilJournalpost() {
            if (this.referanseTilJournalpost!= null) {
                return this.referanseTilJournalpost;
            }
            return this.referanseTilJournalpost = new ReferanseTilJournalpost.Builder<SlettAvskrivning.Builder<_B>>(this, null, false);
        }

        public SlettAvskrivning.Builder<_B> withKorrespondansepartID(final String korrespondansepartID) {
            this.korrespondansepartID = korrespondansepartID;
            return this;
        }

        @Override
        public SlettAvskrivning build() {
            // A null _storedValue means this builder owns its fields, so a new object is assembled
            // from them; otherwise the wrapped instance is returned unchanged.
            if (_storedValue == null) {
                return this.init(new SlettAvskrivning());
            } else {
                return ((SlettAvskrivning) _storedValue);
            }
        }

        /**
         * Overwrites both fields of this builder from _other and returns this builder for
         * chaining.
         */
        public SlettAvskrivning.Builder<_B> copyOf(final SlettAvskrivning _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a wrapping builder contributes its stored instance and a field
         * builder a freshly assembled one.
         */
        public SlettAvskrivning.Builder<_B> copyOf(final SlettAvskrivning.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain; it has no parent, root or property name of its own.
    public static class Select
        extends SlettAvskrivning.Selector<SlettAvskrivning.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree: call property methods on it, then pass the
         * resulting tree to copyOnly or copyExcept.
         */
        public static SlettAvskrivning.Select _root() {
            return new SlettAvskrivning.Select();
        }

    }

    // One selector level per object; TRoot carries the root type so deep chains can return to it,
    // and TParent the enclosing selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stay null until their accessor is called; only selected properties end up in the tree.
         */
        private ReferanseTilJournalpost.Selector<TRoot, SlettAvskrivning.Selector<TRoot, TParent>> referanseTilJournalpost = null;
        private com.kscs.util.jaxb.Selector<TRoot, SlettAvskrivning.Selector<TRoot, TParent>> korrespondansepartID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for each child selector that was created, under keys that must match
         * the names the copy filters look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.referanseTilJournalpost!= null) {
                products.put("referanseTilJournalpost", this.referanseTilJournalpost.init());
            }
            if (this.korrespondansepartID!= null) {
                products.put("korrespondansepartID", this.korrespondansepartID.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * selecting a property twice adds a single entry.
         */
        public ReferanseTilJournalpost.Selector<TRoot, SlettAvskrivning.Selector<TRoot, TParent>> referanseTilJournalpost() {
            return ((this.referanseTilJournalpost == null)?this.referanseTilJournalpost = new ReferanseTilJournalpost.Selector<TRoot, SlettAvskrivning.Selector<TRoot, TParent>>(this._root, this, "referanseTilJournalpost"):this.referanseTilJournalpost);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SlettAvskrivning.Selector<TRoot, TParent>> korrespondansepartID() {
            return ((this.korrespondansepartID == null)?this.korrespondansepartID = new com.kscs.util.jaxb.Selector<TRoot, SlettAvskrivning.Selector<TRoot, TParent>>(this._root, this, "korrespondansepartID"):this.korrespondansepartID);
        }

    }

}
