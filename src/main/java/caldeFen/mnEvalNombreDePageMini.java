/*
 * Builds a new "Nombre de page minimal" submenu holding the yes and no actions for the minimum
 * page count, yes above no; each call creates new components and action instances.
 */
package caldeFen;

import action.actEvalNombreDePageMiniNon;
import action.actEvalNombreDePageMiniOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNombreDePageMini {

	public static JMenu menu(){
		JMenu mnEvalNombreDePageMini;
		
		mnEvalNombreDePageMini = new JMenu("Nombre de page minimal");
		mnEvalNombreDePageMini.setIcon(new ImageIcon(create.class.getResource("/resources/evalnombredepageminimini.png")));
		mnEvalNombreDePageMini.add(new actEvalNombreDePageMiniOui());
		mnEvalNombreDePageMini.add(new actEvalNombreDePageMiniNon());
		return mnEvalNombreDePageMini;
	}
}
