/**
 * Places every element of this package in its namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/registrering/hent/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.ks.fiks.arkiv.v1.innsyn.registrering;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
