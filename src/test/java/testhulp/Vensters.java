package testhulp;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Hulp voor de tests: componenten zoeken, klikken op de Swing-thread, dialogen opvangen.
 */
public final class Vensters {

	private Vensters() {
	}

	/** Het eerste component van dit type onder root (menu's inbegrepen) met deze tekst, of null. */
	public static <T extends Component> T vind(Container root, Class<T> type, String tekst) {
		// A JMenu keeps its items in a popup, not as children, so getMenuComponents is needed to
		// reach menu items.
		Component[] kinderen = root instanceof JMenu ? ((JMenu) root).getMenuComponents() : root.getComponents();
		for (Component c : kinderen) {
			// When a text is given, only buttons and menu items can match. The search is
			// depth-first, so the first match in child order wins.
			if (type.isInstance(c) && (tekst == null || c instanceof AbstractButton
					&& tekst.equals(((AbstractButton) c).getText())))
				return type.cast(c);
			if (c instanceof Container) {
				T gevonden = vind((Container) c, type, tekst);
				if (gevonden != null)
					return gevonden;
			}
		}
		return null;
	}

	/** Voert de taak uit op de Swing-thread en wacht tot ze klaar is. */
	public static <T> T opEdt(Callable<T> taak) {
		AtomicReference<T> uitkomst = new AtomicReference<T>();
		try {
			// This must not be called on the Swing thread itself. There invokeAndWait throws an
			// Error, which the catch below does not take.
			SwingUtilities.invokeAndWait(() -> {
				try {
					uitkomst.set(taak.call());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			});
		} catch (Exception e) {
			// This also unwraps nothing: a task failure arrives here wrapped in
			// InvocationTargetException.
			throw new RuntimeException(e);
		}
		return uitkomst.get();
	}

	public static void klik(AbstractButton knop) {
		opEdt(() -> {
			knop.doClick();
			return null;
		});
	}

	/** Klikt zonder te wachten, voor een knop die een modale dialoog opent. */
	public static void klikLater(AbstractButton knop) {
		SwingUtilities.invokeLater(knop::doClick);
	}

	/** Wacht tot een zichtbare dialoog een component van dit type bevat en geeft dat terug. */
	public static <T extends Component> T wachtOpDialoog(Class<T> type) throws InterruptedException {
		// Polls 100 times at 50 ms, about 5 seconds, before failing.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				// Only showing dialogs count, so a hidden dialog left over from an earlier step is
				// skipped.
				T inhoud = w instanceof JDialog && w.isShowing() ? vind((JDialog) w, type, null) : null;
				if (inhoud != null)
					return inhoud;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("geen dialoog met " + type.getSimpleName());
	}

	/** Wacht op een melding, sluit ze met OK en geeft ze terug. */
	public static JOptionPane sluitMelding() throws InterruptedException {
		JOptionPane melding = wachtOpDialoog(JOptionPane.class);
		opEdt(() -> {
			// Setting the value hides the dialog holding the option pane and lets the waiting show
			// call return.
			melding.setValue(JOptionPane.OK_OPTION);
			return null;
		});
		return melding;
	}

	/** Tekent het component op wit en geeft het beeld terug. */
	public static BufferedImage beeld(Component component) {
		return opEdt(() -> {
			// A component of width or height 0 makes BufferedImage throw, so the component must
			// already be laid out.
			BufferedImage beeld = new BufferedImage(component.getWidth(), component.getHeight(),
					BufferedImage.TYPE_INT_RGB);
			Graphics g = beeld.getGraphics();
			g.setColor(Color.WHITE);
			g.fillRect(0, 0, beeld.getWidth(), beeld.getHeight());
			g.setColor(Color.BLACK);
			component.paint(g);
			g.dispose();
			return beeld;
		});
	}

	public static boolean getekend(BufferedImage beeld, int x, int y) {
		// Any non-white pixel counts, whatever colour was used to draw it.
		return beeld.getRGB(x, y) != Color.WHITE.getRGB();
	}

	/** Wat de taak op System.out schrijft. */
	public static String uitvoer(Runnable taak) {
		PrintStream oud = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			taak.run();
		} finally {
			// Restored in finally, so a failing task does not leave System.out redirected.
			System.setOut(oud);
		}
		return buffer.toString();
	}
}
