/*
 * Unchecked exception that carries only a caller-supplied message, so callers need not declare it.
 */
package graphics;

public class NegativeSizeException extends RuntimeException {
    public NegativeSizeException(String message){super(message);}
}
