/*
 * Entry "Oui" that sets analyseStyle to "true" on every node below the selected one.
 */
package action;

public class actEvaluerStyleTousLesNodesTrue extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerStyleTousLesNodesTrue(){
		super("Oui", "analyseStyle", "true", true);
	}
}
