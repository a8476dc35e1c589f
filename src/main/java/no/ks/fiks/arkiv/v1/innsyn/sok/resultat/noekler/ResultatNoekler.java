/*
 * Holds up to five optional key objects for a search result and maps them to and from XML through
 * JAXB field access. The nested Builder assembles instances fluently in one of three ways: from
 * scratch, by wrapping an existing instance, or by deep-copying one into a tree of child builders
 * whose parent link lets end() return to the enclosing builder. The Selector classes record a
 * chosen set of property paths and turn them into a PropertyTree. The filtered copy methods read
 * that tree to include or exclude each property. Copying always goes through a Builder: a copy
 * method fills one, and build() then produces the new instance.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.noekler;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.nokler.DokumentbeskrivelseNoekler;
import no.ks.fiks.arkiv.v1.arkivstruktur.nokler.JournalpostNoekler;
import no.ks.fiks.arkiv.v1.arkivstruktur.nokler.MappeNoekler;
import no.ks.fiks.arkiv.v1.arkivstruktur.nokler.RegistreringNoekler;
import no.ks.fiks.arkiv.v1.arkivstruktur.nokler.SaksmappeNoekler;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors, and propOrder fixes the element order on output, so a new field must also be listed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "resultatNoekler",
    propOrder = {
        "dokumentbeskrivelse",
        "journalpost",
        "registrering",
        "saksmappe",
        "mappe"
    }
)
public class ResultatNoekler {

    // Each of the five fields is optional; a null field is written as no element and stays null
    // through every copy and build path below.
    protected DokumentbeskrivelseNoekler dokumentbeskrivelse;
    protected JournalpostNoekler journalpost;
    protected RegistreringNoekler registrering;
    protected SaksmappeNoekler saksmappe;
    protected MappeNoekler mappe;

    
    public DokumentbeskrivelseNoekler getDokumentbeskrivelse() {
        return dokumentbeskrivelse;
    }

    
    public void setDokumentbeskrivelse(DokumentbeskrivelseNoekler value) {
        this.dokumentbeskrivelse = value;
    }

    
    public JournalpostNoekler getJournalpost() {
        return journalpost;
    }

    
    public void setJournalpost(JournalpostNoekler value) {
        this.journalpost = value;
    }

    
    public RegistreringNoekler getRegistrering() {
        return registrering;
    }

    
    public void setRegistrering(RegistreringNoekler value) {
        this.registrering = value;
    }

    
    public SaksmappeNoekler getSaksmappe() {
        return saksmappe;
    }

    
    public void setSaksmappe(SaksmappeNoekler value) {
        this.saksmappe = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MappeNoekler }
     *     
     */
    public MappeNoekler getMappe() {
        return mappe;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MappeNoekler }
     *     
     */
    public void setMappe(MappeNoekler value) {
        this.mappe = value;
    }

    // Deep-copies every property into the given builder by creating a child copy builder with
    // _other as its parent, and overwrites all five builder fields, using null where this instance
    // has null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null)?null:this.dokumentbeskrivelse.newCopyBuilder(_other));
        _other.journalpost = ((this.journalpost == null)?null:this.journalpost.newCopyBuilder(_other));
        _other.registrering = ((this.registrering == null)?null:this.registrering.newCopyBuilder(_other));
        _other.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.newCopyBuilder(_other));
        _other.mappe = ((this.mappe == null)?null:this.mappe.newCopyBuilder(_other));
    }

    // Passing true as the copy flag makes the Builder copy each property into its own child
    // builders instead of keeping this instance, so build() later returns a new object rather than
    // this one.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: with a null parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored value; calling build() straight away gives a new
    // instance whose five fields are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same content as newCopyBuilder() but fills the builder through copyTo; a null
    // _other throws NullPointerException, since copyTo is called on it.
    public static<_B >Builder<_B> copyOf(final ResultatNoekler _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered deep copy: each property is looked up by its XML name in the tree and copied only
    // if the test passes, while a property that fails keeps whatever the builder already held.
    // With INCLUDE a property is copied when the tree has an entry for it. With EXCLUDE it is
    // copied unless its entry is a leaf, so a non-leaf entry still copies the property but hands
    // its subtree down for deeper exclusion. Example: a null tree with INCLUDE copies nothing, and
    // with EXCLUDE copies everything.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree dokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsePropertyTree!= null):((dokumentbeskrivelsePropertyTree == null)||(!dokumentbeskrivelsePropertyTree.isLeaf())))) {
            // The property's subtree, which may be null, is passed on together with the same mode
            // to the child copy builder.
            _other.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null)?null:this.dokumentbeskrivelse.newCopyBuilder(_other, dokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpost"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostPropertyTree!= null):((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf())))) {
            _other.journalpost = ((this.journalpost == null)?null:this.journalpost.newCopyBuilder(_other, journalpostPropertyTree, _propertyTreeUse));
        }
        final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf())))) {
            _other.registrering = ((this.registrering == null)?null:this.registrering.newCopyBuilder(_other, registreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksmappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksmappePropertyTree!= null):((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf())))) {
            _other.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.newCopyBuilder(_other, saksmappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf())))) {
            _other.mappe = ((this.mappe == null)?null:this.mappe.newCopyBuilder(_other, mappePropertyTree, _propertyTreeUse));
        }
    }

    // Same as the unfiltered variant, but the constructor applies the include/exclude test of the
    // filtered copyTo while creating child builders.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties that the tree filters out remain null in the built
    // result.
    public static<_B >Builder<_B> copyOf(final ResultatNoekler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree holding only a leaf entry for mappe yields a builder with every property
    // except mappe copied.
    public static Builder<Void> copyExcept(final ResultatNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: the same tree with a single leaf for mappe copies only mappe here, leaving the
    // other four null.
    public static Builder<Void> copyOnly(final ResultatNoekler _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of the enclosing builder returned by
    // end(), letting nested builders chain back out. It works in one of two modes: it either holds
    // a stored instance that build() hands back unchanged, or holds child builders that build()
    // turns into a fresh instance.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was created to wrap an instance without copying; it then
         * takes priority over the child builder fields in build().
         */
        protected final ResultatNoekler _storedValue;
        private DokumentbeskrivelseNoekler.Builder<Builder<_B>> dokumentbeskrivelse;
        private JournalpostNoekler.Builder<Builder<_B>> journalpost;
        private RegistreringNoekler.Builder<Builder<_B>> registrering;
        private SaksmappeNoekler.Builder<Builder<_B>> saksmappe;
        private MappeNoekler.Builder<Builder<_B>> mappe;

        /**
         * With a non-null _other and _copy true, each property becomes a child copy builder. With
         * _copy false the instance is kept as is, and with a null _other the builder starts empty.
         * _storedValue is final, so every branch must assign it exactly once.
         */
        public Builder(final _B _parentBuilder, final ResultatNoekler _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.dokumentbeskrivelse = ((_other.dokumentbeskrivelse == null)?null:_other.dokumentbeskrivelse.newCopyBuilder(this));
                    this.journalpost = ((_other.journalpost == null)?null:_other.journalpost.newCopyBuilder(this));
                    this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this));
                    this.saksmappe = ((_other.saksmappe == null)?null:_other.saksmappe.newCopyBuilder(this));
                    this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this));
                } else {
                    // No child builders are created in this branch, and because build() returns
                    // the stored value whenever it is set, with-calls made on this builder
                    // afterwards do not change what build() returns.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode a property is copied only
         * when the include/exclude test of the filtered copyTo passes; skipped properties stay
         * null.
         */
        public Builder(final _B _parentBuilder, final ResultatNoekler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dokumentbeskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelsePropertyTree!= null):((dokumentbeskrivelsePropertyTree == null)||(!dokumentbeskrivelsePropertyTree.isLeaf())))) {
                        this.dokumentbeskrivelse = ((_other.dokumentbeskrivelse == null)?null:_other.dokumentbeskrivelse.newCopyBuilder(this, dokumentbeskrivelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree journalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpost"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostPropertyTree!= null):((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf())))) {
                        this.journalpost = ((_other.journalpost == null)?null:_other.journalpost.newCopyBuilder(this, journalpostPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registrering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringPropertyTree!= null):((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf())))) {
                        this.registrering = ((_other.registrering == null)?null:_other.registrering.newCopyBuilder(this, registreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree saksmappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saksmappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saksmappePropertyTree!= null):((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf())))) {
                        this.saksmappe = ((_other.saksmappe == null)?null:_other.saksmappe.newCopyBuilder(this, saksmappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mappePropertyTree!= null):((mappePropertyTree == null)||(!mappePropertyTree.isLeaf())))) {
                        this.mappe = ((_other.mappe == null)?null:_other.mappe.newCopyBuilder(this, mappePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder to continue an outer chain; for top-level builders this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into the given product and leaves null where no child builder
         * exists; the generic product type lets a subclass reuse this on its own instances.
         */
        protected<_P extends ResultatNoekler >_P init(final _P _product) {
            _product.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null)?null:this.dokumentbeskrivelse.build());
            _product.journalpost = ((this.journalpost == null)?null:this.journalpost.build());
            _product.registrering = ((this.registrering == null)?null:this.registrering.build());
            _product.saksmappe = ((this.saksmappe == null)?null:this.saksmappe.build());
            _product.mappe = ((this.mappe == null)?null:this.mappe.build());
            return _product;
        }

        
        /**
         * Wraps the given value in a child builder created with the copy flag false, replacing any
         * earlier child builder; passing null clears the property.
         */
        public Builder<_B> withDokumentbeskrivelse(final DokumentbeskrivelseNoekler dokumentbeskrivelse) {
            this.dokumentbeskrivelse = ((dokumentbeskrivelse == null)?null:new DokumentbeskrivelseNoekler.Builder<Builder<_B>>(this, dokumentbeskrivelse, false));
            return this;
        }

        
        /**
         * Returns the existing child builder if one is set, so repeated calls edit the same
         * builder; otherwise it creates an empty one with this builder as its parent.
         */
        public DokumentbeskrivelseNoekler.Builder<? extends Builder<_B>> withDokumentbeskrivelse() {
            if (this.dokumentbeskrivelse!= null) {
                return this.dokumentbeskrivelse;
            }
            return this.dokumentbeskrivelse = new DokumentbeskrivelseNoekler.Builder<Builder<_B>>(this, null, false);
        }

        
        public Builder<_B> withJournalpost(final JournalpostNoekler journalpost) {
            this.journalpost = ((journalpost == null)?null:new JournalpostNoekler.Builder<Builder<_B>>(this, journalpost, false));
            return this;
        }

        
        public JournalpostNoekler.Builder<? extends Builder<_B>> withJournalpost() {
            if (this.journalpost!= null) {
                return this.journalpost;
            }
            return this.journalpost = new JournalpostNoekler.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "registrering" (any previous value will be replaced)
         * 
         * @param registrering
         *     New value of the "registrering" property.
         */
        public Builder<_B> withRegistrering(final RegistreringNoekler registrering) {
            this.registrering = ((registrering == null)?null:new RegistreringNoekler.Builder<Builder<_B>>(this, registrering, false));
            return this;
        }

        /**
         * Returns a builder for "registrering"
         * and creates a new one if it does not exist yet.
         * 
         * @return
         *     builder for the property "registrering"
         */
        public RegistreringNoekler.Builder<? extends Builder<_B>> withRegistrering() {
            if (this.registrering!= null) {
                return this.registrering;
            }
            return this.registrering = new RegistreringNoekler.Builder<Builder<_B>>(this, null, false);
        }

        
        /**
         * Like the other value-taking with-methods, this replaces the saksmappe child builder, or
         * clears it when given null.
         */
        public Builder<_B> withSaksmappe(final SaksmappeNoekler saksmappe) {
            this.saksmappe = ((saksmappe == null)?null:new SaksmappeNoekler.Builder<Builder<_B>>(this, saksmappe, false));
            return this;
        }

        
        public SaksmappeNoekler.Builder<? extends Builder<_B>> withSaksmappe() {
            if (this.saksmappe!= null) {
                return this.saksmappe;
            }
            return this.saksmappe = new SaksmappeNoekler.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         * 
         * @param mappe
         *     New value of the "mappe" property.
         */
        public Builder<_B> withMappe(final MappeNoekler mappe) {
            this.mappe = ((mappe == null)?null:new MappeNoekler.Builder<Builder<_B>>(this, mappe, false));
            return this;
        }

        /**
         * Returns a builder for "mappe"
         * and creates a new one if it does not exist yet.
         * 
         * @return
         *     builder for the property "mappe"
         */
        public MappeNoekler.Builder<? extends Builder<_B>> withMappe() {
            if (this.mappe!= null) {
                return this.mappe;
            }
            return this.mappe = new MappeNoekler.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        public ResultatNoekler build() {
            // A stored value means the builder wraps an existing instance, which is returned as
            // the same object; otherwise each call assembles a new instance from the child
            // builders.
            if (_storedValue == null) {
                return init(new ResultatNoekler());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all five child builders with deep copies of _other, discarding the previous
         * ones, and returns this builder for chaining.
         */
        public Builder<_B> copyOf(final ResultatNoekler _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other first, so a wrapping builder contributes its stored instance and a
            // copying builder a freshly built one, which is then deep-copied here.
            return copyOf(_other.build());
        }

    }

    // Entry point for property selection: _root() makes a selector with no root, parent or
    // property name, to which property paths are then attached.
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

    // Records which properties were visited: each accessor lazily creates a child selector under
    // its property name, and buildChildren turns the visited ones into PropertyTree entries keyed
    // by the same names that copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private DokumentbeskrivelseNoekler.Selector<TRoot, Selector<TRoot, TParent>> dokumentbeskrivelse = null;
        private JournalpostNoekler.Selector<TRoot, Selector<TRoot, TParent>> journalpost = null;
        private RegistreringNoekler.Selector<TRoot, Selector<TRoot, TParent>> registrering = null;
        private SaksmappeNoekler.Selector<TRoot, Selector<TRoot, TParent>> saksmappe = null;
        private MappeNoekler.Selector<TRoot, Selector<TRoot, TParent>> mappe = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with whatever the base class contributes, then adds one entry for each child
            // selector that was requested; properties never visited get no entry, which INCLUDE
            // treats as skip and EXCLUDE as copy.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.dokumentbeskrivelse!= null) {
                products.put("dokumentbeskrivelse", this.dokumentbeskrivelse.init());
            }
            if (this.journalpost!= null) {
                products.put("journalpost", this.journalpost.init());
            }
            if (this.registrering!= null) {
                products.put("registrering", this.registrering.init());
            }
            if (this.saksmappe!= null) {
                products.put("saksmappe", this.saksmappe.init());
            }
            if (this.mappe!= null) {
                products.put("mappe", this.mappe.init());
            }
            return products;
        }

        
        public DokumentbeskrivelseNoekler.Selector<TRoot, Selector<TRoot, TParent>> dokumentbeskrivelse() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // selecting a property twice still yields a single tree entry; the shared root is
            // passed down to each child.
            return ((this.dokumentbeskrivelse == null)?this.dokumentbeskrivelse = new DokumentbeskrivelseNoekler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentbeskrivelse"):this.dokumentbeskrivelse);
        }

        
        public JournalpostNoekler.Selector<TRoot, Selector<TRoot, TParent>> journalpost() {
            return ((this.journalpost == null)?this.journalpost = new JournalpostNoekler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "journalpost"):this.journalpost);
        }

        public RegistreringNoekler.Selector<TRoot, Selector<TRoot, TParent>> registrering() {
            return ((this.registrering == null)?this.registrering = new RegistreringNoekler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "registrering"):this.registrering);
        }

        public SaksmappeNoekler.Selector<TRoot, Selector<TRoot, TParent>> saksmappe() {
            return ((this.saksmappe == null)?this.saksmappe = new SaksmappeNoekler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saksmappe"):this.saksmappe);
        }

        public MappeNoekler.Selector<TRoot, Selector<TRoot, TParent>> mappe() {
            return ((this.mappe == null)?this.mappe = new MappeNoekler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mappe"):this.mappe);
        }

    }

}
