/*
 * Holds four optional references: systemID, mappeID, saksnummer and referanseEksternNoekkel. JAXB
 * binds them through the fields to an XML complex type, in that element order. mappeID is a
 * string, and the other three are objects of their own bound types. Copying runs through the
 * nested Builder, which keeps a child builder for each of the three object properties with itself
 * as parent, and build assembles the children's results. The PropertyTree overloads pass each
 * property's subtree on to the child's copy, so a Selector path through an accessor such as
 * saksnummer() can choose parts inside a child as well.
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
 * <p>Java class for referanseTilMappe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referanseTilMappe", propOrder = {
    "systemID",
    "mappeID",
    "saksnummer",
    "referanseEksternNoekkel"
})
public class ReferanseTilMappe {

    // None of the four fields is marked required, so any of them may be null. Every copy and build
    // path below keeps a null field null.
    protected SystemID systemID;
    protected String mappeID;
    protected Saksnummer saksnummer;
    protected EksternNoekkel referanseEksternNoekkel;

    /**
     * Gets the value of the systemID property.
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
     * Sets the value of the systemID property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemID }
     *
     */
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the mappeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMappeID() {
        return mappeID;
    }

    /**
     * Sets the value of the mappeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMappeID(String value) {
        this.mappeID = value;
    }

    /**
     * Gets the value of the saksnummer property.
     *
     * @return
     *     possible object is
     *     {@link Saksnummer }
     *
     */
    public Saksnummer getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link Saksnummer }
     *
     */
    public void setSaksnummer(Saksnummer value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the referanseEksternNoekkel property.
     *
     * @return
     *     possible object is
     *     {@link EksternNoekkel }
     *
     */
    public EksternNoekkel getReferanseEksternNoekkel() {
        return referanseEksternNoekkel;
    }

    /**
     * Sets the value of the referanseEksternNoekkel property.
     *
     * @param value
     *     allowed object is
     *     {@link EksternNoekkel }
     *
     */
    public void setReferanseEksternNoekkel(EksternNoekkel value) {
        this.referanseEksternNoekkel = value;
    }

    // mappeID is shared as a string reference. Each object property instead gets a new child
    // builder from the value's newCopyBuilder, with _other as its parent. This replaces any child
    // builders _other already had, and sets them to null where this instance's value is null.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.mappeID = this.mappeID;
        _other.saksnummer = ((this.saksnummer == null)?null:this.saksnummer.newCopyBuilder(_other));
        _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
    }

    // Uses the copying constructor, so the three object properties become child copy builders, and
    // build uses their results rather than this instance's child objects.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, (true));
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Creates an empty builder: every property stays null unless a with* method sets it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder() but goes through copyTo. _other must be non-null.
    public static <_B> Builder<_B> copyOf(final ReferanseTilMappe _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the include/exclude rule for each property. For the three object properties, it
    // hands the matching subtree and the same PropertyTreeUse to the child's newCopyBuilder, so
    // the choice continues one level down. Under EXCLUDE, a leaf entry drops the whole property. A
    // non-leaf entry, such as saksnummer with children, still copies saksnummer and leaves
    // excluding those children to the child's copy. A property that is not copied keeps whatever
    // the target builder already held.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        // Example: with INCLUDE and a tree holding only "mappeID", this is the only branch taken.
        // The other three properties of the target are left untouched.
        final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf())))) {
            _other.mappeID = this.mappeID;
        }
        final PropertyTree saksnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksnummerPropertyTree!= null):((saksnummerPropertyTree == null)||(!saksnummerPropertyTree.isLeaf())))) {
            _other.saksnummer = ((this.saksnummer == null)?null:this.saksnummer.newCopyBuilder(_other, saksnummerPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
            _other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final ReferanseTilMappe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for EXCLUDE: everything is copied except properties whose entry is a leaf.
    public static Builder<Void> copyExcept(final ReferanseTilMappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for INCLUDE: only properties that have an entry in the tree are copied.
    public static Builder<Void> copyOnly(final ReferanseTilMappe _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose object properties are held as child builders typed with this builder as
    // their parent, so a nested chain can return here through end. When _storedValue is set, build
    // returns it unchanged, and nothing set on this builder affects the result.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ReferanseTilMappe _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;
        private String mappeID;
        private Saksnummer.Builder<Builder<_B>> saksnummer;
        private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;

        /**
         * With _copy true, mappeID is copied, and each non-null object property becomes a child
         * copy builder parented to this builder. With _copy false, _other itself is kept. A null
         * _other leaves all properties null.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilMappe _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.mappeID = _other.mappeID;
                    this.saksnummer = ((_other.saksnummer == null)?null:_other.saksnummer.newCopyBuilder(this));
                    this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtering version of the copying constructor. A property that the tree rules out stays
         * null. A copied object property receives its own subtree, so the filter carries into the
         * child.
         */
        public Builder(final _B _parentBuilder, final ReferanseTilMappe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappeIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappeID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappeIDPropertyTree!= null):((mappeIDPropertyTree == null)||(!mappeIDPropertyTree.isLeaf())))) {
                        this.mappeID = _other.mappeID;
                    }
                    final PropertyTree saksnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksnummerPropertyTree!= null):((saksnummerPropertyTree == null)||(!saksnummerPropertyTree.isLeaf())))) {
                        this.saksnummer = ((_other.saksnummer == null)?null:_other.saksnummer.newCopyBuilder(this, saksnummerPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
                        this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent passed to the constructor, which is null for builders made by
         * builder(), copyOf or newCopyBuilder() without a parent.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Calls build on each non-null child builder and stores the result. A missing child
         * builder leaves the property null.
         */
        protected <_P extends ReferanseTilMappe >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.mappeID = this.mappeID;
            _product.saksnummer = ((this.saksnummer == null)?null:this.saksnummer.build());
            _product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // Passes the given object to a new child builder with _copy false rather than copying
            // its values here, replacing any previous child builder. null clears the property.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Sets the new nested builder of "systemID" and returns it. You can use the new builder to configure the value of "systemID".
         * 
         * @returns
         *     New builder of the "systemID" property
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            // Returns the existing child builder if there is one, including one made by
            // withSystemID(SystemID) or by copying, so values already there are kept. Otherwise it
            // creates an empty child builder whose parent is this builder.
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappeID" (any previous value will be replaced)
         * 
         * @param mappeID
         *     New value of the "mappeID" property.
         */
        public Builder<_B> withMappeID(final String mappeID) {
            this.mappeID = mappeID;
            return this;
        }

        /**
         * Sets the new value of "saksnummer" (any previous value will be replaced)
         * 
         * @param saksnummer
         *     New value of the "saksnummer" property.
         */
        public Builder<_B> withSaksnummer(final Saksnummer saksnummer) {
            // Follows the same pattern as withSystemID(SystemID), for saksnummer.
            this.saksnummer = ((saksnummer == null)?null:new Saksnummer.Builder<Builder<_B>>(this, saksnummer, false));
            return this;
        }

        /**
         * Sets the new nested builder of "saksnummer" and returns it. You can use the new builder to configure the value of "saksnummer".
         * 
         * @returns
         *     New builder of the "saksnummer" property
         */
        public Saksnummer.Builder<? extends Builder<_B>> withSaksnummer() {
            // Follows the same reuse-or-create pattern as withSystemID(), for saksnummer.
            if (this.saksnummer!= null) {
                return this.saksnummer;
            }
            return this.saksnummer = new Saksnummer.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * @param referanseEksternNoekkel
         *     New value of the "referanseEksternNoekkel" property.
         */
        public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            // Follows the same pattern as withSystemID(SystemID), for referanseEksternNoekkel.
            this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
            return this;
        }

        /**
         * Sets the new nested builder of "referanseEksternNoekkel" and returns it. You can use the new builder to configure the value of "referanseEksternNoekkel".
         * 
         * @returns
         *     New builder of the "referanseEksternNoekkel" property
         */
        public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
            // Follows the same reuse-or-create pattern as withSystemID(), for
            // referanseEksternNoekkel.
            if (this.referanseEksternNoekkel!= null) {
                return this.referanseEksternNoekkel;
            }
            return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Returns the stored instance when one is set. Otherwise it fills a new ReferanseTilMappe
         * through init, which builds each child builder in turn.
         */
        @Override
        public ReferanseTilMappe build() {
            if (_storedValue == null) {
                return this.init(new ReferanseTilMappe());
            } else {
                return ((ReferanseTilMappe) _storedValue);
            }
        }

        /**
         * Replaces all four properties through copyTo, including setting child builders to null
         * where _other has none. _storedValue is untouched, so a builder that holds one still
         * returns it from build.
         */
        public Builder<_B> copyOf(final ReferanseTilMappe _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies from that result. If _other stores an instance, the
         * values come from that instance.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point for a selection path, with null root, parent and property name.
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

    // For the three object properties, the child selectors are the child types' own Selector
    // classes, so a path can go deeper through their accessors. mappeID uses a plain library
    // selector, since a string has nothing inside to select.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mappeID = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksnummer.Selector<TRoot, Selector<TRoot, TParent>> saksnummer = null;
        private no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for properties whose accessor has been called. Example: selecting
         * only referanseEksternNoekkel() gives one entry. With copyOnly, that makes
         * referanseEksternNoekkel the only property set on the new builder, and the other three
         * stay null.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.mappeID!= null) {
                products.put("mappeID", this.mappeID.init());
            }
            if (this.saksnummer!= null) {
                products.put("saksnummer", this.saksnummer.init());
            }
            if (this.referanseEksternNoekkel!= null) {
                products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and reuses it afterwards, so repeated calls
         * extend the same path instead of replacing it. The same holds for the three accessors
         * below.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mappeID() {
            return ((this.mappeID == null)?this.mappeID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mappeID"):this.mappeID);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksnummer.Selector<TRoot, Selector<TRoot, TParent>> saksnummer() {
            return ((this.saksnummer == null)?this.saksnummer = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksnummer.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksnummer"):this.saksnummer);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>> referanseEksternNoekkel() {
            return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
        }

    }

}
