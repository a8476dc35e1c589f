package no.ks.fiks.arkiv.v1.innsyn.registrering.resultat;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create instances of the classes in this package; it keeps no
 * state, so a new one can be made whenever needed.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.ks.fiks.arkiv.v1.innsyn.registrering.resultat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistreringHentResultat }
     * 
     */
    public RegistreringHentResultat createRegistreringHentResultat() {
        // Returns a fresh, empty result with both properties null.
        return new RegistreringHentResultat();
    }

}
