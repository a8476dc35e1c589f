/*
 * Maps the seven allowed XML string values of the inkluder type to enum constants and back,
 * through value and fromValue.
 */
package no.ks.fiks.arkiv.v1.innsyn.mappe;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="inkluder")
@XmlEnum
public enum Inkluder {

    @XmlEnumValue("merknad")
    MERKNAD("merknad"),
    @XmlEnumValue("noekkelord")
    NOEKKELORD("noekkelord"),
    @XmlEnumValue("kryssreferanse")
    KRYSSREFERANSE("kryssreferanse"),
    @XmlEnumValue("klasse")
    KLASSE("klasse"),
    @XmlEnumValue("part")
    PART("part"),
    @XmlEnumValue("presedens")
    PRESEDENS("presedens"),
    @XmlEnumValue("moetedeltaker")
    MOETEDELTAKER("moetedeltaker");
    private final String value;

    Inkluder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive linear search over the constants. Any unmatched string, including
     * null, throws IllegalArgumentException built from that value.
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
