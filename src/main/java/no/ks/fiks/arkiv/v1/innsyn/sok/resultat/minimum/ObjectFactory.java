package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SokeresultatMinimum }
     * 
     */
    public SokeresultatMinimum createSokeresultatMinimum() {
        // Each factory method returns a new, empty instance. The list in ResultatListeMinimum
        // stays null until first accessed.
        return new SokeresultatMinimum();
    }

    /**
     * Create an instance of {@link ResultatListeMinimum }
     * 
     */
    public ResultatListeMinimum createResultatListeMinimum() {
        return new ResultatListeMinimum();
    }

    /**
     * Create an instance of {@link ResultatMinimum }
     * 
     */
    public ResultatMinimum createResultatMinimum() {
        return new ResultatMinimum();
    }

}
