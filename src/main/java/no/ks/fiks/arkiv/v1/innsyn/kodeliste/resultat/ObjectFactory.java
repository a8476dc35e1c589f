/*
 * JAXB registry that gives the binding context a factory method for new KodeListe result objects.
 */
package no.ks.fiks.arkiv.v1.innsyn.kodeliste.resultat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public KodeListe createKodeListe() {
        return new KodeListe();
    }

}
