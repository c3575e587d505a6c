/*
 * Holds one record of total and current capacity, a name, a reference string, a filedata array and
 * a short status code, and can be copied and compared field by field.
 */
package vfsp;

public final class VFSdata implements java.lang.Cloneable
{
    public
 	int total_capacity;

    public int current_capacity;

    public
 	String name;

    public String reference;

    public
 	vfsp.filedata[] files;

    public
 	short sys_stat;

    public VFSdata() {}

    public VFSdata(
	int total_capacity,
	int current_capacity,
	String name,
	String reference,
	vfsp.filedata[] files,
	short sys_stat
    ) {
	this.total_capacity = total_capacity;
	this.current_capacity = current_capacity;
	this.name = name;
	this.reference = reference;
	this.files = files;
	this.sys_stat = sys_stat;
    }

    public Object clone()
    {
	try {
	    // super.clone already copies the two int capacities and sys_stat by value, so only the
	    // strings and the array need new copies.
	    vfsp.VFSdata r = (vfsp.VFSdata)super.clone();
	    if (this.name != null)
		r.name = new String(this.name);
	    if (this.reference != null)
		r.reference = new String(this.reference);
	    if (this.files != null)
		r.files = (vfsp.filedata[])this.files.clone();
	    return r;
	}
	catch (CloneNotSupportedException e) {
	    throw new Error(e.getMessage());
	}
    }
    
    public boolean equals(Object o)
    {
	if (o == null || !(o instanceof vfsp.VFSdata))
	    return false;
	vfsp.VFSdata comp = (vfsp.VFSdata)o;
	
	// The primitive fields are compared by value first. The string and array checks below treat
	// two nulls as equal.
	if (!(this.total_capacity == comp.total_capacity))
	    return false;
	if (!(this.current_capacity == comp.current_capacity))
	    return false;
	if (this.name != null && !this.name.equals(
	        comp.name) || this.name ==null && comp.name!=null)
	    return false;
	if (this.reference != null && !this.reference.equals(
	        comp.reference) || this.reference ==null && comp.reference!=null)
	    return false;
	if (this.files != null && !java.util.Arrays.equals(this.files,
	        comp.files) || this.files ==null && comp.files!=null)
	    return false;
	if (!(this.sys_stat == comp.sys_stat))
	    return false;
	
	return true;
    }
    
}
