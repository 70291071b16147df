package Test1_Swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * Listener die enkel meldt dat er iets gebeurde
 */
public class EraseButtonListener implements ActionListener {

	@Override
	public void actionPerformed(ActionEvent e) {
		
		// Only prints; it changes no state.
		System.out.println("iets werd gebeurd!?");	
	} 
}
