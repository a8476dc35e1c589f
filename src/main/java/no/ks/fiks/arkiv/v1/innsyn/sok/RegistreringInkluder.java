package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Kommaseparert liste av klienter som gir input til resultatet,
 *                         f.eks skal resultatet også inneholde informasjon fra part, merknad mv 								som er knyttet til en registrering
 *                     
 * 
 * <p>Java-klasse for registreringInkluder.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * <p>
 * <pre>
 * &lt;simpleType name="registreringInkluder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noekkelord"/>
 *     &lt;enumeration value="kryssreferanse"/>
 *     &lt;enumeration value="part"/>
 *     &lt;enumeration value="merknad"/>
 *     &lt;enumeration value="dokumentbeskrivelse"/>
 *     &lt;enumeration value="korrespondansepart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registreringInkluder")
@XmlEnum
public enum RegistreringInkluder {


    /**
     * nokkelord
     * 
     */
    @XmlEnumValue("noekkelord")
    NOEKKELORD("noekkelord"),

    /**
     * korssreferanse
     * 
     */
    @XmlEnumValue("kryssreferanse")
    KRYSSREFERANSE("kryssreferanse"),

    /**
     * part
     * 
     */
    @XmlEnumValue("part")
    PART("part"),

    /**
     * merknad
     * 
     */
    @XmlEnumValue("merknad")
    MERKNAD("merknad"),

    /**
     * dokumentbeskrivelse
     * 
     */
    @XmlEnumValue("dokumentbeskrivelse")
    DOKUMENTBESKRIVELSE("dokumentbeskrivelse"),

    /**
     * korrespondansepart
     * 
     */
    @XmlEnumValue("korrespondansepart")
    KORRESPONDANSEPART("korrespondansepart");
    private final String value;

    RegistreringInkluder(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "part" for PART.
     */
    public String value() {
        return value;
    }

    /**
     * Matches v against each constant's XML string, exactly and case-sensitively. Unknown text,
     * and null, throw IllegalArgumentException with v as the message.
     */
    public static RegistreringInkluder fromValue(String v) {
        for (RegistreringInkluder c: RegistreringInkluder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
