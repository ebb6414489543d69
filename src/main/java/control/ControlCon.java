/*
 * Maps clicks on the consonant blend tab to parent.addCon rather than addTile, passing the blend
 * as a string of two or three lowercase letters. Each button in parent.tabPane.conBlendTab is
 * compared by reference with the event source; a match hands over its blend, and a source equal to
 * none of them leaves the board unchanged.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlCon implements EventHandler<ActionEvent> {
	
	/**
	 * Letters whose tabPane holds the blend buttons and whose addCon receives the blend; it is
	 * read on each click.
	 */
	Letters parent;

	public ControlCon(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final ActionEvent event) {
		// The if chain has no else, so all 28 tests run per click; order only matters if two
		// fields hold the same button.
		if(event.getSource() == parent.tabPane.conBlendTab.blButton)  parent.addCon("bl");
		if(event.getSource() == parent.tabPane.conBlendTab.brButton)  parent.addCon("br");
		if(event.getSource() == parent.tabPane.conBlendTab.clButton)  parent.addCon("cl");
		if(event.getSource() == parent.tabPane.conBlendTab.crButton)  parent.addCon("cr");
		if(event.getSource() == parent.tabPane.conBlendTab.drButton)  parent.addCon("dr");
		if(event.getSource() == parent.tabPane.conBlendTab.flButton)  parent.addCon("fl");
		if(event.getSource() == parent.tabPane.conBlendTab.frButton)  parent.addCon("fr");
		if(event.getSource() == parent.tabPane.conBlendTab.grButton)  parent.addCon("gr");
		if(event.getSource() == parent.tabPane.conBlendTab.glButton)  parent.addCon("gl");
		if(event.getSource() == parent.tabPane.conBlendTab.plButton)  parent.addCon("pl");
		if(event.getSource() == parent.tabPane.conBlendTab.prButton)  parent.addCon("pr");
		if(event.getSource() == parent.tabPane.conBlendTab.scButton)  parent.addCon("sc");
		if(event.getSource() == parent.tabPane.conBlendTab.skButton)  parent.addCon("sk");
		if(event.getSource() == parent.tabPane.conBlendTab.slButton)  parent.addCon("sl");
		if(event.getSource() == parent.tabPane.conBlendTab.smButton)  parent.addCon("sm");
		if(event.getSource() == parent.tabPane.conBlendTab.snButton)  parent.addCon("sn");
		if(event.getSource() == parent.tabPane.conBlendTab.spButton)  parent.addCon("sp");
		// Three-letter blends such as squ, str and thr go through the same addCon call as the
		// two-letter ones; length is not checked here.
		if(event.getSource() == parent.tabPane.conBlendTab.squButton)  parent.addCon("squ");
		if(event.getSource() == parent.tabPane.conBlendTab.stButton)  parent.addCon("st");
		if(event.getSource() == parent.tabPane.conBlendTab.strButton)  parent.addCon("str");
		if(event.getSource() == parent.tabPane.conBlendTab.swButton)  parent.addCon("sw");
		if(event.getSource() == parent.tabPane.conBlendTab.trButton)  parent.addCon("tr");
		if(event.getSource() == parent.tabPane.conBlendTab.twButton)  parent.addCon("tw");
		if(event.getSource() == parent.tabPane.conBlendTab.thrButton)  parent.addCon("thr");
		if(event.getSource() == parent.tabPane.conBlendTab.sprButton)  parent.addCon("spr");
		if(event.getSource() == parent.tabPane.conBlendTab.splButton)  parent.addCon("spl");
		if(event.getSource() == parent.tabPane.conBlendTab.shrButton)  parent.addCon("shr");
		if(event.getSource() == parent.tabPane.conBlendTab.scrButton)  parent.addCon("scr");
	}
}
