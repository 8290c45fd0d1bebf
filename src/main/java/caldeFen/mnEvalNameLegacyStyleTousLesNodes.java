/*
 * Returns a new submenu for evaluating the names of all parent styles, with the true action first
 * and the false action second; mnEvalTousParagraphes nests it as its first entry.
 */
package caldeFen;

import action.actEvaluerNomDuStyleHeriteTousLesNodesFalse;
import action.actEvaluerNomDuStyleHeriteTousLesNodesTrue;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameLegacyStyleTousLesNodes {

	public static JMenu menu(){
		JMenu mnevalNameLegacyStyle;
		
		mnevalNameLegacyStyle = new JMenu("Evaluer les noms de tous les styles Parents");
		mnevalNameLegacyStyle.setIcon(new ImageIcon(create.class.getResource("/resources/heritagestyletouslesnodesmini.png")));
		mnevalNameLegacyStyle.add(new actEvaluerNomDuStyleHeriteTousLesNodesTrue());
		mnevalNameLegacyStyle.add(new actEvaluerNomDuStyleHeriteTousLesNodesFalse());
		
		return mnevalNameLegacyStyle;
		
	}
	
}
