/*
 * Counterpart of the active-footer menu: returns a new submenu whose single entry is built from
 * the inactive-footer action, with its own icon from the resources folder.
 */
package caldeFen;

import action.actEvalPiedPagePasActive;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPiedPagePasActive {

	public static JMenu menu(){
		JMenu mnEvalPiedPagePasActive;
		
		mnEvalPiedPagePasActive = new JMenu("Pied page pas activé");
		mnEvalPiedPagePasActive.setIcon(new ImageIcon(create.class.getResource("/resources/piedpagenonmini.png")));
		mnEvalPiedPagePasActive.add(new actEvalPiedPagePasActive());
		return mnEvalPiedPagePasActive;
	}
}
