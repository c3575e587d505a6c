/*
 * Record describing content: a text description, a short speed, an int bitrate, and index and data
 * sizes as vfs_CMSize objects. clone copies the primitives through super.clone and replaces each
 * non-null object field with its own copy. equals checks all five fields in declaration order,
 * treating two nulls as equal.
 */
package vfsp;

final public class vfs_ContentDescr
   implements java.lang.Cloneable {
   public String description;
   public short speed;
   /**
    * A 32-bit Java int, sent as a CORBA long of the same width, so no range is lost in transit.
    */
   public int bitrate;
   public vfs_CMSize indexsize;
   public vfs_CMSize datasize;

   public vfs_ContentDescr () {}
    public vfs_ContentDescr(
      String description, 
      short speed, 
      int bitrate, 
      vfs_CMSize indexsize, 
      vfs_CMSize datasize
    ) {
      this.description = description;
      this.speed = speed;
      this.bitrate = bitrate;
      this.indexsize = indexsize;
      this.datasize = datasize;
   }

   public java.lang.Object clone() {
      try { 
	 // The primitives speed and bitrate are fully copied here. The string and the two size objects
	 // are replaced below only when non-null.
	 vfs_ContentDescr copy = (vfs_ContentDescr)super.clone();
	 if (this.description != null) copy.description = new String(this.description);
	 if (this.indexsize != null) copy.indexsize = (vfs_CMSize)this.indexsize.clone();
	 if (this.datasize != null) copy.datasize = (vfs_CMSize)this.datasize.clone();
	 return copy;
      } catch (java.lang.CloneNotSupportedException e) {
	 throw new java.lang.Error(e.getMessage());
      }
   }

   public boolean equals(java.lang.Object o) {
      if (o == null || !(o instanceof vfs_ContentDescr)) {
	 return false;
      }
      vfs_ContentDescr that = (vfs_ContentDescr)o;
        boolean eq;
        // The description is compared first, then the primitives and sizes. The first mismatch
        // returns false, and two nulls count as a match.
        eq = ((this.description != null && this.description.equals(that.description)) || this.description == null && that.description == null);
        if (!eq) return false;
        if (this.speed != that.speed) return false;
        if (this.bitrate != that.bitrate) return false;
        eq = ((this.indexsize != null && this.indexsize.equals(that.indexsize)) || this.indexsize == null && that.indexsize == null);
        if (!eq) return false;
        eq = ((this.datasize != null && this.datasize.equals(that.datasize)) || this.datasize == null && that.datasize == null);
        if (!eq) return false;
	return true;
   }
}
