/*
 * Represents a code value typed as Dokumentmedium, adding no fields to Kode, so all state it holds
 * and copies is handled by Kode. Each method forwards to its Kode counterpart and narrows the
 * return type, so builders, copies and selectors stay typed as Dokumentmedium while calls are
 * chained. A Builder either wraps an existing instance or collects kode and beskrivelse through
 * Kode.Builder and creates a new one on build. The static copy methods fill a fresh builder from
 * any Kode, optionally filtered by a PropertyTree in include or exclude mode.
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
@XmlType(name = "dokumentmedium")
public class Dokumentmedium
    extends Kode
{


    /**
     * Only the superclass copy runs, because this type has nothing of its own to copy.
     */
    public <_B >void copyTo(final Dokumentmedium.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Passes _copy true, so the builder works on copied values and later builder changes do not
     * reach this instance.
     */
    @Override
    public<_B >Dokumentmedium.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Dokumentmedium.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Dokumentmedium.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with no stored instance, so build() on the result creates a new Dokumentmedium.
     */
    public static Dokumentmedium.Builder<Void> builder() {
        return new Dokumentmedium.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any Kode, so another code type can seed a Dokumentmedium builder, but only the fields
     * Kode copies carry over.
     */
    public static<_B >Dokumentmedium.Builder<_B> copyOf(final Kode _other) {
        // Overload resolution chooses this method when the argument's static type is Kode; an
        // argument typed as Dokumentmedium goes to the overload below.
        Dokumentmedium.Builder<_B>  _newBuilder = new Dokumentmedium.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Dokumentmedium.Builder<_B> copyOf(final Dokumentmedium _other) {
        Dokumentmedium.Builder<_B>  _newBuilder = new Dokumentmedium.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Passes the tree and mode through unchanged, so the filtering follows Kode's copyTo.
     */
    public<_B >void copyTo(final Dokumentmedium.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >Dokumentmedium.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Dokumentmedium.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Dokumentmedium.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Like copyOf(Kode), but the copy goes through Kode's filtered copyTo.
     */
    public static<_B >Dokumentmedium.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Dokumentmedium.Builder<_B>  _newBuilder = new Dokumentmedium.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Dokumentmedium.Builder<_B> copyOf(final Dokumentmedium _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Dokumentmedium.Builder<_B>  _newBuilder = new Dokumentmedium.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Chooses EXCLUDE and is picked when the argument's static type is Kode; the Dokumentmedium
     * overload below makes the same choice.
     */
    public static Dokumentmedium.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other,_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Dokumentmedium.Builder<Void> copyExcept(final Dokumentmedium _other, final PropertyTree _propertyTree) {
        return copyOf(_other,_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Chooses INCLUDE and is picked when the argument's static type is Kode.
     */
    public static Dokumentmedium.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        return copyOf(_other,_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Dokumentmedium.Builder<Void> copyOnly(final Dokumentmedium _other, final PropertyTree _propertyTree) {
        return copyOf(_other,_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        /**
         * All state handling stays in Kode.Builder; this constructor only restricts the accepted
         * instance to Dokumentmedium.
         */
        public Builder(final _B _parentBuilder, final Dokumentmedium _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Dokumentmedium _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The bound limits products to Dokumentmedium, and the unchecked cast gives the caller
         * back its own type from super.init.
         */
        protected<_P extends Dokumentmedium >_P init(final _P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Overridden so that chained calls keep the Dokumentmedium builder type instead of falling
         * back to Kode.Builder.
         */
        @Override
        public Dokumentmedium.Builder<_B> withKode(final String kode) {
            super.withKode(kode);
            return this;
        }

        @Override
        public Dokumentmedium.Builder<_B> withBeskrivelse(final String beskrivelse) {
            // The superclass result is dropped and this builder is returned, so chained calls keep
            // the Dokumentmedium builder type.
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Dokumentmedium build() {
            // With no stored instance, a new Dokumentmedium is created and filled by init.
            // Otherwise the stored instance is returned; the cast relies on these constructors
            // accepting only Dokumentmedium.
            if (_storedValue == null) {
                return init(new Dokumentmedium());
            } else {
                return ((Dokumentmedium) _storedValue);
            }
        }

        /**
         * Copies onto this builder in place and returns it, so its parent builder stays unchanged.
         */
        public Dokumentmedium.Builder<_B> copyOf(final Dokumentmedium _other) {
            _other.copyTo(this);
            return this;
        }

        public Dokumentmedium.Builder<_B> copyOf(final Dokumentmedium.Builder _other) {
            // Builds the other builder first, so a builder that wraps a stored instance
            // contributes that instance's values.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Dokumentmedium.Selector<Dokumentmedium.Select, Void>
    {


        Select() {
            // Package-private, so code outside this package obtains a root through _root().
            super(null, null, null);
        }

        public static Dokumentmedium.Select _root() {
            return new Dokumentmedium.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends Kode.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds no entries of its own; the result equals the superclass children, held in a new
            // HashMap on each call.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
