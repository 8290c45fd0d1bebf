/*
 * Returns a new submenu for evaluating the default leader characters of a tab; it contains only
 * the yes action, so it opens onto a single item instead of a yes/no pair.
 */
package caldeFen;

import action.actEvalTabDefautStyleLeaderOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTabDefautStyleLeader {

	public static JMenu menu(){
		JMenu mnEvalTabDefautStyleLeader;
		
		mnEvalTabDefautStyleLeader = new JMenu("Evaluer les caractères par défaut de remplissage d'une tab.");
		mnEvalTabDefautStyleLeader.setIcon(new ImageIcon(create.class.getResource("/resources/evaltabstyleleadermini.png")));
		
		mnEvalTabDefautStyleLeader.add(new actEvalTabDefautStyleLeaderOui());
		return mnEvalTabDefautStyleLeader;
	}
}
