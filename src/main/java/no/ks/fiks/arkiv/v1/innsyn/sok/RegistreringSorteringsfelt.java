/*
 * Lists the fields that registration search results may be sorted on, mapped to their schema
 * strings. Currently only the creation date is available, as REGISTRERING_OPPRETTET_DATO.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registreringSorteringsfelt")
@XmlEnum
public enum RegistreringSorteringsfelt {

    @XmlEnumValue("registreringOpprettetDato")
    REGISTRERING_OPPRETTET_DATO("registreringOpprettetDato");
    private final String value;

    RegistreringSorteringsfelt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the exact string "registreringOpprettetDato". Any other string, including null,
     * throws IllegalArgumentException with that string as the message.
     */
    public static RegistreringSorteringsfelt fromValue(String v) {
        for (RegistreringSorteringsfelt c: RegistreringSorteringsfelt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
