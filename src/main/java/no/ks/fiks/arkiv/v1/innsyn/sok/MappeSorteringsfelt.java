/*
 * Lists the allowed values of felt in MappeSortering, here a single constant, each bound to the
 * string JAXB reads and writes.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mappeSorteringsfelt")
@XmlEnum
public enum MappeSorteringsfelt {

    @XmlEnumValue("mappeOpprettetDato")
    MAPPE_OPPRETTET_DATO("mappeOpprettetDato");

    private final String value;

    MappeSorteringsfelt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exactly, case included; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static MappeSorteringsfelt fromValue(String v) {
        for (MappeSorteringsfelt c: MappeSorteringsfelt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
