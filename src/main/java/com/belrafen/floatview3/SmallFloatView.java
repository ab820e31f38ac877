/*
 * Small draggable floating button that opens the main panel, or stops a running script, when
 * tapped. The constructor inflates the layout, reads its size, queries whether a script is running
 * to pick the icon, recomputes the window params and snaps to an edge. onTouchEvent drags the
 * window through floatViewManager.updateView; a short tap calls onFloatClick, while a real drag
 * saves the position and starts EdgeSnapTask, which steps the window toward an edge on a
 * background thread and applies each step on the main thread. Event-bus subscriptions, registered
 * in onResume2 and removed in onDestroy2, switch the icon and visibility when a script starts or
 * ends and when the volume changes. lastX, lastY and scriptRunning are static, so they are shared
 * by every instance and outlive it.
 */
package com.belrafen.floatview3;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belrafen.datareport.DataReport;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewManager;
import com.belrafen.floatview2.EventBus;
import com.belrafen.floatview2.FloatViewService;
import com.belrafen.json.JsonSpStore;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.preload.ControlEvent;
import com.belrafen.script3.ScriptEvent;
import com.belrafen.scriptclient.ScriptRuntimeManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.FloatViewCallback;
import com.zhushou.xx.R;

public class SmallFloatView extends BaseFloatView implements FloatViewCallback {

    /**
     * A negative pair means no saved position; onCreate then uses a default spot. The default is
     * used only when both values are negative.
     */
    public static int lastX = -10, lastY = -10;

    /**
     * Finger offset inside the view at ACTION_DOWN; moveWindow subtracts it so the window does not
     * jump under the finger.
     */
    private float touchX, touchY;

    private float downRawX, downRawY;

    private float currentRawX, currentRawY;

    private WindowManager windowManager;
    /**
     * After onCreate this is the same object as layoutParams, so dragging and snapping change the
     * params the manager lays out.
     */
    private WindowManager.LayoutParams windowParams;
    private EdgeSnapTask snapTask;

    private Handler handler;
    /**
     * Each ACTION_UP increments this, so an older delayed message no longer matches and is
     * ignored. For example, message 0 is queued, a tap raises the counter to 1, and message 0 then
     * arrives and is skipped.
     */
    private int animationMessage = 0;
    // 动画执行时间
    private final int animDuration = getResources().getInteger(R.integer.small_float_animation_duration);
    private boolean animationStarted = false;
    private static boolean scriptRunning = false;
    static ImageView unconnectTipView;

    LinearLayout iconLayout;
    public int width;
    public int height;

