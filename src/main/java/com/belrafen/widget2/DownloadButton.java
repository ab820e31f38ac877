/*
 * Renders one game's download control as a text label over a progress bar, and turns clicks into
 * callbacks on a DownloadListener2. bind supplies a detail record holding a main game and a
 * channel game, plus the item to act on. refresh, setupClick and download-center notifications
 * then pick a visual state from install status, version comparison, a hot-key app-name map and any
 * DownloadTask keyed by a build's task URL. In dialog mode on the gp channel, with a channel build
 * present, getState scores the main and channel builds and the higher score is drawn, the channel
 * build winning ties. ButtonClickListener switches on buttonState, which both task states and
 * several set*State methods write, so a click depends on the last state stored. The view registers
 * with DownloadCenter when given a download tag, unregisters on detach, and re-registers and
 * refreshes when reattached.
 */
package com.belrafen.widget2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.apptool.AppTool;
import com.belrafen.apptool.PackageInstallChecker;
import com.belrafen.gamedetail2.GameDetailActivity2;
import com.belrafen.floatview2.DownloadMessage;
import com.belrafen.download.DownloadCenter;
import com.belrafen.download.DownloadController;
import com.belrafen.download.DownloadStateObserver;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.script.PackageUtils;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.search.ui.SearchActivity;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.util.AppContext;
import com.belrafen.util.SizeFormatter;
import com.belrafen.util.TextUtil;
import com.belrafen.util.ToastUtil;
import com.belrafen.util.VersionUtil;
import com.xxAssistant.R;

import java.util.Iterator;

public class DownloadButton extends RelativeLayout implements DownloadStateObserver {
    /**
     * Detail record with a main game (getGame) and a channel game (getChannelGame). bind must set
     * it before refresh runs with openDownloadDialog true, because the dual-build checks read it.
     */
    protected Messages.Item3 gameDetail;
    /**
     * Cached by initContext before inflation, since initView inflates through it.
     */
    protected Context context;

    /**
     * Children found after inflation. The label overlays the bar, and the progress states make the
     * label background transparent so the bar shows.
     */
    protected ProgressBar progressBar;
    protected TextView buttonText;
    /**
     * The item the button acts on. Its package name, version name, type and download URL drive
     * updateState and clicks. While it is null, refresh and setupClick leave the drawing unchanged
     * and clicks are ignored.
     */
    protected AppProto.AppInfo gameItem;
    /**
     * Receives click callbacks. While it is null, ButtonClickListener does nothing.
     */
    private DownloadButton.DownloadListener2 clickListener;
    /**
     * True by default and picks the short labels in the plain style. setSpecialStyle and
     * setChannelStyle clear it.
     */
    private boolean simpleMode;
    /**
     * Set by setSpecialStyle. It selects the special labels and colors and takes the button out of
     * the dual-build comparison in setTwoGameButton, onDownloadUpdated and onClick.
     */
    protected boolean isSpecialVersion;
    /**
     * Set by setChannelStyle. It selects channel labels and colors, leaves dual-build mode like
     * isSpecialVersion, and enables the discount tag scan in bind.
     */
    protected boolean isChannelVersion;
    /**
     * Only bind sets it, and only when isChannelVersion is already true. Nothing resets it to
     * false.
     */
    protected boolean isDiscountVersion;
    /**
     * Dialog mode, true by default. It enables the main/channel comparison and lets clicks open
     * the float download view instead of calling the listener when onClick's conditions hold.
     */
    protected boolean openDownloadDialog;
    /**
     * Set once setDownloadTag has run. onAttachedToWindow re-registers with DownloadCenter only
     * when it is set.
     */
    private boolean hasDownloadTag;
    /**
     * Set in onDetachedFromWindow and cleared at the end of onAttachedToWindow, so the
     * re-registration branch runs on a reattach but not on the first attach.
     */
    private boolean isDetached;
    /**
     * Set when the styled attribute at index 3 is true. setDownloadState then reapplies the custom
     * background and text color instead of the style defaults.
     */
    private boolean hasCustomStyle;
    /**
     * Drawable resource from attribute index 0, or 0 for none.
     */
    private int backgroundResId;
    /**
     * Resource from attribute index 1, used as the label text. When it is non-zero, the text color
     * comes from a fixed selector and the progress bar is hidden.
     */
    private int textColorResId;
    private int extraResId;
    /**
     * Task key passed to DownloadController.getDownloadTask for replays and clicks, and returned
     * through getDownloadTag.
     */
    private String downloadTag;

    /**
     * Holds either a DownloadTask state (8, 100 to 110, 1995) copied in onDownloadUpdated, or a
     * view code set by a set*State method: 1994 H5, 1995 detail, 1996 download, 1998 update, 1999
     * launch. 1997 is the initial value, and no click case handles it.
     */
    private int buttonState;

    public DownloadButton(Context context) {
        super(context);
        // All three constructors apply the same defaults before inflating. initContext must run
        // before initView because inflation uses the cached context.
        this.buttonState = 1997;
        this.simpleMode = true;
        this.isSpecialVersion = false;
        this.isChannelVersion = false;
        this.isDiscountVersion = false;
        this.openDownloadDialog = true;
        this.hasDownloadTag = false;
        this.isDetached = false;
        this.initContext();
        this.initView();
    }

