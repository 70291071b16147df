/*
 * Drives the DrawingApplication window as a user would: picking a shape with radio buttons,
 * dragging the mouse over the DrawingComponent, clearing, saving and opening through the file
 * chooser, and opening the info message. Results are read from a white snapshot of the canvas,
 * pixel by pixel. Each test gets a fresh window in start and disposes of it in stop, so no drawing
 * carries over between tests.
 */
package Galsatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhulp.Vensters.*;

import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JRadioButton;

import graphics.Drawable;
import graphics.Drawing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DrawingApplicationTest {

	@TempDir
	File map;

	private DrawingApplication app;
	private DrawingComponent doek;

	@BeforeEach
	void start() {
		app = new DrawingApplication("Mijn tekenprogramma");
		// The first DrawingComponent under the content pane is the canvas that receives the mouse
		// events and is photographed.
		doek = vind(app.getContentPane(), DrawingComponent.class, null);
	}

	@AfterEach
	void stop() {
		app.dispose();
	}

	private void kies(String figuur) {
		klik(vind(app.getContentPane(), JRadioButton.class, figuur));
	}

	/** Drukt op (x, y) en sleept naar elk volgend punt. */
	private void versleep(int x, int y, int... punten) {
		opEdt(() -> {
			// The press and every drag run in one task on the Swing thread, so the canvas sees
			// them in order before the checks start; punten holds x, y pairs, and an odd count
			// would index past the end.
			doek.dispatchEvent(new MouseEvent(doek, MouseEvent.MOUSE_PRESSED, 0,
					MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
			for (int i = 0; i < punten.length; i += 2)
				doek.dispatchEvent(new MouseEvent(doek, MouseEvent.MOUSE_DRAGGED, 0,
						MouseEvent.BUTTON1_DOWN_MASK, punten[i], punten[i + 1], 0, false));
			return null;
		});
	}

	private void rechthoek() {
		kies("Rechthoek");
		// The drag overshoots to (100, 100) and ends at (80, 60); the checks expect edges at x 20
		// and 80 and nothing at x 100, so the last drag point sets the size.
		versleep(20, 20, 100, 100, 80, 60);
	}

	private void kiesBestand(String menu, File bestand) throws Exception {
		// klikLater is needed because the menu item opens a modal file chooser that would block a
		// waiting click; wachtOpDialoog then polls until the chooser is showing.
		klikLater(vind(app.getJMenuBar(), JMenuItem.class, menu));
		JFileChooser kiezer = wachtOpDialoog(JFileChooser.class);
		opEdt(() -> {
			kiezer.setSelectedFile(bestand);
			// Approving with the file already set closes the chooser as if the user had chosen
			// that file.
			kiezer.approveSelection();
			return null;
		});
	}

	@Test
	void figurenGroeienMetHetSlepenVanafHetDrukpunt() {
		// A drag before any shape is chosen must leave nothing; the check at (300, 300) confirms
		// it.
		versleep(300, 300, 350, 350); // nog geen figuur gekozen
		rechthoek();
		kies("Cirkel");
		versleep(120, 20, 180, 60);
		kies("Driehoek");
		versleep(220, 20, 280, 60);

		BufferedImage beeld = beeld(doek);
		assertTrue(getekend(beeld, 20, 40) && getekend(beeld, 80, 40) && getekend(beeld, 50, 60));
		assertFalse(getekend(beeld, 100, 40) || getekend(beeld, 50, 40));
		// For the drag from (120, 20) to (180, 60) the checks expect a circle 60 across with its
		// top at (150, 20), left at (120, 50) and bottom at (150, 80), and an empty centre.
		assertTrue(getekend(beeld, 150, 20) && getekend(beeld, 120, 50) && getekend(beeld, 150, 80));
		assertFalse(getekend(beeld, 150, 50));
		assertTrue(getekend(beeld, 220, 40) && getekend(beeld, 250, 60) && getekend(beeld, 250, 40));
		assertFalse(getekend(beeld, 275, 25) || getekend(beeld, 300, 300));
	}

	@Test
	void wissenMaaktHetDoekLeeg() {
		rechthoek();
		klik(vind(app.getContentPane(), JButton.class, "Wissen"));
		assertFalse(getekend(beeld(doek), 20, 40));
	}

	@Test
	void opgeslagenTekeningWordtTerugGeopend() throws Exception {
		File bestand = new File(map, "tekening.ser");
		rechthoek();
		kiesBestand("opslaan", bestand);
		klik(vind(app.getContentPane(), JButton.class, "Wissen"));
		// After clearing, only reopening the saved file can bring back the left edge at (20, 40).
		kiesBestand("openen", bestand);
		assertTrue(getekend(beeld(doek), 20, 40));
	}

	/** Een figuur van buiten graphics en java, die openen moet weigeren. */
	@SuppressWarnings("serial")
	static class VreemdeFiguur implements Drawable {
		public void draw(Graphics g) {
		}

		public void scale(int percent) {
		}
	}

	@Test
	void vreemdBestandWordtGeweigerdEnDeTekeningBlijft() throws Exception {
		File tekst = new File(map, "tekst.txt");
		// A plain text file is not an object stream and must be rejected.
		Files.writeString(tekst.toPath(), "geen tekening");
		File vreemd = new File(map, "vreemd.ser");
		// This file is a real serialized Drawing, but it holds a shape type from outside graphics
		// and java.
		try (ObjectOutputStream uit = new ObjectOutputStream(new FileOutputStream(vreemd))) {
			Drawing tekening = new Drawing();
			tekening.add(new VreemdeFiguur());
			uit.writeObject(tekening);
		}
		rechthoek();
		for (File bestand : new File[] { tekst, vreemd }) {
			kiesBestand("openen", bestand);
			// Both bad files must give the same general message and leave the rectangle drawn.
			assertEquals("Er is een fout opgetreden", sluitMelding().getMessage());
			assertTrue(getekend(beeld(doek), 20, 40));
		}
	}

	@Test
	void infoToontDeMaker() throws Exception {
		klikLater(vind(app.getJMenuBar(), JMenuItem.class, "info"));
		assertEquals("Tekenprogramma van Sam", sluitMelding().getMessage());
	}
}
