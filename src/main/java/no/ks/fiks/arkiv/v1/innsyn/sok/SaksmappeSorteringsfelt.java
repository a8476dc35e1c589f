/*
 * Maps each field that a SaksmappeSortering can sort by to its exact XML string, which JAXB uses
 * when reading and writing.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saksmappeSorteringsfelt")
@XmlEnum
public enum SaksmappeSorteringsfelt {


    /**
     * Dato for opprettelse av saken
     * 
     */
    @XmlEnumValue("mappeOpprettetDato")
    MAPPE_OPPRETTET_DATO("mappeOpprettetDato"),

    /**
     * Saksaar og saksekvensnummer
     * 
     */
    @XmlEnumValue("sakSaksaar-saksekvensnummer")
    SAK_SAKSAAR_SAKSEKVENSNUMMER("sakSaksaar-saksekvensnummer");
    private final String value;

    SaksmappeSorteringsfelt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares strings exactly and case-sensitively, one constant at a time; a null or unknown
     * value, such as "mappeTittel" (a search field but not a sort field), throws
     * IllegalArgumentException.
     */
    public static SaksmappeSorteringsfelt fromValue(String v) {
        for (SaksmappeSorteringsfelt c: SaksmappeSorteringsfelt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
