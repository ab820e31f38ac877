/*
 * Shows a short reward animation, then closes itself. The image starts at zero scale; on its first
 * pre-draw the frame animation starts and the image grows to full size over one second. Three
 * seconds later a main-thread task dismisses the dialog and runs the config's dismissCallback if
 * one is set. Back and outside touches do nothing, so the timer is the only way this code closes
 * it.
 */
package com.belrafen.floattip;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.veltevio.script_business_lib.R;
import com.belrafen.floatbase.BaseDialog;
import com.belrafen.floatview.FloatViewDialogs.CommonDialogConfig;
import com.belrafen.util.ScreenSizeUtils;

public class RewardSuccessDialog extends BaseDialog {

    ImageView animationImage;

    public RewardSuccessDialog(Context context, CommonDialogConfig config) {
        super(context, config);
        setContentView(R.layout.dialog_tip_success);
        animationImage = (ImageView) contentView.findViewById(R.id.image_animation);
        // Zero scale keeps the image hidden until the grow animation starts.
        animationImage.setScaleX(0);
        animationImage.setScaleY(0);

        animationImage.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes the start-up run only once, on the first
                // frame.
                animationImage.getViewTreeObserver().removeOnPreDrawListener(this);
                //开始动画
                ((AnimationDrawable)animationImage.getDrawable()).start();
                //大图动画
                animationImage.animate().scaleX(1).scaleY(1).setDuration(1000).start();
                // The three-second delay is counted from the first pre-draw, so the one-second
                // grow ends well before the close.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissAndNotify();
                    }
                }, 3000);
                // Returning false skips drawing this one frame, so the image shows only once the
                // animations are running.
                return false;
            }
        });
    }

    private void dismissAndNotify() {
        // The dialog is dismissed before the callback runs, and a null callback is skipped.
        dialog.dismiss();
        if (((CommonDialogConfig)config).dismissCallback != null){
            ((CommonDialogConfig)config).dismissCallback.run();
        }
    }

    @Override
    protected void onBackKeyPressed() {

    }

    @Override
    protected void onTouchOutside() {

    }

    @Override
    public void initWindowParams() {
        super.initWindowParams();
        windowParams.width = ScreenSizeUtils.dpToPxRounded(getContext(), 300);
        windowParams.width = ScreenSizeUtils.getScreenWidth(); //撑满屏幕
        windowParams.dimAmount = 0.5f;  //半透明黑色背景
        windowParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND; //背景变暗
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onDetach() {

    }
}
