package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mappeInkluder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mappeInkluder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noekkelord"/>
 *     &lt;enumeration value="kryssreferanse"/>
 *     &lt;enumeration value="part"/>
 *     &lt;enumeration value="merknad"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mappeInkluder")
@XmlEnum
public enum MappeInkluder {


    /**
     * Tillegg av søk etter nøkkelord
     * 
     */
    @XmlEnumValue("noekkelord")
    NOEKKELORD("noekkelord"),

    /**
     * Tillegg av søk etter kryssreferanse
     * 
     */
    @XmlEnumValue("kryssreferanse")
    KRYSSREFERANSE("kryssreferanse"),

    /**
     * Tillegg av søk etter parter
     * 
     */
    @XmlEnumValue("part")
    PART("part"),

    /**
     * Tillegg av søk etter merknader
     * 
     */
    @XmlEnumValue("merknad")
    MERKNAD("merknad");
    private final String value;

    MappeInkluder(String v) {
        value = v;
    }

    /**
     * This returns the string written to XML, which is the lowercase schema literal and not the
     * constant name.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match against the XML string: "part" resolves, but
     * "PART" and null throw IllegalArgumentException.
     */
    public static MappeInkluder fromValue(String v) {
        for (MappeInkluder c: MappeInkluder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
