/*
 * Wraps the CORBA calls a client makes to the VFS server behind integer status codes and stored
 * results. connectVFS runs the required order: connect obtains the naming root context, resolve
 * looks up the server reference by a dotted name, and registerUser obtains the session context
 * that every later vfsRef call passes. Each operation catches the server's own exception, copies
 * its Reason into errstr and returns 1, and otherwise mostly returns 12 for other exceptions; 0
 * means success. Server lists, server data and per-item success flags are left in fields for the
 * caller to read after a 0 return.
 */
import IE.Iona.OrbixWeb.Features.Config;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.tree.TreePath;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotFound;

import vfsp.ASdata;
import vfsp.Bitstream;
import vfsp.MovieAttributes;
import vfsp.VFSdata;
import vfsp.cant_lock;
import vfsp.cant_unlock;
import vfsp.dir_contents;
import vfsp.dir_operation_failed;
import vfsp.movie_data;
import vfsp.no_info_available;
import vfsp.req_time;
import vfsp.request_invalid;
import vfsp.reservation;
import vfsp.reservation_type;
import vfsp.session_context;
import vfsp.user_interface;
import vfsp.user_interfaceHelper;
import vfsp.user_invalid;
import vfsp.vfs_CMSize;
import vfsp.vfs_CONSTANTS;

/**
 * This Class interacts with the VFS server: all possible methods needed to display.
 * Handles exception and provides a simple interface for other classes
 */
public class Orb{

    /**
     * Owning window; supplies appletCodeBase to choose the applet ORB, the status line shown by
     * delete and copy, and the tree selection that copy uses as its destination.
     */
    SVDA svda;
    /**
     * Set by connect and read by resolve, so connect must succeed before any name lookup.
     */
    NamingContext rootContext;                               // the root context
    /**
     * Assigned only in connectVFS after narrowing; every server operation dereferences it.
     */
    user_interface vfsRef;
    /**
     * Set by registerUser and passed to every server call, so registration must come before any
     * other operation.
     */
    session_context sessionContext;                          // our session context
    /**
     * Holds connect's result inside connectVFS and the codes 6 to 9 set by resolve; insertMovie,
     * mkDir and renameMovie use a local of the same name, which leaves this field untouched.
     */
    int errno;                                               // error-code
    /**
     * Set only on the paths that assign it; most returns of 12 leave the previous text in place.
     */
    String errstr;                                           // error-string
    /**
     * One flag per path of the last delete call, true once that item's removal returned without an
     * exception.
     */
    boolean [] deleteOK;
    /**
     * One flag per path of the last copy call, true once that item's copy returned.
     */
    boolean [] copyOK;
    /**
     * Filled by show_all_AS or show_all_VFS, whichever ran last.
     */
    String [] xstrings;

    /**
     * Filled by get_AS_info when it returns 0.
     */
    ASdata ASData;
    /**
     * Filled by get_VFS_info when it returns 0.
     */
    VFSdata VFSData;

    /**
     * Filled by showRequestQueue when it returns 0.
     */
    reservation [] requestQueue;
    
    public Orb(SVDA svda){ this.svda = svda; }

    /**
     * Invokes the methods needed to connect to the VFS server
     * @return  0 on success, 
     *          the error-code of connect() if the name service could not be reached,
     *          the error-code of resolve() if the VFS reference could not be retrieved from the name service,
     *          10 if the reference could not be narrowed,
     *          else the error-code of registerUser()
     */
    public int connectVFS(String nsAddress, String vfsAddress, String user, String passwd){

	// A nonzero code from connect (1, 2, 4 or 5) is kept in errno and returned unchanged.
	if((errno = connect(nsAddress)) != 0)
	    return errno;
	// resolve user_interface object
	org.omg.CORBA.Object tmp;
	// resolve returns null only after setting errno to 6 to 9, so errno here is resolve's code.
	if((tmp = resolve(vfsAddress)) == null)
	    return errno;
        try {
            vfsRef = user_interfaceHelper.narrow(tmp);
        } catch(SystemException e){
            // A SystemException during narrowing maps to 10.
            return 10;
        }
	// register user
        return registerUser(user, passwd);
    }


