/*
 * Builds water, wijn, bier, moves bier up to water, bier, wijn, then back down, removes bier and
 * appends a second water, printing after each step.
 */
package Test1_Swing;

public class KeuzeLijstCodeApp {

	public static void main(String[] args) {
		int i = 0;
		KeuzeLijstClasse keuzeDranken = new KeuzeLijstClasse();
		keuzeDranken.nieuw("water");
		keuzeDranken.nieuw("wijn");
		keuzeDranken.nieuw("bier");
		System.out.println(keuzeDranken);
		
		for (i = 1; i <= 1 ; i++)
		{
		 // The literal matches the stored one by == because equal literals share one object.
		 keuzeDranken.omhoog("bier");
		}
		System.out.println(keuzeDranken);
		
		for (i = 1; i <= 1 ; i++)
		{
			keuzeDranken.omlaag("bier");
			System.out.println("resultaat (omlaag(wijn))" + i + ": " + keuzeDranken);
		}
		keuzeDranken.verwijderen("bier");
		System.out.println("verwijderen test" + keuzeDranken);
		
		keuzeDranken.nieuw("water");
		System.out.println("nieuw test" + keuzeDranken);
	}
}
