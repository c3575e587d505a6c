/*
 * Status record for a title: a short state code, modification and access times, a format string
 * and a content description. clone starts from a field-for-field copy and then swaps each non-null
 * object field for that field's own clone. equals checks every field in declaration order and
 * returns false at the first difference. Two nulls count as equal for each object field.
 */
package vfsp;

final public class vfs_CMTitleStatOut
   implements java.lang.Cloneable {
   /**
    * Primitive, so super.clone already copies it and equals compares it directly with !=.
    */
   public short state;
   public vfs_CMTime modtime;
   public vfs_CMTime accesstime;
   public String format;
   public vfs_CMContentDescr contentdescr;

   public vfs_CMTitleStatOut () {}
    public vfs_CMTitleStatOut(
      short state, 
      vfs_CMTime modtime, 
      vfs_CMTime accesstime, 
      String format, 
      vfs_CMContentDescr contentdescr
    ) {
      this.state = state;
      this.modtime = modtime;
      this.accesstime = accesstime;
      this.format = format;
      this.contentdescr = contentdescr;
   }

   public java.lang.Object clone() {
      try { 
	 // After this shallow copy, state is already final. Each reference field below is replaced
	 // only when non-null, leaving nulls as null.
	 vfs_CMTitleStatOut copy = (vfs_CMTitleStatOut)super.clone();
	 if (this.modtime != null) copy.modtime = (vfs_CMTime)this.modtime.clone();
	 if (this.accesstime != null) copy.accesstime = (vfs_CMTime)this.accesstime.clone();
	 // A new String gives the copy its own string instance holding the same characters.
	 if (this.format != null) copy.format = new String(this.format);
	 if (this.contentdescr != null) copy.contentdescr = (vfs_CMContentDescr)this.contentdescr.clone();
	 return copy;
      } catch (java.lang.CloneNotSupportedException e) {
	 throw new java.lang.Error(e.getMessage());
      }
   }

   public boolean equals(java.lang.Object o) {
      if (o == null || !(o instanceof vfs_CMTitleStatOut)) {
	 return false;
      }
      vfs_CMTitleStatOut that = (vfs_CMTitleStatOut)o;
        boolean eq;
        // The primitive field is checked first, so a differing state returns false before any
        // object comparison runs.
        if (this.state != that.state) return false;
        // Same null rule for every object field: equal when both are null, or when this side is
        // non-null and equals the other.
        eq = ((this.modtime != null && this.modtime.equals(that.modtime)) || this.modtime == null && that.modtime == null);
        if (!eq) return false;
        eq = ((this.accesstime != null && this.accesstime.equals(that.accesstime)) || this.accesstime == null && that.accesstime == null);
        if (!eq) return false;
        eq = ((this.format != null && this.format.equals(that.format)) || this.format == null && that.format == null);
        if (!eq) return false;
        eq = ((this.contentdescr != null && this.contentdescr.equals(that.contentdescr)) || this.contentdescr == null && that.contentdescr == null);
        if (!eq) return false;
	return true;
   }
}
