/*
 * Shows six consonant digraph buttons, from sh to gh, in a centred row with four-pixel gaps. They
 * are public fields so outside handlers can reach them.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

public class ConDigraphTab extends HBox {
	public Button shButton = new Button("sh"); 
	public Button chButton = new Button("ch"); 
	public Button thButton = new Button("th"); 
	public Button whButton = new Button("wh");
	public Button phButton = new Button("ph");
	public Button ghButton = new Button("gh");
	
	public ConDigraphTab(){
		this.setSpacing(4);
		this.getChildren().addAll(shButton, chButton, thButton, whButton, phButton, ghButton);
		this.setAlignment(Pos.CENTER);
	}

}
