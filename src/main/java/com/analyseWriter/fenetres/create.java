/*
 * Entry point of the viewer. main parses the XML file named on the command line into a tree of
 * node objects, then builds the window on the Swing event thread. A right-click on a row builds a
 * fresh popup through menu, which first stores the clicked node in the static nodeSelectionne that
 * every action writes to. After a write, the actions call rafraichir, which relabels all rows of
 * the static arbre. Both statics are shared, so menu must run before any of its entries is
 * clicked.
 */
package com.analyseWriter.fenetres;

import caldeFen.*;

import cXML.node;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeNode;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import lanvodor.MnGroupePourFeedbackNiveau1;
import lanvodor.mnGroupeRechercheContenu;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Main window: shows an XML document as a tree of nodes; a right-click on a row opens the
 * evaluation menus for that row's node.
 */
public class create {

	/** The node whose popup was opened last; the actions write on it. */
	public static node nodeSelectionne;
	private static JTree arbre;

	public static void main(String[] args){
		if (args.length == 0) {
			System.err.println("Indiquez le fichier XML à ouvrir.");
			System.exit(1);
		}
		// Parsing happens on the main thread before any window exists, so a missing or unreadable
		// file ends the program with status 1 and no window.
		try {
			node racine = lire(args[0]);
			SwingUtilities.invokeLater(() -> fenetre(new File(args[0]).getName(), racine));
		} catch (IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	public static node lire(String fichier) throws IOException {
		File f = new File(fichier);
		// isFile is false both for a missing path and for a directory, and either case is reported
		// as FileNotFoundException.
		if (!f.isFile()) {
			throw new FileNotFoundException("Fichier introuvable : " + fichier);
		}
		try {
			// The factory is not namespace-aware by default, so tag names keep their prefix, such
			// as "text:p", which is the form the element name lists compare against.
			DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// DefaultHandler ignores warnings and recoverable errors and rethrows fatal ones, so
			// only a document that cannot be parsed reaches the catch below.
			db.setErrorHandler(new DefaultHandler());
			return new node(db.parse(f).getDocumentElement());
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException("Ce fichier n'est pas un document XML : " + fichier);
		}
	}

	private static void fenetre(String titre, node racine){
		arbre = new JTree(racine);
		// getRowCount is read again on each pass, and expanding row i inserts its children right
		// after it, so the loop reaches and opens every node.
		for (int i = 0; i < arbre.getRowCount(); i++) {
			arbre.expandRow(i);
		}
		arbre.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e){
				TreePath chemin = arbre.getPathForLocation(e.getX(), e.getY());
				// getPathForLocation returns null when the click is beside every row, so no popup
				// opens there. The row is selected first so the highlighted row matches the
				// popup's node.
				if (SwingUtilities.isRightMouseButton(e) && chemin != null) {
					arbre.setSelectionPath(chemin);
					menu((node) chemin.getLastPathComponent()).show(arbre, e.getX(), e.getY());
				}
			}
		});
		JFrame frame = new JFrame(titre);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new JScrollPane(arbre));
		frame.setSize(800, 600);
		frame.setVisible(true);
	}

	/**
	 * Popup of one node, holding every evaluation menu, then its feedback and search groups.
	 */
	public static JPopupMenu menu(node nod){
		// This must come first, because the actions added below read nodeSelectionne when clicked,
		// not the node given here.
		nodeSelectionne = nod;
		JPopupMenu popup = new JPopupMenu();
		popup.add(mnEvaluer.menu());
		popup.add(mnEvalTousParagraphes.menu());
		popup.add(mnEvaluerStylesParagraphes.menu());
		popup.add(mnEvaluerATraversAnalyseStyle.menu());
		popup.add(mnEvalLegacyStyleParentPresent.menu());
		popup.add(new mnEvalAncrageNumeroAbsoluPage());
		popup.add(mnEvalAncrageNumeroAbsoluPageEnfants.menu());
		popup.add(mnEvalNameNodeEnfants.menu());
		popup.add(mnEvalPlacementDesEnfants.menu());
		popup.add(mnEvalNameSequence.menu());
		popup.add(mnEvalTextUserDefined.menu());
		popup.add(mnEvalNombreDePageMaxi.menu());
		popup.add(mnEvalNombreDePageMini.menu());
		popup.add(mnEvalEnteteActive.menu());
		popup.add(mnEvalEntetePasActive.menu());
		popup.add(mnEvalPiedPageActive.menu());
		popup.add(mnEvalPiedPagePasActive.menu());
		popup.add(mnEvalTabAlignementGauche.menu());
		popup.add(mnEvalTabDefautStyleLeader.menu());
		popup.addSeparator();
		popup.add(MnGroupePourFeedbackNiveau1.menu(nod));
		popup.add(mnGroupeRechercheContenu.menu(nod));
		return popup;
	}

	/** Shows the changed labels in full, open rows staying open. */
	public static void rafraichir(){
		// arbre stays null until the window is built, as when actions run with no window, so there
		// is nothing to relabel.
		if (arbre == null) {
			return;
		}
		DefaultTreeModel modele = (DefaultTreeModel) arbre.getModel();
		// Every node is marked changed because an action may edit all nodes under the selected
		// one, and a JTree keeps each row's old size until nodeChanged makes it measure the new
		// label.
		for (Enumeration<TreeNode> e = ((node) modele.getRoot()).preorderEnumeration(); e.hasMoreElements();) {
			modele.nodeChanged(e.nextElement());
		}
	}
}
