/*
 * Struct of a short pid and two strings, type and languages. clone copies the strings into new
 * String objects, and equals compares all three fields, treating two nulls in the same field as
 * equal.
 */
package vfsp.MSMServerPackage;

public final
class PidInfo implements java.lang.Cloneable {
    public short pid;
    public String type;
    public String languages;
    public PidInfo() {
    }
    public PidInfo(short _pid, String _type, String _languages) {
        
        pid = _pid;
        type = _type;
        languages = _languages;
    }
    
    public java.lang.Object clone() {
        try {
            PidInfo _target;
            _target = (PidInfo)super.clone();
            // Null fields stay null in the copy; a non-null field gets a distinct String with the
            // same text.
            if (type != null) _target.type = new String(type);
            if (languages != null) _target.languages = new String(languages);
            return _target;
        } catch (CloneNotSupportedException e) {; throw new Error(e.getMessage());
        }
    }
    public boolean equals(java.lang.Object o) {
        
        
        if (o == null || (! (o instanceof PidInfo))) {
            return false;
        }
        PidInfo rhs = (PidInfo)o;
        if (pid != rhs.pid) return false;
        // Null-safe comparison: null against null matches, null against "x" does not, and two
        // non-null values are compared with String.equals.
        if (type != null && !type.equals(rhs.type)) return false;
        else if (type == null && rhs.type != null) return false;
        if (languages != null && !languages.equals(rhs.languages)) return false;
        else if (languages == null && rhs.languages != null) return false;
        return true;
    }
}
