package no.ks.fiks.arkiv.v1.arkivstruktur;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.ks.fiks.arkiv.v1.arkivstruktur package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.ks.fiks.arkiv.v1.arkivstruktur
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Arkiv }
     * 
     */
    public Arkiv createArkiv() {
        // JAXB finds the package's bound classes through this @XmlRegistry factory. Each create
        // method returns a new, empty instance with every property null, so required elements must
        // be set before marshalling.
        return new Arkiv();
    }

    /**
     * Create an instance of {@link Arkivskaper }
     * 
     */
    public Arkivskaper createArkivskaper() {
        return new Arkivskaper();
    }

    /**
     * Create an instance of {@link Arkivdel }
     * 
     */
    public Arkivdel createArkivdel() {
        return new Arkivdel();
    }

    /**
     * Create an instance of {@link Klassifikasjonssystem }
     * 
     */
    public Klassifikasjonssystem createKlassifikasjonssystem() {
        return new Klassifikasjonssystem();
    }

    /**
     * Create an instance of {@link Klasse }
     * 
     */
    public Klasse createKlasse() {
        return new Klasse();
    }

    /**
     * Create an instance of {@link Mappe }
     * 
     */
    public Mappe createMappe() {
        return new Mappe();
    }

    /**
     * Create an instance of {@link Saksmappe }
     * 
     */
    public Saksmappe createSaksmappe() {
        return new Saksmappe();
    }

    /**
     * Create an instance of {@link Klassifikasjon }
     * 
     */
    public Klassifikasjon createKlassifikasjon() {
        return new Klassifikasjon();
    }

    /**
     * Create an instance of {@link Part }
     * 
     */
    public Part createPart() {
        return new Part();
    }

    /**
     * Create an instance of {@link Moetemappe }
     * 
     */
    public Moetemappe createMoetemappe() {
        return new Moetemappe();
    }

    /**
     * Create an instance of {@link Moetesak }
     * 
     */
    public Moetesak createMoetesak() {
        return new Moetesak();
    }

    /**
     * Create an instance of {@link Utredning }
     * 
     */
    public Utredning createUtredning() {
        return new Utredning();
    }

    /**
     * Create an instance of {@link Vedtak }
     * 
     */
    public Vedtak createVedtak() {
        return new Vedtak();
    }

    /**
     * Create an instance of {@link Votering }
     * 
     */
    public Votering createVotering() {
        return new Votering();
    }

    /**
     * Create an instance of {@link Moetedokument }
     * 
     */
    public Moetedokument createMoetedokument() {
        return new Moetedokument();
    }

    /**
     * Create an instance of {@link Registrering }
     * 
     */
    public Registrering createRegistrering() {
        return new Registrering();
    }

    /**
     * Create an instance of {@link Journalpost }
     * 
     */
    public Journalpost createJournalpost() {
        // Journalpost and JournalpostMedSaksmappe are separate types with separate factory
        // methods, so pick the one whose element is being built.
        return new Journalpost();
    }

    /**
     * Create an instance of {@link JournalpostMedSaksmappe }
     * 
     */
    public JournalpostMedSaksmappe createJournalpostMedSaksmappe() {
        return new JournalpostMedSaksmappe();
    }

    /**
     * Create an instance of {@link Korrespondansepart }
     * 
     */
    public Korrespondansepart createKorrespondansepart() {
        return new Korrespondansepart();
    }

    /**
     * Create an instance of {@link Avskrivning }
     * 
     */
    public Avskrivning createAvskrivning() {
        return new Avskrivning();
    }

    /**
     * Create an instance of {@link Arkivnotat }
     * 
     */
    public Arkivnotat createArkivnotat() {
        return new Arkivnotat();
    }

    /**
     * Create an instance of {@link Dokumentflyt }
     * 
     */
    public Dokumentflyt createDokumentflyt() {
        return new Dokumentflyt();
    }

    /**
     * Create an instance of {@link Dokumentbeskrivelse }
     * 
     */
    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    /**
     * Create an instance of {@link Dokumentobjekt }
     * 
     */
    public Dokumentobjekt createDokumentobjekt() {
        return new Dokumentobjekt();
    }

    /**
     * Create an instance of {@link Konvertering }
     * 
     */
    public Konvertering createKonvertering() {
        return new Konvertering();
    }

    /**
     * Create an instance of {@link Kryssreferanse }
     * 
     */
    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

    /**
     * Create an instance of {@link Merknad }
     * 
     */
    public Merknad createMerknad() {
        return new Merknad();
    }

    /**
     * Create an instance of {@link Kassasjon }
     * 
     */
    public Kassasjon createKassasjon() {
        return new Kassasjon();
    }

    /**
     * Create an instance of {@link UtfoertKassasjon }
     * 
     */
    public UtfoertKassasjon createUtfoertKassasjon() {
        return new UtfoertKassasjon();
    }

    /**
     * Create an instance of {@link Sletting }
     * 
     */
    public Sletting createSletting() {
        return new Sletting();
    }

    /**
     * Create an instance of {@link Skjerming }
     * 
     */
    public Skjerming createSkjerming() {
        return new Skjerming();
    }

    /**
     * Create an instance of {@link Gradering }
     * 
     */
    public Gradering createGradering() {
        return new Gradering();
    }

    /**
     * Create an instance of {@link Presedens }
     * 
     */
    public Presedens createPresedens() {
        return new Presedens();
    }

    /**
     * Create an instance of {@link ElektroniskSignatur }
     * 
     */
    public ElektroniskSignatur createElektroniskSignatur() {
        return new ElektroniskSignatur();
    }

    /**
     * Create an instance of {@link Adresse }
     * 
     */
    public Adresse createAdresse() {
        return new Adresse();
    }

    /**
     * Create an instance of {@link Matrikkelnummer }
     * 
     */
    public Matrikkelnummer createMatrikkelnummer() {
        return new Matrikkelnummer();
    }

    /**
     * Create an instance of {@link Byggident }
     * 
     */
    public Byggident createByggident() {
        return new Byggident();
    }

    /**
     * Create an instance of {@link Planident }
     * 
     */
    public Planident createPlanident() {
        return new Planident();
    }

    /**
     * Create an instance of {@link Punkt }
     * 
     */
    public Punkt createPunkt() {
        return new Punkt();
    }

    /**
     * Create an instance of {@link OrganisasjonsID }
     * 
     */
    public OrganisasjonsID createOrganisasjonsID() {
        // The identifier types built here differ in element order and requirements.
        // OrganisasjonsID writes identifikator before an optional landkode. PersonID writes
        // landkode first and requires both.
        return new OrganisasjonsID();
    }

    /**
     * Create an instance of {@link PersonID }
     * 
     */
    public PersonID createPersonID() {
        return new PersonID();
    }

}
