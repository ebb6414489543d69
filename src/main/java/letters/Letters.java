package letters;

import control.ControlA_Z;
import control.ControlCapA_Z;
import control.ControlCon;
import control.ControlCon2;
import control.ControlDetected;
import control.ControlDigraph;
import control.ControlDragged;
import control.ControlIPAConsonants;
import control.ControlIPADiphthong;
import control.ControlIPAVowels;
import control.ControlReleased;
import control.ControlToolbar;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import javafx.application.Application;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.embed.swing.SwingFXUtils;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.Alert;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import javax.imageio.ImageIO;

import tiles.Tile;

import view.Help;
import view.Tabpane;
import view.Toolbar;

/**
 * JavaFX creates this class through its implicit no-argument constructor when main calls launch,
 * so every field initializer below has run before start is called. Many fields are public or
 * package-visible, which opens the groups, controls and scene-size values to any class holding
 * this instance, including the control objects built further down.
 */
public class Letters extends Application{

	/*initialization*/
	public Group root			 		= new Group();
	/**
	 * anchor is the scene's root node and has exactly two children: root, added first in
	 * setScreen, and the trash rectangle, added after it. Because later children paint over
	 * earlier ones, trash is drawn above every tile and control. Keeping trash outside root also
	 * keeps it out of root's stylesheet and out of the snapshots that copy and png take of root.
	 */
	AnchorPane anchor					= new AnchorPane();
	/**
	 * The scene is built here at 970 x 600, the same numbers sceneWidth and sceneHeight start
	 * with. The two must agree, because setListeners only updates those fields when the size
	 * actually changes, so until the first resize the fields alone decide where new tiles are
	 * placed.
	 */
	Scene scene 				 		= new Scene(anchor, 970, 600);
	/*menubar*/
	public Toolbar toolBar				= new Toolbar();
	/*controlpanel*/
	public Tabpane tabPane				= new Tabpane();
	/*toolbar and tabpane*/
	VBox controlBox						= new VBox();
	/*lines group*/
	public Group lineGroup				= new Group();
	/*page group*/
	public Group pageGroup				= new Group();
	/*grid group*/
	public Group gridGroup				= new Group();
	/*background*/
	public Rectangle background 		= new Rectangle();
	/*trash*/
	Rectangle trash				 		= new Rectangle(80, 100, Color.web("#FF0000"));
	
	/*controlToolbar*/
	ControlToolbar controlToolbar 		= new ControlToolbar(this);
	/*controlA_Z*/
	ControlA_Z controlA_Z				= new ControlA_Z(this);
	/*controlCapA_Z*/
	ControlCapA_Z controlCapA_Z 		= new ControlCapA_Z(this);
	/*controlCon, controlCon2*/
	ControlCon controlCon 				= new ControlCon(this);
	/**
	 * The controllers are created in field initializers, which run in declaration order, so when
	 * each one receives this, the fields declared above it, such as toolBar, tabPane, the three
	 * groups, background and trash, already hold their objects, while fields declared below it are
	 * still at their defaults: random is null and sceneWidth and sceneHeight are 0.0. Moving a
	 * field below the controllers changes what they can see while they are being constructed.
	 */
	ControlCon2 controlCon2 			= new ControlCon2(this);
	/*controlDigraphs*/
	ControlDigraph controlDigraph		= new ControlDigraph(this);
	/*controlIPA*/
	ControlIPAVowels controlIPAVowels					= new ControlIPAVowels(this);
	/**
	 * The IPA controllers are three separate objects, one for each IPA tab wired in setGUI, while
	 * this class offers a single addIPA switch whose keys cover the vowel, diphthong and consonant
	 * buttons alike.
	 */
	ControlIPADiphthong controlIPADiphthong 			= new ControlIPADiphthong(this);
	ControlIPAConsonants controlIPAConsonants 			= new ControlIPAConsonants(this);
	/*control mouse*/
	ControlDetected controlDetected		= new ControlDetected(this);
	/**
	 * Only one instance each of the press, drag and release handlers exists, and addTile, addCon
	 * and addIPA hand these same three objects to every tile they create instead of making new
	 * handlers per tile.
	 */
	ControlDragged controlDragged		= new ControlDragged(this);
	ControlReleased controlReleased		= new ControlReleased(this);
	
	/*Vars*/
	Random random				 		= new Random(System.currentTimeMillis());

	public double sceneX;
	public double sceneY;
	public double translateX;
	public double translateY;
	/**
	 * Live copy of the scene width, kept current by the listener in setListeners. Tile placement
	 * reads it as the span for x, so with the starting 970 a new tile's left edge falls somewhere
	 * in [0, 890).
	 */
	public double sceneWidth			= 970;
	/**
	 * Live copy of the scene height, kept current the same way; with the starting 600 a new tile's
	 * top edge falls in [170, 570).
	 */
	public double sceneHeight			= 600;

	/**
	 * x and y are scratch values for tile placement shared by all three add methods. Every case
	 * overwrites both before reading them, so nothing carries over between tiles; after any call
	 * they simply hold the position of the most recent tile.
	 */
	double x;
	double y;

	/*start*/
	@Override
	public void start(Stage primaryStage){
		primaryStage.setTitle("es Letters");
		// The stylesheet is attached to root, so it reaches the toolbar, tab pane, overlay groups
		// and tiles, all of which sit under root, but not trash, which is anchor's other child and
		// keeps its inline red fill and opacity. A stylesheet string with no scheme is looked up
		// as a path on the application's classpath.
		root.getStylesheets().add("resources/letters.css");
		/*call methods*/
		setListeners();
		setKeyListeners();
		// The next calls must keep this order: setScreen puts background into root at index 0,
		// setLines, setPage and setGrid add their groups at indices 1, 2 and 3, and setGUI adds
		// controlBox at index 4. clearAll removes from index 5 onward, so adding, removing or
		// reordering a fixed child here would make it delete a control or leave a tile behind.
		setScreen();
		setLines();
		setPage();
		setGrid();
		// setGUI runs last so that controlBox is painted above background and the three overlay
		// groups, which keeps the black rules and grid lines from drawing over the toolbar and
		// tabs.
		setGUI();
		/*set all linegroups invisible*/
		lineGroup.setVisible(false);
		pageGroup.setVisible(false);
		gridGroup.setVisible(false);
		primaryStage.setScene(scene);
		primaryStage.show();
	}

