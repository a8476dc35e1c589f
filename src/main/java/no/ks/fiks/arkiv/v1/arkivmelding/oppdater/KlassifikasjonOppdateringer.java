package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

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

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Klassifikasjon;

/**
 * <p>Java-klasse for klassifikasjonOppdateringer complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet contained within this class.
 * 
 * <pre>
 * &lt;complexType name="klassifikasjonOppdateringer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.arkivverket.no/standarder/noark5/arkivmelding}oppdatering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{https://www.arkivverket.no/standarder/noark5/arkivmelding}slett" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{https://www.arkivverket.no/standarder/noark5/arkivmelding}ny" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikasjonOppdateringer", propOrder = {
    "oppdaterings",
    "sletts",
    "nies"
})
public class KlassifikasjonOppdateringer
{

    // The three lists are written in the order oppdatering, slett, ny, as fixed by propOrder;
    // every list may be empty or absent.
    @XmlElement(name = "oppdatering")
    protected List<KlassifikasjonOppdatering> oppdaterings;
    @XmlElement(name = "slett")
    protected List<KlassifikasjonSlett> sletts;
    @XmlElement(name = "ny")
    protected List<Klassifikasjon> nies;

    /**
     * Gets the value of the oppdaterings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppdaterings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOppdaterings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KlassifikasjonOppdatering }
     * 
     * 
     */
    public List<KlassifikasjonOppdatering> getOppdaterings() {
        // Creates the list on first access, so this getter never returns null; calling it also
        // means an absent element turns into an empty list on this object.
        if (oppdaterings == null) {
            oppdaterings = new ArrayList<KlassifikasjonOppdatering>();
        }
        return this.oppdaterings;
    }

    /**
     * Gets the value of the sletts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sletts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSletts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KlassifikasjonSlett }
     * 
     * 
     */
    public List<KlassifikasjonSlett> getSletts() {
        if (sletts == null) {
            sletts = new ArrayList<KlassifikasjonSlett>();
        }
        return this.sletts;
    }

    /**
     * Gets the value of the nies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Klassifikasjon }
     * 
     * 
     */
    public List<Klassifikasjon> getNies() {
        if (nies == null) {
            nies = new ArrayList<Klassifikasjon>();
        }
        return this.nies;
    }

    // Deep copy into an existing builder: a null list stays null rather than becoming empty, and
    // each item becomes its own child builder whose parent is the target builder. Lists already on
    // the target are replaced, not merged.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.oppdaterings == null) {
            _other.oppdaterings = null;
        } else {
            _other.oppdaterings = new ArrayList<KlassifikasjonOppdatering.Builder<Builder<_B>>>();
            for (KlassifikasjonOppdatering _item: this.oppdaterings) {
                // A null item is kept as a null entry so positions and list size match the source.
                _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.sletts == null) {
            _other.sletts = null;
        } else {
            _other.sletts = new ArrayList<KlassifikasjonSlett.Builder<Builder<_B>>>();
            for (KlassifikasjonSlett _item: this.sletts) {
                _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.nies == null) {
            _other.nies = null;
        } else {
            _other.nies = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
            for (Klassifikasjon _item: this.nies) {
                _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy is taken when the builder is constructed; later changes to this object do not reach
    // the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder with no parent; end() on it returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final KlassifikasjonOppdateringer _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // The builder is made with no stored value first, so build() assembles a new object from
        // the copied lists instead of returning the source.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
        // A property is copied under INCLUDE only when the tree names it; under EXCLUDE it is
        // copied unless the tree names it as a leaf. A non-leaf entry under EXCLUDE still copies
        // the list and passes the subtree down, so only deeper properties are dropped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf())))) {
            if (this.oppdaterings == null) {
                _other.oppdaterings = null;
            } else {
                _other.oppdaterings = new ArrayList<KlassifikasjonOppdatering.Builder<Builder<_B>>>();
                for (KlassifikasjonOppdatering _item: this.oppdaterings) {
                    _other.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(_other, oppdateringsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
            if (this.sletts == null) {
                _other.sletts = null;
            } else {
                _other.sletts = new ArrayList<KlassifikasjonSlett.Builder<Builder<_B>>>();
                for (KlassifikasjonSlett _item: this.sletts) {
                    _other.sletts.add(((_item == null)?null:_item.newCopyBuilder(_other, slettsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
            if (this.nies == null) {
                _other.nies = null;
            } else {
                _other.nies = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                for (Klassifikasjon _item: this.nies) {
                    _other.nies.add(((_item == null)?null:_item.newCopyBuilder(_other, niesPropertyTree, _propertyTreeUse)));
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

    public static<_B >Builder<_B> copyOf(final KlassifikasjonOppdateringer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Every property named as a leaf in the tree is left out of the copy; all others are copied.
    public static Builder<Void> copyExcept(final KlassifikasjonOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only properties named in the tree are copied; an empty or null tree yields a builder with
    // all three lists unset.
    public static Builder<Void> copyOnly(final KlassifikasjonOppdateringer _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final KlassifikasjonOppdateringer _storedValue;
        private List<KlassifikasjonOppdatering.Builder<Builder<_B>>> oppdaterings;
        private List<KlassifikasjonSlett.Builder<Builder<_B>>> sletts;
        private List<Klassifikasjon.Builder<Builder<_B>>> nies;

        public Builder(final _B _parentBuilder, final KlassifikasjonOppdateringer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Null here means the element was absent, which differs from an empty list;
                    // copying keeps that difference.
                    if (_other.oppdaterings == null) {
                        this.oppdaterings = null;
                    } else {
                        this.oppdaterings = new ArrayList<KlassifikasjonOppdatering.Builder<Builder<_B>>>();
                        for (KlassifikasjonOppdatering _item: _other.oppdaterings) {
                            this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.sletts == null) {
                        this.sletts = null;
                    } else {
                        this.sletts = new ArrayList<KlassifikasjonSlett.Builder<Builder<_B>>>();
                        for (KlassifikasjonSlett _item: _other.sletts) {
                            this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.nies == null) {
                        this.nies = null;
                    } else {
                        this.nies = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                        for (Klassifikasjon _item: _other.nies) {
                            this.nies.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // When not copying, the builder keeps the given object itself, and build()
                    // returns that same instance with no copy; lists added on this builder are
                    // then ignored by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final KlassifikasjonOppdateringer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree oppdateringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oppdaterings"));
                    // Same INCLUDE/EXCLUDE rule as copyTo: with a null tree, INCLUDE copies
                    // nothing and EXCLUDE copies every list, so a builder made this way under
                    // INCLUDE with no tree builds an object with all three lists unset.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oppdateringsPropertyTree!= null):((oppdateringsPropertyTree == null)||(!oppdateringsPropertyTree.isLeaf())))) {
                        if (_other.oppdaterings == null) {
                            this.oppdaterings = null;
                        } else {
                            this.oppdaterings = new ArrayList<KlassifikasjonOppdatering.Builder<Builder<_B>>>();
                            for (KlassifikasjonOppdatering _item: _other.oppdaterings) {
                                this.oppdaterings.add(((_item == null)?null:_item.newCopyBuilder(this, oppdateringsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree slettsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sletts"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slettsPropertyTree!= null):((slettsPropertyTree == null)||(!slettsPropertyTree.isLeaf())))) {
                        if (_other.sletts == null) {
                            this.sletts = null;
                        } else {
                            this.sletts = new ArrayList<KlassifikasjonSlett.Builder<Builder<_B>>>();
                            for (KlassifikasjonSlett _item: _other.sletts) {
                                this.sletts.add(((_item == null)?null:_item.newCopyBuilder(this, slettsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree niesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nies"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(niesPropertyTree!= null):((niesPropertyTree == null)||(!niesPropertyTree.isLeaf())))) {
                        if (_other.nies == null) {
                            this.nies = null;
                        } else {
                            this.nies = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                            for (Klassifikasjon _item: _other.nies) {
                                this.nies.add(((_item == null)?null:_item.newCopyBuilder(this, niesPropertyTree, _propertyTreeUse)));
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
         * Returns the builder that created this one so chained calls can climb back to it; for a
         * top-level builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends KlassifikasjonOppdateringer >_P init(final _P _product) {
            if (this.oppdaterings!= null) {
                // The product gets a new list sized to the builder list; a null builder list
                // leaves the product field null, and its getter later returns an empty list.
                final List<KlassifikasjonOppdatering> oppdaterings = new ArrayList<KlassifikasjonOppdatering>(this.oppdaterings.size());
                for (KlassifikasjonOppdatering.Builder<Builder<_B>> _item: this.oppdaterings) {
                    // Each child builder is built here, so a null entry kept by copyTo or the copy
                    // constructor for a null list item makes this call throw a
                    // NullPointerException.
                    oppdaterings.add(_item.build());
                }
                _product.oppdaterings = oppdaterings;
            }
            if (this.sletts!= null) {
                final List<KlassifikasjonSlett> sletts = new ArrayList<KlassifikasjonSlett>(this.sletts.size());
                for (KlassifikasjonSlett.Builder<Builder<_B>> _item: this.sletts) {
                    sletts.add(_item.build());
                }
                _product.sletts = sletts;
            }
            if (this.nies!= null) {
                final List<Klassifikasjon> nies = new ArrayList<Klassifikasjon>(this.nies.size());
                for (Klassifikasjon.Builder<Builder<_B>> _item: this.nies) {
                    nies.add(_item.build());
                }
                _product.nies = nies;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "oppdaterings"
         * 
         * @param oppdaterings
         *     Items to add to the value of the "oppdaterings" property
         */
        public Builder<_B> addOppdaterings(final Iterable<? extends KlassifikasjonOppdatering> oppdaterings) {
            // A null iterable is ignored and leaves the list as it was, possibly still null.
            if (oppdaterings!= null) {
                if (this.oppdaterings == null) {
                    this.oppdaterings = new ArrayList<KlassifikasjonOppdatering.Builder<Builder<_B>>>();
                }
                for (KlassifikasjonOppdatering _item: oppdaterings) {
                    // Each item is wrapped without copying, so build() returns the same item
                    // instances that were passed in, and later changes to them show in the built
                    // object.
                    this.oppdaterings.add(new KlassifikasjonOppdatering.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "oppdaterings" (any previous value will be replaced)
         * 
         * @param oppdaterings
         *     New value of the "oppdaterings" property.
         */
        public Builder<_B> withOppdaterings(final Iterable<? extends KlassifikasjonOppdatering> oppdaterings) {
            // Clears in place rather than dropping the list, so withOppdaterings(null) leaves an
            // empty list and the built object has an empty list, not a null one.
            if (this.oppdaterings!= null) {
                this.oppdaterings.clear();
            }
            return addOppdaterings(oppdaterings);
        }

        /**
         * Adds the given items to the value of "oppdaterings"
         * 
         * @param oppdaterings
         *     Items to add to the value of the "oppdaterings" property
         */
        public Builder<_B> addOppdaterings(KlassifikasjonOppdatering... oppdaterings) {
            // The array is wrapped as a list; a null array, unlike a null iterable, throws a
            // NullPointerException in Arrays.asList.
            addOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Sets the new value of "oppdaterings" (any previous value will be replaced)
         * 
         * @param oppdaterings
         *     New value of the "oppdaterings" property.
         */
        public Builder<_B> withOppdaterings(KlassifikasjonOppdatering... oppdaterings) {
            withOppdaterings(Arrays.asList(oppdaterings));
            return this;
        }

        /**
         * Adds a new builder for an item of "oppdaterings" and returns it
         * 
         */
        public KlassifikasjonOppdatering.Builder<? extends Builder<_B>> addOppdaterings() {
            if (oppdaterings == null) {
                this.oppdaterings = new ArrayList<KlassifikasjonOppdatering.Builder<Builder<_B>>>();
            }
            // The new child builder starts with no stored value, so its fields are filled on it
            // and its end() returns this builder.
            final KlassifikasjonOppdatering.Builder<Builder<_B>> oppdaterings_Builder = new KlassifikasjonOppdatering.Builder<Builder<_B>>(this, null, false);
            this.oppdaterings.add(oppdaterings_Builder);
            return oppdaterings_Builder;
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public Builder<_B> addSletts(final Iterable<? extends KlassifikasjonSlett> sletts) {
            if (sletts!= null) {
                if (this.sletts == null) {
                    this.sletts = new ArrayList<KlassifikasjonSlett.Builder<Builder<_B>>>();
                }
                for (KlassifikasjonSlett _item: sletts) {
                    this.sletts.add(new KlassifikasjonSlett.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public Builder<_B> withSletts(final Iterable<? extends KlassifikasjonSlett> sletts) {
            if (this.sletts!= null) {
                this.sletts.clear();
            }
            return addSletts(sletts);
        }

        /**
         * Adds the given items to the value of "sletts"
         * 
         * @param sletts
         *     Items to add to the value of the "sletts" property
         */
        public Builder<_B> addSletts(KlassifikasjonSlett... sletts) {
            addSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Sets the new value of "sletts" (any previous value will be replaced)
         * 
         * @param sletts
         *     New value of the "sletts" property.
         */
        public Builder<_B> withSletts(KlassifikasjonSlett... sletts) {
            withSletts(Arrays.asList(sletts));
            return this;
        }

        /**
         * Adds a new builder for an item of "sletts" and returns it
         * 
         */
        public KlassifikasjonSlett.Builder<? extends Builder<_B>> addSletts() {
            if (sletts == null) {
                this.sletts = new ArrayList<KlassifikasjonSlett.Builder<Builder<_B>>>();
            }
            final KlassifikasjonSlett.Builder<Builder<_B>> sletts_Builder = new KlassifikasjonSlett.Builder<Builder<_B>>(this, null, false);
            this.sletts.add(sletts_Builder);
            return sletts_Builder;
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public Builder<_B> addNies(final Iterable<? extends Klassifikasjon> nies) {
            if (nies!= null) {
                if (this.nies == null) {
                    this.nies = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
                }
                for (Klassifikasjon _item: nies) {
                    this.nies.add(new Klassifikasjon.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public Builder<_B> withNies(final Iterable<? extends Klassifikasjon> nies) {
            if (this.nies!= null) {
                this.nies.clear();
            }
            return addNies(nies);
        }

        /**
         * Adds the given items to the value of "nies"
         * 
         * @param nies
         *     Items to add to the value of the "nies" property
         */
        public Builder<_B> addNies(Klassifikasjon... nies) {
            addNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Sets the new value of "nies" (any previous value will be replaced)
         * 
         * @param nies
         *     New value of the "nies" property.
         */
        public Builder<_B> withNies(Klassifikasjon... nies) {
            withNies(Arrays.asList(nies));
            return this;
        }

        /**
         * Adds a new builder for an item of "nies" and returns it
         * 
         */
        public Klassifikasjon.Builder<? extends Builder<_B>> addNies() {
            if (nies == null) {
                this.nies = new ArrayList<Klassifikasjon.Builder<Builder<_B>>>();
            }
            final Klassifikasjon.Builder<Builder<_B>> nies_Builder = new Klassifikasjon.Builder<Builder<_B>>(this, null, false);
            this.nies.add(nies_Builder);
            return nies_Builder;
        }

        @Override
        public KlassifikasjonOppdateringer build() {
            // A stored value wins over anything added through the with/add methods; only a builder
            // without one creates a fresh object from its child builders.
            if (_storedValue == null) {
                return this.init(new KlassifikasjonOppdateringer());
            } else {
                return ((KlassifikasjonOppdateringer) _storedValue);
            }
        }

        /**
         * Replaces this builder's lists with copies of the other object's lists; a stored value
         * set in the constructor is not cleared and still wins in build().
         */
        public Builder<_B> copyOf(final KlassifikasjonOppdateringer _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder first, so its stored value or assembled object is what gets
            // copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Root selector with no root, parent or property name of its own; children receive this as
         * their root.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private KlassifikasjonOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings = null;
        private KlassifikasjonSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts = null;
        private Klassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> nies = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only properties whose selector method was called appear as children, so the
            // resulting tree names exactly the selected paths.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.oppdaterings!= null) {
                // The key must match the string copyTo looks up in the PropertyTree, or the
                // selection would have no effect when copying.
                products.put("oppdaterings", this.oppdaterings.init());
            }
            if (this.sletts!= null) {
                products.put("sletts", this.sletts.init());
            }
            if (this.nies!= null) {
                products.put("nies", this.nies.init());
            }
            return products;
        }

        public KlassifikasjonOppdatering.Selector<TRoot, Selector<TRoot, TParent>> oppdaterings() {
            // The child selector is created on first call and reused, so repeated calls extend one
            // subtree instead of replacing it.
            return ((this.oppdaterings == null)?this.oppdaterings = new KlassifikasjonOppdatering.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oppdaterings"):this.oppdaterings);
        }

        public KlassifikasjonSlett.Selector<TRoot, Selector<TRoot, TParent>> sletts() {
            return ((this.sletts == null)?this.sletts = new KlassifikasjonSlett.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sletts"):this.sletts);
        }

        public Klassifikasjon.Selector<TRoot, Selector<TRoot, TParent>> nies() {
            return ((this.nies == null)?this.nies = new Klassifikasjon.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nies"):this.nies);
        }

    }

}
