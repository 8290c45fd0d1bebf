/*
 * Builds a new submenu for checking the presence of all child nodes; it holds a yes item and then
 * a no item, each generated by JMenu.add from its action.
 */
package caldeFen;

import action.actNameNodeEnfantsNon;
import action.actNameNodeEnfantsOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameNodeEnfants {

	public static JMenu menu(){
		JMenu mnEvalNameNodeEnfants;
		
		mnEvalNameNodeEnfants = new JMenu("Evaluer la présence de tous les nodes enfants");
		mnEvalNameNodeEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/evalnodemini.png")));
		mnEvalNameNodeEnfants.add(new actNameNodeEnfantsOui());
		mnEvalNameNodeEnfants.add(new actNameNodeEnfantsNon());
		return mnEvalNameNodeEnfants;
	}
}