    /**
     * resolves a reference from the name service by the stringified name
     * @param name  the name of the reference
     * @return the reference or null
     */
    public org.omg.CORBA.Object resolve(String name){
	// The first pass only counts the dot-separated tokens so the NameComponent array can be sized.
	StringTokenizer tokenizer = new StringTokenizer(name, ".");
	int nb_elements = 0;
	while(tokenizer.hasMoreTokens()){
	    nb_elements++;
	    tokenizer.nextToken();
	}
	NameComponent[] path = new NameComponent[nb_elements];
	// The first tokenizer is exhausted, so a fresh one walks the same tokens to fill the array.
	tokenizer = new StringTokenizer(name, ".");
	
	//construct name from string
	String id, kind, token;
	nb_elements = 0;
	while(tokenizer.hasMoreTokens()){
	    token = tokenizer.nextToken();
	    // Each token is split at '-': "VFS-server" gives id "VFS" and kind "server", and "a-b-c"
	    // gives id "a" and kind "b", dropping "c".
	    StringTokenizer t2 = new StringTokenizer(token, "-");
	    id = "";
	    kind = "";
	    try {
		id = t2.nextToken();
		// A token with no '-' such as "root" makes this second nextToken throw, and the catch sets
		// kind to "".
		kind = t2.nextToken();
	    } catch(NoSuchElementException e){
		kind = "";
	    } finally {
		// Runs in finally, so a component is stored even when the kind was missing.
		// StringTokenizer skips empty tokens, so "-k" yields id "k" with an empty kind.
		path[nb_elements] = new NameComponent(id, kind);
		nb_elements++;
	    }
	}
	org.omg.CORBA.Object server = null;
	try {
	    // Each naming exception maps to its own code: 6 not found, 7 invalid name, 8 cannot
	    // proceed, 9 any system exception.
	    server = rootContext.resolve(path);
	} catch(NotFound ex) {
	    errno = 6; //"Name component not found";
	    return null;
	} catch(InvalidName ex) {
	    errno = 7; //"Name is invalid";
	    return null;
	} catch(CannotProceed ex) {
	    errno = 8; //"Cannot resolve";
	    return null;
	} catch(SystemException e) { 
	    errno = 9; 
	    return null;
	}

	return server;
    }

	
    /**
     * Logs in to a ORB and resolves the rootContext
     * @return 0 on success, 1 on fail, 2 on a malformed URL,
     *         4 if the name service could not be resolved, 5 if no name service is given
     */
    public int connect(String addr){

        //init ORB
        ORB orb = null; 
	// URL form: the first line read from the URL is treated as the stringified reference of the
	// naming context.
	if(addr.startsWith("http://") || addr.startsWith("file://")){
	    try {
		URL url = new URL(addr);

		BufferedReader bf = new BufferedReader (new InputStreamReader(url.openStream()));
	    
		String ior;
		// The reader is closed in finally so the stream is released even if readLine throws; any
		// lines after the first are ignored.
		try { ior = bf.readLine(); } finally { bf.close(); }
	    
		// When running as an applet, the ORB already created by SVDAApplet.init is reused instead
		// of initializing a new one.
		if (svda.appletCodeBase != null){
		    orb = SVDAApplet.appletOrb;
		    if(System.getProperty("java.version").startsWith("1.1"))
			rootContext = NamingContextHelper.narrow(orb.string_to_object(ior));
		    else
			rootContext = NamingContextHelper.narrow(orb.string_to_object(ior));
		}	
		else { //application
		    orb = ORB.init((String[])null, (Properties) null);
		    rootContext = NamingContextHelper.narrow(orb.string_to_object(ior));
		}
	    } catch (MalformedURLException err){
		return 2;
	    } catch (Exception err){
		errstr = err.toString();
		return 1;
	    }
	}
	else { //if it ns:port
	    // The colon must be at index 2 or later: "ns:900" gives host "ns" and port "900", while
	    // "n:900", ":900" or a string without a colon return 5.
	    if(addr.indexOf(":") > 1){
		String nshost = addr.substring(0,addr.indexOf(":"));
		String nsport = addr.substring(addr.indexOf(":")+1);
		// On 1.1 runtimes, host and port are placed in the OrbixWeb configuration before ORB.init
		// so that resolve_initial_references can find the naming service; on other runtimes this
		// code does not pass them to the ORB.
		if(System.getProperty("java.version").startsWith("1.1")){
		    Config.setConfigItem("IT_NS_HOSTNAME", nshost);
		    Config.setConfigItem("IT_NS_PORT", nsport);
		}
		try {
		    orb = ORB.init((String[])null, (Properties) null);
                    rootContext = NamingContextHelper.narrow(
                                orb.resolve_initial_references("NameService"));
		} catch(Exception e){
		    return 4;
		}
	    } else {
		//no name service
		return 5;
	    }
	}
	// Reached only when one of the two branches has set rootContext without an exception.
	return 0;
    }


