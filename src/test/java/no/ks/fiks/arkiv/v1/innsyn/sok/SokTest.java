/*
 * Exercises three kinds of search definition by wrapping each in a Sok envelope. The envelope is
 * round-tripped through the shared helper, and the definition is read back to check every
 * parameter, value list and sort order. The roundTrip helper fixes the envelope fields and
 * requires the XML written again from the read-back object to be identical. It returns the
 * definition typed as the base Sokdefinisjon, so each test's downcast also checks that the
 * concrete definition type was restored.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.arkivstruktur.Responstype;
import org.junit.jupiter.api.Test;

class SokTest {

    /**
     * The two bounds use different offsets, +1 and +2, so the date range check shows that each
     * value keeps its own offset and is not normalised to a common one.
     */
    private static final ZonedDateTime FRA = ZonedDateTime.of(2024, 1, 1, 0, 0, 0, 0, ZoneOffset.ofHours(1));
    private static final ZonedDateTime TIL = ZonedDateTime.of(2024, 6, 30, 23, 59, 0, 0, ZoneOffset.ofHours(2));

    /** Sends the definition in a sok, reads it back, and checks that writing it again gives the same XML. */
    private static Sokdefinisjon roundTrip(Sokdefinisjon sokdefinisjon) throws Exception {
        // Take 20 and skip 10 are set for every definition, so each test also covers paging
        // values.
        Sok sok = Sok.builder().withSystem("arkiv").withTake(20).withSkip(10).withSokdefinisjon(sokdefinisjon).build();
        String xml = JaxbRoundTrip.marshal(sok, ObjectFactory.class);
        Sok read = (Sok) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
        // System, take and skip are compared as one list. The literals box to Integer, so the
        // getters must give Integer values.
        assertEquals(List.of("arkiv", 20, 10), List.of(read.getSystem(), read.getTake(), read.getSkip()));
        assertEquals(xml, JaxbRoundTrip.marshal(read, ObjectFactory.class));
        // Returns the base type. A caller's cast to the expected subclass throws
        // ClassCastException if the concrete type was lost in reading.
        return read.getSokdefinisjon();
    }

    @Test
    void mappeSok() throws Exception {
        MappeSokdefinisjon def = (MappeSokdefinisjon) roundTrip(MappeSokdefinisjon.builder()
            .withResponstype(Responstype.UTVIDET)
            .withInkluders(MappeInkluder.PART)
            .addParameteres().withFelt(MappeSokefelt.MAPPE_TITTEL).withOperator(OperatorType.EQUAL)
                .withSokVerdier().withStringvalues().withValues("Byggesak", "Klage").end().end().end()
            .addParameteres().withFelt(MappeSokefelt.MAPPE_OPPRETTET_DATO).withOperator(OperatorType.BETWEEN)
                .withSokVerdier().withDatevalues().withValues(FRA, TIL).end().end().end()
            .addSorterings().withFelt(MappeSorteringsfelt.MAPPE_OPPRETTET_DATO).withType(SorteringType.SYNKENDE).end()
            .build());

        assertEquals(List.of(Responstype.UTVIDET, List.of(MappeInkluder.PART)), List.of(def.getResponstype(), def.getInkluders()));
        // Parameters are read back by position, so their order in the XML must follow the order in
        // which they were added.
        MappeParameter tittel = def.getParameteres().get(0);
        MappeParameter dato = def.getParameteres().get(1);
        assertEquals(List.of(MappeSokefelt.MAPPE_TITTEL, OperatorType.EQUAL, List.of("Byggesak", "Klage")),
            List.of(tittel.getFelt(), tittel.getOperator(), tittel.getSokVerdier().getStringvalues().getValues()));
        assertEquals(List.of(MappeSokefelt.MAPPE_OPPRETTET_DATO, OperatorType.BETWEEN, List.of(FRA, TIL)),
            List.of(dato.getFelt(), dato.getOperator(), dato.getSokVerdier().getDatevalues().getValues()));
        MappeSortering sortering = def.getSorterings().get(0);
        assertEquals(List.of(MappeSorteringsfelt.MAPPE_OPPRETTET_DATO, SorteringType.SYNKENDE), List.of(sortering.getFelt(), sortering.getType()));
    }

    @Test
    void saksmappeSok() throws Exception {
        SaksmappeSokdefinisjon def = (SaksmappeSokdefinisjon) roundTrip(SaksmappeSokdefinisjon.builder()
            .withResponstype(Responstype.MINIMUM)
            .addParameteres().withFelt(SaksmappeSokefelt.SAK_SAKSAAR).withOperator(OperatorType.GREATEREQUAL)
                .withSokVerdier().withIntvalues().withValues(2020, 2021).end().end().end()
            .addParameteres().withFelt(SaksmappeSokefelt.SAK_BBOX).withOperator(OperatorType.INSIDE)
                .withSokVerdier().withBbox()
                    .withKoordinatsystem().withKode("EPSG:25832").end()
                    .withNedreVenstre().withX(100000.5).withY(6500000.0).end()
                    .withOevreHoeyre().withX(110000.0).withY(6510000.25).end()
                .end().end().end()
            .addSorterings().withFelt(SaksmappeSorteringsfelt.SAK_SAKSAAR_SAKSEKVENSNUMMER).withType(SorteringType.STIGENDE).end()
            .build());

        SaksmappeParameter aar = def.getParameteres().get(0);
        assertEquals(List.of(SaksmappeSokefelt.SAK_SAKSAAR, OperatorType.GREATEREQUAL, List.of(2020, 2021)),
            List.of(aar.getFelt(), aar.getOperator(), aar.getSokVerdier().getIntvalues().getValues()));
        SaksmappeParameter omraade = def.getParameteres().get(1);
        Bbox bbox = omraade.getSokVerdier().getBbox();
        assertEquals(List.of(SaksmappeSokefelt.SAK_BBOX, OperatorType.INSIDE, "EPSG:25832"),
            List.of(omraade.getFelt(), omraade.getOperator(), bbox.getKoordinatsystem().getKode()));
        // All four literals are doubles, which is why 6500000.0 is written with a decimal point.
        // As an int literal it would box to Integer and never equal the Double returned by the
        // getter.
        assertEquals(List.of(100000.5, 6500000.0, 110000.0, 6510000.25), List.of(bbox.getNedreVenstre().getX(),
            bbox.getNedreVenstre().getY(), bbox.getOevreHoeyre().getX(), bbox.getOevreHoeyre().getY()));
        SaksmappeSortering sortering = def.getSorterings().get(0);
        // Sorting is ascending on the combined saksaar and sequence number field.
        assertEquals(List.of(SaksmappeSorteringsfelt.SAK_SAKSAAR_SAKSEKVENSNUMMER, SorteringType.STIGENDE), List.of(sortering.getFelt(), sortering.getType()));
    }

    @Test
    void fritekstSok() throws Exception {
        // The free-text definition has no parameters or sorting, only a response type, an include
        // and the search text.
        MappeFritekstSokdefinisjon def = (MappeFritekstSokdefinisjon) roundTrip(MappeFritekstSokdefinisjon.builder()
            .withResponstype(Responstype.NOEKLER).withInkluders(MappeInkluder.MERKNAD).withSoketekst("tilbygg garasje").build());

        // The search text contains a space, which must be kept as is.
        assertEquals(List.of(Responstype.NOEKLER, List.of(MappeInkluder.MERKNAD), "tilbygg garasje"),
            List.of(def.getResponstype(), def.getInkluders(), def.getSoketekst()));
    }
}
