/*
 * Checks each of the three error elements built by the ObjectFactory. All three wrap the same
 * FeilmeldingBase payload. For each one, the element must be written with its own namespace and
 * must come back under the same qualified name and with the same payload.
 */
package no.ks.fiks.arkiv.v1.feilmelding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

import https.ks_no_github_io.standarder.fiks_protokoll.fiks_arkiv.feil.feilmelding.v1.FeilmeldingBase;
import no.ks.fiks.arkiv.v1.JaxbRoundTrip;
import org.junit.jupiter.api.Test;

class FeilmeldingTest {

    @Test
    void eachErrorElementRoundTripsUnderItsOwnNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The three creator methods share one signature, so method references let a single loop
        // cover every error element.
        List<Function<FeilmeldingBase, JAXBElement<FeilmeldingBase>>> creators =
                List.of(factory::createIkkefunnet, factory::createServerfeil, factory::createUgyldigforespoersel);
        for (Function<FeilmeldingBase, JAXBElement<FeilmeldingBase>> create : creators) {
            JAXBElement<FeilmeldingBase> element = create.apply(
                    FeilmeldingBase.builder().withFeilId("feil-1").withFeilmelding("Fant ikke saken").build());

            String xml = JaxbRoundTrip.marshal(element, ObjectFactory.class);
            // Requires the element's namespace URI to appear as a quoted attribute value, which
            // means it is declared in the output.
            assertTrue(xml.contains("\"" + element.getName().getNamespaceURI() + "\""), xml);

            @SuppressWarnings("unchecked")
            JAXBElement<FeilmeldingBase> back = (JAXBElement<FeilmeldingBase>) JaxbRoundTrip.unmarshal(xml, ObjectFactory.class);
            // Equal names show that the reader mapped the XML back to the matching error element
            // and not to one of the other two.
            assertEquals(element.getName(), back.getName());
            assertEquals("feil-1", back.getValue().getFeilId());
            assertEquals("Fant ikke saken", back.getValue().getFeilmelding());
        }
    }
}
