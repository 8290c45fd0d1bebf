/*
 * Returns a new "Evaluer" submenu with the true evaluation action above the false one, each turned
 * into a menu item by JMenu.add.
 */
package caldeFen;

import action.actEvalueFalse;
import action.actEvalueTrue;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluer {

	public static JMenu menu(){
		JMenu mnEvaluer;
		mnEvaluer = new JMenu("Evaluer");
		mnEvaluer.setIcon(new ImageIcon(create.class.getResource("/resources/evaluermini.png")));
		mnEvaluer.add(new actEvalueTrue());
		mnEvaluer.add(new actEvalueFalse());

		return mnEvaluer;
	}
	
}
