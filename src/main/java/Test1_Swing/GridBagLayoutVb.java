/*
 * Lays out ten buttons with a GridBagLayout, reusing one GridBagConstraints and changing only some
 * fields before each add, so every button inherits the settings of the one before. RELATIVE grid
 * positions put each button right after the previous one, and a REMAINDER width ends the current
 * row.
 */
package Test1_Swing;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

/*
 * Voorbeeld van knoppen positioneren met een GridBagLayout
 */
@SuppressWarnings("serial")
public class GridBagLayoutVb extends JFrame {

	public static void main(String[] args) {
		@SuppressWarnings("unused")
		GridBagLayoutVb app = new GridBagLayoutVb("GridBagLayout_App");
	}

	
	public GridBagLayoutVb(String text) {
		
		super(text);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setSize(400, 700);
		this.setLocation(20, 20);     
		Container pane = this.getContentPane();
			
		
		// This second size replaces the 400 by 700 set above.
		this.setSize(300, 500);
		this.setVisible(true);
		
		
		// initialise grid bag layout
		pane.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		c.gridx = GridBagConstraints.RELATIVE;		
		c.gridy = GridBagConstraints.RELATIVE;		
		c.anchor = GridBagConstraints.CENTER;
		// The first four buttons give columns 0 to 3 a share of extra width; later buttons use
		// 0.0.
		c.weightx = 1.0;
		c.weighty = 0.0;
		c.gridwidth = 1;
		c.gridheight = 1;

		
		//add buttons
		JButton button = new JButton("Knop 1");
		pane.add(button, c);
		button = new JButton("Knop 2");
		pane.add(button, c);
		button = new JButton("Knop 3");
		pane.add(button, c);
		
		
		// attribute 4, gridwidth = remainder (laatste van de rij)
		c.gridwidth = GridBagConstraints.REMAINDER;
		button = new JButton("Knop 4");
		pane.add(button, c);
		
		//attribute 5 gridwidth 1 default
		c.weightx = 0.0;
		c.gridwidth=1;
		button = new JButton("knop 5");
		pane.add(button, c);
		
		//attribute 6 gridwidth = relative
		c.gridwidth=GridBagConstraints.RELATIVE; 
		button = new JButton("Knop 6");
		pane.add(button, c);	
		
		//attribute 7, gridwidth = remainder
		c.gridwidth=GridBagConstraints.REMAINDER;
		button = new JButton("Knop 7");
		pane.add(button, c);

		//attribute 8, gridHeightSize =2, horizontale grid size =1
		c.gridheight = 2;
		c.gridwidth = 1;
		// Knop 8 spans two rows, and its weighty of 1.0 lets extra height go to them.
		c.weighty=1.0;
		button = new JButton("Knop 8");
		pane.add(button, c);		
		
		//attribute 9
		c.gridwidth=GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.weighty=0.0;
		button = new JButton("Knop 9");
		pane.add(button, c);
		
		//attribute 10
		c.gridwidth=GridBagConstraints.REMAINDER;
		// Knop 10 ends both its row and the column, filling the row under Knop 9 beside Knop 8.
		c.gridheight = GridBagConstraints.REMAINDER;
		button = new JButton("Knop 10");
		pane.add(button, c);
		
		
	}
	
		
}
