package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saksmappeInkluder.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="saksmappeInkluder"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="noekkelord"/&gt;
 *     &lt;enumeration value="kryssreferanse"/&gt;
 *     &lt;enumeration value="part"/&gt;
 *     &lt;enumeration value="merknad"/&gt;
 *     &lt;enumeration value="presedens"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "saksmappeInkluder")
@XmlEnum
public enum SaksmappeInkluder {

    /**
     * The Java constant names and the strings written to XML differ only in case; fromValue and
     * value() map between them.
     */
    @XmlEnumValue("noekkelord")
    NOEKKELORD("noekkelord"),
    @XmlEnumValue("kryssreferanse")
    KRYSSREFERANSE("kryssreferanse"),
    @XmlEnumValue("part")
    PART("part"),
    @XmlEnumValue("merknad")
    MERKNAD("merknad"),
    @XmlEnumValue("presedens")
    PRESEDENS("presedens");
    private final String value;

    SaksmappeInkluder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string; an unknown or null value throws
     * IllegalArgumentException with that value as its message.
     */
    public static SaksmappeInkluder fromValue(String v) {
        for (SaksmappeInkluder c : SaksmappeInkluder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
