package graphics;

import java.awt.Graphics;
import java.io.Serializable;

/**
 * Fundamental interface for drawable things that can also be scaled.
 */
public interface Drawable extends Scaleable, Serializable {
    /**
     * Callers supply the Graphics context; implementations paint onto it rather than owning it.
     */
    void draw(Graphics g); // draws the object on the specified graphical context
}
