/*
 * Entry "Non" that sets evalTextUserDefined to "false" on the selected node only.
 */
package action;

public class actEvalTextUserDefinedNon extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalTextUserDefinedNon(){
		super("Non", "evalTextUserDefined", "false", false);
	}
}
