/*
 * Entry "Oui" that sets evalNameNode to "true" on every node below the selected one.
 */
package action;

public class actNameNodeEnfantsOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actNameNodeEnfantsOui(){
		super("Oui", "evalNameNode", "true", true);
	}
}
