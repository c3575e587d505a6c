// Stand-in for the VFS server, which is not part of this project: a small in-memory server for the
// operations that Orb.java calls (users, sessions, directories, movies, locks, reservations and the
// archive and VFS servers named at start). It starts JacORB's name service in the same process,
// writes the name service's IOR to a file and binds itself there under a dotted name.
//
// java VFSServer IOR_FILE NS_PORT NAME USER:PASSWORD[,USER:PASSWORD...] [AS[,AS...]] [VFS[:CAPACITY][,...]]

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import vfsp.*;

public class VFSServer extends _user_interfaceSkeleton {

    /** A directory or a movie. */
    static class Node {
        String name, owner;
        int permissions;
        Node parent;
        boolean isDir;
        TreeMap<String, Node> children = new TreeMap<String, Node>();
        short status;
        req_time lockTime = time(0, 0, 0, 0, 0);
        Bitstream[] bitstreams = new Bitstream[0];
        String as = "", vfs = "";
        List<reservation> reservations = new ArrayList<reservation>();

        Node(String name, String owner, int permissions, boolean isDir, Node parent) {
            this.name = name;
            this.owner = owner;
            this.permissions = permissions;
            this.isDir = isDir;
            this.parent = parent;
            if (parent != null)
                parent.children.put(name, this);
        }

        String path() {
            if (parent == null) return "/";
            return (parent.parent == null ? "" : parent.path()) + "/" + name;
        }
    }

    final Map<String, String> users = new HashMap<String, String>();
    final Map<Integer, String> sessionUser = new HashMap<Integer, String>();
    final Map<Integer, Node> sessionDir = new HashMap<Integer, Node>();
    final List<String> archiveServers = new ArrayList<String>();
    final Map<String, Integer> vfsServers = new LinkedHashMap<String, Integer>();
    final List<reservation> queue = new ArrayList<reservation>();
    final Node root;
    int nextSession = 1, nextRequest = 1;

    public VFSServer(String users, String archiveServers, String vfsServers) {
        for (String u : users.split(",")) {
            int colon = u.indexOf(':');
            this.users.put(u.substring(0, colon), u.substring(colon + 1));
        }
        for (String a : archiveServers.split(","))
            if (!a.isEmpty()) this.archiveServers.add(a);
        for (String v : vfsServers.split(","))
            if (!v.isEmpty()) {
                String[] p = v.split(":");
                this.vfsServers.put(p[0], p.length > 1 ? Integer.parseInt(p[1]) : 100);
            }
        root = new Node("", users.substring(0, users.indexOf(':')), 0755, true, null);
    }

    static req_time time(int year, int month, int day, int hour, int minute) {
        return new req_time(reservation_type.RTYPE_ABSOLUTE, (short) year, (short) month, (short) day,
                            (short) hour, (short) minute, (short) 0);
    }

    // ---- lookups

    synchronized String user(session_context s) throws request_invalid {
        String u = sessionUser.get(s.session_id);
        if (u == null) throw new request_invalid("unknown session " + s.session_id);
        return u;
    }

    /** Absolute paths start at the root, others at the session's current directory. */
    Node find(session_context s, String path) {
        Node n = path.startsWith("/") ? root : sessionDir.get(s.session_id);
        for (String part : path.split("/")) {
            if (n == null) return null;
            if (part.isEmpty() || part.equals(".")) continue;
            n = part.equals("..") ? (n.parent == null ? n : n.parent) : n.children.get(part);
        }
        return n;
    }

    Node dir(session_context s, String path) throws dir_operation_failed {
        Node n = find(s, path);
        if (n == null || !n.isDir) throw new dir_operation_failed("no such directory: " + path);
        return n;
    }

    Node movie(session_context s, String path) throws request_invalid {
        Node n = find(s, path);
        if (n == null || n.isDir) throw new request_invalid("no such movie: " + path);
        return n;
    }

    /** The directory that a new name lands in, and the name itself, checked to be free. */
    Object[] place(session_context s, String path) throws request_invalid {
        int slash = path.lastIndexOf('/');
        Node d = slash < 0 ? sessionDir.get(s.session_id) : find(s, slash == 0 ? "/" : path.substring(0, slash));
        String name = path.substring(slash + 1);
        if (d == null || !d.isDir) throw new request_invalid("no such directory for " + path);
        if (name.isEmpty() || d.children.containsKey(name)) throw new request_invalid("name taken or empty: " + path);
        return new Object[] { d, name };
    }

