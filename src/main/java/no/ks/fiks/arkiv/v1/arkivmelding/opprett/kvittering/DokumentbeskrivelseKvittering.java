/*
 * Holds a receipt entry for one document description, bound to XML through JAXB field access: a
 * system ID, a creation timestamp, the creator, a document number and a list of document object
 * receipts. Instances are built or copied through the nested Builder, which holds child builders
 * for the system ID and for each document object, so nested values become new objects when build()
 * runs. The copy methods can take a PropertyTree with INCLUDE or EXCLUDE to copy only some
 * properties. The nested Selector classes build such trees, keyed by the same property names that
 * the copy code looks up.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the order of the child elements when marshalling, independent of how the fields
 * are read or set in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelseKvittering", propOrder = {
    "systemID",
    "opprettetDato",
    "opprettetAv",
    "dokumentnummer",
    "dokumentobjekts"
})
public class DokumentbeskrivelseKvittering {

    // required = true only marks the element as mandatory in the XML mapping. The setter, the
    // builder and the copy methods never check it, so a null systemID stays null.
    @XmlElement(required = true)
    protected SystemID systemID;
    // Adapter1 converts between ZonedDateTime and its xs:dateTime text form. type = String.class
    // tells JAXB that the value as written to XML is a string, not the Java date type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    protected String opprettetAv;
    protected Integer dokumentnummer;
    // Each list entry is written as its own repeated dokumentobjekt element. The copy and selector
    // code refers to the list by the field name "dokumentobjekts", not by the element name.
    @XmlElement(name = "dokumentobjekt")
    protected List<DokumentobjektKvittering> dokumentobjekts;

    public DokumentbeskrivelseKvittering() {
    }

    public SystemID getSystemID() {
        return systemID;
    }

    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    public ZonedDateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(ZonedDateTime value) {
        this.opprettetDato = value;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    public Integer getDokumentnummer() {
        return dokumentnummer;
    }

    public void setDokumentnummer(Integer value) {
        this.dokumentnummer = value;
    }

    // Creates the list on first access, so this never returns null. It returns the live list, so
    // adding to or removing from it changes this object directly; there is no setter for the list.
    public List<DokumentobjektKvittering> getDokumentobjekts() {
        if (dokumentobjekts == null) {
            dokumentobjekts = new ArrayList<DokumentobjektKvittering>();
        }
        return this.dokumentobjekts;
    }

    // systemID and each document object become child builders whose parent is _other, so the
    // product of _other.build() gets new instances of them. ZonedDateTime, String and Integer are
    // immutable and are shared as they are. A null list stays null rather than becoming empty, and
    // null entries stay null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.dokumentnummer = this.dokumentnummer;
        if (this.dokumentobjekts == null) {
            _other.dokumentobjekts = null;
        } else {
            _other.dokumentobjekts = new ArrayList<DokumentobjektKvittering.Builder<Builder<_B>>>();
            for (DokumentobjektKvittering _item: this.dokumentobjekts) {
                _other.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true makes the builder take a snapshot of the fields now, so later changes to this
    // object do not reach the builder or what it builds.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source and no stored value, build() on this builder creates a new instance from
    // whatever the with* calls set; any field left unset stays null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other is dereferenced directly, so it must not be null. The builder has no parent, so its
    // end() returns null.
    public static<_B >Builder<_B> copyOf(final DokumentbeskrivelseKvittering _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. With INCLUDE, a property is copied only if the tree has an entry for its
    // name. With EXCLUDE, it is skipped only if its entry is a leaf. For example, EXCLUDE with a
    // leaf "systemID" and a non-leaf "dokumentobjekts" copies everything except systemID, and
    // copies each document object minus the properties named under that subtree.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // A non-leaf entry under EXCLUDE still copies systemID, because it only excludes some of
        // its inner properties; the subtree is handed down so the nested copy applies them.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf())))) {
            _other.dokumentnummer = this.dokumentnummer;
        }
        // The key is the field name "dokumentobjekts". The same subtree is passed to every item,
        // so each item in the list is filtered the same way.
        final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf())))) {
            if (this.dokumentobjekts == null) {
                _other.dokumentobjekts = null;
            } else {
                _other.dokumentobjekts = new ArrayList<DokumentobjektKvittering.Builder<Builder<_B>>>();
                for (DokumentobjektKvittering _item: this.dokumentobjekts) {
                    _other.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentobjektsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same as the unfiltered copyOf, but each property is gated by _propertyTree as in the
    // filtered copyTo. Properties that are filtered out stay null in the returned builder.
    public static<_B >Builder<_B> copyOf(final DokumentbeskrivelseKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves. For example, a tree holding
    // only a leaf "opprettetAv" yields a builder with all fields but opprettetAv.
    public static Builder<Void> copyExcept(final DokumentbeskrivelseKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. For example, a tree holding only
    // "dokumentnummer" yields a builder whose other four fields are null.
    public static Builder<Void> copyOnly(final DokumentbeskrivelseKvittering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder. _B is the type of the enclosing builder that end() returns, which lets a
    // child builder hand control back to the parent chain.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders created through builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when an existing instance is wrapped without copying; build() then returns that
         * exact instance.
         */
        protected final DokumentbeskrivelseKvittering _storedValue;
        private SystemID.Builder<Builder<_B>> systemID;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private Integer dokumentnummer;
        private List<DokumentobjektKvittering.Builder<Builder<_B>>> dokumentobjekts;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies each field into
         * this builder; _copy false just keeps _other as the stored value.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseKvittering _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.dokumentnummer = _other.dokumentnummer;
                    if (_other.dokumentobjekts == null) {
                        this.dokumentobjekts = null;
                    } else {
                        this.dokumentobjekts = new ArrayList<DokumentobjektKvittering.Builder<Builder<_B>>>();
                        for (DokumentobjektKvittering _item: _other.dokumentobjekts) {
                            this.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrapped instances are not copied: build() returns this same object, and
                    // values set on this builder through with* calls are not applied to it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but in copy mode each property is taken only
         * when the tree and mode select it, using the rule in the filtered copyTo. Properties that
         * are not selected stay null.
         */
        public Builder(final _B _parentBuilder, final DokumentbeskrivelseKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf())))) {
                        this.dokumentnummer = _other.dokumentnummer;
                    }
                    final PropertyTree dokumentobjektsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentobjekts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentobjektsPropertyTree!= null):((dokumentobjektsPropertyTree == null)||(!dokumentobjektsPropertyTree.isLeaf())))) {
                        if (_other.dokumentobjekts == null) {
                            this.dokumentobjekts = null;
                        } else {
                            this.dokumentobjekts = new ArrayList<DokumentobjektKvittering.Builder<Builder<_B>>>();
                            for (DokumentobjektKvittering _item: _other.dokumentobjekts) {
                                this.dokumentobjekts.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentobjektsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder.
         * @return
         *     The parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from this builder. It builds the child systemID builder and each document
         * object builder into fresh objects, and copies the list into a new ArrayList sized to
         * match. If this builder has no list, the product's field is left untouched, so a new
         * product gets an empty list from its getter.
         */
        protected<_P extends DokumentbeskrivelseKvittering >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.dokumentnummer = this.dokumentnummer;
            if (this.dokumentobjekts!= null) {
                final List<DokumentobjektKvittering> dokumentobjekts = new ArrayList<DokumentobjektKvittering>(this.dokumentobjekts.size());
                for (DokumentobjektKvittering.Builder<Builder<_B>> _item: this.dokumentobjekts) {
                    dokumentobjekts.add(_item.build());
                }
                _product.dokumentobjekts = dokumentobjekts;
            }
            return _product;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * @param systemID
         *     New value of the "systemID" property.
         */
        public Builder<_B> withSystemID(final SystemID systemID) {
            // Wraps the given value without copying it, so the built product holds the same
            // SystemID instance. Passing null clears the property.
            this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * value; otherwise it starts an empty one. Call end() on it to come back to this builder.
         */
        public SystemID.Builder<? extends Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetDato" (any previous value will be replaced)
         * @param opprettetDato
         *     New value of the "opprettetDato" property.
         */
        public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        /**
         * Sets the new value of "opprettetAv" (any previous value will be replaced)
         * @param opprettetAv
         *     New value of the "opprettetAv" property.
         */
        public Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Sets the new value of "dokumentnummer" (any previous value will be replaced)
         * @param dokumentnummer
         *     New value of the "dokumentnummer" property.
         */
        public Builder<_B> withDokumentnummer(final Integer dokumentnummer) {
            this.dokumentnummer = dokumentnummer;
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentobjekts"
         * @param dokumentobjekts
         *     Items to add to the value of the "dokumentobjekts" property
         */
        public Builder<_B> addDokumentobjekts(final Iterable<? extends DokumentobjektKvittering> dokumentobjekts) {
            // A null argument is ignored. Each item is wrapped without copying, so the built
            // product holds the same DokumentobjektKvittering instances, appended after any
            // entries already added.
            if (dokumentobjekts!= null) {
                if (this.dokumentobjekts == null) {
                    this.dokumentobjekts = new ArrayList<DokumentobjektKvittering.Builder<Builder<_B>>>();
                }
                for (DokumentobjektKvittering _item: dokumentobjekts) {
                    this.dokumentobjekts.add(new DokumentobjektKvittering.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         */
        public Builder<_B> withDokumentobjekts(final Iterable<? extends DokumentobjektKvittering> dokumentobjekts) {
            // Clears the existing list in place instead of replacing it. If a list already exists,
            // passing null leaves it empty rather than null, so the product then gets an empty
            // list.
            if (this.dokumentobjekts!= null) {
                this.dokumentobjekts.clear();
            }
            return addDokumentobjekts(dokumentobjekts);
        }

        /**
         * Adds the given items to the value of "dokumentobjekts"
         * @param dokumentobjekts
         *     Items to add to the value of the "dokumentobjekts" property
         */
        public Builder<_B> addDokumentobjekts(DokumentobjektKvittering... dokumentobjekts) {
            // Varargs form that delegates to the Iterable overload, so the same append rules
            // apply.
            addDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Sets the new value of "dokumentobjekts" (any previous value will be replaced)
         * @param dokumentobjekts
         *     New value of the "dokumentobjekts" property.
         */
        public Builder<_B> withDokumentobjekts(DokumentobjektKvittering... dokumentobjekts) {
            // Varargs form of the replace operation; it clears existing entries before adding the
            // given ones.
            withDokumentobjekts(Arrays.asList(dokumentobjekts));
            return this;
        }

        /**
         * Adds a new item builder to the value of "dokumentobjekts"
         * @return
         *     Builder object of item type.
         */
        public DokumentobjektKvittering.Builder<? extends Builder<_B>> addDokumentobjekts() {
            // Appends a fresh, empty item builder whose parent is this builder. The caller fills
            // it in and calls end() to continue here; it becomes a new object when this builder's
            // build() runs.
            if (dokumentobjekts == null) {
                this.dokumentobjekts = new ArrayList<DokumentobjektKvittering.Builder<Builder<_B>>>();
            }
            final DokumentobjektKvittering.Builder<Builder<_B>> dokumentobjekts_Builder = new DokumentobjektKvittering.Builder<Builder<_B>>(this, null, false);
            this.dokumentobjekts.add(dokumentobjekts_Builder);
            return dokumentobjekts_Builder;
        }

        @Override
        public DokumentbeskrivelseKvittering build() {
            // With no stored value, each call creates and fills a new instance, so calling build()
            // twice gives two separate objects.
            if (_storedValue == null) {
                return this.init(new DokumentbeskrivelseKvittering());
            } else {
                return ((DokumentbeskrivelseKvittering) _storedValue);
            }
        }

        /**
         * Overwrites all five fields of this builder with the values of _other, including nulls.
         * The parent builder is kept.
         */
        public Builder<_B> copyOf(final DokumentbeskrivelseKvittering _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored instance contributes that
         * instance, and its fields are then copied into this one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties from this type. _root() starts a selector tree with no
    // parent, and chained calls such as _root().systemID() name the properties for copyOnly or
    // copyExcept.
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

    // TRoot is the type of the root selector, which selectors keep as _root; TParent is the type
    // of the selector this one was reached from.
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only the ones that were
         * created appear in buildChildren.
         */
        private SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentnummer = null;
        private DokumentobjektKvittering.Selector<TRoot, Selector<TRoot, TParent>> dokumentobjekts = null;

        public Selector(final TRoot _root, final TParent parent, final String propertyName) {
            super(_root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.dokumentnummer!= null) {
                products.put("dokumentnummer", this.dokumentnummer.init());
            }
            if (this.dokumentobjekts!= null) {
                products.put("dokumentobjekts", this.dokumentobjekts.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same selector and selections made through it build up instead of being lost.
         */
        public SystemID.Selector<TRoot, Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentnummer() {
            return ((this.dokumentnummer == null)?this.dokumentnummer = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentnummer"):this.dokumentnummer);
        }

        /**
         * Uses the item type's own Selector so its properties can be selected too. That one
         * subtree applies to every entry in the list.
         */
        public DokumentobjektKvittering.Selector<TRoot, Selector<TRoot, TParent>> dokumentobjekts() {
            return ((this.dokumentobjekts == null)?this.dokumentobjekts = new DokumentobjektKvittering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dokumentobjekts"):this.dokumentobjekts);
        }

    }

}
