package letters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import tiles.Tile;

/**
 * Starts the real program for each test: a new Letters, its start on a new Stage on the JavaFX
 * thread, as launch does. Closes every window afterwards.
 */
abstract class LettersTestBase {

	Letters app;
	Stage stage;
	Scene scene;

	@BeforeAll
	static void startToolkit() {
		try {
			Platform.startup(() -> { });
		} catch (IllegalStateException alreadyStarted) {
			// started by an earlier test class
		}
		Platform.setImplicitExit(false);
	}

	@BeforeEach
	void startLetters() {
		fx(() -> {
			app = new Letters();
			stage = new Stage();
			app.start(stage);
			scene = stage.getScene();
		});
	}

	@AfterEach
	void closeWindows() {
		fx(() -> new ArrayList<>(Window.getWindows()).forEach(Window::hide));
	}

	/** Runs the action on the JavaFX thread and waits for it, failing after ten seconds. */
	static void fx(Runnable action) {
		fxGet(() -> {
			action.run();
			return null;
		});
	}

	/** Calls the action on the JavaFX thread and returns its result, failing after ten seconds. */
	static <T> T fxGet(Callable<T> action) {
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(action.call());
			} catch (Throwable e) {
				result.completeExceptionally(e);
			}
		});
		try {
			return result.get(10, TimeUnit.SECONDS);
		} catch (Exception e) {
			return fail(e);
		}
	}

	/** Waits, polling on the JavaFX thread, until the condition holds. */
	static void waitFor(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20000;
		while (!fxGet(condition::getAsBoolean)) {
			assertTrue(System.currentTimeMillis() < end, "timed out waiting for " + what);
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				fail(e);
			}
		}
	}

	/** A key press with Ctrl, the shortcut key here, held down. */
	KeyEvent shortcut(KeyCode code) {
		return new KeyEvent(KeyEvent.KEY_PRESSED, "", "", code, false, true, false, false);
	}

	/** Fires a key press at the focus owner, from where it bubbles up to the scene. */
	void press(KeyEvent key) {
		fx(() -> {
			Node target = scene.getFocusOwner();
			Event.fireEvent(target != null ? target : scene.getRoot(), key);
		});
	}

	List<Tile> tiles() {
		return fxGet(() -> {
			List<Tile> tiles = new ArrayList<>();
			app.root.getChildren().forEach(node -> {
				if (node instanceof Tile) tiles.add((Tile) node);
			});
			return tiles;
		});
	}
}
