package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moeteStemme.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="moeteStemme">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ja"/>
 *     &lt;enumeration value="Nei"/>
 *     &lt;enumeration value="Blankt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "moeteStemme")
@XmlEnum
public enum MoeteStemme {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Nei")
    NEI("Nei"),
    @XmlEnumValue("Blankt")
    BLANKT("Blankt");
    private final String value;

    MoeteStemme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against "Ja", "Nei" and "Blankt"; any other string,
     * including null, throws IllegalArgumentException.
     */
    public static MoeteStemme fromValue(String v) {
        for (MoeteStemme c: MoeteStemme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
