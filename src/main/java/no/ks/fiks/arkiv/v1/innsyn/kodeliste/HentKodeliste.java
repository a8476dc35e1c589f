/*
 * HentKodeliste is an XML root element holding two required elements, system and kodeliste,
 * written in that order. Values are set through the setters or a fluent Builder. build() makes a
 * new HentKodeliste from the builder's two fields unless the builder wraps an existing object. The
 * copy methods move both fields as references, and the PropertyTree forms test each field on its
 * own against the tree and the INCLUDE or EXCLUDE mode. Selector records which of the two
 * properties a caller picked, and buildChildren() turns that choice into the map those forms read.
 */
package no.ks.fiks.arkiv.v1.innsyn.kodeliste;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.kodelister.Kodelister;

/**
 * Request for one code list from the given system; the answer is a KodeListe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentKodeliste", propOrder = {
    "system",
    "kodeliste"
})
@XmlRootElement(name = "hentKodeliste")
public class HentKodeliste {

    // Required in the schema, but neither the setters nor the builder check it, so a built object
    // can hold null here.
    @XmlElement(required = true)
    protected String system;
    // Written as the enum constant's XML value, e.g. "journalstatus".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Kodelister kodeliste;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        // Accepts null, which would leave the required element without a value.
        this.system = value;
    }

    /**
     * Gets the value of the kodeliste property.
     * 
     * @return
     *     possible object is
     *     {@link Kodelister }
     *     
     */
    public Kodelister getKodeliste() {
        return kodeliste;
    }

    /**
     * Sets the value of the kodeliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodelister }
     *     
     */
    public void setKodeliste(Kodelister value) {
        // Stores the enum constant itself; the string form is produced when the object is written
        // as XML.
        this.kodeliste = value;
    }

    public<_B >void copyTo(final HentKodeliste.Builder<_B> _other) {
        // Overwrites both builder fields, nulls included, so values set on the builder earlier are
        // lost.
        _other.system = this.system;
        _other.kodeliste = this.kodeliste;
    }

    public<_B >HentKodeliste.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // With _copy true, the builder copies system and kodeliste and keeps no stored object, so
        // build() returns a new HentKodeliste independent of this one.
        return new HentKodeliste.Builder<_B>(_parentBuilder, this, true);
    }

    public HentKodeliste.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static HentKodeliste.Builder<Void> builder() {
        // Empty builder with no stored object; build() reflects only what withSystem and
        // withKodeliste set.
        return new HentKodeliste.Builder<Void>(null, null, false);
    }

    public static<_B >HentKodeliste.Builder<_B> copyOf(final HentKodeliste _other) {
        // Fills a fresh builder through copyTo instead of wrapping _other, so the result of
        // build() is a separate object.
        final HentKodeliste.Builder<_B> _newBuilder = new HentKodeliste.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final HentKodeliste.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each field is tested on its own. For a tree naming only system, INCLUDE copies system
        // and leaves the builder's kodeliste as it was. EXCLUDE with the same tree copies
        // kodeliste and skips system, provided the system entry is a leaf.
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
            _other.system = this.system;
        }
        // With a null tree both lookups are null, so INCLUDE copies neither field and EXCLUDE
        // copies both.
        final PropertyTree kodelistePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kodeliste"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kodelistePropertyTree!= null):((kodelistePropertyTree == null)||(!kodelistePropertyTree.isLeaf())))) {
            _other.kodeliste = this.kodeliste;
        }
    }

    public<_B >HentKodeliste.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree test happens in the Builder constructor, so fields the tree rejects start out
        // null in the builder.
        return new HentKodeliste.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public HentKodeliste.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >HentKodeliste.Builder<_B> copyOf(final HentKodeliste _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HentKodeliste.Builder<_B> _newBuilder = new HentKodeliste.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static HentKodeliste.Builder<Void> copyExcept(final HentKodeliste _other, final PropertyTree _propertyTree) {
        // EXCLUDE: each field is copied unless the tree names it as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static HentKodeliste.Builder<Void> copyOnly(final HentKodeliste _other, final PropertyTree _propertyTree) {
        // INCLUDE: only fields the tree names are copied; the other starts null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * What end() hands back; null for builders made by builder() or by the static copy
         * methods.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got an existing object with _copy false. build() then
         * returns that object unchanged, and withSystem and withKodeliste have no effect on it.
         */
        protected final HentKodeliste _storedValue;
        private String system;
        private Kodelister kodeliste;

        public Builder(final _B _parentBuilder, final HentKodeliste _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // _storedValue is final, so every branch of the constructor assigns it exactly
                    // once.
                    _storedValue = null;
                    this.system = _other.system;
                    this.kodeliste = _other.kodeliste;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same branching as the three-argument constructor, but on the copy path each field passes
         * through the tree test used by copyTo.
         */
        public Builder(final _B _parentBuilder, final HentKodeliste _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
                        this.system = _other.system;
                    }
                    final PropertyTree kodelistePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kodeliste"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kodelistePropertyTree!= null):((kodelistePropertyTree == null)||(!kodelistePropertyTree.isLeaf())))) {
                        this.kodeliste = _other.kodeliste;
                    }
                } else {
                    // Wraps the given object; system and kodeliste stay null in the builder.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // Returns to the enclosing builder when this one was nested, else null.
            return this._parentBuilder;
        }

        protected<_P extends HentKodeliste >_P init(final _P _product) {
            // Assigns both fields unconditionally, so a product built without either with-call has
            // null system and kodeliste.
            _product.system = this.system;
            _product.kodeliste = this.kodeliste;
            return _product;
        }

        /**
         * Sets the new value of "system" (any previous value will be replaced)
         * 
         * @param system
         *     New value of the "system" property.
         */
        public HentKodeliste.Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "kodeliste" (any previous value will be replaced)
         * 
         * @param kodeliste
         *     New value of the "kodeliste" property.
         */
        public HentKodeliste.Builder<_B> withKodeliste(final Kodelister kodeliste) {
            // Last call wins; passing null clears the value.
            this.kodeliste = kodeliste;
            return this;
        }

        @Override
        public HentKodeliste build() {
            if (_storedValue == null) {
                // A new instance on each call when nothing is stored; otherwise the same stored
                // instance every time.
                return this.init(new HentKodeliste());
            } else {
                return _storedValue;
            }
        }

        public HentKodeliste.Builder<_B> copyOf(final HentKodeliste _other) {
            // Overwrites this builder's system and kodeliste with those of _other. A null _other
            // throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public HentKodeliste.Builder<_B> copyOf(final HentKodeliste.Builder _other) {
            // Copies from the built result of _other: its stored object if it has one, or else a
            // new object made from its current fields.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends HentKodeliste.Selector<HentKodeliste.Select, Void>
    {


        Select() {
            // Root of a selection with no parent and no property name; reached through _root().
            super(null, null, null);
        }

        public static HentKodeliste.Select _root() {
            return new HentKodeliste.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Both child selectors stay null until their accessor is called, so an untouched property
         * is left out of the map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, HentKodeliste.Selector<TRoot, TParent>> system = null;
        private com.kscs.util.jaxb.Selector<TRoot, HentKodeliste.Selector<TRoot, TParent>> kodeliste = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Keys match the names the copy methods look up. Picking only kodeliste() yields a map
            // with that one key added to what the base selector gave.
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.kodeliste!= null) {
                products.put("kodeliste", this.kodeliste.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, HentKodeliste.Selector<TRoot, TParent>> system() {
            // Creates the child once and caches it, so repeated calls return the same node, with
            // this selector as parent.
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, HentKodeliste.Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public com.kscs.util.jaxb.Selector<TRoot, HentKodeliste.Selector<TRoot, TParent>> kodeliste() {
            // Same lazy creation as system(), under the name "kodeliste".
            return ((this.kodeliste == null)?this.kodeliste = new com.kscs.util.jaxb.Selector<TRoot, HentKodeliste.Selector<TRoot, TParent>>(this._root, this, "kodeliste"):this.kodeliste);
        }

    }

}