    /**
     * Registers the user with the VFS server and receives authentification data;
     * @param name The name of the user to register with.
     * @param passwd The password to use.
     * @return 0 on success, 1 on error, 9 if session context could not be resolved
     */
    public int registerUser(String name, String passwd){
        try {
      	    // A null session context is reported as 9 rather than 0.
      	    sessionContext = vfsRef.register_user(name, passwd);
	    if(sessionContext == null)
		return 9;
	    else 
		return 0; 
        } catch(user_invalid err){
            errstr = err.Reason;
            return 1;
        } catch(Exception e){
	    errstr = e.toString();
            return 1;
        }
    }


    /**
     * Changes the current directory at the VFS server
     */
    public int changeDir(String path){
        // Returns 1 with the server's reason, or 12 for any other exception; insertMovie, mkDir
        // and renameMovie pass this code straight back to their callers.
        try {
            vfsRef.change_dir(sessionContext, path);
            return 0; 
        } catch(dir_operation_failed err){
            errstr = err.Reason;
            return 1; 
        } catch(Exception err){
            return 12;
        }
    }


    /**
     * Gets the dir contents of the current directory at the VFS server
     */
    public dir_contents getDirContents(){
	try {
 	    // Returns null on any failure without setting errstr, so callers must check for null.
 	    return vfsRef.list_contents(sessionContext);		
	} catch (Exception e){
	    System.out.println("exc getdirContents");
	    return null;
	}
    }


    /**
     * Get the movie data of a movie from the VFS server
     */
    public movie_data getMovieInfo(String movieName){
	try {
	    // Returns null on failure; errstr holds either the server's reason or the exception text.
	    return vfsRef.get_movie_info(sessionContext, movieName);
	} catch (no_info_available e){
	    errstr = e.Reason;
	    return null;
	} catch (Exception e){
	    errstr = e.toString();
	    System.out.println("getMovieInfo(): " + e.toString());
	    return null;
	}
    }


    /**
     * Builds a single-bitstream MovieAttributes with a fixed format, placeholder descriptions,
     * speed 1000, bitrate 1500000 and the default play size, then inserts it into dir.
     */
    public int insertMovie(String name, String ip, String port, String dir){

	try{
	    MovieAttributes mattr = new MovieAttributes();
	    mattr.title = name;
	    mattr.format = "MPEG1SYS";
	    mattr.description = "description";

	    Bitstream [] bitstreams = new Bitstream[1];
	    bitstreams[0] = new Bitstream();
	    bitstreams[0].description = "description";
	    bitstreams[0].indexfile = "";
	    bitstreams[0].speed = 1000;
	    bitstreams[0].bitrate = 1500000;
	    bitstreams[0].filesize = new vfs_CMSize();
	    bitstreams[0].filesize.constant(vfs_CONSTANTS.vfs_CMPLAYSIZE_DEFAULT);
	    bitstreams[0].source_ip = ip;
	    // The port is cast to short, so "65535" becomes -1; non-numeric text throws
	    // NumberFormatException, which the final catch turns into 12.
	    bitstreams[0].source_port = (short) Integer.parseInt(port);
	    mattr.bitstreams = bitstreams;

	    // insert_movie takes no directory, so the current directory is changed first; a failure
	    // there returns changeDir's code.
	    int errno = changeDir(dir);
	    if(errno != 0)
		return errno;

	    vfsRef.insert_movie(sessionContext, mattr);
	    return 0;
	} catch (request_invalid err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
	    System.out.println(e.toString());
	    return 12;
	}
    }


    /**
     * Enters dir and then creates name there; exceptions other than dir_operation_failed return 2
     * here, not 12.
     */
    public int mkDir(String dir, String name){

	int errno = changeDir(dir);
	if(errno != 0)
	    return errno;

	try {
	    vfsRef.create_dir(sessionContext, name);
	} catch(dir_operation_failed err){
	    errstr = err.Reason;
	    return 1;
	} catch(Exception e) {
	    return 2;
	}
	return 0;
    }


    public int unLockMovie(String name){
	try {
	    vfsRef.unlock_movie(sessionContext, name);
	} catch (cant_unlock err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
	    return 12;
	}
	return 0;
    }

