/*
 * Sends three create messages through a JAXB round trip and checks their contents. The first is a
 * case folder with a journal entry that carries a correspondence party, a document flow and a
 * document description with a file object. The second holds only a registration, an archive note.
 * The third is a meeting folder with a meeting case that carries a report, a recommendation and a
 * decision. The shared roundTrip also asserts that the root element is written in the protocol's
 * default namespace, so all three messages check that too.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import org.junit.jupiter.api.Test;

class ArkivmeldingTest {

    /**
     * Expected as the default xmlns on the root element; if the bindings used another namespace,
     * every roundTrip call would fail before reading back.
     */
    private static final String NS = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/arkivmelding/opprett/v1";
    /**
     * The offset is fixed at +01:00. ZonedDateTime.equals compares the zone as well as the
     * instant, so each assertion against this value needs the same offset back, not only the same
     * moment.
     */
    private static final ZonedDateTime SENDT = ZonedDateTime.parse("2024-03-04T10:15:30+01:00");

    /**
     * The raw XML is checked before unmarshalling; passing xml as the assertion message prints the
     * whole document when the namespace check fails.
     */
    private static Arkivmelding roundTrip(Arkivmelding arkivmelding) throws Exception {
        String xml = JaxbRoundTrip.marshal(arkivmelding, ObjectFactory.class);
        assertTrue(xml.contains("<arkivmelding xmlns=\"" + NS + "\""), xml);
        return (Arkivmelding) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
    }

    @Test
    void arkivmeldingWithSaksmappeJournalpostArkivnotatAndMoetemappeRoundTrips() throws Exception {
        // Coded values such as the journal post type are set through nested builders closed by
        // end(), and each add...s() call appends one item to its list.
        Arkivmelding sak = roundTrip(Arkivmelding.builder()
                .withSystem("Fagsystem")
                .withMappe(Saksmappe.builder()
                        .withTittel("Byggesak")
                        .withSaksdato(LocalDate.of(2024, 3, 1))
                        .build())
                .withRegistrering(Journalpost.builder()
                        .withTittel("Søknad")
                        .withJournalposttype().withKode("I").end()
                        .withJournaldato(LocalDate.of(2024, 3, 4))
                        .withSendtDato(SENDT)
                        .addKorrespondanseparts()
                                .withKorrespondanseparttype().withKode("EA").end()
                                .withKorrespondansepartNavn("Ola Nordmann")
                                .end()
                        .addDokumentflyts()
                                .withFlytTil("Kari")
                                .withFlytFra("Per")
                                .withFlytSendtDato(SENDT)
                                .withFlytStatus().withKode("G").end()
                                .end()
                        .addDokumentbeskrivelses()
                                .withTittel("Søknadsskjema")
                                .withTilknyttetRegistreringSom().withKode("H").end()
                                .addDokumentobjekts()
                                        .withFilnavn("soknad.pdf")
                                        .withReferanseDokumentfil("fil-1")
                                        .end()
                                .end()
                        .build())
                .build());
        // The folder and the registration are read through base-typed getters, so these casts
        // check that the concrete folder and entry types came back.
        Saksmappe saksmappe = (Saksmappe) sak.getMappe();
        assertEquals(LocalDate.of(2024, 3, 1), saksmappe.getSaksdato());
        Journalpost journalpost = (Journalpost) sak.getRegistrering();
        assertEquals("I", journalpost.getJournalposttype().getKode());
        assertEquals(LocalDate.of(2024, 3, 4), journalpost.getJournaldato());
        // SENDT is used for both the sent date and the flow's sent date, so both date-time fields
        // must keep the +01:00 offset.
        assertEquals(SENDT, journalpost.getSendtDato());
        assertEquals("Ola Nordmann", journalpost.getKorrespondanseparts().get(0).getKorrespondansepartNavn());
        Dokumentflyt flyt = journalpost.getDokumentflyts().get(0);
        assertEquals("Kari", flyt.getFlytTil());
        assertEquals(SENDT, flyt.getFlytSendtDato());
        assertEquals("G", flyt.getFlytStatus().getKode());
        Dokumentbeskrivelse dokument = journalpost.getDokumentbeskrivelses().get(0);
        assertEquals("H", dokument.getTilknyttetRegistreringSom().getKode());
        assertEquals("soknad.pdf", dokument.getDokumentobjekts().get(0).getFilnavn());

        // No folder is set, so this message carries only a registration, which must still read
        // back as an Arkivnotat with its date.
        Arkivmelding notat = roundTrip(Arkivmelding.builder()
                .withSystem("Fagsystem")
                .withRegistrering(Arkivnotat.builder()
                        .withTittel("Notat")
                        .withDokumentetsDato(LocalDate.of(2024, 3, 5))
                        .build())
                .build());
        Arkivnotat arkivnotat = (Arkivnotat) notat.getRegistrering();
        assertEquals("Notat", arkivnotat.getTittel());
        assertEquals(LocalDate.of(2024, 3, 5), arkivnotat.getDokumentetsDato());

        // Each of the meeting case's parts holds its text in a beskrivelse element. For utredning
        // and vedtak that element sits one builder level deeper, so those chains need an extra
        // end().
        Arkivmelding moete = roundTrip(Arkivmelding.builder()
                .withSystem("Fagsystem")
                .withMappe(Moetemappe.builder()
                        .withTittel("Formannskapet")
                        .withMoetenummer("3/24")
                        .withUtvalg().withNavn("Formannskapet").end()
                        .withMoetedato(LocalDate.of(2024, 4, 10))
                        .build())
                .withRegistrering(Moetesak.builder()
                        .withTittel("Budsjett")
                        .withMoetesakstype().withKode("FO").end()
                        .withUtredning().withUtredningstekst().withBeskrivelse("Utredet").end().end()
                        .withInnstilling().withBeskrivelse("Vedtas").end()
                        .withVedtak()
                                .withVedtakstekst().withBeskrivelse("Vedtatt").end()
                                .withDato(SENDT)
                                .end()
                        .build())
                .build());
        Moetemappe moetemappe = (Moetemappe) moete.getMappe();
        assertEquals("Formannskapet", moetemappe.getUtvalg().getNavn());
        assertEquals(LocalDate.of(2024, 4, 10), moetemappe.getMoetedato());
        Moetesak moetesak = (Moetesak) moete.getRegistrering();
        assertEquals("Utredet", moetesak.getUtredning().getUtredningstekst().getBeskrivelse());
        assertEquals("Vedtas", moetesak.getInnstilling().getBeskrivelse());
        assertEquals("Vedtatt", moetesak.getVedtak().getVedtakstekst().getBeskrivelse());
        // Unlike the plain meeting date above, the decision date is a date-time and is compared
        // with its offset.
        assertEquals(SENDT, moetesak.getVedtak().getDato());
    }
}
