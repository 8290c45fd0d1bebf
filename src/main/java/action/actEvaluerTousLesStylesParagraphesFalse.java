/*
 * Entry "Non" that sets evaluer to "false" on every node below the selected one, not on it.
 */
package action;

public class actEvaluerTousLesStylesParagraphesFalse extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerTousLesStylesParagraphesFalse(){
		super("Non", "evaluer", "false", true);
	}
}
