package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum of the fields a mappe search can target: the mappe-level fields, which saksmappeSokefelt
 * repeats. Each constant carries the exact string used in XML.
 */
@XmlType(name = "mappeSokefelt")
@XmlEnum
public enum MappeSokefelt {

    /**
     * Mappens noekkel internt i systemet
     * 
     */
    @XmlEnumValue("mappeEksternNoekkel")
    MAPPE_EKSTERN_NOEKKEL("mappeEksternNoekkel"),

    /**
     * Mappens tittel
     * 
     */
    @XmlEnumValue("mappeTittel")
    MAPPE_TITTEL("mappeTittel"),

    /**
     * Dato for opprettelse av mappen
     * 
     */
    @XmlEnumValue("mappeOpprettetDato")
    MAPPE_OPPRETTET_DATO("mappeOpprettetDato"),

    /**
     * Beskrivelse av mappen
     * 
     */
    @XmlEnumValue("mappeBeskrivelse")
    MAPPE_BESKRIVELSE("mappeBeskrivelse"),

    /**
     * Noekkelord til mappen
     * 
     */
    @XmlEnumValue("mappeNoekkelord")
    MAPPE_NOEKKELORD("mappeNoekkelord"),

    /**
     * Mappens avsluttet dato
     * 
     */
    @XmlEnumValue("mappeAvsluttetDato")
    MAPPE_AVSLUTTET_DATO("mappeAvsluttetDato"),

    /**
     * Navn paa arkivdelen
     * 
     */
    @XmlEnumValue("mappeArkivdel")
    MAPPE_ARKIVDEL("mappeArkivdel"),

    /**
     * Dato for endring av mappen
     * 
     */
    @XmlEnumValue("mappeEndretDato")
    MAPPE_ENDRET_DATO("mappeEndretDato"),

    /**
     * Mappetype identifiserer mappens type
     * 
     */
    @XmlEnumValue("mappeMappetype")
    MAPPE_MAPPETYPE("mappeMappetype"),

    /**
     * Klassifikasjonssystemets identifikator
     * 
     */
    @XmlEnumValue("mappeKlasseKlassifikasjonssystemID")
    MAPPE_KLASSE_KLASSIFIKASJONSSYSTEM_ID("mappeKlasseKlassifikasjonssystemID"),

    /**
     * Mappens klasseidentifikator
     * 
     */
    @XmlEnumValue("mappeKlasseKlasseID")
    MAPPE_KLASSE_KLASSE_ID("mappeKlasseKlasseID"),

    /**
     * Klassens tittel
     * 
     */
    @XmlEnumValue("mappeKlasseTittel")
    MAPPE_KLASSE_TITTEL("mappeKlasseTittel"),

    /**
     * Klassens beskrivelse
     * 
     */
    @XmlEnumValue("mappeKlasseBeskrivelse")
    MAPPE_KLASSE_BESKRIVELSE("mappeKlasseBeskrivelse"),

    /**
     * Mappens part navn
     * 
     */
    @XmlEnumValue("mappePartPartNavn")
    MAPPE_PART_PART_NAVN("mappePartPartNavn"),

    /**
     * Mappens part rolle
     * 
     */
    @XmlEnumValue("mappePartPartRolle")
    MAPPE_PART_PART_ROLLE("mappePartPartRolle"),

    /**
     * Postadresse
     * 
     */
    @XmlEnumValue("mappePartPostadresse")
    MAPPE_PART_POSTADRESSE("mappePartPostadresse"),

    /**
     * Postnummer for adresse tilhorende parten
     * 
     */
    @XmlEnumValue("mappePartPostnummer")
    MAPPE_PART_POSTNUMMER("mappePartPostnummer"),

    /**
     * Poststed for adresse tilhorende parten
     * 
     */
    @XmlEnumValue("mappePartPoststed")
    MAPPE_PART_POSTSTED("mappePartPoststed"),

    /**
     * E-postadressen til parten
     * 
     */
    @XmlEnumValue("mappePartEpostadresse")
    MAPPE_PART_EPOSTADRESSE("mappePartEpostadresse"),

    /**
     * Organisasjonsidentifikasjon
     * 
     */
    @XmlEnumValue("mappePartOrganisasjonsid")
    MAPPE_PART_ORGANISASJONSID("mappePartOrganisasjonsid"),

    /**
     * Personid
     * 
     */
    @XmlEnumValue("mappePartPersonid")
    MAPPE_PART_PERSONID("mappePartPersonid"),

    /**
     * Tilgangsrestriksjonen angir hvilken restriksjon som er lagt til grunn for skjermingen
     * 
     */
    @XmlEnumValue("mappeSkjermingTilgangsrestriksjon")
    MAPPE_SKJERMING_TILGANGSRESTRIKSJON("mappeSkjermingTilgangsrestriksjon"),

    /**
     * Kodeverdien for hjemmelen som er benyttet for skjerming av mappen.
     * 
     */
    @XmlEnumValue("mappeSkjermingSkjermingshjemmel")
    MAPPE_SKJERMING_SKJERMINGSHJEMMEL("mappeSkjermingSkjermingshjemmel"),

    /**
     * Om mappen ikke er skjermingsbelagt, kan feltet inneholde antall aar mappen er skjermet.
     * 
     */
    @XmlEnumValue("mappeSkjermingSkjermingsvarighet")
    MAPPE_SKJERMING_SKJERMINGSVARIGHET("mappeSkjermingSkjermingsvarighet"),

    /**
     * Om mappen ikke er skjermingsbelagt, kan datoen mappen vil bli offentlig tilgjengelig angis.
     * 
     */
    @XmlEnumValue("mappeSkjermingSkjermingOpphoererDato")
    MAPPE_SKJERMING_SKJERMING_OPPHOERER_DATO("mappeSkjermingSkjermingOpphoererDato");
    /**
     * XML string for this constant. It is kept apart from name() because the constant names are
     * upper case with underscores, while XML uses camel case.
     */
    private final String value;

    MappeSokefelt(String v) {
        value = v;
    }

    /**
     * Returns the string written to and read from XML. For example, MAPPE_TITTEL gives
     * "mappeTittel".
     */
    public String value() {
        return value;
    }

    /**
     * Parses an XML string by scanning all constants for an exact, case-sensitive match.
     * "MappeTittel", a value with surrounding spaces, or null finds no constant and falls through
     * to the exception. The scan is linear over 25 constants.
     */
    public static MappeSokefelt fromValue(String v) {
        for (MappeSokefelt c: MappeSokefelt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws rather than returning null, so a bad field name fails at parse
        // time. The exception message is the rejected string itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
