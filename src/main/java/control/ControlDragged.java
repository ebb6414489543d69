/*
 * Moves a tile while the mouse drags it, using the press position and translation saved in parent
 * by the press handler, and deletes it when dragged into the bottom-right corner of the scene.
 */
package control;

import javafx.event.EventHandler;
import javafx.scene.Cursor;
import javafx.scene.control.Label;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

import letters.Letters;

public class ControlDragged implements EventHandler<MouseEvent> {
	
	Letters parent;
	
	public ControlDragged(final Letters parent) {
		this.parent = parent;
	}

	@Override
	public void handle(final MouseEvent event) {
		
		// Above scene y 200 the tile keeps its last translation, so it cannot be dragged into that
		// band.
		if(event.getSceneY() < 200) {
			//Near the top of the scene: clear the drag styling and don't move.
			((Label) event.getSource()).setEffect(null);
			((Label) event.getSource()).setOpacity(1D);
			((Label) event.getSource()).setCursor(Cursor.OPEN_HAND);
		} else {
			double offsetX = event.getSceneX() - parent.sceneX;
	        double offsetY = event.getSceneY() - parent.sceneY;
	         
	        // Example: pressed at scene (300, 400) with translation (10, 20) and now at (350,
	        // 380), the offset is (50, -20) and the new translation is (60, 0).
	        double newTranslateX = parent.translateX + offsetX;
	        double newTranslateY = parent.translateY + offsetY;
	         
			((Label) event.getSource()).setTranslateX(newTranslateX);
	        ((Label) event.getSource()).setTranslateY(newTranslateY);
	        final DropShadow dropShadow = new DropShadow();
	        dropShadow.setBlurType(BlurType.GAUSSIAN);
	        dropShadow.setColor(Color.web("#000000"));
	        dropShadow.setOffsetX(5D);
	        dropShadow.setOffsetY(5D);
	        dropShadow.setRadius(10D);
	        ((Label) event.getSource()).setEffect(dropShadow);
	        ((Label) event.getSource()).setOpacity(0.8);
	        
	        //Check if the label is over the trashcan. If so, delete.
	        final double trashX = parent.sceneWidth - 80;
	        final double trashY = parent.sceneHeight - 100;
	        
	        // With an 800 by 600 scene the delete zone is x above 720 and y above 500; both tests
	        // are strict.
	        if(event.getSceneY() > trashY && event.getSceneX() > trashX) {
	        	//in the trash!
	        	parent.root.getChildren().remove(event.getSource());
			}
		}
	}
}
