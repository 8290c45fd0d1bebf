/*
 * Tells whether a node's tag is one of a fixed set of text-holding element names, compared with
 * the exact, prefixed tag name.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Elements that hold a document's text, and so can be searched by their content.
 */
public class listeDesNodesRechercheByContenu {

	private static final List<String> liste = List.of("text:p", "text:h", "text:span", "text:a", "text:list-item", "table:table-cell");

	public static boolean isRechercheByContenu(node nod){
		return liste.contains(nod.getNomElt());
	}
}
