/*
 * Small centred overlay that reports the stages of loading a script, driven by six integer event
 * codes from the floatview2 EventBus while it is resumed. Each event first resets shared state
 * (window flags, blank-area listener, progress text shown and spinner hidden), and then the switch
 * adjusts the text and visibility for that stage. After the switch it adds itself as a listener on
 * the current float manager and makes the blank area visible.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.EventBus;
import com.belrafen.floatview2.Callback;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.log.Logger;
import com.belrafen.util.FloatViewCallback;
import com.zhushou.xx.R;

public class ScriptLoadingView extends BaseFloatView implements FloatViewCallback {
    private View layoutMain;
    private View layoutBlank;
    private TextView tvLoading;
    private TextView tvProgress;
    private ProgressBar pbLoading;
    /**
     * Taken from a 1105 event and dispatched at once.
     */
    private Callback callback;
    private Handler handler = new Handler();

    public ScriptLoadingView(Context context) {
        super(context, null);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.float_view_script_loading, this);
        layoutMain = findViewById(R.id.layout_main);
        layoutBlank = findViewById(R.id.layout_blank);
        tvLoading = (TextView) findViewById(R.id.tv_loading);
        tvProgress = (TextView) findViewById(R.id.tv_progress);
        pbLoading = (ProgressBar) findViewById(R.id.pb_loading);
        layoutMain.setOnClickListener(null);
        Logger.debug("ScriptLoadingView", "initView");
        onCreate();
    }


    @Override
    public void onEvent(final int type, Object... data) {
        Logger.debug("ScriptLoadingView", "refreshUI type " + type);
        // Every event clears the flags, which makes the window focusable and touchable. Only code
        // 1101 puts back not-focusable and not-touchable.
        layoutParams.flags = 0;
        // The listener only logs, but setting it makes the blank area clickable, so it consumes
        // taps.
        layoutBlank.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.debug("ScriptLoadingView", "mBlankView onclick");
            }
        });
        // Defaults for the download case: percentage text shown, spinner hidden. The other cases
        // reverse this.
        tvProgress.setVisibility(View.VISIBLE);
        pbLoading.setVisibility(View.GONE);
        switch (type) {
            case 1101:
                tvLoading.setText(R.string.script_ganting_root);
                tvProgress.setVisibility(View.GONE);
                pbLoading.setVisibility(View.VISIBLE);
                layoutBlank.setVisibility(View.GONE);
                layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
                break;
            case 1102:
                tvLoading.setText(R.string.script_checking);
                tvProgress.setVisibility(View.GONE);
                pbLoading.setVisibility(View.VISIBLE);
                break;

            case 1103:
                try {
                    // The data array holds the update flag, then the total size, then the
                    // downloaded size. Integer math truncates: 300 of 1200 gives 300*100/1200 =
                    // 25, shown as "25%". A size of 0 throws ArithmeticException, which is caught
                    // and printed, keeping the previous text.
                    boolean update = (boolean) data[0];
                    int fileSize = (int) data[1];
                    int downloadSize = (int) data[2];


                    tvProgress.setVisibility(View.VISIBLE);
                    pbLoading.setVisibility(View.GONE);
                    tvProgress.setText(downloadSize * 100 / fileSize + "%");
                    if (update) {
                        tvLoading.setText(R.string.script_updating);
                    } else {
                        tvLoading.setText(R.string.script_downloading);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 1104:

                tvProgress.setVisibility(View.GONE);
                pbLoading.setVisibility(View.VISIBLE);

                tvLoading.setText(R.string.script_loading_verify);
                // Drops every callback and message pending on this view's handler.
                handler.removeCallbacksAndMessages(null);
                break;

            case 1105:
                tvProgress.setVisibility(View.GONE);
                pbLoading.setVisibility(View.VISIBLE);
                try {
                    // data[0] must be a Callback. A missing or wrong value is swallowed, and no
                    // dispatch happens.
                    this.callback = (Callback) data[0];
                    callback.dispatch();
                } catch (Exception ignore) {

                }
                break;
            case 1106:

                tvProgress.setVisibility(View.GONE);
                pbLoading.setVisibility(View.VISIBLE);
                tvLoading.setText(com.script.R.string.script_plugin_loading);
                break;

        }
        try {
            // Runs on every event. Any exception from looking up the current manager is printed
            // and ignored.
            FloatViewController.getInstance().getCurrentManager().addListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        layoutBlank.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate() {
        // The blank-click type is set before super.onCreate. The assignments after super override
        // whatever it sets for type, format, gravity and size, and the two flags are added to the
        // existing flags.
        setClickBlankType(5);
        super.onCreate();
        layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onResume2() {
        // Registered while resumed. onDestroy2 removes all six codes.
        EventBus.getInstance().register(1101, this);
        EventBus.getInstance().register(1102, this);
        EventBus.getInstance().register(1103, this);
        EventBus.getInstance().register(1104, this);
        EventBus.getInstance().register(1105, this);
        EventBus.getInstance().register(1106, this);
    }

    @Override
    public void onDestroy2() {
        EventBus.getInstance().unregister(1101, this);
        EventBus.getInstance().unregister(1102, this);
        EventBus.getInstance().unregister(1103, this);
        EventBus.getInstance().unregister(1104, this);
        EventBus.getInstance().unregister(1105, this);
        EventBus.getInstance().unregister(1106, this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returns false without calling super, so key events do not reach child views.
        Logger.debug("ScriptLoadingView", "dispatchKeyEvent " + event.getAction() + event.getKeyCode());
        return false;
    }

}
