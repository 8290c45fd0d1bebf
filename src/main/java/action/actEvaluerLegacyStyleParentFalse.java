/*
 * Entry "Non" that sets evalLegacyStyleParentPresent to "false" on the selected node only.
 */
package action;

public class actEvaluerLegacyStyleParentFalse extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerLegacyStyleParentFalse(){
		super("Non", "evalLegacyStyleParentPresent", "false", false);
	}
}
