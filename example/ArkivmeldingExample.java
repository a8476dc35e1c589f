/*
 * Assembles a sample message entirely through the generated fluent builders, then runs it through
 * one JAXB context in both directions, marshalling to a string and unmarshalling that same string,
 * so the printed summary shows which values survive the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Arkivmelding;
import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Journalpost;
import no.ks.fiks.arkiv.v1.arkivmelding.opprett.Saksmappe;

/**
 * Builds an arkivmelding with a saksmappe and a journalpost, writes it as XML on standard output,
 * then reads that XML back and prints what it read.
 */
public class ArkivmeldingExample {

    public static void main(String[] args) throws Exception {
        // withJournalposttype() opens a nested builder for the type, and end() hands control back
        // to the journalpost builder so the chain can go on with withJournaldato.
        Arkivmelding arkivmelding = Arkivmelding.builder()
                .withSystem("Fagsystem")
                .withMappe(Saksmappe.builder()
                        .withTittel("Byggesak Storgata 1")
                        .withSaksdato(LocalDate.of(2024, 3, 1))
                        .build())
                .withRegistrering(Journalpost.builder()
                        .withTittel("Søknad om rammetillatelse")
                        .withJournalposttype().withKode("I").withBeskrivelse("Inngående dokument").end()
                        .withJournaldato(LocalDate.of(2024, 3, 4))
                        .build())
                .build();

        // One context, created for the root class, serves both the marshaller here and the
        // unmarshaller below.
        JAXBContext context = JAXBContext.newInstance(Arkivmelding.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(arkivmelding, xml);
        System.out.println(xml);

        Arkivmelding read = (Arkivmelding) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The casts succeed only if the unmarshalled mappe and registrering are a Saksmappe and a
        // Journalpost; any other type makes them throw ClassCastException.
        Saksmappe saksmappe = (Saksmappe) read.getMappe();
        Journalpost journalpost = (Journalpost) read.getRegistrering();
        System.out.println("Read back from system " + read.getSystem() + ":");
        System.out.println("  saksmappe \"" + saksmappe.getTittel() + "\", saksdato " + saksmappe.getSaksdato());
        System.out.println("  journalpost \"" + journalpost.getTittel() + "\", type "
                + journalpost.getJournalposttype().getKode() + ", journaldato " + journalpost.getJournaldato());
    }
}
