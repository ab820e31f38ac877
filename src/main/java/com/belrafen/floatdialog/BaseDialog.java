package com.belrafen.floatdialog;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview3.BaseFloatView;

/**
 * A dialog in the float window: a float view whose window is set up by initWindowParams. It is
 * closed by the back key or a touch outside its content when it is cancelable.
 * onAttach/onShown run when it is shown, onDetach/onDismissed when it is removed.
 */
public class BaseDialog<T extends FloatViewDialogs.BaseConfig> extends BaseFloatView {

    public T extraConfig;
    /** The configuration as given, whatever its kind. */
    protected FloatViewDialogs.BaseConfig baseConfig;
    protected WindowManager.LayoutParams windowParams;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, T config) {
        super(context, config);
        this.extraConfig = config;
        this.baseConfig = config;
    }

    /** Sets up windowParams; subclasses adjust them after calling this. */
    public void initWindowParams() {
        // Starts from the float view's own parameters (set in onCreate).
        windowParams = layoutParams != null ? layoutParams : new WindowManager.LayoutParams();
        windowParams.gravity = Gravity.CENTER;
    }

    @Override
    public WindowManager.LayoutParams getWinLayoutParams() {
        if (windowParams == null) {
            initWindowParams();
        }
        return windowParams;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    protected void onShown() {
    }

    protected void onDismissed() {
    }

    public boolean isCancelable() {
        return extraConfig == null || extraConfig.cancelable;
    }

    @Override
    public void onResume2() {
        onAttach();
        onShown();
    }

    @Override
    public void onDestroy2() {
        onDetach();
        onDismissed();
    }

    /** Removes this dialog from its manager. */
    protected void close() {
        if (floatViewManager != null) {
            floatViewManager.removeView2(this);
        }
    }

    public void dismiss() {
        close();
    }

    protected void onBackPressed() {
        onBackKeyPressed();
    }

    protected void onBackKeyPressed() {
        if (isCancelable()) {
            close();
        }
    }

    protected void onTouchOutside() {
        if (isCancelable() && (extraConfig == null || extraConfig.canceledOnTouchOutside)) {
            close();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            onTouchOutside();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
