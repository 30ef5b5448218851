/*
 * Stand-in for the application server's binding runtime, which no registry serves: binds a bean
 * to its schema type through a generated codec, reading and writing XML with StAX.
 */
package weblogic.xml.schema.binding;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase
{
    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object o, int index);

    protected abstract Object invokeGetter(Object o, int index);

    protected abstract void invokeSetter(Object o, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int idx);

    /** SEQUENCE, the only compositor here, is what deserialize enforces. */
    protected abstract ModelGroupCompositor getCompositor();

    /**
     * Writes one element named getXmlType() holding a child per set property, in property
     * order; a property set to null is written as an empty element with xsi:nil="true".
     */
    public void serialize(Object bean, XMLStreamWriter out) throws XMLStreamException
    {
        XMLName type = getXmlType();
        out.writeStartElement("", type.getLocalPart(), type.getNamespaceURI());
        out.writeDefaultNamespace(type.getNamespaceURI());
        for (int i = 0; i < getPropertyCount(); i++)
        {
            if (!isPropertySet(bean, i)) continue;

            XMLName name = getPropertyInfo(i).getElementName();
            out.writeStartElement("", name.getLocalPart(), name.getNamespaceURI());
            if (!name.getNamespaceURI().equals(type.getNamespaceURI()))
                out.writeDefaultNamespace(name.getNamespaceURI());
            Object value = invokeGetter(bean, i);
            if (value == null)
            {
                out.writeNamespace("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
                out.writeAttribute("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil", "true");
            }
            else
            {
                out.writeCharacters(String.valueOf(value));
            }
            out.writeEndElement();
        }
        out.writeEndElement();
    }

    /**
     * Reads the element named getXmlType() into a new bean, setting each property whose child is
     * present: an Integer for xsd:int, the text otherwise, null where xsi:nil="true". Children
     * must come in property order, each at most once.
     */
    public Object deserialize(XMLStreamReader in) throws XMLStreamException
    {
        if (in.getEventType() != XMLStreamReader.START_ELEMENT) in.nextTag();
        if (!getXmlType().equals(in.getName()))
            throw new XMLStreamException("unexpected element " + in.getName(), in.getLocation());

        Object bean = createObject();
        int next = 0;
        while (in.nextTag() == XMLStreamReader.START_ELEMENT)
        {
            int index = next;
            while (index < getPropertyCount()
                && !getPropertyInfo(index).getElementName().equals(in.getName()))
                index++;
            if (index == getPropertyCount())
                throw new XMLStreamException("unexpected element " + in.getName(), in.getLocation());

            boolean nil = "true".equals(
                in.getAttributeValue(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
            String text = in.getElementText();
            XMLName xmlType = getPropertyInfo(index).getXmlType();
            boolean isInt = XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(xmlType.getNamespaceURI())
                && "int".equals(xmlType.getLocalPart());
            Object value = nil ? null : isInt ? Integer.valueOf(text.trim()) : text;
            invokeSetter(bean, index, value);
            next = index + 1;
        }
        return bean;
    }
}
