/*
 * Exposes one CORBA object for the whole user_interface surface by delegating to a separate
 * implementation object instead of inheriting from the skeleton directly. Each constructor stores
 * the delegate and then registers this object with the ORB, so calls can reach it. Every interface
 * method passes its arguments unchanged to m_impl and returns the delegate's result. Any declared
 * user exception the delegate throws propagates to the skeleton unchanged. Keeping m_impl separate
 * lets one implementation class serve several ties without extending the generated skeleton.
 */
package vfsp;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

public class _tie_user_interface extends _user_interfaceSkeleton implements user_interface {
	
	/**
	 * Delegate that receives every forwarded call; it is set by all constructors and is also what
	 * _deref returns.
	 */
	protected _user_interfaceOperations m_impl;
	
  /**
   * The delegate is stored before connect, so it is in place by the time the object is registered
   * with the ORB; this variant uses the plain ORB connect with no server name or loader.
   */
  public _tie_user_interface(_user_interfaceOperations impl) {
    	this.m_impl = impl;
    	ORB orb_ = ORB.init(); 
    	orb_.connect(this) ;}
	
  /**
   * Connects through the OrbixWeb ORB under the given server name rather than the default
   * registration.
   */
  public _tie_user_interface( _user_interfaceOperations impl, String serverName) {
    	this.m_impl = impl ;
    	_OrbixWeb.ORB(ORB.init()).connect(this, serverName) ; }
	
    /**
     * Passes the LoaderClass to the OrbixWeb connect call instead of a server name.
     */
    public _tie_user_interface(_user_interfaceOperations impl, 
				      LoaderClass    cl) {
    	this.m_impl = impl ;
    	_OrbixWeb.ORB(ORB.init()).connect(this, cl) ; }

    /**
     * Combines both options, supplying the server name and the loader in a single connect call.
     */
    public _tie_user_interface(_user_interfaceOperations impl, 
				       String               serverName, 
				       LoaderClass          cl) {
    	this.m_impl = impl ;
    	_OrbixWeb.ORB(ORB.init()).connect(this, serverName, cl) ;}

    /**
     * Forwards the session context and names as given; the short result and any cant_register come
     * straight from m_impl, with no checks here.
     */
    public short register_AS(session_context con,String asName,String network_name)
    		throws cant_register{
	return m_impl.register_AS(con,asName,network_name);
	}

    
 
    public short register_VFS(session_context con,String vfsName,String network_name,int as_index)
    		throws cant_register{
	return m_impl.register_VFS(con,vfsName,network_name,as_index);
	}

 
    public short unregister_AS(session_context con,String as_index) throws cant_unregister {
	return m_impl.unregister_AS(con,as_index);
	}
   
   public short unregister_VFS(session_context con,String vfs_index) throws cant_unregister {
	return m_impl.unregister_VFS(con,vfs_index);
	}


  /**
   * The returned array is the delegate's own, passed back without copying or filtering.
   */
  public String[] show_all_AS(session_context con) throws request_invalid{
	return m_impl.show_all_AS(con);
	}

  public String[] show_all_VFS(session_context con) throws request_invalid{
	return m_impl.show_all_VFS(con);
	}

  public ASdata get_AS_info(session_context con,String AS) throws request_invalid{
	return m_impl.get_AS_info(con,AS);
	}
  
  public VFSdata get_VFS_info(session_context con,String VFS) throws request_invalid{
	return m_impl.get_VFS_info(con,VFS);
	}

  /**
   * File operations forward source and destination paths untouched; path handling and
   * file_operation_failed belong to the delegate.
   */
  public short transfer_file(session_context con,String file_name, 
			    String source_path, String dest_path) throws file_operation_failed{
	return m_impl.transfer_file(con, file_name, source_path, dest_path);
	}

  public short copy_file(session_context con,String file_name, 
			    String source_path, String dest_path) throws file_operation_failed{
	return m_impl.copy_file(con, file_name, source_path, dest_path);
	}

  public short remove_file_from(session_context con,String file_name, 
			    String from_path) throws file_operation_failed{
	return m_impl.remove_file_from(con, file_name, from_path);
	}

  /**
   * Takes no session_context, unlike most methods here, because it is the call that yields one
   * from m_impl.
   */
  public session_context register_user(String username,String password)
  		throws user_invalid{
	return m_impl.register_user(username,password);
	}
	
  public short change_passwd(session_context con,String username,
		String oldpw,String newpw) throws user_invalid{
	return m_impl.change_passwd(con,username,oldpw,newpw);
    	}
 
  /**
   * Movie calls pass the name and context through; the matching user exception, such as
   * no_info_available, is whatever m_impl throws.
   */
  public movie_data get_movie_info(session_context con, String movie_name)
  		throws no_info_available{
  return m_impl.get_movie_info(con, movie_name);
  	}
 
