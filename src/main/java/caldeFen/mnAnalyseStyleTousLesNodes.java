/*
 * Builds a new "Evaluer le style appliqué" submenu on each call, holding the two style-evaluation
 * actions for all nodes, true above false.
 */
package caldeFen;

import action.actEvaluerStyleTousLesNodesTrue;
import action.actEvaluerStyleTouslesNodesFalse;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnAnalyseStyleTousLesNodes {

	public static JMenu menu(){
		JMenu mnAnalyseStyle;
		
		mnAnalyseStyle = new JMenu("Evaluer le style appliqué");
		mnAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/evaluerstylemini.png")));
		// JMenu.add(Action) turns each action into a menu item whose text and behaviour come from
		// that action.
		mnAnalyseStyle.add(new actEvaluerStyleTousLesNodesTrue());
		mnAnalyseStyle.add(new actEvaluerStyleTouslesNodesFalse());
		
		return mnAnalyseStyle;
		
		
	}
	
	
}
