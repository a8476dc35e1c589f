package no.ks.fiks.arkiv.v1.innsyn.mappe;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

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

import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilMappe;

/**
 * <p>Java class for mappeHent complex type.
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mappeHent", propOrder = {
    "system",
    "referanseTilMappe",
    "inkluders",
    "spraak"
})
@XmlRootElement(name = "mappeHent")
public class MappeHent {

    @XmlElement(required = true)
    protected String system;
    @XmlElement(required = true)
    protected ReferanseTilMappe referanseTilMappe;
    @XmlElement(name = "inkluder")
    @XmlSchemaType(name = "string")
    protected List<Inkluder> inkluders;
    protected String spraak;

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the referanseTilMappe property.
     *
     * @return possible object is {@link ReferanseTilMappe }
     */
    public ReferanseTilMappe getReferanseTilMappe() {
        return referanseTilMappe;
    }

    /**
     * Sets the value of the referanseTilMappe property.
     *
     * @param value allowed object is {@link ReferanseTilMappe }
     */
    public void setReferanseTilMappe(ReferanseTilMappe value) {
        this.referanseTilMappe = value;
    }

    /**
     * Gets the value of the inkluders property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the inkluders property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInkluders().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Inkluder }
     */
    public List<Inkluder> getInkluders() {
        if (inkluders == null) {
            inkluders = new ArrayList<Inkluder>();
        }
        return this.inkluders;
    }

    /**
     * Gets the value of the spraak property.
     *
     * @return possible object is {@link String }
     */
    public String getSpraak() {
        return spraak;
    }

    /**
     * Sets the value of the spraak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpraak(String value) {
        this.spraak = value;
    }

    public<_B >void copyTo(final MappeHent.Builder<_B> _other) {
        _other.system = this.system;
        _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other));
        if (this.inkluders == null) {
            _other.inkluders = null;
        } else {
            _other.inkluders = new ArrayList<Buildable>();
            for (Inkluder _item: this.inkluders) {
                _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.spraak = this.spraak;
    }

    public<_B >MappeHent.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MappeHent.Builder<_B>(_parentBuilder, this, true);
    }

    public MappeHent.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static MappeHent.Builder<Void> builder() {
        return new MappeHent.Builder<Void>(null, null, false);
    }

    public static<_B >MappeHent.Builder<_B>copyOf(final MappeHent _other) {
        final MappeHent.Builder<_B> _newBuilder = new MappeHent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final MappeHent.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
            _other.system = this.system;
        }
        final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf())))) {
            _other.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.newCopyBuilder(_other, referanseTilMappePropertyTree, _propertyTreeUse));
        }
        final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
            if (this.inkluders == null) {
                _other.inkluders = null;
            } else {
                _other.inkluders = new ArrayList<Buildable>();
                for (Inkluder _item: this.inkluders) {
                    _other.inkluders.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree spraakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spraak"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spraakPropertyTree!= null):((spraakPropertyTree == null)||(!spraakPropertyTree.isLeaf())))) {
            _other.spraak = this.spraak;
        }
    }

    public<_B >MappeHent.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MappeHent.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MappeHent.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >MappeHent.Builder<_B>copyOf(final MappeHent _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final MappeHent.Builder<_B> _newBuilder = new MappeHent.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static MappeHent.Builder<Void> copyExcept(final MappeHent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static MappeHent.Builder<Void> copyOnly(final MappeHent _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final MappeHent _storedValue;
        private String system;
        private ReferanseTilMappe.Builder<MappeHent.Builder<_B>> referanseTilMappe;
        private List<Buildable> inkluders;
        private String spraak;

        public Builder(final _B _parentBuilder, final MappeHent _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.system = _other.system;
                    this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this));
                    if (_other.inkluders == null) {
                        this.inkluders = null;
                    } else {
                        this.inkluders = new ArrayList<Buildable>();
                        for (Inkluder _item: _other.inkluders) {
                            this.inkluders.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                    this.spraak = _other.spraak;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final MappeHent _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree systemPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("system"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemPropertyTree!= null):((systemPropertyTree == null)||(!systemPropertyTree.isLeaf())))) {
                        this.system = _other.system;
                    }
                    final PropertyTree referanseTilMappePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referanseTilMappe"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referanseTilMappePropertyTree!= null):((referanseTilMappePropertyTree == null)||(!referanseTilMappePropertyTree.isLeaf())))) {
                        this.referanseTilMappe = ((_other.referanseTilMappe == null)?null:_other.referanseTilMappe.newCopyBuilder(this, referanseTilMappePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree inkludersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inkluders"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inkludersPropertyTree!= null):((inkludersPropertyTree == null)||(!inkludersPropertyTree.isLeaf())))) {
                        if (_other.inkluders == null) {
                            this.inkluders = null;
                        } else {
                            this.inkluders = new ArrayList<Buildable>();
                            for (Inkluder _item: _other.inkluders) {
                                this.inkluders.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree spraakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spraak"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spraakPropertyTree!= null):((spraakPropertyTree == null)||(!spraakPropertyTree.isLeaf())))) {
                        this.spraak = _other.spraak;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        protected<_P extends MappeHent >_P init(final _P _product) {
            _product.system = this.system;
            _product.referanseTilMappe = ((this.referanseTilMappe == null)?null:this.referanseTilMappe.build());
            if (this.inkluders!= null) {
                final List<Inkluder> inkluders = new ArrayList<Inkluder>(this.inkluders.size());
                for (Buildable _item: this.inkluders) {
                    inkluders.add(((Inkluder) _item.build()));
                }
                _product.inkluders = inkluders;
            }
            _product.spraak = this.spraak;
            return _product;
        }

        /**
         * Sets the new value of "system" (any previous value will be replaced)
         *
         * @param system New value of the "system" property.
         */
        public MappeHent.Builder<_B> withSystem(final String system) {
            this.system = system;
            return this;
        }

        /**
         * Sets the new value of "referanseTilMappe" (any previous value will be replaced)
         *
         * @param referanseTilMappe New value of the "referanseTilMappe" property.
         */
        public MappeHent.Builder<_B> withReferanseTilMappe(final ReferanseTilMappe referanseTilMappe) {
            this.referanseTilMappe = ((referanseTilMappe == null)?null:new ReferanseTilMappe.Builder<MappeHent.Builder<_B>>(this, referanseTilMappe, false));
            return this;
        }

        /**
         * Returns the builder for "referanseTilMappe", creating a new one if none exists yet
         */
        public ReferanseTilMappe.Builder<? extends MappeHent.Builder<_B>> withReferanseTilMappe() {
            if (this.referanseTilMappe!= null) {
                return this.referanseTilMappe;
            }
            return this.referanseTilMappe = new ReferanseTilMappe.Builder<MappeHent.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "inkluders"
         *
         * @param inkluders Items to add to the value of the "inkluders" property
         */
        public MappeHent.Builder<_B> addInkluders(final Iterable<? extends Inkluder> inkluders) {
            if (inkluders!= null) {
                if (this.inkluders == null) {
                    this.inkluders = new ArrayList<Buildable>();
                }
                for (Inkluder _item: inkluders) {
                    this.inkluders.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         *
         * @param inkluders New value of the "inkluders" property.
         */
        public MappeHent.Builder<_B> withInkluders(final Iterable<? extends Inkluder> inkluders) {
            if (this.inkluders!= null) {
                this.inkluders.clear();
            }
            return addInkluders(inkluders);
        }

        /**
         * Adds the given items to the value of "inkluders"
         *
         * @param inkluders Items to add to the value of the "inkluders" property
         */
        public MappeHent.Builder<_B> addInkluders(final Inkluder... inkluders) {
            addInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "inkluders" (any previous value will be replaced)
         *
         * @param inkluders New value of the "inkluders" property.
         */
        public MappeHent.Builder<_B> withInkluders(final Inkluder... inkluders) {
            withInkluders(Arrays.asList(inkluders));
            return this;
        }

        /**
         * Sets the new value of "spraak" (any previous value will be replaced)
         *
         * @param spraak New value of the "spraak" property.
         */
        public MappeHent.Builder<_B> withSpraak(final String spraak) {
            this.spraak = spraak;
            return this;
        }

        @Override
        public MappeHent build() {
            if (_storedValue == null) {
                return this.init(new MappeHent());
            } else {
                return _storedValue;
            }
        }

        public MappeHent.Builder<_B> copyOf(final MappeHent _other) {
            _other.copyTo(this);
            return this;
        }

        public MappeHent.Builder<_B> copyOf(final MappeHent.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends MappeHent.Selector<MappeHent.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MappeHent.Select _root() {
            return new MappeHent.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> system = null;
        private ReferanseTilMappe.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> referanseTilMappe = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> inkluders = null;
        private com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> spraak = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.system!= null) {
                products.put("system", this.system.init());
            }
            if (this.referanseTilMappe!= null) {
                products.put("referanseTilMappe", this.referanseTilMappe.init());
            }
            if (this.inkluders!= null) {
                products.put("inkluders", this.inkluders.init());
            }
            if (this.spraak!= null) {
                products.put("spraak", this.spraak.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> system() {
            return ((this.system == null)?this.system = new com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>>(this._root, this, "system"):this.system);
        }

        public ReferanseTilMappe.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> referanseTilMappe() {
            return ((this.referanseTilMappe == null)?this.referanseTilMappe = new ReferanseTilMappe.Selector<TRoot, MappeHent.Selector<TRoot, TParent>>(this._root, this, "referanseTilMappe"):this.referanseTilMappe);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> inkluders() {
            return ((this.inkluders == null)?this.inkluders = new com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>>(this._root, this, "inkluders"):this.inkluders);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>> spraak() {
            return ((this.spraak == null)?this.spraak = new com.kscs.util.jaxb.Selector<TRoot, MappeHent.Selector<TRoot, TParent>>(this._root, this, "spraak"):this.spraak);
        }

    }

}
