/*
 * Shows a centered floating loading dialog that follows the script stages: download or update
 * progress, update check, verification, and root grant. While attached, the view is registered
 * with the event bus. Each ScriptEvent arrives on the main thread and switches between a
 * percentage text and an indeterminate progress bar, sets the stage label, and then asks the
 * current float view manager to refresh the window through updateView. The window is created as
 * not touchable and not focusable, and the view reports key events as unhandled.
 */
package com.belrafen.scriptdialog;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatdialog.BaseDialog;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.log.Logger;
import com.belrafen.script3.ScriptEvent;
import com.script.R;

public class ScriptLoadingView extends BaseDialog
{

    /**
     * Any callbacks or messages pending on this handler are dropped when the update-success stage
     * arrives.
     */
    private Handler handler = new Handler();

    private TextView loadingText;

    private TextView progressText;

    private ProgressBar progressBar;

    /**
     * Gets a logging click listener on each event, is hidden for the root-grant stage, and is made
     * visible again at the end of every event handler.
     */
    private View blankView;

    public ScriptLoadingView(Context context)
    {
        super(context);
        // Runs after super so the base dialog exists before the layout is set and the window
        // params are built.
        initView();
    }

    private void initView()
    {
        // Must come first, since every findViewById below searches this layout.
        setContentView(R.layout.script_dialog_script_loading);
        View main = findViewById(R.id.layout_main);
        blankView = findViewById(R.id.layout_blank);
        loadingText = (TextView) findViewById(R.id.tv_loading);
        progressText = (TextView) findViewById(R.id.tv_progress);
        progressBar = (ProgressBar) findViewById(R.id.pb_loading);
        //屏蔽main区域的点击事件
        main.setOnClickListener(null);
        Logger.debug("ScriptLoadingView", "initView");
        initWindowParams();
    }

    /**
     * Runs on the main thread because it changes views. It is delivered only while the view is
     * registered, between onAttach and onDetach.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptEvent(ScriptEvent fse)
    {
        blankView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Logger.debug("ScriptLoadingView", "mBlankView onclick");
            }
        });
        // Every event starts with the percentage text shown; the check, success and root cases
        // switch to the progress bar instead.
        progressText.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        switch (fse.getType())
        {
            case SCRIPT_UPDATE_START:
                try
                {
                    // Any exception in this block is caught and printed, and the rest of the case
                    // is skipped. That includes missing extras, or a total of 0 making the integer
                    // division throw.
                    int max = fse.getExtras().getInt("total");
                    int pos = fse.getExtras().getInt("current");
                    progressText.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    // Multiplies before dividing so integer math keeps the percent: current 3 of
                    // total 8 gives 300 / 8 = 37, shown as "37%".
                    progressText.setText(String.valueOf((pos * 100 / max)) + "%");
                    if (fse.getExtras().getBoolean("isUpdate"))
                    {
                        loadingText.setText(R.string.script_updating);
                    }
                    else
                    {
                        loadingText.setText(R.string.script_downloading);
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
            case SCRIPT_CHECK_UPDATE:
                loadingText.setText(R.string.script_checking);
                progressText.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                break;
            case SCRIPT_UPDATE_SUCCESS:
                progressText.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                loadingText.setText(R.string.script_loading_verify);
                // Clears everything still queued on handler, both callbacks and messages.
                handler.removeCallbacksAndMessages(null);
                break;
            case SCRIPT_GRANT_ROOT_START:
                loadingText.setText(R.string.script_granting_root);
                progressText.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                // Hides the blank area and sets the window flags to not touchable and not
                // focusable, before the refresh below applies them.
                blankView.setVisibility(View.GONE);
                windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                break;
        }
        try
        {
            // Pushes the changed views and window params to the current float view manager; a
            // failure is printed and the handler carries on.
            FloatViewController.getInstance().getCurrentManager().updateView(this);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Runs after the switch for every event type, so the blank area always ends visible.
        blankView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initWindowParams()
    {
        super.initWindowParams();
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        windowParams.gravity = Gravity.CENTER;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onAttach()
    {
        // Paired with unregister in onDetach, so the bus stops calling onScriptEvent once the view
        // is detached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach()
    {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        // Returning false marks every key event as not handled by this view.
        return false;
    }
}
