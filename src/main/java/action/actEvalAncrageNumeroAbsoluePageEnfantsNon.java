/*
 * Entry "Non" that sets evalAncrageNumeroAbsoluPage to "false" on every node below the selected
 * one, not on it.
 */
package action;

public class actEvalAncrageNumeroAbsoluePageEnfantsNon extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageEnfantsNon(){
		super("Non", "evalAncrageNumeroAbsoluPage", "false", true);
	}
}
