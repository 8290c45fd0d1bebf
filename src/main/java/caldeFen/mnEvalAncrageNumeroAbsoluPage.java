package caldeFen;

import action.actEvalAncrageNumeroAbsoluePageOui;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

/**
 * Menu item whose text and behaviour come from one anchoring action.
 */
public class mnEvalAncrageNumeroAbsoluPage extends JMenuItem {
	private static final long serialVersionUID = 1L;

	public mnEvalAncrageNumeroAbsoluPage(){
		
		this.setIcon(new ImageIcon(com.analyseWriter.fenetres.create.class.getResource("/resources/evalnumeropageancragemini.png")));
		// The menu text comes from this action.
		this.setAction(new actEvalAncrageNumeroAbsoluePageOui());
		
	}
}
