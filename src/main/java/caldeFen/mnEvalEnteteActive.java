/*
 * Returns a new "Entête activé" submenu whose only entry is built from the active-header action,
 * so the user opens the submenu to reach it.
 */
package caldeFen;

import action.actEvalEnteteActive;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalEnteteActive {

	public static JMenu menu(){
		JMenu mnEvalEnteteActive;
		
		mnEvalEnteteActive = new JMenu("Entête activé");
		mnEvalEnteteActive.setIcon(new ImageIcon(create.class.getResource("/resources/enteteouimini.png")));

		mnEvalEnteteActive.add(new actEvalEnteteActive());
		return mnEvalEnteteActive;
	}
}
