/*
 * Displays a titled window with a centered text label above one button that disposes of the
 * window; the frame shows itself on construction.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MessageBox extends Frame
{
	public MessageBox(String headline,String text)
	{
		super(headline);
		
		setLayout(new BorderLayout());
		Container panel=new Panel();
		panel.setLayout(new FlowLayout());
		Button ok=new Button("Grrr!!!");
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e){ dispose();}
		});
		
		panel.add(ok);
		add("Center",new Label(text,Label.CENTER));
		add("South",panel);
		setVisible(true);
	}
	public void addNotify()
	{
		super.addNotify();
		// Packing after super.addNotify sizes the window to its label and button once its native
		// peer exists.
		pack();
	}
}
