/*
 * Sends clicks on the digraph tab, parent.tabPane.conDigraphTab, to parent.addCon with the
 * two-letter digraph, using the same reference-match pattern as the blend tabs.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlDigraph implements EventHandler<ActionEvent> {
	
	Letters parent;

	public ControlDigraph(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final ActionEvent event) {
		// sh, ch and th also exist as keys on the IPA consonant tab, but those go to addIPA, not
		// addCon.
		if(event.getSource() == parent.tabPane.conDigraphTab.shButton)  parent.addCon("sh");
		if(event.getSource() == parent.tabPane.conDigraphTab.chButton)  parent.addCon("ch");
		if(event.getSource() == parent.tabPane.conDigraphTab.thButton)  parent.addCon("th");
		if(event.getSource() == parent.tabPane.conDigraphTab.whButton)  parent.addCon("wh");
		if(event.getSource() == parent.tabPane.conDigraphTab.phButton)  parent.addCon("ph");
		if(event.getSource() == parent.tabPane.conDigraphTab.ghButton)  parent.addCon("gh");
	}
}
