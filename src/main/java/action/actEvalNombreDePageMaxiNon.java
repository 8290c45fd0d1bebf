/*
 * Entry "Non" that sets evalNombreDePageMaxi to "false" on the selected node only.
 */
package action;

public class actEvalNombreDePageMaxiNon extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalNombreDePageMaxiNon(){
		super("Non", "evalNombreDePageMaxi", "false", false);
	}
}
