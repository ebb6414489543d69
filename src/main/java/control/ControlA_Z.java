/*
 * Routes clicks from the lowercase letter tab to tile creation: each button in
 * parent.tabPane.a_zTab is matched by reference against the event source and, on a match,
 * parent.addTile receives that button's lowercase letter. The instance holds only the Letters
 * reference, so it must be built with the Letters whose tabPane owns the buttons it is registered
 * on.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlA_Z implements EventHandler<ActionEvent> {
	
	/**
	 * Shared Letters instance; both the button fields and addTile are reached through it on every
	 * event, so buttons are looked up when clicked, not when this handler is created.
	 */
	Letters parent;
	
	public ControlA_Z(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final ActionEvent event) {
		// Checks use identity (==) and none is an else branch, so every test runs each time; a
		// source matching no button adds nothing.
		if(event.getSource() == parent.tabPane.a_zTab.aButton)  parent.addTile("a");
		if(event.getSource() == parent.tabPane.a_zTab.bButton)  parent.addTile("b");
		if(event.getSource() == parent.tabPane.a_zTab.cButton)  parent.addTile("c");
		if(event.getSource() == parent.tabPane.a_zTab.dButton)  parent.addTile("d");
		if(event.getSource() == parent.tabPane.a_zTab.eButton)  parent.addTile("e");
		if(event.getSource() == parent.tabPane.a_zTab.fButton)  parent.addTile("f");
		if(event.getSource() == parent.tabPane.a_zTab.gButton)  parent.addTile("g");
		if(event.getSource() == parent.tabPane.a_zTab.hButton)  parent.addTile("h");
		if(event.getSource() == parent.tabPane.a_zTab.iButton)  parent.addTile("i");
		if(event.getSource() == parent.tabPane.a_zTab.jButton)  parent.addTile("j");
		if(event.getSource() == parent.tabPane.a_zTab.kButton)  parent.addTile("k");
		if(event.getSource() == parent.tabPane.a_zTab.lButton)  parent.addTile("l");
		if(event.getSource() == parent.tabPane.a_zTab.mButton)  parent.addTile("m");
		if(event.getSource() == parent.tabPane.a_zTab.nButton)  parent.addTile("n");
		if(event.getSource() == parent.tabPane.a_zTab.oButton)  parent.addTile("o");
		if(event.getSource() == parent.tabPane.a_zTab.pButton)  parent.addTile("p");
		if(event.getSource() == parent.tabPane.a_zTab.qButton)  parent.addTile("q");
		if(event.getSource() == parent.tabPane.a_zTab.rButton)  parent.addTile("r");
		if(event.getSource() == parent.tabPane.a_zTab.sButton)  parent.addTile("s");
		if(event.getSource() == parent.tabPane.a_zTab.tButton)  parent.addTile("t");
		if(event.getSource() == parent.tabPane.a_zTab.uButton)  parent.addTile("u");
		if(event.getSource() == parent.tabPane.a_zTab.vButton)  parent.addTile("v");
		if(event.getSource() == parent.tabPane.a_zTab.wButton)  parent.addTile("w");
		if(event.getSource() == parent.tabPane.a_zTab.xButton)  parent.addTile("x");
		if(event.getSource() == parent.tabPane.a_zTab.yButton)  parent.addTile("y");
		if(event.getSource() == parent.tabPane.a_zTab.zButton)  parent.addTile("z");
	}
}
