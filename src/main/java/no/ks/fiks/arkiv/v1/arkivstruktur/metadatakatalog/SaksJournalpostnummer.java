/*
 * Holds a journal post number on top of the case number fields inherited from Saksnummer, as a
 * JAXB type whose single element, journalpostnummer, is bound straight from the field. Copies flow
 * one way: the instance's copyTo overloads push field values into a Builder, and the static
 * copyOf, copyExcept and copyOnly factories create an empty Builder and fill it that way.
 * Builder.build creates a fresh instance through init, which sets this class's field and then
 * hands the product to the superclass builder for the inherited ones. A PropertyTree paired with
 * INCLUDE or EXCLUDE decides per property whether it is copied, and Select and Selector describe
 * such trees.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saksJournalpostnummer", propOrder = {
    "journalpostnummer"
})
public class SaksJournalpostnummer
    extends Saksnummer
{

    // Primitive int, so an unset value reads as 0 rather than null.
    protected int journalpostnummer;

    /**
     * Gets the value of the journalpostnummer property.
     * 
     */
    public int getJournalpostnummer() {
        return journalpostnummer;
    }

    /**
     * Sets the value of the journalpostnummer property.
     * 
     */
    public void setJournalpostnummer(int value) {
        this.journalpostnummer = value;
    }

    // Superclass fields are copied first, then the journal post number, which is assigned to the
    // builder field directly rather than through withJournalpostnummer.
    public<_B >void copyTo(final SaksJournalpostnummer.Builder<_B> _other) {
        super.copyTo(_other);
        _other.journalpostnummer = this.journalpostnummer;
    }

    // The new builder is seeded from this instance's values by the copying constructor, with _copy
    // passed as true.
    @Override
    public<_B >SaksJournalpostnummer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SaksJournalpostnummer.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SaksJournalpostnummer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no source instance, so build() without withJournalpostnummer yields
    // journalpostnummer 0.
    public static SaksJournalpostnummer.Builder<Void> builder() {
        return new SaksJournalpostnummer.Builder<Void>(null, null, false);
    }

    // If _other is only a Saksnummer, it carries no journal post number, so the builder's own
    // field stays at 0.
    public static<_B >SaksJournalpostnummer.Builder<_B> copyOf(final Saksnummer _other) {
        final SaksJournalpostnummer.Builder<_B> _newBuilder = new SaksJournalpostnummer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SaksJournalpostnummer.Builder<_B> copyOf(final SaksJournalpostnummer _other) {
        final SaksJournalpostnummer.Builder<_B> _newBuilder = new SaksJournalpostnummer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final SaksJournalpostnummer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
        // With INCLUDE the value is copied only when the tree names journalpostnummer. Otherwise
        // it is copied unless the tree names it as a leaf. Example: a null tree gives a null
        // subtree, so INCLUDE copies nothing here while EXCLUDE copies the value. A tree that
        // holds journalpostnummer as a leaf flips both outcomes.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf()))) {
            _other.journalpostnummer = this.journalpostnummer;
        }
    }

    @Override
    public<_B >SaksJournalpostnummer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SaksJournalpostnummer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SaksJournalpostnummer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SaksJournalpostnummer.Builder<_B> copyOf(final Saksnummer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksJournalpostnummer.Builder<_B> _newBuilder = new SaksJournalpostnummer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SaksJournalpostnummer.Builder<_B> copyOf(final SaksJournalpostnummer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SaksJournalpostnummer.Builder<_B> _newBuilder = new SaksJournalpostnummer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE, and the return type fixes _B as Void.
    public static SaksJournalpostnummer.Builder<Void> copyExcept(final Saksnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SaksJournalpostnummer.Builder<Void> copyExcept(final SaksJournalpostnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE. With a null tree, journalpostnummer is not copied and
    // stays 0 in the builder.
    public static SaksJournalpostnummer.Builder<Void> copyOnly(final Saksnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SaksJournalpostnummer.Builder<Void> copyOnly(final SaksJournalpostnummer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Saksnummer.Builder<_B>
        implements Buildable
    {

        /**
         * The builder's own copy of the value. It stays 0 until a constructor, copyTo or
         * withJournalpostnummer sets it.
         */
        private int journalpostnummer;

        public Builder(final _B _parentBuilder, final SaksJournalpostnummer _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            // A null _other is allowed and leaves the value at 0. When _other is present, the
            // value is copied whatever _copy says.
            if (_other!= null) {
                this.journalpostnummer = _other.journalpostnummer;
            }
        }

        public Builder(final _B _parentBuilder, final SaksJournalpostnummer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
                // Same include or exclude rule as the instance copyTo, applied while constructing
                // from _other.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf()))) {
                    this.journalpostnummer = _other.journalpostnummer;
                }
            }
        }

        /**
         * Sets this class's field first, then returns whatever the superclass init returns for the
         * same product.
         */
        protected<_P extends SaksJournalpostnummer >_P init(final _P _product) {
            _product.journalpostnummer = this.journalpostnummer;
            return super.init(_product);
        }

        public SaksJournalpostnummer.Builder<_B> withJournalpostnummer(final int journalpostnummer) {
            this.journalpostnummer = journalpostnummer;
            return this;
        }

        /**
         * Overridden only to narrow the return type, so chained calls keep access to
         * withJournalpostnummer.
         */
        @Override
        public SaksJournalpostnummer.Builder<_B> withSaksaar(final int saksaar) {
            super.withSaksaar(saksaar);
            return this;
        }

        @Override
        public SaksJournalpostnummer.Builder<_B> withSakssekvensnummer(final int sakssekvensnummer) {
            super.withSakssekvensnummer(sakssekvensnummer);
            return this;
        }

        @Override
        public SaksJournalpostnummer build() {
            // _storedValue comes from the superclass builder. When it is set, build returns that
            // object cast, and the values set on this builder are not applied to it.
            if (_storedValue == null) {
                return this.init(new SaksJournalpostnummer());
            } else {
                return ((SaksJournalpostnummer) _storedValue);
            }
        }

        public SaksJournalpostnummer.Builder<_B> copyOf(final SaksJournalpostnummer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a builder holding a stored value
         * contributes that value.
         */
        public SaksJournalpostnummer.Builder<_B> copyOf(final SaksJournalpostnummer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name. Its constructor is package-private, so
    // _root() is the public way to get one.
    public static class Select
        extends SaksJournalpostnummer.Selector<SaksJournalpostnummer.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SaksJournalpostnummer.Select _root() {
            return new SaksJournalpostnummer.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Saksnummer.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final java.lang.String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds no entry for journalpostnummer, so the map holds only the superclass's children,
         * copied into a fresh HashMap.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
