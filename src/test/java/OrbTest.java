/*
 * Exercises Orb against the in-process VFSServer that TestServer starts once per JVM. Each test
 * builds a fresh Orb around an SVDA made with null, connects either through the IOR-file URL or
 * through host and port, and checks the numeric result together with the errstr text that Orb
 * leaves after a failure.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.ObjectImpl;

import vfsp._user_interfaceStub;

public class OrbTest {
    Orb orb;
    String url;

    @Before
    public void setUp() throws Exception {
        url = TestServer.url();
        orb = new Orb(new SVDA(null));
    }

    @Test
    public void connectsByUrlAndRegisters() {
        assertEquals(0, orb.connectVFS(url, "vfsp.server-vfs", "alice", "pw"));
        assertNotNull(orb.sessionContext);
    }

    @Test
    public void connectsByHostAndPortThroughTheOrbsNameService() {
        // The property points ORBInitRef.NameService at the port TestServer picked, so a host:port
        // name service can be resolved through the ORB; it stays set for every later test in the
        // JVM.
        System.setProperty("ORBInitRef.NameService", "corbaloc::127.0.0.1:" + TestServer.nsPort + "/NameService");
        assertEquals(0, orb.connectVFS("localhost:" + TestServer.nsPort, "vfsp.server-vfs", "alice", "pw"));
    }

    @Test
    public void connectErrorCodes() {
        assertEquals(1, orb.connectVFS(url, "vfsp.server-vfs", "alice", "wrong"));
        assertEquals("wrong password for alice", orb.errstr);
        assertEquals(1, orb.connectVFS(url, "vfsp.server-vfs", "nobody", "pw"));
        assertEquals("unknown user nobody", orb.errstr);
        // A name that is not bound under the name service gives 6. A missing IOR file gives 1,
        // like a refused log-in. An http URL whose port is not a number gives 2, and the short
        // form n:900 gives 5.
        assertEquals(6, orb.connectVFS(url, "vfsp.nothere-vfs", "alice", "pw"));
        assertEquals(1, orb.connectVFS("file:///nonexistent/ns.ior", "vfsp.server-vfs", "alice", "pw"));
        assertEquals(2, orb.connectVFS("http://host:port/ns.ior", "vfsp.server-vfs", "alice", "pw"));
        assertEquals(5, orb.connectVFS("n:900", "vfsp.server-vfs", "alice", "pw"));
    }

    @Test
    public void userExceptionArrivesWithItsReason() {
        assertEquals(0, orb.connectVFS(url, "vfsp.server-vfs", "alice", "pw"));
        assertEquals(1, orb.changeDir("/missing"));
        assertEquals("no such directory: /missing", orb.errstr);
        assertEquals(1, orb.unLockMovie("/missing"));
        assertEquals("no such movie: /missing", orb.errstr);
    }

    @Test
    public void aServerThatIsGoneGivesItsFailure() throws Exception {
        assertEquals(0, orb.connectVFS(url, "vfsp.server-vfs", "alice", "pw"));
        // Binding port 0 and then closing the socket yields a local port on which nothing listens,
        // so any call through it fails to connect.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        Properties noRetries = new Properties();
        // With no retries the ORB gives up on the first failed connection, so the failure comes
        // without delay.
        noRetries.setProperty("jacorb.retries", "0");
        _user_interfaceStub gone = new _user_interfaceStub();
        gone._set_delegate(((ObjectImpl) ORB.init(new String[0], noRetries)
            .string_to_object("corbaloc::127.0.0.1:" + closed.getLocalPort() + "/vfs"))._get_delegate());
        orb.vfsRef = gone;
        try {
            // The direct call confirms that the stub really fails with TRANSIENT before Orb's own
            // handling is checked.
            gone.get_movie_info(orb.sessionContext, "/m");
            fail("no exception");
        } catch (TRANSIENT e) {}
        // Orb reports such a lost server as 12 from both lockMovie and requestMovie.
        assertEquals(12, orb.lockMovie("/m", "1", "2", "3", "4", "2027"));
        assertEquals(12, orb.requestMovie("/m", "1", "2", "3", "4", "2027"));
    }
}