  public short play_movie(session_context con, String movie_name)
  		throws cant_play_movie{
  return m_impl.play_movie(con, movie_name);
  	}
  
  public short play_movie_from(session_context con, String movie_name, 
			       String network_name)
  		throws cant_play_movie{
 return m_impl.play_movie_from(con, movie_name, network_name);
	}
  
  public short remove_movie(session_context con, String movie_name) 
		throws request_invalid{
 return m_impl.remove_movie(con, movie_name);
	} 
	
 public short insert_movie(session_context con, MovieAttributes item) 
 		throws request_invalid{
 return m_impl.insert_movie(con, item);
	}
	
 public short insert_movie_in(session_context con, MovieAttributes item, 
			String network_name) throws request_invalid{
 return m_impl.insert_movie_in(con, item, network_name);
	}
	
 /**
  * The req_time duration object is handed to the delegate as received.
  */
 public short lock_movie(session_context con, String movie_name, req_time duration) 
		throws cant_lock{
 return m_impl.lock_movie(con, movie_name, duration);
	}
	
 public short lock_movie_on(session_context con, String movie_name, req_time duration,
					String network_name) throws cant_lock{
 return m_impl.lock_movie_on(con, movie_name, duration, network_name);
	}
	
 public short unlock_movie(session_context con, String movie_name) 
		throws cant_unlock{
 return m_impl.unlock_movie(con, movie_name);
	}
	
 public short unlock_movie_on(session_context con, String movie_name, 
				       String network_name) throws cant_unlock{
 return m_impl.unlock_movie_on(con, movie_name, network_name);
	}
	
 public short copy_movie(session_context con, String movie_name,String dest_path, boolean overwrite) 
		 throws request_invalid{
 return m_impl.copy_movie(con, movie_name, dest_path, overwrite);
	} 
	 
public short transfer_movie(session_context con, String movie_name, String dest_path, boolean overwrite) 
		 throws request_invalid{
 return m_impl.transfer_movie(con, movie_name, dest_path, overwrite);
	} 
	
 public short change_movie_owner(session_context con, String movie_name, 
		 String new_user_name) throws request_invalid{
 return m_impl.change_movie_owner(con, movie_name, new_user_name);
	}
	
 public short change_movie_mode(session_context con, String movie_name, 
		 int access_mode) throws request_invalid{
 return m_impl.change_movie_mode(con, movie_name, access_mode);
  }    
	 
  public short change_admin_weight(session_context con, String movie_name, 
      float admin_weight) throws request_invalid{

    return m_impl.change_admin_weight(con, movie_name, admin_weight); }


 /**
  * Directory calls forward to m_impl in the same way; change_dir and get_current_path return a
  * String, not a status code.
  */
 public dir_contents list_contents(session_context con) 
		 throws no_contents{
 return m_impl.list_contents(con);
	}

 public short create_dir(session_context con, String dir_name) 
		 throws dir_operation_failed{
 return m_impl.create_dir(con, dir_name);
	}

 public short remove_dir(session_context con, String dir_name, 
		 boolean remove_all_subdirs) throws dir_operation_failed{
 return m_impl.remove_dir(con, dir_name, remove_all_subdirs);
	}

 public String change_dir(session_context con, String dir_name) 
		 throws dir_operation_failed{
 return m_impl.change_dir(con, dir_name);
	}

 public short rename_dir(session_context con, String old_name, String new_name) 
		 throws dir_operation_failed{
 return m_impl.rename_dir(con, old_name, new_name);
	}

 public short change_dir_owner(session_context con, String dir_name, String new_user_name) 
		 throws dir_operation_failed{
 return m_impl.change_dir_owner(con, dir_name, new_user_name);
	}

 public short change_dir_mode(session_context con, String dir_name, 
		 int access_mode) throws dir_operation_failed{
 return m_impl.change_dir_mode(con, dir_name, access_mode);
	}

 public String get_current_path(session_context con) 
		 throws dir_operation_failed{
 return m_impl.get_current_path(con);
  }                   
  
  /**
   * Returns the delegate's int rather than a short; cancel_request later takes an int queue
   * position.
   */
  public int request_movie(session_context con, String movie_name, req_time duration) 
		  throws request_invalid{
 return m_impl.request_movie(con, movie_name, duration); 
	}          
  
public int request_movie_on(session_context con, String movie_name, 
		req_time duration, String network_name) throws request_invalid{
 return m_impl.request_movie_on(con, movie_name, duration, network_name);
	} 
         
  /**
   * queue_pos is forwarded as given; no range check is made here.
   */
  public short cancel_request(session_context con, int queue_pos) 
     throws request_invalid{
    return m_impl.cancel_request(con, queue_pos); }

  public reservation[] show_request_queue(session_context con) 
      throws request_invalid{
   return m_impl.show_request_queue(con); }
		
  /**
   * Returns the delegate rather than this tie.
   */
  public Object _deref() {return m_impl;}
	
}
