/*
 * Builds a receipt for a created message, holding a case folder receipt, a journal entry receipt
 * and a folder error, then marshals it with this package's ObjectFactory, reads it back and checks
 * each field. The error type comes from a separate error-message package, yet the context is built
 * from this package's ObjectFactory alone, so the test also shows that type is reached through the
 * receipt classes. The two receipts use the two OpprettetEllerEksisterende constants, so both enum
 * values are written and read.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import https.ks_no_github_io.standarder.fiks_protokoll.fiks_arkiv.feil.feilmelding.v1.FeilmeldingBase;
import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import org.junit.jupiter.api.Test;

class ArkivmeldingKvitteringTest {

    @Test
    void receiptWithSaksmappeJournalpostAndErrorRoundTrips() throws Exception {
        ArkivmeldingKvittering kvittering = ArkivmeldingKvittering.builder()
                .withMappeKvittering(SaksmappeKvittering.builder()
                        .withSystemID().withValue("mappe-1").end()
                        .withOpprettetEllerEksisterende(OpprettetEllerEksisterende.OPPRETTET)
                        .withSaksaar(2024)
                        .withSakssekvensnummer(17)
                        .withSaksdato(LocalDate.of(2024, 3, 1))
                        .build())
                .withRegistreringKvittering(JournalpostKvittering.builder()
                        .withSystemID().withValue("jp-1").end()
                        .withOpprettetEllerEksisterende(OpprettetEllerEksisterende.EKSISTERENDE)
                        .withOpprettetDato(ZonedDateTime.parse("2024-03-04T10:15:30+01:00"))
                        .withJournalpostnummer(5)
                        .withJournaldato(LocalDate.of(2024, 3, 4))
                        .build())
                .withMappeFeilet(FeilmeldingBase.builder().withFeilId("F1").withFeilmelding("Mappen finnes").build())
                .build();

        // The XML text itself is not inspected; only what unmarshalling gives back is checked.
        String xml = JaxbRoundTrip.marshal(kvittering, ObjectFactory.class);
        ArkivmeldingKvittering read = (ArkivmeldingKvittering) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);

        // Both receipts are read through base-typed getters, so the casts check that the concrete
        // receipt subtypes came back.
        SaksmappeKvittering mappe = (SaksmappeKvittering) read.getMappeKvittering();
        assertEquals("mappe-1", mappe.getSystemID().getValue());
        assertEquals(OpprettetEllerEksisterende.OPPRETTET, mappe.getOpprettetEllerEksisterende());
        assertEquals(2024, mappe.getSaksaar());
        assertEquals(17, mappe.getSakssekvensnummer());
        assertEquals(LocalDate.of(2024, 3, 1), mappe.getSaksdato());
        JournalpostKvittering journalpost = (JournalpostKvittering) read.getRegistreringKvittering();
        assertEquals("jp-1", journalpost.getSystemID().getValue());
        assertEquals(OpprettetEllerEksisterende.EKSISTERENDE, journalpost.getOpprettetEllerEksisterende());
        // The expected value is parsed again from the same text, and it compares equal only if the
        // +01:00 offset is kept through the trip.
        assertEquals(ZonedDateTime.parse("2024-03-04T10:15:30+01:00"), journalpost.getOpprettetDato());
        assertEquals(5, journalpost.getJournalpostnummer());
        assertEquals(LocalDate.of(2024, 3, 4), journalpost.getJournaldato());
        assertEquals("F1", read.getMappeFeilet().getFeilId());
        assertEquals("Mappen finnes", read.getMappeFeilet().getFeilmelding());
    }
}
