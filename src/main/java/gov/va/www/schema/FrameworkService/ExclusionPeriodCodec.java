/*
 * Binds the ExclusionPeriod bean to and from the exclusionPeriod schema type through the WebLogic
 * BeanCodecBase hooks. The bean's three string properties are reached by position: index 0 is
 * startDate, 1 is endDate and 2 is type. The PROPS order, the isPropertySet switch, the getter
 * switch and the setter switch all use that same numbering. Reordering one of them without the
 * others would pair elements with the wrong bean properties.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ExclusionPeriodCodec
    extends BeanCodecBase
{

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name of the schema complex type handled here, returned unchanged by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.va.gov/schema/FrameworkService", "exclusionPeriod");
    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.ExclusionPeriod";

    /**
     * Each entry pairs an element name with the xs:string schema type and a String bean property.
     * The array position is the index that the switch statements below expect.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","startDate",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "startDate", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","endDate",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "endDate", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","type",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "type", String.class, false, false)
    };

    protected Object createObject() {
        return new ExclusionPeriod();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reads the bean's per-property set flag for indexes 0–2.
     */
    protected boolean isPropertySet(Object o, int index) {
        ExclusionPeriod obj = (ExclusionPeriod)o;

        switch (index)
        {
          case 0:
            return obj._isSetStartDate();

          case 1:
            return obj._isSetEndDate();

          case 2:
            return obj._isSetType();

          // Any index outside 0–2 is reported as set.
          default:
            return true;
        }
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter((ExclusionPeriod)o,index);
    }

    protected void invokeSetter(Object o, int index, Object value) {
        typedInvokeSetter((ExclusionPeriod) o, index, value);
    }

    /**
     * No inherited properties are added, so this returns 0 + 3 = 3.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes outside 0..2 throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(ExclusionPeriod obj, int index)
    {
        Object value;
        switch (index)
        {

          case 0:
            value = obj.getStartDate();
            break;

          case 1:
            value = obj.getEndDate();
            break;

          case 2:
            value = obj.getType();
            break;

          default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    /**
     * A null value passes the String cast and is stored. Any non-String value throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(ExclusionPeriod obj, int index, Object val)
    {
        switch (index)
        {

          case 0:
            obj.setStartDate((String)val);
            break;

          case 1:
            obj.setEndDate((String)val);
            break;

          case 2:
            obj.setType((String)val);
            break;

          default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Reports the XML Schema sequence compositor, under which the child elements follow a fixed
     * order, here the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
