/*
 * Checks that tab buttons and the words field add tiles, and that the clear buttons and Ctrl+A
 * remove them. The parameterized test fires every button of one tab in turn. Each button must add
 * exactly one tile with its own loaded image, inside the placement area, with the hand cursor and
 * the app's shared drag handlers. The other tests compare tiles() or a snapshot of the root's
 * children before and after toolbar actions.
 */
package letters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.HBox;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import tiles.Tile;

/** Tiles from the tabs and the words field, and clearing the board. */
class TilesTest extends LettersTestBase {

	static String image(Tile tile) {
		Image image = ((ImageView) tile.getGraphic()).getImage();
		assertFalse(image.isError(), image.getUrl());
		// Keeps the URL from "resources/" on, so a URL ending in /resources/tiles/a_z/a.png gives
		// resources/tiles/a_z/a.png. Without that segment, indexOf gives -1 and the whole URL is
		// returned.
		return image.getUrl().substring(image.getUrl().indexOf("/resources/") + 1);
	}

	/** Each tab, its folder, whether its images are named after the button's text, and its buttons. */
	@ParameterizedTest
	@CsvSource({ "0, resources/tiles/a_z/, true, 26", "1, resources/tiles/capitals/, true, 26",
			"2, resources/initial/, true, 28", "3, resources/initial/, true, 13", "4, resources/initial/, true, 6",
			"5, resources/ipa/, false, 12", "6, resources/ipa/, false, 7", "7, resources/ipa/, false, 24" })
	void everyButtonOfATabAddsOneTileWithItsImage(int tab, String folder, boolean namedByText, int count) {
		List<Node> buttons = fxGet(() -> {
			app.tabPane.getSelectionModel().select(tab);
			return ((HBox) app.tabPane.getTabs().get(tab).getContent()).getChildren();
		});
		assertEquals(count, buttons.size());
		Set<String> images = new HashSet<>();
		for (Node node : buttons) {
			Button button = (Button) node;
			// The new tile is expected at index before, that is, appended after the tiles already
			// there.
			int before = tiles().size();
			fx(button::fire);
			List<Tile> tiles = tiles();
			assertEquals(before + 1, tiles.size(), button.getText());
			Tile tile = tiles.get(before);
			String path = image(tile);
			images.add(path);
			assertTrue(path.startsWith(folder), path);
			// In tab 0, a button with the text a must give resources/tiles/a_z/a.png.
			if (namedByText) assertEquals(folder + button.getText() + ".png", path);
			if (tab == 7) assertNotNull(button.getTooltip(), button.getText());
			if (button == app.tabPane.ipaConsonantsTab.ge_Button) assertEquals("resources/ipa/_ge.png", path);
			// Tiles are placed with x from 0 up to 890 and y from 170 up to 570, so an 80 by 30
			// tile stays inside the 970 by 600 scene.
			assertTrue(tile.getLayoutX() >= 0 && tile.getLayoutX() < 970 - 80, "x " + tile.getLayoutX());
			assertTrue(tile.getLayoutY() >= 170 && tile.getLayoutY() < 600 - 30, "y " + tile.getLayoutY());
			assertSame(Cursor.HAND, tile.getCursor());
			// The same handler objects are shared by every tile, so identity is checked rather
			// than behaviour.
			assertSame(app.controlDetected, tile.getOnMousePressed());
			assertSame(app.controlDragged, tile.getOnMouseDragged());
			assertSame(app.controlReleased, tile.getOnMouseReleased());
		}
		assertEquals(buttons.size(), tiles().size());
		// every button of the tab has an image of its own
		assertEquals(buttons.size(), images.size());
	}

	@Test
	void splitAndEnterTurnTheWordsIntoLetterTiles() {
		fx(() -> app.toolBar.wordsText.setText("Cat 42"));
		fx(app.toolBar.split::fire);
		// The number 42 comes out as the letters of four and two, and the space adds nothing.
		List<String> expected = List.of("capitals/C", "a_z/a", "a_z/t", "a_z/f", "a_z/o", "a_z/u", "a_z/r", "a_z/t",
				"a_z/w", "a_z/o");
		assertEquals(expected, tiles().stream().map(tile -> image(tile).replaceAll("resources/tiles/|\\.png", ""))
				.collect(Collectors.toList()));

		// Enter in the field splits again, adding the same tiles once more
		fx(() -> app.toolBar.wordsText.requestFocus());
		// With the field focused, Enter adds the same ten tiles again, giving 20.
		press(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ENTER, false, false, false, false));
		assertEquals(20, tiles().size());

		// A text of only spaces and punctuation adds no tiles.
		fx(() -> app.toolBar.wordsText.setText(" ,.!?-"));
		fx(app.toolBar.split::fire);
		assertEquals(20, tiles().size());
	}

	@Test
	void xEmptiesTheWordsFieldAndKeepsTheTiles() {
		fx(() -> app.toolBar.wordsText.setText("hat"));
		fx(app.toolBar.split::fire);
		fx(app.toolBar.clear::fire);
		assertEquals("", fxGet(app.toolBar.wordsText::getText));
		assertEquals(3, tiles().size());
	}

	@Test
	void clearAndCtrlARemoveEveryTileAndKeepTheBoard() {
		// getChildren is live, so a copy is needed to compare before and after.
		Callable<List<Node>> children = () -> List.copyOf(app.root.getChildren());
		List<Node> board = fxGet(children);
		fx(app.toolBar.clearAll::fire);
		assertEquals(board, fxGet(children));

		fx(() -> app.toolBar.wordsText.setText("dog"));
		fx(app.toolBar.split::fire);
		// The three letters of dog plus one sh tile make 4.
		fx(app.tabPane.conDigraphTab.shButton::fire);
		assertEquals(4, tiles().size());
		fx(app.toolBar.clearAll::fire);
		assertEquals(board, fxGet(children));

		fx(app.tabPane.a_zTab.aButton::fire);
		// With a tab button focused, the Ctrl+A press bubbles up to the scene and clears the
		// board.
		fx(app.tabPane.a_zTab.aButton::requestFocus);
		press(shortcut(KeyCode.A));
		assertEquals(board, fxGet(children));
	}
}
