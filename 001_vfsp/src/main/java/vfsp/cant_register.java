/*
 * User exception holding an optional Reason, with copying clone and Reason-based equals,
 * identified by cant_registerHelper's id.
 */
package vfsp;

import org.omg.CORBA.UserException;

public final class cant_register extends UserException implements Cloneable  {

  // => Constructors
  // Public default constructor. 
  public cant_register() {
    // Passes the repository id to UserException so the exception carries its IDL type id.
    super(cant_registerHelper.id()); }
  
  public cant_register(String Reason) {
	super(cant_registerHelper.id());
	this.Reason = Reason;
  }  
  
  // => Instance variables
  public String  Reason;

 
   // => Implementation of 'java.lang.Object.clone()'
   public java.lang.Object clone() {
     
    cant_register cloned  ;
    try {
      cloned = (cant_register)super.clone();
    } catch (CloneNotSupportedException cex) {
      throw new Error(cex.getMessage());
    }
    
    // Clone the fields from the referenced object(s) if they are mutable.
  	if (this.Reason != null)
     cloned.Reason = new String(this.Reason);
    	
    return cloned  ;
   } 
   
  
  public boolean equals(java.lang.Object inst) {
    
    if (inst == null || !(inst instanceof cant_register))
      return false ;
		
    cant_register field = (cant_register)inst;

	// Returns false when Reasons differ; two instances with null Reason, or both "full", compare
	// equal.
	if (this.Reason != null && 
	      !(this.Reason.equals(field.Reason) )
       || (this.Reason == null && field.Reason != null))
 	return false;
		      
    	return true;
  }
}
