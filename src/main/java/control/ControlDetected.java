/*
 * Starts a tile drag on mouse press: it stores the press position in scene coordinates and the
 * label's current translation into shared fields on parent, which the drag handler later adds its
 * offset to.
 */
package control;

import javafx.event.EventHandler;
import javafx.scene.Cursor;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;

import letters.Letters;

public class ControlDetected implements EventHandler<MouseEvent> {
	
	Letters parent;

	public ControlDetected(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final MouseEvent event) {
		
		parent.sceneX = event.getSceneX();
        parent.sceneY = event.getSceneY();
        parent.translateX = ((Label) event.getSource()).getTranslateX();
        parent.translateY = ((Label) event.getSource()).getTranslateY();
        ((Label) event.getSource()).toFront();
        ((Label) event.getSource()).setCursor(Cursor.CLOSED_HAND);
	}
}
