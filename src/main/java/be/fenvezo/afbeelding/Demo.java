/*
 * Shows three buttons in a centered row, each with its own instance of one listener class that
 * tells them apart by event source. The left button disables itself and the middle one, the right
 * button enables both again, and the middle button opens a message dialog with a smiley icon.
 */
package be.fenvezo.afbeelding;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

@SuppressWarnings("serial")
public class Demo extends JFrame {

	private JPanel contentPane;
	private Image image;
	private JButton Middelste;
	private JButton Rechte;
	private JButton Linkse;
	/**
	 * Because this field is final, the constructor must assign it exactly once; the listener reads
	 * it when it shows the dialog.
	 */
	final ImageIcon icon;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Demo frame = new Demo();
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
	public Demo() {
		
		setTitle("Spelen met knoppen!");
		
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
		
		Linkse = new JButton("Disable -->");
		Linkse.setHorizontalAlignment(SwingConstants.LEADING);
		contentPane.add(Linkse);
		
		// read image to be formated as icon
		image = Toolkit.getDefaultToolkit().getImage("Smiley Cool.png");
		
		//dialog box icon
		icon = new ImageIcon("Smiley Cool.png");
		
		Middelste = new JButton("Middelste knop");
		Middelste.setIcon(new ImageIcon(image));
		// FlowLayout gives each component its preferred size, so this button is laid out at 150 by
		// 45 pixels.
		Middelste.setPreferredSize(new Dimension(150, 45));
		Middelste.setMaximumSize(new Dimension(170, 50));
		Middelste.setMinimumSize(new Dimension(150, 45));
		contentPane.add(Middelste);
		
		Rechte = new JButton("<--Enable");
		Rechte.setHorizontalAlignment(SwingConstants.LEADING);
		contentPane.add(Rechte);
		
		
		// Listener
		Linkse.addActionListener(new KnoppenListener());
		Middelste.addActionListener(new KnoppenListener());
		Rechte.addActionListener(new KnoppenListener());
		
	}
	
	class KnoppenListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
			
			// A disabled button fires no action events, so while the left and middle buttons are
			// disabled only the right one reacts. The right button is never disabled, so the other
			// two can always be enabled again.
			if (e.getSource().equals(Linkse)){
				Middelste.setEnabled(false);
				Linkse.setEnabled(false);
			} else if(e.getSource().equals(Rechte)){
				Middelste.setEnabled(true);
				Linkse.setEnabled(true);
			} else if(e.getSource().equals(Middelste)){
				JOptionPane.showMessageDialog(Demo.this, "Smile!", "Lachen is gezond!", JOptionPane.INFORMATION_MESSAGE, icon);
			}
		}
	}
}
