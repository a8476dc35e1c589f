package org.w3._2001.xmlschema;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;


/**
 * Converts between the xs:dateTime lexical form and ZonedDateTime. The offset is read and written;
 * a value without one is taken in the default time zone, as JAXB does for Calendar.
 */
public class Adapter1
    extends XmlAdapter<String, ZonedDateTime>
{


    /**
     * Returns null for null input and trims surrounding whitespace before parsing.
     */
    public ZonedDateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // ZonedDateTime is tried first. LocalDateTime also parses text that has an offset, so
        // trying it first would drop the offset.
        final TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value.trim(), ZonedDateTime::from, LocalDateTime::from);
        return ((parsed instanceof ZonedDateTime)?((ZonedDateTime) parsed):((LocalDateTime) parsed).atZone(ZoneId.systemDefault()));
    }

    public String marshal(ZonedDateTime value) {
        // Writes the offset but no region ID, e.g. 2024-03-04T10:15:30+01:00.
        return ((value == null)?null:DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
    }

}
