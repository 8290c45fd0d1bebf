/*
 * Entry "Oui" that sets evalNombreDePageMaxi to "true" on the selected node only.
 */
package action;

public class actEvalNombreDePageMaxiOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalNombreDePageMaxiOui(){
		super("Oui", "evalNombreDePageMaxi", "true", false);
	}
}
