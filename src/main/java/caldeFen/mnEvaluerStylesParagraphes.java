/*
 * Returns a new submenu for evaluating all paragraph or heading styles, holding the true action
 * above the false action.
 */
package caldeFen;

import action.actEvaluerTousLesStylesParagraphesFalse;
import action.actEvaluerTousLesStylesParagraphesTrue;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerStylesParagraphes {

	public static JMenu menu(){
		JMenu mnEvaluerStylesParagraphes;
		
		mnEvaluerStylesParagraphes = new JMenu("Evaluer tous les styles (paragraphes ou titres).");	
		// Because the path starts with a slash, the lookup through the create class resolves it
		// from the classpath root and not from that class's package.
		mnEvaluerStylesParagraphes.setIcon(new ImageIcon(create.class.getResource("/resources/evaluertouslesstylesparagraphesmini.png")));
		mnEvaluerStylesParagraphes.add(new actEvaluerTousLesStylesParagraphesTrue());
		mnEvaluerStylesParagraphes.add(new actEvaluerTousLesStylesParagraphesFalse());
		
		return mnEvaluerStylesParagraphes;
	}
}
