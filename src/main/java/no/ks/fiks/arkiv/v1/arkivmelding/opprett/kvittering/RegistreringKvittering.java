package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.EksternNoekkel;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Container som inneholder kvitteringsopplysninger for motatt arkivobjekt.
 * 
 * <p>Java class for registreringKvittering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registreringKvittering", propOrder = {
	"systemID",
	"opprettetDato",
	"opprettetAv",
	"arkivertDato",
	"arkivertAv",
	"dokumentbeskrivelseKvitterings",
	"registreringsID",
	"referanseEksternNoekkel",
	"opprettetEllerEksisterende"
})
@XmlSeeAlso({
	// Listing the subclass lets a JAXB context built for this class also bind
	// JournalpostKvittering.
	JournalpostKvittering.class
})
@SuppressWarnings("all")
public class RegistreringKvittering {

	// Marked required in the schema mapping, but nothing here rejects null when the object is
	// built or set.
	@XmlElement(required = true)
	protected SystemID systemID;
	// The adapter maps ZonedDateTime to and from the xs:dateTime string form, which is why the
	// element type is declared as String.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected ZonedDateTime opprettetDato;
	protected String opprettetAv;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected ZonedDateTime arkivertDato;
	protected String arkivertAv;
	// Each list entry is written as its own repeated element with the singular name, and there is
	// no wrapper element.
	@XmlElement(name = "dokumentbeskrivelseKvittering")
	protected List<DokumentbeskrivelseKvittering> dokumentbeskrivelseKvitterings;
	protected String registreringsID;
	protected EksternNoekkel referanseEksternNoekkel;
	// Required like systemID, and likewise not enforced by the setter or the builder.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OpprettetEllerEksisterende opprettetEllerEksisterende;

	/**
	 * Gets the value of the systemID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemID }
	 *     
	 */
	public SystemID getSystemID() {
		return systemID;
	}

	/**
	 * Sets the value of the systemID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SystemID }
	 *     
	 */
	public void setSystemID(SystemID value) {
		this.systemID = value;
	}

	/**
	 * Gets the value of the opprettetDato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZonedDateTime }
	 *     
	 */
	public ZonedDateTime getOpprettetDato() {
		return opprettetDato;
	}

	/**
	 * Sets the value of the opprettetDato property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZonedDateTime }
	 *     
	 */
	public void setOpprettetDato(ZonedDateTime value) {
		this.opprettetDato = value;
	}

	/**
	 * Gets the value of the opprettetAv property.
	 * 
	 * @return
	 *     possible object is
	 *     String
	 *     
	 */
	public String getOpprettetAv() {
		return opprettetAv;
	}

	/**
	 * Sets the value of the opprettetAv property.
	 * 
	 * @param value
	 *     allowed object is
	 *     String
	 *     
	 */
	public void setOpprettetAv(String value) {
		this.opprettetAv = value;
	}

	/**
	 * Gets the value of the arkivertDato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZonedDateTime }
	 *     
	 */
	public ZonedDateTime getArkivertDato() {
		return arkivertDato;
	}

	/**
	 * Sets the value of the arkivertDato property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZonedDateTime }
	 *     
	 */
	public void setArkivertDato(ZonedDateTime value) {
		this.arkivertDato = value;
	}

	/**
	 * Gets the value of the arkivertAv property.
	 * 
	 * @return
	 *     possible object is
	 *     String
	 *     
	 */
	public String getArkivertAv() {
		return arkivertAv;
	}

	/**
	 * Sets the value of the arkivertAv property.
	 * 
	 * @param value
	 *     allowed object is
	 *     String
	 *     
	 */
	public void setArkivertAv(String value) {
		this.arkivertAv = value;
	}

	/**
	 * Gets the value of the dokumentbeskrivelseKvitterings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dokumentbeskrivelseKvitterings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDokumentbeskrivelseKvitterings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DokumentbeskrivelseKvittering }
	 * 
	 * 
	 * @return
	 *     The value of the dokumentbeskrivelseKvitterings property.
	 */
	public List<DokumentbeskrivelseKvittering> getDokumentbeskrivelseKvitterings() {
		// The list is created on first access, so this getter never returns null. It returns the
		// live list, so callers add to it directly.
		if (dokumentbeskrivelseKvitterings == null) {
			dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering>();
		}
		return this.dokumentbeskrivelseKvitterings;
	}

