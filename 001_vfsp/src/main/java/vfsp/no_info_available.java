/*
 * Exception that carries one Reason string, with its repository id taken from
 * no_info_availableHelper. clone copies Reason into a new String, and equals compares Reason under
 * null-aware rules.
 */
package vfsp;

import org.omg.CORBA.UserException;

public final class no_info_available extends UserException implements Cloneable
{

    public String Reason;

    public no_info_available()
    {
        super(no_info_availableHelper.id());
    }

    public no_info_available(String _Reason)
    {
        super(no_info_availableHelper.id());
        Reason = _Reason;
    }

    public Object clone()
    {
        try
        {
            no_info_available n = (no_info_available)super.clone();
            if(Reason != null)
                n.Reason = new String(Reason);
            return n;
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
        if(!(o instanceof no_info_available))
        {
            return false;
        }
        else
        {
            no_info_available n = (no_info_available)o;
            // Two null Reasons count as equal, and null never equals a non-null Reason. For
            // example, "x" against null fails the first clause, and null against "x" fails the
            // second.
            return (Reason == null || Reason.equals(n.Reason)) && (Reason != null || n.Reason == null);
        }
    }
}
