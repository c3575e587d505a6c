/*
 * Plain data struct for one access entry: a name, a short access value and the AccessOp to apply.
 * It supports copying through clone and field-by-field equality.
 */
package vfsp.MSMAdminPackage;

public final class AccessRight
        implements Cloneable {

    public AccessRight() {
    }

    public AccessRight(
            String name,
            short access,
            AccessOp op
    ) {
        this.name = name;
        this.access = access;
        this.op = op;
    }

    public Object clone() {
        try {
            // super.clone copies access directly. name is then copied into a new String, and op
            // goes through AccessOp.clone, which hands back the shared constant.
            AccessRight ___clone = (AccessRight) super.clone();
            if (name != null)
                ___clone.name = new String(name);
            if (op != null)
                ___clone.op = (AccessOp) op.clone();
            return ___clone;
        } catch (CloneNotSupportedException ___ex) {
            // Reached only if super.clone refuses, which it does not for a Cloneable class; the
            // Error spares callers a checked exception.
            throw new Error(___ex.getMessage());
        }
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof AccessRight))
            return false;
        AccessRight _that = (AccessRight) that;
        // Two null names count as equal, while a null on only one side does not; op is compared
        // the same way below.
        if ((name != null && !name.equals(_that.name)) || (name == null && _that.name != null))
            return false;
        if (access != _that.access)
            return false;
        if ((op != null && !op.equals(_that.op)) || (op == null && _that.op != null))
            return false;
        return true;
    }

    public String name;
    public short access;
    public AccessOp op;
}
