/*
 * Tells whether a node's tag is one of two drawing element names, compared with the exact,
 * prefixed tag name.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Drawing elements anchored to a page, and so searched by the number of that page.
 */
public class listeRechercheParAnchorPageNumber {

	private static final List<String> liste = List.of("draw:frame", "draw:custom-shape");

	public static boolean isRechercheParAnchorPageNumber(node nod){
		return liste.contains(nod.getNomElt());
	}
}
