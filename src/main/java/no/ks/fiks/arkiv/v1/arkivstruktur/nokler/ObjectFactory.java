package no.ks.fiks.arkiv.v1.arkivstruktur.nokler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.ks.fiks.arkiv.v1.arkivstruktur.nokler package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.ks.fiks.arkiv.v1.arkivstruktur.nokler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MappeNoekler }
     * 
     */
    public MappeNoekler createMappeNoekler() {
        // Returns an empty instance with all properties null; the binding uses this registry to
        // create objects while unmarshalling.
        return new MappeNoekler();
    }

    /**
     * Create an instance of {@link SaksmappeNoekler }
     * 
     */
    public SaksmappeNoekler createSaksmappeNoekler() {
        // Only the subtype's constructor is called, so inherited properties also start null.
        return new SaksmappeNoekler();
    }

    /**
     * Create an instance of {@link PartNoekler }
     * 
     */
    public PartNoekler createPartNoekler() {
        return new PartNoekler();
    }

    /**
     * Create an instance of {@link RegistreringNoekler }
     * 
     */
    public RegistreringNoekler createRegistreringNoekler() {
        return new RegistreringNoekler();
    }

    /**
     * Create an instance of {@link JournalpostNoekler }
     * 
     */
    public JournalpostNoekler createJournalpostNoekler() {
        return new JournalpostNoekler();
    }

    /**
     * Create an instance of {@link DokumentbeskrivelseNoekler }
     * 
     */
    public DokumentbeskrivelseNoekler createDokumentbeskrivelseNoekler() {
        return new DokumentbeskrivelseNoekler();
    }

}
