/*
 * Entry "Oui" that sets evalNameLegacyStyle to "true" on every node below the selected one, not on
 * it.
 */
package action;

public class actEvaluerNomDuStyleHeriteTousLesNodesTrue extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerNomDuStyleHeriteTousLesNodesTrue(){
		super("Oui", "evalNameLegacyStyle", "true", true);
	}
}
