/*
 * Opens a window whose whole content area is a component that paints a white background and then
 * the image kiaRio.jpg at offset (10, 10).
 */
package be.fenvezo.afbeelding;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class AndroidApplication extends JFrame {

	private Image image;

	public static void main(String[] args) {

		AndroidApplication frame = new AndroidApplication("Mijn Afbeelding");
		frame.setVisible(true);

	}

	public AndroidApplication(String titel) {
		super(titel);

		// top-left ; size window.setBounds(50, 50, 1000, 400); namelijk de
		// afmetingen van het JFrame-venster
		setLocation(50, 50);
		setSize(1000, 400);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Neem altijd contentPane van window. unieke instantie!
		// lay-outmanager: default is BorderLayout manager
		Container container = getContentPane();

		AfbeeldingToevoegen onzeAfbeelding = new AfbeeldingToevoegen();
		container.add(onzeAfbeelding);

		// The file name is relative, so it is resolved against the working directory; getImage
		// returns at once and the pixels load later.
		image = Toolkit.getDefaultToolkit().getImage("kiaRio.jpg");

	}

	class AfbeeldingToevoegen extends JComponent {
		protected void paintComponent(Graphics g) {
			g.setColor(Color.white);
			g.fillRect(0, 0, getWidth(), getHeight());
			// Passing this as the ImageObserver makes the component repaint as more of the image
			// arrives, so the picture shows up even if it was not loaded at the first paint.
			g.drawImage(image, 10, 10, this);

		}
	}
}
