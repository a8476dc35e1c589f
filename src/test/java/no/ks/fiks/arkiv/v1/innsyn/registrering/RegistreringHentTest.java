/*
 * Round-trips a request that fetches a registrering, this time referenced by registreringsID
 * rather than systemID, and then the journalpost result. The result must read back with equal
 * values and must write again to identical XML.
 */
package no.ks.fiks.arkiv.v1.innsyn.registrering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.util.List;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.arkivstruktur.Journalpost;
import no.ks.fiks.arkiv.v1.innsyn.registrering.resultat.RegistreringHentResultat;
import org.junit.jupiter.api.Test;

class RegistreringHentTest {

    /**
     * The result class belongs to the resultat subpackage, so its own factory is used for every
     * call on the result.
     */
    private static final Class<?> RESULTAT = no.ks.fiks.arkiv.v1.innsyn.registrering.resultat.ObjectFactory.class;

    @Test
    void registreringHentAndResultat() throws Exception {
        String xml = JaxbRoundTrip.marshal(RegistreringHent.builder().withSystem("arkiv")
            .withReferanseTilRegistrering().withRegistreringsID("2024/12-3").end()
            .withInkluders(Inkluder.DOKUMENTBESKRIVELSE, Inkluder.KORRESPONDANSEPART).withSpraak("nn").build(), ObjectFactory.class);
        RegistreringHent hent = (RegistreringHent) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
        // The include list must keep its two values in the order given.
        assertEquals(List.of("arkiv", "2024/12-3", List.of(Inkluder.DOKUMENTBESKRIVELSE, Inkluder.KORRESPONDANSEPART), "nn"),
            List.of(hent.getSystem(), hent.getReferanseTilRegistrering().getRegistreringsID(), hent.getInkluders(), hent.getSpraak()));

        xml = JaxbRoundTrip.marshal(RegistreringHentResultat.builder().withJournalpost()
            .withSystemID().withValue("d4e5f6").end().withTittel("Søknad om tillatelse")
            .withJournalaar(2024).withJournalsekvensnummer(5).withJournaldato(LocalDate.of(2024, 3, 4))
            .withJournalposttype().withKode("I").end().withJournalstatus().withKode("J").end()
            .end().build(), RESULTAT);
        RegistreringHentResultat resultat = (RegistreringHentResultat) JaxbRoundTrip.unmarshal(xml, RESULTAT);
        // Writing again must reproduce the first XML exactly, including the absent descriptions.
        assertEquals(xml, JaxbRoundTrip.marshal(resultat, RESULTAT));
        Journalpost journalpost = resultat.getJournalpost();
        // Journalaar and journalsekvensnummer are compared as boxed Integer literals, so the
        // getters must yield Integer values for equality to hold.
        assertEquals(List.of("d4e5f6", "Søknad om tillatelse", 2024, 5, LocalDate.of(2024, 3, 4), "I", "J"),
            List.of(journalpost.getSystemID().getValue(), journalpost.getTittel(), journalpost.getJournalaar(),
                journalpost.getJournalsekvensnummer(), journalpost.getJournaldato(), journalpost.getJournalposttype().getKode(),
                journalpost.getJournalstatus().getKode()));
    }
}
