/*
 * Builds the node-search menu, whose entries depend on two independent checks on the node: one
 * enables content-based searches, the other enables search by anchored page number. If neither
 * check passes, the menu has only its title and icon.
 */
package lanvodor;

import cXML.node;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesRechercheByContenu;
import list.listeRechercheParAnchorPageNumber;

import sousmenuRecherche.mnRechercheContenuExact;
import sousmenuRecherche.mnRechercheContenuPlusProcheVoisin;
import sousmenuRecherche.mnRechercheIndex;
import sousmenuRecherche.mnRechercheParNumeroPageAncrer;

public class mnGroupeRechercheContenu {

	public static JMenu menu(node nod){
		JMenu mnGroupeRechercheContenu;
		
		mnGroupeRechercheContenu = new JMenu("Recherche le node");
		mnGroupeRechercheContenu.setIcon(new ImageIcon(com.analyseWriter.fenetres.create.class.getResource("/resources/recherchemini.png")));
		if (listeDesNodesRechercheByContenu.isRechercheByContenu(nod)) {
			// The exact and nearest-neighbour searches appear only when the children's content is
			// non-empty; otherwise only the index search is added, after a separator, so the menu
			// starts with that separator.
			if (nod.retourneLesContenusEnfants("").length() > 0) {
				mnGroupeRechercheContenu.add(mnRechercheContenuExact.menu());
				mnGroupeRechercheContenu.addSeparator();
				mnGroupeRechercheContenu.add(mnRechercheContenuPlusProcheVoisin.menu());
			}
			mnGroupeRechercheContenu.addSeparator();
			mnGroupeRechercheContenu.add(mnRechercheIndex.menu());
		}
		if (listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(nod)) {
			// Added independently of the content check, so a node that passes only this check gets
			// a menu starting with a separator.
			mnGroupeRechercheContenu.addSeparator();
			mnGroupeRechercheContenu.add(mnRechercheParNumeroPageAncrer.menu());
		}

		return mnGroupeRechercheContenu;
	}


}
