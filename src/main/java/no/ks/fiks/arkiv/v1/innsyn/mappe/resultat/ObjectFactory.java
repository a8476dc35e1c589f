/*
 * Registers MappeHentResultat with JAXB and creates new instances of it for unmarshalling.
 */
package no.ks.fiks.arkiv.v1.innsyn.mappe.resultat;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MappeHentResultat createMappeHentResultat() {
        return new MappeHentResultat();
    }

}
