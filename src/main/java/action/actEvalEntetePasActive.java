/*
 * Entry "Oui" that sets evalEntetePasActive to "true" on the selected node only.
 */
package action;

public class actEvalEntetePasActive extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalEntetePasActive(){
		super("Oui", "evalEntetePasActive", "true", false);
	}
}
