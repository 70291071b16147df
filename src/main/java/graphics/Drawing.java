package graphics;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

/**
 * A drawing: the drawables added to it, painted and scaled in the order they were added.
 */
public class Drawing implements Drawable {
    private List<Drawable> items = new ArrayList<Drawable>();

    /**
     * A null item (a click before any shape was chosen) is not kept.
     */
    public void add(Drawable item) {
        if (item != null)
            items.add(item);
    }

    public void clear() {
        items.clear();
    }

    @Override
    public void draw(Graphics g) {
        for (Drawable item : items)
            item.draw(g);
    }

    @Override
    public void scale(int percent) {
        // An exception from one item ends the loop, leaving the items before it scaled and the
        // items after it unscaled.
        for (Drawable item : items)
            item.scale(percent);
    }
}
