/*
 * Defines broadcast action names, each formed by appending a fixed suffix to the app's package
 * name, so the actions are scoped to this package.
 */
package com.belrafen.config3;

import com.belrafen.util.AppContext;
import com.belrafen.util.AppHolder;

/**
 * 这里存储整个运行过程中所有的系统广播
 */
public class BroadcastActions {
	
	/**
	 * These are computed once when the class is first used, so AppContext must already hold the
	 * application; if getApplication returned null here, class initialization would fail with an
	 * exception.
	 */
	public static final String guildInfoChangedAction = AppContext.getApplication().getPackageName() + ".ACTION_GUILD_INFO_CHANGED";
	public static final String speedViewResetAction = AppContext.getApplication().getPackageName() + ".open_game_speed_view_reset";
	public static final String giftChangeAction = AppContext.getApplication().getPackageName() + ".gift_change";
	public static final String mygameSortChangeAction = AppContext.getApplication().getPackageName() + ".ACTION_MYGAME_SORT_CHANGE";
	public static final String gameOpenAction = AppContext.getApplication().getPackageName() + ".GAME_OPEN";
	
	/**
	 * 刷新个人数据
	 */
	public static final String refreshPersonDataAction = AppContext.getApplication().getPackageName() + ".ACTION_REFRESH_PERSON_DATA";

	public static final String refreshFlowerAndHoneyAction = AppContext.getApplication().getPackageName() + ".ACTION_REFRESH_FLOWER_AND_HONEY";

	public static final String scriptChangeAction = AppContext.getApplication().getPackageName() + "ACTION_SCRIPT_CHANGE";
	public static final String downloadChangeAction = AppContext.getApplication().getPackageName() + ".download_change";

	/**
	 * This one reads the package name through AppHolder rather than AppContext, so that holder
	 * must be set up as well.
	 */
	public static final String rebootAppAction = AppHolder.getApplication().getPackageName() + ".ACTION_REBOOT_APP";

	public static final String pluginRefreshAction = AppContext.getApplication().getPackageName()+".ACTION_PLUGIN_REFRESH";
	public static final String myGameFragmentSlideTopAction = AppContext.getApplication().getPackageName() + ".ACTION_MY_GAME_FRAGMENT_SLIDE_TOP";
}
