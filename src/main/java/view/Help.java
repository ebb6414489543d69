/*
 * Embeds a WebView that loads the bundled help page as soon as it is constructed.
 */
package view;

import java.net.URL;

import javafx.scene.Group;
import javafx.scene.text.Font;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

public class Help extends Group {
	
	WebView browser = new WebView();
	WebEngine engine = browser.getEngine();
	/**
	 * The leading slash makes the lookup start at the classpath root rather than this class's
	 * package.
	 */
	URL url = this.getClass().getResource("/resources/help/help.html");
	
	Font h1;
	
	public Help() {
		
		this.getChildren().add(browser);
		
		engine.load(url.toExternalForm());
	}

}
