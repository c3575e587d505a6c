/*
 * Value type holding two strings, a filedata array and a short, with field-wise clone and equals.
 * ASdataHelper marshals these four fields in this order, and ASdataHolder carries one instance as
 * a Streamable.
 */
package vfsp;

public final class ASdata implements Cloneable
{
	public String                               name;
	public String                             reference;
	public filedata                                files[];
	public short										  sys_stat;
	
	public ASdata()
	{
	}

	public ASdata(
		String name,
		String reference,
		filedata                                 files[],
		short       										sys_stat		
	)
	{
		this.name      = name;
		this.reference = reference;
		this.files     = files;
		this.sys_stat  = sys_stat;
	}
	
	/**
	 * Strings are copied and the files array is cloned, but an array clone is shallow, so the copy
	 * and the original still share the same filedata elements.
	 */
	public Object        clone()
	{
	    try
	    {
	        ASdata _obj = (ASdata) super.clone();
	        
	        if(name      != null) _obj.name      = new String (name);
	        if(reference != null) _obj.reference = new String (reference);
	        if(files     != null) _obj.files     = (filedata[]) files.clone ();
	        
	        return _obj;
	    }
	    catch(CloneNotSupportedException ex)
	    {
	        // Cannot occur while the class implements Cloneable; it is rethrown as an Error so
	        // clone need not declare the checked exception.
	        throw new Error(ex.getMessage());
	    }
	}
	
	public boolean       equals(Object o)
	{
	    if(o==null) return false;
	    
	    if(!(o instanceof ASdata))
	        return false;
	        
	    ASdata _obj = (ASdata)o;
	    
        if(name      != null && !name     .equals(_obj.name) ||
           name      == null && _obj.name != null) return false;
        
        if(reference != null && !reference.equals(_obj.reference) ||
           reference == null && _obj.reference != null) return false;
        
        // Arrays.equals compares lengths and then elements by their own equals, so two distinct
        // arrays with equal contents count as equal.
        if(files     != null && !java.util.Arrays.equals(files, _obj.files) ||
           files     == null && _obj.files != null) return false;
        
        if( sys_stat != _obj.sys_stat ) return false;
        return true;
	}	  
}
