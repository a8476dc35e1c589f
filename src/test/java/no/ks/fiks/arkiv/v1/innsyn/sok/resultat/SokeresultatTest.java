/*
 * Round-trips the three forms of search result: extended, minimum and keys only. Each form is a
 * separate type in its own subpackage. A generic helper marshals each result, reads it back and
 * requires the XML written again to be identical. The test then compares the envelope fields and
 * each listed result by position. Each result is built with nested builders, where every end()
 * returns to the builder that opened the current element.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum.ResultatMinimum;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum.ResultatTypeMinimum;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum.SokeresultatMinimum;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.noekler.ResultatNoekler;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.noekler.ResultatTypeNoekler;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.noekler.SokeresultatNoekler;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Resultat;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ResultatType;
import no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.Sokeresultat;
import org.junit.jupiter.api.Test;

class SokeresultatTest {

    /** Marshals and unmarshals the value, and checks that writing it again gives the same XML. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value, Class<?> context) throws Exception {
        String xml = JaxbRoundTrip.marshal(value, context);
        // The cast to T is unchecked because of erasure. A wrong runtime type would only fail at
        // the caller's assignment, not here.
        T read = (T) JaxbRoundTrip.unmarshal(xml, context);
        // Identical output on a second write shows that reading lost no field and did not change
        // order or formatting.
        assertEquals(xml, JaxbRoundTrip.marshal(read, context));
        return read;
    }

    @Test
    void sokeresultatUtvidet() throws Exception {
        // Count 7 with only two listed results and take 2 shows that count is carried exactly as
        // given, not derived from the list size.
        Sokeresultat read = roundTrip(Sokeresultat.builder().withSystem("arkiv").withTake(2).withCount(7)
            .withResultattype(ResultatType.SAKSMAPPE)
            .withResultatListe()
                .addResultats().withSaksmappe().withTittel("Byggesak Storgata 1").withSaksaar(2024).withSakssekvensnummer(12).end().end()
                .addResultats().withSaksmappe().withTittel("Klage Storgata 1").withSaksaar(2023).withSakssekvensnummer(99).end().end()
            .end().build(), no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet.ObjectFactory.class);

        assertEquals(List.of("arkiv", 2, 7, ResultatType.SAKSMAPPE), List.of(read.getSystem(), read.getTake(), read.getCount(), read.getResultattype()));
        List<Resultat> resultats = read.getResultatListe().getResultats();
        // Two results are read back by index, so their order must be kept: 12 and then 99 as
        // sequence numbers.
        assertEquals(List.of("Byggesak Storgata 1", 2024, 12, "Klage Storgata 1", 2023, 99), List.of(
            resultats.get(0).getSaksmappe().getTittel(), resultats.get(0).getSaksmappe().getSaksaar(), resultats.get(0).getSaksmappe().getSakssekvensnummer(),
            resultats.get(1).getSaksmappe().getTittel(), resultats.get(1).getSaksmappe().getSaksaar(), resultats.get(1).getSaksmappe().getSakssekvensnummer()));
    }

    @Test
    void sokeresultatMinimum() throws Exception {
        // Here count equals the number of listed results, and no skip is set.
        SokeresultatMinimum read = roundTrip(SokeresultatMinimum.builder().withSystem("arkiv").withTake(2).withCount(2)
            .withResultattype(ResultatTypeMinimum.JOURNALPOST)
            .withResultatListe()
                .addResultatMinima().withJournalpost().withTittel("Søknad om tillatelse").withJournalaar(2024).withJournalsekvensnummer(5).end().end()
                .addResultatMinima().withJournalpost().withTittel("Vedtak").withJournalaar(2024).withJournalsekvensnummer(6).end().end()
            .end().build(), no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum.ObjectFactory.class);

        assertEquals(List.of("arkiv", 2, 2, ResultatTypeMinimum.JOURNALPOST), List.of(read.getSystem(), read.getTake(), read.getCount(), read.getResultattype()));
        List<ResultatMinimum> resultats = read.getResultatListe().getResultatMinima();
        assertEquals(List.of("Søknad om tillatelse", 2024, 5, "Vedtak", 2024, 6), List.of(
            resultats.get(0).getJournalpost().getTittel(), resultats.get(0).getJournalpost().getJournalaar(), resultats.get(0).getJournalpost().getJournalsekvensnummer(),
            resultats.get(1).getJournalpost().getTittel(), resultats.get(1).getJournalpost().getJournalaar(), resultats.get(1).getJournalpost().getJournalsekvensnummer()));
    }

    @Test
    void sokeresultatNoekler() throws Exception {
        // Only the keys form sets skip, here 10, together with take 10 and count 12.
        SokeresultatNoekler read = roundTrip(SokeresultatNoekler.builder().withSystem("arkiv").withTake(10).withSkip(10).withCount(12)
            .withResultattype(ResultatTypeNoekler.SAKSMAPPE)
            .withResultatListe()
                .addResultatNoeklers().withSaksmappe().withSaksnummer().withSaksaar(2024).withSakssekvensnummer(12).end().end().end()
                .addResultatNoeklers().withSaksmappe().withSaksnummer().withSaksaar(2023).withSakssekvensnummer(99).end().end().end()
            .end().build(), SokeresultatNoekler.class);

        // Unlike the two forms above, this envelope check includes skip, since only this result
        // sets it.
        assertEquals(List.of("arkiv", 10, 10, 12, ResultatTypeNoekler.SAKSMAPPE),
            List.of(read.getSystem(), read.getTake(), read.getSkip(), read.getCount(), read.getResultattype()));
        List<ResultatNoekler> resultats = read.getResultatListe().getResultatNoeklers();
        // The keys are compared in list order: year then sequence number for each result, giving
        // 12 and 99 as the sequence numbers.
        assertEquals(List.of(2024, 12, 2023, 99), List.of(
            resultats.get(0).getSaksmappe().getSaksnummer().getSaksaar(), resultats.get(0).getSaksmappe().getSaksnummer().getSakssekvensnummer(),
            resultats.get(1).getSaksmappe().getSaksnummer().getSaksaar(), resultats.get(1).getSaksmappe().getSaksnummer().getSakssekvensnummer()));
    }
}
