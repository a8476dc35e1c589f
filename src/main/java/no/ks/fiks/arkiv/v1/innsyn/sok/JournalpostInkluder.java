/*
 * Lists the values allowed in the inkluder list, each constant storing its exact XML string; value
 * returns it, and fromValue maps a string back.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "journalpostInkluder")
@XmlEnum
public enum JournalpostInkluder {


    @XmlEnumValue("noekkelord")
    NOEKKELORD("noekkelord"),
    @XmlEnumValue("kryssreferanse")
    KRYSSREFERANSE("kryssreferanse"),
    @XmlEnumValue("part")
    PART("part"),
    @XmlEnumValue("merknad")
    MERKNAD("merknad"),
    @XmlEnumValue("dokumentbeskrivelse")
    DOKUMENTBESKRIVELSE("dokumentbeskrivelse"),
    @XmlEnumValue("korrespondansepart")
    KORRESPONDANSEPART("korrespondansepart"),
    @XmlEnumValue("avskrivning")
    AVSKRIVNING("avskrivning"),
    @XmlEnumValue("dokumentflyt")
    DOKUMENTFLYT("dokumentflyt");
    private final String value;

    JournalpostInkluder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order, matching exactly and case-sensitively. Any unmatched string,
     * including null, ends in an IllegalArgumentException.
     */
    public static JournalpostInkluder fromValue(String v) {
        for (JournalpostInkluder c: JournalpostInkluder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
