/*
 * Drives a live Letters board with synthetic mouse and key events on the JavaFX thread, then
 * checks tile dragging, removal in the trash corner, guide visibility, the background fill, the
 * clipboard copy, the help window and the about dialog. Tests add tiles through addTile and move
 * them with mouse, then read the tile's translation, effect, opacity and cursor, or list the
 * board's tiles through tiles(). Each test gets its own app, stage and scene from LettersTestBase.
 */
package letters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventType;
import javafx.scene.Cursor;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.input.Clipboard;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.web.WebView;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;

import tiles.Tile;

/** Dragging, the trash, guides, background, copy, help, about. */
class BoardTest extends LettersTestBase {

	/**
	 * Fires the event straight at the tile, so no picking picks the target. The screen position
	 * repeats the scene position, with one click and the primary button held down.
	 */
	void mouse(Tile tile, EventType<MouseEvent> type, double sceneX, double sceneY) {
		fx(() -> Event.fireEvent(tile, new MouseEvent(type, sceneX, sceneY, sceneX, sceneY, MouseButton.PRIMARY, 1,
				false, false, false, false, true, false, false, false, false, false, null)));
	}

	/**
	 * Returns the last tile in the root's children, so it relies on each new tile being appended
	 * after the existing ones.
	 */
	Tile addTile() {
		fx(app.tabPane.a_zTab.mButton::fire);
		List<Tile> tiles = tiles();
		return tiles.get(tiles.size() - 1);
	}

	@Test
	void draggingMovesATileByThePointersOffset() {
		Tile tile = addTile();
		mouse(tile, MouseEvent.MOUSE_PRESSED, 300, 400);
		assertSame(Cursor.CLOSED_HAND, tile.getCursor());
		mouse(tile, MouseEvent.MOUSE_DRAGGED, 350, 420);
		// The pointer moved from (300, 400) to (350, 420), so the translation is the offset (50,
		// 20).
		assertEquals(50, tile.getTranslateX());
		assertEquals(20, tile.getTranslateY());
		assertTrue(tile.getEffect() instanceof DropShadow);
		assertEquals(0.8, tile.getOpacity());
		mouse(tile, MouseEvent.MOUSE_RELEASED, 350, 420);
		assertNull(tile.getEffect());
		assertEquals(1, tile.getOpacity());
		assertSame(Cursor.OPEN_HAND, tile.getCursor());

		// a second drag starts from where the first one left the tile
		mouse(tile, MouseEvent.MOUSE_PRESSED, 350, 420);
		mouse(tile, MouseEvent.MOUSE_DRAGGED, 340, 450);
		// The press at (350, 420) finds the translation at (50, 20). The drag to (340, 450) moves
		// the pointer by (-10, +30), giving (40, 50).
		assertEquals(40, tile.getTranslateX());
		assertEquals(50, tile.getTranslateY());

		// above scene y 200 the tile stays and loses the drag styling
		mouse(tile, MouseEvent.MOUSE_DRAGGED, 100, 150);
		assertEquals(40, tile.getTranslateX());
		assertEquals(50, tile.getTranslateY());
		assertNull(tile.getEffect());
		assertEquals(1, tile.getOpacity());
	}

	@Test
	void draggingIntoTheTrashCornerRemovesTheTile() {
		Tile kept = addTile();
		Tile thrown = addTile();
		mouse(thrown, MouseEvent.MOUSE_PRESSED, 300, 300);
		// The default scene is 970 by 600. A pointer at x 891 (970 - 79) without y past 500 (600 -
		// 100) does nothing, and neither does the next drag, which is past in y only.
		mouse(thrown, MouseEvent.MOUSE_DRAGGED, 891, 450);
		mouse(thrown, MouseEvent.MOUSE_DRAGGED, 850, 501);
		assertEquals(List.of(kept, thrown), tiles());
		// Only a pointer past both limits at once removes the tile.
		mouse(thrown, MouseEvent.MOUSE_DRAGGED, 891, 501);
		assertEquals(List.of(kept), tiles());
	}

	@Test
	void aSmallerWindowMovesThePlacementAndTheTrash() {
		fx(() -> {
			stage.setWidth(600);
			stage.setHeight(400);
		});
		// The scene size follows a stage resize only after a layout pass, so the test polls until
		// it shrinks.
		waitFor("the resize", () -> scene.getWidth() < 970 && scene.getHeight() < 600);
		double width = fxGet(scene::getWidth);
		double height = fxGet(scene::getHeight);
		// Thirty tiles give placement many chances to leave the smaller scene, counting the tile's
		// 80 by 30 size.
		for (int i = 0; i < 30; i++) {
			Tile tile = addTile();
			assertTrue(tile.getLayoutX() < width - 80 && tile.getLayoutY() < height - 30);
		}
		Tile tile = addTile();
		mouse(tile, MouseEvent.MOUSE_PRESSED, 300, 250);
		// Width - 79 and height - 99 are just inside the corner, as 891 and 501 are for the
		// full-size scene.
		mouse(tile, MouseEvent.MOUSE_DRAGGED, width - 79, height - 99);
		assertFalse(tiles().contains(tile));
	}

