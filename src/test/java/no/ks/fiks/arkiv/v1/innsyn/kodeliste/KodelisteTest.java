/*
 * Round-trips a request for a code list, then a code list result mixing two code subclasses.
 * Reading the result back must give each entry its own concrete class and keep the order.
 */
package no.ks.fiks.arkiv.v1.innsyn.kodeliste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.arkivstruktur.kodelister.Kodelister;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Dokumentmedium;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalstatus;
import no.ks.fiks.arkiv.v1.innsyn.kodeliste.resultat.KodeListe;
import org.junit.jupiter.api.Test;

class KodelisteTest {

    @Test
    void requestAndResultRoundTripKeepingEachKodeSubclass() throws Exception {
        // The request is built through the ObjectFactory and setters instead of a builder, which
        // covers the plain JAXB path as well.
        HentKodeliste hent = new ObjectFactory().createHentKodeliste();
        hent.setSystem("Fagsystem X");
        // The requested list is chosen by a Kodelister enum constant, which must come back as the
        // same constant.
        hent.setKodeliste(Kodelister.JOURNALSTATUS);

        HentKodeliste hentBack = (HentKodeliste) JaxbRoundTrip.unmarshal(
                JaxbRoundTrip.marshal(hent, ObjectFactory.class), ObjectFactory.class);
        assertEquals("Fagsystem X", hentBack.getSystem());
        assertEquals(Kodelister.JOURNALSTATUS, hentBack.getKodeliste());

        // Holds two different subclasses in one list: a journal status first, then a document
        // medium.
        KodeListe liste = KodeListe.builder()
                .addListes(Journalstatus.builder().withKode("J").withBeskrivelse("Journalført").build(),
                        Dokumentmedium.builder().withKode("E").withBeskrivelse("Elektronisk arkiv").build())
                .build();
        // The result type sits in the resultat subpackage, so it needs that package's factory
        // rather than the request's.
        Class<?> resultat = no.ks.fiks.arkiv.v1.innsyn.kodeliste.resultat.ObjectFactory.class;

        KodeListe back = (KodeListe) JaxbRoundTrip.unmarshal(JaxbRoundTrip.marshal(liste, resultat), resultat);
        assertEquals(2, back.getListes().size());
        // Checks the concrete class, because getKode and getBeskrivelse alone would also pass if
        // entries came back as the common base type.
        assertInstanceOf(Journalstatus.class, back.getListes().get(0));
        assertEquals("J", back.getListes().get(0).getKode());
        assertEquals("Journalført", back.getListes().get(0).getBeskrivelse());
        assertInstanceOf(Dokumentmedium.class, back.getListes().get(1));
        assertEquals("E", back.getListes().get(1).getKode());
        assertEquals("Elektronisk arkiv", back.getListes().get(1).getBeskrivelse());
    }
}
