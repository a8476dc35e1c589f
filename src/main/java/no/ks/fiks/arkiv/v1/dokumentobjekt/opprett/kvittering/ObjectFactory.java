package no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.kvittering;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry that JAXB uses to find the classes of this package when a JAXBContext is created
 * for it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.kvittering
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentobjektOpprettKvittering }
     * 
     */
    public DokumentobjektOpprettKvittering createDokumentobjektOpprettKvittering() {
        // Returns an empty instance with every field null, so systemID must be set before the XML
        // is valid.
        return new DokumentobjektOpprettKvittering();
    }

}
