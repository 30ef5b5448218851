/*
 * Exercises the two codecs through BeanCodecBase, turning beans into XML text with write and XML
 * text back into beans with read. The tests fix property order, nil handling, int trimming,
 * refusal of misordered children or a wrong root, and that unset properties stay unset across a
 * round trip.
 */
package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import org.junit.Test;
import weblogic.xml.schema.binding.BeanCodecBase;

/**
 * Drives the codecs through serialize and deserialize, as the hosting server does.
 */
public class CodecTest
{
    private static final String NS = "http://www.va.gov/schema/FrameworkService";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static String write(BeanCodecBase codec, Object bean) throws Exception
    {
        StringWriter text = new StringWriter();
        XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
        codec.serialize(bean, out);
        // Flushes so the writer's buffered output reaches the StringWriter before its text is
        // taken.
        out.flush();
        return text.toString();
    }

    private static Object read(BeanCodecBase codec, String xml) throws Exception
    {
        // deserialize moves past the document start to the root itself, so a fresh reader works
        // here.
        return codec.deserialize(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)));
    }

    @Test
    public void writesSetPropertiesInOrder() throws Exception
    {
        SearchCriteria sc = new SearchCriteria();
        sc.setLastName("Smith");
        sc.setSsn("123456789");
        sc.setDodEdiPnId(0);
        sc.setGender(null);

        // Expects ssn before lastName though lastName was set first, since children follow
        // property order; null gender becomes xsi:nil, and dodEdiPnId set to 0 is still written.
        assertEquals("<SearchCriteria xmlns=\"" + NS + "\"><ssn>123456789</ssn>"
            + "<lastName>Smith</lastName><gender xmlns:xsi=\"" + XSI + "\" xsi:nil=\"true\">"
            + "</gender><dodEdiPnId>0</dodEdiPnId></SearchCriteria>",
            write(new SearchCriteriaCodec(), sc));
    }

    @Test
    public void readsPresentPropertiesOnly() throws Exception
    {
        // The padded text " 3 " still reads as 3 because deserialize trims int text; the nil icn
        // is marked set with a null value.
        SearchCriteria sc = (SearchCriteria) read(new SearchCriteriaCodec(),
            "<c:SearchCriteria xmlns:c=\"" + NS + "\" xmlns:xsi=\"" + XSI + "\">"
            + "<c:firstName>Ann</c:firstName><c:icn xsi:nil=\"true\"/>"
            + "<c:lastNameSrchTyp> 3 </c:lastNameSrchTyp></c:SearchCriteria>");

        assertEquals("Ann", sc.getFirstName());
        assertTrue(sc._isSetIcn());
        assertNull(sc.getIcn());
        assertEquals(3, sc.getLastNameSrchTyp());
        assertTrue(sc._isSetLastNameSrchTyp());
        assertFalse(sc._isSetSsn());
        assertFalse(sc._isSetDodEdiPnId());
    }

    @Test
    public void refusesChildOutOfOrderAndOtherRoot() throws Exception
    {
        // Matching lastName moves the search past ssn's place in property order, so the later ssn
        // matches nothing and is named in the message.
        XMLStreamException e = assertThrows(XMLStreamException.class,
            () -> read(new SearchCriteriaCodec(), "<SearchCriteria xmlns=\"" + NS + "\">"
                + "<lastName>Smith</lastName><ssn>1</ssn></SearchCriteria>"));
        assertTrue(e.getMessage().contains("ssn"));

        // Fails on the root name check before any bean is created.
        assertThrows(XMLStreamException.class,
            () -> read(new SearchCriteriaCodec(), "<exclusionPeriod xmlns=\"" + NS + "\"/>"));
    }

    @Test
    public void roundTripsEveryProperty() throws Exception
    {
        SearchCriteria sc = new SearchCriteria("123456789", "Ann", "Smith", "1970-01-02", "F",
            "1012345678V123456", "q-7", 11, "C-99", 2, 3, 44);
        SearchCriteriaCodec codec = new SearchCriteriaCodec();

        // Compares with equals, which ignores the set flags.
        assertEquals(sc, read(codec, write(codec, sc)));
    }

    @Test
    public void roundTripsExclusionPeriodWithUnsetProperty() throws Exception
    {
        ExclusionPeriod period = new ExclusionPeriod();
        period.setStartDate("2026-01-01");
        period.setType("leave");
        ExclusionPeriodCodec codec = new ExclusionPeriodCodec();

        ExclusionPeriod back = (ExclusionPeriod) read(codec, write(codec, period));

        assertEquals("2026-01-01", back.getStartDate());
        assertEquals("leave", back.getType());
        // endDate was never set, so serialize skips it and deserialize never calls its setter.
        assertFalse(back._isSetEndDate());
    }
}
