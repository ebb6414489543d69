/*
 * Handles the IPA consonant tab, parent.tabPane.ipaConsonantsTab: the event source is compared by
 * reference with each button and a match passes a short key to parent.addIPA. The keys are plain
 * ASCII strings, so keys that would otherwise collide carry a trailing digit, as with th and th1
 * or z and z1.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlIPAConsonants implements EventHandler<ActionEvent> {
	
	/**
	 * Letters instance that owns the tab buttons and addIPA; read on every click.
	 */
	Letters parent;
	
	public ControlIPAConsonants(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final ActionEvent event) {
		// No else chain, so all 24 tests run per click and a source matching none leaves the board
		// unchanged.
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.p_Button)  parent.addIPA("p");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.t_Button)  parent.addIPA("t");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.k_Button)  parent.addIPA("k");
		// Keys such as ch, sh and ng match strings that the digraph and blend tabs pass to addCon;
		// here they go to addIPA, a separate call.
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.ch_Button)  parent.addIPA("ch");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.f_Button)  parent.addIPA("f");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.th_Button)  parent.addIPA("th");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.s_Button)  parent.addIPA("s");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.sh_Button)  parent.addIPA("sh");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.b_Button)  parent.addIPA("b");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.d_Button)  parent.addIPA("d");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.g_Button)  parent.addIPA("g");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.ge_Button)  parent.addIPA("ge");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.v_Button)  parent.addIPA("v");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.th1_Button)  parent.addIPA("th1");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.z_Button)  parent.addIPA("z");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.z1_Button)  parent.addIPA("z1");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.m_Button)  parent.addIPA("m");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.n_Button)  parent.addIPA("n");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.ng_Button)  parent.addIPA("ng");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.h_Button)  parent.addIPA("h");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.l_Button)  parent.addIPA("l");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.r_Button)  parent.addIPA("r");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.y_Button)  parent.addIPA("y");
		if(event.getSource() == parent.tabPane.ipaConsonantsTab.w_Button)  parent.addIPA("w");
	}
}
