/*
 * Models one classification entry for JAXB XML binding, and adds a fluent builder and a property
 * selector around it. A Builder either copies another instance's five fields or holds that
 * instance itself and hands it back from build. When it copies, the nested classification system
 * becomes a child builder. Copy methods can take a PropertyTree, which Select and Selector help
 * produce, to copy only the named properties or all but them. The nested system builder is
 * parented to this builder, so its end() returns here, and it is built inside init when this
 * builder builds.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly rather than through the
 * getters, and propOrder fixes the XML element order to the five listed names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjon", propOrder = {
    "klassifikasjonID",
    "klassifikasjonssystem",
    "klasseID",
    "tittel",
    "erSkjermet"
})
public class Klassifikasjon {

    protected String klassifikasjonID;
    // Marked required in the XML mapping, as is klasseID below; the setters themselves do not
    // check for null.
    @XmlElement(required = true)
    protected KlassifikasjonssystemMinimum klassifikasjonssystem;
    @XmlElement(required = true)
    protected String klasseID;
    protected String tittel;
    // Boxed Boolean, so an unset value stays null and isErSkjermet returns null rather than false.
    protected Boolean erSkjermet;

    public String getKlassifikasjonID() {
        return klassifikasjonID;
    }

    public void setKlassifikasjonID(String value) {
        this.klassifikasjonID = value;
    }

    public KlassifikasjonssystemMinimum getKlassifikasjonssystem() {
        return klassifikasjonssystem;
    }

    public void setKlassifikasjonssystem(KlassifikasjonssystemMinimum value) {
        this.klassifikasjonssystem = value;
    }

    public String getKlasseID() {
        return klasseID;
    }

    public void setKlasseID(String value) {
        this.klasseID = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public Boolean isErSkjermet() {
        return erSkjermet;
    }

    public void setErSkjermet(Boolean value) {
        this.erSkjermet = value;
    }

    // Fills an existing builder from this instance; the nested system is not shared but turned
    // into a child builder whose parent is _other, so it is built again when _other builds, while
    // the other fields are copied by reference.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.klassifikasjonID = this.klassifikasjonID;
        _other.klassifikasjonssystem = ((this.klassifikasjonssystem == null)?null:this.klassifikasjonssystem.newCopyBuilder(_other));
        _other.klasseID = this.klasseID;
        _other.tittel = this.tittel;
        _other.erSkjermet = this.erSkjermet;
    }

    // The builder is made with copy true, so it starts with this instance's values and never
    // returns this instance from build; _parentBuilder becomes what end() returns.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent, so end() on it returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Unlike newCopyBuilder, the new builder has no parent, and _B is only inferred from the
    // caller; a null _other throws NullPointerException because copyTo is called on it.
    public static <_B >Builder<_B> copyOf(final Klassifikasjon _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo: each property is tested against its own subtree, looked up by the
    // property's name.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree klassifikasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonID"));
        // With INCLUDE a property is copied only if the tree names it; with EXCLUDE it is copied
        // unless the tree names it as a leaf. A non-leaf entry excludes only parts of a nested
        // value, so the property is still copied and its subtree passed on. A null tree gives null
        // subtrees, so INCLUDE copies nothing and EXCLUDE copies everything. Example: EXCLUDE with
        // a tree holding only a leaf for tittel copies four fields and leaves tittel null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonIDPropertyTree!= null):((klassifikasjonIDPropertyTree == null)||(!klassifikasjonIDPropertyTree.isLeaf()))) {
            _other.klassifikasjonID = this.klassifikasjonID;
        }
        final PropertyTree klassifikasjonssystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystem"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemPropertyTree!= null):((klassifikasjonssystemPropertyTree == null)||(!klassifikasjonssystemPropertyTree.isLeaf()))) {
            // The nested copy receives the same subtree and mode, so filtering continues one level
            // down.
            _other.klassifikasjonssystem = ((this.klassifikasjonssystem == null)?null:this.klassifikasjonssystem.newCopyBuilder(_other, klassifikasjonssystemPropertyTree, _propertyTreeUse));
        }
        final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
            _other.klasseID = this.klasseID;
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree erSkjermetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("erSkjermet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(erSkjermetPropertyTree!= null):((erSkjermetPropertyTree == null)||(!erSkjermetPropertyTree.isLeaf()))) {
            _other.erSkjermet = this.erSkjermet;
        }
    }

    // Filtered counterpart of newCopyBuilder; the constructor applies the same per-property test
    // as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final Klassifikasjon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree.
    public static Builder<Void> copyExcept(final Klassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties present in the tree; with a null tree the builder stays empty.
    public static Builder<Void> copyOnly(final Klassifikasjon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Generic in its parent type so that nested builders can return to the enclosing builder
    // through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder was made with copy false around an existing instance. In that
         * case build returns that instance, and values given through the with-methods are not
         * applied to it.
         */
        protected final Klassifikasjon _storedValue;
        private String klassifikasjonID;
        private KlassifikasjonssystemMinimum.Builder<Klassifikasjon.Builder<_B>> klassifikasjonssystem;
        private String klasseID;
        private String tittel;
        private Boolean erSkjermet;

        /**
         * With copy true the fields of _other are copied into this builder, and with copy false
         * _other itself is kept; a null _other gives an empty builder whatever the flag.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.klassifikasjonID = _other.klassifikasjonID;
                    // The nested system becomes a child builder with this builder as its parent.
                    this.klassifikasjonssystem = ((_other.klassifikasjonssystem == null)?null:_other.klassifikasjonssystem.newCopyBuilder(this));
                    this.klasseID = _other.klasseID;
                    this.tittel = _other.tittel;
                    this.erSkjermet = _other.erSkjermet;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in the copy case each property is copied
         * only when the include or exclude test on its subtree passes.
         */
        public Builder(final _B _parentBuilder, final Klassifikasjon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree klassifikasjonIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonIDPropertyTree!= null):((klassifikasjonIDPropertyTree == null)||(!klassifikasjonIDPropertyTree.isLeaf()))) {
                        this.klassifikasjonID = _other.klassifikasjonID;
                    }
                    final PropertyTree klassifikasjonssystemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klassifikasjonssystem"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klassifikasjonssystemPropertyTree!= null):((klassifikasjonssystemPropertyTree == null)||(!klassifikasjonssystemPropertyTree.isLeaf()))) {
                        this.klassifikasjonssystem = ((_other.klassifikasjonssystem == null)?null:_other.klassifikasjonssystem.newCopyBuilder(this, klassifikasjonssystemPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree klasseIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("klasseID"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(klasseIDPropertyTree!= null):((klasseIDPropertyTree == null)||(!klasseIDPropertyTree.isLeaf()))) {
                        this.klasseID = _other.klasseID;
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tittelPropertyTree!= null):((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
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
         * Returns the enclosing builder so chained calls can resume there; it is null for root
         * builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's values into the given product and builds the nested system at this
         * point. Later changes to the nested builder therefore do not reach a product already
         * built.
         */
        protected <_P extends Klassifikasjon >_P init(final _P _product) {
            _product.klassifikasjonID = this.klassifikasjonID;
            _product.klassifikasjonssystem = ((this.klassifikasjonssystem == null)?null:this.klassifikasjonssystem.build());
            _product.klasseID = this.klasseID;
            _product.tittel = this.tittel;
            _product.erSkjermet = this.erSkjermet;
            return _product;
        }

        public Builder<_B> withKlassifikasjonID(final String klassifikasjonID) {
            this.klassifikasjonID = klassifikasjonID;
            return this;
        }

        /**
         * Wraps the given instance in a child builder with copy false, replacing any nested
         * builder set earlier; passing null clears it.
         */
        public Builder<_B> withKlassifikasjonssystem(final KlassifikasjonssystemMinimum klassifikasjonssystem) {
            this.klassifikasjonssystem = ((klassifikasjonssystem == null)?null:new KlassifikasjonssystemMinimum.Builder<Klassifikasjon.Builder<_B>>(this, klassifikasjonssystem, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, otherwise creates an empty one
         * parented to this builder. Repeated calls therefore edit the same nested builder, and
         * end() on it leads back here.
         */
        public KlassifikasjonssystemMinimum.Builder<? extends Klassifikasjon.Builder<_B>> withKlassifikasjonssystem() {
            if (this.klassifikasjonssystem!= null) {
                return this.klassifikasjonssystem;
            }
            return this.klassifikasjonssystem = new KlassifikasjonssystemMinimum.Builder<Klassifikasjon.Builder<_B>>(this, null, false);
        }

        public Builder<_B> withKlasseID(final String klasseID) {
            this.klasseID = klasseID;
            return this;
        }

        public Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Builder<_B> withErSkjermet(final Boolean erSkjermet) {
            this.erSkjermet = erSkjermet;
            return this;
        }

        @Override
        public Klassifikasjon build() {
            // Without a stored value each call makes and fills a new Klassifikasjon, so two calls
            // give two distinct objects; with a stored value the same instance comes back every
            // time.
            if (_storedValue == null) {
                return init(new Klassifikasjon());
            } else {
                return this._storedValue;
            }
        }

        /**
         * Overwrites this builder's fields from _other, keeping this builder's parent and stored
         * value.
         */
        public Klassifikasjon.Builder<_B> copyOf(final Klassifikasjon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so a builder holding a stored instance
         * contributes that instance's fields.
         */
        public Klassifikasjon.Builder<_B> copyOf(final Klassifikasjon.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting Klassifikasjon properties; _root starts a chain such as
    // _root().tittel(), whose resulting property tree can feed the filtered copy methods.
    public static class Select
        extends Selector<Klassifikasjon.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Klassifikasjon.Select _root() {
            return new Klassifikasjon.Select();
        }

    }

    // Selector node for a Klassifikasjon at any depth, where TParent is the node above it and
    // TRoot the start of the chain.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, and only the non-null ones
         * appear in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> klassifikasjonID = null;
        /**
         * Typed as the nested class's own selector, so a path can continue into the classification
         * system's properties.
         */
        private KlassifikasjonssystemMinimum.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> klassifikasjonssystem = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> klasseID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> erSkjermet = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so a property selected here under the same name replaces
            // them.
            products.putAll(super.buildChildren());
            if (this.klassifikasjonID!= null) {
                products.put("klassifikasjonID", this.klassifikasjonID.init());
            }
            if (this.klassifikasjonssystem!= null) {
                products.put("klassifikasjonssystem", this.klassifikasjonssystem.init());
            }
            if (this.klasseID!= null) {
                products.put("klasseID", this.klasseID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.erSkjermet!= null) {
                products.put("erSkjermet", this.erSkjermet.init());
            }
            return products;
        }

        /**
         * Each accessor creates its child selector once and returns that same one afterwards, so
         * selecting a path twice yields one tree entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> klassifikasjonID() {
            return ((this.klassifikasjonID == null)?this.klassifikasjonID = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>>(this._root, this, "klassifikasjonID"):this.klassifikasjonID);
        }

        public KlassifikasjonssystemMinimum.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> klassifikasjonssystem() {
            return ((this.klassifikasjonssystem == null)?this.klassifikasjonssystem = new KlassifikasjonssystemMinimum.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>>(this._root, this, "klassifikasjonssystem"):this.klassifikasjonssystem);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> klasseID() {
            return ((this.klasseID == null)?this.klasseID = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>>(this._root, this, "klasseID"):this.klasseID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>> erSkjermet() {
            return ((this.erSkjermet == null)?this.erSkjermet = new com.kscs.util.jaxb.Selector<TRoot, Klassifikasjon.Selector<TRoot, TParent>>(this._root, this, "erSkjermet"):this.erSkjermet);
        }

    }

}