    /**
     * Locks at an absolute time with seconds fixed at 0. Each field is cast to short, so "70000"
     * becomes 4464; non-numeric text returns 1 with the exception text in errstr.
     */
    public int lockMovie(String name, String hour, String minute, String day, String month, String year){
	req_time rtime = new req_time();
	rtime.res_type = reservation_type.RTYPE_ABSOLUTE;
	try{
	    rtime.hour = (short) Integer.parseInt(hour);
	    rtime.minute = (short) Integer.parseInt(minute);
	    rtime.day = (short) Integer.parseInt(day);
	    rtime.month = (short) Integer.parseInt(month);
	    rtime.year = (short) Integer.parseInt(year);
	    rtime.second = 0;
	    
	    vfsRef.lock_movie(sessionContext, name, rtime);
	} catch (cant_lock err){
	    errstr = err.Reason;
	    return 1;
	} catch (NumberFormatException e){
	    errstr = e.toString();
	    return 1;
	} catch (Exception e){
	    return 12;
	}
	return 0;
    }


    /**
     * Parses the time the same way as lockMovie but submits a request; request_invalid and bad
     * numbers both return 1.
     */
    public int requestMovie(String name, String hour, String minute, String day, String month, String year){
	req_time rtime = new req_time();
	rtime.res_type = reservation_type.RTYPE_ABSOLUTE;
	try{
	    rtime.hour = (short) Integer.parseInt(hour);
	    rtime.minute = (short) Integer.parseInt(minute);
	    rtime.day = (short) Integer.parseInt(day);
	    rtime.month = (short) Integer.parseInt(month);
	    rtime.year = (short) Integer.parseInt(year);
	    rtime.second = 0;

	    vfsRef.request_movie(sessionContext, name, rtime);
	} catch (request_invalid err){
	    errstr = err.Reason;
	    return 1;
	} catch (NumberFormatException e){
	    errstr = e.toString();
	    return 1;
	} catch (Exception e){
	    return 12;
	}
	return 0;
    }


    /**
     * This method and the three below it share one pattern: 1 with the server's reason, 12 for any
     * other exception, and 0 on success.
     */
    public int changeDirMode(String dir, int mode){
 	try {
  	    vfsRef.change_dir_mode(sessionContext, dir, mode);
 	} catch (dir_operation_failed err){
 	    errstr = err.Reason;
 	    return 1;
 	} catch (Exception e){
 	    return 12;
 	}
	return 0;
    }


    public int changeMovieMode(String name, int mode){
 	try {
  	    vfsRef.change_movie_mode(sessionContext, name, mode);
 	} catch (request_invalid err){
 	    errstr = err.Reason;
 	    return 1;
 	} catch (Exception e){
 	    return 12;
 	}
	return 0;
    }


    public int changeDirOwner(String dir, String user){
	try {
	    vfsRef.change_dir_owner(sessionContext, dir, user);
	} catch (dir_operation_failed err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
	    return 12;
	}
	return 0;
    }


    public int changeMovieOwner(String name, String user){
	try {
	    vfsRef.change_movie_owner(sessionContext, name, user);
	} catch (request_invalid err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
	    return 12;
	}
	return 0;
    }



    /**
     * Example: "/movies/old" gives old "old"; the method changes to "/", then to "movies", then
     * renames "old" to goal.
     */
    public int renameDir(String dir, String goal){

	String old = dir.substring(dir.lastIndexOf("/")+1);
	try {
	    vfsRef.change_dir(sessionContext, "/");
	    // For a directory directly under root such as "/x", lastIndexOf is 0 and the method stays
	    // at "/". Otherwise the leading slash is dropped so the parent path is taken relative to
	    // root.
	    if(dir.lastIndexOf("/") != 0)
		vfsRef.change_dir(sessionContext, dir.substring(1,dir.lastIndexOf("/")));
	    vfsRef.rename_dir(sessionContext, old, goal);
	} catch (dir_operation_failed err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
	    return 12;
	}
	return 0;
    }


    public int renameMovie(String dir, String name, String goal){
	try{
	    int errno = changeDir(dir);
	    if(errno != 0)
		return errno;
	    // Calls transfer_movie on name and goal within dir, passing true, after entering the
	    // directory.
	    vfsRef.transfer_movie(sessionContext, name, goal, true);
	    System.out.println("transfer_movie " + name + " to " + goal + " OK");	    
	} catch (request_invalid err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
	    return 12;
	}
	return 0;
    }


