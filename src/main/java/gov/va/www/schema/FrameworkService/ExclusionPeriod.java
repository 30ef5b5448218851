package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * Each field has an __isset_ flag, so an unset property can be told apart from one set to null.
 */
public class ExclusionPeriod
    implements Serializable
{
    /**
     * A new bean has every property unset. Only a setter changes that, and this class has no way
     * to unset one again.
     */
    private String startDate;
    private boolean __isset_startDate;
    private String endDate;
    private boolean __isset_endDate;
    private String type;
    private boolean __isset_type;

    public ExclusionPeriod()
    {
    }

    public String getStartDate()
    {
        return startDate;
    }

    /**
     * Any setter, even with null, marks its property set.
     */
    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
        this.__isset_startDate = true;
    }

    /**
     * True after any setter call, including one with null. The getter alone cannot tell unset from
     * set to null.
     */
    public boolean _isSetStartDate()
    {
        return __isset_startDate;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
        this.__isset_endDate = true;
    }

    public boolean _isSetEndDate()
    {
        return __isset_endDate;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
        this.__isset_type = true;
    }

    public boolean _isSetType()
    {
        return __isset_type;
    }
}
