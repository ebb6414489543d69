/*
 * Builds a tab pane with eight non-closable tabs, each wrapping one of the letter, cluster or IPA
 * button rows. The row instances are public fields, so code holding the pane can reach every
 * button through them. The Tab objects themselves stay package-private. Tab order follows the add
 * calls at the end of the constructor.
 */
package view;

import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

public class Tabpane extends TabPane {

	
	Tab a_z = new Tab("a - z");
	Tab capitals = new Tab("capitals");
	Tab conBlend = new Tab("initial consonant cluster");
	Tab conBlend2 = new Tab("final consonant cluster");
	Tab conDigraph = new Tab("consonant digraphs");
	Tab ipaVowels = new Tab("IPA vowels");
	Tab ipaDiphthongs = new Tab("IPA diphthongs");
	Tab ipaConsonants = new Tab("IPA consonants");
	
	/**
	 * Created as field initialisers, so every row exists before the constructor sets it as tab
	 * content.
	 */
	public A_ZTab a_zTab = new A_ZTab();
	public CapitalsTab capitalsTab = new CapitalsTab();
	public ConBlendTab conBlendTab = new ConBlendTab();
	public ConBlend2Tab conBlend2Tab = new ConBlend2Tab();
	public ConDigraphTab conDigraphTab = new ConDigraphTab();
	public IPAVowelsTab ipaVowelsTab = new IPAVowelsTab();
	public IPADiphthongsTab ipaDiphthongsTab = new IPADiphthongsTab();
	public IPAConsonantsTab ipaConsonantsTab = new IPAConsonantsTab();
	
	public Tabpane(){
		this.getStylesheets().add("resources/letters.css");
		
		// Without this, each tab would show a close control, and closing it would remove its row
		// from the pane.
		a_z.setClosable(false);
		capitals.setClosable(false);
		conBlend.setClosable(false);
		conBlend2.setClosable(false);
		conDigraph.setClosable(false);
		ipaVowels.setClosable(false);
		ipaDiphthongs.setClosable(false);
		ipaConsonants.setClosable(false);
		
		a_z.setContent(a_zTab);
		capitals.setContent(capitalsTab);
		conBlend.setContent(conBlendTab);
		conBlend2.setContent(conBlend2Tab);
		conDigraph.setContent(conDigraphTab);
		ipaVowels.setContent(ipaVowelsTab);
		ipaDiphthongs.setContent(ipaDiphthongsTab);
		ipaConsonants.setContent(ipaConsonantsTab);
		
		// Added first, so a - z is the tab selected when the pane first appears.
		this.getTabs().add(a_z);
		this.getTabs().add(capitals);
		this.getTabs().add(conBlend);
		this.getTabs().add(conBlend2);
		this.getTabs().add(conDigraph);
		this.getTabs().add(ipaVowels);
		this.getTabs().add(ipaDiphthongs);
		this.getTabs().add(ipaConsonants);
	}
}
