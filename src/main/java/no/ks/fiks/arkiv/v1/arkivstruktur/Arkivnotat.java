/*
 * Binds the XML type arkivnotat to a Java object that adds three date fields, two timestamp
 * fields, an attachment count and a list of Dokumentflyt entries to the inherited Registrering
 * properties. XML dates and timestamps are converted through the declared adapters. A nested
 * fluent Builder collects values and turns Dokumentflyt entries into child builders whose parent
 * is that builder; build then produces the object through init, which fills this class's fields
 * before delegating to the inherited init. Copy methods on the object fill such a builder, either
 * fully or filtered by a PropertyTree whose INCLUDE or EXCLUDE mode decides each property. The
 * Selector classes assemble that PropertyTree from chained property calls, using the same property
 * name strings the copy code looks up, so those strings must stay in step.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * The propOrder lists this type's own elements in marshalling order, after the inherited
 * Registrering elements, and each name must match a field below, so renaming or adding a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arkivnotat", propOrder = {
    "dokumentetsDato",
    "mottattDato",
    "sendtDato",
    "forfallsdato",
    "offentlighetsvurdertDato",
    "antallVedlegg",
    "dokumentflyts"
})
public class Arkivnotat
    extends Registrering
{

    // Schema date value: the element is declared as a string and Adapter3 converts between that
    // text and LocalDate, so no time of day or zone is kept. forfallsdato and
    // offentlighetsvurdertDato use the same mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate dokumentetsDato;
    // Schema dateTime value mapped through Adapter1 to ZonedDateTime, so the offset or zone is
    // carried along; sendtDato uses the same mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime mottattDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime sendtDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate forfallsdato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate offentlighetsvurdertDato;
    // Boxed so that an absent element stays null instead of reading as zero; no range check is
    // made anywhere here, so any Integer passes through unchanged.
    protected Integer antallVedlegg;
    // Each entry marshals as a repeated dokumentflyt element. The field stays null until the
    // getter or a builder's init assigns it, and the copy code treats null and empty as different
    // states.
    @XmlElement(name = "dokumentflyt")
    protected List<Dokumentflyt> dokumentflyts;

    /**
     * Gets the value of the dokumentetsDato property.
     * 
     */
    public LocalDate getDokumentetsDato() {
        return dokumentetsDato;
    }

    /**
     * Sets the value of the dokumentetsDato property.
     * 
     */
    public void setDokumentetsDato(LocalDate value) {
        this.dokumentetsDato = value;
    }

    /**
     * Gets the value of the mottattDato property.
     * 
     */
    public ZonedDateTime getMottattDato() {
        return mottattDato;
    }

    /**
     * Sets the value of the mottattDato property.
     * 
     */
    public void setMottattDato(ZonedDateTime value) {
        this.mottattDato = value;
    }

    /**
     * Gets the value of the sendtDato property.
     * 
     */
    public ZonedDateTime getSendtDato() {
        return sendtDato;
    }

    /**
     * Sets the value of the sendtDato property.
     * 
     */
    public void setSendtDato(ZonedDateTime value) {
        this.sendtDato = value;
    }

    /**
     * Gets the value of the forfallsdato property.
     * 
     */
    public LocalDate getForfallsdato() {
        return forfallsdato;
    }

    /**
     * Sets the value of the forfallsdato property.
     * 
     */
    public void setForfallsdato(LocalDate value) {
        this.forfallsdato = value;
    }

    /**
     * Gets the value of the offentlighetsvurdertDato property.
     * 
     */
    public LocalDate getOffentlighetsvurdertDato() {
        return offentlighetsvurdertDato;
    }

    /**
     * Sets the value of the offentlighetsvurdertDato property.
     * 
     */
    public void setOffentlighetsvurdertDato(LocalDate value) {
        this.offentlighetsvurdertDato = value;
    }

    /**
     * Gets the value of the antallVedlegg property.
     * 
     */
    public Integer getAntallVedlegg() {
        return antallVedlegg;
    }

    /**
     * Sets the value of the antallVedlegg property.
     * 
     */
    public void setAntallVedlegg(Integer value) {
        this.antallVedlegg = value;
    }

    /**
     * Gets the value of the dokumentflyts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentflyts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentflyts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentflyt }
     * 
     * 
     */
    public List<Dokumentflyt> getDokumentflyts() {
        // Lazy creation means a caller never sees null here, but the call itself changes state:
        // after it, copyTo copies an empty list rather than null.
        if (dokumentflyts == null) {
            dokumentflyts = new ArrayList<Dokumentflyt>();
        }
        return this.dokumentflyts;
    }

    // Copies every property into the given builder without filtering: the inherited part first
    // through super.copyTo, then this class's scalars by reference, which is harmless because
    // LocalDate, ZonedDateTime and Integer are immutable, then the list as fresh child builders.
    public<_B >void copyTo(final Arkivnotat.Builder<_B> _other) {
        super.copyTo(_other);
        _other.dokumentetsDato = this.dokumentetsDato;
        _other.mottattDato = this.mottattDato;
        _other.sendtDato = this.sendtDato;
        _other.forfallsdato = this.forfallsdato;
        _other.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
        _other.antallVedlegg = this.antallVedlegg;
        // A null list stays null in the builder, so build leaves the product's list unset; an
        // empty list becomes an empty builder list and builds to an empty list.
        if (this.dokumentflyts == null) {
            _other.dokumentflyts = null;
        } else {
            _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
            for (Dokumentflyt _item: this.dokumentflyts) {
                // Each entry becomes a copy builder parented to the target builder; a null entry
                // is added as null, keeping the list's size and order.
                _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Starts a builder pre-filled from this object, with _copy set to true and the given parent,
    // whose type the builder carries as _B.
    @Override
    public <_B >Arkivnotat.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Arkivnotat.Builder<_B>(_parentBuilder, this, true);
    }

    // Root variant: a null parent typed Void, for a builder that is not nested inside another
    // builder.
    @Override
    public Arkivnotat.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: with no source object the constructor skips all copying, so every field of
    // this class starts null.
    public static Arkivnotat.Builder<Void> builder() {
        return new Arkivnotat.Builder<Void>(null, null, false);
    }

    // Overload resolution picks the copyTo declared for Registrering builders, not the Arkivnotat
    // overload, and this class does not override that method. So the inherited method alone
    // decides which properties reach the new builder, even when the argument is an Arkivnotat at
    // run time.
    public static<_B >Arkivnotat.Builder<_B> copyOf(final Registrering _other) {
        final Arkivnotat.Builder<_B> _newBuilder = new Arkivnotat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Starts from an empty builder and fills it through the unfiltered copyTo above. The content
    // matches other.newCopyBuilder(), but here _copy is false and there is no parent.
    public static<_B >Arkivnotat.Builder<_B> copyOf(final Arkivnotat _other) {
        final Arkivnotat.Builder<_B> _newBuilder = new Arkivnotat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy that tests each property on its own against its child node of the tree. With
    // INCLUDE a property is copied only if the tree names it. With EXCLUDE it is copied unless the
    // tree names it as a leaf, because a non-leaf node only excludes parts inside that property.
    public<_B >void copyTo(final Arkivnotat.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree makes every child node null, which the test below reads as copy nothing
        // under INCLUDE and copy everything under EXCLUDE.
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
        // Example: a tree holding only a leaf for sendtDato makes EXCLUDE skip sendtDato and copy
        // the other five scalars, while INCLUDE with the same tree copies sendtDato alone. A
        // property that is skipped keeps whatever value the target builder already held.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf())))) {
            _other.dokumentetsDato = this.dokumentetsDato;
        }
        final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf())))) {
            _other.mottattDato = this.mottattDato;
        }
        final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf())))) {
            _other.sendtDato = this.sendtDato;
        }
        final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
            _other.forfallsdato = this.forfallsdato;
        }
        final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf())))) {
            _other.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
        }
        final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallVedlegg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallVedleggPropertyTree!= null):((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf())))) {
            _other.antallVedlegg = this.antallVedlegg;
        }
        final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
        // Under EXCLUDE a non-leaf node keeps the list and hands its subtree to every entry, so
        // only the named parts inside each Dokumentflyt are dropped.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf())))) {
            if (this.dokumentflyts == null) {
                _other.dokumentflyts = null;
            } else {
                _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
                for (Dokumentflyt _item: this.dokumentflyts) {
                    // The child node, not the whole tree, is passed on, so the nested filtering is
                    // scoped to Dokumentflyt properties.
                    _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentflytsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder; the builder constructor applies the same include and
    // exclude test as the filtered copyTo.
    @Override
    public <_B >Arkivnotat.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Arkivnotat.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Root variant of the filtered copy builder, with a null parent typed Void.
    @Override
    public Arkivnotat.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the unfiltered Registrering overload, this calls the filtered copyTo declared for
    // Registrering builders, so that method's filtering decides what is copied.
    public static<_B >Arkivnotat.Builder<_B> copyOf(final Registrering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Arkivnotat.Builder<_B> _newBuilder = new Arkivnotat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Arkivnotat.Builder<_B> copyOf(final Arkivnotat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Arkivnotat.Builder<_B> _newBuilder = new Arkivnotat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns a builder holding everything except the properties the tree names as leaves; the
    // parent type is inferred as Void.
    public static Arkivnotat.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Arkivnotat.Builder<Void> copyExcept(final Arkivnotat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a builder holding only the properties the tree names; unnamed properties of this
    // class stay null.
    public static Arkivnotat.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Arkivnotat.Builder<Void> copyOnly(final Arkivnotat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder whose _B is the type of the parent builder it belongs to, Void at the root,
    // so nested builders created here can refer back to their enclosing builder. The inherited
    // setters overridden below only narrow the return type, so a chain of calls stays typed as
    // Arkivnotat.Builder.
    public static class Builder<_B >
        extends Registrering.Builder<_B>
        implements Buildable
    {

        /**
         * These mirror the product's fields and hold pending values until init writes them into a
         * built object.
         */
        private LocalDate dokumentetsDato;
        private ZonedDateTime mottattDato;
        private ZonedDateTime sendtDato;
        private LocalDate forfallsdato;
        private LocalDate offentlighetsvurdertDato;
        private Integer antallVedlegg;
        /**
         * Entries stay builders, not finished objects, until init calls build on each; every
         * entry's parent type is this builder.
         */
        private List<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>> dokumentflyts;

        /**
         * The scalar fields and the list are copied whenever a source is given; _copy is only
         * passed to the superclass constructor and is not read in this class.
         */
        public Builder(final _B _parentBuilder, final Arkivnotat _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.dokumentetsDato = _other.dokumentetsDato;
                this.mottattDato = _other.mottattDato;
                this.sendtDato = _other.sendtDato;
                this.forfallsdato = _other.forfallsdato;
                this.offentlighetsvurdertDato = _other.offentlighetsvurdertDato;
                this.antallVedlegg = _other.antallVedlegg;
                if (_other.dokumentflyts == null) {
                    this.dokumentflyts = null;
                } else {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
                    for (Dokumentflyt _item: _other.dokumentflyts) {
                        // Passing this as parent ties each new entry builder to this builder; null
                        // source entries are added as null.
                        this.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Same rule as the filtered copyTo: INCLUDE copies a property only when its node exists,
         * EXCLUDE copies it unless its node is a leaf. With no source object nothing of this class
         * is copied, whatever the tree holds.
         */
        public Builder(final _B _parentBuilder, final Arkivnotat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf())))) {
                    this.dokumentetsDato = _other.dokumentetsDato;
                }
                final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf())))) {
                    this.mottattDato = _other.mottattDato;
                }
                final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf())))) {
                    this.sendtDato = _other.sendtDato;
                }
                final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
                    this.forfallsdato = _other.forfallsdato;
                }
                final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf())))) {
                    this.offentlighetsvurdertDato = _other.offentlighetsvurdertDato;
                }
                final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallVedlegg"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallVedleggPropertyTree!= null):((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf())))) {
                    this.antallVedlegg = _other.antallVedlegg;
                }
                final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf())))) {
                    if (_other.dokumentflyts == null) {
                        this.dokumentflyts = null;
                    } else {
                        this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
                        for (Dokumentflyt _item: _other.dokumentflyts) {
                            this.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentflytsPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        /**
         * Writes the builder's values into a product created by build, then lets super.init fill
         * the inherited properties, so the returned object holds both parts. The generic _P keeps
         * the product's own type when a subclass builder passes a subclass instance.
         */
        protected <_P extends Arkivnotat >_P init(final _P _product) {
            _product.dokumentetsDato = this.dokumentetsDato;
            _product.mottattDato = this.mottattDato;
            _product.sendtDato = this.sendtDato;
            _product.forfallsdato = this.forfallsdato;
            _product.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
            _product.antallVedlegg = this.antallVedlegg;
            // A null builder list leaves the product's list untouched, so a fresh product keeps
            // null and its getter later creates an empty list on first call.
            if (this.dokumentflyts!= null) {
                // A new list sized to the builder list is made on every call, so two builds from
                // one builder never share a list.
                final List<Dokumentflyt> dokumentflyts = new ArrayList<Dokumentflyt>(this.dokumentflyts.size());
                for (Dokumentflyt.Builder<Arkivnotat.Builder<_B>> _item: this.dokumentflyts) {
                    // Each entry builder is built here in list order, so values set on a child
                    // builder before build appear in the product.
                    dokumentflyts.add(_item.build());
                }
                _product.dokumentflyts = dokumentflyts;
            }
            // Calling super.init last means the inherited init receives a product whose own fields
            // are already set, and its result is returned as _P.
            return super.init(_product);
        }

        /**
         * Sets the new value of "dokumentetsDato" (any previous value will be replaced)
         * 
         * @param dokumentetsDato
         *     New value of the "dokumentetsDato" property.
         */
        public Arkivnotat.Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
            this.dokumentetsDato = dokumentetsDato;
            return this;
        }

        /**
         * Sets the new value of "mottattDato" (any previous value will be replaced)
         * 
         * @param mottattDato
         *     New value of the "mottattDato" property.
         */
        public Arkivnotat.Builder<_B> withMottattDato(final ZonedDateTime mottattDato) {
            this.mottattDato = mottattDato;
            return this;
        }

        /**
         * Sets the new value of "sendtDato" (any previous value will be replaced)
         * 
         * @param sendtDato
         *     New value of the "sendtDato" property.
         */
        public Arkivnotat.Builder<_B> withSendtDato(final ZonedDateTime sendtDato) {
            this.sendtDato = sendtDato;
            return this;
        }

        /**
         * Sets the new value of "forfallsdato" (any previous value will be replaced)
         * 
         * @param forfallsdato
         *     New value of the "forfallsdato" property.
         */
        public Arkivnotat.Builder<_B> withForfallsdato(final LocalDate forfallsdato) {
            this.forfallsdato = forfallsdato;
            return this;
        }

        /**
         * Sets the new value of "offentlighetsvurdertDato" (any previous value will be replaced)
         * 
         * @param offentlighetsvurdertDato
         *     New value of the "offentlighetsvurdertDato" property.
         */
        public Arkivnotat.Builder<_B> withOffentlighetsvurdertDato(final LocalDate offentlighetsvurdertDato) {
            this.offentlighetsvurdertDato = offentlighetsvurdertDato;
            return this;
        }

        /**
         * Sets the new value of "antallVedlegg" (any previous value will be replaced)
         * 
         * @param antallVedlegg
         *     New value of the "antallVedlegg" property.
         */
        public Arkivnotat.Builder<_B> withAntallVedlegg(final Integer antallVedlegg) {
            this.antallVedlegg = antallVedlegg;
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentflyts"
         * 
         * @param dokumentflyts
         *     Items to add to the value of the "dokumentflyts" property
         */
        public Arkivnotat.Builder<_B> addDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // A null argument is ignored and leaves the list as it was; otherwise the list is
            // created on first use and the items are appended after any existing entries.
            if (dokumentflyts!= null) {
                if (this.dokumentflyts == null) {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
                }
                for (Dokumentflyt _item: dokumentflyts) {
                    // Each given object is wrapped in a new entry builder with _copy false and
                    // this builder as parent; init later builds the entry from that builder.
                    this.dokumentflyts.add(new Dokumentflyt.Builder<Arkivnotat.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dokumentflyts" (any previous value will be replaced)
         * 
         * @param dokumentflyts
         *     New value of the "dokumentflyts" property.
         */
        public Arkivnotat.Builder<_B> withDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // The existing list is cleared, not replaced, so passing null ends with an empty list
            // and build then gives an empty list instead of null. Example: after adding two
            // entries, withDokumentflyts((Iterable) null) leaves zero entries in a non-null list.
            if (this.dokumentflyts!= null) {
                this.dokumentflyts.clear();
            }
            return addDokumentflyts(dokumentflyts);
        }

        /**
         * Adds the given items to the value of "dokumentflyts"
         * 
         * @param dokumentflyts
         *     Items to add to the value of the "dokumentflyts" property
         */
        public Arkivnotat.Builder<_B> addDokumentflyts(Dokumentflyt... dokumentflyts) {
            // Arrays.asList wraps the varargs array so the Iterable overload does the work; a call
            // with no arguments adds nothing but still creates the list.
            addDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Sets the new value of "dokumentflyts" (any previous value will be replaced)
         * 
         * @param dokumentflyts
         *     New value of the "dokumentflyts" property.
         */
        public Arkivnotat.Builder<_B> withDokumentflyts(Dokumentflyt... dokumentflyts) {
            // Delegates to the Iterable form, which clears first; a call with no arguments leaves
            // an empty, non-null list.
            withDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Adds a new builder for an item of the "dokumentflyts" property.
         * 
         * @return
         *     Builder for the new item of the "dokumentflyts" property.
         */
        public Dokumentflyt.Builder<? extends Arkivnotat.Builder<_B>> addDokumentflyts() {
            // Unlike the other add methods, this returns the new child builder, not this one, so
            // the caller fills it in place. Because the list holds that same builder, values set
            // on it afterwards still reach the built object.
            if (dokumentflyts == null) {
                this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
            }
            // Null source and _copy false: the entry starts with no values of its own.
            final Dokumentflyt.Builder<Arkivnotat.Builder<_B>> dokumentflyts_Builder = new Dokumentflyt.Builder<Arkivnotat.Builder<_B>>(this, null, false);
            this.dokumentflyts.add(dokumentflyts_Builder);
            return dokumentflyts_Builder;
        }

        /**
         * Calls the inherited setter and returns this, narrowing the return type so a chain stays
         * on Arkivnotat.Builder; the other single-value and list overrides below follow the same
         * pattern.
         */
        @Override
        public Arkivnotat.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        /**
         * Sets the new value of "systemID" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "systemID" property.
         */
        @Override
        public SystemID.Builder<? extends Arkivnotat.Builder<_B>> withSystemID() {
            // Because of erasure the cast is unchecked at run time; it only restates the child
            // builder's parent type as Arkivnotat.Builder, so the caller's chain can come back to
            // this builder.
            return ((SystemID.Builder<? extends Arkivnotat.Builder<_B>> ) super.withSystemID());
        }

        @Override
        public Arkivnotat.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            super.withOpprettetDato(opprettetDato);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withOpprettetAv(final String opprettetAv) {
            super.withOpprettetAv(opprettetAv);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
            super.withArkivertDato(arkivertDato);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withArkivertAv(final String arkivertAv) {
            super.withArkivertAv(arkivertAv);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withArkivdel(final Kode arkivdel) {
            super.withArkivdel(arkivdel);
            return this;
        }

        /**
         * Sets the new value of "arkivdel" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "arkivdel" property.
         */
        @Override
        public Kode.Builder<? extends Arkivnotat.Builder<_B>> withArkivdel() {
            return ((Kode.Builder<? extends Arkivnotat.Builder<_B>> ) super.withArkivdel());
        }

        @Override
        public Arkivnotat.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        /**
         * Sets the new value of "referanseForelderMappe" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "referanseForelderMappe" property.
         */
        @Override
        public ReferanseTilMappe.Builder<? extends Arkivnotat.Builder<_B>> withReferanseForelderMappe() {
            return ((ReferanseTilMappe.Builder<? extends Arkivnotat.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        @Override
        public Arkivnotat.Builder<_B> addParts(final Iterable<? extends Part> parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addParts(Part... parts) {
            super.addParts(parts);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withParts(final Iterable<? extends Part> parts) {
            super.withParts(parts);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withParts(Part... parts) {
            super.withParts(parts);
            return this;
        }

        /**
         * Adds a new builder for an item of the "parts" property.
         * 
         * @return
         *     Builder for the new item of the "parts" property.
         */
        @Override
        public Part.Builder<? extends Arkivnotat.Builder<_B>> addParts() {
            // Same unchecked narrowing as the no-argument withSystemID; the new Part builder is
            // returned for filling in place.
            return ((Part.Builder<? extends Arkivnotat.Builder<_B>> ) super.addParts());
        }

        @Override
        public Arkivnotat.Builder<_B> withKassasjon(final Kassasjon kassasjon) {
            super.withKassasjon(kassasjon);
            return this;
        }

        /**
         * Sets the new value of "kassasjon" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "kassasjon" property.
         */
        @Override
        public Kassasjon.Builder<? extends Arkivnotat.Builder<_B>> withKassasjon() {
            return ((Kassasjon.Builder<? extends Arkivnotat.Builder<_B>> ) super.withKassasjon());
        }

        @Override
        public Arkivnotat.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        /**
         * Sets the new value of "skjerming" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "skjerming" property.
         */
        @Override
        public Skjerming.Builder<? extends Arkivnotat.Builder<_B>> withSkjerming() {
            return ((Skjerming.Builder<? extends Arkivnotat.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Arkivnotat.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        /**
         * Sets the new value of "gradering" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "gradering" property.
         */
        @Override
        public Gradering.Builder<? extends Arkivnotat.Builder<_B>> withGradering() {
            return ((Gradering.Builder<? extends Arkivnotat.Builder<_B>> ) super.withGradering());
        }

        @Override
        public Arkivnotat.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.addDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends Dokumentbeskrivelse> dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withDokumentbeskrivelses(Dokumentbeskrivelse... dokumentbeskrivelses) {
            super.withDokumentbeskrivelses(dokumentbeskrivelses);
            return this;
        }

        /**
         * Adds a new builder for an item of the "dokumentbeskrivelses" property.
         * 
         * @return
         *     Builder for the new item of the "dokumentbeskrivelses" property.
         */
        @Override
        public Dokumentbeskrivelse.Builder<? extends Arkivnotat.Builder<_B>> addDokumentbeskrivelses() {
            return ((Dokumentbeskrivelse.Builder<? extends Arkivnotat.Builder<_B>> ) super.addDokumentbeskrivelses());
        }

        @Override
        public Arkivnotat.Builder<_B> withRegistreringsID(final String registreringsID) {
            super.withRegistreringsID(registreringsID);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withTittel(final String tittel) {
            super.withTittel(tittel);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withOffentligTittel(final String offentligTittel) {
            super.withOffentligTittel(offentligTittel);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withBeskrivelse(final String beskrivelse) {
            super.withBeskrivelse(beskrivelse);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addNoekkelords(final Iterable<? extends String> noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addNoekkelords(String... noekkelords) {
            super.addNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withNoekkelords(final Iterable<? extends String> noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withNoekkelords(String... noekkelords) {
            super.withNoekkelords(noekkelords);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addForfatters(final Iterable<? extends String> forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addForfatters(String... forfatters) {
            super.addForfatters(forfatters);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withForfatters(final Iterable<? extends String> forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withForfatters(String... forfatters) {
            super.withForfatters(forfatters);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            super.withDokumentmedium(dokumentmedium);
            return this;
        }

        /**
         * Sets the new value of "dokumentmedium" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "dokumentmedium" property.
         */
        @Override
        public Dokumentmedium.Builder<? extends Arkivnotat.Builder<_B>> withDokumentmedium() {
            return ((Dokumentmedium.Builder<? extends Arkivnotat.Builder<_B>> ) super.withDokumentmedium());
        }

        @Override
        public Arkivnotat.Builder<_B> withVirksomhetsspesifikkeMetadata(final Object virksomhetsspesifikkeMetadata) {
            super.withVirksomhetsspesifikkeMetadata(virksomhetsspesifikkeMetadata);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addMerknads(final Iterable<? extends Merknad> merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addMerknads(Merknad... merknads) {
            super.addMerknads(merknads);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withMerknads(final Iterable<? extends Merknad> merknads) {
            super.withMerknads(merknads);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withMerknads(Merknad... merknads) {
            super.withMerknads(merknads);
            return this;
        }

        /**
         * Adds a new builder for an item of the "merknads" property.
         * 
         * @return
         *     Builder for the new item of the "merknads" property.
         */
        @Override
        public Merknad.Builder<? extends Arkivnotat.Builder<_B>> addMerknads() {
            return ((Merknad.Builder<? extends Arkivnotat.Builder<_B>> ) super.addMerknads());
        }

        @Override
        public Arkivnotat.Builder<_B> addKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.addKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withKryssreferanses(final Iterable<? extends Kryssreferanse> kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withKryssreferanses(Kryssreferanse... kryssreferanses) {
            super.withKryssreferanses(kryssreferanses);
            return this;
        }

        /**
         * Adds a new builder for an item of the "kryssreferanses" property.
         * 
         * @return
         *     Builder for the new item of the "kryssreferanses" property.
         */
        @Override
        public Kryssreferanse.Builder<? extends Arkivnotat.Builder<_B>> addKryssreferanses() {
            return ((Kryssreferanse.Builder<? extends Arkivnotat.Builder<_B>> ) super.addKryssreferanses());
        }

        @Override
        public Arkivnotat.Builder<_B> addKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.addKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withKorrespondanseparts(final Iterable<? extends Korrespondansepart> korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withKorrespondanseparts(Korrespondansepart... korrespondanseparts) {
            super.withKorrespondanseparts(korrespondanseparts);
            return this;
        }

        /**
         * Adds a new builder for an item of the "korrespondanseparts" property.
         * 
         * @return
         *     Builder for the new item of the "korrespondanseparts" property.
         */
        @Override
        public Korrespondansepart.Builder<? extends Arkivnotat.Builder<_B>> addKorrespondanseparts() {
            return ((Korrespondansepart.Builder<? extends Arkivnotat.Builder<_B>> ) super.addKorrespondanseparts());
        }

        @Override
        public Arkivnotat.Builder<_B> addKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> addKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.addKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withKlassifikasjons(final Iterable<? extends Klassifikasjon> klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        @Override
        public Arkivnotat.Builder<_B> withKlassifikasjons(Klassifikasjon... klassifikasjons) {
            super.withKlassifikasjons(klassifikasjons);
            return this;
        }

        /**
         * Adds a new builder for an item of the "klassifikasjons" property.
         * 
         * @return
         *     Builder for the new item of the "klassifikasjons" property.
         */
        @Override
        public Klassifikasjon.Builder<? extends Arkivnotat.Builder<_B>> addKlassifikasjons() {
            return ((Klassifikasjon.Builder<? extends Arkivnotat.Builder<_B>> ) super.addKlassifikasjons());
        }

        @Override
        public Arkivnotat.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        /**
         * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
         * 
         * Returns a builder for the new value, to be attached to the parent builder
         * 
         * @return
         *     Builder for the new value of the "referanseEksternNoekkel" property.
         */
        @Override
        public EksternNoekkel.Builder<? extends Arkivnotat.Builder<_B>> withReferanseEksternNoekkel() {
            return ((EksternNoekkel.Builder<? extends Arkivnotat.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * When the inherited _storedValue is set, that object is returned as is and the values
         * held in this builder are not applied; otherwise a fresh Arkivnotat is filled through
         * init.
         */
        @Override
        public Arkivnotat build() {
            if (_storedValue == null) {
                return this.init(new Arkivnotat());
            } else {
                return ((Arkivnotat) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values through the object's unfiltered copyTo, so entries
         * already in the builder's list are replaced, not merged.
         */
        public Arkivnotat.Builder<_B> copyOf(final Arkivnotat _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies from the result, so the source builder is
         * left as it was, but its build step runs, including any stored value it returns.
         */
        public Arkivnotat.Builder<_B> copyOf(final Arkivnotat.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name of its own; _root is the entry point for
    // describing a PropertyTree path.
    public static class Select
        extends Arkivnotat.Selector<Arkivnotat.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selector, so properties chosen on one never appear
         * in another.
         */
        public static Arkivnotat.Select _root() {
            return new Arkivnotat.Select();
        }

    }

    // Selector for this type's properties: TRoot is the root selector type and TParent the
    // selector that owns this one, so each property call returns a selector that can chain
    // further.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

        /**
         * Each property selector stays null until its accessor is called, and buildChildren adds
         * entries only for those, which is what makes a property appear in the resulting tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> dokumentetsDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> mottattDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> sendtDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> forfallsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> offentlighetsvurdertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> antallVedlegg = null;
        private Dokumentflyt.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> dokumentflyts = null;

        /**
         * The root and parent go to the inherited selector, which exposes the root as _root for
         * the child selectors created below.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited children first, then this class's, using keys identical to the
         * names the copy methods look up. Example: calling sendtDato() and nothing else yields the
         * inherited entries plus one sendtDato node.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // init on a child selector turns it and any children chosen beneath it into the
            // PropertyTree node stored under that key.
            if (this.dokumentetsDato!= null) {
                products.put("dokumentetsDato", this.dokumentetsDato.init());
            }
            if (this.mottattDato!= null) {
                products.put("mottattDato", this.mottattDato.init());
            }
            if (this.sendtDato!= null) {
                products.put("sendtDato", this.sendtDato.init());
            }
            if (this.forfallsdato!= null) {
                products.put("forfallsdato", this.forfallsdato.init());
            }
            if (this.offentlighetsvurdertDato!= null) {
                products.put("offentlighetsvurdertDato", this.offentlighetsvurdertDato.init());
            }
            if (this.antallVedlegg!= null) {
                products.put("antallVedlegg", this.antallVedlegg.init());
            }
            if (this.dokumentflyts!= null) {
                products.put("dokumentflyts", this.dokumentflyts.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector with the shared root and this as parent, so
         * repeated calls return the same selector and add only one node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> dokumentetsDato() {
            return ((this.dokumentetsDato == null)?this.dokumentetsDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "dokumentetsDato"):this.dokumentetsDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> mottattDato() {
            return ((this.mottattDato == null)?this.mottattDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "mottattDato"):this.mottattDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> sendtDato() {
            return ((this.sendtDato == null)?this.sendtDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "sendtDato"):this.sendtDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> forfallsdato() {
            return ((this.forfallsdato == null)?this.forfallsdato = new com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "forfallsdato"):this.forfallsdato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> offentlighetsvurdertDato() {
            return ((this.offentlighetsvurdertDato == null)?this.offentlighetsvurdertDato = new com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "offentlighetsvurdertDato"):this.offentlighetsvurdertDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> antallVedlegg() {
            return ((this.antallVedlegg == null)?this.antallVedlegg = new com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "antallVedlegg"):this.antallVedlegg);
        }

        /**
         * Returns a Dokumentflyt selector so the path can continue into that type's properties; a
         * node given such children is not a leaf, which under EXCLUDE keeps the list and filters
         * inside each entry.
         */
        public Dokumentflyt.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> dokumentflyts() {
            return ((this.dokumentflyts == null)?this.dokumentflyts = new Dokumentflyt.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "dokumentflyts"):this.dokumentflyts);
        }

    }

}
