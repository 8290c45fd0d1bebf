/*
 * Builds a fresh submenu for anchoring every child node in the page, offering the yes action first
 * and the no action second.
 */
package caldeFen;

import action.actEvalAncrageNumeroAbsoluePageEnfantsNon;
import action.actEvalAncrageNumeroAbsoluePageEnfantsOui;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalAncrageNumeroAbsoluPageEnfants {

	public static JMenu menu(){
		
		JMenu mnEvalAncrageNumeroAbsoluPageEnfants;
		
		mnEvalAncrageNumeroAbsoluPageEnfants = new JMenu("Ancrage dans la page de tous les nodes enfants");
		// The icon path starts with a slash, so it is resolved from the classpath root; a missing
		// image makes getResource return null and the ImageIcon constructor throw.
		mnEvalAncrageNumeroAbsoluPageEnfants.setIcon(new ImageIcon(com.analyseWriter.fenetres.create.class.getResource("/resources/evalnumeropageancragemini.png")));
		
		mnEvalAncrageNumeroAbsoluPageEnfants.add(new actEvalAncrageNumeroAbsoluePageEnfantsOui());
		mnEvalAncrageNumeroAbsoluPageEnfants.add(new actEvalAncrageNumeroAbsoluePageEnfantsNon());
		return mnEvalAncrageNumeroAbsoluPageEnfants;
	}
}
