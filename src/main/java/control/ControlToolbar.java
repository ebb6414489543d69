/*
 * Routes toolbar action events to the shared Letters instance by comparing the event source with
 * each toolbar control by reference. Most branches call a Letters method. The four layout buttons
 * switch the line, page and grid groups directly, and the colour picker recolours the background.
 * The Letters object must be set at construction, before any event arrives.
 */
package control;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import letters.Letters;

public class ControlToolbar implements EventHandler<ActionEvent> {

	//share variables with Letters.java
	Letters parent;

	public ControlToolbar(Letters parent) {
		this.parent = parent;
	}
		
	@Override
	public void handle(ActionEvent event) {
		
		// Sources are compared with ==, so only the exact control objects held in parent.toolBar
		// match. The checks are separate ifs, not else-if, so every one is tested on each event.
		if (event.getSource() == parent.toolBar.copy){
			parent.copy();
		}
		
		if (event.getSource() == parent.toolBar.png){
			parent.png();
		}

		if (event.getSource() == parent.toolBar.help){
			parent.help();
		}

		if (event.getSource() == parent.toolBar.clearAll){
			parent.clearAll();
		}
				
		// Each layout button sets all three groups, so the result never depends on which layout
		// was shown before. Plain hides all three.
		if (event.getSource() == parent.toolBar.plain) {
			parent.lineGroup.setVisible(false);
			parent.pageGroup.setVisible(false);
			parent.gridGroup.setVisible(false);
		}
		
		if (event.getSource() == parent.toolBar.lines) {
			parent.lineGroup.setVisible(true);
			parent.pageGroup.setVisible(false);
			parent.gridGroup.setVisible(false);
		}
		
		if (event.getSource() == parent.toolBar.page) {
			parent.lineGroup.setVisible(false);
			parent.pageGroup.setVisible(true);
			parent.gridGroup.setVisible(false);
		}
		
		if (event.getSource() == parent.toolBar.grid) {
			parent.lineGroup.setVisible(false);
			parent.pageGroup.setVisible(false);
			parent.gridGroup.setVisible(true); 
		}
		
		if (event.getSource() == parent.toolBar.backgroundPicker) {
			// Reads the picker's current value at event time and uses it as the background fill.
			parent.background.setFill(parent.toolBar.backgroundPicker.getValue());
		}
		
		if (event.getSource() == parent.toolBar.clear) {
		    parent.clear();
		}
		
		if (event.getSource() == parent.toolBar.split) {
			parent.split();
		}
	}
}
