/*
 * Holds one search hit that may carry any of six records (dokumentbeskrivelse,
 * journalpostMedSaksmappe, journalpost, registrering, saksmappe, mappe), bound to XML with the
 * elements in that order. The nested Builder either wraps a finished instance or deep-copies one.
 * When copying, each present child becomes a child builder whose parent is the new builder, and
 * build() turns those child builders back into objects. Selector and Select let a caller mark a
 * path of properties as a PropertyTree, and the filtered copy methods read that tree to copy only
 * the marked properties, or all but those. A null child stays null when copied or built.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.Dokumentbeskrivelse;
import no.ks.fiks.arkiv.v1.arkivstruktur.Journalpost;
import no.ks.fiks.arkiv.v1.arkivstruktur.JournalpostMedSaksmappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.Mappe;
import no.ks.fiks.arkiv.v1.arkivstruktur.Registrering;
import no.ks.fiks.arkiv.v1.arkivstruktur.Saksmappe;

/**
 * <p>Java class for resultat complex type </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultat", propOrder = {
        "dokumentbeskrivelse",
        "journalpostMedSaksmappe",
        "journalpost",
        "registrering",
        "saksmappe",
        "mappe"
})
public class Resultat {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so changing a
    // getter or setter does not change marshalling. Each field is null when its element is absent.
    // The copy methods, the Builder and the Selector all name these six fields one by one, so a
    // new field must be added in each of them.
    protected Dokumentbeskrivelse dokumentbeskrivelse;
    protected JournalpostMedSaksmappe journalpostMedSaksmappe;
    protected Journalpost journalpost;
    protected Registrering registrering;
    protected Saksmappe saksmappe;
    protected Mappe mappe;

    /**
     * Gets the value of the dokumentbeskrivelse property.
     */
    public Dokumentbeskrivelse getDokumentbeskrivelse() {
        return dokumentbeskrivelse;
    }

    /**
     * Sets the value of the dokumentbeskrivelse property.
     */
    public void setDokumentbeskrivelse(Dokumentbeskrivelse value) {
        this.dokumentbeskrivelse = value;
    }

    /**
     * Gets the value of the journalpostMedSaksmappe property.
     */
    public JournalpostMedSaksmappe getJournalpostMedSaksmappe() {
        return journalpostMedSaksmappe;
    }

    /**
     * Sets the value of the journalpostMedSaksmappe property.
     */
    public void setJournalpostMedSaksmappe(JournalpostMedSaksmappe value) {
        this.journalpostMedSaksmappe = value;
    }

    /**
     * Gets the value of the journalpost property.
     */
    public Journalpost getJournalpost() {
        return journalpost;
    }

    /**
     * Sets the value of the journalpost property.
     */
    public void setJournalpost(Journalpost value) {
        this.journalpost = value;
    }

    /**
     * Gets the value of the registrering property.
     */
    public Registrering getRegistrering() {
        return registrering;
    }

    /**
     * Sets the value of the registrering property.
     */
    public void setRegistrering(Registrering value) {
        this.registrering = value;
    }

    /**
     * Gets the value of the saksmappe property.
     */
    public Saksmappe getSaksmappe() {
        return saksmappe;
    }

    /**
     * Sets the value of the saksmappe property.
     */
    public void setSaksmappe(Saksmappe value) {
        this.saksmappe = value;
    }

    /**
     * Gets the value of the mappe property.
     */
    public Mappe getMappe() {
        return mappe;
    }

    /**
     * Sets the value of the mappe property.
     */
    public void setMappe(Mappe value) {
        this.mappe = value;
    }

    // Deep-copies into the given builder: each present child becomes a child copy builder created
    // with _other as its parent. A null child sets that slot to null, overwriting whatever _other
    // held. All six slots are written, and _other's stored instance is not touched.
    public <_B> void copyTo(final Resultat.Builder<_B> _other) {
        _other.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null) ? null : this.dokumentbeskrivelse.newCopyBuilder(_other));
        _other.journalpostMedSaksmappe = ((this.journalpostMedSaksmappe == null) ? null : this.journalpostMedSaksmappe.newCopyBuilder(_other));
        _other.journalpost = ((this.journalpost == null) ? null : this.journalpost.newCopyBuilder(_other));
        _other.registrering = ((this.registrering == null) ? null : this.registrering.newCopyBuilder(_other));
        _other.saksmappe = ((this.saksmappe == null) ? null : this.saksmappe.newCopyBuilder(_other));
        _other.mappe = ((this.mappe == null) ? null : this.mappe.newCopyBuilder(_other));
    }

    // Passes true for the copy flag, so the new builder holds child copy builders rather than this
    // instance. _parentBuilder is what the new builder's end() returns, which lets a nested copy
    // lead back to an outer builder.
    public <_B> Resultat.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Resultat.Builder<>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the returned builder gives null.
    public Resultat.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no stored instance and no child builders. Its build() yields a
    // new Resultat whose six fields are all null unless with... calls fill them.
    public static Resultat.Builder<Void> builder() {
        return new Resultat.Builder<>(null, null, false);
    }

    // Copies _other into a fresh empty builder through copyTo, which gives the same child builders
    // as the copying constructor. A null _other throws NullPointerException at the copyTo call.
    public static <_B> Resultat.Builder<_B> copyOf(final Resultat _other) {
        final Resultat.Builder<_B> _newBuilder = new Resultat.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered deep copy. For each property the matching subtree is looked up by its element name.
    // With INCLUDE the property is copied only if the tree names it. With EXCLUDE it is copied
    // unless the tree names it as a leaf, because a non-leaf entry excludes something deeper and
    // is handed down to the child's copy. Example with EXCLUDE, a tree holding mappe as a leaf and
    // saksmappe with one child: mappe is skipped, saksmappe is copied with its subtree passed
    // down, and the other four are copied whole. Skipped slots in _other keep their previous
    // values.
    public <_B> void copyTo(final Resultat.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null _propertyTree every subtree is null, so INCLUDE copies nothing and EXCLUDE
        // copies every property.
        final PropertyTree dokumentbeskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentbeskrivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentbeskrivelsePropertyTree!= null:((dokumentbeskrivelsePropertyTree == null)||(!dokumentbeskrivelsePropertyTree.isLeaf())))) {
            _other.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null) ? null : this.dokumentbeskrivelse.newCopyBuilder(_other, dokumentbeskrivelsePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalpostMedSaksmappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("journalpostMedSaksmappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? journalpostMedSaksmappePropertyTree!= null:((journalpostMedSaksmappePropertyTree == null)||(!journalpostMedSaksmappePropertyTree.isLeaf())))) {
            _other.journalpostMedSaksmappe = ((this.journalpostMedSaksmappe == null) ? null : this.journalpostMedSaksmappe.newCopyBuilder(_other, journalpostMedSaksmappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalpostPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("journalpost"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? journalpostPropertyTree!= null:((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf())))) {
            _other.journalpost = ((this.journalpost == null) ? null : this.journalpost.newCopyBuilder(_other, journalpostPropertyTree, _propertyTreeUse));
        }
        final PropertyTree registreringPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("registrering"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? registreringPropertyTree!= null:((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf())))) {
            _other.registrering = ((this.registrering == null) ? null : this.registrering.newCopyBuilder(_other, registreringPropertyTree, _propertyTreeUse));
        }
        final PropertyTree saksmappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksmappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? saksmappePropertyTree!= null:((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf())))) {
            _other.saksmappe = ((this.saksmappe == null) ? null : this.saksmappe.newCopyBuilder(_other, saksmappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree mappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? mappePropertyTree!= null:((mappePropertyTree == null)||(!mappePropertyTree.isLeaf())))) {
            _other.mappe = ((this.mappe == null) ? null : this.mappe.newCopyBuilder(_other, mappePropertyTree, _propertyTreeUse));
        }
    }

    // Same as the unfiltered newCopyBuilder, but the five-argument Builder constructor applies the
    // tree the same way copyTo does.
    public <_B> Resultat.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Resultat.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Resultat.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Works like the unfiltered copyOf, with the tree and its use handed on to copyTo. A null
    // _other throws NullPointerException at that call.
    public static <_B> Resultat.Builder<_B> copyOf(final Resultat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Resultat.Builder<_B> _newBuilder = new Resultat.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks as leaves, and passes deeper entries down
    // to the children. _B is inferred as Void from the return type.
    public static Resultat.Builder<Void> copyExcept(final Resultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, and within each child only what its subtree
    // names. A null tree therefore gives a builder with every slot empty.
    public static Resultat.Builder<Void> copyOnly(final Resultat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Chainable assembler for Resultat. The type parameter _B is the type of the enclosing builder
    // that end() returns, which is how builders nest inside each other.
    public static class Builder<_B>
            implements Buildable {

        /**
         * Enclosing builder, returned by end(). It is null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores the child builders, so
         * with... calls on a wrapping builder do not show in its result.
         */
        protected final Resultat _storedValue;
        /**
         * One builder per child, null while that child is absent. Each is created with this
         * builder as its parent.
         */
        private Dokumentbeskrivelse.Builder<Resultat.Builder<_B>> dokumentbeskrivelse;
        private JournalpostMedSaksmappe.Builder<Resultat.Builder<_B>> journalpostMedSaksmappe;
        private Journalpost.Builder<Resultat.Builder<_B>> journalpost;
        private Registrering.Builder<Resultat.Builder<_B>> registrering;
        private Saksmappe.Builder<Resultat.Builder<_B>> saksmappe;
        private Mappe.Builder<Resultat.Builder<_B>> mappe;

        /**
         * Handles three cases. A null _other gives an empty builder. With _copy true, child copy
         * builders are made from _other's fields and _storedValue stays null. With _copy false,
         * _other itself is wrapped, so build() returns that same object rather than a copy.
         */
        public Builder(final _B _parentBuilder, final Resultat _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.dokumentbeskrivelse = ((_other.dokumentbeskrivelse == null) ? null : _other.dokumentbeskrivelse.newCopyBuilder(this));
                    this.journalpostMedSaksmappe = ((_other.journalpostMedSaksmappe == null) ? null : _other.journalpostMedSaksmappe.newCopyBuilder(this));
                    this.journalpost = ((_other.journalpost == null) ? null : _other.journalpost.newCopyBuilder(this));
                    this.registrering = ((_other.registrering == null) ? null : _other.registrering.newCopyBuilder(this));
                    this.saksmappe = ((_other.saksmappe == null) ? null : _other.saksmappe.newCopyBuilder(this));
                    this.mappe = ((_other.mappe == null) ? null : _other.mappe.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the other constructor, with the copy branch filtered by
         * the property tree exactly as in copyTo. When _other is null or only wrapped, the tree
         * and its use are ignored.
         */
        public Builder(final _B _parentBuilder, final Resultat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree dokumentbeskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentbeskrivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentbeskrivelsePropertyTree!= null:((dokumentbeskrivelsePropertyTree == null)||(!dokumentbeskrivelsePropertyTree.isLeaf())))) {
                        this.dokumentbeskrivelse = ((_other.dokumentbeskrivelse == null) ? null : _other.dokumentbeskrivelse.newCopyBuilder(this, dokumentbeskrivelsePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree journalpostMedSaksmappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("journalpostMedSaksmappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? journalpostMedSaksmappePropertyTree!= null:((journalpostMedSaksmappePropertyTree == null)||(!journalpostMedSaksmappePropertyTree.isLeaf())))) {
                        this.journalpostMedSaksmappe = ((_other.journalpostMedSaksmappe == null) ? null : _other.journalpostMedSaksmappe.newCopyBuilder(this, journalpostMedSaksmappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree journalpostPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("journalpost"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? journalpostPropertyTree!= null:((journalpostPropertyTree == null)||(!journalpostPropertyTree.isLeaf())))) {
                        this.journalpost = ((_other.journalpost == null) ? null : _other.journalpost.newCopyBuilder(this, journalpostPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree registreringPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("registrering"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? registreringPropertyTree!= null:((registreringPropertyTree == null)||(!registreringPropertyTree.isLeaf())))) {
                        this.registrering = ((_other.registrering == null) ? null : _other.registrering.newCopyBuilder(this, registreringPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree saksmappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("saksmappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? saksmappePropertyTree!= null:((saksmappePropertyTree == null)||(!saksmappePropertyTree.isLeaf())))) {
                        this.saksmappe = ((_other.saksmappe == null) ? null : _other.saksmappe.newCopyBuilder(this, saksmappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree mappePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? mappePropertyTree!= null:((mappePropertyTree == null)||(!mappePropertyTree.isLeaf())))) {
                        this.mappe = ((_other.mappe == null) ? null : _other.mappe.newCopyBuilder(this, mappePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Hands back the builder given at construction so a chain of calls on a nested builder can
         * return to its outer builder. A top-level builder returns null here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder and stores the result on _product, writing null where no
         * builder exists. The method is generic in _P so that a subclass builder can fill an
         * instance of a subtype. build() calls it only when no instance is stored.
         */
        protected <_P extends Resultat> _P init(final _P _product) {
            _product.dokumentbeskrivelse = ((this.dokumentbeskrivelse == null) ? null : this.dokumentbeskrivelse.build());
            _product.journalpostMedSaksmappe = ((this.journalpostMedSaksmappe == null) ? null : this.journalpostMedSaksmappe.build());
            _product.journalpost = ((this.journalpost == null) ? null : this.journalpost.build());
            _product.registrering = ((this.registrering == null) ? null : this.registrering.build());
            _product.saksmappe = ((this.saksmappe == null) ? null : this.saksmappe.build());
            _product.mappe = ((this.mappe == null) ? null : this.mappe.build());
            return _product;
        }

        /**
         * Sets the new value of "dokumentbeskrivelse" (any previous value will be replaced)
         *
         * @param dokumentbeskrivelse New value of the "dokumentbeskrivelse" property.
         */
        public Resultat.Builder<_B> withDokumentbeskrivelse(final Dokumentbeskrivelse dokumentbeskrivelse) {
            // Replaces the slot with a new child builder that wraps the given value with the copy
            // flag false, so no copy is made here. A null argument clears the slot. A builder
            // obtained earlier from withDokumentbeskrivelse() is no longer referenced by this one,
            // so later edits to it do not reach build().
            this.dokumentbeskrivelse = ((dokumentbeskrivelse == null) ? null : new Dokumentbeskrivelse.Builder<>(this, dokumentbeskrivelse, false));
            return this;
        }

        /**
         * Returns the builder for the "dokumentbeskrivelse" property, creating an empty one if none exists yet.
         */
        public Dokumentbeskrivelse.Builder<? extends Resultat.Builder<_B>> withDokumentbeskrivelse() {
            // Returns the existing child builder if there is one, so repeated calls and their
            // edits all go to the same builder. Otherwise it creates an empty child builder with
            // this builder as parent, stores it, and returns it.
            if (this.dokumentbeskrivelse!= null) {
                return this.dokumentbeskrivelse;
            }
            return this.dokumentbeskrivelse = new Dokumentbeskrivelse.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "journalpostMedSaksmappe" (any previous value will be replaced)
         *
         * @param journalpostMedSaksmappe New value of the "journalpostMedSaksmappe" property.
         */
        public Resultat.Builder<_B> withJournalpostMedSaksmappe(final JournalpostMedSaksmappe journalpostMedSaksmappe) {
            // Same replace-or-clear rule as withDokumentbeskrivelse(value), applied to the
            // journalpostMedSaksmappe slot.
            this.journalpostMedSaksmappe = ((journalpostMedSaksmappe == null) ? null : new JournalpostMedSaksmappe.Builder<>(this, journalpostMedSaksmappe, false));
            return this;
        }

        /**
         * Returns the builder for the "journalpostMedSaksmappe" property, creating an empty one if none exists yet.
         */
        public JournalpostMedSaksmappe.Builder<? extends Resultat.Builder<_B>> withJournalpostMedSaksmappe() {
            // Keeps the edits made through an earlier call by reusing the builder already in the
            // slot.
            if (this.journalpostMedSaksmappe!= null) {
                return this.journalpostMedSaksmappe;
            }
            return this.journalpostMedSaksmappe = new JournalpostMedSaksmappe.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "journalpost" (any previous value will be replaced)
         *
         * @param journalpost New value of the "journalpost" property.
         */
        public Resultat.Builder<_B> withJournalpost(final Journalpost journalpost) {
            // A null argument empties the journalpost slot, so build() then sets the field to
            // null.
            this.journalpost = ((journalpost == null) ? null : new Journalpost.Builder<>(this, journalpost, false));
            return this;
        }

        /**
         * Returns the builder for the "journalpost" property, creating an empty one if none exists yet.
         */
        public Journalpost.Builder<? extends Resultat.Builder<_B>> withJournalpost() {
            // The builder created here starts empty, so its build produces a Journalpost with
            // nothing set unless it is filled first.
            if (this.journalpost!= null) {
                return this.journalpost;
            }
            return this.journalpost = new Journalpost.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "registrering" (any previous value will be replaced)
         *
         * @param registrering New value of the "registrering" property.
         */
        public Resultat.Builder<_B> withRegistrering(final Registrering registrering) {
            // Wraps the given value rather than copying it, the same way the other with...(value)
            // setters do.
            this.registrering = ((registrering == null) ? null : new Registrering.Builder<>(this, registrering, false));
            return this;
        }

        /**
         * Returns the builder for the "registrering" property, creating an empty one if none exists yet.
         */
        public Registrering.Builder<? extends Resultat.Builder<_B>> withRegistrering() {
            // The assignment expression both stores and returns the new child builder, so the next
            // call finds it in place.
            if (this.registrering!= null) {
                return this.registrering;
            }
            return this.registrering = new Registrering.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "saksmappe" (any previous value will be replaced)
         *
         * @param saksmappe New value of the "saksmappe" property.
         */
        public Resultat.Builder<_B> withSaksmappe(final Saksmappe saksmappe) {
            // Any builder obtained earlier from withSaksmappe() is replaced and no longer affects
            // build().
            this.saksmappe = ((saksmappe == null) ? null : new Saksmappe.Builder<>(this, saksmappe, false));
            return this;
        }

        /**
         * Returns the builder for the "saksmappe" property, creating an empty one if none exists yet.
         */
        public Saksmappe.Builder<? extends Resultat.Builder<_B>> withSaksmappe() {
            // Lazily creates the saksmappe child builder once, then keeps returning the same one.
            if (this.saksmappe!= null) {
                return this.saksmappe;
            }
            return this.saksmappe = new Saksmappe.Builder<>(this, null, false);
        }

        /**
         * Sets the new value of "mappe" (any previous value will be replaced)
         *
         * @param mappe New value of the "mappe" property.
         */
        public Resultat.Builder<_B> withMappe(final Mappe mappe) {
            // Setting null here is the way to drop mappe from the result being built.
            this.mappe = ((mappe == null) ? null : new Mappe.Builder<>(this, mappe, false));
            return this;
        }

        /**
         * Returns the builder for the "mappe" property, creating an empty one if none exists yet.
         */
        public Mappe.Builder<? extends Resultat.Builder<_B>> withMappe() {
            // Returns the stored mappe builder when present, so chained edits accumulate on one
            // builder.
            if (this.mappe!= null) {
                return this.mappe;
            }
            return this.mappe = new Mappe.Builder<>(this, null, false);
        }

        @Override
        public Resultat build() {
            // A wrapping builder returns its stored instance unchanged. Otherwise a fresh Resultat
            // is filled by init, so each call yields a new object built from the current child
            // builders.
            if (_storedValue == null) {
                return this.init(new Resultat());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all six child slots of this builder from _other through copyTo, setting
         * absent children to null. _storedValue is final and keeps its value, so on a wrapping
         * builder build() still returns the wrapped instance.
         */
        public Resultat.Builder<_B> copyOf(final Resultat _other) {
            _other.copyTo(this);
            return this;
        }

        public Resultat.Builder<_B> copyOf(final Resultat.Builder _other) {
            // Builds _other first, so a wrapping builder contributes its stored instance, then
            // deep-copies that object into this builder. _other is a raw Builder, so its parent
            // type is not checked.
            return copyOf(_other.build());
        }

    }

    // Entry point for choosing properties. Its constructor passes null root, parent and property
    // name to the base selector, and it is package-private, so outside code gets an instance
    // through _root().
    public static class Select
            extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh selector, so paths chosen on one do not affect another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Navigates Resultat's properties. Each accessor lazily creates and caches a child selector
    // named after its element. buildChildren turns the child selectors that were created into
    // PropertyTree entries, keyed by the same names the copy methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called. Only non-null child selectors appear in
         * buildChildren's map.
         */
        private Dokumentbeskrivelse.Selector<TRoot, Resultat.Selector<TRoot, TParent>> dokumentbeskrivelse = null;
        private JournalpostMedSaksmappe.Selector<TRoot, Resultat.Selector<TRoot, TParent>> journalpostMedSaksmappe = null;
        private Journalpost.Selector<TRoot, Resultat.Selector<TRoot, TParent>> journalpost = null;
        private Registrering.Selector<TRoot, Resultat.Selector<TRoot, TParent>> registrering = null;
        private Saksmappe.Selector<TRoot, Resultat.Selector<TRoot, TParent>> saksmappe = null;
        private Mappe.Selector<TRoot, Resultat.Selector<TRoot, TParent>> mappe = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children, then adds one entry per child selector that
            // was created, replacing any entry from super with the same key. Example: after
            // dokumentbeskrivelse() and mappe() were called on this selector, the map has exactly
            // those two keys, each mapped to the PropertyTree returned by that child selector's
            // init().
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.dokumentbeskrivelse!= null) {
                products.put("dokumentbeskrivelse", this.dokumentbeskrivelse.init());
            }
            if (this.journalpostMedSaksmappe!= null) {
                products.put("journalpostMedSaksmappe", this.journalpostMedSaksmappe.init());
            }
            if (this.journalpost!= null) {
                products.put("journalpost", this.journalpost.init());
            }
            if (this.registrering!= null) {
                products.put("registrering", this.registrering.init());
            }
            if (this.saksmappe!= null) {
                products.put("saksmappe", this.saksmappe.init());
            }
            if (this.mappe!= null) {
                products.put("mappe", this.mappe.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call, passing the shared root, this selector as
         * parent and the element name, then returns the cached one. Repeated calls therefore
         * extend the same path instead of starting a new one.
         */
        public Dokumentbeskrivelse.Selector<TRoot, Resultat.Selector<TRoot, TParent>> dokumentbeskrivelse() {
            return ((this.dokumentbeskrivelse == null)?this.dokumentbeskrivelse = new Dokumentbeskrivelse.Selector<>(this._root, this, "dokumentbeskrivelse"):this.dokumentbeskrivelse);
        }

        public JournalpostMedSaksmappe.Selector<TRoot, Resultat.Selector<TRoot, TParent>> journalpostMedSaksmappe() {
            return ((this.journalpostMedSaksmappe == null)?this.journalpostMedSaksmappe = new JournalpostMedSaksmappe.Selector<>(this._root, this, "journalpostMedSaksmappe"):this.journalpostMedSaksmappe);
        }

        public Journalpost.Selector<TRoot, Resultat.Selector<TRoot, TParent>> journalpost() {
            return ((this.journalpost == null)?this.journalpost = new Journalpost.Selector<>(this._root, this, "journalpost"):this.journalpost);
        }

        public Registrering.Selector<TRoot, Resultat.Selector<TRoot, TParent>> registrering() {
            return ((this.registrering == null)?this.registrering = new Registrering.Selector<>(this._root, this, "registrering"):this.registrering);
        }

        public Saksmappe.Selector<TRoot, Resultat.Selector<TRoot, TParent>> saksmappe() {
            return ((this.saksmappe == null)?this.saksmappe = new Saksmappe.Selector<>(this._root, this, "saksmappe"):this.saksmappe);
        }

        public Mappe.Selector<TRoot, Resultat.Selector<TRoot, TParent>> mappe() {
            // Uses the same lazy creation as the other accessors. The name "mappe" must match the
            // key used in copyTo, the Builder constructor and buildChildren for the selection to
            // take effect.
            return ((this.mappe == null)?this.mappe = new Mappe.Selector<>(this._root, this, "mappe"):this.mappe);
        }

    }

}
