package Test1_Swing;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to represent a "keuze Lijst"
 */
public class KeuzeLijstClasse {
	private List<String> dranken;

	// initialiseer de lijst

	public KeuzeLijstClasse() {
		dranken = new ArrayList<String>(); // maak een lege ArrayList aan
	}

	// voeg nieuw drank toe aan lijst

	public void nieuw(String drank) {

		dranken.add(drank);
	}

	public void verwijderen(String drank) {

		dranken.remove(drank);
	}

	// schuif drank omhoog

	public void omhoog(String drank) {

		for (int i = 0; i < dranken.size(); i++) {
			// Compared with ==, so only the same String object matches, not just equal text.
			if ((dranken.get(i) == drank) && (i != 0)) {
				// Each match swaps the element with its left neighbour; the loop then reaches the
				// moved element again at the new index.
				dranken.remove(i);
				dranken.add(i, dranken.get(i - 1));
				dranken.remove(i - 1);
				dranken.add(i - 1, drank);
			}
		}
	}

	// schuif drank omlaag

	public void omlaag(String drank) {
		for (int i = dranken.size() - 1; i >= 0; i--) {
			// The loop runs downward so a moved element is not found again at its new index.
			if (dranken.get(i) == drank && i != (dranken.size() - 1)) {
				dranken.remove(i);
				System.out.println(dranken);
				dranken.add(i + 1, drank);
			}
		}
	}
	
	@Override
	public String toString()
    {
		return dranken.toString();
    }
}
