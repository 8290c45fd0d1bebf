/*
 * Entry "Oui" that sets evalEnteteActive to "true" on the selected node only.
 */
package action;

public class actEvalEnteteActive extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalEnteteActive(){
		super("Oui", "evalEnteteActive", "true", false);
	}
}
