package org.w3._2001.xmlschema;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;


/**
 * Converts between the xs:date lexical form and LocalDate. An offset on the read value is accepted
 * and dropped; the plain date is written.
 */
public class Adapter3
    extends XmlAdapter<String, LocalDate>
{


    public LocalDate unmarshal(String value) {
        // ISO_DATE also accepts an offset, so both 2024-03-01 and 2024-03-01+01:00 read as
        // 2024-03-01.
        return ((value == null)?null:LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE));
    }

    public String marshal(LocalDate value) {
        // ISO_LOCAL_DATE never writes an offset.
        return ((value == null)?null:DateTimeFormatter.ISO_LOCAL_DATE.format(value));
    }

}
