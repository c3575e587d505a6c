/*
 * Holds a directory_manager reference for out and inout parameters, handing reading, writing and
 * its TypeCode to directory_managerHelper.
 */
package vfsp;

final public class directory_managerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor until it is assigned or _read sets it.
     */
    public directory_manager value;
    public directory_managerHolder() {}
    public directory_managerHolder(directory_manager value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value =directory_managerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        directory_managerHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return directory_managerHelper.type();
    }
}
