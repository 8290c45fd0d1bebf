/*
 * Entry "Oui" that sets evalTextUserDefined to "true" on the selected node only.
 */
package action;

public class actEvalTextUserDefinedOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalTextUserDefinedOui(){
		super("Oui", "evalTextUserDefined", "true", false);
	}
}
