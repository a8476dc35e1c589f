package no.ks.fiks.arkiv.v1.innsyn.sok;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to find the types in this package and the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name must match the schema element exactly, or unmarshalling will
	 * not map the element to this declaration.
	 */
	private final static QName _MappeKlassifikasjonKlassifikasjonssystemID_QNAME = new QName("https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1", "klassifikasjonssystemID");
	private final static QName _MappeKlassifikasjonKlasseID_QNAME = new QName("https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1", "klasseID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.ks.fiks.arkiv.v1.innsyn.sok
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Sok }
	 */
	public Sok createSok() {
		// Each create method returns a new, empty instance, with all fields null or at their
		// defaults.
		return new Sok();
	}

	/**
	 * Create an instance of {@link MappeSokdefinisjon }
	 */
	public MappeSokdefinisjon createMappeSokdefinisjon() {
		return new MappeSokdefinisjon();
	}

	/**
	 * Create an instance of {@link MappeFritekstSokdefinisjon }
	 */
	public MappeFritekstSokdefinisjon createMappeFritekstSokdefinisjon() {
		return new MappeFritekstSokdefinisjon();
	}

	/**
	 * Create an instance of {@link SaksmappeSokdefinisjon }
	 */
	public SaksmappeSokdefinisjon createSaksmappeSokdefinisjon() {
		return new SaksmappeSokdefinisjon();
	}

	/**
	 * Create an instance of {@link SaksmappeFritekstSokdefinisjon }
	 */
	public SaksmappeFritekstSokdefinisjon createSaksmappeFritekstSokdefinisjon() {
		return new SaksmappeFritekstSokdefinisjon();
	}

	/**
	 * Create an instance of {@link RegistreringSokdefinisjon }
	 */
	public RegistreringSokdefinisjon createRegistreringSokdefinisjon() {
		return new RegistreringSokdefinisjon();
	}

	/**
	 * Create an instance of {@link RegistreringFritekstSokdefinisjon }
	 */
	public RegistreringFritekstSokdefinisjon createRegistreringFritekstSokdefinisjon() {
		return new RegistreringFritekstSokdefinisjon();
	}

	/**
	 * Create an instance of {@link JournalpostSokdefinisjon }
	 */
	public JournalpostSokdefinisjon createJournalpostSokdefinisjon() {
		return new JournalpostSokdefinisjon();
	}

	/**
	 * Create an instance of {@link JournalpostFritekstSokdefinisjon }
	 */
	public JournalpostFritekstSokdefinisjon createJournalpostFritekstSokdefinisjon() {
		return new JournalpostFritekstSokdefinisjon();
	}

	/**
	 * Create an instance of {@link JournalpostMedSaksmappeSokdefinisjon }
	 */
	public JournalpostMedSaksmappeSokdefinisjon createJournalpostMedSaksmappeSokdefinisjon() {
		return new JournalpostMedSaksmappeSokdefinisjon();
	}

	/**
	 * Create an instance of {@link JournalpostMedSaksmappeFritekstSokdefinisjon }
	 */
	public JournalpostMedSaksmappeFritekstSokdefinisjon createJournalpostMedSaksmappeFritekstSokdefinisjon() {
		return new JournalpostMedSaksmappeFritekstSokdefinisjon();
	}

	/**
	 * Create an instance of {@link DokumentbeskrivelseSokdefinisjon }
	 */
	public DokumentbeskrivelseSokdefinisjon createDokumentbeskrivelseSokdefinisjon() {
		return new DokumentbeskrivelseSokdefinisjon();
	}

	/**
	 * Create an instance of {@link DokumentbeskrivelseFritekstSokdefinisjon }
	 */
	public DokumentbeskrivelseFritekstSokdefinisjon createDokumentbeskrivelseFritekstSokdefinisjon() {
		return new DokumentbeskrivelseFritekstSokdefinisjon();
	}

	/**
	 * Create an instance of {@link MappeParameter }
	 */
	public MappeParameter createMappeParameter() {
		return new MappeParameter();
	}

	/**
	 * Create an instance of {@link SaksmappeParameter }
	 */
	public SaksmappeParameter createSaksmappeParameter() {
		return new SaksmappeParameter();
	}

	/**
	 * Create an instance of {@link RegistreringParameter }
	 */
	public RegistreringParameter createRegistreringParameter() {
		return new RegistreringParameter();
	}

	/**
	 * Create an instance of {@link JournalpostParameter }
	 */
	public JournalpostParameter createJournalpostParameter() {
		return new JournalpostParameter();
	}

	/**
	 * Create an instance of {@link DokumentbeskrivelseParameter }
	 */
	public DokumentbeskrivelseParameter createDokumentbeskrivelseParameter() {
		return new DokumentbeskrivelseParameter();
	}

	/**
	 * Create an instance of {@link SokVerdier }
	 */
	public SokVerdier createSokVerdier() {
		return new SokVerdier();
	}

	/**
	 * Create an instance of {@link Stringvalues }
	 */
	public Stringvalues createStringvalues() {
		return new Stringvalues();
	}

	/**
	 * Create an instance of {@link Datevalues }
	 */
	public Datevalues createDatevalues() {
		return new Datevalues();
	}

	/**
	 * Create an instance of {@link Intvalues }
	 */
	public Intvalues createIntvalues() {
		return new Intvalues();
	}

	/**
	 * Create an instance of {@link MappeKlassifikasjon }
	 */
	public MappeKlassifikasjon createMappeKlassifikasjon() {
		// MappeKlassifikasjon has its own element declarations, which are scoped to it below.
		return new MappeKlassifikasjon();
	}

	/**
	 * Create an instance of {@link EksternNoekkel }
	 */
	public EksternNoekkel createEksternNoekkel() {
		return new EksternNoekkel();
	}

	/**
	 * Create an instance of {@link Bbox }
	 */
	public Bbox createBbox() {
		return new Bbox();
	}

	/**
	 * Create an instance of {@link BboxKoordinater }
	 */
	public BboxKoordinater createBboxKoordinater() {
		return new BboxKoordinater();
	}

	/**
	 * Create an instance of {@link MappeSortering }
	 */
	public MappeSortering createMappeSortering() {
		return new MappeSortering();
	}

	/**
	 * Create an instance of {@link SaksmappeSortering }
	 */
	public SaksmappeSortering createSaksmappeSortering() {
		return new SaksmappeSortering();
	}

	/**
	 * Create an instance of {@link RegistreringSortering }
	 */
	public RegistreringSortering createRegistreringSortering() {
		return new RegistreringSortering();
	}

	/**
	 * Create an instance of {@link JournalpostSortering }
	 */
	public JournalpostSortering createJournalpostSortering() {
		return new JournalpostSortering();
	}

	/**
	 * Create an instance of {@link DokumentbeskrivelseSortering }
	 */
	public DokumentbeskrivelseSortering createDokumentbeskrivelseSortering() {
		return new DokumentbeskrivelseSortering();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1", name = "klassifikasjonssystemID", scope = MappeKlassifikasjon.class)
	public JAXBElement<String> createMappeKlassifikasjonKlassifikasjonssystemID(String value) {
		// Wrapping the String in a JAXBElement keeps the element name and scope with the value, so
		// it can be marshalled as this element. A null value is passed through unchanged.
		return new JAXBElement<>(_MappeKlassifikasjonKlassifikasjonssystemID_QNAME, String.class, MappeKlassifikasjon.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/sok/v1", name = "klasseID", scope = MappeKlassifikasjon.class)
	public JAXBElement<String> createMappeKlassifikasjonKlasseID(String value) {
		// This is the same pattern as for klassifikasjonssystemID, but for the klasseID element in
		// the same namespace and scope.
		return new JAXBElement<>(_MappeKlassifikasjonKlasseID_QNAME, String.class, MappeKlassifikasjon.class, value);
	}

}
