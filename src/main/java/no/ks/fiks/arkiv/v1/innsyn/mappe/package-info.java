/**
 * Puts this package's JAXB elements in one XML namespace, and child elements must carry that
 * namespace too.
 */
@XmlSchema(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/mappe/hent/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.ks.fiks.arkiv.v1.innsyn.mappe;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
