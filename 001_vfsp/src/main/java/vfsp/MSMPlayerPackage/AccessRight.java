/*
 * Plain struct of a name, a short access value and an AccessOp, with a deep copy and null-safe
 * field-by-field equality.
 */
package vfsp.MSMPlayerPackage;

final public class AccessRight implements Cloneable { 

    public AccessRight() {} 

    public AccessRight(
        String name__, 
        short access__, 
        AccessOp op__) { 
        name = name__;
        access = access__;
        op = op__;
    }

    public Object clone() {
        try {
            // The shallow copy already duplicates the short by value; the string and op references
            // are replaced below.
            AccessRight c = (AccessRight) super.clone();
            if (this.name != null) 
                c.name= (String) new String(this.name);
            if (this.op != null) 
                c.op= (AccessOp) this.op.clone();
            return c;
        } catch (CloneNotSupportedException ex) {
            throw new Error(ex.getMessage());
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if ( !(obj instanceof AccessRight) ) {
            return false;
        }
        AccessRight x = (AccessRight) obj;
    // Two null names count as equal; a null name and a non-null name never do.
    if (name != null) { 
        if (!name.equals(x.name)) { 
            return false;
        }
    } else if (x.name != null) { 
        return false;
    }
    if (access!= x.access) { 
        return false;
    }
    // AccessOp does not override equals, so this compares identity. That works because from_int
    // only ever returns the shared constants.
    if (op != null) { 
        if (!op.equals(x.op)) { 
            return false;
        }
    } else if (x.op != null) { 
        return false;
    }
        return true;
    }
    public String name;
    public short access;
    public AccessOp op;
}
