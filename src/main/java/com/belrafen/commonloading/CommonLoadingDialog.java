/*
 * Builds a floating loading dialog whose views come from one of three sources: a layout object
 * supplied in the config, an instance of the layout class registered on FloatViewDialogs created
 * by reflection, or the fixed layout resource searched by id. The constructor settles which source
 * applies and then calls initViews, which fills in the message text and, when the config is
 * persistent, lets a tap on the blank area dismiss. applyWindowParams and onBackPressed read the
 * same MessageConfig that was handed to the base class.
 */
package com.belrafen.commonloading;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.dialog.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewDialogs.LoadingDialogLayout;
import com.belrafen.floatview.FloatViewDialogs.MessageConfig;
import com.belrafen.log.Logger;

public final class CommonLoadingDialog extends BaseDialog {

    private View blankView;
    private TextView loadingText;
    /**
     * Non-null means the views are taken from this layout object; null means initViews looks them
     * up by id in the layout resource.
     */
    private LoadingDialogLayout loadingView;

    public CommonLoadingDialog(Context context, MessageConfig config) {
        super(context, config);
        // A layout object in the config takes priority over the registered class.
        if (config.layout != null) {
            loadingView = config.layout;
        } else if (FloatViewDialogs.loadingDialogClass != null) {
            try {
                // 优先使用无参构造，缺少时退回到 Context 构造
                try {
                    loadingView = (LoadingDialogLayout) FloatViewDialogs.loadingDialogClass.getConstructor().newInstance();
                } catch (NoSuchMethodException noDefaultConstructor) {
                    // The dialog itself, not the context passed to this constructor, is handed to
                    // the layout's Context constructor.
                    loadingView =
                            (LoadingDialogLayout)
                                    FloatViewDialogs.loadingDialogClass.getConstructor(Context.class).newInstance(this);
                }
            } catch (Exception exp) {
                // Any failure in either reflective attempt lands here, including a missing Context
                // constructor, a constructor that throws, or a class that is not a
                // LoadingDialogLayout. The dialog then falls back to the resource layout so that
                // initViews can still find its views by id.
                Logger.log(
                        "CommonLoadingView",
                        "CommonLoadingView构造方法缺乏，请修改");
                loadingView = null;
                setContentView(LoadingDialogLayout.layoutId);
            }
        } else {
            setContentView(LoadingDialogLayout.layoutId);
        }

        // The layout is attached to the base rootView before its own root view becomes the
        // content.
        if (loadingView != null) {
            loadingView.attachTo(rootView);
            setContentView(loadingView.getRootView());
        }

        // Runs last, once the content view from whichever branch ran is in place.
        initViews();
    }

    protected void initViews() {
        View mainView;
        if (loadingView != null) {
            mainView = loadingView.getMainView();
            blankView = loadingView.getBlankView();
            loadingText = loadingView.getTextView();
        } else {
            mainView = findViewById(LoadingDialogLayout.mainId);
            blankView = findViewById(LoadingDialogLayout.blankId);
            loadingText = (TextView) findViewById(LoadingDialogLayout.textId);
        }

        // On Android, setOnClickListener makes a view clickable even with a null listener, so taps
        // on the panel are consumed and never reach the blank area.
        mainView.setOnClickListener(null);

        loadingText.setText(((MessageConfig) dialogConfig).text);

        // Only when persistent is true does a tap on the blank area dismiss the dialog.
        if (((MessageConfig) dialogConfig).persistent) {
            blankView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismiss();
                        }
                    });
        }
    }

    @Override
    public void applyWindowParams() {
        super.applyWindowParams();
        // With autoDismiss, the base flags are replaced outright, so the window neither takes
        // focus nor receives touches. Otherwise the base class's flags are kept.
        if (((MessageConfig) dialogConfig).autoDismiss) {
            windowParams.flags =
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        }
        windowParams.gravity = Gravity.CENTER;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onBackPressed() {
        // Overrides without calling super, so back does nothing unless persistent is true.
        if (((MessageConfig) dialogConfig).persistent) {
            dismiss();
        }
    }

    /**
     * Start and stop are deliberately empty for this dialog.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
