/*
 * A Label subtype that adds no state or behaviour of its own.
 */
package tiles;

import javafx.scene.control.Label;

public class Tile extends Label {
}
