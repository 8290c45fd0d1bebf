/*
 * Builds a new submenu each call, whose two entries set rechercheIndex to "true" or "false" on the
 * selected node only. The icon is read from the classpath through create's class, under
 * /resources.
 */
package sousmenuRecherche;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnRechercheIndex {

	/**
	 * Submenu searching the node by its index; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnRechercheIndex;

		mnRechercheIndex = new JMenu("Par l'index");
		mnRechercheIndex.setIcon(new ImageIcon(create.class.getResource("/resources/rechercheindexmini.png")));
		mnRechercheIndex.add(new actEvaluation("Oui", "rechercheIndex", "true", false));
		mnRechercheIndex.add(new actEvaluation("Non", "rechercheIndex", "false", false));
		return mnRechercheIndex;
	}
}
