/*
 * Builds a new submenu for evaluating the value of a property, with the yes action above the no
 * action; both items take their text and behaviour from the action objects.
 */
package caldeFen;

import action.actEvalTextUserDefinedNon;
import action.actEvalTextUserDefinedOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTextUserDefined {
	
	public static JMenu menu(){
		JMenu mnEvalTextUserDefined;
		
		mnEvalTextUserDefined = new JMenu("Evaluer la valeur de la propriété");
		mnEvalTextUserDefined.setIcon(new ImageIcon(create.class.getResource("/resources/evaltextuserdefinedmini.png")));
		
		mnEvalTextUserDefined.add(new actEvalTextUserDefinedOui());
		mnEvalTextUserDefined.add(new actEvalTextUserDefinedNon());
		return mnEvalTextUserDefined;
	}
}
