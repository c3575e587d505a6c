/*
 * User exception carrying one Reason string and identified by file_operation_failedHelper's
 * repository id. clone gives a copy with its own Reason string. equals compares Reason only, so
 * two null Reasons are equal.
 */
package vfsp;

final public class file_operation_failed extends org.omg.CORBA.UserException implements Cloneable { 
/**
 * The no-argument constructor leaves it null, and a null Reason equals only another null Reason.
 */
public String Reason;
public file_operation_failed() {
        super(file_operation_failedHelper.id());
}
public file_operation_failed( String _Reason ) {
        super(file_operation_failedHelper.id());
        Reason = _Reason;
}
public Object clone() {
        try {
            file_operation_failed _dup=(file_operation_failed) super.clone();
            
            if (Reason!=null) 
                _dup.Reason = new String(Reason);
            return _dup;
        } catch (CloneNotSupportedException _ex) {
            // should not happen since we have implements Cloneable
            throw new Error(_ex.getMessage());
        }
}
public boolean equals(Object _obj) {
    if (_obj != null && _obj instanceof file_operation_failed) {
        file_operation_failed _val=(file_operation_failed)_obj;
        if ((Reason != null && !Reason.equals(_val.Reason)) || (Reason == null && _val.Reason != null))
            return false;
        return true;
     } else return false;    
}
}
