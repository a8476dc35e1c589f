/*
 * Maps one XML "avskrivning" element to a Java object with five properties and provides fluent
 * construction and deep copying around it. Builder holds nested builders for the four complex
 * properties, and build() turns them into fresh objects through init(). copyTo and the Builder
 * constructors copy an instance into a builder, either completely or filtered by a PropertyTree.
 * Selector builds such a PropertyTree by recording which property accessors were called, so its
 * output feeds copyOnly or copyExcept. JAXB reads and writes the fields directly, in the order
 * given by propOrder.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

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
 * <p>Java class for avskrivning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avskrivning", propOrder = {
        "avskrivningsdato",
        "avskrevetAv",
        "avskrivningsmaate",
        "referanseAvskrivesAvJournalpost",
        "referanseAvskriverJournalpost"
})
public class Avskrivning {

    // Adapter3 converts between LocalDate and the schema date text, which is why the element type
    // is declared as String. The schema marks the element required, but nothing in this class
    // rejects a null value.
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    @XmlElement(required = true, type = String.class)
    protected LocalDate avskrivningsdato;
    // Required in the schema only. Because access is FIELD, JAXB uses these fields and not the
    // getters or setters, so logic added to accessors would not affect marshalling.
    @XmlElement(required = true)
    protected Saksbehandler avskrevetAv;
    @XmlElement(required = true)
    protected Avskrivningsmaate avskrivningsmaate;
    // Without @XmlElement(required = true) these two elements may be absent, and they stay null
    // after unmarshalling when missing.
    protected ReferanseTilJournalpost referanseAvskrivesAvJournalpost;
    protected ReferanseTilJournalpost referanseAvskriverJournalpost;

    /**
     * Gets the value of the avskrivningsdato property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getAvskrivningsdato() {
        return avskrivningsdato;
    }

    /**
     * Sets the value of the avskrivningsdato property.
     */
    public void setAvskrivningsdato(LocalDate value) {
        // Stores the given reference without copying it; passing null removes the element from the
        // next marshalled output.
        this.avskrivningsdato = value;
    }

    /**
     * Gets the value of the avskrevetAv property.
     *
     * @return possible object is
     * {@link Saksbehandler }
     */
    public Saksbehandler getAvskrevetAv() {
        return avskrevetAv;
    }

    /**
     * Sets the value of the avskrevetAv property.
     */
    public void setAvskrevetAv(Saksbehandler value) {
        this.avskrevetAv = value;
    }

    /**
     * Gets the value of the avskrivningsmaate property.
     *
     * @return possible object is
     * {@link Avskrivningsmaate }
     */
    public Avskrivningsmaate getAvskrivningsmaate() {
        return avskrivningsmaate;
    }

    /**
     * Sets the value of the avskrivningsmaate property.
     */
    public void setAvskrivningsmaate(Avskrivningsmaate value) {
        this.avskrivningsmaate = value;
    }

    /**
     * Gets the value of the referanseAvskrivesAvJournalpost property.
     *
     * @return possible object is
     * {@link ReferanseTilJournalpost }
     */
    public ReferanseTilJournalpost getReferanseAvskrivesAvJournalpost() {
        return referanseAvskrivesAvJournalpost;
    }

    /**
     * Sets the value of the referanseAvskrivesAvJournalpost property.
     */
    public void setReferanseAvskrivesAvJournalpost(ReferanseTilJournalpost value) {
        this.referanseAvskrivesAvJournalpost = value;
    }

    /**
     * Gets the value of the referanseAvskriverJournalpost property.
     *
     * @return possible object is
     * {@link ReferanseTilJournalpost }
     */
    public ReferanseTilJournalpost getReferanseAvskriverJournalpost() {
        return referanseAvskriverJournalpost;
    }

    /**
     * Sets the value of the referanseAvskriverJournalpost property.
     */
    public void setReferanseAvskriverJournalpost(ReferanseTilJournalpost value) {
        this.referanseAvskriverJournalpost = value;
    }

    // The LocalDate is shared because it is immutable, while each complex property becomes its own
    // copying child builder whose parent is _other, so building _other later produces new nested
    // objects. A null property becomes a null builder, and every field of _other is overwritten,
    // including with null.
    public <_B> void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> _other) {
        _other.avskrivningsdato = this.avskrivningsdato;
        _other.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.newCopyBuilder(_other));
        _other.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.newCopyBuilder(_other));
        _other.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.newCopyBuilder(_other));
        _other.referanseAvskriverJournalpost = ((this.referanseAvskriverJournalpost == null)?null:this.referanseAvskriverJournalpost.newCopyBuilder(_other));
    }

    // Passing true for _copy makes the constructor copy the properties into child builders and
    // leaves _storedValue null, so build() creates a new instance.
    public <_B> no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder returns null, so this form suits a
    // top-level copy.
    public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder; build() on it without any with calls yields an instance whose
    // five properties are all null.
    public static no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<Void> builder() {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder(null) but reaches it through copyTo on an empty
    // builder. A null _other throws NullPointerException.
    public static <_B> no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _other) {
        final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only if its PropertyTree entry passes a test. With INCLUDE the entry
    // must exist. With EXCLUDE the property is skipped only when its entry exists and is a leaf,
    // and a non-leaf entry means the exclusion applies further down, so the subtree is passed on.
    // Example: EXCLUDE with a tree holding only a leaf "avskrevetAv" copies the other four
    // properties and leaves _other.avskrevetAv as it was. A null tree makes every lookup null, so
    // INCLUDE copies nothing and EXCLUDE copies everything.
    public <_B> void copyTo(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        @SuppressWarnings({
                "unchecked"
        })
        PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
        // The date has no sub-properties, so under EXCLUDE a non-leaf entry for it still lets the
        // value through.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))) {
            _other.avskrivningsdato = this.avskrivningsdato;
        }
        @SuppressWarnings({
                "unchecked"
        })
        PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrevetAvPropertyTree!= null):((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf()))) {
            // The subtree and mode are passed to the nested copy so the same include or exclude
            // rule is applied to the nested object's own properties.
            _other.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.newCopyBuilder(_other, avskrevetAvPropertyTree, _propertyTreeUse));
        }
        @SuppressWarnings({
                "unchecked"
        })
        PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsmaatePropertyTree!= null):((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf()))) {
            _other.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.newCopyBuilder(_other, avskrivningsmaatePropertyTree, _propertyTreeUse));
        }
        @SuppressWarnings({
                "unchecked"
        })
        PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskrivesAvJournalpostPropertyTree!= null):((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf()))) {
            _other.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.newCopyBuilder(_other, referanseAvskrivesAvJournalpostPropertyTree, _propertyTreeUse));
        }
        @SuppressWarnings({
                "unchecked"
        })
        PropertyTree referanseAvskriverJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskriverJournalpost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskriverJournalpostPropertyTree!= null):((referanseAvskriverJournalpostPropertyTree == null)||(!referanseAvskriverJournalpostPropertyTree.isLeaf()))) {
            _other.referanseAvskriverJournalpost = ((this.referanseAvskriverJournalpost == null)?null:this.referanseAvskriverJournalpost.newCopyBuilder(_other, referanseAvskriverJournalpostPropertyTree, _propertyTreeUse));
        }
    }

    // The five-argument constructor applies the same PropertyTree filtering as copyTo, so
    // properties that are filtered out stay null in the new builder.
    public <_B> no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form with a null parent builder, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filters the same way as the instance copyTo. Only properties that pass the test are set, and
    // the rest stay null in the new builder.
    public static <_B> no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> _newBuilder = new no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<Void> copyExcept(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _other, final PropertyTree _propertyTree) {
        // Example: a tree with a leaf "avskrivningsdato" gives a builder holding everything except
        // the date.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies all properties of _other which are marked as included in _propertyTree into Builder
     *
     * @param _other        the instance to copy from
     * @param _propertyTree the property inclusion marker
     * @return the builder with properties copied from _other
     */
    public static no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<Void> copyOnly(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _other, final PropertyTree _propertyTree) {
        // A null tree yields an empty builder here, because every lookup is then null under
        // INCLUDE.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The constructors give this builder one of three modes. It starts empty, or copies an
    // instance into nested builders, or wraps an instance in _storedValue. _B is the type of the
    // enclosing builder that end() returns, which lets calls for nested properties chain back to
    // their parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns exactly this instance, and any values set through with methods
         * are ignored.
         */
        protected final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _storedValue;
        private LocalDate avskrivningsdato;
        /**
         * Each child builder is typed with this builder as its parent, so calling end() on it
         * returns here and the chain can continue.
         */
        private Saksbehandler.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> avskrevetAv;
        private Avskrivningsmaate.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> avskrivningsmaate;
        private ReferanseTilJournalpost.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> referanseAvskrivesAvJournalpost;
        private ReferanseTilJournalpost.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> referanseAvskriverJournalpost;

        /**
         * A non-null _other with _copy true fills the fields and creates copying child builders.
         * With _copy false it only keeps _other, so build() hands back that same object. A null
         * _other gives an empty builder regardless of _copy.
         */
        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _other, final boolean _copy) {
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
         * The test for each property is identical to the one in copyTo with a PropertyTree. A
         * property that fails it is left null here, whereas copyTo leaves the target's existing
         * value in place.
         */
        public Builder(final _B _parentBuilder, final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    @SuppressWarnings({
                            "unchecked"
                    })
                    PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))) {
                        this.avskrivningsdato = _other.avskrivningsdato;
                    }
                    @SuppressWarnings({
                            "unchecked"
                    })
                    PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrevetAvPropertyTree!= null):((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf()))) {
                        this.avskrevetAv = ((_other.avskrevetAv == null)?null:_other.avskrevetAv.newCopyBuilder(this, avskrevetAvPropertyTree, _propertyTreeUse));
                    }
                    @SuppressWarnings({
                            "unchecked"
                    })
                    PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsmaatePropertyTree!= null):((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf()))) {
                        this.avskrivningsmaate = ((_other.avskrivningsmaate == null)?null:_other.avskrivningsmaate.newCopyBuilder(this, avskrivningsmaatePropertyTree, _propertyTreeUse));
                    }
                    @SuppressWarnings({
                            "unchecked"
                    })
                    PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskrivesAvJournalpostPropertyTree!= null):((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf()))) {
                        this.referanseAvskrivesAvJournalpost = ((_other.referanseAvskrivesAvJournalpost == null)?null:_other.referanseAvskrivesAvJournalpost.newCopyBuilder(this, referanseAvskrivesAvJournalpostPropertyTree, _propertyTreeUse));
                    }
                    @SuppressWarnings({
                            "unchecked"
                    })
                    PropertyTree referanseAvskriverJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskriverJournalpost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskriverJournalpostPropertyTree!= null):((referanseAvskriverJournalpostPropertyTree == null)||(!referanseAvskriverJournalpostPropertyTree.isLeaf()))) {
                        this.referanseAvskriverJournalpost = ((_other.referanseAvskriverJournalpost == null)?null:_other.referanseAvskriverJournalpost.newCopyBuilder(this, referanseAvskriverJournalpostPropertyTree, _propertyTreeUse));
                    }
                } else {
                    // The filter arguments are ignored in this branch, so the wrapped instance is
                    // returned whole by build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns null for builders created without a parent, such as those from builder() or
         * copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every non-null child builder on each call, so repeated builds of a copying
         * builder produce separate nested objects. The generic _P return lets a caller pass a
         * subtype instance and get it back with these five fields filled.
         */
        protected <_P extends no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning >_P init(final _P _product) {
            _product.avskrivningsdato = this.avskrivningsdato;
            _product.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.build());
            _product.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.build());
            _product.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.build());
            _product.referanseAvskriverJournalpost = ((this.referanseAvskriverJournalpost == null)?null:this.referanseAvskriverJournalpost.build());
            return _product;
        }

        /**
         * Plain assignment; null clears the date.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> withAvskrivningsdato(final LocalDate avskrivningsdato) {
            this.avskrivningsdato = avskrivningsdato;
            return this;
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> withAvskrevetAv(final Saksbehandler avskrevetAv) {
            // The given object is wrapped with _copy false, so the built result refers to this
            // same Saksbehandler instance and does not copy it. Null clears the property.
            this.avskrevetAv = ((avskrevetAv == null)?null:new Saksbehandler.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, avskrevetAv, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, so repeated calls edit the same
         * nested builder. Otherwise it creates an empty one that the caller fills and leaves with
         * end().
         */
        public Saksbehandler.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> withAvskrevetAv() {
            if (this.avskrevetAv!= null) {
                return this.avskrevetAv;
            }
            return this.avskrevetAv = new Saksbehandler.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, null, false);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> withAvskrivningsmaate(final Avskrivningsmaate avskrivningsmaate) {
            // Like withAvskrevetAv(Saksbehandler): the same instance is reused at build time, and
            // null clears.
            this.avskrivningsmaate = ((avskrivningsmaate == null)?null:new Avskrivningsmaate.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, avskrivningsmaate, false));
            return this;
        }

        public Avskrivningsmaate.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> withAvskrivningsmaate() {
            if (this.avskrivningsmaate!= null) {
                return this.avskrivningsmaate;
            }
            // The new empty child builder is stored before it is returned, so a later build()
            // includes it even if the caller sets nothing on it.
            return this.avskrivningsmaate = new Avskrivningsmaate.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, null, false);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> withReferanseAvskrivesAvJournalpost(final ReferanseTilJournalpost referanseAvskrivesAvJournalpost) {
            // Wraps the given reference without copying it; null removes the optional element.
            this.referanseAvskrivesAvJournalpost = ((referanseAvskrivesAvJournalpost == null)?null:new ReferanseTilJournalpost.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, referanseAvskrivesAvJournalpost, false));
            return this;
        }

        public ReferanseTilJournalpost.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> withReferanseAvskrivesAvJournalpost() {
            if (this.referanseAvskrivesAvJournalpost!= null) {
                return this.referanseAvskrivesAvJournalpost;
            }
            // Lazily creates the child builder and keeps it, so later calls return the same one.
            return this.referanseAvskrivesAvJournalpost = new ReferanseTilJournalpost.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, null, false);
        }

        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> withReferanseAvskriverJournalpost(final ReferanseTilJournalpost referanseAvskriverJournalpost) {
            // Same wrapping behaviour as the other reference property, kept in a separate child
            // builder.
            this.referanseAvskriverJournalpost = ((referanseAvskriverJournalpost == null)?null:new ReferanseTilJournalpost.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, referanseAvskriverJournalpost, false));
            return this;
        }

        public ReferanseTilJournalpost.Builder<? extends no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>> withReferanseAvskriverJournalpost() {
            if (this.referanseAvskriverJournalpost!= null) {
                return this.referanseAvskriverJournalpost;
            }
            // Once stored, this builder is included by init() and built into a new object on every
            // build().
            return this.referanseAvskriverJournalpost = new ReferanseTilJournalpost.Builder<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B>>(this, null, false);
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning build() {
            if (this._storedValue == null) {
                return this.init(new no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning());
            } else {
                return ((no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields through _other.copyTo. _storedValue is final and is not
         * touched, so a builder that wraps a value still returns the wrapped object from build().
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so nested objects from _other end up in
         * new copying child builders here.
         */
        public no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder<_B> copyOf(final no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree, with no parent and no property name. Instances come
    // from _root() because the constructor is package-private.
    public static class Select
            extends Selector<no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Select _root() {
            return new no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Select();
        }

    }

    // Each accessor creates and remembers a child selector under the property's element name.
    // buildChildren then turns only those touched children into PropertyTree entries, keyed by the
    // same names that copyTo looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * All five stay null until their accessor is called, and a null selector contributes no
         * entry, which leaves that property unselected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> avskrivningsdato = null;
        private Saksbehandler.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> avskrevetAv = null;
        private Avskrivningsmaate.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> avskrivningsmaate = null;
        private ReferanseTilJournalpost.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> referanseAvskrivesAvJournalpost = null;
        private ReferanseTilJournalpost.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> referanseAvskriverJournalpost = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries supplied by the library base class and then adds one entry
            // per touched property. Example: calling only avskrevetAv() yields a map with the
            // single key "avskrevetAv".
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.avskrivningsdato!= null) {
                products.put("avskrivningsdato", this.avskrivningsdato.init());
            }
            if (this.avskrevetAv!= null) {
                products.put("avskrevetAv", this.avskrevetAv.init());
            }
            if (this.avskrivningsmaate!= null) {
                products.put("avskrivningsmaate", this.avskrivningsmaate.init());
            }
            if (this.referanseAvskrivesAvJournalpost!= null) {
                products.put("referanseAvskrivesAvJournalpost", this.referanseAvskrivesAvJournalpost.init());
            }
            if (this.referanseAvskriverJournalpost!= null) {
                products.put("referanseAvskriverJournalpost", this.referanseAvskriverJournalpost.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> avskrivningsdato() {
            // The date uses the library's plain Selector because it has no sub-properties to
            // select within it.
            return ((this.avskrivningsdato == null)?this.avskrivningsdato = new com.kscs.util.jaxb.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>>(this._root, this, "avskrivningsdato"):this.avskrivningsdato);
        }

        public Saksbehandler.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> avskrevetAv() {
            // Returns the same child selector on repeated calls, so selections made under it
            // accumulate instead of being replaced.
            return ((this.avskrevetAv == null)?this.avskrevetAv = new Saksbehandler.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>>(this._root, this, "avskrevetAv"):this.avskrevetAv);
        }

        public Avskrivningsmaate.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> avskrivningsmaate() {
            // Calls are chained through this selector as the child's parent, and the child records
            // the property name "avskrivningsmaate".
            return ((this.avskrivningsmaate == null)?this.avskrivningsmaate = new Avskrivningsmaate.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>>(this._root, this, "avskrivningsmaate"):this.avskrivningsmaate);
        }

        public ReferanseTilJournalpost.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> referanseAvskrivesAvJournalpost() {
            // Both reference properties use the same selector type but are kept under separate
            // names, so each can be selected on its own.
            return ((this.referanseAvskrivesAvJournalpost == null)?this.referanseAvskrivesAvJournalpost = new ReferanseTilJournalpost.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>>(this._root, this, "referanseAvskrivesAvJournalpost"):this.referanseAvskrivesAvJournalpost);
        }

        public ReferanseTilJournalpost.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>> referanseAvskriverJournalpost() {
            // The name passed here must match the key used in copyTo and in the Builder
            // constructor, otherwise the selection would never be found there.
            return ((this.referanseAvskriverJournalpost == null)?this.referanseAvskriverJournalpost = new ReferanseTilJournalpost.Selector<TRoot, no.ks.fiks.arkiv.v1.arkivstruktur.Avskrivning.Selector<TRoot, TParent>>(this._root, this, "referanseAvskriverJournalpost"):this.referanseAvskriverJournalpost);
        }

    }

}
