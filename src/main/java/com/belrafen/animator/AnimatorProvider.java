/*
 * Supplies the animators to run on a given view.
 */
package com.belrafen.animator;

import android.animation.Animator;
import android.view.View;

/**
 * 提供动画的ViewAnimator们
 */

public interface AnimatorProvider {

    Animator[] createAnimators(View view);

}
