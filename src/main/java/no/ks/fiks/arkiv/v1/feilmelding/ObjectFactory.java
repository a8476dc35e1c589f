package no.ks.fiks.arkiv.v1.feilmelding;

import https.ks_no_github_io.standarder.fiks_protokoll.fiks_arkiv.feil.feilmelding.v1.FeilmeldingBase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.ks.fiks.arkiv.v1.feilmelding package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The three error elements live in separate namespaces but share one Java type,
     * FeilmeldingBase, so only the QName tells them apart once a value has been wrapped.
     */
    private final static QName _Ikkefunnet_QNAME = new QName("https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/feil/ikkefunnet/v1", "ikkefunnet");
    private final static QName _Serverfeil_QNAME = new QName("https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/feil/serverfeil/v1", "serverfeil");
    private final static QName _Ugyldigforespoersel_QNAME = new QName("https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/feil/ugyldigforespoersel/v1", "ugyldigforespoersel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.ks.fiks.arkiv.v1.feilmelding
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeilmeldingBase }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeilmeldingBase }{@code >}}
     */
    @XmlElementDecl(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/feil/ikkefunnet/v1", name = "ikkefunnet")
    public JAXBElement<FeilmeldingBase> createIkkefunnet(FeilmeldingBase value) {
        // The scope argument is null, so this element is global and not tied to an enclosing
        // class; the same value wrapped by another create method marshals under a different
        // element name.
        return new JAXBElement<FeilmeldingBase>(_Ikkefunnet_QNAME, FeilmeldingBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeilmeldingBase }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeilmeldingBase }{@code >}}
     */
    @XmlElementDecl(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/feil/serverfeil/v1", name = "serverfeil")
    public JAXBElement<FeilmeldingBase> createServerfeil(FeilmeldingBase value) {
        // This differs from createIkkefunnet only in its QName; keep each QName equal to the
        // namespace and name in the matching XmlElementDecl, or unmarshalling will not map back to
        // this method.
        return new JAXBElement<FeilmeldingBase>(_Serverfeil_QNAME, FeilmeldingBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeilmeldingBase }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeilmeldingBase }{@code >}}
     */
    @XmlElementDecl(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/feil/ugyldigforespoersel/v1", name = "ugyldigforespoersel")
    public JAXBElement<FeilmeldingBase> createUgyldigforespoersel(FeilmeldingBase value) {
        // A null value is accepted here and yields an element with no content, since the wrapper
        // does not check it.
        return new JAXBElement<FeilmeldingBase>(_Ugyldigforespoersel_QNAME, FeilmeldingBase.class, null, value);
    }

}
