/*
 * Builds a request that creates an avskrivning and a request that deletes one, sends each through
 * the shared XML helper and reads it back. The check is that every field comes back unchanged. The
 * create and delete messages live in separate packages, so each marshal and unmarshal call is
 * given the ObjectFactory of its own message's package. The journalpost helper supplies all the
 * journalpost references, which differ only in their systemID value.
 */
package no.ks.fiks.arkiv.v1.avskrivning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.ReferanseTilJournalpost;
import no.ks.fiks.arkiv.v1.avskrivning.opprett.NyAvskrivning;
import no.ks.fiks.arkiv.v1.avskrivning.slett.SlettAvskrivning;

import org.junit.jupiter.api.Test;

class AvskrivningTest {

    /**
     * Builds a journalpost reference holding only a systemID value. The inner end() closes the
     * systemID builder and returns to the reference builder, which build() then finishes.
     */
    private static ReferanseTilJournalpost journalpost(String systemID) {
        return ReferanseTilJournalpost.builder().withSystemID().withValue(systemID).end().build();
    }

    @Test
    void nyAndSlettAvskrivningRoundTrip() throws Exception {
        // Fills the nested avskrivning with a date, who wrote it off, how, and one reference of
        // each direction. The outer message then carries the journalpost being written off and the
        // korrespondansepart ID.
        NyAvskrivning ny = NyAvskrivning.builder()
            .withAvskrivning()
                .withAvskrivningsdato(LocalDate.of(2024, 3, 15))
                .withAvskrevetAv().withNavn("Kari Nordmann").end()
                .withAvskrivningsmaate().withKode("BU").withBeskrivelse("Besvart med utgående brev").end()
                .withReferanseAvskrivesAvJournalpost(journalpost("jp-2"))
                .addReferanseAvskriverJournalposts(journalpost("jp-3"))
                .end()
            .withReferanseTilJournalpost(journalpost("jp-1"))
            .withKorrespondansepartID("kp-1")
            .build();

        // The create message is marshalled with the opprett package's factory. Passing the slett
        // factory instead would give a different set of known types.
        String xml = JaxbRoundTrip.marshal(ny, no.ks.fiks.arkiv.v1.avskrivning.opprett.ObjectFactory.class);
        // Checks that the date is written as a plain year-month-day value under an element with no
        // namespace prefix. The XML is passed as the failure message so a mismatch shows the whole
        // document.
        assertTrue(xml.contains("<avskrivningsdato>2024-03-15</avskrivningsdato>"), xml);
        NyAvskrivning nyBack = (NyAvskrivning) JaxbRoundTrip.unmarshal(xml, no.ks.fiks.arkiv.v1.avskrivning.opprett.ObjectFactory.class);
        assertEquals(LocalDate.of(2024, 3, 15), nyBack.getAvskrivning().getAvskrivningsdato());
        assertEquals("Kari Nordmann", nyBack.getAvskrivning().getAvskrevetAv().getNavn());
        assertEquals("BU", nyBack.getAvskrivning().getAvskrivningsmaate().getKode());
        assertEquals("Besvart med utgående brev", nyBack.getAvskrivning().getAvskrivningsmaate().getBeskrivelse());
        assertEquals("jp-2", nyBack.getAvskrivning().getReferanseAvskrivesAvJournalpost().getSystemID().getValue());
        assertEquals("jp-3", nyBack.getAvskrivning().getReferanseAvskriverJournalposts().get(0).getSystemID().getValue());
        assertEquals("jp-1", nyBack.getReferanseTilJournalpost().getSystemID().getValue());
        assertEquals("kp-1", nyBack.getKorrespondansepartID());

        // The delete message carries only the two keys, and they are the same ones used above. No
        // avskrivning body is set.
        SlettAvskrivning slett = SlettAvskrivning.builder()
            .withReferanseTilJournalpost(journalpost("jp-1"))
            .withKorrespondansepartID("kp-1")
            .build();
        String slettXml = JaxbRoundTrip.marshal(slett, no.ks.fiks.arkiv.v1.avskrivning.slett.ObjectFactory.class);
        SlettAvskrivning slettBack = (SlettAvskrivning) JaxbRoundTrip.unmarshal(slettXml, no.ks.fiks.arkiv.v1.avskrivning.slett.ObjectFactory.class);
        assertEquals("jp-1", slettBack.getReferanseTilJournalpost().getSystemID().getValue());
        assertEquals("kp-1", slettBack.getKorrespondansepartID());
    }
}
