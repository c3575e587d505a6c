/*
 * Lists the MSMAdmin operations that a servant must implement. They set a TimeU timeout, add and
 * delete users, change passwords, list user names and recover the password file. They also set,
 * get and recover server access rights. Each operation reports failure by throwing Reject, and the
 * access-right calls pass rights as whole AccessRight arrays.
 */
package vfsp;

public interface _MSMAdminOperations
{
    //
    // IDL:MSMAdmin/setTimeout:1.0
    //
    void setTimeout(
	vfsp.MSMServerPackage.TimeU time
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/addUser:1.0
    //
    void addUser(
	String user,
	String passwd
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/delUser:1.0
    //
    void delUser(
	String user
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/changePasswd:1.0
    //
    void changePasswd(
	String user,
	String passwd
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/getUserList:1.0
    //
    String[] getUserList()
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/recoverPasswdFile:1.0
    //
    void recoverPasswdFile()
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/setServerAccess:1.0
    //
    void setServerAccess(
	vfsp.MSMAdminPackage.AccessRight[] rights
    )
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/getServerAccess:1.0
    //
    vfsp.MSMAdminPackage.AccessRight[] getServerAccess()
        throws
	    vfsp.MSMServerPackage.Reject;
    
    //
    // IDL:MSMAdmin/recoverAccessFile:1.0
    //
    void recoverAccessFile()
        throws
	    vfsp.MSMServerPackage.Reject;
}
