/*
 * Shows a speech-bubble guide over an activity. showBubbleOnView finds an icon by id and builds a
 * text panel. The panel's background is mirrored when the bubble would run off the left edge. It
 * places the panel with RelativeLayout margins, adds it as a child and attaches this overlay to
 * the window through show(). While attached, the overlay consumes every touch, and lifting a
 * finger dismisses it and runs the click listener. onDraw reads the target's window location once,
 * on the first draw, and paints a screen-sized bitmap built from the transparent paint and the
 * dimension offset.
 */
package com.belrafen.guide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrafen.log.Logger;
import com.belrafen.ui2.MainApplication;
import com.belrafen.util.AppHolder;
import com.belrafen.util.ScreenUtils2;
import com.zhushou.xx.R;

/**
 * 告知首次玩游戏的引导
 * 点击引导，通过setGuideViewOnClickListener设置引导的点击事件
 *
 */
public class BubbleGuideView extends GuideView implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set through setTargetView; showBubbleOnView passes the bubble itself, so the location read
     * in onDraw is the bubble's.
     */
    private View targetView;
    private Paint paint;
    private OnClickListener clickListener;

    /**
     * Pixel offset from a dimension resource, added to the vertical draw position in onDraw.
     */
    private int deltaHeight;
    /**
     * Holds the result of getLocationInWindow, so it is the target's top-left corner in window
     * pixels; it stays null when no target is set, and then the bitmap drawing is skipped.
     */
    private int[] targetCenter;

    private String logTag = "GuideViewTwoOfLaunchGame";

    /**
     * The location is read on the first draw rather than in setTargetView, because by then the
     * target has been laid out and has a real position.
     */
    private boolean firstDraw = true;

    public BubbleGuideView(Activity activity) {
        super(activity);
    }

    /**
     * GuideView calls this from its constructor, before this class's field initializers run. A
     * field assigned here must have no initializer of its own, or Java would run that initializer
     * afterwards and overwrite it.
     */
    @Override
    protected void init() {
        // A ViewGroup skips onDraw by default; without this the overlay drawing would never run.
        setWillNotDraw(false);

        paint = new Paint();
        paint.setColor(getContext().getResources().getColor(android.R.color.transparent));

        deltaHeight = getContext().getResources().getDimensionPixelSize(R.dimen.xx_guide_two_delta_height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (firstDraw) {
            getTargetViewCenter();
            firstDraw = false;
        }
        super.onDraw(canvas);
        if (targetCenter != null) {
            // A new screen-sized ARGB bitmap is allocated on every draw and recycled at the end,
            // so nothing is kept between frames.
            Bitmap shadowBitmap = Bitmap.createBitmap(ScreenUtils2.getScreenWidth(AppHolder.getApplication()), ScreenUtils2.getScreenHeight(AppHolder.getApplication()), Bitmap.Config.ARGB_8888);
            Canvas shadowCanvas = new Canvas(shadowBitmap);
            shadowCanvas.drawRect(0, 0, shadowBitmap.getWidth(), shadowBitmap.getHeight(), paint);
            shadowCanvas.drawBitmap(shadowBitmap, 20, targetCenter[1] - shadowBitmap.getHeight() + deltaHeight, null);
            canvas.drawBitmap(shadowBitmap, 0, 0, null);

            shadowBitmap.recycle();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every action, so all touches stop here and views below the overlay get
        // none.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // Dismiss runs before the listener, so the listener sees the overlay already
                // detached from the window.
                dismiss();
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        return true;
    }

    @Override
    public void setTargetView(View targetView) {
        this.targetView = targetView;
        if (this.targetView != null) {
            // Registered here and removed again on the first layout pass in onGlobalLayout.
            this.targetView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void setGuideViewOnClickListener(OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    private void getTargetViewCenter() {
        if (targetView != null) {
            targetCenter = new int[2];
            targetView.getLocationInWindow(targetCenter);
        }
    }

    @Override
    public void onGlobalLayout() {
        if (targetView != null) {
            // Removes itself on the first callback, so it runs at most once per setTargetView
            // call.
            targetView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
    }

    /**
     * Returns false once the bubble has been shown. It returns needToShow unchanged when that was
     * false or when the icon id is not found in the activity, so a caller can store the result and
     * try again later.
     */
    public boolean showBubbleOnView(int iconId, Activity activity, String textMessage, boolean needToShow) {
        int[] viewLocation = new int[2];
        final View iconView = activity.findViewById(iconId);
        if (needToShow) {
            Logger.log(logTag, "gameIcon is " + iconView);
            if (iconView != null) {
                ScreenUtils2.dpToPxRounded(MainApplication.appContext, 35);
                iconView.getLocationOnScreen(viewLocation);
                // The bubble is 250dp wide and its right edge lines up with the icon's right edge.
                // For example, an icon at x=100 that is 60px wide on a 2x screen gives 100 + 60 -
                // 500 = -340.
                int bubbleLeftMargin = viewLocation[0] + iconView.getWidth() - ScreenUtils2.dpToPxRounded(MainApplication.appContext, 250);
                int bubbleTopMargin = viewLocation[1] - ScreenUtils2.dpToPxRounded(MainApplication.appContext, 58);
                // The background is chosen from the margin before it is clamped below, so a
                // negative value here selects the mirrored background.
                final View bubbleView = createBubbleView(textMessage, bubbleLeftMargin);
                if (bubbleLeftMargin < 0) {
                    // A bubble that would start left of the screen starts at the icon's left edge
                    // instead; in the example above the margin becomes 100.
                    bubbleLeftMargin = viewLocation[0];
                }
                Logger.log(logTag, "bubbleGuideView si " + bubbleView);
                // Width and height are passed in dp and converted inside layoutBubble, while the
                // margins are already in pixels.
                layoutBubble(bubbleView, bubbleLeftMargin, bubbleTopMargin, 250, 78);

                addView(bubbleView);
                setTargetView(bubbleView);
                bubbleView.setVisibility(View.VISIBLE);
                Logger.log(logTag, "bubbleGuideView setVisibility");
                show();
                // Replaces any listener set before. dismiss() clears decorView, so the second
                // dismiss() call here finds it null and does nothing.
                setGuideViewOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bubbleView.setVisibility(View.GONE);
                        dismiss();
                    }
                });
                // Tells the caller that the bubble has been shown.
                needToShow = false;
            }
        }
        return needToShow;
    }

    private View createBubbleView(String messageText, int bubbleLeftMargin) {
        FrameLayout panelLayout = new FrameLayout(MainApplication.appContext);
        TextView messageTextView = new TextView(MainApplication.appContext);
        // A negative margin means the bubble would run off the left edge, so the horizontally
        // flipped background is used instead.
        if (bubbleLeftMargin >= 0) {
            panelLayout.setBackgroundResource(R.drawable.bg_new_hand_guide_bubble);
        } else {
            BitmapDrawable reversedBitmap = createMirroredBackground(R.drawable.bg_new_hand_guide_bubble);
            panelLayout.setBackgroundDrawable(reversedBitmap);
        }
        messageTextView.setText(messageText);
        messageTextView.setTextColor(getResources().getColor(R.color.white));
        // Padding is given in dp and converted to pixels; the text fills the space left inside it
        // and is centered there.
        panelLayout.setPadding(
                ScreenUtils2.dpToPxRounded(MainApplication.appContext, 24),
                ScreenUtils2.dpToPxRounded(MainApplication.appContext, 10),
                ScreenUtils2.dpToPxRounded(MainApplication.appContext, 24),
                ScreenUtils2.dpToPxRounded(MainApplication.appContext, 29)
        );
        messageTextView.setGravity(Gravity.CENTER);
        messageTextView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        panelLayout.addView(messageTextView);
        return panelLayout;
    }

    /**
     * Converts width and height from dp to pixels but applies leftMargin and topMargin as given,
     * so callers pass margins in pixels. The params only take effect when the bubble sits in a
     * RelativeLayout parent, as this view is.
     */
    public void layoutBubble(View bubble, int leftMargin, int topMargin, int width, int height) {
        RelativeLayout.LayoutParams bubbleLayoutParams = new RelativeLayout.LayoutParams(
                ScreenUtils2.dpToPxRounded(bubble.getContext(), width), ScreenUtils2.dpToPxRounded(bubble.getContext(), height));
        bubbleLayoutParams.leftMargin = leftMargin;
        bubbleLayoutParams.topMargin = topMargin;
        bubble.setLayoutParams(bubbleLayoutParams);
    }


    /**
     * Decodes the resource at full size and returns a horizontally flipped copy of the same size,
     * wrapped in a drawable.
     */
    public BitmapDrawable createMirroredBackground(int resourceId) {
        BitmapDrawable bitmapDrawable;
        Bitmap originalBitmap = BitmapFactory.decodeResource(getResources(), resourceId);
        int width = originalBitmap.getWidth();
        int height = originalBitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(-1, 1);   //镜像水平翻转
        // Scaling by -1 maps x to -x; translating by the width brings the image back into
        // 0..width, so pixel x ends up at width - x.
        matrix.postTranslate(width, 0);
        Bitmap reversedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, matrix, true);
        bitmapDrawable = new BitmapDrawable(reversedBitmap);
        return bitmapDrawable;
    }
}
