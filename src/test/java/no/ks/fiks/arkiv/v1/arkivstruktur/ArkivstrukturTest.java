/*
 * Builds an archive tree in which one archive part holds a classification system with one class
 * and a case folder. The folder holds a journal entry with a correspondence party, a document flow
 * and a document description with one file object. The tree is marshalled, the XML is checked for
 * xsi:type, and it is read back. Then the subtypes and the date values are compared.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.AdministrativEnhet;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.FlytStatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SystemID;
import org.junit.jupiter.api.Test;

class ArkivstrukturTest {

    /**
     * The two date-times have different offsets, +01:00 and -05:00. Since ZonedDateTime.equals
     * compares the zone, the round trip must keep each offset, not only the instant.
     */
    private static final ZonedDateTime OPPRETTET = ZonedDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.ofHours(1));
    private static final ZonedDateTime MOTTATT = ZonedDateTime.of(2024, 3, 2, 8, 0, 0, 0, ZoneOffset.ofHours(-5));

    @Test
    void arkivWithSaksmappeAndJournalpostRoundTripsWithSubtypesAndDates() throws Exception {
        // The journal entry is built first and passed to addRegistrerings as a finished object,
        // while its party, flow and description are built inline and closed with end().
        Journalpost journalpost = Journalpost.builder()
                .withSystemID(SystemID.builder().withValue("jp-1").build())
                .withTittel("Søknad")
                .withJournalposttype(Journalposttype.builder().withKode("I").build())
                .withJournalstatus(Journalstatus.builder().withKode("J").build())
                .withJournaldato(LocalDate.of(2024, 3, 1))
                .addKorrespondanseparts().withKorrespondansepartNavn("Ola Nordmann").end()
                .addDokumentflyts()
                    .withFlytTil("Kari").withFlytFra("Per")
                    .withFlytMottattDato(MOTTATT).withFlytSendtDato(OPPRETTET)
                    .withFlytStatus(FlytStatus.builder().withKode("G").build())
                    .end()
                .addDokumentbeskrivelses()
                    .withTittel("Hoveddokument")
                    .addDokumentobjekts().withFilnavn("soknad.pdf").withVersjonsnummer(1).end()
                    .end()
                .build();
        Saksmappe saksmappe = Saksmappe.builder()
                .withMappeID("2024/1")
                .withTittel("Byggesak")
                .withSaksdato(LocalDate.of(2024, 2, 28))
                .withSaksstatus(Saksstatus.builder().withKode("B").withBeskrivelse("Under behandling").build())
                .withAdministrativEnhet(AdministrativEnhet.builder().withNavn("Plan og bygg").build())
                .addByggidents().withBygningsnummer(12345).end()
                .addRegistrerings(journalpost)
                .build();
        Arkiv arkiv = Arkiv.builder()
                .withTittel("Arkiv")
                .withOpprettetDato(OPPRETTET)
                .addArkivdels()
                    .withTittel("Arkivdel")
                    .addKlassifikasjonssystems()
                        .withKlassifikasjonssystemID("GBNR")
                        .addKlasses().withKlasseID("1/2").withTittel("Klasse").end()
                        .end()
                    .addMappes(saksmappe)
                    .end()
                .build();

        String xml = JaxbRoundTrip.marshal(arkiv, ObjectFactory.class);
        // JAXB writes xsi:type when an element's runtime class differs from its declared type; its
        // presence shows that the subtypes were marked, so reading can restore them.
        assertTrue(xml.contains("xsi:type"), xml);
        Arkiv back = (Arkiv) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);

        assertEquals(OPPRETTET, back.getOpprettetDato());
        Arkivdel arkivdel = back.getArkivdels().get(0);
        assertEquals("1/2", arkivdel.getKlassifikasjonssystems().get(0).getKlasses().get(0).getKlasseID());
        // assertInstanceOf returns the value already cast, so the folder is checked as a Saksmappe
        // and then used as one in the same step.
        Saksmappe sak = assertInstanceOf(Saksmappe.class, arkivdel.getMappes().get(0));
        assertEquals(LocalDate.of(2024, 2, 28), sak.getSaksdato());
        assertEquals("Under behandling", sak.getSaksstatus().getBeskrivelse());
        assertEquals("Plan og bygg", sak.getAdministrativEnhet().getNavn());
        assertEquals(12345, sak.getByggidents().get(0).getBygningsnummer());
        Journalpost jp = assertInstanceOf(Journalpost.class, sak.getRegistrerings().get(0));
        assertEquals("jp-1", jp.getSystemID().getValue());
        assertEquals("I", jp.getJournalposttype().getKode());
        assertEquals("J", jp.getJournalstatus().getKode());
        assertEquals("Ola Nordmann", jp.getKorrespondanseparts().get(0).getKorrespondansepartNavn());
        Dokumentflyt flyt = jp.getDokumentflyts().get(0);
        assertEquals("Kari", flyt.getFlytTil());
        // The -05:00 received date is compared here; the flow's +01:00 sent date is set but not
        // checked.
        assertEquals(MOTTATT, flyt.getFlytMottattDato());
        assertEquals("G", flyt.getFlytStatus().getKode());
        assertEquals("soknad.pdf", jp.getDokumentbeskrivelses().get(0).getDokumentobjekts().get(0).getFilnavn());
    }
}
