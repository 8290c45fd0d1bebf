/*
 * Entry "Oui" that sets evalAncrageNumeroAbsoluPage to "true" on every node below the selected
 * one, not on it.
 */
package action;

public class actEvalAncrageNumeroAbsoluePageEnfantsOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageEnfantsOui(){
		super("Oui", "evalAncrageNumeroAbsoluPage", "true", true);
	}
}
