/*
 * Builds a Swing tree node for each XML element by recursing into its child elements in document
 * order. Each node keeps the tag name, the attributes in document order, and its own non-blank
 * text. The attribute map is public, and the menu actions later edit it. toString turns name,
 * attributes and text into the label the JTree shows, and retourneLesContenusEnfants concatenates
 * the text of a whole subtree.
 */
package cXML;

import java.util.LinkedHashMap;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Text;

/**
 * One element of the XML document shown in the window, with its child elements as child nodes;
 * its level is its depth in that tree, 0 for the document element.
 */
public class node extends DefaultMutableTreeNode {
	private static final long serialVersionUID = 1L;

	private final String nomElt;
	private final String contenu;
	public final LinkedHashMap<String, String> attributs = new LinkedHashMap<>();

	public node(Element elt){
		nomElt = elt.getTagName();
		NamedNodeMap attr = elt.getAttributes();
		for (int i = 0; i < attr.getLength(); i++) {
			attributs.put(attr.item(i).getNodeName(), attr.item(i).getNodeValue());
		}
		StringBuilder texte = new StringBuilder();
		for (Node n = elt.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				add(new node((Element) n));
			} else if (n instanceof Text && !n.getNodeValue().isBlank()) {
				// Each non-blank text piece is trimmed and joined to the previous one by one
				// space. Only element and text children are handled, so comments are skipped and a
				// child element's text stays with that child.
				texte.append(texte.length() > 0 ? " " : "").append(n.getNodeValue().trim());
			}
		}
		contenu = texte.toString();
	}

	public String getNomElt(){
		return nomElt;
	}

	/**
	 * Returns contenus followed by this node's text, then the text of every node below it in
	 * document order.
	 */
	public String retourneLesContenusEnfants(String contenus){
		// No separator goes between pieces: a node holding "A." whose child holds "b" gives "A.b"
		// when called with an empty start.
		contenus += contenu;
		for (int i = 0; i < getChildCount(); i++) {
			contenus = ((node) getChildAt(i)).retourneLesContenusEnfants(contenus);
		}
		return contenus;
	}

	@Override
	public String toString(){
		StringBuilder label = new StringBuilder(nomElt);
		// LinkedHashMap keeps a key's first insertion position, so a re-set attribute keeps its
		// place in the label and new ones go at the end.
		attributs.forEach((nom, valeur) -> label.append(' ').append(nom).append("=\"").append(valeur).append('"'));
		if (!contenu.isEmpty()) {
			label.append(' ').append(contenu);
		}
		return label.toString();
	}
}
