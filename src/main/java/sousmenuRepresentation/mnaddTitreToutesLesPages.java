/*
 * Builds a new submenu each call, whose two entries set addTitreToutesLesPages to "true" or
 * "false" on the selected node only. The icon is loaded from the classpath through create's class,
 * with an absolute path under /resources, so that image must be packaged there.
 */
package sousmenuRepresentation;

import action.actEvaluation;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnaddTitreToutesLesPages {

	/**
	 * Submenu for a title on every page of the feedback; yes is listed before no.
	 */
	public static JMenu menu(){
		JMenu mnaddTitreToutesLesPages;

		mnaddTitreToutesLesPages = new JMenu("Titre sur toutes les pages");
		mnaddTitreToutesLesPages.setIcon(new ImageIcon(create.class.getResource("/resources/addtitretouteslespagesmini.png")));
		mnaddTitreToutesLesPages.add(new actEvaluation("Oui", "addTitreToutesLesPages", "true", false));
		mnaddTitreToutesLesPages.add(new actEvaluation("Non", "addTitreToutesLesPages", "false", false));
		return mnaddTitreToutesLesPages;
	}
}
