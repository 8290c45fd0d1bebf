/*
 * Builds a new submenu for evaluating the style within the structure; it holds only the true
 * action, so unlike most sibling menus it offers no false entry.
 */
package caldeFen;

import action.actEvaluerATraversAnalyseStyleTrue;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerATraversAnalyseStyle {

	public static JMenu menu(){

		JMenu mnEvaluerATraversAnalyseStyle;
		
		mnEvaluerATraversAnalyseStyle = new JMenu("Evaluer le style dans la structure");
		mnEvaluerATraversAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/atraversanalysestylemini.png")));
		mnEvaluerATraversAnalyseStyle.add(new actEvaluerATraversAnalyseStyleTrue());
		return mnEvaluerATraversAnalyseStyle;
		
	}

}
