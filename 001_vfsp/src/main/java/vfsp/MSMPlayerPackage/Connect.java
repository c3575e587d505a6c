/*
 * Struct of two strings, destTiAddr and encap, and an int rate, with a copy that duplicates its
 * strings and null-safe field-by-field equality.
 */
package vfsp.MSMPlayerPackage;

final public class Connect implements Cloneable { 

    public Connect() {} 

    public Connect(
        String destTiAddr__, 
        String encap__, 
        int rate__) { 
        destTiAddr = destTiAddr__;
        encap = encap__;
        rate = rate__;
    }

    public Object clone() {
        try {
            // The shallow clone already copies the int rate; only the two string references are
            // replaced with new instances.
            Connect c = (Connect) super.clone();
            if (this.destTiAddr != null) 
                c.destTiAddr= (String) new String(this.destTiAddr);
            if (this.encap != null) 
                c.encap= (String) new String(this.encap);
            return c;
        } catch (CloneNotSupportedException ex) {
            throw new Error(ex.getMessage());
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if ( !(obj instanceof Connect) ) {
            return false;
        }
        Connect x = (Connect) obj;
    // Two null fields count as equal; a null field and a non-null field never do. The same rule
    // applies to encap below.
    if (destTiAddr != null) { 
        if (!destTiAddr.equals(x.destTiAddr)) { 
            return false;
        }
    } else if (x.destTiAddr != null) { 
        return false;
    }
    if (encap != null) { 
        if (!encap.equals(x.encap)) { 
            return false;
        }
    } else if (x.encap != null) { 
        return false;
    }
    // rate is compared only after both strings have matched.
    if (rate!= x.rate) { 
        return false;
    }
        return true;
    }
    public String destTiAddr;
    public String encap;
    public int rate;
}
