/*
 * Shows one of several placeholder screens over content: a loading spinner, or a panel for no
 * network, a failed request or no data. It reports each switch and each tap to a listener. Every
 * show method posts its work to a Handler on the main looper, so calls run later and in call
 * order, and getState returns the old value until the posted task has run. Each task first stores
 * the new state, then sends STATE_CHANGE to the listener, then sets the visibility of the children
 * and of the layout itself. A tap on the panel passes the stored state to the listener, so the
 * caller can act on it, for example by retrying the request that failed.
 */
package com.belrafen.games;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belrafen.login2.Navigator;
import com.belrafen.log.Logger;
import com.xxAssistant.R;

public class StateLayout extends FrameLayout implements View.OnClickListener {
    /**
     * Receives STATE_CHANGE after each switch and the stored CLICK_ state on a tap. It may be
     * null, and each use checks for that.
     */
    private StateListener stateListener;
    private LinearLayout stateContainer;
    private ImageView stateIcon;
    private TextView stateText;
    private ProgressBar loadingView;
    /**
     * String resource for the no-data text. A value of 0 makes showNoData use its default string.
     */
    private int noDataTextRes;
    /**
     * Drawable for the no-data icon. A value of 0 makes showNoData use its default drawable.
     */
    private int noDataIconRes;
    /**
     * Created in initView on the context's main looper, so posted work always runs on the UI
     * thread, whatever thread called a show method.
     */
    private Handler mainHandler;
    /**
     * When non-null, it receives taps on the error text instead of the default handling in
     * errorClickListener.
     */
    private ClickHandler clickHandler;
    private TextView errorTextView;
    /**
     * Handles taps on the error text. A non-null clickHandler gets the state. Otherwise
     * CLICK_NO_LOGIN calls Navigator.cancelConnectionListener without notifying the listener, and
     * any other state goes to the listener.
     */
    private View.OnClickListener errorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (clickHandler == null) {
                if (state == State.CLICK_NO_LOGIN) {
                    Navigator.cancelConnectionListener();
                } else {
                    if (stateListener != null) {
                        stateListener.onStateChanged(state);
                    }
                }
            } else {
                clickHandler.handleClick(state);
            }
        }
    };
    /**
     * Starts as CLICK_NONE, matching the hidden layout that initView asks for through showContent.
     */
    private State state = State.CLICK_NONE;

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        parseAttributes(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        parseAttributes(context, attrs);
    }

    /**
     * Code-only constructor: there is no attribute set, so the text and icon keep the values from
     * the inflated layout.
     */
    public StateLayout(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Reads the first two XXStateLayout attributes by index: 0 as the text resource and 1 as the
     * icon. A missing attribute yields 0 and is skipped. This must run after initView, because it
     * writes into the views that initView looks up. The TypedArray is recycled once both values
     * are read.
     */
    private void parseAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.XXStateLayout);

        int stateTextResId = a.getResourceId(0, 0);
        if (stateTextResId != 0) {
            stateText.setText(stateTextResId);
        }

        int stateIconResId = a.getResourceId(1, 0);
        if (stateIconResId != 0) {
            stateIcon.setImageResource(stateIconResId);
        }

        a.recycle();
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's children directly under this
        // FrameLayout, which lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(com.zhushou.xx.R.layout.xx_state_layout, this);

        stateContainer = (LinearLayout) this.findViewById(com.zhushou.xx.R.id.xx_widget_state_layout);
        stateIcon = (ImageView) this.findViewById(com.zhushou.xx.R.id.xx_state_layout_icon);
        stateText = (TextView) this.findViewById(com.zhushou.xx.R.id.xx_state_layout_text);
        loadingView = (ProgressBar) this.findViewById(com.zhushou.xx.R.id.xx_state_layout_loading);
        errorTextView = (TextView) this.findViewById(com.zhushou.xx.R.id.xx_state_layout_error_text);
        // The error text and the panel get separate listeners, so a tap on the error text reaches
        // errorClickListener rather than onClick.
        if (errorTextView != null) errorTextView.setOnClickListener(errorClickListener);
        if (stateContainer != null) {
            stateContainer.setOnClickListener(this);
        }
        // Must be set before showContent runs, because every show method does nothing while
        // mainHandler is null.
        mainHandler = new Handler(context.getMainLooper());
        // Posted, so the layout keeps its inflated visibility until the main loop runs this task,
        // which then hides it.
        showContent();
    }

    /**
     * Shows only the spinner: the panel is hidden and the layout itself is made visible.
     */
    public void showLoading() {
        if (mainHandler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    state = State.CLICK_LOADING;
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.STATE_CHANGE);
                    }
                    if (stateContainer != null) {
                        stateContainer.setVisibility(GONE);
                    }
                    if (loadingView != null) {
                        loadingView.setVisibility(VISIBLE);
                    }
                    StateLayout.this.setVisibility(VISIBLE);
                }
            });
        }
    }

    /**
     * Reuses the no-data drawable, with the no-network text and a retry prompt in the error text.
     * A later tap on the panel passes CLICK_NO_NET to the listener.
     */
    public void showNoNet() {
        if (mainHandler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    state = State.CLICK_NO_NET;
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.STATE_CHANGE);
                    }
                    if (stateIcon != null) {
                        stateIcon.setVisibility(VISIBLE);
                        stateIcon.setImageResource(com.zhushou.xx.R.drawable.xx_icon_no_data);
                    }
                    if (stateText != null) {
                        stateText.setVisibility(VISIBLE);
                        stateText.setText(com.zhushou.xx.R.string.xx_no_net_tip);
                    }
                    if (errorTextView != null) {
                        errorTextView.setText("");
                        errorTextView.setText(com.zhushou.xx.R.string.xx_click_to_retry);
                    }
                    if (stateContainer != null) {
                        stateContainer.setVisibility(VISIBLE);
                    }
                    if (loadingView != null) {
                        loadingView.setVisibility(GONE);
                    }
                    StateLayout.this.setVisibility(VISIBLE);
                }
            });
        }
    }

    /**
     * Icon and text come from noDataIconRes and noDataTextRes when they are non-zero, and from
     * defaults otherwise. The error text is emptied.
     */
    public void showNoData() {
        if (mainHandler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    state = State.CLICK_NO_DATA;
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.STATE_CHANGE);
                    }
                    if (stateIcon != null) {
                        stateIcon.setVisibility(VISIBLE);
                        if (noDataIconRes != 0) {
                            stateIcon.setImageResource(noDataIconRes);
                        } else {
                            stateIcon.setImageResource(com.zhushou.xx.R.drawable.xx_icon_no_data);
                        }
                    }
                    if (stateText != null) {
                        stateText.setVisibility(VISIBLE);
                        if (noDataTextRes != 0) {
                            stateText.setText(noDataTextRes);
                        } else {
                            stateText.setText(com.zhushou.xx.R.string.xx_icon_no_game_data);
                        }
                    }
                    if (stateContainer != null) {
                        stateContainer.setVisibility(VISIBLE);
                    }
                    if (loadingView != null) {
                        loadingView.setVisibility(GONE);
                    }
                    if (errorTextView != null)
                        errorTextView.setText("");
                    StateLayout.this.setVisibility(VISIBLE);
                }
            });
        }
    }

    /**
     * Works like showNoNet but with the request-failed text. It changes the icon and text content
     * without setting their visibility.
     */
    public void showRequestFailed() {
        if (mainHandler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    state = State.CLICK_REQUEST_FAILED;
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.STATE_CHANGE);
                    }
                    if (stateIcon != null) {
                        stateIcon.setImageResource(com.zhushou.xx.R.drawable.xx_icon_no_data);
                    }
                    if (stateText != null) {
                        stateText.setText(com.zhushou.xx.R.string.xx_request_fail_tip);
                    }
                    if (errorTextView != null)
                        errorTextView.setText(com.zhushou.xx.R.string.xx_click_to_retry);
                    if (stateContainer != null) {
                        stateContainer.setVisibility(VISIBLE);
                    }
                    if (loadingView != null) {
                        loadingView.setVisibility(GONE);
                    }
                    StateLayout.this.setVisibility(VISIBLE);
                }
            });
        }
    }

    /**
     * Resets the state to CLICK_NONE and hides the whole layout so the content beneath it shows.
     * The spinner is set visible but stays hidden along with its parent.
     */
    public void showContent() {
        if (mainHandler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    state = State.CLICK_NONE;
                    if (stateListener != null) {
                        stateListener.onStateChanged(State.STATE_CHANGE);
                    }
                    if (stateContainer != null) {
                        stateContainer.setVisibility(GONE);
                    }
                    if (loadingView != null) {
                        loadingView.setVisibility(VISIBLE);
                    }
                    StateLayout.this.setVisibility(GONE);
                }
            });
        }
    }

    /**
     * The value is only stored. It takes effect on the next showNoData call, not on a panel
     * already on screen.
     */
    public void setNoDataWording(int stringId) {
        noDataTextRes = stringId;
    }

    /**
     * Replaces every child of the panel, including the icon and text views, with view. Later show
     * calls still write to the detached icon and text, which are no longer displayed.
     */
    public void setNoDataView(View view) {
        stateContainer.removeAllViews();
        stateContainer.addView(view);
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public StateLayout setStateListener(StateListener listener) {
        this.stateListener = listener;
        return this;
    }

    /**
     * Tap on the panel: passes the current CLICK_ state to the listener. For example, it passes
     * CLICK_REQUEST_FAILED after showRequestFailed.
     */
    @Override
    public void onClick(View view) {
        Logger.debug("GPGameStateLayout", "StateLayout@onClick--state" + state);
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    public State getState() {
        return state;
    }

    public interface StateListener {
        void onStateChanged(State state);
    }

    /**
     * Its handleClick receives the stored state on error-text taps while clickHandler is non-null.
     */
    public abstract class ClickHandler {
        abstract void handleClick(State state);
    }

    /**
     * CLICK_ values are stored as the current state and passed on taps. STATE_CHANGE is only sent
     * to the listener, to signal that a show method has run.
     */
    public enum State {
        CLICK_LOADING,
        CLICK_NONE,
        CLICK_NO_NET,
        CLICK_REQUEST_FAILED,
        CLICK_NO_DATA,
        STATE_CHANGE,
        CLICK_NO_LOGIN,
    }
}
