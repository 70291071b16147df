package Test1_Swing;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

	public class test_sub_sub_menus extends JFrame {
	
		
		// class properties

		JComponent drawingArea;
		
		// class methods
		public static void main(String[] args) {
		
				new Test_1st_Frame("Mijn programma sub-sub-menus");
						
		}
		
	// constructor of the class
	
		public test_sub_sub_menus(String text) {
		
				// Initialize super class; JFrame class.
				super(text);
		
				// Closing this window ends the JVM.
				setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
				setSize(400, 300); // huidige breedte & hoogte
				// The constructor never calls setVisible, so whoever creates this frame must show
				// it.
				setLocation(1100, 20);
			
		} //end - constructor of the class
		
	} //end - class test_sub_sub_menus
