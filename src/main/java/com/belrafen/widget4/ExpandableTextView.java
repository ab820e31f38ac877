/*
 * Shows text in a frame. When the text is longer than maxLines, it is cut to that many lines and a
 * toggle label is overlaid at the bottom end, and tapping the label animates the frame's height
 * open or shut. setText marks a pending measure, and the next onMeasure measures the full text,
 * records the full and cut heights, and decides whether the toggle appears. The collapsed state
 * can be kept per position in a shared SparseBooleanArray, so a recycled row restores it. Touches
 * are intercepted while the animation runs.
 */
package com.belrafen.widget4;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belrafen.util.ScreenUtils2;
import com.xxAssistant.R;

/**
 * @desc:可以展开的TextView
 */

public class ExpandableTextView extends FrameLayout implements View.OnClickListener {

    private static final int DEFAULT_MAX_LINES = 8;

    protected TextView titleView;
    protected TextView toggleView;
    private OnExpandListener expandListener;
    private boolean collapsed = true;
    private int maxLines;
    /**
     * Frame height measured with the text cut to maxLines and the toggle shown; collapsing
     * animates back to it.
     */
    private int expandedHeight;
    /**
     * Height of the full text in pixels, compound padding included, from measureTextHeight.
     */
    private int extraHeight;
    /**
     * Frame height minus text view height, read after a collapsed layout. The animation takes it
     * off when the toggle is hidden.
     */
    private int titleOffset;
    private int animDuration;
    private float textSize;
    private String expandText;
    private String collapseText;
    private int toggleColor;
    private int textColor;
    private float lineSpacing;
    private Drawable expandIcon;
    private Drawable collapseIcon;
    private boolean animating;
    /**
     * Set by setText so the next onMeasure re-measures the text; cleared at the start of that
     * pass.
     */
    private boolean pendingMeasure;
    private int collapseMode;
    private SparseBooleanArray expandStates;
    private int position;

