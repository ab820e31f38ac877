/*
 * Shows a draggable floating stop button in its own system-alert window, and asks the script
 * engine to stop when the button is tapped. The constructor reads the root view's size and then
 * calls onCreate, which builds window parameters from that size and stores them through setParams.
 * onTouchEvent later moves the window by writing into those same parameters. A tap calls
 * startStop, which swaps the stop layout for a loading bar. While that bar is visible, further
 * taps are ignored.
 */
package com.belrafen.floatscript;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.storage.AppConstants;
import com.belrafen.util.FloatViewCallback;
import com.fenbevik.engine.ScriptEngineRunnerProxy;
import com.zhushou.xx.R;

public class ScriptStopView extends BaseFloatView implements FloatViewCallback {
    /**
     * Last window position written by a drag; it stays at -10 until the first drag moves the
     * window.
     */
    public int xPosition = -10;
    public int yPosition = -10;
    private WindowManager windowManager;
    private WindowManager.LayoutParams windowParams;
    private int viewWidth, viewHeight;
    private View rootLayout;
    private ProgressBar loadingBar;
    private View stopLayout;

    @Override
    public void onEvent(int type, Object... args) {

    }

    public ScriptStopView(Context context) {
        super(context);
        LayoutInflater.from(this.context).inflate(R.layout.float_view_script_stop, this);
        rootLayout = findViewById(R.id.rl_layout);
        // The size must be read before onCreate, which copies it into the window width and height.
        viewHeight = rootLayout.getLayoutParams().height;
        viewWidth = rootLayout.getLayoutParams().width;
        onCreate();
        loadingBar = (ProgressBar) findViewById(R.id.pb_loading);
        stopLayout = findViewById(R.id.layout_stop);

        // The view starts hidden unless the IS_ALWAYS_SHOW_FLOAT_OPEN flag, read with
        // AppConstants.testMode passed in, is true.
        if (!SharedPrefs.getBoolean("IS_ALWAYS_SHOW_FLOAT_OPEN", AppConstants.testMode)) {
            setVisible(false);
        }
    }

    private float downX, downY, rawX, rawY, downRawX, downRawY;

    /**
     * Movement counts as a drag once the straight-line distance from the down point reaches the
     * platform touch slop, e.g. a move of 3 px by 4 px is 5 px.
     */
    private boolean isDragging(float deltaX, float deltaY) {
        int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY) >= touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.debug("ScriptStopView", "onTouchEvent " + event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Seeding the current point with the down point lets a tap with no move events
                // pass the check on ACTION_UP.
                rawX = event.getRawX();
                rawY = event.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                rawX = event.getRawX();
                rawY = event.getRawY();

                float dx = downRawX - rawX;
                float dy = downRawY - rawY;
                if (isDragging(dx, dy)) {
                    updateWindowPosition();
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap is judged against the last point seen on down or move, not the up event's
                // own coordinates, allowing 20 px on each axis.
                if (downRawX <= rawX + 20 && downRawX >= rawX - 20 &&
                        downRawY <= rawY + 20 && downRawY >= rawY - 20) {
                    if (loadingBar.getVisibility() == View.VISIBLE) {
                        // 正在停止，不响应点击操作
                    } else {
                        startStop();
                    }
                }
        }
        // Returning true for every action keeps the move and up events of each gesture coming to
        // this view.
        return true;
    }

    protected void startStop() {
        loadingBar.setVisibility(View.VISIBLE);
        stopLayout.setVisibility(GONE);
        ScriptEngineRunnerProxy.newInstance(context).doStop();
    }

    /**
     * 根据手指移动的位置更新当前悬浮窗的定位信息
     */
    private void updateWindowPosition() {
        // Subtracting the touch offset inside the view keeps the grabbed spot under the finger
        // with LEFT|TOP gravity: a finger at raw 500,800 that grabbed the view at 30,40 puts the
        // window at 470,760.
        windowParams.x = (int) (rawX - downX);
        windowParams.y = (int) (rawY - downY);
        try {
            // The stored position is updated before updateViewLayout, so it keeps the new value
            // even if that call throws and the exception is swallowed.
            xPosition = windowParams.x;
            yPosition = windowParams.y;

            windowManager.updateViewLayout(this, windowParams);
        } catch (Exception e) {
            // 更新悬浮窗位置失败时忽略
        }
    }

    @Override
    public void onCreate() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // 初始化布局参数。
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        layoutParams.format = PixelFormat.RGBA_8888;
        // 设置WindowManager.LayoutParams的flags为FLAG_NOT_FOCUSABLE，让view不获取焦点又不影响后面的事件的响应
        // FLAG_NOT_TOUCH_MODAL能使后面的events能够传递到后面的窗口。
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Top-left gravity makes x and y offsets from the screen's top-left corner, which the drag
        // arithmetic relies on.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;

        layoutParams.width = viewWidth;
        layoutParams.height = viewHeight;
        layoutParams.x = 140;
        layoutParams.y = 140;
        setParams(layoutParams);
    }

    @Override
    public void onResume2() {

    }

    @Override
    public void onDestroy2() {

    }

    public void setParams(WindowManager.LayoutParams params) {
        windowParams = params;
    }

    private void setContentVisible(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
        // Both this view and the root layout are toggled, so with GONE the content takes no space
        // rather than just turning invisible.
        rootLayout.setVisibility(show ? VISIBLE : GONE);
    }

    public void setVisible(boolean show) {
        setContentVisible(show);
    }
}
