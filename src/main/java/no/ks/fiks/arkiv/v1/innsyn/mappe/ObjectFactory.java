package no.ks.fiks.arkiv.v1.innsyn.mappe;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * no.ks.fiks.arkiv.v1.innsyn.mappe package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link MappeHent }
     */
    public MappeHent createMappeHent() {
        // Returns a bare instance with every field null. The required system and referanseTilMappe
        // elements are not filled in, so the caller must set them before marshalling.
        return new MappeHent();
    }

}
