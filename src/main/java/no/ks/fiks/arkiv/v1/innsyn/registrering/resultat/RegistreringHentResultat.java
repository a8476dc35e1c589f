/*
 * Holds the result of fetching a registration: an optional registrering and an optional
 * journalpost, bound by JAXB as a root XML element. Instances are created or copied through the
 * nested Builder, which holds a child builder per property and builds each one when build is
 * called. The copy methods that take a PropertyTree filter which properties are carried over. The
 * nested Selector produces such trees from the chained property calls a caller makes. A Builder
 * either wraps an existing instance as is or holds child builders, and build chooses between the
 * two.
 */
package no.ks.fiks.arkiv.v1.innsyn.registrering.resultat;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.Journalpost;
import no.ks.fiks.arkiv.v1.arkivstruktur.Registrering;

/**
 * Field access means JAXB reads and writes the two fields directly rather than through the
 * getters. propOrder fixes registrering before journalpost in the XML, and the root element
 * annotation lets this type be marshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringHentResultat", propOrder = {
    "registrering",
    "journalpost"
})
@XmlRootElement(name = "registreringHentResultat")
public class RegistreringHentResultat {

    // Either property may be null; every copy and build path below checks each one for null and
    // leaves the target null in that case.
    protected Registrering registrering;
    protected Journalpost journalpost;

    public Registrering getRegistrering() {
        return registrering;
    }

    public void setRegistrering(Registrering value) {
        this.registrering = value;
    }

    public Journalpost getJournalpost() {
        return journalpost;
    }

    public void setJournalpost(Journalpost value) {
        this.journalpost = value;
    }

    // Replaces both child builders of the target with copy builders parented to it, so the target
    // holds builders derived from this instance's children rather than the children themselves; a
    // null property here clears the target's builder.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.registrering = ((this.registrering == null)?null:this.registrering.newCopyBuilder(_other));
        _other.journalpost = ((this.journalpost == null)?null:this.journalpost.newCopyBuilder(_other));
    }

    // The builder starts in copy mode, so it takes child builders from this instance and its build
    // creates a new RegistreringHentResultat; end on it returns the given parent builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent and no stored value; its build gives a new instance with
    // both properties null unless they were set first.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Starts from an empty parentless builder and fills it through copyTo, so the caller chooses
    // the parent type parameter; a null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final RegistreringHentResultat _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like the plain copyTo, but each property is copied only if the PropertyTree rule below
    // admits it; a property it rejects keeps whatever builder the target already had.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
        // With INCLUDE the property is copied only when the tree names it. With EXCLUDE it is
        // copied unless the tree names it as a leaf; a non-leaf entry still copies it and passes
        // the subtree down so deeper parts are excluded. For example, a null tree with INCLUDE
        // copies nothing, and a null tree with EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf())))) {
            _other.registrering =((this.registrering == null)?null:this.registrering.newCopyBuilder(_other, registreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpost"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostPropertyTree!= null):((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf())))) {
            _other.journalpost =((this.journalpost == null)?null:this.journalpost.newCopyBuilder(_other, journalpostPropertyTree, _propertyTreeUse));
        }
    }

    // Returns a copy-mode builder whose constructor applies the same PropertyTree filter to each
    // child.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Applies the tree through copyTo on a new parentless builder, so with INCLUDE and a tree
    // naming only journalpost, the result leaves registrering null.
    public static<_B >Builder<_B> copyOf(final RegistreringHentResultat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves; for example, a tree with a leaf
    // journalpost entry yields a builder with only registrering copied.
    public static Builder<Void> copyExcept(final RegistreringHentResultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names and descends into each named subtree.
    public static Builder<Void> copyOnly(final RegistreringHentResultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the parent builder type that end returns, which lets a nested builder
    // chain back to its outer builder; at the top level it is Void.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying; build then
         * returns that very instance and ignores the child builder fields.
         */
        protected final RegistreringHentResultat _storedValue;
        private Registrering.Builder<Builder<_B>> registrering;
        private Journalpost.Builder<Builder<_B>> journalpost;

        /**
         * With an instance and _copy true, the children become child builders and no value is
         * stored. With _copy false, the instance itself is stored and build returns it unchanged.
         * With no instance, the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final RegistreringHentResultat _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this));
                    this.journalpost = ((_other.journalpost == null)?null:_other.journalpost.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Covers the same three cases as the constructor above, but in copy mode the PropertyTree
         * filter is applied to each child, and a property the filter rejects stays null.
         */
        public Builder(final _B _parentBuilder, final RegistreringHentResultat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf())))) {
                        this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this, registreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree journalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpost"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostPropertyTree!= null):((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf())))) {
                        this.journalpost = ((_other.journalpost == null)?null:_other.journalpost.newCopyBuilder(this, journalpostPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, or null for a top-level builder, so chaining
         * can resume on the outer builder after this one is configured.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each child builder into the product, or sets null where no builder exists; the
         * type bound lets it fill a subclass of RegistreringHentResultat as well.
         */
        protected<_P extends RegistreringHentResultat >_P init(final _P _product) {
            _product.registrering = ((this.registrering == null)?null:this.registrering.build());
            _product.journalpost = ((this.journalpost == null)?null:this.journalpost.build());
            return _product;
        }

        /**
         * Sets the new value of "registrering" (any previous value will be replaced)
         * 
         * @param registrering
         *     New value of the "registrering" property.
         */
        public Builder<_B> withRegistrering(final Registrering registrering) {
            // The given object is wrapped in a non-copying builder, so a later build returns that
            // same object rather than a copy; passing null clears the property.
            this.registrering = ((registrering == null)?null:new Registrering.Builder<>(this, registrering, false));
            return this;
        }

        /**
         * Returns the existing builder for "registrering", or a new one if none exists yet
         * 
         */
        public Registrering.Builder<? extends Builder<_B>> withRegistrering() {
            // Reusing the existing builder keeps edits made through earlier calls; a new builder
            // is parented to this one, so its end returns here.
            if (this.registrering!= null) {
                return this.registrering;
            }
            this.registrering = new Registrering.Builder<Builder<_B>>(this, null, false);
            return this.registrering;
        }

        /**
         * Sets the new value of "journalpost" (any previous value will be replaced)
         * 
         * @param journalpost
         *     New value of the "journalpost" property.
         */
        public Builder<_B> withJournalpost(final Journalpost journalpost) {
            this.journalpost = ((journalpost == null)?null:new Journalpost.Builder<>(this, journalpost, false));
            return this;
        }

        /**
         * Returns the existing builder for "journalpost", or a new one if none exists yet
         * 
         */
        public Journalpost.Builder<? extends Builder<_B>> withJournalpost() {
            if (this.journalpost!= null) {
                return this.journalpost;
            }
            this.journalpost = new Journalpost.Builder<Builder<_B>>(this, null, false);
            return this.journalpost;
        }

        @Override
        public RegistreringHentResultat build() {
            // An empty or copy-mode builder yields a new object filled from the child builders,
            // while a wrapping builder returns its stored instance.
            if (_storedValue == null) {
                return this.init(new RegistreringHentResultat());
            } else {
                return ((RegistreringHentResultat) _storedValue);
            }
        }

        /**
         * Overwrites both child builders from the given instance through copyTo, whatever was set
         * on them before.
         */
        public Builder<_B> copyOf(final RegistreringHentResultat _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies the result; if the other builder wraps an
         * instance, that instance's children are the ones copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for property selection: _root gives a selector with no root, parent or property
    // name, and property calls on it build up the path tree.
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

    // Each property method creates its child selector once and returns the same one on later
    // calls. buildChildren then turns only the requested children into PropertyTree entries. For
    // example, after Select._root().journalpost() the children map has a journalpost entry and no
    // registrering entry.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private Registrering.Selector<TRoot, Selector<TRoot, TParent>> registrering = null;
        private Journalpost.Selector<TRoot, Selector<TRoot, TParent>> journalpost = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds one entry for each property whose
            // selector was requested.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.registrering!= null) {
                products.put("registrering", this.registrering.init());
            }
            if (this.journalpost!= null) {
                products.put("journalpost", this.journalpost.init());
            }
            return products;
        }

        public Registrering.Selector<TRoot, Selector<TRoot, TParent>> registrering() {
            // The assignment inside the conditional caches the new selector, so repeated calls
            // extend the same subtree instead of replacing it.
            return ((this.registrering == null)?this.registrering = new Registrering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "registrering"):this.registrering);
        }

        public Journalpost.Selector<TRoot, Selector<TRoot, TParent>> journalpost() {
            return ((this.journalpost == null)?this.journalpost = new Journalpost.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalpost"):this.journalpost);
        }

    }

}
