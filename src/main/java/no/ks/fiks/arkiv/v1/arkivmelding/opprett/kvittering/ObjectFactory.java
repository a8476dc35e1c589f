package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArkivmeldingKvittering }
     * 
     */
    public ArkivmeldingKvittering createArkivmeldingKvittering() {
        // Returns a new, empty instance with no fields set.
        return new ArkivmeldingKvittering();
    }

    /**
     * Create an instance of {@link MappeKvittering }
     * 
     */
    public MappeKvittering createMappeKvittering() {
        return new MappeKvittering();
    }

    /**
     * Create an instance of {@link RegistreringKvittering }
     * 
     */
    public RegistreringKvittering createRegistreringKvittering() {
        return new RegistreringKvittering();
    }

    /**
     * Create an instance of {@link SaksmappeKvittering }
     * 
     */
    public SaksmappeKvittering createSaksmappeKvittering() {
        return new SaksmappeKvittering();
    }

    /**
     * Create an instance of {@link JournalpostKvittering }
     * 
     */
    public JournalpostKvittering createJournalpostKvittering() {
        return new JournalpostKvittering();
    }

    /**
     * Create an instance of {@link DokumentbeskrivelseKvittering }
     * 
     */
    public DokumentbeskrivelseKvittering createDokumentbeskrivelseKvittering() {
        return new DokumentbeskrivelseKvittering();
    }

    /**
     * Create an instance of {@link DokumentobjektKvittering }
     * 
     */
    public DokumentobjektKvittering createDokumentobjektKvittering() {
        // The result has a null systemID. The schema requires that element, so it has to be set
        // before the object is marshalled.
        return new DokumentobjektKvittering();
    }

}
