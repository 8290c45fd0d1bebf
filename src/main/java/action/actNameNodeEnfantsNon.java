/*
 * Entry "Non" that sets evalNameNode to "false" on every node below the selected one.
 */
package action;

public class actNameNodeEnfantsNon extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actNameNodeEnfantsNon(){
		super("Non", "evalNameNode", "false", true);
	}
}
