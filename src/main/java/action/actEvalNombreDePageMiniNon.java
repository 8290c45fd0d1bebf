/*
 * Entry "Non" that sets evalNombreDePageMini to "false" on the selected node only.
 */
package action;

public class actEvalNombreDePageMiniNon extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalNombreDePageMiniNon(){
		super("Non", "evalNombreDePageMini", "false", false);
	}
}
