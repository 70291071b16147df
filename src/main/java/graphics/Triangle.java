package graphics;

import java.awt.Graphics;

/**
 * A triangle in the width x height box whose top-left corner is (x, y): its base lies along the
 * bottom of the box, its top corner stands third to the right of x at the top of the box.
 */
public class Triangle implements Drawable {
    private int width, height, third, x, y;

    public Triangle(int width, int height, int third, int x, int y) {
        setWidth(width);
        setHeight(height);
        // third is stored without a check, so the top corner may lie left of x or right of x +
        // width.
        this.third = third;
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
        // Corners are bottom-left, bottom-right and top. Width 20, height 10 and third 0 at (0,
        // 100) give (0, 110), (20, 110) and (0, 100).
        g.drawPolygon(new int[] { x, x + width, x + third },
                new int[] { y + height, y + height, y }, 3);
    }

    @Override
    public void scale(int percent) {
        if (percent < 0)
            throw new NegativeSizeException("negatief percentage: " + percent);
        width = width * percent / 100;
        height = height * percent / 100;
        // third scales with the same percent, so the top corner stays at the same fraction of the
        // base, up to truncation.
        third = third * percent / 100;
    }
}
