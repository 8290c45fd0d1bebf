/*
 * Entry "Oui" that sets evalTabAlignementGauche to "true" on the selected node only.
 */
package action;

public class actEvalTabAlignementGaucheOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalTabAlignementGaucheOui(){
		super("Oui", "evalTabAlignementGauche", "true", false);
	}
}
