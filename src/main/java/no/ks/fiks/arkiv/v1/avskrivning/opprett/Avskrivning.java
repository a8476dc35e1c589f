/*
 * Avskrivning is a JAXB-mapped record with a date, a Saksbehandler, an Avskrivningsmaate, one
 * optional journal-post reference and a list of further references, plus a fluent Builder and a
 * Selector for picking properties. Values flow three ways: JAXB fills the fields directly,
 * Builder.init fills them from nested child builders, and copyTo or the copying Builder
 * constructors turn an existing instance back into builder state. A Selector chain produces a
 * PropertyTree via buildChildren. That tree is then handed to copyOnly or copyExcept, which check
 * each property name against it to decide what is copied. The string keys in Selector and in the
 * copy methods must match for filtering to work.
 */
package no.ks.fiks.arkiv.v1.avskrivning.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.time.LocalDate;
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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Avskrivningsmaate;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilJournalpost;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksbehandler;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Field access means JAXB reads and writes these fields directly, skipping the accessors.
 * propOrder fixes the order of the child elements when marshalling and must list every mapped
 * field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avskrivning", propOrder = {
    "avskrivningsdato",
    "avskrevetAv",
    "avskrivningsmaate",
    "referanseAvskrivesAvJournalpost",
    "referanseAvskriverJournalposts"
})
public class Avskrivning {

    // The field is declared as String to the schema, and Adapter3 converts between the xsd:date
    // text and LocalDate in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected LocalDate avskrivningsdato;
    @XmlElement(required = true)
    protected Saksbehandler avskrevetAv;
    @XmlElement(required = true)
    protected Avskrivningsmaate avskrivningsmaate;
    // Without @XmlElement(required = true) this element is optional, so it may stay null after
    // unmarshalling.
    protected ReferanseTilJournalpost referanseAvskrivesAvJournalpost;
    // Each list entry is written as its own element named in the singular. The field itself uses
    // the plural Java name, which is the key the copy methods and Selector use.
    @XmlElement(name = "referanseAvskriverJournalpost")
    protected List<ReferanseTilJournalpost> referanseAvskriverJournalposts;

    public LocalDate getAvskrivningsdato() {
        return avskrivningsdato;
    }

    public void setAvskrivningsdato(LocalDate value) {
        this.avskrivningsdato = value;
    }

    public Saksbehandler getAvskrevetAv() {
        return avskrevetAv;
    }

    public void setAvskrevetAv(Saksbehandler value) {
        this.avskrevetAv = value;
    }

    public Avskrivningsmaate getAvskrivningsmaate() {
        return avskrivningsmaate;
    }

    public void setAvskrivningsmaate(Avskrivningsmaate value) {
        this.avskrivningsmaate = value;
    }

    public ReferanseTilJournalpost getReferanseAvskrivesAvJournalpost() {
        return referanseAvskrivesAvJournalpost;
    }

    public void setReferanseAvskrivesAvJournalpost(ReferanseTilJournalpost value) {
        this.referanseAvskrivesAvJournalpost = value;
    }

    // The list is created on first access and never replaced here. Callers add or remove entries
    // on the returned live list, since there is no setter for it. After this call the field is
    // non-null, even if no entries were added.
    public List<ReferanseTilJournalpost> getReferanseAvskriverJournalposts() {
        if (referanseAvskriverJournalposts == null) {
            referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost>();
        }
        return this.referanseAvskriverJournalposts;
    }

