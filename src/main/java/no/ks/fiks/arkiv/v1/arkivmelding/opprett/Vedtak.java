/*
 * Binds a meeting-case decision to XML through JAXB: a required descriptive text, a list of votes,
 * an optional processing protocol, a list of decision documents and a required date-time.
 * Instances are created or deep-copied through the nested Builder. Each child builder it holds
 * points back to it as parent, so fluent chains can step back up with end(). The copy methods can
 * take a PropertyTree and a PropertyTreeUse to include or exclude properties by name, and the
 * Selector classes build those trees. The list getters create their lists lazily, so a null list
 * field means the list was never touched.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the lazy list creation
 * in the getters does not run during marshalling; propOrder names fields, not XML elements, and
 * fixes their output order, so renaming a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vedtak", propOrder = {
        "vedtakstekst",
        "voterings",
        "behandlingsprotokoll",
        "vedtaksdokumenters",
        "dato"
})
public class Vedtak {

    // Declared required for the schema only; setVedtakstekst accepts null without any check.
    @XmlElement(required = true)
    protected MoetesaksBeskrivelse vedtakstekst;
    // Each entry becomes one repeated "votering" element; the Java field keeps the plural name
    // while the XML uses the singular one.
    @XmlElement(name = "votering")
    protected List<Votering> voterings;
    // With no annotation, the element name defaults to the field name and the element is optional.
    protected Behandlingsprotokoll behandlingsprotokoll;
    // Each entry becomes one repeated "vedtaksdokumenter" element.
    @XmlElement(name = "vedtaksdokumenter")
    protected List<Dokumentbeskrivelse> vedtaksdokumenters;
    // Adapter1 converts between ZonedDateTime and the xsd:dateTime text, which is why JAXB is told
    // the bound value type is String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime dato;

    public MoetesaksBeskrivelse getVedtakstekst() {
        return vedtakstekst;
    }

    public void setVedtakstekst(MoetesaksBeskrivelse value) {
        this.vedtakstekst = value;
    }

    // Returns the live list, so callers add or remove votes on it directly; there is no setter.
    // Calling this getter also turns a null field into an empty list, which changes what copyTo
    // passes on: an empty builder list instead of null.
    public List<Votering> getVoterings() {
        if (voterings == null) {
            voterings = new ArrayList<Votering>();
        }
        return this.voterings;
    }

    public Behandlingsprotokoll getBehandlingsprotokoll() { return behandlingsprotokoll; }

    public void setBehandlingsprotokoll(Behandlingsprotokoll value) {
        this.behandlingsprotokoll = value;
    }

    // Lazily creates the list and hands it out live, like getVoterings; reading it makes the field
    // non-null from then on.
    public List<Dokumentbeskrivelse> getVedtaksdokumenters() {
        if (vedtaksdokumenters == null) {
            vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse>();
        }
        return this.vedtaksdokumenters;
    }

    public ZonedDateTime getDato() { return dato; }

    public void setDato(ZonedDateTime value) {
        this.dato = value;
    }

    // Deep-copies into an existing builder and overwrites all five of its properties. Each nested
    // object becomes a child builder whose parent is _other, and each list is rebuilt item by
    // item, keeping null items in place. A source holding voterings [a, null] gives the builder
    // [copy-builder of a, null], while a null source list sets the builder list to null, not to an
    // empty list. dato is shared by reference, which is harmless because ZonedDateTime is
    // immutable.
    public<_B >void copyTo(final Vedtak.Builder<_B> _other) {
        _other.vedtakstekst = ((this.vedtakstekst == null)?null:this.vedtakstekst.newCopyBuilder(_other));
        if (this.voterings == null) {
            _other.voterings = null;
        } else {
            _other.voterings = new ArrayList<Votering.Builder<Vedtak.Builder<_B>>>();
            for (Votering _item: this.voterings) {
                _other.voterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.behandlingsprotokoll = ((this.behandlingsprotokoll == null)?null:this.behandlingsprotokoll.newCopyBuilder(_other));
        if (this.vedtaksdokumenters == null) {
            _other.vedtaksdokumenters = null;
        } else {
            _other.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>>();
            for (Dokumentbeskrivelse _item: this.vedtaksdokumenters) {
                _other.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.dato = this.dato;
    }

    // The true copy flag makes the builder take a snapshot of this object's current values, so
    // later changes to this object do not reach the built result; _parentBuilder is what end()
    // returns.
    public<_B >Vedtak.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Vedtak.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level copy builder; its end() returns null.
    public Vedtak.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from nothing: no stored value, so build() assembles a new Vedtak from whatever was
    // set.
    public static Vedtak.Builder<Void> builder() {
        return new Vedtak.Builder<Void>(null, null, false);
    }

    // Gives the same snapshot as newCopyBuilder but goes through copyTo; _other must be non-null,
    // since copyTo is called on it.
    public static<_B >Vedtak.Builder<_B> copyOf(final Vedtak _other) {
        final Vedtak.Builder<_B> _newBuilder = new Vedtak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Selective deep copy, applying one rule to each property name. With INCLUDE, a property is
    // copied only if the tree has a child under that name. With EXCLUDE, it is copied unless that
    // child is a leaf. A non-leaf child under EXCLUDE still copies the property and passes the
    // subtree down, so only nested parts are dropped. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE. Properties that are skipped keep whatever the builder already
    // held.
    public<_B >void copyTo(final Vedtak.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vedtakstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtakstekst"));
        if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?vedtakstekstPropertyTree!= null:((vedtakstekstPropertyTree == null)||(!vedtakstekstPropertyTree.isLeaf()))) {
            _other.vedtakstekst = ((this.vedtakstekst == null)?null:this.vedtakstekst.newCopyBuilder(_other, vedtakstekstPropertyTree, _propertyTreeUse));
        }
        final PropertyTree voteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("voterings"));
        // Under EXCLUDE, a tree whose "voterings" entry is a leaf skips this block, so the
        // builder's existing vote list is left untouched rather than cleared.
        if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?voteringsPropertyTree!= null:((voteringsPropertyTree == null)||(!voteringsPropertyTree.isLeaf()))) {
            if (this.voterings == null) {
                _other.voterings = null;
            } else {
                _other.voterings = new ArrayList<Votering.Builder<Vedtak.Builder<_B>>>();
                for (Votering _item: this.voterings) {
                    // The same subtree is passed to every element, so one selection applies
                    // equally to all votes.
                    _other.voterings.add(((_item == null)?null:_item.newCopyBuilder(_other, voteringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree behandlingsprotokollPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("behandlingsprotokoll"));
        if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?behandlingsprotokollPropertyTree!= null:((behandlingsprotokollPropertyTree == null)||(!behandlingsprotokollPropertyTree.isLeaf()))) {
            _other.behandlingsprotokoll = ((this.behandlingsprotokoll == null)?null:this.behandlingsprotokoll.newCopyBuilder(_other, behandlingsprotokollPropertyTree, _propertyTreeUse));
        }
        final PropertyTree vedtaksdokumentersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtaksdokumenters"));
        if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?vedtaksdokumentersPropertyTree!= null:((vedtaksdokumentersPropertyTree == null)||(!vedtaksdokumentersPropertyTree.isLeaf()))) {
            if (this.vedtaksdokumenters == null) {
                _other.vedtaksdokumenters = null;
            } else {
                _other.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>>();
                for (Dokumentbeskrivelse _item: this.vedtaksdokumenters) {
                    // As with the votes, each document receives the same vedtaksdokumenters
                    // subtree.
                    _other.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(_other, vedtaksdokumentersPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree datoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dato"));
        // dato has no nested parts, so here the tree decides only whether the value is copied at
        // all.
        if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?datoPropertyTree!= null:((datoPropertyTree == null)||(!datoPropertyTree.isLeaf()))) {
            _other.dato = this.dato;
        }
    }

    // Filtered counterpart of newCopyBuilder; the snapshot is taken in the builder constructor
    // rather than through copyTo.
    public<_B >Vedtak.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Vedtak.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Vedtak.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Because the builder starts empty, every property the tree filters out stays null in the
    // built result.
    public static<_B >Vedtak.Builder<_B> copyOf(final Vedtak _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Vedtak.Builder<_B> _newBuilder = new Vedtak.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: with a tree holding only a leaf "dato", the four other properties are copied and
    // the resulting builder's dato stays null.
    public static Vedtak.Builder<Void> copyExcept(final Vedtak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // Example: with a tree holding only "vedtakstekst", only the text is copied; the lists stay
    // null, so getters on the built object later return fresh empty lists.
    public static Vedtak.Builder<Void> copyOnly(final Vedtak _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Holds either a wrapped existing Vedtak, which build() returns as is, or one child builder
    // per property, which build() assembles into a new Vedtak. _B is the type of the enclosing
    // builder that end() returns to.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders; otherwise the builder this one was created from.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this object and ignores every with/add call and
         * copyOf made on this builder, since the field is final.
         */
        protected final Vedtak _storedValue;
        /**
         * Child builders are typed with this builder as their parent, so end() on them returns
         * here and the chain continues.
         */
        private MoetesaksBeskrivelse.Builder<Vedtak.Builder<_B>> vedtakstekst;
        private List<Votering.Builder<Vedtak.Builder<_B>>> voterings;
        private Behandlingsprotokoll.Builder<Vedtak.Builder<_B>> behandlingsprotokoll;
        private List<Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>> vedtaksdokumenters;
        private ZonedDateTime dato;

        /**
         * Three cases: a null _other gives an empty builder; _copy true snapshots _other into
         * child builders and stores nothing; _copy false keeps _other itself, so build() hands
         * back that same instance. The with and add methods use the non-copy form, which is why
         * objects passed to them are kept by reference.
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
                        this.voterings = new ArrayList<Votering.Builder<Vedtak.Builder<_B>>>();
                        for (Votering _item: _other.voterings) {
                            this.voterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.behandlingsprotokoll = ((_other.behandlingsprotokoll == null)?null:_other.behandlingsprotokoll.newCopyBuilder(this));
                    if (_other.vedtaksdokumenters == null) {
                        this.vedtaksdokumenters = null;
                    } else {
                        this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>>();
                        for (Dokumentbeskrivelse _item: _other.vedtaksdokumenters) {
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
         * Same three cases as the other constructor, with the include/exclude rule of copyTo
         * applied while snapshotting; the tree is ignored when _copy is false, since the whole
         * object is then kept.
         */
        public Builder(final _B _parentBuilder, final Vedtak _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vedtakstekstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtakstekst"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?vedtakstekstPropertyTree!= null:((vedtakstekstPropertyTree == null)||(!vedtakstekstPropertyTree.isLeaf()))) {
                        this.vedtakstekst = ((_other.vedtakstekst == null)?null:_other.vedtakstekst.newCopyBuilder(this, vedtakstekstPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree voteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("voterings"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?voteringsPropertyTree!= null:((voteringsPropertyTree == null)||(!voteringsPropertyTree.isLeaf()))) {
                        if (_other.voterings == null) {
                            this.voterings = null;
                        } else {
                            this.voterings = new ArrayList<Votering.Builder<Vedtak.Builder<_B>>>();
                            for (Votering _item: _other.voterings) {
                                this.voterings.add(((_item == null)?null:_item.newCopyBuilder(this, voteringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree behandlingsprotokollPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("behandlingsprotokoll"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?behandlingsprotokollPropertyTree!= null:((behandlingsprotokollPropertyTree == null)||(!behandlingsprotokollPropertyTree.isLeaf()))) {
                        this.behandlingsprotokoll = ((_other.behandlingsprotokoll == null)?null:_other.behandlingsprotokoll.newCopyBuilder(this, behandlingsprotokollPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree vedtaksdokumentersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vedtaksdokumenters"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?vedtaksdokumentersPropertyTree!= null:((vedtaksdokumentersPropertyTree == null)||(!vedtaksdokumentersPropertyTree.isLeaf()))) {
                        if (_other.vedtaksdokumenters == null) {
                            this.vedtaksdokumenters = null;
                        } else {
                            this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>>();
                            for (Dokumentbeskrivelse _item: _other.vedtaksdokumenters) {
                                this.vedtaksdokumenters.add(((_item == null)?null:_item.newCopyBuilder(this, vedtaksdokumentersPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree datoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dato"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE?datoPropertyTree!= null:((datoPropertyTree == null)||(!datoPropertyTree.isLeaf()))) {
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
         * Returns to the enclosing builder, e.g. after withBehandlingsprotokoll() has opened a
         * nested builder, calling end() on it comes back here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product from the child builders, building each one. Every list is copied into a
         * new ArrayList sized to the builder list, so the built object never shares a list with
         * the builder. A null builder list leaves the product's list null. The generic _P lets a
         * caller pass in a subclass instance.
         */
        protected<_P extends Vedtak >_P init(final _P _product) {
            _product.vedtakstekst = ((this.vedtakstekst == null)?null:this.vedtakstekst.build());
            if (this.voterings!= null) {
                final List<Votering> voterings = new ArrayList<Votering>(this.voterings.size());
                for (Votering.Builder<Vedtak.Builder<_B>> _item: this.voterings) {
                    voterings.add(_item.build());
                }
                _product.voterings = voterings;
            }
            _product.behandlingsprotokoll = ((this.behandlingsprotokoll == null)?null:this.behandlingsprotokoll.build());
            if (this.vedtaksdokumenters!= null) {
                final List<Dokumentbeskrivelse> vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse>(this.vedtaksdokumenters.size());
                for (Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>> _item: this.vedtaksdokumenters) {
                    vedtaksdokumenters.add(_item.build());
                }
                _product.vedtaksdokumenters = vedtaksdokumenters;
            }
            _product.dato = this.dato;
            return _product;
        }

        /**
         * Sets the new value of "vedtakstekst" (any previous value will be replaced)
         * 
         * @param vedtakstekst
         *     New value of the "vedtakstekst" property.
         */
        public Vedtak.Builder<_B> withVedtakstekst(final MoetesaksBeskrivelse vedtakstekst) {
            // Keeps the given object through a non-copying child builder rather than copying it,
            // so later changes to that object still show up in what is built; null clears the
            // property.
            this.vedtakstekst = ((vedtakstekst == null)?null:new MoetesaksBeskrivelse.Builder<Vedtak.Builder<_B>>(this, vedtakstekst, false));
            return this;
        }

        /**
         * Returns a builder for the nested property "vedtakstekst"
         * 
         * @return
         *     Builder for the nested property.
         */
        public MoetesaksBeskrivelse.Builder<? extends Vedtak.Builder<_B>> withVedtakstekst() {
            // Reuses an existing child builder, so repeated calls edit the same nested value;
            // otherwise a new empty one is created and stored before it is returned.
            if (this.vedtakstekst!= null) {
                return this.vedtakstekst;
            }
            return this.vedtakstekst = new MoetesaksBeskrivelse.Builder<Vedtak.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "voterings"
         * 
         * @param voterings
         *     Items to add to the value of the "voterings" property
         */
        public Vedtak.Builder<_B> addVoterings(final Iterable<? extends Votering> voterings) {
            // A null Iterable is ignored and leaves the list as it was, even null; given items are
            // appended after existing ones, each wrapped without copying.
            if (voterings!= null) {
                if (this.voterings == null) {
                    this.voterings = new ArrayList<Votering.Builder<Vedtak.Builder<_B>>>();
                }
                for (Votering _item: voterings) {
                    this.voterings.add(new Votering.Builder<Vedtak.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "voterings" (any previous value will be replaced)
         * 
         * @param voterings
         *     New value of the "voterings" property.
         */
        public Vedtak.Builder<_B> withVoterings(final Iterable<? extends Votering> voterings) {
            // Clears and then appends; passing null to an existing list leaves it empty rather
            // than null, so the built Vedtak gets an empty list, while a never-created list stays
            // null.
            if (this.voterings!= null) {
                this.voterings.clear();
            }
            return addVoterings(voterings);
        }

        /**
         * Adds the given items to the value of "voterings"
         * 
         * @param voterings
         *     Items to add to the value of the "voterings" property
         */
        public Vedtak.Builder<_B> addVoterings(final Votering... voterings) {
            // The varargs array goes through Arrays.asList, which throws NullPointerException for
            // an explicitly null array, unlike the Iterable overload that ignores null.
            addVoterings(Arrays.asList(voterings));
            return this;
        }

        /**
         * Sets the new value of "voterings" (any previous value will be replaced)
         * 
         * @param voterings
         *     New value of the "voterings" property.
         */
        public Vedtak.Builder<_B> withVoterings(final Votering... voterings) {
            // Replaces the votes through the Iterable overload, with the same clearing behaviour.
            withVoterings(Arrays.asList(voterings));
            return this;
        }

        /**
         * Returns a new builder to be used in order to create new members that will be added to the "voterings" property
         * 
         * @return
         *     a new builder instance
         */
        public Votering.Builder<? extends Vedtak.Builder<_B>> addVoterings() {
            // The new empty child builder is appended at once, so list order follows the order of
            // the add calls, not the order in which the nested builders are finished.
            if (this.voterings == null) {
                this.voterings = new ArrayList<Votering.Builder<Vedtak.Builder<_B>>>();
            }
            final Votering.Builder<Vedtak.Builder<_B>> voterings_Builder = new Votering.Builder<Vedtak.Builder<_B>>(this, null, false);
            this.voterings.add(voterings_Builder);
            return voterings_Builder;
        }

        /**
         * Sets the new value of "behandlingsprotokoll" (any previous value will be replaced)
         * 
         * @param behandlingsprotokoll
         *     New value of the "behandlingsprotokoll" property.
         */
        public Vedtak.Builder<_B> withBehandlingsprotokoll(final Behandlingsprotokoll behandlingsprotokoll) {
            // Keeps the given protocol by reference; null removes it.
            this.behandlingsprotokoll = ((behandlingsprotokoll == null)?null:new Behandlingsprotokoll.Builder<Vedtak.Builder<_B>>(this, behandlingsprotokoll, false));
            return this;
        }

        /**
         * Returns a builder for the nested property "behandlingsprotokoll"
         * 
         * @return
         *     Builder for the nested property.
         */
        public Behandlingsprotokoll.Builder<? extends Vedtak.Builder<_B>> withBehandlingsprotokoll() {
            // Returns the existing nested builder when there is one, so repeated calls edit the
            // same protocol.
            if (this.behandlingsprotokoll!= null) {
                return this.behandlingsprotokoll;
            }
            return this.behandlingsprotokoll = new Behandlingsprotokoll.Builder<Vedtak.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "vedtaksdokumenters"
         * 
         * @param vedtaksdokumenters
         *     Items to add to the value of the "vedtaksdokumenters" property
         */
        public Vedtak.Builder<_B> addVedtaksdokumenters(final Iterable<? extends Dokumentbeskrivelse> vedtaksdokumenters) {
            // Null input is ignored; documents are appended after existing ones and kept by
            // reference.
            if (vedtaksdokumenters!= null) {
                if (this.vedtaksdokumenters == null) {
                    this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>>();
                }
                for (Dokumentbeskrivelse _item: vedtaksdokumenters) {
                    this.vedtaksdokumenters.add(new Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "vedtaksdokumenters" (any previous value will be replaced)
         * 
         * @param vedtaksdokumenters
         *     New value of the "vedtaksdokumenters" property.
         */
        public Vedtak.Builder<_B> withVedtaksdokumenters(final Iterable<? extends Dokumentbeskrivelse> vedtaksdokumenters) {
            // Clears an existing list before appending, so null input leaves an empty list rather
            // than null.
            if (this.vedtaksdokumenters!= null) {
                this.vedtaksdokumenters.clear();
            }
            return addVedtaksdokumenters(vedtaksdokumenters);
        }

        /**
         * Adds the given items to the value of "vedtaksdokumenters"
         * 
         * @param vedtaksdokumenters
         *     Items to add to the value of the "vedtaksdokumenters" property
         */
        public Vedtak.Builder<_B> addVedtaksdokumenters(final Dokumentbeskrivelse... vedtaksdokumenters) {
            // Routes through the Iterable overload; an explicitly null array fails in
            // Arrays.asList.
            addVedtaksdokumenters(Arrays.asList(vedtaksdokumenters));
            return this;
        }

        /**
         * Sets the new value of "vedtaksdokumenters" (any previous value will be replaced)
         * 
         * @param vedtaksdokumenters
         *     New value of the "vedtaksdokumenters" property.
         */
        public Vedtak.Builder<_B> withVedtaksdokumenters(final Dokumentbeskrivelse... vedtaksdokumenters) {
            // Replaces the documents through the Iterable overload.
            withVedtaksdokumenters(Arrays.asList(vedtaksdokumenters));
            return this;
        }

        /**
         * Returns a new builder to be used in order to create new members that will be added to the "vedtaksdokumenters" property
         * 
         * @return
         *     a new builder instance
         */
        public Dokumentbeskrivelse.Builder<? extends Vedtak.Builder<_B>> addVedtaksdokumenters() {
            // Appends a fresh empty document builder now and returns it for filling; end() on it
            // returns here.
            if (this.vedtaksdokumenters == null) {
                this.vedtaksdokumenters = new ArrayList<Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>>();
            }
            final Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>> vedtaksdokumenters_Builder = new Dokumentbeskrivelse.Builder<Vedtak.Builder<_B>>(this, null, false);
            this.vedtaksdokumenters.add(vedtaksdokumenters_Builder);
            return vedtaksdokumenters_Builder;
        }

        /**
         * Sets the new value of "dato" (any previous value will be replaced)
         * 
         * @param dato
         *     New value of the "dato" property.
         */
        public Vedtak.Builder<_B> withDato(final ZonedDateTime dato) {
            // Stored as given; null is accepted even though the element is declared required.
            this.dato = dato;
            return this;
        }

        /**
         * Without a wrapped instance, each call creates a new Vedtak with new lists, so two calls
         * give two distinct objects; with a wrapped instance, every call returns that same object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Vedtak build() {
            if (_storedValue == null) {
                return this.init(new Vedtak());
            } else {
                return ((Vedtak) _storedValue);
            }
        }

        /**
         * Overwrites all five properties from _other through copyTo, discarding earlier with/add
         * state; _storedValue is not changed, so on a wrapping builder the copy has no effect on
         * build().
         */
        public Vedtak.Builder<_B> copyOf(final Vedtak _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result; if _other wraps an instance, that instance is
         * what gets copied.
         */
        public Vedtak.Builder<_B> copyOf(final Vedtak.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain whose root and parent are both null; the constructor is
    // package-private, so code outside the package starts with _root().
    public static class Select
        extends Selector<Vedtak.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so selections made on one root do not leak into another.
         */
        public static Vedtak.Select _root() {
            return new Vedtak.Select();
        }

    }

    // Builds the PropertyTree that the filtered copy methods use. Each property accessor creates
    // its child selector on first use and returns the same one after that. buildChildren reports
    // only the properties whose accessor was called, under the same names that copyTo looks up.
    // TRoot carries the chain's root type and TParent the enclosing selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private MoetesaksBeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtakstekst = null;
        private Votering.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> voterings = null;
        private Behandlingsprotokoll.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> behandlingsprotokoll = null;
        private Dokumentbeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtaksdokumenters = null;
        /**
         * dato uses the plain library selector because it has no sub-properties to select.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> dato = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Base-class children go in first, so a key set here replaces an inherited one with
            // the same name. Example: after voterings() and dato(), the map holds exactly the keys
            // "voterings" and "dato".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        /**
         * The key string must match the one copyTo looks up, or the selection is silently ignored;
         * reusing the stored child means later calls add to the same subtree.
         */
        public MoetesaksBeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtakstekst() {
            return ((this.vedtakstekst == null)?this.vedtakstekst = new MoetesaksBeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>>(this._root, this, "vedtakstekst"):this.vedtakstekst);
        }

        /**
         * Selects the vote list; one Votering selector stands for every element of that list.
         */
        public Votering.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> voterings() {
            return ((this.voterings == null)?this.voterings = new Votering.Selector<TRoot, Vedtak.Selector<TRoot, TParent>>(this._root, this, "voterings"):this.voterings);
        }

        /**
         * Lazily created and reused, like the other property selectors.
         */
        public Behandlingsprotokoll.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> behandlingsprotokoll() {
            return ((this.behandlingsprotokoll == null)?this.behandlingsprotokoll = new Behandlingsprotokoll.Selector<TRoot, Vedtak.Selector<TRoot, TParent>>(this._root, this, "behandlingsprotokoll"):this.behandlingsprotokoll);
        }

        /**
         * One Dokumentbeskrivelse selector covers every document in the list.
         */
        public Dokumentbeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> vedtaksdokumenters() {
            return ((this.vedtaksdokumenters == null)?this.vedtaksdokumenters = new Dokumentbeskrivelse.Selector<TRoot, Vedtak.Selector<TRoot, TParent>>(this._root, this, "vedtaksdokumenters"):this.vedtaksdokumenters);
        }

        /**
         * Selecting dato marks only the property itself, which under EXCLUDE drops the date from
         * the copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Vedtak.Selector<TRoot, TParent>> dato() {
            return ((this.dato == null)?this.dato = new com.kscs.util.jaxb.Selector<TRoot, Vedtak.Selector<TRoot, TParent>>(this._root, this, "dato"):this.dato);
        }

    }

}
