/*
 * Holds a file_operation_failed for out and inout parameters, marshalling through
 * file_operation_failedHelper.
 */
package vfsp;

final public class file_operation_failedHolder implements org.omg.CORBA.portable.Streamable {
    public file_operation_failed value;
    public file_operation_failedHolder() {
        // Pre-fills an empty exception, so value is non-null before any _read, unlike the holders
        // for object references.
        value = new file_operation_failed();
    }
    public file_operation_failedHolder(file_operation_failed value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value =file_operation_failedHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        file_operation_failedHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return file_operation_failedHelper.type();
    }
}
