package graphics;

/**
 * Interface for being able to scale objects. Pretty self-explanatory -- any object
 * that implements this type needs to be able to change size based on a percentage.
 */
public interface Scaleable {
    /**
     * Percent values for scale; 100 would leave the size unchanged, 25 gives a quarter.
     */
    int QUARTER = 25;
    int HALF = 50;
    int DOUBLE = 200;
    void scale(int percent);        // scales object indicated by percent
}
