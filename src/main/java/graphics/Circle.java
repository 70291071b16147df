/*
 * Keeps a circle's radius and the corner of its bounding square, draws it as an oval 2 * radius
 * wide and high, and scales the radius by a whole percentage; a negative radius or percentage
 * throws NegativeSizeException.
 */
package graphics;

import java.awt.Graphics;

/**
 * A circle in the square of side 2 * radius whose top-left corner is (x, y).
 */
public class Circle implements Drawable {
    private int radius, x, y;

    public Circle(int radius, int x, int y) {
        // Going through setRadius applies the negative check at construction too.
        setRadius(radius);
        this.x = x;
        this.y = y;
    }

    public void setRadius(int radius) {
        if (radius < 0)
            throw new NegativeSizeException("negatieve straal: " + radius);
        this.radius = radius;
    }

    @Override
    public void draw(Graphics g) {
        g.drawOval(x, y, 2 * radius, 2 * radius);
    }

    @Override
    public void scale(int percent) {
        if (percent < 0)
            throw new NegativeSizeException("negatief percentage: " + percent);
        // Integer arithmetic truncates: radius 15 at 50 percent gives 750 / 100 = 7.
        radius = radius * percent / 100;
    }
}
