/*
 * Holds one "avskrivning" XML element for JAXB binding: a date, three required nested values and
 * two optional journal post references. The fluent Builder creates or edits instances, and nested
 * values are held as child builders that return to it through end(). The copy methods copy an
 * instance into a builder, either in full or filtered by a PropertyTree. Selector produces that
 * tree: calling its property accessors marks properties, and buildChildren turns the marks into
 * tree entries. The tree is then passed to copyOnly or copyExcept, and build() yields the result.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Avskrivningsmaate;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilJournalpost;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksbehandler;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling; propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avskrivning", propOrder = {"avskrivningsdato", "avskrevetAv", "avskrivningsmaate", "referanseAvskrivesAvJournalpost", "referanseAvskriverJournalpost"})
public class Avskrivning {

    // Required in the schema. On the XML side the value is handled as a String in date form, and
    // Adapter3 does the conversion to and from LocalDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate avskrivningsdato;
    // Required in the schema, but nothing in this class rejects null; a builder that never set it
    // produces null here.
    @XmlElement(required = true)
    protected Saksbehandler avskrevetAv;
    @XmlElement(required = true)
    protected Avskrivningsmaate avskrivningsmaate;
    // These two references carry no @XmlElement, so they stay optional elements and may be null.
    protected ReferanseTilJournalpost referanseAvskrivesAvJournalpost;
    protected ReferanseTilJournalpost referanseAvskriverJournalpost;

    /**
     * Gets the value of the avskrivningsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getAvskrivningsdato() {
        return avskrivningsdato;
    }

    /**
     * Sets the value of the avskrivningsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setAvskrivningsdato(LocalDate value) {
        this.avskrivningsdato = value;
    }

    /**
     * Gets the value of the avskrevetAv property.
     * 
     * @return
     *     possible object is
     *     {@link Saksbehandler }
     *     
     */
    public Saksbehandler getAvskrevetAv() {
        return avskrevetAv;
    }

    /**
     * Sets the value of the avskrevetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Saksbehandler }
     *     
     */
    public void setAvskrevetAv(Saksbehandler value) {
        this.avskrevetAv = value;
    }

    /**
     * Gets the value of the avskrivningsmaate property.
     * 
     * @return
     *     possible object is
     *     {@link Avskrivningsmaate }
     *     
     */
    public Avskrivningsmaate getAvskrivningsmaate() {
        return avskrivningsmaate;
    }

    /**
     * Sets the value of the avskrivningsmaate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avskrivningsmaate }
     *     
     */
    public void setAvskrivningsmaate(Avskrivningsmaate value) {
        this.avskrivningsmaate = value;
    }

    /**
     * Gets the value of the referanseAvskrivesAvJournalpost property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilJournalpost }
     *     
     */
    public ReferanseTilJournalpost getReferanseAvskrivesAvJournalpost() {
        return referanseAvskrivesAvJournalpost;
    }

    /**
     * Sets the value of the referanseAvskrivesAvJournalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilJournalpost }
     *     
     */
    public void setReferanseAvskrivesAvJournalpost(ReferanseTilJournalpost value) {
        this.referanseAvskrivesAvJournalpost = value;
    }

    /**
     * Gets the value of the referanseAvskriverJournalpost property.
     * 
     * @return
     *     possible object is
     *     {@link ReferanseTilJournalpost }
     *     
     */
    public ReferanseTilJournalpost getReferanseAvskriverJournalpost() {
        return referanseAvskriverJournalpost;
    }

    /**
     * Sets the value of the referanseAvskriverJournalpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferanseTilJournalpost }
     *     
     */
    public void setReferanseAvskriverJournalpost(ReferanseTilJournalpost value) {
        this.referanseAvskriverJournalpost = value;
    }

    
    // Fills _other from this instance. The date is assigned as is, which is fine because LocalDate
    // is immutable. Each non-null nested value is turned into its own copy builder whose parent is
    // _other, so _other ends up holding builders rather than the original objects. Null fields
    // stay null, and fields already set in _other are overwritten.
    public<_B >void copyTo(final Builder<_B>_other) {
        _other.avskrivningsdato = this.avskrivningsdato;
        _other.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.newCopyBuilder(_other));
        _other.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.newCopyBuilder(_other));
        _other.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.newCopyBuilder(_other));
        _other.referanseAvskriverJournalpost = ((this.referanseAvskriverJournalpost == null)?null:this.referanseAvskriverJournalpost.newCopyBuilder(_other));
    }

    
    // Passing true for _copy makes the Builder constructor copy each field instead of keeping this
    // instance. end() on the result returns _parentBuilder.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    
    // The parent is null, so end() on the returned builder returns null.
    public Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    
    // Starts an empty builder with no stored value. build() then creates a new Avskrivning whose
    // fields are null unless a with method set them.
    public static Builder<Void>builder() {
        return new Builder<>(null, null, false);
    }

    
    // Passing a null _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B>copyOf(final Avskrivning _other) {
        final Builder<_B>_newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    
    // Same as copyTo, but each property passes through a filter. With INCLUDE, a property is
    // copied only if the tree has an entry for it. With EXCLUDE, it is skipped only when its entry
    // is a leaf, and copied when the entry is absent or has children. Example: a tree with only a
    // leaf "avskrevetAv" under EXCLUDE copies the other four properties; under INCLUDE it copies
    // only avskrevetAv. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf())))) {
            _other.avskrivningsdato = this.avskrivningsdato;
        }
        final PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avskrevetAvPropertyTree!= null):((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf())))) {
            // The subtree for this property goes down to the nested copy builder, so a non-leaf
            // entry under EXCLUDE leaves this property in but filters the deeper levels.
            _other.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.newCopyBuilder(_other, avskrevetAvPropertyTree, _propertyTreeUse));
        }
        final PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avskrivningsmaatePropertyTree!= null):((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf())))) {
            _other.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.newCopyBuilder(_other, avskrivningsmaatePropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(referanseAvskrivesAvJournalpostPropertyTree!= null):((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf())))) {
            _other.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.newCopyBuilder(_other, referanseAvskrivesAvJournalpostPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseAvskriverJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskriverJournalpost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(referanseAvskriverJournalpostPropertyTree!= null):((referanseAvskriverJournalpostPropertyTree == null)||(!referanseAvskriverJournalpostPropertyTree.isLeaf())))) {
            _other.referanseAvskriverJournalpost = ((this.referanseAvskriverJournalpost == null)?null:this.referanseAvskriverJournalpost.newCopyBuilder(_other, referanseAvskriverJournalpostPropertyTree, _propertyTreeUse));
        }
    }

    
    // The filtering happens in the five-argument Builder constructor, which applies the same rule
    // as the filtered copyTo.
    public<_B >Builder<_B>newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    
    public Builder<Void>newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    
    // A builder with no parent and no stored value, filled through the filtered copyTo; end() on
    // it returns null.
    public static<_B >Builder<_B>copyOf(final Avskrivning _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B>_newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    
    // Copies every property except those whose tree entries are leaves, and recurses into non-leaf
    // entries.
    public static Builder<Void>copyExcept(final Avskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    
    // Copies only the properties named in the tree; nested properties are copied only as far as
    // their subtrees reach.
    public static Builder<Void>copyOnly(final Avskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder works in one of two modes. If it wraps a stored instance, build() returns that
    // instance. Otherwise it keeps its own field values and nested child builders, and build()
    // assembles a new instance from them. _parentBuilder is what end() hands back, so nested
    // builders can chain back to their owner.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When this is non-null, build() returns exactly this object, and values set through the
         * with methods on this builder are not applied to it.
         */
        protected final Avskrivning _storedValue;
        private LocalDate avskrivningsdato;
        /**
         * Nested values are kept as builders typed with this builder as their parent, so a chain
         * like withAvskrevetAv()...end() returns to this builder.
         */
        private Saksbehandler.Builder<Builder<_B>>avskrevetAv;
        private Avskrivningsmaate.Builder<Builder<_B>>avskrivningsmaate;
        private ReferanseTilJournalpost.Builder<Builder<_B>>referanseAvskrivesAvJournalpost;
        private ReferanseTilJournalpost.Builder<Builder<_B>>referanseAvskriverJournalpost;

        /**
         * Three cases. A null _other gives an empty builder. With _copy true, the fields are
         * copied and nested values become child copy builders. With _copy false, the instance is
         * stored and build() returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final Avskrivning _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.avskrivningsdato = _other.avskrivningsdato;
                    this.avskrevetAv = ((_other.avskrevetAv == null)?null:_other.avskrevetAv.newCopyBuilder(this));
                    this.avskrivningsmaate = ((_other.avskrivningsmaate == null)?null:_other.avskrivningsmaate.newCopyBuilder(this));
                    this.referanseAvskrivesAvJournalpost = ((_other.referanseAvskrivesAvJournalpost == null)?null:_other.referanseAvskrivesAvJournalpost.newCopyBuilder(this));
                    this.referanseAvskriverJournalpost = ((_other.referanseAvskriverJournalpost == null)?null:_other.referanseAvskriverJournalpost.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same cases as the three-argument constructor, but in the copy case each property passes
         * the INCLUDE/EXCLUDE filter, and the matching subtree is passed to the nested copy
         * builders. The tree is not used when _copy is false.
         */
        public Builder(final _B _parentBuilder, final Avskrivning _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf())))) {
                        this.avskrivningsdato = _other.avskrivningsdato;
                    }
                    final PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avskrevetAvPropertyTree!= null):((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf())))) {
                        this.avskrevetAv = ((_other.avskrevetAv == null)?null:_other.avskrevetAv.newCopyBuilder(this, avskrevetAvPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(avskrivningsmaatePropertyTree!= null):((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf())))) {
                        this.avskrivningsmaate = ((_other.avskrivningsmaate == null)?null:_other.avskrivningsmaate.newCopyBuilder(this, avskrivningsmaatePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(referanseAvskrivesAvJournalpostPropertyTree!= null):((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf())))) {
                        this.referanseAvskrivesAvJournalpost = ((_other.referanseAvskrivesAvJournalpost == null)?null:_other.referanseAvskrivesAvJournalpost.newCopyBuilder(this, referanseAvskrivesAvJournalpostPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseAvskriverJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskriverJournalpost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(referanseAvskriverJournalpostPropertyTree!= null):((referanseAvskriverJournalpostPropertyTree == null)||(!referanseAvskriverJournalpostPropertyTree.isLeaf())))) {
                        this.referanseAvskriverJournalpost = ((_other.referanseAvskriverJournalpost == null)?null:_other.referanseAvskriverJournalpost.newCopyBuilder(this, referanseAvskriverJournalpostPropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that owns this one, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product, building each nested builder at that moment,
         * so changes made to a nested builder up to this call are included. The generic _P lets a
         * product of a subtype be filled and returned with its own type.
         */
        protected<_P extends Avskrivning >_P init(final _P _product) {
            _product.avskrivningsdato = this.avskrivningsdato;
            _product.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.build());
            _product.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.build());
            _product.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.build());
            _product.referanseAvskriverJournalpost = ((this.referanseAvskriverJournalpost == null)?null:this.referanseAvskriverJournalpost.build());
            return _product;
        }

        public Builder<_B>withAvskrivningsdato(final LocalDate avskrivningsdato) {
            this.avskrivningsdato = avskrivningsdato;
            return this;
        }

        /**
         * Passing null clears the nested builder. Otherwise the value is wrapped in a new nested
         * builder with _copy false, which replaces any builder set up earlier for this property.
         */
        public Builder<_B>withAvskrevetAv(final Saksbehandler avskrevetAv) {
            this.avskrevetAv =((avskrevetAv == null)?null:new Saksbehandler.Builder<>(this, avskrevetAv, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * nested value. After withAvskrevetAv(value), this returns the builder wrapping that
         * value. Otherwise it creates an empty nested builder and keeps it.
         */
        public Saksbehandler.Builder<?extends Builder<_B>>withAvskrevetAv() {
            if (this.avskrevetAv!= null) {
                return this.avskrevetAv;
            }
            return this.avskrevetAv = new Saksbehandler.Builder<>(this, null, false);
        }

        public Builder<_B>withAvskrivningsmaate(final Avskrivningsmaate avskrivningsmaate) {
            this.avskrivningsmaate =((avskrivningsmaate == null)?null:new Avskrivningsmaate.Builder<>(this, avskrivningsmaate, false));
            return this;
        }

        /**
         * Same pattern: reuse the nested builder if present, otherwise create and keep an empty
         * one.
         */
        public Avskrivningsmaate.Builder<?extends Builder<_B>>withAvskrivningsmaate() {
            if (this.avskrivningsmaate!= null) {
                return this.avskrivningsmaate;
            }
            return this.avskrivningsmaate = new Avskrivningsmaate.Builder<>(this, null, false);
        }

        public Builder<_B>withReferanseAvskrivesAvJournalpost(final ReferanseTilJournalpost referanseAvskrivesAvJournalpost) {
            this.referanseAvskrivesAvJournalpost =((referanseAvskrivesAvJournalpost == null)?null:new ReferanseTilJournalpost.Builder<>(this, referanseAvskrivesAvJournalpost, false));
            return this;
        }

        /**
         * Reuses or creates the nested builder for the first journal post reference, as the other
         * no-argument with methods do.
         */
        public ReferanseTilJournalpost.Builder<?extends Builder<_B>>withReferanseAvskrivesAvJournalpost() {
            if (this.referanseAvskrivesAvJournalpost!= null) {
                return this.referanseAvskrivesAvJournalpost;
            }
            return this.referanseAvskrivesAvJournalpost = new ReferanseTilJournalpost.Builder<>(this, null, false);
        }

        public Builder<_B>withReferanseAvskriverJournalpost(final ReferanseTilJournalpost referanseAvskriverJournalpost) {
            this.referanseAvskriverJournalpost =((referanseAvskriverJournalpost == null)?null:new ReferanseTilJournalpost.Builder<>(this, referanseAvskriverJournalpost, false));
            return this;
        }

        /**
         * Reuses or creates the nested builder for the second journal post reference.
         */
        public ReferanseTilJournalpost.Builder<?extends Builder<_B>>withReferanseAvskriverJournalpost() {
            if (this.referanseAvskriverJournalpost!= null) {
                return this.referanseAvskriverJournalpost;
            }
            return this.referanseAvskriverJournalpost = new ReferanseTilJournalpost.Builder<>(this, null, false);
        }

        /**
         * Each call without a stored value creates a new Avskrivning, and the nested builders are
         * built again each time.
         */
        @Override
        public Avskrivning build() {
            if (_storedValue == null) {
                return this.init(new Avskrivning());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all five fields of this builder from _other through copyTo. If this builder
         * wraps a stored instance, build() still returns that instance.
         */
        public Builder<_B>copyOf(final Avskrivning _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder, builds it first and then copies the result. If that builder wraps a
         * stored instance, that instance is the source.
         */
        public Builder<_B>copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // The root of a selection: its root, parent and property name are all null, and _root() is the
    // way to start one.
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

    // Each accessor creates a child selector for one property on first use and keeps it, so
    // calling an accessor marks that property for the PropertyTree. The typed child selectors let
    // marks continue into nested properties. TRoot is carried through every level so the root
    // selector can be reached from any depth.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>avskrivningsdato = null;
        private Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>>avskrevetAv = null;
        private Avskrivningsmaate.Selector<TRoot, Selector<TRoot, TParent>>avskrivningsmaate = null;
        private ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>>referanseAvskrivesAvJournalpost = null;
        private ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>>referanseAvskriverJournalpost = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree>buildChildren() {
            // Properties whose accessors were never called get no entry. Under INCLUDE they are
            // not copied; under EXCLUDE they are copied. Entries from the superclass are added
            // first and can be replaced by entries with the same names.
            final Map<String, PropertyTree>_products = new HashMap<>();
            _products.putAll(super.buildChildren());
            if (this.avskrivningsdato!= null) {
                // init() turns the child selector into the PropertyTree for this property. Whether
                // it is a leaf depends on whether deeper properties were selected under it.
                _products.put("avskrivningsdato", this.avskrivningsdato.init());
            }
            if (this.avskrevetAv!= null) {
                _products.put("avskrevetAv", this.avskrevetAv.init());
            }
            if (this.avskrivningsmaate!= null) {
                _products.put("avskrivningsmaate", this.avskrivningsmaate.init());
            }
            if (this.referanseAvskrivesAvJournalpost!= null) {
                _products.put("referanseAvskrivesAvJournalpost", this.referanseAvskrivesAvJournalpost.init());
            }
            if (this.referanseAvskriverJournalpost!= null) {
                _products.put("referanseAvskriverJournalpost", this.referanseAvskriverJournalpost.init());
            }
            return _products;
        }

        /**
         * Calling this twice returns the same selector, so selecting a property more than once
         * adds only one entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> avskrivningsdato() {
            return ((this.avskrivningsdato == null)?this.avskrivningsdato = new com.kscs.util.jaxb.Selector<>(this._root, this, "avskrivningsdato"):this.avskrivningsdato);
        }

        /**
         * The returned selector has typed accessors for the nested properties, which allows a
         * selection below avskrevetAv.
         */
        public Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>> avskrevetAv() {
            return ((this.avskrevetAv == null)?this.avskrevetAv = new Saksbehandler.Selector<>(this._root, this, "avskrevetAv"):this.avskrevetAv);
        }

        public Avskrivningsmaate.Selector<TRoot, Selector<TRoot, TParent>> avskrivningsmaate() {
            return ((this.avskrivningsmaate == null)?this.avskrivningsmaate = new Avskrivningsmaate.Selector<>(this._root, this, "avskrivningsmaate"):this.avskrivningsmaate);
        }

        /**
         * Selects the first journal post reference. Its nested properties can be selected through
         * the returned selector.
         */
        public ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseAvskrivesAvJournalpost() {
            return ((this.referanseAvskrivesAvJournalpost == null)?this.referanseAvskrivesAvJournalpost = new ReferanseTilJournalpost.Selector<>(this._root, this, "referanseAvskrivesAvJournalpost"):this.referanseAvskrivesAvJournalpost);
        }

        /**
         * Selects the second journal post reference. It has its own field and map entry, kept
         * apart from the first reference even though both have the same type.
         */
        public ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseAvskriverJournalpost() {
            return ((this.referanseAvskriverJournalpost == null)?this.referanseAvskriverJournalpost = new ReferanseTilJournalpost.Selector<>(this._root, this, "referanseAvskriverJournalpost"):this.referanseAvskriverJournalpost);
        }

    }

}
