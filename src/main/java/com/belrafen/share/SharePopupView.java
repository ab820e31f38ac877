/*
 * A floating overlay that hosts a SharePlatformView at the bottom of a full-screen container. It
 * builds the platform view from the message's list and config and slides it in from the bottom
 * when attached. The cancel button, a platform selection and the back key all call dismiss, which
 * slides the panel out, hides the container and asks FloatViewController's current manager to
 * close. A translucent dim is applied after the enter animation ends and removed when the exit
 * animation starts.
 */
package com.belrafen.share;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.floatview3.BaseFloatView;
import com.belrafen.log.Logger;

public class SharePopupView extends BaseFloatView implements View.OnClickListener {

    /**
     * Full-screen wrapper whose visibility serves as the showing flag that dismiss checks.
     */
    private FrameLayout container;
    private Animation enterAnimation;
    private Animation exitAnimation;
    private boolean dismissed;

    public SharePopupView(Context context, FloatViewMessages.ListMessage message) {
        super(context, message);
        this.context = context;
        ShareParams shareParams = message.config;
        SharePlatformView platformView = new SharePlatformView(this.context, message.list, shareParams);
        // -2 is WRAP_CONTENT for both dimensions, and the gravity keeps the panel at the bottom of
        // the container.
        FrameLayout.LayoutParams popLayoutParams = new FrameLayout.LayoutParams(-2, -2);
        popLayoutParams.gravity = Gravity.BOTTOM;
        platformView.setLayoutParams(popLayoutParams);
        platformView.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel uses the animated dismiss instead of closing the window directly.
                dismiss();
            }
        });
        container = new FrameLayout(this.context);
        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        container.addView(platformView);
        addView(container);
        initAnimations();
    }

    private void initAnimations() {
        // Type 1 is Animation.RELATIVE_TO_SELF, so Y moves from one full view height below to the
        // resting position over 400 ms.
        enterAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 1.0f, 1, 0.0f);
        enterAnimation.setDuration(400L);
        // The reverse path, from the resting position to one height below, takes 300 ms.
        exitAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 0.0f, 1, 1.0f);
        exitAnimation.setDuration(300L);
        exitAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding and closing are deferred to a later message-queue pass instead of running
                // inside the animation callback.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.GONE);
                        FloatViewController.getInstance().getCurrentManager().close();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {
                // The dim is removed as soon as the panel starts to leave.
                container.setBackgroundColor(Color.argb(0, 0, 0, 0));
            }
        });

        enterAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // Black at alpha 119 of 255, about 47 percent, shown behind the panel only after
                // it finishes sliding in.
                container.setBackgroundColor(Color.argb(119, 0, 0, 0));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });

    }

    @Override
    public void onResume2() {

    }

    @Override
    public void onDestroy2() {

    }

    public void dismiss() {
        // Ignored once the container is GONE; a call while the exit animation runs restarts that
        // animation.
        if (container.getVisibility() == View.VISIBLE) {
            container.clearAnimation();
            container.startAnimation(exitAnimation);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach resets visibility and replays the enter slide.
        container.clearAnimation();
        container.setVisibility(View.VISIBLE);
        container.startAnimation(enterAnimation);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (dismissed) {
            super.onDetachedFromWindow();
        }

        if (exitAnimation == null) {
            dismissed = true;
            super.onDetachedFromWindow();
        }
        dismissed = true;
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onCreate() {
        setClickBlankType(5);
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = 2002;
        layoutParams.format = 1;
        layoutParams.gravity = 17;
        // Both dimensions match the parent, so the dimmed container covers the whole window area.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean preResult = false;
        // Back is consumed on key down only; other keys, including the matching up event, go to
        // super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            Logger.log("SharePic", "dispatchKeyEvent onekeyShareView");
            dismiss();
            preResult = true;
        } else {
            preResult = super.dispatchKeyEvent(event);
        }

        return preResult;
    }
}
