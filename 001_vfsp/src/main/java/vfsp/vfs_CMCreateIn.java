/*
 * Value struct carrying the inputs of a create request: strings, numeric fields, and nested
 * structs of types vfs_CMFileType, vfs_CMTime and vfs_CMSize. clone gives the copy its own String
 * objects and replaces each non-null nested struct with that struct's own clone. equals checks
 * every field in declaration order and stops at the first difference.
 */
package vfsp;

public final class vfs_CMCreateIn implements java.lang.Cloneable
{
    public String name = null;
    public short flag = (short)0;
    public vfs_CMFileType type = null;
    public short speed = (short)0;
    public String format = null;
    /**
     * Travels as an unsigned long, so values above 2147483647 appear here as negative ints.
     */
    public int rate = (int)0;
    public vfs_CMTime createDate = null;
    public vfs_CMTime terminateDate = null;
    public String info = null;
    public vfs_CMSize playsize = null;

    public vfs_CMCreateIn()
    {
    }


    /**
     * Keeps the passed references as given and copies nothing, so the caller and this struct share
     * the same Strings and nested structs.
     */
    public vfs_CMCreateIn(String _name, short _flag, vfs_CMFileType _type, short _speed, String _format, int _rate, vfs_CMTime _createDate, vfs_CMTime _terminateDate, String _info, vfs_CMSize _playsize)
    {
        name = _name;
        flag = _flag;
        type = _type;
        speed = _speed;
        format = _format;
        rate = _rate;
        createDate = _createDate;
        terminateDate = _terminateDate;
        info = _info;
        playsize = _playsize;
    }

    public java.lang.Object clone()
    {
        vfs_CMCreateIn copy = null;
        try
        {
            copy = (vfs_CMCreateIn)super.clone();
            // Null fields stay null in the copy, because super.clone already copied the reference.
            if (name != null)
            {
                // new String gives the copy a distinct String object with the same characters.
                copy.name = new String(name);
            }
            if (type != null)
            {
                // Each non-null nested struct is replaced by the result of its own clone method.
                copy.type = (vfs_CMFileType)type.clone();
            }
            if (format != null)
            {
                copy.format = new String(format);
            }
            if (createDate != null)
            {
                copy.createDate = (vfs_CMTime)createDate.clone();
            }
            if (terminateDate != null)
            {
                copy.terminateDate = (vfs_CMTime)terminateDate.clone();
            }
            if (info != null)
            {
                copy.info = new String(info);
            }
            if (playsize != null)
            {
                copy.playsize = (vfs_CMSize)playsize.clone();
            }
        }
        catch (java.lang.CloneNotSupportedException e)
        {
            throw new java.lang.Error(e.getMessage());
        }
        return copy;
    }

    public boolean equals(java.lang.Object obj)
    {
        if (obj == null || !(obj instanceof vfs_CMCreateIn))
            return false;

        vfs_CMCreateIn obj_ = (vfs_CMCreateIn)obj;
        // Every reference field follows one pattern: two nulls match, null against non-null does
        // not, and otherwise the field's own equals decides.
        if (name != null)
        {
            if (!name.equals(obj_.name)) return false;
        }
        else if (obj_.name != null)
            return false;
        // Primitive fields are compared directly with !=.
        if (flag != obj_.flag)
            return false;
        if (type != null)
        {
            if (!type.equals(obj_.type)) return false;
        }
        else if (obj_.type != null)
            return false;
        if (speed != obj_.speed)
            return false;
        if (format != null)
        {
            if (!format.equals(obj_.format)) return false;
        }
        else if (obj_.format != null)
            return false;
        if (rate != obj_.rate)
            return false;
        if (createDate != null)
        {
            if (!createDate.equals(obj_.createDate)) return false;
        }
        else if (obj_.createDate != null)
            return false;
        if (terminateDate != null)
        {
            if (!terminateDate.equals(obj_.terminateDate)) return false;
        }
        else if (obj_.terminateDate != null)
            return false;
        if (info != null)
        {
            if (!info.equals(obj_.info)) return false;
        }
        else if (obj_.info != null)
            return false;
        if (playsize != null)
        {
            if (!playsize.equals(obj_.playsize)) return false;
        }
        else if (obj_.playsize != null)
            return false;
        return true;
    }

}
