/*
 * Client-side proxy for user_manager that uses the dynamic invocation interface. Each method
 * builds a Request for the named operation, declares user_invalid as a possible user exception,
 * and adds in arguments in IDL order. It then sets the return type and invokes synchronously.
 * Afterwards it checks the request's environment, turning a matching user exception into
 * user_invalid and rethrowing system exceptions. Otherwise it extracts the typed return value.
 */
package vfsp;

import org.omg.CORBA.ORB;

public class _user_managerStub extends org.omg.CORBA.portable.ObjectImpl  implements user_manager {

  
  public session_context register_user(java.lang.String user_name, java.lang.String password) throws user_invalid {
    
    org.omg.CORBA.Request _request= _request("register_user");
    // Declaring user_invalid's TypeCode lets the reply's user exception be matched after the call.
    _request.exceptions().add(vfsp.user_invalidHelper.type());
    _request.add_in_arg().insert_string(user_name);
    _request.add_in_arg().insert_string(password);
    
    _request.set_return_type(session_contextHelper.type());
    
    // Blocks until the reply arrives; results and exceptions are read from the request afterwards.
    _request.invoke();
    
    if (_request.env() != null) {
    	org.omg.CORBA.Environment _env = _request.env();
    	java.lang.Exception _exception = _env.exception();
    	// A user exception arrives wrapped in UnknownUserException; only one whose Any has
    	// user_invalid's TypeCode is unwrapped, and any other becomes MARSHAL.
    	if ((_exception) instanceof org.omg.CORBA.UnknownUserException) {
	    org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException) _exception;
    	    if (_ex.except.type().equal(vfsp.user_invalidHelper.type())) {
    	      throw vfsp.user_invalidHelper.extract(_ex.except);
	    }
	    else { throw new org.omg.CORBA.MARSHAL(_exception.toString()); } 
	}
    	// Any remaining non-null exception is cast to SystemException and thrown.
    	if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
    }
    
     return session_contextHelper.extract(_request.return_value());
      } 
  
// short change_passwd(in session_context ,in string , in string, in string )
  public short change_passwd(session_context client_info, java.lang.String user_name, java.lang.String old_password, java.lang.String new_password) throws user_invalid {
    
    org.omg.CORBA.Request _request= _request("change_passwd");
    _request.exceptions().add(vfsp.user_invalidHelper.type());
    vfsp.session_contextHelper.insert(_request.add_in_arg(), client_info);
    _request.add_in_arg().insert_string(user_name);
    _request.add_in_arg().insert_string(old_password);
    _request.add_in_arg().insert_string(new_password);
    
     // The short return type is given as the ORB's primitive tk_short TypeCode.
     _request.set_return_type(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    
    _request.invoke();
    
    if (_request.env() != null) {
    	org.omg.CORBA.Environment _env = _request.env();
    	java.lang.Exception _exception = _env.exception();
    	if ((_exception) instanceof org.omg.CORBA.UnknownUserException) {
	    org.omg.CORBA.UnknownUserException _ex = (org.omg.CORBA.UnknownUserException) _exception;
    	    if (_ex.except.type().equal(vfsp.user_invalidHelper.type())) {
    	      throw vfsp.user_invalidHelper.extract(_ex.except);
	    }
	    else { throw new org.omg.CORBA.MARSHAL(_exception.toString()); } 
	}
    	if (_exception != null) throw (org.omg.CORBA.SystemException) _exception;
    }
    
     return _request.return_value().extract_short();
      } 
    
    
    
    
    public java.lang.String[] _ids() { return(_interfaces); }
    
  /**
   * Single repository id, also returned by the skeleton's _ids.
   */
  public static final String _interfaces[] = 
  { "IDL:user_manager:1.0" };
  
  /**
   * Returns null here, whereas the servant classes return their implementation.
   */
  public java.lang.Object _deref() { return null; }  
}
