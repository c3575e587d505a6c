/*
 * Holds a movie's title, format, description and Bitstream array as a plain value struct that can
 * be copied and compared field by field.
 */
package vfsp;

public final class MovieAttributes implements java.lang.Cloneable
{
    public
 	String title;

    public String format;

    public String description;

    public
 	vfsp.Bitstream[] bitstreams;

    public MovieAttributes() {}

    public MovieAttributes(
	String title,
	String format,
	String description,
	vfsp.Bitstream[] bitstreams
    ) {
	this.title = title;
	this.format = format;
	this.description = description;
	this.bitstreams = bitstreams;
    }

    public Object clone()
    {
	try {
	    // super.clone copies each field by reference; the lines after it give the copy its own
	    // strings and its own array.
	    vfsp.MovieAttributes r = (vfsp.MovieAttributes)super.clone();
	    if (this.title != null)
		r.title = new String(this.title);
	    if (this.format != null)
		r.format = new String(this.format);
	    if (this.description != null)
		r.description = new String(this.description);
	    if (this.bitstreams != null)
		r.bitstreams = (vfsp.Bitstream[])this.bitstreams.clone();
	    return r;
	}
	catch (CloneNotSupportedException e) {
	    // The class implements Cloneable, so this cannot happen in practice; it is wrapped as an
	    // Error so clone declares no checked exception.
	    throw new Error(e.getMessage());
	}
    }
    
    public boolean equals(Object o)
    {
	if (o == null || !(o instanceof vfsp.MovieAttributes))
	    return false;
	vfsp.MovieAttributes comp = (vfsp.MovieAttributes)o;
	
	// Each check treats two nulls as equal and null against non-null as unequal. The array check
	// compares elements one by one through Arrays.equals.
	if (this.title != null && !this.title.equals(
	        comp.title) || this.title ==null && comp.title!=null)
	    return false;
	if (this.format != null && !this.format.equals(
	        comp.format) || this.format ==null && comp.format!=null)
	    return false;
	if (this.description != null && !this.description.equals(
	        comp.description) || this.description ==null && comp.description!=null)
	    return false;
	if (this.bitstreams != null && !java.util.Arrays.equals(this.bitstreams,
	        comp.bitstreams) || this.bitstreams ==null && comp.bitstreams!=null)
	    return false;
	
	return true;
    }
    
}
