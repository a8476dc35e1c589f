/*
 * Utvalg binds the XML type "utvalg" and extends Identifikatorer without adding fields, so its XML
 * content and its copy logic both come from the superclass. The static factories builder, copyOf,
 * copyExcept and copyOnly create a Builder and fill it through copyTo, which here only forwards
 * upward. The nested Builder overrides the inherited with-setters only so that chains keep the
 * Utvalg.Builder type. Its build method either passes a fresh Utvalg through init or returns the
 * stored value. Select and Selector supply the child map of PropertyTree nodes that the
 * partial-copy overloads take.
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
 * <p>
 * Definisjon av Java-klasse for utvalg.
 * 
 * <p>
 * Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="utvalg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/metadatakatalog/v1}identifikatorer"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utvalg")
public class Utvalg
    extends Identifikatorer
{


    /**
     * Only forwards to the superclass because Utvalg declares no fields. Taking an Utvalg.Builder
     * lets copyOf(Utvalg) resolve to this overload.
     */
    public <_B>void copyTo(Utvalg.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public <_B> Utvalg.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true as _copy marks the builder as a copy of this instance, unlike builder(),
        // which passes null and false.
        return new Utvalg.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Utvalg.Builder<Void> newCopyBuilder() {
        // A null parent gives a top-level builder, typed Void because there is no enclosing
        // builder.
        return newCopyBuilder(null);
    }

    public static Utvalg.Builder<Void> builder() {
        // Starts empty, with no source object and _copy false, so values come only from later
        // with- calls.
        return new Utvalg.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any Identifikatorer, so only the properties that type carries are copied. The
     * builder still produces an Utvalg.
     */
    public static <_B> Utvalg.Builder<_B> copyOf(Identifikatorer _other) {
        Utvalg.Builder<_B> _newBuilder = new Utvalg.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Resolves to Utvalg.copyTo, which only forwards upward, so the builder ends in the same state
     * as with the Identifikatorer overload.
     */
    public static <_B> Utvalg.Builder<_B> copyOf(Utvalg _other) {
        Utvalg.Builder<_B> _newBuilder = new Utvalg.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The tree and its use mode decide which inherited properties are copied. No filtering happens
     * here because Utvalg adds no properties.
     */
    public <_B> void copyTo(Utvalg.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public <_B> Utvalg.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Utvalg.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Utvalg.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Utvalg.Builder<_B> copyOf(Identifikatorer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Utvalg.Builder<_B> _newBuilder = new Utvalg.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Utvalg.Builder<_B> copyOf(Utvalg _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Utvalg.Builder<_B> _newBuilder = new Utvalg.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode: the properties named in the tree are left out of the copy.
     */
    public static Utvalg.Builder<Void> copyExcept(Identifikatorer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Utvalg.Builder<Void> copyExcept(Utvalg _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: only the properties named in the tree are copied.
     */
    public static Utvalg.Builder<Void> copyOnly(Identifikatorer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Utvalg.Builder<Void> copyOnly(Utvalg _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends Identifikatorer.Builder<_B> 
        implements Buildable
    {


        public Builder(_B _parentBuilder, Utvalg _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(_B _parentBuilder, Utvalg _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Casts the superclass result back to _P so that callers keep the concrete Utvalg subtype
         * they passed in.
         */
        protected<_P extends Utvalg >_P init(_P _product) {
            return ((_P) super.init(_product));
        }

        /**
         * Each with- override calls the inherited setter and returns this as Utvalg.Builder, so a
         * chain stays on this type and its build() yields Utvalg.
         */
        @Override
        public Utvalg.Builder<_B> withNavn(String navn) {
            super.withNavn(navn);
            return this;
        }

        @Override
        public Utvalg.Builder<_B> withIdentifikator(String identifikator) {
            super.withIdentifikator(identifikator);
            return this;
        }

        @Override
        public Utvalg.Builder<_B> withInitialer(String initialer) {
            super.withInitialer(initialer);
            return this;
        }

        @Override
        public Utvalg.Builder<_B> withEpostadresse(String epostadresse) {
            super.withEpostadresse(epostadresse);
            return this;
        }

        @Override
        public Utvalg build() {
            // With no stored value, a new Utvalg is created and passed through init. Otherwise the
            // stored object is cast and returned as is.
            if (_storedValue == null) {
                return this.init(new Utvalg());
            } else {
                return ((Utvalg) _storedValue);
            }
        }

        public Utvalg.Builder<_B> copyOf(Utvalg _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so the copy comes from whatever that builder returns,
         * either its stored value or a fresh product.
         */
        public Utvalg.Builder<_B> copyOf(Utvalg.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a selection path, with root, parent and property name all null.
     */
    public static class Select
        extends Utvalg.Selector<Utvalg.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Public entry point, needed because the constructor is package-private.
         */
        public static Utvalg.Select _root() {
            return new Utvalg.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends Identifikatorer.Selector<TRoot, TParent>
    {


        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies the superclass children into a new HashMap. Utvalg adds no properties, so the
            // result holds exactly the inherited entries.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
