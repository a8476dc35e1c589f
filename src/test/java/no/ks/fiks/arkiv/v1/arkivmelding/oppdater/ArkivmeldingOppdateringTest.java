/*
 * Builds update messages with the nested fluent builders and sends each through a JAXB marshal and
 * unmarshal using this package's ObjectFactory, then checks that each set value comes back. One
 * large message holds a case folder update, a journal entry update and a document description
 * update, each with lists of changed, deleted and new entries. Two smaller messages then cover a
 * meeting-case update and a plain folder update. The casts after each trip test that the concrete
 * subtype survives the XML, not just its base type.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.util.List;

import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Byggident;
import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Punkt;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Koordinatsystem;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.SlettEllerOppdater;

import org.junit.jupiter.api.Test;

class ArkivmeldingOppdateringTest {

    /**
     * The cast to T is unchecked and erased, so if the XML reads back as another class the
     * ClassCastException is thrown at the caller's assignment, not here.
     */
    private static <T> T roundTrip(T value) throws Exception {
        String xml = JaxbRoundTrip.marshal(value, ObjectFactory.class);
        @SuppressWarnings("unchecked")
        T back = (T) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
        return back;
    }

    @Test
    void arkivmeldingOppdateringRoundTrip() throws Exception {
        // One coordinate-system instance is given to both the deleted and the new point; after the
        // trip only the deleted point's code is checked.
        Koordinatsystem utm33 = Koordinatsystem.builder().withKode("EPSG:25833").build();
        // A with-call with no argument opens a nested builder and its end() returns to the
        // enclosing one, so each end() must close exactly one opened builder for the chain to
        // type-check and reach build(). Each add...s() call appends one item to its list, while
        // addNies takes an object that is already built.
        ArkivmeldingOppdatering oppdatering = ArkivmeldingOppdatering.builder()
            .withMappeOppdateringer(SaksmappeOppdatering.builder()
                .withReferanseTilMappe().withMappeID("2024/17").end()
                .withSaksdato(LocalDate.of(2024, 5, 2))
                .withByggidentOppdateringer()
                    .addOppdaterings().withOpprinneligBygningsnummer(100).withBygningsnummer(101).end()
                    .addSletts().withBygningsnummer(200).withEndringsloepenummer(3).end()
                    .addNies(Byggident.builder().withBygningsnummer(300).build())
                    .end()
                .withPunktOppdateringer()
                    .addOppdaterings().withPunktID("p-1").withZ(9.0).end()
                    .addSletts().withPunktID("p-2").withKoordinatsystem(utm33).withX(1.5).withY(2.5).end()
                    .addNies(Punkt.builder().withPunktID("p-3").withKoordinatsystem(utm33).withX(3.5).withY(4.5).build())
                    .end()
                .withPartOppdateringer()
                    .addSletts().withPartID("part-1").withPartNavn("Ola Nordmann").addTelefonnummers("111", "222").end()
                    .end()
                .build())
            .withRegistreringOppdateringer(JournalpostOppdatering.builder()
                .withReferanseTilRegistrering().withRegistreringsID("jp-1").end()
                .addDokumentflyts().withFlytTil("Saksbehandler").withFlytMerknad("Til uttalelse").end()
                .withKorrespondansepartOppdateringer()
                    .addSletts().withKorrespondansepartID("kp-1").withKorrespondansepartNavn("Kari").withKorrespondanseparttype().withKode("EA").end().end()
                    .end()
                .build())
            .withDokumentbeskrivelseOppdateringer()
                .withReferanseTilDokumentbeskrivelse().withSystemID().withValue("db-1").end().end()
                .withTittel("Oppdatert vedlegg")
                .end()
            .build();

        ArkivmeldingOppdatering back = roundTrip(oppdatering);

        // getMappeOppdateringer is typed as the base MappeOppdatering, as the last trip shows, so
        // this cast fails unless the unmarshaller rebuilt the SaksmappeOppdatering subtype.
        SaksmappeOppdatering saksmappe = (SaksmappeOppdatering) back.getMappeOppdateringer();
        assertEquals("2024/17", saksmappe.getReferanseTilMappe().getMappeID());
        // The LocalDate is written as a plain date and must compare equal after it is parsed back.
        assertEquals(LocalDate.of(2024, 5, 2), saksmappe.getSaksdato());
        ByggidentOppdateringer bygg = saksmappe.getByggidentOppdateringer();
        assertEquals(100, bygg.getOppdaterings().get(0).getOpprinneligBygningsnummer());
        assertEquals(101, bygg.getOppdaterings().get(0).getBygningsnummer());
        assertEquals(200, bygg.getSletts().get(0).getBygningsnummer());
        assertEquals(3, bygg.getSletts().get(0).getEndringsloepenummer());
        assertEquals(300, bygg.getNies().get(0).getBygningsnummer());
        PunktOppdateringer punkt = saksmappe.getPunktOppdateringer();
        assertEquals("p-1", punkt.getOppdaterings().get(0).getPunktID());
        assertEquals(9.0, punkt.getOppdaterings().get(0).getZ());
        PunktSlett punktSlett = punkt.getSletts().get(0);
        assertEquals("p-2", punktSlett.getPunktID());
        assertEquals("EPSG:25833", punktSlett.getKoordinatsystem().getKode());
        assertEquals(1.5, punktSlett.getX());
        assertEquals(2.5, punktSlett.getY());
        // Z was never set on the deleted point, so its missing element must read back as null;
        // this can only pass because the getter returns a boxed Double.
        assertNull(punktSlett.getZ());
        assertEquals("p-3", punkt.getNies().get(0).getPunktID());
        assertEquals(4.5, punkt.getNies().get(0).getY());
        PartSlett partSlett = saksmappe.getPartOppdateringer().getSletts().get(0);
        assertEquals("part-1", partSlett.getPartID());
        assertEquals("Ola Nordmann", partSlett.getPartNavn());
        // Both numbers from the one varargs call must come back as one list, in the order they
        // were given.
        assertEquals(List.of("111", "222"), partSlett.getTelefonnummers());

        // The same registration slot holds a JournalpostOppdatering here and a MoetesakOppdatering
        // in the second message, so the cast checks which subtype was read.
        JournalpostOppdatering journalpost = (JournalpostOppdatering) back.getRegistreringOppdateringer();
        assertEquals("jp-1", journalpost.getReferanseTilRegistrering().getRegistreringsID());
        assertEquals("Saksbehandler", journalpost.getDokumentflyts().get(0).getFlytTil());
        assertEquals("Til uttalelse", journalpost.getDokumentflyts().get(0).getFlytMerknad());
        KorrespondansepartSlett kpSlett = journalpost.getKorrespondansepartOppdateringer().getSletts().get(0);
        assertEquals("kp-1", kpSlett.getKorrespondansepartID());
        assertEquals("Kari", kpSlett.getKorrespondansepartNavn());
        assertEquals("EA", kpSlett.getKorrespondanseparttype().getKode());

        assertEquals("db-1", back.getDokumentbeskrivelseOppdateringer().getReferanseTilDokumentbeskrivelse().getSystemID().getValue());
        assertEquals("Oppdatert vedlegg", back.getDokumentbeskrivelseOppdateringer().getTittel());

        // This second message holds only a registration update, to check the meeting-case subtype
        // and an enum value; the folder and document description parts stay unset.
        ArkivmeldingOppdatering moete = ArkivmeldingOppdatering.builder()
            .withRegistreringOppdateringer(MoetesakOppdatering.builder()
                .withReferanseTilRegistrering().withRegistreringsID("ms-1").end()
                .withUtredning()
                    .withUtredning().withUtredningstekst().withBeskrivelse("Ny utredning").end().end()
                    .withOppdateringstype(SlettEllerOppdater.OPPDATER)
                    .end()
                .build())
            .build();

        MoetesakOppdatering moetesak = (MoetesakOppdatering) roundTrip(moete).getRegistreringOppdateringer();
        assertEquals("ms-1", moetesak.getReferanseTilRegistrering().getRegistreringsID());
        assertEquals("Ny utredning", moetesak.getUtredning().getUtredning().getUtredningstekst().getBeskrivelse());
        // The enum constant goes out as its XML value and must map back to the same constant.
        assertEquals(SlettEllerOppdater.OPPDATER, moetesak.getUtredning().getOppdateringstype());

        // The base MappeOppdatering itself is sent here, not a subtype, so reading it back needs
        // no cast.
        MappeOppdatering mappe = MappeOppdatering.builder()
            .withMerknadOppdateringer().addSletts().withMerknadID("m-1").end().end()
            .build();
        MappeOppdatering mappeBack = roundTrip(ArkivmeldingOppdatering.builder().withMappeOppdateringer(mappe).build()).getMappeOppdateringer();
        assertEquals("m-1", mappeBack.getMerknadOppdateringer().getSletts().get(0).getMerknadID());
    }
}
