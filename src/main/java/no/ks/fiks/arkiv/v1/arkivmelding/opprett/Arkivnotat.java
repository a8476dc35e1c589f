/*
 * Models an Arkivnotat record as an XML-bound object. It extends Registrering with three date
 * fields, two zoned timestamps, an attachment count and a list of Dokumentflyt entries, and adds a
 * fluent Builder and a Selector. Data goes from an Arkivnotat into a Builder through copyTo or the
 * copying constructors, where each Dokumentflyt becomes a child builder whose parent is the new
 * Arkivnotat builder. build then runs init, which writes this class's fields and passes the
 * product to the superclass init for the inherited ones. The PropertyTree variants filter that
 * copy per property, and Selector produces those trees under the same property-name keys that the
 * copy code looks up.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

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
 * Fields are bound directly through FIELD access, so the getters and setters play no part in
 * marshalling. propOrder fixes the XML element order of this class's own properties, and it has to
 * list every bound field declared here.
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

    // Written as an xs:date string through Adapter3. A null value leaves the element out of the
    // XML. forfallsdato and offentlighetsvurdertDato below follow the same mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate dokumentetsDato;
    // mottattDato and sendtDato keep a time zone and go through Adapter1 as xs:dateTime, unlike
    // the date-only fields, which use Adapter3.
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
    // A boxed Integer, so null can mean the count is absent and the element is then omitted. No
    // range check is made, so a negative value is stored and written as given.
    protected Integer antallVedlegg;
    // Each list entry is written as a repeated dokumentflyt element. The field stays null until
    // getDokumentflyts, init or a filtered copy assigns it.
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
        // Creating the list on first access means callers never get null here. It also turns a
        // null field into an empty list for good, so a later copyTo gives the builder an empty
        // list instead of null.
        if (dokumentflyts == null) {
            dokumentflyts = new ArrayList<Dokumentflyt>();
        }
        return this.dokumentflyts;
    }

    // Copies this object's state into an existing builder after the superclass has copied the
    // inherited properties. Scalar values are assigned by reference. Each Dokumentflyt is turned
    // into its own child builder, so the builder's entries can be edited and rebuilt without
    // touching this object's list.
    public <_B >void copyTo(final Builder<_B> _other) {
        super.copyTo(_other);
        _other.dokumentetsDato = dokumentetsDato;
        _other.mottattDato = mottattDato;
        _other.sendtDato = sendtDato;
        _other.forfallsdato = forfallsdato;
        _other.offentlighetsvurdertDato = offentlighetsvurdertDato;
        _other.antallVedlegg = antallVedlegg;
        // A null list stays null in the builder, which keeps "absent" and "empty" apart. Null
        // entries are copied as null slots, so positions in the list line up with the source.
        if (dokumentflyts == null) {
            _other.dokumentflyts = null;
        } else {
            // A fresh list on every call, so the builder never shares this object's list and later
            // additions on either side stay separate.
            _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
            for (Dokumentflyt _item: dokumentflyts) {
                // newCopyBuilder(_other) makes _other the parent of each entry's builder, which
                // ties the nested builder's type to Arkivnotat.Builder<_B>.
                _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Starts a builder pre-filled from this object through the copying constructor. The given
    // parent builder fixes the _B type, and true is handed on as the copy flag.
    @Override
    public <_B >Arkivnotat.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Arkivnotat.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent builder, hence the Void parent type.
    @Override
    public Arkivnotat.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty builder. With no source object the constructor copies nothing, so every
    // field of this class starts as null.
    public static Arkivnotat.Builder<Void> builder() {
        return new Arkivnotat.Builder<Void>(null, null, false);
    }

    // Lets any Registrering fill a fresh Arkivnotat builder through its own copyTo. The result
    // holds whatever that call transfers, and the fields specific to this class stay null unless
    // that call sets them.
    public static<_B >Arkivnotat.Builder<_B> copyOf(final Registrering _other) {
        final Arkivnotat.Builder<_B> _newBuilder = new Arkivnotat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same shape as the Registrering overload, but it dispatches to this class's copyTo. As a
    // result the Arkivnotat fields and the Dokumentflyt builders are copied as well as the
    // inherited properties.
    public static<_B >Arkivnotat.Builder<_B> copyOf(final Arkivnotat _other) {
        final Arkivnotat.Builder<_B> _newBuilder = new Arkivnotat.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo. For each property it looks up the matching subtree and copies only
    // when the mode allows. Under INCLUDE a property is copied when its subtree exists. Under
    // EXCLUDE it is copied unless the subtree exists and is a leaf. Example: a tree whose only
    // entry is a leaf under sendtDato copies every field here except sendtDato in EXCLUDE mode,
    // and only sendtDato in INCLUDE mode.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree makes every lookup null, so INCLUDE copies none of these fields and EXCLUDE
        // copies all of them.
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf())))) {
            _other.dokumentetsDato = dokumentetsDato;
        }
        final PropertyTree mottattDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mottattDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mottattDatoPropertyTree!= null):((mottattDatoPropertyTree == null)||(!mottattDatoPropertyTree.isLeaf())))) {
            _other.mottattDato = mottattDato;
        }
        final PropertyTree sendtDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sendtDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sendtDatoPropertyTree!= null):((sendtDatoPropertyTree == null)||(!sendtDatoPropertyTree.isLeaf())))) {
            _other.sendtDato = sendtDato;
        }
        final PropertyTree forfallsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forfallsdato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forfallsdatoPropertyTree!= null):((forfallsdatoPropertyTree == null)||(!forfallsdatoPropertyTree.isLeaf())))) {
            _other.forfallsdato = forfallsdato;
        }
        final PropertyTree offentlighetsvurdertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offentlighetsvurdertDato"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offentlighetsvurdertDatoPropertyTree!= null):((offentlighetsvurdertDatoPropertyTree == null)||(!offentlighetsvurdertDatoPropertyTree.isLeaf())))) {
            _other.offentlighetsvurdertDato = offentlighetsvurdertDato;
        }
        final PropertyTree antallVedleggPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("antallVedlegg"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(antallVedleggPropertyTree!= null):((antallVedleggPropertyTree == null)||(!antallVedleggPropertyTree.isLeaf())))) {
            _other.antallVedlegg = antallVedlegg;
        }
        // The key "dokumentflyts" must equal the name Selector uses in buildChildren. Otherwise
        // the lookup returns null and the filter acts as if the list were never named.
        final PropertyTree dokumentflytsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentflyts"));
        // Under EXCLUDE, a non-leaf subtree means only nested parts are excluded. The list itself
        // is still copied, and the subtree is passed to every entry so those parts are dropped
        // inside each Dokumentflyt.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentflytsPropertyTree!= null):((dokumentflytsPropertyTree == null)||(!dokumentflytsPropertyTree.isLeaf())))) {
            if (dokumentflyts == null) {
                _other.dokumentflyts = null;
            } else {
                _other.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
                for (Dokumentflyt _item: dokumentflyts) {
                    // Each entry gets the same subtree and mode, so nested INCLUDE or EXCLUDE
                    // rules apply inside every Dokumentflyt in the same way.
                    _other.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentflytsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder. The tree and mode go straight to the filtering
    // Builder constructor, which applies the same per-property rule as the filtered copyTo.
    @Override
    public <_B >Arkivnotat.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Arkivnotat.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form of the filtered copy builder, with no parent and a Void type.
    @Override
    public Arkivnotat.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy from any Registrering. As with the unfiltered overload, only what the source's
    // copyTo transfers reaches the new builder.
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

    // Copies every property except those named by leaf entries in the tree. A null tree therefore
    // copies everything.
    public static Arkivnotat.Builder<Void> copyExcept(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Arkivnotat.Builder<Void> copyExcept(final Arkivnotat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree. A null tree therefore copies none of this
    // class's fields.
    public static Arkivnotat.Builder<Void> copyOnly(final Registrering _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Arkivnotat.Builder<Void> copyOnly(final Arkivnotat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object for an Arkivnotat. _B is the type of the parent builder given to the
    // constructor, and Void at the top level. It holds its own values for each field and keeps
    // Dokumentflyt entries as child builders until build turns them into objects.
    public static class Builder<_B >
        extends Registrering.Builder<_B>
        implements Buildable
    {

        /**
         * Private to the builder and kept apart from any product until init copies them over.
         */
        private LocalDate dokumentetsDato;
        private ZonedDateTime mottattDato;
        private ZonedDateTime sendtDato;
        private LocalDate forfallsdato;
        private LocalDate offentlighetsvurdertDato;
        private Integer antallVedlegg;
        /**
         * Held as builders rather than finished objects, so each entry can still be changed before
         * build. Every entry created by this builder names this builder as its parent.
         */
        private List<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>> dokumentflyts;

        /**
         * Copying constructor. The superclass constructor handles the inherited fields and the
         * _copy flag first, and then this class's fields are read directly from _other. With a
         * null _other nothing is copied here and every field stays null; builder() relies on this
         * to start empty.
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
                        // Each entry's builder gets this builder as its parent. Null entries stay
                        // null slots.
                        this.dokumentflyts.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
            }
        }

        /**
         * Same as the plain constructor, but it applies the INCLUDE/EXCLUDE rule of the filtered
         * copyTo to each property. It also passes the dokumentflyts subtree to each entry's
         * builder, so nested properties are filtered the same way.
         */
        public Builder(final _B _parentBuilder, final Arkivnotat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                // These are the same per-property lookups as in the filtered copyTo. A null tree
                // gives null for every key, so INCLUDE copies nothing and EXCLUDE copies
                // everything.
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
         * Writes the builder's values onto a product supplied by build, then lets the superclass
         * init fill the inherited fields. The bounded type parameter lets a subclass builder pass
         * its own product type through unchanged.
         */
        protected<_P extends Arkivnotat >_P init(final _P _product) {
            _product.dokumentetsDato = this.dokumentetsDato;
            _product.mottattDato = this.mottattDato;
            _product.sendtDato = this.sendtDato;
            _product.forfallsdato = this.forfallsdato;
            _product.offentlighetsvurdertDato = this.offentlighetsvurdertDato;
            _product.antallVedlegg = this.antallVedlegg;
            // Each entry builder is built into a new list sized to match, so the product never
            // shares the builder's list. If the builder's list is null, the product field is left
            // untouched, and its getter will create an empty list on demand.
            if (this.dokumentflyts!= null) {
                final List<Dokumentflyt> dokumentflyts = new ArrayList<Dokumentflyt>(this.dokumentflyts.size());
                for (Dokumentflyt.Builder<Arkivnotat.Builder<_B>> _item: this.dokumentflyts) {
                    dokumentflyts.add(_item.build());
                }
                _product.dokumentflyts = dokumentflyts;
            }
            // Called last, so the inherited fields are set after this class's own. Its return
            // value is what build hands back.
            return super.init(_product);
        }

        /**
         * Sets the new value of "dokumentetsDato" (any previous value will be replaced)
         *
         * @param dokumentetsDato
         *     New value of the "dokumentetsDato" property.
         */
        public Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
            // Returns this builder so that calls can be chained. The other single-value with-
            // methods below follow the same pattern.
            this.dokumentetsDato = dokumentetsDato;
            return this;
        }

        /**
         * Sets the new value of "mottattDato" (any previous value will be replaced)
         *
         * @param mottattDato
         *     New value of the "mottattDato" property.
         */
        public Builder<_B> withMottattDato(final ZonedDateTime mottattDato) {
            this.mottattDato = mottattDato;
            return this;
        }

        /**
         * Sets the new value of "sendtDato" (any previous value will be replaced)
         *
         * @param sendtDato
         *     New value of the "sendtDato" property.
         */
        public Builder<_B> withSendtDato(final ZonedDateTime sendtDato) {
            this.sendtDato = sendtDato;
            return this;
        }

        /**
         * Sets the new value of "forfallsdato" (any previous value will be replaced)
         *
         * @param forfallsdato
         *     New value of the "forfallsdato" property.
         */
        public Builder<_B> withForfallsdato(final LocalDate forfallsdato) {
            this.forfallsdato = forfallsdato;
            return this;
        }

        /**
         * Sets the new value of "offentlighetsvurdertDato" (any previous value will be replaced)
         *
         * @param offentlighetsvurdertDato
         *     New value of the "offentlighetsvurdertDato" property.
         */
        public Builder<_B> withOffentlighetsvurdertDato(final LocalDate offentlighetsvurdertDato) {
            this.offentlighetsvurdertDato = offentlighetsvurdertDato;
            return this;
        }

        /**
         * Sets the new value of "antallVedlegg" (any previous value will be replaced)
         *
         * @param antallVedlegg
         *     New value of the "antallVedlegg" property.
         */
        public Builder<_B> withAntallVedlegg(final Integer antallVedlegg) {
            // Null clears the count. No range check is made here.
            this.antallVedlegg = antallVedlegg;
            return this;
        }

        /**
         * Adds the given items to the value of "dokumentflyts"
         *
         * @param dokumentflyts
         *     Items to add to the value of the "dokumentflyts" property
         */
        public Builder<_B> addDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // A null iterable is ignored and leaves the list as it was. Otherwise the list is
            // created if needed and each item is wrapped in a new builder that has this builder as
            // parent and false as its copy flag. Existing entries are kept, so repeated calls
            // append.
            if (dokumentflyts!= null) {
                if (this.dokumentflyts == null) {
                    this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
                }
                for (Dokumentflyt _item: dokumentflyts) {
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
        public Builder<_B> withDokumentflyts(final Iterable<? extends Dokumentflyt> dokumentflyts) {
            // Clears the list rather than replacing it, so passing null leaves an empty but
            // non-null list. Example: with three entries, withDokumentflyts(null) leaves zero
            // entries, and build then gives the product an empty list rather than null.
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
        public Builder<_B> addDokumentflyts(Dokumentflyt... dokumentflyts) {
            // The array must not be null, because Arrays.asList throws on a null array. An empty
            // array adds nothing.
            addDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Sets the new value of "dokumentflyts" (any previous value will be replaced)
         *
         * @param dokumentflyts
         *     New value of the "dokumentflyts" property.
         */
        public Builder<_B> withDokumentflyts(Dokumentflyt... dokumentflyts) {
            // Arrays.asList runs before the clear, so a null array fails before any existing
            // entries are removed.
            withDokumentflyts(Arrays.asList(dokumentflyts));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "dokumentflyts" property.
         *
         * @return
         *     a new builder to build an additional value of the "dokumentflyts" property
         */
        public Dokumentflyt.Builder<? extends Arkivnotat.Builder<_B>> addDokumentflyts() {
            // Creates the list if needed and appends an empty child builder at once. The entry is
            // therefore part of the built result even if the caller sets nothing on it. The caller
            // configures the returned builder in place.
            if (dokumentflyts == null) {
                this.dokumentflyts = new ArrayList<Dokumentflyt.Builder<Arkivnotat.Builder<_B>>>();
            }
            final Dokumentflyt.Builder<Arkivnotat.Builder<_B>> dokumentflyts_Builder = new Dokumentflyt.Builder<Arkivnotat.Builder<_B>>(this, null, false);
            this.dokumentflyts.add(dokumentflyts_Builder);
            return dokumentflyts_Builder;
        }

        /**
         * This override and those below forward to the Registrering builder and only narrow the
         * return type. Chained calls therefore stay on Arkivnotat.Builder and can still reach this
         * class's own with- and add- methods afterwards.
         */
        @Override
        public Arkivnotat.Builder<_B> withSystemID(final SystemID systemID) {
            super.withSystemID(systemID);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<? extends Arkivnotat.Builder<_B>> withSystemID() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID.Builder<? extends Arkivnotat.Builder<_B>> ) super.withSystemID());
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<? extends Arkivnotat.Builder<_B>> withArkivdel() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Kode.Builder<? extends Arkivnotat.Builder<_B>> ) super.withArkivdel());
        }

        @Override
        public Arkivnotat.Builder<_B> withReferanseForelderMappe(final ReferanseTilMappe referanseForelderMappe) {
            super.withReferanseForelderMappe(referanseForelderMappe);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe.Builder<? extends Arkivnotat.Builder<_B>> withReferanseForelderMappe() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe.Builder<? extends Arkivnotat.Builder<_B>> ) super.withReferanseForelderMappe());
        }

        /**
         * The parts list is kept wholly by the superclass builder. The add- and with- pairs for
         * the other lists below behave the same way, differing only in the element type.
         */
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Part.Builder<? extends Arkivnotat.Builder<_B>> addParts() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Part.Builder<? extends Arkivnotat.Builder<_B>> ) super.addParts());
        }

        @Override
        public Arkivnotat.Builder<_B> withSkjerming(final Skjerming skjerming) {
            super.withSkjerming(skjerming);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Skjerming.Builder<? extends Arkivnotat.Builder<_B>> withSkjerming() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Skjerming.Builder<? extends Arkivnotat.Builder<_B>> ) super.withSkjerming());
        }

        @Override
        public Arkivnotat.Builder<_B> withGradering(final Gradering gradering) {
            super.withGradering(gradering);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Gradering.Builder<? extends Arkivnotat.Builder<_B>> withGradering() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Gradering.Builder<? extends Arkivnotat.Builder<_B>> ) super.withGradering());
        }

        /**
         * Dokumentbeskrivelse entries are stored and built by the superclass. Init reaches them
         * through the super.init call.
         */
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentbeskrivelse.Builder<? extends Arkivnotat.Builder<_B>> addDokumentbeskrivelses() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Dokumentbeskrivelse.Builder<? extends Arkivnotat.Builder<_B>> ) super.addDokumentbeskrivelses());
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium.Builder<? extends Arkivnotat.Builder<_B>> withDokumentmedium() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium.Builder<? extends Arkivnotat.Builder<_B>> ) super.withDokumentmedium());
        }

        /**
         * Accepts any Object. Which values are acceptable is decided by the superclass and the XML
         * binding, not here.
         */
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Merknad.Builder<? extends Arkivnotat.Builder<_B>> addMerknads() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Merknad.Builder<? extends Arkivnotat.Builder<_B>> ) super.addMerknads());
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kryssreferanse.Builder<? extends Arkivnotat.Builder<_B>> addKryssreferanses() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Kryssreferanse.Builder<? extends Arkivnotat.Builder<_B>> ) super.addKryssreferanses());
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Korrespondansepart.Builder<? extends Arkivnotat.Builder<_B>> addKorrespondanseparts() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Korrespondansepart.Builder<? extends Arkivnotat.Builder<_B>> ) super.addKorrespondanseparts());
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

        @Override
        public no.ks.fiks.arkiv.v1.arkivmelding.opprett.Klassifikasjon.Builder<? extends Arkivnotat.Builder<_B>> addKlassifikasjons() {
            return ((no.ks.fiks.arkiv.v1.arkivmelding.opprett.Klassifikasjon.Builder<? extends Arkivnotat.Builder<_B>> ) super.addKlassifikasjons());
        }

        /**
         * Sets the external key reference on the superclass builder. The no-argument form that
         * follows returns a nested EksternNoekkel builder instead.
         */
        @Override
        public Arkivnotat.Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
            super.withReferanseEksternNoekkel(referanseEksternNoekkel);
            return this;
        }

        @Override
        public no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Builder<? extends Arkivnotat.Builder<_B>> withReferanseEksternNoekkel() {
            return ((no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel.Builder<? extends Arkivnotat.Builder<_B>> ) super.withReferanseEksternNoekkel());
        }

        /**
         * If the superclass holds a stored value, that same object is returned and none of this
         * builder's fields are applied. Otherwise a new Arkivnotat is created and filled by init,
         * so each such call yields a distinct object.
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
         * Overwrites this builder's fields with those of _other through its copyTo, which also
         * replaces the Dokumentflyt builder list. Returns this builder for chaining.
         */
        public Arkivnotat.Builder<_B> copyOf(final Arkivnotat _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result. A builder holding a stored value
         * therefore contributes that stored object. The raw Builder type accepts a builder with
         * any parent type.
         */
        public Arkivnotat.Builder<_B> copyOf(final Arkivnotat.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top of a property selection over Arkivnotat. It has no root, parent or property name.
    // Because the constructor has package access, code outside the package gets one through
    // _root().
    public static class Select
        extends Arkivnotat.Selector<Arkivnotat.Select, Void>
    {


        Select() {
            // Null for root, parent and name marks this selector as the top of the selection tree.
            super(null, null, null);
        }

        /**
         * Factory for the top selector. Its property methods start a selection, and building it
         * produces the PropertyTree that copyOnly and copyExcept take.
         */
        public static Arkivnotat.Select _root() {
            return new Arkivnotat.Select();
        }

    }

    // Records which properties of an Arkivnotat a caller has named. TRoot is the type of the top
    // selector, and TParent is the selector this one hangs under. The property methods create
    // child selectors lazily, and buildChildren turns them into PropertyTree entries.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Registrering.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called. Only non-null fields appear in
         * buildChildren, so properties that were never named are absent from the resulting tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> dokumentetsDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> mottattDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> sendtDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> forfallsdato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> offentlighetsvurdertDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> antallVedlegg = null;
        /**
         * Typed as a Dokumentflyt selector, so that properties inside each list entry can be
         * chosen too.
         */
        private Dokumentflyt.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> dokumentflyts = null;

        /**
         * Hands root, parent and property name to the superclass. The property methods later read
         * _root when they create child selectors.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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
         * Returns the same selector on every call and creates it only the first time. Repeated
         * calls therefore name the property once and share any nested selections.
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
         * Unlike the plain properties, this returns a Dokumentflyt selector whose own methods
         * choose fields inside every list entry. That subtree reaches each entry through the
         * filtered copy code.
         */
        public Dokumentflyt.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>> dokumentflyts() {
            return ((this.dokumentflyts == null)?this.dokumentflyts = new Dokumentflyt.Selector<TRoot, Arkivnotat.Selector<TRoot, TParent>>(this._root, this, "dokumentflyts"):this.dokumentflyts);
        }

    }

}
