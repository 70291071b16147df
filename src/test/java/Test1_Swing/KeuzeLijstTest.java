package Test1_Swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhulp.Vensters.*;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class KeuzeLijstTest {

	@Test
	void keuzeLijstClasseVerschuiftOokInEenLijstVanTwee() {
		KeuzeLijstClasse lijst = new KeuzeLijstClasse();
		lijst.nieuw("water");
		lijst.nieuw("wijn");
		lijst.omlaag("water");
		assertEquals("[wijn, water]", lijst.toString());
		lijst.omhoog("water");
		assertEquals("[water, wijn]", lijst.toString());
		lijst.verwijderen("water");
		assertEquals("[wijn]", lijst.toString());
	}

	@Test
	void keuzeLijstCodeAppToontDeLijstNaElkeStap() {
		// main runs with System.out captured; the checks only look for substrings, so other output
		// and its order are not tested.
		String uit = uitvoer(() -> KeuzeLijstCodeApp.main(new String[0]));
		assertTrue(uit.contains("[water, wijn, bier]"));
		assertTrue(uit.contains("[water, bier, wijn]"));
		assertTrue(uit.contains("resultaat (omlaag(wijn))1: [water, wijn, bier]"));
		assertTrue(uit.contains("verwijderen test[water, wijn]"));
		// The expected output contains water twice, so adding an existing drink is allowed.
		assertTrue(uit.contains("nieuw test[water, wijn, water]"));
	}

	@Test
	void keuzeLijstFrameVerwijdertEnVerschuiftDeGekozenDrank() {
		KeuzeLijstFrame frame = new KeuzeLijstFrame();
		JList<?> lijst = vind(frame.getContentPane(), JList.class, null);
		// The frame starts with four drinks, and each button acts on the selected entry.
		assertEquals("[bier, soep, thee, koffie]", lijst.getModel().toString());
		// Index 1 is soep; moving it down swaps it with thee.
		lijst.setSelectedIndex(1);
		klik(vind(frame.getContentPane(), JButton.class, "omlaag"));
		assertEquals("[bier, thee, soep, koffie]", lijst.getModel().toString());
		// After the earlier move soep sits at index 3, and moving it up swaps it with koffie.
		lijst.setSelectedIndex(3);
		klik(vind(frame.getContentPane(), JButton.class, "omhoog"));
		assertEquals("[bier, thee, koffie, soep]", lijst.getModel().toString());
		lijst.setSelectedIndex(0);
		klik(vind(frame.getContentPane(), JButton.class, "verwijderen"));
		assertEquals("[thee, koffie, soep]", lijst.getModel().toString());
		frame.dispose();
	}

	@Test
	void keuzeLijstFrameVoegtEenGetypteDrankToe() {
		KeuzeLijstFrame frame = new KeuzeLijstFrame();
		JList<?> lijst = vind(frame.getContentPane(), JList.class, null);
		JTextField veld = vind(frame.getContentPane(), JTextField.class, null);
		JButton nieuw = vind(frame.getContentPane(), JButton.class, "nieuw");
		JButton verwijderen = vind(frame.getContentPane(), JButton.class, "verwijderen");
		// The first click on nieuw only opens input mode, showing the field and hiding
		// verwijderen, so the list stays at four.
		klik(nieuw);
		assertTrue(veld.isVisible());
		assertFalse(verwijderen.isVisible());
		assertEquals(4, lijst.getModel().getSize());
		veld.setText("water");
		// The second click appends the typed text at the end and empties the field.
		klik(nieuw);
		assertEquals("[bier, soep, thee, koffie, water]", lijst.getModel().toString());
		assertEquals("", veld.getText());
		// verder gaan ends input mode and restores the normal buttons.
		klik(vind(frame.getContentPane(), JButton.class, "verder gaan"));
		assertFalse(veld.isVisible());
		assertTrue(verwijderen.isVisible());
		frame.dispose();
	}
}
