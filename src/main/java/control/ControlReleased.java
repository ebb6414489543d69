/*
 * Ends a tile drag on mouse release by removing the drop shadow, restoring full opacity and
 * showing the open-hand cursor, undoing the styling the drag handler applies.
 */
package control;

import javafx.event.EventHandler;
import javafx.scene.Cursor;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;

import letters.Letters;

public class ControlReleased implements EventHandler<MouseEvent>{
	
	Letters parent;
	
	public ControlReleased(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final MouseEvent event) {
		((Label) event.getSource()).setEffect(null);
		((Label) event.getSource()).setOpacity(1D);
		((Label) event.getSource()).setCursor(Cursor.OPEN_HAND);
		
	}
}
