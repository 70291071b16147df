package Test1_Swing;

/**
 * Simple class to represent a drankString, with the name as field
 */
public class KeuzeLijstString {
	/**
	 * Set only in the constructor and never read in this class.
	 */
	private String drank;

	public KeuzeLijstString(String d) {
		drank = d;
	}
}
