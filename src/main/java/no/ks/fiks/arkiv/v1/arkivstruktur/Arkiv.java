/*
 * Binds one archive record to XML through JAXB field annotations, and wraps it in a fluent builder
 * and a property-selection API. An Arkiv holds plain values (strings and ZonedDateTime), nested
 * objects and three lists, one of which holds child Arkiv objects, so archives can nest to any
 * depth. Copying runs one way: copyTo, copyOf and the copying Builder constructors turn each
 * nested value into a child builder whose parent is the new builder, and Builder.build later calls
 * build on those children to make a new object graph. Selector objects record which properties a
 * caller touched and turn them into a PropertyTree through buildChildren. That tree, paired with
 * INCLUDE or EXCLUDE, decides field by field what the filtered copy methods take over; its keys
 * are Java field names such as "arkivskapers", not XML element names.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Arkivstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters,
 * and propOrder gives the element order by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arkiv", propOrder = {
    "systemID",
    "tittel",
    "beskrivelse",
    "arkivstatus",
    "dokumentmedium",
    "opprettetDato",
    "opprettetAv",
    "avsluttetDato",
    "avsluttetAv",
    "arkivskapers",
    "arkivdels",
    "arkivs"
})
@XmlRootElement(name = "arkiv")
public class Arkiv {

    // required marks the element as mandatory in the binding metadata only; the setter below
    // stores null without any check.
    @XmlElement(required = true)
    protected SystemID systemID;
    @XmlElement(required = true)
    protected String tittel;
    // beskrivelse, arkivstatus and dokumentmedium carry no required flag, so they map to optional
    // elements.
    protected String beskrivelse;
    protected Arkivstatus arkivstatus;
    protected Dokumentmedium dokumentmedium;
    // On the XML side the value is a String that Adapter1 converts to and from ZonedDateTime, and
    // the schema type is dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime opprettetDato;
    @XmlElement(required = true)
    protected String opprettetAv;
    // Same binding as opprettetDato, and it is also flagged required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime avsluttetDato;
    @XmlElement(required = true)
    protected String avsluttetAv;
    // The field name is plural but each entry is written as a repeated "arkivskaper" element;
    // PropertyTree lookups in this class use the field name "arkivskapers".
    @XmlElement(name = "arkivskaper", required = true)
    protected List<Arkivskaper> arkivskapers;
    @XmlElement(name = "arkivdel")
    protected List<Arkivdel> arkivdels;
    // The list element type is this class itself, which is what lets one archive hold nested
    // archives.
    @XmlElement(name = "arkiv")
    protected List<Arkiv> arkivs;

    public SystemID getSystemID() {
        return systemID;
    }

    // Stores the reference as given, null included, with no validation against the required flag.
    public void setSystemID(SystemID value) {
        this.systemID = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    public Arkivstatus getArkivstatus() {
        return arkivstatus;
    }

    public void setArkivstatus(Arkivstatus value) {
        this.arkivstatus = value;
    }

    public Dokumentmedium getDokumentmedium() {
        return dokumentmedium;
    }

    public void setDokumentmedium(Dokumentmedium value) {
        this.dokumentmedium = value;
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

    public ZonedDateTime getAvsluttetDato() {
        return avsluttetDato;
    }

    public void setAvsluttetDato(ZonedDateTime value) {
        this.avsluttetDato = value;
    }

    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    // Creates the list on first access and hands back the live field, so callers add entries
    // through getArkivskapers().add(...) because there is no setter. This method never returns
    // null, even though the field itself can be null.
    public List<Arkivskaper> getArkivskapers() {
        if (arkivskapers == null) {
            arkivskapers = new ArrayList<>();
        }
        return this.arkivskapers;
    }

    // Same lazy, live-list pattern as getArkivskapers, for arkivdel entries.
    public List<Arkivdel> getArkivdels() {
        if (arkivdels == null) {
            arkivdels = new ArrayList<>();
        }
        return this.arkivdels;
    }

    // Same lazy, live-list pattern for nested Arkiv entries; changes to the returned list change
    // this object.
    public List<Arkiv> getArkivs() {
        if (arkivs == null) {
            arkivs = new ArrayList<>();
        }
        return this.arkivs;
    }

    // Overwrites every field of the target builder, so values the builder held before are lost.
    // Strings and ZonedDateTime values are shared as references, which is harmless because both
    // types are immutable. Each nested object becomes a child builder created with _other as its
    // parent.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
        _other.tittel = this.tittel;
        _other.beskrivelse = this.beskrivelse;
        _other.arkivstatus = ((this.arkivstatus == null)?null:this.arkivstatus.newCopyBuilder(_other));
        _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other));
        _other.opprettetDato = this.opprettetDato;
        _other.opprettetAv = this.opprettetAv;
        _other.avsluttetDato = this.avsluttetDato;
        _other.avsluttetAv = this.avsluttetAv;
        // A null source list stays null, while an empty source list becomes a new empty list, so
        // the difference between the two survives a later build.
        if (this.arkivskapers == null) {
            _other.arkivskapers = null;
        } else {
            _other.arkivskapers = new ArrayList<>();
            for (Arkivskaper _item: this.arkivskapers) {
                // Null entries are kept as nulls, so positions in the copied list match the
                // source.
                _other.arkivskapers.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.arkivdels == null) {
            _other.arkivdels = null;
        } else {
            _other.arkivdels = new ArrayList<>();
            for (Arkivdel _item: this.arkivdels) {
                _other.arkivdels.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.arkivs == null) {
            _other.arkivs = null;
        } else {
            _other.arkivs = new ArrayList<>();
            for (Arkiv _item: this.arkivs) {
                _other.arkivs.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Copy mode (true) makes the constructor take over all field values at once, so later setter
    // calls on this object do not reach the returned builder.
    public <_B> Arkiv.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Arkiv.Builder<>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the returned builder returns null.
    public Arkiv.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No stored value and no source, so build assembles a new Arkiv from whatever the with/add
    // calls set; unset fields stay null.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Goes through copyTo on a fresh parentless builder. Like newCopyBuilder(), it takes over
    // every field, but here the caller picks the parent type _B.
    public static <_B> Builder<_B> copyOf(final Arkiv _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each field is copied only when its child node in _propertyTree passes the
    // INCLUDE or EXCLUDE test. A field that fails the test keeps whatever the target builder
    // already held, whereas the unfiltered copyTo overwrites everything.
    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The child node is looked up by field name; a null tree yields a null node for every
        // field, which means "copy nothing" under INCLUDE and "copy everything" under EXCLUDE.
        final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
        // With INCLUDE a field is copied when its node exists. With EXCLUDE it is skipped only
        // when its node is a leaf. Example: a tree holding just a "tittel" leaf copies only tittel
        // under INCLUDE, and everything but tittel under EXCLUDE. A non-leaf node passes under
        // EXCLUDE too, and its subtree is handed to the nested copy, so exclusion can reach deeper
        // levels.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? systemIDPropertyTree!= null :((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
            _other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
        }
        final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
        // Plain values have no children, so only the presence of the node matters and the whole
        // value is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? tittelPropertyTree!= null :((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
            _other.tittel = this.tittel;
        }
        final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? beskrivelsePropertyTree!= null :((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
            _other.beskrivelse = this.beskrivelse;
        }
        final PropertyTree arkivstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivstatusPropertyTree!= null :((arkivstatusPropertyTree == null)||(!arkivstatusPropertyTree.isLeaf()))) {
            _other.arkivstatus = ((this.arkivstatus == null)?null:this.arkivstatus.newCopyBuilder(_other, arkivstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? dokumentmediumPropertyTree!= null :((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
            _other.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.newCopyBuilder(_other, dokumentmediumPropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? opprettetDatoPropertyTree!= null :((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
            _other.opprettetDato = this.opprettetDato;
        }
        final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? opprettetAvPropertyTree!= null :((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
            _other.opprettetAv = this.opprettetAv;
        }
        final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? avsluttetDatoPropertyTree!= null :((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
            _other.avsluttetDato = this.avsluttetDato;
        }
        final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? avsluttetAvPropertyTree!= null :((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
            _other.avsluttetAv = this.avsluttetAv;
        }
        final PropertyTree arkivskapersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivskapers"));
        // The same subtree is passed to every list entry, so one selection applies to all elements
        // alike.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivskapersPropertyTree!= null :((arkivskapersPropertyTree == null)||(!arkivskapersPropertyTree.isLeaf()))) {
            if (this.arkivskapers == null) {
                _other.arkivskapers = null;
            } else {
                _other.arkivskapers = new ArrayList<>();
                for (Arkivskaper _item: this.arkivskapers) {
                    // Each non-null entry becomes a filtered child builder under _other, and null
                    // entries stay null.
                    _other.arkivskapers.add(((_item == null)?null:_item.newCopyBuilder(_other, arkivskapersPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree arkivdelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdels"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivdelsPropertyTree!= null :((arkivdelsPropertyTree == null)||(!arkivdelsPropertyTree.isLeaf()))) {
            if (this.arkivdels == null) {
                _other.arkivdels = null;
            } else {
                _other.arkivdels = new ArrayList<>();
                for (Arkivdel _item: this.arkivdels) {
                    _other.arkivdels.add(((_item == null)?null:_item.newCopyBuilder(_other, arkivdelsPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree arkivsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivs"));
        // The nested Arkiv entries run this same method with the "arkivs" subtree, so the filter
        // repeats for each level of nesting.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivsPropertyTree!= null :((arkivsPropertyTree == null)||(!arkivsPropertyTree.isLeaf()))) {
            if (this.arkivs == null) {
                _other.arkivs = null;
            } else {
                _other.arkivs = new ArrayList<>();
                for (Arkiv _item: this.arkivs) {
                    _other.arkivs.add(((_item == null)?null:_item.newCopyBuilder(_other, arkivsPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Copy mode with a filter: only the fields the tree selects are set in the new builder, and
    // the rest stay null.
    public <_B> Arkiv.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Arkiv.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless version of the filtered newCopyBuilder; end() on the result returns null.
    public Arkiv.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so fields the filter rejects end up null in the built product.
    public static <_B> Arkiv.Builder<_B> copyOf(final Arkiv _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Arkiv.Builder<_B> _newBuilder = new Arkiv.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Drops every property that is a leaf in the tree and copies the rest; a null tree copies
    // everything.
    public static Builder<Void> copyExcept(final Arkiv _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree; a null tree copies nothing, so building the result
    // gives an Arkiv whose fields are all null.
    public static Builder<Void> copyOnly(final Arkiv _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder with two modes. In field mode build assembles a new Arkiv from the fields
    // below. In stored-value mode build returns the wrapped instance unchanged. The type parameter
    // _B is the type of the enclosing builder that end() returns to, which is what lets nested
    // builders chain back to their parent.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); it is null for top-level builders made through builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this instance as is and ignores every field below.
         */
        protected final Arkiv _storedValue;
        /**
         * Nested objects are held as builders whose parent type is this builder, so their values
         * are only turned into objects when init runs.
         */
        private SystemID.Builder<Arkiv.Builder<_B>> systemID;
        private String tittel;
        private String beskrivelse;
        private Arkivstatus.Builder<Arkiv.Builder<_B>> arkivstatus;
        private Dokumentmedium.Builder<Arkiv.Builder<_B>> dokumentmedium;
        private ZonedDateTime opprettetDato;
        private String opprettetAv;
        private ZonedDateTime avsluttetDato;
        private String avsluttetAv;
        /**
         * Lists of child builders; null means the list was never set and stays null in the
         * product.
         */
        private List<Arkivskaper.Builder<Arkiv.Builder<_B>>> arkivskapers;
        private List<Arkivdel.Builder<Arkiv.Builder<_B>>> arkivdels;
        private List<Arkiv.Builder<Arkiv.Builder<_B>>> arkivs;

        /**
         * There are three cases: a null _other gives an empty builder; _copy true takes over the
         * values of _other; _copy false wraps _other so that build returns that very instance.
         */
        public Builder(final _B _parentBuilder, final Arkiv _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Leaving the stored value null forces build to assemble a fresh object from
                    // the copied fields.
                    this._storedValue = null;
                    this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
                    this.tittel = _other.tittel;
                    this.beskrivelse = _other.beskrivelse;
                    this.arkivstatus = ((_other.arkivstatus == null)?null:_other.arkivstatus.newCopyBuilder(this));
                    this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this));
                    this.opprettetDato = _other.opprettetDato;
                    this.opprettetAv = _other.opprettetAv;
                    this.avsluttetDato = _other.avsluttetDato;
                    this.avsluttetAv = _other.avsluttetAv;
                    if (_other.arkivskapers == null) {
                        this.arkivskapers = null;
                    } else {
                        // The entries become child builders with this builder as their parent, so
                        // each build makes new nested objects instead of sharing the old ones.
                        this.arkivskapers = new ArrayList<>();
                        for (Arkivskaper _item: _other.arkivskapers) {
                            this.arkivskapers.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.arkivdels == null) {
                        this.arkivdels = null;
                    } else {
                        this.arkivdels = new ArrayList<>();
                        for (Arkivdel _item: _other.arkivdels) {
                            this.arkivdels.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.arkivs == null) {
                        this.arkivs = null;
                    } else {
                        this.arkivs = new ArrayList<>();
                        for (Arkiv _item: _other.arkivs) {
                            this.arkivs.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrap mode: the fields stay null, and any later with/add calls change them
                    // without affecting the result, because build still returns _other.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered counterpart of the constructor above; the tree is only read in copy mode, and
         * with _copy false it is ignored and _other is wrapped as is.
         */
        public Builder(final _B _parentBuilder, final Arkiv _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
                    // Same INCLUDE/EXCLUDE test as in copyTo; a field that fails it stays null
                    // because this builder is new.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? systemIDPropertyTree!= null :((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
                        this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree tittelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tittel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? tittelPropertyTree!= null :((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
                        this.tittel = _other.tittel;
                    }
                    final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("beskrivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? beskrivelsePropertyTree!= null :((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
                        this.beskrivelse = _other.beskrivelse;
                    }
                    final PropertyTree arkivstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivstatus"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivstatusPropertyTree!= null :((arkivstatusPropertyTree == null)||(!arkivstatusPropertyTree.isLeaf()))) {
                        this.arkivstatus = ((_other.arkivstatus == null)?null:_other.arkivstatus.newCopyBuilder(this, arkivstatusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentmedium"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? dokumentmediumPropertyTree!= null :((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
                        this.dokumentmedium = ((_other.dokumentmedium == null)?null:_other.dokumentmedium.newCopyBuilder(this, dokumentmediumPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? opprettetDatoPropertyTree!= null :((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
                        this.opprettetDato = _other.opprettetDato;
                    }
                    final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? opprettetAvPropertyTree!= null :((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
                        this.opprettetAv = _other.opprettetAv;
                    }
                    final PropertyTree avsluttetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetDato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? avsluttetDatoPropertyTree!= null :((avsluttetDatoPropertyTree == null)||(!avsluttetDatoPropertyTree.isLeaf()))) {
                        this.avsluttetDato = _other.avsluttetDato;
                    }
                    final PropertyTree avsluttetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avsluttetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? avsluttetAvPropertyTree!= null :((avsluttetAvPropertyTree == null)||(!avsluttetAvPropertyTree.isLeaf()))) {
                        this.avsluttetAv = _other.avsluttetAv;
                    }
                    final PropertyTree arkivskapersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivskapers"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivskapersPropertyTree!= null :((arkivskapersPropertyTree == null)||(!arkivskapersPropertyTree.isLeaf()))) {
                        if (_other.arkivskapers == null) {
                            this.arkivskapers = null;
                        } else {
                            this.arkivskapers = new ArrayList<>();
                            for (Arkivskaper _item: _other.arkivskapers) {
                                this.arkivskapers.add(((_item == null)?null:_item.newCopyBuilder(this, arkivskapersPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree arkivdelsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivdels"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivdelsPropertyTree!= null :((arkivdelsPropertyTree == null)||(!arkivdelsPropertyTree.isLeaf()))) {
                        if (_other.arkivdels == null) {
                            this.arkivdels = null;
                        } else {
                            this.arkivdels = new ArrayList<>();
                            for (Arkivdel _item: _other.arkivdels) {
                                this.arkivdels.add(((_item == null)?null:_item.newCopyBuilder(this, arkivdelsPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree arkivsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivs"));
                    // The nested Arkiv builders are made through the filtered newCopyBuilder,
                    // which leads back into this constructor with the "arkivs" subtree.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)? arkivsPropertyTree!= null :((arkivsPropertyTree == null)||(!arkivsPropertyTree.isLeaf()))) {
                        if (_other.arkivs == null) {
                            this.arkivs = null;
                        } else {
                            this.arkivs = new ArrayList<>();
                            for (Arkiv _item: _other.arkivs) {
                                this.arkivs.add(((_item == null)?null:_item.newCopyBuilder(this, arkivsPropertyTree, _propertyTreeUse)));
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
         * Hands back the enclosing builder so a nested chain can continue at the parent level;
         * top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state into _product and returns it with its own type, so any Arkiv
         * subtype can be filled. Nested builders are built at this point, so each call produces
         * new nested objects for builders in field mode.
         */
        protected <_P extends Arkiv >_P init(final _P _product) {
            _product.systemID = ((this.systemID == null)?null:this.systemID.build());
            _product.tittel = this.tittel;
            _product.beskrivelse = this.beskrivelse;
            _product.arkivstatus = ((this.arkivstatus == null)?null:this.arkivstatus.build());
            _product.dokumentmedium = ((this.dokumentmedium == null)?null:this.dokumentmedium.build());
            _product.opprettetDato = this.opprettetDato;
            _product.opprettetAv = this.opprettetAv;
            _product.avsluttetDato = this.avsluttetDato;
            _product.avsluttetAv = this.avsluttetAv;
            // A null builder list leaves the product list null, and the product getter later
            // replaces it with an empty one; an empty builder list gives an empty product list.
            if (this.arkivskapers!= null) {
                // The list is pre-sized to the builder list and filled in order, so entry
                // positions are kept.
                final List<Arkivskaper> arkivskapers = new ArrayList<>(this.arkivskapers.size());
                for (Arkivskaper.Builder<Arkiv.Builder<_B>> _item: this.arkivskapers) {
                    arkivskapers.add(_item.build());
                }
                _product.arkivskapers = arkivskapers;
            }
            if (this.arkivdels!= null) {
                final List<Arkivdel> arkivdels = new ArrayList<>(this.arkivdels.size());
                for (Arkivdel.Builder<Arkiv.Builder<_B>> _item: this.arkivdels) {
                    arkivdels.add(_item.build());
                }
                _product.arkivdels = arkivdels;
            }
            if (this.arkivs!= null) {
                final List<Arkiv> arkivs = new ArrayList<>(this.arkivs.size());
                for (Arkiv.Builder<Arkiv.Builder<_B>> _item: this.arkivs) {
                    arkivs.add(_item.build());
                }
                _product.arkivs = arkivs;
            }
            return _product;
        }

        /**
         * A null argument clears the property. Otherwise the value is wrapped in a SystemID
         * builder made with copy false, replacing any nested builder set before.
         */
        public Arkiv.Builder<_B> withSystemID(final SystemID systemID) {
            this.systemID = ((systemID == null)?null:new SystemID.Builder<>(this, systemID, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one, so repeated calls edit the same
         * builder; otherwise it creates an empty one attached to this builder.
         */
        public SystemID.Builder<? extends Arkiv.Builder<_B>> withSystemID() {
            if (this.systemID!= null) {
                return this.systemID;
            }
            return this.systemID = new SystemID.Builder<>(this, null, false);
        }

        /**
         * Plain values are stored directly, so a later call overwrites an earlier one.
         */
        public Arkiv.Builder<_B> withTittel(final String tittel) {
            this.tittel = tittel;
            return this;
        }

        public Arkiv.Builder<_B> withBeskrivelse(final String beskrivelse) {
            this.beskrivelse = beskrivelse;
            return this;
        }

        /**
         * Same replace-or-clear behaviour as withSystemID(SystemID), for arkivstatus.
         */
        public Arkiv.Builder<_B> withArkivstatus(final Arkivstatus arkivstatus) {
            this.arkivstatus = ((arkivstatus == null)?null:new Arkivstatus.Builder<>(this, arkivstatus, false));
            return this;
        }

        /**
         * Reuses or creates the nested arkivstatus builder, as withSystemID() does.
         */
        public Arkivstatus.Builder<? extends Arkiv.Builder<_B>> withArkivstatus() {
            if (this.arkivstatus!= null) {
                return this.arkivstatus;
            }
            return this.arkivstatus = new Arkivstatus.Builder<>(this, null, false);
        }

        /**
         * Same replace-or-clear behaviour for dokumentmedium.
         */
        public Arkiv.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
            this.dokumentmedium = ((dokumentmedium == null)?null:new Dokumentmedium.Builder<>(this, dokumentmedium, false));
            return this;
        }

        /**
         * Reuses or creates the nested dokumentmedium builder.
         */
        public Dokumentmedium.Builder<? extends Arkiv.Builder<_B>> withDokumentmedium() {
            if (this.dokumentmedium!= null) {
                return this.dokumentmedium;
            }
            return this.dokumentmedium = new Dokumentmedium.Builder<>(this, null, false);
        }

        /**
         * The ZonedDateTime is stored as given; no zone conversion or truncation happens here.
         */
        public Arkiv.Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
            this.opprettetDato = opprettetDato;
            return this;
        }

        public Arkiv.Builder<_B> withOpprettetAv(final String opprettetAv) {
            this.opprettetAv = opprettetAv;
            return this;
        }

        /**
         * Stored as given, with no check against opprettetDato.
         */
        public Arkiv.Builder<_B> withAvsluttetDato(final ZonedDateTime avsluttetDato) {
            this.avsluttetDato = avsluttetDato;
            return this;
        }

        public Arkiv.Builder<_B> withAvsluttetAv(final String avsluttetAv) {
            this.avsluttetAv = avsluttetAv;
            return this;
        }

        /**
         * Appends, and never replaces. A null iterable is a no-op that leaves the list as it was,
         * even null. Each entry is wrapped in an Arkivskaper builder created with copy false.
         */
        public Arkiv.Builder<_B> addArkivskapers(final Iterable<? extends Arkivskaper> arkivskapers) {
            if (arkivskapers!= null) {
                if (this.arkivskapers == null) {
                    this.arkivskapers = new ArrayList<>();
                }
                for (Arkivskaper _item: arkivskapers) {
                    this.arkivskapers.add(new Arkivskaper.Builder(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the list: any existing entries are cleared before the new ones are added. With
         * a null argument an existing list ends up empty, while a list that never existed stays
         * null.
         */
        public Arkiv.Builder<_B> withArkivskapers(final Iterable<? extends Arkivskaper> arkivskapers) {
            if (this.arkivskapers!= null) {
                this.arkivskapers.clear();
            }
            return addArkivskapers(arkivskapers);
        }

        /**
         * Varargs form of the Iterable add; it appends in argument order.
         */
        public Arkiv.Builder<_B> addArkivskapers(Arkivskaper... arkivskapers) {
            addArkivskapers(Arrays.asList(arkivskapers));
            return this;
        }

        /**
         * Varargs form of the Iterable replace.
         */
        public Arkiv.Builder<_B> withArkivskapers(Arkivskaper... arkivskapers) {
            withArkivskapers(Arrays.asList(arkivskapers));
            return this;
        }

        /**
         * Appends a new empty child builder whose parent is this builder and returns it, so the
         * caller fills it in directly.
         */
        public Arkivskaper.Builder<? extends Arkiv.Builder<_B>> addArkivskapers() {
            if (this.arkivskapers == null) {
                this.arkivskapers = new ArrayList<>();
            }
            final Arkivskaper.Builder<Arkiv.Builder<_B>> arkivskapers_Builder = new Arkivskaper.Builder<>(this, null, false);
            this.arkivskapers.add(arkivskapers_Builder);
            return arkivskapers_Builder;
        }

        /**
         * Same append semantics as addArkivskapers(Iterable), for arkivdel entries.
         */
        public Arkiv.Builder<_B> addArkivdels(final Iterable<? extends Arkivdel> arkivdels) {
            if (arkivdels!= null) {
                if (this.arkivdels == null) {
                    this.arkivdels = new ArrayList<>();
                }
                for (Arkivdel _item: arkivdels) {
                    this.arkivdels.add(new Arkivdel.Builder(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears and refills, with the same null handling as withArkivskapers.
         */
        public Arkiv.Builder<_B> withArkivdels(final Iterable<? extends Arkivdel> arkivdels) {
            if (this.arkivdels!= null) {
                this.arkivdels.clear();
            }
            return addArkivdels(arkivdels);
        }

        public Arkiv.Builder<_B> addArkivdels(Arkivdel... arkivdels) {
            addArkivdels(Arrays.asList(arkivdels));
            return this;
        }

        public Arkiv.Builder<_B> withArkivdels(Arkivdel... arkivdels) {
            withArkivdels(Arrays.asList(arkivdels));
            return this;
        }

        /**
         * Appends and returns a new empty Arkivdel builder attached to this builder.
         */
        public Arkivdel.Builder<? extends Arkiv.Builder<_B>> addArkivdels() {
            if (this.arkivdels == null) {
                this.arkivdels = new ArrayList<>();
            }
            final Arkivdel.Builder<Arkiv.Builder<_B>> arkivdels_Builder = new Arkivdel.Builder<>(this, null, false);
            this.arkivdels.add(arkivdels_Builder);
            return arkivdels_Builder;
        }

        /**
         * Each given Arkiv is wrapped in a stored-value builder, so the built product's list holds
         * the same instances passed in, and later changes to them show up in both places.
         */
        public Arkiv.Builder<_B> addArkivs(final Iterable<? extends Arkiv> arkivs) {
            if (arkivs!= null) {
                if (this.arkivs == null) {
                    this.arkivs = new ArrayList<>();
                }
                for (Arkiv _item: arkivs) {
                    this.arkivs.add(new Arkiv.Builder(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replacing variant of addArkivs; a null argument leaves an empty list, or null if no list
         * existed.
         */
        public Arkiv.Builder<_B> withArkivs(final Iterable<? extends Arkiv> arkivs) {
            if (this.arkivs!= null) {
                this.arkivs.clear();
            }
            return addArkivs(arkivs);
        }

        public Arkiv.Builder<_B> addArkivs(Arkiv... arkivs) {
            addArkivs(Arrays.asList(arkivs));
            return this;
        }

        public Arkiv.Builder<_B> withArkivs(Arkiv... arkivs) {
            withArkivs(Arrays.asList(arkivs));
            return this;
        }

        /**
         * Starts a nested archive in place. For example,
         * Arkiv.builder().addArkivs().withTittel("child").end().withTittel("root").build() yields
         * a root titled "root" with one child titled "child", because end() returns this builder.
         */
        public Arkiv.Builder<? extends Arkiv.Builder<_B>> addArkivs() {
            if (this.arkivs == null) {
                this.arkivs = new ArrayList<>();
            }
            final Arkiv.Builder<Arkiv.Builder<_B>> arkivs_Builder = new Arkiv.Builder<>(this, null, false);
            this.arkivs.add(arkivs_Builder);
            return arkivs_Builder;
        }

        /**
         * In field mode each call returns a new Arkiv and the builder stays usable; in
         * stored-value mode every call returns the same wrapped instance.
         */
        @Override
        public Arkiv build() {
            if (_storedValue!= null) {
                return this._storedValue;
            } else {
                return init(new Arkiv());
            }
        }

        /**
         * Overwrites all fields through copyTo, but the final _storedValue is untouched, so a
         * builder that wraps a stored value still returns that value from build.
         */
        public Arkiv.Builder<_B> copyOf(final Arkiv _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, so if it wraps a stored value, that instance is what
         * gets copied.
         */
        public Arkiv.Builder<_B> copyOf(final Arkiv.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain: it is its own TRoot and has no parent or property name. A caller
    // starts from _root(), touches properties through the accessors, and turns the result into a
    // PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends Selector<Arkiv.Select, Void>
    {

        /**
         * Package-private, so code outside the package obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Arkiv.Select _root() {
            return new Arkiv.Select();
        }

    }

    // One selection node per property level; each accessor returns a child selector typed with
    // this node as parent, so selections can go down through nested objects and nested archives.
    public static class Selector<TRoot
        extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Every child stays null until its accessor is called, and only the children that were
         * touched appear in the map built by buildChildren.
         */
        private SystemID.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> systemID = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> tittel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> beskrivelse = null;
        private Arkivstatus.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivstatus = null;
        private Dokumentmedium.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> dokumentmedium = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> opprettetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> opprettetAv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> avsluttetDato = null;
        private com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> avsluttetAv = null;
        private Arkivskaper.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivskapers = null;
        private Arkivdel.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivdels = null;
        private Arkiv.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivs = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with one entry per touched property. The keys are the
         * same strings the filtered copy code passes to PropertyTree.get, so renaming one side
         * without the other silently stops the filter from matching.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // Superclass entries go in first, so an entry below with the same key replaces them.
            products.putAll(super.buildChildren());
            if (this.systemID!= null) {
                products.put("systemID", this.systemID.init());
            }
            if (this.tittel!= null) {
                products.put("tittel", this.tittel.init());
            }
            if (this.beskrivelse!= null) {
                products.put("beskrivelse", this.beskrivelse.init());
            }
            if (this.arkivstatus!= null) {
                products.put("arkivstatus", this.arkivstatus.init());
            }
            if (this.dokumentmedium!= null) {
                products.put("dokumentmedium", this.dokumentmedium.init());
            }
            if (this.opprettetDato!= null) {
                products.put("opprettetDato", this.opprettetDato.init());
            }
            if (this.opprettetAv!= null) {
                products.put("opprettetAv", this.opprettetAv.init());
            }
            if (this.avsluttetDato!= null) {
                products.put("avsluttetDato", this.avsluttetDato.init());
            }
            if (this.avsluttetAv!= null) {
                products.put("avsluttetAv", this.avsluttetAv.init());
            }
            if (this.arkivskapers!= null) {
                products.put("arkivskapers", this.arkivskapers.init());
            }
            if (this.arkivdels!= null) {
                products.put("arkivdels", this.arkivdels.init());
            }
            if (this.arkivs!= null) {
                products.put("arkivs", this.arkivs.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls extend the
         * same node instead of starting over.
         */
        public SystemID.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> systemID() {
            return ((this.systemID == null)?this.systemID = new SystemID.Selector<>(this._root, this, "systemID"):this.systemID);
        }

        /**
         * Plain values get a generic selector with no typed children, because there is nothing
         * below them to select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> tittel() {
            return ((this.tittel == null)?this.tittel = new com.kscs.util.jaxb.Selector<>(this._root, this, "tittel"):this.tittel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> beskrivelse() {
            return ((this.beskrivelse == null)?this.beskrivelse = new com.kscs.util.jaxb.Selector<>(this._root, this, "beskrivelse"):this.beskrivelse);
        }

        public Arkivstatus.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivstatus() {
            return ((this.arkivstatus == null)?this.arkivstatus = new Arkivstatus.Selector<>(this._root, this, "arkivstatus"):this.arkivstatus);
        }

        public Dokumentmedium.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> dokumentmedium() {
            return ((this.dokumentmedium == null)?this.dokumentmedium = new Dokumentmedium.Selector<>(this._root, this, "dokumentmedium"):this.dokumentmedium);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> opprettetDato() {
            return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetDato"):this.opprettetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> opprettetAv() {
            return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "opprettetAv"):this.opprettetAv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> avsluttetDato() {
            return ((this.avsluttetDato == null)?this.avsluttetDato = new com.kscs.util.jaxb.Selector<>(this._root, this, "avsluttetDato"):this.avsluttetDato);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> avsluttetAv() {
            return ((this.avsluttetAv == null)?this.avsluttetAv = new com.kscs.util.jaxb.Selector<>(this._root, this, "avsluttetAv"):this.avsluttetAv);
        }

        /**
         * Registered under the field name "arkivskapers", matching the key the copy code looks up,
         * not the XML element name.
         */
        public Arkivskaper.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivskapers() {
            return ((this.arkivskapers == null)?this.arkivskapers = new Arkivskaper.Selector<>(this._root, this, "arkivskapers"):this.arkivskapers);
        }

        public Arkivdel.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivdels() {
            return ((this.arkivdels == null)?this.arkivdels = new Arkivdel.Selector<>(this._root, this, "arkivdels"):this.arkivdels);
        }

        /**
         * The nested Arkiv selector repeats this whole class one level down, so a chain such as
         * arkivs().tittel() addresses the tittel of child archives.
         */
        public Arkiv.Selector<TRoot, Arkiv.Selector<TRoot, TParent>> arkivs() {
            return ((this.arkivs == null)?this.arkivs = new Arkiv.Selector<>(this._root, this, "arkivs"):this.arkivs);
        }

    }

}
