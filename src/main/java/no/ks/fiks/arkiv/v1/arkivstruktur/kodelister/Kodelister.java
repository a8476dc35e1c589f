/*
 * Lists the code-list names as a closed set of XML enumeration values, and each constant holds the
 * exact string that stands for it in XML. JAXB maps between that string and the constant through
 * the XmlEnumValue annotations. In code, value() and fromValue give the same mapping: fromValue
 * scans the constants in declaration order and rejects any string that matches none.
 */
package no.ks.fiks.arkiv.v1.arkivstruktur.kodelister;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this enum to the simple type "kodelister" in the code-list namespace, which differs from
 * the arkivstruktur namespace that package-info sets for the parent package.
 */
@XmlType(name = "kodelister", namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/kodelister/v1")
@XmlEnum
public enum Kodelister {


    /**
     * arkivdeltype
     */
    @XmlEnumValue("arkivdel")
    ARKIVDEL("arkivdel"),

    /**
     * Avskrivningsmåte
     */
    @XmlEnumValue("avskrivningsmaate")
    AVSKRIVNINGSMAATE("avskrivningsmaate"),

    /**
     * Dokumentmedium
     */
    @XmlEnumValue("dokumentmedium")
    DOKUMENTMEDIUM("dokumentmedium"),

    /**
     * Dokumentstatus
     */
    @XmlEnumValue("dokumentstatus")
    DOKUMENTSTATUS("dokumentstatus"),

    /**
     * Dokumenttype
     */
    @XmlEnumValue("dokumenttype")
    DOKUMENTTYPE("dokumenttype"),

    /**
     * flytsatus
     */
    @XmlEnumValue("flytsatus")
    FLYTSATUS("flytsatus"),

    /**
     * Format
     */
    @XmlEnumValue("format")
    FORMAT("format"),

    /**
     * Forsendelsesmåte
     */
    @XmlEnumValue("forsendelsesmaate")
    FORSENDELSESMAATE("forsendelsesmaate"),

    /**
     * Grad
     */
    @XmlEnumValue("grad")
    GRAD("grad"),

    /**
     * Journalposttype
     */
    @XmlEnumValue("journalposttype")
    JOURNALPOSTTYPE("journalposttype"),

    /**
     * Journalstatus
     */
    @XmlEnumValue("journalstatus")
    JOURNALSTATUS("journalstatus"),

    /**
     * Kassasjonsvedtak
     */
    @XmlEnumValue("kassasjonsvedtak")
    KASSASJONSVEDTAK("kassasjonsvedtak"),

    /**
     * Klassifikasjonstype
     */
    @XmlEnumValue("klassifikasjonstype")
    KLASSIFIKASJONSTYPE("klassifikasjonstype"),

    /**
     * Koordinatsystem
     */
    @XmlEnumValue("koordinatsystem")
    KOORDINATSYSTEM("koordinatsystem"),

    /**
     * korrespondanseparttype
     */
    @XmlEnumValue("korrespondanseparttype")
    KORRESPONDANSEPARTTYPE("korrespondanseparttype"),

    /**
     * Landkode
     */
    @XmlEnumValue("landkode")
    LANDKODE("landkode"),

    /**
     * Mappetype
     */
    @XmlEnumValue("mappetype")
    MAPPETYPE("mappetype"),

    /**
     * Merknadstype
     */
    @XmlEnumValue("merknadstype")
    MERKNADSTYPE("merknadstype"),

    /**
     * Møtedokumenttype
     */
    @XmlEnumValue("moetedokumenttype")
    MOETEDOKUMENTTYPE("moetedokumenttype"),

    /**
     * Møtesakstype
     */
    @XmlEnumValue("moetesakstype")
    MOETESAKSTYPE("moetesakstype"),

    /**
     * Partrolle
     */
    @XmlEnumValue("partrolle")
    PARTROLLE("partrolle"),

    /**
     * Presedensstatus
     */
    @XmlEnumValue("presedensstatus")
    PRESEDENSSTATUS("presedensstatus"),

    /**
     * Saksstatus
     */
    @XmlEnumValue("saksstatus")
    SAKSSTATUS("saksstatus"),

    /**
     * Skjermingopphøreraksjon
     */
    @XmlEnumValue("skjermingopphoereraksjon")
    SKJERMINGOPPHOERERAKSJON("skjermingopphoereraksjon"),

    /**
     * Tilgangsrestriksjon
     */
    @XmlEnumValue("tilgangsrestriksjon")
    TILGANGSRESTRIKSJON("tilgangsrestriksjon"),

    /**
     * tilknyttetRegistreringSom
     */
    @XmlEnumValue("tilknyttetregistreringsom")
    TILKNYTTETREGISTRERINGSOM("tilknyttetregistreringsom"),

    /**
     * variantformat
     */
    @XmlEnumValue("variantformat")
    VARIANTFORMAT("variantformat");
    /**
     * Holds the XML string, which for every constant equals its XmlEnumValue text, so value() and
     * the JAXB mapping agree.
     */
    private final String value;

    /**
     * Only the constant declarations above call this, and it stores the passed string unchanged.
     */
    Kodelister(String v) {
        value = v;
    }

    /**
     * Returns the XML form, e.g. MOETESAKSTYPE gives "moetesakstype", a lowercase ASCII string
     * that can differ from the display name in the Javadoc, which may use ø or å.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue("grad") returns GRAD. The match is exact and case-sensitive,
     * so "Grad" is rejected.
     */
    public static Kodelister fromValue(String v) {
        // Linear scan over the 27 constants; values() returns a fresh array on each call.
        for (Kodelister c: Kodelister.values()) {
            // Calling equals on the stored value rather than on v means a null argument matches
            // nothing here instead of throwing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input ends here, and the exception message is the
        // rejected string itself (null when v is null).
        throw new IllegalArgumentException(v);
    }

}
