/*
 * Builds a new "Nombre de page maximal" submenu holding the yes and no actions for the maximum
 * page count; it matches mnEvalNombreDePageMini except for label, icon and actions.
 */
package caldeFen;

import action.actEvalNombreDePageMaxiNon;
import action.actEvalNombreDePageMaxiOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNombreDePageMaxi  {

	public static JMenu menu(){
		JMenu mnEvalNombreDePageMaxi;
		
		mnEvalNombreDePageMaxi = new JMenu("Nombre de page maximal");
		mnEvalNombreDePageMaxi.setIcon(new ImageIcon(create.class.getResource("/resources/evalnombredepagemaximini.png")));
		mnEvalNombreDePageMaxi.add(new actEvalNombreDePageMaxiOui());
		mnEvalNombreDePageMaxi.add(new actEvalNombreDePageMaxiNon());
		return mnEvalNombreDePageMaxi;
	}
}
