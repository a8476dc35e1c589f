/*
 * Lists the fields a Dokumentbeskrivelse result can be sorted on, just opprettetDato, paired with
 * its XML string; it is the type of DokumentbeskrivelseSortering.felt, and fromValue maps the
 * string back.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/** Enum for feltene det kan sorteres på på Dokumentbeskrivelse */

@XmlType(name = "dokumentbeskrivelseSorteringsfelt")
@XmlEnum
public enum DokumentbeskrivelseSorteringsfelt {

    @XmlEnumValue("opprettetDato")
    OPPRETTET_DATO("opprettetDato"),
    /**
     * The lone semicolon closes the constant list after the trailing comma, so new constants go
     * above it.
     */
    ;
    private final String value;

    DokumentbeskrivelseSorteringsfelt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly, so only "opprettetDato" succeeds; any other input, null
     * included, throws IllegalArgumentException.
     */
    public static DokumentbeskrivelseSorteringsfelt fromValue(String v) {
        for (DokumentbeskrivelseSorteringsfelt c: DokumentbeskrivelseSorteringsfelt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
