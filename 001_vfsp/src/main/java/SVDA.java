/*
 * Swing client panel that logs in to a VFS server through Orb, mirrors its directory tree in a
 * JTree and runs directory, movie, request and server operations on the selected nodes. Button
 * presses, tree expansion and list selection set the shared fields input and target, then
 * threadStart copies them and runs runTask on a new thread that holds the Orb's lock. runTask
 * calls Orb, reloads the affected directories with loadDir and reports through the status line.
 * Changes to Swing models go to the event thread through onEDT, which waits for them. The request
 * and status windows are built on first use and refill their lists through the QUEUE and SERVERS
 * tasks.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import vfsp.ASdata;
import vfsp.VFSdata;
import vfsp.common_data;
import vfsp.dir_contents;
import vfsp.filedata;
import vfsp.movie_data;
import vfsp.req_time;
import vfsp.reservation;

/**
 * The SVDA client's main panel: logs in to a VFS server, shows its directory tree and runs the
 * operations of Orb on the selected nodes. Every task runs on its own thread (threadStart), one at
 * a time, since the session has only one current directory at the server.
 */
public class SVDA extends JPanel implements ActionListener, TreeWillExpandListener, ListSelectionListener {

    // the numbered tasks of threadStart
    static final int CONNECT = 0, REFRESH = 1, EXPAND = 2, INFO = 3, MKDIR = 4, INSERT = 5, RENAME = 6,
	DELETE = 7, PASTE = 8, MODE = 9, OWNER = 10, LOCK = 11, UNLOCK = 12, REQUEST = 13, PASSWORD = 14,
	QUEUE = 15, CANCEL = 16, SERVERS = 17, SERVER_INFO = 18;

    // one icon a movie kind of treeNode.getMovieType(); kind n is status bit n-1, kind 0 is idle
    static final String [] KINDS = { "idle", "unknown", "busy", "locked", "creating", "abstract", "archive" };
    static final String [] TIME = { "hour", "minute", "day", "month", "year" };

    URL appletCodeBase;                                      // null when run as an application
    Orb orb = new Orb(this);
    String user;
    JTree tree;
    DefaultTreeModel model;
    ImageIcon [] icons = new ImageIcon[KINDS.length];
    int [] iconSelection = { 0, 1, 2, 3, 4, 5, 6 };
    int refreshTime = 30;                                    // seconds
    /**
     * Becomes true after the first successful connect, just before the refresh thread is started.
     */
    boolean refreshAllowed = false;
    /**
     * Created at most once, by the first successful CONNECT; later connects reuse the running
     * thread.
     */
    RefreshThread refreshThread;

    JTextField nsField = new JTextField(20), vfsField = new JTextField("vfsp.server-vfs", 12),
	userField = new JTextField(8);
    JPasswordField passwdField = new JPasswordField(8);
    JLabel statusLine = new JLabel(" ");
    JTextArea infoArea = new JTextArea(14, 36);

    JFrame reqWindow, statusWindow;
    JList requestList = new JList(), serverList = new JList();
    JTextArea serverInfo = new JTextArea(8, 30);
    /**
     * Parallel to the rows of requestList: row i shows queue[i], which is how Cancel finds the
     * request id.
     */
    reservation [] queue = new reservation[0];
    /**
     * Parallel to the rows of serverList, each entry a kind, a space and a server name;
     * valueChanged splits it.
     */
    String [] servers = new String[0];

    /**
     * Paths marked by Copy; they are not cleared by Paste, so the same movies can be pasted into
     * several directories.
     */
    TreePath [] copySources;
    String [] input;                                         // what the next task is given
    /**
     * Selection paths taken at the last button press or expansion; threadStart snapshots this
     * together with input.
     */
    TreePath [] target;


