/**
 * Puts this package's elements in the minimum v1 namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "https://ks-no.github.io/standarder/fiks-protokoll/fiks-arkiv/arkivstruktur/minimum/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.ks.fiks.arkiv.v1.arkivstruktur.minimum;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
