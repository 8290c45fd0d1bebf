/*
 * Entry "Oui" that sets evalLegacyStyleParentPresent to "true" on the selected node only.
 */
package action;

public class actEvaluerLegacyStyleParentTrue extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvaluerLegacyStyleParentTrue(){
		super("Oui", "evalLegacyStyleParentPresent", "true", false);
	}
}
