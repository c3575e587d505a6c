/*
 * Holds a single session id that is passed as the first argument to the system_manager operations.
 */
package vfsp;

public final class session_context implements Cloneable {
    public session_context() {
    }


    public int session_id;

    public session_context(int session_id) {
        this.session_id = session_id;
    }

    /**
     * Object.clone copies session_id; because the class is Cloneable, the catch branch is not
     * reached.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (java.lang.CloneNotSupportedException ex) {
            throw new Error(ex.getMessage());
        }
    }


    /**
     * Two contexts are equal when their session_id values match; null and other types are not
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof session_context) {
            session_context _session_context = (session_context) obj;
            if (this.session_id != _session_context.session_id) return false;
            return true;
        } else
            return false;
    }
}