    // This is a full deep copy into an existing builder. LocalDate is immutable, so the date is
    // shared. Each nested object becomes a child builder whose end() returns _other, so nothing
    // built later shares mutable parts with this instance. A null list stays null rather than
    // becoming empty, and null entries are kept as null entries.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.avskrivningsdato = this.avskrivningsdato;
        _other.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.newCopyBuilder(_other));
        _other.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.newCopyBuilder(_other));
        _other.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.newCopyBuilder(_other));
        if (this.referanseAvskriverJournalposts == null) {
            _other.referanseAvskriverJournalposts = null;
        } else {
            _other.referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost.Builder<Builder<_B>>>();
            for (ReferanseTilJournalpost _item: this.referanseAvskriverJournalposts) {
                _other.referanseAvskriverJournalposts.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true as the copy flag makes the Builder snapshot every field now. Later changes to
    // this instance are therefore not seen by the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source and no stored value. build() on it creates a fresh Avskrivning with
    // every field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // A non-copying empty builder is created first, then filled through copyTo. The result matches
    // newCopyBuilder() except that the parent is null. _other must not be null.
    public static<_B >Builder<_B> copyOf(final Avskrivning _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is copied only when the filter test passes. With INCLUDE, the property needs
    // its own subtree in _propertyTree. With EXCLUDE, it is copied when it has no subtree, or when
    // its subtree is not a leaf, which means only deeper fields are excluded. For example, EXCLUDE
    // with {avskrevetAv: leaf} skips avskrevetAv and copies the other four. With a null tree,
    // INCLUDE copies nothing and EXCLUDE copies everything.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))) {
            _other.avskrivningsdato = this.avskrivningsdato;
        }
        final PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrevetAvPropertyTree!= null):((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf()))) {
            // The property's own subtree is passed down so the nested builder applies the same
            // rule one level deeper. Under INCLUDE, a leaf subtree passed down means the whole
            // nested object is wanted.
            _other.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.newCopyBuilder(_other, avskrevetAvPropertyTree, _propertyTreeUse));
        }
        final PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsmaatePropertyTree!= null):((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf()))) {
            _other.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.newCopyBuilder(_other, avskrivningsmaatePropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskrivesAvJournalpostPropertyTree!= null):((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf()))) {
            _other.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.newCopyBuilder(_other, referanseAvskrivesAvJournalpostPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referanseAvskriverJournalpostsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskriverJournalposts"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskriverJournalpostsPropertyTree!= null):((referanseAvskriverJournalpostsPropertyTree == null)||(!referanseAvskriverJournalpostsPropertyTree.isLeaf()))) {
            if (this.referanseAvskriverJournalposts == null) {
                _other.referanseAvskriverJournalposts = null;
            } else {
                // Every list entry receives the same subtree, so a selection on the list applies
                // uniformly to each referenced journal post.
                _other.referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost.Builder<Builder<_B>>>();
                for (ReferanseTilJournalpost _item: this.referanseAvskriverJournalposts) {
                    _other.referanseAvskriverJournalposts.add(((_item == null)?null:_item.newCopyBuilder(_other, referanseAvskriverJournalpostsPropertyTree, _propertyTreeUse)));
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

    public static<_B >Builder<_B> copyOf(final Avskrivning _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE keeps every property that the tree does not mark as a leaf.
    public static Builder<Void> copyExcept(final Avskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE keeps only the properties the tree names, for example the tree from
    // Select._root().avskrivningsdato().
    public static Builder<Void> copyOnly(final Avskrivning _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The _B parameter is the type returned by end(). It lets nested builders be chained back to
    // their parent, and it is Void for a top-level builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * This is returned by end() and may be null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build() returns this exact instance and ignores every value collected in the
         * builder's own fields.
         */
        protected final Avskrivning _storedValue;
        private LocalDate avskrivningsdato;
        private Saksbehandler.Builder<Builder<_B>> avskrevetAv;
        private Avskrivningsmaate.Builder<Builder<_B>> avskrivningsmaate;
        private ReferanseTilJournalpost.Builder<Builder<_B>> referanseAvskrivesAvJournalpost;
        private List<ReferanseTilJournalpost.Builder<Builder<_B>>> referanseAvskriverJournalposts;

        /**
         * This constructor has three modes. With a null _other it starts empty. With _copy true it
         * takes a deep snapshot, whose nested builders point back to this builder. With _copy
         * false it only keeps a reference to _other, which build() later returns unchanged.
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
                    if (_other.referanseAvskriverJournalposts == null) {
                        this.referanseAvskriverJournalposts = null;
                    } else {
                        this.referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost.Builder<Builder<_B>>>();
                        for (ReferanseTilJournalpost _item: _other.referanseAvskriverJournalposts) {
                            this.referanseAvskriverJournalposts.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * This works the same as the three-mode constructor, but the snapshot is filtered by the
         * same INCLUDE/EXCLUDE rule as copyTo. Fields that fail the test stay null in the builder.
         */
        public Builder(final _B _parentBuilder, final Avskrivning _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree avskrivningsdatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsdato"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsdatoPropertyTree!= null):((avskrivningsdatoPropertyTree == null)||(!avskrivningsdatoPropertyTree.isLeaf()))) {
                        this.avskrivningsdato = _other.avskrivningsdato;
                    }
                    final PropertyTree avskrevetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrevetAv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrevetAvPropertyTree!= null):((avskrevetAvPropertyTree == null)||(!avskrevetAvPropertyTree.isLeaf()))) {
                        this.avskrevetAv = ((_other.avskrevetAv == null)?null:_other.avskrevetAv.newCopyBuilder(this, avskrevetAvPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree avskrivningsmaatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("avskrivningsmaate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(avskrivningsmaatePropertyTree!= null):((avskrivningsmaatePropertyTree == null)||(!avskrivningsmaatePropertyTree.isLeaf()))) {
                        this.avskrivningsmaate = ((_other.avskrivningsmaate == null)?null:_other.avskrivningsmaate.newCopyBuilder(this, avskrivningsmaatePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseAvskrivesAvJournalpostPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskrivesAvJournalpost"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskrivesAvJournalpostPropertyTree!= null):((referanseAvskrivesAvJournalpostPropertyTree == null)||(!referanseAvskrivesAvJournalpostPropertyTree.isLeaf()))) {
                        this.referanseAvskrivesAvJournalpost = ((_other.referanseAvskrivesAvJournalpost == null)?null:_other.referanseAvskrivesAvJournalpost.newCopyBuilder(this, referanseAvskrivesAvJournalpostPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referanseAvskriverJournalpostsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseAvskriverJournalposts"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseAvskriverJournalpostsPropertyTree!= null):((referanseAvskriverJournalpostsPropertyTree == null)||(!referanseAvskriverJournalpostsPropertyTree.isLeaf()))) {
                        if (_other.referanseAvskriverJournalposts == null) {
                            this.referanseAvskriverJournalposts = null;
                        } else {
                            this.referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost.Builder<Builder<_B>>>();
                            for (ReferanseTilJournalpost _item: _other.referanseAvskriverJournalposts) {
                                this.referanseAvskriverJournalposts.add(((_item == null)?null:_item.newCopyBuilder(this, referanseAvskriverJournalpostsPropertyTree, _propertyTreeUse)));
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
         * This returns to the enclosing builder so a nested chain can continue on the parent. On a
         * top-level builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each child builder is built at this point, so nested objects are created only when
         * build() runs. When the builder list is null the product's list is left untouched, and
         * the getter later creates an empty list lazily. The list is presized to the builder
         * count.
         */
        protected<_P extends Avskrivning >_P init(final _P _product) {
            _product.avskrivningsdato = this.avskrivningsdato;
            _product.avskrevetAv = ((this.avskrevetAv == null)?null:this.avskrevetAv.build());
            _product.avskrivningsmaate = ((this.avskrivningsmaate == null)?null:this.avskrivningsmaate.build());
            _product.referanseAvskrivesAvJournalpost = ((this.referanseAvskrivesAvJournalpost == null)?null:this.referanseAvskrivesAvJournalpost.build());
            if (this.referanseAvskriverJournalposts!= null) {
                final List<ReferanseTilJournalpost> referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost>(this.referanseAvskriverJournalposts.size());
                for (ReferanseTilJournalpost.Builder<Builder<_B>> _item: this.referanseAvskriverJournalposts) {
                    referanseAvskriverJournalposts.add(_item.build());
                }
                _product.referanseAvskriverJournalposts = referanseAvskriverJournalposts;
            }
            return _product;
        }

        public Builder<_B> withAvskrivningsdato(final LocalDate avskrivningsdato) {
            this.avskrivningsdato = avskrivningsdato;
            return this;
        }

        public Builder<_B> withAvskrevetAv(final Saksbehandler avskrevetAv) {
            // The given object is wrapped with the copy flag set to false. In this class's own
            // Builder that flag keeps the instance as-is instead of copying it. Passing null
            // clears the nested value.
            this.avskrevetAv = ((avskrevetAv == null)?null:new Saksbehandler.Builder<Builder<_B>>(this, avskrevetAv, false));
            return this;
        }

        /**
         * This returns the existing nested builder if there is one. Otherwise it creates an empty
         * builder attached to this one. Callers configure it and then call end() to return here.
         */
        public Saksbehandler.Builder<? extends Builder<_B>> withAvskrevetAv() {
            if (this.avskrevetAv!= null) {
                return this.avskrevetAv;
            }
            return this.avskrevetAv = new Saksbehandler.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withAvskrivningsmaate(final Avskrivningsmaate avskrivningsmaate) {
            // This follows the same wrapping pattern as withAvskrevetAv: the given instance goes
            // into a child builder with the copy flag false, and null clears the value.
            this.avskrivningsmaate = ((avskrivningsmaate == null)?null:new Avskrivningsmaate.Builder<Builder<_B>>(this, avskrivningsmaate, false));
            return this;
        }

        /**
         * This reuses the current child builder or starts an empty one. Repeated calls therefore
         * edit the same nested value instead of replacing it.
         */
        public Avskrivningsmaate.Builder<? extends Builder<_B>> withAvskrivningsmaate() {
            if (this.avskrivningsmaate!= null) {
                return this.avskrivningsmaate;
            }
            return this.avskrivningsmaate = new Avskrivningsmaate.Builder<Builder<_B>>(this, null, false);
        }

        public Builder<_B> withReferanseAvskrivesAvJournalpost(final ReferanseTilJournalpost referanseAvskrivesAvJournalpost) {
            this.referanseAvskrivesAvJournalpost = ((referanseAvskrivesAvJournalpost == null)?null:new ReferanseTilJournalpost.Builder<Builder<_B>>(this, referanseAvskrivesAvJournalpost, false));
            return this;
        }

        /**
         * This lazily creates the optional reference builder. Once this is called, build()
         * produces a non-null reference even if nothing was set on it.
         */
        public ReferanseTilJournalpost.Builder<? extends Builder<_B>> withReferanseAvskrivesAvJournalpost() {
            if (this.referanseAvskrivesAvJournalpost!= null) {
                return this.referanseAvskrivesAvJournalpost;
            }
            return this.referanseAvskrivesAvJournalpost = new ReferanseTilJournalpost.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * A null iterable is ignored and leaves the list unchanged, even if it is null. Otherwise
         * the list is created if needed and each item is appended in its own non-copying child
         * builder, after any entries already present.
         */
        public Builder<_B> addReferanseAvskriverJournalposts(final Iterable<? extends ReferanseTilJournalpost> referanseAvskriverJournalposts) {
            if (referanseAvskriverJournalposts!= null) {
                if (this.referanseAvskriverJournalposts == null) {
                    this.referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost.Builder<Builder<_B>>>();
                }
                for (ReferanseTilJournalpost _item: referanseAvskriverJournalposts) {
                    this.referanseAvskriverJournalposts.add(new ReferanseTilJournalpost.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * The existing entries are cleared before appending. For example, after two adds, with(x)
         * leaves only x. A null argument clears the list but leaves it empty rather than null, so
         * the built object gets an empty list.
         */
        public Builder<_B> withReferanseAvskriverJournalposts(final Iterable<? extends ReferanseTilJournalpost> referanseAvskriverJournalposts) {
            if (this.referanseAvskriverJournalposts!= null) {
                this.referanseAvskriverJournalposts.clear();
            }
            return addReferanseAvskriverJournalposts(referanseAvskriverJournalposts);
        }

        /**
         * The varargs form delegates through Arrays.asList, so appending keeps the given order.
         */
        public Builder<_B> addReferanseAvskriverJournalposts(ReferanseTilJournalpost... referanseAvskriverJournalposts) {
            addReferanseAvskriverJournalposts(Arrays.asList(referanseAvskriverJournalposts));
            return this;
        }

        /**
         * The varargs form replaces the entries, with the same clearing behaviour as the Iterable
         * form.
         */
        public Builder<_B> withReferanseAvskriverJournalposts(ReferanseTilJournalpost... referanseAvskriverJournalposts) {
            withReferanseAvskriverJournalposts(Arrays.asList(referanseAvskriverJournalposts));
            return this;
        }

        /**
         * This appends a new empty child builder and returns it for configuration. Its end() comes
         * back to this builder, and the entry is built along with the others in init.
         */
        public ReferanseTilJournalpost.Builder<? extends Builder<_B>> addReferanseAvskriverJournalposts() {
            if (referanseAvskriverJournalposts == null) {
                this.referanseAvskriverJournalposts = new ArrayList<ReferanseTilJournalpost.Builder<Builder<_B>>>();
            }
            final ReferanseTilJournalpost.Builder<Builder<_B>> referanseAvskriverJournalposts_Builder = new ReferanseTilJournalpost.Builder<Builder<_B>>(this, null, false);
            this.referanseAvskriverJournalposts.add(referanseAvskriverJournalposts_Builder);
            return referanseAvskriverJournalposts_Builder;
        }

        @Override
        public Avskrivning build() {
            // The builder builds fresh only when it does not hold a stored instance. A builder
            // made with the copy flag false around an existing value returns that value, so calls
            // such as withAvskrivningsdato have no effect on the result.
            if (_storedValue == null) {
                return this.init(new Avskrivning());
            } else {
                return ((Avskrivning) _storedValue);
            }
        }

        /**
         * This overwrites this builder's fields from _other by a full deep copy. Fields are
         * replaced, not merged, and a null list in _other sets this builder's list to null.
         */
        public Builder<_B> copyOf(final Avskrivning _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its result is copied. If that builder holds a
         * stored instance, the stored instance is what gets copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // This is the entry point for property selection. It has no root, parent or property name, and
    // it is the top of every Selector chain.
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

    // Each property selector is created on first access and kept, so calling the same accessor
    // twice returns the same node. buildChildren turns the accessed nodes into the PropertyTree
    // that the copy methods read by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> avskrivningsdato = null;
        private Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>> avskrevetAv = null;
        private Avskrivningsmaate.Selector<TRoot, Selector<TRoot, TParent>> avskrivningsmaate = null;
        private ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseAvskrivesAvJournalpost = null;
        private ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseAvskriverJournalposts = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.referanseAvskriverJournalposts!= null) {
                products.put("referanseAvskriverJournalposts", this.referanseAvskriverJournalposts.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> avskrivningsdato() {
            // The date has no nested fields, so a plain base Selector is used. It becomes a leaf
            // in the resulting tree.
            return ((this.avskrivningsdato == null)?this.avskrivningsdato = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "avskrivningsdato"):this.avskrivningsdato);
        }

        public Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>> avskrevetAv() {
            // This is a typed nested selector, so deeper Saksbehandler properties can be chosen
            // from here, with the parent set to this node.
            return ((this.avskrevetAv == null)?this.avskrevetAv = new Saksbehandler.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "avskrevetAv"):this.avskrevetAv);
        }

        public Avskrivningsmaate.Selector<TRoot, Selector<TRoot, TParent>> avskrivningsmaate() {
            return ((this.avskrivningsmaate == null)?this.avskrivningsmaate = new Avskrivningsmaate.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "avskrivningsmaate"):this.avskrivningsmaate);
        }

        public ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseAvskrivesAvJournalpost() {
            return ((this.referanseAvskrivesAvJournalpost == null)?this.referanseAvskrivesAvJournalpost = new ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseAvskrivesAvJournalpost"):this.referanseAvskrivesAvJournalpost);
        }

        public ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>> referanseAvskriverJournalposts() {
            // The key string must stay equal to the name that copyTo looks up. If it changed, the
            // selection would silently fail to match the list property.
            return ((this.referanseAvskriverJournalposts == null)?this.referanseAvskriverJournalposts = new ReferanseTilJournalpost.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referanseAvskriverJournalposts"):this.referanseAvskriverJournalposts);
        }

    }

}
