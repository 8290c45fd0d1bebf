/*
 * Entry "Oui" that sets evalNombreDePageMini to "true" on the selected node only.
 */
package action;

public class actEvalNombreDePageMiniOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalNombreDePageMiniOui(){
		super("Oui", "evalNombreDePageMini", "true", false);
	}
}
