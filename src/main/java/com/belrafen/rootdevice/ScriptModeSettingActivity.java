/*
 * Shows a settings page whose item list depends on the script runtime mode and on whether the
 * shell connection is up and reports mode 2. getCurrentItems reads the connection state and
 * buildItems assembles the rows. refreshAdapter pushes a rebuilt list on the UI thread and is
 * called by event-bus mode changes, by toggles, by the float-permission check in onResume and by
 * the touch probe. While the shell is connected, onResume starts a background probe that sends a
 * touch to a fixed screen point, and dispatchTouchEvent records whether that touch arrived, which
 * sets the USB item's hint.
 */
package com.belrafen.rootdevice;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.apputil.DrawableTintUtils;
import android.support.v7.widget.LinearLayoutManager;
import com.belrafen.base.RecyclerView;
import com.belrafen.list.ListItem;
import com.belrafen.settingitem.ActivationItem;
import com.belrafen.settingitem.CurrentModeItem;
import com.belrafen.settingitem.ModeHeaderItem;
import com.belrafen.settingitem.RootGuideItemBuilder;
import com.belrafen.settingitem.SettingsHeaderItem;
import com.belrafen.settingitem.ShellServerModeItem;
import com.belrafen.norootactive.NorootActiveStateCenter;
import com.belrafen.script3.DebugLogUploader;
import com.belrafen.event.ScriptModeChangeEvent;
import com.belrafen.floatpermission.FloatPermissionHelper;
import com.belrafen.proto.PushProto;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.refresh.ItemClickListener;
import com.belrafen.rootmethod.RootMethodAdapter;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.senior.DataReportAop;
import com.belrafen.shell2.ShellConnectCenter;
import com.belrafen.storage.ApiUrls;
import com.belrafen.storage.DatabaseConfig;
import com.belrafen.rom.MiuiUtils;
import com.belrafen.rom.OnePlusUtils;
import com.belrafen.rom.VivoPermissionGuide;
import com.belrafen.runner.ScriptEngineUpdater;
import com.belrafen.logging.Logger;
import com.belrafen.aspect.JoinPoint;
import com.belrafen.aopruntime.AopFactory;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.util.ToastUtil;
import com.script.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 脚本运行模式设置页面
 */
public class ScriptModeSettingActivity extends Activity implements NorootActiveStateCenter.StateListener {

    private TextView titleText;
    private ImageView closeButton;
    private TextView rightText;
    private RecyclerView recyclerView;
    /**
     * Filled once in onCreate with a product label, the app version name and the script engine
     * data version.
     */
    private TextView environmentDetailText;

    /**
     * Target of the probe touch, computed once when the class loads from the screen size at that
     * time. For example, a 1080x2340 screen gives (1079, 2140). dispatchTouchEvent compares raw
     * event coordinates against these exact values.
     */
    private static final int targetX = ScreenUtils2.getScreenWidth() - 1;
    private static final int targetY = ScreenUtils2.getScreenHeight() - 200;
    /**
     * Set when a touch at exactly (targetX, targetY) reaches this activity. Nothing here clears
     * it, so after one hit the probe thread skips its check and the USB item keeps showing the
     * enabled hint.
     */
    private boolean touchTriggered;
    /**
     * Set by the probe thread while its sleep, touch and sleep sequence runs, so that a second
     * onResume does not start another sequence meanwhile.
     */
    private boolean checkingInProgress;
    private RootMethodAdapter adapter;

