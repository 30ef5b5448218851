/*
 * Stand-in for the application server's binding runtime, which no registry serves: makes the
 * names that the codecs bind.
 */
package weblogic.xml.stream;

public class ElementFactory
{
    public static XMLName createXMLName(String namespaceUri, String localName)
    {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix)
    {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
