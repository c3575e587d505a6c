/*
 * Carries an MSMPlayer reference as an out or inout parameter, leaving marshalling and the
 * TypeCode to MSMPlayerHelper. With the no-argument constructor, value stays null.
 */
package vfsp;

final public class MSMPlayerHolder implements org.omg.CORBA.portable.Streamable
{
    public
	vfsp.MSMPlayer value;
 
    public MSMPlayerHolder() {}
    public MSMPlayerHolder(vfsp.MSMPlayer initial) { value = initial; }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    { 
	value = vfsp.MSMPlayerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    { 
        vfsp.MSMPlayerHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return vfsp.MSMPlayerHelper.type();
    }
};
