/*
 * Applet with one button that asks the browser privilege manager for network grants and then opens
 * a NetPlayer on the applet's URL parameter.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import netscape.security.PrivilegeManager;

public class PlayerApplet extends Applet implements ActionListener
{
	NetPlayer player;
	Button button;

	public void init()
	{
		setLayout(new FlowLayout());

		button=new Button("open player window");
		button.addActionListener(this);
		add(button);

	}


	public void actionPerformed(ActionEvent e)
	{
		// The "URL" parameter is read again on every button press.
		create(getParameter("URL"));
	}

	public void create(String u)
	{
		// A refused privilege is only printed, and the player is created anyway.
		try 
		{ 
			PrivilegeManager.enablePrivilege("UniversalConnect");
			PrivilegeManager.enablePrivilege("UniversalMulticast");
			PrivilegeManager.enablePrivilege("UniversalListen");
			PrivilegeManager.enablePrivilege("UniversalAccept");
		}
		catch(Exception e) { System.out.println("EXC: "+e);
		
		}
		
		System.out.println("ap1");
		player=new NetPlayer(null,null);
		System.out.println("ap2");
		player.openURL(u);
		System.out.println("ap3");
	}

}