    /**
     * Flags start false and are set true per item, so when an item throws, that item and every
     * item after it keep false. Example: with three paths and the second failing, deleteOK becomes
     * [true, false, false] and the method returns 1 or 12.
     */
    public int delete(TreePath [] paths){
	try {
	    deleteOK = new boolean[paths.length];
	    for(int j = 0; j < paths.length; j++)
		deleteOK[j] = false;

	    for(int i = 0; i < paths.length; i++){
		String name = ((treeNode) paths[i].getLastPathComponent()).getPathName();
		svda.setStatusLine("Deleting " + name, Color.black);
	    	// Directories go to remove_dir with the flag true; movies go to remove_movie.
	    	if(((treeNode) paths[i].getLastPathComponent()).isDir()){
		    vfsRef.remove_dir(sessionContext, name, true);
		    deleteOK[i] = true;
		} else {
		    vfsRef.remove_movie(sessionContext, name);
		    deleteOK[i] = true;
		}
	    }
	} catch (dir_operation_failed err){
	    errstr = err.Reason;
	    return 1;
	} catch (request_invalid err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
            return 12;
        }
	return 0;
    }

    
    /**
     * Copies each selected movie into the tree's last selected node, using the same per-item flags
     * as delete.
     */
    public int copy(TreePath [] paths){
	try {
	    copyOK = new boolean[paths.length];
	    for(int j = 0; j < paths.length; j++)
		copyOK[j] = false;
	    
	    for(int i = 0; i < paths.length; i++){
		String name = ((treeNode) paths[i].getLastPathComponent()).getPathName();
		svda.setStatusLine("Copying " + name , Color.black);
		// The suffix keeps its leading slash: name "/a/m1" with selected node "/b" gives dest
		// "/b/m1".
		String dest = ((treeNode) svda.tree.getLastSelectedPathComponent()).getPathName() + name.substring(name.lastIndexOf("/"));
		vfsRef.copy_movie(sessionContext, name, dest, false);
		
		copyOK[i] = true;
	    }
	} catch (request_invalid err){
	    errstr = err.Reason;
	    return 1;
	} catch (Exception e){
	    System.out.println(e.toString());
	    return 12;
	}
	return 0;
    }


    /** 
     * Changes the password of a user at the VFS server
     */
    public int changePassword(String user, String oldPasswd, String newPasswd){
	try {
	    vfsRef.change_passwd(sessionContext, user, oldPasswd, newPasswd);
        } catch (user_invalid err){
	    errstr = err.Reason;
            return 1;
        } catch(Exception e){
	    errstr = e.toString();
            return 1;
        }
        return 0;
    }


    /** 
     * Cancels a reservation
     */
    public int cancelRequest(int req_id){
	try {
	    vfsRef.cancel_request(sessionContext, req_id);
	} catch (request_invalid err){
	    errstr = err.Reason;
            return 1;
	} catch (Exception e){
	    errstr = e.toString();
            return 1;
	}
	return 0;
    }


    /** 
     * Shows all AS
     */
    public int show_all_AS(){
	try {
	    xstrings = vfsRef.show_all_AS(sessionContext);
	} catch (request_invalid err){
	    errstr = err.Reason;
            return 1;
	} catch (Exception e){
            return 12;
	}
	return 0;
    }


    /** 
     * Shows all VFS
     */
    public int show_all_VFS(){
	try {
	    xstrings = vfsRef.show_all_VFS(sessionContext);
	} catch (request_invalid err){
	    errstr = err.Reason;
            return 1;
	} catch (Exception e){
            return 12;
	}
	return 0;
    }


    /** 
     * Gets an ASData on one AS
     */
    public int get_AS_info(String s){
	try {
	    ASData = vfsRef.get_AS_info(sessionContext, s);
	} catch (request_invalid err){
	    errstr = err.Reason;
            return 1;
	} catch (Exception e){
            return 12;
	}
	return 0;
    }


    /** 
     * Gets a VFSData on one VFS
     */
    public int get_VFS_info(String s){
	try {
	    VFSData = vfsRef.get_VFS_info(sessionContext, s);
	} catch (request_invalid err){
	    errstr = err.Reason;
            return 1;
	} catch (Exception e){
            return 12;
	}
	return 0;
    }


    /** 
     * Shows the request_queue
     */
    public int showRequestQueue(){
	try {
	    requestQueue = vfsRef.show_request_queue(sessionContext);
	} catch (request_invalid err){
	    errstr = err.Reason;
            return 1;
	} catch (Exception e){
            return 12;
	}
	return 0;
    }

}
