/*
 * Value type holding a reservation_type together with a date and a time of day, stored as six
 * short fields. clone also clones res_type, so changing the copy's res_type leaves the original
 * alone.
 */
package vfsp;

public final class req_time implements Cloneable
{

    public reservation_type res_type;
    public short year;
    public short month;
    public short day;
    public short hour;
    public short minute;
    public short second;

    public req_time()
    {
    }

    /**
     * Values are stored as given with no range check, so for example a month of 13 or an hour of
     * 25 is kept.
     */
    public req_time(reservation_type _res_type, short _year, short _month, short _day, short _hour, short _minute, short _second)
    {
        res_type = _res_type;
        year = _year;
        month = _month;
        day = _day;
        hour = _hour;
        minute = _minute;
        second = _second;
    }

    public Object clone()
    {
        try
        {
            req_time r = (req_time)super.clone();
            if(res_type != null)
                r.res_type = (reservation_type)res_type.clone();
            return r;
        }
        catch(CloneNotSupportedException e)
        {
            throw new Error(e.getMessage());
        }
    }

    public boolean equals(Object o)
    {
        if(o == null)
            return false;
        if(!(o instanceof req_time))
        {
            return false;
        }
        else
        {
            req_time r = (req_time)o;
            // For res_type, both null match, exactly one null fails, and otherwise res_type.equals
            // decides. All six shorts must then match, so times one second apart compare unequal.
            return (res_type == null || res_type.equals(r.res_type)) && (res_type != null || r.res_type == null) && year == r.year && month == r.month && day == r.day && hour == r.hour && minute == r.minute && second == r.second;
        }
    }
}
