/*
 * Entry "Oui" that sets evalATraversAnalyseStyle to "true" on the selected node only.
 */
package action;

public class actEvaluerATraversAnalyseStyleTrue extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerATraversAnalyseStyleTrue(){
		super("Oui", "evalATraversAnalyseStyle", "true", false);
	}
}