    public void setOnExpandListener(OnExpandListener l) {
        this.expandListener = l;
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.readAttributes(attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ExpandableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.readAttributes(attrs);
    }

    public ExpandableTextView(Context context) {
        this(context, null);

    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored while the toggle is hidden, which covers the whole animation.
        if (toggleView.getVisibility() != VISIBLE) {
            return;
        }
        if (expandListener != null) {
            expandListener.onToggle();
        }
        collapsed = !collapsed;
        toggleView.setVisibility(GONE);
        // Re-sets the text as a plain String, dropping any spans.
        titleView.setText(titleView.getText().toString());
        if (expandStates != null) {
            expandStates.put(position, collapsed);
        }
        animating = true;
        Animation animation;
        // Collapsing animates back to expandedHeight. Expanding grows by the full text height
        // minus the current text height: frame 200, cut text 160 and full text 400 give 200 + 400
        // - 160 = 440.
        if (collapsed) {
            animation = new ExpandAnimation(this, getHeight(), expandedHeight);
        } else {
            animation = new ExpandAnimation(this, getHeight(),
                getHeight() + extraHeight - titleView.getHeight());
        }
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {
                clearAnimation();
                animating = false;
                // Once expanded, the toggle stays hidden, so later clicks are ignored. When
                // collapsed, it reappears with expandText.
                if (!collapsed) {
                    toggleView.setVisibility(GONE);
                } else {
                    toggleView.setText(expandText);
                    toggleView.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
        // Cancels any animation still running before the new one starts.
        clearAnimation();
        startAnimation(animation);
    }

    /**
     * 当展开动画时拦截事件
     * @param ev event
     * @return true-拦截事件，false-不拦截事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Keeps children from getting touches mid-animation.
        return animating;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Builds the child views once inflation finishes, using the attributes the constructor
        // read.
        this.initViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A normal measure unless setText asked for one, or the view is gone.
        if (!this.pendingMeasure || this.getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        pendingMeasure = false;
        toggleView.setVisibility(GONE);
        // The first pass has no line cap, so the real line count is known.
        titleView.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The text fits in maxLines, so the toggle stays gone and no heights are recorded.
        if (titleView.getLineCount() <= maxLines) {
            return;
        }
        extraHeight = measureTextHeight(titleView);
        titleView.setMaxLines(maxLines);
        toggleView.setVisibility(VISIBLE);
        // A second pass with the cap and the toggle gives the collapsed frame height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.expandedHeight = this.getMeasuredHeight();
        // A position already stored as expanded is measured again at full length, so it shows
        // expanded without animating.
        if (!collapsed) {
            titleView.setMaxLines(Integer.MAX_VALUE);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // Posted so the offset is read after layout has given both views their heights.
        titleView.post(offsetUpdater);
    }

    private Runnable offsetUpdater = new Runnable() {
        @Override
        public void run() {
            titleOffset = getHeight() - titleView.getHeight();
        }
    };

    public void setText(CharSequence text) {
        this.pendingMeasure = true;
        titleView.setText(text);
        // Empty or null text hides the whole view.
        this.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Sets the text with the collapsed state kept for this position in states (collapsed when
     * absent); a later toggle is written back there.
     */
    public void setExpandableText(CharSequence text, SparseBooleanArray states, int position) {
        this.expandStates = states;
        this.position = position;
        this.collapsed = states.get(position, true);
        // Cancels any animation left over from an earlier binding of this reused view.
        clearAnimation();
        if (toggleView != null) {
            toggleView.setText(collapsed ? expandText : collapseText);
        }
        setText(text);
    }

    public CharSequence getText() {
        // Returns an empty string before the child views exist.
        return titleView == null ? "" : titleView.getText();
    }

    private void readAttributes(AttributeSet attrs) {
        // Starts hidden until setText supplies text.
        this.setVisibility(GONE);
        TypedArray ta = this.getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        // Read by styleable index. The defaults are 8 lines, 300 ms, 16 px text, 1.0 line spacing
        // and black.
        maxLines = ta.getInt(0, DEFAULT_MAX_LINES);
        animDuration = ta.getInt(1, 300);
        textSize = ta.getDimensionPixelSize(2, 16);
        lineSpacing = ta.getFloat(4, 1.0f);
        textColor = ta.getColor(3, Color.BLACK);
        expandIcon = ta.getDrawable(5);
        collapseIcon = ta.getDrawable(7);
        collapseMode = ta.getInt(11, 2);
        expandText = ta.getString(6);
        collapseText = ta.getString(8);
        toggleColor = ta.getColor(9, Color.BLACK);
        // Only expandText gets a fallback; collapseText may stay null.
        if (expandText == null) {
            expandText = "展开";
        }
        ta.recycle();
    }

    private void initViews() {
        if (titleView == null) {
            titleView = new TextView(getContext());
            titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
            this.addView(titleView);
        }
        titleView.setTextColor(textColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // No extra spacing is added; lineSpacing is used only as the multiplier.
        titleView.setLineSpacing(0, lineSpacing);

        if (toggleView == null) {
            toggleView = new TextView(getContext());
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            // Pinned to the bottom end so it overlays the last visible line.
            lp.gravity = Gravity.END | Gravity.BOTTOM;
            toggleView.setLayoutParams(lp);
            this.addView(toggleView);
        }

        toggleView.setText(this.collapsed ? this.expandText : this.collapseText);
        toggleView.setTextColor(getResources().getColor(com.zhushou.xx.R.color.Blue2));
        // The 120 dp start padding extends the label's background to the left of its text.
        toggleView.setPadding(ScreenUtils2.dpToPxRounded(getContext(), 120), 0, 0, 0);
        toggleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        toggleView.setBackgroundResource(com.script.R.drawable.gradient_left_to_right_transparent_to_white);
        toggleView.setOnClickListener(this);
    }

    private static int measureTextHeight(TextView tv) {
        // getLineTop at the line count is the bottom of the last line. It needs a laid-out
        // TextView, because getLayout is used directly.
        return tv.getLayout().getLineTop(tv.getLineCount())
                + tv.getCompoundPaddingTop()
                + tv.getCompoundPaddingBottom();
    }

    /**
     * Animates the frame height from startHeight to endHeight over animDuration, and caps the text
     * view's height to match.
     */
    class ExpandAnimation extends Animation {

        private final View view;
        private final int startHeight;
        private final int endHeight;

        public ExpandAnimation(View v, int startHeight, int endHeight) {
            this.view = v;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            this.setDuration(animDuration);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // A linear blend: start 200, end 440 and time 0.5 give 320.
            int val = (int)((endHeight - startHeight) * interpolatedTime + startHeight);
            titleView.setMaxHeight(val - titleOffset);
            // The toggle is hidden for the whole animation, so titleOffset is subtracted from the
            // frame height too; otherwise the full value is used.
            if (toggleView.getVisibility() == GONE) {
                view.getLayoutParams().height = val - titleOffset;
            } else {
                view.getLayoutParams().height = val;
            }
            view.requestLayout();
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
        }

        @Override
        public boolean willChangeBounds() {
            // Tells the framework the animation changes the view's bounds.
            return true;
        }
    }

    public interface OnExpandListener {
        /**
         * Called on each accepted toggle click, before the state flips.
         */
        void onToggle();
    }
}