    public SVDA(URL codeBase){
	appletCodeBase = codeBase;
	for(int i = 0; i < KINDS.length; i++){
	    String file = "icons/" + KINDS[i] + ".gif";
	    try {
		// For an applet the icon is fetched relative to the code base, for the application as a
		// class-path resource.
		icons[i] = new ImageIcon(codeBase != null ? new URL(codeBase, file) : getClass().getResource("/" + file));
	    } catch(Exception e){
		// Any failure leaves an empty icon, so every kind still has an entry for the renderer.
		icons[i] = new ImageIcon();
	    }
	}
	if(codeBase != null)
	    nsField.setText(codeBase + "ns.ior");

	// The second argument makes the model judge leaves by getAllowsChildren rather than by child
	// count, so an unloaded directory can still show as expandable.
	model = new DefaultTreeModel(new treeNode("/", true), true);
	tree = new JTree(model);
	tree.setCellRenderer(new treeRenderer(this));
	// Directories load lazily: expanding one starts an EXPAND task in treeWillExpand.
	tree.addTreeWillExpandListener(this);
	infoArea.setEditable(false);

	JPanel login = new JPanel(new FlowLayout(FlowLayout.LEFT));
	login.add(new JLabel("Name service")); login.add(nsField);
	login.add(new JLabel("VFS")); login.add(vfsField);
	login.add(new JLabel("User")); login.add(userField);
	login.add(new JLabel("Password")); login.add(passwdField);
	login.add(button("Connect"));
	// Enter in the password field sends the same "Connect" command as the button.
	passwdField.addActionListener(this);
	passwdField.setActionCommand("Connect");

	// Two rows with as many columns as needed: the 15 buttons give two rows of eight and seven.
	JPanel buttons = new JPanel(new GridLayout(2, 0));
	// A button's label is also its action command, so these strings must match the comparisons in
	// actionPerformed.
	String [] names = { "Info", "New directory", "Insert movie", "Rename", "Delete", "Copy", "Paste", "Mode",
			    "Owner", "Lock", "Unlock", "Request", "Requests", "Status", "Password" };
	for(int i = 0; i < names.length; i++)
	    buttons.add(button(names[i]));

	JPanel north = new JPanel(new BorderLayout());
	north.add("North", login);
	north.add("South", buttons);
	setLayout(new BorderLayout());
	add("North", north);
	JScrollPane treePane = new JScrollPane(tree);
	treePane.setPreferredSize(new Dimension(250, 300));
	add("Center", new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, treePane, new JScrollPane(infoArea)));
	add("South", statusLine);
    }


    public static void main(String [] args){
	JFrame f = new JFrame("SVDA Client");
	SVDA svda = new SVDA(null);
	f.getContentPane().add("Center", svda);
	f.addWindowListener(new ExitOnCloseListener(svda));
	f.pack();
	f.setVisible(true);
    }

    public void exitApplication(){
	System.exit(0);
    }

    /**
     * Every button reports to actionPerformed with its label as command.
     */
    JButton button(String name){
	JButton b = new JButton(name);
	b.addActionListener(this);
	return b;
    }

    public void setStatusLine(String text, Color color){
	statusLine.setForeground(color);
	statusLine.setText(text);
    }

    void fail(String text){ setStatusLine(text, Color.red); }


    /**
     * Asks for the given fields in a small dialog, each pre-filled with its value.
     * @return the texts entered, or null if the dialog was cancelled
     */
    String [] ask(String title, String [] labels, String [] values){
	// Zero rows and two columns: one label and field pair per row.
	JPanel p = new JPanel(new GridLayout(0, 2));
	JTextField [] fields = new JTextField[labels.length];
	for(int i = 0; i < labels.length; i++){
	    // Labels ending in "password" (as in the Password dialog) get a masked field.
	    fields[i] = labels[i].endsWith("password") ? new JPasswordField(values[i], 12) : new JTextField(values[i], 12);
	    p.add(new JLabel(labels[i]));
	    p.add(fields[i]);
	}
	// Any answer but OK, closing the dialog included, returns null, and callers then start no
	// task.
	if(JOptionPane.showConfirmDialog(this, p, title, JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
	    return null;
	String [] texts = new String[labels.length];
	for(int i = 0; i < labels.length; i++)
	    texts[i] = fields[i].getText();
	return texts;
    }

    /**
     * Gives the current local time in the order of TIME; Calendar months start at 0, hence the +1,
     * so March gives "3".
     */
    String [] now(){
	Calendar c = Calendar.getInstance();
	return new String [] { "" + c.get(Calendar.HOUR_OF_DAY), "" + c.get(Calendar.MINUTE), "" + c.get(Calendar.DAY_OF_MONTH),
			       "" + (c.get(Calendar.MONTH) + 1), "" + c.get(Calendar.YEAR) };
    }


    /**
     * The buttons: each checks the selection, asks for what the operation needs and hands it to
     * threadStart.
     */
    public void actionPerformed(ActionEvent event){
	String cmd = event.getActionCommand();
	// Taken on every command, so threadStart always sees the selection of the current press.
	target = tree.getSelectionPaths();
	treeNode node = (treeNode) tree.getLastSelectedPathComponent();
	if(cmd.equals("Connect")){
	    input = new String [] { nsField.getText(), vfsField.getText(), userField.getText(), new String(passwdField.getPassword()) };
	    setStatusLine("Connecting to " + input[1], Color.black);
	    threadStart(CONNECT);
	    return;
	}
	// Everything but Connect needs a session; user is set only after a CONNECT succeeds.
	if(user == null){ fail("Connect first"); return; }
	if(cmd.equals("Requests")){ showRequestWindow(); return; }
	if(cmd.equals("Status")){ showStatusWindow(); return; }
	if(cmd.equals("Password")){
	    if((input = ask("Change password", new String [] { "old password", "new password" }, new String [] { "", "" })) != null)
		threadStart(PASSWORD);
	    return;
	}
	if(cmd.equals("New directory") || cmd.equals("Insert movie") || cmd.equals("Paste")){
	    // these work in the selected directory, or in the root when nothing is selected
	    if(node != null && !node.isDir()){ fail("Select a directory"); return; }
	    // With nothing selected the task works on the root path.
	    if(node == null)
		target = new TreePath [] { new TreePath(model.getRoot()) };
	    if(cmd.equals("New directory") && (input = ask(cmd, new String [] { "name" }, new String [] { "" })) != null)
		threadStart(MKDIR);
	    if(cmd.equals("Insert movie")
	       && (input = ask(cmd, new String [] { "name", "source ip", "port" }, new String [] { "", "127.0.0.1", "" })) != null)
		threadStart(INSERT);
	    if(cmd.equals("Paste")){
		// copySources stays null until Copy has been pressed once.
		if(copySources == null){ fail("Copy movies first"); return; }
		threadStart(PASTE);
	    }
	    return;
	}
	if(node == null){ fail("Select a directory or a movie"); return; }
	// Delete acts on every selected path, not only the last one.
	if(cmd.equals("Delete")) threadStart(DELETE);
	else if(cmd.equals("Copy")){
	    // Copy only remembers the paths; the server is called at Paste.
	    copySources = target;
	    setStatusLine(target.length + " marked for copying: select a directory and press Paste", Color.black);
	}
	else if(cmd.equals("Rename")){
	    if((input = ask(cmd, new String [] { "new name" }, new String [] { node.getFileName() })) != null)
		threadStart(RENAME);
	}
	else if(cmd.equals("Mode")){
	    // The current mode is shown in octal, e.g. permissions 420 show as 644.
	    if((input = ask(cmd, new String [] { "mode (octal)" }, new String [] { Integer.toOctalString(node.getPermissions()) })) != null)
		threadStart(MODE);
	}
	else if(cmd.equals("Owner")){
	    if((input = ask(cmd, new String [] { "owner" }, new String [] { node.getOwner() })) != null)
		threadStart(OWNER);
	}
	else if(node.isDir()) fail("Select a movie");
	else if(cmd.equals("Info")) threadStart(INFO);
	else if(cmd.equals("Unlock")) threadStart(UNLOCK);
	else if((input = ask(cmd + " " + node.getFileName(), TIME, now())) != null)
	    threadStart(cmd.equals("Lock") ? LOCK : REQUEST);
    }


    public void treeWillExpand(TreeExpansionEvent e){
	treeNode node = (treeNode) e.getPath().getLastPathComponent();
	// The flag is recorded so that loadDir can reopen the node after a reload.
	node.setExpanded(true);
	// A directory is fetched once; later expansions show the loaded children, and before
	// connecting nothing is fetched.
	if(!node.isLoaded() && user != null){
	    target = new TreePath [] { e.getPath() };
	    threadStart(EXPAND);
	}
    }

    public void treeWillCollapse(TreeExpansionEvent e){
	((treeNode) e.getPath().getLastPathComponent()).setExpanded(false);
    }


    /**
     * Runs a numbered task on its own thread with the input and the target paths set for it.
     */
    public void threadStart(final int task){
	// Snapshots, because the next event can overwrite input and target before the new thread runs.
	final String [] in = input;
	final TreePath [] paths = target;
	new Thread(){
	    public void run(){
		// Orb keeps each call's results in fields (errstr, deleteOK, copyOK, xstrings,
		// requestQueue) that are read after the call, so holding its lock stops another task from
		// overwriting them in between.
		synchronized(orb){
		    runTask(task, in, paths);
		}
	    }
	}.start();
    }

    void runTask(int task, String [] in, TreePath [] paths){
	// Null when there are no paths, as for CONNECT without a selection, QUEUE or SERVERS.
	treeNode node = (paths == null || paths.length == 0) ? null : (treeNode) paths[0].getLastPathComponent();
	String name = node == null ? "/" : node.getPathName();
	// The directory to reload after a change: the node's parent, or the node itself when it is the
	// root or null.
	treeNode parent = node == null || node.getParent() == null ? node : (treeNode) node.getParent();
	int rc = 0;
	String what = "";
	switch(task){
	case CONNECT:
	    if((rc = orb.connectVFS(in[0], in[1], in[2], in[3])) != 0){
		fail(connectError(rc));
		return;
	    }
	    user = in[2];
	    // A fresh root drops every node of an earlier session.
	    final treeNode root = new treeNode("/", true);
	    root.setExpanded(true);
	    // The root is installed before loadDir, so the children loadDir adds appear under the
	    // displayed root.
	    onEDT(new Runnable(){ public void run(){ model.setRoot(root); }});
	    if(loadDir(root))
		setStatusLine("Connected to " + in[1] + " as " + user, Color.black);
	    refreshAllowed = true;
	    if(refreshThread == null){
		refreshThread = new RefreshThread(this);
		refreshThread.start();
	    }
	    return;
	case REFRESH:
	    // Only once the root has been loaded; loadDir then descends into each loaded subdirectory
	    // as well.
	    if(((treeNode) model.getRoot()).isLoaded())
		loadDir((treeNode) model.getRoot());
	    return;
	case EXPAND:
	    loadDir(node);
	    return;
	case INFO:
	    // Besides filling the info area, the fresh data is stored on the node so the tree can show
	    // its status.
	    movie_data md = orb.getMovieInfo(name);
	    if(md == null){ fail("No info on " + name + ": " + orb.errstr); return; }
	    setMovieData(node, md);
	    final String text = describe(name, md);
	    onEDT(new Runnable(){ public void run(){ infoArea.setText(text); }});
	    setStatusLine("Info on " + name, Color.black);
	    return;
	case DELETE:
	    rc = orb.delete(paths);
	    // deleteOK[i] holds the result for paths[i]; only those nodes are removed, so failed
	    // deletions stay in the tree.
	    final boolean [] ok = orb.deleteOK;
	    final TreePath [] gone = paths;
	    onEDT(new Runnable(){ public void run(){
		for(int i = 0; i < gone.length; i++)
		    if(ok[i]) model.removeNodeFromParent((treeNode) gone[i].getLastPathComponent());
	    }});
	    done(rc, "Deleted " + paths.length, "Delete failed");
	    return;
	case PASTE:
	    rc = orb.copy(copySources);
	    int copied = 0;
	    // A null copyOK counts as nothing copied; e.g. copyOK of true, true, false gives 2 and, on
	    // error, "Copy failed after 2".
	    for(int i = 0; orb.copyOK != null && i < orb.copyOK.length; i++)
		if(orb.copyOK[i]) copied++;
	    if(copied > 0) loadDir(node);
	    done(rc, "Copied " + copied + " into " + name, "Copy failed after " + copied);
	    return;
	case SERVERS:
	    Vector list = new Vector();
	    // Each call refills xstrings, so its names are read right after it; VFS servers are listed
	    // only if the AS call succeeded.
	    if((rc = orb.show_all_AS()) == 0)
		for(int i = 0; i < orb.xstrings.length; i++) list.add("AS " + orb.xstrings[i]);
	    if(rc == 0 && (rc = orb.show_all_VFS()) == 0)
		for(int i = 0; i < orb.xstrings.length; i++) list.add("VFS " + orb.xstrings[i]);
	    // On failure the list keeps whatever was read before the failing call.
	    final String [] all = (String []) list.toArray(new String[0]);
	    onEDT(new Runnable(){ public void run(){ servers = all; serverList.setListData(all); }});
	    done(rc, all.length + " servers", "Cannot list the servers");
	    return;
	case SERVER_INFO:
	    // in holds the kind and the name that valueChanged split from the selected row.
	    boolean as = in[0].equals("AS");
	    if((rc = as ? orb.get_AS_info(in[1]) : orb.get_VFS_info(in[1])) == 0){
		final String info = as ? describe(orb.ASData) : describe(orb.VFSData);
		onEDT(new Runnable(){ public void run(){ serverInfo.setText(info); }});
	    }
	    done(rc, "Info on " + in[1], "No info on " + in[1]);
	    return;
	case QUEUE:
	case CANCEL:
	    // CANCEL falls through to QUEUE after a successful cancel: the tree is reloaded, since
	    // movies carry their reservations, and then the queue is read again.
	    if(task == CANCEL){
		rc = orb.cancelRequest(Integer.parseInt(in[0]));
		done(rc, "Request " + in[0] + " cancelled", "Cannot cancel request " + in[0]);
		if(rc != 0) return;
		if(((treeNode) model.getRoot()).isLoaded()) loadDir((treeNode) model.getRoot());
	    }
	    if((rc = orb.showRequestQueue()) != 0){ done(rc, "", "Cannot read the request queue"); return; }
	    final reservation [] q = orb.requestQueue;
	    final String [] lines = new String[q.length];
	    // Each row reads "#id movie for requestor at time on VFS".
	    for(int i = 0; i < q.length; i++)
		lines[i] = "#" + q[i].request_id + " " + q[i].moviename + " for " + q[i].requestor + " at "
		    + time(q[i].play_time) + " on " + q[i].VFS_chosen;
	    // queue and the rows are replaced together on the event thread, so row i always matches
	    // queue[i] for Cancel.
	    onEDT(new Runnable(){ public void run(){ queue = q; requestList.setListData(lines); }});
	    return;
	case PASSWORD:
	    done(orb.changePassword(user, in[0], in[1]), "Password changed", "Password not changed");
	    return;
	case MODE:
	    int mode;
	    try {
		// Read in base 8, e.g. "755" gives 493; a digit 8 or 9 is rejected here before any server
		// call.
		mode = Integer.parseInt(in[0], 8);
	    } catch(NumberFormatException e){
		fail("Not an octal mode: " + in[0]);
		return;
	    }
	    rc = node.isDir() ? orb.changeDirMode(name, mode) : orb.changeMovieMode(name, mode);
	    what = "change the mode of " + name;
	    break;
	case OWNER:
	    rc = node.isDir() ? orb.changeDirOwner(name, in[0]) : orb.changeMovieOwner(name, in[0]);
	    what = "change the owner of " + name;
	    break;
	case RENAME:
	    // A movie is renamed by its directory and file name, a directory by its full path.
	    rc = node.isDir() ? orb.renameDir(name, in[0]) : orb.renameMovie(node.getDirName(), node.getFileName(), in[0]);
	    what = "rename " + name + " to " + in[0];
	    break;
	case LOCK:
	    rc = orb.lockMovie(name, in[0], in[1], in[2], in[3], in[4]);
	    what = "lock " + name;
	    break;
	case UNLOCK:
	    rc = orb.unLockMovie(name);
	    what = "unlock " + name;
	    break;
	case REQUEST:
	    rc = orb.requestMovie(name, in[0], in[1], in[2], in[3], in[4]);
	    what = "request " + name;
	    break;
	case MKDIR:
	    rc = orb.mkDir(name, in[0]);
	    what = "create directory " + in[0];
	    // The new entry appears inside the selected directory, so that directory itself is
	    // reloaded, not its parent.
	    parent = node;
	    break;
	case INSERT:
	    rc = orb.insertMovie(in[0], in[1], in[2], name);
	    what = "insert movie " + in[0];
	    parent = node;
	    break;
	}
	// the operations on one node: the directory that shows the change is loaded again
	if(rc == 0) loadDir(parent);
	done(rc, "Done: " + what, "Could not " + what);
    }

    /**
     * Code 1 means the server's error text is in orb.errstr; other nonzero codes are shown as
     * numbers, e.g. 3 gives "Could not unlock /a/m: error 3".
     */
    void done(int rc, String success, String failure){
	if(rc == 0) setStatusLine(success, Color.black);
	else fail(failure + ": " + (rc == 1 ? orb.errstr : "error " + rc));
    }

    /**
     * Any code not listed, such as 3, falls to the generic message.
     */
    String connectError(int rc){
	switch(rc){
	case 1: return "Log-in failed: " + orb.errstr;
	case 2: return "The name service URL is malformed";
	case 4: return "The name service could not be resolved";
	case 5: return "No name service given (a file:// or http:// URL, or host:port)";
	case 6: return "The VFS name was not found in the name service";
	case 7: return "The VFS name is invalid";
	case 8: return "The name service cannot resolve the VFS name";
	case 9: return "The name service or the VFS server failed";
	case 10: return "The name does not stand for a VFS server";
	}
	return "Connect failed: error " + rc;
    }


    /**
     * invokeAndWait cannot be used from the event thread itself, so that case runs directly;
     * waiting means the worker continues only after the change is made. Exceptions are printed and
     * dropped.
     */
    void onEDT(Runnable r){
	try {
	    if(SwingUtilities.isEventDispatchThread()) r.run();
	    else SwingUtilities.invokeAndWait(r);
	} catch(Exception e){
	    System.out.println(e.toString());
	}
    }

    /**
     * Loads the subdirectories and movies of a directory node, and again those below it that were
     * loaded. Nodes that are still there are kept, so they stay selected and expanded.
     * @return false if the directory could not be read
     */
    boolean loadDir(final treeNode node){
	dir_contents dc = null;
	// Contents are read from the server's current directory, so the changeDir and the read must
	// not interleave with another task.
	if(orb.changeDir(node.getPathName()) == 0)
	    dc = orb.getDirContents();
	if(dc == null){
	    // errstr may be null, and then only the path is shown.
	    fail("Cannot read " + node.getPathName() + (orb.errstr == null ? "" : ": " + orb.errstr));
	    return false;
	}
	// The root's base is empty so its children become "/name" rather than "//name"; under
	// "/films", movie "m1" becomes "/films/m1".
	String base = node.getPathName().equals("/") ? "" : node.getPathName();
	final Vector kids = new Vector();
	// Subdirectories come first, then movies: with 2 subdirs and 3 movies, i 0 and 1 are
	// directories and i 2 to 4 are movies 0 to 2.
	for(int i = 0; i < dc.subdirs.length + dc.movies.length; i++){
	    boolean isDir = i < dc.subdirs.length;
	    common_data cd = isDir ? dc.subdirs[i] : dc.movies[i - dc.subdirs.length];
	    treeNode n = null;
	    for(int j = 0; j < node.getChildCount(); j++){
		treeNode old = (treeNode) node.getChildAt(j);
		// An existing child with the same path and kind is reused, keeping its children and its
		// loaded and expanded flags.
		if(old.getPathName().equals(base + "/" + cd.name) && old.isDir() == isDir) n = old;
	    }
	    if(n == null) n = new treeNode(base + "/" + cd.name, isDir);
	    n.setOwner(cd.owner);
	    n.setPermissions(cd.permissions);
	    // One info call per movie; a null answer leaves only the owner and permissions from the
	    // listing.
	    movie_data md = isDir ? null : orb.getMovieInfo(n.getPathName());
	    if(md != null) setMovieData(n, md);
	    kids.add(n);
	}
	onEDT(new Runnable(){ public void run(){
	    // The selection is saved before the structure change and added back afterwards.
	    TreePath [] selected = tree.getSelectionPaths();
	    node.removeAllChildren();
	    for(int i = 0; i < kids.size(); i++)
		node.add((treeNode) kids.get(i));
	    node.setLoaded(true);
	    model.nodeStructureChanged(node);
	    // The path is expanded again after the structure change for nodes the user left open.
	    if(node.isExpanded())
		tree.expandPath(new TreePath(node.getPath()));
	    for(int i = 0; selected != null && i < selected.length; i++)
		if(((treeNode) selected[i].getLastPathComponent()).getRoot() == model.getRoot())
		    tree.addSelectionPath(selected[i]);
	}});
	// After the display update, subdirectories that were already loaded (reused nodes) are read
	// again, each with its own changeDir.
	for(int i = 0; i < kids.size(); i++)
	    if(((treeNode) kids.get(i)).isDir() && ((treeNode) kids.get(i)).isLoaded())
		loadDir((treeNode) kids.get(i));
	return true;
    }

    void setMovieData(treeNode n, movie_data md){
	n.setOwner(md.cd.owner);
	n.setPermissions(md.cd.permissions);
	n.setLength(md.length);
	n.setStatus(md.movie_stat);
	n.setRequestList(md.res_list);
    }


    static String time(req_time t){
	// Only the minute is zero-padded: hour 9, minute 5 gives "9:05".
	return t.day + "." + t.month + "." + t.year + " " + t.hour + ":" + (t.minute < 10 ? "0" : "") + t.minute;
    }

    /**
     * Bit n-1 set adds KINDS[n]; e.g. 5 has bits 0 and 2 and gives "unknown locked". Bits above 5
     * are not shown.
     */
    static String status(short s){
	if(s == 0) return "idle";
	String text = "";
	for(int i = 1; i < KINDS.length; i++)
	    if((s & (1 << (i - 1))) != 0) text += KINDS[i] + " ";
	return text.trim();
    }

    /**
     * One indented line per copy; an empty array gives an empty string.
     */
    static String files(filedata [] f){
	String text = "";
	for(int i = 0; i < f.length; i++)
	    text += "\n  " + f[i].server_name + ": " + f[i].file_name + " (" + status(f[i].file_stat) + ")";
	return text;
    }

    static String describe(String name, movie_data md){
	String text = "Movie: " + name + "\nOwner: " + md.cd.owner + "\nPermissions: " + Integer.toOctalString(md.cd.permissions)
	    + "\nLength: " + md.length + "\nStatus: " + status(md.movie_stat)
	    + "\nArchive servers:" + files(md.present_AS) + "\nVFS servers:" + files(md.present_VFS)
	    + "\nBest choice: " + md.best_choice + "\nReservations:";
	for(int i = 0; i < md.res_list.length; i++)
	    text += "\n  #" + md.res_list[i].request_id + " by " + md.res_list[i].requestor + " at " + time(md.res_list[i].play_time);
	return text;
    }

    static String describe(ASdata d){
	return "Archive server: " + d.name + "\nReference: " + d.reference + "\nState: " + d.sys_stat + "\nFiles:" + files(d.files);
    }

    static String describe(VFSdata d){
	return "VFS server: " + d.name + "\nReference: " + d.reference + "\nState: " + d.sys_stat
	    + "\nCapacity: " + d.current_capacity + " free of " + d.total_capacity + "\nFiles:" + files(d.files);
    }


    /** The request window: the request queue, and the selected request cancelled. */
    void showRequestWindow(){
	// Built on the first call only; later calls show the same window again.
	if(reqWindow == null){
	    reqWindow = new JFrame("Requests");
	    FixedSizeScrollPane list = new FixedSizeScrollPane();
	    list.setViewportView(requestList);
	    JPanel south = new JPanel();
	    JButton cancel = new JButton("Cancel request"), close = new JButton("Close");
	    cancel.addActionListener(new ActionListener(){ public void actionPerformed(ActionEvent e){
		int i = requestList.getSelectedIndex();
		if(i < 0){ fail("Select a request"); return; }
		input = new String [] { "" + queue[i].request_id };
		threadStart(CANCEL);
	    }});
	    // Close only disposes the frame; it is kept and shown again by the next call.
	    close.addActionListener(new DisposeFrameListener(reqWindow));
	    south.add(cancel);
	    south.add(close);
	    reqWindow.getContentPane().add("Center", list);
	    reqWindow.getContentPane().add("South", south);
	    reqWindow.addWindowListener(new RequestWindowListener(this));
	    reqWindow.pack();
	}
	reqWindow.setVisible(true);
	// Each opening reads the queue again.
	threadStart(QUEUE);
    }

    /** The status window: the archive and VFS servers, and the data of the selected one. */
    void showStatusWindow(){
	if(statusWindow == null){
	    statusWindow = new JFrame("Status");
	    FixedSizeScrollPane list = new FixedSizeScrollPane();
	    list.setViewportView(serverList);
	    // Selecting a server starts SERVER_INFO through valueChanged.
	    serverList.addListSelectionListener(this);
	    serverInfo.setEditable(false);
	    JButton close = new JButton("Close");
	    close.addActionListener(new DisposeFrameListener(statusWindow));
	    statusWindow.getContentPane().add("West", list);
	    statusWindow.getContentPane().add("Center", new JScrollPane(serverInfo));
	    statusWindow.getContentPane().add("South", close);
	    statusWindow.addWindowListener(new StatusWindowListener(this));
	    statusWindow.pack();
	}
	statusWindow.setVisible(true);
	// Each opening lists the servers again.
	threadStart(SERVERS);
    }

    public void valueChanged(ListSelectionEvent e){
	int i = serverList.getSelectedIndex();
	// Intermediate selection events and a cleared selection (index -1) are ignored.
	if(e.getValueIsAdjusting() || i < 0) return;
	// Split at the first space only, e.g. "VFS vfs1" gives "VFS" and "vfs1", and a name containing
	// spaces stays whole.
	input = servers[i].split(" ", 2);
	threadStart(SERVER_INFO);
    }
}
