/*
 * Serializes and deserializes SearchCriteria for the SearchCriteria schema type through the
 * WebLogic BeanCodecBase hooks. Twelve properties are addressed by index 0–11, in the order of
 * PROPS: seven strings, then dodEdiPnId, fileNumber and the three remaining ints. The
 * isPropertySet switch maps each index to the bean's set flag. The getter switch boxes the four
 * int properties to Integer, and the setter switch unboxes them through Number. All four index
 * maps must stay aligned with the bean's element order.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchCriteriaCodec
    extends BeanCodecBase
{

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified name of the schema type handled by this codec, returned unchanged by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
        "http://www.va.gov/schema/FrameworkService", "SearchCriteria");
    private static final String JAVA_TYPE =
        "gov.va.www.schema.FrameworkService.SearchCriteria";

    /**
     * Indexes 7, 9, 10 and 11 are xs:int properties bound to Java int. All the others are
     * xs:string bound to String.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","ssn",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "ssn", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","firstName",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "firstName", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","lastName",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "lastName", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","dateOfBirth",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "dateOfBirth", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","gender",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "gender", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","icn",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "icn", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","queryId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "queryId", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","dodEdiPnId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
         "dodEdiPnId", int.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","fileNumber",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "fileNumber", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","lastNameSrchTyp",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
         "lastNameSrchTyp", int.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","socialSecurityNumberSrchTyp",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
         "socialSecurityNumberSrchTyp", int.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService","sponsorDodEdiPnId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
         "sponsorDodEdiPnId", int.class, false, false)
    };

    /**
     * Returns an empty bean with every set flag false, so properties the codec never assigns stay
     * absent.
     */
    @Override
    protected Object createObject() {
        return new SearchCriteria();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object o, int index) {
        SearchCriteria obj = (SearchCriteria) o;

        switch (index)
        {
          case 0:
            return obj._isSetSsn();

          case 1:
            return obj._isSetFirstName();

          case 2:
            return obj._isSetLastName();

          case 3:
            return obj._isSetDateOfBirth();

          case 4:
            return obj._isSetGender();

          case 5:
            return obj._isSetIcn();

          case 6:
            return obj._isSetQueryId();

          case 7:
            return obj._isSetDodEdiPnId();

          case 8:
            return obj._isSetFileNumber();

          case 9:
            return obj._isSetLastNameSrchTyp();

          case 10:
            return obj._isSetSocialSecurityNumberSrchTyp();

          case 11:
            return obj._isSetSponsorDodEdiPnId();

          // Indexes outside 0–11 are reported as set.
          default:
            return true;
        }
    }

    @Override
    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter((SearchCriteria) o, index);
    }

    @Override
    protected void invokeSetter(Object o, int index, Object val) {
        typedInvokeSetter((SearchCriteria) o, index, val);
    }

    @Override
    public int getPropertyCount() {
        // No inherited properties are added, so this returns 0 + 12 = 12.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * Returns the raw field values, so a string property can come back null even when its flag is
     * set.
     */
    private static Object typedInvokeGetter(SearchCriteria obj, int index)
    {
        Object value;
        switch (index)
        {

          case 0:
            value = obj.getSsn();
            break;

          case 1:
            value = obj.getFirstName();
            break;

          case 2:
            value = obj.getLastName();
            break;

          case 3:
            value = obj.getDateOfBirth();
            break;

          case 4:
            value = obj.getGender();
            break;

          case 5:
            value = obj.getIcn();
            break;

          case 6:
            value = obj.getQueryId();
            break;

          case 7:
            // The int is boxed so the result fits the Object return type. For example, a stored 5
            // becomes Integer 5.
            value = Integer.valueOf(obj.getDodEdiPnId());
            break;

          case 8:
            value = obj.getFileNumber();
            break;

          case 9:
            value = Integer.valueOf(obj.getLastNameSrchTyp());
            break;

          case 10:
            value = Integer.valueOf(obj.getSocialSecurityNumberSrchTyp());
            break;

          case 11:
            value = Integer.valueOf(obj.getSponsorDodEdiPnId());
            break;

          default:
            // Any index outside 0–11 throws NoSuchFieldError instead of returning a value.
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    /**
     * String slots accept null or a String; any other type throws ClassCastException. Every branch
     * goes through the bean setter, so the matching set flag is raised.
     */
    private static void typedInvokeSetter(SearchCriteria obj, int index, Object val)
    {
        switch (index)
        {

          case 0:
            obj.setSsn((String)val);
            break;

          case 1:
            obj.setFirstName((String)val);
            break;

          case 2:
            obj.setLastName((String)val);
            break;

          case 3:
            obj.setDateOfBirth((String)val);
            break;

          case 4:
            obj.setGender((String)val);
            break;

          case 5:
            obj.setIcn((String)val);
            break;

          case 6:
            obj.setQueryId((String)val);
            break;

          case 7:
            // Any Number subclass is accepted and narrowed by intValue. A Long 4294967297 becomes
            // 1, and a null value throws NullPointerException.
            obj.setDodEdiPnId(((Number)val).intValue());
            break;

          case 8:
            obj.setFileNumber((String)val);
            break;

          case 9:
            obj.setLastNameSrchTyp(((Number)val).intValue());
            break;

          case 10:
            obj.setSocialSecurityNumberSrchTyp(((Number)val).intValue());
            break;

          case 11:
            obj.setSponsorDodEdiPnId(((Number)val).intValue());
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
