/*
 * Shows seven IPA diphthong buttons in a centred row. Each gets a tooltip with a spelling and an
 * example word before the row is filled, and the buttons are public for outside handlers.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

public class IPADiphthongsTab extends HBox {
	public Button ea_Button = new Button("ɪə");
	public Button er_Button = new Button("eə");
	public Button ay_Button = new Button("eɪ");
	public Button oy_Button = new Button("ɔɪ");
	public Button i1_Button = new Button("aɪ");
	public Button ow_Button = new Button("aʊ");
	public Button oa_Button = new Button("əʊ");
	
	public IPADiphthongsTab(){
		this.setTooltips();
		this.setSpacing(4);
		this.getChildren().addAll(ea_Button, er_Button, ay_Button, oy_Button, i1_Button, ow_Button, oa_Button);
		this.setAlignment(Pos.CENTER);
	}
	
	/**
	 * Field names come from the spelling in the tooltip. For example, ea_Button shows ɪə with the
	 * hint ea - near.
	 */
	private void setTooltips(){
		ea_Button.setTooltip(new Tooltip("ea - near"));
		er_Button.setTooltip(new Tooltip("er - there"));
		ay_Button.setTooltip(new Tooltip("ay - play"));
		oy_Button.setTooltip(new Tooltip("oy - toy"));
		i1_Button.setTooltip(new Tooltip("i - fight"));
		ow_Button.setTooltip(new Tooltip("ow - power"));
		oa_Button.setTooltip(new Tooltip("oa - float"));
	}

}
