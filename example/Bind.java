/*
 * Does the hosting server's part for one schema type: reads that element from standard input
 * through its codec, and writes the bean it got back to standard output.
 * Run: mvn -q compile && java -cp target/classes example/Bind.java SearchCriteria < criteria.xml
 */
import gov.va.www.schema.FrameworkService.ExclusionPeriodCodec;
import gov.va.www.schema.FrameworkService.SearchCriteriaCodec;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;
import weblogic.xml.schema.binding.BeanCodecBase;

public class Bind
{
    public static void main(String[] args) throws Exception
    {
        // The switch keys match each codec's root element name, case included. With no argument,
        // args[0] throws before any input is read.
        BeanCodecBase codec = switch (args[0])
        {
            case "SearchCriteria" -> new SearchCriteriaCodec();
            case "exclusionPeriod" -> new ExclusionPeriodCodec();
            default -> throw new IllegalArgumentException("no codec for " + args[0]);
        };
        Object bean = codec.deserialize(XMLInputFactory.newInstance().createXMLStreamReader(System.in));
        XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(System.out, "UTF-8");
        codec.serialize(bean, out);
        // Flush before println so the buffered XML reaches System.out ahead of the newline.
        out.flush();
        System.out.println();
    }
}
