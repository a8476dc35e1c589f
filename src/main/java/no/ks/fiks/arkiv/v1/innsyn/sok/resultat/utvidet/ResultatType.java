/*
 * Maps each allowed XML result-type string to an enum constant and back, through value() and
 * fromValue().
 */
package no.ks.fiks.arkiv.v1.innsyn.sok.resultat.utvidet;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultatType")
@XmlEnum
public enum ResultatType {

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
    /**
     * Holds the exact XML string for each constant.
     */
    private final String value;

    ResultatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match: "Mappe" or null finds nothing, and
     * IllegalArgumentException is thrown with the input as its message.
     */
    public static ResultatType fromValue(String v) {
        for (ResultatType c: ResultatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
