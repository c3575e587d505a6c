/*
 * Plain value pair of two 32-bit ints that LongLongHelper marshals as a CORBA struct; equals
 * compares both fields, and clone gives a field-for-field copy.
 */
package vfsp.MSMServerPackage;

public final
class LongLong implements java.lang.Cloneable {
   
    public int high;
    public int low;
    public LongLong() {
    }
    public LongLong(int _high, int _low) {
        
        high = _high;
        low = _low;
    }
    
    /**
     * Both fields are primitives, so the shallow Object.clone copy shares nothing with the
     * original; the class implements Cloneable, so the catch is not expected to run.
     */
    public java.lang.Object clone() {
        try {
            return (LongLong)super.clone();
        } catch (CloneNotSupportedException e) {;
                                                throw new Error(e.getMessage());
        }
    }
    public boolean equals(java.lang.Object o) {
        
        
        if (o == null || (! (o instanceof LongLong))) {
            return false;
        }
        LongLong rhs = (LongLong)o;
        if (high != rhs.high) return false;
        if (low != rhs.low) return false;
        return true;
    }
}
