/*
 * Entry "Non" that sets analyseStyle to "false" on every node below the selected one, not on it.
 */
package action;

public class actEvaluerStyleTouslesNodesFalse extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerStyleTouslesNodesFalse(){
		super("Non", "analyseStyle", "false", true);
	}
}
