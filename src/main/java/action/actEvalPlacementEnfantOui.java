/*
 * Entry "Oui" that sets evalPlacement to "true" on every node below the selected one.
 */
package action;

public class actEvalPlacementEnfantOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalPlacementEnfantOui(){
		super("Oui", "evalPlacement", "true", true);
	}
}
