/*
 * Carries a MovieAttributes for out and inout parameters, with MovieAttributesHelper doing the
 * stream work and giving the TypeCode.
 */
package vfsp;

final public class MovieAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    public
	vfsp.MovieAttributes value;
 
    /**
     * Unlike the object-reference holders, the default value is an empty struct, not null, though
     * all its fields are still null.
     */
    public MovieAttributesHolder() {value=new vfsp.MovieAttributes();}
    public MovieAttributesHolder(vfsp.MovieAttributes initial) { value = initial; }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    { 
	value = vfsp.MovieAttributesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    { 
        vfsp.MovieAttributesHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return vfsp.MovieAttributesHelper.type();
    }
};
