/*
 * Drives one shared SVDA panel in a JFrame through its Swing controls, logged in once as alice.
 * Meanwhile a second session, as bob, changes and inspects the server state directly through
 * TestServer.server. The helpers find buttons and text fields by walking the component tree, press
 * buttons on the event thread, and then poll with waitFor until a status line, dialog, tree node
 * or list contents appear. Because the server and the panel persist across all tests of the JVM,
 * each test works in its own directory names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vfsp.Bitstream;
import vfsp.MovieAttributes;
import vfsp.session_context;

/** The SVDA window's jobs, each through its buttons and dialogs, against the VFS server stand-in. */
public class SVDATest {
    static SVDA svda;
    static JFrame frame;
    /**
     * bob's session goes straight to the server, outside the panel. Tests use it to build
     * directories, movies, locks and requests, and to read the results back.
     */
    static session_context bob;

    @BeforeClass
    public static void logIn() throws Exception {
        bob = TestServer.bob();
        // /shared is created before alice connects, so it is already in the first level that the
        // panel loads at log-in, owned by bob.
        TestServer.server.create_dir(bob, "/shared");
        svda = open(new SVDA(null));
        // Set before connecting; refreshPicksUpADirectoryMadeMeanwhile depends on the panel
        // re-reading the tree without any click.
        svda.refreshTime = 1;
        connect(svda, TestServer.url(), "alice", "pw");
        waitStatus(svda, "Connected to vfsp.server-vfs as alice");
    }

    @AfterClass
    public static void close() {
        frame.dispose();
    }

    // ---- helpers

    static SVDA open(SVDA s) throws Exception {
        frame = new JFrame("SVDA Client");
        // The string-constraint form of add puts the panel in the centre of the content pane's
        // default BorderLayout.
        frame.getContentPane().add("Center", s);
        frame.pack();
        frame.setVisible(true);
        return s;
    }

    static void connect(SVDA s, String ns, String user, String password) throws Exception {
        s.nsField.setText(ns);
        s.userField.setText(user);
        s.passwdField.setText(password);
        click(s, "Connect");
    }

