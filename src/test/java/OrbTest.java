import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Before;
import org.junit.Test;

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
        System.setProperty("ORBInitRef.NameService", "corbaloc::127.0.0.1:" + TestServer.nsPort + "/NameService");
        assertEquals(0, orb.connectVFS("localhost:" + TestServer.nsPort, "vfsp.server-vfs", "alice", "pw"));
    }

    @Test
    public void connectErrorCodes() {
        assertEquals(1, orb.connectVFS(url, "vfsp.server-vfs", "alice", "wrong"));
        assertEquals("wrong password for alice", orb.errstr);
        assertEquals(1, orb.connectVFS(url, "vfsp.server-vfs", "nobody", "pw"));
        assertEquals("unknown user nobody", orb.errstr);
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
}
