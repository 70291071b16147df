/*
 * Builds and shows a window with a button across the top, a menu bar with a nested submenu, and a
 * bottom row holding three mutually exclusive radio buttons and a delete button. All of it is
 * created in the constructor, which main calls once, and only the delete button gets a listener.
 */
package Test1_Swing;

import java.awt.Container;
import java.awt.FlowLayout;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

	public class Test_1st_Frame extends JFrame {
	
		
		// class properties

		JComponent drawingArea;
		JRadioButton rectangle;
		JRadioButton circle;
		JRadioButton triangle;
		JButton delete;
		JTextArea textArea;
		
		// class methods
		public static void main(String[] args) {
		
				new Test_1st_Frame("Mijn programma Bram");
						
		}
		
	// constructor of the class
	
		public Test_1st_Frame(String text) {
		
				// Initialize super class; JFrame class.
				super(text);
		
				setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
				setSize(400, 300); // huidige breedte & hoogte
				setLocation(850, 20);
				Container pane =  this.getContentPane();
				JButton myButton = new JButton("Knop"); //naam van de button = Knop (op het scherm)
				// The content pane of a JFrame uses BorderLayout by default, so the constraint
				// "North" stretches the button across the top at its preferred height.
				pane.add("North", myButton);
				
				setVisible (true);
			
		// Menu Bar
		   JMenuBar menuBar = new JMenuBar();
		   setJMenuBar(menuBar); // we sluiten de menuBar toe aan het JFrame zelf
		   JMenu file = new JMenu("bestand");
		   menuBar.add(file);
		   JMenu help = new JMenu("hulp");
		   menuBar.add(help);
		   JMenuItem save = new JMenuItem("opslaan");
		   JMenuItem close = new JMenuItem("afsluiten");
		   
		   file.add(new JMenuItem("openen"));
		   file.add(save);
		   file.add(close);
		   
		   JMenu info = new JMenu("info");
		   info.add(new JMenuItem("a1"));
		   info.add(new JMenuItem("af2"));
		   // Adding a JMenu to another menu makes info open as a cascading submenu inside hulp.
		   help.add(info);
		// southPanel
		
		JPanel southPanel = new JPanel();
		pane.add("South", southPanel);
		southPanel.setLayout(new FlowLayout());
		// The group lets at most one of the three radio buttons be selected at a time, and none is
		// selected at start.
		ButtonGroup radioButtons = new ButtonGroup();
		rectangle = new JRadioButton("Rectangle");
		triangle = new JRadioButton("Triangle");
		circle = new JRadioButton("Circle");
		radioButtons.add(rectangle);
		radioButtons.add(triangle);
		radioButtons.add(circle);
		// FlowLayout places components left to right in add order, so circle appears before
		// triangle whatever order the group was filled in.
		southPanel.add(rectangle);
		southPanel.add(circle);
		southPanel.add(triangle);
		delete = new JButton("Wissen");
		southPanel.add(delete);
		
		EraseButtonListener listener1 = new EraseButtonListener();
 		delete.addActionListener(listener1);		
			
		setVisible (true);
		
		
				
		} //end - constructor of the class
		
	} //end - class Test_1st_Frame
