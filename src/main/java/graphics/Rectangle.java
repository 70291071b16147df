/*
 * Keeps a rectangle's size and top-left corner, draws its outline and scales both sides by a whole
 * percentage; a negative side or percentage throws NegativeSizeException.
 */
package graphics;

import java.awt.Graphics;

/**
 * A rectangle with its top-left corner at (x, y).
 */
public class Rectangle implements Drawable {
    private int width, height, x, y;

    public Rectangle(int width, int height, int x, int y) {
        // The setters reject negative sizes here as well; the position is not checked and may be
        // negative.
        setWidth(width);
        setHeight(height);
        this.x = x;
        this.y = y;
    }

    public void setWidth(int width) {
        if (width < 0)
            throw new NegativeSizeException("negatieve breedte: " + width);
        this.width = width;
    }

    public void setHeight(int height) {
        if (height < 0)
            throw new NegativeSizeException("negatieve hoogte: " + height);
        this.height = height;
    }

    @Override
    public void draw(Graphics g) {
        g.drawRect(x, y, width, height);
    }

    @Override
    public void scale(int percent) {
        // The check comes before any change, so a rejected percentage leaves both sides as they
        // were.
        if (percent < 0)
            throw new NegativeSizeException("negatief percentage: " + percent);
        // Multiplying before dividing keeps precision: width 20 at 200 percent gives 4000 / 100 =
        // 40, while 15 at 50 percent truncates to 7.
        width = width * percent / 100;
        height = height * percent / 100;
    }
}
