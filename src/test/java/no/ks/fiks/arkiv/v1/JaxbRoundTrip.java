package no.ks.fiks.arkiv.v1;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Marshals and unmarshals through a JAXBContext made of the given classes, as users of the library do.
 */
public final class JaxbRoundTrip {

    private JaxbRoundTrip() {
    }

    /**
     * Makes a new context on every call. The classes given decide which root elements and subtypes
     * it can write.
     */
    public static String marshal(Object value, Class<?>... classes) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(classes).createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * Returns the root object the XML names. The caller casts it to the type it expects.
     */
    public static Object unmarshal(String xml, Class<?>... classes) throws JAXBException {
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
