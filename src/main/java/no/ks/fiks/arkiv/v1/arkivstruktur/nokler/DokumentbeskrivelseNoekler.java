/*
 * Holds the single SystemID key of a document description as a JAXB-bound object, with fluent
 * builders, deep copying and property-filtered copying around it. Builder keeps a nested SystemID
 * builder and turns it into a fresh object in build, unless it was created to wrap an existing
 * instance, in which case build hands that instance back. The copy methods fill a Builder through
 * copyTo or the copying constructor, and the PropertyTree variants keep or skip systemID depending
 * on INCLUDE or EXCLUDE. Selector records which properties a caller picked, so buildChildren can
 * produce the tree that those filtered copies read.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.nokler;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

/**
 * Field access means JAXB reads and writes systemID directly, so the getter and setter are not on
 * the marshalling path; propOrder makes systemID the only element of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelseNoekler", propOrder = {
    "systemID"
})
public class DokumentbeskrivelseNoekler {

    // Null when absent; each copy path checks for null before copying it.
    protected SystemID systemID;

    /**
     *
     * @return
     *     possible object is
     *     {@link SystemID }
     *
     */
    public SystemID getSystemID() {
        return systemID;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    // Deep copy: rather than sharing this systemID, gives the target a nested SystemID builder
    // whose parent is _other, so building _other produces its own SystemID from that nested
    // builder.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
    }

    // The parent is kept only for end(); the true copy flag makes the builder copy systemID
    // instead of wrapping this instance.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty top-level builder: with no parent, end() returns null, and with nothing wrapped, build
    // always creates a new object.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null because copyTo is called on it; the result has no parent and holds a
    // deep copy of systemID.
    public static<_B >Builder<_B> copyOf(final DokumentbeskrivelseNoekler _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A missing tree gives a null subtree. With INCLUDE, systemID is copied only when the tree
        // names it. With any other value, null included, it is copied unless the tree names it as
        // a leaf; a non-leaf subtree is passed down, so only parts inside SystemID are filtered.
        // Example: EXCLUDE with a leaf "systemID" leaves the target's systemID as it was, while
        // INCLUDE with a null tree copies nothing.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final DokumentbeskrivelseNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copies everything except the properties the tree marks as leaves; copyOnly below
    // copies only the properties the tree names.
    public static Builder<Void> copyExcept(final DokumentbeskrivelseNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final DokumentbeskrivelseNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type end() returns, which lets a nested builder chain back to the builder that
    // owns it.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build then returns
         * that instance as is, so changes made through the with-methods do not reach it.
         */
        protected final DokumentbeskrivelseNoekler _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;

        /**
         * Three cases: no source gives an empty builder, a source with _copy true has its systemID
         * copied into a nested builder, and a source with _copy false is stored for build to
         * return.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseNoekler _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but when copying, systemID passes the same
         * INCLUDE/EXCLUDE test as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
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
         * Generic so that subclass builders can fill a product of their own type; the nested
         * builder is built only here, so edits made earlier through withSystemID() are included.
         */
        protected <_P extends DokumentbeskrivelseNoekler >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         *
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // Wraps the given instance with the copy flag off instead of copying it; null clears
            // the property.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         *
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Returns the existing nested builder, so repeated calls edit the same SystemID; a new
            // one starts empty with this builder as parent, so its end() comes back here.
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public DokumentbeskrivelseNoekler build() {
            // With no wrapped instance, each call creates a new object, so two build calls give
            // two distinct DokumentbeskrivelseNoekler objects.
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseNoekler());
            } else {
                return ((DokumentbeskrivelseNoekler) _storedValue);
            }
        }

        public Builder<_B> copyOf(final DokumentbeskrivelseNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps an instance contributes that instance's
         * systemID.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<DokumentbeskrivelseNoekler.Select, Void>
    {


        /**
         * Null root, parent and name mark the top of a selection path; _root() is the public entry
         * point because this constructor is package-private.
         */
        Select() {
            super(null, null, null);
        }

        public static DokumentbeskrivelseNoekler.Select _root() {
            return new DokumentbeskrivelseNoekler.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until systemID() is called, so only selected properties reach buildChildren.
         */
        private SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries the base selector supplies and adds systemID only if it was
            // chosen, so the map holds just the properties a caller walked to.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            return products;
        }

        public SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            // Created once and reused, with this selector as parent and "systemID" as the key,
            // which matches the key copyTo looks up.
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

    }

}
