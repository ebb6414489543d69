/*
 * Mirrors the lowercase row with capital letters A to Z. It shows one public button per letter in
 * a centred row, styled by the same stylesheet, with the five vowels given the vowel class.
 * Outside code reaches the buttons through the fields to wire their actions. No handlers are set
 * here.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

public class CapitalsTab extends HBox {
	public Button aCapButton = new Button("A");
	public Button bCapButton = new Button("B"); 
	public Button cCapButton = new Button("C");
	public Button dCapButton = new Button("D");
	public Button eCapButton = new Button("E");
	public Button fCapButton = new Button("F");
	public Button gCapButton = new Button("G");
	public Button hCapButton = new Button("H");
	public Button iCapButton = new Button("I");
	public Button jCapButton = new Button("J");
	public Button kCapButton = new Button("K");
	public Button lCapButton = new Button("L");
	public Button mCapButton = new Button("M");
	public Button nCapButton = new Button("N");
	public Button oCapButton = new Button("O");
	public Button pCapButton = new Button("P");
	public Button qCapButton = new Button("Q");
	public Button rCapButton = new Button("R");
	public Button sCapButton = new Button("S");
	public Button tCapButton = new Button("T");
	public Button uCapButton = new Button("U");
	public Button vCapButton = new Button("V");
	public Button wCapButton = new Button("W");
	public Button xCapButton = new Button("X");
	public Button yCapButton = new Button("Y");
	public Button zCapButton = new Button("Z");
	
	public CapitalsTab(){
		// Added to this row so its rules reach all 26 buttons. Without it, the vowel class added
		// below would match no rule from this sheet.
		this.getStylesheets().add("resources/letters.css");
		
		aCapButton.getStyleClass().add("vowel");
		eCapButton.getStyleClass().add("vowel");
		iCapButton.getStyleClass().add("vowel");
		oCapButton.getStyleClass().add("vowel");
		uCapButton.getStyleClass().add("vowel");
		
		this.setSpacing(4);
		// Display order comes from this list. A button declared as a field but left out here would
		// never be shown.
		this.getChildren().addAll(aCapButton, bCapButton, cCapButton, dCapButton, eCapButton, fCapButton, gCapButton, hCapButton, iCapButton, jCapButton, 
				kCapButton, lCapButton, mCapButton, nCapButton, oCapButton, pCapButton, qCapButton, rCapButton, 
				sCapButton, tCapButton, uCapButton, vCapButton, wCapButton, xCapButton, yCapButton, zCapButton);
		this.setAlignment(Pos.CENTER);
		
		
	}

}
