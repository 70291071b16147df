/*
 * Shows a window with a DrawingComponent in the center and a bottom row of three buttons; only the
 * middle button gets a listener, which pops up a message dialog.
 */
package Test1_Swing;

import Galsatro.DrawingComponent;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Test_Buttons_spelen extends JFrame{

	private DrawingComponent drawingArea;
	
	 public static void main(String[] args) {
	
	 new Test_Buttons_spelen("Spelen met knoppen!");
	 
	}

	 public Test_Buttons_spelen(String titel){
      
	super (titel);
				
	setLocation (25,25);
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	setSize(700, 150);
	setVisible(true);
	
	drawingArea = new DrawingComponent();
	Container pane = this.getContentPane();
	// Added without a constraint, so BorderLayout puts it in the center, where it takes all the
	// space the south panel leaves.
	pane.add(this.drawingArea);

	// panel
	JPanel panel = new JPanel();
	pane.add("South", panel);
	panel.setLayout(new FlowLayout());
	
	//buttons
	JButton Linkse = new JButton ("Disable -->");
	JButton Middelste = new JButton ("Middelste knop");
	JButton Rechte = new JButton ("<--Enable");
	
	panel.add(Linkse);
	panel.add(Middelste);
	panel.add(Rechte);

	setVisible(true);
	// Listener
	Middelste.addActionListener(new SmileListener());


}


class SmileListener implements ActionListener {
	public void actionPerformed(ActionEvent e) {
		// Test_Buttons_spelen.this, the outer frame, is the parent, so the modal dialog is
		// centered over that window.
		JOptionPane.showMessageDialog(
				Test_Buttons_spelen.this,
				"Smile!", "Lachen is gezond!",
			    JOptionPane.INFORMATION_MESSAGE
				);
	 }
}

}
