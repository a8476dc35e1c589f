package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operatorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="operatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="equal"/&gt;
 *     &lt;enumeration value="notequal"/&gt;
 *     &lt;enumeration value="less"/&gt;
 *     &lt;enumeration value="lessequal"/&gt;
 *     &lt;enumeration value="greater"/&gt;
 *     &lt;enumeration value="greaterequal"/&gt;
 *     &lt;enumeration value="between"/&gt;
 *     &lt;enumeration value="inside"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "operatorType")
@XmlEnum
public enum OperatorType {


    /**
     * Feltet er lik søkeverdien
     * 
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),

    /**
     * Feltet er ulik søkeverdien
     * 
     */
    @XmlEnumValue("notequal")
    NOTEQUAL("notequal"),

    /**
     * Feltet er mindre enn søkeverdien
     * 
     */
    @XmlEnumValue("less")
    LESS("less"),

    /**
     * Feltet er mindre enn eller lik søkeverdien
     * 
     */
    @XmlEnumValue("lessequal")
    LESSEQUAL("lessequal"),

    /**
     * Feltet er større enn søkeverdien
     * 
     */
    @XmlEnumValue("greater")
    GREATER("greater"),

    /**
     * Feltet er større enn eller lik søkeverdien
     * 
     */
    @XmlEnumValue("greaterequal")
    GREATEREQUAL("greaterequal"),

    /**
     * Feltet ligger mellom to søkeverdier
     * 
     */
    @XmlEnumValue("between")
    BETWEEN("between"),

    /**
     * Feltet ligger innenfor søkeverdiens bbox
     * 
     */
    @XmlEnumValue("inside")
    INSIDE("inside");
    /**
     * XML string for this constant, such as "notequal" for NOTEQUAL. name() differs in case and
     * cannot be used in its place.
     */
    private final String value;

    OperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the eight operators. "Equal", "not_equal" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static OperatorType fromValue(String v) {
        for (OperatorType c: OperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
