/*
 * Does for the capitals tab what the lowercase handler does for its tab: the event source is
 * compared by reference with each button in parent.tabPane.capitalsTab, and a match passes the
 * corresponding uppercase letter to parent.addTile. Only the string differs from the lowercase
 * handler, so both tabs feed the same addTile call.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlCapA_Z implements EventHandler<ActionEvent> {
	
	/**
	 * Letters instance that owns tabPane and addTile; it is read on each click, so it must not be
	 * null by the time an event fires, or the first comparison throws a NullPointerException.
	 */
	Letters parent;
	
	public ControlCapA_Z(final Letters parent) {
		this.parent = parent;
	}
	
	/**
	 * Invoked by JavaFX for each action event on a button this handler is registered with.
	 */
	@Override
	public void handle(final ActionEvent event) {
		// All 26 comparisons run every time since none is an else; a source that is not one of
		// these buttons simply adds no tile.
		if(event.getSource() == parent.tabPane.capitalsTab.aCapButton)  parent.addTile("A");
		if(event.getSource() == parent.tabPane.capitalsTab.bCapButton)  parent.addTile("B");
		if(event.getSource() == parent.tabPane.capitalsTab.cCapButton)  parent.addTile("C");
		if(event.getSource() == parent.tabPane.capitalsTab.dCapButton)  parent.addTile("D");
		if(event.getSource() == parent.tabPane.capitalsTab.eCapButton)  parent.addTile("E");
		if(event.getSource() == parent.tabPane.capitalsTab.fCapButton)  parent.addTile("F");
		if(event.getSource() == parent.tabPane.capitalsTab.gCapButton)  parent.addTile("G");
		if(event.getSource() == parent.tabPane.capitalsTab.hCapButton)  parent.addTile("H");
		if(event.getSource() == parent.tabPane.capitalsTab.iCapButton)  parent.addTile("I");
		if(event.getSource() == parent.tabPane.capitalsTab.jCapButton)  parent.addTile("J");
		if(event.getSource() == parent.tabPane.capitalsTab.kCapButton)  parent.addTile("K");
		if(event.getSource() == parent.tabPane.capitalsTab.lCapButton)  parent.addTile("L");
		if(event.getSource() == parent.tabPane.capitalsTab.mCapButton)  parent.addTile("M");
		if(event.getSource() == parent.tabPane.capitalsTab.nCapButton)  parent.addTile("N");
		if(event.getSource() == parent.tabPane.capitalsTab.oCapButton)  parent.addTile("O");
		if(event.getSource() == parent.tabPane.capitalsTab.pCapButton)  parent.addTile("P");
		if(event.getSource() == parent.tabPane.capitalsTab.qCapButton)  parent.addTile("Q");
		if(event.getSource() == parent.tabPane.capitalsTab.rCapButton)  parent.addTile("R");
		if(event.getSource() == parent.tabPane.capitalsTab.sCapButton)  parent.addTile("S");
		if(event.getSource() == parent.tabPane.capitalsTab.tCapButton)  parent.addTile("T");
		if(event.getSource() == parent.tabPane.capitalsTab.uCapButton)  parent.addTile("U");
		if(event.getSource() == parent.tabPane.capitalsTab.vCapButton)  parent.addTile("V");
		if(event.getSource() == parent.tabPane.capitalsTab.wCapButton)  parent.addTile("W");
		if(event.getSource() == parent.tabPane.capitalsTab.xCapButton)  parent.addTile("X");
		if(event.getSource() == parent.tabPane.capitalsTab.yCapButton)  parent.addTile("Y");
		if(event.getSource() == parent.tabPane.capitalsTab.zCapButton)  parent.addTile("Z");
	}
}
