/*
 * Stacks a row of twelve vowel and seven diphthong buttons above a separator and a consonant row,
 * all inside one VBox centred in this HBox. The consonant row holds only its label. These buttons
 * carry the same symbols as the separate vowel and diphthong rows, but they are distinct nodes and
 * have no tooltips.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

public class IPATab extends HBox {

	Label vowelLabel = new Label("vowels");
	public Button i_Button = new Button("ɪ");
	public Button e_Button = new Button("e");
	public Button oo_Button = new Button("ʊ");
	public Button oo1_Button = new Button("uː");
	public Button a_Button = new Button("æ");
	public Button a1_Button = new Button("aː");
	public Button ee_Button = new Button("iː");
	public Button o_Button = new Button("ə");
	public Button ir_Button = new Button("ɜː");
	public Button or_Button = new Button("ɔː");
	public Button ou_Button = new Button("ʌ");
	public Button oh_Button = new Button("ɒ");
	Label diphthongLabel = new Label("diphthongs");
	public Button ea_Button = new Button("ɪə");
	public Button er_Button = new Button("eə");
	public Button ay_Button = new Button("eɪ");
	public Button oy_Button = new Button("ɔɪ");
	public Button i1_Button = new Button("aɪ");
	public Button ow_Button = new Button("aʊ");
	public Button oa_Button = new Button("əʊ");
	Label consonantsLabel = new Label("consonants");
	
	VBox main = new VBox();
	
	HBox vowelsBox = new HBox();
	HBox consonantBox = new HBox();

	public IPATab() {
		vowelsBox.setSpacing(4);
		// Vowels, a separator, then diphthongs share this single row, and each group is led by its
		// Label.
		vowelsBox.getChildren().addAll(vowelLabel, i_Button, e_Button, oo_Button, oo1_Button, a_Button, a1_Button, ee_Button, o_Button, ir_Button, or_Button, ou_Button, oh_Button, 
										new Separator(),
										diphthongLabel,
										ea_Button, er_Button, ay_Button, oy_Button, i1_Button, ow_Button, oa_Button);
		consonantBox.setSpacing(4);
		consonantBox.getChildren().addAll(consonantsLabel);
		
		// The separator between the two rows sits in the vertical stack, so it divides the vowel
		// row from the consonant row.
		main.getChildren().addAll(vowelsBox, new Separator(), consonantBox);
		this.getChildren().add(main);
		// Centring applies to main as a whole, not to each row inside it.
		this.setAlignment(Pos.CENTER);
	}
}
