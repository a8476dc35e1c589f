/*
 * Round-trips a request that fetches a document file by key. It also parses the XML with DOM to
 * check which namespace the nested systemID element is written in: the shared metadatakatalog
 * namespace, not the request's own.
 */
package no.ks.fiks.arkiv.v1.innsyn.dokument;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class DokumentfilHentTest {

    @Test
    void dokumentfilHentRoundTrip() throws Exception {
        DokumentfilHent hent = DokumentfilHent.builder()
            .withSystem("Fagsystem X")
            .withDokumentfilNoekkel().withSystemID().withValue("fil-1").withLabel("dokumentfil").end().end()
            .build();
        String xml = JaxbRoundTrip.marshal(hent, ObjectFactory.class);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is off by default. Without it, getElementsByTagNameNS would not
        // match on namespace, and both counts below would be meaningless.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // Exactly one systemID must sit in the shared catalogue namespace, and none in the
        // request's namespace.
        assertEquals(1, doc.getElementsByTagNameNS("https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/metadatakatalog/v1", "systemID").getLength());
        assertEquals(0, doc.getElementsByTagNameNS("https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/dokumentfil/hent/v1", "systemID").getLength());
        DokumentfilHent back = (DokumentfilHent) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
        assertEquals("Fagsystem X", back.getSystem());
        assertEquals("fil-1", back.getDokumentfilNoekkel().getSystemID().getValue());
        // The label attribute must survive alongside the value.
        assertEquals("dokumentfil", back.getDokumentfilNoekkel().getSystemID().getLabel());
    }
}
