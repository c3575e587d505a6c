/*
 * Holds one directory or movie entry of the client's tree together with the server data loaded for
 * it. The constructor splits the full path into dir and file parts, and setFileName rebuilds the
 * path from them. setStatus derives the lock flag and kind from the status bits, which
 * getMovieType also reads so that treeRenderer can pick an icon.
 */
import javax.swing.tree.DefaultMutableTreeNode;

import vfsp.reservation;

/**
 * An extended DefaultMutableTreeNode
 */
public class treeNode extends DefaultMutableTreeNode {

    String path;
    String file;
    String dir;
    String owner;
    float length;
    int permissions;
    short status;     
    boolean isLoaded;
    boolean isExpanded;
    boolean isLocked;
    boolean isRequested;
    reservation [] requestList;
    int kind = 0;


    /**
     * Initialize the node
     * @param path Complete path of this node.
     * @param b isDir?
     */
    public treeNode(String path, boolean b){
	// The allowsChildren flag marks a directory; isDir and isFile read only this flag.
	super(null, b);
	this.path = path;
	// "/a/b" gives dir "/a" and file "b"; "/b" gives dir "/" and file "b".
	dir = (path.lastIndexOf("/")==0) ? "/" : path.substring(0, path.lastIndexOf("/"));
	file = path.substring(path.lastIndexOf("/")+1);
    }


    public boolean isDir(){ return allowsChildren;}
    public boolean isFile(){ if(allowsChildren) return false; else return true;}
    public String getPathName(){ return path; }
    public String getDirName(){ return dir; }
    public String getFileName(){ return file; }
    public void setFileName(String name){ this.file = name; 
			  // Root needs no extra slash: dir "/" with name "c" gives "/c", and dir "/a" gives
			  // "/a/c".
			  path = (dir.equals("/")) ? "/" + this.file : dir + "/" + this.file; }

    public void setLoaded(boolean loaded){ this.isLoaded = loaded; }
    public boolean isLoaded(){ return isLoaded; }
    public boolean isExpanded(){ return isExpanded; }
    public void setExpanded(boolean expanded){ this.isExpanded = expanded; }

    public void setRequestList(reservation [] requestList){
	this.requestList = requestList;
	// A null or empty list counts as not requested.
	isRequested = (requestList != null && requestList.length > 0);
    }
    public boolean isRequested(){ return isRequested; }
    public reservation [] getRequestList(){ return requestList; }

    public float getLength(){return length;}
    public void setLength(float length){this.length = length;}

    public String getOwner(){return owner;}
    public void setOwner(String owner){this.owner = owner;}
    
    public int getPermissions(){return permissions;}
    public void setPermissions(int permissions){this.permissions = permissions;}
    
    public short getStatus(){ return status; }
    public void setStatus(short status){ 
	this.status = status; 
	// Bit 0x04 sets isLocked; kind changes only for bit 0x20 (to 1) or status 0 (to 2), and
	// otherwise keeps its earlier value.
	isLocked = ((status & 0x04) == 0x04);
	if((status & 0x20) == 0x20) kind = 1;
	if(status == 0) kind = 2;
    }

    /**
     * The lowest set bit wins, so status 6 returns 2. A status with only bits above 32 set, such
     * as 64, returns 1.
     */
    public int getMovieType(){
	if(status == 0) return 0; 
 	if((status & 1) == 1) return 1;
 	if((status & 2) == 2) return 2;
 	if((status & 4) == 4) return 3;
 	if((status & 8) == 8) return 4;
 	if((status & 16) == 16) return 5;
 	if((status & 32) == 32) return 6; 
	return 1;
    }
}
