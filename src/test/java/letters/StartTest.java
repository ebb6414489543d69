/*
 * Checks the window that start opens: its title, size, layout tree, hidden guides, trash opacity,
 * toolbar font, tab names and the stylesheet's vowel colour. All assertions run in one fx call, so
 * they read the scene on the JavaFX thread. A failing assertion comes back through fxGet as a
 * failure.
 */
package letters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The window that start opens. */
class StartTest extends LettersTestBase {

	@Test
	void startOpensTheBoardWithToolbarTabsAndTrash() {
		fx(() -> {
			assertTrue(stage.isShowing());
			assertEquals("es Letters", stage.getTitle());
			assertEquals(970, scene.getWidth());
			assertEquals(600, scene.getHeight());

			// The order of the children is the drawing order: the background at the back, then the
			// three guide groups, with the controls on top.
			assertEquals(List.of(app.background, app.lineGroup, app.pageGroup, app.gridGroup, app.controlBox),
					app.root.getChildren());
			assertFalse(app.lineGroup.isVisible() || app.pageGroup.isVisible() || app.gridGroup.isVisible());
			assertEquals(List.of(app.toolBar, app.tabPane), app.controlBox.getChildren());
			// The trash sits beside the board root, so it is drawn above every tile.
			assertEquals(List.of(app.root, app.trash), scene.getRoot().getChildrenUnmodifiable());
			assertEquals(0.5, app.trash.getOpacity());

			// Only the prefix is checked, and the message shows the family actually loaded.
			assertTrue(app.toolBar.copy.getFont().getFamily().startsWith("Raleway"),
					app.toolBar.copy.getFont().getFamily());
			assertEquals(List.of("a - z", "capitals", "initial consonant cluster", "final consonant cluster",
					"consonant digraphs", "IPA vowels", "IPA diphthongs", "IPA consonants"),
					app.tabPane.getTabs().stream().map(tab -> tab.getText()).collect(Collectors.toList()));

			// letters.css sets the vowels apart from the consonants
			assertNotEquals(app.tabPane.a_zTab.bButton.getTextFill(), app.tabPane.a_zTab.aButton.getTextFill());
			assertNotEquals(app.tabPane.capitalsTab.bCapButton.getTextFill(),
					app.tabPane.capitalsTab.aCapButton.getTextFill());
		});
	}
}
