/*
 * Stand-in for the application server's binding runtime, which no registry serves: one bound
 * property of a bean.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo
{
    private final XMLName elementName;
    private final XMLName xmlType;

    /**
     * The Java name and type and the two flags are not read here: every codec passes false for
     * both flags, and this stand-in binds each property as one child element with one value.
     */
    public PropertyInfo(XMLName elementName, XMLName xmlType, String javaName,
        Class javaType, boolean attribute, boolean array)
    {
        this.elementName = elementName;
        this.xmlType = xmlType;
    }

    public XMLName getElementName()
    {
        return elementName;
    }

    public XMLName getXmlType()
    {
        return xmlType;
    }
}
