/*
 * Handles the IPA vowel tab, parent.tabPane.ipaVowelsTab, passing each clicked button's key to
 * parent.addIPA after a reference match on the event source.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlIPAVowels implements EventHandler<ActionEvent> {
	
	/**
	 * Letters reference read on every click for the buttons and addIPA.
	 */
	Letters parent;
	
	public ControlIPAVowels(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final ActionEvent event) {
		// Keys are distinct strings even where spellings overlap: oo and oo1, a and a1 are
		// separate keys, and i here is not the diphthong key i1.
		if(event.getSource() == parent.tabPane.ipaVowelsTab.i_Button)  parent.addIPA("i");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.e_Button)  parent.addIPA("e");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.oo_Button)  parent.addIPA("oo");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.oo1_Button)  parent.addIPA("oo1");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.a_Button)  parent.addIPA("a");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.a1_Button)  parent.addIPA("a1");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.ee_Button)  parent.addIPA("ee");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.o_Button)  parent.addIPA("o");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.ir_Button)  parent.addIPA("ir");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.or_Button)  parent.addIPA("or");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.ou_Button)  parent.addIPA("ou");
		if(event.getSource() == parent.tabPane.ipaVowelsTab.oh_Button)  parent.addIPA("oh");
	}
}
