/*
 * Entry "Non" that sets evalPlacement to "false" on every node below the selected one.
 */
package action;

public class actEvalPlacementEnfantNon extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalPlacementEnfantNon(){
		super("Non", "evalPlacement", "false", true);
	}
}
