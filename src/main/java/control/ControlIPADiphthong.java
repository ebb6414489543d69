package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

/**
 * Handles ipaDiphthongsTab buttons; each passes its key to parent.addIPA, the same call the IPA
 * vowel and consonant tabs use. "i1" here is distinct from the vowel key "i".
 */
public class ControlIPADiphthong implements EventHandler<ActionEvent> {
	
	Letters parent;
	
	public ControlIPADiphthong(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final ActionEvent event) {
		if(event.getSource() == parent.tabPane.ipaDiphthongsTab.ea_Button)  parent.addIPA("ea");
		if(event.getSource() == parent.tabPane.ipaDiphthongsTab.er_Button)  parent.addIPA("er");
		if(event.getSource() == parent.tabPane.ipaDiphthongsTab.ay_Button)  parent.addIPA("ay");
		if(event.getSource() == parent.tabPane.ipaDiphthongsTab.oy_Button)  parent.addIPA("oy");
		if(event.getSource() == parent.tabPane.ipaDiphthongsTab.i1_Button)  parent.addIPA("i1");
		if(event.getSource() == parent.tabPane.ipaDiphthongsTab.ow_Button)  parent.addIPA("ow");
		if(event.getSource() == parent.tabPane.ipaDiphthongsTab.oa_Button)  parent.addIPA("oa");
	}
}
