/*
 * Menu actions that each write one fixed attribute value into the attribute map of
 * create.nodeSelectionne. That node is read at click time, so create.menu must already have set it
 * to the intended node before the entry fires. A write replaces any earlier value under the same
 * key.
 */
package action;

import cXML.node;

import com.analyseWriter.fenetres.create;

import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.swing.AbstractAction;
import javax.swing.tree.TreeNode;

/**
 * Writes one evaluation attribute on the popup's node, or on every node below it at every depth
 * but not on the node itself, then refreshes the tree.
 */
public class actEvaluation extends AbstractAction {
	private static final long serialVersionUID = 1L;

	private final String attribut;
	private final String valeur;
	private final boolean enfants;

	public actEvaluation(String libelle, String attribut, String valeur, boolean enfants){
		super(libelle);
		this.attribut = attribut;
		this.valeur = valeur;
		this.enfants = enfants;
	}

	@Override
	public void actionPerformed(ActionEvent e){
		node nod = create.nodeSelectionne;
		if (!enfants) {
			nod.attributs.put(attribut, valeur);
		}
		else {
			for (Enumeration<TreeNode> dessous = nod.preorderEnumeration(); dessous.hasMoreElements();) {
				node n = (node) dessous.nextElement();
				// The preorder enumeration yields nod first and then every descendant, so this
				// check alone keeps nod unchanged.
				if (n != nod) {
					n.attributs.put(attribut, valeur);
				}
			}
		}
		create.rafraichir();
	}
}
