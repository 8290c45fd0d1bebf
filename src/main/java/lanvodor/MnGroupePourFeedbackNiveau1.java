/*
 * Assembles the feedback-representation menu for one node: the jump and title submenus are always
 * added, then extra entries depend on the node's level and element name; nod must not be null.
 */
package lanvodor;

import cXML.node;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import sousmenuRepresentation.mnAddMenuNiveau1;
import sousmenuRepresentation.mnSautNiveau1;
import sousmenuRepresentation.mnTitreNiveau1;
import sousmenuRepresentation.mnaddTitreToutesLesPages;

public class MnGroupePourFeedbackNiveau1 {

	public static JMenu menu(node nod){

		JMenu mnNiveau1;

		// chapitre de niveau 1
		mnNiveau1 = new JMenu("Représentation dans le feedback");
		mnNiveau1.setIcon(new ImageIcon(com.analyseWriter.fenetres.create.class.getResource("/resources/feedbackmini.png")));

		mnNiveau1.add(mnSautNiveau1.menu());
		mnNiveau1.addSeparator();
		mnNiveau1.add(mnTitreNiveau1.menu());
		// Only nodes above level 1 also get the add-menu submenu, after a separator; for a level-1
		// node the menu ends after the title submenu unless the element check below applies.
		if (nod.getLevel() > 1) {
			mnNiveau1.addSeparator();
			mnNiveau1.add(mnAddMenuNiveau1.menu());
		}

		// structurepage
		if (nod.getNomElt().equals("structurepage")){
			// Reached only when the element name equals "structurepage" exactly (case-sensitive);
			// the all-pages title submenu then follows a separator and can come after the add-menu
			// submenu.
			mnNiveau1.addSeparator();
			mnNiveau1.add(mnaddTitreToutesLesPages.menu());
		}
		return mnNiveau1;
	}

}
