/*
 * Lists the allowed XML values of inkluder, and each constant keeps its exact lowercase string.
 * value() returns that string, and fromValue maps a string back to its constant.
 */
package no.ks.fiks.arkiv.v1.innsyn.registrering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "inkluder")
@XmlEnum
public enum Inkluder {

    @XmlEnumValue("merknad")
    MERKNAD("merknad"),
    @XmlEnumValue("noekkelord")
    NOEKKELORD("noekkelord"),
    @XmlEnumValue("kryssreferanse")
    KRYSSREFERANSE("kryssreferanse"),
    @XmlEnumValue("dokumentbeskrivelse")
    DOKUMENTBESKRIVELSE("dokumentbeskrivelse"),
    @XmlEnumValue("korrespondansepart")
    KORRESPONDANSEPART("korrespondansepart"),
    @XmlEnumValue("avskrivning")
    AVSKRIVNING("avskrivning"),
    @XmlEnumValue("dokumentflyt")
    DOKUMENTFLYT("dokumentflyt"),
    @XmlEnumValue("dokumentobjekt")
    DOKUMENTOBJEKT("dokumentobjekt");
    private final String value;

    private Inkluder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant using case-sensitive equals, so "Merknad" matches nothing. An unknown
     * string or null throws IllegalArgumentException carrying the input.
     */
    public static Inkluder fromValue(String v) {
        for (Inkluder c: Inkluder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
