package no.ks.fiks.arkiv.v1.innsyn.dokument;

import static org.junit.jupiter.api.Assertions.assertEquals;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;

import org.junit.jupiter.api.Test;

class DokumentfilHentTest {

    @Test
    void dokumentfilHentRoundTrip() throws Exception {
        DokumentfilHent hent = DokumentfilHent.builder()
            .withSystem("Fagsystem X")
            .withDokumentfilNoekkel().withSystemID().withValue("fil-1").withLabel("dokumentfil").end().end()
            .build();
        String xml = JaxbRoundTrip.marshal(hent, ObjectFactory.class);
        DokumentfilHent back = (DokumentfilHent) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
        assertEquals("Fagsystem X", back.getSystem());
        assertEquals("fil-1", back.getDokumentfilNoekkel().getSystemID().getValue());
        assertEquals("dokumentfil", back.getDokumentfilNoekkel().getSystemID().getLabel());
    }
}
