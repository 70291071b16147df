/*
 * Checks that every shape scales its sizes by the percentage, using a Drawing that forwards scale
 * and draw to its three shapes, and that negative sizes or percentages throw
 * NegativeSizeException. Scaling is verified by drawing on a white 200 by 200 image and testing
 * single pixels.
 */
package graphics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testhulp.Vensters.getekend;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class ShapesTest {

	@Test
	void scaleVermenigvuldigtElkeMaatMetHetPercentage() {
		Drawing drawing = new Drawing();
		drawing.add(new Rectangle(20, 10, 0, 0));
		drawing.add(new Circle(10, 100, 0));
		drawing.add(new Triangle(20, 10, 0, 0, 100));
		// The pixels below require doubling: the rectangle becomes 40 by 20, the circle's radius
		// becomes 20 in the box 100 to 140, and the triangle becomes 40 by 20 with its base at y
		// 120.
		drawing.scale(Scaleable.DOUBLE);

		BufferedImage beeld = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		Graphics g = beeld.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 200, 200);
		g.setColor(Color.BLACK);
		drawing.draw(g);
		assertTrue(getekend(beeld, 40, 10) && getekend(beeld, 20, 20));
		// (20, 10) lies inside the doubled rectangle, so it stays white because only outlines are
		// drawn.
		assertFalse(getekend(beeld, 20, 10));
		assertTrue(getekend(beeld, 120, 40) && getekend(beeld, 140, 20));
		assertTrue(getekend(beeld, 40, 120) && getekend(beeld, 0, 110));
		// With third 0 the apex sits above the left corner, so (0, 110) is on the left edge while
		// (30, 105) lies outside the slope.
		assertFalse(getekend(beeld, 30, 105));
	}

	@Test
	void negatieveMaatOfPercentageGeeftNegativeSizeException() {
		Rectangle rechthoek = new Rectangle(1, 1, 0, 0);
		Circle cirkel = new Circle(1, 0, 0);
		Triangle driehoek = new Triangle(1, 1, 0, 0, 0);
		assertThrows(NegativeSizeException.class, () -> rechthoek.setWidth(-1));
		assertThrows(NegativeSizeException.class, () -> rechthoek.setHeight(-1));
		assertThrows(NegativeSizeException.class, () -> cirkel.setRadius(-1));
		assertThrows(NegativeSizeException.class, () -> driehoek.setWidth(-1));
		assertThrows(NegativeSizeException.class, () -> driehoek.setHeight(-1));
		// scale is called through Drawable, so each shape's own check on the percentage is
		// reached.
		for (Drawable figuur : new Drawable[] { rechthoek, cirkel, driehoek })
			assertThrows(NegativeSizeException.class, () -> figuur.scale(-50));
	}
}
