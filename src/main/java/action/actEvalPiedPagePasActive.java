/*
 * Entry "Oui" that sets evalPiedPagePasActive to "true" on the selected node only.
 */
package action;

public class actEvalPiedPagePasActive extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalPiedPagePasActive(){
		super("Oui", "evalPiedPagePasActive", "true", false);
	}
}