    void knownUser(String user) throws request_invalid {
        if (!users.containsKey(user)) throw new request_invalid("unknown user " + user);
    }

    List<filedata> filesOn(String server, Node n, List<filedata> out) {
        if (!n.isDir && (n.as.equals(server) || n.vfs.equals(server)))
            out.add(new filedata(server, n.path(), n.status, n.lockTime, 0));
        for (Node c : n.children.values())
            filesOn(server, c, out);
        return out;
    }

    // ---- users

    public synchronized session_context register_user(String name, String password) throws user_invalid {
        if (!users.containsKey(name)) throw new user_invalid("unknown user " + name);
        if (!users.get(name).equals(password)) throw new user_invalid("wrong password for " + name);
        session_context s = new session_context(nextSession++);
        sessionUser.put(s.session_id, name);
        sessionDir.put(s.session_id, root);
        return s;
    }

    public synchronized short change_passwd(session_context s, String name, String oldPw, String newPw) throws user_invalid {
        if (!sessionUser.containsKey(s.session_id)) throw new user_invalid("unknown session " + s.session_id);
        if (!users.containsKey(name)) throw new user_invalid("unknown user " + name);
        if (!users.get(name).equals(oldPw)) throw new user_invalid("wrong password for " + name);
        users.put(name, newPw);
        return 0;
    }

    // ---- directories

    public synchronized String change_dir(session_context s, String path) throws dir_operation_failed {
        Node d = dir(s, path);
        sessionDir.put(s.session_id, d);
        return d.path();
    }

    public synchronized String get_current_path(session_context s) throws dir_operation_failed {
        return dir(s, ".").path();
    }

    public synchronized dir_contents list_contents(session_context s) throws no_contents {
        Node d = sessionDir.get(s.session_id);
        if (d == null) throw new no_contents();
        List<common_data> movies = new ArrayList<common_data>(), dirs = new ArrayList<common_data>();
        for (Node c : d.children.values())
            (c.isDir ? dirs : movies).add(new common_data(c.owner, c.permissions, c.name));
        return new dir_contents(movies.toArray(new common_data[0]), dirs.toArray(new common_data[0]));
    }

    public synchronized short create_dir(session_context s, String name) throws dir_operation_failed {
        try {
            Object[] p = place(s, name);
            new Node((String) p[1], user(s), 0755, true, (Node) p[0]);
        } catch (request_invalid e) {
            throw new dir_operation_failed(e.Reason);
        }
        return 0;
    }

    /** With empty_dir set the directory goes with all it holds, else it must be empty. */
    public synchronized short remove_dir(session_context s, String name, boolean emptyDir) throws dir_operation_failed {
        Node d = dir(s, name);
        if (d == root) throw new dir_operation_failed("the root cannot be removed");
        if (!emptyDir && !d.children.isEmpty()) throw new dir_operation_failed("directory not empty: " + name);
        d.parent.children.remove(d.name);
        for (Map.Entry<Integer, Node> e : sessionDir.entrySet())
            for (Node n = e.getValue(); n != null; n = n.parent)
                if (n == d) e.setValue(root);
        return 0;
    }

    public synchronized short rename_dir(session_context s, String oldName, String newName) throws dir_operation_failed {
        Node d = dir(s, oldName);
        if (d == root) throw new dir_operation_failed("the root cannot be renamed");
        if (newName.isEmpty() || newName.contains("/") || d.parent.children.containsKey(newName))
            throw new dir_operation_failed("name taken or invalid: " + newName);
        d.parent.children.remove(d.name);
        d.name = newName;
        d.parent.children.put(newName, d);
        return 0;
    }

    public synchronized short change_dir_owner(session_context s, String name, String user) throws dir_operation_failed {
        Node d = dir(s, name);
        if (!users.containsKey(user)) throw new dir_operation_failed("unknown user " + user);
        d.owner = user;
        return 0;
    }

    public synchronized short change_dir_mode(session_context s, String name, int mode) throws dir_operation_failed {
        dir(s, name).permissions = mode;
        return 0;
    }

    // ---- movies

    public synchronized movie_data get_movie_info(session_context s, String name) throws no_info_available {
        Node m = find(s, name);
        if (m == null || m.isDir) throw new no_info_available("no such movie: " + name);
        List<filedata> as = new ArrayList<filedata>(), vfs = new ArrayList<filedata>();
        if (!m.as.isEmpty()) as.add(new filedata(m.as, m.path(), m.status, m.lockTime, 0));
        if (!m.vfs.isEmpty()) vfs.add(new filedata(m.vfs, m.path(), m.status, m.lockTime, 0));
        return new movie_data(new common_data(m.owner, m.permissions, m.name), 0f,
                              as.toArray(new filedata[0]), vfs.toArray(new filedata[0]), m.vfs,
                              m.reservations.toArray(new reservation[0]), m.status);
    }

