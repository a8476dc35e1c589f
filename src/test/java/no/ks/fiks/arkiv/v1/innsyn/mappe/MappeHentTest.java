/*
 * Round-trips a request that fetches a mappe by its systemID, and then the saksmappe result it
 * returns. The result is checked for value equality and for byte-identical XML when written again.
 * Each group of fields is compared as a single list, so one failure message shows every value.
 */
package no.ks.fiks.arkiv.v1.innsyn.mappe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.util.List;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.arkivstruktur.Saksmappe;
import no.ks.fiks.arkiv.v1.innsyn.mappe.resultat.MappeHentResultat;
import org.junit.jupiter.api.Test;

class MappeHentTest {

    /**
     * The result type lives in the resultat subpackage and needs that package's factory for both
     * writing and reading.
     */
    private static final Class<?> RESULTAT = no.ks.fiks.arkiv.v1.innsyn.mappe.resultat.ObjectFactory.class;

    @Test
    void mappeHentAndResultat() throws Exception {
        String xml = JaxbRoundTrip.marshal(MappeHent.builder().withSystem("arkiv")
            .withReferanseTilMappe().withSystemID().withValue("a1b2c3").end().end()
            .withInkluders(Inkluder.PART, Inkluder.MERKNAD).withSpraak("nb").build(), ObjectFactory.class);
        MappeHent hent = (MappeHent) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
        // Packs four checks into one list comparison. The inner list of enums must match both in
        // order and in content.
        assertEquals(List.of("arkiv", "a1b2c3", List.of(Inkluder.PART, Inkluder.MERKNAD), "nb"), List.of(hent.getSystem(),
            hent.getReferanseTilMappe().getSystemID().getValue(), hent.getInkluders(), hent.getSpraak()));

        xml = JaxbRoundTrip.marshal(MappeHentResultat.builder().withSaksmappe()
            .withSystemID().withValue("a1b2c3").end().withTittel("Byggesak Storgata 1")
            .withSaksaar(2024).withSakssekvensnummer(12).withSaksdato(LocalDate.of(2024, 3, 1))
            .withSaksstatus().withKode("B").withBeskrivelse("Under behandling").end()
            .end().build(), RESULTAT);
        MappeHentResultat resultat = (MappeHentResultat) JaxbRoundTrip.unmarshal(xml, RESULTAT);
        // Writing the read-back object again must produce exactly the same string, so no field may
        // be lost, reordered or reformatted by reading.
        assertEquals(xml, JaxbRoundTrip.marshal(resultat, RESULTAT));
        Saksmappe saksmappe = resultat.getSaksmappe();
        // The numeric literals box to Integer. The getters for saksaar and sakssekvensnummer must
        // therefore also give Integer values, or the list equality fails even when the numbers
        // match.
        assertEquals(List.of("a1b2c3", "Byggesak Storgata 1", 2024, 12, LocalDate.of(2024, 3, 1), "B", "Under behandling"),
            List.of(saksmappe.getSystemID().getValue(), saksmappe.getTittel(), saksmappe.getSaksaar(), saksmappe.getSakssekvensnummer(),
                saksmappe.getSaksdato(), saksmappe.getSaksstatus().getKode(), saksmappe.getSaksstatus().getBeskrivelse()));
    }
}
