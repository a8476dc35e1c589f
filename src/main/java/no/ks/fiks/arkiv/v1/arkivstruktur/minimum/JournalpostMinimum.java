package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for journalpostMinimum complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "journalpostMinimum",
    propOrder = {
      "journalaar",
      "journalsekvensnummer",
      "journalpostnummer",
      "journalposttype",
      "journalstatus",
      "journaldato",
      "dokumentetsDato"
    })
@XmlSeeAlso({JournalpostMedSaksmappeMinimum.class})
public class JournalpostMinimum extends RegistreringMinimum {

  // Primitive ints, so an unset value reads as 0 rather than null, and every copy path below
  // transfers it unconditionally unless a property tree filters it out.
  protected int journalaar;
  protected int journalsekvensnummer;
  protected int journalpostnummer;
  // Required by the schema; marshalling writes the element, so a null here gives output that does
  // not validate against the schema.
  @XmlElement(required = true)
  protected Journalposttype journalposttype;
  @XmlElement(required = true)
  protected Journalstatus journalstatus;
  // Carried as a String in XML and converted through the adapter; the schema type is xs:date, so
  // only the calendar day is kept.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter3.class)
  @XmlSchemaType(name = "date")
  protected LocalDate journaldato;
  // Optional counterpart of journaldato; null means the element is left out of the XML.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter3.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dokumentetsDato;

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
   * Gets the value of the journalpostnummer property.
   * 
   */
  public int getJournalpostnummer() {
    return journalpostnummer;
  }

  /**
   * Sets the value of the journalpostnummer property.
   * 
   */
  public void setJournalpostnummer(int value) {
    this.journalpostnummer = value;
  }

  /**
   * Gets the value of the journalposttype property.
   * 
   * @return
   *     possible object is
   *     {@link Journalposttype }
   *     
   */
  public Journalposttype getJournalposttype() {
    return journalposttype;
  }

  /**
   * Sets the value of the journalposttype property.
   * 
   * @param value
   *     allowed object is
   *     {@link Journalposttype }
   *     
   */
  public void setJournalposttype(Journalposttype value) {
    this.journalposttype = value;
  }

  /**
   * Gets the value of the journalstatus property.
   * 
   * @return
   *     possible object is
   *     {@link Journalstatus }
   *     
   */
  public Journalstatus getJournalstatus() {
    return journalstatus;
  }

  /**
   * Sets the value of the journalstatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link Journalstatus }
   *     
   */
  public void setJournalstatus(Journalstatus value) {
    this.journalstatus = value;
  }

