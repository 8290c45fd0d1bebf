/*
 * Builds a new submenu each call, whose two entries set saut to "true" or "false" on the selected
 * node only. The icon is read from the classpath through create's class, under /resources.
 */
package sousmenuRepresentation;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnSautNiveau1 {

	/**
	 * Submenu for a break before the node in the feedback; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnSautNiveau1;

		mnSautNiveau1 = new JMenu("Saut avant le node");
		mnSautNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/sautmini.png")));
		mnSautNiveau1.add(new actEvaluation("Oui", "saut", "true", false));
		mnSautNiveau1.add(new actEvaluation("Non", "saut", "false", false));
		return mnSautNiveau1;
	}
}
