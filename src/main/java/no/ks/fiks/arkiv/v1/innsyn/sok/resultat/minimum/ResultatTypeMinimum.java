/*
 * Lists the six kinds of result record, each bound to the same XML string as the matching element
 * name in ResultatMinimum. fromValue scans every constant and needs an exact, case-sensitive
 * match. Unknown text, including null, throws IllegalArgumentException carrying the given value.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.minimum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultatTypeMinimum")
@XmlEnum
public enum ResultatTypeMinimum {

    @XmlEnumValue("mappe")
    MAPPE("mappe"),
    @XmlEnumValue("saksmappe")
    SAKSMAPPE("saksmappe"),
    @XmlEnumValue("registrering")
    REGISTRERING("registrering"),
    @XmlEnumValue("journalpost")
    JOURNALPOST("journalpost"),
    @XmlEnumValue("journalpostMedSaksmappe")
    JOURNALPOST_MED_SAKSMAPPE("journalpostMedSaksmappe"),
    @XmlEnumValue("dokumentbeskrivelse")
    DOKUMENTBESKRIVELSE("dokumentbeskrivelse");
    private final String value;

    ResultatTypeMinimum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "saksmappe" returns SAKSMAPPE, but "Saksmappe" matches nothing and throws.
     */
    public static ResultatTypeMinimum fromValue(String v) {
        for (ResultatTypeMinimum c: ResultatTypeMinimum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
