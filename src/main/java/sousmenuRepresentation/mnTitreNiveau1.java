/*
 * Builds a new submenu each call, whose two entries set titre to "true" or "false" on the selected
 * node only. The icon is read from the classpath through create's class, under /resources.
 */
package sousmenuRepresentation;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnTitreNiveau1 {

	/**
	 * Submenu for the node as a title in the feedback; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnTitreNiveau1;

		mnTitreNiveau1 = new JMenu("Titre dans le feedback");
		mnTitreNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/titremini.png")));
		mnTitreNiveau1.add(new actEvaluation("Oui", "titre", "true", false));
		mnTitreNiveau1.add(new actEvaluation("Non", "titre", "false", false));
		return mnTitreNiveau1;
	}
}
