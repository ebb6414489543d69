/*
 * Lays out one button per lowercase letter, a to z, in a centred horizontal row and marks the five
 * vowels with an extra CSS class. The buttons are public fields, so outside code can attach
 * handlers to them. The class itself registers no actions.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

public class A_ZTab extends HBox {
	public Button aButton = new Button("a");
	public Button bButton = new Button("b"); 
	public Button cButton = new Button("c");
	public Button dButton = new Button("d");
	public Button eButton = new Button("e");
	public Button fButton = new Button("f");
	public Button gButton = new Button("g");
	public Button hButton = new Button("h");
	public Button iButton = new Button("i");
	public Button jButton = new Button("j");
	public Button kButton = new Button("k");
	public Button lButton = new Button("l");
	public Button mButton = new Button("m");
	public Button nButton = new Button("n");
	public Button oButton = new Button("o");
	public Button pButton = new Button("p");
	public Button qButton = new Button("q");
	public Button rButton = new Button("r");
	public Button sButton = new Button("s");
	public Button tButton = new Button("t");
	public Button uButton = new Button("u");
	public Button vButton = new Button("v");
	public Button wButton = new Button("w");
	public Button xButton = new Button("x");
	public Button yButton = new Button("y");
	public Button zButton = new Button("z");
	
	public A_ZTab(){
		// Registered on this row, so the sheet's rules apply to the row and every button inside
		// it.
		this.getStylesheets().add("resources/letters.css");
		
		// Only a, e, i, o and u get the vowel class. y keeps the default button style.
		aButton.getStyleClass().add("vowel");
		eButton.getStyleClass().add("vowel");
		iButton.getStyleClass().add("vowel");
		oButton.getStyleClass().add("vowel");
		uButton.getStyleClass().add("vowel");
		
		this.setSpacing(4);
		// The order of this list sets the left-to-right order on screen, not the order the fields
		// are declared in.
		this.getChildren().addAll(aButton, bButton, cButton, dButton, eButton, fButton, gButton, hButton, iButton, jButton, 
				kButton, lButton, mButton, nButton, oButton, pButton, qButton, rButton, 
				sButton, tButton, uButton, vButton, wButton, xButton, yButton, zButton);
		this.setAlignment(Pos.CENTER);
		
		
	}

}