  /**
   * Gets the value of the journaldato property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getJournaldato() {
    return journaldato;
  }

  /**
   * Sets the value of the journaldato property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setJournaldato(LocalDate value) {
    this.journaldato = value;
  }

  /**
   * Gets the value of the dokumentetsDato property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getDokumentetsDato() {
    return dokumentetsDato;
  }

  /**
   * Sets the value of the dokumentetsDato property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setDokumentetsDato(LocalDate value) {
    this.dokumentetsDato = value;
  }

  // Copies this level's fields into the builder after the base fields. The nested type and status
  // get their own child builders parented to _other, so later edits through those builders affect
  // _other and never this object. LocalDate values are shared because the type is immutable.
  public <_B> void copyTo(final JournalpostMinimum.Builder<_B> _other) {
    // Base properties must go first so the builder chain is filled from the root type down.
    super.copyTo(_other);
    _other.journalaar = this.journalaar;
    _other.journalsekvensnummer = this.journalsekvensnummer;
    _other.journalpostnummer = this.journalpostnummer;
    // A null type stays null instead of becoming an empty builder; otherwise build() would produce
    // an empty Journalposttype.
    _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other));
    _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other));
    _other.journaldato = this.journaldato;
    _other.dokumentetsDato = this.dokumentetsDato;
  }

  // Returns a builder seeded from this object (_copy true) whose build() result can be attached to
  // the given parent builder.
  @Override
  public <_B> JournalpostMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    return new JournalpostMinimum.Builder<_B>(_parentBuilder, this, true);
  }

  @Override
  public JournalpostMinimum.Builder<Void> newCopyBuilder() {
    return newCopyBuilder(null);
  }

  // The entry point for a fresh object. No source object is given, so every field starts at its
  // default: 0 for the ints and null for the rest.
  public static JournalpostMinimum.Builder<Void> builder() {
    return new JournalpostMinimum.Builder<Void>(null, null, false);
  }

  // The call binds to RegistreringMinimum's copyTo through the static type. Only what that method
  // copies is filled, and the fields declared in this class are not touched by this class's
  // overload.
  public static <_B> JournalpostMinimum.Builder<_B> copyOf(final RegistreringMinimum _other) {
    final JournalpostMinimum.Builder<_B> _newBuilder = new JournalpostMinimum.Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder);
    return _newBuilder;
  }

  public static <_B> JournalpostMinimum.Builder<_B> copyOf(final JournalpostMinimum _other) {
    final JournalpostMinimum.Builder<_B> _newBuilder = new JournalpostMinimum.Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder);
    return _newBuilder;
  }

  // Filtered copy. With INCLUDE, a property is copied only when the tree names it. With EXCLUDE,
  // it is skipped only when the tree names it as a leaf; a non-leaf entry means only some
  // sub-properties are excluded, so the object is still copied and its subtree is passed down. A
  // null tree includes nothing under INCLUDE and everything under EXCLUDE.
  public <_B> void copyTo(final JournalpostMinimum.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    super.copyTo(_other, _propertyTree, _propertyTreeUse);
    final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
    // Example: with EXCLUDE and a tree holding only the leaf "journalaar", this test is false and
    // the builder keeps 0. Every other property in this method is copied.
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf()))) {
      _other.journalaar = this.journalaar;
    }
    final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf()))) {
      _other.journalsekvensnummer = this.journalsekvensnummer;
    }
    final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf()))) {
      _other.journalpostnummer = this.journalpostnummer;
    }
    final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))) {
      // The sub-tree is passed on, so the filter also applies inside Journalposttype's own
      // properties.
      _other.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.newCopyBuilder(_other, journalposttypePropertyTree, _propertyTreeUse));
    }
    final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))) {
      _other.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.newCopyBuilder(_other, journalstatusPropertyTree, _propertyTreeUse));
    }
    final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf()))) {
      _other.journaldato = this.journaldato;
    }
    final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))) {
      _other.dokumentetsDato = this.dokumentetsDato;
    }
  }

  // Same as newCopyBuilder(parent), but the copy is filtered by the property tree rule described
  // at copyTo.
  @Override
  public <_B> JournalpostMinimum.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return new JournalpostMinimum.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
  }

  @Override
  public JournalpostMinimum.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
  }

  // The same static binding as the unfiltered overload applies, so only the base type's filtered
  // copy runs here.
  public static <_B> JournalpostMinimum.Builder<_B> copyOf(final RegistreringMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final JournalpostMinimum.Builder<_B> _newBuilder = new JournalpostMinimum.Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    return _newBuilder;
  }

  public static <_B> JournalpostMinimum.Builder<_B> copyOf(final JournalpostMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final JournalpostMinimum.Builder<_B> _newBuilder = new JournalpostMinimum.Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    return _newBuilder;
  }

  // Copies everything except the leaf properties named in the tree.
  public static Builder<Void> copyExcept(final RegistreringMinimum _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
  }

  public static Builder<Void> copyExcept(final JournalpostMinimum _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
  }

  // Copies only the properties named in the tree; everything else keeps its builder default.
  public static Builder<Void> copyOnly(final RegistreringMinimum _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
  }

  public static Builder<Void> copyOnly(final JournalpostMinimum _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
  }

  // Fluent builder. _B is the type of the enclosing builder that this one returns to, which is
  // Void at the top level. The with and add methods inherited from the base are overridden only to
  // narrow the return type, so call chains keep this builder type.
  public static class Builder<_B >
      extends RegistreringMinimum.Builder<_B>
      implements Buildable {

    private int journalaar;
    private int journalsekvensnummer;
    private int journalpostnummer;
    /**
     * Nested values are held as builders rather than objects, so with...() callers can keep
     * editing them until build().
     */
    private Journalposttype.Builder<JournalpostMinimum.Builder<_B>> journalposttype;
    private Journalstatus.Builder<JournalpostMinimum.Builder<_B>> journalstatus;
    private LocalDate journaldato;
    private LocalDate dokumentetsDato;

