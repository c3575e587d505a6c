import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.RealizeCompleteEvent;

// player window for a movie received over UDP by a NetDataSource

public class NetPlayer extends Frame implements ControllerListener
{
	protected NetDataSource source;
	protected Player player;
	protected Label state=new Label("",Label.CENTER);

	/**
	 * A null title gives "NetPlayer", a null icon the default one.
	 */
	public NetPlayer(String title,Image icon)
	{
		super(title==null ? "NetPlayer" : title);
		if(icon!=null)
			setIconImage(icon);
		setLayout(new BorderLayout());
		add("South",state);
		addWindowListener(new WindowAdapter() {
			// closing the player disconnects its data source
			public void windowClosing(WindowEvent e){ close(); }
		});
	}

	/**
	 * Connects a NetDataSource to the locator (e.g. "http://host:port/au": the port where the
	 * datagrams arrive, the file part the type) and plays it in this window.
	 */
	public void openURL(String u)
	{
		try
		{
			source=new NetDataSource();
			source.setLocator(new MediaLocator(u));
			source.connect();
			player=Manager.createPlayer(source);
		} catch(Exception e)
		{
			if(source!=null)
				source.disconnect();
			new MessageBox("NetPlayer","Cannot play "+u+": "+e);
			dispose();
			return;
		}
		state.setText("Opening "+u);
		setSize(320,80);
		setVisible(true);
		player.addControllerListener(this);
		player.realize();
	}

	public synchronized void controllerUpdate(ControllerEvent e)
	{
		if(e instanceof RealizeCompleteEvent)
		{
			// JMF's control panel component fails on current JVMs, so only the picture is shown
			Component visual=player.getVisualComponent();
			if(visual!=null)
			{
				add("Center",visual);
				pack();
			}
			state.setText("Playing");
			player.start();
		}
		else if(e instanceof EndOfMediaEvent)
			state.setText("End of movie");
		else if(e instanceof ControllerErrorEvent)
		{
			state.setText("Failed");
			new MessageBox("NetPlayer",((ControllerErrorEvent)e).getMessage());
		}
	}

	public void close()
	{
		if(player!=null)
			player.close();
		dispose();
	}
}
