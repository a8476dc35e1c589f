package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum of the fields a saksmappe search can target. Each constant carries the exact string used in
 * XML, which differs from the constant name, so renaming a constant is safe but changing its
 * string breaks existing documents.
 */
@XmlType(name = "saksmappeSokefelt")
@XmlEnum
public enum SaksmappeSokefelt {


    /**
     * Saksmappens noekkel internt i systemet
     * 
     */
    @XmlEnumValue("mappeEksternNoekkel")
    MAPPE_EKSTERN_NOEKKEL("mappeEksternNoekkel"),

    /**
     * Saksmappens tittel
     * 
     */
    @XmlEnumValue("mappeTittel")
    MAPPE_TITTEL("mappeTittel"),

    /**
     * Dato for opprettelse av saken
     * 
     */
    @XmlEnumValue("mappeOpprettetDato")
    MAPPE_OPPRETTET_DATO("mappeOpprettetDato"),

    /**
     * Beskrivelse av saken
     * 
     */
    @XmlEnumValue("mappeBeskrivelse")
    MAPPE_BESKRIVELSE("mappeBeskrivelse"),

    /**
     * Noekkelord til saksmappen
     * 
     */
    @XmlEnumValue("mappeNoekkelord")
    MAPPE_NOEKKELORD("mappeNoekkelord"),

    /**
     * Sakens avsluttet dato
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
     * Dato for endring av saken
     * 
     */
    @XmlEnumValue("mappeEndretDato")
    MAPPE_ENDRET_DATO("mappeEndretDato"),

    /**
     * Saksmappetype identifiserer saksmappens type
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
     * Sakens klasseperte identifikator
     * 
     */
    @XmlEnumValue("mappeKlasseKlasseID")
    MAPPE_KLASSE_KLASSE_ID("mappeKlasseKlasseID"),

    /**
     * Klasseperens tittel
     * 
     */
    @XmlEnumValue("mappeKlasseTittel")
    MAPPE_KLASSE_TITTEL("mappeKlasseTittel"),

    /**
     * Klasseperens beskrivelse
     * 
     */
    @XmlEnumValue("mappeKlasseBeskrivelse")
    MAPPE_KLASSE_BESKRIVELSE("mappeKlasseBeskrivelse"),

    /**
     * Sakens part navn
     * 
     */
    @XmlEnumValue("mappePartPartNavn")
    MAPPE_PART_PART_NAVN("mappePartPartNavn"),

    /**
     * Sakens part rolle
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
     * Kodeverdien for hjemmelen som er benyttet for skjerming av saksmappen.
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
    MAPPE_SKJERMING_SKJERMING_OPPHOERER_DATO("mappeSkjermingSkjermingOpphoererDato"),

    /**
     * Saksdato
     * 
     */
    @XmlEnumValue("sakSaksdato")
    SAK_SAKSDATO("sakSaksdato"),

    /**
     * Saksaar
     * 
     */
    @XmlEnumValue("sakSaksaar")
    SAK_SAKSAAR("sakSaksaar"),

    /**
     * Saksekvensnummer
     * 
     */
    @XmlEnumValue("sakSaksekvensnummer")
    SAK_SAKSEKVENSNUMMER("sakSaksekvensnummer"),

    /**
     * Saksstatus (koder hentes fra kodeverket.saksstatuser)
     * 
     */
    @XmlEnumValue("sakSaksstatus")
    SAK_SAKSSTATUS("sakSaksstatus"),

    /**
     * Administrativenhet
     * 
     */
    @XmlEnumValue("sakAdministrativenhet")
    SAK_ADMINISTRATIVENHET("sakAdministrativenhet"),

    /**
     * Saksansvarlig
     * 
     */
    @XmlEnumValue("sakSaksansvarlig")
    SAK_SAKSANSVARLIG("sakSaksansvarlig"),

    /**
     * Kommunenummer
     * 
     */
    @XmlEnumValue("sakMatrikkelnummerKommunenummer")
    SAK_MATRIKKELNUMMER_KOMMUNENUMMER("sakMatrikkelnummerKommunenummer"),

    /**
     * Gaardsnummer
     * 
     */
    @XmlEnumValue("sakMatrikkelnummerGaardsnummer")
    SAK_MATRIKKELNUMMER_GAARDSNUMMER("sakMatrikkelnummerGaardsnummer"),

    /**
     * Bruksnummer
     * 
     */
    @XmlEnumValue("sakMatrikkelnummerBruksnummer")
    SAK_MATRIKKELNUMMER_BRUKSNUMMER("sakMatrikkelnummerBruksnummer"),

    /**
     * Festenummer
     * 
     */
    @XmlEnumValue("sakMatrikkelnummerFestenummer")
    SAK_MATRIKKELNUMMER_FESTENUMMER("sakMatrikkelnummerFestenummer"),

    /**
     * Seksjonsnummer
     * 
     */
    @XmlEnumValue("sakMatrikkelnummerSeksjonsnummer")
    SAK_MATRIKKELNUMMER_SEKSJONSNUMMER("sakMatrikkelnummerSeksjonsnummer"),

    /**
     * Bygningsnummer
     * 
     */
    @XmlEnumValue("sakByggidentBygningsnummer")
    SAK_BYGGIDENT_BYGNINGSNUMMER("sakByggidentBygningsnummer"),

    /**
     * Endringsloepenummer
     * 
     */
    @XmlEnumValue("sakByggidentEndringsloepenummer")
    SAK_BYGGIDENT_ENDRINGSLOEPENUMMER("sakByggidentEndringsloepenummer"),

    /**
     * Statlig landkode
     * 
     */
    @XmlEnumValue("sakPlanidentStatLandkode")
    SAK_PLANIDENT_STAT_LANDKODE("sakPlanidentStatLandkode"),

    /**
     * Fylkesnummer
     * 
     */
    @XmlEnumValue("sakPlanidentFylkeFylkesnummer")
    SAK_PLANIDENT_FYLKE_FYLKESNUMMER("sakPlanidentFylkeFylkesnummer"),

    /**
     * Kommunenummer
     * 
     */
    @XmlEnumValue("sakPlanidentKommuneKommunenummer")
    SAK_PLANIDENT_KOMMUNE_KOMMUNENUMMER("sakPlanidentKommuneKommunenummer"),

    /**
     * Planidentifikasjon
     * 
     */
    @XmlEnumValue("sakPlanidentPlanidentifikasjon")
    SAK_PLANIDENT_PLANIDENTIFIKASJON("sakPlanidentPlanidentifikasjon"),

    /**
     * Grense (polygon) som angir området som saksmappen geografisk omfatter
     * 
     */
    @XmlEnumValue("sakBbox")
    SAK_BBOX("sakBbox");
    /**
     * Holds the XML form of the constant. It is set once in the constructor and never changes.
     */
    private final String value;

    SaksmappeSokefelt(String v) {
        value = v;
    }

    /**
     * Returns the XML string rather than name(). For example, MAPPE_KLASSE_KLASSE_ID gives
     * "mappeKlasseKlasseID".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): a linear scan over all constants with an exact, case-sensitive match.
     * "mappetittel" fails where "mappeTittel" succeeds.
     */
    public static SaksmappeSokefelt fromValue(String v) {
        for (SaksmappeSokefelt c: SaksmappeSokefelt.values()) {
            // Calling equals on the stored value means a null argument matches nothing and ends in
            // the exception below, not a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelled or null input is rejected with the input as the message; there is no
        // fallback constant.
        throw new IllegalArgumentException(v);
    }

}
