/*
 * Exception with no data fields, identified by the repository id from no_contentsHelper.
 */
package vfsp;

import org.omg.CORBA.UserException;

public final class no_contents extends UserException implements Cloneable
{

    public no_contents()
    {
        super(no_contentsHelper.id());
    }

    /**
     * A plain super.clone is enough, as the class adds no fields that need copying.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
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
        if(!(o instanceof no_contents))
        {
            return false;
        }
        else
        {
            no_contents n = (no_contents)o;
            // There are no fields to compare, so any two no_contents instances are equal.
            return true;
        }
    }
}
