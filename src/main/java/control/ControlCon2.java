/*
 * Handles the second blend tab, parent.tabPane.conBlend2Tab, sending each clicked button's blend
 * to parent.addCon after a reference match on the event source.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlCon2 implements EventHandler<ActionEvent> {
	
	/**
	 * Letters reference used to reach both the buttons and addCon on each click.
	 */
	Letters parent;

	public ControlCon2(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final ActionEvent event) {
		// sk, sp and st also appear on the first blend tab, and both tabs pass the same string to
		// addCon, so either button yields the same call.
		if(event.getSource() == parent.tabPane.conBlend2Tab.ctButton)  parent.addCon("ct");
		if(event.getSource() == parent.tabPane.conBlend2Tab.ftButton)  parent.addCon("ft");
		if(event.getSource() == parent.tabPane.conBlend2Tab.lbButton)  parent.addCon("lb");
		if(event.getSource() == parent.tabPane.conBlend2Tab.ltButton)  parent.addCon("lt");
		if(event.getSource() == parent.tabPane.conBlend2Tab.mpButton)  parent.addCon("mp");
		if(event.getSource() == parent.tabPane.conBlend2Tab.ndButton)  parent.addCon("nd");
		if(event.getSource() == parent.tabPane.conBlend2Tab.ngButton)  parent.addCon("ng");
		if(event.getSource() == parent.tabPane.conBlend2Tab.nkButton)  parent.addCon("nk");
		if(event.getSource() == parent.tabPane.conBlend2Tab.ntButton)  parent.addCon("nt");
		if(event.getSource() == parent.tabPane.conBlend2Tab.ptButton)  parent.addCon("pt");
		if(event.getSource() == parent.tabPane.conBlend2Tab.skButton)  parent.addCon("sk");
		if(event.getSource() == parent.tabPane.conBlend2Tab.spButton)  parent.addCon("sp");
		if(event.getSource() == parent.tabPane.conBlend2Tab.stButton)  parent.addCon("st");
	}
}
