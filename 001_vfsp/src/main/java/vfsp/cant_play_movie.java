/*
 * User exception with a single Reason field, identified by cant_play_movieHelper's repository id.
 * clone copies Reason into a new String, and equals compares Reason alone.
 */
package vfsp;

import org.omg.CORBA.UserException;

public final class cant_play_movie extends UserException implements Cloneable  {

  // => Constructors
  // Public default constructor. 
  public cant_play_movie() {
    super(cant_play_movieHelper.id()); }
  
  public cant_play_movie(String Reason) {
	super(cant_play_movieHelper.id());
	this.Reason = Reason;
  }  
  
  // => Instance variables
  public String  Reason;

 
   // => Implementation of 'java.lang.Object.clone()'
   public java.lang.Object clone() {
     
    cant_play_movie cloned  ;
    try {
      cloned = (cant_play_movie)super.clone();
    } catch (CloneNotSupportedException cex) {
      throw new Error(cex.getMessage());
    }
    
    // Clone the fields from the referenced object(s) if they are mutable.
  	if (this.Reason != null)
     cloned.Reason = new String(this.Reason);
    	
    return cloned  ;
   } 
   
  
  /**
   * Non-cant_play_movie arguments, including null, are never equal.
   */
  public boolean equals(java.lang.Object inst) {
    
    if (inst == null || !(inst instanceof cant_play_movie))
      return false ;
		
    cant_play_movie field = (cant_play_movie)inst;

	// Matching requires both Reasons null or equal text; a null Reason against "no stream" returns
	// false through the second clause.
	if (this.Reason != null && 
	      !(this.Reason.equals(field.Reason) )
       || (this.Reason == null && field.Reason != null))
 	return false;
		      
    	return true;
  }
}
