package no.ks.fiks.arkiv.v1.innsyn.dokument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.ks.fiks.arkiv.v1.innsyn.dokument
 * package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.ks.fiks.arkiv.v1.innsyn.dokument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentfilHent }
     * 
     */
    public DokumentfilHent createDokumentfilHent() {
        // JAXB can use this to create instances while unmarshalling; the fields start out null.
        return new DokumentfilHent();
    }

    /**
     * Create an instance of {@link DokumentfilNoekkel }
     * 
     */
    public DokumentfilNoekkel createDokumentfilNoekkel() {
        // DokumentfilNoekkel has no XmlRootElement, so it appears only nested inside another
        // element, for example as dokumentfilNoekkel in DokumentfilHent.
        return new DokumentfilNoekkel();
    }

}
