/**
 * Puts the types in this package under the code-list fetch namespace, and makes their local
 * elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/kodeliste/hent/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.ks.fiks.arkiv.v1.innsyn.kodeliste;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
