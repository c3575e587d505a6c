/*
 * Exception that carries a single Reason string, with its repository id taken from
 * request_invalidHelper. clone gives Reason its own String copy, and equals compares Reason under
 * null-aware rules.
 */
package vfsp;

import org.omg.CORBA.UserException;

public final class request_invalid extends UserException implements Cloneable
{

    public String Reason;

    public request_invalid()
    {
        super(request_invalidHelper.id());
    }

    public request_invalid(String _Reason)
    {
        super(request_invalidHelper.id());
        Reason = _Reason;
    }

    public Object clone()
    {
        try
        {
            request_invalid r = (request_invalid)super.clone();
            if(Reason != null)
                r.Reason = new String(Reason);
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
        if(!(o instanceof request_invalid))
        {
            return false;
        }
        else
        {
            request_invalid r = (request_invalid)o;
            // Both null match, and one null against a set Reason fails. For example, Reason "late"
            // equals another "late", but not null.
            return (Reason == null || Reason.equals(r.Reason)) && (Reason != null || r.Reason == null);
        }
    }
}
