/*
 * Entry "Oui" that sets evaluer to "true" on the selected node only.
 */
package action;

public class actEvalueTrue extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalueTrue(){
		super("Oui", "evaluer", "true", false);
	}
}
