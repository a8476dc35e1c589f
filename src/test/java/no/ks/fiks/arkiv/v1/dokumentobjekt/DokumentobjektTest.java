/*
 * Round-trips a request that creates a dokumentobjekt and the receipt returned for it, each
 * through its own package's ObjectFactory. The test checks every field set on the builders,
 * including a timestamp that carries a fixed UTC offset.
 */
package no.ks.fiks.arkiv.v1.dokumentobjekt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.DokumentobjektOpprett;
import no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.kvittering.DokumentobjektOpprettKvittering;

import org.junit.jupiter.api.Test;

class DokumentobjektTest {

    /**
     * Uses an offset of +2 hours rather than UTC. ZonedDateTime.equals compares the zone as well
     * as the instant, so the later equality checks fail if reading back normalises the time to
     * another offset.
     */
    private static final ZonedDateTime OPPRETTET = ZonedDateTime.of(2024, 3, 15, 10, 30, 0, 0, ZoneOffset.ofHours(2));

    @Test
    void dokumentobjektOpprettAndKvitteringRoundTrip() throws Exception {
        DokumentobjektOpprett opprett = DokumentobjektOpprett.builder()
            .withReferanseTilDokumentbeskrivelse().withSystemID().withValue("db-1").end().end()
            .withDokumentobjekt()
                .withVersjonsnummer(1)
                .withFilnavn("vedtak.pdf")
                .withReferanseDokumentfil("fil-1")
                .withOpprettetDato(OPPRETTET)
                .end()
            .build();
        String xml = JaxbRoundTrip.marshal(opprett, no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.ObjectFactory.class);
        DokumentobjektOpprett back = (DokumentobjektOpprett) JaxbRoundTrip.unmarshal(xml, no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.ObjectFactory.class);
        assertEquals("db-1", back.getReferanseTilDokumentbeskrivelse().getSystemID().getValue());
        assertEquals(Integer.valueOf(1), back.getDokumentobjekt().getVersjonsnummer());
        assertEquals("vedtak.pdf", back.getDokumentobjekt().getFilnavn());
        assertEquals("fil-1", back.getDokumentobjekt().getReferanseDokumentfil());
        // Compares against the same constant, so both the local time and the +2 offset must
        // survive the round trip.
        assertEquals(OPPRETTET, back.getDokumentobjekt().getOpprettetDato());

        // The receipt is a separate type in the kvittering subpackage, so it has its own factory
        // for marshalling.
        DokumentobjektOpprettKvittering kvittering = DokumentobjektOpprettKvittering.builder()
            .withSystemID().withValue("do-1").end()
            .withOpprettetDato(OPPRETTET)
            .withOpprettetAv("arkivar")
            .build();
        String kvitteringXml = JaxbRoundTrip.marshal(kvittering, no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.kvittering.ObjectFactory.class);
        DokumentobjektOpprettKvittering kvitteringBack = (DokumentobjektOpprettKvittering) JaxbRoundTrip.unmarshal(kvitteringXml, no.ks.fiks.arkiv.v1.dokumentobjekt.opprett.kvittering.ObjectFactory.class);
        assertEquals("do-1", kvitteringBack.getSystemID().getValue());
        assertEquals(OPPRETTET, kvitteringBack.getOpprettetDato());
        assertEquals("arkivar", kvitteringBack.getOpprettetAv());
    }
}
