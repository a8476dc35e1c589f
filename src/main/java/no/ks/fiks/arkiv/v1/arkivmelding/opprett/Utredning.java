/*
 * Holds a text and a list of document descriptions, maps them to XML field by field through JAXB,
 * and gives them a fluent builder, copy helpers and a selector for partial copies. A Builder
 * either wraps an existing instance, which build() returns unchanged, or holds child builders for
 * the text and for each document, which init turns back into objects. The copy methods fill a
 * builder from an instance, optionally filtered by a PropertyTree. Select and Selector build such
 * trees by naming the properties a copy should keep or drop.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetesaksBeskrivelse;

/**
 * The utredning of a Moetesak: its text and the documents that belong to it, laid out like the
 * text and documents of Vedtak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utredning", propOrder = {
    "utredningstekst",
    "utredningsdokumenters"
})
public class Utredning {

    // Required only for the schema: the Java field may still be null, and every copy path here
    // passes a null text through as null.
    @XmlElement(required = true)
    protected MoetesaksBeskrivelse utredningstekst;
    // The XML element is named utredningsdokumenter, but property trees and selectors key this
    // list by the Java name utredningsdokumenters.
    @XmlElement(name = "utredningsdokumenter")
    protected List<Dokumentbeskrivelse> utredningsdokumenters;

    public MoetesaksBeskrivelse getUtredningstekst() {
        return utredningstekst;
    }

    public void setUtredningstekst(MoetesaksBeskrivelse value) {
        this.utredningstekst = value;
    }

    // Creates the list on first access and returns the live list, so callers add items directly.
    public List<Dokumentbeskrivelse> getUtredningsdokumenters() {
        if (utredningsdokumenters == null) {
            utredningsdokumenters = new ArrayList<>();
        }
        return this.utredningsdokumenters;
    }

    // Overwrites both builder fields, null included, so earlier values in the target builder are
    // lost. Each non-null item gets its own child builder with the target as parent; null items
    // stay null in the new list.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.utredningstekst = ((this.utredningstekst == null) ? null : this.utredningstekst.newCopyBuilder(_other));
        if (this.utredningsdokumenters == null) {
            _other.utredningsdokumenters = null;
        } else {
            _other.utredningsdokumenters = new ArrayList<>();
            for (Dokumentbeskrivelse _item : this.utredningsdokumenters) {
                _other.utredningsdokumenters.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
    }

    // Returns a builder in copy mode. It holds child builders made from this object's values
    // instead of wrapping this instance, so later with calls do affect what build() returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent. build() then makes a new Utredning from whatever was
    // set, with both fields null if nothing was.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // _other must be non-null. The builder starts empty and copyTo then fills it, so the result
    // matches newCopyBuilder() but has a null parent of any chosen type.
    public static <_B> Builder<_B> copyOf(final Utredning _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A null tree makes every child lookup null, so INCLUDE copies nothing and EXCLUDE copies
    // everything. Take a tree whose only child is a leaf named utredningsdokumenters. In EXCLUDE
    // mode the text is copied and the builder's list is left as it was. In INCLUDE mode only the
    // list is copied, and each item gets that same subtree.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree utredningstekstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utredningstekst"));
        // In INCLUDE mode a property is copied only if the tree names it. In EXCLUDE mode it is
        // skipped only if the tree names it as a leaf.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (utredningstekstPropertyTree!= null):((utredningstekstPropertyTree == null)||(!utredningstekstPropertyTree.isLeaf())))) {
            _other.utredningstekst = ((this.utredningstekst == null) ? null : this.utredningstekst.newCopyBuilder(_other, utredningstekstPropertyTree, _propertyTreeUse));
        }
        final PropertyTree utredningsdokumentersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utredningsdokumenters"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (utredningsdokumentersPropertyTree!= null):((utredningsdokumentersPropertyTree == null)||(!utredningsdokumentersPropertyTree.isLeaf())))) {
            if (this.utredningsdokumenters == null) {
                _other.utredningsdokumenters = null;
            } else {
                _other.utredningsdokumenters = new ArrayList<>();
                for (Dokumentbeskrivelse _item : this.utredningsdokumenters) {
                    _other.utredningsdokumenters.add(((_item == null) ? null : _item.newCopyBuilder(_other, utredningsdokumentersPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Utredning _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE copy: with a null tree every property is copied.
    public static Builder<Void> copyExcept(final Utredning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE copy: with a null tree nothing is copied and the builder stays empty.
    public static Builder<Void> copyOnly(final Utredning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Every child builder receives this builder as its parent argument. end() on this builder
    // returns its own parent, which is null for a root builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only in wrap mode, that is, copy false with a given object. build() then
         * returns that object and ignores every field set on this builder.
         */
        protected final Utredning _storedValue;
        private MoetesaksBeskrivelse.Builder<Builder<_B>> utredningstekst;
        private List<Dokumentbeskrivelse.Builder<Builder<_B>>> utredningsdokumenters;

        /**
         * Three cases: no object gives an empty builder, copy true turns the object's values into
         * child builders, and copy false only stores the object.
         */
        public Builder(final _B _parentBuilder, final Utredning _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.utredningstekst = ((_other.utredningstekst == null)?null:_other.utredningstekst.newCopyBuilder(this));
                    if (_other.utredningsdokumenters == null) {
                        this.utredningsdokumenters = null;
                    } else {
                        this.utredningsdokumenters = new ArrayList<>();
                        for (Dokumentbeskrivelse _item : _other.utredningsdokumenters) {
                            this.utredningsdokumenters.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Same three cases as the constructor above. In copy mode, a property the tree skips
         * leaves its builder field null, so build() gives null for it.
         */
        public Builder(final _B _parentBuilder, final Utredning _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree utredningstekstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utredningstekst"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (utredningstekstPropertyTree!= null):((utredningstekstPropertyTree == null)||(!utredningstekstPropertyTree.isLeaf())))) {
                        this.utredningstekst = ((_other.utredningstekst == null)?null:_other.utredningstekst.newCopyBuilder(this, utredningstekstPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree utredningsdokumentersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("utredningsdokumenters"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (utredningsdokumentersPropertyTree!= null):((utredningsdokumentersPropertyTree == null)||(!utredningsdokumentersPropertyTree.isLeaf())))) {
                        if (_other.utredningsdokumenters == null) {
                            this.utredningsdokumenters = null;
                        } else {
                            this.utredningsdokumenters = new ArrayList<>();
                            for (Dokumentbeskrivelse _item : _other.utredningsdokumenters) {
                                this.utredningsdokumenters.add(((_item == null)?null:_item.newCopyBuilder(this, utredningsdokumentersPropertyTree, _propertyTreeUse)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * A null list builder leaves the product's list null, and getUtredningsdokumenters later
         * replaces that with an empty list. A non-null one yields a new list of the same size,
         * with each item built in order.
         */
        protected <_P extends Utredning > _P init(final _P _product) {
            _product.utredningstekst = ((this.utredningstekst == null)?null:this.utredningstekst.build());
            if (this.utredningsdokumenters!= null) {
                final List<Dokumentbeskrivelse> utredningsdokumenters = new ArrayList<>(this.utredningsdokumenters.size());
                for (Dokumentbeskrivelse.Builder<Builder<_B>> _item: this.utredningsdokumenters) {
                    utredningsdokumenters.add(_item.build());
                }
                _product.utredningsdokumenters = utredningsdokumenters;
            }
            return _product;
        }

        /**
         * Replaces any existing text builder, or clears it when given null. The object is passed
         * with the copy flag off, the same flag this class's own Builder uses for wrap mode.
         */
        public Builder<_B> withUtredningstekst(final MoetesaksBeskrivelse utredningstekst) {
            this.utredningstekst = ((utredningstekst == null)?null:new MoetesaksBeskrivelse.Builder<>(this, utredningstekst, false));
            return this;
        }

        /**
         * Returns the existing text builder if there is one, so repeated calls edit the same
         * child; otherwise it starts an empty one.
         */
        public MoetesaksBeskrivelse.Builder<? extends Builder<_B>> withUtredningstekst() {
            if (this.utredningstekst!= null) {
                return this.utredningstekst;
            }
            this.utredningstekst = new MoetesaksBeskrivelse.Builder<>(this, null, false);
            return this.utredningstekst;
        }

        /**
         * A null iterable changes nothing. Otherwise the list is created if needed, and each item
         * is appended after any builders already there, wrapped with the copy flag off.
         */
        public Builder<_B> addUtredningsdokumenters(final Iterable<? extends Dokumentbeskrivelse> utredningsdokumenters) {
            if (utredningsdokumenters!= null) {
                if (this.utredningsdokumenters == null) {
                    this.utredningsdokumenters = new ArrayList<>();
                }
                for (Dokumentbeskrivelse _item: utredningsdokumenters) {
                    this.utredningsdokumenters.add(new Dokumentbeskrivelse.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Example: with two documents already added, passing null clears them and adds none, so
         * build() gives an empty list rather than null.
         */
        public Builder<_B> withUtredningsdokumenters(final Iterable<? extends Dokumentbeskrivelse> utredningsdokumenters) {
            if (this.utredningsdokumenters!= null) {
                this.utredningsdokumenters.clear();
            }
            return addUtredningsdokumenters(utredningsdokumenters);
        }

        public Builder<_B> addUtredningsdokumenters(final Dokumentbeskrivelse... utredningsdokumenters) {
            addUtredningsdokumenters(Arrays.asList(utredningsdokumenters));
            return this;
        }

        public Builder<_B> withUtredningsdokumenters(final Dokumentbeskrivelse... utredningsdokumenters) {
            withUtredningsdokumenters(Arrays.asList(utredningsdokumenters));
            return this;
        }

        /**
         * Appends a new empty child builder and returns it for filling. Its place in the list is
         * fixed at this call, so the built list follows call order.
         */
        public Dokumentbeskrivelse.Builder<? extends Builder<_B>> addUtredningsdokumenters() {
            if (this.utredningsdokumenters == null) {
                this.utredningsdokumenters = new ArrayList<>();
            }
            final Dokumentbeskrivelse.Builder<Builder<_B>> utredningsdokumenters_Builder = new Dokumentbeskrivelse.Builder<>(this, null, false);
            this.utredningsdokumenters.add(utredningsdokumenters_Builder);
            return utredningsdokumenters_Builder;
        }

        /**
         * Wrap mode returns the stored instance itself. Otherwise init fills a new Utredning, so
         * each call builds a separate object.
         */
        @Override
        public Utredning build() {
            if (_storedValue == null) {
                return this.init(new Utredning());
            } else {
                return ((Utredning) _storedValue);
            }
        }

        /**
         * Copies into this builder in place and overwrites both fields; _other must be non-null.
         */
        public Builder<_B> copyOf(final Utredning _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrap-mode builder contributes its stored instance.
         */
        public Builder<_B> copyOf(final Utredning.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name. _root() is the starting point for
    // naming properties.
    public static class Select
            extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Utredning.Select _root() {
            return new Utredning.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private MoetesaksBeskrivelse.Selector<TRoot, Utredning.Selector<TRoot, TParent>> utredningstekst = null;
        private Dokumentbeskrivelse.Selector<TRoot, Utredning.Selector<TRoot, TParent>> utredningsdokumenters = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds an entry only for each child selector
         * that was requested. Example: calling only utredningsdokumenters() yields a map with just
         * that key, which is the key the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.utredningstekst!= null) {
                products.put("utredningstekst", this.utredningstekst.init());
            }
            if (this.utredningsdokumenters!= null) {
                products.put("utredningsdokumenters", this.utredningsdokumenters.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * chained selections build up on a single node.
         */
        public MoetesaksBeskrivelse.Selector<TRoot, Utredning.Selector<TRoot, TParent>> utredningstekst() {
            return ((this.utredningstekst == null)?this.utredningstekst = new MoetesaksBeskrivelse.Selector<>(this._root, this, "utredningstekst"):this.utredningstekst);
        }

        public Dokumentbeskrivelse.Selector<TRoot, Utredning.Selector<TRoot, TParent>> utredningsdokumenters() {
            return ((this.utredningsdokumenters == null)?this.utredningsdokumenters = new Dokumentbeskrivelse.Selector<>(this._root, this, "utredningsdokumenters"):this.utredningsdokumenters);
        }

    }

}
