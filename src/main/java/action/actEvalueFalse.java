/*
 * Entry "Non" that sets evaluer to "false" on the selected node only.
 */
package action;

public class actEvalueFalse extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalueFalse(){
		super("Non", "evaluer", "false", false);
	}
}