    public DownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.buttonState = 1997;
        this.simpleMode = true;
        this.isSpecialVersion = false;
        this.isChannelVersion = false;
        this.isDiscountVersion = false;
        this.openDownloadDialog = true;
        this.hasDownloadTag = false;
        this.isDetached = false;
        this.initContext();
        this.initView();
        // Only this constructor reads the styled attributes. Indexes 0 to 3 are positions in the
        // DownloadButtonForCrackGame styleable.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DownloadButtonForCrackGame);
        // Index 3 is a boolean switch; without it the other custom attributes are ignored.
        if (array.getBoolean(3, false)) {
            this.hasCustomStyle = true;
            this.backgroundResId = array.getResourceId(0, 0);
            if (this.backgroundResId != 0) {
                this.buttonText.setBackgroundDrawable(this.getResources().getDrawable(this.backgroundResId));
            }

            this.textColorResId = array.getResourceId(1, 0);
            if (this.textColorResId != 0) {
                // The resource at index 1 is used as text, and the color comes from a fixed
                // selector rather than from the attribute.
                this.buttonText.setText(this.getResources().getString(this.textColorResId));
                this.buttonText.setTextColor(this.getResources().getColorStateList(com.zhushou.xx.R.color.download_text_blue_selector));
                this.progressBar.setVisibility(View.INVISIBLE);
            }

            this.extraResId = array.getResourceId(2, 0);
        }

