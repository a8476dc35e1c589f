/*
 * Binds the journalpostSokefelt XML enumeration to Java constants, so JAXB reads and writes each
 * constant as its string while callers work with the enum. Every constant passes its constructor
 * the same string that its @XmlEnumValue carries. JAXB relies on the annotation, while value() and
 * fromValue rely on the stored field, so the two must be edited together. fromValue is the reverse
 * lookup of value().
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "journalpostSokefelt")
@XmlEnum
public enum JournalpostSokefelt {

    /**
     * The annotation and the constructor argument match on every constant, so REGISTRERING_TITTEL,
     * for example, is written as registreringTittel, and value() returns that same text.
     */
    @XmlEnumValue("registreringEksternId")
    REGISTRERING_EKSTERN_ID("registreringEksternId"),
    @XmlEnumValue("registreringOpprettetDato")
    REGISTRERING_OPPRETTET_DATO("registreringOpprettetDato"),
    @XmlEnumValue("registreringTittel")
    REGISTRERING_TITTEL("registreringTittel"),
    @XmlEnumValue("registreringAdministrativenhet")
    REGISTRERING_ADMINISTRATIVENHET("registreringAdministrativenhet"),
    @XmlEnumValue("registreringJournalpostansvarlig")
    REGISTRERING_JOURNALPOSTANSVARLIG("registreringJournalpostansvarlig"),
    @XmlEnumValue("registreringEndretDato")
    REGISTRERING_ENDRET_DATO("registreringEndretDato"),
    @XmlEnumValue("registreringPartPartNavn")
    REGISTRERING_PART_PART_NAVN("registreringPartPartNavn"),
    @XmlEnumValue("registreringPartPartRolle")
    REGISTRERING_PART_PART_ROLLE("registreringPartPartRolle"),
    @XmlEnumValue("registreringPartPostadresse")
    REGISTRERING_PART_POSTADRESSE("registreringPartPostadresse"),
    @XmlEnumValue("registreringPartPostnummer")
    REGISTRERING_PART_POSTNUMMER("registreringPartPostnummer"),
    @XmlEnumValue("registreringPartPoststed")
    REGISTRERING_PART_POSTSTED("registreringPartPoststed"),
    @XmlEnumValue("registreringPartEpostadresse")
    REGISTRERING_PART_EPOSTADRESSE("registreringPartEpostadresse"),
    @XmlEnumValue("registreringSkjermingTilgangsrestriksjon")
    REGISTRERING_SKJERMING_TILGANGSRESTRIKSJON("registreringSkjermingTilgangsrestriksjon"),
    @XmlEnumValue("registreringSkjermingSkjermingshjemmel")
    REGISTRERING_SKJERMING_SKJERMINGSHJEMMEL("registreringSkjermingSkjermingshjemmel"),
    @XmlEnumValue("registreringSkjermingSkjermingsvarighet")
    REGISTRERING_SKJERMING_SKJERMINGSVARIGHET("registreringSkjermingSkjermingsvarighet"),
    @XmlEnumValue("registreringSkjermingSkjermingOpphoererDato")
    REGISTRERING_SKJERMING_SKJERMING_OPPHOERER_DATO("registreringSkjermingSkjermingOpphoererDato"),
    @XmlEnumValue("journalpostJournalaar")
    JOURNALPOST_JOURNALAAR("journalpostJournalaar"),
    @XmlEnumValue("journalpostJournalsekvensnummer")
    JOURNALPOST_JOURNALSEKVENSNUMMER("journalpostJournalsekvensnummer"),
    @XmlEnumValue("journalpostSaksaar")
    JOURNALPOST_SAKSAAR("journalpostSaksaar"),
    @XmlEnumValue("journalpostSakssekvensnummer")
    JOURNALPOST_SAKSSEKVENSNUMMER("journalpostSakssekvensnummer"),
    @XmlEnumValue("journalpostJournalpostnummer")
    JOURNALPOST_JOURNALPOSTNUMMER("journalpostJournalpostnummer"),
    @XmlEnumValue("journalpostJournalposttype")
    JOURNALPOST_JOURNALPOSTTYPE("journalpostJournalposttype"),
    @XmlEnumValue("journalpostJournalstatus")
    JOURNALPOST_JOURNALSTATUS("journalpostJournalstatus"),
    @XmlEnumValue("journalpostJournaldato")
    JOURNALPOST_JOURNALDATO("journalpostJournaldato"),
    @XmlEnumValue("journalpostDokumentetsdato")
    JOURNALPOST_DOKUMENTETSDATO("journalpostDokumentetsdato"),
    @XmlEnumValue("journalpostForfallsdato")
    JOURNALPOST_FORFALLSDATO("journalpostForfallsdato");
    /**
     * Holds the wire string for the constant; it is set once in the constructor and never changed.
     */
    private final String value;

    JournalpostSokefelt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string matches. No
     * two constants share a string, so that is the only possible match.
     */
    public static JournalpostSokefelt fromValue(String v) {
        for (JournalpostSokefelt c: JournalpostSokefelt.values()) {
            // equals is case-sensitive, so registreringtittel matches no constant, and a null v
            // matches none either.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
