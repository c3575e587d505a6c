/*
 * End-to-end tests of PlayerApplet, NetPlayer and NetDataSource. au builds a short .au file in
 * memory, freePort picks a UDP port, and play presses the applet's button, sends the file to that
 * port with Sender and waits for the player's events. The main test plays twice on the same port,
 * checking that the first receiver thread ended and no message box appeared. The other tests give
 * locators with an unknown type, no port or an unknown host, and expect a message box while the
 * player window stays hidden.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Label;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.DatagramSocket;
import java.util.List;
import java.util.Vector;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.MediaLocator;
import javax.media.StartEvent;
import javax.media.protocol.FileTypeDescriptor;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The player applet playing an .au stream received over UDP, through NetPlayer and NetDataSource. */
public class NetPlayerTest {

    /** Half a second of an 8 kHz mu-law tone in Sun's .au format. */
    static byte[] au() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The header fields in .au order: magic number, header length (six ints, 24 bytes), data
        // size, encoding code, sample rate, channels.
        out.writeInt(0x2e736e64);
        out.writeInt(24);
        out.writeInt(4000);
        out.writeInt(1);
        out.writeInt(8000);
        out.writeInt(1);
        // Eight samples of one value, then eight of another: a 16-sample period, 500 Hz at 8000
        // samples a second.
        for (int i = 0; i < 4000; i++)
            out.writeByte(i % 16 < 8 ? 0x10 : 0x90);
        return bytes.toByteArray();
    }

    static int freePort() throws Exception {
        // Binding port 0 lets the system choose an unused port; the socket is closed so the
        // receiver can bind it.
        DatagramSocket s = new DatagramSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    /** Presses the applet's button, sends the movie to the port and waits for its end. */
    static NetPlayer play(final PlayerApplet applet, int port) throws Exception {
        // Dispatched on the event thread and waited for, so applet.player is set when this
        // returns.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { applet.button.dispatchEvent(
            new java.awt.event.ActionEvent(applet.button, java.awt.event.ActionEvent.ACTION_PERFORMED, "open")); } });
        NetPlayer player = applet.player;
        final List<ControllerEvent> events = new Vector<ControllerEvent>();
        player.player.addControllerListener(new ControllerListener() {
            public void controllerUpdate(ControllerEvent e) { events.add(e); }
        });
        Sender.send(au(), "127.0.0.1", port, 1000, 5);
        // Polls every 100 ms, up to 200 times (20 seconds), stopping once the last event is an
        // EndOfMediaEvent.
        for (int i = 0; i < 200 && !(events.size() > 0 && events.get(events.size() - 1) instanceof EndOfMediaEvent); i++)
            Thread.sleep(100);
        boolean started = false, ended = false;
        for (ControllerEvent e : events) {
            started |= e instanceof StartEvent;
            // An end counts only after a start, so an end without playback fails the test.
            ended |= started && e instanceof EndOfMediaEvent;
        }
        assertTrue("started: " + events, started);
        assertTrue("reached the end: " + events, ended);
        assertEquals("End of movie", player.state.getText());
        return player;
    }

    static MessageBox messageBox() {
        for (Frame f : Frame.getFrames())
            if (f instanceof MessageBox && f.isShowing()) return (MessageBox) f;
        return null;
    }

    @Test
    public void playsAnAuStreamToItsEndAndAgainOnTheSamePort() throws Exception {
        int port = freePort();
        // The applet reads its locator from the URL parameter, here with the free port and the
        // "au" type.
        PlayerApplet applet = (PlayerApplet) AppletHost.start("PlayerApplet", new String[] { "URL=http://127.0.0.1:" + port + "/au" });
        NetPlayer first = play(applet, port);
        first.close();
        // The receiver thread must end after close, up to two seconds, for the port to be free
        // again.
        first.source.rec.join(2000);
        assertTrue("the first receiver has ended", !first.source.rec.isAlive());
        // Playing again on the same port shows that closing released it.
        play(applet, port).close();
        assertNull(messageBox());
        applet.getParent().setVisible(false);
    }

    @Test
    public void aTypeNoParserTakesShowsTheMessageBox() throws Exception {
        PlayerApplet applet = new PlayerApplet();
        // A "txt" type should make player creation fail and show the message box.
        applet.create("http://127.0.0.1:" + freePort() + "/txt");
        MessageBox box = messageBox();
        assertTrue(box != null);
        box.dispose();
        // openURL disposes the window on failure, so it must not be showing.
        assertTrue(!applet.player.isShowing());
    }

    @Test
    public void aLocatorWithoutPortOrWithAnUnknownHostShowsTheMessageBox() throws Exception {
        // Each locator with a text the message box must contain.
        String[][] cases = { { "http://127.0.0.1/au", "port not set" },
            { "http://no-such-host.invalid:" + freePort() + "/au", "Unknown host" } };
        for (String[] c : cases) {
            PlayerApplet applet = new PlayerApplet();
            applet.create(c[0]);
            MessageBox box = messageBox();
            String text = ((Label) box.getComponent(0)).getText();
            box.dispose();
            assertTrue(text, text.contains(c[1]));
            assertTrue(c[0], !applet.player.isShowing());
        }
        // setLocator alone fixes the content type, checked here without connecting.
        NetDataSource avi = new NetDataSource();
        avi.setLocator(new MediaLocator("http://127.0.0.1:7000/avi"));
        assertEquals(FileTypeDescriptor.MSVIDEO, avi.getContentType());
    }
}