	/**
	 * Keeps sceneWidth and sceneHeight in step with the scene. A ChangeListener fires only on a
	 * change, so the fields keep their initial 970 and 600 until the first resize. Only these two
	 * doubles are updated; tiles already on the board are not moved when the window changes size,
	 * so shrinking the window can leave earlier tiles outside it.
	 */
	private void setListeners(){
		scene.widthProperty().addListener(new ChangeListener<Number>() {
			@Override public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue){
				// The cast from Number to double compiles as a cast to Double followed by
				// unboxing; it works because a scene's width property holds Double values, and any
				// other Number subclass would throw ClassCastException here.
				sceneWidth = (double) newValue;
			}
		});
		scene.heightProperty().addListener(new ChangeListener<Number>() {
			@Override public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue){
				// The height sets the lower limit of tile placement: after shrinking the window to
				// 400, new tiles get y in [170, 370), since 170 + (400 - 200) = 370.
				sceneHeight = (double) newValue;
			}
		});
	}

	/**
	 * Installs the single keyboard handler for the scene. Every shortcut is a KeyCodeCombination
	 * with SHORTCUT_DOWN, which JavaFX maps to Ctrl on Windows and Linux and to Command on macOS,
	 * so one set of bindings serves each platform.
	 */
	private void setKeyListeners(){
		/*KeyCodes*/
		KeyCombination cH = new KeyCodeCombination(KeyCode.SLASH, KeyCombination.SHORTCUT_DOWN);
		// A KeyCodeCombination matches only when its key is pressed with the listed modifier down
		// and every unlisted modifier up, so Ctrl+Shift+C does not copy and Ctrl+Alt+L does not
		// show the lines.
		KeyCombination cC = new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN);
		KeyCombination cE = new KeyCodeCombination(KeyCode.E, KeyCombination.SHORTCUT_DOWN);
		KeyCombination cA = new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN);
		KeyCombination cB = new KeyCodeCombination(KeyCode.B, KeyCombination.SHORTCUT_DOWN);
		KeyCombination cL = new KeyCodeCombination(KeyCode.L, KeyCombination.SHORTCUT_DOWN);
		KeyCombination cP = new KeyCodeCombination(KeyCode.P, KeyCombination.SHORTCUT_DOWN);
		KeyCombination cG = new KeyCodeCombination(KeyCode.G, KeyCombination.SHORTCUT_DOWN);
		KeyCombination cI = new KeyCodeCombination(KeyCode.I, KeyCombination.SHORTCUT_DOWN);

		// Each test is a separate if rather than else-if. Since each combination names a different
		// key code, at most one of the nine can match a given event, so the order of the tests has
		// no effect on which action runs.
		scene.setOnKeyPressed(event -> {
			// Ctrl+/ (Command+/ on macOS) opens a fresh help window on every press.
			if (cH.match(event)){
				help();
			}
			if (cC.match(event)){
				copy();
			}
			if (cE.match(event)){
				// png takes its snapshot before showing the save dialog, so the saved image shows
				// the board as it was when the shortcut was pressed.
				png();
			}
			if (cA.match(event)){
				// clearAll removes every tile but keeps root's five fixed children, so the current
				// background choice and the controls survive.
				clearAll();
			}
			if (cB.match(event)){
				// Ctrl+B hides all three overlays and leaves the white background. The four
				// background shortcuts each set all three flags, so after any of them at most one
				// overlay is visible: none, lines, page or grid.
				lineGroup.setVisible(false);
				pageGroup.setVisible(false);
				gridGroup.setVisible(false);
			}
			if (cL.match(event)){
				// Ctrl+L shows only the 29 horizontal rules spaced 100 pixels apart.
				lineGroup.setVisible(true);
				pageGroup.setVisible(false);
				gridGroup.setVisible(false);
			}
			if (cP.match(event)){
				lineGroup.setVisible(false);
				// Ctrl+P shows the page overlay: its own 29 rules plus the red margin line at x
				// 80.
				pageGroup.setVisible(true);
				gridGroup.setVisible(false);
			}
			if (cG.match(event)){
				lineGroup.setVisible(false);
				pageGroup.setVisible(false);
				// Ctrl+G shows the grid of 80-pixel columns and 100-pixel rows.
				gridGroup.setVisible(true);
			}
			if (cI.match(event)){
				// info shows its alert with showAndWait, so this handler does not return until the
				// alert is closed.
				info();
			}
			// Enter is tested on the key code alone, so it runs split with or without modifiers
			// held, and each press adds another full set of tiles for whatever text the toolbar
			// field still holds.
			if (event.getCode() == KeyCode.ENTER) {
				split();
			}
		});
	}

	/**
	 * Lays down the base of the board: the white background inside root and the trash box beside
	 * root in anchor.
	 */
	private void setScreen(){
		background.setFill(Color.web("#FFFFFF"));
		// Binding the background to the scene size keeps it filling the window after every resize.
		// It sits at index 0 of root, so every overlay, control and tile draws on top of it, and
		// because it starts at x 0 it keeps root's left bound at or below 0, which the crop offset
		// in copy and png depends on.
		background.widthProperty().bind(scene.widthProperty());
		background.heightProperty().bind(scene.heightProperty());
		// root becomes anchor's first child here; trash is added after it, so trash is painted
		// over everything in root.
		anchor.getChildren().add(root);
		root.getChildren().add(background);
		// Half opacity lets tiles and lines underneath the trash area stay visible through it.
		trash.setOpacity(0.5);
		anchor.getChildren().add(trash);
		// Anchoring to the bottom and right edges with zero offsets keeps the 80 x 100 box in the
		// lower right corner of the window as it is resized.
		AnchorPane.setBottomAnchor(trash, 0.0);
		AnchorPane.setRightAnchor(trash, 0.0);
	}

	/**
	 * Wires every toolbar item and tab button to a controller and then adds the controls to root.
	 * Each tab's buttons share one controller instance, so, for example, all 26 lowercase letter
	 * buttons report to the same controlA_Z object and all 26 capital buttons to controlCapA_Z.
	 */
	private void setGUI(){
		/*ToolBar*/
		toolBar.prefWidthProperty().bind(scene.widthProperty());
		/*toolbar listeners*/
		toolBar.copy.setOnAction(controlToolbar);
		// One controlToolbar instance handles all 11 toolbar items. copy, png, help, clearAll and
		// the four background items also have keyboard shortcuts, while setKeyListeners has no
		// shortcut for clear or the background picker, so those two are reached only through this
		// handler.
		toolBar.png.setOnAction(controlToolbar);
		toolBar.help.setOnAction(controlToolbar);
		toolBar.clearAll.setOnAction(controlToolbar);
		toolBar.plain.setOnAction(controlToolbar);
		toolBar.lines.setOnAction(controlToolbar);
		toolBar.page.setOnAction(controlToolbar);
		toolBar.grid.setOnAction(controlToolbar);
		toolBar.backgroundPicker.setOnAction(controlToolbar);
		toolBar.clear.setOnAction(controlToolbar);
		toolBar.split.setOnAction(controlToolbar);
		/*tab a_z listeners*/
		tabPane.a_zTab.aButton.setOnAction(controlA_Z);
		// The 26 lowercase buttons all share controlA_Z.
		tabPane.a_zTab.bButton.setOnAction(controlA_Z);
		tabPane.a_zTab.cButton.setOnAction(controlA_Z);
		tabPane.a_zTab.dButton.setOnAction(controlA_Z);
		tabPane.a_zTab.eButton.setOnAction(controlA_Z);
		tabPane.a_zTab.fButton.setOnAction(controlA_Z);
		tabPane.a_zTab.gButton.setOnAction(controlA_Z);
		tabPane.a_zTab.hButton.setOnAction(controlA_Z);
		tabPane.a_zTab.iButton.setOnAction(controlA_Z);
		tabPane.a_zTab.jButton.setOnAction(controlA_Z);
		tabPane.a_zTab.kButton.setOnAction(controlA_Z);
		tabPane.a_zTab.lButton.setOnAction(controlA_Z);
		tabPane.a_zTab.mButton.setOnAction(controlA_Z);
		tabPane.a_zTab.nButton.setOnAction(controlA_Z);
		tabPane.a_zTab.oButton.setOnAction(controlA_Z);
		tabPane.a_zTab.pButton.setOnAction(controlA_Z);
		tabPane.a_zTab.qButton.setOnAction(controlA_Z);
		tabPane.a_zTab.rButton.setOnAction(controlA_Z);
		tabPane.a_zTab.sButton.setOnAction(controlA_Z);
		tabPane.a_zTab.tButton.setOnAction(controlA_Z);
		tabPane.a_zTab.uButton.setOnAction(controlA_Z);
		tabPane.a_zTab.vButton.setOnAction(controlA_Z);
		tabPane.a_zTab.wButton.setOnAction(controlA_Z);
		tabPane.a_zTab.xButton.setOnAction(controlA_Z);
		tabPane.a_zTab.yButton.setOnAction(controlA_Z);
		tabPane.a_zTab.zButton.setOnAction(controlA_Z);
		/*tab capitals listeners*/
		tabPane.capitalsTab.aCapButton.setOnAction(controlCapA_Z);
		// The 26 capital buttons share controlCapA_Z, an object separate from the lowercase
		// controller.
		tabPane.capitalsTab.bCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.cCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.dCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.eCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.fCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.gCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.hCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.iCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.jCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.kCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.lCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.mCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.nCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.oCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.pCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.qCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.rCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.sCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.tCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.uCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.vCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.wCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.xCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.yCapButton.setOnAction(controlCapA_Z);
		tabPane.capitalsTab.zCapButton.setOnAction(controlCapA_Z);
		/*tab conBlend listeners*/
		tabPane.conBlendTab.blButton.setOnAction(controlCon);
		// The 28 buttons on the first blend tab go to controlCon; addCon has one case for each of
		// these 28 blend names.
		tabPane.conBlendTab.brButton.setOnAction(controlCon);
		tabPane.conBlendTab.clButton.setOnAction(controlCon);
		tabPane.conBlendTab.crButton.setOnAction(controlCon);
		tabPane.conBlendTab.drButton.setOnAction(controlCon);
		tabPane.conBlendTab.flButton.setOnAction(controlCon);
		tabPane.conBlendTab.frButton.setOnAction(controlCon);
		tabPane.conBlendTab.glButton.setOnAction(controlCon);
		tabPane.conBlendTab.grButton.setOnAction(controlCon);
		tabPane.conBlendTab.plButton.setOnAction(controlCon);
		tabPane.conBlendTab.prButton.setOnAction(controlCon);
		tabPane.conBlendTab.scButton.setOnAction(controlCon);
		tabPane.conBlendTab.skButton.setOnAction(controlCon);
		tabPane.conBlendTab.slButton.setOnAction(controlCon);
		tabPane.conBlendTab.smButton.setOnAction(controlCon);
		tabPane.conBlendTab.snButton.setOnAction(controlCon);
		tabPane.conBlendTab.spButton.setOnAction(controlCon);
		tabPane.conBlendTab.squButton.setOnAction(controlCon);
		tabPane.conBlendTab.stButton.setOnAction(controlCon);
		tabPane.conBlendTab.strButton.setOnAction(controlCon);
		tabPane.conBlendTab.swButton.setOnAction(controlCon);
		tabPane.conBlendTab.trButton.setOnAction(controlCon);
		tabPane.conBlendTab.twButton.setOnAction(controlCon);
		tabPane.conBlendTab.thrButton.setOnAction(controlCon);
		tabPane.conBlendTab.sprButton.setOnAction(controlCon);
		tabPane.conBlendTab.splButton.setOnAction(controlCon);
		tabPane.conBlendTab.shrButton.setOnAction(controlCon);
		tabPane.conBlendTab.scrButton.setOnAction(controlCon);
		/*tab conBlend2 listeners*/
		tabPane.conBlend2Tab.ctButton.setOnAction(controlCon2);
		// The 13 buttons on the second blend tab go to controlCon2. Three of them, sk, sp and st,
		// repeat names from the first tab, and addCon holds a single case for each of those keys,
		// so each of those names maps to one image.
		tabPane.conBlend2Tab.ftButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.lbButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.ltButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.mpButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.ndButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.ngButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.nkButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.ntButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.ptButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.skButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.spButton.setOnAction(controlCon2);
		tabPane.conBlend2Tab.stButton.setOnAction(controlCon2);
		/*tab conDigraphs listeners*/
		tabPane.conDigraphTab.shButton.setOnAction(controlDigraph);
		// Six digraph buttons share controlDigraph; addCon ends with cases of the same six names,
		// while addIPA has its own ch, th and sh cases that load different files from
		// resources/ipa.
		tabPane.conDigraphTab.chButton.setOnAction(controlDigraph);
		tabPane.conDigraphTab.thButton.setOnAction(controlDigraph);
		tabPane.conDigraphTab.whButton.setOnAction(controlDigraph);
		tabPane.conDigraphTab.phButton.setOnAction(controlDigraph);
		tabPane.conDigraphTab.ghButton.setOnAction(controlDigraph);
		/*tab IPA, vowels listeners*/
		tabPane.ipaVowelsTab.i_Button.setOnAction(controlIPAVowels);
		// 12 vowel buttons, named like addIPA's first 12 keys, including the numbered variants oo1
		// and a1.
		tabPane.ipaVowelsTab.e_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.oo_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.oo1_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.a_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.a1_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.ee_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.o_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.ir_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.or_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.ou_Button.setOnAction(controlIPAVowels);
		tabPane.ipaVowelsTab.oh_Button.setOnAction(controlIPAVowels);
		/*tab IPA, diphthong listeners*/
		tabPane.ipaDiphthongsTab.ea_Button.setOnAction(controlIPADiphthong);
		// 7 diphthong buttons, named like addIPA's keys from ea to oa.
		tabPane.ipaDiphthongsTab.er_Button.setOnAction(controlIPADiphthong);
		tabPane.ipaDiphthongsTab.ay_Button.setOnAction(controlIPADiphthong);
		tabPane.ipaDiphthongsTab.oy_Button.setOnAction(controlIPADiphthong);
		tabPane.ipaDiphthongsTab.i1_Button.setOnAction(controlIPADiphthong);
		tabPane.ipaDiphthongsTab.ow_Button.setOnAction(controlIPADiphthong);
		tabPane.ipaDiphthongsTab.oa_Button.setOnAction(controlIPADiphthong);
		/*tab IPA, consonants listeners*/
		tabPane.ipaConsonantsTab.p_Button.setOnAction(controlIPAConsonants);
		// 24 consonant buttons, named like the last 24 addIPA keys, among them ge, th1 and z1.
		tabPane.ipaConsonantsTab.t_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.k_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.ch_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.f_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.th_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.s_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.sh_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.b_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.d_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.g_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.ge_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.v_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.th1_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.z_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.z1_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.m_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.n_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.ng_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.h_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.l_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.r_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.y_Button.setOnAction(controlIPAConsonants);
		tabPane.ipaConsonantsTab.w_Button.setOnAction(controlIPAConsonants);
		
		/*add toolbar, tabpane*/
		controlBox.getChildren().addAll(toolBar, tabPane);

		// controlBox becomes root's child at index 4, the last fixed child. Added after the three
		// overlay groups, it draws above their lines, while every tile appended later draws above
		// the controls.
		root.getChildren().add(controlBox);
	}

	/**
	 * Builds the ruled overlay from rectangles one pixel high at y 100, 200 and so on up to 2900,
	 * 29 in all, painted in Rectangle's default black fill. The rules run far below the starting
	 * 600-pixel height so an enlarged window still shows them, and each width is bound to the
	 * scene width so they span the window after any resize.
	 */
	private void setLines(){
		// i stops below 3000, so the last rule sits at 2900: (2900 - 100) / 100 + 1 = 29 rules.
		for (int i = 100; i < 3000; i += 100) {
			Rectangle lineX = new Rectangle();
			lineX.setLayoutX(0);
			lineX.setLayoutY(i);
			lineX.setHeight(1);
			lineX.widthProperty().bind(scene.widthProperty());
			lineGroup.getChildren().add(lineX);
		}

		// lineGroup becomes root's child at index 1, right after background.
		root.getChildren().add(lineGroup);
	}

	/**
	 * Builds the page overlay with its own 29 rules rather than reusing lineGroup's, because a
	 * JavaFX node can have only one parent, and then adds a red vertical margin line.
	 */
	private void setPage(){
		for (int i = 100; i < 3000; i += 100) {
			Rectangle lineX = new Rectangle();
			lineX.setLayoutX(0);
			lineX.setLayoutY(i);
			lineX.setHeight(1);
			lineX.widthProperty().bind(scene.widthProperty());
			pageGroup.getChildren().add(lineX);
		}

		// The margin is a 2-pixel-wide rectangle at x 80 whose height is bound to the scene
		// height, so it runs top to bottom after any resize; being added after the rules, it draws
		// over them where they cross.
		Rectangle lineY = new Rectangle();
		lineY.setFill(Color.web("#FF0000"));
		lineY.setLayoutX(80);
		lineY.setLayoutY(0);
		lineY.setWidth(2);
		lineY.heightProperty().bind(scene.heightProperty());

		pageGroup.getChildren().add(lineY);

		// pageGroup becomes root's child at index 2.
		root.getChildren().add(pageGroup);
	}

	/**
	 * Builds the grid overlay from new rectangles: 37 vertical lines at x 80, 160 and so on up to
	 * 2960, with heights bound to the scene height, then the same 29 horizontal rules as the other
	 * overlays. Columns are 80 pixels apart and rows 100, so each cell is 80 wide and 100 high.
	 */
	private void setGrid(){
		// (2960 - 80) / 80 + 1 = 37 columns; the next value, 3040, fails i < 3000.
		for(int i = 80; i < 3000; i += 80){
			Rectangle lineY = new Rectangle();
			lineY.setLayoutY(0);
			lineY.setLayoutX(i);
			lineY.setWidth(1);
			lineY.heightProperty().bind(scene.heightProperty());
			gridGroup.getChildren().add(lineY);
		}

		for (int i = 100; i < 3000; i += 100) {
			Rectangle lineX = new Rectangle();
			lineX.setLayoutX(0);
			lineX.setLayoutY(i);
			lineX.setHeight(1);
			lineX.widthProperty().bind(scene.widthProperty());

			gridGroup.getChildren().add(lineX);
		}

		// gridGroup becomes root's child at index 3.
		root.getChildren().add(gridGroup);
	}

	/**
	 * Removes every tile from the board by cutting root's child list after the five fixed children
	 * added in start.
	 */
	public void clearAll(){
		int size = root.getChildren().size();

		// With only the fixed children present, size is 5 and nothing is removed; the message goes
		// to standard output only, so the user sees no change on screen.
		if(size > 5){
			// remove(from, to) drops indices from through to - 1, so with 8 children the three
			// tiles at 5, 6 and 7 go and indices 0 to 4 stay. Any node added to root after start,
			// tile or not, sits at index 5 or later and is removed by this call too.
			root.getChildren().remove(5, size);
		}
		else
			System.out.println("empty");
	}

	/**
	 * Empties the toolbar's word field only; tiles already on the board stay where they are.
	 */
	public void clear(){
		toolBar.wordsText.setText("");
	}

	/**
	 * Turns the toolbar text into tiles with one addTile call per char, in text order. For "Cat 2"
	 * it adds C, a and t tiles, prints "no Tile" for the space, then adds t, w and o for the
	 * digit. The text stays in the field, so running split again adds a second set, and an empty
	 * field adds nothing.
	 */
	public void split(){
		System.out.println("split");

		String str = toolBar.wordsText.getText();
		// The loop walks UTF-16 chars, not code points, so a character outside the Basic
		// Multilingual Plane arrives as two surrogate halves, each of which falls to addTile's
		// default case.
		for (int i = 0; i < str.length(); i++) {
			// Each char is wrapped in a one-character String because addTile switches on strings.
			String output = Character.toString(str.charAt(i));
			// Only a to z, A to Z and 0 to 9 have cases in addTile; spaces, punctuation and
			// accented letters print "no Tile" and add no tile.
			addTile(output);
		}
	}

	/**
	 * Opens help in a separate window. A new Help, Scene and Stage are built on every call, so
	 * repeated requests open further windows rather than bringing back an existing one.
	 */
	public void help(){
		Help help = new Help();
		// Help is passed as a scene root, so it is a JavaFX Parent; the help window is 800 x 500.
		Scene secondScene = new Scene(help, 800, 500);
		Stage secondStage = new Stage();
		secondStage.setTitle("es Letters | help");
		secondStage.setScene(secondScene);
		// Turning resizing off keeps the help window at the 800 x 500 it was created with.
		secondStage.resizableProperty().setValue(false);
		// show returns at once and the stage has no owner or modality set, so the main board stays
		// usable while help is open.
		secondStage.show();
	}

	/**
	 * Shows a fixed information alert with the program's title, version line and credits.
	 */
	private void info(){
		Alert alert = new Alert(Alert.AlertType.INFORMATION);
		alert.setTitle("es Letters");
		alert.setHeaderText("es letters version 1.1");
		alert.setContentText("Example Studio, 2015 - 2017");
		// showAndWait blocks until the alert is closed, and an Alert is application-modal by
		// default, so the board takes no input while it is open.
		alert.showAndWait();
	}

	/**
	 * Copies the board as an image. The snapshot is of root, not anchor, so the trash rectangle
	 * never appears in it. The crop starts at row 180 and spans the full scene width and scene
	 * height - 180. With a 970 x 600 scene that is a 970 x 420 image, skipping the band at the top
	 * of root where the control box sits. The int casts drop fractions, so a width of 970.6 gives
	 * 970. The crop has to lie inside the snapshot. A scene 180 pixels high or less gives a height
	 * of zero or below, which is not a valid image size. A tile dragged past the left edge widens
	 * the snapshot to the left, so the crop starts at the column where scene x 0 falls.
	 */
	public void copy(){
		// The system clipboard is shared with other programs, so what this method puts there
		// replaces the clipboard content they see as well.
		Clipboard clipboard = Clipboard.getSystemClipboard();
		ClipboardContent content = new ClipboardContent();
		// Passing null as the target image makes snapshot allocate a new image sized to root's
		// bounds; default snapshot parameters paint any uncovered pixels white.
		WritableImage copyImage = root.snapshot(new SnapshotParameters(), null);
		PixelReader reader = copyImage.getPixelReader();
		// Worked offset: with a tile dragged to x -35.4, root's min x is -35.4, floor gives -36
		// and the crop starts at column 36 of the snapshot, which is scene x 0. With nothing left
		// of the background, min x is 0, -floor(0) is -0.0 and the int cast gives 0.
		WritableImage newImage = new WritableImage(reader, (int) -Math.floor(root.getBoundsInLocal().getMinX()), 180, (int)scene.getWidth(), (int)(scene.getHeight() - 180));
		// putImage stores the cropped image under the clipboard's image format, the only format
		// this content carries.
		content.putImage(newImage);
		clipboard.clear();
		// setContent installs content as the whole clipboard content, so only the image is
		// available to paste.
		clipboard.setContent(content);
	}

	/**
	 * Lets the user save the same cropped board image that copy produces as a PNG file, or cancel
	 * without writing anything.
	 */
	public void png(){
		// The snapshot and the crop are taken before the dialog opens, so the saved picture shows
		// the board at the moment of the request, not after the dialog closes.
		WritableImage image = root.snapshot(new SnapshotParameters(), null);
		FileChooser fileChooser = new FileChooser();
		PixelReader reader = image.getPixelReader();
		// Same crop as copy: columns from the offset of scene x 0, rows from 180, a width of the
		// scene width and a height of the scene height minus 180. At 1200 x 800 that saves a 1200
		// x 620 image.
		WritableImage imageNew = new WritableImage(reader, (int) -Math.floor(root.getBoundsInLocal().getMinX()), 180, (int)scene.getWidth(), (int)(scene.getHeight() - 180));
		// The one filter offered lists *.png files in the dialog.
		FileChooser.ExtensionFilter pngFilter = new FileChooser.ExtensionFilter("PNG files (*.png)", "*.png");
		fileChooser.getExtensionFilters().add(pngFilter);

		// showSaveDialog blocks this method until the user picks a file or cancels; with a null
		// owner the dialog is not bound to the main stage.
		File file = fileChooser.showSaveDialog(null);

		// A null file means the dialog was cancelled, and nothing is written.
		if(file!=null){
			try{
				// ImageIO works on AWT images, so SwingFXUtils converts the JavaFX image into a
				// BufferedImage first, and the format name png selects the PNG writer for the
				// chosen file.
				ImageIO.write(SwingFXUtils.fromFXImage(imageNew, null), "png", file);
			}
			catch(IOException e){
				// A write failure is shown in an error alert that names the file and the
				// exception's message and waits until closed; the save is not retried and the
				// board is unchanged.
				new Alert(Alert.AlertType.ERROR, "Could not save " + file + "\n" + e.getMessage()).showAndWait();
			}
		}
	}

	/*methods for adding the tiles*/
	/*a_z, capitals, digits spelled out*/
	public void addTile(String input){
		// Switches on the exact string, compared with equals and so case-sensitive; only
		// one-character letters and digits have cases, so "ab" or "bl" print "no Tile". A null
		// input throws NullPointerException at the switch, as Java's string switch does.
		switch(input){
			// Each letter case follows the same steps: a new Tile with a freshly loaded image as
			// its graphic, a hand cursor, a random position, the three shared mouse handlers, then
			// appending to root. Lowercase images come from resources/tiles/a_z and capitals from
			// resources/tiles/capitals, named by the letter.
			case "a":
				Tile a_tile			= new Tile();
				// An Image path with no scheme is resolved on the classpath, and a new Image
				// object is loaded for every tile, so three e tiles load the same file three
				// times.
				a_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/a.png")));
				a_tile.setCursor(	Cursor.HAND);
				// x spreads over [0, sceneWidth - 80), so the right-most 80 pixels never receive a
				// tile's left edge; with 970 and nextDouble 0.5 this gives 445. Below a width of
				// 80 the factor turns negative and x lands between sceneWidth - 80 and 0.
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				// y spreads over [170, sceneHeight - 30); with 600 and nextDouble 0.25 this gives
				// 170 + 0.25 * 400 = 270. The base of 170 places tiles below the top band that
				// copy and png crop away from 180 down; at heights under 200 the factor is
				// negative and y falls between sceneHeight - 30 and 170.
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				a_tile.setLayoutX(	x);
				a_tile.setLayoutY(	y);
				// The handlers are set on the tile itself, so mouse presses, drags and releases
				// over the tile's area go to the three shared handler objects.
				a_tile.setOnMousePressed (  controlDetected);
				a_tile.setOnMouseDragged(   controlDragged);
				a_tile.setOnMouseReleased(  controlReleased);
				// Appending puts the tile after index 4, where clearAll expects tiles, and above
				// every earlier child, so the newest tile covers older tiles and the controls
				// where they overlap.
				root.getChildren().add(a_tile);
			break;
			// Capital cases differ from lowercase ones only in the image folder; the cursor,
			// position rules, handlers and appending to root are the same.
			case "A":
				Tile aCap_tile		= new Tile();
				aCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/A.png")));
				aCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				aCap_tile.setLayoutX(x);
				aCap_tile.setLayoutY(y);
				aCap_tile.setOnMousePressed(  controlDetected);
				aCap_tile.setOnMouseDragged(  controlDragged);
				aCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(aCap_tile);
			break;
			case "b":
				Tile b_tile			= new Tile();
				b_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/b.png")));
				b_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				b_tile.setLayoutX(	x);
				b_tile.setLayoutY(	y);
				b_tile.setOnMousePressed (  controlDetected);
				b_tile.setOnMouseDragged(   controlDragged);
				b_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(b_tile);
			break;
			case "B":
				Tile bCap_tile		= new Tile();
				bCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/B.png")));
				bCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				bCap_tile.setLayoutX(x);
				bCap_tile.setLayoutY(y);
				bCap_tile.setOnMousePressed(  controlDetected);
				bCap_tile.setOnMouseDragged(  controlDragged);
				bCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(bCap_tile);
			break;
			case "c":
				Tile c_tile			= new Tile();
				c_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/c.png")));
				c_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				c_tile.setLayoutX(	x);
				c_tile.setLayoutY(	y);
				c_tile.setOnMousePressed (  controlDetected);
				c_tile.setOnMouseDragged(   controlDragged);
				c_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(c_tile);
			break;
			case "C":
				Tile cCap_tile		= new Tile();
				cCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/C.png")));
				cCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				cCap_tile.setLayoutX(x);
				cCap_tile.setLayoutY(y);
				cCap_tile.setOnMousePressed(  controlDetected);
				cCap_tile.setOnMouseDragged(  controlDragged);
				cCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(cCap_tile);
			break;
			case "d":
				Tile d_tile			= new Tile();
				d_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/d.png")));
				d_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				d_tile.setLayoutX(	x);
				d_tile.setLayoutY(	y);
				d_tile.setOnMousePressed (  controlDetected);
				d_tile.setOnMouseDragged(   controlDragged);
				d_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(d_tile);
			break;
			case "D":
				Tile dCap_tile		= new Tile();
				dCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/D.png")));
				dCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				dCap_tile.setLayoutX(x);
				dCap_tile.setLayoutY(y);
				dCap_tile.setOnMousePressed(  controlDetected);
				dCap_tile.setOnMouseDragged(  controlDragged);
				dCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(dCap_tile);
			break;
			case "e":
				Tile e_tile			= new Tile();
				e_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/e.png")));
				e_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				e_tile.setLayoutX(	x);
				e_tile.setLayoutY(	y);
				e_tile.setOnMousePressed (  controlDetected);
				e_tile.setOnMouseDragged(   controlDragged);
				e_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(e_tile);
			break;
			case "E":
				Tile eCap_tile		= new Tile();
				eCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/E.png")));
				eCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				eCap_tile.setLayoutX(x);
				eCap_tile.setLayoutY(y);
				eCap_tile.setOnMousePressed(  controlDetected);
				eCap_tile.setOnMouseDragged(  controlDragged);
				eCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(eCap_tile);
			break;
			case "f":
				Tile f_tile			= new Tile();
				f_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/f.png")));
				f_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				f_tile.setLayoutX(	x);
				f_tile.setLayoutY(	y);
				f_tile.setOnMousePressed (  controlDetected);
				f_tile.setOnMouseDragged(   controlDragged);
				f_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(f_tile);
			break;
			case "F":
				Tile fCap_tile		= new Tile();
				fCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/F.png")));
				fCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				fCap_tile.setLayoutX(x);
				fCap_tile.setLayoutY(y);
				fCap_tile.setOnMousePressed(  controlDetected);
				fCap_tile.setOnMouseDragged(  controlDragged);
				fCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(fCap_tile);
			break;
			case "g":
				Tile g_tile			= new Tile();
				g_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/g.png")));
				g_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				g_tile.setLayoutX(	x);
				g_tile.setLayoutY(	y);
				g_tile.setOnMousePressed(   controlDetected);
				g_tile.setOnMouseDragged(   controlDragged);
				g_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(g_tile);
			break;
			case "G":
				Tile gCap_tile		= new Tile();
				gCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/G.png")));
				gCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				gCap_tile.setLayoutX(x);
				gCap_tile.setLayoutY(y);
				gCap_tile.setOnMousePressed(  controlDetected);
				gCap_tile.setOnMouseDragged(  controlDragged);
				gCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(gCap_tile);
			break;
			case "h":
				Tile h_tile			= new Tile();
				h_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/h.png")));
				h_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				h_tile.setLayoutX(	x);
				h_tile.setLayoutY(	y);
				h_tile.setOnMousePressed (  controlDetected);
				h_tile.setOnMouseDragged(   controlDragged);
				h_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(h_tile);
			break;
			case "H":
				Tile hCap_tile		= new Tile();
				hCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/H.png")));
				hCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				hCap_tile.setLayoutX(x);
				hCap_tile.setLayoutY(y);
				hCap_tile.setOnMousePressed(  controlDetected);
				hCap_tile.setOnMouseDragged(  controlDragged);
				hCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(hCap_tile);
			break;
			// This "i" loads from resources/tiles/a_z, while addIPA also has an "i" case loading
			// resources/ipa/i_.png, so the method called, not the key, chooses which picture set
			// is used.
			case "i":
				Tile i_tile			= new Tile();
				i_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/i.png")));
				i_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				i_tile.setLayoutX(	x);
				i_tile.setLayoutY(	y);
				i_tile.setOnMousePressed (  controlDetected);
				i_tile.setOnMouseDragged(   controlDragged);
				i_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(i_tile);
			break;
			case "I":
				Tile iCap_tile		= new Tile();
				iCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/I.png")));
				iCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				iCap_tile.setLayoutX(x);
				iCap_tile.setLayoutY(y);
				iCap_tile.setOnMousePressed(  controlDetected);
				iCap_tile.setOnMouseDragged(  controlDragged);
				iCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(iCap_tile);
			break;
			case "j":
				Tile j_tile			= new Tile();
				j_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/j.png")));
				j_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				j_tile.setLayoutX(	x);
				j_tile.setLayoutY(	y);
				j_tile.setOnMousePressed (  controlDetected);
				j_tile.setOnMouseDragged(   controlDragged);
				j_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(j_tile);
			break;
			case "J":
				Tile jCap_tile		= new Tile();
				jCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/J.png")));
				jCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				jCap_tile.setLayoutX(x);
				jCap_tile.setLayoutY(y);
				jCap_tile.setOnMousePressed(  controlDetected);
				jCap_tile.setOnMouseDragged(  controlDragged);
				jCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(jCap_tile);
			break;
			case "k":
				Tile k_tile			= new Tile();
				k_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/k.png")));
				k_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				k_tile.setLayoutX(	x);
				k_tile.setLayoutY(	y);
				k_tile.setOnMousePressed (  controlDetected);
				k_tile.setOnMouseDragged(   controlDragged);
				k_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(k_tile);
			break;
			case "K":
				Tile kCap_tile		= new Tile();
				kCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/K.png")));
				kCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				kCap_tile.setLayoutX(x);
				kCap_tile.setLayoutY(y);
				kCap_tile.setOnMousePressed(  controlDetected);
				kCap_tile.setOnMouseDragged(  controlDragged);
				kCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(kCap_tile);
			break;
			case "l":
				Tile l_tile			= new Tile();
				l_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/l.png")));
				l_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				l_tile.setLayoutX(	x);
				l_tile.setLayoutY(	y);
				l_tile.setOnMousePressed (  controlDetected);
				l_tile.setOnMouseDragged(   controlDragged);
				l_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(l_tile);
			break;
			case "L":
				Tile lCap_tile		= new Tile();
				lCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/L.png")));
				lCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				lCap_tile.setLayoutX(x);
				lCap_tile.setLayoutY(y);
				lCap_tile.setOnMousePressed(  controlDetected);
				lCap_tile.setOnMouseDragged(  controlDragged);
				lCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(lCap_tile);
			break;
			case "m":
				Tile m_tile			= new Tile();
				m_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/m.png")));
				m_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				m_tile.setLayoutX(	x);
				m_tile.setLayoutY(	y);
				m_tile.setOnMousePressed (  controlDetected);
				m_tile.setOnMouseDragged(   controlDragged);
				m_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(m_tile);
			break;
			case "M":
				Tile mCap_tile		= new Tile();
				mCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/M.png")));
				mCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				mCap_tile.setLayoutX(x);
				mCap_tile.setLayoutY(y);
				mCap_tile.setOnMousePressed(  controlDetected);
				mCap_tile.setOnMouseDragged(  controlDragged);
				mCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(mCap_tile);
			break;
			case "n":
				Tile n_tile			= new Tile();
				n_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/n.png")));
				n_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				n_tile.setLayoutX(	x);
				n_tile.setLayoutY(	y);
				n_tile.setOnMousePressed (  controlDetected);
				n_tile.setOnMouseDragged(   controlDragged);
				n_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(n_tile);
			break;
			case "N":
				Tile nCap_tile		= new Tile();
				nCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/N.png")));
				nCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				nCap_tile.setLayoutX(x);
				nCap_tile.setLayoutY(y);
				nCap_tile.setOnMousePressed(  controlDetected);
				nCap_tile.setOnMouseDragged(  controlDragged);
				nCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(nCap_tile);
			break;
			case "o":
				Tile o_tile			= new Tile();
				o_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/o.png")));
				o_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				o_tile.setLayoutX(	x);
				o_tile.setLayoutY(	y);
				o_tile.setOnMousePressed (  controlDetected);
				o_tile.setOnMouseDragged(   controlDragged);
				o_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(o_tile);
			break;
			case "O":
				Tile oCap_tile		= new Tile();
				oCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/O.png")));
				oCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				oCap_tile.setLayoutX(x);
				oCap_tile.setLayoutY(y);
				oCap_tile.setOnMousePressed(  controlDetected);
				oCap_tile.setOnMouseDragged(  controlDragged);
				oCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(oCap_tile);
			break;
			case "p":
				Tile p_tile			= new Tile();
				p_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/p.png")));
				p_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				p_tile.setLayoutX(	x);
				p_tile.setLayoutY(	y);
				p_tile.setOnMousePressed (  controlDetected);
				p_tile.setOnMouseDragged(   controlDragged);
				p_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(p_tile);
			break;
			case "P":
				Tile pCap_tile		= new Tile();
				pCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/P.png")));
				pCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				pCap_tile.setLayoutX(x);
				pCap_tile.setLayoutY(y);
				pCap_tile.setOnMousePressed(  controlDetected);
				pCap_tile.setOnMouseDragged(  controlDragged);
				pCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(pCap_tile);
			break;
			case "q":
				Tile q_tile			= new Tile();
				q_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/q.png")));
				q_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				q_tile.setLayoutX(	x);
				q_tile.setLayoutY(	y);
				q_tile.setOnMousePressed (  controlDetected);
				q_tile.setOnMouseDragged(   controlDragged);
				q_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(q_tile);
			break;
			case "Q":
				Tile qCap_tile		= new Tile();
				qCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/Q.png")));
				qCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				qCap_tile.setLayoutX(x);
				qCap_tile.setLayoutY(y);
				qCap_tile.setOnMousePressed(  controlDetected);
				qCap_tile.setOnMouseDragged(  controlDragged);
				qCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(qCap_tile);
			break;
			case "r":
				Tile r_tile			= new Tile();
				r_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/r.png")));
				r_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				r_tile.setLayoutX(	x);
				r_tile.setLayoutY(	y);
				r_tile.setOnMousePressed (  controlDetected);
				r_tile.setOnMouseDragged(   controlDragged);
				r_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(r_tile);
			break;
			case "R":
				Tile rCap_tile		= new Tile();
				rCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/R.png")));
				rCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				rCap_tile.setLayoutX(x);
				rCap_tile.setLayoutY(y);
				rCap_tile.setOnMousePressed(  controlDetected);
				rCap_tile.setOnMouseDragged(  controlDragged);
				rCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(rCap_tile);
			break;
			case "s":
				Tile s_tile			= new Tile();
				s_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/s.png")));
				s_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				s_tile.setLayoutX(	x);
				s_tile.setLayoutY(	y);
				s_tile.setOnMousePressed (  controlDetected);
				s_tile.setOnMouseDragged(   controlDragged);
				s_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(s_tile);
			break;
			case "S":
				Tile sCap_tile		= new Tile();
				sCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/S.png")));
				sCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sCap_tile.setLayoutX(x);
				sCap_tile.setLayoutY(y);
				sCap_tile.setOnMousePressed(  controlDetected);
				sCap_tile.setOnMouseDragged(  controlDragged);
				sCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(sCap_tile);
			break;
			case "t":
				Tile t_tile			= new Tile();
				t_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/t.png")));
				t_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				t_tile.setLayoutX(	x);
				t_tile.setLayoutY(	y);
				t_tile.setOnMousePressed (  controlDetected);
				t_tile.setOnMouseDragged(   controlDragged);
				t_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(t_tile);
			break;
			case "T":
				Tile tCap_tile		= new Tile();
				tCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/T.png")));
				tCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				tCap_tile.setLayoutX(x);
				tCap_tile.setLayoutY(y);
				tCap_tile.setOnMousePressed(  controlDetected);
				tCap_tile.setOnMouseDragged(  controlDragged);
				tCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(tCap_tile);
			break;
			case "u":
				Tile u_tile			= new Tile();
				u_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/u.png")));
				u_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				u_tile.setLayoutX(	x);
				u_tile.setLayoutY(	y);
				u_tile.setOnMousePressed (  controlDetected);
				u_tile.setOnMouseDragged(   controlDragged);
				u_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(u_tile);
			break;
			case "U":
				Tile uCap_tile		= new Tile();
				uCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/U.png")));
				uCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				uCap_tile.setLayoutX(x);
				uCap_tile.setLayoutY(y);
				uCap_tile.setOnMousePressed(  controlDetected);
				uCap_tile.setOnMouseDragged(  controlDragged);
				uCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(uCap_tile);
			break;
			case "v":
				Tile v_tile			= new Tile();
				v_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/v.png")));
				v_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				v_tile.setLayoutX(	x);
				v_tile.setLayoutY(	y);
				v_tile.setOnMousePressed (  controlDetected);
				v_tile.setOnMouseDragged(   controlDragged);
				v_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(v_tile);
			break;
			case "V":
				Tile vCap_tile		= new Tile();
				vCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/V.png")));
				vCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				vCap_tile.setLayoutX(x);
				vCap_tile.setLayoutY(y);
				vCap_tile.setOnMousePressed(  controlDetected);
				vCap_tile.setOnMouseDragged(  controlDragged);
				vCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(vCap_tile);
			break;
			case "w":
				Tile w_tile			= new Tile();
				w_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/w.png")));
				w_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				w_tile.setLayoutX(	x);
				w_tile.setLayoutY(	y);
				w_tile.setOnMousePressed (  controlDetected);
				w_tile.setOnMouseDragged(   controlDragged);
				w_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(w_tile);
			break;
			case "W":
				Tile wCap_tile		= new Tile();
				wCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/W.png")));
				wCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				wCap_tile.setLayoutX(x);
				wCap_tile.setLayoutY(y);
				wCap_tile.setOnMousePressed(  controlDetected);
				wCap_tile.setOnMouseDragged(  controlDragged);
				wCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(wCap_tile);
			break;
			case "x":
				Tile x_tile			= new Tile();
				x_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/x.png")));
				x_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				x_tile.setLayoutX(	x);
				x_tile.setLayoutY(	y);
				x_tile.setOnMousePressed (  controlDetected);
				x_tile.setOnMouseDragged(   controlDragged);
				x_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(x_tile);
			break;
			case "X":
				Tile xCap_tile		= new Tile();
				xCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/X.png")));
				xCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				xCap_tile.setLayoutX(x);
				xCap_tile.setLayoutY(y);
				xCap_tile.setOnMousePressed(  controlDetected);
				xCap_tile.setOnMouseDragged(  controlDragged);
				xCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(xCap_tile);
			break;
			// The locals x_tile and y_tile in the "x" and "y" cases are separate from the fields x
			// and y that these cases set and read.
			case "y":
				Tile y_tile			= new Tile();
				y_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/y.png")));
				y_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				y_tile.setLayoutX(	x);
				y_tile.setLayoutY(	y);
				y_tile.setOnMousePressed (  controlDetected);
				y_tile.setOnMouseDragged(   controlDragged);
				y_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(y_tile);
				break;
			case "Y":
				Tile yCap_tile		= new Tile();
				yCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/Y.png")));
				yCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				yCap_tile.setLayoutX(x);
				yCap_tile.setLayoutY(y);
				yCap_tile.setOnMousePressed(  controlDetected);
				yCap_tile.setOnMouseDragged(  controlDragged);
				yCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(yCap_tile);
				break;
			case "z":
				Tile z_tile			= new Tile();
				z_tile.setGraphic(	new ImageView(new Image("resources/tiles/a_z/z.png")));
				z_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				z_tile.setLayoutX(	x);
				z_tile.setLayoutY(	y);
				z_tile.setOnMousePressed (  controlDetected);
				z_tile.setOnMouseDragged(   controlDragged);
				z_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(z_tile);
			break;
			case "Z":
				Tile zCap_tile		= new Tile();
				zCap_tile.setGraphic(new ImageView(new Image("resources/tiles/capitals/Z.png")));
				zCap_tile.setCursor(Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				zCap_tile.setLayoutX(x);
				zCap_tile.setLayoutY(y);
				zCap_tile.setOnMousePressed(  controlDetected);
				zCap_tile.setOnMouseDragged(  controlDragged);
				zCap_tile.setOnMouseReleased( controlReleased);
				root.getChildren().add(zCap_tile);
			break;
			// Digit cases spell the English word by calling addTile again once per letter, so "0"
			// adds z, e, r and o as four separate lowercase tiles, each at its own random spot,
			// not one word tile. The recursion goes only one level deep because every letter
			// passed has its own case.
			case "0":
				addTile("z");
				addTile("e");
				addTile("r");
				addTile("o");
			break;
			case "1":
				addTile("o");
				addTile("n");
				addTile("e");
			break;
			case "2":
				addTile("t");
				addTile("w");
				addTile("o");
			break;
			case "3":
				addTile("t");
				addTile("h");
				addTile("r");
				addTile("e");
				// "3" adds two separate e tiles; each call draws new random coordinates, so the
				// two can land far apart.
				addTile("e");
			break;
			case "4":
				addTile("f");
				addTile("o");
				addTile("u");
				addTile("r");
			break;
			case "5":
				addTile("f");
				addTile("i");
				addTile("v");
				addTile("e");
			break;
			case "6":
				addTile("s");
				addTile("i");
				addTile("x");
			break;
			case "7":
				addTile("s");
				addTile("e");
				addTile("v");
				addTile("e");
				addTile("n");
			break;
			case "8":
				addTile("e");
				addTile("i");
				addTile("g");
				addTile("h");
				addTile("t");
			break;
			case "9":
				addTile("n");
				addTile("i");
				// "9" calls addTile("n") twice, once before and once after the i.
				addTile("n");
				addTile("e");
			break;
			// Any other string, including an empty one, only prints a line to standard output and
			// adds nothing to the board.
			default:
				System.out.println("no Tile");
		}
	}

	/*Consonant blends and digraphs*/
	public void addCon(String input){
		// Same switch pattern as addTile, but for multi-letter keys with images from
		// resources/initial. 44 keys are recognised: 28 blends from bl to scr, 10 more blends from
		// ct to pt, and 6 digraphs at the end. Matching is exact and case-sensitive, and a null
		// input throws NullPointerException at the switch.
		switch(input){
			// Keys are lowercase and must match in full, so "Bl" or "bl " fall to the default
			// case.
			case "bl":
				Tile bl_tile		= new Tile();
				bl_tile.setGraphic(	new ImageView(new Image("resources/initial/bl.png")));
				bl_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				bl_tile.setLayoutX(	x);
				bl_tile.setLayoutY(	y);
				bl_tile.setOnMousePressed (  controlDetected);
				bl_tile.setOnMouseDragged(   controlDragged);
				bl_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(bl_tile);
			break;
			case "br":
				Tile br_tile		= new Tile();
				br_tile.setGraphic(	new ImageView(new Image("resources/initial/br.png")));
				br_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				br_tile.setLayoutX(	x);
				br_tile.setLayoutY(	y);
				br_tile.setOnMousePressed (  controlDetected);
				br_tile.setOnMouseDragged(   controlDragged);
				br_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(br_tile);
			break;
			case "cl":
				Tile cl_tile		= new Tile();
				cl_tile.setGraphic(	new ImageView(new Image("resources/initial/cl.png")));
				cl_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				cl_tile.setLayoutX(	x);
				cl_tile.setLayoutY(	y);
				cl_tile.setOnMousePressed (  controlDetected);
				cl_tile.setOnMouseDragged(   controlDragged);
				cl_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(cl_tile);
			break;
			case "cr":
				Tile cr_tile		= new Tile();
				cr_tile.setGraphic(	new ImageView(new Image("resources/initial/cr.png")));
				cr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				cr_tile.setLayoutX(	x);
				cr_tile.setLayoutY(	y);
				cr_tile.setOnMousePressed (  controlDetected);
				cr_tile.setOnMouseDragged(   controlDragged);
				cr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(cr_tile);
			break;
			case "dr":
				Tile dr_tile		= new Tile();
				dr_tile.setGraphic(	new ImageView(new Image("resources/initial/dr.png")));
				dr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				dr_tile.setLayoutX(	x);
				dr_tile.setLayoutY(	y);
				dr_tile.setOnMousePressed (  controlDetected);
				dr_tile.setOnMouseDragged(   controlDragged);
				dr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(dr_tile);
			break;
			case "fl":
				Tile fl_tile		= new Tile();
				fl_tile.setGraphic(	new ImageView(new Image("resources/initial/fl.png")));
				fl_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				fl_tile.setLayoutX(	x);
				fl_tile.setLayoutY(	y);
				fl_tile.setOnMousePressed (  controlDetected);
				fl_tile.setOnMouseDragged(   controlDragged);
				fl_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(fl_tile);
			break;
			case "fr":
				Tile fr_tile		= new Tile();
				fr_tile.setGraphic(	new ImageView(new Image("resources/initial/fr.png")));
				fr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				fr_tile.setLayoutX(	x);
				fr_tile.setLayoutY(	y);
				fr_tile.setOnMousePressed (  controlDetected);
				fr_tile.setOnMouseDragged(   controlDragged);
				fr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(fr_tile);
			break;
			case "gr":
				Tile gr_tile		= new Tile();
				gr_tile.setGraphic(	new ImageView(new Image("resources/initial/gr.png")));
				gr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				gr_tile.setLayoutX(	x);
				gr_tile.setLayoutY(	y);
				gr_tile.setOnMousePressed (  controlDetected);
				gr_tile.setOnMouseDragged(   controlDragged);
				gr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(gr_tile);
			break;
			case "gl":
				Tile gl_tile		= new Tile();
				gl_tile.setGraphic(	new ImageView(new Image("resources/initial/gl.png")));
				gl_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				gl_tile.setLayoutX(	x);
				gl_tile.setLayoutY(	y);
				gl_tile.setOnMousePressed (  controlDetected);
				gl_tile.setOnMouseDragged(   controlDragged);
				gl_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(gl_tile);
			break;
			case "pl":
				Tile pl_tile		= new Tile();
				pl_tile.setGraphic(	new ImageView(new Image("resources/initial/pl.png")));
				pl_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				pl_tile.setLayoutX(	x);
				pl_tile.setLayoutY(	y);
				pl_tile.setOnMousePressed (  controlDetected);
				pl_tile.setOnMouseDragged(   controlDragged);
				pl_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(pl_tile);
			break;
			case "pr":
				Tile pr_tile		= new Tile();
				pr_tile.setGraphic(	new ImageView(new Image("resources/initial/pr.png")));
				pr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				pr_tile.setLayoutX(	x);
				pr_tile.setLayoutY(	y);
				pr_tile.setOnMousePressed (  controlDetected);
				pr_tile.setOnMouseDragged(   controlDragged);
				pr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(pr_tile);
			break;
			case "sc":
				Tile sc_tile		= new Tile();
				sc_tile.setGraphic(	new ImageView(new Image("resources/initial/sc.png")));
				sc_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sc_tile.setLayoutX(	x);
				sc_tile.setLayoutY(	y);
				sc_tile.setOnMousePressed (  controlDetected);
				sc_tile.setOnMouseDragged(   controlDragged);
				sc_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sc_tile);
			break;
			case "sk":
				Tile sk_tile		= new Tile();
				sk_tile.setGraphic(	new ImageView(new Image("resources/initial/sk.png")));
				sk_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sk_tile.setLayoutX(	x);
				sk_tile.setLayoutY(	y);
				sk_tile.setOnMousePressed (  controlDetected);
				sk_tile.setOnMouseDragged(   controlDragged);
				sk_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sk_tile);
			break;
			case "sl":
				Tile sl_tile		= new Tile();
				sl_tile.setGraphic(	new ImageView(new Image("resources/initial/sl.png")));
				sl_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sl_tile.setLayoutX(	x);
				sl_tile.setLayoutY(	y);
				sl_tile.setOnMousePressed (  controlDetected);
				sl_tile.setOnMouseDragged(   controlDragged);
				sl_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sl_tile);
			break;
			case "sm":
				Tile sm_tile		= new Tile();
				sm_tile.setGraphic(	new ImageView(new Image("resources/initial/sm.png")));
				sm_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sm_tile.setLayoutX(	x);
				sm_tile.setLayoutY(	y);
				sm_tile.setOnMousePressed (  controlDetected);
				sm_tile.setOnMouseDragged(   controlDragged);
				sm_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sm_tile);
			break;
			case "sn":
				Tile sn_tile		= new Tile();
				sn_tile.setGraphic(	new ImageView(new Image("resources/initial/sn.png")));
				sn_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sn_tile.setLayoutX(	x);
				sn_tile.setLayoutY(	y);
				sn_tile.setOnMousePressed (  controlDetected);
				sn_tile.setOnMouseDragged(   controlDragged);
				sn_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sn_tile);
			break;
			case "sp":
				Tile sp_tile		= new Tile();
				sp_tile.setGraphic(	new ImageView(new Image("resources/initial/sp.png")));
				sp_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sp_tile.setLayoutX(	x);
				sp_tile.setLayoutY(	y);
				sp_tile.setOnMousePressed (  controlDetected);
				sp_tile.setOnMouseDragged(   controlDragged);
				sp_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sp_tile);
			break;
			// The three-letter key "squ" works like the two-letter ones; the switch compares whole
			// strings, so key length plays no part.
			case "squ":
				Tile squ_tile		= new Tile();
				squ_tile.setGraphic(	new ImageView(new Image("resources/initial/squ.png")));
				squ_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				squ_tile.setLayoutX(	x);
				squ_tile.setLayoutY(	y);
				squ_tile.setOnMousePressed (  controlDetected);
				squ_tile.setOnMouseDragged(   controlDragged);
				squ_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(squ_tile);
			break;
			case "st":
				Tile st_tile		= new Tile();
				st_tile.setGraphic(	new ImageView(new Image("resources/initial/st.png")));
				st_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				st_tile.setLayoutX(	x);
				st_tile.setLayoutY(	y);
				st_tile.setOnMousePressed (  controlDetected);
				st_tile.setOnMouseDragged(   controlDragged);
				st_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(st_tile);
			break;
			// "str" and "st" are separate keys; a string switch matches exactly, never by prefix,
			// so "str" cannot reach the "st" case.
			case "str":
				Tile str_tile		= new Tile();
				str_tile.setGraphic(	new ImageView(new Image("resources/initial/str.png")));
				str_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				str_tile.setLayoutX(	x);
				str_tile.setLayoutY(	y);
				str_tile.setOnMousePressed (  controlDetected);
				str_tile.setOnMouseDragged(   controlDragged);
				str_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(str_tile);
			break;
			case "sw":
				Tile sw_tile		= new Tile();
				sw_tile.setGraphic(	new ImageView(new Image("resources/initial/sw.png")));
				sw_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sw_tile.setLayoutX(	x);
				sw_tile.setLayoutY(	y);
				sw_tile.setOnMousePressed (  controlDetected);
				sw_tile.setOnMouseDragged(   controlDragged);
				sw_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sw_tile);
			break;
			case "tr":
				Tile tr_tile		= new Tile();
				tr_tile.setGraphic(	new ImageView(new Image("resources/initial/tr.png")));
				tr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				tr_tile.setLayoutX(	x);
				tr_tile.setLayoutY(	y);
				tr_tile.setOnMousePressed (  controlDetected);
				tr_tile.setOnMouseDragged(   controlDragged);
				tr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(tr_tile);
			break;
			case "tw":
				Tile tw_tile		= new Tile();
				tw_tile.setGraphic(	new ImageView(new Image("resources/initial/tw.png")));
				tw_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				tw_tile.setLayoutX(	x);
				tw_tile.setLayoutY(	y);
				tw_tile.setOnMousePressed (  controlDetected);
				tw_tile.setOnMouseDragged(   controlDragged);
				tw_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(tw_tile);
			break;
			case "thr":
				Tile thr_tile		= new Tile();
				thr_tile.setGraphic(	new ImageView(new Image("resources/initial/thr.png")));
				thr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				thr_tile.setLayoutX(	x);
				thr_tile.setLayoutY(	y);
				thr_tile.setOnMousePressed (  controlDetected);
				thr_tile.setOnMouseDragged(   controlDragged);
				thr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(thr_tile);
			break;
			case "spr":
				Tile spr_tile		= new Tile();
				spr_tile.setGraphic(	new ImageView(new Image("resources/initial/spr.png")));
				spr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				spr_tile.setLayoutX(	x);
				spr_tile.setLayoutY(	y);
				spr_tile.setOnMousePressed (  controlDetected);
				spr_tile.setOnMouseDragged(   controlDragged);
				spr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(spr_tile);
			break;
			case "spl":
				Tile spl_tile		= new Tile();
				spl_tile.setGraphic(	new ImageView(new Image("resources/initial/spl.png")));
				spl_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				spl_tile.setLayoutX(	x);
				spl_tile.setLayoutY(	y);
				spl_tile.setOnMousePressed (  controlDetected);
				spl_tile.setOnMouseDragged(   controlDragged);
				spl_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(spl_tile);
			break;
			case "shr":
				Tile shr_tile		= new Tile();
				shr_tile.setGraphic(	new ImageView(new Image("resources/initial/shr.png")));
				shr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				shr_tile.setLayoutX(	x);
				shr_tile.setLayoutY(	y);
				shr_tile.setOnMousePressed (  controlDetected);
				shr_tile.setOnMouseDragged(   controlDragged);
				shr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(shr_tile);
			break;
			case "scr":
				Tile scr_tile		= new Tile();
				scr_tile.setGraphic(	new ImageView(new Image("resources/initial/scr.png")));
				scr_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				scr_tile.setLayoutX(	x);
				scr_tile.setLayoutY(	y);
				scr_tile.setOnMousePressed (  controlDetected);
				scr_tile.setOnMouseDragged(   controlDragged);
				scr_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(scr_tile);
			break;
			// From here to "pt" come the blends that appear only on the second blend tab; that
			// tab's sk, sp and st use the cases earlier in this switch.
			case "ct":
				Tile ct_tile		= new Tile();
				ct_tile.setGraphic(	new ImageView(new Image("resources/initial/ct.png")));
				ct_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ct_tile.setLayoutX(	x);
				ct_tile.setLayoutY(	y);
				ct_tile.setOnMousePressed (  controlDetected);
				ct_tile.setOnMouseDragged(   controlDragged);
				ct_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ct_tile);
			break;
			case "ft":
				Tile ft_tile		= new Tile();
				ft_tile.setGraphic(	new ImageView(new Image("resources/initial/ft.png")));
				ft_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ft_tile.setLayoutX(	x);
				ft_tile.setLayoutY(	y);
				ft_tile.setOnMousePressed (  controlDetected);
				ft_tile.setOnMouseDragged(   controlDragged);
				ft_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ft_tile);
			break;
			case "lb":
				Tile lb_tile		= new Tile();
				lb_tile.setGraphic(	new ImageView(new Image("resources/initial/lb.png")));
				lb_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				lb_tile.setLayoutX(	x);
				lb_tile.setLayoutY(	y);
				lb_tile.setOnMousePressed (  controlDetected);
				lb_tile.setOnMouseDragged(   controlDragged);
				lb_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(lb_tile);
			break;
			case "lt":
				Tile lt_tile		= new Tile();
				lt_tile.setGraphic(	new ImageView(new Image("resources/initial/lt.png")));
				lt_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				lt_tile.setLayoutX(	x);
				lt_tile.setLayoutY(	y);
				lt_tile.setOnMousePressed (  controlDetected);
				lt_tile.setOnMouseDragged(   controlDragged);
				lt_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(lt_tile);
			break;
			case "mp":
				Tile mp_tile		= new Tile();
				mp_tile.setGraphic(	new ImageView(new Image("resources/initial/mp.png")));
				mp_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				mp_tile.setLayoutX(	x);
				mp_tile.setLayoutY(	y);
				mp_tile.setOnMousePressed (  controlDetected);
				mp_tile.setOnMouseDragged(   controlDragged);
				mp_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(mp_tile);
			break;
			case "nd":
				Tile nd_tile		= new Tile();
				nd_tile.setGraphic(	new ImageView(new Image("resources/initial/nd.png")));
				nd_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				nd_tile.setLayoutX(	x);
				nd_tile.setLayoutY(	y);
				nd_tile.setOnMousePressed (  controlDetected);
				nd_tile.setOnMouseDragged(   controlDragged);
				nd_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(nd_tile);
			break;
			// addCon's "ng" loads resources/initial/ng.png, while addIPA's "ng" loads a different
			// file from resources/ipa.
			case "ng":
				Tile ng_tile		= new Tile();
				ng_tile.setGraphic(	new ImageView(new Image("resources/initial/ng.png")));
				ng_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ng_tile.setLayoutX(	x);
				ng_tile.setLayoutY(	y);
				ng_tile.setOnMousePressed (  controlDetected);
				ng_tile.setOnMouseDragged(   controlDragged);
				ng_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ng_tile);
			break;
			case "nk":
				Tile nk_tile		= new Tile();
				nk_tile.setGraphic(	new ImageView(new Image("resources/initial/nk.png")));
				nk_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				nk_tile.setLayoutX(	x);
				nk_tile.setLayoutY(	y);
				nk_tile.setOnMousePressed (  controlDetected);
				nk_tile.setOnMouseDragged(   controlDragged);
				nk_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(nk_tile);
			break;
			case "nt":
				Tile nt_tile		= new Tile();
				nt_tile.setGraphic(	new ImageView(new Image("resources/initial/nt.png")));
				nt_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				nt_tile.setLayoutX(	x);
				nt_tile.setLayoutY(	y);
				nt_tile.setOnMousePressed (  controlDetected);
				nt_tile.setOnMouseDragged(   controlDragged);
				nt_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(nt_tile);
			break;
			case "pt":
				Tile pt_tile		= new Tile();
				pt_tile.setGraphic(	new ImageView(new Image("resources/initial/pt.png")));
				pt_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				pt_tile.setLayoutX(	x);
				pt_tile.setLayoutY(	y);
				pt_tile.setOnMousePressed (  controlDetected);
				pt_tile.setOnMouseDragged(   controlDragged);
				pt_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(pt_tile);
			break;
			// The six digraph cases, sh, ch, th, wh, ph and gh, close the switch.
			case "sh":
				Tile sh_tile		= new Tile();
				sh_tile.setGraphic(	new ImageView(new Image("resources/initial/sh.png")));
				sh_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sh_tile.setLayoutX(	x);
				sh_tile.setLayoutY(	y);
				sh_tile.setOnMousePressed (  controlDetected);
				sh_tile.setOnMouseDragged(   controlDragged);
				sh_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sh_tile);
			break;
			case "ch":
				Tile ch_tile		= new Tile();
				ch_tile.setGraphic(	new ImageView(new Image("resources/initial/ch.png")));
				ch_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ch_tile.setLayoutX(	x);
				ch_tile.setLayoutY(	y);
				ch_tile.setOnMousePressed (  controlDetected);
				ch_tile.setOnMouseDragged(   controlDragged);
				ch_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ch_tile);
			break;
			case "th":
				Tile th_tile		= new Tile();
				th_tile.setGraphic(	new ImageView(new Image("resources/initial/th.png")));
				th_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				th_tile.setLayoutX(	x);
				th_tile.setLayoutY(	y);
				th_tile.setOnMousePressed (  controlDetected);
				th_tile.setOnMouseDragged(   controlDragged);
				th_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(th_tile);
			break;
			case "wh":
				Tile wh_tile		= new Tile();
				wh_tile.setGraphic(	new ImageView(new Image("resources/initial/wh.png")));
				wh_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				wh_tile.setLayoutX(	x);
				wh_tile.setLayoutY(	y);
				wh_tile.setOnMousePressed (  controlDetected);
				wh_tile.setOnMouseDragged(   controlDragged);
				wh_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(wh_tile);
			break;
			case "ph":
				Tile ph_tile		= new Tile();
				ph_tile.setGraphic(	new ImageView(new Image("resources/initial/ph.png")));
				ph_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ph_tile.setLayoutX(	x);
				ph_tile.setLayoutY(	y);
				ph_tile.setOnMousePressed (  controlDetected);
				ph_tile.setOnMouseDragged(   controlDragged);
				ph_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ph_tile);
			break;
			case "gh":
				Tile gh_tile		= new Tile();
				gh_tile.setGraphic(	new ImageView(new Image("resources/initial/gh.png")));
				gh_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				gh_tile.setLayoutX(	x);
				gh_tile.setLayoutY(	y);
				gh_tile.setOnMousePressed (  controlDetected);
				gh_tile.setOnMouseDragged(   controlDragged);
				gh_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(gh_tile);
			break;
			// Unknown keys print "no Tile" and add nothing; unlike the digit cases in addTile,
			// nothing here splits a key into single letters.
			default:
				System.out.println("no Tile");
		}
	}

	/*IPA*/
	public void addIPA(String input){
		// Switch for 43 sound-symbol keys with images from resources/ipa: 12 vowels, then 7
		// diphthongs, then 24 consonants. Several keys also exist in addTile or addCon, such as
		// "a", "ch" and "ng", but load other files here, so callers pick the symbol set by the
		// method they call.
		switch(input){
			// Most files are named by the key followed by an underscore, so "i" loads i_.png.
			case "i":
				Tile i_tile			= new Tile();
				i_tile.setGraphic(	new ImageView(new Image("resources/ipa/i_.png")));
				i_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				i_tile.setLayoutX(	x);
				i_tile.setLayoutY(	y);
				i_tile.setOnMousePressed (  controlDetected);
				i_tile.setOnMouseDragged(   controlDragged);
				i_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(i_tile);
			break;
			case "e":
				Tile e_tile			= new Tile();
				e_tile.setGraphic(	new ImageView(new Image("resources/ipa/e_.png")));
				e_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				e_tile.setLayoutX(	x);
				e_tile.setLayoutY(	y);
				e_tile.setOnMousePressed (  controlDetected);
				e_tile.setOnMouseDragged(   controlDragged);
				e_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(e_tile);
			break;
			case "oo":
				Tile oo_tile		= new Tile();
				oo_tile.setGraphic( new ImageView(new Image("resources/ipa/oo_.png")));
				oo_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				oo_tile.setLayoutX( x);
				oo_tile.setLayoutY( y);
				oo_tile.setOnMousePressed (   controlDetected);
				oo_tile.setOnMouseDragged(    controlDragged);
				oo_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(oo_tile);
			break;
			// Keys ending in 1, namely oo1, a1, i1, th1 and z1, are separate keys from oo, a, i,
			// th and z and load their own files, such as oo1_.png.
			case "oo1":
				Tile oo1_tile		= new Tile();
				oo1_tile.setGraphic(new ImageView(new Image("resources/ipa/oo1_.png")));
				oo1_tile.setCursor( Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				oo1_tile.setLayoutX(x);
				oo1_tile.setLayoutY(y);
				oo1_tile.setOnMousePressed (  controlDetected);
				oo1_tile.setOnMouseDragged(   controlDragged);
				oo1_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(oo1_tile);
			break;
			case "a":
				Tile a_tile			= new Tile();
				a_tile.setGraphic(	new ImageView(new Image("resources/ipa/a_.png")));
				a_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				a_tile.setLayoutX(	x);
				a_tile.setLayoutY(	y);
				a_tile.setOnMousePressed (  controlDetected);
				a_tile.setOnMouseDragged(   controlDragged);
				a_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(a_tile);
			break;
			case "a1":
				Tile a1_tile		= new Tile();
				a1_tile.setGraphic( new ImageView(new Image("resources/ipa/a1_.png")));
				a1_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				a1_tile.setLayoutX( x);
				a1_tile.setLayoutY( y);
				a1_tile.setOnMousePressed (   controlDetected);
				a1_tile.setOnMouseDragged(    controlDragged);
				a1_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(a1_tile);
			break;
			case "ee":
				Tile ee_tile		= new Tile();
				ee_tile.setGraphic(	new ImageView(new Image("resources/ipa/ee_.png")));
				ee_tile.setCursor( 	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ee_tile.setLayoutX(	x);
				ee_tile.setLayoutY(	y);
				ee_tile.setOnMousePressed (  controlDetected);
				ee_tile.setOnMouseDragged(   controlDragged);
				ee_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ee_tile);
			break;
			case "o":
				Tile o_tile			= new Tile();
				o_tile.setGraphic(	new ImageView(new Image("resources/ipa/o_.png")));
				o_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				o_tile.setLayoutX(	x);
				o_tile.setLayoutY(	y);
				o_tile.setOnMousePressed (  controlDetected);
				o_tile.setOnMouseDragged(   controlDragged);
				o_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(o_tile);
			break;
			case "ir":
				Tile ir_tile		= new Tile();
				ir_tile.setGraphic(	new ImageView(new Image("resources/ipa/ir_.png")));
				ir_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ir_tile.setLayoutX( x);
				ir_tile.setLayoutY( y);
				ir_tile.setOnMousePressed (   controlDetected);
				ir_tile.setOnMouseDragged(    controlDragged);
				ir_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(ir_tile);
			break;
			case "or":
				Tile or_tile		= new Tile();
				or_tile.setGraphic(	new ImageView(new Image("resources/ipa/or_.png")));
				or_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				or_tile.setLayoutX( x);
				or_tile.setLayoutY( y);
				or_tile.setOnMousePressed (   controlDetected);
				or_tile.setOnMouseDragged(    controlDragged);
				or_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(or_tile);
			break;
			case "ou":
				Tile ou_tile		= new Tile();
				ou_tile.setGraphic(	new ImageView(new Image("resources/ipa/ou_.png")));
				ou_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ou_tile.setLayoutX( x);
				ou_tile.setLayoutY( y);
				ou_tile.setOnMousePressed (   controlDetected);
				ou_tile.setOnMouseDragged(    controlDragged);
				ou_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(ou_tile);
			break;
			case "oh":
				Tile oh_tile		= new Tile();
				oh_tile.setGraphic(	new ImageView(new Image("resources/ipa/oh_.png")));
				oh_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				oh_tile.setLayoutX( x);
				oh_tile.setLayoutY( y);
				oh_tile.setOnMousePressed (   controlDetected);
				oh_tile.setOnMouseDragged(    controlDragged);
				oh_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(oh_tile);
			break;
			// The seven diphthong cases start here and run from ea to oa.
			case "ea":
				Tile ea_tile		= new Tile();
				ea_tile.setGraphic(	new ImageView(new Image("resources/ipa/ea_.png")));
				ea_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ea_tile.setLayoutX( x);
				ea_tile.setLayoutY( y);
				ea_tile.setOnMousePressed (   controlDetected);
				ea_tile.setOnMouseDragged(    controlDragged);
				ea_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(ea_tile);
			break;
			case "er":
				Tile er_tile		= new Tile();
				er_tile.setGraphic(	new ImageView(new Image("resources/ipa/er_.png")));
				er_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				er_tile.setLayoutX( x);
				er_tile.setLayoutY( y);
				er_tile.setOnMousePressed (   controlDetected);
				er_tile.setOnMouseDragged(    controlDragged);
				er_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(er_tile);
			break;
			case "ay":
				Tile ay_tile		= new Tile();
				ay_tile.setGraphic(	new ImageView(new Image("resources/ipa/ay_.png")));
				ay_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ay_tile.setLayoutX( x);
				ay_tile.setLayoutY( y);
				ay_tile.setOnMousePressed (   controlDetected);
				ay_tile.setOnMouseDragged(    controlDragged);
				ay_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(ay_tile);
			break;
			case "oy":
				Tile oy_tile		= new Tile();
				oy_tile.setGraphic(	new ImageView(new Image("resources/ipa/oy_.png")));
				oy_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				oy_tile.setLayoutX( x);
				oy_tile.setLayoutY( y);
				oy_tile.setOnMousePressed (   controlDetected);
				oy_tile.setOnMouseDragged(    controlDragged);
				oy_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(oy_tile);
			break;
			case "i1":
				Tile i1_tile		= new Tile();
				i1_tile.setGraphic(	new ImageView(new Image("resources/ipa/i1_.png")));
				i1_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				i1_tile.setLayoutX( x);
				i1_tile.setLayoutY( y);
				i1_tile.setOnMousePressed (   controlDetected);
				i1_tile.setOnMouseDragged(    controlDragged);
				i1_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(i1_tile);
			break;
			case "ow":
				Tile ow_tile		= new Tile();
				ow_tile.setGraphic(	new ImageView(new Image("resources/ipa/ow_.png")));
				ow_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ow_tile.setLayoutX( x);
				ow_tile.setLayoutY( y);
				ow_tile.setOnMousePressed (   controlDetected);
				ow_tile.setOnMouseDragged(    controlDragged);
				ow_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(ow_tile);
			break;
			case "oa":
				Tile oa_tile		= new Tile();
				oa_tile.setGraphic(	new ImageView(new Image("resources/ipa/oa_.png")));
				oa_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				oa_tile.setLayoutX( x);
				oa_tile.setLayoutY( y);
				oa_tile.setOnMousePressed (   controlDetected);
				oa_tile.setOnMouseDragged(    controlDragged);
				oa_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(oa_tile);
			break;
			// The 24 consonant cases start here and run to w at the end of the switch.
			case "p":
				Tile p_tile			= new Tile();
				p_tile.setGraphic(	new ImageView(new Image("resources/ipa/p_.png")));
				p_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				p_tile.setLayoutX(	x);
				p_tile.setLayoutY(	y);
				p_tile.setOnMousePressed (  controlDetected);
				p_tile.setOnMouseDragged(   controlDragged);
				p_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(p_tile);
			break;
			case "t":
				Tile t_tile			= new Tile();
				t_tile.setGraphic(	new ImageView(new Image("resources/ipa/t_.png")));
				t_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				t_tile.setLayoutX(	x);
				t_tile.setLayoutY(	y);
				t_tile.setOnMousePressed (  controlDetected);
				t_tile.setOnMouseDragged(   controlDragged);
				t_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(t_tile);
			break;
			case "k":
				Tile k_tile			= new Tile();
				k_tile.setGraphic(	new ImageView(new Image("resources/ipa/k_.png")));
				k_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				k_tile.setLayoutX(	x);
				k_tile.setLayoutY(	y);
				k_tile.setOnMousePressed (  controlDetected);
				k_tile.setOnMouseDragged(   controlDragged);
				k_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(k_tile);
			break;
			case "ch":
				Tile ch_tile		= new Tile();
				ch_tile.setGraphic(	new ImageView(new Image("resources/ipa/ch_.png")));
				ch_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ch_tile.setLayoutX(	x);
				ch_tile.setLayoutY(	y);
				ch_tile.setOnMousePressed (  controlDetected);
				ch_tile.setOnMouseDragged(   controlDragged);
				ch_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ch_tile);
			break;
			case "f":
				Tile f_tile			= new Tile();
				f_tile.setGraphic(	new ImageView(new Image("resources/ipa/f_.png")));
				f_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				f_tile.setLayoutX(	x);
				f_tile.setLayoutY(	y);
				f_tile.setOnMousePressed (  controlDetected);
				f_tile.setOnMouseDragged(   controlDragged);
				f_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(f_tile);
			break;
			case "th":
				Tile th_tile		= new Tile();
				th_tile.setGraphic(	new ImageView(new Image("resources/ipa/th_.png")));
				th_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				th_tile.setLayoutX(	x);
				th_tile.setLayoutY(	y);
				th_tile.setOnMousePressed (  controlDetected);
				th_tile.setOnMouseDragged(   controlDragged);
				th_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(th_tile);
			break;
			case "s":
				Tile s_tile			= new Tile();
				s_tile.setGraphic(	new ImageView(new Image("resources/ipa/s_.png")));
				s_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				s_tile.setLayoutX(	x);
				s_tile.setLayoutY(	y);
				s_tile.setOnMousePressed (  controlDetected);
				s_tile.setOnMouseDragged(   controlDragged);
				s_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(s_tile);
			break;
			case "sh":
				Tile sh_tile		= new Tile();
				sh_tile.setGraphic(	new ImageView(new Image("resources/ipa/sh_.png")));
				sh_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				sh_tile.setLayoutX(	x);
				sh_tile.setLayoutY(	y);
				sh_tile.setOnMousePressed (  controlDetected);
				sh_tile.setOnMouseDragged(   controlDragged);
				sh_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(sh_tile);
			break;
			case "b":
				Tile b_tile			= new Tile();
				b_tile.setGraphic(	new ImageView(new Image("resources/ipa/b_.png")));
				b_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				b_tile.setLayoutX(	x);
				b_tile.setLayoutY(	y);
				b_tile.setOnMousePressed (  controlDetected);
				b_tile.setOnMouseDragged(   controlDragged);
				b_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(b_tile);
			break;
			case "d":
				Tile d_tile			= new Tile();
				d_tile.setGraphic(	new ImageView(new Image("resources/ipa/d_.png")));
				d_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				d_tile.setLayoutX(	x);
				d_tile.setLayoutY(	y);
				d_tile.setOnMousePressed (  controlDetected);
				d_tile.setOnMouseDragged(   controlDragged);
				d_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(d_tile);
			break;
			case "g":
				Tile g_tile			= new Tile();
				g_tile.setGraphic(	new ImageView(new Image("resources/ipa/g_.png")));
				g_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				g_tile.setLayoutX(	x);
				g_tile.setLayoutY(	y);
				g_tile.setOnMousePressed (  controlDetected);
				g_tile.setOnMouseDragged(   controlDragged);
				g_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(g_tile);
			break;
			// "ge" is the one key whose file puts the underscore first, _ge.png, so deriving file
			// names by appending an underscore to the key would not find it.
			case "ge":
				Tile ge_tile		= new Tile();
				ge_tile.setGraphic( new ImageView(new Image("resources/ipa/_ge.png")));
				ge_tile.setCursor(  Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ge_tile.setLayoutX( x);
				ge_tile.setLayoutY( y);
				ge_tile.setOnMousePressed (   controlDetected);
				ge_tile.setOnMouseDragged(    controlDragged);
				ge_tile.setOnMouseReleased(   controlReleased);
				root.getChildren().add(ge_tile);
			break;
			case "v":
				Tile v_tile			= new Tile();
				v_tile.setGraphic(	new ImageView(new Image("resources/ipa/v_.png")));
				v_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				v_tile.setLayoutX(	x);
				v_tile.setLayoutY(	y);
				v_tile.setOnMousePressed (  controlDetected);
				v_tile.setOnMouseDragged(   controlDragged);
				v_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(v_tile);
			break;
			// "th1" is a separate key from "th"; exact matching keeps the two apart.
			case "th1":
				Tile th1_tile			= new Tile();
				th1_tile.setGraphic(	new ImageView(new Image("resources/ipa/th1_.png")));
				th1_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				th1_tile.setLayoutX(	x);
				th1_tile.setLayoutY(	y);
				th1_tile.setOnMousePressed (  controlDetected);
				th1_tile.setOnMouseDragged(   controlDragged);
				th1_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(th1_tile);
			break;
			case "z":
				Tile z_tile			= new Tile();
				z_tile.setGraphic(	new ImageView(new Image("resources/ipa/z_.png")));
				z_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				z_tile.setLayoutX(	x);
				z_tile.setLayoutY(	y);
				z_tile.setOnMousePressed (  controlDetected);
				z_tile.setOnMouseDragged(   controlDragged);
				z_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(z_tile);
			break;
			case "z1":
				Tile z1_tile			= new Tile();
				z1_tile.setGraphic(	new ImageView(new Image("resources/ipa/z1_.png")));
				z1_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				z1_tile.setLayoutX(	x);
				z1_tile.setLayoutY(	y);
				z1_tile.setOnMousePressed (  controlDetected);
				z1_tile.setOnMouseDragged(   controlDragged);
				z1_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(z1_tile);
			break;
			case "m":
				Tile m_tile			= new Tile();
				m_tile.setGraphic(	new ImageView(new Image("resources/ipa/m_.png")));
				m_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				m_tile.setLayoutX(	x);
				m_tile.setLayoutY(	y);
				m_tile.setOnMousePressed (  controlDetected);
				m_tile.setOnMouseDragged(   controlDragged);
				m_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(m_tile);
			break;
			case "n":
				Tile n_tile			= new Tile();
				n_tile.setGraphic(  new ImageView(new Image("resources/ipa/n_.png")));
				n_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				n_tile.setLayoutX(	x);
				n_tile.setLayoutY(	y);
				n_tile.setOnMousePressed (  controlDetected);
				n_tile.setOnMouseDragged(   controlDragged);
				n_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(n_tile);
			break;
			case "ng":
				Tile ng_tile			= new Tile();
				ng_tile.setGraphic(	new ImageView(new Image("resources/ipa/ng_.png")));
				ng_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				ng_tile.setLayoutX(	x);
				ng_tile.setLayoutY(	y);
				ng_tile.setOnMousePressed (  controlDetected);
				ng_tile.setOnMouseDragged(   controlDragged);
				ng_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(ng_tile);
			break;
			case "h":
				Tile h_tile			= new Tile();
				h_tile.setGraphic(	new ImageView(new Image("resources/ipa/h_.png")));
				h_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				h_tile.setLayoutX(	x);
				h_tile.setLayoutY(	y);
				h_tile.setOnMousePressed (  controlDetected);
				h_tile.setOnMouseDragged(   controlDragged);
				h_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(h_tile);
			break;
			case "l":
				Tile l_tile			= new Tile();
				l_tile.setGraphic(	new ImageView(new Image("resources/ipa/l_.png")));
				l_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				l_tile.setLayoutX(	x);
				l_tile.setLayoutY(	y);
				l_tile.setOnMousePressed (  controlDetected);
				l_tile.setOnMouseDragged(   controlDragged);
				l_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(l_tile);
			break;
			case "r":
				Tile r_tile			= new Tile();
				r_tile.setGraphic(	new ImageView(new Image("resources/ipa/r_.png")));
				r_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				r_tile.setLayoutX(	x);
				r_tile.setLayoutY(	y);
				r_tile.setOnMousePressed (  controlDetected);
				r_tile.setOnMouseDragged(   controlDragged);
				r_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(r_tile);
			break;
			case "y":
				Tile y_tile			= new Tile();
				y_tile.setGraphic(	new ImageView(new Image("resources/ipa/y_.png")));
				y_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				y_tile.setLayoutX(	x);
				y_tile.setLayoutY(	y);
				y_tile.setOnMousePressed (  controlDetected);
				y_tile.setOnMouseDragged(   controlDragged);
				y_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(y_tile);
			break;
			case "w":
				Tile w_tile			= new Tile();
				w_tile.setGraphic(	new ImageView(new Image("resources/ipa/w_.png")));
				w_tile.setCursor(	Cursor.HAND);
				x = 0 + random.nextDouble() * (sceneWidth - 80);
				y = 170 + random.nextDouble() * (sceneHeight - 200);
				w_tile.setLayoutX(	x);
				w_tile.setLayoutY(	y);
				w_tile.setOnMousePressed (  controlDetected);
				w_tile.setOnMouseDragged(   controlDragged);
				w_tile.setOnMouseReleased(  controlReleased);
				root.getChildren().add(w_tile);
			break;
				// Unknown keys print "no Tile" and add nothing to the board.
				default:
					System.out.println("no Tile");
			}
	}

	/**
	 * Application.launch starts the JavaFX runtime, builds a Letters instance through the implicit
	 * constructor, which runs all the field initializers above, and calls start on the JavaFX
	 * application thread; it returns only once the application exits.
	 */
	public static void main(String[] args) {
		launch(args);
	}
}
