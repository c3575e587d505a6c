import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.UIManager;

import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.ORB;

/**
 * This class runs the SVDA as an applet in a browser
 */
public class SVDAApplet extends JApplet implements ActionListener, Runnable {
    JButton button;
    public static JFrame f; 
    /**
     * Static so Orb.connect() can reuse the applet's ORB instead of creating its own.
     */
    public static org.omg.CORBA.ORB appletOrb;

    public void init(){

	//init ORB
        try {
            // initialise the orb
            appletOrb = ORB.init(this, null);
        } catch (INITIALIZE err) {
            // On failure appletOrb stays null, and the client window can still be opened.
            System.err.println("failed to initialize: " + err);
        }
	// set config params for bidirectional IIOP
	if(System.getProperty("java.version").startsWith("1.1"))
	    IE.Iona.OrbixWeb.CORBA.ORB.setConfigItem("IT_USE_BIDIR_IIOP", (new Boolean(true)).toString());
   	   
	// select appropriate look and feel
        try {
            // If the look and feel cannot be set, the default one stays.
            UIManager.setLookAndFeel (UIManager.getCrossPlatformLookAndFeelClassName());
        } catch (Exception e) {}

	getContentPane().setLayout(new FlowLayout());
        button = new JButton("SVDA Client window");
        button.addActionListener(this);
        getContentPane().add(button);
    }

    /**
     * Creates a JFrame for the SVDA
     */
    public void create(){
        f = new JFrame("SVDA Client");
        // The applet's code base is handed to SVDA so it runs in applet mode.
        f.getContentPane().add("Center", new SVDA(getCodeBase())); 
        f.pack();
        f.show();
    }


    public void actionPerformed(ActionEvent event) {
        // create the JFrame if button pressed
        new Thread(this).run();
    }

    /** Opens the client window (only one window possible) */
    public void run() {
        // f is static, so every press after the first shows the same window again.
        if(f == null) create();
        else f.show();
    }
}
