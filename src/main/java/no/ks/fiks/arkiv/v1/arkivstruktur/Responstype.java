package no.ks.fiks.arkiv.v1.arkivstruktur;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responstype.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="responstype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noekler"/>
 *     &lt;enumeration value="minimum"/>
 *     &lt;enumeration value="utvidet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "responstype")
@XmlEnum
public enum Responstype {

    @XmlEnumValue("noekler")
    NOEKLER("noekler"),
    @XmlEnumValue("minimum")
    MINIMUM("minimum"),
    @XmlEnumValue("utvidet")
    UTVIDET("utvidet");
    private final String value;

    Responstype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema string, not the constant name. For
     * example, "minimum" returns MINIMUM, while "MINIMUM" does not match.
     */
    public static Responstype fromValue(String v) {
        for (Responstype c: Responstype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values throw. A null argument also throws IllegalArgumentException, because
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