        // All needed values were copied into fields above, so the array can be returned to the
        // framework here.
        array.recycle();
    }

    public DownloadButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // Reads no styled attributes, so hasCustomStyle stays false for views built through this
        // constructor.
        super(context, attrs, defStyleAttr);
        this.buttonState = 1997;
        this.simpleMode = true;
        this.isSpecialVersion = false;
        this.isChannelVersion = false;
        this.isDiscountVersion = false;
        this.openDownloadDialog = true;
        this.hasDownloadTag = false;
        this.isDetached = false;
        this.initContext();
        this.initView();
    }

    /**
     * Re-derives the drawn state. In single-item mode it also replays the live task for
     * downloadTag, so progress shows at once.
     */
    public void refresh() {
        this.setTwoGameButton(true);
    }

    /**
     * Redraws without replaying the task and installs a fresh ButtonClickListener. bind calls it,
     * and task states 8 and 108 call it again.
     */
    public void setupClick() {
        this.setTwoGameButton(false);
        this.setOnClickListener(new DownloadButton.ButtonClickListener());
    }

    /**
     * Chooses between dual-build mode and single-item mode. Dual mode needs openDownloadDialog, a
     * gp main game, a non-empty channel version name, and neither special nor channel style.
     */
    private void setTwoGameButton(boolean hasCallback) {
        if (this.gameItem != null) {
            if (this.openDownloadDialog && !this.isOtherChannel() && this.hasDownloadUrl(this.gameDetail.getChannelGame()) && !this.isSpecialVersion && !this.isChannelVersion) {
                // Example: a channel build not installed but with a version name scores 1, and an
                // installed main build scores 3, so the main build's launch state is shown. If
                // both score 3, the channel build's state is drawn.
                int channelState = this.getState(this.gameDetail.getChannelGame(), 0);
                int mainState = this.getState(this.gameDetail.getGame(), 1);
                if (channelState >= mainState) {
                    this.applyState(this.gameDetail.getChannelGame(), channelState);
                } else {
                    this.applyState(this.gameDetail.getGame(), mainState);
                }
            } else {
                // Single-item mode derives the state from install and version checks alone. For
                // refresh only, it then lets a live task override that state through
                // onDownloadUpdated.
                this.updateState();
                if (hasCallback) {
                    // Keyed by downloadTag, which getState does not use; getState keys tasks by
                    // each build's task URL.
                    DownloadTask task = DownloadController.getDownloadTask(this.downloadTag);
                    if (task != null) {
                        this.onDownloadUpdated(task);
                    }
                }
            }

        }
    }

    private void updateState() {
        // Installation here is checked by the item's package name, while getState checks each
        // build through PackageUtils.
        boolean isInstall = PackageInstallChecker.isPackageInstalled(this.context, this.gameItem.getBaseInfo().getPackageName());
        Logger.debug("DownloadButton", "isInstall : " + isInstall + " pkg : " + this.gameItem.getBaseInfo().getPackageName());
        // Checks run in priority order: update, launch, download, H5, detail. A whitelisted app
        // name counts as an update even when the installed version is not older. Both update and
        // launch still need isLaunchable.
        if ((this.isInWhiteList(PackageUtils.getAppName(this.gameItem)) || this.isNeedUpdate()) && this.isLaunchable()) {
            this.setUpdateState();
        } else if (isInstall && this.isLaunchable()) {
            Logger.debug("DownloadButton", "setStart up");
            this.setLaunchState();
        } else if (this.hasDownloadUrl(this.gameItem)) {
            Logger.debug("DownloadButton", "setDownload " + this.downloadTag);
            this.setDownloadState();
        } else if (this.gameItem.getType().getNumber() == 107) {
            this.setH5GameState();
        } else if (!this.hasDownloadUrl(this.gameItem)) {
            this.setDetailState();
        } else {
            this.setDownloadState();
        }

    }

    /**
     * Takes effect on the next refresh, task update or click; the current drawing is not redone.
     */
    public void setOpenDownloadDialog(boolean openDownloadDialog) {
        this.openDownloadDialog = openDownloadDialog;
    }

    /**
     * Replaces any previous listener. ButtonClickListener reads it at click time.
     */
    public void setOnClickButton(DownloadButton.DownloadListener2 listener) {
        this.clickListener = listener;
    }

    private void initContext() {
        this.context = this.getContext();
    }

    protected void initView() {
        // Inflates into this layout. The text and progress bar children exist only after this
        // call, and every set*State method uses them.
        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        layoutInflater.inflate(com.zhushou.xx.R.layout.widget_download_controler, this);
        this.buttonText = (TextView) this.findViewById(com.script.R.id.text);
        this.progressBar = (ProgressBar) this.findViewById(com.zhushou.xx.R.id.progressbar);
    }

    /**
     * Restyles only the current drawing; labels switch to the special strings on the next state
     * drawing. From then on, only the single-item path is used for this button.
     */
    public void setSpecialStyle() {
        this.isSpecialVersion = true;
        this.simpleMode = false;
        this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
        this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        this.progressBar.setProgressDrawable(this.context.getResources().getDrawable(com.zhushou.xx.R.drawable.progressbar_detail_game_download_top_second));
    }

    /**
     * Like setSpecialStyle, but for the channel build. It must run before bind for the discount
     * tag scan to take place.
     */
    public void setChannelStyle() {
        this.isChannelVersion = true;
        this.simpleMode = false;
        this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
        this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        this.progressBar.setProgressDrawable(this.context.getResources().getDrawable(com.zhushou.xx.R.drawable.progressbar_detail_game_download_top));
    }

    @Override
    public void onDownloadUpdated(DownloadTask task) {
        // Stored first, so a click acts on the raw task state unless the channel state drawn below
        // uses a method that sets its own code (update, launch, download, detail).
        this.buttonState = task.state;
        if (this.isChannelVersion || this.isSpecialVersion) {
            Logger.debug("DownloadButton", "notifyUI 2 : " + PackageUtils.getAppName(this.gameDetail.getGame()) + " , " + task.getTaskName() + " , " + this.buttonState + " , " + this.isChannelVersion + " , " + this.isSpecialVersion);
        } else {
            Logger.debug("DownloadButton", "notifyUI: " + PackageUtils.getAppName(this.gameDetail.getGame()) + " , " + task.getTaskName() + " , " + this.buttonState + " , " + this.isChannelVersion + " , " + this.isSpecialVersion);
        }

        // This branch handles only tasks for the main game's task URL, in dual-build mode, and
        // lets the channel build's own score take over the display.
        if (this.openDownloadDialog && !this.isOtherChannel() && !this.isChannelVersion && !this.isSpecialVersion && this.gameDetail != null && this.hasDownloadUrl(this.gameDetail.getChannelGame()) && TextUtils.equals(task.getTaskName(), DownloadTask.readTaskUrl(this.gameDetail.getGame()))) {
            switch (this.buttonState) {
                // While the channel build is itself downloading (score 7), main-build progress is
                // dropped, which keeps the channel progress on screen. Otherwise it falls through
                // to normal drawing.
                case 100:
                    if (this.getState(this.gameDetail.getChannelGame(), 0) == 7) {
                        return;
                    }
                    break;
                case 103:
                    // Main build paused: a channel build that is paused or downloading (score 6 or
                    // 7) is drawn instead. Otherwise the main build shows as paused.
                    int channelState = this.getState(this.gameDetail.getChannelGame(), 0);
                    if (channelState >= 6) {
                        this.applyState(this.gameDetail.getChannelGame(), channelState);
                        return;
                    }
                    this.setPause(task);
                    return;
                default:
                    // Other main states: the channel build is drawn only when it scores strictly
                    // higher. Example: main task 102 scores 2, an installed older channel build
                    // scores 4, so the channel update state is drawn.
                    int currentChannelState = this.getState(this.gameDetail.getChannelGame(), 0);
                    if (currentChannelState > this.getState(this.gameDetail.getGame(), 1)) {
                        this.applyState(this.gameDetail.getChannelGame(), currentChannelState);
                        return;
                    }
                    break;
            }
        }

        // Maps a task state to a drawing. States 8 and 108 re-run setupClick to re-derive from
        // install status, and unlisted states leave the view as is.
        switch (this.buttonState) {
            case 8:
                this.setupClick();
                return;
            case 100:
                this.setDownloading(task);
                return;
            case 101:
                this.setLaunchState();
                return;
            case 102:
                this.setInstallState();
                return;
            case 103:
                this.setPause(task);
                return;
            case 106:
                this.setInstalling(task);
                return;
            case 107:
                this.setWaiting(task);
                return;
            case 108:
                this.setupClick();
                return;
            case 110:
                this.setUnzipState();
                return;
            case 1995:
                this.setDetailState();
        }

    }

    // Result codes as handled by applyState: -1 re-evaluate, 0 detail, 1 download, 2 install,
    // 3 launch, 4 update, 5 waiting, 6 paused, 7 downloading
    public int getState(AppProto.AppInfo gameInfo, int fromChannel) {
        // Starts as 1 (download), then install status overrides it, then any live task does.
        // fromChannel 0 checks the channel build, 1 the main build, and any other value treats the
        // build as not installed.
        int state = 1;
        boolean isInstall = false;
        if (fromChannel == 0) {
            isInstall = PackageUtils.isChannelGameInstalled(gameInfo);
        } else if (fromChannel == 1) {
            isInstall = PackageUtils.isMainGameInstalled(gameInfo);
        }

        // An installed older build scores 4, and so does a whitelisted app name even when nothing
        // is installed.
        boolean isUpdate = isInstall && this.isInstalledOlder(gameInfo);
        if (!this.isInWhiteList(PackageUtils.getAppName(gameInfo)) && !isUpdate) {
            if (isInstall) {
                state = 3;
            } else if (!this.hasDownloadUrl(gameInfo)) {
                if (!this.hasDownloadUrl(gameInfo)) {
                    state = 0;
                } else {
                    state = -1;
                }
            }
        } else {
            state = 4;
        }

        // A task keyed by the build's task URL overrides the install-based score. Example: an
        // installed older build scores 4, but a task in state 100 makes it 7. Task states outside
        // the listed cases keep the computed score.
        DownloadTask task = DownloadController.getDownloadTask(DownloadTask.readTaskUrl(gameInfo));
        if (task != null) {
            switch (task.state) {
                case 8:
                case 101:
                    return 3;
                case 100:
                    return 7;
                case 102:
                case 106:
                case 110:
                    return 2;
                case 103:
                    return 6;
                case 107:
                    return 5;
                case 1995:
                    return 0;
            }
        }

        return state;
    }

    /**
     * Draws one build's score. Scores 5 to 7 use the task for that build's URL, which getState
     * returns only when such a task exists. Score -1 re-runs updateState for the bound item, not
     * for gameInfo.
     */
    private void applyState(AppProto.AppInfo gameInfo, int state) {
        DownloadTask task = DownloadController.getDownloadTask(DownloadTask.readTaskUrl(gameInfo));
        switch (state) {
            case -1:
                this.updateState();
                return;
            case 0:
                this.setDetailState();
                return;
            case 1:
                this.setDownloadState();
                return;
            case 2:
                this.setInstallState();
                return;
            case 3:
                this.setLaunchState();
                return;
            case 4:
                this.setUpdateState();
                return;
            case 5:
                this.setWaiting(task);
                return;
            case 6:
                this.setPause(task);
                return;
            case 7:
                this.setDownloading(task);
                return;
            default:
                this.setDownloadState();
        }
    }

    @Override
    public String getDownloadTag() {
        return this.downloadTag;
    }

    /**
     * Registers with DownloadCenter on each call and replays the task for the new tag so the view
     * matches it immediately. hasDownloadTag lets onAttachedToWindow re-register after a detach.
     */
    public void setDownloadTag(String downloadUrl) {
        this.downloadTag = downloadUrl;
        this.hasDownloadTag = true;
        DownloadCenter.getInstance().addListener(this);
        DownloadTask task = DownloadController.getDownloadTask(downloadUrl);
        if (task != null) {
            this.onDownloadUpdated(task);
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters, so the center stops calling back into this view while it is off screen.
        // isDetached marks that a reattach must re-register.
        this.isDetached = true;
        Logger.debug("DownloadButton", "onDetached");
        DownloadCenter.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        // Only a view that was given a tag and later detached re-registers, refreshes, and asks
        // the center to notify observers of its current task.
        if (this.hasDownloadTag && this.isDetached) {
            DownloadCenter.getInstance().addListener(this);
            this.refresh();
            DownloadCenter.getInstance().notifyDownloadChanged(DownloadController.getDownloadTask(this.downloadTag));
        }
        // Each attach refreshes here, and any exception is printed and swallowed so attaching
        // continues. A reattach therefore refreshes twice.
        try{
            this.refresh();
        }catch (Exception e){
            e.printStackTrace();
        }
        this.isDetached = false;
        super.onAttachedToWindow();
    }

    /**
     * Sets 1998. A click turns it into onDownloadStart, or into a no-file toast when the item's
     * download URL is empty.
     */
    public void setUpdateState() {
        this.buttonState = 1998;
        this.progressBar.setVisibility(View.INVISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        if (this.isSpecialVersion) {
            this.buttonText.setText("更新云舟游戏版");
            this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        } else if (this.isChannelVersion) {
            if (this.isDiscountVersion) {
                this.buttonText.setText("更新星河折扣版");
            } else {
                this.buttonText.setText("更新星河渠道版");
            }

            this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        } else if (this.simpleMode) {
            this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_update));
            // -1 is the ARGB int 0xFFFFFFFF, opaque white.
            this.buttonText.setTextColor(-1);
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_green_selector);
        } else {
            // The local version holds an APK size from PackageUtils. The channel build's size is
            // used when it is installed and older, else the item size when the main app is
            // installed and older. A 0 size gives a placeholder suffix instead of a formatted
            // size.
            long version = 0L;
            if (this.hasDownloadUrl(this.gameDetail.getChannelGame()) && PackageUtils.isChannelGameInstalled(this.gameDetail.getChannelGame()) && this.isInstalledOlder(this.gameDetail.getChannelGame())) {
                version = PackageUtils.getApkSize(this.gameDetail.getChannelGame());
            } else if (PackageInstallChecker.isPackageInstalled(this.context, PackageUtils.getAppName(this.gameDetail)) && this.isInstalledOlder(this.gameDetail.getGame())) {
                version = PackageUtils.getItemApkSize(this.gameDetail);
            }

            if (version == 0L) {
                this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_update) + "(暂无)");
            } else {
                this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_update) + "(" + SizeFormatter.format(version) + ")");
            }

            this.buttonText.setTextColor(-1);
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_green_selector);
        }

    }

    /**
     * Sets 1996. A click turns it into onInstall, or into a no-file toast when the item's download
     * URL is empty.
     */
    public void setDownloadState() {
        this.buttonState = 1996;
        this.progressBar.setVisibility(View.INVISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        if (this.isSpecialVersion) {
            this.buttonText.setText("下载云舟游戏版（适合原云舟渠道老用户）");
            this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        } else if (this.isChannelVersion) {
            if (this.isDiscountVersion) {
                this.buttonText.setText("下载星河折扣版（推荐，享最优充值折扣）");
            } else {
                this.buttonText.setText("下载星河渠道版（推荐）");
            }

            this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        } else if (this.simpleMode) {
            this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_selector);
        } else {
            // Prefers the channel build's size when it has a version name, falling back to the
            // item's size when that is 0.
            long version;
            if (this.hasDownloadUrl(this.gameDetail.getChannelGame())) {
                version = PackageUtils.getApkSize(this.gameDetail.getChannelGame());
                if (version == 0L) {
                    version = PackageUtils.getApkSize(this.gameItem);
                }
            } else {
                version = PackageUtils.getApkSize(this.gameItem);
            }

            if (version == 0L) {
                this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_download) + "(暂无)");
            } else {
                this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_download) + "(" + SizeFormatter.format(version) + ")");
            }

            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_selector);
        }

        // Second styling pass. Without custom style it reapplies the special, channel and simple
        // defaults; the detailed plain mode matches none of them and keeps the colors set above.
        if (!this.hasCustomStyle) {
            if (this.isSpecialVersion) {
                this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
                this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
            } else if (this.isChannelVersion) {
                this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
                this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
            } else if (this.simpleMode) {
                this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.white));
                this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_selector);
            }
        } else {
            // With custom style, the custom background replaces the one set above. A non-zero
            // index 1 resource selects the selector color and hides the progress bar.
            if (this.backgroundResId != 0) {
                this.buttonText.setBackgroundDrawable(this.getResources().getDrawable(this.backgroundResId));
            }

            if (this.textColorResId != 0) {
                this.buttonText.setTextColor(this.getResources().getColorStateList(com.zhushou.xx.R.color.download_text_blue_selector));
                this.progressBar.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Leaves buttonState untouched, so clicks follow the value stored last, which from
     * onDownloadUpdated is task state 100.
     */
    protected void setDownloading(DownloadTask task) {
        this.progressBar.setVisibility(View.VISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        if (this.isSpecialVersion) {
            this.buttonText.setText("暂停下载云舟游戏版");
            this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        } else if (this.isChannelVersion) {
            if (this.isDiscountVersion) {
                this.buttonText.setText("暂停下载星河折扣版");
            } else {
                this.buttonText.setText("暂停下载星河渠道版");
            }

            this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        } else if (this.simpleMode) {
            this.setDownloadBtnText(this.getResources().getString(com.zhushou.xx.R.string.stop_download2));
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.White));
        } else {
            this.setDownloadBtnText(this.getResources().getString(com.zhushou.xx.R.string.stop_download));
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.White));
        }

        // Replaces any background set above with transparent, so the progress bar behind the text
        // shows.
        this.buttonText.setBackgroundColor(this.getResources().getColor(com.zhushou.xx.R.color.Transparent));
        this.progressBar.setMax(100);
        // Percentage computed in float. Example: 25 of 100 bytes gives 25. With totalBytes 0, 0 of
        // 0 is NaN and casts to 0, while a positive count is infinite, casts to Integer.MAX_VALUE,
        // and ProgressBar clamps it to 100.
        this.progressBar.setProgress((int) (task.downloadedBytes * 1.0F / task.totalBytes * 100.0F));
    }

    /**
     * Sets 1995; a click then hides float views and calls onCancel. Special- and channel-styled
     * buttons keep their current colors.
     */
    protected void setDetailState() {
        this.buttonState = 1995;
        this.progressBar.setVisibility(View.INVISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_detail));
        if (!this.isChannelVersion && !this.isSpecialVersion) {
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_launch_selector);
        }

    }

    /**
     * Sets 1994; a click then opens the item's H5 URL through the web route and calls onOpen.
     */
    protected void setH5GameState() {
        this.buttonState = 1994;
        this.progressBar.setVisibility(View.INVISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_h5_game));
        if (!this.isChannelVersion && !this.isSpecialVersion) {
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_launch_selector);
        }

    }

    /**
     * Stores no button state. Like setDownloading, it makes the text background transparent over
     * the bar.
     */
    protected void setPause(DownloadTask task) {
        this.progressBar.setVisibility(View.VISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        if (this.isSpecialVersion) {
            this.buttonText.setText("继续下载云舟游戏版");
            this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        } else if (this.isChannelVersion) {
            if (this.isDiscountVersion) {
                this.buttonText.setText("继续下载星河折扣版");
            } else {
                this.buttonText.setText("继续下载星河渠道版");
            }

            this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        } else if (this.simpleMode) {
            this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_continue));
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.White));
        } else {
            this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_continuedownload));
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.White));
        }

        this.buttonText.setBackgroundColor(this.getResources().getColor(com.zhushou.xx.R.color.Transparent));
        this.progressBar.setMax(100);
        // Same float percentage as setDownloading, with the same behavior for a zero total.
        this.progressBar.setProgress((int) (task.downloadedBytes * 1.0F / task.totalBytes * 100.0F));
    }

    /**
     * Unlike setDownloading and setPause, it keeps the style background instead of making it
     * transparent, and it stores no button state.
     */
    protected void setWaiting(DownloadTask task) {
        this.progressBar.setVisibility(View.VISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        if (this.isSpecialVersion) {
            this.buttonText.setText("等待下载云舟游戏版");
            this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        } else if (this.isChannelVersion) {
            if (this.isDiscountVersion) {
                this.buttonText.setText("等待下载星河折扣版");
            } else {
                this.buttonText.setText("等待下载星河渠道版");
            }

            this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        } else {
            this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_wait));
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_light);
        }

        this.progressBar.setMax(100);
        this.progressBar.setProgress((int) (task.downloadedBytes * 1.0F / task.totalBytes * 100.0F));
    }

    /**
     * Stores no button state, so task state 106 stays stored and a click runs only onClickStart.
     */
    protected void setInstalling(DownloadTask task) {
        this.progressBar.setVisibility(View.VISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_installing));
        if (!this.isChannelVersion && !this.isSpecialVersion) {
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_light);
        }

        // A max and progress of 1 fill the bar completely.
        this.progressBar.setMax(1);
        this.progressBar.setProgress(1);
    }

    /**
     * Leaves buttonState as stored. From a task it is 102, which a click routes to onResume.
     */
    protected void setInstallState() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        if (this.isSpecialVersion) {
            this.buttonText.setText("安装云舟游戏版");
            this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        } else if (this.isChannelVersion) {
            if (this.isDiscountVersion) {
                this.buttonText.setText("安装星河折扣版");
            } else {
                this.buttonText.setText("安装星河渠道版");
            }

            this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        } else {
            this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_install));
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_selector);
        }

        this.progressBar.setMax(1);
        this.progressBar.setProgress(1);
    }

    /**
     * Full bar like setInstalling. It stores no button state, so task state 110 stays stored.
     */
    protected void setUnzipState() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_unziping));
        if (!this.isChannelVersion && !this.isSpecialVersion) {
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_blue_light);
        }

        this.progressBar.setMax(1);
        this.progressBar.setProgress(1);
    }

    /**
     * Sets 1999; a click then hides float views, sets AppTool.launchInfo to the item and calls
     * onStartGame.
     */
    protected void setLaunchState() {
        this.buttonState = 1999;
        this.progressBar.setVisibility(View.INVISIBLE);
        this.buttonText.setVisibility(View.VISIBLE);
        if (this.isSpecialVersion) {
            this.buttonText.setText("启动云舟游戏版");
            this.buttonText.setTextColor(this.context.getResources().getColor(com.zhushou.xx.R.color.common_blue));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid_second);
        } else if (this.isChannelVersion) {
            if (this.isDiscountVersion) {
                this.buttonText.setText("启动星河折扣版");
            } else {
                this.buttonText.setText("启动星河渠道版");
            }

            this.buttonText.setTextColor(this.context.getResources().getColor(android.R.color.white));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.bg_download_controller_blue_solid);
        } else {
            this.buttonText.setText(this.getResources().getString(com.zhushou.xx.R.string.download_detail_launch));
            this.buttonText.setTextColor(this.getResources().getColor(com.zhushou.xx.R.color.xx_download_btn_launch_text_color));
            this.buttonText.setBackgroundResource(com.zhushou.xx.R.drawable.xx_bg_download_btn_launch_selector);
        }

    }

    /**
     * Only schedules a redraw. Labels and colors change on the next state drawing.
     */
    public void setSimpleMode(boolean simpleMode) {
        this.simpleMode = simpleMode;
        this.postInvalidate();
    }

    /**
     * Stores both records, then draws and installs the click listener through setupClick. A later
     * bind does not clear a discount flag set by an earlier one.
     */
    public void bind(Messages.Item3 gameDetail, AppProto.AppInfo gameItem) {
        this.gameItem = gameItem;
        this.gameDetail = gameDetail;
        if (this.isChannelVersion) {
            Iterator iterator = gameDetail.getGame().getTagsList().iterator();

            while (iterator.hasNext()) {
                String tag = (String) iterator.next();
                // Exact match on a fixed tag string; the first match ends the scan.
                if (TextUtils.equals(tag, "折扣")) {
                    this.isDiscountVersion = true;
                    break;
                }
            }
        }

        this.setupClick();
    }

    public void setDownloadBtnText(String text) {
        this.buttonText.setText(text);
    }

    public void setDownloadBtnTextSize(int size) {
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so size is in scaled pixels.
        this.buttonText.setTextSize(2, size);
    }

    @Override
    public void onStateChanged() {
        Logger.debug("DownloadButton", "notifyUI: " + this.isChannelVersion + " , " + this.isSpecialVersion);
        this.refresh();
    }

    /**
     * With openDownloadDialog false, returns true only when the bound item is installed and older,
     * and isLaunchable is then true as well. In dialog mode with a channel
     * version name, only the styled button's own build (main for special style, channel for
     * channel style) is checked for being older. Without a channel version name, the main game is
     * checked by app name.
     */
    private boolean isNeedUpdate() {
        return !this.openDownloadDialog ? PackageInstallChecker.isPackageInstalled(this.context, this.gameItem.getBaseInfo().getPackageName()) && this.isInstalledOlder(this.gameItem) : (!this.hasDownloadUrl(this.gameDetail.getChannelGame()) ? PackageInstallChecker.isPackageInstalled(this.context, PackageUtils.getAppName(this.gameDetail)) && this.isInstalledOlder(this.gameDetail.getGame()) : this.isSpecialVersion && PackageUtils.isMainGameInstalled(this.gameDetail.getGame()) && this.isInstalledOlder(this.gameDetail.getGame()) || this.isChannelVersion && PackageUtils.isChannelGameInstalled(this.gameDetail.getChannelGame()) && this.isInstalledOlder(this.gameDetail.getChannelGame()));
    }

    private boolean isLaunchable() {
        // False only in dual conditions (dialog mode, gp, a channel version name, equal app names)
        // when the styled build is not installed. A plain-style button under those conditions is
        // never launchable here.
        return !this.openDownloadDialog || this.isOtherChannel() || !this.hasDownloadUrl(this.gameDetail.getChannelGame()) || !this.isSameChannel() || this.isChannelVersion && PackageUtils.isChannelGameInstalled(this.gameDetail.getChannelGame()) || this.isSpecialVersion && PackageUtils.isMainGameInstalled(this.gameDetail.getGame());
    }

    private boolean isOtherChannel() {
        // Any channel other than gp, including null or empty, counts as other.
        return !TextUtils.equals(this.gameDetail.getGame().getChannel(), "gp");
    }

    /**
     * An item counts as downloadable when its version name is non-empty; a null or empty name
     * counts as none.
     */
    private boolean hasDownloadUrl(AppProto.AppInfo gameInfo) {
        return !TextUtils.isEmpty(PackageUtils.getVersionName(gameInfo));
    }

    private boolean isInWhiteList(String pkg) {
        // A null map means nothing is whitelisted. Keys are app names as returned by
        // PackageUtils.getAppName.
        return HotKeyApi.hotKeyMap != null && HotKeyApi.hotKeyMap.containsKey(pkg);
    }

    private boolean isInstalledOlder(AppProto.AppInfo gameInfo) {
        // The installed version name is looked up by app name, not by the item's package name.
        String version = AppContext.getVersionNameOf(this.context, PackageUtils.getAppName(gameInfo));
        // Compares the installed version name with the item's. Only a result of exactly -1 counts
        // as older.
        return -1 == VersionUtil.compareVersions(version, PackageUtils.getVersionName(gameInfo));
    }

    private boolean isSameChannel() {
        // Compares the two builds' app names; equal names make isLaunchable depend on the styled
        // build being installed.
        return TextUtils.equals(PackageUtils.getAppName(this.gameDetail.getChannelGame()), PackageUtils.getAppName(this.gameDetail.getGame()));
    }

    /**
     * Stores a screen label for the top activity under SPKEY_LAUNCH_GAME_FROM, then passes the
     * item to AppTool.setAppInfo. A null or unlisted top activity stores an empty label, since
     * instanceof is false for null.
     */
    protected void startGame(AppProto.AppInfo appItem) {
        Activity activity = DialogManager.getInstance().getTopActivityRef().get();
        Logger.debug("DownloadButton", "dotoStartup: " + activity);
        String fromTag = "";
        if (activity instanceof HomeActivity) {
            fromTag = "首页精品推荐";
        } else if (activity instanceof GameDetailActivity2) {
            fromTag = "应用详情页";
        } else if (activity instanceof SearchActivity) {
            fromTag = "搜索结果列表";
        } else if (activity instanceof ScriptDetailActivity) {
            fromTag = "脚本详情页";
        }

        SharedPrefs.putString("SPKEY_LAUNCH_GAME_FROM", fromTag);
        AppTool.setAppInfo(this.context, appItem);
    }

    private class ButtonClickListener implements OnClickListener {
        private ButtonClickListener() {
        }

        @Override
        public void onClick(View v) {
            // Clicks do nothing until both a listener and an item are set.
            if (DownloadButton.this.clickListener != null && DownloadButton.this.gameItem != null) {
                // Opens float view 1619 with the detail record instead of calling the listener.
                // Unlike setTwoGameButton, it also fires on a non-gp channel when the two builds
                // have different app names.
                if (DownloadButton.this.openDownloadDialog && DownloadButton.this.hasDownloadUrl(DownloadButton.this.gameDetail.getChannelGame()) && !DownloadButton.this.isSpecialVersion && !DownloadButton.this.isChannelVersion && (!DownloadButton.this.isOtherChannel() || !DownloadButton.this.isSameChannel())) {
                    FloatViewController.getInstance().getCurrentManager().showView(1619, (new DownloadMessage()).setMessage(DownloadButton.this.gameDetail));
                } else {
                    // onClickStart runs before every dispatched case, including states with no
                    // action.
                    DownloadButton.this.clickListener.onClickStart();
                    DownloadTask task;
                    // Task-derived codes and view codes share this switch. Cases 100 to 103 look
                    // the task up by downloadTag, so the listener can receive null when no task is
                    // stored under it.
                    switch (DownloadButton.this.buttonState) {
                        case 100:
                            task = DownloadController.getDownloadTask(DownloadButton.this.getDownloadTag());
                            DownloadButton.this.clickListener.onDownloadRunning(task);
                            break;
                        case 101:
                        case 1999:
                            FloatViewController.getInstance().getCurrentManager().hideAll();
                            AppTool.launchInfo = DownloadButton.this.gameItem;
                            DownloadButton.this.clickListener.onStartGame(DownloadButton.this.gameItem);
                            break;
                        // State 102, drawn as the install state, is routed to onResume.
                        case 102:
                            task = DownloadController.getDownloadTask(DownloadButton.this.getDownloadTag());
                            DownloadButton.this.clickListener.onResume(task);
                            break;
                        case 103:
                            task = DownloadController.getDownloadTask(DownloadButton.this.getDownloadTag());
                            DownloadButton.this.clickListener.onPause(task);
                            break;
                        case 1994:
                            Router.navigate("web").withString("webview_url", DownloadButton.this.gameItem.getH5Url()).start(DownloadButton.this.getContext());
                            DownloadButton.this.clickListener.onOpen();
                            break;
                        case 1995:
                            FloatViewController.getInstance().getCurrentManager().hideAll();
                            DownloadButton.this.clickListener.onCancel();
                            break;
                        case 1996:
                            // An empty download URL redraws the same state and shows a no-file
                            // toast instead of calling the listener.
                            if (TextUtil.isEmptyString(DownloadButton.this.gameItem.getBaseInfo().getDownloadInfo().getUrl())) {
                                DownloadButton.this.setDownloadState();
                                ToastUtil.showInContext(DownloadButton.this.context, DownloadButton.this.getResources().getString(com.zhushou.xx.R.string.download_fail_no_file));
                            } else {
                                DownloadButton.this.clickListener.onInstall(DownloadButton.this.gameItem);
                            }
                            break;
                        case 1998:
                            if (TextUtil.isEmptyString(DownloadButton.this.gameItem.getBaseInfo().getDownloadInfo().getUrl())) {
                                DownloadButton.this.setUpdateState();
                                ToastUtil.showInContext(DownloadButton.this.context, DownloadButton.this.getResources().getString(com.zhushou.xx.R.string.download_fail_no_file));
                            } else {
                                DownloadButton.this.clickListener.onDownloadStart(DownloadButton.this.gameItem, DownloadButton.this.gameDetail);
                            }
                            break;
                        // Covers 1997, 8, 106, 107, 108 and 110; for these only onClickStart runs.
                        default:
                            break;
                    }

                }
            }
        }
    }

    /**
     * Callbacks chosen by ButtonClickListener from buttonState. Each dispatched click calls
     * onClickStart, then at most one other callback.
     */
    public interface DownloadListener2 {
        void onClickStart();

        void onStartGame(AppProto.AppInfo game);

        void onResume(DownloadTask task);

        void onInstall(AppProto.AppInfo game);

        void onDownloadRunning(DownloadTask task);

        void onDownloadStart(AppProto.AppInfo game, Messages.Item3 detail);

        void onOpen();

        void onPause(DownloadTask task);

        void onCancel();
    }
}
