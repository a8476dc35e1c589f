/*
 * Maps the XML search-field names for registration records to enum constants and back. Each
 * constant carries its schema string; value() gives that string when writing, and fromValue turns
 * an incoming string back into a constant. JAXB uses the @XmlEnumValue annotations for the same
 * mapping, so the annotation and the constructor argument of each constant must stay identical or
 * the two lookups will disagree.
 */
package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "registreringSokefelt")
@XmlEnum
public enum RegistreringSokefelt {

    /**
     * Each annotation string matches the constructor argument on the next line. When adding a
     * field, keep both the same and match the exact case used in the schema.
     */
    @XmlEnumValue("registreringEksternId")
    REGISTRERING_EKSTERN_ID("registreringEksternId"),
    @XmlEnumValue("registreringOpprettetDato")
    REGISTRERING_OPPRETTET_DATO("registreringOpprettetDato"),
    @XmlEnumValue("registreringTittel")
    REGISTRERING_TITTEL("registreringTittel"),
    @XmlEnumValue("registreringAdministrativenhet")
    REGISTRERING_ADMINISTRATIVENHET("registreringAdministrativenhet"),
    @XmlEnumValue("registreringJournalpostansvarlig")
    REGISTRERING_JOURNALPOSTANSVARLIG("registreringJournalpostansvarlig"),
    @XmlEnumValue("registreringEndretDato")
    REGISTRERING_ENDRET_DATO("registreringEndretDato"),
    @XmlEnumValue("registreringPartPartNavn")
    REGISTRERING_PART_PART_NAVN("registreringPartPartNavn"),
    @XmlEnumValue("registreringPartPartRolle")
    REGISTRERING_PART_PART_ROLLE("registreringPartPartRolle"),
    @XmlEnumValue("registreringPartPostadresse")
    REGISTRERING_PART_POSTADRESSE("registreringPartPostadresse"),
    @XmlEnumValue("registreringPartPostnummer")
    REGISTRERING_PART_POSTNUMMER("registreringPartPostnummer"),
    @XmlEnumValue("registreringPartPoststed")
    REGISTRERING_PART_POSTSTED("registreringPartPoststed"),
    @XmlEnumValue("registreringPartEpostadresse")
    REGISTRERING_PART_EPOSTADRESSE("registreringPartEpostadresse"),
    @XmlEnumValue("registreringSkjermingTilgangsrestriksjon")
    REGISTRERING_SKJERMING_TILGANGSRESTRIKSJON("registreringSkjermingTilgangsrestriksjon"),
    @XmlEnumValue("registreringSkjermingSkjermingshjemmel")
    REGISTRERING_SKJERMING_SKJERMINGSHJEMMEL("registreringSkjermingSkjermingshjemmel"),
    @XmlEnumValue("registreringSkjermingSkjermingsvarighet")
    REGISTRERING_SKJERMING_SKJERMINGSVARIGHET("registreringSkjermingSkjermingsvarighet"),
    @XmlEnumValue("registreringSkjermingSkjermingOpphoererDato")
    REGISTRERING_SKJERMING_SKJERMING_OPPHOERER_DATO("registreringSkjermingSkjermingOpphoererDato"),
    @XmlEnumValue("registreringKorrespondansepartKorrespondanseparttype")
    REGISTRERING_KORRESPONDANSEPART_KORRESPONDANSEPARTTYPE("registreringKorrespondansepartKorrespondanseparttype"),
    @XmlEnumValue("registreringKorrespondansepartKorrespondansepartNavn")
    REGISTRERING_KORRESPONDANSEPART_KORRESPONDANSEPART_NAVN("registreringKorrespondansepartKorrespondansepartNavn"),
    @XmlEnumValue("registreringKorrespondansepartPostadresse")
    REGISTRERING_KORRESPONDANSEPART_POSTADRESSE("registreringKorrespondansepartPostadresse"),
    @XmlEnumValue("registreringKorrespondansepartPostnummer")
    REGISTRERING_KORRESPONDANSEPART_POSTNUMMER("registreringKorrespondansepartPostnummer"),
    @XmlEnumValue("registreringKorrespondansepartPoststed")
    REGISTRERING_KORRESPONDANSEPART_POSTSTED("registreringKorrespondansepartPoststed"),
    @XmlEnumValue("registreringKorrespondansepartEpostadresse")
    REGISTRERING_KORRESPONDANSEPART_EPOSTADRESSE("registreringKorrespondansepartEpostadresse"),
    @XmlEnumValue("registreringKorrespondansepartOrganisasjonsid")
    REGISTRERING_KORRESPONDANSEPART_ORGANISASJONSID("registreringKorrespondansepartOrganisasjonsid"),
    @XmlEnumValue("registreringKorrespondansepartPersonid")
    REGISTRERING_KORRESPONDANSEPART_PERSONID("registreringKorrespondansepartPersonid"),
    @XmlEnumValue("registreringKorrespondansepartForsendelsesmaate")
    REGISTRERING_KORRESPONDANSEPART_FORSENDELSESMAATE("registreringKorrespondansepartForsendelsesmaate"),
    @XmlEnumValue("registreringKorrespondansepartDeresReferanse")
    REGISTRERING_KORRESPONDANSEPART_DERES_REFERANSE("registreringKorrespondansepartDeresReferanse"),
    @XmlEnumValue("registreringKorrespondansepartAdministrativEnhet")
    REGISTRERING_KORRESPONDANSEPART_ADMINISTRATIV_ENHET("registreringKorrespondansepartAdministrativEnhet"),
    @XmlEnumValue("registreringKorrespondansepartSaksbehandler")
    REGISTRERING_KORRESPONDANSEPART_SAKSBEHANDLER("registreringKorrespondansepartSaksbehandler");
    /**
     * The schema string for this constant, set once in the constructor and never changed.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class loads, so value is fixed before any
     * lookup.
     */
    RegistreringSokefelt(String v) {
        value = v;
    }

    /**
     * Returns the exact schema string, for example "registreringTittel" for REGISTRERING_TITTEL,
     * not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v. For
     * example, "registreringTittel" gives REGISTRERING_TITTEL. The match is case-sensitive, so
     * "RegistreringTittel" fails.
     */
    public static RegistreringSokefelt fromValue(String v) {
        for (RegistreringSokefelt c: RegistreringSokefelt.values()) {
            // Calling equals on the stored value instead of on v means a null argument does not
            // throw here. It simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown, wrongly cased or null input. The rejected string itself becomes the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
