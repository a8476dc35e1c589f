/*
 * Maps the personID XML type onto two required string fields, landkode before identifikator, which
 * JAXB accesses directly, and adds a fluent builder and a field selector around them. A builder
 * keeps its own copy of both values until build() turns them into an instance, unless it wraps an
 * existing object. The PropertyTree overloads copy only chosen fields. They look up each field's
 * name in a tree, typically one assembled from a Selector on which landkode() or identifikator()
 * was called.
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
 * <p>Java class for personID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personID", propOrder = {
    "landkode",
    "identifikator"
})
public class PersonID {

  // Required in the schema, as is identifikator below; both fields are declared in propOrder
  // order, so landkode is written first.
  @XmlElement(required = true)
  protected String landkode;
  @XmlElement(required = true)
  protected String identifikator;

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

  // Overwrites both of the builder's pending values with this object's current ones.
  public <_B> void copyTo(final Builder<_B> _other) {
    _other.landkode = this.landkode;
    _other.identifikator = this.identifikator;
  }

  // Copy mode: the builder holds its own values, and build() creates a new PersonID instead of
  // returning this one.
  public <_B> PersonID.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    return new PersonID.Builder(_parentBuilder, this, true);
  }

  public PersonID.Builder<Void> newCopyBuilder() {
    return newCopyBuilder(null);
  }

  // No source object, so the builder starts with both fields null and _storedValue unset.
  public static PersonID.Builder<Void> builder() {
    return new PersonID.Builder(null, null, false);
  }

  // Creates an empty builder and fills it through copyTo; passing null throws a
  // NullPointerException.
  public static <_B> PersonID.Builder<_B> copyOf(final PersonID _other) {
    PersonID.Builder<_B> _newBuilder = new PersonID.Builder(null, null, false);
    _other.copyTo(_newBuilder);
    return _newBuilder;
  }

  // A field is copied under INCLUDE when the tree has an entry for it, and under any other use
  // when it has no entry or a non-leaf one. For example, with a tree containing only a leaf for
  // identifikator, INCLUDE copies identifikator alone and EXCLUDE copies landkode alone. Without a
  // tree, INCLUDE copies nothing and EXCLUDE copies both fields.
  public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
      _other.landkode = this.landkode;
    }
    final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
      _other.identifikator = this.identifikator;
    }
  }

  // Filtered copy: fields that the tree test rejects stay null in the returned builder.
  public <_B> PersonID.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return new PersonID.Builder(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
  }

  public PersonID.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
  }

  public static <_B> PersonID.Builder<_B> copyOf(final PersonID _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    PersonID.Builder<_B> _newBuilder = new PersonID.Builder(null, null, false);
    _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    return _newBuilder;
  }

  // Copies every field apart from those that appear as leaves in the tree.
  public static PersonID.Builder<Void> copyExcept(final PersonID _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
  }

  // Copies just the fields that have an entry in the tree.
  public static PersonID.Builder<Void> copyOnly(final PersonID _other, final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
  }

  // Fluent builder for PersonID; _B is the enclosing builder returned by end(), Void when there is
  // none.
  public static class Builder<_B >implements Buildable
  {

    protected final _B _parentBuilder;
    /**
     * Non-null only in wrap mode; build() then returns this exact object, so values set with
     * withLandkode or withIdentifikator are not used.
     */
    protected final PersonID _storedValue;
    private String landkode;
    private String identifikator;

    /**
     * A null source gives an empty builder, a source with _copy true gets its fields copied, and a
     * source with _copy false is kept for build() to return. Each branch sets the final
     * _storedValue once.
     */
    public Builder(final _B _parentBuilder, final PersonID _other, final boolean _copy) {
      this._parentBuilder = _parentBuilder;
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          this.landkode = _other.landkode;
          this.identifikator = _other.identifikator;
        } else {
          this._storedValue = _other;
        }
      }else {
        this._storedValue = null;
      }
    }

    /**
     * Follows the same three cases as the constructor above; only the copy branch consults the
     * tree, using the test from copyTo for each field.
     */
    public Builder(final _B _parentBuilder, final PersonID _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
      this._parentBuilder = _parentBuilder;
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          final PropertyTree landkodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("landkode"));
          if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(landkodePropertyTree!= null):((landkodePropertyTree == null)||(!landkodePropertyTree.isLeaf()))) {
            this.landkode = _other.landkode;
          }
          final PropertyTree identifikatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifikator"));
          if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifikatorPropertyTree!= null):((identifikatorPropertyTree == null)||(!identifikatorPropertyTree.isLeaf()))) {
            this.identifikator = _other.identifikator;
          }
        } else {
          this._storedValue = _other;
        }
      }else {
        this._storedValue = null;
      }
    }

    /**
     * Returns to the enclosing builder; this is null for builders made without a parent.
     */
    public _B end() {
      return this._parentBuilder;
    }

    /**
     * Copies the pending values onto a product the caller supplies, returning it typed as the
     * caller's subclass.
     */
    protected <_P extends PersonID > _P init(final _P _product) {
      _product.landkode = this.landkode;
      _product.identifikator = this.identifikator;
      return _product;
    }

    /**
     * Sets the new value of the landkode property.
     *
     * @param value allowed object is {@link String }
     */
    public PersonID.Builder<_B> withLandkode(final String value) {
      this.landkode = value;
      return this;
    }

    /**
     * Sets the new value of the identifikator property.
     *
     * @param value allowed object is {@link String }
     */
    public PersonID.Builder<_B> withIdentifikator(final String value) {
      this.identifikator = value;
      return this;
    }

    /**
     * Builds a new instance, or returns the stored one if this builder wraps an existing object.
     *
     * @return possible object is {@link PersonID }
     */
    @Override
    public PersonID build() {
      // Without a stored object every call allocates and fills a new PersonID, so repeated calls
      // yield distinct instances.
      if (null == this._storedValue) {
        return this.init(new PersonID());
      } else {
        return ((PersonID) _storedValue);
      }
    }

    /**
     * Replaces both pending values with those of _other; the parent and mode of this builder stay
     * as they were.
     */
    public PersonID.Builder<_B> copyOf(final PersonID _other) {
      _other.copyTo(this);
      return this;
    }

    /**
     * Goes through _other.build(), so a wrapping builder contributes its stored object's values
     * rather than its pending ones.
     */
    public PersonID.Builder<_B> copyOf(final PersonID.Builder _other) {
      return copyOf(_other.build());
    }

  }

  // Root selector with null root, parent and property name, created through _root().
  public static class Select extends Selector<PersonID.Select, Void>
  {


    Select() {
      super(null, null, null);
    }

    public static PersonID.Select _root() {
      return new PersonID.Select();
    }

  }

  // Child selectors for the two fields are created lazily and keep a reference to TRoot so a chain
  // can climb back to the root.
  public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
      extends com.kscs.util.jaxb.Selector<TRoot, TParent>
  {

    private com.kscs.util.jaxb.Selector<TRoot, PersonID.Selector<TRoot, TParent>> landkode = null;
    private com.kscs.util.jaxb.Selector<TRoot, PersonID.Selector<TRoot, TParent>> identifikator = null;

    public Selector(final TRoot root, final TParent parent, final String propertyName) {
      super(root, parent, propertyName);
    }

    @Override
    public Map<String, PropertyTree> buildChildren() {
      // Merges the parent's children with entries for only those fields whose accessor was called;
      // a field never selected gets no entry.
      final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
      products.putAll(super.buildChildren());
      if (this.landkode!= null) {
        products.put("landkode", this.landkode.init());
      }
      if (this.identifikator!= null) {
        products.put("identifikator", this.identifikator.init());
      }
      return products;
    }

    /**
     * Lazily creates the landkode child once and hands back that same instance on every later
     * call.
     */
    public com.kscs.util.jaxb.Selector<TRoot, PersonID.Selector<TRoot, TParent>> landkode() {
      return ((this.landkode == null)?this.landkode = new com.kscs.util.jaxb.Selector<TRoot, PersonID.Selector<TRoot, TParent>>(this._root, this, "landkode"):this.landkode);
    }

    public com.kscs.util.jaxb.Selector<TRoot, PersonID.Selector<TRoot, TParent>> identifikator() {
      return ((this.identifikator == null)?this.identifikator = new com.kscs.util.jaxb.Selector<TRoot, PersonID.Selector<TRoot, TParent>>(this._root, this, "identifikator"):this.identifikator);
    }

  }

}
