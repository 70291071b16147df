/*
 * Builds a fixed-position form with weight and length fields, a compute button and a result field.
 * Pressing the button runs BerekenListener, which reads both fields as whole numbers, computes the
 * body mass index and writes the rounded value with a category label into the result field. main
 * creates and shows the frame on the event dispatch thread.
 */
package be.fenvezo.afbeelding;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

@SuppressWarnings("serial")
public class BmiApp extends JFrame {

	private JPanel contentPane;
	private JTextField textField_Lengte;
	private JTextField textField_Gewicht;
	private JLabel lblLengte;
	private JTextField textField_resultaat;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					BmiApp frame = new BmiApp();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public BmiApp() {
		
		
		
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 601, 668);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout nothing is arranged automatically: each component shows only at the
		// bounds given by its own setBounds call.
		contentPane.setLayout(null);
		
		textField_Lengte = new JTextField();
		textField_Lengte.setBounds(201, 159, 117, 22);
		textField_Lengte.setPreferredSize(new Dimension(25, 12));
		contentPane.add(textField_Lengte);
		textField_Lengte.setColumns(10);
		
		JLabel lblGewicht = new JLabel("Gewicht:");
		lblGewicht.setBounds(101, 92, 58, 14);
		contentPane.add(lblGewicht);
		
		textField_Gewicht = new JTextField();
		textField_Gewicht.setBounds(200, 88, 118, 22);
		contentPane.add(textField_Gewicht);
		textField_Gewicht.setColumns(10);
		
		lblLengte = new JLabel("Lengte:");
		lblLengte.setBounds(101, 163, 58, 14);
		contentPane.add(lblLengte);
		
		JButton btnBerekenen = new JButton("Berekenen");
		btnBerekenen.setBounds(203, 232, 132, 30);
		contentPane.add(btnBerekenen);
		
		JLabel lblResultaaat = new JLabel("Resultaaat: ");
		lblResultaaat.setBounds(53, 370, 94, 14);
		contentPane.add(lblResultaaat);
		
		JTextArea textArea_2 = new JTextArea();
		textArea_2.setBounds(148, 435, 125, 22);
		contentPane.add(textArea_2);
		
		textField_resultaat = new JTextField();
		textField_resultaat.setBounds(148, 367, 358, 40);
		contentPane.add(textField_resultaat);
		textField_resultaat.setColumns(10);
		
		// Listener
		
		btnBerekenen.addActionListener(new BerekenListener());
	}
	
	class BerekenListener implements ActionListener{
		public void actionPerformed(ActionEvent e){

			try{
				
				int gewicht = 0;
				int lengte = 0;
				double BMI = 0.0;
				String resultaat = null;
				
				// Empty or non-integer text throws NumberFormatException; the catch below shows
				// the hint in the result field.
				gewicht = Integer.parseInt(textField_Gewicht.getText());
				// The square of the length is computed in int before the double division, so
				// lengths above 46340 overflow.
				lengte = Integer.parseInt(textField_Lengte.getText());
			
				// ronde getalletjes BMI (lengte in cm)
				BMI = (gewicht / ((lengte * lengte) / 10000.0));
				
			
			
			
			System.out.println(gewicht);
			System.out.println(lengte);
			System.out.println(BMI);
			// Example: gewicht 70 and lengte 175 give 175*175 = 30625, divided by 10000.0 gives
			// 3.0625, and 70 / 3.0625 = 22.857..., which width 5 with one decimal formats as "
			// 22.9", using the decimal separator of the default locale.
			resultaat = String.format("%5.1f", BMI);
			
			// Exactly 25.0 and exactly 30.0 both count as overgewicht. A length of 0 gives
			// Infinity, which lands in the last branch; if the weight is 0 as well the result is
			// NaN, every comparison fails and the field keeps its old text.
			if (BMI < 18.5){
				textField_resultaat.setText(resultaat + " opgelet, ondergewicht ");
			}else if (BMI >= 18.5 && BMI < 25.0){
				textField_resultaat.setText(resultaat + " profitiat, goed gewicht "); 
			}
			else if (BMI >= 25.0 && BMI <= 30.0){
				textField_resultaat.setText(resultaat + " overgewicht"); 
			}
			else if(BMI > 30.0){
				textField_resultaat.setText(resultaat + " opgelet, je bent zwaarlijvig of obees " ); 
			}
			
			}catch(NumberFormatException nfe) {
				textField_resultaat.setText("Gebruik gehele getallen");
				System.out.println("Gebruik gehele getallen");
				System.out.println(nfe.getMessage());
			}catch(IndexOutOfBoundsException ex) {
				System.out.println("Er zijn te weinig argumenten");
			}
		}

	}
}