	/**
	 * Gets the value of the registreringsID property.
	 * 
	 * @return
	 *     possible object is
	 *     String
	 *     
	 */
	public String getRegistreringsID() {
		return registreringsID;
	}

	/**
	 * Sets the value of the registreringsID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     String
	 *     
	 */
	public void setRegistreringsID(String value) {
		this.registreringsID = value;
	}

	/**
	 * Gets the value of the referanseEksternNoekkel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EksternNoekkel }
	 *     
	 */
	public EksternNoekkel getReferanseEksternNoekkel() {
		return referanseEksternNoekkel;
	}

	/**
	 * Sets the value of the referanseEksternNoekkel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EksternNoekkel }
	 *     
	 */
	public void setReferanseEksternNoekkel(EksternNoekkel value) {
		this.referanseEksternNoekkel = value;
	}

	/**
	 * Gets the value of the opprettetEllerEksisterende property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OpprettetEllerEksisterende }
	 *     
	 */
	public OpprettetEllerEksisterende getOpprettetEllerEksisterende() {
		return opprettetEllerEksisterende;
	}

	/**
	 * Sets the value of the opprettetEllerEksisterende property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OpprettetEllerEksisterende }
	 *     
	 */
	public void setOpprettetEllerEksisterende(OpprettetEllerEksisterende value) {
		this.opprettetEllerEksisterende = value;
	}

