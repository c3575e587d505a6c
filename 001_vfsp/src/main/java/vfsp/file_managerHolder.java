/*
 * Carries a file_manager reference for out and inout parameters; _read, _write and _type all
 * delegate to file_managerHelper.
 */
package vfsp;

final public class file_managerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until assigned or read.
     */
    public file_manager value;
    public file_managerHolder() {}
    public file_managerHolder(file_manager value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value =file_managerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        file_managerHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return file_managerHelper.type();
    }
}
