/*
 * Holds named int identifiers as static final fields that other classes read through the class
 * name, with no behavior of its own. Most values are fixed by their initializers, while four are
 * blank finals set once in the static block when the class is first initialized.
 */
package cn.jzvd;

public final class R$string {
	/**
	 * This field and tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm are blank
	 * finals, so Java requires the static block to assign each exactly once; dropping or repeating
	 * an assignment there fails compilation.
	 */
	public final static int no_url;
	public final static int tips_not_wifi;
	/**
	 * Fields initialized with a literal are compile-time constants, so code compiled against them
	 * copies the number into its own class file; changing a value here reaches those callers only
	 * after they are recompiled.
	 */
	public final static int video_loading_faild = 2131624209;
	public final static int click_to_restart = 2131624041;
	public final static int replay = 2131624122;
	public final static int tips_not_wifi_cancel;
	public final static int tips_not_wifi_confirm;
	public final static int search_menu_title = 2131624123;
	public final static int status_bar_notification_info_overflow = 2131624147;
	public final static int abc_capital_on = 2131623948;
	public final static int abc_capital_off = 2131623947;
	public final static int abc_search_hint = 2131623971;
	public final static int abc_font_family_body_2_material = 2131623950;
	public final static int abc_menu_meta_shortcut_label = 2131623966;
	public final static int abc_font_family_button_material = 2131623951;
	public final static int abc_action_bar_up_description = 2131623942;
	public final static int abc_action_menu_overflow_description = 2131623943;
	public final static int abc_menu_ctrl_shortcut_label = 2131623962;
	public final static int abc_activitychooserview_choose_application = 2131623946;
	public final static int abc_menu_alt_shortcut_label = 2131623961;
	public final static int abc_font_family_caption_material = 2131623952;
	public final static int abc_action_bar_home_description = 2131623941;
	public final static int abc_prepend_shortcut_label = 2131623970;
	public final static int abc_menu_delete_shortcut_label = 2131623963;
	public final static int abc_font_family_headline_material = 2131623957;
	public final static int abc_menu_sym_shortcut_label = 2131623969;
	public final static int abc_font_family_title_material = 2131623960;
	public final static int abc_menu_function_shortcut_label = 2131623965;
	public final static int abc_font_family_menu_material = 2131623958;
	public final static int abc_menu_enter_shortcut_label = 2131623964;
	public final static int abc_menu_shift_shortcut_label = 2131623967;
	public final static int abc_searchview_description_search = 2131623974;
	public final static int abc_searchview_description_clear = 2131623972;
	public final static int abc_toolbar_collapse_description = 2131623979;
	public final static int abc_searchview_description_submit = 2131623975;
	public final static int abc_shareactionprovider_share_with_application = 2131623978;
	public final static int abc_menu_space_shortcut_label = 2131623968;
	public final static int abc_action_mode_done = 2131623944;
	public final static int abc_activity_chooser_view_see_all = 2131623945;
	public final static int abc_font_family_body_1_material = 2131623949;
	public final static int abc_font_family_display_1_material = 2131623953;
	public final static int abc_font_family_display_2_material = 2131623954;
	public final static int abc_font_family_display_3_material = 2131623955;
	public final static int abc_font_family_display_4_material = 2131623956;
	public final static int abc_font_family_subhead_material = 2131623959;
	public final static int abc_searchview_description_query = 2131623973;
	public final static int abc_searchview_description_voice = 2131623976;
	public final static int abc_shareactionprovider_share_with = 2131623977;

	// Assigned here so these ids are not compile-time constants
	static {
		// Because these four values are set at runtime, callers read them from this class when it
		// is loaded, so an edit here takes effect without recompiling them; they also cannot serve
		// as switch case labels, which need constant expressions.
		no_url = 2131624091;
		tips_not_wifi = 2131624156;
		tips_not_wifi_cancel = 2131624157;
		tips_not_wifi_confirm = 2131624158;
	}

	/**
	 * Private so no instance can be created from outside; every member is static, so an instance
	 * would carry nothing.
	 */
	private R$string() {}
}
