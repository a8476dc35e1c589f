/**
 * Binds this package's types to the feilmelding namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/feil/feilmelding/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.ks_no_github_io.standarder.fiks_protokoll.fiks_arkiv.feil.feilmelding.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
