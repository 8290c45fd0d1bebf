/*
 * Tests reading exemple.xml from the working directory into nodes, the order of entries in the
 * popup, and what each entry writes. Each test builds its popups through create.menu, which also
 * sets the node the entries write to. The entries are clicked with no window open, so rafraichir
 * returns at once. Every test reads the file afresh, so attributes written in one test never reach
 * another.
 */
package com.analyseWriter.fenetres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cXML.node;

import java.awt.Component;
import java.awt.Container;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.tree.TreeNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class createTest {

	/** The entries of a popup or menu, separators left out. */
	static List<JMenuItem> items(Container menu){
		// A JMenu keeps its entries in its own popup, reached by getMenuComponents, while a
		// JPopupMenu holds them as plain components. Separators drop out because they are not
		// JMenuItem.
		Component[] c = menu instanceof JMenu ? ((JMenu) menu).getMenuComponents() : menu.getComponents();
		return Arrays.stream(c).filter(JMenuItem.class::isInstance).map(JMenuItem.class::cast).toList();
	}

	static List<String> textes(Container menu){
		return items(menu).stream().map(JMenuItem::getText).toList();
	}

	/** The entry reached through the popup of nod by a path of texts joined with "/". */
	static JMenuItem entree(node nod, String chemin){
		// Building the popup here also makes nod the node that the reached entry's action writes
		// to.
		Container menu = create.menu(nod);
		for (String texte : chemin.split("/")) {
			// Each step keeps the first entry with exactly that text and fails naming the missing
			// text. The last step's entry is the result, and it may be a JMenu when the path stops
			// at a group.
			menu = items(menu).stream().filter(i -> i.getText().equals(texte)).findFirst().orElseThrow(() -> new AssertionError(texte));
		}
		return (JMenuItem) menu;
	}

	@Test
	void litLeDocumentEnNodes() throws IOException {
		// Child 0 of the root is read as the page structure and child 1 as the text body. Levels
		// count from the root at 0, so a grandchild of structurepage sits at 3.
		node racine = create.lire("exemple.xml");
		node structurepage = (node) racine.getChildAt(0);
		node texte = (node) racine.getChildAt(1);
		assertEquals(0, racine.getLevel());
		assertEquals(1, structurepage.getLevel());
		assertEquals(3, ((node) structurepage.getChildAt(0).getChildAt(0)).getLevel());
		assertEquals("En-tête de page", structurepage.retourneLesContenusEnfants(""));
		// The start string ">" comes first, and the pieces follow with no separator: the
		// paragraph's own text, then its child's.
		assertEquals(">Un paragraphe avec mis en valeur.un passage", ((node) texte.getChildAt(1)).retourneLesContenusEnfants(">"));
		// A subtree with no non-blank text anywhere gives back just the start string.
		assertEquals("", ((node) texte.getChildAt(2)).retourneLesContenusEnfants(""));
	}

	@Test
	void refuseUnFichierAbsentOuPasXml(@TempDir Path dossier) throws IOException {
		// A path that does not exist must give FileNotFoundException, and a file of plain text
		// must give the broader IOException for a parse failure.
		assertThrows(FileNotFoundException.class, () -> create.lire(dossier.resolve("absent.xml").toString()));
		Path texte = Files.writeString(dossier.resolve("texte.xml"), "pas du XML");
		assertThrows(IOException.class, () -> create.lire(texte.toString()));
	}

	@Test
	void lePopupTientTousLesMenus() throws IOException {
		// Order matters here: the nineteen evaluation entries come as create.menu adds them, then
		// the two groups after the separator, which items leaves out.
		assertEquals(List.of("Evaluer", "Tous les paragraphes de texte", "Evaluer tous les styles (paragraphes ou titres).",
				"Evaluer le style dans la structure", "Evaluer la présence ou l'absence du style Parent", "Evaluer l'ancrage dans la page",
				"Ancrage dans la page de tous les nodes enfants", "Evaluer la présence de tous les nodes enfants", "Placement de tous les enfants",
				"Evaluer le nom de la séquence", "Evaluer la valeur de la propriété", "Nombre de page maximal", "Nombre de page minimal",
				"Entête activé", "Entête pas activé", "Pied page activé", "Pied page pas activé", "Evaluer l'agniment à gauche d'une tab.",
				"Evaluer les caractères par défaut de remplissage d'une tab.", "Représentation dans le feedback", "Recherche le node"),
				textes(create.menu(create.lire("exemple.xml"))));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '"', textBlock = """
		Evaluer/Oui | evaluer | true | false
		Tous les paragraphes de texte/Evaluer les noms de tous les styles Parents/Oui | evalNameLegacyStyle | true | true
		Tous les paragraphes de texte/Evaluer le style appliqué/Oui | analyseStyle | true | true
		Evaluer tous les styles (paragraphes ou titres)./Oui | evaluer | true | true
		Evaluer le style dans la structure/Oui | evalATraversAnalyseStyle | true | false
		Evaluer la présence ou l'absence du style Parent/Oui | evalLegacyStyleParentPresent | true | false
		Ancrage dans la page de tous les nodes enfants/Oui | evalAncrageNumeroAbsoluPage | true | true
		Evaluer la présence de tous les nodes enfants/Oui | evalNameNode | true | true
		Placement de tous les enfants/Oui | evalPlacement | true | true
		Evaluer le nom de la séquence/Oui | evalNameSequence | true | false
		Evaluer la valeur de la propriété/Oui | evalTextUserDefined | true | false
		Nombre de page maximal/Oui | evalNombreDePageMaxi | true | false
		Nombre de page minimal/Oui | evalNombreDePageMini | true | false
		Entête activé/Oui | evalEnteteActive | true | false
		Entête pas activé/Oui | evalEntetePasActive | true | false
		Pied page activé/Oui | evalPiedPageActive | true | false
		Pied page pas activé/Oui | evalPiedPagePasActive | true | false
		Evaluer l'agniment à gauche d'une tab./Oui | evalTabAlignementGauche | true | false
		Evaluer les caractères par défaut de remplissage d'une tab./Oui | evalTabDefautStyleLeader | true | false
		""")
	void chaqueEntreeEcritSonAttribut(String chemin, String attribut, String valeur, boolean dessous) throws IOException {
		// Each row names a path to an entry, the attribute and value it must write, and whether it
		// writes below the node instead of on it.
		node texte = (node) create.lire("exemple.xml").getChildAt(1);
		entree(texte, chemin).doClick(0);
		for (Enumeration<TreeNode> e = texte.preorderEnumeration(); e.hasMoreElements();) {
			node n = (node) e.nextElement();
			// The value is expected on texte itself when dessous is false, and on every other node
			// when it is true. For example, with dessous true, texte gives true != true, which is
			// false, so null is expected there. The node's label serves as the failure message.
			assertEquals((n == texte) != dessous ? valeur : null, n.attributs.get(attribut), n.toString());
		}
	}

	@Test
	void lAutreReponseRemplaceLaValeurEtGardeLesAttributs() throws IOException {
		node paragraphe = (node) create.lire("exemple.xml").getChildAt(1).getChildAt(1);
		// Clicking Oui then Non leaves a single evaluer attribute with the later value. It still
		// sits after text:style-name because the map keeps a key's first position.
		entree(paragraphe, "Evaluer/Oui").doClick(0);
		entree(paragraphe, "Evaluer/Non").doClick(0);
		assertEquals("text:p text:style-name=\"Standard\" evaluer=\"false\" Un paragraphe avec mis en valeur.", paragraphe.toString());
	}

	@Test
	void lAncrageDansLaPageEcritSurLeNode() throws IOException {
		node paragraphe = (node) create.lire("exemple.xml").getChildAt(1).getChildAt(1);
		// This entry sits directly in the popup, not in a submenu, and writes on the clicked node
		// itself.
		entree(paragraphe, "Evaluer l'ancrage dans la page").doClick(0);
		assertEquals("true", paragraphe.attributs.get("evalAncrageNumeroAbsoluPage"));
	}
}
