package no.ks.fiks.arkiv.v1.arkivstruktur.kodelister;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the schema-derived classes of the
 * no.ks.fiks.arkiv.v1.arkivstruktur.kodelister package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

}
