/*
 * Builds a centred row of 28 buttons for two- and three-letter consonant clusters, exposed as
 * public fields so outside code can attach actions. No stylesheet or style classes are set here,
 * so the buttons use whatever styling their ancestors supply.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

public class ConBlendTab extends HBox {

		public Button blButton = new Button("bl"); 
		public Button brButton = new Button("br"); 
		public Button clButton = new Button("cl"); 
		public Button crButton = new Button("cr");
		public Button drButton = new Button("dr");
		public Button flButton = new Button("fl");
		public Button frButton = new Button("fr");
		public Button glButton = new Button("gl");
		public Button grButton = new Button("gr");
		public Button plButton = new Button("pl");
		public Button prButton = new Button("pr");
		public Button scButton = new Button("sc");
		public Button skButton = new Button("sk");
		public Button slButton = new Button("sl");
		public Button smButton = new Button("sm");
		public Button snButton = new Button("sn");
		public Button spButton = new Button("sp");
		public Button squButton = new Button("squ");
		public Button stButton = new Button("st");
		public Button strButton = new Button("str");
		public Button swButton = new Button("sw");
		public Button trButton = new Button("tr");
		public Button twButton = new Button("tw");
		public Button thrButton = new Button("thr");
		public Button sprButton = new Button("spr");
		public Button splButton = new Button("spl");
		public Button shrButton = new Button("shr");
		public Button scrButton = new Button("scr");
	
		
		
		public ConBlendTab(){
			
			this.setSpacing(4);
			// Screen order comes from this list, not from field order. For example, sp is shown
			// first although bl is declared first. Every declared button appears here exactly
			// once, so a new field only shows up if it is also added here.
			this.getChildren().addAll(spButton, stButton, scButton, skButton, smButton, snButton, slButton, swButton, twButton, crButton, grButton, frButton, thrButton, sprButton,
										 blButton, clButton, glButton, flButton,
										 prButton, brButton, trButton, drButton, plButton, squButton, splButton, shrButton, strButton, scrButton);
			this.setAlignment(Pos.CENTER);
			
			
		}

}
