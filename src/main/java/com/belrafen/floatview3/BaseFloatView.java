/*
 * Base class for full-screen overlay views shown through a FloatViewManager: it holds an optional
 * content view, builds the window layout params in onCreate and turns taps on its own area into
 * navigation on the owning manager. The constructors install the click listener and then call
 * onCreate, so a subclass override of onCreate runs before that subclass's own fields are
 * initialized. setOwnedFloatViewManager must be called before a blank click of type 1 to 3,
 * because onBlankClick uses that manager.
 */
package com.belrafen.floatview3;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewManager;
import com.belrafen.helper.BackPressHelper;

/**
 * 浮动视图基类
 */
public abstract class BaseFloatView extends RelativeLayout implements FloatView {

    /**
     * Used to inflate content and passed to BackPressHelper on blank clicks.
     */
    protected Context context;
    protected View contentView;
    protected FloatViewManager floatViewManager;
    /**
     * Rebuilt by each onCreate call and handed out by getWinLayoutParams.
     */
    public WindowManager.LayoutParams layoutParams;
    //是否已经处理了点击事件，如果已经处理，则不再重复处理
    public boolean clickHandled = false;
    /**
     * Returned by isRecreateOnRotate; true unless a caller clears it.
     */
    public boolean enabled = true;
    public Animation.AnimationListener outAnimationListener;
    public Animation.AnimationListener inAnimationListener;
    //点击空白处处理方法
    public int clickBlankType = 2;
    //浮动窗口tagId
    protected int viewTag;

    /**
     * Set only by the two-argument constructor; null otherwise.
     */
    public FloatViewDialogs.BaseConfig extraConfig;

    /**
     * Unlike the two-argument constructor, this one also makes the view focusable and requests
     * focus.
     */
    public BaseFloatView(Context context) {
        super(context);
        this.context = context;
        initClickListener();
        onCreate();
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    public BaseFloatView(Context context, FloatViewDialogs.BaseConfig extraConfig) {
        super(context);
        this.context = context;
        this.extraConfig = extraConfig;
        initClickListener();
        onCreate();
    }

    /**
     * The layout is inflated against this view for its layout params but not attached, so
     * setContentView can attach it and record it in contentView.
     */
    protected void setContentView(int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View contentView = inflater.inflate(layoutId, this, false);
        setContentView(contentView);
    }

    /**
     *设置视图
     */
    protected void setContentView(View view) {
        // A second call adds another child; earlier content views stay attached.
        contentView = view;
        this.addView(view);
    }

    /**
     * 添加点击事件监听处理，重复事件无效
     */
    protected void initClickListener() {
        // When called from the constructors here, clickHandled still holds its initial false, so
        // the listener is installed.
        if (!clickHandled) {
            setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    onBlankClick();
                }

            });
        }
    }

    /**
     * 处理点击事件
     */
    protected void onBlankClick() {
        // Back handling runs for every type before the switch; types other than 1, 2, 3 and 6 do
        // nothing more.
        BackPressHelper.handleBack(context, this);
        // With the default type 2, the manager goes back to the view tagged 120001.
        switch (clickBlankType) {
            case 1:
                floatViewManager.back();
                break;

            case 2:
                floatViewManager.backToViewByTag(120001);
                break;
            case 3:
                floatViewManager.backToViewByTag(1001);
                break;
            case 6: {
                BackPressHelper.handleBack(context, this);
                break;
            }

        }
    }

    @Override
    public ViewGroup getFloatViewBase() {
        return this;
    }

    @Override
    public void setOwnedFloatViewManager(FloatViewManager floatViewManager) {
        this.floatViewManager = floatViewManager;
    }

    public void setOutAinimationListener(Animation.AnimationListener li) {
        outAnimationListener = li;
    }

    public void setInAnimationListener(Animation.AnimationListener li) {
        inAnimationListener = li;
    }

    @Override
    public WindowManager.LayoutParams getWinLayoutParams() {
        return layoutParams;
    }

    public void setClickBlankType(int clickBlankType) {
        this.clickBlankType = clickBlankType;
    }

    @Override
    public boolean isKeepVisible() {
        return false;
    }

    @Override
    public boolean isRecreateOnRotate() {
        return enabled;
    }

    @Override
    public int getFloatViewTag() {
        return viewTag;
    }

    @Override
    public void setFloatViewTag(int viewTag) {
        this.viewTag = viewTag;
    }

    @Override
    public void onPause2() {
    }

    @Override
    public void onRelayout() {

    }

    @Override
    public void setActive(boolean isActive) {

    }

    @Override
    public boolean isAllowDuplicate() {
        return true;
    }

    /**
     * 初始化windowsManager需要的参数
     */
    @Override
    public void onCreate() {
        // A new params object replaces any earlier one, so callers holding the old reference don't
        // see later changes.
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        // The translucent status and navigation flags are added only on API 19 and later.
        if (Build.VERSION.SDK_INT >= 19) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        }
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        layoutParams.format = 1;
        // Both dimensions fill the screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

}
