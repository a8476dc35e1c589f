/*
 * Holds the fields that identify a merknad to remove, bound to the merknadSlett XML type through
 * field-level JAXB annotations. Instances come from the setters or from the nested Builder: its
 * build() either returns an instance it holds or makes a new one that init() fills. The copy
 * methods pour an existing instance into a Builder, optionally filtered by a PropertyTree built
 * with Select/Selector, so a caller can copy all properties, only some, or all but some.
 * merknadstype is the only property copied through its own nested builder; the rest are copied by
 * reference.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Merknadstype;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The slett item of {@link MerknadOppdateringer}: the merknad to delete, given by its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merknadSlett", propOrder = {
    "merknadID",
    "merknadstekst",
    "merknadstype",
    "merknadsdato",
    "merknadRegistrertAv",
    "erSkjermet"
})
public class MerknadSlett {

    // With field access each protected field maps to a child element in propOrder order; a field
    // without required=true may be missing from the XML and then stays null after unmarshalling.
    protected String merknadID;
    // The requirement lives only in the schema binding; the setter and the builder still accept
    // null here.
    @XmlElement(required = true)
    protected String merknadstekst;
    protected Merknadstype merknadstype;
    // On the XML side this is a dateTime string; Adapter1 converts between that text and
    // ZonedDateTime when marshalling and unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime merknadsdato;
    protected String merknadRegistrertAv;
    protected Boolean erSkjermet;

    public String getMerknadID() {
        return merknadID;
    }

    public void setMerknadID(String value) {
        this.merknadID = value;
    }

    public String getMerknadstekst() {
        return merknadstekst;
    }

    public void setMerknadstekst(String value) {
        this.merknadstekst = value;
    }

    public Merknadstype getMerknadstype() {
        return merknadstype;
    }

    public void setMerknadstype(Merknadstype value) {
        this.merknadstype = value;
    }

    public ZonedDateTime getMerknadsdato() {
        return merknadsdato;
    }

    public void setMerknadsdato(ZonedDateTime value) {
        this.merknadsdato = value;
    }

    public String getMerknadRegistrertAv() {
        return merknadRegistrertAv;
    }

    public void setMerknadRegistrertAv(String value) {
        this.merknadRegistrertAv = value;
    }

    // Returns the boxed value, so it is null when the element was absent; unboxing it straight
    // into a boolean would then throw NullPointerException.
    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    // Overwrites every builder field, nulls included, so earlier builder settings are lost.
    // String, ZonedDateTime and Boolean are immutable, so sharing them is harmless. merknadstype
    // gets its own copy builder with _other as parent. If _other was made around a stored value,
    // its build() returns that value and these fields go unused.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.merknadID = this.merknadID;
        _other.merknadstekst = this.merknadstekst;
        _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other));
        _other.merknadsdato = this.merknadsdato;
        _other.merknadRegistrertAv = this.merknadRegistrertAv;
        _other.erSkjermet = this.erSkjermet;
    }

    // The copy flag true makes the builder take the values now, so later setter calls on this
    // object do not reach it; _parentBuilder is what the builder's end() hands back.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No parent and no stored value, so build() always makes a fresh instance from whatever the
    // with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills the new builder through copyTo; a null _other throws NullPointerException at that
    // call.
    public static <_B >Builder<_B> copyOf(final MerknadSlett _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filters each property through the same test. Under INCLUDE a property is copied only if the
    // tree has a node with its name. Under EXCLUDE it is skipped only when that node is a leaf; a
    // non-leaf node keeps the property and passes its subtree down. A null tree copies nothing
    // under INCLUDE and everything under EXCLUDE. Example: a tree holding just a leaf merknadID
    // copies only merknadID with INCLUDE, and the other five properties with EXCLUDE. Skipped
    // fields keep the builder's earlier value.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadIDPropertyTree!= null):((merknadIDPropertyTree == null)||(!merknadIDPropertyTree.isLeaf()))) {
            _other.merknadID = this.merknadID;
        }
        final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstekstPropertyTree!= null):((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
            _other.merknadstekst = this.merknadstekst;
        }
        final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstypePropertyTree!= null):((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
            // The subtree, which may be null, goes to Merknadstype so the same INCLUDE/EXCLUDE
            // rule applies to its own properties.
            _other.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.newCopyBuilder(_other, merknadstypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsdatoPropertyTree!= null):((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
            _other.merknadsdato = this.merknadsdato;
        }
        final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadRegistrertAvPropertyTree!= null):((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
            _other.merknadRegistrertAv = this.merknadRegistrertAv;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    // Like newCopyBuilder(_parentBuilder), but only the properties the tree and mode let through
    // are taken; the rest start as null.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final MerknadSlett _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // With a tree from Select, this copies everything except the selected leaf properties.
    public static Builder<Void> copyExcept(final MerknadSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; everything else is left null.
    public static Builder<Void> copyOnly(final MerknadSlett _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type of the enclosing builder that end() returns, and Void for a
    // top-level builder.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every field below.
         */
        protected final MerknadSlett _storedValue;
        private String merknadID;
        private String merknadstekst;
        private Merknadstype.Builder<Builder<_B>> merknadstype;
        private ZonedDateTime merknadsdato;
        private String merknadRegistrertAv;
        private Boolean erSkjermet;

        /**
         * Has three modes. A null _other gives an empty builder. _copy true copies _other's values
         * into the fields and keeps no stored value. _copy false keeps _other itself, to be
         * returned unchanged by build().
         */
        public Builder(final _B _parentBuilder, final MerknadSlett _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.merknadID = _other.merknadID;
                    this.merknadstekst = _other.merknadstekst;
                    this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this));
                    this.merknadsdato = _other.merknadsdato;
                    this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Has the same three modes, but in copy mode each property passes the tree test described
         * at copyTo; properties that fail it stay null.
         */
        public Builder(final _B _parentBuilder, final MerknadSlett _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree merknadIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadIDPropertyTree!= null):((merknadIDPropertyTree == null)||(!merknadIDPropertyTree.isLeaf()))) {
                        this.merknadID = _other.merknadID;
                    }
                    final PropertyTree merknadstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstekst"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstekstPropertyTree!= null):((merknadstekstPropertyTree == null)||(!merknadstekstPropertyTree.isLeaf()))) {
                        this.merknadstekst = _other.merknadstekst;
                    }
                    final PropertyTree merknadstypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadstype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadstypePropertyTree!= null):((merknadstypePropertyTree == null)||(!merknadstypePropertyTree.isLeaf()))) {
                        this.merknadstype = ((_other.merknadstype == null)?null:_other.merknadstype.newCopyBuilder(this, merknadstypePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree merknadsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadsdatoPropertyTree!= null):((merknadsdatoPropertyTree == null)||(!merknadsdatoPropertyTree.isLeaf()))) {
                        this.merknadsdato = _other.merknadsdato;
                    }
                    final PropertyTree merknadRegistrertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("merknadRegistrertAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(merknadRegistrertAvPropertyTree!= null):((merknadRegistrertAvPropertyTree == null)||(!merknadRegistrertAvPropertyTree.isLeaf()))) {
                        this.merknadRegistrertAv = _other.merknadRegistrertAv;
                    }
                    final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
                        this.erSkjermet = _other.erSkjermet;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Lets a nested builder chain back up to the builder that created it; a builder made
         * without a parent returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into _product and builds merknadstype at this point. The type
         * parameter lets a builder for a subclass fill its own product type.
         */
        protected <_P extends MerknadSlett >_P init(final _P _product) {
            _product.merknadID = this.merknadID;
            _product.merknadstekst = this.merknadstekst;
            _product.merknadstype = ((this.merknadstype == null)?null:this.merknadstype.build());
            _product.merknadsdato = this.merknadsdato;
            _product.merknadRegistrertAv = this.merknadRegistrertAv;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        public Builder<_B> withMerknadID(final String merknadID) {
            this.merknadID = merknadID;
            return this;
        }

        public Builder<_B> withMerknadstekst(final String merknadstekst) {
            this.merknadstekst = merknadstekst;
            return this;
        }

        public Builder<_B> withMerknadstype(final Merknadstype merknadstype) {
            // A null argument clears the property. Otherwise the value is wrapped in a nested
            // builder with the copy flag false and this builder as its parent.
            this.merknadstype = ((merknadstype == null)?null:new Merknadstype.Builder<Builder<_B>>(this, merknadstype, false));
            return this;
        }

        /**
         * Returns the existing nested builder, so repeated calls keep earlier settings, or else
         * creates an empty one. Calling end() on it returns to this builder.
         */
        public Merknadstype.Builder<? extends Builder<_B>> withMerknadstype() {
            if (this.merknadstype!= null) {
                return this.merknadstype;
            }
            return this.merknadstype = new Merknadstype.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withMerknadsdato(final ZonedDateTime merknadsdato) {
            this.merknadsdato = merknadsdato;
            return this;
        }

        public Builder<_B> withMerknadRegistrertAv(final String merknadRegistrertAv) {
            this.merknadRegistrertAv = merknadRegistrertAv;
            return this;
        }

        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        /**
         * Without a stored value each call makes a new object, so two calls give distinct
         * instances with equal values.
         */
        @Override
        public MerknadSlett build() {
            if (_storedValue == null) {
                return this.init(new MerknadSlett());
            } else {
                return ((MerknadSlett) _storedValue);
            }
        }

        /**
         * Overwrites all fields from _other; a null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final MerknadSlett _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies from the result, so a stored value in _other is what
         * gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a property selection: root, parent and property name are all null. Start with
    // _root() and call property methods to mark the properties the resulting PropertyTree should
    // name.
    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child selector stays null until its method is first called, which is how
         * buildChildren tells picked properties from the rest.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstekst = null;
        private Merknadstype.Selector<TRoot, Selector<TRoot, TParent>> merknadstype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadRegistrertAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each property whose
         * selector method was called, using the same keys that copyTo looks up. Example: calling
         * merknadID() and erSkjermet() adds exactly those two keys.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.merknadID!= null) {
                products.put("merknadID", this.merknadID.init());
            }
            if (this.merknadstekst!= null) {
                products.put("merknadstekst", this.merknadstekst.init());
            }
            if (this.merknadstype!= null) {
                products.put("merknadstype", this.merknadstype.init());
            }
            if (this.merknadsdato!= null) {
                products.put("merknadsdato", this.merknadsdato.init());
            }
            if (this.merknadRegistrertAv!= null) {
                products.put("merknadRegistrertAv", this.merknadRegistrertAv.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and caches it, so repeated calls return the
         * same selector and a chain can build on it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadID() {
            return ((this.merknadID == null)?this.merknadID = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadID"):this.merknadID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadstekst() {
            return ((this.merknadstekst == null)?this.merknadstekst = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadstekst"):this.merknadstekst);
        }

        /**
         * Returns a Merknadstype selector, so a selection can reach into the nested type's own
         * properties.
         */
        public Merknadstype.Selector<TRoot, Selector<TRoot, TParent>> merknadstype() {
            return ((this.merknadstype == null)?this.merknadstype = new Merknadstype.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadstype"):this.merknadstype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadsdato() {
            return ((this.merknadsdato == null)?this.merknadsdato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadsdato"):this.merknadsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> merknadRegistrertAv() {
            return ((this.merknadRegistrertAv == null)?this.merknadRegistrertAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "merknadRegistrertAv"):this.merknadRegistrertAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