	@Test
	void guideButtonsAndShortcutsShowOneGuideAtMost() {
		// Four toolbar buttons first, then the same four choices as Ctrl shortcuts, so each path
		// is checked the same way.
		Runnable[] choices = { () -> fx(app.toolBar.lines::fire), () -> fx(app.toolBar.page::fire),
				() -> fx(app.toolBar.grid::fire), () -> fx(app.toolBar.plain::fire), () -> press(shortcut(KeyCode.L)),
				() -> press(shortcut(KeyCode.P)), () -> press(shortcut(KeyCode.G)), () -> press(shortcut(KeyCode.B)) };
		// The visible group names are joined, so two guides shown together would produce a string
		// such as "linesgrid" and fail. An empty string means no guide is shown.
		String[] shown = { "lines", "page", "grid", "", "lines", "page", "grid", "" };
		for (int i = 0; i < choices.length; i++) {
			choices[i].run();
			String visible = fxGet(() -> (app.lineGroup.isVisible() ? "lines" : "")
					+ (app.pageGroup.isVisible() ? "page" : "") + (app.gridGroup.isVisible() ? "grid" : ""));
			assertEquals(shown[i], visible, "choice " + i);
		}
		assertEquals(29, fxGet(() -> app.lineGroup.getChildren().size()));
		assertEquals(30, fxGet(() -> app.pageGroup.getChildren().size()));
		assertEquals(37 + 29, fxGet(() -> app.gridGroup.getChildren().size()));
	}

	@Test
	void thePickedColourFillsTheBackground() {
		fx(() -> {
			app.toolBar.backgroundPicker.setValue(Color.web("#336699"));
			app.toolBar.backgroundPicker.fireEvent(new ActionEvent());
		});
		assertEquals(Color.web("#336699"), fxGet(app.background::getFill));
	}

	@Test
	void copyPutsTheBoardBelowTheControlsOnTheClipboard() {
		// a tile dragged partly past the left edge, to scene x -25 to 35
		Tile tile = addTile();
		// Pressing 40 px below the tile's top keeps y at 210 or more, because placement puts tiles
		// at y 170 or lower down. Drags above scene y 200 are ignored.
		double y = fxGet(tile::getLayoutY) + 40;
		mouse(tile, MouseEvent.MOUSE_PRESSED, fxGet(tile::getLayoutX) + 30, y);
		// The press is 30 px into the tile, so a drag to x 5 puts its left edge at -25.
		mouse(tile, MouseEvent.MOUSE_DRAGGED, 5, y);
		mouse(tile, MouseEvent.MOUSE_RELEASED, 5, y);
		fx(app.toolBar.copy::fire);
		Image image = fxGet(() -> Clipboard.getSystemClipboard().getImage());
		assertEquals(970, image.getWidth());
		// The image is the scene minus its top 180 px, so image row y - 210 is scene row y - 30,
		// 10 px into the tile.
		assertEquals(600 - 180, image.getHeight());
		assertEquals(Color.WHITE, image.getPixelReader().getColor(5, 5));
		// Image column 40 is past the tile's right edge at 35, but column 20 is inside it.
		assertEquals(Color.WHITE, image.getPixelReader().getColor(40, (int) y - 210));
		assertFalse(Color.WHITE.equals(image.getPixelReader().getColor(20, (int) y - 210)));

		// Clearing first means the image read afterwards must come from Ctrl+C.
		fx(() -> Clipboard.getSystemClipboard().clear());
		press(shortcut(KeyCode.C));
		assertEquals(600 - 180, fxGet(() -> Clipboard.getSystemClipboard().getImage().getHeight()));
	}

	/** The first window with this title, looked up on the JavaFX thread. */
	Optional<Window> window(String title) {
		// Only a Stage has a title, so popups and other windows are skipped.
		return Window.getWindows().stream()
				.filter(w -> w instanceof Stage && title.equals(((Stage) w).getTitle())).findFirst();
	}

	@Test
	void helpOpensTheHelpPageInItsOwnWindow() {
		fx(app.toolBar.help::fire);
		Stage help = (Stage) fxGet(() -> window("es Letters | help").orElseThrow());
		// Takes the first child of the help scene's root to be the WebView.
		WebView browser = fxGet(() -> (WebView) help.getScene().getRoot().getChildrenUnmodifiable().get(0));
		// The page loads asynchronously, so its location and title are read only after the load
		// succeeds.
		waitFor("the help page", () -> browser.getEngine().getLoadWorker().getState() == Worker.State.SUCCEEDED);
		assertTrue(fxGet(() -> browser.getEngine().getLocation()).endsWith("/resources/help/help.html"));
		assertEquals("es Letters | help", fxGet(() -> browser.getEngine().getTitle()));
		assertFalse(fxGet(help::isResizable));
		assertEquals(800, fxGet(() -> help.getScene().getWidth()));
		assertEquals(500, fxGet(() -> help.getScene().getHeight()));

		fx(help::hide);
		press(shortcut(KeyCode.SLASH));
		// Window.getWindows lists only showing windows, so after the hide, finding the title again
		// proves the shortcut reopened the help.
		assertTrue(fxGet(() -> window("es Letters | help").isPresent()));
	}

	DialogPane about() {
		// Returns null until a dialog is showing, which lets waitFor poll it.
		return Window.getWindows().stream().map(w -> w.getScene().getRoot()).filter(root -> root instanceof DialogPane)
				.map(root -> (DialogPane) root).findFirst().orElse(null);
	}

	@Test
	void ctrlIShowsTheAboutDialog() {
		// showAndWait blocks the key handler until the dialog closes, so the key is not waited for
		Platform.runLater(() -> Event.fireEvent(scene.getRoot(), shortcut(KeyCode.I)));
		waitFor("the about dialog", () -> about() != null);
		DialogPane pane = fxGet(this::about);
		Stage dialog = fxGet(() -> (Stage) pane.getScene().getWindow());
		assertEquals("es Letters", fxGet(dialog::getTitle));
		assertEquals("es letters version 1.1", fxGet(pane::getHeaderText));
		assertEquals("Example Studio, 2015 - 2017", fxGet(pane::getContentText));
		fx(((Button) pane.lookupButton(ButtonType.OK))::fire);
		// Firing OK only begins the close, so the test waits until the stage is no longer showing.
		waitFor("the dialog to close", () -> !dialog.isShowing());
	}
}
