/*
 * Groups the checks that apply to every text paragraph: it nests the parent-style-name submenu and
 * the applied-style submenu, each freshly built by its own factory.
 */
package caldeFen;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTousParagraphes {

	public static JMenu menu(){

		JMenu mnEvalTousParagraphes;
		mnEvalTousParagraphes = new JMenu("Tous les paragraphes de texte");
		mnEvalTousParagraphes.setIcon(new ImageIcon(create.class.getResource("/resources/menuEvalTousParagraphemini.png")));

		mnEvalTousParagraphes.add(mnEvalNameLegacyStyleTousLesNodes.menu());
		// Two consecutive separators show as two dividing lines between the nested submenus.
		mnEvalTousParagraphes.addSeparator();
		mnEvalTousParagraphes.addSeparator();
		mnEvalTousParagraphes.add(mnAnalyseStyleTousLesNodes.menu());

		return mnEvalTousParagraphes;

	}

}
