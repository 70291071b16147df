package Galsatro;

import graphics.Circle;
import graphics.Drawable;
import graphics.Drawing;
import graphics.Rectangle;
import graphics.Triangle;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

@SuppressWarnings("serial")
public class DrawingApplication extends JFrame {
	
	private DrawingComponent drawingArea;
	private Drawable currentShape;
	private Drawing drawing;
	/*
	 * Door ze buiten de mouselistener te definieren, kunnen ze
	 * ook in de mousemotionlistener verder gebruikt worden
	 */
	private int x, y;
	private JRadioButton rectButton, triangleButton, circleButton;

	public static void main(String[] args) {
		@SuppressWarnings("unused")
		DrawingApplication app = new DrawingApplication("Mijn tekenprogramma");
	}

	public DrawingApplication(String titel) {
		super(titel);
		this.setLocation(25, 25);
		this.setSize(450, 700);
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		this.setVisible(true);

		drawingArea = new DrawingComponent();
		drawing = new Drawing(); // - instantie van klasse Drawing, aanmaken
		
		// Geeft referentie naar drawing door
		drawingArea.setDrawing(drawing);
	
		Container pane = this.getContentPane();
		pane.add(drawingArea);

		/*
		 * menu creeren: Bestand en Help
		 */
		JMenuBar menu = new JMenuBar(); // men creer een object met als naam menu
		this.setJMenuBar(menu); // menubalk aan het venster koppelen

		JMenu Bestand = new JMenu("bestand");
		menu.add(Bestand);
		this.setVisible(true);

		JMenu Help = new JMenu("help");
		menu.add(Help);

		// items toevoegen
		JMenuItem Openen = new JMenuItem("openen"); // "" wat er in voor menu staat
		JMenuItem Opslaan = new JMenuItem("opslaan");
		JMenuItem Afsluiten = new JMenuItem("afsluiten");
		JMenuItem Info = new JMenuItem("info");

		Bestand.add(Openen);
		Bestand.addSeparator(); // voor streepje tussen openen en opslaan
		Bestand.add(Opslaan);
		Bestand.addSeparator();
		Bestand.add(Afsluiten);
		Help.add(Info);

		// ===== Radio Buttons =======
		JPanel panel = new JPanel();
		pane.add("South", panel);
		panel.setLayout(new FlowLayout());

		panel.add(new JLabel("Figuurkeuze: "));
		rectButton = new JRadioButton("Rechthoek");
		triangleButton = new JRadioButton("Driehoek");
		circleButton = new JRadioButton("Cirkel");
		JButton eraseButton = new JButton("Wissen");

		ButtonGroup shapeGroup = new ButtonGroup(); // - knoppen in een groep indelen
		shapeGroup.add(rectButton);
		shapeGroup.add(triangleButton);
		shapeGroup.add(circleButton);

		panel.add(rectButton);
		panel.add(triangleButton);
		panel.add(circleButton);
		panel.add(eraseButton);

		this.setVisible(true);
		
		// Geluisterd naar mouse events
		drawingArea.addMouseListener(new MyMouseListener());
		// Geluisterd naar mouse move events
		drawingArea.addMouseMotionListener(new MyMouseMotionListener());
		eraseButton.addActionListener(new EraseButtonListener());
		Openen.addActionListener(new OpenMenuListener());
		Opslaan.addActionListener(new SaveMenuListener());
		Afsluiten.addActionListener(new ExitListener());
		Info.addActionListener(new InfoMenuListener()); 

	} // _______ einde CONSTRUCTOR _______

	
	/*
	 * Listener om de info van het menu weer te geven
	 */
	class InfoMenuListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			
			JOptionPane.showMessageDialog(DrawingApplication.this,
					"Tekenprogramma van Sam",
					"Info",
					JOptionPane.INFORMATION_MESSAGE);
		} 
	}
	
	
	/*
	 * Logische listener voor wis actie
	 */
	class EraseButtonListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			System.out.println("je hebt op 'wissen' knop gedrukt");
			drawing.clear(); // verwijder alle figuren
			drawingArea.repaint(); // opnieuw tekenen
		} 
	}
	
	
	/*
	 * Past de afmetingen van de huidige figuur aan tijdens het slepen
	 */
	class MyMouseMotionListener extends MouseMotionAdapter {
		
		@Override
	    public void mouseDragged(MouseEvent e) {
	       int xPos = e.getX();
	       int yPos = e.getY();
	       
	       // Dragging left of or above the press point is clamped to it, so width and height never
	       // go negative; shapes only grow right and down.
	       if(xPos < x)
	    	   xPos = x;
	       if(yPos < y)
	    	   yPos = y;
	       
	       int breedte = xPos - x;
	       int hoogte = yPos - y;
	       
		    	// When no shape button is selected, currentShape may be null and no instanceof
		    	// branch matches, so only a repaint happens.
		    	if(currentShape instanceof Rectangle) {
		    		
		    		((Rectangle)currentShape).setHeight(hoogte);
		    		((Rectangle)currentShape).setWidth(breedte);
		    	} 
		    	else if (currentShape instanceof Circle)
		    		{
	    				((Circle)currentShape).setRadius(Math.max(hoogte, breedte) / 2);
		    		}
		    		else if(currentShape instanceof Triangle)
			    		{
			    			((Triangle)currentShape).setHeight(hoogte);
			    		    ((Triangle)currentShape).setWidth(breedte);
			    		}
		    	
		       drawingArea.repaint();
		}
	}

	
	/*
	 * Laadt een opgeslagen drawing uit een bestand
	 */
	class OpenMenuListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			ObjectInputStream input = null;
			FileInputStream bestand = null;
			
			try {
				JFileChooser fileChooser = new JFileChooser();
				int result = fileChooser.showOpenDialog(DrawingApplication.this);

				if(result == JFileChooser.APPROVE_OPTION) {
					File file = fileChooser.getSelectedFile();
					bestand = new FileInputStream(file);
		
					input = new ObjectInputStream(bestand) {
						@Override
						protected Class<?> resolveClass(ObjectStreamClass desc)
								throws IOException, ClassNotFoundException {
							// Element types of arrays are checked too, so a whole array of objects
							// from another package is refused like a single object.
							Class<?> type = super.resolveClass(desc);
							Class<?> element = type;
							while (element.isArray())
								element = element.getComponentType();
							String name = element.getName();
							// Only primitives and classes from the graphics and java packages may
							// be read; anything else stops the read with InvalidClassException.
							if (!element.isPrimitive() && !name.startsWith("graphics.")
									&& !name.startsWith("java."))
								throw new InvalidClassException(desc.getName(), "klasse niet toegestaan");
							return type;
						}
					};
					// The field is replaced only after a successful read, so a failed load keeps
					// the current drawing.
					drawing = (Drawing)(input.readObject());
					
					// geef de drawing weer in het scherm
					drawingArea.setDrawing(drawing);
					drawingArea.repaint();
				}
				
				// On cancel input stays null and nothing is closed; after an exception the catch
				// below closes the file.
				if (input != null)
					input.close();	
			} catch (Exception ex) {
				if (bestand != null)
					try { bestand.close(); } catch (IOException closeEx) { }
						
				// Every exception, including a failed cast to Drawing, ends in the same generic
				// message.
				JOptionPane.showMessageDialog(DrawingApplication.this,
						"Er is een fout opgetreden",
						"Error",
						JOptionPane.ERROR_MESSAGE);
			}
			
			
		}
		
	}
	
	/*
	 * Slaat de drawing op in een bestand
	 */
	class SaveMenuListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			ObjectOutputStream output = null;
			FileOutputStream bestand = null;
			
			try {
				JFileChooser fileChooser = new JFileChooser();
	
				int result = fileChooser.showSaveDialog(DrawingApplication.this); // het venster als ouder van de dialoog
	
				if(result == JFileChooser.APPROVE_OPTION) {
					File file = fileChooser.getSelectedFile();
			
					bestand = new FileOutputStream(file);
					output = new  ObjectOutputStream(bestand);
					// The whole Drawing object graph is written, so all shapes in it must be
					// serializable.
					output.writeObject(drawing);
				}
				
				if (output != null)
					output.close();
				
			} catch (IOException ex) {
				// After a failed write the catch closes the file itself.
				if (bestand != null)
					try { bestand.close(); } catch (IOException closeEx) { }
				// Only IOException is caught here; other exceptions from writing leave the dialog
				// unshown.
				JOptionPane.showMessageDialog(DrawingApplication.this,
						"Er is een fout opgetreden",
						"Error",
						JOptionPane.ERROR_MESSAGE);
			}
		}
	}
	
	
	/*
	 * Listener die meldt dat op afsluiten werd gedrukt
	 */
	class CloseMenuListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			System.out.println("je hebt op 'afsluiten' knop gedrukt");
		}
	} 
	
	
	
	/*
	 * Listener om applicatie te verlaten - afsluiten van menuitem
	 */
	class ExitListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			System.out.println("close window!");
			closeApplication();
		}
	}

	/**
	 * Ends the whole JVM, not only this window.
	 */
	private void closeApplication() {
		System.exit(0);
	}

	/*
	 * Klasse (MouseListener) die bij iedere muisklik de vertrekpunten van de figuur
	 * vastlegt
	 */
	class MyMouseListener extends MouseAdapter {  
		@Override
		public void mousePressed(MouseEvent e) {

			// Stored in fields so mouseDragged can measure width and height from this press point.
			x = e.getX(); // positie waar geklikt werd
			y = e.getY();
			
			// With no radio button selected yet, currentShape is still null; Drawing.add leaves
			// it out.
			if(rectButton.isSelected()){
				currentShape = new Rectangle(0, 0, x, y);
			}
			else if(circleButton.isSelected()){
				currentShape = new Circle(0, x, y); // r=0
			}
			else if(triangleButton.isSelected()){
				currentShape = new Triangle(0, 0, 0, x, y);
			}
			
			// The shape is added at size zero here; the motion listener then resizes this same
			// object while dragging.
			drawing.add(currentShape);
			drawingArea.repaint();
			System.out.println("positie van de muis(" + x + ", " + y + ")");
		}
	}
}
