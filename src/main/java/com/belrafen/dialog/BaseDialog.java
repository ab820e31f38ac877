package com.belrafen.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.belrafen.floatview.FloatView;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.FloatViewManager;

/**
 * A dialog shown as a float view by a FloatViewManager. Its root fills the window and holds the
 * content; the back key goes to onBackKey and a touch outside the content to onOutsideClick, which
 * cancel it through onCancel, as Android's Dialog does, when the config lets them. The manager's
 * calls reach the subclass's hooks: onResume2 calls onShown and onStart, onPause2 calls onPause,
 * onDestroy2 calls onStop and onDestroy.
 */
public class BaseDialog implements FloatView {

    protected Context context;
    protected FloatViewDialogs.BaseConfig params;
    protected FloatViewDialogs.BaseConfig dialogConfig;
    protected FloatViewDialogs.BaseConfig config;
    protected FloatViewManager manager;
    protected WindowManager.LayoutParams windowParams;
    protected WindowManager.LayoutParams layoutParams;
    protected ViewGroup rootView;
    protected View contentView;
    private int floatViewTag;
    private boolean active;

    public BaseDialog(Context context) {
        this(context, null);
    }

    public BaseDialog(Context context, FloatViewDialogs.BaseConfig config) {
        this.context = context;
        this.params = config != null ? config : new FloatViewDialogs.BaseConfig();
        this.dialogConfig = this.params;
        this.config = this.params;
        rootView = new FrameLayout(context) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        onBackKey();
                    }
                    return true;
                }
                return super.dispatchKeyEvent(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onOutsideClick();
                }
                return true;
            }
        };
        rootView.setFocusableInTouchMode(true);
        int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        windowParams = new WindowManager.LayoutParams(this.params.width, this.params.height, type,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
        layoutParams = windowParams;
        initLayoutParams();
    }

    /** Window parameters: a subclass changes layoutParams / windowParams here. */
    public void initLayoutParams() {
        applyWindowParams();
    }

    public void applyWindowParams() {
    }

    public void setContentView(int layoutId) {
        setContentView(LayoutInflater.from(context).inflate(layoutId, rootView, false));
    }

    public void setContentView(View view) {
        rootView.removeAllViews();
        contentView = view;
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        } else if (view.getLayoutParams() instanceof FrameLayout.LayoutParams
                && ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity == -1) {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = android.view.Gravity.CENTER;
        }
        // A touch on the content stays there, so only touches outside it reach the root.
        view.setClickable(true);
        rootView.addView(view);
    }

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    /** Takes the dialog off its manager's stack, or off the window when it has no manager. */
    public void dismiss() {
        if (manager != null) {
            manager.removeView2(this);
        } else if (rootView.getParent() != null) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.removeView(rootView);
            onDestroy2();
        }
    }

    public boolean isCancelable() {
        return params.cancelable;
    }

    protected void onBackKey() {
        onBackPressed();
    }

    protected void onBackPressed() {
        onCancel();
    }

    protected void onCancel() {
        if (isCancelable()) {
            dismiss();
        }
    }

    protected void onOutsideClick() {
        if (params.canceledOnTouchOutside) {
            onCancel();
        }
    }

    protected void onShown() {
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    // ---- FloatView

    @Override
    public WindowManager.LayoutParams getWinLayoutParams() {
        return windowParams;
    }

    @Override
    public boolean isKeepVisible() {
        return false;
    }

    @Override
    public ViewGroup getFloatViewBase() {
        return rootView;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onResume2() {
        rootView.requestFocus();
        onShown();
        onStart();
    }

    @Override
    public void onPause2() {
        onPause();
    }

    @Override
    public void onDestroy2() {
        onStop();
        onDestroy();
    }

    @Override
    public boolean isRecreateOnRotate() {
        return false;
    }

    @Override
    public void onRelayout() {
    }

    @Override
    public boolean isAllowDuplicate() {
        return false;
    }

    @Override
    public int getFloatViewTag() {
        return floatViewTag;
    }

    @Override
    public void setFloatViewTag(int tag) {
        floatViewTag = tag;
    }

    @Override
    public void setOwnedFloatViewManager(FloatViewManager floatViewManager) {
        manager = floatViewManager;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
