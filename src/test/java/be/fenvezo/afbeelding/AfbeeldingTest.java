/*
 * Drives BmiApp by filling its text fields and clicking Berekenen, checking the verdict text at
 * each band and the hint for input that is not a whole number. It also toggles the Demo buttons
 * and catches the Smile message to check its icon loaded completely. Windows are built and shown
 * on the Swing thread through opEdt.
 */
package be.fenvezo.afbeelding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhulp.Vensters.*;

import java.awt.MediaTracker;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class AfbeeldingTest {

	/** Vult gewicht en lengte in, klikt Berekenen en geeft het resultaat. */
	private static String bmi(BmiApp app, String gewicht, String lengte) {
		// velden in de volgorde van toevoegen: lengte, gewicht, resultaat
		JTextField[] velden = new JTextField[3];
		// Only direct children of the content pane are collected, in the order they were added; a
		// fourth text field would overflow the array.
		int i = 0;
		for (java.awt.Component c : app.getContentPane().getComponents())
			if (c instanceof JTextField)
				velden[i++] = (JTextField) c;
		// Index 1 is the weight and index 0 the length, matching the add order noted above.
		velden[1].setText(gewicht);
		velden[0].setText(lengte);
		klik(vind(app.getContentPane(), JButton.class, "Berekenen"));
		return velden[2].getText();
	}

	@Test
	void bmiGeeftHetOordeelVanElkeGrens() {
		BmiApp app = opEdt(BmiApp::new);
		// Each pair lands in a different band; 179 rather than 180 in the second case keeps it in
		// the good-weight band.
		assertTrue(bmi(app, "50", "180").contains("opgelet, ondergewicht"));
		assertTrue(bmi(app, "80", "179").contains("profitiat, goed gewicht"));
		assertTrue(bmi(app, "90", "180").contains("overgewicht"));
		assertTrue(bmi(app, "110", "180").contains("opgelet, je bent zwaarlijvig of obees"));
		app.dispose();
	}

	@Test
	void bmiMetTekstVervangtHetVorigeResultaatDoorDeHint() {
		BmiApp app = opEdt(BmiApp::new);
		bmi(app, "70", "180");
		String[] resultaat = new String[1];
		// The one-element array carries the result out of the lambda, while uitvoer captures what
		// goes to the console.
		String uit = uitvoer(() -> resultaat[0] = bmi(app, "zeventig", "180"));
		assertTrue(uit.contains("Gebruik gehele getallen"));
		// The earlier result from 70 is replaced, not appended to, by the hint.
		assertEquals("Gebruik gehele getallen", resultaat[0]);
		app.dispose();
	}

	@Test
	void demoSchakeltKnoppenUitEnAanEnLacht() throws Exception {
		Demo demo = opEdt(Demo::new);
		opEdt(() -> {
			demo.setVisible(true);
			return null;
		});
		JButton disable = vind(demo.getContentPane(), JButton.class, "Disable -->");
		JButton middelste = vind(demo.getContentPane(), JButton.class, "Middelste knop");
		klik(disable);
		// Disable switches off both itself and the middle button, and Enable turns both back on.
		assertFalse(disable.isEnabled() || middelste.isEnabled());
		klik(vind(demo.getContentPane(), JButton.class, "<--Enable"));
		assertTrue(disable.isEnabled() && middelste.isEnabled());

		// Clicked later because the button opens a modal message that sluitMelding must find and
		// close.
		klikLater(middelste);
		JOptionPane melding = sluitMelding();
		assertEquals("Smile!", melding.getMessage());
		// COMPLETE shows the icon's image loaded in full.
		assertEquals(MediaTracker.COMPLETE, ((ImageIcon) melding.getIcon()).getImageLoadStatus());
		demo.dispose();
	}
}
