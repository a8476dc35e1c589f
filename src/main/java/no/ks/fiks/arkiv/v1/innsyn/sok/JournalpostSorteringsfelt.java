/*
 * Binds the journalpostSorteringsfelt XML enumeration, the fields a JournalpostSortering can order
 * by, to Java constants, with value() and fromValue converting between constant and string the way
 * JournalpostSokefelt does. One string contains a hyphen,
 * journalpostJournalaar-journalsekvensnummer, and fromValue accepts only that exact hyphenated
 * form.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "journalpostSorteringsfelt")
@XmlEnum
public enum JournalpostSorteringsfelt {

    @XmlEnumValue("registreringOpprettetDato")
    REGISTRERING_OPPRETTET_DATO("registreringOpprettetDato"),
    @XmlEnumValue("journalpostJournaldato")
    JOURNALPOST_JOURNALDATO("journalpostJournaldato"),
    @XmlEnumValue("journalpostJournalaar-journalsekvensnummer")
    JOURNALPOST_JOURNALAAR_JOURNALSEKVENSNUMMER("journalpostJournalaar-journalsekvensnummer"),
    @XmlEnumValue("journalpostJournalpostnummer")
    JOURNALPOST_JOURNALPOSTNUMMER("journalpostJournalpostnummer");
    private final String value;

    JournalpostSorteringsfelt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JournalpostSorteringsfelt fromValue(String v) {
        for (JournalpostSorteringsfelt c: JournalpostSorteringsfelt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
