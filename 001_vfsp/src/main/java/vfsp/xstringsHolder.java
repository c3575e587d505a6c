/*
 * Mutable wrapper that lets a String[] sequence act as an out or inout argument, delegating to
 * xstringsHelper.
 */
package vfsp;

public final class xstringsHolder implements org.omg.CORBA.portable.Streamable { 

    public String[] value;

    /**
     * Starts as null. It must be set before _write, because the helper reads value.length.
     */
    public xstringsHolder() {
        value = null;
    } 

    public xstringsHolder(String[] _vfsp_xstrings) { 
        value = _vfsp_xstrings;
    } 

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = xstringsHelper.read(istream);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream ostream) { 
        xstringsHelper.write(ostream, value);
    } 

    public org.omg.CORBA.TypeCode _type() { 
        return xstringsHelper.type();
    } 

}
