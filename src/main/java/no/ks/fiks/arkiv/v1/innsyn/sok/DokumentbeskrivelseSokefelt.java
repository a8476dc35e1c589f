/*
 * Lists the fields a Dokumentbeskrivelse search may name, each constant paired with the exact
 * string JAXB reads and writes for it in XML. The value field holds that string, value() returns
 * it and fromValue maps a string back to its constant, so the two methods form a round trip.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** enum for feltene det kan søkes i på Dokumentbeskrivelse */

@XmlType(name = "dokumentbeskrivelseSokefelt")
@XmlEnum
public enum DokumentbeskrivelseSokefelt {

    @XmlEnumValue("dokumentbeskrivelseEksternId")
    DOKUMENTBESKRIVELSE_EKSTERN_ID("dokumentbeskrivelseEksternId"),
    @XmlEnumValue("dokumentbeskrivelseOpprettetDato")
    DOKUMENTBESKRIVELSE_OPPRETTET_DATO("dokumentbeskrivelseOpprettetDato"),
    @XmlEnumValue("dokumentbeskrivelseTittel")
    DOKUMENTBESKRIVELSE_TITTEL("dokumentbeskrivelseTittel"),
    @XmlEnumValue("dokumentbeskrivelseDokumenttype")
    DOKUMENTBESKRIVELSE_DOKUMENTTYPE("dokumentbeskrivelseDokumenttype"),
    @XmlEnumValue("dokumentbeskrivelseDokumentstatus")
    DOKUMENTBESKRIVELSE_DOKUMENTSTATUS("dokumentbeskrivelseDokumentstatus"),
    @XmlEnumValue("dokumentbeskrivelseSkjermingTilgangsrestriksjon")
    DOKUMENTBESKRIVELSE_SKJERMING_TILGANGSRESTRIKSJON("dokumentbeskrivelseSkjermingTilgangsrestriksjon"),
    @XmlEnumValue("dokumentbeskrivelseSkjermingSkjermingshjemmel")
    DOKUMENTBESKRIVELSE_SKJERMING_SKJERMINGSHJEMMEL("dokumentbeskrivelseSkjermingSkjermingshjemmel"),
    @XmlEnumValue("dokumentbeskrivelseSkjermingSkjermingsvarighet")
    DOKUMENTBESKRIVELSE_SKJERMING_SKJERMINGSVARIGHET("dokumentbeskrivelseSkjermingSkjermingsvarighet"),
    @XmlEnumValue("dokumentbeskrivelseSkjermingSkjermingOpphoererDato")
    DOKUMENTBESKRIVELSE_SKJERMING_SKJERMING_OPPHOERER_DATO("dokumentbeskrivelseSkjermingSkjermingOpphoererDato");
    
    /**
     * The XML name of the constant, set once by the constructor and never null for any of the nine
     * constants.
     */
    private final String value;

    DokumentbeskrivelseSokefelt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants in declaration order and compares case-sensitively, so
     * "DokumentbeskrivelseTittel" does not match DOKUMENTBESKRIVELSE_TITTEL and throws.
     */
    public static DokumentbeskrivelseSokefelt fromValue(String v) {
        for (DokumentbeskrivelseSokefelt c: DokumentbeskrivelseSokefelt.values()) {
            // c.value is never null, so a null v just fails every comparison and reaches the
            // exception below rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input itself becomes the message, e.g. fromValue("tittel") throws with
        // message "tittel".
        throw new IllegalArgumentException(v);
    }

}