    public synchronized short insert_movie(session_context s, MovieAttributes attrs) throws request_invalid {
        Object[] p = place(s, attrs.title);
        Node m = new Node((String) p[1], user(s), 0644, false, (Node) p[0]);
        m.bitstreams = attrs.bitstreams;
        m.as = archiveServers.isEmpty() ? "" : archiveServers.get(0);
        m.vfs = vfsServers.isEmpty() ? "" : vfsServers.keySet().iterator().next();
        return 0;
    }

    public synchronized short remove_movie(session_context s, String name) throws request_invalid {
        Node m = movie(s, name);
        m.parent.children.remove(m.name);
        queue.removeAll(m.reservations);
        return 0;
    }

    /** The third argument is the destination path, absolute or from the current directory. */
    public synchronized short copy_movie(session_context s, String name, String dest, boolean createVfs) throws request_invalid {
        Node m = movie(s, name);
        Object[] p = place(s, dest);
        Node c = new Node((String) p[1], user(s), m.permissions, false, (Node) p[0]);
        c.bitstreams = m.bitstreams;
        c.as = m.as;
        c.vfs = m.vfs;
        return 0;
    }

    public synchronized short transfer_movie(session_context s, String name, String dest, boolean createVfs) throws request_invalid {
        Node m = movie(s, name);
        Object[] p = place(s, dest);
        m.parent.children.remove(m.name);
        m.name = (String) p[1];
        m.parent = (Node) p[0];
        m.parent.children.put(m.name, m);
        for (reservation r : m.reservations)
            r.moviename = m.path();
        return 0;
    }

    public synchronized short change_movie_owner(session_context s, String name, String user) throws request_invalid {
        Node m = movie(s, name);
        knownUser(user);
        m.owner = user;
        return 0;
    }

    public synchronized short change_movie_mode(session_context s, String name, int mode) throws request_invalid {
        movie(s, name).permissions = mode;
        return 0;
    }

    public synchronized short lock_movie(session_context s, String name, req_time time) throws cant_lock {
        Node m = find(s, name);
        if (m == null || m.isDir) throw new cant_lock("no such movie: " + name);
        if ((m.status & MOVIE_LOCKED.value) != 0) throw new cant_lock("already locked: " + name);
        m.status |= MOVIE_LOCKED.value;
        m.lockTime = time;
        return 0;
    }

    public synchronized short unlock_movie(session_context s, String name) throws cant_unlock {
        Node m = find(s, name);
        if (m == null || m.isDir) throw new cant_unlock("no such movie: " + name);
        if ((m.status & MOVIE_LOCKED.value) == 0) throw new cant_unlock("not locked: " + name);
        m.status &= ~MOVIE_LOCKED.value;
        m.lockTime = time(0, 0, 0, 0, 0);
        return 0;
    }

    // ---- reservations

