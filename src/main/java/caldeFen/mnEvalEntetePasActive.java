/*
 * Counterpart of the active-header menu: returns a new submenu whose single entry comes from the
 * inactive-header action, with its own icon from the resources folder.
 */
package caldeFen;

import action.actEvalEntetePasActive;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalEntetePasActive {

	public static JMenu menu(){
		JMenu mnEvalEntetePasActive;

		mnEvalEntetePasActive = new JMenu("Entête pas activé");
		mnEvalEntetePasActive.setIcon(new ImageIcon(create.class.getResource("/resources/entetenonmini.png")));

		mnEvalEntetePasActive.add(new actEvalEntetePasActive());
		return mnEvalEntetePasActive;
	}
}
