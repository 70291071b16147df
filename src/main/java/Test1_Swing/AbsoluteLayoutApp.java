/*
 * Opens a 400 by 300 window with no layout manager, so its single button keeps exactly the
 * position and size it is given.
 */
package Test1_Swing;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/*
 * Voorbeeld van absolute positionering zonder layoutmanager
 */
@SuppressWarnings("serial")
public class AbsoluteLayoutApp extends JFrame {
	
	public JTextArea textArea;

	public static void main(String[] args) {
		
		@SuppressWarnings("unused")
		AbsoluteLayoutApp app = new AbsoluteLayoutApp("absoluut positionering");
	}
	
	public AbsoluteLayoutApp(String text) {
		
		super(text);
		this.setLocation(880, 300);
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		this.setSize(400, 300);
		
		Container pane = this.getContentPane(); 
		
		this.setLayout(null); // geen layoutmanager: componenten zelf positioneren
		
		this.setVisible(true);
		
		JButton button1 = new JButton("voeg tekst toe");
		
		// The button's left edge is at 50 and its top at 190, and it is 300 wide and 15 high;
		// nothing resizes it when the window changes.
		button1.setBounds(50, 190, 300, 15); // (X, Y) + (W, H)
		
		pane.add(button1);	     
	}

}
