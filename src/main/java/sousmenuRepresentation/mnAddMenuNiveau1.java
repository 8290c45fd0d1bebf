/*
 * Builds a new submenu each call, whose two entries set addMenu to "true" or "false" on the
 * selected node only. The icon is read from the classpath through create's class, under
 * /resources.
 */
package sousmenuRepresentation;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnAddMenuNiveau1 {

	/**
	 * Submenu adding the node to the feedback's menu; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnAddMenuNiveau1;

		mnAddMenuNiveau1 = new JMenu("Ajouter au menu du feedback");
		mnAddMenuNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/addmenumini.png")));
		mnAddMenuNiveau1.add(new actEvaluation("Oui", "addMenu", "true", false));
		mnAddMenuNiveau1.add(new actEvaluation("Non", "addMenu", "false", false));
		return mnAddMenuNiveau1;
	}
}
