/*
 * Returns a new "Pied page activé" submenu whose single entry comes from the active-footer action;
 * the icon is looked up on the classpath on every call.
 */
package caldeFen;

import action.actEvalPiedPageActive;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPiedPageActive {

	public static JMenu menu(){
		JMenu mnEvalPiedPageActive;

		mnEvalPiedPageActive = new JMenu("Pied page activé");
		mnEvalPiedPageActive.setIcon(new ImageIcon(create.class.getResource("/resources/piedpageouimini.png")));
		mnEvalPiedPageActive.add(new actEvalPiedPageActive());
		return mnEvalPiedPageActive;
	}
}
