/*
 * Server-side dispatcher for user_manager built on the dynamic skeleton interface. The ORB calls
 * invoke with a ServerRequest, and _invoke picks a branch by operation name. Each branch builds an
 * NVList of holder-filled Anys in parameter order and has the request fill them. It then calls the
 * abstract method and wraps the result, or a user_invalid, in an Any. Subclasses supply
 * register_user and change_passwd.
 */
package vfsp;

import org.omg.CORBA.Any;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ShortHolderHolder;
import org.omg.CORBA.StringHolderHolder;

public abstract class _user_managerSkeleton extends org.omg.CORBA.DynamicImplementation  {
  
  protected  _user_managerSkeleton() {}
  
  /**
   * Repository ids are shared with the stub's _interfaces array, so client and server report the
   * same type.
   */
  public java.lang.String[] _ids() {
    return _user_managerStub._interfaces ;
  }

  /**
   * Delegates to the static _invoke with this object as the target.
   */
  public void invoke(org.omg.CORBA.ServerRequest _request){
    _invoke(_request, this);
  }
  
  public static void _invoke(org.omg.CORBA.ServerRequest _request,_user_managerSkeleton _obj) {
    
    java.lang.String _opName =  _request.op_name() ;
    StringHolderHolder _holder1 = null;
    StringHolderHolder _holderH_3 = null;
    StringHolderHolder _holderH_4 = null;
    StringHolderHolder _holderH_2 = null;
    ShortHolderHolder _holderH_5 = null;
    StringHolderHolder _holder = null;
    session_contextHolder _holderContext = null;
    NVList _list = null ;
    Any _any = _obj._orb().create_any();
    
   // register_user takes two in strings; the holders must be added in the IDL order, user name
   // then password, because params fills them by position.
   if (_opName.equals("register_user")) {
      _list=_obj._orb().create_list(2);
      _any = _obj._orb().create_any(); _holder = new StringHolderHolder();
      _any.insert_Streamable(_holder);
      _list.add_value(null,_any,org.omg.CORBA.ARG_IN.value );
      _any = _obj._orb().create_any(); _holder1 = new StringHolderHolder();
      _any.insert_Streamable(_holder1);
      _list.add_value(null,_any,org.omg.CORBA.ARG_IN.value);
      
      // Only after this call do the holders contain the decoded arguments; reading them earlier
      // would yield empty values.
      _request.params(_list);
            
      try { 
	_holderContext = new session_contextHolder();
	java.lang.String user_name = _holder.value.value; 
	java.lang.String password = _holder1.value.value; 
	
	// The returned session_context is placed in a holder so it can be inserted into the result Any
	// as a Streamable.
	_holderContext.value= _obj.register_user(user_name,password);

   	_any = _obj._orb().create_any();_any.insert_Streamable(_holderContext);
   	_request.result(_any); 
	} catch ( user_invalid _exception) {
	  _any = _obj._orb().create_any();
	  user_invalidHelper.insert(_any, _exception);
	  _request.except(_any); 
	}
      return;      
   }

   // change_passwd has four in arguments: the session context first, then user name, old password
   // and new password, registered in that order.
   if (_opName.equals("change_passwd")) {
      _list=_obj._orb().create_list(4);
      _any = _obj._orb().create_any(); _holderContext = new session_contextHolder();
      _any.insert_Streamable(_holderContext);
      _list.add_value(null,_any,org.omg.CORBA.ARG_IN.value );
      _any = _obj._orb().create_any(); _holderH_2 = new StringHolderHolder();
      _any.insert_Streamable(_holderH_2);
      _list.add_value(null,_any,org.omg.CORBA.ARG_IN.value );
      _any = _obj._orb().create_any(); _holderH_3 = new StringHolderHolder();
      _any.insert_Streamable(_holderH_3);
      _list.add_value(null,_any,org.omg.CORBA.ARG_IN.value );
      _any = _obj._orb().create_any(); _holderH_4 = new StringHolderHolder();
      _any.insert_Streamable(_holderH_4);
      _list.add_value(null,_any,org.omg.CORBA.ARG_IN.value);
      
      _request.params(_list);
            
      try { 
	_holderH_5 = new ShortHolderHolder();
	session_context client_info = _holderContext.value; 
	java.lang.String user_name = _holderH_2.value.value; 
	java.lang.String old_password = _holderH_3.value.value; 
	java.lang.String new_password = _holderH_4.value.value; 
	
	// The short status is stored in the holder and sent back as the request result.
	_holderH_5.value.value= _obj.change_passwd(client_info,user_name,old_password,new_password);

   	_any = _obj._orb().create_any();_any.insert_Streamable(_holderH_5);
   	_request.result(_any); 
	} catch ( user_invalid _exception) {
	  _any = _obj._orb().create_any();
	  user_invalidHelper.insert(_any, _exception);
	  _request.except(_any); 
	}
      return;      
   }

   // Any name other than the two handled ones ends here with BAD_OPERATION and completion status
   // COMPLETED_MAYBE.
   throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
  }








//
// interface methods, to be implemented.
//
  public abstract
  session_context register_user(java.lang.String user_name, java.lang.String password) throws user_invalid;



  public abstract
  short change_passwd(session_context client_info, java.lang.String user_name, java.lang.String old_password, java.lang.String new_password) throws user_invalid;
 
  
}
