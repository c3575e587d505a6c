/*
 * Data record with two name strings, a short status, a req_time lock time and an int length. clone
 * copies both strings and clones lock_time, so the copy gets its own lock_time object. equals
 * compares all five fields, and a null field matches only null.
 */
package vfsp;

final public class filedata implements Cloneable { 
public String server_name;
public String file_name;
public short file_stat;
public req_time lock_time;
/**
 * Marshalled as an IDL long, which is 32 bits like a Java int.
 */
public int length;
public filedata() {
}
public filedata( String _server_name, String _file_name, short _file_stat, req_time _lock_time, int _length ) {
        server_name = _server_name;
        file_name = _file_name;
        file_stat = _file_stat;
        lock_time = _lock_time;
        length = _length;
}
public Object clone() {
        try {
            filedata _dup=(filedata) super.clone();
            
            if (server_name!=null) 
                _dup.server_name = new String(server_name);
            if (file_name!=null) 
                _dup.file_name = new String(file_name);
            if (lock_time!=null) 
                _dup.lock_time = (req_time)lock_time.clone();
            return _dup;
        } catch (CloneNotSupportedException _ex) {
            // should not happen since we have implements Cloneable
            throw new Error(_ex.getMessage());
        }
}
public boolean equals(Object _obj) {
    if (_obj != null && _obj instanceof filedata) {
        filedata _val=(filedata)_obj;
        if ((server_name != null && !server_name.equals(_val.server_name)) || (server_name == null && _val.server_name != null))
            return false;
        if ((file_name != null && !file_name.equals(_val.file_name)) || (file_name == null && _val.file_name != null))
            return false;
        // Primitive fields compare by value, while object fields go through equals. A filedata
        // whose lock_time is null equals only another whose lock_time is null.
        if (!(file_stat ==_val.file_stat))
            return false;
        if ((lock_time != null && !lock_time.equals(_val.lock_time)) || (lock_time == null && _val.lock_time != null))
            return false;
        if (!(length ==_val.length))
            return false;
        return true;
     } else return false;    
}
}
