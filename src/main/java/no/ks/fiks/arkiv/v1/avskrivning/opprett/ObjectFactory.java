/*
 * JAXB registry that creates empty NyAvskrivning and Avskrivning instances when unmarshalling this
 * package's elements.
 */
package no.ks.fiks.arkiv.v1.avskrivning.opprett;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public NyAvskrivning createNyAvskrivning() {
        return new NyAvskrivning();
    }

    public Avskrivning createAvskrivning() {
        return new Avskrivning();
    }

}
