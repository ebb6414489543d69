/*
 * Builds the application's JavaFX toolbar: a logo followed by four titled groups of controls for
 * file actions, guide styles, background colour and word entry. The controls are public fields so
 * other code can attach handlers, since none are wired here. The constructor loads one font at two
 * sizes and applies the stylesheet and style classes. It then builds each group as a vertical
 * stack of a centred control row, a separator and a centred title, and adds the groups to the
 * toolbar separated by dividers.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextField;
import javafx.scene.control.ToolBar;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

/**
 * Only the controls a caller needs to react to are public; the layout boxes and labels stay
 * package-private.
 */
public class Toolbar extends ToolBar {
	//file buttons
    public Button copy = new Button("copy");
    public Button png = new Button("PNG");
    public Button help = new Button("help");
    public Button clearAll = new Button("clear");
    
    //guide buttons
    public Button plain = new Button("plain");
    public Button lines = new Button("lines");
    public Button page = new Button("page");
    public Button grid = new Button("grid");
    
    //background
    public ColorPicker backgroundPicker = new ColorPicker(); 
    
    //words controls
    public Button clear = new Button("x");
    public Button split = new Button("split");
    public TextField wordsText = new TextField();
    
    /**
     * Both fonts come from the same font file, at size 13 for buttons and 18 for group titles, and
     * are set in the constructor before any control uses them.
     */
    Font buttonFont;
    Font titleFont;
    
    /*create the groupings on the toolbar
    to make it organised, each group
    holding the controls of one function*/
    Label logo = new Label();
    VBox file = new VBox();
    HBox fileButtons = new HBox(4);
    HBox fileLabel = new HBox();
    Label flabel = new Label("file");
    
    VBox guides = new VBox();
    HBox guideButtons = new HBox(4);
    HBox guideLabel = new HBox();
    Label glabel = new Label("guides");
    
    VBox background = new VBox();
    HBox backgroundButtons = new HBox(4);
    HBox backgroundLabel = new HBox();
    Label blabel = new Label("background");
    
    VBox words = new VBox();
    HBox wordsButtons = new HBox(4);
    HBox wordsLabel = new HBox();
    Label wLabel = new Label("words");
    
	public Toolbar(){
        
		
        //setup stylesheet and fonts
        buttonFont = Font.loadFont(getClass()
                .getResource("/resources/Raleway-ExtraLight.ttf").toExternalForm() , 13);
        titleFont = Font.loadFont(getClass()
                .getResource("/resources/Raleway-ExtraLight.ttf").toExternalForm() , 18);
        
        // The toolbarButtons, clearButton and picker style classes added below only take effect
        // through the rules in this stylesheet.
        this.getStylesheets().add("resources/letters.css");
        
        //assign dynamic stylesheet classes to the buttons
        copy.getStyleClass().add("toolbarButtons");
        copy.setFont(buttonFont);
        
        png.getStyleClass().add("toolbarButtons");
        png.setFont(buttonFont);
        
		help.getStyleClass().add("toolbarButtons");
        help.setFont(buttonFont);
        
		clearAll.getStyleClass().add("toolbarButtons");
        clearAll.setFont(buttonFont);
        
		plain.getStyleClass().add("toolbarButtons");
        plain.setFont(buttonFont);
        
		lines.getStyleClass().add("toolbarButtons");
        lines.setFont(buttonFont);
        
		page.getStyleClass().add("toolbarButtons");
        page.setFont(buttonFont);
        
		grid.getStyleClass().add("toolbarButtons");
        grid.setFont(buttonFont);

        // The clear button gets its own style class and, unlike the other buttons, keeps its
        // default font.
        clear.getStyleClass().add("clearButton");
		
		split.getStyleClass().add("toolbarButtons");
        split.setFont(buttonFont);
        
        backgroundPicker.getStyleClass().add("picker");
       
        // The logo image path is resolved on the classpath, in the same way as the stylesheet
        // path.
        logo.setGraphic(new ImageView(new Image("resources/lettersLogo.png")));
		
        //create each syntactic group
		fileButtons.getChildren().addAll(copy, png, help, clearAll);
		fileButtons.setAlignment(Pos.CENTER);
		flabel.setFont(titleFont);
		fileLabel.getChildren().add(flabel);
		fileLabel.setAlignment(Pos.CENTER);
		// A fresh Separator is created each time because a JavaFX node can belong to only one
		// parent, so one instance cannot be shared between groups.
		file.getChildren().addAll(fileButtons, new Separator(), fileLabel);
		
		guideButtons.getChildren().addAll(plain, lines, page, grid);
		guideButtons.setAlignment(Pos.CENTER);
		glabel.setFont(titleFont);
		guideLabel.getChildren().add(glabel);
		guideLabel.setAlignment(Pos.CENTER);
		guides.getChildren().addAll(guideButtons, new Separator(), guideLabel);
		
		// The background group has a single control, the colour picker, in place of a button row.
		backgroundButtons.getChildren().add(backgroundPicker);
		backgroundButtons.setAlignment(Pos.CENTER);
		blabel.setFont(titleFont);
		backgroundLabel.getChildren().add(blabel);
		backgroundLabel.setAlignment(Pos.CENTER);
		background.getChildren().addAll(backgroundButtons, new Separator(), backgroundLabel);
		
		// The text field comes first, so the clear and split buttons sit to its right.
		wordsButtons.getChildren().addAll(wordsText, clear, split);
		wordsButtons.setAlignment(Pos.CENTER);
		wLabel.setFont(titleFont);
		wordsLabel.getChildren().add(wLabel);
		wordsLabel.setAlignment(Pos.CENTER);
		words.getChildren().addAll(wordsButtons, new Separator(), wordsLabel);
		
		// Separators alternate with the logo and groups, giving four dividers between the five
		// items.
		this.getItems().addAll(logo, new Separator(), file, new Separator(), guides, new Separator(), 
				background, new Separator(), words);
        
	}
	
}