    public synchronized int request_movie(session_context s, String name, req_time time) throws request_invalid {
        Node m = movie(s, name);
        Calendar now = Calendar.getInstance();
        reservation r = new reservation(nextRequest++, m.vfs, (short) 0,
                                        time(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                                             now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)),
                                        time, user(s), m.path());
        m.reservations.add(r);
        queue.add(r);
        return r.request_id;
    }

    public synchronized short cancel_request(session_context s, int id) throws request_invalid {
        user(s);
        for (reservation r : queue)
            if (r.request_id == id) {
                queue.remove(r);
                Node m = find(s, r.moviename);
                if (m != null) m.reservations.remove(r);
                return 0;
            }
        throw new request_invalid("no such request: " + id);
    }

    public synchronized reservation[] show_request_queue(session_context s) throws request_invalid {
        user(s);
        return queue.toArray(new reservation[0]);
    }

    // ---- archive and VFS servers

    public synchronized String[] show_all_AS(session_context s) throws request_invalid {
        user(s);
        return archiveServers.toArray(new String[0]);
    }

    public synchronized String[] show_all_VFS(session_context s) throws request_invalid {
        user(s);
        return vfsServers.keySet().toArray(new String[0]);
    }

    public synchronized ASdata get_AS_info(session_context s, String host) throws request_invalid {
        user(s);
        if (!archiveServers.contains(host)) throw new request_invalid("unknown archive server " + host);
        return new ASdata(host, "", filesOn(host, root, new ArrayList<filedata>()).toArray(new filedata[0]), (short) 0);
    }

    public synchronized VFSdata get_VFS_info(session_context s, String host) throws request_invalid {
        user(s);
        if (!vfsServers.containsKey(host)) throw new request_invalid("unknown VFS server " + host);
        filedata[] files = filesOn(host, root, new ArrayList<filedata>()).toArray(new filedata[0]);
        int total = vfsServers.get(host);
        return new VFSdata(total, total - files.length, host, "", files, (short) 0);
    }

    // ---- operations that Orb never calls

    public short register_AS(session_context s, String h, String ior) { throw new NO_IMPLEMENT(); }
    public short register_VFS(session_context s, String h, String ior, int port) { throw new NO_IMPLEMENT(); }
    public short unregister_AS(session_context s, String h) { throw new NO_IMPLEMENT(); }
    public short unregister_VFS(session_context s, String h) { throw new NO_IMPLEMENT(); }
    public short transfer_file(session_context s, String i, String o, String srv) { throw new NO_IMPLEMENT(); }
    public short copy_file(session_context s, String i, String o, String srv) { throw new NO_IMPLEMENT(); }
    public short remove_file_from(session_context s, String f, String h) { throw new NO_IMPLEMENT(); }
    public short play_movie(session_context s, String n) { throw new NO_IMPLEMENT(); }
    public short play_movie_from(session_context s, String n, String srv) { throw new NO_IMPLEMENT(); }
    public short insert_movie_in(session_context s, MovieAttributes a, String h) { throw new NO_IMPLEMENT(); }
    public short lock_movie_on(session_context s, String n, req_time t, String srv) { throw new NO_IMPLEMENT(); }
    public short unlock_movie_on(session_context s, String n, String srv) { throw new NO_IMPLEMENT(); }
    public short change_admin_weight(session_context s, String n, float w) { throw new NO_IMPLEMENT(); }
    public int request_movie_on(session_context s, String n, req_time t, String srv) { throw new NO_IMPLEMENT(); }

    // ---- start

    /** Starts the name service and this server, binds it, and returns the ORB that serves it. */
    public static ORB start(String iorFile, int nsPort, String name, VFSServer server) throws Exception {
        final File ior = new File(iorFile);
        ior.delete();
        final String[] nsArgs = { "-Djacorb.naming.ior_filename=" + ior.getAbsolutePath(),
                                  "-Djacorb.naming.db_dir=" + Files.createTempDirectory("ns").toString(),
                                  "-DOAPort=" + nsPort };
        Thread ns = new Thread() { public void run() { org.jacorb.naming.NameServer.main(nsArgs); } };
        ns.setDaemon(true);
        ns.start();
        for (int i = 0; i < 300 && ior.length() == 0; i++)
            Thread.sleep(100);

        ORB orb = ORB.init(new String[0], null);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        final VFSServer target = server;
        DynamicImplementation servant = new DynamicImplementation() {
            public void invoke(ServerRequest r) { _user_interfaceSkeleton._invoke(r, target); }
            public String[] _all_interfaces(POA p, byte[] id) { return _user_interfaceStub._interfaces; }
        };
        org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
        server._set_delegate(((ObjectImpl) ref)._get_delegate());

        String nsIor = new String(Files.readAllBytes(ior.toPath())).trim();
        NamingContext ctx = NamingContextHelper.narrow(orb.string_to_object(nsIor));
        String[] parts = name.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            String[] idKind = parts[i].split("-");
            NameComponent[] nc = { new NameComponent(idKind[0], idKind.length > 1 ? idKind[1] : "") };
            if (i < parts.length - 1) {
                try {
                    ctx = ctx.bind_new_context(nc);
                } catch (AlreadyBound e) {
                    ctx = NamingContextHelper.narrow(ctx.resolve(nc));
                }
            } else
                ctx.rebind(nc, ref);
        }
        return orb;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("java VFSServer IOR_FILE NS_PORT NAME USER:PASSWORD[,...] [AS[,...]] [VFS[:CAPACITY][,...]]");
            System.exit(2);
        }
        VFSServer server = new VFSServer(args[3], args.length > 4 ? args[4] : "", args.length > 5 ? args[5] : "");
        ORB orb = start(args[0], Integer.parseInt(args[1]), args[2], server);
        System.out.println("VFS server " + args[2] + " ready; name service IOR in " + new File(args[0]).getAbsolutePath());
        orb.run();
    }
}