    /**
     * 标识是否需要在onResume时检查浮窗权限（权限页面返回后才检查）
     */
    private boolean floatPermissionPending = false;
    /**
     * 标识浮窗权限页面是否已经返回过（用于决定是否显示检测结果）
     */
    private boolean floatPermissionReturned = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.script_mode_setting_activity);
        // Both registrations are undone in onDestroy. Without that, mode events and state
        // callbacks would keep reaching a destroyed activity and its adapter.
        EventBus.getDefault().register(this);
        NorootActiveStateCenter.getInstance().addListener(this);

        titleText = (TextView) findViewById(R.id.text_title);
        closeButton = (ImageView) findViewById(R.id.button_close);
        rightText = (TextView) findViewById(R.id.text_right);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        environmentDetailText = (TextView) findViewById(R.id.text_environment_detail);
        titleText.setText(R.string.script_mode_setting);
        // Always hide right text initially, will be shown when database is ready
        rightText.setVisibility(View.GONE);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Drawable drawable = closeButton.getDrawable();
        closeButton.setImageDrawable(DrawableTintUtils.tint(drawable, getResources().getColor(R.color.activity_close_button)));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RootMethodAdapter();
        // Rows act as plain entries with no selection state and no dividers between them.
        adapter.setSelectable(false);
        adapter.setDividerVisible(false);
        // On any row click, the holder is rebound with a list freshly built from the current
        // connection state, not with the list the adapter already holds.
        adapter.setOnItemClickListener(new ItemClickListener() {

            @Override
            public void onItemClick(int position, int viewType, ActivityResult holder) {
                holder.bindItems(getCurrentItems());
            }
        });
        recyclerView.setAdapter(adapter);

        // Compares the client type against four product identifiers and falls back to a default
        // label. buildDefaultInfo is called again for each comparison.
        String name = RequestHeaderInfo.buildDefaultInfo().getClientType() == PushProto.ProductIdentifier.PI_Coolplay ? "星河乐园"
                : RequestHeaderInfo.buildDefaultInfo().getClientType() == PushProto.ProductIdentifier.PI_XXGameAssistant ? "星河宝盒"
                : RequestHeaderInfo.buildDefaultInfo().getClientType() == PushProto.ProductIdentifier.PI_XX_SPIRIT ? "星河向导"
                : RequestHeaderInfo.buildDefaultInfo().getClientType() == PushProto.ProductIdentifier.PI_CY ? "cy" : "开发助手";
        environmentDetailText.setText(String.format(Locale.ENGLISH,
                "%s版本：%s | 引擎版本：%s", name, AppContext.getVersionName(this), ScriptEngineUpdater.getDataVersion(this)));

        // This is called only from onCreate, so the upload-log button shows the database state as
        // it was when the page was created.
        refreshRightButton();
    }

    /**
     * Shows the right-hand button with a debug-log upload action only when the database is ready,
     * and otherwise hides it.
     */
    private void refreshRightButton() {
        if (DatabaseConfig.databaseReady) {
            findViewById(R.id.text_right).setVisibility(View.VISIBLE);
            findViewById(R.id.text_right).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //上传日志
                    DebugLogUploader.uploadDebugLog(ScriptModeSettingActivity.this, true);
                }
            });
        } else {
            findViewById(R.id.text_right).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the bus and the state center that onCreate registered with.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        NorootActiveStateCenter.getInstance().removeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从浮窗权限页面返回后，检测权限
        if (floatPermissionPending) {
            floatPermissionPending = false;
            floatPermissionReturned = true;

            if (!FloatPermissionHelper.floatPermissionGranted) {
                // 权限未获取，提示用户开启
                DialogManager.getInstance().dismiss(100001, true);
                FloatPermissionHelper.getHandler().removeCallbacksAndMessages(null);

                FloatViewDialogs.CommonDialogConfig dialogConfig = new FloatViewDialogs.CommonDialogConfig();
                dialogConfig.showNegative = true;
                dialogConfig.title = getString(R.string.script_tips);
                dialogConfig.content = getString(R.string.script_check_float_permission_close);
                dialogConfig.negativeText = getString(R.string.script_check_float_permission_ok);
                dialogConfig.positiveText = getString(R.string.script_check_float_permission_cancel);
                dialogConfig.showPositive = false;
                dialogConfig.showButtons = true;
                dialogConfig.negativeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FloatPermissionHelper.openFloatPermission(ScriptModeSettingActivity.this);
                    }
                };

                DialogManager.getInstance().show(100001, dialogConfig);
            }
            // 刷新列表以显示检测结果
            refreshAdapter();
        }

        boolean active = ShellConnectCenter.getInstance().isConnected();
        int mode = ShellConnectCenter.getInstance().getMode();
        // The nested conditional yields true for either mode value, so the probe is scheduled
        // whenever the shell is connected. scheduleModeCheck then decides from the mode what to
        // do.
        if ((active ? mode == 2 ? true : true : false)) {
            scheduleModeCheck();
        }
    }

    /**
     * Posts through runOnUiThread because the probe's worker thread calls this too. On the main
     * thread the update runs immediately.
     */
    private void refreshAdapter() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.setItems(getCurrentItems());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptModeChange(ScriptModeChangeEvent event) {
        refreshAdapter();
    }

    /**
     * shellServerActive is true only when the shell is connected and reports mode 2. For example,
     * connected in mode 1 gives buildItems(true, false), and disconnected gives (false, false).
     */
    private List getCurrentItems() {
        boolean active = ShellConnectCenter.getInstance().isConnected();
        int mode = ShellConnectCenter.getInstance().getMode();

        boolean shellServerActive = false;
        if (active) {
            shellServerActive = mode == 2 ? true : false;
        }
        return buildItems(active, shellServerActive);
    }

    /**
     * Builds the rows for the current runtime mode. A mode other than the three cases yields an
     * empty list. Example for SHELL_SERVER, connected, mode 1: mode header, current mode, shell
     * server mode, activation, settings header, input method, float window, float permission, keep
     * alive. The senior item, the USB item and the two navigation-key items are then added if
     * their conditions hold.
     */
    private List buildItems(boolean active, boolean shellServerActive) {

        ScriptRuntimeManager.RuntimeMode runtimeMode = ScriptRuntimeManager.getRuntimeMode();
        List list = new ArrayList();
        switch (runtimeMode) {
            case IN_GAME:
                list.add(new ModeHeaderItem());

                list.add(new SettingsHeaderItem());
                list.add(createInjectModeItem());
                break;
            case SHELL_SERVER:
                list.add(new ModeHeaderItem());
                list.add(new CurrentModeItem());
                list.add(new ShellServerModeItem());
                // When connected, the activation row is shown only while mode 2 is not active, and
                // the input-method row is added.
                if (active) {
                    if (!shellServerActive) {
                        list.add(new ActivationItem());
                    }
                    list.add(new SettingsHeaderItem());
                    // 如果shellserver连接成功，选择输入法
                    list.add(createInputMethodItem());
                    list.add(createFloatWindowItem());
                    list.add(createFloatPermissionItem());
                    // 保持持续运行
                    list.add(createKeepAliveItem());
                } else {
                    // When disconnected, activation is always offered and the input-method row is
                    // left out.
                    list.add(new ActivationItem());
                    list.add(new SettingsHeaderItem());
                    list.add(createFloatWindowItem());
                    list.add(createFloatPermissionItem());
                    list.add(createKeepAliveItem());
                }

                // The senior environment row is hidden for one client type only.
                if (RequestHeaderInfo.buildDefaultInfo().getClientType() != PushProto.ProductIdentifier.PI_XX_SPIRIT) {
                    list.add(createSeniorEnvItem());
                }

                // The USB row appears only in the connected, non-mode-2 state, which is the same
                // state in which the touch probe runs.
                if (active && !shellServerActive) {
                    list.add(createUsbItem());
                }
                // The two navigation-key rows are only offered when the device has a navigation
                // bar.
                if (ScreenUtils2.hasNavigationBar(this)) {
                    list.add(createHideVirtualKeysItem());
                    list.add(createShowVirtualKeysItem());
                }
                break;
            case HYBRID:
                list.add(new ModeHeaderItem());
                list.add(new SettingsHeaderItem());
                list.add(new ShellServerModeItem());
                // In hybrid mode, activation is hidden only when the shell is both connected and
                // in mode 2.
                if (!(shellServerActive && active)) {
                    list.add(new ActivationItem());
                }
                break;
        }
        return list;
    }

    @Override
    public void onStateChanged(boolean rootActive, boolean shellServerActive) {
        // Builds the list directly from the listener's arguments instead of querying
        // ShellConnectCenter, and sets it on the adapter without going through runOnUiThread.
        adapter.setItems(buildItems(rootActive, shellServerActive));
    }

    /**
     * Below Lollipop this only opens a help web page. On Lollipop or later it needs a connected
     * shell to write the global setting, and otherwise it shows a toast.
     */
    private void applyImmersiveNavigation(boolean show) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            String title = getString(R.string.setting_how_close_navigation_keys);
            Router.navigate("web").with("webview_title", title)
                    .with("webview_url", ApiUrls.faqDocUrl).start(AppContext.getContext());
        } else {
            if (ShellConnectCenter.getInstance().isConnected()) {
                // show=false produces "settings put global policy_control immersive.navigation=*",
                // and show=true sets the value to null. The result callback only logs the outcome.
                String cmd = "settings put global policy_control immersive.navigation=" + (show ? "null" : "*");
                ShellConnectCenter.getInstance().runCommandAsync(cmd, null,
                        new ShellConnectCenter.ResultCallback() {
                            @Override
                            public void onResult(ShellConnectCenter.ResultCallback.Result result) {
                                Logger.info("ScriptModeSettingActivity", "setSoftNavigationKeys result=" + result.toString());
                            }
                        });
            } else {
                ToastUtil.showResShort( R.string.setting_navigation_keys_set_not_root_not_active_tips);
            }
        }
    }

    private ListItem createShowVirtualKeysItem() {
        ListItem show = new RootGuideItemBuilder()
                .setTitle("显示虚拟操作按键")
                .setArrowVisible(true)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applyImmersiveNavigation(true);
                    }
                });
        return show;
    }

    private ListItem createHideVirtualKeysItem() {
        ListItem hide = new RootGuideItemBuilder()
                .setTitle("隐藏虚拟操作按键")
                .setDescription("虚拟键不一定会导致脚本出错，请先咨询脚本开发者。")
                .setArrowVisible(true)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applyImmersiveNavigation(false);
                    }
                });
        return hide;
    }

    /**
     * The hint reads touchTriggered when the row is built. dispatchTouchEvent therefore calls
     * refreshAdapter after a probe hit so that a rebuilt row shows the enabled hint.
     */
    private ListItem createUsbItem() {
        ListItem usbItem = new RootGuideItemBuilder()
                .setTitle("开启USB点击权限")
                .setHint(touchTriggered ? "已开启" : "马上开启")
                .setArrowVisible(true)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MiuiUtils.openDevelopmentSettings(AppContext.getContext());
                    }
                });
        return usbItem;
    }

    /**
     * The hint stays empty until the user has returned from the permission page once, and after
     * that it reflects FloatPermissionHelper.floatPermissionGranted.
     */
    private ListItem createFloatPermissionItem() {
        ListItem floatPermissionItem = new RootGuideItemBuilder()
                .setTitle("悬浮窗权限检测")
                .setHint(floatPermissionReturned ? (FloatPermissionHelper.floatPermissionGranted ? "已开启" : "未开启") : "")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 跳转到权限页面，返回后在onResume中检测
                        FloatPermissionHelper.showFloatPermissionGuide(ScriptModeSettingActivity.this, new Runnable() {
                            @Override
                            public void run() {
                                // 标记需要在返回后检查权限
                                floatPermissionPending = true;
                                // 清除之前的检测结果，准备重新检测
                                FloatPermissionHelper.floatPermissionGranted = false;
                            }
                        });
                    }
                }).setArrowVisible(true);
        return floatPermissionItem;
    }

    private ListItem createSeniorEnvItem() {
        return new RootGuideItemBuilder()
                .setTitle("高级脚本环境检测")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openSeniorPlugin();
                    }
                })
                .setArrowVisible(true);
    }

    /**
     * Built once in the static initializer and passed into every join point that openSeniorPlugin
     * creates.
     */
    private static JoinPoint.JoinPointPointcut sJoinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        AopFactory factory = new AopFactory("ScriptModeSettingActivity.java", ScriptModeSettingActivity.class);
        sJoinPoint = factory.makePointcut("method-execution", factory.makeSignature("2", "onClickCheckSeniorPlugin", "com.veltevio.script.setting.view.ScriptModeSettingActivity", "", "", "", "void"), 386);
    }

    /**
     * Navigation runs inside try, so the finally block reports the click to DataReportAop even if
     * navigation throws.
     */
    private void openSeniorPlugin() {
        JoinPoint joinPoint = AopFactory.makeJoinPoint(sJoinPoint, (Object) this, (Object) this);
        try {
            Router.navigate("senior_plugin_setting").start(this);
        } finally {
            DataReportAop.getInstance().onCheckSeniorPlugin(joinPoint);
        }
    }

    private ListItem createInputMethodItem() {
        ListItem item = new RootGuideItemBuilder()
                .setTitle("选择输入法")
                .setDescription("如遇到无法手动输入的情况，重新选择输入法即可解决")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the system input-method picker only when the service is available.
                        InputMethodManager imeManager = (InputMethodManager) AppContext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imeManager != null) {
                            imeManager.showInputMethodPicker();
                        }
                    }
                })
                .setArrowVisible(true);
        return item;
    }

    /**
     * 注入事件模式项
     */
    private ListItem createInjectModeItem() {
        // The title uses the flag as read at build time. The click handler reads the flag again
        // instead of using this captured value, flips it, and rebuilds the list so the title
        // follows the new value.
        boolean enabled = SharedPrefs.getBoolean("SPKEY_IS_USE_EXPERIMENTAL_INJECT_EVENT_MODE", false);
        return new RootGuideItemBuilder()
                .setTitle(enabled ? "关闭次世代模拟点击（实验性）" : "开启次世代模拟点击（实验性）")
                .setDescription("开启后脚本不会点击到状态栏、虚拟按键、星河浮点、手势等")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boolean enabled = SharedPrefs.getBoolean("SPKEY_IS_USE_EXPERIMENTAL_INJECT_EVENT_MODE", false);
                        SharedPrefs.putBoolean("SPKEY_IS_USE_EXPERIMENTAL_INJECT_EVENT_MODE", !enabled);
                        refreshAdapter();
                    }
                })
                .setArrowVisible(true);
    }

    /**
     * Opens the permission page directly without setting floatPermissionPending, so onResume does
     * not re-check after this row.
     */
    private ListItem createFloatWindowItem() {
        return new RootGuideItemBuilder()
                .setTitle("开启悬浮窗权限")
                .setDescription("极客模式下，运行脚本需开启悬浮窗权限")
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FloatPermissionHelper.openFloatPermission(ScriptModeSettingActivity.this);
                    }
                }).setArrowVisible(true);
    }

    private ListItem createKeepAliveItem() {
        return new RootGuideItemBuilder()
                .setTitle("星河脚本保持持续运行")
                .setHint("查看方法")
                .setArrowVisible(true)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is shown only when one of the three ROM checks matches, and
                        // the first match picks the text. The button handler repeats the checks in
                        // the same order, so its final else branch can only be reached on the
                        // third ROM type. Other devices open the manual web page instead.
                        if(MiuiUtils.isMiui()||VivoPermissionGuide.isVivoFuntouch()||OnePlusUtils.isOnePlus()){
                            String content = "";
                            if (MiuiUtils.isMiui()) {
                                content = getString(R.string.script_open_float_set_xiaomi_hidden);
                            } else if (VivoPermissionGuide.isVivoFuntouch()) {
                                content = getString(R.string.script_open_float_set_vivo_battery);
                            } else if (OnePlusUtils.isOnePlus()) {
                                content = getString(R.string.script_setting_script_open_oneplus_bg_optimize);
                            }

                            FloatViewDialogs.CommonDialogConfig dialogConfig = new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                                    .setShowButtons(true)
                                    .setShowNegative(true)
                                    .setTitle(getString(R.string.script_tips))
                                    .setContent(content)
                                    .setNegativeText(getString(R.string.xx_vivo_guide_ok_str))
                                    .setPositiveText(getString(R.string.script_cancel))
                                    .setNegativeListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (MiuiUtils.isMiui()) {
                                                MiuiUtils.openPowerHideMode(AppContext.getContext(), ApiUrls.scriptDocUrl);
                                            } else if (VivoPermissionGuide.isVivoFuntouch()) {
                                                VivoPermissionGuide.openVivoBatterySetting();
                                            } else {
                                                OnePlusUtils.openBackgroundOptimizeSettings(AppContext.getContext());
                                            }
                                        }
                                    })
                                    .setShowPositive(false)
                                    .build();
                            DialogManager.getInstance().show(100001, dialogConfig);
                        }else{
                            Router.navigate("web").with("webview_title", "")
                                    .with("webview_url", ApiUrls.manualDocUrl).start(AppContext.getContext());
                        }
                    }
                });
    }

    /**
     * Each call starts a new thread. If the probe is already running or has already hit, it does
     * nothing. If the shell is disconnected or in mode 2, it only refreshes. Otherwise it waits
     * one second, sends a touch at the target only while this activity is DialogManager's current
     * one, waits another second so dispatchTouchEvent can set touchTriggered, and then refreshes.
     * Exceptions are printed and swallowed.
     */
    private void scheduleModeCheck() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!checkingInProgress && !touchTriggered) {
                        if (!ShellConnectCenter.getInstance().isConnected()) {
                            refreshAdapter();
                        } else if (ShellConnectCenter.getInstance().getMode() == 2) {
                            refreshAdapter();
                        } else {
                            checkingInProgress = true;
                            Thread.sleep(1000L);
                            if (DialogManager.getInstance().getCurrentActivityRef().get().equals(ScriptModeSettingActivity.this)) {
                                // 尝试触发点击
                                ShellConnectCenter.getInstance().sendTouch(targetX, targetY);
                                Thread.sleep(1000L);
                                refreshAdapter();
                            } else {
                                Logger.info("ScriptModeSettingActivity", "not in ScriptSetting2View activity");
                            }
                            checkingInProgress = false;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Raw coordinates are floats compared with the integer target, so only an exact hit
        // counts. Every event is logged and then passed to super, so normal touch handling
        // continues.
        if (event.getRawX() == targetX && event.getRawY() == targetY) {
            touchTriggered = true;
            refreshAdapter();
        }
        Logger.info("ScriptModeSettingActivity", "event action: " + event.getAction() + ", x:" + event.getRawX() + ", y:" + event.getRawY());
        return super.dispatchTouchEvent(event);
    }
}
