/*
 * Returns a new submenu for evaluating the left alignment of a tab; unlike the yes/no menus it
 * holds only the yes action, so no matching no item is offered.
 */
package caldeFen;

import action.actEvalTabAlignementGaucheOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTabAlignementGauche {

	public static JMenu menu(){
		JMenu mnEvalTabAlignementGauche;
		
		mnEvalTabAlignementGauche = new JMenu("Evaluer l'agniment à gauche d'une tab.");
		mnEvalTabAlignementGauche.setIcon(new ImageIcon(create.class.getResource("/resources/evaltabalgngauchemini.png")));
		
		mnEvalTabAlignementGauche.add(new actEvalTabAlignementGaucheOui());
		return mnEvalTabAlignementGauche;
	}
}
