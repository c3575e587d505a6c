/*
 * User exception carrying an optional Reason string, identified by the repository id from
 * cant_lockHelper. It adds field-wise cloning and equality on Reason.
 */
package vfsp;

import org.omg.CORBA.UserException;

public final class cant_lock extends UserException implements Cloneable  {

  // => Constructors
  // Public default constructor. 
  public cant_lock() {
    super(cant_lockHelper.id()); }
  
  public cant_lock(String Reason) {
	super(cant_lockHelper.id());
	this.Reason = Reason;
  }  
  
  // => Instance variables
  public String  Reason;

 
   // => Implementation of 'java.lang.Object.clone()'
   public java.lang.Object clone() {
     
    cant_lock cloned  ;
    try {
      // Object.clone gives a shallow copy; the CloneNotSupportedException branch is not expected
      // since the class implements Cloneable.
      cloned = (cant_lock)super.clone();
    } catch (CloneNotSupportedException cex) {
      throw new Error(cex.getMessage());
    }
    
    // Clone the fields from the referenced object(s) if they are mutable.
  	if (this.Reason != null)
     cloned.Reason = new String(this.Reason);
    	
    return cloned  ;
   } 
   
  
  public boolean equals(java.lang.Object inst) {
    
    if (inst == null || !(inst instanceof cant_lock))
      return false ;
		
    cant_lock field = (cant_lock)inst;

	// Equal when both Reason values are null or both are equal strings; for example, "busy"
	// against null fails the first test and returns false.
	if (this.Reason != null && 
	      !(this.Reason.equals(field.Reason) )
       || (this.Reason == null && field.Reason != null))
 	return false;
		      
    	return true;
  }
}