    /**
     * Polls done every 100 ms up to 200 times, which gives each condition about 20 seconds before
     * the test fails with the given description. done is called on the test thread.
     */
    static void waitFor(String what, Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (done.call()) return;
            Thread.sleep(100);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    static void waitStatus(final SVDA s, final String text) throws Exception {
        waitFor("status '" + text + "'", new Callable<Boolean>() {
            public Boolean call() { return s.statusLine.getText().startsWith(text); }
        });
    }

    /**
     * A depth-first walk that adds every descendant of type T to found and returns that same list.
     * The order is therefore the order in which the components are laid out, and answer relies on
     * it to match values to fields.
     */
    static <T extends Component> List<T> find(Container c, Class<T> type, List<T> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) find((Container) child, type, found);
        }
        return found;
    }

    /**
     * Takes the first button whose text equals label exactly. doClick is queued on the event
     * thread, so press returns before any listener has run, and callers must wait for the effect.
     */
    static void press(Container c, String label) {
        for (final AbstractButton b : find(c, AbstractButton.class, new ArrayList<AbstractButton>()))
            if (label.equals(b.getText())) {
                SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(); } });
                return;
            }
        throw new AssertionError("no button " + label);
    }

    /** Presses a button of the window, after clearing the status line. */
    static void click(SVDA s, String label) {
        // waitStatus matches by prefix, so clearing first keeps an older, identical message from
        // satisfying it at once.
        s.setStatusLine("", Color.black);
        press(s, label);
    }

    /** Fills the next dialog's fields with the values given (the rest keep theirs) and presses OK. */
    static void answer(String... values) throws Exception {
        // The one-slot array lets the anonymous Callable hand the dialog back, since it can only
        // read effectively final locals.
        final JDialog[] dialog = new JDialog[1];
        waitFor("a dialog", new Callable<Boolean>() {
            public Boolean call() {
                // Any showing JDialog counts; when several show, the last in Window.getWindows
                // order wins.
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing()) dialog[0] = (JDialog) w;
                return dialog[0] != null;
            }
        });
        List<JTextField> fields = find(dialog[0].getContentPane(), JTextField.class, new ArrayList<JTextField>());
        // Values fill the text fields in layout order, and the remaining fields keep their
        // defaults. For example, answer("12", "30") sets only the first two fields of the lock
        // dialog.
        for (int i = 0; i < values.length; i++)
            fields.get(i).setText(values[i]);
        press(dialog[0].getContentPane(), "OK");
        // Waiting for the dialog to close keeps the next answer call from finding this same dialog
        // again.
        waitFor("the dialog to close", new Callable<Boolean>() {
            public Boolean call() { return !dialog[0].isShowing(); }
        });
    }

    /**
     * Breadth-first search of the panel's tree model for the node whose getPathName equals path.
     * It returns null when no node matches, which is how tests assert that a node was removed or
     * renamed.
     */
    static treeNode node(String path) {
        Enumeration<?> e = ((treeNode) svda.model.getRoot()).breadthFirstEnumeration();
        while (e.hasMoreElements()) {
            treeNode n = (treeNode) e.nextElement();
            if (n.getPathName().equals(path)) return n;
        }
        return null;
    }

    /**
     * The Callable cannot return the node it found, so the lookup runs once more after the wait.
     */
    static treeNode waitNode(final String path) throws Exception {
        waitFor("node " + path, new Callable<Boolean>() {
            public Boolean call() { return node(path) != null; }
        });
        return node(path);
    }

    static void select(String... paths) throws Exception {
        final TreePath[] tp = new TreePath[paths.length];
        for (int i = 0; i < paths.length; i++)
            tp[i] = new TreePath(waitNode(paths[i]).getPath());
        // The selection change runs on the event thread. invokeAndWait makes sure it is in place
        // before the next click is queued.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { svda.tree.setSelectionPaths(tp); } });
    }

    static void expand(String path) throws Exception {
        final TreePath tp = new TreePath(waitNode(path).getPath());
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { svda.tree.expandPath(tp); } });
    }

    /**
     * Changes bob's current directory first, because insert_movie places a relative title in the
     * session's current directory. The movie carries no bitstreams.
     */
    static void movie(String dir, String name) throws Exception {
        TestServer.server.change_dir(bob, dir);
        TestServer.server.insert_movie(bob, new MovieAttributes(name, "MPEG1SYS", "d", new Bitstream[0]));
    }

    static VFSServer.Node onServer(String path) {
        return TestServer.server.find(bob, path);
    }

    /**
     * Asks the tree's renderer for the label it would draw for n (unselected, collapsed, as a
     * leaf, row 0, without focus) and returns its icon, so tests can compare it with entries of
     * the panel's icons table.
     */
    static Object icon(treeNode n) {
        Component c = svda.tree.getCellRenderer().getTreeCellRendererComponent(svda.tree, n, false, false, true, 0, false);
        return ((JLabel) c).getIcon();
    }

    // ---- log in, browse, refresh, exit, applet

    @Test
    public void logInShowsTheFirstLevel() throws Exception {
        assertTrue(waitNode("/shared").isDir());
        assertEquals("bob", node("/shared").getOwner());
    }

    @Test
    public void failedLogInShowsItsMessage() throws Exception {
        // A second panel, never placed in a frame, so failed log-ins leave the shared svda and its
        // session alone.
        SVDA other = new SVDA(null);
        connect(other, TestServer.url(), "alice", "wrong");
        waitStatus(other, "Log-in failed: wrong password for alice");
        connect(other, "", "alice", "pw");
        waitStatus(other, "No name service given");
        connect(other, TestServer.url().replace("file://", "file:///missing"), "alice", "pw");
        waitStatus(other, "Log-in failed: java.io.FileNotFoundException");
    }

    @Test
    public void expandingADirectoryLoadsItsMoviesWithTheirIcons() throws Exception {
        TestServer.server.create_dir(bob, "/browse");
        movie("/browse", "idle");
        movie("/browse", "locked");
        // A locked movie is expected to show the icon at iconSelection[3], and an idle one the
        // icon at iconSelection[0].
        TestServer.server.lock_movie(bob, "/browse/locked", VFSServer.time(2030, 1, 1, 0, 0));
        expand("/browse");
        assertEquals(svda.icons[svda.iconSelection[0]], icon(waitNode("/browse/idle")));
        assertEquals(svda.icons[svda.iconSelection[3]], icon(waitNode("/browse/locked")));
        // A width above 0 shows that the icon's image was actually found.
        assertTrue(svda.icons[3].getIconWidth() > 0);
    }

    @Test
    public void refreshPicksUpADirectoryMadeMeanwhile() throws Exception {
        // No click follows, so the node can only appear through the panel's own periodic refresh.
        TestServer.server.create_dir(bob, "/meanwhile");
        waitNode("/meanwhile");
    }

    @Test
    public void closingTheApplicationWindowEndsTheProgram() throws Exception {
        // SVDA.main opens its own frame with the same title, and the loop picks it out by skipping
        // the test's frame.
        SVDA.main(new String[0]);
        Frame main = null;
        for (Frame f : Frame.getFrames())
            if (f.isShowing() && f != frame && "SVDA Client".equals(f.getTitle())) main = f;
        // This security manager allows everything except exit, which it turns into an exception
        // whose message carries the status. The JVM therefore survives the close, and the finally
        // block removes the manager again.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission p) {}
            public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            main.dispatchEvent(new WindowEvent(main, WindowEvent.WINDOW_CLOSING));
            throw new AssertionError("the program did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
            main.dispose();
        }
    }

    @Test
    public void theAppletOpensTheWindowWithItsCodeBase() throws Exception {
        // AppletHost hands the applet the location of its own classes as code base. The panel must
        // take that code base over and prefix it to ns.ior in the name service field.
        SVDAApplet applet = (SVDAApplet) AppletHost.start("SVDAApplet", new String[0]);
        assertNotNull(SVDAApplet.appletOrb);
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { applet.button.doClick(); } });
        SVDA inApplet = (SVDA) SVDAApplet.f.getContentPane().getComponent(0);
        assertEquals(applet.getCodeBase(), inApplet.appletCodeBase);
        assertEquals(applet.getCodeBase() + "ns.ior", inApplet.nsField.getText());
        connect(inApplet, TestServer.url(), "alice", "pw");
        waitStatus(inApplet, "Connected");
        SVDAApplet.f.dispose();
        applet.getParent().setVisible(false);
    }

    // ---- directory and movie operations

    @Test
    public void movieInfo() throws Exception {
        TestServer.server.create_dir(bob, "/info");
        movie("/info", "m");
        // bob's request at 2030-05-06 07:08 must read 6.5.2030 7:08 in the info text: day first,
        // hour unpadded, minutes in two digits.
        TestServer.server.request_movie(bob, "/info/m", VFSServer.time(2030, 5, 6, 7, 8));
        expand("/info");
        select("/info/m");
        click(svda, "Info");
        waitStatus(svda, "Info on /info/m");
        String info = svda.infoArea.getText();
        // 644 is the mode insert_movie gives every new movie, shown as octal digits.
        assertTrue(info, info.contains("Owner: bob\nPermissions: 644\n"));
        assertTrue(info, info.contains("Status: idle\nArchive servers:\n  as1: /info/m"));
        assertTrue(info, info.contains("VFS servers:\n  vfs1: /info/m"));
        assertTrue(info, info.contains("by bob at 6.5.2030 7:08"));
    }

    @Test
    public void createDirectoryAndATakenName() throws Exception {
        select("/shared");
        click(svda, "New directory");
        // The name is relative, and landing at /shared/made on the server shows that the panel
        // created it in the selected directory.
        answer("made");
        waitStatus(svda, "Done: create directory made");
        assertTrue(onServer("/shared/made").isDir);
        waitNode("/shared/made");
        click(svda, "New directory");
        answer("made");
        // The repeated name must surface the server's own reason after the panel's prefix.
        waitStatus(svda, "Could not create directory made: name taken or empty: made");
    }

    @Test
    public void insertMovie() throws Exception {
        TestServer.server.create_dir(bob, "/insert");
        select("/insert");
        click(svda, "Insert movie");
        // The name, address and port typed into the dialog become the movie's first bitstream on
        // the server.
        answer("new", "127.0.0.1", "5004");
        waitStatus(svda, "Done: insert movie new");
        assertEquals(5004, onServer("/insert/new").bitstreams[0].source_port);
        assertEquals("127.0.0.1", onServer("/insert/new").bitstreams[0].source_ip);
        assertEquals("alice", waitNode("/insert/new").getOwner());
    }

    @Test
    public void renameDirectoryAndMovie() throws Exception {
        TestServer.server.create_dir(bob, "/ren");
        TestServer.server.create_dir(bob, "/ren/old");
        movie("/ren", "m");
        expand("/ren");
        select("/ren/old");
        click(svda, "Rename");
        answer("new");
        waitStatus(svda, "Done: rename /ren/old to new");
        assertTrue(onServer("/ren/new").isDir);
        select("/ren/m");
        click(svda, "Rename");
        answer("m2");
        waitStatus(svda, "Done: rename /ren/m to m2");
        assertNull(onServer("/ren/m"));
        waitNode("/ren/m2");
        // The old directory's node must be gone from the tree, not merely joined by a node for the
        // new name.
        assertNull(node("/ren/old"));
    }

    @Test
    public void deleteDropsExactlyTheDeletedNodes() throws Exception {
        TestServer.server.create_dir(bob, "/del");
        TestServer.server.create_dir(bob, "/del/sub");
        movie("/del", "m");
        movie("/del", "keep");
        expand("/del");
        // One click deletes a directory and a movie selected together. /del/keep checks that
        // nothing beyond the selection was dropped.
        select("/del/sub", "/del/m");
        click(svda, "Delete");
        waitStatus(svda, "Deleted 2");
        assertNull(onServer("/del/sub"));
        assertNull(onServer("/del/m"));
        assertNull(node("/del/sub"));
        assertNull(node("/del/m"));
        assertNotNull(node("/del/keep"));
    }

    @Test
    public void copyMoviesIntoTheSelectedDirectory() throws Exception {
        TestServer.server.create_dir(bob, "/from");
        TestServer.server.create_dir(bob, "/to");
        movie("/from", "a");
        expand("/from");
        expand("/to");
        select("/from/a");
        click(svda, "Copy");
        select("/to");
        // Copy only records the selection, and Paste into /to performs the copy. The source must
        // remain, and the copy belongs to alice, the session's user.
        click(svda, "Paste");
        waitStatus(svda, "Copied 1 into /to");
        assertNotNull(onServer("/from/a"));
        assertEquals("alice", waitNode("/to/a").getOwner());
    }

    @Test
    public void changeModeAndOwner() throws Exception {
        TestServer.server.create_dir(bob, "/mode");
        select("/mode");
        click(svda, "Mode");
        answer("700");
        waitStatus(svda, "Done: change the mode of /mode");
        // The mode text is read as octal, so 700 arrives as 0700, that is, 448.
        assertEquals(0700, onServer("/mode").permissions);
        click(svda, "Mode");
        answer("9x");
        // 9x is refused with its own message rather than a server reason.
        waitStatus(svda, "Not an octal mode: 9x");
        select("/mode");
        click(svda, "Owner");
        answer("bob");
        waitStatus(svda, "Done: change the owner of /mode");
        assertEquals("bob", onServer("/mode").owner);
        click(svda, "Owner");
        answer("nobody");
        waitStatus(svda, "Could not change the owner of /mode: unknown user nobody");
        // The failed owner change must leave the tree showing the mode set earlier.
        assertEquals(0700, waitNode("/mode").getPermissions());
    }

    @Test
    public void lockAndUnlockAMovie() throws Exception {
        TestServer.server.create_dir(bob, "/lock");
        movie("/lock", "m");
        expand("/lock");
        select("/lock/m");
        click(svda, "Lock");
        answer("xx");
        // The malformed field makes the lock fail with the exception's class in the status, and
        // the server's movie status stays 0.
        waitStatus(svda, "Could not lock /lock/m: java.lang.NumberFormatException");
        assertEquals(0, onServer("/lock/m").status);
        select("/lock/m");
        click(svda, "Lock");
        // Hour and minute come first; the remaining fields keep their defaults, and the lock's
        // hour reaches the server as 12.
        answer("12", "30");
        waitStatus(svda, "Done: lock /lock/m");
        assertEquals(12, onServer("/lock/m").lockTime.hour);
        assertEquals(svda.icons[svda.iconSelection[3]], icon(waitNode("/lock/m")));
        select("/lock/m");
        click(svda, "Unlock");
        waitStatus(svda, "Done: unlock /lock/m");
        assertEquals(svda.icons[svda.iconSelection[0]], icon(waitNode("/lock/m")));
    }

    @Test
    public void changePassword() throws Exception {
        click(svda, "Password");
        answer("pw", "pw-new");
        waitStatus(svda, "Password changed");
        // register_user succeeds only with the new password, which proves the change. The last
        // line restores pw for later log-ins.
        assertNotNull(TestServer.server.register_user("alice", "pw-new"));
        click(svda, "Password");
        answer("wrong", "x");
        waitStatus(svda, "Password not changed: wrong password for alice");
        TestServer.server.change_passwd(bob, "alice", "pw-new", "pw");
    }

    // ---- request and status windows

    @Test
    public void requestAMovieAndCancelItInTheRequestWindow() throws Exception {
        TestServer.server.create_dir(bob, "/req");
        movie("/req", "m");
        expand("/req");
        select("/req/m");
        click(svda, "Request");
        answer("x");
        waitStatus(svda, "Could not request /req/m: java.lang.NumberFormatException");
        select("/req/m");
        click(svda, "Request");
        // The fields take hour, minute, day, month and year in that order, so 20, 15, 24, 12 and
        // 2030 show as 24.12.2030 20:15 in the queue line.
        answer("20", "15", "24", "12", "2030");
        waitStatus(svda, "Done: request /req/m");
        assertTrue(waitNode("/req/m").isRequested());
        assertEquals(20, node("/req/m").getRequestList()[0].play_time.hour);

        click(svda, "Requests");
        waitFor("the queue", new Callable<Boolean>() {
            public Boolean call() { return svda.requestList.getModel().getSize() > 0; }
        });
        // The server's queue keeps insertion order and is shared across tests, so this request is
        // the last entry.
        int last = svda.requestList.getModel().getSize() - 1;
        String line = (String) svda.requestList.getModel().getElementAt(last);
        assertTrue(line, line.matches("#\\d+ /req/m for alice at 24.12.2030 20:15 on vfs1"));
        final int id = svda.queue[last].request_id;
        svda.requestList.setSelectedIndex(last);
        svda.setStatusLine("", Color.black);
        // The cancel button lives in the separate request window, not in the main panel.
        press(svda.reqWindow.getContentPane(), "Cancel request");
        waitStatus(svda, "Request " + id + " cancelled");
        assertEquals(0, onServer("/req/m").reservations.size());
        // After a cancel, the list must follow: it is either empty or ends with a different
        // request.
        waitFor("the queue to follow", new Callable<Boolean>() {
            public Boolean call() { return svda.queue.length == 0 || svda.queue[svda.queue.length - 1].request_id != id; }
        });

        // bob cancels this request on the server after the panel has listed it, so the panel's
        // cancel must fail with the server's reason.
        int other = TestServer.server.request_movie(bob, "/req/m", VFSServer.time(2030, 1, 1, 1, 1));
        click(svda, "Requests");
        waitFor("the new request", new Callable<Boolean>() {
            public Boolean call() { return svda.queue.length > 0; }
        });
        svda.requestList.setSelectedIndex(svda.queue.length - 1);
        TestServer.server.cancel_request(bob, other);
        svda.setStatusLine("", Color.black);
        press(svda.reqWindow.getContentPane(), "Cancel request");
        waitStatus(svda, "Cannot cancel request " + other + ": no such request: " + other);
        svda.reqWindow.dispose();
    }

    @Test
    public void statusWindowListsTheServersAndShowsOne() throws Exception {
        TestServer.server.create_dir(bob, "/status");
        movie("/status", "m");
        click(svda, "Status");
        waitFor("the servers", new Callable<Boolean>() {
            // TestServer starts the server with one archive server and one VFS server, and archive
            // servers are listed first.
            public Boolean call() { return svda.serverList.getModel().getSize() == 2; }
        });
        assertEquals("AS as1", svda.serverList.getModel().getElementAt(0));
        assertEquals("VFS vfs1", svda.serverList.getModel().getElementAt(1));
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { svda.serverList.setSelectedIndex(1); } });
        waitStatus(svda, "Info on vfs1");
        String info = svda.serverInfo.getText();
        assertTrue(info, info.startsWith("VFS server: vfs1\n"));
        // vfs1 has capacity 10, and its free count is 10 minus the movies placed on it. That count
        // grows over the run, so only "free of 10" is checked.
        assertTrue(info, info.contains("free of 10"));
        assertTrue(info, info.contains("vfs1: /status/m"));
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { svda.serverList.setSelectedIndex(0); } });
        waitStatus(svda, "Info on as1");
        assertTrue(svda.serverInfo.getText().startsWith("Archive server: as1\n"));
        svda.statusWindow.dispose();
    }
}
