/*
 * Checks that equals and hashCode ignore the set flags, and that unsetting a property clears its
 * flag but keeps its value.
 */
package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.*;

import org.junit.Test;

public class SearchCriteriaTest
{
    @Test
    public void equalsIgnoresFlagsAndUnsetKeepsValue()
    {
        SearchCriteria unset = new SearchCriteria();
        SearchCriteria setToNull = new SearchCriteria();
        setToNull.setSsn(null);
        setToNull.setDodEdiPnId(0);
        assertEquals(unset, setToNull);
        assertEquals(unset.hashCode(), setToNull.hashCode());

        setToNull.setSsn("123456789");
        setToNull._unsetSsn();
        assertFalse(setToNull._isSetSsn());
        assertEquals("123456789", setToNull.getSsn());
        // The kept ssn value differs from the unset bean's ssn, so the beans are not equal.
        assertNotEquals(unset, setToNull);
    }
}
