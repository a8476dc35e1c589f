/*
 * Holds the keys that identify a case folder: the inherited folder keys plus an optional case
 * number, mapped to and from XML by JAXB field access. Fluent builders create and deep-copy
 * instances, and each nested value gets its own child builder whose parent is the enclosing
 * builder. A Selector tree built from Select._root() produces a PropertyTree. That tree, combined
 * with INCLUDE or EXCLUDE, limits which properties the copy methods and builder constructors carry
 * over. In every copy path, the inherited fields are handled by the superclass first and the case
 * number after.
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksnummer;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksmappeNoekler", propOrder = { "saksnummer" })
public class SaksmappeNoekler
    extends MappeNoekler
    {

    // Null means the case number is absent. In XML it follows the inherited elements, as propOrder
    // lists only this field.
    protected Saksnummer saksnummer;

    /**
     * Saksnummeret til saken.
     *
     */
    public Saksnummer getSaksnummer() {
        return saksnummer;
    }

    /**
     * Saksnummeret til saken.
     *
     */
    public void setSaksnummer(Saksnummer value) {
        this.saksnummer = value;
    }

    // Deep copy: the case number becomes a new child builder attached to _other instead of a
    // shared reference. The superclass call fills the inherited fields first.
    public<_B >void copyTo(final SaksmappeNoekler.Builder<_B> _other) {
        super.copyTo(_other);
        _other.saksnummer = ((this.saksnummer == null)?null:this.saksnummer.newCopyBuilder(_other));
    }

    public<_B >SaksmappeNoekler.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true makes the new builder start from a copy of this object's values.
        return new SaksmappeNoekler.Builder<>(_parentBuilder, this, true);
    }

    public SaksmappeNoekler.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SaksmappeNoekler.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object.
        return new SaksmappeNoekler.Builder<>(null, null, false);
    }

    // Dispatches to the copyTo overload that takes a MappeNoekler.Builder, so this method does not
    // set the case number and the builder's saksnummer stays unset.
    public static<_B >SaksmappeNoekler.Builder<_B> copyOf(final MappeNoekler _other) {
        final SaksmappeNoekler.Builder<_B> _newBuilder = new SaksmappeNoekler.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SaksmappeNoekler.Builder<_B> copyOf(final SaksmappeNoekler _other) {
        final SaksmappeNoekler.Builder<_B> _newBuilder = new SaksmappeNoekler.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final SaksmappeNoekler.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree saksnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksnummer"));
        // With INCLUDE, the case number is copied only when the tree names "saksnummer". With any
        // other use, it is copied unless the tree names it as a leaf. A non-leaf entry excludes
        // only some of its sub-properties, so the copy still descends into it with the subtree.
        // Example: under EXCLUDE, a tree holding "saksnummer" as a leaf skips it entirely, while a
        // null tree copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (saksnummerPropertyTree!= null) : ((saksnummerPropertyTree == null)||(!saksnummerPropertyTree.isLeaf()))) {
            _other.saksnummer = ((this.saksnummer == null)?null:this.saksnummer.newCopyBuilder(_other, saksnummerPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >SaksmappeNoekler.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SaksmappeNoekler.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public SaksmappeNoekler.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SaksmappeNoekler.Builder<_B> copyOf(final MappeNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeNoekler.Builder<_B> _newBuilder = new SaksmappeNoekler.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SaksmappeNoekler.Builder<_B> copyOf(final SaksmappeNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksmappeNoekler.Builder<_B> _newBuilder = new SaksmappeNoekler.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static SaksmappeNoekler.Builder<Void> copyExcept(final MappeNoekler _other, final PropertyTree _propertyTree) {
        // Copies every property except those selected in _propertyTree.
        return SaksmappeNoekler.copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeNoekler.Builder<Void> copyExcept(final SaksmappeNoekler _other, final PropertyTree _propertyTree) {
        return SaksmappeNoekler.copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static SaksmappeNoekler.Builder<Void> copyOnly(final MappeNoekler _other, final PropertyTree _propertyTree) {
        // Copies only the properties selected in _propertyTree.
        return SaksmappeNoekler.copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static SaksmappeNoekler.Builder<Void> copyOnly(final SaksmappeNoekler _other, final PropertyTree _propertyTree) {
        return SaksmappeNoekler.copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends MappeNoekler.Builder<_B>
        implements Buildable
    {

        /**
         * The child builder's parent type is this builder, so a chain begun with withSaksnummer()
         * can return to it. Null means no case number will be built.
         */
        private Saksnummer.Builder<SaksmappeNoekler.Builder<_B>> saksnummer;

        public Builder(final _B _parentBuilder, final SaksmappeNoekler _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // With a null source, the builder starts empty apart from whatever the superclass
            // constructor sets.
            if (_other!= null) {
                this.saksnummer = ((_other.saksnummer == null)?null:_other.saksnummer.newCopyBuilder(this));
            }
        }

        public Builder(final _B _parentBuilder, final SaksmappeNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // Applies the same INCLUDE/EXCLUDE rule as copyTo, and passes the subtree down so
                // the nested copy is filtered as well.
                final PropertyTree saksnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksnummer"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (saksnummerPropertyTree!= null) : ((saksnummerPropertyTree == null)||(!saksnummerPropertyTree.isLeaf()))) {
                    this.saksnummer = ((_other.saksnummer == null)?null:_other.saksnummer.newCopyBuilder(this, saksnummerPropertyTree, _propertyTreeUse));
                }
            }
        }

        protected<_P extends SaksmappeNoekler >_P init(final _P _product) {
            // Builds the nested case number now, then lets the superclass fill the inherited
            // fields of the same product.
            _product.saksnummer = ((this.saksnummer == null)?null:this.saksnummer.build());
            return super.init(_product);
        }

        /**
         * Saksnummeret til saken.
         *
         */
        public SaksmappeNoekler.Builder<_B> withSaksnummer(final Saksnummer saksnummer) {
            // Wraps the given value in a fresh child builder with copy set to false. Passing null
            // removes any case number set before.
            this.saksnummer = ((saksnummer == null)?null:new Saksnummer.Builder<>(this, saksnummer, false));
            return this;
        }

        /**
         * Saksnummeret til saken.
         *
         */
        public Saksnummer.Builder<? extends SaksmappeNoekler.Builder<_B>> withSaksnummer() {
            // Returns the existing child builder so repeated calls edit the same case number
            // rather than replacing it.
            if (this.saksnummer!= null) {
                return this.saksnummer;
            }
            return this.saksnummer = new Saksnummer.Builder<>(this, null, false);
        }

        /**
         * Mappens unike identitet i ressurskatalog.
         *
         */
        public SaksmappeNoekler.Builder<_B> withSystemID(final SystemID systemID) {
            // The overrides below only narrow the return type, so chained calls keep the
            // SaksmappeNoekler builder type.
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Mappens unike identitet i ressurskatalog.
         *
         */
        public SystemID.Builder<? extends SaksmappeNoekler.Builder<_B>> withSystemID() {
            return ((SystemID.Builder<? extends SaksmappeNoekler.Builder<_B>> ) super.withSystemID());
        }

        /**
         * Mappens unike identitet.
         *
         */
        public SaksmappeNoekler.Builder<_B> withMappeID(final String mappeID) {
            super.withMappeID(mappeID);
            return this;
        }

        /**
         * Referanse til en entitet som er antatt å eksistere i systemet som skal motta meldingen.
         *
         */
        public SaksmappeNoekler.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Referanse til en entitet som er antatt å eksistere i systemet som skal motta meldingen.
         *
         */
        public EksternNoekkel.Builder<? extends SaksmappeNoekler.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends SaksmappeNoekler.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        @Override
        public SaksmappeNoekler build() {
            // When a stored value is present, it is returned as is and this builder's own fields
            // are not applied.
            if (_storedValue == null) {
                return this.init(new SaksmappeNoekler());
            } else {
                return ((SaksmappeNoekler) _storedValue);
            }
        }

        public SaksmappeNoekler.Builder<_B> copyOf(final SaksmappeNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        public SaksmappeNoekler.Builder<_B> copyOf(final SaksmappeNoekler.Builder _other) {
            // Builds the other builder first, then copies from the result, so the other builder's
            // stored value is honoured.
            return copyOf(_other.build());
        }

    }

    // Root of a selection tree: it has no root, parent or property name of its own.
    public static class Select
        extends SaksmappeNoekler.Selector<SaksmappeNoekler.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SaksmappeNoekler.Select _root() {
            return new SaksmappeNoekler.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends MappeNoekler.Selector<TRoot, TParent>
    {

        /**
         * Created only when saksnummer() is called. An unused selector adds nothing to the tree.
         */
        private Saksnummer.Selector<TRoot, SaksmappeNoekler.Selector<TRoot, TParent>> saksnummer = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the inherited selections and adds "saksnummer" only if it was selected. That
            // key is the one copyTo and the builder constructor look up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.saksnummer!= null) {
                products.put("saksnummer", this.saksnummer.init());
            }
            return products;
        }

        /**
         * Saksnummeret til saken.
         *
         */
        public Saksnummer.Selector<TRoot, SaksmappeNoekler.Selector<TRoot, TParent>> saksnummer() {
            // Creates the child selector on first call and returns the same one afterwards, so
            // repeated calls refine a single branch.
            return ((this.saksnummer == null)?this.saksnummer = new Saksnummer.Selector<TRoot, SaksmappeNoekler.Selector<TRoot, TParent>>(this._root, this, "saksnummer"):this.saksnummer);
        }

    }

}
