/*
 * Shows twelve IPA vowel buttons in a centred row. Each has a tooltip giving a usual spelling and
 * an example word. The buttons are public so outside code can attach actions to them.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

public class IPAVowelsTab extends HBox {
	public Button i_Button = new Button("ɪ");
	public Button e_Button = new Button("e");
	public Button oo_Button = new Button("ʊ");
	/**
	 * The ː mark shows a long vowel. oo_Button and oo1_Button split the short ʊ of book from the
	 * long uː of food, matching their tooltips.
	 */
	public Button oo1_Button = new Button("uː");
	public Button a_Button = new Button("æ");
	public Button a1_Button = new Button("aː");
	public Button ee_Button = new Button("iː");
	public Button o_Button = new Button("ə");
	public Button ir_Button = new Button("ɜː");
	public Button or_Button = new Button("ɔː");
	public Button ou_Button = new Button("ʌ");
	public Button oh_Button = new Button("ɒ");
	
	public IPAVowelsTab(){
		this.setTooltips();
		this.setSpacing(4);
		this.getChildren().addAll(i_Button, e_Button, oo_Button, oo1_Button, a_Button, a1_Button, ee_Button, o_Button, ir_Button, or_Button, ou_Button, oh_Button);
		this.setAlignment(Pos.CENTER);
	}
	
	/**
	 * Runs from the constructor before the buttons join the row. It only touches the fields, so
	 * its order relative to addAll does not change the result.
	 */
	private void setTooltips(){
		i_Button.setTooltip(new Tooltip("i - hit"));
		e_Button.setTooltip(new Tooltip("e - bed"));
		oo_Button.setTooltip(new Tooltip("oo - book"));
		oo1_Button.setTooltip(new Tooltip("oo - food"));
		a_Button.setTooltip(new Tooltip("a - cat"));
		a1_Button.setTooltip(new Tooltip("a - last"));
		ee_Button.setTooltip(new Tooltip("ee - feet"));
		o_Button.setTooltip(new Tooltip("o - potato"));
		ir_Button.setTooltip(new Tooltip("ir - bird"));
		or_Button.setTooltip(new Tooltip("our - pour"));
		ou_Button.setTooltip(new Tooltip("ou - rough"));
		// The hint spells ɒ with an a, as in what, though the field is named oh.
		oh_Button.setTooltip(new Tooltip("a - what"));

	}

}
