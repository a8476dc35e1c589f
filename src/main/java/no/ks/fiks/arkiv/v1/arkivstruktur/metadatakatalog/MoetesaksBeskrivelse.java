/*
 * Holds one beskrivelse string that JAXB reads and writes directly through the field. It also
 * carries the fluent builder and property-selection types of the kscs JAXB utilities. Values are
 * copied in two ways. copyTo, copyOf and newCopyBuilder copy the whole value. The PropertyTree
 * variants filter the copy with a tree built through Select and Selector: an INCLUDE tree copies
 * only the properties it names, and an EXCLUDE tree drops the properties it names as leaves.
 * Builder either copies fields out of a source instance or keeps that instance to hand back from
 * build, and end returns to a parent builder in nested chains.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Text describing a part of a moetesak, such as its innstilling or the vedtakstekst of its vedtak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moetesaksBeskrivelse", propOrder = {
    "beskrivelse"
})
public class MoetesaksBeskrivelse {

    // Field access means JAXB fills this directly. It is also the only property that the builders
    // and selectors in this class track.
    protected String beskrivelse;

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Copies all state from this to other
     * 
     */
    public<_B >void copyTo(final MoetesaksBeskrivelse.Builder<_B> _other) {
        // Writes the builder's private field directly, which a nested class may do. Strings are
        // immutable, so sharing the reference is enough.
        _other.beskrivelse = this.beskrivelse;
    }

    // Passing true makes the builder copy beskrivelse instead of keeping this instance, so build
    // yields a new object even if nothing is changed on the builder.
    public<_B >MoetesaksBeskrivelse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MoetesaksBeskrivelse.Builder<_B>(_parentBuilder, this, true);
    }

    public MoetesaksBeskrivelse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static MoetesaksBeskrivelse.Builder<Void> builder() {
        // With a null source and false, the builder starts empty and holds no stored instance, so
        // build creates a fresh MoetesaksBeskrivelse.
        return new MoetesaksBeskrivelse.Builder<Void>(null, null, false);
    }

    public static<_B >MoetesaksBeskrivelse.Builder<_B> copyOf(final MoetesaksBeskrivelse _other) {
        // Starts from an empty builder and lets the source fill it. A null _other throws
        // NullPointerException, because copyTo is called on it.
        final MoetesaksBeskrivelse.Builder<_B> _newBuilder = new MoetesaksBeskrivelse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies state from this to other using the given property tree and tree use.
     * 
     * @param _propertyTree
     *     a property tree defining which properties should be excluded or included
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     */
    public<_B >void copyTo(final MoetesaksBeskrivelse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree is treated as having no entry for beskrivelse.
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        // INCLUDE copies only when the tree has a beskrivelse entry. Any other use, EXCLUDE or
        // null, copies unless that entry exists and is a leaf. For example, an EXCLUDE tree whose
        // beskrivelse entry is a leaf skips the value. A null tree copies the value under EXCLUDE
        // and copies nothing under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
            _other.beskrivelse = this.beskrivelse;
        }
    }

    public<_B >MoetesaksBeskrivelse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MoetesaksBeskrivelse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MoetesaksBeskrivelse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >MoetesaksBeskrivelse.Builder<_B> copyOf(final MoetesaksBeskrivelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MoetesaksBeskrivelse.Builder<_B> _newBuilder = new MoetesaksBeskrivelse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static MoetesaksBeskrivelse.Builder<Void> copyExcept(final MoetesaksBeskrivelse _other, final PropertyTree _propertyTree) {
        // Properties named in the tree are left out of the copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MoetesaksBeskrivelse.Builder<Void> copyOnly(final MoetesaksBeskrivelse _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * end returns this so that a nested builder can hand control back to the builder that
         * created it. It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when a source is given with _copy false. build then returns this same instance
         * rather than a new one built from the builder's fields.
         */
        protected final MoetesaksBeskrivelse _storedValue;
        private String beskrivelse;

        /**
         * There are three cases. No source leaves the builder empty. A source with _copy true
         * copies beskrivelse and stores no instance. A source with _copy false stores the instance
         * as it is.
         */
        public Builder(final _B _parentBuilder, final MoetesaksBeskrivelse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.beskrivelse = _other.beskrivelse;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final MoetesaksBeskrivelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    // Same include/exclude rule as copyTo, applied only when copying from a
                    // source.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(beskrivelsePropertyTree!= null):((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf())))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed on _P, so a caller passing a subtype instance gets it back as that subtype after
         * beskrivelse is set.
         */
        protected<_P extends MoetesaksBeskrivelse >_P init(final _P _product) {
            _product.beskrivelse = this.beskrivelse;
            return _product;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        public MoetesaksBeskrivelse.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        @Override
        public MoetesaksBeskrivelse build() {
            // A stored instance takes precedence over any with-calls made on this builder.
            if (_storedValue == null) {
                return this.init(new MoetesaksBeskrivelse());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's beskrivelse with the source's value and keeps the same parent
         * builder.
         */
        public MoetesaksBeskrivelse.Builder<_B> copyOf(final MoetesaksBeskrivelse _other) {
            _other.copyTo(this);
            return this;
        }

        public MoetesaksBeskrivelse.Builder<_B> copyOf(final MoetesaksBeskrivelse.Builder _other) {
            // Builds the other builder first. If that builder holds a stored instance, the stored
            // instance's value is what gets copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends MoetesaksBeskrivelse.Selector<MoetesaksBeskrivelse.Select, Void>
    {


        /**
         * The root selector has no root, parent or property name. The constructor is
         * package-private, so callers outside the package start from _root.
         */
        Select() {
            super(null, null, null);
        }

        public static MoetesaksBeskrivelse.Select _root() {
            return new MoetesaksBeskrivelse.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by beskrivelse(). While it is null, the property is absent from the built
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, MoetesaksBeskrivelse.Selector<TRoot, TParent>> beskrivelse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the superclass's children and adds beskrivelse only if it was selected.
            products.putAll(super.buildChildren());
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, MoetesaksBeskrivelse.Selector<TRoot, TParent>> beskrivelse() {
            // Returns the same child selector on repeat calls, so selecting beskrivelse twice
            // still gives one entry.
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<TRoot, MoetesaksBeskrivelse.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

    }

}
