/*
 * Lists the five kinds of result keys with the exact strings used for them in XML, and converts
 * between the constants and those strings.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.noekler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultatTypeNoekler")
@XmlEnum
public enum ResultatTypeNoekler {

    @XmlEnumValue("mappe")
    MAPPE("mappe"),
    @XmlEnumValue("saksmappe")
    SAKSMAPPE("saksmappe"),
    @XmlEnumValue("registrering")
    REGISTRERING("registrering"),
    @XmlEnumValue("journalpost")
    JOURNALPOST("journalpost"),
    @XmlEnumValue("dokumentbeskrivelse")
    DOKUMENTBESKRIVELSE("dokumentbeskrivelse");
    private final String value;

    ResultatTypeNoekler(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants using an exact, case-sensitive comparison; an unknown string or null
     * throws IllegalArgumentException.
     */
    public static ResultatTypeNoekler fromValue(String v) {
        for (ResultatTypeNoekler c: ResultatTypeNoekler.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
