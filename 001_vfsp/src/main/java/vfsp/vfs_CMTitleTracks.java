/*
 * Pairs an int count with one vfs_TitleTrack value. clone copies len by value and replaces a
 * non-null val with the val's own clone. equals requires len to match and val to match, with two
 * nulls counting as equal.
 */
package vfsp;

final public class vfs_CMTitleTracks
   implements java.lang.Cloneable {
   public int len;
   public vfs_TitleTrack val;

   public vfs_CMTitleTracks () {}
    public vfs_CMTitleTracks(
      int len, 
      vfs_TitleTrack val
    ) {
      this.len = len;
      this.val = val;
   }

   public java.lang.Object clone() {
      try { 
	 vfs_CMTitleTracks copy = (vfs_CMTitleTracks)super.clone();
	 // len is primitive and already copied by super.clone; only the reference field needs
	 // replacing.
	 if (this.val != null) copy.val = (vfs_TitleTrack)this.val.clone();
	 return copy;
      } catch (java.lang.CloneNotSupportedException e) {
	 throw new java.lang.Error(e.getMessage());
      }
   }

   public boolean equals(java.lang.Object o) {
      if (o == null || !(o instanceof vfs_CMTitleTracks)) {
	 return false;
      }
      vfs_CMTitleTracks that = (vfs_CMTitleTracks)o;
        boolean eq;
        // The primitive comparison runs first, so records with different counts are rejected
        // without calling val.equals.
        if (this.len != that.len) return false;
        eq = ((this.val != null && this.val.equals(that.val)) || this.val == null && that.val == null);
        if (!eq) return false;
	return true;
   }
}
