/*
 * Enum stating whether a component was newly created or already existed. Each constant carries the
 * exact text used for it in XML, and fromValue maps that text back to the constant.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.opprett.kvittering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om hvorvidt komponenten har blitt opprettet eller eksisterte fra før.
 * 
 */
@XmlType(name = "opprettetEllerEksisterende")
@XmlEnum
public enum OpprettetEllerEksisterende {


    /**
     * Komponent opprettet.
     * 
     */
    @XmlEnumValue("Opprettet")
    OPPRETTET("Opprettet"),

    /**
     * Komponent fantes fra før.
     * 
     */
    @XmlEnumValue("Eksisterende")
    EKSISTERENDE("Eksisterende");
    private final String value;

    OpprettetEllerEksisterende(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants. Unknown text throws
     * IllegalArgumentException with the text as its message, and null throws as well.
     */
    public static OpprettetEllerEksisterende fromValue(String v) {
        for (OpprettetEllerEksisterende c: OpprettetEllerEksisterende.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
