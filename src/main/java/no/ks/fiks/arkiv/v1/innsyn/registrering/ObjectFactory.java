/*
 * Registers RegistreringHent with JAXB and creates new instances of it for unmarshalling.
 */
package no.ks.fiks.arkiv.v1.innsyn.registrering;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RegistreringHent createRegistreringHent() {
        return new RegistreringHent();
    }

}
