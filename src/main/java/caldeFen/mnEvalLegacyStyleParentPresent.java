package caldeFen;

import action.actEvaluerLegacyStyleParentFalse;
import action.actEvaluerLegacyStyleParentTrue;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalLegacyStyleParentPresent {

	/**
	 * Submenu to evaluate whether the parent style is present or absent, with the true action
	 * first.
	 */
	public static JMenu menu(){
	
		JMenu mnEvaluerATraversAnalyseStyle;
		
		// The variable name differs from the class name; only the returned menu matters.
		mnEvaluerATraversAnalyseStyle = new JMenu("Evaluer la présence ou l'absence du style Parent");
		mnEvaluerATraversAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/menulegacystyleparentpresentmini.png")));
		mnEvaluerATraversAnalyseStyle.add(new actEvaluerLegacyStyleParentTrue());
		mnEvaluerATraversAnalyseStyle.add(new actEvaluerLegacyStyleParentFalse());
		return mnEvaluerATraversAnalyseStyle;
	}
}
