package Test1_Swing;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;

@SuppressWarnings("serial")
public class EersteListener extends JFrame {

	public static void main(String[] args) {
		@SuppressWarnings("unused")
		EersteListener app = new EersteListener("eerste listener");
	}
	
	public EersteListener(String text){
		super(text);
		this.setLocation(900, 300);
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		this.setSize(400, 300);
		
		Container Pane = this.getContentPane();
				
		this.setVisible(true);
	
		//object knop
		JButton button = new JButton("Voeg tekst toe");
		Pane.add("South", button);
		
		//object textarea
		JTextArea textArea = new JTextArea();
		Pane.add("North", textArea);
		
		//koppelen textArea met listener
		ButtonListener listener = new ButtonListener(textArea);
		
		//koppelen listener met button
		button.addActionListener(listener);
	}
	
	//eerst een klasse beschrijven die het effect van het klikken bevat
	//ALTERNATIEF: beschrijven met declaratie van anonieme binnenklasse
	class ButtonListener implements ActionListener {
		
		/**
		 * Kept so the listener can write into the text area it was created with.
		 */
		private JTextArea text;
		
		public ButtonListener(JTextArea text){
			this.text = text;
		}
		
		@Override
		public void actionPerformed(ActionEvent e){
			text.append("Er is op de knop geklikt \n");
		}
	}
	
}
