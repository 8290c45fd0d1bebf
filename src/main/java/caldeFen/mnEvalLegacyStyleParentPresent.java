/*
 * Builds a new submenu for evaluating whether a parent style is present or absent, listing the
 * true action above the false action.
 */
package caldeFen;

import action.actEvaluerLegacyStyleParentFalse;
import action.actEvaluerLegacyStyleParentTrue;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalLegacyStyleParentPresent {

	public static JMenu menu(){
	
		JMenu mnEvalLegacyStyleParentPresent;
		
		mnEvalLegacyStyleParentPresent = new JMenu("Evaluer la présence ou l'absence du style Parent");
		// If this image is missing from the classpath, getResource returns null and building the
		// ImageIcon throws, so no menu is returned.
		mnEvalLegacyStyleParentPresent.setIcon(new ImageIcon(create.class.getResource("/resources/menulegacystyleparentpresentmini.png")));
		mnEvalLegacyStyleParentPresent.add(new actEvaluerLegacyStyleParentTrue());
		mnEvalLegacyStyleParentPresent.add(new actEvaluerLegacyStyleParentFalse());
		return mnEvalLegacyStyleParentPresent;
	}
}
