package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether an update deletes the value it refers to or replaces it.
 */
@XmlType(name = "slettEllerOppdater")
@XmlEnum
public enum SlettEllerOppdater {

    @XmlEnumValue("Slett")
    SLETT("Slett"),
    @XmlEnumValue("Oppdater")
    OPPDATER("Oppdater");
    /**
     * The XML text, which differs from the constant name in case, so SLETT is written as "Slett";
     * fromValue(value()) gives back the same constant.
     */
    private final String value;

    SlettEllerOppdater(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against "Slett" and "Oppdater"; any other string,
     * including null, throws IllegalArgumentException.
     */
    public static SlettEllerOppdater fromValue(String v) {
        for (SlettEllerOppdater c: SlettEllerOppdater.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
