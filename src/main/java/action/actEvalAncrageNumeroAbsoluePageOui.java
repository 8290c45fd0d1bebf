/*
 * Entry that sets evalAncrageNumeroAbsoluPage to "true" on the selected node alone, labelled
 * "Evaluer l'ancrage dans la page".
 */
package action;

public class actEvalAncrageNumeroAbsoluePageOui extends actEvaluation {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageOui(){
		super("Evaluer l'ancrage dans la page", "evalAncrageNumeroAbsoluPage", "true", false);
	}
}
