/*
 * Defines the grad code as a Kode subtype that declares no fields, so every value it carries comes
 * from the inherited kode and beskrivelse. The copy methods move those values from an instance
 * into a Grad.Builder, either fully or filtered by a PropertyTree used with INCLUDE or EXCLUDE.
 * Calling build on the builder produces the Grad. Select and Selector build the trees that drive
 * filtered copies, reusing the parent's child entries unchanged.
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
 * <p>Java class for grad complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grad")
public class Grad
    extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode {


    /**
     * Pure delegation: Grad has no properties, so the parent's copy already covers everything.
     */
    public <_B> void copyTo(Grad.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public <_B> Grad.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is seeded from this instance because copy is true; the parent builder is
        // stored for nested use.
        return new Grad.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Grad.Builder<Void> newCopyBuilder() {
        // Top-level variant with a null parent, so the builder's type argument is Void.
        return newCopyBuilder(null);
    }

    public static Grad.Builder<Void> builder() {
        // Starts a blank builder: there is no source to copy and no parent to return to.
        return new Grad.Builder<Void>(null, null, false);
    }

    /**
     * Because the parameter is Kode, any code type can seed a Grad builder through the inherited
     * copy.
     */
    public static <_B> Grad.Builder<_B> copyOf(Kode _other) {
        Grad.Builder<_B> _newBuilder = new Grad.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Grad.Builder<_B> copyOf(Grad _other) {
        Grad.Builder<_B> _newBuilder = new Grad.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Passes the tree and its use on to the parent, where all copied properties are declared.
     */
    public <_B> void copyTo(Grad.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> Grad.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Grad.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Grad.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates the builder empty first; the source then copies in only what the tree and its use
     * allow.
     */
    public static<_B >Grad.Builder<_B> copyOf(Kode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Grad.Builder<_B> _newBuilder = new Grad.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Grad.Builder<_B> copyOf(Grad _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Grad.Builder<_B> _newBuilder = new Grad.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Grad.Builder<Void> copyExcept(Kode _other, PropertyTree _propertyTree) {
        // Copies every property except those named in the tree; _B is fixed to Void by the return
        // type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Grad.Builder<Void> copyExcept(Grad _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Grad.Builder<Void> copyOnly(Kode _other, PropertyTree _propertyTree) {
        // Copies only the properties the tree names, the opposite of copyExcept.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Grad.Builder<Void> copyOnly(Grad _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B>
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<_B>
        implements Buildable
    {


        public Builder(_B _parentBuilder, Grad _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, Grad _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        protected <_P extends Grad >_P init(_P _product) {
            // The cast restores the caller's Grad subtype after the parent init, which is typed
            // for Kode.
            return ((_P) super.init(_product));
        }

        /**
         * Sets the new value of "kode" (any previous value will be replaced)
         * 
         * @param kode
         *     New value of the "kode" property.
         */
        @Override
        public Grad.Builder<_B> withKode(String kode) {
            // Returns this as a Grad.Builder rather than the parent's result, so chaining keeps
            // the Grad-specific build.
            super.withKode(kode);
            return this;
        }

        /**
         * Sets the new value of "beskrivelse" (any previous value will be replaced)
         * 
         * @param beskrivelse
         *     New value of the "beskrivelse" property.
         */
        @Override
        public Grad.Builder<_B> withBeskrivelse(String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Grad build() {
            // A stored value takes precedence and is returned cast to Grad without being copied;
            // only when none is stored does each call create and init a new Grad.
            if (_storedValue == null) {
                return this.init(new Grad());
            } else {
                return ((Grad) _storedValue);
            }
        }

        public Grad.Builder<_B> copyOf(Grad _other) {
            // Fills this existing builder in place rather than creating a new one.
            _other.copyTo(this);
            return this;
        }

        public Grad.Builder<_B> copyOf(Grad.Builder _other) {
            // The other builder is built first, so its stored value, if it has one, is the object
            // that gets copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Grad.Selector<no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Grad.Select, Void>
    {


        Select() {
            // Null root, parent and property name make this instance the top of a selector tree.
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Grad.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Grad.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map of the parent's child entries only; Grad contributes no children, and the
            // inherited map itself is never modified.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
