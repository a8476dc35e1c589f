/*
 * JAXB registry that gives the binding context a factory method for new HentKodeliste request
 * objects.
 */
package no.ks.fiks.arkiv.v1.innsyn.kodeliste;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HentKodeliste createHentKodeliste() {
        return new HentKodeliste();
    }

}
