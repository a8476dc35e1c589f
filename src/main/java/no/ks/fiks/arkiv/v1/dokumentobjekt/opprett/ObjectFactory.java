package no.ks.fiks.arkiv.v1.dokumentobjekt.opprett;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.ks.fiks.arkiv.v1.dokumentobjekt.opprett package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.ks.fiks.arkiv.v1.dokumentobjekt.opprett
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.DokumentobjektOpprett }
     * 
     */
    public no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.DokumentobjektOpprett createDokumentobjektOpprett() {
        // The new instance has both required fields null and must be filled before marshalling.
        return new no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.DokumentobjektOpprett();
    }

}
