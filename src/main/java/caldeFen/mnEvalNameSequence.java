/*
 * Returns a fresh submenu for evaluating the sequence name; JMenu.add turns the yes action and
 * then the no action into items, so this order is the order shown.
 */
package caldeFen;

import action.actEvalNameSequenceNon;
import action.actEvalNameSequenceOui;

import com.analyseWriter.fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameSequence {

	public static JMenu menu(){
		JMenu mnEvalNameSequence;
		
		mnEvalNameSequence = new JMenu("Evaluer le nom de la séquence");
		mnEvalNameSequence.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamesequencemini.png")));
		mnEvalNameSequence.add(new actEvalNameSequenceOui());
		mnEvalNameSequence.add(new actEvalNameSequenceNon());
		return mnEvalNameSequence;
		
	}
}
