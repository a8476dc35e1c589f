/*
 * Maps the single schema option "dokumentobjekt" to a Java constant, which is used to name parts
 * that a document description search should include.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dokumentbeskrivelseInkluder")
@XmlEnum
public enum DokumentbeskrivelseInkluder {


    @XmlEnumValue("dokumentobjekt")
    DOKUMENTOBJEKT("dokumentobjekt");
    private final String value;

    DokumentbeskrivelseInkluder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive and exact; any other string, or null, raises
     * IllegalArgumentException with that value as its message.
     */
    public static DokumentbeskrivelseInkluder fromValue(String v) {
        for (DokumentbeskrivelseInkluder c: DokumentbeskrivelseInkluder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
