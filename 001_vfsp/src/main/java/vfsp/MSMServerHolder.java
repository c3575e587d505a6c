/*
 * Carries an MSMServer reference as an out or inout parameter, with MSMServerHelper doing the
 * stream work and giving the TypeCode. The no-argument constructor leaves value null.
 */
package vfsp;

final public class MSMServerHolder implements org.omg.CORBA.portable.Streamable
{
    public
	vfsp.MSMServer value;
 
    public MSMServerHolder() {}
    public MSMServerHolder(vfsp.MSMServer initial) { value = initial; }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    { 
	value = vfsp.MSMServerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    { 
        vfsp.MSMServerHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return vfsp.MSMServerHelper.type();
    }
};
