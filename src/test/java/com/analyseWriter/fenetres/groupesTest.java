/*
 * Checks that the feedback and search groups of the popup hold different entries depending on the
 * node the popup is built for. It also checks that an entry inside a group writes its attribute on
 * that node. Nodes are picked by position in exemple.xml: the page structure, the text body and
 * the body's children.
 */
package com.analyseWriter.fenetres;

import static com.analyseWriter.fenetres.createTest.entree;
import static com.analyseWriter.fenetres.createTest.textes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cXML.node;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The feedback and search groups of the popup, which depend on the node.
 */
class groupesTest {

	static final String FEEDBACK = "Représentation dans le feedback";
	static final String RECHERCHE = "Recherche le node";

	@Test
	void groupeFeedbackSelonLeNode() throws IOException {
		node racine = create.lire("exemple.xml");
		node texte = (node) racine.getChildAt(1);
		node titre = (node) texte.getChildAt(0);
		assertEquals(List.of("Saut avant le node", "Titre dans le feedback"), textes(entree(texte, FEEDBACK)));
		assertEquals(List.of("Saut avant le node", "Titre dans le feedback", "Ajouter au menu du feedback"), textes(entree(titre, FEEDBACK)));
		assertEquals(List.of("Saut avant le node", "Titre dans le feedback", "Titre sur toutes les pages"),
				textes(entree((node) racine.getChildAt(0), FEEDBACK)));
		// The path goes through the group and its submenu to the "Oui" entry, which writes on
		// titre because entree built the popup for it.
		entree(titre, FEEDBACK + "/Ajouter au menu du feedback/Oui").doClick(0);
		assertEquals("true", titre.attributs.get("addMenu"));
	}

	@Test
	void groupeRechercheSelonLeNode() throws IOException {
		node texte = (node) create.lire("exemple.xml").getChildAt(1);
		node cadre = (node) texte.getChildAt(3);
		assertEquals(List.of("Par le contenu exact", "Par le contenu le plus proche", "Par l'index"),
				textes(entree((node) texte.getChildAt(1), RECHERCHE)));
		assertEquals(List.of("Par l'index"), textes(entree((node) texte.getChildAt(2), RECHERCHE)));
		assertEquals(List.of("Par le numéro de la page d'ancrage"), textes(entree(cadre, RECHERCHE)));
		// The text body node still gets the search group, but with no entries in it.
		assertEquals(List.of(), textes(entree(texte, RECHERCHE)));
		entree(cadre, RECHERCHE + "/Par le numéro de la page d'ancrage/Oui").doClick(0);
		assertEquals("true", cadre.attributs.get("rechercheParNumeroPageAncrer"));
	}
}