    public SmallFloatView(Context context) {
        // The base constructor already calls the onCreate override here while width and height are
        // still 0, which is why onCreate is called again below.
        super(context, null);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater.from(context).inflate(R.layout.view_danmuku_smallfloat, this);
        iconLayout = findViewById(R.id.small_window_layout);
        unconnectTipView = findViewById(R.id.float_window_unconnect_tip);
        // The root layout's declared size becomes the window size in onCreate.
        ViewGroup.LayoutParams windowLayoutParam = findViewById(R.id.all_window_layout).getLayoutParams();
        width = windowLayoutParam.width;
        height = windowLayoutParam.height;

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The animation starts only for the latest queued message and only while no script
                // is running.
                if (msg.what == animationMessage && iconLayout != null && !scriptRunning) {
                    iconLayout.setBackgroundResource(R.drawable.small_float_animation);
                    ((AnimationDrawable) iconLayout.getBackground()).start();
                    animationStarted = true;
                }
                super.handleMessage(msg);
            }
        };
        // If the client call throws, scriptRunning keeps its previous static value.
        try {
            scriptRunning = ScriptRuntimeManager.getScriptClient().isScriptRunning();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!scriptRunning) {
            iconLayout.setBackgroundResource(R.drawable.small_float);
            handler.sendEmptyMessageDelayed(animationMessage, animDuration);
        } else {
            iconLayout.setBackgroundResource(R.drawable.button_stop_script);
            boolean hideWhenScriptRuning = SharedPrefs.getBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", false);
            if (hideWhenScriptRuning) {
                hide();
            } else {
                show();
            }
        }
        clickHandled = true;
        // Rebuilds the params now that width and height hold the layout size.
        onCreate();
        startSnapAnimation();
    }

    /**
     * Straight-line distance compared with the system touch slop: a move of dx 6 and dy 8 gives
     * 10.
     */
    private boolean isBeyondTouchSlop(float x, float y) {
        // 获取最小滑动距离
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        int touchSlop = configuration.getScaledTouchSlop();
        return Math.sqrt(x * x + y * y) >= touchSlop;
    }

    /**
     * Every event is consumed and super is not called, so taps go to onFloatClick here, not to the
     * base click listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getX();
                touchY = event.getY();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                currentRawX = event.getRawX();
                currentRawY = event.getRawY();
                if (!scriptRunning) {
                    if (animationStarted) {
                        iconLayout.setBackgroundResource(R.drawable.small_float);
                    } else {
                        iconLayout.setBackgroundResource(R.drawable.small_float);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                currentRawX = event.getRawX();
                currentRawY = event.getRawY();
                // The window follows the finger only once it is a slop distance from the down
                // point.
                if (isBeyondTouchSlop(downRawX - currentRawX, downRawY - currentRawY)) {
                    moveWindow();
                }
                if (!scriptRunning) {
                    iconLayout.setBackgroundResource(R.drawable.small_float_move);
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap means the last move point lies within 20 px of the down point on each
                // axis: down at (100,100) and last at (115,90) counts as a click.
                if (downRawX <= currentRawX + 20 && downRawX >= currentRawX - 20 && downRawY <= currentRawY + 20 && downRawY >= currentRawY - 20) {
                    onFloatClick();
                } else {
                    // This stores the raw finger position; snap steps later overwrite it with
                    // window coordinates.
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    startSnapAnimation();
                }
                if (!scriptRunning) {
                    iconLayout.setBackgroundResource(R.drawable.small_float);
                    // Invalidates any pending animation message before queuing a fresh one.
                    animationMessage++;
                    handler.sendEmptyMessageDelayed(animationMessage, animDuration);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
        }
        return true;
    }

    public void setParams(WindowManager.LayoutParams params) {
        this.windowParams = params;
    }

    /**
     * The window origin is the finger's screen position minus its offset inside the view: raw 500
     * with offset 30 gives x 470. Failures from updateView are ignored.
     */
    private void moveWindow() {
        windowParams.x = (int) (currentRawX - touchX);
        windowParams.y = (int) (currentRawY - touchY);
        try {
            floatViewManager.updateView(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume2() {
        // Registers with two buses; onDestroy2 must undo both, or this view stays subscribed after
        // removal.
        EventBus.getInstance().register(1011, this);
        com.belrafen.eventbus.EventBus.getInstance().register(this);
    }

    @Override
    public void onDestroy2() {
        EventBus.getInstance().unregister(1011, this);
        com.belrafen.eventbus.EventBus.getInstance().unregister(this);
    }

    // 初始化小浮窗的位置
    @Override
    public void onCreate() {
        // Replaces the base full-screen params with a small window; FLAG_NOT_TOUCH_MODAL and
        // FLAG_NOT_FOCUSABLE let touches outside it reach the windows behind.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display defaultDisplay = wm.getDefaultDisplay();
        defaultDisplay.getMetrics(dm);
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        if (Build.VERSION.SDK_INT >= 19) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        }
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;

        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // 定义浮动窗口布局大小
        layoutParams.width = width;
        layoutParams.height = height;
        // Default spot: x at the screen width, and y at half the height minus 105 dp. On a 1920 px
        // screen at density 3 this is 960 - 315 = 645.
        if (lastX < 0 && lastY < 0) {
            layoutParams.x = dm.widthPixels;
            layoutParams.y = dm.heightPixels / 2 - (int) (105 * dm.density);
        } else {
            layoutParams.x = lastX;
            layoutParams.y = lastY;
        }
        setParams(layoutParams);
    }

    @Override
    public boolean isAllowDuplicate() {
        // The manager is told not to allow a second instance of this view.
        return false;
    }

    @Override
    protected void onBlankClick() {
        clickHandled = true;
        super.onBlankClick();
    }

    @Override
    public void onEvent(int event, Object... objects) {
    }

    /**
     * What a tap does depends on the shared scriptRunning flag.
     */
    public void onFloatClick() {
        if (!scriptRunning) {
            openMainPanel();
        } else {
            try {
                ScriptRuntimeManager.getScriptClient().stopScript();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the controller's current manager, which may differ from floatViewManager, to show the
     * view tagged 1001.
     */
    private void openMainPanel() {
        JsonSpStore store = new JsonSpStore(AppContext.getApplication());
        store.putBoolean("KEY_HAS_CLICK_SMALL_FLOAT", true);
        DataReport.getInstance().newBuilder().sendValue(2301, FloatViewService.targetPackage);

        FloatViewManager currentManager = FloatViewController.getInstance().getCurrentManager();
        currentManager.showViewByTag(1001, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScriptEventReceived(ScriptEvent event) {
        Logger.log("SmallFloatView", "onScriptEventReceived " + event.getType().name());
        if (event.getType() == ScriptEvent.ScriptEventType.SCRIPT_RUN_SUCCESS) {
            boolean hideView = SharedPrefs.getBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", false);
            if (hideView) {
                hide();
            } else {
                show();
            }
            Logger.log("SmallFloatView", "onScriptEventReceived is hide");
            iconLayout.setBackgroundResource(R.drawable.button_stop_script);
            scriptRunning = true;
        } else if (event.getType() == ScriptEvent.ScriptEventType.SCRIPT_RUN_END) {
            scriptRunning = false;
            // When a script ends, this view is shown only if it is on top; otherwise the manager
            // hides all its views.
            if (FloatViewController.getInstance().getCurrentManager().getTopView() == this) {
                show();
            } else {
                FloatViewController.getInstance().getCurrentManager().hideAllViews();
            }
            iconLayout.setBackgroundResource(R.drawable.small_float);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatViewEventReceived(ControlEvent event) {
        Logger.log("SmallFloatView", "onFloatViewEventReceived " + event);
        // The volume key toggles the view only while the hide-while-running preference is on.
        if (event == ControlEvent.VOLUME_CHANGE) {
            boolean toggle = SharedPrefs.getBoolean("IS_HIDE_VIEW_WHEN_RUNNING_AND_SHOW_BY_VOLUME_KEY_SWITCH_OPEN", false);
            if (toggle) {
                toggleVisibility();
            }
        }
    }

    /**
     * Switches between VISIBLE and GONE and snaps again, even when the view has just been hidden.
     */
    public void toggleVisibility() {
        int visibility = getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        setVisibility(visibility);
        startSnapAnimation();
    }

    // 开始智能吸边
    private void startSnapAnimation() {
        // handler is null until the constructor builds it. Posting makes the task start on the
        // main thread, as AsyncTask.execute expects.
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (snapTask == null) {
                        snapTask = new EdgeSnapTask();
                    }

                    // A running snap is cancelled before a new one starts from the current params.
                    if (snapTask.getStatus() == AsyncTask.Status.RUNNING) {
                        snapTask.cancel(true);
                    }
                    snapTask = new EdgeSnapTask();
                    snapTask.execute();
                }
            });
        }
    }

    // 显示小浮窗
    public void show() {
        setVisibility(View.VISIBLE);
        startSnapAnimation();
    }

    // 隐藏小浮窗
    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * Picks one edge: the bottom if y is within 50 px of the screen height, the top if y is at
     * most 50, and otherwise the right or left side by x against half the width. It moves 5 px per
     * step with at least 3 ms between steps, so x = 300 snaps left in 60 steps.
     */
    class EdgeSnapTask extends AsyncTask<Void, Void, Void> {

        private long lastTime = 0, delta = 0;

        @Override
        protected Void doInBackground(Void... voids) {
            lastTime = System.currentTimeMillis();
            if (windowParams.y >= FloatViewController.getInstance().getCurrentManager().screenHeight - 50) {
                while (windowParams.y < FloatViewController.getInstance().getCurrentManager().screenHeight) {
                    windowParams.y += 5;
                    publishProgress();
                    // Busy-waits until more than 2 ms have passed since the last step.
                    do { delta = System.currentTimeMillis() - lastTime; }
                    while (delta <= 2);
                    lastTime = System.currentTimeMillis();
                }
            } else if (windowParams.y <= 50) {
                while (windowParams.y > 0) {
                    windowParams.y -= 5;
                    publishProgress();
                    do { delta = System.currentTimeMillis() - lastTime; }
                    while (delta <= 2);
                    lastTime = System.currentTimeMillis();
                }
            } else if (windowParams.x > FloatViewController.getInstance().getCurrentManager().screenWidth / 2) {
                while (windowParams.x < FloatViewController.getInstance().getCurrentManager().screenWidth) {
                    windowParams.x += 5;
                    publishProgress();
                    do { delta = System.currentTimeMillis() - lastTime; }
                    while (delta <= 2);
                    lastTime = System.currentTimeMillis();
                }
            } else {
                while (windowParams.x > 0) {
                    windowParams.x -= 5;
                    publishProgress();
                    do { delta = System.currentTimeMillis() - lastTime; }
                    while (delta <= 2);
                    lastTime = System.currentTimeMillis();
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            // publishProgress runs this on the main thread. The position is saved only while x and
            // y are both positive, so a left snap from 300 saves x = 5, not the final 0.
            try {
                floatViewManager.updateView(SmallFloatView.this);
                if (windowParams.x > 0 && windowParams.y > 0) {
                    lastX = windowParams.x;
                    lastY = windowParams.y;
                }
            } catch (Exception e) {
            }
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

}
