/*
 * Shows a loading dialog whose single view plays a frame animation from a drawable resource,
 * started as soon as the dialog is built. onStart dims the content behind it, and onDestroy
 * releases the ButterKnife binding.
 */
package com.belrafen.dialog5;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrafen.base.BaseDialog;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

public class LoadingDialog extends BaseDialog {
    @BindView(R.id.animation_View)
    View mAnimationView;
    Unbinder unbinder;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading_game);
        this.unbinder = ButterKnife.bind(this, this.rootView);
        this.mAnimationView.setBackground(getResources().getDrawable(R.drawable.animation_loading_game));
        // Start is called only when the resource yields an AnimationDrawable; any other drawable
        // is shown without animating.
        if (this.mAnimationView.getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) this.mAnimationView.getBackground()).start();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.windowParams.width = ScreenUtils2.dpToPxRounded(getContext(), 300.0f);
        // This later assignment sets the final width, so the window spans the full screen width.
        this.windowParams.width = ScreenUtils2.getScreenWidth();
        this.windowParams.dimAmount = 0.5f;
        this.windowParams.flags += 2;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        this.unbinder.unbind();
    }
}
