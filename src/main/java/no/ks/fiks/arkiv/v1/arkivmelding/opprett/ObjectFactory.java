/*
 * Supplies JAXB with factory methods, each returning a new, empty instance of one of this
 * package's message types through its no-argument constructor. No state is kept between calls, so
 * every call gives a distinct object that callers then fill through setters or builders, and the
 * methods can be called in any order.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a JAXBContext created for this package can use it to
 * learn about and create the types listed below.
 */
@XmlRegistry
public class ObjectFactory {

    public Arkivmelding createArkivmelding() {
        return new Arkivmelding();
    }

    public Mappe createMappe() {
        return new Mappe();
    }

    /**
     * Registrering is the superclass that Moetedokument and its Builder extend, so the object
     * returned here has only the shared registration properties.
     */
    public Registrering createRegistrering() {
        return new Registrering();
    }

    public Saksmappe createSaksmappe() {
        return new Saksmappe();
    }

    public Journalpost createJournalpost() {
        return new Journalpost();
    }

    public Arkivnotat createArkivnotat() {
        return new Arkivnotat();
    }

    public Dokumentbeskrivelse createDokumentbeskrivelse() {
        return new Dokumentbeskrivelse();
    }

    public Dokumentobjekt createDokumentobjekt() {
        return new Dokumentobjekt();
    }

    public Part createPart() {
        return new Part();
    }

    public Korrespondansepart createKorrespondansepart() {
        return new Korrespondansepart();
    }

    public Avskrivning createAvskrivning() {
        return new Avskrivning();
    }

    public Hendelseslogg createHendelseslogg() {
        return new Hendelseslogg();
    }

    public Matrikkelnummer createMatrikkelnummer() {
        return new Matrikkelnummer();
    }

    public Byggident createByggident() {
        return new Byggident();
    }

    public Planident createPlanident() {
        return new Planident();
    }

    public Punkt createPunkt() {
        return new Punkt();
    }

    public OrganisasjonsID createOrganisasjonsID() {
        return new OrganisasjonsID();
    }

    public PersonID createPersonID() {
        return new PersonID();
    }

    public Merknad createMerknad() {
        return new Merknad();
    }

    public Skjerming createSkjerming() {
        return new Skjerming();
    }

    public Gradering createGradering() {
        return new Gradering();
    }

    public Dokumentflyt createDokumentflyt() {
        return new Dokumentflyt();
    }

    public Klassifikasjon createKlassifikasjon() {
        return new Klassifikasjon();
    }

    public Presedens createPresedens() {
        return new Presedens();
    }

    public Kryssreferanse createKryssreferanse() {
        return new Kryssreferanse();
    }

    public Kassasjon createKassasjon() {
        return new Kassasjon();
    }

    public Adresse createAdresse() {
        return new Adresse();
    }

    public Moetemappe createMoetemappe() {
        return new Moetemappe();
    }

    public Moetesak createMoetesak() {
        return new Moetesak();
    }

    public Utredning createUtredning() {
        return new Utredning();
    }

    public Vedtak createVedtak() {
        return new Vedtak();
    }

    public Votering createVotering() {
        return new Votering();
    }

    /**
     * The returned object's moetedokumenttype field stays null until it is set, even though the
     * field is marked required for XML; Moetedokument.builder() gives fluent construction instead.
     */
    public Moetedokument createMoetedokument() {
        return new Moetedokument();
    }

}
