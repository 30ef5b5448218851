/*
 * Stand-in for the application server's binding runtime, which no registry serves: an XML
 * qualified name, handed on to javax.xml.namespace.QName.
 */
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public class XMLName
    extends QName
{
    public XMLName(String namespaceUri, String localName, String prefix)
    {
        super(namespaceUri, localName, prefix == null ? "" : prefix);
    }
}
