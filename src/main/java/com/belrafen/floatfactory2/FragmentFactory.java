/*
 * Builds the floating view for a numeric tag. Each constructor gets a fresh ResourcePreloadContext
 * over the application context and, for most tags, the config cast to the type that view expects.
 * A null config is replaced with a default BaseConfig before dispatch. Most cases return at once;
 * the cases that only assign the view fall through to the end, where the view receives its tag.
 * Tags not listed produce null.
 */
package com.belrafen.floatfactory2;

import com.belrafen.danmu.FloatWebView;
import com.belrafen.danmu.ScriptPayView;
import com.belrafen.danmu.VideoPlayView;
import com.belrafen.danmu.feedback.FeedbackView;
import com.belrafen.danmu.feedback.SettingView;
import com.belrafen.dialog2.GiftCodeDialog;
import com.belrafen.dialog4.LevelUpDialog;
import com.belrafen.dialog4.OldVersionDialog;
import com.belrafen.floatscript.ScriptGroupView;
import com.belrafen.floatscript.ScriptMainView;
import com.belrafen.floatscript.ScriptPanelView;
import com.belrafen.floatscript.ScriptRecordView;
import com.belrafen.floatscript.ScriptStatusView;
import com.belrafen.floatscript.ScriptStopView;
import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewProvider;
import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.floatview3.SmallFloatView;
import com.belrafen.data.DialogData;
import com.belrafen.preload.ResourcePreloadContext;
import com.belrafen.dialog5.GameDownloadDialog;
import com.belrafen.dialog5.LoadingDialog;
import com.belrafen.dialog5.VirtualEnvironmentHintDialog;
import com.belrafen.scoredialog.AddScriptSuccessDialog;
import com.belrafen.scoredialog.FloatPermissionDialog;
import com.belrafen.scoredialog.ScriptScoreDialog;
import com.belrafen.scoredialog.VolumeKeyDialog;
import com.belrafen.scriptdetail.ComplainActivity;
import com.belrafen.scriptdetail.ScriptDetailPage;
import com.belrafen.scriptdetail.TwoButtonDialog;
import com.belrafen.scriptloading.ScriptLoadingDialog;
import com.belrafen.senior.SeniorServiceGuideView;
import com.belrafen.share.SharePopupView;
import com.belrafen.tip.TipExtras;
import com.belrafen.util.AppContext;

/**
 * Holds no state: each create call builds a new context and a new view, so repeated calls with the
 * same tag yield distinct instances.
 */
public class FragmentFactory implements FloatViewProvider {

    @Override
    public FloatView create(int tag, FloatViewDialogs.BaseConfig args) {
        FloatView view = null;
        // A new preload context is made on every call, even when the tag matches no case and null
        // is returned.
        ResourcePreloadContext preloadContext = new ResourcePreloadContext(AppContext.getApplication());
        // The default only covers null; a tag whose case casts args still needs the matching
        // config type, or the cast throws ClassCastException.
        if (args == null) {
            args = new FloatViewDialogs.BaseConfig();
        }
        // only views built without an early return get their tag set below
        switch (tag) {
            // For example, create(1001, null) swaps in a default config and returns a
            // ScriptMainView without ever reaching setFloatViewTag.
            case 1001:
                return new ScriptMainView(preloadContext);
            case 1012:
                return new SettingView(preloadContext);
            case 1013:
                return new FeedbackView(preloadContext, (FloatViewMessages.RecordMessage) args);
            case 1402:
                return new SharePopupView(preloadContext, (FloatViewMessages.ListMessage) args);
            case 1404:
                return new VideoPlayView(preloadContext, (FloatViewMessages.ContentMessage) args);
            case 1605:
                return new ScriptStopView(preloadContext);
            case 1608:
                return new ScriptDetailPage(preloadContext, (TipExtras.Params) args);
            case 1610:
                return new ScriptStatusView(preloadContext);
            case 1612:
                return new ScriptRecordView(preloadContext);
            case 1614:
                // This is the only case that passes args without a cast, so it also accepts the
                // default config built for a null argument.
                return new ScriptPanelView(preloadContext, args);
            case 1615:
                return new ScriptGroupView(preloadContext, (FloatViewMessages.GroupMessage) args);
            case 1616:
                return new ScriptPayView(preloadContext, (FloatViewMessages.TitleMessage) args);
            case 1617:
                return new AddScriptSuccessDialog(preloadContext, (FloatViewDialogs.CommonDialogConfig) args);
            case 1618:
                return new ScriptScoreDialog(preloadContext, (TipExtras.Params) args);
            case 1619:
                return new GameDownloadDialog(preloadContext,(FloatViewMessages.DownloadMessage) args);
            case 100001:
                // Tags 100001 and 1024003 both build a TwoButtonDialog from the same config type
                // and differ only in the tag stored afterward.
                view = new TwoButtonDialog(preloadContext, (FloatViewDialogs.CommonDialogConfig) args);
                break;
            case 100002:
                view = new ScriptLoadingDialog(preloadContext, (FloatViewDialogs.MessageConfig) args);
                break;
            case 100003:
                // Adapts an input config into a link message: its hint becomes the label, its
                // title becomes the url, and the click action forwards to the input callback's
                // onConfirm.
                final FloatViewDialogs.InputConfig inputConfig = (FloatViewDialogs.InputConfig) args;
                FloatViewMessages.LinkMessage config = new FloatViewMessages.LinkMessage();
                config.label = inputConfig.hint;
                config.url = inputConfig.title;
                config.payload = new FloatViewDialogs.LinkConfig.ClickAction() {
                    @Override
                    public void run() {
                        // The callback is read when the action runs, not when the view is built,
                        // so one set later still applies; a null callback makes the click do
                        // nothing.
                        if (inputConfig.getCallback() != null) {
                            inputConfig.getCallback().onConfirm();
                        }
                    }
                };
                // Returns directly, so this web view gets no tag.
                return new FloatWebView(preloadContext,config);
            case 10005:
                return new LoadingDialog(preloadContext);
            case 10006: {
                return new VirtualEnvironmentHintDialog(preloadContext, (FloatViewDialogs.CommonDialogConfig) args);
            }
            case 10007: {
                return new FloatPermissionDialog(preloadContext, (FloatViewDialogs.CommonDialogConfig) args);
            }
            case 10008: {
                return new VolumeKeyDialog(preloadContext, (FloatViewDialogs.CommonDialogConfig) args);
            }
            case 110007: {
                return new ComplainActivity(preloadContext, (TipExtras.Params) args);
            }
            case 120001:
                return new SmallFloatView(preloadContext);
            case 130001:
                return new OldVersionDialog(preloadContext, (OldVersionDialog.Params) args);
            case 130002:
                return new LevelUpDialog(preloadContext, (DialogData) args);

            case 1024001:
                // The cast target here is CommonDialog's config from another package, not
                // FloatViewDialogs.CommonDialogConfig.
                view = new SeniorServiceGuideView(preloadContext, (com.belrafen.dialog.CommonDialog.CommonDialogConfig) args);
                break;
            case 1024002:
                // For example, create(1024002, args) builds a GiftCodeDialog, breaks out of the
                // switch and tags it 1024002 before returning.
                view = new GiftCodeDialog(preloadContext, (GiftCodeDialog.Args) args);
                break;
            case 1024003:
                view = new TwoButtonDialog(preloadContext, (FloatViewDialogs.CommonDialogConfig) args);
                break;
        }
        // view is non-null only for the cases ending in break, so an unknown tag returns null with
        // no tag set.
        if (view != null) {
            view.setFloatViewTag(tag);
        }
        return view;
    }
}
