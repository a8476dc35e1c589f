/**
 * Binds this package's JAXB types to the metadatakatalog v1 namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/metadatakatalog/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.ks.fiks.arkiv.v1.arkivstruktur.metadatakatalog;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
