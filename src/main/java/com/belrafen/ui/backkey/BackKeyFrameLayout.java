/*
 * A FrameLayout that sends back key presses to a listener, set through setmOnClickBackKey, in
 * place of normal dispatch.
 */
package com.belrafen.ui.backkey;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public class BackKeyFrameLayout extends FrameLayout {
    private OnBackKeyListener backKeyListener;

    public BackKeyFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 拦截"后退"按钮按下事件并通知监听器，其它按键照常分发
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean handled;
        // Only the press (ACTION_DOWN) of back notifies the listener; the release falls through to
        // normal dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (backKeyListener != null) {
                backKeyListener.onBackKey();
            }
            // Reports the press as handled even without a listener, so back never reaches the
            // default handling.
            handled = true;
        } else {
            handled = super.dispatchKeyEvent(event);
        }
        return handled;
    }

    public interface OnBackKeyListener {
        public void onBackKey();
    }

    public void setmOnClickBackKey(OnBackKeyListener listener) {
        this.backKeyListener = listener;
    }
}
