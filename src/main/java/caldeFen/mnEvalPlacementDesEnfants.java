/*
 * Builds a new submenu for evaluating the placement of all children, offering the yes action and
 * then the no action, in the same two-item layout as the other evaluation menus here.
 */
package caldeFen;

import action.actEvalPlacementEnfantNon;
import action.actEvalPlacementEnfantOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPlacementDesEnfants {

	public static JMenu menu(){
		
		JMenu mnEvalPlacementDesEnfants;
		
		mnEvalPlacementDesEnfants = new JMenu("Placement de tous les enfants");
		mnEvalPlacementDesEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/ordreparagraphemini.png")));
		
		mnEvalPlacementDesEnfants.add(new actEvalPlacementEnfantOui());
		mnEvalPlacementDesEnfants.add(new actEvalPlacementEnfantNon());
		return mnEvalPlacementDesEnfants;
	}
}
