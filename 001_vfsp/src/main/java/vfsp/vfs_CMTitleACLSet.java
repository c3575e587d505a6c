/*
 * Record pairing a content string with a vfs_CMACL list. clone copies the string and swaps the
 * list for the list's own clone. equals compares both fields in turn, treating two nulls as a
 * match.
 */
package vfsp;

final public class vfs_CMTitleACLSet
   implements java.lang.Cloneable {
   public String content;
   public vfs_CMACL list;

   public vfs_CMTitleACLSet () {}
    public vfs_CMTitleACLSet(
      String content, 
      vfs_CMACL list
    ) {
      this.content = content;
      this.list = list;
   }

   public java.lang.Object clone() {
      try { 
	 // super.clone copies only references, so the non-null fields are replaced next; null fields
	 // stay null in the copy.
	 vfs_CMTitleACLSet copy = (vfs_CMTitleACLSet)super.clone();
	 if (this.content != null) copy.content = new String(this.content);
	 if (this.list != null) copy.list = (vfs_CMACL)this.list.clone();
	 return copy;
      } catch (java.lang.CloneNotSupportedException e) {
	 // Object.clone throws this only when Cloneable is missing, which this class implements, so it
	 // is rethrown unchecked.
	 throw new java.lang.Error(e.getMessage());
      }
   }

   public boolean equals(java.lang.Object o) {
      if (o == null || !(o instanceof vfs_CMTitleACLSet)) {
	 return false;
      }
      vfs_CMTitleACLSet that = (vfs_CMTitleACLSet)o;
        boolean eq;
        // A field matches when this side is non-null and equals the other, or both are null; e.g.
        // null against "" is not equal.
        eq = ((this.content != null && this.content.equals(that.content)) || this.content == null && that.content == null);
        if (!eq) return false;
        eq = ((this.list != null && this.list.equals(that.list)) || this.list == null && that.list == null);
        if (!eq) return false;
	return true;
   }
}
