/*
 * Entry "Oui" that sets evaluer to "true" on every node below the selected one, not on it.
 */
package action;

public class actEvaluerTousLesStylesParagraphesTrue extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerTousLesStylesParagraphesTrue(){
		super("Oui", "evaluer", "true", true);
	}
}
