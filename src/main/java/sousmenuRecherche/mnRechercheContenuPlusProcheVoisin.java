/*
 * Builds a new submenu each call, whose two entries set rechercheContenuPlusProcheVoisin to "true"
 * or "false" on the selected node only. The icon is loaded from the classpath through create's
 * class, with an absolute path under /resources, so that image must be packaged there.
 */
package sousmenuRecherche;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheContenuPlusProcheVoisin {

	/**
	 * Submenu searching the node by its nearest content; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnRechercheContenuPlusProcheVoisin;

		mnRechercheContenuPlusProcheVoisin = new JMenu("Par le contenu le plus proche");
		mnRechercheContenuPlusProcheVoisin.setIcon(new ImageIcon(create.class.getResource("/resources/recherchecontenuplusprochevoisinmini.png")));
		mnRechercheContenuPlusProcheVoisin.add(new actEvaluation("Oui", "rechercheContenuPlusProcheVoisin", "true", false));
		mnRechercheContenuPlusProcheVoisin.add(new actEvaluation("Non", "rechercheContenuPlusProcheVoisin", "false", false));
		return mnRechercheContenuPlusProcheVoisin;
	}
}
