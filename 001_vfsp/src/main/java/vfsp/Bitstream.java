/*
 * Value type of eight public fields (strings, shorts, ints and a vfs_CMSize) with field-wise clone
 * and equals. BitstreamHelper marshals the fields in declaration order, and BitstreamsHelper
 * handles arrays of them.
 */
package vfsp;

public final class Bitstream implements Cloneable
{
	public String       	description;
	
	public short									speed;
	/**
	 * Sent on the wire as an unsigned long but held in a signed int, so a value of 3000000000
	 * reads back as -1294967296; the bits are the same either way.
	 */
	public int					     			bitrate;
	
	public String				  indexfile;
	public int										indexsize;

	public vfs_CMSize                            filesize;
	
	public String                               source_ip;
	/**
	 * Marshalled as an unsigned short, so ports above 32767 are stored negative: 40000 appears
	 * here as -25536.
	 */
	public short							                source_port;
	
	public Bitstream()
	{
	}

	public Bitstream(
		String																description,
		short																	speed,
		int										    									bitrate,
		String								 											indexfile,
		int       				       															indexsize,
		vfs_CMSize                              										filesize,
		String                              												source_ip,
		short               			                							source_port
							 
	)
	{
		this.description = description;
		this.speed       = speed;
		this.bitrate     = bitrate;
		this.indexfile   = indexfile;
		this.indexsize   = indexsize;
		this.filesize    = filesize;
		this.source_ip   = source_ip;
		this.source_port = source_port;
	}
	
	public Object        clone()
	{
	    try
	    {
	        Bitstream _obj       = (Bitstream) super.clone();
	        // Strings are copied and filesize is replaced by its own clone(); the short and int
	        // fields already come across through super.clone.
	        if(description != null) _obj.description = new String (description);
	        if(indexfile   != null) _obj.indexfile   = new String(indexfile);
	        if(filesize    != null) _obj.filesize    = (vfs_CMSize) filesize.clone();
	        if(source_ip   != null) _obj.source_ip   = new String(source_ip);
	        return _obj;
	    }
	    catch(CloneNotSupportedException ex)
	    {
	        // Unreachable while the class implements Cloneable; rethrown as an Error to keep clone
	        // free of checked exceptions.
	        throw new Error(ex.getMessage());
	    }
	}
	
	public boolean       equals(Object o)
	{
	    if(o   == null) return false;
	    
	    if(!(o instanceof Bitstream))
	        return false;
	        
	    Bitstream _obj = (Bitstream)o;
	    
        // Each reference field matches only when both sides are null or equal by equals;
        // primitives are compared directly, and the first mismatch returns false.
        if( description != null && !description.equals(_obj.description) ||
            description == null && _obj.description != null ) return false;
            
        if( speed != _obj.speed ) return false;
        if( bitrate != _obj.bitrate ) return false;
        
        if( indexfile != null && !indexfile.equals(_obj.indexfile) ||
            indexfile == null && _obj.indexfile != null) return false;  
                                             
        if( indexsize != _obj.indexsize ) return false;
        
        if( filesize != null && !filesize.equals(_obj.filesize) ||
            filesize == null && _obj.filesize != null) return false;
        
        if(source_ip != null && !source_ip.equals(_obj.source_ip) ||
           source_ip == null && _obj.source_ip != null) return false;
           
        if( source_port != _obj.source_port ) return false;
                             
        return true;
	}
}
