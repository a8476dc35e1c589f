/*
 * Supplies JAXB with one factory method for each update type in this package, and each method
 * returns a new instance made with that type's no-argument constructor. The methods keep no state
 * and share nothing, so they can be called in any order and any number of times, and every call
 * yields a distinct object. Nothing is validated or filled in, so callers fill in the returned
 * objects through their own accessors or builders.
 */
package no.ks.fiks.arkiv.v1.arkivmelding.oppdater;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXB treat this class as the package's factory, so a JAXBContext
 * created from this package name reaches the types returned by the create methods below.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Like every create method here, this is a plain constructor call, so the returned object has
     * each field at its default value, with no required element set. Marshalling it straight away
     * therefore writes only what that type's own defaults produce.
     */
    public ArkivmeldingOppdatering createArkivmeldingOppdatering() {
        return new ArkivmeldingOppdatering();
    }

    public DokumentbeskrivelseOppdatering createDokumentbeskrivelseOppdatering() {
        return new DokumentbeskrivelseOppdatering();
    }

    public RegistreringOppdatering createRegistreringOppdatering() {
        return new RegistreringOppdatering();
    }

    public MappeOppdatering createMappeOppdatering() {
        return new MappeOppdatering();
    }

    public SaksmappeOppdatering createSaksmappeOppdatering() {
        return new SaksmappeOppdatering();
    }

    public KryssreferanseOppdateringer createKryssreferanseOppdateringer() {
        return new KryssreferanseOppdateringer();
    }

    public KryssreferanseOppdatering createKryssreferanseOppdatering() {
        return new KryssreferanseOppdatering();
    }

    public KryssreferanseSlett createKryssreferanseSlett() {
        return new KryssreferanseSlett();
    }

    public PunktOppdateringer createPunktOppdateringer() {
        return new PunktOppdateringer();
    }

    public PunktOppdatering createPunktOppdatering() {
        return new PunktOppdatering();
    }

    public PunktSlett createPunktSlett() {
        return new PunktSlett();
    }

    public PartOppdateringer createPartOppdateringer() {
        return new PartOppdateringer();
    }

    public PartOppdatering createPartOppdatering() {
        return new PartOppdatering();
    }

    public PartSlett createPartSlett() {
        return new PartSlett();
    }

    public JournalpostOppdatering createJournalpostOppdatering() {
        return new JournalpostOppdatering();
    }

    public KorrespondansepartOppdateringer createKorrespondansepartOppdateringer() {
        return new KorrespondansepartOppdateringer();
    }

    public KorrespondansepartOppdatering createKorrespondansepartOppdatering() {
        return new KorrespondansepartOppdatering();
    }

    public KorrespondansepartSlett createKorrespondansepartSlett() {
        return new KorrespondansepartSlett();
    }

    public MerknadOppdateringer createMerknadOppdateringer() {
        return new MerknadOppdateringer();
    }

    public MerknadOppdatering createMerknadOppdatering() {
        return new MerknadOppdatering();
    }

    public MerknadSlett createMerknadSlett() {
        return new MerknadSlett();
    }

    public SkjermingOppdateringer createSkjermingOppdateringer() {
        return new SkjermingOppdateringer();
    }

    public SkjermingOppdatering createSkjermingOppdatering() {
        return new SkjermingOppdatering();
    }

    public GraderingOppdateringer createGraderingOppdateringer() {
        return new GraderingOppdateringer();
    }

    public GraderingOppdatering createGraderingOppdatering() {
        return new GraderingOppdatering();
    }

    /**
     * A fresh NoekkelordOppdateringer holds null for both its slett and ny lists. getSletts and
     * getNies create an empty list on first call and return that live list, so keywords must be
     * added through those getters or through NoekkelordOppdateringer.builder(). An object whose
     * lists are still null or empty marshals with no slett or ny elements at all.
     */
    public NoekkelordOppdateringer createNoekkelordOppdateringer() {
        return new NoekkelordOppdateringer();
    }

    public BeskrivelseOppdateringer createBeskrivelseOppdateringer() {
        return new BeskrivelseOppdateringer();
    }

    public AdresseOppdateringer createAdresseOppdateringer() {
        return new AdresseOppdateringer();
    }

    public ForfatterOppdateringer createForfatterOppdateringer() {
        return new ForfatterOppdateringer();
    }

    public KlassifikasjonOppdateringer createKlassifikasjonOppdateringer() {
        return new KlassifikasjonOppdateringer();
    }

    public KlassifikasjonOppdatering createKlassifikasjonOppdatering() {
        return new KlassifikasjonOppdatering();
    }

    public KlassifikasjonSlett createKlassifikasjonSlett() {
        return new KlassifikasjonSlett();
    }

    public MatrikkelnummerOppdateringer createMatrikkelnummerOppdateringer() {
        return new MatrikkelnummerOppdateringer();
    }

    public MatrikkelnummerSlett createMatrikkelnummerSlett() {
        return new MatrikkelnummerSlett();
    }

    public ByggidentOppdateringer createByggidentOppdateringer() {
        return new ByggidentOppdateringer();
    }

    public ByggidentOppdatering createByggidentOppdatering() {
        return new ByggidentOppdatering();
    }

    public ByggidentSlett createByggidentSlett() {
        return new ByggidentSlett();
    }

    public PlanidentOppdateringer createPlanidentOppdateringer() {
        return new PlanidentOppdateringer();
    }

    public PlanidentOppdatering createPlanidentOppdatering() {
        return new PlanidentOppdatering();
    }

    public PlanidentSlett createPlanidentSlett() {
        return new PlanidentSlett();
    }

    public MoetemappeOppdatering createMoetemappeOppdatering() {
        return new MoetemappeOppdatering();
    }

    public MoetedeltakerOppdateringer createMoetedeltakerOppdateringer() {
        return new MoetedeltakerOppdateringer();
    }

    public MoetedeltakerOppdatering createMoetedeltakerOppdatering() {
        return new MoetedeltakerOppdatering();
    }

    public MoetedeltakerSlett createMoetedeltakerSlett() {
        return new MoetedeltakerSlett();
    }

    public MoetesakOppdatering createMoetesakOppdatering() {
        return new MoetesakOppdatering();
    }

    public UtredningOppdatering createUtredningOppdatering() {
        return new UtredningOppdatering();
    }

    public InnstillingOppdatering createInnstillingOppdatering() {
        return new InnstillingOppdatering();
    }

    public VedtakOppdatering createVedtakOppdatering() {
        return new VedtakOppdatering();
    }

    /**
     * As with the other methods, each call returns a separate new object, so a caller that needs
     * one shared instance must keep its own reference rather than call this again.
     */
    public VirksomhetsspesifikkeMetadataOppdateringer createVirksomhetsspesifikkeMetadataOppdateringer() {
        return new VirksomhetsspesifikkeMetadataOppdateringer();
    }

}
