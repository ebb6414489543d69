/*
 * Presents 24 consonant sounds as IPA-symbol buttons in one centred row. Each button carries a
 * tooltip pairing a usual spelling with an example word. Tooltips are attached in the constructor
 * before the buttons are added, and the buttons stay public so outside code can wire their
 * actions. Field names follow the spelling rather than the symbol, so th_Button and th1_Button
 * hold the two different th sounds.
 */
package view;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

public class IPAConsonantsTab extends HBox {

	public Button p_Button = new Button("p");
	public Button t_Button = new Button("t");
	public Button k_Button = new Button("k");
	public Button ch_Button = new Button("tʃ");
	public Button f_Button = new Button("f");
	public Button th_Button = new Button("θ");
	public Button s_Button = new Button("s");
	public Button sh_Button = new Button("ʃ");
	public Button b_Button = new Button("b");
	public Button d_Button = new Button("d");
	public Button g_Button = new Button("g");
	public Button ge_Button = new Button("dʒ");
	public Button v_Button = new Button("v");
	public Button th1_Button = new Button("ð");
	public Button z_Button = new Button("z");
	public Button z1_Button = new Button("ʒ");
	public Button m_Button = new Button("m");
	public Button n_Button = new Button("n");
	public Button ng_Button = new Button("ŋ");
	public Button h_Button = new Button("h");
	public Button l_Button = new Button("l");
	public Button r_Button = new Button("r");
	/**
	 * The label is the IPA symbol j, which the tooltip ties to the y of yellow. The field name
	 * follows the spelling.
	 */
	public Button y_Button = new Button("j");
	public Button w_Button = new Button("w");

	public IPAConsonantsTab() {
		this.setTooltips();
		this.setSpacing(4);
		// Source line breaks group related sounds but do not affect layout; everything sits in one
		// row, in this order.
		this.getChildren().addAll(p_Button, t_Button, k_Button, ch_Button,
								  f_Button, th_Button, s_Button, sh_Button, 
								  b_Button, d_Button, g_Button, ge_Button, 
								  v_Button, th1_Button, z_Button, z1_Button, 
								  m_Button, n_Button, ng_Button, h_Button,
								  l_Button, r_Button,
								  y_Button, w_Button);
		this.setAlignment(Pos.CENTER);
	}
	
	/**
	 * Each text is a spelling, a dash and an example word, so changing a sound means editing both
	 * its field and its line here.
	 */
	private void setTooltips(){
		p_Button.setTooltip(new Tooltip("p - past"));
		t_Button.setTooltip(new Tooltip("t - tin"));
		k_Button.setTooltip(new Tooltip("k/ck - pack"));
		ch_Button.setTooltip(new Tooltip("ch - chicken"));
		f_Button.setTooltip(new Tooltip("f - feel"));
		th_Button.setTooltip(new Tooltip("th - thought"));
		s_Button.setTooltip(new Tooltip("s - silly"));
		sh_Button.setTooltip(new Tooltip("sh - shop"));
		b_Button.setTooltip(new Tooltip("b - best"));
		d_Button.setTooltip(new Tooltip("d - duck"));
		g_Button.setTooltip(new Tooltip("g - great"));
		ge_Button.setTooltip(new Tooltip("ge - large"));
		v_Button.setTooltip(new Tooltip("v - very"));
		th1_Button.setTooltip(new Tooltip("th - these"));
		z_Button.setTooltip(new Tooltip("z - zoo"));
		// Spelled s, as in leisure, although the field is named after z.
		z1_Button.setTooltip(new Tooltip("s - leisure"));
		m_Button.setTooltip(new Tooltip("m - meat"));
		n_Button.setTooltip(new Tooltip("n - nut"));
		ng_Button.setTooltip(new Tooltip("ng - song"));
		h_Button.setTooltip(new Tooltip("h - hot"));
		l_Button.setTooltip(new Tooltip("l - leg"));
		r_Button.setTooltip(new Tooltip("r - right"));
		y_Button.setTooltip(new Tooltip("y - yellow"));
		w_Button.setTooltip(new Tooltip("w - wet"));
		

	}
}
