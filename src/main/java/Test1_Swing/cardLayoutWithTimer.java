package Test1_Swing;

import java.awt.CardLayout;
import java.awt.Container;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class cardLayoutWithTimer extends JFrame {
	public static void main(String[] args) {
	new cardLayoutWithTimer("card layout with timer");
	
	}

	public cardLayoutWithTimer(String text) {
		super (text);
		// Sluiten stopt ook de timer: de hele JVM eindigt.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize (300,400);
		setLocation(900, 20);
		setVisible(true);

	// Cards 		
		Container pane = this.getContentPane();
		// CardLayout shows one child at a time, in the order they were added: card1 first, card6
		// last.
		CardLayout cardLayout = new CardLayout();
		pane.setLayout(cardLayout);
		pane.add("card1", new	JButton("Button 1"));
		pane.add("card2", new	JButton("Button 2"));
		pane.add("card3", new	JButton("Button 3"));
		pane.add("card4", new	JButton("Button 4"));
		pane.add("card5", new	JButton("Button 5"));
		pane.add("card6", new	JButton("Button 6"));	
	
	// Timer: toon elke seconde de volgende kaart
	Timer timer = new Timer();
	TimerTask nextCardTask = new TimerTask() {
		public void run() {
			// next() wraps from the last card back to the first. pane and cardLayout are captured
			// here, so they must stay effectively final. The switch runs on the Swing thread.
			SwingUtilities.invokeLater(() -> cardLayout.next(pane));
		}
	} ;
	// The first switch comes after 1000 ms, then every 1000 ms, so all six cards cycle every 6
	// seconds.
	timer.scheduleAtFixedRate(nextCardTask, 1000, 1000);
	
	}
}
