/*
 * Entry "Non" that sets evalNameLegacyStyle to "false" on every node below the selected one, not
 * on it.
 */
package action;

public class actEvaluerNomDuStyleHeriteTousLesNodesFalse extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerNomDuStyleHeriteTousLesNodesFalse(){
		super("Non", "evalNameLegacyStyle", "false", true);
	}
}