	public<_B >void copyTo(final Builder<_B> _other) {
		// Nested objects become builders whose parent is the target builder, so their end()
		// returns to it. Dates, strings and the enum are immutable values and are assigned
		// directly.
		_other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other));
		_other.opprettetDato = this.opprettetDato;
		_other.opprettetAv = this.opprettetAv;
		_other.arkivertDato = this.arkivertDato;
		_other.arkivertAv = this.arkivertAv;
		if (this.dokumentbeskrivelseKvitterings == null) {
			_other.dokumentbeskrivelseKvitterings = null;
		} else {
			// A null source list stays null, and an empty one becomes an empty list, so the
			// difference survives the copy. Null items are kept as null entries at the same index.
			_other.dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering.Builder<Builder<_B>>>();
			for (DokumentbeskrivelseKvittering _item: this.dokumentbeskrivelseKvitterings) {
				_other.dokumentbeskrivelseKvitterings.add(((_item == null)?null:_item.newCopyBuilder(_other)));
			}
		}
		_other.registreringsID = this.registreringsID;
		_other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other));
		_other.opprettetEllerEksisterende = this.opprettetEllerEksisterende;
	}

	public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
		// The copy flag is true, so the builder takes its own copy of every field and build()
		// makes a new instance.
		return new Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Builder<Void> builder() {
		// With no source object, build() creates a new instance from whatever the with... calls
		// set.
		return new Builder<Void>(null, null, false);
	}

	public static<_B >Builder<_B> copyOf(final RegistreringKvittering _other) {
		// The builder starts empty and with no parent, and copyTo fills it. The result of build()
		// is therefore a new object, not the one passed in.
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
		// With INCLUDE a property is copied only when the tree names it. With EXCLUDE it is
		// skipped only when the tree names it as a leaf; a named non-leaf is still copied, and its
		// subtree is passed down so the filter applies inside the nested object. The same test
		// guards every property below.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
			_other.systemID = ((this.systemID == null)?null:this.systemID.newCopyBuilder(_other, systemIDPropertyTree, _propertyTreeUse));
		}
		final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
			_other.opprettetDato = this.opprettetDato;
		}
		final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
			_other.opprettetAv = this.opprettetAv;
		}
		final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertDato"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertDatoPropertyTree!= null):((arkivertDatoPropertyTree == null)||(!arkivertDatoPropertyTree.isLeaf())))) {
			_other.arkivertDato = this.arkivertDato;
		}
		final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertAv"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertAvPropertyTree!= null):((arkivertAvPropertyTree == null)||(!arkivertAvPropertyTree.isLeaf())))) {
			_other.arkivertAv = this.arkivertAv;
		}
		final PropertyTree dokumentbeskrivelseKvitteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelseKvitterings"));
		// The tree key is the Java field name "dokumentbeskrivelseKvitterings", not the XML
		// element name "dokumentbeskrivelseKvittering". A tree built with the element name would
		// match nothing here.
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelseKvitteringsPropertyTree!= null):((dokumentbeskrivelseKvitteringsPropertyTree == null)||(!dokumentbeskrivelseKvitteringsPropertyTree.isLeaf())))) {
			if (this.dokumentbeskrivelseKvitterings == null) {
				_other.dokumentbeskrivelseKvitterings = null;
			} else {
				_other.dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering.Builder<Builder<_B>>>();
				for (DokumentbeskrivelseKvittering _item: this.dokumentbeskrivelseKvitterings) {
					// Every list item gets the same subtree, so a filter on this property applies
					// alike to each element. There is no per-index selection.
					_other.dokumentbeskrivelseKvitterings.add(((_item == null)?null:_item.newCopyBuilder(_other, dokumentbeskrivelseKvitteringsPropertyTree, _propertyTreeUse)));
				}
			}
		}
		final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())))) {
			_other.registreringsID = this.registreringsID;
		}
		final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
			_other.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.newCopyBuilder(_other, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
		}
		final PropertyTree opprettetEllerEksisterendePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetEllerEksisterende"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetEllerEksisterendePropertyTree!= null):((opprettetEllerEksisterendePropertyTree == null)||(!opprettetEllerEksisterendePropertyTree.isLeaf())))) {
			_other.opprettetEllerEksisterende = this.opprettetEllerEksisterende;
		}
	}

	public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Builder<_B> copyOf(final RegistreringKvittering _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Same as the unfiltered copyOf, but only properties that pass the tree filter are set.
		// The others stay null in the builder.
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// An EXCLUDE tree drops the leaf properties it names, while named non-leaf properties are
	// copied with their inner parts filtered.
	public static Builder<Void> copyExcept(final RegistreringKvittering _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// An INCLUDE tree copies only the properties it names. A null tree therefore copies nothing.
	public static Builder<Void> copyOnly(final RegistreringKvittering _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >implements Buildable
	{

		protected final _B _parentBuilder;
		protected final RegistreringKvittering _storedValue;
		private SystemID.Builder<Builder<_B>> systemID;
		private ZonedDateTime opprettetDato;
		private String opprettetAv;
		private ZonedDateTime arkivertDato;
		private String arkivertAv;
		private List<DokumentbeskrivelseKvittering.Builder<Builder<_B>>> dokumentbeskrivelseKvitterings;
		private String registreringsID;
		private EksternNoekkel.Builder<Builder<_B>> referanseEksternNoekkel;
		private OpprettetEllerEksisterende opprettetEllerEksisterende;

		public Builder(final _B _parentBuilder, final RegistreringKvittering _other, final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this));
					this.opprettetDato = _other.opprettetDato;
					this.opprettetAv = _other.opprettetAv;
					this.arkivertDato = _other.arkivertDato;
					this.arkivertAv = _other.arkivertAv;
					if (_other.dokumentbeskrivelseKvitterings == null) {
						this.dokumentbeskrivelseKvitterings = null;
					} else {
						this.dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering.Builder<Builder<_B>>>();
						for (DokumentbeskrivelseKvittering _item: _other.dokumentbeskrivelseKvitterings) {
							this.dokumentbeskrivelseKvitterings.add(((_item == null)?null:_item.newCopyBuilder(this)));
						}
					}
					this.registreringsID = _other.registreringsID;
					this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this));
					this.opprettetEllerEksisterende = _other.opprettetEllerEksisterende;
				} else {
					// Without copying, the builder keeps the given object as is. build() then
					// returns that same instance, and values set on this builder with the with...
					// methods are never applied to it.
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(final _B _parentBuilder, final RegistreringKvittering _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree systemIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemID"));
					// Same INCLUDE/EXCLUDE test as in copyTo: an EXCLUDE tree with a non-leaf
					// "systemID" entry still copies the property but filters inside it.
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemIDPropertyTree!= null):((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf())))) {
						this.systemID = ((_other.systemID == null)?null:_other.systemID.newCopyBuilder(this, systemIDPropertyTree, _propertyTreeUse));
					}
					final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetDato"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetDatoPropertyTree!= null):((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf())))) {
						this.opprettetDato = _other.opprettetDato;
					}
					final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetAv"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetAvPropertyTree!= null):((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf())))) {
						this.opprettetAv = _other.opprettetAv;
					}
					final PropertyTree arkivertDatoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertDato"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertDatoPropertyTree!= null):((arkivertDatoPropertyTree == null)||(!arkivertDatoPropertyTree.isLeaf())))) {
						this.arkivertDato = _other.arkivertDato;
					}
					final PropertyTree arkivertAvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arkivertAv"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arkivertAvPropertyTree!= null):((arkivertAvPropertyTree == null)||(!arkivertAvPropertyTree.isLeaf())))) {
						this.arkivertAv = _other.arkivertAv;
					}
					final PropertyTree dokumentbeskrivelseKvitteringsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dokumentbeskrivelseKvitterings"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dokumentbeskrivelseKvitteringsPropertyTree!= null):((dokumentbeskrivelseKvitteringsPropertyTree == null)||(!dokumentbeskrivelseKvitteringsPropertyTree.isLeaf())))) {
						if (_other.dokumentbeskrivelseKvitterings == null) {
							this.dokumentbeskrivelseKvitterings = null;
						} else {
							this.dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering.Builder<Builder<_B>>>();
							for (DokumentbeskrivelseKvittering _item: _other.dokumentbeskrivelseKvitterings) {
								this.dokumentbeskrivelseKvitterings.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentbeskrivelseKvitteringsPropertyTree, _propertyTreeUse)));
							}
						}
					}
					final PropertyTree registreringsIDPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("registreringsID"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(registreringsIDPropertyTree!= null):((registreringsIDPropertyTree == null)||(!registreringsIDPropertyTree.isLeaf())))) {
						this.registreringsID = _other.registreringsID;
					}
					final PropertyTree referanseEksternNoekkelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseEksternNoekkel"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseEksternNoekkelPropertyTree!= null):((referanseEksternNoekkelPropertyTree == null)||(!referanseEksternNoekkelPropertyTree.isLeaf())))) {
						this.referanseEksternNoekkel = ((_other.referanseEksternNoekkel == null)?null:_other.referanseEksternNoekkel.newCopyBuilder(this, referanseEksternNoekkelPropertyTree, _propertyTreeUse));
					}
					final PropertyTree opprettetEllerEksisterendePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetEllerEksisterende"));
					if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetEllerEksisterendePropertyTree!= null):((opprettetEllerEksisterendePropertyTree == null)||(!opprettetEllerEksisterendePropertyTree.isLeaf())))) {
						this.opprettetEllerEksisterende = _other.opprettetEllerEksisterende;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * For a top-level builder the parent is null, so this returns null. Nested builders return
		 * the enclosing builder to continue the chain.
		 */
		public _B end() {
			return (this._parentBuilder);
		}

		/**
		 * This is generic in the product type, so a subclass builder can pass its own new instance
		 * and have these inherited fields filled. The result is returned with its concrete type.
		 */
		protected<_P extends RegistreringKvittering >_P init(final _P _product) {
			_product.systemID = ((this.systemID == null)?null:this.systemID.build());
			_product.opprettetDato = this.opprettetDato;
			_product.opprettetAv = this.opprettetAv;
			_product.arkivertDato = this.arkivertDato;
			_product.arkivertAv = this.arkivertAv;
			// A builder that never touched the list leaves the product field null. The product's
			// getter then creates an empty list on first access.
			if (this.dokumentbeskrivelseKvitterings!= null) {
				// Each item builder is built into a new list sized to match, so the product does
				// not share the builder's list.
				final List<DokumentbeskrivelseKvittering> dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering>(this.dokumentbeskrivelseKvitterings.size());
				for (DokumentbeskrivelseKvittering.Builder<Builder<_B>> _item: this.dokumentbeskrivelseKvitterings) {
					dokumentbeskrivelseKvitterings.add(_item.build());
				}
				_product.dokumentbeskrivelseKvitterings = dokumentbeskrivelseKvitterings;
			}
			_product.registreringsID = this.registreringsID;
			_product.referanseEksternNoekkel = ((this.referanseEksternNoekkel == null)?null:this.referanseEksternNoekkel.build());
			_product.opprettetEllerEksisterende = this.opprettetEllerEksisterende;
			return _product;
		}

		/**
		 * Sets the new value of "systemID" (any previous value will be replaced)
		 * 
		 * @param systemID
		 *     New value of the "systemID" property.
		 */
		public Builder<_B> withSystemID(final SystemID systemID) {
			// Passing null clears the property. A non-null value is wrapped without copying, so
			// build() yields that same instance.
			this.systemID = ((systemID == null)?null:new SystemID.Builder<Builder<_B>>(this, systemID, false));
			return this;
		}

		/**
		 * Returns a new builder to build the value of the "systemID" property by merging any existing value with the values set by the returned builder.
		 */
		public SystemID.Builder<? extends Builder<_B>> withSystemID() {
			// Calling this again returns the same nested builder, so values set through several
			// calls merge into one systemID instead of starting over.
			if (this.systemID!= null) {
				return this.systemID;
			}
			return this.systemID = new SystemID.Builder<Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "opprettetDato" (any previous value will be replaced)
		 * 
		 * @param opprettetDato
		 *     New value of the "opprettetDato" property.
		 */
		public Builder<_B> withOpprettetDato(final ZonedDateTime opprettetDato) {
			this.opprettetDato = opprettetDato;
			return this;
		}

		/**
		 * Sets the new value of "opprettetAv" (any previous value will be replaced)
		 * 
		 * @param opprettetAv
		 *     New value of the "opprettetAv" property.
		 */
		public Builder<_B> withOpprettetAv(final String opprettetAv) {
			this.opprettetAv = opprettetAv;
			return this;
		}

		/**
		 * Sets the new value of "arkivertDato" (any previous value will be replaced)
		 * 
		 * @param arkivertDato
		 *     New value of the "arkivertDato" property.
		 */
		public Builder<_B> withArkivertDato(final ZonedDateTime arkivertDato) {
			this.arkivertDato = arkivertDato;
			return this;
		}

		/**
		 * Sets the new value of "arkivertAv" (any previous value will be replaced)
		 * 
		 * @param arkivertAv
		 *     New value of the "arkivertAv" property.
		 */
		public Builder<_B> withArkivertAv(final String arkivertAv) {
			this.arkivertAv = arkivertAv;
			return this;
		}

		/**
		 * Adds the given items to the value of "dokumentbeskrivelseKvitterings"
		 * 
		 * @param dokumentbeskrivelseKvitterings
		 *     Items to add to the value of the "dokumentbeskrivelseKvitterings" property
		 */
		public Builder<_B> addDokumentbeskrivelseKvitterings(final Iterable<? extends DokumentbeskrivelseKvittering> dokumentbeskrivelseKvitterings) {
			// A null argument is ignored. The list is created only when there is something to
			// iterate, so an empty iterable still turns a null list into an empty one.
			if (dokumentbeskrivelseKvitterings!= null) {
				if (this.dokumentbeskrivelseKvitterings == null) {
					this.dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering.Builder<Builder<_B>>>();
				}
				for (DokumentbeskrivelseKvittering _item: dokumentbeskrivelseKvitterings) {
					// Each item is wrapped without copying, so its build() returns the same item
					// instance that was passed in.
					this.dokumentbeskrivelseKvitterings.add(new DokumentbeskrivelseKvittering.Builder<Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "dokumentbeskrivelseKvitterings" (any previous value will be replaced)
		 * 
		 * @param dokumentbeskrivelseKvitterings
		 *     New value of the "dokumentbeskrivelseKvitterings" property.
		 */
		public Builder<_B> withDokumentbeskrivelseKvitterings(final Iterable<? extends DokumentbeskrivelseKvittering> dokumentbeskrivelseKvitterings) {
			// The existing list is cleared in place rather than replaced. Passing null leaves an
			// empty list, not a null one, because the add method ignores a null argument.
			if (this.dokumentbeskrivelseKvitterings!= null) {
				this.dokumentbeskrivelseKvitterings.clear();
			}
			return addDokumentbeskrivelseKvitterings(dokumentbeskrivelseKvitterings);
		}

		/**
		 * Adds the given items to the value of "dokumentbeskrivelseKvitterings"
		 * 
		 * @param dokumentbeskrivelseKvitterings
		 *     Items to add to the value of the "dokumentbeskrivelseKvitterings" property
		 */
		public Builder<_B> addDokumentbeskrivelseKvitterings(DokumentbeskrivelseKvittering... dokumentbeskrivelseKvitterings) {
			addDokumentbeskrivelseKvitterings(Arrays.asList(dokumentbeskrivelseKvitterings));
			return this;
		}

		/**
		 * Adds the given items to the value of "dokumentbeskrivelseKvitterings" (any previous value will be replaced)
		 * 
		 * @param dokumentbeskrivelseKvitterings
		 *     New value of the "dokumentbeskrivelseKvitterings" property.
		 */
		public Builder<_B> withDokumentbeskrivelseKvitterings(DokumentbeskrivelseKvittering... dokumentbeskrivelseKvitterings) {
			withDokumentbeskrivelseKvitterings(Arrays.asList(dokumentbeskrivelseKvitterings));
			return this;
		}

		/**
		 * Returns a new builder to be used to add an item to the list of "dokumentbeskrivelseKvitterings"
		 */
		public DokumentbeskrivelseKvittering.Builder<? extends Builder<_B>> addDokumentbeskrivelseKvitterings() {
			if (dokumentbeskrivelseKvitterings == null) {
				this.dokumentbeskrivelseKvitterings = new ArrayList<DokumentbeskrivelseKvittering.Builder<Builder<_B>>>();
			}
			// The new item builder is appended before it is returned, so its position in the list
			// is fixed now, whatever is set on it later.
			final DokumentbeskrivelseKvittering.Builder<Builder<_B>> dokumentbeskrivelseKvitterings_Builder = new DokumentbeskrivelseKvittering.Builder<Builder<_B>>(this, null, false);
			this.dokumentbeskrivelseKvitterings.add(dokumentbeskrivelseKvitterings_Builder);
			return dokumentbeskrivelseKvitterings_Builder;
		}

		/**
		 * Sets the new value of "registreringsID" (any previous value will be replaced)
		 * 
		 * @param registreringsID
		 *     New value of the "registreringsID" property.
		 */
		public Builder<_B> withRegistreringsID(final String registreringsID) {
			this.registreringsID = registreringsID;
			return this;
		}

		/**
		 * Sets the new value of "referanseEksternNoekkel" (any previous value will be replaced)
		 * 
		 * @param referanseEksternNoekkel
		 *     New value of the "referanseEksternNoekkel" property.
		 */
		public Builder<_B> withReferanseEksternNoekkel(final EksternNoekkel referanseEksternNoekkel) {
			// Passing null clears the property. A value is wrapped without copying, like
			// withSystemID(value).
			this.referanseEksternNoekkel = ((referanseEksternNoekkel == null)?null:new EksternNoekkel.Builder<Builder<_B>>(this, referanseEksternNoekkel, false));
			return this;
		}

		/**
		 * Returns a new builder to build the value of the "referanseEksternNoekkel" property by merging any existing value with the values set by the returned builder.
		 */
		public EksternNoekkel.Builder<? extends Builder<_B>> withReferanseEksternNoekkel() {
			// This reuses an existing nested builder in the same way as withSystemID(), so
			// repeated calls merge into one value.
			if (this.referanseEksternNoekkel!= null) {
				return this.referanseEksternNoekkel;
			}
			return this.referanseEksternNoekkel = new EksternNoekkel.Builder<Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "opprettetEllerEksisterende" (any previous value will be replaced)
		 * 
		 * @param opprettetEllerEksisterende
		 *     New value of the "opprettetEllerEksisterende" property.
		 */
		public Builder<_B> withOpprettetEllerEksisterende(final OpprettetEllerEksisterende opprettetEllerEksisterende) {
			this.opprettetEllerEksisterende = opprettetEllerEksisterende;
			return this;
		}

		@Override
		public RegistreringKvittering build() {
			// A builder made from an existing object without copying returns that object
			// unchanged. Only builders made empty or by copying create a new instance filled by
			// init.
			if (_storedValue == null) {
				return this.init(new RegistreringKvittering());
			} else {
				return ((RegistreringKvittering) _storedValue);
			}
		}

		/**
		 * Fields absent in the other object overwrite this builder's values with null rather than
		 * leaving them alone.
		 */
		public Builder<_B> copyOf(final RegistreringKvittering _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * The other builder is built first, so a builder holding a stored object contributes that
		 * object's current fields.
		 */
		public Builder<_B> copyOf(final Builder _other) {
			return copyOf(_other.build());
		}

	}

	public static class Select
		extends Selector<RegistreringKvittering.Select, Void>
	{


		Select() {
			// The root selector has no root, parent or property name of its own.
			super(null, null, null);
		}

		public static RegistreringKvittering.Select _root() {
			return new RegistreringKvittering.Select();
		}

	}

	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		private SystemID.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> systemID = null;
		private com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> opprettetDato = null;
		private com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> opprettetAv = null;
		private com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> arkivertDato = null;
		private com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> arkivertAv = null;
		private DokumentbeskrivelseKvittering.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> dokumentbeskrivelseKvitterings = null;
		private com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> registreringsID = null;
		private EksternNoekkel.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> referanseEksternNoekkel = null;
		private com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> opprettetEllerEksisterende = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// Only properties whose selector method was called appear in the map, so an untouched
			// property is absent from the tree. The keys must equal the names that copyTo looks
			// up.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.systemID!= null) {
				products.put("systemID", this.systemID.init());
			}
			if (this.opprettetDato!= null) {
				products.put("opprettetDato", this.opprettetDato.init());
			}
			if (this.opprettetAv!= null) {
				products.put("opprettetAv", this.opprettetAv.init());
			}
			if (this.arkivertDato!= null) {
				products.put("arkivertDato", this.arkivertDato.init());
			}
			if (this.arkivertAv!= null) {
				products.put("arkivertAv", this.arkivertAv.init());
			}
			if (this.dokumentbeskrivelseKvitterings!= null) {
				products.put("dokumentbeskrivelseKvitterings", this.dokumentbeskrivelseKvitterings.init());
			}
			if (this.registreringsID!= null) {
				products.put("registreringsID", this.registreringsID.init());
			}
			if (this.referanseEksternNoekkel!= null) {
				products.put("referanseEksternNoekkel", this.referanseEksternNoekkel.init());
			}
			if (this.opprettetEllerEksisterende!= null) {
				products.put("opprettetEllerEksisterende", this.opprettetEllerEksisterende.init());
			}
			return products;
		}

		public SystemID.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> systemID() {
			// The child selector is created once and cached, so repeated calls extend the same
			// subtree.
			return ((this.systemID == null)?this.systemID = new SystemID.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> opprettetDato() {
			return ((this.opprettetDato == null)?this.opprettetDato = new com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> opprettetAv() {
			return ((this.opprettetAv == null)?this.opprettetAv = new com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> arkivertDato() {
			return ((this.arkivertDato == null)?this.arkivertDato = new com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "arkivertDato"):this.arkivertDato);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> arkivertAv() {
			return ((this.arkivertAv == null)?this.arkivertAv = new com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "arkivertAv"):this.arkivertAv);
		}

		public DokumentbeskrivelseKvittering.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> dokumentbeskrivelseKvitterings() {
			return ((this.dokumentbeskrivelseKvitterings == null)?this.dokumentbeskrivelseKvitterings = new DokumentbeskrivelseKvittering.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "dokumentbeskrivelseKvitterings"):this.dokumentbeskrivelseKvitterings);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> registreringsID() {
			return ((this.registreringsID == null)?this.registreringsID = new com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "registreringsID"):this.registreringsID);
		}

		public EksternNoekkel.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> referanseEksternNoekkel() {
			return ((this.referanseEksternNoekkel == null)?this.referanseEksternNoekkel = new EksternNoekkel.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "referanseEksternNoekkel"):this.referanseEksternNoekkel);
		}

		public com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>> opprettetEllerEksisterende() {
			return ((this.opprettetEllerEksisterende == null)?this.opprettetEllerEksisterende = new com.kscs.util.jaxb.Selector<TRoot, RegistreringKvittering.Selector<TRoot, TParent>>(this._root, this, "opprettetEllerEksisterende"):this.opprettetEllerEksisterende);
		}

	}

}
