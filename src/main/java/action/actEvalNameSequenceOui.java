/*
 * Entry "Oui" that sets evalNameSequence to "true" on the selected node only.
 */
package action;

public class actEvalNameSequenceOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalNameSequenceOui(){
		super("Oui", "evalNameSequence", "true", false);
	}
}
