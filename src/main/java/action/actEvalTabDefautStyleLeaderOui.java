/*
 * Entry "Oui" that sets evalTabDefautStyleLeader to "true" on the selected node only.
 */
package action;

public class actEvalTabDefautStyleLeaderOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalTabDefautStyleLeaderOui(){
		super("Oui", "evalTabDefautStyleLeader", "true", false);
	}
}
