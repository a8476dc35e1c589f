/*
 * Maps the organisasjonsID XML type onto two string fields, which JAXB reads and writes directly
 * through field access, and wraps them in a fluent builder and a property selector. Builders come
 * from builder(), newCopyBuilder or the static copyOf family. They keep their own pending field
 * values and produce an instance only when build() is called. Selector records which fields were
 * named through identifikator() and landkode(), and buildChildren turns those into PropertyTree
 * entries. The filtered copy methods look those entries up by field name to decide what to copy.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organisasjonsID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisasjonsID", propOrder = {
    "identifikator",
    "landkode"
})
public class OrganisasjonsID {

  // Marked required, so the schema expects this element in every organisasjonsID; the setter still
  // accepts null without any check.
  @XmlElement(required = true)
  protected String identifikator;
  // Unlike identifikator it carries no required flag, so the schema treats the element as optional
  // and the field may stay null.
  protected String landkode;

  /**
   * Gets the value of the identifikator property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentifikator() {
    return identifikator;
  }

  /**
   * Sets the value of the identifikator property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentifikator(String value) {
    this.identifikator = value;
  }

  /**
   * Gets the value of the landkode property.
   *
   * @return possible object is {@link String }
   */
  public String getLandkode() {
    return landkode;
  }

  /**
   * Sets the value of the landkode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLandkode(String value) {
    this.landkode = value;
  }

  // Writes both fields straight into the builder's private fields, which the enclosing class can
  // reach, overwriting whatever the builder held.
  public <_B> void copyTo(final Builder<_B> _other) {
    _other.identifikator = this.identifikator;
    _other.landkode = this.landkode;
  }

  // Passing true for the copy flag makes the builder take this object's current values, so build()
  // yields a separate instance and later setter calls on this object do not reach the builder.
  public <_B> OrganisasjonsID.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    return new OrganisasjonsID.Builder(_parentBuilder, this, true);
  }

  public OrganisasjonsID.Builder<Void> newCopyBuilder() {
    return newCopyBuilder(null);
  }

  // A null source leaves _storedValue null, so build() always creates a fresh instance from the
  // values given through the with methods.
  public static OrganisasjonsID.Builder<Void> builder() {
    return new OrganisasjonsID.Builder(null, null, false);
  }

  // Starts from an empty builder and fills it through copyTo; a null _other fails here with a
  // NullPointerException.
  public static <_B> OrganisasjonsID.Builder<_B> copyOf(final OrganisasjonsID _other) {
    OrganisasjonsID.Builder<_B> _newBuilder = new OrganisasjonsID.Builder(null, null, false);
    _other.copyTo(_newBuilder);
    return _newBuilder;
  }

  // With INCLUDE a field is copied only if the tree has an entry for its name. With any other use
  // a field is copied unless its entry is a leaf. For example, a tree holding just a leaf for
  // landkode copies only landkode under INCLUDE and only identifikator under EXCLUDE. A null tree
  // copies nothing under INCLUDE and both fields otherwise.
  public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
      _other.identifikator = this.identifikator;
    }
    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
      _other.landkode = this.landkode;
    }
  }

  // The constructor applies the same tree test as copyTo, so fields that are filtered out start as
  // null in the new builder.
  public <_B> OrganisasjonsID.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return new OrganisasjonsID.Builder(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
  }

  public OrganisasjonsID.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
  }

  public static <_B> OrganisasjonsID.Builder<_B> copyOf(final OrganisasjonsID _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    OrganisasjonsID.Builder<_B> _newBuilder = new OrganisasjonsID.Builder(null, null, false);
    _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    return _newBuilder;
  }

  // EXCLUDE copies every field except those whose tree entry is a leaf.
  public static OrganisasjonsID.Builder<Void> copyExcept(final OrganisasjonsID _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
  }

  // INCLUDE copies only fields named in the tree; a null tree gives a builder with both fields
  // null.
  public static OrganisasjonsID.Builder<Void> copyOnly(final OrganisasjonsID _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
  }

  // Holds pending values for one OrganisasjonsID; _B is the type of the enclosing builder that
  // end() hands back, Void when the builder stands alone.
  public static class Builder<_B >implements Buildable
  {

    protected final _B _parentBuilder;
    /**
     * Set only when a source is given with _copy false; build() then returns that same object and
     * ignores values set through the with methods.
     */
    protected final OrganisasjonsID _storedValue;
    private String identifikator;
    private String landkode;

    /**
     * Three outcomes: with no source every field stays null, a source with _copy true has its
     * fields copied, and a source with _copy false is stored as is. Because _storedValue is final,
     * each branch assigns it exactly once.
     */
    public Builder(final _B _parentBuilder, final OrganisasjonsID _other, final boolean _copy) {
      this._parentBuilder = _parentBuilder;
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          this.identifikator = _other.identifikator;
          this.landkode = _other.landkode;
        } else {
          this._storedValue = _other;
        }
      }else {
        this._storedValue = null;
      }
    }

    /**
     * Gives the same three outcomes as the constructor above, but in copy mode each field passes
     * the INCLUDE or EXCLUDE test used by copyTo. The tree is ignored when wrapping or when no
     * source is given.
     */
    public Builder(final _B _parentBuilder, final OrganisasjonsID _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
      this._parentBuilder = _parentBuilder;
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
          if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
            this.identifikator = _other.identifikator;
          }
          final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
          if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            this.landkode = _other.landkode;
          }
        } else {
          this._storedValue = _other;
        }
      }else {
        this._storedValue = null;
      }
    }

    /**
     * Lets a chain continue on the enclosing builder; builders from builder() or the no-argument
     * newCopyBuilder return null here.
     */
    public _B end() {
      return this._parentBuilder;
    }

    /**
     * Fills a product the caller created; the type parameter lets a subclass instance come back
     * with its own type.
     */
    protected <_P extends OrganisasjonsID > _P init(final _P _product) {
      _product.identifikator = this.identifikator;
      _product.landkode = this.landkode;
      return _product;
    }

    /**
     * Sets the new value of the identifikator property.
     *
     * @param value allowed object is {@link String }
     */
    public OrganisasjonsID.Builder<_B> withIdentifikator(final String value) {
      this.identifikator = value;
      return this;
    }

    /**
     * Sets the new value of the landkode property.
     *
     * @param value allowed object is {@link String }
     */
    public OrganisasjonsID.Builder<_B> withLandkode(final String value) {
      this.landkode = value;
      return this;
    }

    /**
     * Builds a new instance, or returns the stored one if this builder wraps an existing object.
     *
     * @return possible object is {@link OrganisasjonsID }
     */
    @Override
    public OrganisasjonsID build() {
      // A null stored value means fresh or copy mode, so each call makes a new object: two build()
      // calls give two distinct instances with equal fields.
      if (null == this._storedValue) {
        return this.init(new OrganisasjonsID());
      } else {
        return ((OrganisasjonsID) _storedValue);
      }
    }

    /**
     * Overwrites both pending values from _other while keeping this builder's parent and mode.
     */
    public OrganisasjonsID.Builder<_B> copyOf(final OrganisasjonsID _other) {
      _other.copyTo(this);
      return this;
    }

    /**
     * Builds _other first, so if _other wraps a stored object the values come from that object and
     * not from its with calls.
     */
    public OrganisasjonsID.Builder<_B> copyOf(final OrganisasjonsID.Builder _other) {
      return copyOf(_other.build());
    }

  }

  // Top of a selection with no root, parent or property name; outside the package it can only be
  // obtained through _root().
  public static class Select extends Selector<OrganisasjonsID.Select, Void>
  {


    Select() {
      super(null, null, null);
    }

    public static OrganisasjonsID.Select _root() {
      return new OrganisasjonsID.Select();
    }

  }

  // Each field gets a child selector on first request, and TRoot is passed down so a chain can
  // return to its root.
  public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
      extends com.kscs.util.jaxb.Selector<TRoot, TParent>
  {

    private com.kscs.util.jaxb.Selector<TRoot, OrganisasjonsID.Selector<TRoot, TParent>> identifikator = null;
    private com.kscs.util.jaxb.Selector<TRoot, OrganisasjonsID.Selector<TRoot, TParent>> landkode = null;

    public Selector(final TRoot root, final TParent parent, final String propertyName) {
      super(root, parent, propertyName);
    }

    @Override
    public Map<String, PropertyTree> buildChildren() {
      // Starts from the parent's children and adds entries only for fields whose accessor was
      // called, so untouched fields are absent from the resulting tree.
      final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
      products.putAll(super.buildChildren());
      if (this.identifikator!= null) {
        products.put("identifikator", this.identifikator.init());
      }
      if (this.landkode!= null) {
        products.put("landkode", this.landkode.init());
      }
      return products;
    }

    /**
     * Creates the child once and returns that same instance afterwards, so repeated calls add no
     * duplicates.
     */
    public com.kscs.util.jaxb.Selector<TRoot, OrganisasjonsID.Selector<TRoot, TParent>> identifikator() {
      return ((this.identifikator == null)?this.identifikator = new com.kscs.util.jaxb.Selector<TRoot, OrganisasjonsID.Selector<TRoot, TParent>>(this._root, this, "identifikator"):this.identifikator);
    }

    public com.kscs.util.jaxb.Selector<TRoot, OrganisasjonsID.Selector<TRoot, TParent>> landkode() {
      return ((this.landkode == null)?this.landkode = new com.kscs.util.jaxb.Selector<TRoot, OrganisasjonsID.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
    }

  }

}
