// Stand-in for the browser that ran this project's applets (no browser or appletviewer runs applets
// on current JVMs): gives an applet its code base (where its classes lie) and parameters, calls
// init() and start(), and shows it in a frame. Closing the frame ends the program.
//
// java AppletHost APPLET_CLASS [NAME=VALUE ...]

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Properties;

public class AppletHost implements AppletStub {
    final Properties params = new Properties();
    final URL codeBase;

    AppletHost(URL codeBase, String[] params) {
        this.codeBase = codeBase;
        for (String p : params)
            this.params.setProperty(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
    }

    public static Applet start(String className, String[] params) throws Exception {
        Class<?> c = Class.forName(className);
        Applet applet = (Applet) c.getDeclaredConstructor().newInstance();
        applet.setStub(new AppletHost(c.getProtectionDomain().getCodeSource().getLocation(), params));
        Frame frame = new Frame(className);
        frame.add("Center", applet);
        applet.init();
        applet.start();
        frame.pack();
        frame.setVisible(true);
        return applet;
    }

    public static void main(String[] args) throws Exception {
        String[] params = new String[args.length - 1];
        System.arraycopy(args, 1, params, 0, params.length);
        final Applet applet = start(args[0], params);
        ((Frame) applet.getParent()).addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) { System.exit(0); }
        });
    }

    public boolean isActive() { return true; }
    public URL getDocumentBase() { return codeBase; }
    public URL getCodeBase() { return codeBase; }
    public String getParameter(String name) { return params.getProperty(name); }
    public AppletContext getAppletContext() { return null; }
    public void appletResize(int width, int height) { }
}
