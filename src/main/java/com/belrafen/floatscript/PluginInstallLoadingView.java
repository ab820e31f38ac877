/*
 * Full-screen overlay that shows plugin install progress, driven by integer events from the
 * floatview2 EventBus. While resumed it listens for three codes: one updates the progress bar, one
 * dismisses the overlay at once, and one shows the failure text and dismisses the overlay a second
 * later. The constructor inflates the layout and then calls onCreate, which sets up full-screen,
 * focusable window parameters.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.EventBus;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.log.Logger;
import com.belrafen.util.FloatViewCallback;
import com.belrafen.widget.LoadingProgressBar;
import com.zhushou.xx.R;

public class PluginInstallLoadingView extends BaseFloatView implements FloatViewCallback {
    LoadingProgressBar progressBar;
    TextView tvInstalling;
    TextView tvInstallSucc;
    TextView tvInstallFailed;
    private View layoutMain;
    /**
     * Handler() binds to the looper of the constructing thread, so this view must be built on a
     * thread that has a looper, such as the main thread.
     */
    private Handler handler = new Handler();

    public PluginInstallLoadingView(Context context) {
        super(context, null);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.float_view_plugin_install_loading, this);
        layoutMain = findViewById(R.id.layout_main);
        tvInstalling = (TextView) findViewById(R.id.tv_installing);
        tvInstallSucc = (TextView) findViewById(R.id.tv_install_succ);
        tvInstallFailed = (TextView) findViewById(R.id.tv_install_failed);
        progressBar = (LoadingProgressBar) findViewById(R.id.pb_loading);
        // The bar starts empty (0 of 1) until the first progress event sets real values.
        progressBar.setMax(1);
        progressBar.setProgress(0);
        // Setting any click listener, even null, makes the view clickable, so touches on the main
        // layout are consumed there.
        layoutMain.setOnClickListener(null);
        Logger.debug("ScriptLoadingView", "initView");
        onCreate();
    }


    @Override
    public void onEvent(final int type, Object... data) {
        Logger.debug("ScriptLoadingView", "refreshUI type " + type);

        switch (type) {
            case 1201:
                try {
                    // The data array holds max, then progress. A short array or a wrong type
                    // throws, and the exception is swallowed, leaving the bar unchanged.
                    int max = (int) data[0];
                    int progress = (int) data[1];
                    progressBar.setMax(max);
                    progressBar.setProgress(progress);
                } catch (Exception e) {
                }
                break;
            case 1202:
                FloatViewController.getInstance().getCurrentManager().dismiss();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 500);
                break;
            case 1203:
                // On failure only the failed text stays visible, and it is shown for one second
                // before the overlay is dismissed.
                tvInstallFailed.setVisibility(View.VISIBLE);
                tvInstallFailed.setText(context.getString(R.string.plugin_install_failed));
                progressBar.setVisibility(View.GONE);
                tvInstalling.setVisibility(View.GONE);
                tvInstallSucc.setVisibility(View.GONE);
                dismissLater();
                break;
        }
    }

    private void dismissLater() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FloatViewController.getInstance().getCurrentManager().dismiss();
            }
        }, 1000);
    }

    @Override
    public void onCreate() {
        setClickBlankType(5);
        // A fresh LayoutParams with flags 0 gives a focusable, touchable window, centred and
        // filling the screen.
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams.flags = 0;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onResume2() {
        // Each code is registered separately. onDestroy2 removes the same three.
        EventBus.getInstance().register(1201, this);
        EventBus.getInstance().register(1202, this);
        EventBus.getInstance().register(1203, this);
    }

    @Override
    public void onDestroy2() {
        EventBus.getInstance().unregister(1201, this);
        EventBus.getInstance().unregister(1202, this);
        EventBus.getInstance().unregister(1203, this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returns false without calling super, so the event is reported unhandled and child views
        // receive no key events.
        Logger.debug("ScriptLoadingView", "dispatchKeyEvent " + event.getAction() + event.getKeyCode());
        return false;
    }
}
