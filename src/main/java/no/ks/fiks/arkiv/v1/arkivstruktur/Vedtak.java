/*
 * Maps one XML decision record to Java and lets callers build or copy it, whole or in part. JAXB
 * fills the protected fields directly in the schema order given below. Builder holds a child
 * builder for each nested value, and only turns them into objects when build is called. Selector
 * records chosen properties as a PropertyTree, whose keys match the names that the tree-taking
 * copyTo and Builder constructor look up. Those keys decide, under INCLUDE or EXCLUDE, which
 * properties are copied.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Behandlingsprotokoll;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.MoetesaksBeskrivelse;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the fields, not the getters, so the lazy list creation
 * in the getters does not run during unmarshalling. propOrder fixes the element order in the
 * output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vedtak",
        propOrder = {"vedtakstekst", "voterings", "behandlingsprotokoll",
                "vedtaksdokumenters", "dato"})
public class Vedtak {

    // Marked required in the schema binding, but nothing here checks it: a null value is simply
    // left out when the object is built.
    @XmlElement(required = true)
    protected MoetesaksBeskrivelse vedtakstekst;
    // Each list item is written as a repeated "votering" element. The field stays null until a
    // getter, the unmarshaller or a builder assigns it.
    @XmlElement(name = "votering")
    protected List<Votering> voterings;
    protected Behandlingsprotokoll behandlingsprotokoll;
    // Element name is "vedtaksdokumenter", while the Java field and builder methods carry the
    // plural suffix.
    @XmlElement(name = "vedtaksdokumenter")
    protected List<Dokumentbeskrivelse> vedtaksdokumenters;
    // Adapter1 converts between the schema dateTime text and ZonedDateTime. type = String.class
    // tells JAXB that the adapter works on a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dato;

    public MoetesaksBeskrivelse getVedtakstekst() {
        return vedtakstekst;
    }

    public void setVedtakstekst(MoetesaksBeskrivelse value) {
        this.vedtakstekst = value;
    }

    // Creates and stores an empty list on first call, so callers can add to the returned live
    // list. There is no setter; changes go through this list.
    public List<Votering> getVoterings() {
        if (voterings == null) {
            voterings = new ArrayList<>();
        }
        return this.voterings;
    }

    public Behandlingsprotokoll getBehandlingsprotokoll() {
        return behandlingsprotokoll;
    }

    public void setBehandlingsprotokoll(Behandlingsprotokoll value) {
        this.behandlingsprotokoll = value;
    }

    // Same lazy pattern as getVoterings: the returned list is the field itself, so edits change
    // this object.
    public List<Dokumentbeskrivelse> getVedtaksdokumenters() {
        if (vedtaksdokumenters == null) {
            vedtaksdokumenters = new ArrayList<>();
        }
        return this.vedtaksdokumenters;
    }

    public ZonedDateTime getDato() {
        return dato;
    }

    public void setDato(ZonedDateTime value) {
        this.dato = value;
    }

    // Overwrites every property of the given builder with a deep copy of this object. Nested
    // values become child builders whose parent is _other. Null lists stay null, and null items
    // stay null inside copied lists. dato is copied by reference, since ZonedDateTime is
    // immutable.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.vedtakstekst = ((this.vedtakstekst == null) ? null : this.vedtakstekst.newCopyBuilder(_other));
        if (this.voterings == null) {
            _other.voterings = null;
        } else {
            _other.voterings = new ArrayList<>();
            for (Votering _item : this.voterings) {
                _other.voterings.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
        _other.behandlingsprotokoll = ((this.behandlingsprotokoll == null) ? null : this.behandlingsprotokoll.newCopyBuilder(_other));
        if (this.vedtaksdokumenters == null) {
            _other.vedtaksdokumenters = null;
        } else {
            _other.vedtaksdokumenters = new ArrayList<>();
            for (Dokumentbeskrivelse _item : this.vedtaksdokumenters) {
                _other.vedtaksdokumenters.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
            }
        }
        _other.dato = this.dato;
    }

    // The copy flag true makes the Builder constructor deep-copy this object, rather than hold it
    // and return it as is. _parentBuilder is what end() later returns.
    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent and no stored value, so build() creates a fresh Vedtak from
    // whatever was set.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Starts from an empty builder and fills it through copyTo. _other must not be null, since its
    // copyTo is called directly.
    public static <_B> Builder<_B> copyOf(final Vedtak _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies each property only if the tree allows it. Under INCLUDE a property is copied only
    // when the tree has an entry for it, so a null tree copies nothing. Under EXCLUDE a property
    // is skipped only when its entry is a leaf; a missing entry or a null tree copies it. A
    // non-leaf entry copies it too, and passes the subtree on so the exclusion applies deeper.
    // Example: EXCLUDE with a leaf "dato" copies the other four properties and leaves _other.dato
    // as it was.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vedtakstekstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("vedtakstekst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (vedtakstekstPropertyTree!= null):((vedtakstekstPropertyTree == null)||(!vedtakstekstPropertyTree.isLeaf())))) {
            _other.vedtakstekst = ((this.vedtakstekst == null) ? null : this.vedtakstekst.newCopyBuilder(_other, vedtakstekstPropertyTree, _propertyTreeUse));
        }
        final PropertyTree voteringsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("voterings"));
        // When this test fails, _other.voterings is not touched at all, so a value already in the
        // builder survives.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (voteringsPropertyTree!= null):((voteringsPropertyTree == null)||(!voteringsPropertyTree.isLeaf())))) {
            if (this.voterings == null) {
                _other.voterings = null;
            } else {
                _other.voterings = new ArrayList<>();
                for (Votering _item : this.voterings) {
                    // Every copied item receives the same voterings subtree, so a nested selection
                    // applies to each list element alike.
                    _other.voterings.add(((_item == null) ? null : _item.newCopyBuilder(_other, voteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree behandlingsprotokollPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("behandlingsprotokoll"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (behandlingsprotokollPropertyTree!= null):((behandlingsprotokollPropertyTree == null)||(!behandlingsprotokollPropertyTree.isLeaf())))) {
            _other.behandlingsprotokoll = ((this.behandlingsprotokoll == null) ? null : this.behandlingsprotokoll.newCopyBuilder(_other, behandlingsprotokollPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vedtaksdokumentersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("vedtaksdokumenters"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (vedtaksdokumentersPropertyTree!= null):((vedtaksdokumentersPropertyTree == null)||(!vedtaksdokumentersPropertyTree.isLeaf())))) {
            if (this.vedtaksdokumenters == null) {
                _other.vedtaksdokumenters = null;
            } else {
                _other.vedtaksdokumenters = new ArrayList<>();
                for (Dokumentbeskrivelse _item : this.vedtaksdokumenters) {
                    _other.vedtaksdokumenters.add(((_item == null) ? null : _item.newCopyBuilder(_other, vedtaksdokumentersPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree datoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (datoPropertyTree!= null):((datoPropertyTree == null)||(!datoPropertyTree.isLeaf())))) {
            // When the test fails, _other.dato keeps its previous value; it is not cleared.
            _other.dato = this.dato;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(final Vedtak _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree whose "voterings" entry is a leaf yields a builder with every property
    // except the vote list, which stays null.
    public static Builder<Void> copyExcept(final Vedtak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree, with nested entries narrowing the copy inside
    // them; all other builder properties stay null.
    public static Builder<Void> copyOnly(final Vedtak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose type parameter _B is the type of the enclosing builder, so nested
    // builders can return to their parent through end(). Nested values are kept as child builders
    // and are only turned into objects in build().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing object without copying it; build() then
         * returns that same instance.
         */
        protected final Vedtak _storedValue;
        private MoetesaksBeskrivelse.Builder<Builder<_B>> vedtakstekst;
        private List<Votering.Builder<Builder<_B>>> voterings;
        private Behandlingsprotokoll.Builder<Builder<_B>> behandlingsprotokoll;
        private List<Dokumentbeskrivelse.Builder<Builder<_B>>> vedtaksdokumenters;
        private ZonedDateTime dato;

        /**
         * Three modes. A null _other gives an empty builder. _copy true deep-copies every property
         * into child builders parented to this one. _copy false stores _other, so build() returns
         * it unchanged, and any values set later on this builder are not applied by build().
         */
        public Builder(final _B _parentBuilder, final Vedtak _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.vedtakstekst = ((_other.vedtakstekst == null)?null:_other.vedtakstekst.newCopyBuilder(this));
                    if (_other.voterings == null) {
                        this.voterings = null;
                    } else {
                        this.voterings = new ArrayList<>();
                        for (Votering _item : _other.voterings) {
                            this.voterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.behandlingsprotokoll = ((_other.behandlingsprotokoll == null)?null:_other.behandlingsprotokoll.newCopyBuilder(this));
                    if (_other.vedtaksdokumenters == null) {
                        this.vedtaksdokumenters = null;
                    } else {
                        this.vedtaksdokumenters = new ArrayList<>();
                        for (Dokumentbeskrivelse _item : _other.vedtaksdokumenters) {
                            this.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.dato = _other.dato;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the plain constructor, but in copy mode each property passes the
         * INCLUDE/EXCLUDE test described at copyTo. A property that fails the test is left null
         * here, because the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Vedtak _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vedtakstekstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("vedtakstekst"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (vedtakstekstPropertyTree!= null):((vedtakstekstPropertyTree == null)||(!vedtakstekstPropertyTree.isLeaf())))) {
                        this.vedtakstekst = ((_other.vedtakstekst == null)?null:_other.vedtakstekst.newCopyBuilder(this, vedtakstekstPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree voteringsPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("voterings"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (voteringsPropertyTree!= null):((voteringsPropertyTree == null)||(!voteringsPropertyTree.isLeaf())))) {
                        if (_other.voterings == null) {
                            this.voterings = null;
                        } else {
                            this.voterings = new ArrayList<>();
                            for (Votering _item : _other.voterings) {
                                this.voterings.add(((_item == null)?null:_item.newCopyBuilder(this, voteringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree behandlingsprotokollPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("behandlingsprotokoll"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (behandlingsprotokollPropertyTree!= null):((behandlingsprotokollPropertyTree == null)||(!behandlingsprotokollPropertyTree.isLeaf())))) {
                        this.behandlingsprotokoll = ((_other.behandlingsprotokoll == null)?null:_other.behandlingsprotokoll.newCopyBuilder(this, behandlingsprotokollPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree vedtaksdokumentersPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("vedtaksdokumenters"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (vedtaksdokumentersPropertyTree!= null):((vedtaksdokumentersPropertyTree == null)||(!vedtaksdokumentersPropertyTree.isLeaf())))) {
                        if (_other.vedtaksdokumenters == null) {
                            this.vedtaksdokumenters = null;
                        } else {
                            this.vedtaksdokumenters = new ArrayList<>();
                            for (Dokumentbeskrivelse _item : _other.vedtaksdokumenters) {
                                this.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(this, vedtaksdokumentersPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree datoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dato"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (datoPropertyTree!= null):((datoPropertyTree == null)||(!datoPropertyTree.isLeaf())))) {
                        this.dato = _other.dato;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, or null for a top-level builder, so chained
         * calls can continue on the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every child builder and writes the results into the product. A null list in the
         * builder leaves the product's list null, and the getter fills it with an empty list
         * later. Generic so that a subclass instance can be filled the same way.
         */
        protected <_P extends Vedtak > _P init(final _P _product) {
            _product.vedtakstekst = ((this.vedtakstekst == null)?null:this.vedtakstekst.build());
            if (this.voterings!= null) {
                final List<Votering> voterings = new ArrayList<>(this.voterings.size());
                for (Votering.Builder<Builder<_B>> _item: this.voterings) {
                    voterings.add(_item.build());
                }
                _product.voterings = voterings;
            }
            _product.behandlingsprotokoll = ((this.behandlingsprotokoll == null)?null:this.behandlingsprotokoll.build());
            if (this.vedtaksdokumenters!= null) {
                final List<Dokumentbeskrivelse> vedtaksdokumenters = new ArrayList<>(this.vedtaksdokumenters.size());
                for (Dokumentbeskrivelse.Builder<Builder<_B>> _item: this.vedtaksdokumenters) {
                    vedtaksdokumenters.add(_item.build());
                }
                _product.vedtaksdokumenters = vedtaksdokumenters;
            }
            _product.dato = this.dato;
            return _product;
        }

        public Builder<_B> withVedtakstekst(final MoetesaksBeskrivelse vedtakstekst) {
            // Wraps the given value in a builder with copy false, so build() hands back this same
            // instance and does not copy it. Passing null clears the property.
            this.vedtakstekst = ((vedtakstekst == null)?null:new MoetesaksBeskrivelse.Builder<>(this, vedtakstekst, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * value. Otherwise it creates an empty one parented to this builder, and end() on it
         * returns here.
         */
        public MoetesaksBeskrivelse.Builder<? extends Builder<_B>> withVedtakstekst() {
            if (this.vedtakstekst!= null) {
                return this.vedtakstekst;
            }
            this.vedtakstekst = new MoetesaksBeskrivelse.Builder<>(this, null, false);
            return this.vedtakstekst;
        }

        /**
         * Appends; a null Iterable is ignored and leaves the list as it was, even if null. Each
         * item is held as-is through a non-copying builder.
         */
        public Builder<_B> addVoterings(final Iterable<? extends Votering> voterings) {
            if (voterings!= null) {
                if (this.voterings == null) {
                    this.voterings = new ArrayList<>();
                }
                for (Votering _item: voterings) {
                    this.voterings.add(new Votering.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the list contents. If a list already existed and the argument is null, the
         * result is an empty list, not null.
         */
        public Builder<_B> withVoterings(final Iterable<? extends Votering> voterings) {
            if (this.voterings!= null) {
                this.voterings.clear();
            }
            return addVoterings(voterings);
        }

        /**
         * Varargs convenience that goes through the Iterable version, so the same null and append
         * rules apply.
         */
        public Builder<_B> addVoterings(final Votering... voterings) {
            addVoterings(Arrays.asList(voterings));
            return this;
        }

        public Builder<_B> withVoterings(final Votering... voterings) {
            withVoterings(Arrays.asList(voterings));
            return this;
        }

        /**
         * Appends a new empty Votering builder and returns it for filling in; calling end() on it
         * returns to this builder.
         */
        public Votering.Builder<? extends Builder<_B>> addVoterings() {
            if (this.voterings == null) {
                this.voterings = new ArrayList<>();
            }
            final Votering.Builder<Builder<_B>> voterings_Builder = new Votering.Builder<>(this, null, false);
            this.voterings.add(voterings_Builder);
            return voterings_Builder;
        }

        public Builder<_B> withBehandlingsprotokoll(final Behandlingsprotokoll behandlingsprotokoll) {
            // As with withVedtakstekst, a non-null argument is held by reference through a
            // non-copying child builder, and null clears the property.
            this.behandlingsprotokoll = ((behandlingsprotokoll == null)?null:new Behandlingsprotokoll.Builder<>(this, behandlingsprotokoll, false));
            return this;
        }

        /**
         * Reuses the current nested builder if present, otherwise creates an empty one, so chained
         * edits keep going to one protocol value.
         */
        public Behandlingsprotokoll.Builder<? extends Builder<_B>> withBehandlingsprotokoll() {
            if (this.behandlingsprotokoll!= null) {
                return this.behandlingsprotokoll;
            }
            this.behandlingsprotokoll = new Behandlingsprotokoll.Builder<>(this, null, false);
            return this.behandlingsprotokoll;
        }

        /**
         * Append semantics match addVoterings: a null argument does nothing, and each document is
         * wrapped without being copied.
         */
        public Builder<_B> addVedtaksdokumenters(final Iterable<? extends Dokumentbeskrivelse> vedtaksdokumenters) {
            if (vedtaksdokumenters!= null) {
                if (this.vedtaksdokumenters == null) {
                    this.vedtaksdokumenters = new ArrayList<>();
                }
                for (Dokumentbeskrivelse _item: vedtaksdokumenters) {
                    this.vedtaksdokumenters.add(new Dokumentbeskrivelse.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears before appending, so the outcome matches a fresh list of exactly the given
         * documents.
         */
        public Builder<_B> withVedtaksdokumenters(final Iterable<? extends Dokumentbeskrivelse> vedtaksdokumenters) {
            if (this.vedtaksdokumenters!= null) {
                this.vedtaksdokumenters.clear();
            }
            return addVedtaksdokumenters(vedtaksdokumenters);
        }

        public Builder<_B> addVedtaksdokumenters(final Dokumentbeskrivelse... vedtaksdokumenters) {
            addVedtaksdokumenters(Arrays.asList(vedtaksdokumenters));
            return this;
        }

        public Builder<_B> withVedtaksdokumenters(final Dokumentbeskrivelse... vedtaksdokumenters) {
            withVedtaksdokumenters(Arrays.asList(vedtaksdokumenters));
            return this;
        }

        /**
         * Adds an empty document builder at the end of the list and returns it, parented to this
         * builder.
         */
        public Dokumentbeskrivelse.Builder<? extends Builder<_B>> addVedtaksdokumenters() {
            if (this.vedtaksdokumenters == null) {
                this.vedtaksdokumenters = new ArrayList<>();
            }
            final Dokumentbeskrivelse.Builder<Builder<_B>> vedtaksdokumenters_Builder = new Dokumentbeskrivelse.Builder<>(this, null, false);
            this.vedtaksdokumenters.add(vedtaksdokumenters_Builder);
            return vedtaksdokumenters_Builder;
        }

        public Builder<_B> withDato(final ZonedDateTime dato) {
            this.dato = dato;
            return this;
        }

        /**
         * A wrapped stored value wins over anything set on this builder. Otherwise each call
         * creates a new Vedtak and builds new child objects for it, so repeated calls give
         * separate instances.
         */
        @Override
        public Vedtak build() {
            if (_storedValue == null) {
                return this.init(new Vedtak());
            } else {
                return ((Vedtak) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties with a deep copy of _other, keeping this builder's
         * parent and stored value.
         */
        public Builder<_B> copyOf(final Vedtak _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored value, that instance is the one
         * copied.
         */
        public Builder<_B> copyOf(final Vedtak.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or property name. It is the usual starting point for
    // naming properties to pass to copyOnly or copyExcept.
    public static class Select
            extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Vedtak.Select _root() {
            return new Vedtak.Select();
        }

    }

    // Each property accessor creates its child selector once and keeps it, so selecting the same
    // path twice does not duplicate it. TRoot is kept so nested selectors can refer back to the
    // start of the chain.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private MoetesaksBeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtakstekst = null;
        private Votering.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> voterings = null;
        private Behandlingsprotokoll.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> behandlingsprotokoll = null;
        private Dokumentbeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtaksdokumenters = null;
        private com.kscs.util.jaxb.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> dato = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.vedtakstekst!= null) {
                products.put("vedtakstekst", this.vedtakstekst.init());
            }
            if (this.voterings!= null) {
                products.put("voterings", this.voterings.init());
            }
            if (this.behandlingsprotokoll!= null) {
                products.put("behandlingsprotokoll", this.behandlingsprotokoll.init());
            }
            if (this.vedtaksdokumenters!= null) {
                products.put("vedtaksdokumenters", this.vedtaksdokumenters.init());
            }
            if (this.dato!= null) {
                products.put("dato", this.dato.init());
            }
            return products;
        }

        public MoetesaksBeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtakstekst() {
            // Assigns inside the conditional expression, so the first call both stores and returns
            // the new child selector. Later calls return the stored one.
            return ((this.vedtakstekst == null)?this.vedtakstekst = new MoetesaksBeskrivelse.Selector<>(this._root, this, "vedtakstekst"):this.vedtakstekst);
        }

        public Votering.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> voterings() {
            return ((this.voterings == null)?this.voterings = new Votering.Selector<>(this._root, this, "voterings"):this.voterings);
        }

        public Behandlingsprotokoll.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> behandlingsprotokoll() {
            return ((this.behandlingsprotokoll == null)?this.behandlingsprotokoll = new Behandlingsprotokoll.Selector<>(this._root, this, "behandlingsprotokoll"):this.behandlingsprotokoll);
        }

        public Dokumentbeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtaksdokumenters() {
            return ((this.vedtaksdokumenters == null)?this.vedtaksdokumenters = new Dokumentbeskrivelse.Selector<>(this._root, this, "vedtaksdokumenters"):this.vedtaksdokumenters);
        }

        /**
         * dato has no nested properties, so it uses the library's generic Selector; its entry
         * becomes the end of that path.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> dato() {
            return ((this.dato == null)?this.dato = new com.kscs.util.jaxb.Selector<>(this._root, this, "dato"):this.dato);
        }

    }

}
