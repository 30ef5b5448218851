/*
 * Holds the search criteria as a serializable bean with eight string fields and four int fields.
 * Each field is paired with a boolean that records whether it was explicitly assigned. The setters
 * and the all-argument constructor raise those flags, and the _unset methods only lower them. The
 * getters, toString, equals and hashCode all read the stored values and never consult the flags. A
 * codec can therefore tell "never set" apart from "set to null or 0", while equality sees no such
 * difference.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class SearchCriteria
    implements Serializable
{
    /**
     * Every value field is followed by a __isset flag that is written only through the
     * constructor, setters and _unset methods.
     */
    private String ssn;
    private boolean __isset_ssn;
    private String firstName;
    private boolean __isset_firstName;
    private String lastName;
    private boolean __isset_lastName;
    private String dateOfBirth;
    private boolean __isset_dateOfBirth;
    private String gender;
    private boolean __isset_gender;
    private String icn;
    private boolean __isset_icn;
    private String queryId;
    private boolean __isset_queryId;
    /**
     * An int cannot be null, so a new object holds 0 here. Only the flag shows whether 0 was
     * assigned or never set.
     */
    private int dodEdiPnId;
    private boolean __isset_dodEdiPnId;
    private String fileNumber;
    private boolean __isset_fileNumber;
    private int lastNameSrchTyp;
    private boolean __isset_lastNameSrchTyp;
    private int socialSecurityNumberSrchTyp;
    private boolean __isset_socialSecurityNumberSrchTyp;
    private int sponsorDodEdiPnId;
    private boolean __isset_sponsorDodEdiPnId;

    /**
     * All string fields start null, all int fields start 0, and all twelve flags start false.
     */
    public SearchCriteria()
    {
    }

    /**
     * Marks every field as set, even when a string argument is null. A bean built this way reports
     * all twelve properties as present.
     */
    public SearchCriteria(String ssn, String firstName, String lastName,
        String dateOfBirth, String gender, String icn, String queryId,
        int dodEdiPnId, String fileNumber, int lastNameSrchTyp,
        int socialSecurityNumberSrchTyp, int sponsorDodEdiPnId)
    {
        this.ssn = ssn;
        this.__isset_ssn = true;
        this.firstName = firstName;
        this.__isset_firstName = true;
        this.lastName = lastName;
        this.__isset_lastName = true;
        this.dateOfBirth = dateOfBirth;
        this.__isset_dateOfBirth = true;
        this.gender = gender;
        this.__isset_gender = true;
        this.icn = icn;
        this.__isset_icn = true;
        this.queryId = queryId;
        this.__isset_queryId = true;
        this.dodEdiPnId = dodEdiPnId;
        this.__isset_dodEdiPnId = true;
        this.fileNumber = fileNumber;
        this.__isset_fileNumber = true;
        this.lastNameSrchTyp = lastNameSrchTyp;
        this.__isset_lastNameSrchTyp = true;
        this.socialSecurityNumberSrchTyp = socialSecurityNumberSrchTyp;
        this.__isset_socialSecurityNumberSrchTyp = true;
        this.sponsorDodEdiPnId = sponsorDodEdiPnId;
        this.__isset_sponsorDodEdiPnId = true;
    }

    public String getSsn()
    {
        return ssn;
    }

    /**
     * Passing null still raises the flag, so the field counts as set to null rather than absent.
     */
    public void setSsn(String ssn)
    {
        this.ssn = ssn;
        this.__isset_ssn = true;
    }

    public boolean _isSetSsn()
    {
        return __isset_ssn;
    }

    /**
     * Clears only the flag. The old value stays in the field, and getSsn, toString, equals and
     * hashCode keep seeing it.
     */
    public void _unsetSsn()
    {
        this.__isset_ssn = false;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
        this.__isset_firstName = true;
    }

    public boolean _isSetFirstName()
    {
        return __isset_firstName;
    }

    public void _unsetFirstName()
    {
        this.__isset_firstName = false;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
        this.__isset_lastName = true;
    }

    public boolean _isSetLastName()
    {
        return __isset_lastName;
    }

    public void _unsetLastName()
    {
        this.__isset_lastName = false;
    }

    public String getDateOfBirth()
    {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
        this.__isset_dateOfBirth = true;
    }

    public boolean _isSetDateOfBirth()
    {
        return __isset_dateOfBirth;
    }

    public void _unsetDateOfBirth()
    {
        this.__isset_dateOfBirth = false;
    }

    public String getGender()
    {
        return gender;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
        this.__isset_gender = true;
    }

    public boolean _isSetGender()
    {
        return __isset_gender;
    }

    public void _unsetGender()
    {
        this.__isset_gender = false;
    }

    public String getIcn()
    {
        return icn;
    }

    public void setIcn(String icn)
    {
        this.icn = icn;
        this.__isset_icn = true;
    }

    public boolean _isSetIcn()
    {
        return __isset_icn;
    }

    public void _unsetIcn()
    {
        this.__isset_icn = false;
    }

    public String getQueryId()
    {
        return queryId;
    }

    public void setQueryId(String queryId)
    {
        this.queryId = queryId;
        this.__isset_queryId = true;
    }

    public boolean _isSetQueryId()
    {
        return __isset_queryId;
    }

    public void _unsetQueryId()
    {
        this.__isset_queryId = false;
    }

    /**
     * Returns 0 when the value was never assigned; check _isSetDodEdiPnId to tell that apart from
     * an assigned 0.
     */
    public int getDodEdiPnId()
    {
        return dodEdiPnId;
    }

    public void setDodEdiPnId(int dodEdiPnId)
    {
        this.dodEdiPnId = dodEdiPnId;
        this.__isset_dodEdiPnId = true;
    }

    public boolean _isSetDodEdiPnId()
    {
        return __isset_dodEdiPnId;
    }

    public void _unsetDodEdiPnId()
    {
        this.__isset_dodEdiPnId = false;
    }

    public String getFileNumber()
    {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber)
    {
        this.fileNumber = fileNumber;
        this.__isset_fileNumber = true;
    }

    public boolean _isSetFileNumber()
    {
        return __isset_fileNumber;
    }

    public void _unsetFileNumber()
    {
        this.__isset_fileNumber = false;
    }

    public int getLastNameSrchTyp()
    {
        return lastNameSrchTyp;
    }

    public void setLastNameSrchTyp(int lastNameSrchTyp)
    {
        this.lastNameSrchTyp = lastNameSrchTyp;
        this.__isset_lastNameSrchTyp = true;
    }

    public boolean _isSetLastNameSrchTyp()
    {
        return __isset_lastNameSrchTyp;
    }

    public void _unsetLastNameSrchTyp()
    {
        this.__isset_lastNameSrchTyp = false;
    }

    public int getSocialSecurityNumberSrchTyp()
    {
        return socialSecurityNumberSrchTyp;
    }

    public void setSocialSecurityNumberSrchTyp(int socialSecurityNumberSrchTyp)
    {
        this.socialSecurityNumberSrchTyp = socialSecurityNumberSrchTyp;
        this.__isset_socialSecurityNumberSrchTyp = true;
    }

    public boolean _isSetSocialSecurityNumberSrchTyp()
    {
        return __isset_socialSecurityNumberSrchTyp;
    }

    public void _unsetSocialSecurityNumberSrchTyp()
    {
        this.__isset_socialSecurityNumberSrchTyp = false;
    }

    public int getSponsorDodEdiPnId()
    {
        return sponsorDodEdiPnId;
    }

    public void setSponsorDodEdiPnId(int sponsorDodEdiPnId)
    {
        this.sponsorDodEdiPnId = sponsorDodEdiPnId;
        this.__isset_sponsorDodEdiPnId = true;
    }

    public boolean _isSetSponsorDodEdiPnId()
    {
        return __isset_sponsorDodEdiPnId;
    }

    public void _unsetSponsorDodEdiPnId()
    {
        this.__isset_sponsorDodEdiPnId = false;
    }

    /**
     * Prints every field whether or not its flag is set. A null string appears as "null", so a
     * default instance starts "SearchCriteria{ ssn=<null>" and shows dodEdiPnId=<0>.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("SearchCriteria{ ");
        buf.append("ssn=<").append(getSsn()).append(">");
        buf.append(" firstName=<").append(getFirstName()).append(">");
        buf.append(" lastName=<").append(getLastName()).append(">");
        buf.append(" dateOfBirth=<").append(getDateOfBirth()).append(">");
        buf.append(" gender=<").append(getGender()).append(">");
        buf.append(" icn=<").append(getIcn()).append(">");
        buf.append(" queryId=<").append(getQueryId()).append(">");
        buf.append(" dodEdiPnId=<").append(getDodEdiPnId()).append(">");
        buf.append(" fileNumber=<").append(getFileNumber()).append(">");
        buf.append(" lastNameSrchTyp=<").append(getLastNameSrchTyp()).append(
            ">");
        buf.append(" socialSecurityNumberSrchTyp=<").append(
            getSocialSecurityNumberSrchTyp()).append(">");
        buf.append(" sponsorDodEdiPnId=<").append(getSponsorDodEdiPnId()).append(
            ">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares all twelve values and ignores the set flags. An object whose ssn was unset still
     * equals one holding the same ssn with the flag raised.
     */
    public boolean equals(Object o)
    {
        if (o == this) return true;

        if (o instanceof SearchCriteria)
        {
            SearchCriteria obj = (SearchCriteria) o;

            // The cheap int comparisons run first, so the string checks run only if all four ints
            // match. Each string test treats two nulls as equal.
            return ((this.dodEdiPnId == obj.getDodEdiPnId()) &&
            (this.lastNameSrchTyp == obj.getLastNameSrchTyp()) &&
            (this.socialSecurityNumberSrchTyp == obj.getSocialSecurityNumberSrchTyp()) &&
            (this.sponsorDodEdiPnId == obj.getSponsorDodEdiPnId()) &&

            ((this.ssn != null) ? this.ssn.equals(obj.getSsn()) : obj.getSsn() == null) &&

            ((this.firstName != null) ? this.firstName.equals(obj.getFirstName()) : obj.getFirstName() == null) &&

            ((this.lastName != null) ? this.lastName.equals(obj.getLastName()) : obj.getLastName() == null) &&

            ((this.dateOfBirth != null) ? this.dateOfBirth.equals(obj.getDateOfBirth()) : obj.getDateOfBirth() == null) &&

            ((this.gender != null) ? this.gender.equals(obj.getGender()) : obj.getGender() == null) &&

            ((this.icn != null) ? this.icn.equals(obj.getIcn()) : obj.getIcn() == null) &&

            ((this.queryId != null) ? this.queryId.equals(obj.getQueryId()) : obj.getQueryId() == null) &&

            ((this.fileNumber != null) ? this.fileNumber.equals(obj.getFileNumber()) : obj.getFileNumber() == null));
        }
        else
        {
            return false;
        }
    }

    /**
     * Folds the same twelve values that equals uses, in declaration order, so equal objects give
     * equal hashes. The set flags are left out, as in equals.
     */
    public int hashCode()
    {
        int result = 17;
        // With ssn null the first step gives 37 * 17 + 0 = 629.
        result = 37 * result + ((this.ssn != null) ? this.ssn.hashCode() : 0);
        result = 37 * result +
            ((this.firstName != null) ? this.firstName.hashCode() : 0);
        result = 37 * result +
            ((this.lastName != null) ? this.lastName.hashCode() : 0);
        result = 37 * result +
            ((this.dateOfBirth != null) ? this.dateOfBirth.hashCode() : 0);
        result = 37 * result +
            ((this.gender != null) ? this.gender.hashCode() : 0);
        result = 37 * result +
            ((this.icn != null) ? this.icn.hashCode() : 0);
        result = 37 * result +
            ((this.queryId != null) ? this.queryId.hashCode() : 0);
        // Int fields are added as they are, without hashing.
        result = 37 * result + this.dodEdiPnId;
        result = 37 * result +
            ((this.fileNumber != null) ? this.fileNumber.hashCode() : 0);
        result = 37 * result + this.lastNameSrchTyp;
        result = 37 * result + this.socialSecurityNumberSrchTyp;
        result = 37 * result + this.sponsorDodEdiPnId;
        // The repeated multiplication by 37 overflows and wraps silently under Java int
        // arithmetic. The result can be negative, which is allowed for a hash.
        return result;
    }
}
