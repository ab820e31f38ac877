/*
 * A button for one script item that shows either an add or a run label and, when tapped, reports
 * to an optional listener and asks the install center to install the script. setData stores the
 * item and calls refreshState, which shows the run state only for a logged-in user whose
 * repository already holds the item's id; otherwise it shows the add state. The running flag picks
 * the install path and makes both states show the same run label. Install results posted to the
 * main thread call refreshState again, so the label follows the outcome.
 */
package com.belrafen.ui3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrafen.proto.Catalog2;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptRepository;
import com.belrafen.scriptinstall.ScriptInstallCenter;
import com.belrafen.userinfo2.UserInfoManager;
import com.zhushou.xx.R;

public class PluginButton extends FrameLayout {
    /**
     * The click handler switches on these two values, and any other value does nothing.
     */
    private static final int STATE_RUN = 1001;
    private static final int STATE_ADD = 1002;

    private TextView button;
    private ScriptItem task;
    private PluginButtonListener listener;
    /**
     * Stays in the add state until setData calls refreshState.
     */
    private int state = STATE_ADD;
    private boolean running = false;
    private OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // STATE_ADD falls through to STATE_RUN, so a tap in the add state calls onAddClick,
            // then onRunClick, then starts the install. A tap in the run state skips only
            // onAddClick.
            switch (state) {
                case STATE_ADD:
                    if (listener != null) {
                        listener.onAddClick();
                    }
                    // falls through
                case STATE_RUN:
                    if (listener != null) {
                        listener.onRunClick();
                    }
                    final ScriptItem item = task;
                    if (running) {
                        // The float path passes no callback, so the label is not refreshed
                        // afterwards.
                        ScriptInstallCenter.getInstance().installScriptForFloat(item);
                    } else {
                        ScriptInstallCenter.getInstance().installScriptForApp(item,
                                new ScriptInstallCenter.ScriptInstallListener() {
                                    @Override
                                    public void onInstallSuccess(ScriptItem script) {
                                        // Posting to the main looper keeps refreshState, which
                                        // changes the TextView, on the UI thread whichever thread
                                        // delivers the callback. Success, failure and expiry all
                                        // refresh the same way, because the repository check then
                                        // decides the label.
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                refreshState();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onInstallFailed(ScriptItem script) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                refreshState();
                                            }
                                        });
                                    }

                                    // A removed script causes no refresh.
                                    @Override
                                    public void onScriptRemoved(ScriptItem script) {

                                    }

                                    @Override
                                    public void onSessionExpired(ScriptItem script) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                refreshState();
                                            }
                                        });
                                    }
                                });
                    }
            }
        }
    };

    public PluginButton(Context context) {
        super(context);
        initView();
    }

    public PluginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.xx_widget_plugin_button, this);
        button = (TextView) findViewById(R.id.xx_widget_plugin_button_tv);
        button.setOnClickListener(this.clickListener);
    }

    /**
     * Only stores the flag; the label changes on the next refreshState, so call this before
     * setData for it to show.
     */
    public PluginButton setRunning(boolean running) {
        this.running = running;
        return this;
    }

    public void setData(ScriptItem detail) {
        this.task = detail;
        refreshState();
    }

    private void refreshState() {
        // task must already be set by setData. The info's revision is the id looked up in the
        // repository.
        Catalog2.Document info = task.getInfo();
        // Logged-out users always see the add state, even when the repository holds the script.
        boolean added = UserInfoManager.isLoggedIn() &&
                ScriptRepository.getInstance().containsScriptById(info.getRevision());
        if (added) {
            showRunState();
        } else {
            showAddState();
        }
    }

    private void showAddState() {
        state = STATE_ADD;
        // With running set, the add and run states look the same and differ only in the stored
        // state. Without it, add uses the blue selector and added uses light blue.
        if (!running) {
            button.setText(R.string.script_add);
            button.setBackgroundResource(R.drawable.xx_bg_download_btn_blue_selector);
            button.setTextColor(getContext().getResources().getColor(android.R.color.white));
        } else {
            button.setText("运行");
            button.setBackgroundResource(R.drawable.xx_bg_download_btn_blue_selector);
            button.setTextColor(getContext().getResources().getColor(android.R.color.white));
        }
    }

    private void showRunState() {
        state = STATE_RUN;
        if (!running) {
            button.setText(R.string.script_added);
            button.setBackgroundResource(R.drawable.xx_common_btn_light_blue);
            button.setTextColor(getContext().getResources().getColor(android.R.color.white));
        } else {
            button.setText("运行");
            button.setBackgroundResource(R.drawable.xx_bg_download_btn_blue_selector);
            button.setTextColor(getContext().getResources().getColor(android.R.color.white));
        }
    }

    public interface PluginButtonListener {
        void onAddClick();
        void onRunClick();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public PluginButton setListener(PluginButtonListener listener) {
        this.listener = listener;
        return this;
    }
}
