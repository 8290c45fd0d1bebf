/*
 * Entry "Oui" that sets evalPiedPageActive to "true" on the selected node only.
 */
package action;

public class actEvalPiedPageActive extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalPiedPageActive(){
		super("Oui", "evalPiedPageActive", "true", false);
	}
}
