package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sorteringType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sorteringType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="synkende"/&gt;
 *     &lt;enumeration value="stigende"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "sorteringType")
@XmlEnum
public enum SorteringType {


    /**
     * Sortering synkende
     * 
     */
    @XmlEnumValue("synkende")
    SYNKENDE("synkende"),

    /**
     * Sortering stigende
     * 
     */
    @XmlEnumValue("stigende")
    STIGENDE("stigende");
    /**
     * Holds the exact XML literal, which can differ in case from the constant name.
     */
    private final String value;

    SorteringType(String v) {
        value = v;
    }

    /**
     * Gjenspeiler den verdien typen har i xml-dokumentet
     * 
     */
    public String value() {
        return value;
    }

    /**
     * Brukes til å konvertere verdien fra XML til enum
     * 
     * @param v
     * @return
     */
    public static SorteringType fromValue(String v) {
        // Matching is exact and case-sensitive against the XML literal, not the constant name.
        for (SorteringType c: SorteringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
