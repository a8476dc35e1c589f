/*
 * Klassifikasjonstype is an XML-bound code value that adds no fields to Kode, so every method here
 * forwards to Kode and only narrows return types so fluent chains keep the subtype. Values move
 * from an instance into a Builder either through copyTo or through a Builder constructor with
 * _copy true. The builder holds kode and beskrivelse until build() creates a fresh
 * Klassifikasjonstype through init. A Builder constructed with a non-null instance and _copy false
 * keeps that instance, and build() returns it as is. Select and Selector produce the property
 * trees that copyOnly and copyExcept use to choose which of kode and beskrivelse get copied.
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
 * Field access means binding reads the inherited protected fields directly; with no own
 * properties, the elements are exactly those Kode declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjonstype")
public class Klassifikasjonstype
        extends Kode
{


    /**
     * Copies all state from this to other
     * 
     */
    public<_B >void copyTo(final Klassifikasjonstype.Builder<_B> _other) {
        // Kode.copyTo writes kode and beskrivelse straight into the builder's private fields;
        // there is nothing further to copy at this level.
        super.copyTo(_other);
    }

    @Override
    public<_B >Klassifikasjonstype.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // With _copy true the builder takes a snapshot of the field values rather than holding
        // this, so later with* calls never change this instance.
        return new Klassifikasjonstype.Builder<>(_parentBuilder, this, true);
    }

    @Override
    public Klassifikasjonstype.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Klassifikasjonstype.Builder<Void> builder() {
        // A null instance with _copy false gives an empty builder whose build() makes a new
        // instance with both fields null.
        return new Klassifikasjonstype.Builder<>(null, null, false);
    }

    /**
     * Any Kode subtype is accepted and only kode and beskrivelse are transferred, so for example a
     * Kassasjonsvedtak can seed a Klassifikasjonstype builder with the same code.
     */
    public static<_B >Klassifikasjonstype.Builder<_B> copyOf(final Kode _other) {
        Klassifikasjonstype.Builder<_B> _newBuilder = new Klassifikasjonstype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Klassifikasjonstype.Builder<_B> copyOf(final Klassifikasjonstype _other) {
        Klassifikasjonstype.Builder<_B> _newBuilder = new Klassifikasjonstype.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final Klassifikasjonstype.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Kode does the filtering: with INCLUDE a field is copied only if the tree has an entry
        // for it, and with EXCLUDE it is copied unless its entry is a leaf. A null tree therefore
        // copies both fields under EXCLUDE and neither under INCLUDE.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder using the given property tree
     * 
     * @param _parentBuilder
     *     the parent builder of the returned copy builder
     * @param _propertyTree
     *     the property tree defining the properties to exclude/include
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     * @return
     *     copy builder
     */
    @Override
    public<_B >Klassifikasjonstype.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Klassifikasjonstype.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder using the given property tree
     * 
     * @param _propertyTree
     *     the property tree defining the properties to exclude/include
     * @param _propertyTreeUse
     *     an enum which indicates whether the property tree is an exclude or include tree
     * @return
     *     copy builder
     */
    @Override
    public Klassifikasjonstype.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Klassifikasjonstype.Builder<_B> copyOf(final Kode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Klassifikasjonstype.Builder<_B> _newBuilder = new Klassifikasjonstype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Klassifikasjonstype.Builder<_B> copyOf(final Klassifikasjonstype _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Klassifikasjonstype.Builder<_B> _newBuilder = new Klassifikasjonstype.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Klassifikasjonstype.Builder<Void> copyExcept(final Kode _other, final PropertyTree _propertyTree) {
        // Example: for a tree that selects only beskrivelse, the returned builder has kode copied
        // and beskrivelse left null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Klassifikasjonstype.Builder<Void> copyExcept(final Klassifikasjonstype _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Klassifikasjonstype.Builder<Void> copyOnly(final Kode _other, final PropertyTree _propertyTree) {
        // With the same tree that selects only beskrivelse, only beskrivelse is copied and kode
        // stays null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Klassifikasjonstype.Builder<Void> copyOnly(final Klassifikasjonstype _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Kode.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final Klassifikasjonstype _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final Klassifikasjonstype _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Kode.init assigns the builder's kode and beskrivelse to the given product and returns
         * it, typed as the caller's subtype.
         */
        protected<_P extends Klassifikasjonstype >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public Klassifikasjonstype.Builder<_B> withKode(final String kode) {
            // The assignment happens in the superclass; returning this as
            // Klassifikasjonstype.Builder keeps later chained calls on the subtype.
            super.withKode(kode);
            return this;
        }

        @Override
        public Klassifikasjonstype.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Klassifikasjonstype build() {
            // _storedValue is non-null only when the builder wraps an instance (_copy false). That
            // instance is then returned unchanged, and any with* values set on the builder are
            // ignored. The cast cannot fail because both constructors take a Klassifikasjonstype.
            if (_storedValue == null) {
                return init(new Klassifikasjonstype());
            } else {
                return ((Klassifikasjonstype) _storedValue);
            }
        }

        public Klassifikasjonstype.Builder<_B> copyOf(final Klassifikasjonstype _other) {
            // Both fields of this builder are overwritten with the values from the other instance,
            // null included.
            _other.copyTo(this);
            return this;
        }

        public Klassifikasjonstype.Builder<_B> copyOf(final Klassifikasjonstype.Builder _other) {
            // The other builder is built first. If it wraps a stored instance, that instance's
            // values are copied; otherwise its pending values pass through a new temporary
            // instance.
            return copyOf(_other.build());
        }

    }

    /**
     * Select is where a selector chain starts. Because its constructor is package-private, callers
     * begin with _root(), then call the kode() or beskrivelse() methods inherited from
     * Kode.Selector.
     */
    public static class Select
        extends Klassifikasjonstype.Selector<Klassifikasjonstype.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Klassifikasjonstype.Select _root() {
            return new Klassifikasjonstype.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Kode.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // There are no own properties to add, so the map holds only the kode and beskrivelse
            // entries that the caller actually requested through Kode.Selector.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
