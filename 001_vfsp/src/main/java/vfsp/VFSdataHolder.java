/*
 * Carries a VFSdata for out and inout parameters through VFSdataHelper. The default constructor
 * supplies an empty struct rather than null.
 */
package vfsp;

final public class VFSdataHolder implements org.omg.CORBA.portable.Streamable
{
    public
	vfsp.VFSdata value;
 
    public VFSdataHolder() {value=new vfsp.VFSdata();}
    public VFSdataHolder(vfsp.VFSdata initial) { value = initial; }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    { 
	value = vfsp.VFSdataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    { 
        vfsp.VFSdataHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return vfsp.VFSdataHelper.type();
    }
};
