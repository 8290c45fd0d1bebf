/*
 * Entry "Non" that sets evalNameSequence to "false" on the selected node only.
 */
package action;

public class actEvalNameSequenceNon extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalNameSequenceNon(){
		super("Non", "evalNameSequence", "false", false);
	}
}
