/*
 * Checks the copy methods on the generated classes. copyOf and newCopyBuilder must give copies
 * whose nested objects are separate from the original's. copyOnly and copyExcept take a
 * PropertyTree built with Select and keep only, or leave out, the named properties. The selectors
 * are tested at the top level, down through a list that holds two subtypes, and on a point's
 * coordinates.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import com.kscs.util.jaxb.PropertyTree;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Journalposttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Moetedokumenttype;
import no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog.Saksstatus;
import org.junit.jupiter.api.Test;

class CopyTest {

    /**
     * Returns a new folder on each call, with a status, a building ident and one registration of
     * each of two subtypes, so a test that changes a copy cannot affect another test's original.
     */
    private static Saksmappe saksmappe() {
        return Saksmappe.builder()
                .withMappeID("2024/1")
                .withTittel("Byggesak")
                .withSaksdato(LocalDate.of(2024, 2, 28))
                .withSaksstatus(Saksstatus.builder().withKode("B").build())
                .addByggidents().withBygningsnummer(12345).end()
                .addRegistrerings(Journalpost.builder()
                        .withTittel("Søknad")
                        .withJournalposttype(Journalposttype.builder().withKode("I").build())
                        .addDokumentflyts().withFlytTil("Kari").end()
                        .build())
                .addRegistrerings(Moetedokument.builder()
                        .withTittel("Saksframlegg")
                        .withMoetedokumenttype(Moetedokumenttype.builder().withKode("SF").build())
                        .build())
                .build();
    }

    @Test
    void copyOfAndNewCopyBuilderGiveDeepCopies() {
        Saksmappe original = saksmappe();
        Saksmappe copy = Saksmappe.copyOf(original).build();
        // Each change reaches one level deeper into the copy: a status object, a list item, then
        // an item in a list inside a subtype. The asserts below show the original kept its value
        // at every level, so each level was copied.
        copy.getSaksstatus().setKode("X");
        copy.getByggidents().get(0).setBygningsnummer(1);
        Journalpost copiedJournalpost = assertInstanceOf(Journalpost.class, copy.getRegistrerings().get(0));
        copiedJournalpost.getDokumentflyts().get(0).setFlytTil("Per");
        // newCopyBuilder also copies deeply: changing the second registration's title in renamed
        // leaves the original's value unchanged.
        Saksmappe renamed = original.newCopyBuilder().withTittel("Ny tittel").build();
        renamed.getRegistrerings().get(1).setTittel("Endret");

        assertEquals("B", original.getSaksstatus().getKode());
        assertEquals(12345, original.getByggidents().get(0).getBygningsnummer());
        assertEquals("Kari", ((Journalpost) original.getRegistrerings().get(0)).getDokumentflyts().get(0).getFlytTil());
        assertEquals("Byggesak", original.getTittel());
        assertEquals("Saksframlegg", original.getRegistrerings().get(1).getTittel());
        assertEquals("Ny tittel", renamed.getTittel());
    }

    @Test
    void copyOnlyKeepsExactlyTheNamedPropertiesAndCopyExceptTheOthers() {
        Saksmappe original = saksmappe();
        // Selects only the top-level tittel property.
        PropertyTree tittel = Saksmappe.Select._root().tittel().build();

        Saksmappe only = Saksmappe.copyOnly(original, tittel).build();
        assertEquals("Byggesak", only.getTittel());
        assertNull(only.getMappeID());
        assertNull(only.getSaksdato());
        assertNull(only.getSaksstatus());
        // Unselected lists come back empty rather than null, so size() is called on them directly.
        assertEquals(0, only.getByggidents().size());
        assertEquals(0, only.getRegistrerings().size());

        Saksmappe except = Saksmappe.copyExcept(original, tittel).build();
        assertNull(except.getTittel());
        assertEquals("2024/1", except.getMappeID());
        assertEquals(LocalDate.of(2024, 2, 28), except.getSaksdato());
        assertEquals("B", except.getSaksstatus().getKode());
        assertEquals(12345, except.getByggidents().get(0).getBygningsnummer());
        // copyExcept keeps both registrations, since the list itself was not named.
        assertEquals(2, except.getRegistrerings().size());
    }

    @Test
    void nestedSelectorReachesIntoListItemsOfEachSubtype() {
        Saksmappe original = saksmappe();
        // The path runs through the registration list to the title of each item, so the list is
        // kept only to carry those titles.
        PropertyTree registreringTittel = Saksmappe.Select._root().registrerings().tittel().build();

        Saksmappe only = Saksmappe.copyOnly(original, registreringTittel).build();
        assertNull(only.getTittel());
        // Each item keeps its subtype in the selective copy but loses everything except its title;
        // its flow list comes back empty.
        Journalpost journalpost = assertInstanceOf(Journalpost.class, only.getRegistrerings().get(0));
        assertEquals("Søknad", journalpost.getTittel());
        assertNull(journalpost.getJournalposttype());
        assertEquals(0, journalpost.getDokumentflyts().size());
        Moetedokument moetedokument = assertInstanceOf(Moetedokument.class, only.getRegistrerings().get(1));
        assertEquals("Saksframlegg", moetedokument.getTittel());
        assertNull(moetedokument.getMoetedokumenttype());

        // This is the inverse: both items lose only their title and keep their type codes and flow
        // entries.
        Saksmappe except = Saksmappe.copyExcept(original, registreringTittel).build();
        assertEquals("Byggesak", except.getTittel());
        Journalpost exceptJournalpost = (Journalpost) except.getRegistrerings().get(0);
        assertNull(exceptJournalpost.getTittel());
        assertEquals("I", exceptJournalpost.getJournalposttype().getKode());
        assertEquals("Kari", exceptJournalpost.getDokumentflyts().get(0).getFlytTil());
        Moetedokument exceptMoetedokument = (Moetedokument) except.getRegistrerings().get(1);
        assertNull(exceptMoetedokument.getTittel());
        assertEquals("SF", exceptMoetedokument.getMoetedokumenttype().getKode());
    }

    @Test
    void copyOnlyKeepsTheSelectedPointCoordinates() {
        Punkt punkt = Punkt.builder().withPunktID("p-1").withX(59.9).withY(10.7).withZ(12.0).build();
        // The Select calls are not chained; x() and y() are called on the same root, and the
        // asserts show that build() then keeps both coordinates.
        Punkt.Select coordinates = Punkt.Select._root();
        coordinates.x();
        coordinates.y();

        Punkt only = Punkt.copyOnly(punkt, coordinates.build()).build();
        assertEquals(59.9, only.getX());
        assertEquals(10.7, only.getY());
        // The unselected Z comes back null, which can only pass because the getter returns a boxed
        // Double.
        assertNull(only.getZ());
        assertNull(only.getPunktID());
    }
}