    /**
     * When _other is non-null, the fields are taken from it. Nested values become child builders
     * of this builder, so the source object is never changed through them.
     */
    public Builder(final _B _parentBuilder, final JournalpostMinimum _other, final boolean _copy) {
      super(_parentBuilder, _other, _copy);
      if (_other!= null) {
        this.journalaar = _other.journalaar;
        this.journalsekvensnummer = _other.journalsekvensnummer;
        this.journalpostnummer = _other.journalpostnummer;
        this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this));
        this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this));
        this.journaldato = _other.journaldato;
        this.dokumentetsDato = _other.dokumentetsDato;
      }
    }

    /**
     * Constructor form of the filtered copy, using the same include and exclude test as copyTo.
     * Nothing is copied when _other is null.
     */
    public Builder(final _B _parentBuilder, final JournalpostMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
      super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
      if (_other!= null) {
        final PropertyTree journalaarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalaar"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalaarPropertyTree!= null):((journalaarPropertyTree == null)||(!journalaarPropertyTree.isLeaf()))) {
          this.journalaar = _other.journalaar;
        }
        final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalsekvensnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalsekvensnummerPropertyTree!= null):((journalsekvensnummerPropertyTree == null)||(!journalsekvensnummerPropertyTree.isLeaf()))) {
          this.journalsekvensnummer = _other.journalsekvensnummer;
        }
        final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalpostnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalpostnummerPropertyTree!= null):((journalpostnummerPropertyTree == null)||(!journalpostnummerPropertyTree.isLeaf()))) {
          this.journalpostnummer = _other.journalpostnummer;
        }
        final PropertyTree journalposttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalposttype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalposttypePropertyTree!= null):((journalposttypePropertyTree == null)||(!journalposttypePropertyTree.isLeaf()))) {
          this.journalposttype = ((_other.journalposttype == null)?null:_other.journalposttype.newCopyBuilder(this, journalposttypePropertyTree, _propertyTreeUse));
        }
        final PropertyTree journalstatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journalstatus"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journalstatusPropertyTree!= null):((journalstatusPropertyTree == null)||(!journalstatusPropertyTree.isLeaf()))) {
          this.journalstatus = ((_other.journalstatus == null)?null:_other.journalstatus.newCopyBuilder(this, journalstatusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree journaldatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("journaldato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(journaldatoPropertyTree!= null):((journaldatoPropertyTree == null)||(!journaldatoPropertyTree.isLeaf()))) {
          this.journaldato = _other.journaldato;
        }
        final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentetsDato"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentetsDatoPropertyTree!= null):((dokumentetsDatoPropertyTree == null)||(!dokumentetsDatoPropertyTree.isLeaf()))) {
          this.dokumentetsDato = _other.dokumentetsDato;
        }
      }
    }

    /**
     * Writes this level's fields into the product and then lets the base class fill its own.
     * Nested builders are built here, so a nested builder's state is frozen at the moment build()
     * is called.
     */
    protected <_P extends JournalpostMinimum > _P init(final _P _product) {
      _product.journalaar = this.journalaar;
      _product.journalsekvensnummer = this.journalsekvensnummer;
      _product.journalpostnummer = this.journalpostnummer;
      // A null builder yields a null field, which is not a default instance.
      _product.journalposttype = ((this.journalposttype == null)?null:this.journalposttype.build());
      _product.journalstatus = ((this.journalstatus == null)?null:this.journalstatus.build());
      _product.journaldato = this.journaldato;
      _product.dokumentetsDato = this.dokumentetsDato;
      return super.init(_product);
    }

    /**
     * Sets the new value of "journalaar" (any previous value will be replaced)
     * 
     * @param journalaar
     *     New value of the "journalaar" property.
     */
    public JournalpostMinimum.Builder<_B> withJournalaar(final int journalaar) {
      this.journalaar = journalaar;
      return this;
    }

    /**
     * Sets the new value of "journalsekvensnummer" (any previous value will be replaced)
     * 
     * @param journalsekvensnummer
     *     New value of the "journalsekvensnummer" property.
     */
    public JournalpostMinimum.Builder<_B> withJournalsekvensnummer(final int journalsekvensnummer) {
      this.journalsekvensnummer = journalsekvensnummer;
      return this;
    }

    /**
     * Sets the new value of "journalpostnummer" (any previous value will be replaced)
     * 
     * @param journalpostnummer
     *     New value of the "journalpostnummer" property.
     */
    public JournalpostMinimum.Builder<_B> withJournalpostnummer(final int journalpostnummer) {
      this.journalpostnummer = journalpostnummer;
      return this;
    }

    /**
     * Sets the new value of "journalposttype" (any previous value will be replaced)
     * 
     * @param journalposttype
     *     New value of the "journalposttype" property.
     */
    public JournalpostMinimum.Builder<_B> withJournalposttype(final Journalposttype journalposttype) {
      // Wraps the value in a builder with _copy false, replacing any nested builder set before.
      // Passing null clears the property.
      this.journalposttype = ((journalposttype == null)?null:new Journalposttype.Builder<JournalpostMinimum.Builder<_B>>(this, journalposttype, false));
      return this;
    }

    /**
     * Returns the builder for the "journalposttype" property, creating a new one if none is set yet.
     * 
     * @return
     *     The existing Journalposttype builder, or a new one which is then set on this builder.
     * @see #withJournalposttype(Journalposttype)
     */
    @SuppressWarnings("unchecked")
    public Journalposttype.Builder<? extends JournalpostMinimum.Builder<_B>> withJournalposttype() {
      if (this.journalposttype!= null) {
        return this.journalposttype;
      }
      return this.journalposttype = new Journalposttype.Builder<JournalpostMinimum.Builder<_B>>(this, null, false);
    }

    /**
     * Sets the new value of "journalstatus" (any previous value will be replaced)
     * 
     * @param journalstatus
     *     New value of the "journalstatus" property.
     */
    public JournalpostMinimum.Builder<_B> withJournalstatus(final Journalstatus journalstatus) {
      // Same replacement rule as withJournalposttype(Journalposttype): null clears the property.
      this.journalstatus = ((journalstatus == null)?null:new Journalstatus.Builder<JournalpostMinimum.Builder<_B>>(this, journalstatus, false));
      return this;
    }

    /**
     * Returns the builder for the "journalstatus" property, creating a new one if none is set yet.
     * 
     * @return
     *     The existing Journalstatus builder, or a new one which is then set on this builder.
     * @see #withJournalstatus(Journalstatus)
     */
    @SuppressWarnings("unchecked")
    public Journalstatus.Builder<? extends JournalpostMinimum.Builder<_B>> withJournalstatus() {
      if (this.journalstatus!= null) {
        return this.journalstatus;
      }
      return this.journalstatus = new Journalstatus.Builder<JournalpostMinimum.Builder<_B>>(this, null, false);
    }

    /**
     * Sets the new value of "journaldato" (any previous value will be replaced)
     * 
     * @param journaldato
     *     New value of the "journaldato" property.
     */
    public JournalpostMinimum.Builder<_B> withJournaldato(final LocalDate journaldato) {
      this.journaldato = journaldato;
      return this;
    }

    /**
     * Sets the new value of "dokumentetsDato" (any previous value will be replaced)
     * 
     * @param dokumentetsDato
     *     New value of the "dokumentetsDato" property.
     */
    public JournalpostMinimum.Builder<_B> withDokumentetsDato(final LocalDate dokumentetsDato) {
      this.dokumentetsDato = dokumentetsDato;
      return this;
    }

    /**
     * Sets the new value of "systemID" (any previous value will be replaced)
     * 
     * @param systemID
     *     New value of the "systemID" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withSystemID(final SystemID systemID) {
      super.withSystemID(systemID);
      return this;
    }

    /**
     * Returns a new builder to build a value to be set as the new "systemID" (any previous value will be replaced)
     * 
     * @return
     *     A new builder to build a SystemID object which will then be set on this builder, replacing any previously set value <i>immediatly</i>.
     * @see #withSystemID(SystemID)
     */
    @Override
    @SuppressWarnings("unchecked")
    public SystemID.Builder<? extends JournalpostMinimum.Builder<_B>> withSystemID() {
      // The cast is unchecked, but the base created the builder with this builder as its parent,
      // so the runtime type matches.
      return ((SystemID.Builder<JournalpostMinimum.Builder<_B>> ) super.withSystemID());
    }

    /**
     * Sets the new value of "skjerming" (any previous value will be replaced)
     * 
     * @param skjerming
     *     New value of the "skjerming" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withSkjerming(final SkjermingMinimum skjerming) {
      super.withSkjerming(skjerming);
      return this;
    }

    /**
     * Returns a new builder to build a value to be set as the new "skjerming" (any previous value will be replaced)
     * 
     * @return
     *     A new builder to build a SkjermingMinimum object which will then be set on this builder, replacing any previously set value <i>immediatly</i>.
     * @see #withSkjerming(SkjermingMinimum)
     */
    @Override
    @SuppressWarnings("unchecked")
    public SkjermingMinimum.Builder<? extends JournalpostMinimum.Builder<_B>> withSkjerming() {
      return ((SkjermingMinimum.Builder<JournalpostMinimum.Builder<_B>> ) super.withSkjerming());
    }

    /**
     * Sets the new value of "gradering" (any previous value will be replaced)
     * 
     * @param gradering
     *     New value of the "gradering" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withGradering(final GraderingMinimum gradering) {
      super.withGradering(gradering);
      return this;
    }

    /**
     * Returns a new builder to build a value to be set as the new "gradering" (any previous value will be replaced)
     * 
     * @return
     *     A new builder to build a GraderingMinimum object which will then be set on this builder, replacing any previously set value <i>immediatly</i>.
     * @see #withGradering(GraderingMinimum)
     */
    @Override
    @SuppressWarnings("unchecked")
    public GraderingMinimum.Builder<? extends JournalpostMinimum.Builder<_B>> withGradering() {
      return ((GraderingMinimum.Builder<JournalpostMinimum.Builder<_B>> ) super.withGradering());
    }

    /**
     * Adds the given items to the value of "dokumentbeskrivelses"
     * 
     * @param dokumentbeskrivelses
     *     Items to add to the value of the "dokumentbeskrivelses" property
     */
    @Override
    public JournalpostMinimum.Builder<_B> addDokumentbeskrivelses(final Iterable<? extends DokumentbeskrivelseMinimum> dokumentbeskrivelses) {
      super.addDokumentbeskrivelses(dokumentbeskrivelses);
      return this;
    }

    /**
     * Adds the given items to the value of "dokumentbeskrivelses"
     * 
     * @param dokumentbeskrivelses
     *     Items to add to the value of the "dokumentbeskrivelses" property
     */
    @Override
    public JournalpostMinimum.Builder<_B> addDokumentbeskrivelses(DokumentbeskrivelseMinimum... dokumentbeskrivelses) {
      super.addDokumentbeskrivelses(dokumentbeskrivelses);
      return this;
    }

    /**
     * Sets the new value of "dokumentbeskrivelses" (any previous value will be replaced)
     * 
     * @param dokumentbeskrivelses
     *     New value of the "dokumentbeskrivelses" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withDokumentbeskrivelses(final Iterable<? extends DokumentbeskrivelseMinimum> dokumentbeskrivelses) {
      super.withDokumentbeskrivelses(dokumentbeskrivelses);
      return this;
    }

    /**
     * Sets the new value of "dokumentbeskrivelses" (any previous value will be replaced)
     * 
     * @param dokumentbeskrivelses
     *     New value of the "dokumentbeskrivelses" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withDokumentbeskrivelses(DokumentbeskrivelseMinimum... dokumentbeskrivelses) {
      super.withDokumentbeskrivelses(dokumentbeskrivelses);
      return this;
    }

    /**
     * Returns a new builder to build an additional value of the "dokumentbeskrivelses" property.
     * 
     * @return
     *     A new builder to build a DokumentbeskrivelseMinimum object which will be added to the value of the <i>existing</i> value immediately. If the the value was previously unset (null) it will be set to a new list.
     * @see #addDokumentbeskrivelses(DokumentbeskrivelseMinimum)
     */
    @Override
    @SuppressWarnings("unchecked")
    public DokumentbeskrivelseMinimum.Builder<? extends JournalpostMinimum.Builder<_B>> addDokumentbeskrivelses() {
      return ((DokumentbeskrivelseMinimum.Builder<JournalpostMinimum.Builder<_B>> ) super.addDokumentbeskrivelses());
    }

    /**
     * Sets the new value of "registreringsID" (any previous value will be replaced)
     * 
     * @param registreringsID
     *     New value of the "registreringsID" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withRegistreringsID(final String registreringsID) {
      super.withRegistreringsID(registreringsID);
      return this;
    }

    /**
     * Sets the new value of "tittel" (any previous value will be replaced)
     * 
     * @param tittel
     *     New value of the "tittel" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withTittel(final String tittel) {
      super.withTittel(tittel);
      return this;
    }

    /**
     * Sets the new value of "offentligTittel" (any previous value will be replaced)
     * 
     * @param offentligTittel
     *     New value of the "offentligTittel" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withOffentligTittel(final String offentligTittel) {
      super.withOffentligTittel(offentligTittel);
      return this;
    }

    /**
     * Adds the given items to the value of "korrespondanseparts"
     * 
     * @param korrespondanseparts
     *     Items to add to the value of the "korrespondanseparts" property
     */
    @Override
    public JournalpostMinimum.Builder<_B> addKorrespondanseparts(final Iterable<? extends KorrespondansepartMinimum> korrespondanseparts) {
      super.addKorrespondanseparts(korrespondanseparts);
      return this;
    }

    /**
     * Adds the given items to the value of "korrespondanseparts"
     * 
     * @param korrespondanseparts
     *     Items to add to the value of the "korrespondanseparts" property
     */
    @Override
    public JournalpostMinimum.Builder<_B> addKorrespondanseparts(KorrespondansepartMinimum... korrespondanseparts) {
      super.addKorrespondanseparts(korrespondanseparts);
      return this;
    }

    /**
     * Sets the new value of "korrespondanseparts" (any previous value will be replaced)
     * 
     * @param korrespondanseparts
     *     New value of the "korrespondanseparts" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withKorrespondanseparts(final Iterable<? extends KorrespondansepartMinimum> korrespondanseparts) {
      super.withKorrespondanseparts(korrespondanseparts);
      return this;
    }

    /**
     * Sets the new value of "korrespondanseparts" (any previous value will be replaced)
     * 
     * @param korrespondanseparts
     *     New value of the "korrespondanseparts" property.
     */
    @Override
    public JournalpostMinimum.Builder<_B> withKorrespondanseparts(KorrespondansepartMinimum... korrespondanseparts) {
      super.withKorrespondanseparts(korrespondanseparts);
      return this;
    }

    /**
     * Returns a new builder to build an additional value of the "korrespondanseparts" property.
     * 
     * @return
     *     A new builder to build a KorrespondansepartMinimum object which will be added to the value of the <i>existing</i> value immediately. If the the value was previously unset (null) it will be set to a new list.
     * @see #addKorrespondanseparts(KorrespondansepartMinimum)
     */
    @Override
    @SuppressWarnings("unchecked")
    public KorrespondansepartMinimum.Builder<? extends JournalpostMinimum.Builder<_B>> addKorrespondanseparts() {
      return ((KorrespondansepartMinimum.Builder<JournalpostMinimum.Builder<_B>> ) super.addKorrespondanseparts());
    }

    /**
     * When _storedValue is non-null, that object is returned as it is, and values set on this
     * builder are not applied to it. Otherwise a new instance is built from the current builder
     * state each time it is called.
     */
    @Override
    public JournalpostMinimum build() {
      if (_storedValue == null) {
        return this.init(new JournalpostMinimum());
      } else {
        return ((JournalpostMinimum) _storedValue);
      }
    }

    /**
     * Overwrites this builder's fields with those of _other, including the base fields, and
     * returns the same builder.
     */
    public JournalpostMinimum.Builder<_B> copyOf(final JournalpostMinimum _other) {
      _other.copyTo(this);
      return this;
    }

    /**
     * Builds _other first, so its nested builders are built and _other's own stored-value rule
     * applies before the copy.
     */
    public JournalpostMinimum.Builder<_B> copyOf(final JournalpostMinimum.Builder _other) {
      return copyOf(_other.build());
    }

  }

  // Root of a property path. Create it through _root(), since the constructor is package-private.
  public static class Select
      extends JournalpostMinimum.Selector<JournalpostMinimum.Select, Void>
  {


    Select() {
      super(null, null, null);
    }

    public static JournalpostMinimum.Select _root() {
      return new JournalpostMinimum.Select();
    }

  }

  // Records which properties a caller names, for building the PropertyTree used by copyOnly and
  // copyExcept. The int fields have no selector here, so they can only be named by a tree built by
  // other means.
  public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent>
      extends RegistreringMinimum.Selector<TRoot, TParent>
  {

    private Journalposttype.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> journalposttype = null;
    private Journalstatus.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> journalstatus = null;
    private com.kscs.util.jaxb.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> journaldato = null;
    private com.kscs.util.jaxb.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> dokumentetsDato = null;

    public Selector(final TRoot root, final TParent parent, final String propertyName) {
      super(root, parent, propertyName);
    }

    /**
     * Only properties whose selector was touched appear in the map. Names must match the strings
     * tested in copyTo, or the filter will not see them.
     */
    @Override
    public Map<String, PropertyTree> buildChildren() {
      final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
      // Base entries go first. A key set later in this method overwrites a base entry with the
      // same name.
      products.putAll(super.buildChildren());
      if (this.journalposttype!= null) {
        products.put("journalposttype", this.journalposttype.init());
      }
      if (this.journalstatus!= null) {
        products.put("journalstatus", this.journalstatus.init());
      }
      if (this.journaldato!= null) {
        products.put("journaldato", this.journaldato.init());
      }
      if (this.dokumentetsDato!= null) {
        products.put("dokumentetsDato", this.dokumentetsDato.init());
      }
      return products;
    }

    /**
     * Lazily creates and caches the selector, so repeated calls extend the same path node.
     */
    public Journalposttype.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> journalposttype() {
      return ((this.journalposttype == null)?this.journalposttype = new Journalposttype.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>>(this._root, this, "journalposttype"):this.journalposttype);
    }

    public Journalstatus.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> journalstatus() {
      return ((this.journalstatus == null)?this.journalstatus = new Journalstatus.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>>(this._root, this, "journalstatus"):this.journalstatus);
    }

    /**
     * A plain selector, because a date has no sub-properties; it always becomes a leaf in the
     * tree.
     */
    public com.kscs.util.jaxb.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> journaldato() {
      return ((this.journaldato == null)?this.journaldato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>>(this._root, this, "journaldato"):this.journaldato);
    }

    public com.kscs.util.jaxb.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>> dokumentetsDato() {
      return ((this.dokumentetsDato == null)?this.dokumentetsDato = new com.kscs.util.jaxb.Selector<TRoot, JournalpostMinimum.Selector<TRoot, TParent>>(this._root, this, "dokumentetsDato"):this.dokumentetsDato);
    }

  }

}
