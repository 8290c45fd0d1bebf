/*
 * Builds a new submenu each call, whose two entries set rechercheParNumeroPageAncrer to "true" or
 * "false" on the selected node only. The icon is loaded from the classpath through create's class,
 * with an absolute path under /resources, so that image must be packaged there.
 */
package sousmenuRecherche;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheParNumeroPageAncrer {

	/**
	 * Submenu searching the node by the number of the page it is anchored to; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnRechercheParNumeroPageAncrer;

		mnRechercheParNumeroPageAncrer = new JMenu("Par le numéro de la page d'ancrage");
		mnRechercheParNumeroPageAncrer.setIcon(new ImageIcon(create.class.getResource("/resources/rechercheparnumeropageancrermini.png")));
		mnRechercheParNumeroPageAncrer.add(new actEvaluation("Oui", "rechercheParNumeroPageAncrer", "true", false));
		mnRechercheParNumeroPageAncrer.add(new actEvaluation("Non", "rechercheParNumeroPageAncrer", "false", false));
		return mnRechercheParNumeroPageAncrer;
	}
}
