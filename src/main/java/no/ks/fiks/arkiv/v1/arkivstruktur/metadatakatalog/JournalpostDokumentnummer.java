/*
 * JournalpostDokumentnummer binds three required int XML elements in the order journalaar,
 * journalsekvensnummer, dokumentnummer, with getters, setters and a fluent Builder. Values move
 * from an object to a builder through copyTo or the copying constructor, and from a builder to a
 * new object through init when build is called. A builder made with _copy false holds the given
 * instance instead, and build returns that instance unchanged. The PropertyTree overloads apply
 * the same per-field test in copyTo and in the builder constructor. Select and Selector give a
 * root for building those trees but expose no child properties.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for journalpostDokumentnummer complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="journalpostDokumentnummer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalaar" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="journalsekvensnummer" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dokumentnummer" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalpostDokumentnummer", propOrder = {
    "journalaar",
    "journalsekvensnummer",
    "dokumentnummer"
})
public class JournalpostDokumentnummer {

    // The journalnummer of the journalpost and the document's number within it. All are required
    // ints. A missing element reads as 0, the default of an int field, and a builder that has not
    // set them also yields 0.
    protected int journalaar;
    protected int journalsekvensnummer;
    protected int dokumentnummer;

    /**
     * Gets the value of the journalaar property.
     * 
     */
    public int getJournalaar() {
        return journalaar;
    }

    /**
     * Sets the value of the journalaar property.
     * 
     */
    public void setJournalaar(int value) {
        this.journalaar = value;
    }

    /**
     * Gets the value of the journalsekvensnummer property.
     * 
     */
    public int getJournalsekvensnummer() {
        return journalsekvensnummer;
    }

    /**
     * Sets the value of the journalsekvensnummer property.
     * 
     */
    public void setJournalsekvensnummer(int value) {
        this.journalsekvensnummer = value;
    }

    /**
     * Gets the value of the dokumentnummer property.
     * 
     */
    public int getDokumentnummer() {
        return dokumentnummer;
    }

    /**
     * Sets the value of the dokumentnummer property.
     * 
     */
    public void setDokumentnummer(int value) {
        this.dokumentnummer = value;
    }

    // Writes straight into the Builder's private fields, which Java allows because Builder is
    // nested in this class; every field is overwritten, including any set earlier by with* calls.
    public <_B> void copyTo(final Builder<_B> _other) {
        _other.journalaar = this.journalaar;
        _other.journalsekvensnummer = this.journalsekvensnummer;
        _other.dokumentnummer = this.dokumentnummer;
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // With _copy true the constructor copies the three ints and leaves _storedValue null, so
        // build makes a new object rather than returning this one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts with 0 in every field until the with* methods set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B> Builder<_B> copyOf(final JournalpostDokumentnummer _other) {
        // A null _other throws NullPointerException at copyTo; otherwise the builder holds copies
        // of all three values and no stored instance.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // For each field: under INCLUDE it is copied only if the tree has an entry with its name;
        // under EXCLUDE, or a null use, it is copied unless that entry exists and is a leaf. A
        // null tree has no entries, so INCLUDE copies nothing and EXCLUDE copies all three.
        // Example: with a tree holding just a leaf for dokumentnummer, INCLUDE copies
        // dokumentnummer alone and EXCLUDE copies only the other two.
        final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
        // A non-leaf entry under EXCLUDE does not stop the copy, so only leaf entries exclude a
        // field.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf()))) {
            _other.journalaar = this.journalaar;
        }
        final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf()))) {
            _other.journalsekvensnummer = this.journalsekvensnummer;
        }
        final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf()))) {
            _other.dokumentnummer = this.dokumentnummer;
        }
    }

    public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Goes through the filtering constructor, which applies the same per-field test as copyTo.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B> Builder<_B> copyOf(final JournalpostDokumentnummer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Fields the tree leaves out stay 0 in the new builder, and build then writes 0 into the
        // product.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final JournalpostDokumentnummer _other, final PropertyTree _propertyTree) {
        // Copies every field except those with a leaf entry in the tree; the result is typed
        // Builder<Void>, so end returns null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final JournalpostDokumentnummer _other, final PropertyTree _propertyTree) {
        // Copies only the fields named in the tree; with a null tree nothing is copied and every
        // field stays 0.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {


        /**
         * Returned by end; null for builders made through builder(), copyOf, copyOnly or
         * copyExcept.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, the builder wraps this instance and build returns it, ignoring the
         * builder's own int fields; being final, it never changes once the constructor sets it.
         */
        protected final JournalpostDokumentnummer _storedValue;
        /**
         * Working values that init copies into each product; they start at 0.
         */
        private int journalaar;
        private int journalsekvensnummer;
        private int dokumentnummer;

        /**
         * Three cases: a null _other gives an empty builder; _copy true copies the three ints and
         * stores nothing; _copy false stores _other itself, leaving the ints at 0 and making build
         * return _other.
         */
        public Builder(final _B _parentBuilder, final JournalpostDokumentnummer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    this.journalaar = _other.journalaar;
                    this.journalsekvensnummer = _other.journalsekvensnummer;
                    this.dokumentnummer = _other.dokumentnummer;
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Same three cases as the constructor above, but when copying it applies the PropertyTree
         * test to each field, so unselected fields remain 0.
         */
        public Builder(final _B _parentBuilder, final JournalpostDokumentnummer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf()))) {
                        this.journalaar = _other.journalaar;
                    }
                    final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf()))) {
                        this.journalsekvensnummer = _other.journalsekvensnummer;
                    }
                    final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentnummerPropertyTree!= null):((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf()))) {
                        this.dokumentnummer = _other.dokumentnummer;
                    }
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Returns the enclosing builder so a chain can continue there; for Builder<Void> this is
         * null.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Typed on _P so a builder for a subclass can pass its own product and get it back with
         * that type after the three ints are set.
         */
        protected <_P extends JournalpostDokumentnummer > _P init(final _P _product) {
            _product.journalaar = this.journalaar;
            _product.journalsekvensnummer = this.journalsekvensnummer;
            _product.dokumentnummer = this.dokumentnummer;
            return _product;
        }

        /**
         * Sets the new value of "journalaar" (any previous value will be replaced)
         * 
         * @param journalaar
         *     New value of the "journalaar" property.
         */
        public Builder<_B> withJournalaar(final int journalaar) {
            this.journalaar = journalaar;
            return this;
        }

        /**
         * Sets the new value of "journalsekvensnummer" (any previous value will be replaced)
         * 
         * @param journalsekvensnummer
         *     New value of the "journalsekvensnummer" property.
         */
        public Builder<_B> withJournalsekvensnummer(final int journalsekvensnummer) {
            this.journalsekvensnummer = journalsekvensnummer;
            return this;
        }

        /**
         * Sets the new value of "dokumentnummer" (any previous value will be replaced)
         * 
         * @param dokumentnummer
         *     New value of the "dokumentnummer" property.
         */
        public Builder<_B> withDokumentnummer(final int dokumentnummer) {
            this.dokumentnummer = dokumentnummer;
            return this;
        }

        @Override
        public JournalpostDokumentnummer build() {
            // Without a stored value each call creates a separate object with the current values,
            // so later with* calls do not change objects already built.
            if (_storedValue == null) {
                return this.init(new JournalpostDokumentnummer());
            } else {
                return ((JournalpostDokumentnummer) _storedValue);
            }
        }

        public Builder<_B> copyOf(final JournalpostDokumentnummer _other) {
            // _storedValue is final and left as is, so a builder that wraps an instance still
            // returns that instance on build even after this copy.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Raw Builder type: the other builder is built first, so its stored instance, if any,
            // supplies the values.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // Package-private, so outside the package a root selector is reached only through
            // _root, with null root, parent and property name.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * No property is exposed as a child selector, so this adds nothing beyond the parent's
         * children.
         */
        @Override
        public Map<java.lang.String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
