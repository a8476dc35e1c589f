/*
 * Holds two required JAXB-mapped values, a Korrespondanseparttype and the string
 * korrespondansepartNavn, and provides a fluent Builder and selective copying for them. Data
 * enters a Builder through its with-methods, copyTo, or the copying constructors. build() either
 * returns a stored source object or fills a fresh one, building the nested type builder. Copies
 * can be narrowed by a PropertyTree whose nodes come from Selector, keyed by the two field names
 * and applied under INCLUDE or EXCLUDE use.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Korrespondanseparttype;

/**
 * Korrespondansepart klasse
 * <p>
 * Klasse for Korrespondansepart med obligatoriske elementer
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrespondansepartMinimum", propOrder = { "korrespondanseparttype",
		"korrespondansepartNavn" })
public class KorrespondansepartMinimum {

	// Both elements are flagged required. Field access lets JAXB bind the fields without the
	// accessors.
	@XmlElement(required = true)
	protected Korrespondanseparttype korrespondanseparttype;
	@XmlElement(required = true)
	protected String korrespondansepartNavn;

	/**
   * 
   * 
   * @return
   *     possible object is
   *     {@link Korrespondanseparttype }
   *     
   */
  public Korrespondanseparttype getKorrespondanseparttype() {
    return korrespondanseparttype;
  }

  /**
   * 
   * 
   * @param value
   *     allowed object is
   *     {@link Korrespondanseparttype }
   *     
   */
  public void setKorrespondanseparttype(Korrespondanseparttype value) {
    this.korrespondanseparttype = value;
  }

  /**
   * 
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKorrespondansepartNavn() {
    return korrespondansepartNavn;
  }

  /**
   * 
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKorrespondansepartNavn(String value) {
    this.korrespondansepartNavn = value;
  }

  // Unfiltered copy: the name is shared as a reference. A non-null type becomes the builder its
  // newCopyBuilder returns, with _other as parent.
  public<_B >void copyTo(final Builder<_B> _other) {
    _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other));
    _other.korrespondansepartNavn = this.korrespondansepartNavn;
  }

  /**
   * 
   * Specifies the super builder
   * 
   * @param _parentBuilder
   *     the builder for super type properties
   * @return
   *     {@link Builder}<{@literal <}{@link _B}>
   * 
   */
  public <_B > Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    // true selects field-by-field copying in the Builder, so later with-calls change the copy and
    // not this object.
    return new Builder<>(_parentBuilder, this, true);
  }

  /**
   * 
   * Specifies no super builder
   * 
   * @return
   *     {@link Builder}<{@link Void}>
   * 
   */
  public Builder<Void> newCopyBuilder() {
    return newCopyBuilder(null);
  }

  public static Builder<Void> builder() {
    // Empty builder with no stored value and no parent, so build() makes a new object from the
    // values set on it.
    return new Builder<>(null, null, false);
  }

  public static<_B > Builder<_B> copyOf(final KorrespondansepartMinimum _other) {
    // A null _other fails with NullPointerException at copyTo. Otherwise the builder ends up with
    // both properties and no parent.
    final Builder<_B> _newBuilder = new Builder<>(null, null, false);
    _other.copyTo(_newBuilder);
    return _newBuilder;
  }

  // A property is copied under INCLUDE only when the tree has a node for it. Under EXCLUDE it is
  // copied unless that node is a leaf. A non-leaf node passes its subtree to the nested type, so
  // exclusion can reach inside korrespondanseparttype without dropping it entirely.
  public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondanseparttypePropertyTree!= null):((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
      _other.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.newCopyBuilder(_other, korrespondanseparttypePropertyTree, _propertyTreeUse));
    }
    final PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartNavnPropertyTree!= null):((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf()))) {
      // Example: INCLUDE with a tree containing only korrespondanseparttype copies the type above
      // and leaves korrespondansepartNavn unset here.
      _other.korrespondansepartNavn = this.korrespondansepartNavn;
    }
  }

  public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    // Filtering happens in the five-argument constructor, which repeats the rule of the filtered
    // copyTo.
    return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
  }

  public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
  }

  public static<_B > Builder<_B> copyOf(final KorrespondansepartMinimum _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    final Builder<_B> _newBuilder = new Builder<>(null, null, false);
    _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    return _newBuilder;
  }

  // Everything except the properties marked by leaf nodes in the tree.
  public static Builder<Void> copyExcept(final KorrespondansepartMinimum _other, final PropertyTree _propertyTree) {
    return KorrespondansepartMinimum.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
  }

  // Only the properties the tree names.
  public static Builder<Void> copyOnly(final KorrespondansepartMinimum _other, final PropertyTree _propertyTree) {
    return KorrespondansepartMinimum.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
  }

  // The parent type _B is what end() returns; top-level builders use Void and return null.
  public static class Builder<_B >
      implements Buildable
  {

    /**
     * Non-null only when a source was given with _copy false. build() then returns that instance
     * and disregards the fields below.
     */
    protected final KorrespondansepartMinimum _storedValue;
    /**
     * Stored as a nested builder, so the type can be edited through withKorrespondanseparttype()
     * and is built only in init.
     */
    private Korrespondanseparttype.Builder<Builder<_B>> korrespondanseparttype;
    private String korrespondansepartNavn;
    protected final _B _parentBuilder;

    /**
     * A null source leaves the builder empty. _copy true copies the values, and _copy false keeps
     * the source for build() to return.
     */
    public Builder(final _B _parentBuilder, final KorrespondansepartMinimum _other, final boolean _copy) {
      this._parentBuilder = _parentBuilder;
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this));
          this.korrespondansepartNavn = _other.korrespondansepartNavn;
        } else {
          this._storedValue = _other;
        }
      } else {
        this._storedValue = null;
      }
    }

    public Builder(final _B _parentBuilder, final KorrespondansepartMinimum _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
      this._parentBuilder = _parentBuilder;
      if (_other!= null) {
        if (_copy) {
          this._storedValue = null;
          final PropertyTree korrespondanseparttypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondanseparttype"));
          // Same include/exclude test as copyTo. The subtree for the type, which may be null,
          // travels to its copy builder.
          if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondanseparttypePropertyTree!= null):((korrespondanseparttypePropertyTree == null)||(!korrespondanseparttypePropertyTree.isLeaf()))) {
            this.korrespondanseparttype = ((_other.korrespondanseparttype == null)?null:_other.korrespondanseparttype.newCopyBuilder(this, korrespondanseparttypePropertyTree, _propertyTreeUse));
          }
          final PropertyTree korrespondansepartNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("korrespondansepartNavn"));
          if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(korrespondansepartNavnPropertyTree!= null):((korrespondansepartNavnPropertyTree == null)||(!korrespondansepartNavnPropertyTree.isLeaf()))) {
            this.korrespondansepartNavn = _other.korrespondansepartNavn;
          }
        } else {
          this._storedValue = _other;
        }
      } else {
        this._storedValue = null;
      }
    }

    /**
     * Lets a nested builder hand control back to its enclosing builder.
     */
    public _B end() {
      return this._parentBuilder;
    }

    /**
     * Builds the nested type builder only if one was started, so an unset type stays null in the
     * product.
     */
    protected<_P extends KorrespondansepartMinimum > _P init(final _P _product) {
      _product.korrespondanseparttype = ((this.korrespondanseparttype == null)?null:this.korrespondanseparttype.build());
      _product.korrespondansepartNavn = this.korrespondansepartNavn;
      return _product;
    }

    public Builder<_B> withKorrespondanseparttype(final Korrespondanseparttype korrespondanseparttype) {
      // Replaces any nested builder already in progress, and null clears the type. The value is
      // wrapped with _copy false and this builder as parent.
      this.korrespondanseparttype = ((korrespondanseparttype == null)?null:new Korrespondanseparttype.Builder<Builder<_B>>(this, korrespondanseparttype, false));
      return this;
    }

    /**
     * Repeated calls return the same nested builder. The first call starts an empty one parented
     * to this builder.
     */
    public Korrespondanseparttype.Builder<? extends Builder<_B>> withKorrespondanseparttype() {
      if (this.korrespondanseparttype!= null) {
        return this.korrespondanseparttype;
      }
      return this.korrespondanseparttype = new Korrespondanseparttype.Builder<Builder<_B>>(this, null, false);
    }

    public Builder<_B> withKorrespondansepartNavn(final String korrespondansepartNavn) {
      this.korrespondansepartNavn = korrespondansepartNavn;
      return this;
    }

    @Override
    public KorrespondansepartMinimum build() {
      // A stored instance short-circuits init, so values set through with-methods on such a
      // builder are not applied.
      if (_storedValue == null) {
        return this.init(new KorrespondansepartMinimum());
      } else {
        return ((KorrespondansepartMinimum) _storedValue);
      }
    }

    public Builder<_B> copyOf(final KorrespondansepartMinimum _other) {
      _other.copyTo(this);
      return this;
    }

    /**
     * The other builder is built first, and its result is copied unfiltered.
     */
    public Builder<_B> copyOf(final Builder _other) {
      return copyOf(_other.build());
    }

  }

  // Root of a selection; root, parent and name are null. _root() is the public way to obtain one.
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

  // Collects touched properties into PropertyTree children named exactly as copyTo and the
  // filtering constructor look them up.
  public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
      extends com.kscs.util.jaxb.Selector<TRoot, TParent>
  {

    /**
     * Both child selectors start null and are created on demand by their accessors.
     */
    private Korrespondanseparttype.Selector<TRoot, Selector<TRoot, TParent>> korrespondanseparttype = null;
    private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartNavn = null;

    public Selector(final TRoot root, final TParent parent, final String propertyName) {
      super(root, parent, propertyName);
    }

    @Override
    public Map<String, PropertyTree> buildChildren() {
      final Map<String, PropertyTree> products = new HashMap<>();
      // The base selector's children are merged first; the two property entries are added only for
      // accessors that were called.
      products.putAll(super.buildChildren());
      if (this.korrespondanseparttype!= null) {
        products.put("korrespondanseparttype", this.korrespondanseparttype.init());
      }
      if (this.korrespondansepartNavn!= null) {
        products.put("korrespondansepartNavn", this.korrespondansepartNavn.init());
      }
      return products;
    }

    public Korrespondanseparttype.Selector<TRoot, Selector<TRoot, TParent>> korrespondanseparttype() {
      // Lazily creates the child with this selector as parent and the shared root, then keeps
      // returning it. Example: calling only korrespondansepartNavn() yields one child, which
      // copyExcept would treat as a leaf and so omit the name from the copy.
      return ((this.korrespondanseparttype == null)?this.korrespondanseparttype = new Korrespondanseparttype.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "korrespondanseparttype"):this.korrespondanseparttype);
    }

    public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> korrespondansepartNavn() {
      return ((this.korrespondansepartNavn == null)?this.korrespondansepartNavn = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "korrespondansepartNavn"):this.korrespondansepartNavn);
    }

  }

}
