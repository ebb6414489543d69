/*
 * Builds a centred row of thirteen buttons for two-letter consonant combinations, exposed as
 * public fields for outside handlers. Unlike the letter rows, it adds no stylesheet or style
 * classes of its own.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;

public class ConBlend2Tab extends HBox {

		public Button ctButton = new Button("ct"); 
		public Button ftButton = new Button("ft"); 
		public Button lbButton = new Button("lb"); 
		public Button ltButton = new Button("lt");
		public Button mpButton = new Button("mp");
		public Button ndButton = new Button("nd");
		public Button ngButton = new Button("ng");
		public Button nkButton = new Button("nk");
		public Button ntButton = new Button("nt");
		public Button ptButton = new Button("pt");
		public Button skButton = new Button("sk");
		public Button spButton = new Button("sp");
		public Button stButton = new Button("st");
		
		public ConBlend2Tab(){
			
			this.setSpacing(4);
			// Buttons appear in the same alphabetical order as the fields are declared.
			this.getChildren().addAll(ctButton, ftButton, lbButton, ltButton, mpButton, ndButton, ngButton, nkButton, ntButton, ptButton, skButton, spButton, stButton);
			this.setAlignment(Pos.CENTER);
			
		}

}
