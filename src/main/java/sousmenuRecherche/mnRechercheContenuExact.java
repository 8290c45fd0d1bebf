/*
 * Builds a new submenu each call, whose two entries set rechercheContenuExact to "true" or "false"
 * on the selected node only. The icon is loaded from the classpath through create's class, with an
 * absolute path under /resources.
 */
package sousmenuRecherche;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheContenuExact {

	/**
	 * Submenu searching the node by its exact content; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnRechercheContenuExact;

		mnRechercheContenuExact = new JMenu("Par le contenu exact");
		mnRechercheContenuExact.setIcon(new ImageIcon(create.class.getResource("/resources/recherchecontenuexactmini.png")));
		mnRechercheContenuExact.add(new actEvaluation("Oui", "rechercheContenuExact", "true", false));
		mnRechercheContenuExact.add(new actEvaluation("Non", "rechercheContenuExact", "false", false));
		return mnRechercheContenuExact;
	}
}
